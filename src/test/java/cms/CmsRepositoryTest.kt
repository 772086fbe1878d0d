/*
 * Starts a CmsServer on port 18091 with the content of stubs/cms-content.json, sets up
 * CmsRepository's GraphQL client against it, and checks that each screen query returns parsed
 * content. serve() must run before any query, because initApollo builds the client. tearDown
 * destroys the client and then stops the server, so each test starts with no client. The
 * string-map test waits for the repository's own background load instead of querying.
 */
package cms

import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import server.cms.CmsServer
import java.io.File

/** The CMS queries run through the repository's GraphQL client against the replacement CMS server. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CmsRepositoryTest {

    /**
     * Read from the working directory once for each test instance. The test that changes the
     * content works on a deep copy.
     */
    private val content: JsonObject = JsonParser.parseString(File("stubs/cms-content.json").readText()).asJsonObject

    private var server: CmsServer? = null

    /** The port of res/raw/cmsconfiguration. */
    private fun serve(content: JsonObject) {
        // A fixed port, because the client takes its address from the CMS configuration, not from
        // the test.
        server = CmsServer(content).apply { start(18091) }
        CmsRepository.initApollo(ApplicationProvider.getApplicationContext())
    }

    @After
    fun tearDown() {
        CmsRepository.safeDestroy()
        server?.stop()
    }

    @Test
    fun queryReturnsTheTextsOfTheContentFile() = runBlocking {
        serve(content)
        val profile = CmsRepository.myProfileData()?.appMyProfile
        assertEquals("Hola", profile?.helloLabel)
        assertEquals("Cerrar sesión", profile?.logoutCta)
    }

    @Test
    fun everyScreenQueryParsesItsContent() = runBlocking {
        serve(content)
        assertEquals("Hotel Mar Azul", CmsRepository.findItemByEntryId("3xAliadoHotel02")?.pageTitle)
        assertEquals("Conócenos", CmsRepository.knowUsCmsData()?.appKnowMoreUs?.knowMoreHeading)
        assertEquals("Crea tu cuenta", CmsRepository.signUpFlowCms()?.appSignup?.rHeading)
        val loaded = listOf(
            CmsRepository.transferScreenCmsData(), CmsRepository.transactionScreenCmsData(),
            CmsRepository.purchaseDialogCmsData(), CmsRepository.contactUsCmsData(), CmsRepository.frequentQuestions(),
            CmsRepository.sideDrawerItems(), CmsRepository.forYouTabCms(), CmsRepository.allidosCmsData(),
            CmsRepository.theProgramCmsData(), CmsRepository.loadCmsPage(), CmsRepository.getTermsAndPolicyCmsData(),
            CmsRepository.getAllSlugModels(),
        )
        // Comparing the nulls with an empty list makes a failure show how many queries returned
        // nothing.
        assertEquals(listOf<Any?>(), loaded.filter { it == null })
    }

    @Test
    fun stringMapKeyIsReadFromTheCachedMap() {
        serve(content)
        // stringMap fills in the background after initApollo, so it is polled every 50 ms for up
        // to 20 seconds. If it never arrives, the assertions below fail on null.
        val deadline = System.currentTimeMillis() + 20_000
        while (CmsRepository.stringMap == null && System.currentTimeMillis() < deadline) Thread.sleep(50)
        // Read the way the tier card reads its tier name.
        assertEquals("PLATA", CmsRepository.stringMap?.strMaps?.items?.find { it?.key == "tier_name:Silver" }?.value)
        assertEquals("No hay conexión. Revisa tu red e inténtalo de nuevo.",
            CmsRepository.stringMapData?.strMaps?.items?.find { it?.key == "error:network_error" }?.value)
    }

    @Test
    fun missingEntryGivesNoContent() = runBlocking {
        // Replacing appMyProfile with an empty object removes the profile content and leaves every
        // other entry as it was.
        val withoutProfile = content.deepCopy().apply { add("appMyProfile", JsonObject()) }
        serve(withoutProfile)
        // An empty entry gives a null profile, not an exception, and other queries such as the
        // preference confirmation still parse.
        assertNull(CmsRepository.myProfileData()?.appMyProfile)
        assertEquals("Tus preferencias", CmsRepository.getPreferenceConfirmCms()?.pref?.header)
    }
}
