package j3

import android.content.Context
import g3.e_2
import rc.d_2

/**
 * Creates the SqlDriver for "apollo.db" and builds the cache on top of it
 */
class c_2(context: Context) : android.support.v4.media.a_2() {

    /**
     * Uses the application context so the "apollo.db" driver does not hold on to a shorter-lived
     * context.
     */
    val d: sc.c_2 = d_2(
        u1.b_2(
            context.applicationContext,
            "apollo.db",
            d_2.a_2(),
            false
        ),
        null,
        20
    )

    override fun g(): e_2{
        val tableNames = ArrayList<String>()
        try {
            d.S("SELECT name FROM sqlite_master WHERE type='table' ORDER BY name;", 0, null).use { cursor ->
                while (cursor.next()) {
                    // A null table name is stored as "".
                    tableNames.add(cursor.j0(0) ?: "")
                }
            }
        } catch (e: Exception) {
            // A failed lookup is reported but not rethrown. The list then stays empty and is
            // treated like a new database, so the check below passes.
            n3.a_2.b.invoke(Exception("An exception occurred while looking up the table names", e))
        }
        // an existing database must contain the records table
        check(tableNames.isEmpty() || tableNames.contains("records")) {
            "Apollo: Cannot find the 'records' table? (found '$tableNames' instead)"
        }
        return b_2(k3.b_2(m3.a_2(this.d).b))
    }
}
