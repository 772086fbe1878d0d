/*
 * Sets up process-wide state when the app starts, and offers a logout that wipes local data.
 * onCreate runs in a fixed order: it fills SingletonHolder and ApiConfig from two JSON
 * configuration sources, sets the default Realm configuration, primes Firebase Remote Config with
 * force-update defaults, registers lifecycle callbacks, enables push messaging and starts
 * AppIconChangeService. When the remote config fetch completes, an UpdateChecker is built with
 * this class as its listener. Its onUpdateRequired sets preference flag 63, which
 * BaseActivity.onResume later reads, clears and turns into the force-update dialog. logout clears
 * preferences and the Realm database, keeps a few preference values across the wipe, and restarts
 * at LoginActivity.
 */
package io.lji.viva

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.util.Log

import com.braze.BrazeActivityLifecycleCallbackListener
import com.braze.support.BrazeLogger
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.priberex.sdk.modules.PriberexRealmModule

import app.state.ApiConfig
import app.state.AppPreferences
import app.state.AppUtils
import app.state.AuthInterceptor

import io.lji.viva.activities.LoginActivity
import io.lji.viva.services.AppIconChangeService
import io.realm.Realm
import io.realm.RealmConfiguration

import org.json.JSONObject

import core.ConfigLoader
import core.SingletonHolder

import app.support.UpdateChecker

class VivaApplication : Application(), Application.ActivityLifecycleCallbacks, UpdateChecker.UpdateListener {

    override fun onCreate() {
        super.onCreate()

        SingletonHolder.getInstance()

        val interceptor = AuthInterceptor(this)

        Realm.init(this)

        ConfigLoader.config = interceptor

        try {
            // Each getString throws JSONException when its key is absent, which skips every later
            // assignment in the block. The catch below logs it, and startup continues with
            // whatever fields were already set. A null config skips the block entirely.
            val config = ConfigLoader.loadConfigJson(this)
            if (config != null) {
                val jsonObject = JSONObject(config)
                SingletonHolder.getInstance().apiGateway = jsonObject.getString("api_gateway")
                SingletonHolder.getInstance().baseUrl = jsonObject.getString("base_url")
                SingletonHolder.getInstance().apiKey = jsonObject.getString("x-api-key")
                SingletonHolder.getInstance().tokenType = jsonObject.getString("token_type")
                SingletonHolder.getInstance().programTimeZone = jsonObject.getString("program_time_zone")
                SingletonHolder.getInstance().programId = jsonObject.getString("program_id")
                SingletonHolder.getInstance()
                jsonObject.getString("use_v2_enroll")
            }
        } catch (e: Exception) {
            Log.e("g", "init: ", e)
        }

        // Every Realm.getDefaultInstance call, including those in BaseActivity and logout, uses
        // this configuration. When the schema no longer matches, deleteRealmIfMigrationNeeded
        // drops the stored database instead of migrating it. allowWritesOnUiThread lets
        // transactions run on the main thread.
        Realm.setDefaultConfiguration(RealmConfiguration.Builder()
                .name("com.priberex.sdk.realm")
                .modules(PriberexRealmModule())
                .allowWritesOnUiThread(true)
                .deleteRealmIfMigrationNeeded()
                .build())

        Realm.getDefaultConfiguration()?.let { Log.d(VivaApplication::class.java.toString(), it.path) }

        try {
            val config = AppUtils.readConfigurationRaw(this)
            if (config != null) {

                val jObject = JSONObject(config)

                // If ApiConfig.accessor.getInstance() is null, no key is read here. A safe-call assignment
                // skips its right-hand side, and the later reads are guarded the same way.
                ApiConfig.accessor.getInstance()?.baseUrl = jObject.getString("api_gateway")
                // the remaining keys are required in the configuration but not stored
                if (ApiConfig.accessor.getInstance() != null) jObject.getString("base_url")
                ApiConfig.accessor.getInstance()?.endpoint = jObject.getString("x-api-key")
                ApiConfig.accessor.getInstance()?.region = jObject.getString("token_type")
                if (ApiConfig.accessor.getInstance() != null) jObject.getString("program_time_zone")
                if (ApiConfig.accessor.getInstance() != null) jObject.getString("program_id")
                if (ApiConfig.accessor.getInstance() != null) jObject.getString("use_v2_enroll")
            }
        } catch (e: Exception) {
            Log.e("VivaApplication", "init: ", e)
        }

        // Remote Configs
        FirebaseApp.initializeApp(this)
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

        // After a fetch, further fetches within 20 seconds are answered from the cached values.
        val configSettings = FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(20)
                .build()
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)
        // These defaults answer reads until a fetch activates remote values. BaseActivity reads
        // force_update_store_url when the user taps update.
        val map = HashMap<String, Any>()

        /* FORCE UPDATE */
        map["force_update_required"] = false
        map["force_update_current_version"] = 1
        map["force_update_store_url"] = "https://play.google.com/store/apps/details?id=io.lji.viva"

        firebaseRemoteConfig.setDefaultsAsync(map)

        // The listener runs on success and on failure alike, so the UpdateChecker always gets
        // built. On failure it works with the values already active, which are these defaults if
        // nothing was ever fetched.
        firebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener {
                    UpdateChecker.Builder().setUpdateListener(this).build()
                }

        registerActivityLifecycleCallbacks(this)

        registerActivityLifecycleCallbacks(BrazeActivityLifecycleCallbackListener())

        BrazeLogger.logLevel = -1

        FirebaseMessaging.getInstance().isAutoInitEnabled = true

        FirebaseMessaging.getInstance().token.addOnCompleteListener {
        }

        // startService can throw, for instance under background execution limits. The exception is
        // only logged, so startup still completes.
        try {
            val intent = Intent(this, AppIconChangeService::class.java)
            startService(intent)
        } catch (ex: Exception) {
            Log.d(VivaApplication::class.java.simpleName, ex.localizedMessage)
        }
    }

    override fun onActivityDestroyed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    /**
     * Sets preference 63, the flag that BaseActivity.onResume checks. The dialog therefore appears
     * at the next resume of any BaseActivity, not immediately.
     */
    override fun onUpdateRequired() {
        AppPreferences.setContext(this)
        AppPreferences.getInstance()?.putBoolean(63, true)
    }

    /**
     * The values to keep are read first, because clearing the editor erases them. They are written
     * back only after the clear has been committed.
     */
    fun logout() {
        AppPreferences.setContext(this)
        val pref = AppPreferences.getInstance()
        // Each of these is null when pref is null, in which case nothing is cleared or restored.
        val useElectronicConsent = pref?.getBoolean(60)
        val bCreditCardAsked = pref?.getBoolean(61)
        val bDetailAsked = pref?.getBoolean(62)
        val locale = pref?.getString(7)
        val isTermsAccepted = pref?.getBoolean(64)

        if (pref != null) {
            pref.beginEdit()
            pref.editor?.clear()
            pref.commitEditor()
        }

        try {
            val realm = Realm.getDefaultInstance()
            // Removes every object from the default Realm in one transaction. A failure is logged,
            // and logout still goes on to the restore and restart steps.
            realm.executeTransaction { realm.deleteAll() }
            realm.close()
        } catch (ex: Exception) {
            Log.d(VivaApplication::class.java.simpleName, ex.toString())
        }

        //setting back saved data
        if (useElectronicConsent != null) pref?.putBoolean(60, useElectronicConsent)
        if (bCreditCardAsked != null) pref?.putBoolean(61, bCreditCardAsked)
        if (bDetailAsked != null) pref?.putBoolean(62, bDetailAsked)
        if (isTermsAccepted != null) pref?.putBoolean(64, isTermsAccepted)
        if (locale != null) pref?.putString(7, locale)

        // Restart LoginActivity
        val startLogin = Intent(applicationContext, LoginActivity::class.java)
        // NEW_TASK is needed to start an activity from a non-activity context such as this
        // Application. CLEAR_TASK removes the existing task, so Back cannot return to screens from
        // the logged-out session.
        startLogin.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(startLogin)
    }

    companion object {
        const val NO_FLAGS: Int = 0
    }
}
