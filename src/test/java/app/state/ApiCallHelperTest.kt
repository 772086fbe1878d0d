/*
 * Runs the app's REST calls against a LoyaltyServer on a free local port. Before each test,
 * configure() rewrites the port in the raw configuration and sets the values into SingletonHolder,
 * ApiConfig and RetrofitFactory. await() turns a callback request into a Response by running the
 * main looper. loyaltyToken() chains the account log in and the AuthApi exchange, and the other
 * tests use it for member details, paged bits and point transfers.
 */
package app.state

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.network.RetrofitFactory
import com.google.gson.Gson
import com.priberex.sdk.models.MemberDetailsResponse
import com.priberex.sdk.models.bits.BitResponse
import com.priberex.sdk.models.bits.PriberexBit
import core.ConfigLoader
import core.PriberexRequests
import core.SingletonHolder
import io.lji.viva.models.ErrorResponse
import io.lji.viva.models.LoginResponse
import io.realm.Realm
import io.realm.RealmConfiguration
import keystore.AndroidKeyStoreProvider
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response
import server.rest.LoyaltyServer
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit

/** The REST layer against the replacement loyalty server, configured from res/raw as the app does. */
@RunWith(RobolectricTestRunner::class)
class ApiCallHelperTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val server = LoyaltyServer()

    @Before
    fun configure() {
        AndroidKeyStoreProvider.install()
        Realm.init(app)
        // Each test gets its own Realm file, named with System.nanoTime(), so member records saved
        // in one test are not seen by the next.
        Realm.setDefaultConfiguration(RealmConfiguration.Builder().name("rest-" + System.nanoTime()).build())
        val port = server.start(0)
        // gravtyconfiguration with the port this server got, set as ConfigLoader's and AppUtils' callers set it
        val config = JSONObject(ConfigLoader.loadConfigJson(app)!!.replace(":18080/", ":$port/"))
        SingletonHolder.getInstance().apply {
            apiGateway = config.getString("api_gateway")
            baseUrl = config.getString("base_url")
            apiKey = config.getString("x-api-key")
            tokenType = config.getString("token_type")
            programTimeZone = config.getString("program_time_zone")
            programId = config.getString("program_id")
        }
        // ApiConfig's fields take keys with different names: endpoint gets the API key and region
        // gets the token type.
        ApiConfig.accessor.getInstance().apply {
            baseUrl = config.getString("api_gateway")
            endpoint = config.getString("x-api-key")
            region = config.getString("token_type")
        }
        // RetrofitFactory keeps the base URL it read earlier unless it is reset here. Without this
        // line, synchronous Retrofit calls would still go to port 18080.
        RetrofitFactory.baseUrl = config.getString("base_url")
        // AppPreferences needs a context before the tests read AppPreferences.instance.
        AppPreferences.setContext(app)
    }

    @After
    fun stop() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private fun <T> await(start: (PriberexRequests.ApiCallback<T>) -> Unit): Response<T> {
        // The capacity of one fits the single callback, success or error, that each request
        // delivers.
        val result = ArrayBlockingQueue<Any>(1)
        start(object : PriberexRequests.ApiCallback<T> {
            override fun onSuccess(response: Response<T>) = result.put(response)
            override fun onError(t: Throwable) = result.put(t)
        })
        // Replies arrive on the main looper, as on a device.
        io.lji.viva.Host.settle { result.isNotEmpty() }
        // settle returns once the queue holds something or when its polling runs out. If nothing
        // arrived, the poll gives null and the cast below throws.
        val r = result.poll(1, TimeUnit.SECONDS)
        // An onError Throwable becomes an AssertionError, so a network or parse failure fails the
        // test and shows its cause.
        if (r is Throwable) throw AssertionError(r)
        return r as Response<T>
    }

    private fun login(password: String) = await<LoginResponse> {
        ApiCallHelper().login(hashMapOf("username" to "ana.garcia@correo.example", "password" to password), it)
    }

    @Test
    fun logInThenReadTheMembersPoints() {
        val prefs = AppPreferences.instance!!
        // Key 1 holds the loyalty token. fetchMemberDetails reads it back together with key 10,
        // the member id kept from the log in.
        prefs.putString(1, loyaltyToken())

        val member = await<MemberDetailsResponse> {
            PriberexRequests.fetchMemberDetails(prefs.getString(1), prefs.getString(10), it)
        }
        // saveMemberDetails stores the member id under key 10 and the point balance under key 9,
        // which the assertions below read.
        prefs.saveMemberDetails(member.body()!!.memberDetails)
        assertEquals("1000000001", prefs.getString(10))
        assertEquals(EXPECTED_POINTS, prefs.getInt(9))
    }

    /** Logs in, then trades the account token for a loyalty token as the log-in screen does ("<token_type> <authToken>"). */
    private fun loyaltyToken(): String {
        val prefs = AppPreferences.instance!!
        // Saving the login response puts the account token under key 2 and the member id under key
        // 10, and the AuthApi call below reads both.
        prefs.saveLoginResponse(login("Viva.2024a").body()!!)
        // execute() runs on the test thread and blocks until the reply comes, so no looper has to
        // be run for this exchange.
        return RetrofitFactory.createRetrofit().create(AuthApi::class.java)
            .login(prefs.getString(10), "Bearer " + prefs.getString(2), "mobile").execute().body()!!.token!!
    }

    @Test
    fun bitsComePageByPageUntilNextIsNone() {
        val token = loyaltyToken()
        // A page_size of 4 over this member's six bits gives two pages: four bits on the first and
        // two on the last.
        val params = hashMapOf<String, Any>("member_id" to "1000000001", "page_size" to 4)
        val first = await<List<PriberexBit>> { PriberexRequests.getBits(token, params, it) }
        // Bits come newest first, counting down from id 70006.
        assertEquals(listOf(70006, 70005, 70004, 70003), first.body()!!.map { it.id })
        // The server puts the next page's URL in a "Next" header, and getNextPageBits is given
        // that URL directly.
        val next = first.headers()["Next"]!!
        assertTrue(next, next.contains("page=2"))

        val last = await<List<PriberexBit>> { PriberexRequests.getNextPageBits(token, next, it) }
        assertEquals(listOf(70002, 70001), last.body()!!.map { it.id })
        // The last page sends the literal string "None" instead of leaving the header out.
        assertEquals("None", last.headers()["Next"])
    }

    @Test
    fun pointsTransferIsRedeemedOnlyWithinTheBalance() {
        val token = loyaltyToken()
        // transfer() posts a POINTS_TRANSFER bit to member 1000000002 and returns only the
        // pointsRedeemed flag of the reply.
        fun transfer(points: Int) = await<BitResponse> {
            PriberexRequests.createBit(token, hashMapOf<String, Any>("h_bit_date" to "2026-12-01T10:00:00.000-0600",
                "transferee_member_id" to "1000000002", "transferee_member_name" to "Carlos", "points_to_transfer" to points,
                "h_bit_category" to "ACCRUAL", "h_bit_type" to "POINTS_TRANSFER", "h_member_id" to "1000000001",
                "h_sponsor_id" to 2, "h_program_id" to SingletonHolder.getInstance().programId!!), it)
        }.body()!!.pointsRedeemed
        // 100 fits inside the balance of 1450 and 5000 does not, so only the first transfer is
        // redeemed.
        assertEquals(true, transfer(100))
        assertEquals(false, transfer(5000))

        val member = await<MemberDetailsResponse> { PriberexRequests.fetchMemberDetails(token, "1000000001", it) }
        AppPreferences.instance!!.saveMemberDetails(member.body()!!.memberDetails)
        // Only the accepted transfer lowers the balance: 1450 - 100 = 1350.
        assertEquals(EXPECTED_POINTS - 100, AppPreferences.instance!!.getInt(9))
    }

    @Test
    fun wrongPasswordGivesTheCodeTheLogInScreenHandles() {
        val response = login("Viva.2024b")
        assertEquals(401, response.code())
        // string() reads the error body to its end, so it can be parsed only once.
        val error = Gson().fromJson(response.errorBody()!!.string(), ErrorResponse::class.java)
        assertEquals("INVALID_USERNAME_OR_PASSWORD", error.code)
    }

    private companion object {
        // the seed's settled bits of this member: 1500 + 300 - 800 + 200 + 250 (the pending 400 not yet)
        const val EXPECTED_POINTS = 1450
    }
}
