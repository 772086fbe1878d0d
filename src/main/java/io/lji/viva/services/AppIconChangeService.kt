/*
 * Switches the launcher icon by enabling one of three activity aliases and disabling the other two
 * when the app's task is removed. onStartCommand must run first to load AppPreferences into
 * client. onTaskRemoved then reads key 43, maps "Silver" to 1, "Gold" to 2 and anything else to 0,
 * calls setAppIcon and stops the service.
 */
package io.lji.viva.services

import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.IBinder
import android.util.Log
import app.state.AppPreferences
import cms.CmsRepository

class AppIconChangeService:Service() {


    /**
     * This is null until onStartCommand runs. onTaskRemoved reads it through a safe call, so a
     * null client selects the default Green icon.
     */
    var client:AppPreferences?=null


    /**
     * Maps 1 to the Silver alias, 2 to Gold, and every other value, including 0, to Green. The
     * chosen alias is enabled before the other two are disabled, so there is never a point in the
     * sequence where all three are disabled. DONT_KILL_APP keeps the running process alive through
     * each switch.
     */
    fun setAppIcon(newSelectedIcon:Int){
        if(packageManager!==null){
            try{
                when(newSelectedIcon){
                    1 -> {
                        packageManager.setComponentEnabledSetting(
                            ComponentName(packageName,"io.lji.viva.activities.HomeActivitySilverAlias"),
                            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                            PackageManager.DONT_KILL_APP
                        )
                        packageManager.setComponentEnabledSetting(
                            ComponentName(packageName,"io.lji.viva.activities.HomeActivityGreenAlias"),
                            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                            PackageManager.DONT_KILL_APP
                        )
                        packageManager.setComponentEnabledSetting(
                            ComponentName(packageName,"io.lji.viva.activities.HomeActivityGoldAlias"),
                            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                            PackageManager.DONT_KILL_APP
                        )
                    }
                    2 -> {
                        packageManager.setComponentEnabledSetting(
                            ComponentName(packageName,"io.lji.viva.activities.HomeActivityGoldAlias"),
                            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                            PackageManager.DONT_KILL_APP
                        )
                        packageManager.setComponentEnabledSetting(
                            ComponentName(packageName,"io.lji.viva.activities.HomeActivityGreenAlias"),
                            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                            PackageManager.DONT_KILL_APP
                        )
                        packageManager.setComponentEnabledSetting(
                            ComponentName(packageName,"io.lji.viva.activities.HomeActivitySilverAlias"),
                            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                            PackageManager.DONT_KILL_APP
                        )
                    }
                    else -> {
                        packageManager.setComponentEnabledSetting(
                            ComponentName(packageName,"io.lji.viva.activities.HomeActivityGreenAlias"),
                            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                            PackageManager.DONT_KILL_APP
                        )
                        packageManager.setComponentEnabledSetting(
                            ComponentName(packageName,"io.lji.viva.activities.HomeActivitySilverAlias"),
                            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                            PackageManager.DONT_KILL_APP
                        )
                        packageManager.setComponentEnabledSetting(
                            ComponentName(packageName,"io.lji.viva.activities.HomeActivityGoldAlias"),
                            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                            PackageManager.DONT_KILL_APP
                        )
                    }
                }
            }catch (e: java.lang.Exception){
                // A failure, such as an unknown component name, is only logged. Any alias already
                // switched before the failure stays switched.
                Log.d("AppIconChangeService",e.localizedMessage)
            }
        }
    }



    /**
     * Returns null, so the service cannot be bound and is only started.
     */
    override fun onBind(p0: Intent?): IBinder? {
        return null
    }


    override fun onDestroy() {
        super.onDestroy()
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Loads the preferences instance with the application context each time the service is
        // started. The intent is ignored.
        client=AppPreferences.run { setContext(applicationContext); getInstance() }
        // With START_NOT_STICKY, the system does not recreate the service after killing it, so
        // client is loaded again only on an explicit start.
        return START_NOT_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        CmsRepository.instance.safeDestroy()
        when(client?.getString(43)){
            "Silver"->setAppIcon(1)
            "Gold"->setAppIcon(2)
            else->setAppIcon(0)
        }
        // Stops the service after one switch, so a new start is needed before the next task
        // removal is handled.
        stopSelf()
    }
}
