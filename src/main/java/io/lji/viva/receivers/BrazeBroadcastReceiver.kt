/*
 * Handles push broadcasts from the Braze SDK by their action string: an opened notification is
 * handed back to Braze to route the user, while received, deleted and any other actions are only
 * logged.
 */
package io.lji.viva.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.braze.push.BrazeNotificationUtils

class BrazeBroadcastReceiver:BroadcastReceiver(){
    companion object{
        @JvmField
        val TAG:String=BrazeBroadcastReceiver::class.java.name
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The action may be null; it then matches no branch and reaches the final log, where it
        // prints as null.
        val action:String? = intent.action
        Log.d(TAG,String.format("Received intent with action %s",action))

        if(action == "com.braze.push.intent.NOTIFICATION_RECEIVED"){
            Log.d(TAG,"Received push notification.")
        }else if(action== "com.braze.push.intent.NOTIFICATION_OPENED"){
            BrazeNotificationUtils.routeUserWithNotificationOpenedIntent(context,intent)
        }else if(action == "com.braze.push.intent.NOTIFICATION_DELETED"){
            Log.d(TAG, "Received push notification deleted intent.");
        }else{
            Log.d(TAG, String.format("Ignoring intent with unsupported action %s", action));
        }
    }
}
