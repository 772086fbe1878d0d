/*
 * Exposes internet availability as one shared LiveData. observeConnectivity registers this object
 * for network callbacks, seeds the value by scanning the current networks and returns the
 * LiveData. After that, onAvailable and onLost keep it updated, and since the scan and the
 * callbacks write the same field, the latest event wins.
 */
package app.state

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

object NetworkStateMonitor : ConnectivityManager.NetworkCallback() {
    var connectionState: MutableLiveData<Boolean> = MutableLiveData()

    @SuppressLint("ObsoleteSdkInt")
    fun observeConnectivity(context: Context): LiveData<Boolean> {
        val connectivityManager: ConnectivityManager? =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Any registration error is swallowed, so a repeated call still rescans and returns the
        // same LiveData.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { // For API 24 and above
                connectivityManager?.registerDefaultNetworkCallback(this)
            } else { // For API below 24
                val request: NetworkRequest = NetworkRequest.Builder().build()
                connectivityManager?.registerNetworkCallback(request, this)
            }
        } catch (e: Exception) {

        }

        var networkAvaialble: Boolean = false;
        val allNetworks :Array<Network> = connectivityManager!!.getAllNetworks()
        val manager: ConnectivityManager? = connectivityManager
        for (a in allNetworks) {
            val nwInfo: NetworkCapabilities? = manager?.getNetworkCapabilities(a)
            if (nwInfo != null) {
                if (nwInfo.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                    networkAvaialble = true;
                }
            }
        }

        // setValue must run on the main thread, so this method has to be called from it. The value
        // is true when any network reports the internet capability.
        connectionState.value = networkAvaialble

        return connectionState
    }

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        // Callbacks arrive off the main thread, hence postValue.
        connectionState.postValue(true)
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        connectionState.postValue(false)
    }
}
