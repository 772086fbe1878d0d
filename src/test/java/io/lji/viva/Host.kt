package io.lji.viva

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cms.CmsRepository
import androidx.test.core.app.ApplicationProvider
import io.lji.viva.activities.LoginActivity
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.cms.CmsServer
import server.rest.LoyaltyServer
import java.io.File

/**
 * The host for the start and the job tests: both replacement servers on the loopback ports of res/raw
 * (REST 18080, CMS 18091) and a default network that reaches them.
 */
class Host : ExternalResource() {
    lateinit var rest: LoyaltyServer
    lateinit var cms: CmsServer

    public override fun before() {
        // A fresh install: no preferences or member records left from another test's application (whose late
        // callbacks, such as the remote-config check, may still ask for the preferences with their own context).
        val application = ApplicationProvider.getApplicationContext<VivaApplication>()
        application.getSharedPreferences("VivaPreferences", 0).edit().clear().commit()
        app.state.AppPreferences.instance = app.state.AppPreferences(application)
        io.realm.Realm.getDefaultInstance().executeTransaction { it.deleteAll() }
        // A fresh process: the REST base that RetrofitFactory read at class initialisation, from res/raw.
        app.network.RetrofitFactory.baseUrl = core.SingletonHolder.getInstance().baseUrl as String
        // and no CMS client yet: the string map loads once per client, and an earlier test's server may have stopped first.
        CmsRepository.safeDestroy()
        rest = LoyaltyServer().apply { start(18080) }
        cms = CmsServer.fromFile(File("stubs/cms-content.json").toPath()).apply { start(18091) }
        val connectivity = ApplicationProvider.getApplicationContext<VivaApplication>().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().apply { shadowOf(this).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    public override fun after() {
        // Replies still on their way are handled in this test, not in the next one's application.
        settle()
        cms.stop()
        rest.stop()
    }

    companion object {
        /**
         * Runs the main looper, letting the servers answer, until [done] (waited for up to 15 s, as a slow machine may
         * need) or, without it, until nothing is left to run for two seconds.
         */
        fun settle(done: (() -> Boolean)? = null) {
            var quiet = 0
            repeat(600) {
                val busy = !ShadowLooper.shadowMainLooper().isIdle
                ShadowLooper.idleMainLooper()
                if (done?.invoke() == true) return
                quiet = if (busy) 0 else quiet + 1
                if (done == null && quiet > 80) return
                Thread.sleep(25)
            }
        }

        /** The texts a user sees under [view]. */
        fun texts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
            else -> emptyList()
        }

        /** Opens [intent]'s activity as the host does and lets it settle. */
        fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T {
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            settle()
            return activity
        }

        /** Logs in through the log-in screen; returns the intent it starts next (Home for a plain member). */
        fun signIn(user: String, password: String): Intent? {
            val login = open(LoginActivity::class.java)
            login.binding.fieldFirst.setText(user)
            login.binding.fieldSecond.setText(password)
            // Starts are kept for the whole application: drop those of screens opened before.
            shadowOf(login).clearNextStartedActivities()
            login.findViewById<View>(R.id.tv_log_in).performClick()
            var next: Intent? = null
            settle { shadowOf(login).nextStartedActivity?.also { next = it } != null }
            return next
        }
    }
}
