/*
 * Turns raw loyalty bits into a filtered list of display transactions and publishes it through
 * LiveData. buildTransactionList makes two passes: the first drops cancelled bits, bits cancelled
 * by another bit and middleware-error reversals, and the second sums each remaining bit's offer
 * actions into reward, redeem, base and tier totals and derives a signed points value. Only
 * entries with non-zero points are appended to transactionList, after which transactions and
 * loadComplete are posted. proxyLogin starts a service login whose callback is handed this view
 * model.
 */
package app.account

import android.app.Application
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import app.state.ApiCallHelper
import app.state.Event
import com.google.gson.GsonBuilder
import com.priberex.sdk.models.MemberDetailsResponse
import com.priberex.sdk.models.bits.AccrualDetails
import com.priberex.sdk.models.bits.BitResponse
import com.priberex.sdk.models.bits.PriberexBit
import io.lji.viva.models.MemberNamesResponse
import io.lji.viva.models.ProxyLoginResponse
import io.lji.viva.models.ProxyTokenRequest
import io.lji.viva.models.VivaTransactionBit
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToLong

class TransactionHistoryViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Carries transactionList itself, not a copy, wrapped in an Event so observers can handle each
     * post once.
     */
    val transactions = MutableLiveData<Event<List<VivaTransactionBit>>>()

    val proxyLoginResult = MutableLiveData<Response<ProxyLoginResponse?>>()
    val memberNamesResult = MutableLiveData<Event<Response<MemberNamesResponse?>>>()

    /**
     * Nothing here clears this list, so each call to buildTransactionList appends to the entries
     * from earlier calls.
     */
    val transactionList: ArrayList<VivaTransactionBit> = ArrayList()

    // Set to true once the transaction list has been built
    val loadComplete = MutableLiveData<Boolean>()

    var statusMessage = MutableLiveData<String>()

    var bitResponse = MutableLiveData<Event<Response<BitResponse?>>>()

    val memberDetails = MutableLiveData<Event<Response<MemberDetailsResponse>>>()

    val accrualDetails = MutableLiveData<Event<Response<List<AccrualDetails>>?>>()

    /**
     * All results are written to the passed viewModel, not to this instance. transactions and
     * loadComplete are posted even when bitsList is null or empty, so observers always get a
     * completion signal.
     */
    fun buildTransactionList(viewModel: TransactionHistoryViewModel, bitsList: List<PriberexBit?>?) {
        if (bitsList != null && bitsList.isNotEmpty()) {
            // Cancelled bits dated after this day are kept as they are
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, 2022)
            calendar.set(Calendar.MONTH, Calendar.OCTOBER)
            calendar.set(Calendar.DAY_OF_MONTH, 22)

            //filtering cancelled bit requests
            val updateBitsList = ArrayList<PriberexBit?>()
            // Reused for every bit: its time is reset to the bit's date on each pass so it can be
            // compared with the cutoff.
            val now = Calendar.getInstance()
            for (priberexBit in bitsList) {
                if (priberexBit == null) continue
                now.time = priberexBit.hBitDate
                val hBitType: String? = priberexBit?.dynamicHeader?.getAttribute("h_bit_type")
                // A cancelled bit survives this check only when its h_bit_type is
                // PAYMENT_WITH_POINTS; every other cancelled bit is dropped here.
                if (hBitType != "PAYMENT_WITH_POINTS") {
                    if (priberexBit?.isCancelled == true) {
                        continue
                    }
                }

                //skip HBitType REVERSAL bits that have h_comment "IT Middleware error"
                if (priberexBit?.dynamicHeader?.getAttribute("h_bit_type") == "REVERSAL") {
                    val hComment: String? = priberexBit?.dynamicHeader?.getAttribute("h_comment")
                    if (hComment == "IT Middleware error") {
                        continue
                    }
                }

                val bitCategory: String? = priberexBit?.hBitCategory
                val isCancelled: Boolean = priberexBit?.isCancelled ?: false
                // CANCELLATION bits and surviving cancelled bits dated after the cutoff are kept
                // as they are and skip the cancel-link check below. Ones on or before the cutoff
                // fall through and are dropped at the CANCELLATION test unless they are
                // PAYMENT_WITH_POINTS bits.
                if (bitCategory == "CANCELLATION" || isCancelled) {
                    if (calendar.before(now)) {
                        updateBitsList.add(priberexBit)
                        continue
                    }
                }
                // Skip bits that another bit in the list cancels
                val hasCancellingBit = bitsList.any { bit ->
                    bit?.dynamicHeader?.getAttribute("cancel_bit_id") == priberexBit?.bitReference
                }
                // This scans the whole input list for every bit, so the first pass takes time
                // proportional to the square of the list size.
                if (hasCancellingBit || priberexBit?.hBitCategory == "CANCELLATION") continue
                updateBitsList.add(priberexBit)
            }

            // Second pass: each kept bit becomes at most one VivaTransactionBit. PRIVILEGE bits
            // and bits with no offer actions produce nothing.
            for (updateBit in updateBitsList) {
                val vivaTransactionBit = VivaTransactionBit()
                if (updateBit != null && "PRIVILEGE".equals(updateBit.hBitCategory, ignoreCase = true)) {
                    continue
                }
                if (updateBit != null) {
                    val offerActions = updateBit.offerActionsList
                    if (offerActions != null && offerActions.isNotEmpty()) {
                        // bonus is never increased in this method, so every sum that adds it is
                        // equal to the sum without it.
                        var base = 0.0
                        var bonus = 0.0
                        var reward = 0.0
                        var redeem = 0.0
                        var experienceName = ""
                        var tier = 0.0
                        var points = 0.0
                        var process = false
                        // experienceName and rewardTags end up holding the values from the last
                        // offer action in the list.
                        for (offerAction in updateBit.offerActionsList) {
                            experienceName = offerAction.offerName ?: ""
                            vivaTransactionBit.rewardTags = offerAction.rewardTags
                            // An action counts toward processing if it is a reward, redeem or
                            // transfer action, or if the bit has a non-zero h_original_bit_amount.
                            // When that amount is set, any action type marks the bit processed
                            // without adding to the totals.
                            if ("REWARD_POINTS".equals(
                                    offerAction.type,
                                    ignoreCase = true
                                ) || "REDEEM_POINTS".equals(
                                    offerAction.type, ignoreCase = true
                                ) || (updateBit.dynamicHeader.getAttribute("h_original_bit_amount") != null && updateBit.dynamicHeader.getAttribute("h_original_bit_amount")?.toDouble() != 0.0) || ("TRANSFER_POINTS" == offerAction.type || "THIRD_PARTY_TRANSFER" == offerAction.type)
                            ) {
                                if ("REWARD_POINTS".equals(offerAction.type, ignoreCase = true)) {
                                    if (offerAction.subjectName.equals("Points", ignoreCase = true)) {
                                        // Reward actions on the "Points" subject feed both reward
                                        // and base. For example, one 100-point reward and one
                                        // 40-point redeem give base 100, reward 100 and redeem 40.
                                        reward += offerAction.valueN.toDouble()
                                        base += offerAction.valueN.toDouble()
                                    } else if ("Tier Points".equals(
                                            offerAction.subjectName,
                                            ignoreCase = true
                                        )
                                    ) {
                                        tier += offerAction.valueN.toDouble()
                                    }
                                } else if (
                                    "REDEEM_POINTS".equals(
                                        offerAction.type,
                                        ignoreCase = true
                                    )
                                ) {
                                    if (offerAction.subjectName.equals("Points", ignoreCase = true)) {
                                        redeem += offerAction.valueN.toDouble()
                                    }
                                } else if ("TRANSFER_POINTS" == offerAction.type || "THIRD_PARTY_TRANSFER" == offerAction.type) {
                                    if (offerAction.subjectName.equals("Points", ignoreCase = true)) {
                                        // A transfer counts as earned unless pointsRewarded is
                                        // exactly the string "false", in which case it counts as
                                        // redeemed.
                                        if (updateBit.pointsRewarded != "false") {
                                            reward += offerAction.valueN.toDouble()
                                        } else {
                                            redeem += offerAction.valueN.toDouble()
                                        }
                                    }
                                }
                                process = true
                            }
                        }

                        // A bit with no qualifying action is skipped entirely and never reaches
                        // transactionList.
                        if (!process) {
                            continue
                        }

                        if (updateBit.dynamicHeader.getAttribute("h_bit_type") != null && "SPEND".equals(
                                updateBit.dynamicHeader.getAttribute("h_bit_type"),
                                ignoreCase = true
                            )
                        ) {
                            // SPEND bits use the original bit amount as spendPoints, and its
                            // currency is recorded alongside it.
                            points =
                                updateBit.dynamicHeader.getAttribute("h_original_bit_amount")
                                    .toDouble()
                            points += bonus
                            vivaTransactionBit.spendAmountCurrency = (
                                updateBit.dynamicHeader.getAttribute(
                                    "h_bit_currency"
                                )
                            )
                        }
                        var simpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                        // Dates are shown in the Mexico City zone, so the displayed day can differ
                        // from the device's local day for the same instant.
                        simpleDateFormat.timeZone = TimeZone.getTimeZone("America/Mexico_City")
                        val transactionDate = simpleDateFormat.format(updateBit.hBitDate)
                        Log.d("${updateBit.sponsorName}- Date", transactionDate)
                        vivaTransactionBit.transactedDatedDate = updateBit.hBitDate

                        try {
                            val c = Calendar.getInstance()
                            // Formatting and parsing back gives midnight of that display day in
                            // the Mexico City zone. Adding one day then gives the credit date, so
                            // a bit shown on day D gets creditDateString for day D+1. If parsing
                            // fails, creditDate and creditDateString stay unset.
                            c.time = simpleDateFormat.parse(transactionDate)!!
                            c.add(Calendar.DATE, 1)
                            val calculatedCreditDate = simpleDateFormat.format(c.time)
                            val creditDate = simpleDateFormat.parse(calculatedCreditDate)
                            vivaTransactionBit.creditDate = creditDate
                            vivaTransactionBit.creditDateString = calculatedCreditDate
                        } catch (e: Exception) {
                        }

                        vivaTransactionBit.bitId = updateBit.id.toInt()
                        vivaTransactionBit.createdTs = updateBit.processedDate
                        vivaTransactionBit.brandName = updateBit.sponsorName
                        vivaTransactionBit.headerType = updateBit.dynamicHeader.getAttribute("h_bit_type")
                        vivaTransactionBit.category = updateBit.dynamicHeader.getAttribute("h_bit_category")
                        vivaTransactionBit.transactedDate = transactionDate
                        vivaTransactionBit.reasonCode = updateBit.dynamicHeader.getAttribute("h_reason_code")
                        vivaTransactionBit.spendPoints = points
                        vivaTransactionBit.basePoints = base
                        vivaTransactionBit.redeemPoints = redeem
                        vivaTransactionBit.rewardPoints = reward
                        vivaTransactionBit.tierPoints = tier
                        vivaTransactionBit.bonusPoints = 0.0
                        vivaTransactionBit.inVoiceNumber = updateBit.dynamicHeader.getAttribute("h_bit_source_generated_id")
                        vivaTransactionBit.payments = updateBit.payments
                        val lineDetails = updateBit.linesString

                        // linesString holds JSON that Gson decodes into the list type given by
                        // LineDetailsListToken. A null string leaves lines null.
                        vivaTransactionBit.lines = (
                            if (lineDetails == null) null
                            else GsonBuilder().create()
                                .fromJson(lineDetails, LineDetailsListToken().type)
                        )

                        // Signed points by bit type. SPEND uses base when it is positive.
                        // POINTS_TRANSFER flips a positive points_to_transfer to negative, so 500
                        // becomes -500, and a missing value gives 0. THIRD_PARTY_TRANSFER uses
                        // reward. Every other case, including a SPEND bit with no base, uses base
                        // minus redeem, so 100 and 40 give 60.
                        if (updateBit.dynamicHeader.getAttribute("h_bit_type") != null && "SPEND".equals(
                                updateBit.dynamicHeader.getAttribute("h_bit_type"),
                                ignoreCase = true
                            ) && base + bonus > 0
                        ) {
                            vivaTransactionBit.points = base + bonus
                        } else if ("POINTS_TRANSFER".equals(
                                updateBit.dynamicHeader.getAttribute(
                                    "h_bit_type"
                                ), ignoreCase = true
                            )
                        ) {
                            val points = updateBit.dynamicHeader.getAttribute(
                                "points_to_transfer"
                            )?.toDouble() ?: 0.0
                            if (points > 0) {
                                vivaTransactionBit.points = points * -1
                            } else {
                                vivaTransactionBit.points = points * 1
                            }
                        } else if ("THIRD_PARTY_TRANSFER" == updateBit.dynamicHeader.getAttribute("h_bit_type")) {
                            vivaTransactionBit.points = 1 * reward
                        } else {
                            vivaTransactionBit.points = base + bonus - redeem
                        }

                        vivaTransactionBit.locationName = updateBit.hLocationName
                        vivaTransactionBit.locationId = updateBit.hLocation



                        // The experience name is shown only for bits that carry a non-empty
                        // offer_id.
                        if ((updateBit.dynamicHeader.getAttribute("offer_id") != null) && !TextUtils.isEmpty(
                                updateBit.dynamicHeader.getAttribute("offer_id")
                            )
                        ) {
                            vivaTransactionBit.experienceName = experienceName
                        }

                        vivaTransactionBit.brandName = updateBit.sponsorName
                        vivaTransactionBit.brandLogo = updateBit.sponsorLogo
                        vivaTransactionBit.offerActionList = updateBit.offerActionsList

                        // Matches ruleId "Refund Points" without regard to case on any of the
                        // bit's offer actions.
                        val refundPoints =
                            updateBit.offerActionsList.filter { "Refund Points".equals(it.ruleId,true) }.isNotEmpty()

                        val isPaidWithGBits = if (updateBit.payments != null) {
                            updateBit.payments.any { t ->
                                "LoyaltyPoints".equals(t.paymentMethod, ignoreCase = true)
                            }
                        } else false
                        // Marked as reversed only when all three hold: a LoyaltyPoints payment, a
                        // refund-points rule, and spendPoints that round to a negative whole
                        // number.
                        if(isPaidWithGBits && vivaTransactionBit.spendPoints.roundToLong() < 0 && refundPoints) {
                            vivaTransactionBit.isReversedPoints = true
                        }

                        vivaTransactionBit.inVoiceNumber = updateBit.dynamicHeader.getAttribute("h_bit_source_generated_id")
                        val transfereeMemberName =
                            updateBit.dynamicHeader.getAttribute("transferee_member_name")

                        // The transferee name comes from transferee_member_name if present,
                        // otherwise from primary_member_first_name, otherwise it is left unset.
                        if (transfereeMemberName != null) {
                            vivaTransactionBit.transfereeMemberName = transfereeMemberName
                        } else {
                            val primaryMemberFirstName =
                                updateBit.dynamicHeader.getAttribute("primary_member_first_name")
                            if (primaryMemberFirstName != null) {
                                vivaTransactionBit.transfereeMemberName = primaryMemberFirstName
                            }
                        }

                        val transferMessage =
                            updateBit.dynamicHeader.getAttribute("h_transfer_points_message")
                        if (transferMessage != null) {
                            vivaTransactionBit.transferMessage = transferMessage
                        }

                        // The two literals compare equal, so the lookup always uses loyalty
                        // account ID "3". It takes the rewarded value of the first matching
                        // balance, or null if there is none.
                        val qualifyingPoint = updateBit.loyaltyBalancesList?.firstOrNull { it ->
                            it.loyaltyAccountID == if ("prod" == "prod") "3" else "5"
                        }?.rewarded

                        vivaTransactionBit.qualifyingPoints = qualifyingPoint

                        // Entries whose signed points come to exactly zero are built but not
                        // added, so they never appear in the posted list.
                        if (vivaTransactionBit.points != 0.0) {
                            viewModel.transactionList.add(vivaTransactionBit)
                        }
                    } else {
                        vivaTransactionBit.points = 0.0
                    }
                }
            }
        }
        // postValue hands the same list instance to observers, so later appends are visible
        // through the earlier Event.
        viewModel.transactions.postValue(Event(viewModel.transactionList))
        viewModel.loadComplete.postValue(true)
    }

    /**
     * Service-account log in for the member-name look-up; the result goes to proxyLoginResult.
     */
    fun proxyLogin(request: ProxyTokenRequest) {
        // The callback is given this view model, which it uses to deliver the login result.
        ApiCallHelper().proxyLogin(request, ProxyLoginCallback(this))
    }
}
