package a0

/**
 * Names of the preference entries that AppPreferences stores under integer keys.
 */
object RealmObjectKeys {
    @JvmStatic
    fun key(n: Int): String = "pref_$n"
}
