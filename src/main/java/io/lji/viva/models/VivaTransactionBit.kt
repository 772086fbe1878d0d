/*
 * Holds one points transaction with its amounts, names, dates and display settings, and lets it
 * pass between Android components as a Parcelable. writeToParcel and the Parcel constructor handle
 * the same fields in the same order. The companion CREATOR rebuilds instances through that
 * constructor, and Parcel carries no field names, so the two lists must stay aligned.
 */
package io.lji.viva.models

import android.os.Parcel
import android.os.Parcelable

import com.priberex.sdk.models.bits.OfferAction
import com.priberex.sdk.models.bits.Payment

import java.util.Date

class VivaTransactionBit : Parcelable {
    /**
     * bitId and the fields down to transfereeMemberName are never written or read by the parcel
     * code, so a copy rebuilt from a Parcel has bitId 0 and these fields null.
     */
    var bitId: Int = 0
    var creditDate: Date? = null
    var lines: List<LineDetails>? = null
    var offerActionList: List<OfferAction>? = null
    var payments: List<Payment>? = null
    var qualifyingPoints: Long? = null
    var rewardTags: List<String>? = null
    var transactedDatedDate: Date? = null
    var transferMessage: String? = null
    var transfereeMemberName: String? = null


    var viewType: Int = 0
    var basePoints: Double = 0.0
    var bonusPoints: Double = 0.0
    var category: String? = null
    var check: Boolean = false
    var creditDateString: String? = null
    var experienceName: String? = null
    var brandName: String? = null
    var brandLogo: String? = null
    var headerType: String? = null
    var locationName: String? = null
    var offerName: String? = null
    var points: Double = 0.0
    var redeemPoints: Double = 0.0
    var rewardPoints: Double = 0.0
    var spendAmountCurrency: String? = null
    var spendPoints: Double = 0.0
    var tierPoints: Double = 0.0
    var transactedDate: String? = null
    var inVoiceNumber: String? = null
    var isReversedPoints = false
    var locationId: String? = null
    var bitExpiryDate: String? = null
    var createdTs: String? = null
    var reasonCode: String? = null

    /**
     * Each read takes the next value in write order, so reordering or adding one read shifts every
     * later value into the wrong field. The this() call runs the property initializers before the
     * reads overwrite them.
     */
    constructor(`in`: Parcel) : this() {
        viewType = `in`.readInt()
        basePoints = `in`.readDouble()
        bonusPoints = `in`.readDouble()
        category = `in`.readString()
        // One byte becomes a boolean. 0 gives false, and any other value gives true.
        check = `in`.readByte() != 0.toByte()
        creditDateString = `in`.readString()
        experienceName = `in`.readString()
        brandName = `in`.readString()
        brandLogo = `in`.readString()
        headerType = `in`.readString()
        locationName = `in`.readString()
        offerName = `in`.readString()
        points = `in`.readDouble()
        redeemPoints = `in`.readDouble()
        rewardPoints = `in`.readDouble()
        spendAmountCurrency = `in`.readString()
        spendPoints = `in`.readDouble()
        tierPoints = `in`.readDouble()
        transactedDate = `in`.readString()
        inVoiceNumber = `in`.readString()
        isReversedPoints = `in`.readByte() != 0.toByte()
        locationId = `in`.readString()
        bitExpiryDate = `in`.readString()
        createdTs = `in`.readString()
        reasonCode = `in`.readString()
    }

    /**
     * Empty constructor for building an instance and setting fields afterwards. The Parcel
     * constructor delegates to it.
     */
    constructor()

    /**
     * Returns 0 because no field holds special contents such as a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * flags is ignored. Strings may be null here, and the matching reads in the Parcel constructor
     * return them as null again.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(viewType)
        dest.writeDouble(basePoints)
        dest.writeDouble(bonusPoints)
        dest.writeString(category)
        // Writes check as one byte, 1 or 0, which the reader's non-zero test turns back into the
        // same value.
        dest.writeByte((if (check) 1 else 0).toByte())
        dest.writeString(creditDateString)
        dest.writeString(experienceName)
        dest.writeString(brandName)
        dest.writeString(brandLogo)
        dest.writeString(headerType)
        dest.writeString(locationName)
        dest.writeString(offerName)
        dest.writeDouble(points)
        dest.writeDouble(redeemPoints)
        dest.writeDouble(rewardPoints)
        dest.writeString(spendAmountCurrency)
        dest.writeDouble(spendPoints)
        dest.writeDouble(tierPoints)
        dest.writeString(transactedDate)
        dest.writeString(inVoiceNumber)
        dest.writeByte((if (isReversedPoints) 1 else 0).toByte())
        dest.writeString(locationId)
        dest.writeString(bitExpiryDate)
        dest.writeString(createdTs)
        dest.writeString(reasonCode)
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<VivaTransactionBit> {
        override fun createFromParcel(parcel: Parcel): VivaTransactionBit {
            return VivaTransactionBit(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<VivaTransactionBit?> {
            return arrayOfNulls(size)
        }
    }
}
