package cms

import android.content.Context
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.exception.ApolloException
import io.lji.viva.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.AppConfigMessageQuery
import unnamed.MyProfileQuery
import unnamed.PreferenceCmsQuery
import unnamed.StringMapQuery

/**
 * The CMS content: one GraphQL client, the screens' queries and the content kept between screens
 * (the string map and the maintenance message). The server URL comes from res/raw/cmsconfiguration.
 */
object CmsRepository {

    private var apolloClient: ApolloClient? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    val instance: CmsRepository
        get() = this

    /** The string map (key/value texts such as error messages), loaded when the client starts. */
    @JvmStatic
    var stringMap: StringMapQuery.StringMapData? = null

    val stringMapData: StringMapQuery.StringMapData?
        get() = stringMap

    val strMapData: StringMapQuery.StringMapData?
        get() = stringMap

    var maintenanceMessage: AppConfigMessageQuery.AppConfigMessageData? = null

    fun initApollo(context: Context) {
        if (apolloClient != null) return
        val config = context.resources.openRawResource(R.raw.cmsconfiguration).bufferedReader().use { it.readText() }
        apolloClient = ApolloClient.Builder()
            .serverUrl(JSONObject(config).getString("graphqlUrl"))
            .build()
        scope.launch {
            stringMap = query(StringMapQuery())
            maintenanceMessage = query(AppConfigMessageQuery())
        }
    }

    fun safeDestroy() {
        apolloClient?.close()
        apolloClient = null
    }

    suspend fun myProfileData(): MyProfileQuery.MyProfileData? = query(MyProfileQuery())

    suspend fun getMyProfileData(): MyProfileQuery.MyProfileData? = myProfileData()

    suspend fun getPreferenceConfirmCms(): PreferenceCmsQuery.PreferenceCmsData? = query(PreferenceCmsQuery())

    private suspend fun <D : Query.Data> query(query: Query<D>): D? {
        val client = apolloClient ?: return null
        return try {
            client.query(query).execute().data
        } catch (e: ApolloException) {
            null
        }
    }
}
