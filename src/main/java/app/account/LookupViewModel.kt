/*
 * Loads lookup lists and the member's details, each into its own LiveData field. loadLookups
 * starts five requests and loadPreferenceLookups starts three more. Each success sets its list,
 * increments the shared loadedCount and publishes it in loadedCountData, then adds one to
 * lookupProgress or secondaryLookupProgress, so observers can tell when a whole group has landed.
 * loadMemberDetails also counts toward loadedCount, while refreshMemberDetails and
 * updateMemberDetails only publish their replies. Errors publish null and never advance a counter,
 * so one failed request keeps its group's progress short of the full count.
 */
package app.account

import android.app.Application
import androidx.lifecycle.MutableLiveData
import core.PriberexRequests
import com.priberex.sdk.models.Country
import com.priberex.sdk.models.LookUp
import com.priberex.sdk.models.MemberDetails
import com.priberex.sdk.models.MemberDetailsResponse
import com.priberex.sdk.models.Region
import retrofit2.Response

class LookupViewModel(application: Application) : BaseViewModel(application) {
    val municipalities = MutableLiveData<Response<List<LookUp>>>()
    val countries = MutableLiveData<Response<List<Country>>>()
    val regions = MutableLiveData<Response<List<Region>>>()
    var memberDetails = MutableLiveData<Response<MemberDetails>>()
    val genders = MutableLiveData<Response<List<LookUp>>>()
    val countryResidences = MutableLiveData<Response<List<LookUp>>>()
    /**
     * Counts successful loadLookups replies from 0, and 5 means all five lists are set. Nothing
     * here resets it, so a second loadLookups call counts on from the old total.
     */
    var lookupProgress = MutableLiveData<Int?>(0)
    /**
     * Published copy of loadedCount, updated by every counting success. If one call each of
     * loadLookups, loadPreferenceLookups and loadMemberDetails all succeed, it ends at 5 + 3 + 1 =
     * 9.
     */
    var loadedCountData = MutableLiveData<Int?>(0)
    val travelPurposes = MutableLiveData<Response<List<LookUp>>>()
    val hobbies = MutableLiveData<Response<List<LookUp>>>()
    val seatPreferences = MutableLiveData<Response<List<LookUp>>>()
    /**
     * Plays the same role as lookupProgress for loadPreferenceLookups: 3 means seatPreferences,
     * hobbies and travelPurposes are all set.
     */
    var secondaryLookupProgress = MutableLiveData<Int?>(0)
    var memberDetailsResponse = MutableLiveData<Response<MemberDetailsResponse>>()
    var memberDetailsRefresh = MutableLiveData<Response<MemberDetailsResponse>>()
    /**
     * Plain counter shared by every counting callback. Those callbacks also call setValue, which
     * requires the main thread, so all the increments happen on one thread.
     */
    var loadedCount = 0
    /**
     * Sends the id under the key "device" together with session string 1. A null id goes into the
     * map as null, and DeleteDeviceCallback drops the reply, so callers get neither a result nor
     * an error.
     */
    fun deleteDevice(deviceId: String?) {
        val body = HashMap<String, Any?>()
        body["device"] = deviceId
        PriberexRequests.deleteDevice(
            session?.getString(1), body,
            DeleteDeviceCallback()
        )
    }

    /**
     * All five requests start at once and may finish in any order, so no code may assume that a
     * given list arrives first. Only lookupProgress reaching 5 shows that all of them are in.
     */
    fun loadLookups() {
        PriberexRequests.fetchLookUps("GENDER", object : PriberexRequests.ApiCallback<List<LookUp>> {
            override fun onSuccess(response: Response<List<LookUp>>) {
                loadedCount++
                genders.value = response
                // setValue publishes at once and only works on the main thread.
                loadedCountData.setValue(loadedCount)
                // Reads the current value and sets one more at once (a posted value would not be
                // read back by a callback that runs before it lands). If the value is null, it
                // stays null.
                lookupProgress.value = lookupProgress.value?.plus(1)
            }

            // An error sets null but leaves both counters unchanged, so lookupProgress stays below
            // 5 for this round.
            override fun onError(t: Throwable?) {
                genders.value = null
            }
        })
        // Each callback sets its list before it advances the progress, so the spinners are
        // filled from complete lists.
        PriberexRequests.fetchLookUps(
            "COUNTRY_RESIDENCE",
            object : PriberexRequests.ApiCallback<List<LookUp>> {
                override fun onSuccess(response: Response<List<LookUp>>) {
                    loadedCount++
                    countryResidences.value = response
                    loadedCountData.setValue(loadedCount)
                    lookupProgress.value = lookupProgress.value?.plus(1)
                }

                override fun onError(t: Throwable?) {
                    // Uses postValue, unlike onSuccess, so the null reaches observers on a later
                    // main-thread pass rather than at once.
                    countryResidences.postValue(null)
                }
            })
        PriberexRequests.fetchCountries(
            session?.getString(1),
            object : PriberexRequests.ApiCallback<List<Country>> {
                override fun onSuccess(response: Response<List<Country>>?) {
                    loadedCount++
                    countries.value = response
                    loadedCountData.setValue(loadedCount)
                    lookupProgress.value = lookupProgress.value?.plus(1)
                }

                override fun onError(t: Throwable?) {
                    countries.value = null
                }
            })
        PriberexRequests.fetchMexicoRegions(
            session?.getString(1),
            object : PriberexRequests.ApiCallback<List<Region>> {
                override fun onSuccess(response: Response<List<Region>>?) {
                    loadedCount++
                    regions.value = response
                    loadedCountData.setValue(loadedCount)
                    lookupProgress.value = lookupProgress.value?.plus(1)
                }

                override fun onError(t: Throwable?) {
                    regions.postValue(null)
                }
            })
        // MUNICIPALITY is the fifth request counted by lookupProgress; when the four above also
        // succeed, the progress reaches 5.
        PriberexRequests.fetchLookUpsByType(
            session?.getString(1),
            "MUNICIPALITY", object : PriberexRequests.ApiCallback<List<LookUp>> {
                override fun onSuccess(response: Response<List<LookUp>>?) {
                    loadedCount++
                    municipalities.value = response
                    loadedCountData.setValue(loadedCount)
                    lookupProgress.value = lookupProgress.value?.plus(1)
                }

                override fun onError(t: Throwable?) {
                    municipalities.value = null
                }
            })
    }

    /**
     * Seat preferences, hobbies and travel purposes each add one to secondaryLookupProgress on
     * success, so 3 means all are set. They also add to the same loadedCount that loadLookups
     * uses.
     */
    fun loadPreferenceLookups() {
        PriberexRequests.fetchLookUpsByType(
            session?.getString(1),
            "SEAT_PREFERENCE", object : PriberexRequests.ApiCallback<List<LookUp>> {
                override fun onSuccess(response: Response<List<LookUp>>) {
                    loadedCount++
                    seatPreferences.value = response
                    loadedCountData.setValue(loadedCount)
                    secondaryLookupProgress.value = secondaryLookupProgress.value?.plus(1)
                }

                override fun onError(t: Throwable?) {
                    seatPreferences.postValue(null)
                }
            })
        PriberexRequests.fetchLookUpsByType(
            session?.getString(1),
            "HOBBIES", object : PriberexRequests.ApiCallback<List<LookUp>> {
                override fun onSuccess(response: Response<List<LookUp>>) {
                    loadedCount++
                    hobbies.value = response
                    loadedCountData.setValue(loadedCount)
                    secondaryLookupProgress.value = secondaryLookupProgress.value?.plus(1)
                }

                override fun onError(t: Throwable?) {
                    hobbies.postValue(null)
                }
            })
        PriberexRequests.fetchLookUpsByType(
            session?.getString(1),
            "purpose_of_travel", object : PriberexRequests.ApiCallback<List<LookUp>> {
                override fun onSuccess(response: Response<List<LookUp>>) {
                    loadedCount++
                    travelPurposes.value = response
                    loadedCountData.setValue(loadedCount)
                    secondaryLookupProgress.value = secondaryLookupProgress.value?.plus(1)
                }

                override fun onError(t: Throwable?) {
                    travelPurposes.postValue(null)
                }
            })
    }

    /**
     * Counts toward loadedCount like a lookup but toward neither progress value. The reply, even
     * an unsuccessful one, goes to memberDetailsResponse.
     */
    fun loadMemberDetails() {
        PriberexRequests.fetchMemberDetails(
            session?.getString(1),
            session?.getString(10),
            object : PriberexRequests.ApiCallback<MemberDetailsResponse> {
                override fun onSuccess(response: Response<MemberDetailsResponse>?) {
                    loadedCount++
                    memberDetailsResponse.value = response
                    loadedCountData.setValue(loadedCount)
                }

                override fun onError(t: Throwable?) {
                    memberDetailsResponse.value = null
                }
            }
        )
    }

    /**
     * Sends the same request as loadMemberDetails but publishes to memberDetailsRefresh and counts
     * nothing, so repeated refreshes never move loadedCountData.
     */
    fun refreshMemberDetails() {
        PriberexRequests.fetchMemberDetails(
            session?.getString(1),
            session?.getString(10),
            object : PriberexRequests.ApiCallback<MemberDetailsResponse> {
                override fun onSuccess(response: Response<MemberDetailsResponse>?) {
                    memberDetailsRefresh.value = response
                }

                override fun onError(t: Throwable?) {
                    memberDetailsRefresh.value = null
                }
            })
    }

    /**
     * Sends the changed fields through fetchMemberProfile and posts the reply, whatever its
     * status, to memberDetails. Because of postValue, observers receive it on a later main-thread
     * pass.
     */
    fun updateMemberDetails(details: Map<String, Any>) {
        PriberexRequests.fetchMemberProfile(session?.getString(1),
            session?.getString(10),
            details,
            object : PriberexRequests.ApiCallback<MemberDetails> {
                override fun onSuccess(response: Response<MemberDetails>?) {
                    memberDetails.postValue(response)
                }

                override fun onError(t: Throwable?) {
                    memberDetails.postValue(null)
                }
            })
    }
}
