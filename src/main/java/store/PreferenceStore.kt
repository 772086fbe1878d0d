package store

import android.content.Context
import app.state.AppPreferences
import com.priberex.sdk.models.MemberDetails

/**
 * Static access to AppPreferences for callers that hold only a Context; the shared instance is
 * created from that context on first use.
 */
object PreferenceStore {

    private fun preferences(context: Context): AppPreferences? {
        AppPreferences.setContext(context)
        return AppPreferences.instance
    }

    @JvmStatic
    fun saveMemberDetails(context: Context, member: MemberDetails?) {
        preferences(context)?.saveMemberDetails(member)
    }

    /**
     * The push-notification setting, stored at key 39.
     */
    @JvmStatic
    fun saveSetting(context: Context, value: String?) {
        preferences(context)?.putString(39, value)
    }

    /**
     * The customer number, stored at key 8.
     */
    @JvmStatic
    fun saveKey(context: Context, value: String?) {
        preferences(context)?.putString(8, value)
    }
}
