/*
 * Collects optional profile details (a nickname, chosen hobbies and travel purposes) and controls
 * when the submit button is enabled. Selections come back from other screens as SaveHobbiesEvent
 * posts on EventBus. The event handler passes the chosen map to updateSelectionText, which stores
 * the ids, writes the labels into the matching text view and then rechecks the submit button. The
 * activity receives events only between onStart and onStop. onCreate starts the lookup load and
 * wires the observers and click handlers.
 */
package io.lji.viva.activities

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.priberex.sdk.models.LookUp
import app.databinding.MoreDetailsBinding
import click.handlers.ViewClickDispatcher
import io.lji.viva.R
import io.lji.viva.models.SaveHobbiesEvent
import app.callbacks.ListenerDispatcher
import app.listeners2.ModeObserver
import app.listeners2.ResponseObserver
import app.listeners2.MoreDetailsClickListener
import app.listeners2.MoreDetailsCmsCoroutine
import app.listeners2.MoreDetailsWatcher
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import coroutines.ActivityViewModelProvider
import app.state.ViewUtils
import app.account.LookupViewModel
import java.util.ArrayList
import java.util.HashMap

class MoreDetailsActivity : BaseActivity() {
    lateinit var viewModel: LookupViewModel
    lateinit var binding: MoreDetailsBinding
    @JvmField var selectedHobbyIds = ArrayList<String>()
    @JvmField var selectedPurposeIds = ArrayList<String>()
    @JvmField var lookUp: LookUp? = null
    @JvmField val pendingItems:ArrayList<Any> = ArrayList()

    @JvmField var defaultText = ""

    @JvmField var hobbyLabel = ""
    @JvmField var purposeLabel = ""
    @JvmField var travelPurposeLabel = ""
    @JvmField var selectedLabel = ""

    /**
     * With identifier NO_SELECTION the keys go to selectedHobbyIds; any other value sends them to
     * selectedPurposeIds. The id list is reset only when the map has entries. For example,
     * {"a":"Cine","b":"Yoga"} yields text "Cine,Yoga" (order follows HashMap iteration), and an
     * empty map shows defaultText with hint styling.
     */
    fun updateSelectionText(hobby: TextView, selectedHobbies: HashMap<String, String>, identifier:Int) {
        Log.d("SelectedHobbies",selectedHobbies.toString())
        var selectedHobbiesString = ""
        if(identifier == NO_SELECTION) {
            if (!selectedHobbies.isNullOrEmpty() && selectedHobbies.size > 0) {
                selectedHobbyIds.clear() // first reset it
                for (eachHobby in selectedHobbies) {
                    selectedHobbiesString += "${eachHobby.value},"
                    selectedHobbyIds.add(eachHobby.key)
                }
            }
        } else
            if (!selectedHobbies.isNullOrEmpty() && selectedHobbies.size > 0) {
                selectedPurposeIds.clear() // first reset it
                for (eachHobby in selectedHobbies) {
                    selectedHobbiesString += "${eachHobby.value},"
                    selectedPurposeIds.add(eachHobby.key)
                }
            }
        // Each value was appended with a trailing comma, so only the final one is trimmed here.
        selectedHobbiesString = selectedHobbiesString.trimEnd(',')

        if (selectedHobbiesString != "") {
            hobby.setTextColor(Color.BLACK)
            hobby.setBackgroundResource(R.drawable.black_curv_bg)
            hobby.text = selectedHobbiesString
        }
        else
        {
            hobby.setTextColor(ContextCompat.getColor(this, R.color.hint_color))
            hobby.setBackgroundResource(R.drawable.custom_edit_txt)
            hobby.text = defaultText
        }

        updateSubmitButton()
    }

    fun updateSubmitButton() {

        // A nickname longer than three characters enables the button by itself. Otherwise one
        // hobby or purpose label must differ from "Seleccionar", or lookUp must be set. A
        // three-character nickname with both labels still "Seleccionar" and no lookUp leaves the
        // button disabled.
        val enableButton = if (binding.etvUserNickName.length() > 3) {
            binding.etvUserNickName.text.toString().isNotEmpty()
        } else {
            binding.tvFavHobbySet.text.toString() != "Seleccionar"
                    || binding.tvUPurposeOfTravelSet.text.toString() != "Seleccionar"
                    || lookUp != null

        }

        ViewUtils.setButtonEnabled(binding.btnSubmit, enableButton)
    }

    /**
     * Runs on the main thread because it updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SaveHobbiesEvent) {
        // Flags other than 0 and 1 are ignored.
        when(event.flag)
        {
            0 -> updateSelectionText(binding.tvFavHobbySet,event.hobbiesMap,0)
            1 -> updateSelectionText(binding.tvUPurposeOfTravelSet,event.hobbiesMap,1)
        }

    }

    override fun onStart() {
        super.onStart()
        //register bus
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        //unregister bus
        EventBus.getDefault().unregister(this)
    }

    @SuppressLint("NonConstantResourceId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_more_details)

        ActivityViewModelProvider.of(this).launch { MoreDetailsCmsCoroutine(this@MoreDetailsActivity).invokeSuspend() }
        viewModel = ViewModelProvider(this)[LookupViewModel::class.java]

        // The progress bar is shown before the lookup request starts.
        showProgressBar()
        viewModel.loadPreferenceLookups()

        viewModel.secondaryLookupProgress.observe(
            this,
            ModeObserver(this, 6)
        )

        viewModel.memberDetails.observe(
            this,
            ResponseObserver(this, 3)
        )

        binding.etvUserNickName.addTextChangedListener(MoreDetailsWatcher(this))

        binding.btnSubmit.setOnClickListener(MoreDetailsClickListener(this, 0))

        binding.btnCancel.setOnClickListener(ViewClickDispatcher(this, 5))
    }

    companion object {
        const val NO_SELECTION = 0
    }
}
