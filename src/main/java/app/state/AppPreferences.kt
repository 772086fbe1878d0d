/*
 * Stores the app's user and session data in an encrypted SharedPreferences file, reached through
 * one shared instance that setContext creates and getInstance returns. Most values are addressed
 * by an Int that RealmObjectKeys.key turns into the stored name, while the login time and transfer
 * points use fixed names. Each put method opens the shared editor, writes one value and commits at
 * once, so saveLoginResponse and saveMemberDetails write field by field rather than in one batch.
 * isSessionExpired depends on saveLoginResponse having stored both the expiry value under key 59
 * and the login time.
 */
package app.state

import a0.RealmObjectKeys
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import com.priberex.sdk.models.MemberBalance
import com.priberex.sdk.models.MemberDetails
import io.lji.viva.models.LoginResponse
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class AppPreferences(context: Context) {
    /**
     * Pending edit shared by all writers: beginEdit creates it only when null, and commitEditor
     * commits it synchronously and clears it. Edits a caller opens before a put call are therefore
     * committed together with that put.
     */
    var editor: SharedPreferences.Editor? = null

    private val prefs: SharedPreferences

    init {
        val masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)

        // Keys are encrypted with deterministic AES256_SIV, so the same name finds the same entry.
        // Values use AES256_GCM, under a master key kept in the Android Keystore.
        prefs = EncryptedSharedPreferences.create(
            "VivaPreferences",
            masterKeyAlias,
            context.applicationContext,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    companion object {
        @JvmField
        var instance: AppPreferences? = null

        /**
         * Only the first call builds the instance; later calls keep it and ignore their context,
         * and getInstance returns null until this has run.
         */
        fun setContext(context: Context) {
            if (instance == null) {
                instance = AppPreferences(context)
            }
        }

        fun getInstance(): AppPreferences? = instance
    }

    fun commitEditor() {
        if (editor != null) {
            editor?.commit()
            editor = null
        }
    }

    fun beginEdit() {
        if (editor == null) {
            editor = prefs.edit()
        }
    }

    /**
     * Returns true while the time since the stored login is shorter than the duration read from
     * key 59 in hours:minutes:seconds form. For example, "01:30:15" gives 3600000 + 1800000 +
     * 15000 = 5415000 ms. The value needs at least three numeric parts, otherwise the index access
     * or toFloat throws.
     */
    fun isSessionExpired(): Boolean {
        val timeNowMillis: Long = prefs.getLong("USER_LOGINED_TIME", 0)
        val timeNow = System.currentTimeMillis()

        // With nothing stored the duration is zero, and with no login time stored the elapsed time
        // counts from 0, so either case returns false.
        val sessionVal: String = getString(59) ?: "00:00:00"

        // split the "hours:minutes:seconds" expiry value into its parts
        val timeString: List<String> = sessionVal.split(":")
        var duration: Float = timeString[0].toFloat() //hour
        // An hour part of 24 or more still counts as hours, so "48:00:00" is 48 hours.
        if (duration >= 24f) {
            duration = timeString[0].toFloat()
        }
        var sessionDurationNOffset: Float = duration
        sessionDurationNOffset *= 60f
        sessionDurationNOffset *= 60f
        sessionDurationNOffset *= 1000f

        val minFloat: Float = timeString[1].toFloat()
        var mins: Float = minFloat
        mins = mins * 60f
        mins *= 1000f

        sessionDurationNOffset += mins

        val secsFloat: Float = timeString[2].toFloat()
        var secs: Float = secsFloat
        secs = secs * 1000f

        sessionDurationNOffset += secs

        val sessionDuration = sessionDurationNOffset.toLong()

        return (timeNow - timeNowMillis) < sessionDuration
    }

    /**
     * Reports true when both key 2 and key 1 hold a value; the value read from key 41 does not
     * affect the result.
     */
    fun hasCredentials(): Boolean {
        val epin: String? = getString(41)
        val userid: String? = getString(2)
        val pwd: String? = getString(1)
        return userid != null && pwd != null
    }

    /**
     * Each put runs its own begin, write and synchronous commit, so the value is on disk when the
     * call returns.
     */
    fun putInt(key: Int, value: Int) {
        beginEdit()
        editor?.putInt(RealmObjectKeys.key(key), value)
        commitEditor()
    }

    fun putBoolean(key: Int, value: Boolean) {
        beginEdit()
        editor?.putBoolean(RealmObjectKeys.key(key), value)
        commitEditor()
    }

    fun putString(key: Int, value: String?) {
        beginEdit()
        editor?.putString(RealmObjectKeys.key(key), value)
        commitEditor()
    }

    fun getBoolean(key: Int): Boolean {
        return prefs.getBoolean(RealmObjectKeys.key(key), false)
    }


    /** The underlying shared preferences, for callers that read a value by its stored name. */
    val preferences: SharedPreferences
        get() = prefs

    fun getInt(key: Int): Int {
        return prefs.getInt(RealmObjectKeys.key(key), 0)
    }

    fun getString(key: Int): String? {
        return prefs.getString(RealmObjectKeys.key(key), null)
    }

    fun getStringOrDefault(key: Int, def: String?): String? {
        return prefs.getString(RealmObjectKeys.key(key), def)
    }

    fun getFlag(key: Int): Boolean {
        return prefs.getBoolean(RealmObjectKeys.key(key), false)
    }

    fun saveTransferPoints(member: MemberDetails?) {
        var transferPoints = 0.0
        try {
            // A missing attribute or one that is not a number leaves 0.0, so "12" is stored as
            // "12.0" and "abc" as "0.0".
            transferPoints = member?.getExtraData()?.getAttribute("points_sent_count")?.toDouble() ?: 0.0
        } catch (e: Exception) {
        }
        beginEdit()
        editor?.putString("NO_OF_POINTS_TRANSFER", transferPoints.toString())
        commitEditor()
    }

    fun saveMemberDetails(member: MemberDetails?) {
        if (member == null) {
            return
        }
        val firstName: String? = member.getMemberName()
        val epinValue: String? = member.getMobile()
        putString(12, firstName)
        putString(21, epinValue)
        putString(10, member.getMemberId())
        putString(15, member.getProfileImage())
        putInt(4, member.enrollingSponsor.toInt())
        val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val outputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
        val dupx: String? = member.getDateOfBirth()
        // Converts a yyyy-MM-dd birth date to dd/MM/yyyy, e.g. "1990-05-17" to "17/05/1990". A
        // value that does not parse is stored unchanged, and a null one stores null.
        var dob: String? = if(dupx != null) try {
                    val date = inputFormat.parse( dupx )
                    outputFormat.format(date ?: "")
                } catch (e: ParseException) {
                    Log.e("AppState", "Date ParseException", e)
                    dupx
                } else null
        putString(16, dob)
        putString(23, member.getFacebookId())
        putString(24, "FCM_ID")
        putBoolean(25, "MARRIED" == member.getMaritalStatus())
        putString(26, member.getWeddingAnniversary())
        putString(27, member.getNumberOfChildren())
        putString(28, member.getMotherTongue())
        putString(29, member.getHighestEducation())
        putString(30, member.getCompany())
        putString(31, member.getJobTitle())
        putString(32, member.getAddressLine1())
        putString(44, member.getAddressLine1())
        putString(45, member.getAddressLine2())
        putString(34, member.getCityName())
        putString(35, member.getRegionName())
        // Hobbies are joined with the default ", " separator, e.g. ["golf", "chess"] becomes
        // "golf, chess".
        putString(55, if( member.getHobbies() == null) null else member.getHobbies()?.let { it.joinToString() } )
        putString(58, member.getPostalCode())
        putString(41, member.getProgramOptIn())
        putString(43, member.getTierClass())
        putString(36, member.getCountryName())
        val balances: List<MemberBalance?>? = member.getBalances()

        var balance: Number? = null
        // Takes the balance of the first entry whose loyaltyAccount is "Points". The putInt below
        // truncates it, so 1234.9 is stored as 1234, and with no such entry key 9 keeps its old
        // value.
        balance = if (balances != null)
            balances
            // filter the prop "loyaltyAccount" to equal "Points"
                .filter { balanceTemp: MemberBalance? -> "Points" == balanceTemp!!.loyaltyAccount }
                // map each object to its "balance" property
                .map { balanceTemp: MemberBalance? -> balanceTemp!!.balance }
                // finally, get the first object from the collection
                .firstOrNull()
        else
            null
        balance?.let { putInt(9, it.toDouble().toInt()) }
        // Unlike the plain fields above, these extra attributes are written only when present, so
        // an absent attribute keeps the previously stored value.
        if (member.getExtraData() != null && member.getExtraData()?.getAttribute("nick_name") != null) {
            putString(17, member.getExtraData()?.getAttribute("nick_name"))
        }

        if (member.getExtraData() != null && member.getExtraData()?.getAttribute("freshchat_id") != null) {
            putString(11, member.getExtraData()?.getAttribute("freshchat_id"))
        }

        if (member.getExtraData() != null && member.getExtraData()?.getAttribute("push_notification") != null) {
            putString(39, member.getExtraData()?.getAttribute("push_notification"))
        }

        if (member.getExtraData() != null && member.getExtraData()?.getAttribute("location_access") != null) {
            putString(40, member.getExtraData()?.getAttribute("location_access"))
        }


        member.extraData?.getAttribute("area1")?.let { putString(33, it) }
        member.extraData?.getAttribute("preferred_card_design")?.let {
            putString(52,
                it
            )
        }
        member.extraData?.getAttribute("seat_preference")?.let { putString(53, it) }
        member.extraData?.getAttribute("purpose_of_travel")?.let { putString(54, it) }
        saveTransferPoints(member)
        putString(42, member.getMembershipStage())
        putString(47, member.getNationality())
        putString(48, member.getSalutation())
    }

    /**
     * save Loginresponse
     */
    fun saveLoginResponse(data: LoginResponse) {
        // The auth token is written only when present, so an older token survives a response
        // without one; the fields below are overwritten even when null.
        if (data.data?.authToken != null)
            putString(2, data.data?.authToken)

        val timeNow = System.currentTimeMillis()

        putString(3, data.data?.accountType)
        putString(13, data.data?.userDetails?.firstName)
        putString(14, data.data?.userDetails?.lastName)
        putString(7, data.data?.userDetails?.email)
        putString(8, data.data?.userDetails?.customerNumber)

        // Key 10 also receives the member id in saveMemberDetails, so whichever of the two runs
        // last decides its value.
        putString(10, data.data?.userDetails?.customerNumber)

        putString(22, data.data?.userDetails?.gender)

        putString(59, data.data?.tokenExpirationTime)

        beginEdit()
        editor?.putLong("USER_LOGINED_TIME", timeNow)
        commitEditor()
    }

}
