@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j3

import android.content.Context
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import com.apollographql.apollo3.cache.normalized.api.NormalizedCache
import com.apollographql.apollo3.cache.normalized.api.NormalizedCacheFactory
import com.apollographql.apollo3.cache.normalized.sql.SqlNormalizedCache
import com.apollographql.apollo3.cache.normalized.sql.internal.JsonRecordDatabase
import com.apollographql.apollo3.cache.normalized.sql.internal.json.JsonDatabase
import com.apollographql.apollo3.exception.apolloExceptionHandler
import com.squareup.sqldelight.android.AndroidSqliteDriver
import com.squareup.sqldelight.db.SqlDriver

/**
 * Creates the SqlDriver for "apollo.db" and builds the cache on top of it
 */
class c_2(context: Context) : NormalizedCacheFactory() {

    /**
     * Uses the application context so the "apollo.db" driver does not hold on to a shorter-lived
     * context.
     */
    val d: SqlDriver = AndroidSqliteDriver(
        JsonDatabase.Schema,
        context.applicationContext,
        "apollo.db",
        // FrameworkSQLiteOpenHelper and the driver's (openHelper, database, cacheSize) constructor are not public:
        // this public constructor builds the same helper through the factory and passes it on
        FrameworkSQLiteOpenHelperFactory(),
        AndroidSqliteDriver.Callback(JsonDatabase.Schema),
        20,
        false
    )

    override fun create(): NormalizedCache{
        val tableNames = ArrayList<String>()
        try {
            d.executeQuery(null, "SELECT name FROM sqlite_master WHERE type='table' ORDER BY name;", 0, null).use { cursor ->
                while (cursor.next()) {
                    // A null table name is stored as "".
                    tableNames.add(cursor.getString(0) ?: "")
                }
            }
        } catch (e: Exception) {
            // A failed lookup is reported but not rethrown. The list then stays empty and is
            // treated like a new database, so the check below passes.
            apolloExceptionHandler.invoke(Exception("An exception occurred while looking up the table names", e))
        }
        // an existing database must contain the records table
        check(tableNames.isEmpty() || tableNames.contains("records")) {
            "Apollo: Cannot find the 'records' table? (found '$tableNames' instead)"
        }
        return SqlNormalizedCache(JsonRecordDatabase(JsonDatabase(this.d).jsonQueries))
    }
}
