/*
 * Serves as the base class for the app's screens. onCreate prepares the CMS client, a progress bar
 * helper, the shared AppPreferences (exposed as preferences to subclasses) and a Realm instance,
 * and starts observing connectivity. Each resume checks preference flag 63, set by
 * VivaApplication.onUpdateRequired. When the flag is set, it is removed and a non-cancelable
 * force-update dialog is shown, with texts from the CMS or local string resources. Any touch on
 * the screen hides the soft keyboard first.
 */
package io.lji.viva.activities

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.contentful.vault.Vault
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import app.callbacks.ListenerDispatcher
import app.state.AppPreferences
import app.state.NetworkStateMonitor
import app.state.ProgressBarHelper

import io.lji.viva.R
import io.lji.viva.graphql.vault.AppWebStringMap
import io.lji.viva.graphql.vault.Contentful
import io.lji.viva.graphql.vault.VivaSpace
import io.realm.Realm

import a0.RealmObjectKeys

import cms.CmsRepository

open class BaseActivity : AppCompatActivity() {

    /**
     * Opened in onCreate and closed in onDestroy, so subclasses may use it only between those two
     * calls.
     */
    lateinit var realm: Realm

    lateinit var mProgressBar: ProgressBarHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        CmsRepository.initApollo(this)

        mProgressBar = ProgressBarHelper(this)
        AppPreferences.setContext(this)
        // setContext comes before getInstance, as everywhere else these files fetch preferences.
        preferences = AppPreferences.getInstance()
        Realm.init(this)
        realm = Realm.getDefaultInstance()

        // One observer per activity: LiveData refuses one observer on two lifecycles.
        NetworkStateMonitor.observeConnectivity(this)
                .observe(this, ListenerDispatcher(this, 0))
    }

    override fun onResume() {
        super.onResume()
        // force update flag, set when the remote configuration requires an update
        if (AppPreferences.getInstance()!!.getBoolean(63)) {
            val preferences = AppPreferences.getInstance()
            if (preferences != null) {
                preferences.beginEdit()
                // The editor removes by the key name that RealmObjectKeys.key gives for 63, not by
                // the numeric id that getBoolean takes.
                preferences.editor?.remove(RealmObjectKeys.key(63))
                preferences.commitEditor()
            }
            showForceUpdateDialog()
        }
    }

    override fun onPause() {
        super.onPause()
        hideProgressBar()
    }

    override fun onDestroy() {
        hideProgressBar()
        realm.close()
        super.onDestroy()
    }


    /**
     * Declared final, so no subclass can skip this. Any touch while a view has focus hides the
     * keyboard, then the event is dispatched normally and its result returned.
     */
    final override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (currentFocus != null) {
            val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
        }
        return super.dispatchTouchEvent(ev)
    }

    var preferences: AppPreferences? = null

    /**
     * The layout must contain an ImageView with id imgCloseErrorMsg, otherwise the cast throws.
     * Tapping the image hides the whole layout.
     */
    fun setUpErrorActions(errorLayout: View) {
        val closeErrorView = errorLayout.findViewById<View>(R.id.imgCloseErrorMsg) as ImageView
        closeErrorView.setOnClickListener { errorLayout.visibility = View.GONE }
    }

    fun setUpSuccessActions(errorLayout: View) {
        val btnClosePaymentSuccessMsg = errorLayout.findViewById<View>(R.id.img_close_success_msg) as ImageView
        btnClosePaymentSuccessMsg.setOnClickListener { errorLayout.visibility = View.GONE }
    }

    fun showProgressBar() {
        // Any exception from show is dropped, so a failed show never reaches the caller;
        // hideProgressBar has no such guard.
        try {
            mProgressBar.show()
        } catch (ex: Exception) {

        }
    }

    fun hideProgressBar() {
        mProgressBar.hide()
    }

    /**
     * Each of the four texts is looked up by key in the es-MX locale of the CMS vault. A missing
     * entry makes !! throw; the exception is logged and the matching string resource is used
     * instead. For example, no popup_title entry gives R.string.force_upgrade_alert_title.
     */
    fun showForceUpdateDialog() {
        var originalTitle: String?
        originalTitle = null
        val vault = Vault.with(this, VivaSpace::class.java)
        try {
            originalTitle = vault.fetch(AppWebStringMap::class.java).where("key = ?", "force_update:popup_title").first("es-MX")!!.value
        } catch (e: Exception) {
            Log.e(Contentful::class.java.simpleName, "getEntryByID: ", e)
        }

        val title: String = originalTitle ?: getString(R.string.force_upgrade_alert_title)

        var originalMsg: String? = null
        val msgVault = Vault.with(this, VivaSpace::class.java)
        try {
            originalMsg = msgVault.fetch(AppWebStringMap::class.java).where("key = ?", "force_update:popup_description").first("es-MX")!!.value
        } catch (e: Exception) {
            Log.e(Contentful::class.java.simpleName, "getEntryByID: ", e)
        }

        val msg: String = originalMsg ?: getString(R.string.force_upgrade_alert_msg)

        var originalOkButton: String? = null
        val okVault = Vault.with(this, VivaSpace::class.java)
        try {
            originalOkButton = okVault.fetch(AppWebStringMap::class.java).where("key = ?", "force_update:popup_update_cta").first("es-MX")!!.value
        } catch (e: Exception) {
            Log.e(Contentful::class.java.simpleName, "getEntryByID: ", e)
        }

        val okButton: String = originalOkButton ?: getString(R.string.force_upgrade_alert_ok)

        var originalCancelLabel: String? = null
        val cancelVault = Vault.with(this, VivaSpace::class.java)
        try {
            originalCancelLabel = cancelVault.fetch(AppWebStringMap::class.java).where("key = ?", "force_update:popup_cancel_cta").first("es-MX")!!.value
        } catch (e: Exception) {
            Log.e(Contentful::class.java.simpleName, "getEntryByID: ", e)
        }

        val cancelLabel: String = originalCancelLabel ?: getString(R.string.force_upgrade_alert_cancel)

        val remoteConfig = FirebaseRemoteConfig.getInstance()
        val builder = AlertDialog.Builder(this)
        builder.setTitle(title)
        builder.setMessage(msg)
        // The store URL comes from remote config, so VivaApplication's default applies until a
        // fetch replaces it.
        val okListener = DialogInterface.OnClickListener { _, _ ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(remoteConfig.getString("force_update_store_url"))))
        }
        builder.setPositiveButton(okButton, okListener)
        // Cancel finishes only this activity. With setCancelable(false), Back and outside touches
        // cannot dismiss the dialog, so the user must choose a button.
        val cancelListener = DialogInterface.OnClickListener { _, _ -> finish() }
        builder.setNegativeButton(cancelLabel, cancelListener)
        builder.setCancelable(false)
        builder.create().show()
    }

    companion object {
        const val NO_FLAGS: Int = 0
    }

}
