/*
 * Shows a four-column grid of avatar drawables and turns a tap into either a camera launch or an
 * avatar upload. When the user taps an avatar other than the first, onSelectedImage decodes it
 * into selectedBitmap, stores its position and asks PriberexRequests for an upload URL through an
 * ImageUploadCallback bound to the view model. The view model's imageUploadResult and
 * memberDetailsResult are observed from onCreate, which must run first because it creates the view
 * model and the adapter. A screen-view event is sent to Firebase on each creation.
 */
package io.lji.viva.activities

import app.sponsor.AvatarAdapter
import app.support.AnalyticsProvider
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import core.PriberexRequests
import app.databinding.RecyclerListBinding
import app.listeners2.ResponseObserver
import com.google.firebase.analytics.FirebaseAnalytics
import click.handlers.ViewClickDispatcher
import listeners.AvatarSelectListener
import io.lji.viva.R
import app.callbacks.ListenerDispatcher
import app.account.ImageUploadCallback
import app.account.ProfileViewModel

class ChooseAvatarActivity : BaseActivity(), AvatarSelectListener {

    companion object {
        /**
         * Starting value of selectedAvatarId; onSelectedImage returns before storing position 0,
         * so 0 here means no list avatar has been picked yet.
         */
        const val DEFAULT_ZERO = 0
    }

    lateinit var binding: RecyclerListBinding
    lateinit var viewModel: ProfileViewModel
    lateinit var avatarAdapter: AvatarAdapter
    /**
     * Reading this before the first non-camera selection throws
     * UninitializedPropertyAccessException, since only onSelectedImage assigns it.
     */
    lateinit var selectedBitmap: Bitmap
    var selectedAvatarId: Int = DEFAULT_ZERO

    /**
     * Avatar Images list
     */
    private val avatarImages = ArrayList<Int>().apply {
        // The first entry is the camera icon, which opens the camera instead of choosing an avatar
        add(R.drawable.ic_av_camera_emoji)
        // The list holds 36 entries: the camera icon at index 0 and av_1st to av_35th at indices 1
        // to 35.
        add(R.drawable.av_1st)
        add(R.drawable.av_2nd)
        add(R.drawable.av_3rd)
        add(R.drawable.av_4th)
        add(R.drawable.av_5th)
        add(R.drawable.av_6th)
        add(R.drawable.av_7th)
        add(R.drawable.av_8th)
        add(R.drawable.av_9th)
        add(R.drawable.av_10th)
        add(R.drawable.av_11th)
        add(R.drawable.av_12th)
        add(R.drawable.av_13th)
        add(R.drawable.av_14th)
        add(R.drawable.av_15th)
        add(R.drawable.av_16th)
        add(R.drawable.av_17th)
        add(R.drawable.av_18th)
        add(R.drawable.av_19th)
        add(R.drawable.av_20th)
        add(R.drawable.av_21th)
        add(R.drawable.av_22th)
        add(R.drawable.av_23th)
        add(R.drawable.av_24th)
        add(R.drawable.av_25th)
        add(R.drawable.av_26th)
        add(R.drawable.av_27th)
        add(R.drawable.av_28th)
        add(R.drawable.av_29th)
        add(R.drawable.av_30th)
        add(R.drawable.av_31th)
        add(R.drawable.av_32th)
        add(R.drawable.av_33th)
        add(R.drawable.av_34th)
        add(R.drawable.av_35th)
    }

    /**
     * called when user selects an avatar from list [AvatarSelectListener]
     *
     * @param drawableEmoji drawable of the selected avatar
     * @param position      position in the list, 0 opens the camera
     */
    override fun onSelectedImage(drawableEmoji: Int, position: Int) {
        // The early return leaves selectedBitmap and selectedAvatarId at their previous values and
        // starts no upload.
        if (position == 0) {
            val intent = Intent(this, CapturePictureActivity::class.java)
            // Resets the value under preference key 56 to 0; onCreate passes the same key's value
            // to AvatarAdapter.
            preferences?.putInt(56, 0)
            startActivity(intent)
            return
        }
        // Decodes synchronously on the calling thread, before the upload request is made.
        selectedBitmap = BitmapFactory.decodeResource(resources, drawableEmoji)
        selectedAvatarId = position
        showProgressBar()
        // Either session value is null when session is null, and is passed on as is.
        PriberexRequests.requestImageUploadUrl(
            viewModel.session?.getString(1),
            viewModel.session?.getString(10), ImageUploadCallback(viewModel)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_avatar)
        viewModel = ViewModelProvider(this).get(ProfileViewModel::class.java)

        avatarAdapter = AvatarAdapter(
            avatarImages, this, preferences?.getInt(56) ?: 0
        )
        // With 4 columns, the 36 entries fill exactly 9 rows.
        binding.itemList.layoutManager = GridLayoutManager(this, 4)
        binding.itemList.adapter = avatarAdapter
        binding.bannerImage.setOnClickListener(ViewClickDispatcher(this, 3))

        // Both observers are tied to this activity's lifecycle, so LiveData drops them when it is
        // destroyed.
        viewModel.imageUploadResult.observe(this, ResponseObserver(this, 1))
        viewModel.memberDetailsResult.observe(this, ListenerDispatcher(this, 1))

        // Log the screen view to Firebase
        val analyticsProvider = AnalyticsProvider.FIREBASE
        val analyticsProviders = arrayListOf(analyticsProvider)
        val screenViewBundle = Bundle()
        // The tested value is a non-empty literal, so this put always runs; the same holds for the
        // screen_class check.
        if (!TextUtils.isEmpty("select_avatar")) {
            screenViewBundle.putString("screen_name", "select_avatar")
        }
        if (!TextUtils.isEmpty("ChooseAvatarActivity")) {
            screenViewBundle.putString("screen_class", "ChooseAvatarActivity")
        }
        // The list contains only analyticsProvider, so this condition is always true and the event
        // is always logged.
        if (analyticsProviders.contains(analyticsProvider)) {
            FirebaseAnalytics.getInstance(this).logEvent("screen_view", screenViewBundle)
        }
    }
}
