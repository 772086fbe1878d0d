/*
 * Receives Firebase Cloud Messaging callbacks. Incoming messages are offered to Braze, and each
 * refreshed token is passed on for device registration.
 */
package io.lji.viva.services

import android.util.Log
import app.account.DeviceRegistrationCallback
import app.state.AppPreferences
import com.braze.Braze
import com.braze.push.BrazeFirebaseMessagingService
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.priberex.sdk.models.RegisterDeviceRequest
import core.PriberexRequests

class MyFirebaseMessagingService():FirebaseMessagingService() {
     override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

         // handleBrazeRemoteMessage returns true when it recognises and handles the message as a
         // Braze push. Only then is the data map logged; other messages get no further handling
         // here.
         val isBrazeNotification:Boolean = BrazeFirebaseMessagingService.handleBrazeRemoteMessage(this,remoteMessage)
         if(isBrazeNotification){
             Log.d("MyFirebaseMessagingService",remoteMessage.data.toString())
         }

    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Every new token goes to Braze. It is registered with Priberex only when stored credentials
        // exist, using the member id and sign-in URI from keys 10 and 1.
        val client:AppPreferences = AppPreferences.getInstance()!!

        // hasCredentials() returns a nullable Boolean. The !! operator throws NullPointerException
        // when that Boolean is null, and getInstance()!! above throws the same way if no instance
        // exists yet.
        if(client.hasCredentials()!!){
            val memberId = client.getString(10)
            val uriToSignIn = client.getString(1)
            PriberexRequests.registerDevice(
                uriToSignIn,
                RegisterDeviceRequest().apply {
                    platform="ANDROID"
                    member = memberId
                    device = token
                },
                DeviceRegistrationCallback()
            )
        }



        //braze push notification stuff
        Braze.getInstance(this).registeredPushToken = token
    }
}
