/*
 * Holds one Apollo GraphQL client for the process and runs each screen's content query through it,
 * returning the query data or null. initApollo must run first. It builds the client from the
 * graphqlUrl in res/raw/cmsconfiguration and starts loading the string map and the maintenance
 * message in the background. Some loaders also keep their result in a property that callers read
 * later. safeDestroy drops the client, so every query returns null until initApollo runs again.
 */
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
import unnamed.AllSponsorDetailsQuery
import unnamed.AllidosDataQuery
import unnamed.AppConfigMessageQuery
import unnamed.AppSignUpQuery
import unnamed.ContactUsQuery
import unnamed.ForYouTabQuery
import unnamed.FrequentQuestionsQuery
import unnamed.KnowUsDataQuery
import unnamed.MyProfileQuery
import unnamed.PreferenceCmsQuery
import unnamed.PurchaseDialogQuery
import unnamed.SideDrawerListQuery
import unnamed.SlugCollectionQuery
import unnamed.StringMapQuery
import unnamed.TheProgramScreenQuery
import unnamed.TierPickedCmsQuery
import unnamed.TransactionScreenQuery
import unnamed.TransferPointsScreenQuery
import unnamed.WebAppTermsQuery

/**
 * The CMS content: one GraphQL client, the screens' queries and the content kept between screens
 * (the string map and the maintenance message). The server URL comes from res/raw/cmsconfiguration.
 */
object CmsRepository {

    /**
     * Null before initApollo and after safeDestroy. query checks it on each call.
     */
    private var apolloClient: ApolloClient? = null

    /**
     * Runs on the IO dispatcher. The SupervisorJob keeps one failed launch from cancelling later
     * ones.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Returns the object itself, for callers that ask for an instance.
     */
    @JvmStatic
    val instance: CmsRepository
        get() = this

    /** The string map (key/value texts such as error messages), loaded when the client starts. */
    @JvmStatic
    var stringMap: StringMapQuery.StringMapData? = null

    /**
     * Both this and strMapData return the same stored stringMap.
     */
    val stringMapData: StringMapQuery.StringMapData?
        get() = stringMap

    val strMapData: StringMapQuery.StringMapData?
        get() = stringMap

    var maintenanceMessage: AppConfigMessageQuery.AppConfigMessageData? = null

    /** The sign-up flow texts, kept after signUpFlowCms() for the screens of the flow. */
    var signUpFlow: AppSignUpQuery.Data? = null

    val cmsFlow: AppSignUpQuery.Data?
        get() = signUpFlow

    /** The purchase dialog texts, kept after purchaseDialogCmsData(). */
    var purchaseDialog: PurchaseDialogQuery.PurchaseDialogData? = null

    /** The preference confirmation texts, kept after getPreferenceConfirmCms(). */
    var userPrefData: PreferenceCmsQuery.PreferenceCmsData? = null

    /**
     * Returns at once when a client exists, so repeated calls neither rebuild the client nor
     * reload the shared content. org.json throws a JSONException when the file has no graphqlUrl.
     */
    fun initApollo(context: Context) {
        if (apolloClient != null) return
        val config = context.resources.openRawResource(R.raw.cmsconfiguration).bufferedReader().use { it.readText() }
        apolloClient = ApolloClient.Builder()
            .serverUrl(JSONObject(config).getString("graphqlUrl"))
            .build()
        // Both load in order in one coroutine. Until each finishes, readers of stringMap or
        // maintenanceMessage see null, and a failed query leaves the value null.
        scope.launch {
            stringMap = query(StringMapQuery())
            maintenanceMessage = query(AppConfigMessageQuery())
        }
    }

    /**
     * Closes and clears the client. The string map and the other kept values stay as they were.
     */
    fun safeDestroy() {
        apolloClient?.close()
        apolloClient = null
    }

    suspend fun myProfileData(): MyProfileQuery.MyProfileData? = query(MyProfileQuery())

    suspend fun getMyProfileData(): MyProfileQuery.MyProfileData? = myProfileData()

    /**
     * Stores the result even when it is null, so a failed load clears the earlier confirmation
     * texts.
     */
    suspend fun getPreferenceConfirmCms(): PreferenceCmsQuery.PreferenceCmsData? =
        query(PreferenceCmsQuery()).also { userPrefData = it }

    suspend fun signUpFlowCms(): AppSignUpQuery.Data? = query(AppSignUpQuery()).also { signUpFlow = it }

    /**
     * Alias of signUpFlowCms, so it also replaces signUpFlow.
     */
    suspend fun cmsTextQuery(): AppSignUpQuery.Data? = signUpFlowCms()

    suspend fun knowUsCmsData(): KnowUsDataQuery.KnowUsData? = query(KnowUsDataQuery())

    /** The sponsor page whose entry id (sys.id) is [id], or null when there is none. */
    suspend fun findItemByEntryId(id: String): AllSponsorDetailsQuery.Item? =
        query(AllSponsorDetailsQuery())?.webSponsorDetailsNewCollection?.items?.find { it?.sys?.id == id }

    suspend fun transferScreenCmsData(): TransferPointsScreenQuery.TransferPointsData? = query(TransferPointsScreenQuery())

    suspend fun transactionScreenCmsData(): TransactionScreenQuery.TransactionScreenData? = query(TransactionScreenQuery())

    suspend fun purchaseDialogCmsData(): PurchaseDialogQuery.PurchaseDialogData? =
        query(PurchaseDialogQuery()).also { purchaseDialog = it }

    suspend fun contactUsCmsData(): ContactUsQuery.ContactUsData? = query(ContactUsQuery())

    suspend fun frequentQuestions(): FrequentQuestionsQuery.FrequentQuestionsData? = query(FrequentQuestionsQuery())

    suspend fun sideDrawerItems(): SideDrawerListQuery.SideDrawerListData? = query(SideDrawerListQuery())

    suspend fun forYouTabCms(): ForYouTabQuery.Data? = query(ForYouTabQuery())

    suspend fun allidosCmsData(): AllidosDataQuery.AllidosDataResult? = query(AllidosDataQuery())

    suspend fun theProgramCmsData(): TheProgramScreenQuery.TheProgramScreenData? = query(TheProgramScreenQuery())

    suspend fun loadCmsPage(): TierPickedCmsQuery.TierPickedData? = query(TierPickedCmsQuery())

    suspend fun getTermsAndPolicyCmsData(): WebAppTermsQuery.WebAppTermsData? = query(WebAppTermsQuery())

    /** The partner page slugs with their entry ids, kept after getAllSlugModels() for deep links. */
    @JvmStatic
    var slugModels: SlugCollectionQuery.SlugCollectionData? = null

    /**
     * Replaces slugModels with each result, null included, so deep links see whatever the last
     * load returned.
     */
    suspend fun getAllSlugModels(): SlugCollectionQuery.SlugCollectionData? =
        query(SlugCollectionQuery()).also { slugModels = it }

    /**
     * Returns null in three cases: when there is no client, when Apollo throws an ApolloException
     * such as a network failure, or when the response carries no data. Each query waits for its
     * own response.
     */
    private suspend fun <D : Query.Data> query(query: Query<D>): D? {
        val client = apolloClient ?: return null
        return try {
            client.query(query).execute().data
        } catch (e: ApolloException) {
            null
        }
    }
}
