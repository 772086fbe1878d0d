/*
 * Base fragment whose onCreate sets up the CMS client, the shared AppPreferences singleton, a
 * progress helper, the content vault and a Realm instance for subclasses; onDestroy closes that
 * Realm.
 */
package app.benefits

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.Fragment
import app.state.AppPreferences
import app.state.ProgressBarHelper
import cms.CmsRepository
import com.contentful.vault.Vault
import io.lji.viva.graphql.vault.VivaSpace
import io.realm.Realm

open class BaseVivaFragment : Fragment() {

    lateinit var mProgressBar: ProgressBarHelper

    lateinit var appStore: AppPreferences
    lateinit var realm: Realm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context = getContext()

        CmsRepository.instance.initApollo(requireContext())

        // Creates the singleton on first use from the application context, so it doesn't hold this
        // fragment's activity.
        if (AppPreferences.instance == null) {
            AppPreferences.instance = AppPreferences(context!!.applicationContext)
        }

        appStore = AppPreferences.instance!!

        mProgressBar = ProgressBarHelper(activity)

        if (context != null) {
            Vault.with(context, VivaSpace::class.java)
        }

        // One Realm per fragment, opened here and closed in onDestroy, so it is usable only
        // between the two.
        realm = Realm.getDefaultInstance()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        realm.close()
        super.onDestroy()
    }

    fun showProgress() {
        mProgressBar.show()
    }

    fun hideProgress() {
        mProgressBar.hide()
    }

    /**
     * Shows a long-duration toast using the fragment's current context.
     */
    fun showToast(message: String) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show()
    }
}
