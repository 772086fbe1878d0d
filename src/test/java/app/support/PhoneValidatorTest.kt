/*
 * Checks PhoneValidator.isValidMobileNumber. The +971, +966 and +965 prefixes each reject numbers
 * whose first digits break that country's rule, while +52 or a null prefix only check the length.
 */
package app.support

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The mobile-number rule of the sign-up country picker (CountrySpinnerListener). */
@RunWith(RobolectricTestRunner::class)
class PhoneValidatorTest {

    @Test
    fun countryPrefixesApplyTheirOwnRules() {
        // Each prefix pairs a passing number with a failing one of the same length that differs
        // only in its first digits, so the prefix rule alone decides.
        assertTrue(PhoneValidator.isValidMobileNumber("+971", "501234567"))
        assertFalse(PhoneValidator.isValidMobileNumber("+971", "511234567"))
        assertTrue(PhoneValidator.isValidMobileNumber("+966", "576123456"))
        assertFalse(PhoneValidator.isValidMobileNumber("+966", "521234567"))
        assertTrue(PhoneValidator.isValidMobileNumber("+965", "91234567"))
        assertFalse(PhoneValidator.isValidMobileNumber("+965", "81234567"))
    }

    @Test
    fun otherOrNoPrefixOnlyChecksLength() {
        assertTrue(PhoneValidator.isValidMobileNumber("+52", "5512345678"))
        // 6 and 10 digits pass while 5 and 13 fail, which sets bounds on the length accepted for
        // other prefixes.
        assertTrue(PhoneValidator.isValidMobileNumber(null, "123456"))
        assertFalse(PhoneValidator.isValidMobileNumber("+52", "12345"))
        assertFalse(PhoneValidator.isValidMobileNumber(null, "1234567890123"))
    }
}
