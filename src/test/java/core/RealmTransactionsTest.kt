/*
 * The core transaction objects run directly through executeTransaction on a fresh Realm for each
 * test, and the test checks which rows remain. One test shows that member details are keyed by
 * memberId. The other shows that a sync replace removes only look-ups of the types present in the
 * new list.
 */
package core

import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.priberex.sdk.models.LookUp
import com.priberex.sdk.models.MemberDetails
import io.realm.Realm
import io.realm.RealmConfiguration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Realm transactions of core/ as the sync callbacks run them, on the in-memory Realm stand-in. */
@RunWith(RobolectricTestRunner::class)
class RealmTransactionsTest {

    private lateinit var realm: Realm

    @Before
    fun openRealm() {
        Realm.init(ApplicationProvider.getApplicationContext())
        // The nanoTime suffix gives each test its own Realm name, so rows written by an earlier
        // test cannot show up here.
        Realm.setDefaultConfiguration(RealmConfiguration.Builder().name("test-" + System.nanoTime()).build())
        realm = Realm.getDefaultInstance()
    }

    private fun member(json: String) = Gson().fromJson(json, MemberDetails::class.java)

    @Test
    fun memberDetailsTransactionStoresOneRowPerMemberId() {
        realm.executeTransaction(MemberDetailsTransaction(member("""{"member_id":"100200","tier_class":"Green"}"""), 0))
        // The same member_id is written twice: the second write replaces the first, leaving one
        // row with tier "Gold".
        realm.executeTransaction(MemberDetailsTransaction(member("""{"member_id":"100200","tier_class":"Gold"}"""), 1))

        val stored = realm.where(MemberDetails::class.java).equalTo("memberId", "100200").findFirst()
        assertEquals("Gold", stored!!.tierClass)
        assertEquals(1, realm.where(MemberDetails::class.java).findAll().size)
    }

    private fun lookUp(id: Int, type: String) = LookUp().apply { setId(id); setType(type) }

    @Test
    fun syncReplaceDropsLookUpsOfTheSameTypeMissingFromTheNewList() {
        realm.executeTransaction(SyncReplaceTransaction(listOf(lookUp(1, "city"), lookUp(2, "city")), 0))
        // This "state" list leaves the two "city" rows in place, because only look-ups of the same
        // type as the new list are dropped.
        realm.executeTransaction(SyncReplaceTransaction(listOf(lookUp(3, "state")), 0))

        // The new "city" list holds only id 2, so city id 1 is removed while state id 3 stays,
        // giving [2, 3].
        realm.executeTransaction(SyncReplaceTransaction(listOf(lookUp(2, "city")), 0))

        val ids = realm.where(LookUp::class.java).findAll().map { it.id }.sorted()
        assertEquals(listOf(2, 3), ids)
    }
}
