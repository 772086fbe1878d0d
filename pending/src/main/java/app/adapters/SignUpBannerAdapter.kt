package app.adapters

import d3.d_2
import d3.e_2
import z2.a_2
import z2.c0_2
import z2.c_2
import z2.r_2

object SignUpBannerAdapter : a_2<Any?> {
    /**
     * The order sets the indices c0 returns for branches 0 to 4 in a. Keys are matched exactly.
     */
    val RESPONSE_NAMES: List<String> =
        listOf("label", "heading", "signUpCta", "logInCta", "banner")

    override fun a(
        reader: d_2,
        customScalarAdapters: r_2
    ): Any? {
        // A field the input omits stays null, and a field that repeats keeps its last value.
        var label: String? = null
        var heading: String? = null
        var signUpCta: String? = null
        var logInCta: String? = null
        var banner: unnamed.AppSignUpQuery.SignUpLogInBannerImage? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        while (true) {
            when (reader.c0(RESPONSE_NAMES)) {
                0 -> label = c_2.f_3.a(reader, customScalarAdapters)
                1 -> heading = c_2.f_3.a(reader, customScalarAdapters)
                2 -> signUpCta = c_2.f_3.a(reader , customScalarAdapters)
                3 -> logInCta = c_2.f_3.a(reader , customScalarAdapters)
                // The cast throws if the nested read yields anything other than
                // SignUpLogInBannerImage.
                4 -> banner = c_2.b(c0_2(BUrlAdapter, false)).a(
                    reader, customScalarAdapters) as unnamed.AppSignUpQuery.SignUpLogInBannerImage?
                else -> break
            }
        }
        // Positional arguments. The four text fields share a type, so a swap here compiles and
        // silently moves values.
        return unnamed.AppSignUpQuery.SignUpLogIn(label, heading, signUpCta, logInCta, banner)
    }

    override fun b(
        writer: e_2,
        customScalarAdapters: r_2,
        value: Any?
    ) {
        // Throws for null or for any type other than SignUpLogIn.
        val value = value as unnamed.AppSignUpQuery.SignUpLogIn
        writer.v0("label")
        c_2.f_3.b(writer, customScalarAdapters, value.label)
        writer.v0("heading")
        c_2.f_3.b(writer, customScalarAdapters, value.heading)
        writer.v0("signUpCta")
        c_2.f_3.b(writer, customScalarAdapters, value.signUpCta)
        writer.v0("logInCta")
        c_2.f_3.b(writer, customScalarAdapters, value.logInCta)
        writer.v0("banner")
        c_2.b(c0_2(BUrlAdapter, false)).b(writer, customScalarAdapters, value.banner)
    }
}
