/*
 * Checks a local mobile number against rules chosen by its dialing prefix. For +971 and +966 the
 * number must have 9 characters and start with a listed operator code. For +965 it needs 8
 * characters starting with 4, 5, 6 or 9. Any other prefix, or a null one, accepts 6 to 12
 * characters. Any exception gives false.
 */
package app.support

import android.text.TextUtils
import util.DateUtils
import java.util.regex.Pattern

object PhoneValidator {
    val uaePrefixes: ArrayList<String> = DateUtils.arrayListOf("50", "52", "54", "56", "58", "55")
    /**
     * The list mixes two- and three-character codes, and isValidMobileNumber compares the first
     * two characters before the first three.
     */
    val saudiPrefixes: ArrayList<String> = DateUtils.arrayListOf("50", "51", "58", "54", "57", "576", "53", "55", "59", "56", "577", "578")

    fun isValidMobileNumber(prefix: String?, phone: String): Boolean {
        try {
            prefix?.let {
                when (it) {
                    "+971" -> {
                        return if (TextUtils.isEmpty(phone) || phone.length != 9) {
                            false
                        } else uaePrefixes.contains(phone.substring(0, 2))
                    }
                    "+966" -> {
                        return if (TextUtils.isEmpty(phone) || phone.length != 9) {
                            false
                        } else when {
                            saudiPrefixes.contains(phone.substring(0, 2)) -> true
                            // The length is already known to be 9 here, so the three-character
                            // substring is always taken.
                            phone.length >= 3 -> saudiPrefixes.contains(phone.substring(0, 3))
                            else -> false
                        }
                    }
                    "+965" -> {
                        // Only the first character is checked by the pattern, and the rest need
                        // not be digits.
                        return if (!TextUtils.isEmpty(phone) && phone.length == 8 && Pattern.compile(
                                        "^[4569].*\$"
                                ).matcher(phone).matches()
                        ) true else false
                    }
                    else -> return if (!TextUtils.isEmpty(phone) && phone.length >= 6 && phone.length <= 12) {
                        true
                    } else false
                }
            }
            // This is reached only for a null prefix, since every branch of the when returns.
            return if (!TextUtils.isEmpty(phone) && phone.length >= 6 && phone.length <= 12) {
                true
            } else false
        } catch (e: Exception) {
            return false
        }
    }

}
