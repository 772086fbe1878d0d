package app.adapters

import unnamed.AppSignUpQuery

object ProductListAdapter: z2.a_2<AppSignUpQuery.PasswordRulesList> {
    val RESPONSE_KEYS = listOf("items")

    override fun a(reader: d3.d_2, customScalarAdapters: z2.r_2): AppSignUpQuery.PasswordRulesList {
        var items: List<unnamed.AppSignUpQuery.Item?>? = null
        while(true) {
            when(reader.c0(RESPONSE_KEYS)) {
                0 -> items = z2.c_2.a(z2.c_2.b(z2.c0_2(app.adapters.KeyValueAdapter, false))).c(reader, customScalarAdapters)
                else -> break
            }
        }
        // Without an "items" key the !! throws NullPointerException and no PasswordRulesList is
        // built. Entries within the list are typed nullable.
        return AppSignUpQuery.PasswordRulesList(items!!)
    }

    override fun b(writer: d3.e_2, customScalarAdapters: z2.r_2, value:AppSignUpQuery.PasswordRulesList) {
        writer.v0("items")
        z2.c_2.a(z2.c_2.b(z2.c0_2(app.adapters.KeyValueAdapter, false))).d(writer, customScalarAdapters, value.items)
    }
}
