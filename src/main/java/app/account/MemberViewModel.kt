/*
 * Holds LiveData slots for member requests and issues two of them directly through
 * PriberexRequests. submitBitSelection sends a card-selection bit built as a string-keyed map, and
 * updateNickName updates the profile's extra data. Both read session values, and each anonymous
 * callback stores the Response or null in its own slot. countries and regions are filled by
 * CountriesCallback and RegionsCallback.
 */
package app.account

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.priberex.sdk.models.Country
import com.priberex.sdk.models.MemberDetails
import com.priberex.sdk.models.Region
import com.priberex.sdk.models.bits.BitResponse
import core.PriberexRequests
import core.SingletonHolder
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale

class MemberViewModel(application: Application) : BaseViewModel(application) {
    var bitResult: MutableLiveData<Response<BitResponse>?> = MutableLiveData()
    var memberDetailsResult: MutableLiveData<Response<MemberDetails>?>? = MutableLiveData()
    var nickNameResult: MutableLiveData<Response<MemberDetails>?>? = MutableLiveData()
    val countries: MutableLiveData<Response<List<Country>>?> = MutableLiveData()


    val regions: MutableLiveData<Response<List<Region>>?> = MutableLiveData()

    fun submitBitSelection(addressLine1: String, addressLine2: String, cardSelected: String?) {
        // The pattern gives millisecond precision and an RFC 822 style zone offset such as +0100,
        // with no colon. Locale.ENGLISH keeps the output independent of the device locale.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH)
        val now = Date()

        // post the bit selection
        val bitData = HashMap<String, Any>()
        bitData["h_bit_category"] = "ACCRUAL"
        bitData["h_bit_type"] = "CARD_SELECTION"
        // This throws a NullPointerException before any request when the session is missing or
        // holds no value for this key; the cardSelected!! below does the same for a null card.
        bitData["h_member_id"] = session?.getString(10)!!
        bitData["h_bit_date"] = sdf.format(now)
        bitData["h_card_selected"] = cardSelected!!
        bitData["h_address_line_1"] = addressLine1
        bitData["h_address_line_2"] = addressLine2
        bitData["h_sponsor_id"] = if ("prod" == "prod") 2 else 1
        bitData["h_program_id"] = SingletonHolder.getInstance().programId
        // The callback writes the Response, or null on error, into bitResult with setValue, so it
        // must be delivered on the main thread.
        PriberexRequests.fetchBitResponse(session?.getString(1), bitData, object : PriberexRequests.ApiCallback<BitResponse> {
            override fun onSuccess(response: Response<BitResponse>?) {
                bitResult.setValue(response)
            }

            override fun onError(e: Throwable?) {
                bitResult.setValue(null)
            }
        })
    }

    fun updateNickName(memberNickname: String?) {
        val details = HashMap<String, Any>()
        val extraData = HashMap<String, String?>()
        // The nickname is nested under extra_data, so the map sent has the shape extra_data →
        // nick_name → value. A null nickname stays in the map as a null entry.
        extraData["nick_name"] = memberNickname
        details["extra_data"] = extraData
        // Unlike submitBitSelection, session values that are missing are passed on as null instead
        // of throwing.
        PriberexRequests.fetchMemberProfile(session?.getString(1), session?.getString(10), details, object : PriberexRequests.ApiCallback<MemberDetails> {
            override fun onSuccess(response: Response<MemberDetails>) {
                nickNameResult?.setValue(response)
            }

            override fun onError(e: Throwable?) {
                nickNameResult?.setValue(null)
            }
        })
    }
}
