package app.adapters

import d3.d_2
import d3.e_2
import z2.a_2
import z2.c0_2
import z2.c_2
import z2.r_2

/**
 * Reads and writes RegistrationSuccessScreen, but the signature uses Any?, so callers must cast
 * what a returns.
 */
object PageHeaderAdapter : a_2<Any?> {
    /**
     * A key's position here is the index c0 returns, so the when branches in a must keep this
     * order. Keys are matched exactly.
     */
    val RESPONSE_NAMES: List<String> =
        listOf<String>("header", "subHeader", "continue", "banner")

    override fun a(
        reader: d_2,
        customScalarAdapters: r_2
    ): Any? {
        // A field missing from the input stays null, and a field that repeats keeps its last
        // value.
        var header: String? = null
        var subHeader: String? = null
        var continue_: String? = null
        var banner: unnamed.AppSignUpQuery.SuccessBannerImage? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        while (true) {
            when (reader.c0(RESPONSE_NAMES)) {
                0 -> header = c_2.f_3.a(reader , customScalarAdapters)
                1 -> subHeader = c_2.f_3.a(reader , customScalarAdapters)
                2 -> continue_ = c_2.f_3.a(reader , customScalarAdapters)
                // The cast throws if the nested read yields any other type.
                3 -> banner = c_2.b(c0_2(BUrlWrapperAdapter, false)).a(
                    reader, customScalarAdapters
                ) as unnamed.AppSignUpQuery.SuccessBannerImage?
                else ->  break
            }
        }
        return unnamed.AppSignUpQuery.RegistrationSuccessScreen(header, subHeader, continue_, banner)
    }

    override fun b(
        writer: e_2,
        customScalarAdapters: r_2,
        value: Any?
    ) {
        // Throws for null or for any type other than RegistrationSuccessScreen.
        val value = value as unnamed.AppSignUpQuery.RegistrationSuccessScreen
        writer.v0("header")
        c_2.f_3.b(writer, customScalarAdapters, value.header)
        writer.v0("subHeader")
        c_2.f_3.b(writer, customScalarAdapters, value.subHeader)
        writer.v0("continue")
        c_2.f_3.b(writer, customScalarAdapters, value.continue_)
        writer.v0("banner")
        c_2.b(c0_2(BUrlWrapperAdapter, false)).b(writer, customScalarAdapters, value.banner)
    }
}
