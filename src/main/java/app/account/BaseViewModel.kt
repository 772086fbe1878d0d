/*
 * Base for the app's view models that creates the shared AppPreferences singleton from the
 * application context if it does not exist yet, and exposes it as session.
 */
package app.account

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.state.AppPreferences

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    var session: AppPreferences? = null

    init {
        if (AppPreferences.getInstance() == null) {
            AppPreferences.instance = AppPreferences(application.applicationContext)
        }

        session = AppPreferences.getInstance()
    }
}
