/*
 * Handles the accrual-details response for the transaction selected in a TransactionsFragment. It
 * picks one accrual record, parses its expiration timestamp in the program time zone, and
 * reformats it as day/month/year in Mexico City time. It stores that text on the selected
 * transaction and opens the detail dialog. Being a function type, an instance can be passed
 * directly as the callback that receives the response.
 */
package app.benefits

import android.util.Log
import core.SingletonHolder
import com.priberex.sdk.models.bits.AccrualDetails
import io.lji.viva.fragments.TransactionsFragment
import retrofit2.Response
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class AccrualExpiryHandler(private val fragment: TransactionsFragment) : (Response<List<AccrualDetails>>?) -> Unit {

    /**
     * A null response or null body yields no record, and the flow continues with a null expiry.
     */
    override fun invoke(accrualDetailResponse: Response<List<AccrualDetails>>?) {
        // The "prod" build looks for account 2, any other build for account 4
        val accrualDetails = if ("prod" == "prod") {
            // The first branch always runs. Only an account 2 record with an expiration date
            // matches. Records are tried in response order.
            accrualDetailResponse?.body()?.firstOrNull {
                it.accountID == 2L && it.expirationDate != null
            }
        } else {
            accrualDetailResponse?.body()?.firstOrNull {
                it.accountID == 4L || it.expirationDate != null
            }
        }

        Log.d("Transaction", "initViewModel: ${accrualDetails?.expirationDate}")

        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'" + "HH:mm:ss")
        // The pattern has no zone field, so the wall-clock time is read in the program time zone
        // from SingletonHolder. An ID that Java does not recognise falls back to GMT.
        simpleDateFormat.timeZone = TimeZone.getTimeZone(SingletonHolder.getInstance().programTimeZone as String?)

        var date: Date? = null
        if (accrualDetails?.expirationDate != null) {
            date = try {
                simpleDateFormat.parse(accrualDetails.expirationDate)
            } catch (pex: ParseException) {
                Log.e(TransactionsFragment::class.java.canonicalName, "wrong date", pex)
                // This fallback expects a trailing numeric offset such as +0000. If it also fails,
                // the date stays null.
                val simpleD = SimpleDateFormat("yyyy-MM-dd'T'" + "HH:mm:ssZ")
                simpleD.timeZone = TimeZone.getTimeZone(SingletonHolder.getInstance().programTimeZone as String?)
                try {
                    simpleD.parse(accrualDetails.expirationDate)
                } catch (ex: ParseException) {
                    Log.e("TransactionsFragment", "deserialize: ", ex)
                    null
                }
            }
        }

        val simpleDateFormat2 = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
        // The output is shifted into Mexico City time, so an expiry at 01:00 in a program zone six
        // hours ahead shows as the previous day.
        simpleDateFormat2.timeZone = TimeZone.getTimeZone("America/Mexico_City")

        // A non-null date already implies the other two checks. The text is null when no record
        // matched or both parses failed.
        val expiryDate = if (accrualDetails != null && accrualDetails.expirationDate != null && date != null) {
            simpleDateFormat2.format(date)
        } else null

        Log.d("ExpiryDate", expiryDate.toString())
        // The expiry is stored before newInstance, so the dialog is built with it already on the
        // transaction.
        fragment.selectedTransaction.bitExpiryDate = expiryDate
        fragment.hideProgress()
        AccrualDetailFragment.newInstance(fragment.selectedTransaction).show(fragment.childFragmentManager, "bitDetails")
    }

}
