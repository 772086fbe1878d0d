package app.adapters

import d3.d_2
import d3.e_2
import unnamed.AppSignUpQuery
import z2.a_2
import z2.c_2
import z2.r_2

object KeyValueAdapter : a_2<AppSignUpQuery.PasswordRule> {
    val FIELD_NAMES = listOf("key", "value")

    override fun a(reader: d_2, customScalarAdapters: r_2): AppSignUpQuery.PasswordRule {
        var key: String? = null
        var value: String? = null

        // Any index other than 0 or 1 ends the loop. A key read twice keeps its last value.
        loop@ while (true) {
            when (reader.c0(FIELD_NAMES)) {
                0 -> key = c_2.f_3.a(reader, customScalarAdapters)
                1 -> value = c_2.f_3.a(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // A missing key or value is passed on as null. Nothing here rejects it.
        return AppSignUpQuery.PasswordRule(key, value)
    }

    override fun b(writer: e_2, customScalarAdapters: r_2, value: AppSignUpQuery.PasswordRule) {
        writer.v0("key");
        c_2.f_3.b(writer, customScalarAdapters, value.key)

        writer.v0("value");
        c_2.f_3.b(writer, customScalarAdapters, value.value)
    }
}
