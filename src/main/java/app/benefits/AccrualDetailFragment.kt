/*
 * Shows one points transaction in a dialog without a title bar. onCreateView reads the transaction
 * set by newInstance and the labels from CmsRepository.purchaseDialog. It fills the description
 * and a level-up line, then picks one layout by headerType and the sign of points: reversal with
 * positive points, reversal with zero or negative points, third-party transfer, points transfer,
 * earning, or spending. Each branch shows or hides rows and fills their texts, and most branches
 * end in updatePointsDisplay, which sets the signed points text. Dates in dd/MM/yyyy are turned
 * into a long Spanish form by formatDate.
 */
package app.benefits

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import app.databinding.BaseAccrualBinding
import app.state.hide
import app.state.show
import click.handlers.ViewClickDispatcher
import cms.CmsRepository
import io.lji.viva.R
import io.lji.viva.models.VivaTransactionBit
import unnamed.PurchaseDialogQuery.PurchaseDialogData
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.text.NumberFormat

/**
 * transactionBit must be assigned, normally through newInstance, before onCreateView runs, because
 * every branch of the view setup reads it.
 */
class AccrualDetailFragment : DialogFragment(){

    /**
     * Being lateinit, reading it before newInstance assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var transactionBit: VivaTransactionBit

    /**
     * Assigned only in onCreateView, so hideRedemptionViews and updatePointsDisplay may run only
     * after inflation.
     */
    lateinit var binding: BaseAccrualBinding
    /**
     * Re-read from CmsRepository on each onCreateView; may stay null, in which case most labels
     * fall back to empty strings.
     */
    var details: PurchaseDialogData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Theme 0 lets DialogFragment pick its default theme for the no-title style.
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = BaseAccrualBinding.inflate(inflater, container, false)
        // Labels come from CmsRepository.purchaseDialog at view creation; when it or its nested fields
        // are null, most labels become empty strings.
        details = CmsRepository.purchaseDialog
        // Dialog heading, empty when the CMS data or its nested section is missing.
        binding.tvAccrualBitCardDetailsLabel.text = details?.appTransactionAndPointTransfer?.transactionPurchaseDialogHeading ?: ""

        val bit = transactionBit

        binding.apply {
            tvDescriptionLabel.text = getString(R.string.str_description)
            // A non-empty reasonCode is shown as is; the chain below only runs when it is null or
            // empty.
            tvDesc.text = bit.reasonCode ?: ""
        }

        // Maps headerType to a fixed text; any unmatched type hides the description label, text
        // and divider instead of leaving an empty row.
        if (bit.reasonCode.isNullOrEmpty()) {
            if (bit.headerType == "REVERSAL") {
                binding.tvDesc.text = "Reverso"
            } else if (bit.headerType == "COBRAND") {
                binding.tvDesc.text = "Puntos Doters ganados por gasto HSBC"
            } else if (bit.headerType == "BUS") {
                binding.tvDesc.text = "Puntos Doters ganados por viajar"
            } else if (bit.headerType == "FLIGHT") {
                binding.tvDesc.text = "Puntos Doters ganados por volar"
            } else if (bit.headerType == "CREDIT_POINTS") {
                binding.tvDesc.text = "Bono de Puntos Doters"
            } else if (bit.headerType == "POINTS_TRANSFER") {
                binding.tvDesc.text = "Transferencia de Puntos Doters"
            } else if (bit.headerType == "PAYMENT_WITH_POINTS") {
                binding.tvDesc.text = "Redención de Puntos Doters con ${bit.brandName}"
            } else if (bit.headerType == "EVENT") {
                binding.tvDesc.text = "Bono de Puntos Doters"
            } else if (bit.headerType == "THIRD_PARTY_TRANSFER"){
                binding.tvDesc.text = "Transferencia de Puntos Doters"
            } else {
                binding.apply {
                    tvDescriptionLabel.visibility = View.GONE
                    tvDesc.visibility = View.GONE
                    viDescLine.visibility = View.GONE
                }
            }
        }

        //Muestra cuantos puntos va avanzar hacia la subida de nivel.
        val levelUp = details?.appTransactionAndPointTransfer?.transactionLevelUpLabel ?: getString(
            R.string.ptr_level_up
        )

        //Obtenemos el indice de la posicion donde se encuentra el #.
        val startIndex = Math.max(levelUp.indexOf('#'), 0)

        //Se obtiene el largo de la variable puntos calificados para luego obtener el fin del indice.
        val endIndex = (transactionBit.qualifyingPoints ?: 0L).toString().length + 1 + startIndex

        //Variable que nos permite ver los valores colocados en qualifying points
        val qualifyingPoints = transactionBit.qualifyingPoints?.let {
            // Qualifying points are narrowed to Int only when they fit, otherwise null. The
            // level-up text replaces '#' with the Locale.US formatted value, and the color span
            // starts at the '#' index (0 if there is none) and covers the raw digit count plus
            // one: for 1500 it spans five characters, exactly "1,500".
            if (it >= Int.MIN_VALUE && it <= Int.MAX_VALUE) it.toInt() else null
        }
        //Una variable tipo String donde se coloca en un formato distinto los puntos calificados
        val formattedQualifyingPoints = if (qualifyingPoints != null) {
            "${NumberFormat.getInstance(Locale.US).format(qualifyingPoints)}".replace(".", ",")
        } else null

        //Se crea un SpannableString para colorear una parte d el texto
        val spannableString = SpannableString(levelUp.replace("#", "$formattedQualifyingPoints"))

        //Se especifica el color que tendra la parte del texto
        val pointsColor = ContextCompat.getColor(requireContext(), R.color.transaction_accrual_points)

        //Se aplica el color que estara entre el indice de inicio y fin definido
        spannableString.setSpan(
            ForegroundColorSpan(pointsColor),startIndex, endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        //Texto de los puntos para subir de nivel
        binding.tvLevelUpPointsTxt.text = spannableString

        // Order matters: both REVERSAL checks and the two transfer types are tested before the
        // plain sign of points, so those types never reach the earning or spending layouts.
        if (transactionBit.headerType == "REVERSAL" && transactionBit.points > 0) {
            // Drops destination, earned points, level-up and expiry-label rows; the remaining rows
            // are relabeled below to show date, expiry and amount.
            hideRedemptionViews()

            binding.apply {
                tvSponsorName.text = transactionBit.brandName
                tvSourceLabel.text = getString(R.string.date_txt)
                tvSourceTxt.text = transactionBit.transactedDate?.formatDate()

                tvPurchaseDateLabel.text = getString(R.string.accrual_reversal_bit_exp_date)
                // For a positive reversal, the purchase-date slot shows the bit expiry date under
                // a reversal-specific label.
                tvPurchaseDateTxt.text = transactionBit.bitExpiryDate?.formatDate()

                // The amount goes into the expiry text view with a leading plus, for example 1500
                // becomes "+1,500".
                tvExpirePointTxt.text = "+" + "${NumberFormat.getInstance(Locale.US).format(transactionBit.points.toInt())}"
                    .replace(".", ",")

                // Same color that updatePointsDisplay uses for positive amounts.
                tvExpirePointTxt.setTextColor(Color.parseColor("#3CC13B"))
            }
        } else if (transactionBit.headerType == "REVERSAL" && transactionBit.points <= 0){
            hideRedemptionViews()

            binding.apply {
                tvSourceLabel.text = getString(R.string.date_txt)
                tvSponsorName.text = transactionBit.brandName
                tvSourceTxt.text = transactionBit.transactedDate?.formatDate()

                tvPurchaseDateLabel.text = getString(R.string.redmption_reversal_bit_date)

                // Takes the first ten characters of createdTs, so it needs at least ten characters
                // laid out as yyyy-MM-dd.
                val date = transactionBit.createdTs?.substring(0..9)?.split("-")
                // Reorders year, month, day into dd/MM/yyyy so formatDate can parse it.
                val fecha = "${date?.get(2)}/${date?.get(1)}/${date?.get(0)}"
                tvPurchaseDateTxt.text = fecha.formatDate()

                // No plus sign is added; a negative amount keeps the minus that NumberFormat
                // emits.
                tvExpirePointTxt.text = ("${NumberFormat.getInstance(Locale.US).format(transactionBit.points.toInt())}".replace(".", ","))

                // Same color that updatePointsDisplay uses for zero or negative amounts.
                tvExpirePointTxt.setTextColor(Color.parseColor("#F03738"))

            }

        } else if (transactionBit.headerType == "THIRD_PARTY_TRANSFER") {
            // Third-party transfers show the expiry row and hide source, destination and level-up
            // rows.
            binding.apply {
                tvExpirePointDateLabel.visibility = View.VISIBLE
                tvExpirePointTxt.visibility = View.VISIBLE

                tvSourceLabel.visibility = View.GONE
                tvSourceTxt.visibility = View.GONE

                grayLineSource.visibility = View.GONE
                tvDestinationLabel.visibility = View.GONE
                tvDestinationTxt.visibility = View.GONE
                grayLineDestination.visibility = View.GONE

                tvLevelUpPointsTxt.visibility = View.GONE
                imgTierEmoji.visibility = View.GONE
                grayLineLevelUp.visibility = View.GONE

                // The sponsor slot holds the transferee's name rather than a brand.
                tvSponsorName.text = transactionBit.transfereeMemberName

                tvPurchaseDateLabel.text = details?.appTransactionAndPointTransfer?.transactionPurchaseDateDia ?: ""

                tvEarnedPointsToUseLabel.text = details?.appTransactionAndPointTransfer?.transactionPointsEarnedLabel ?: ""
                tvPurchaseDateTxt.text = transactionBit.transactedDate?.formatDate()

                tvExpirePointDateLabel.text = details?.appTransactionAndPointTransfer?.transactionPointExpireDate ?: ""
                tvExpirePointTxt.text = transactionBit.bitExpiryDate?.formatDate()

                // Here the amount always gets a plus prefix and the positive color, set directly
                // without calling updatePointsDisplay.
                tvEarnedPointsToUseTxt.text = "+" + "${NumberFormat.getInstance(Locale.US).format(transactionBit.points.toInt())}"
                    .replace(".", ",")

                tvEarnedPointsToUseTxt.setTextColor(Color.parseColor("#3CC13B"))
            }
        } else if (transactionBit.headerType == "POINTS_TRANSFER"){
            // Points transfers hide source, destination, level-up and expiry rows, leaving name,
            // date and amount.
            binding.apply {
                tvSourceLabel.visibility = View.GONE
                tvSourceTxt.visibility = View.GONE

                grayLineSource.visibility = View.GONE
                tvDestinationLabel.visibility = View.GONE
                tvDestinationTxt.visibility = View.GONE
                grayLineDestination.visibility = View.GONE
                imgTierEmoji.visibility = View.GONE
                tvLevelUpPointsTxt.visibility = View.GONE
                grayLineLevelUp.visibility = View.GONE
                tvExpirePointDateLabel.visibility = View.GONE
                tvExpirePointTxt.visibility = View.GONE

                // These two labels have no empty-string fallback, so a missing CMS value is
                // assigned as null.
                tvPurchaseDateLabel.text = details?.appTransactionAndPointTransfer?.transactionUsedDate
                tvSponsorName.text = transactionBit.transfereeMemberName
                tvEarnedPointsToUseLabel.text = details?.appTransactionAndPointTransfer?.transactionUsedPointsLabels
                tvPurchaseDateTxt.text = transactionBit.transactedDate?.formatDate()

            }
            // Sets the amount text, its color and the level-up visibility from the sign of points.
            updatePointsDisplay()

        } else if (transactionBit.points > 0) {
            // Level-up views are shown only when qualifyingPoints is above zero;
            // updatePointsDisplay repeats the same check at the end of this branch.
            if ((transactionBit.qualifyingPoints ?: 0L) > 0L) {
                binding.tvLevelUpPointsTxt.visibility = View.VISIBLE
                binding.grayLineLevelUp.visibility = View.VISIBLE
                binding.imgTierEmoji.visibility = View.VISIBLE
            }

            binding.apply {
                // Rows are made visible first; the lines check below may hide source and
                // destination again.
                tvSourceLabel.visibility = View.VISIBLE
                tvSourceTxt.visibility = View.VISIBLE
                grayLineSource.visibility = View.VISIBLE

                tvDestinationLabel.visibility = View.VISIBLE
                tvDestinationTxt.visibility = View.VISIBLE
                grayLineDestination.visibility = View.VISIBLE

                tvPurchaseDateLabel.visibility = View.VISIBLE
                tvPurchaseDateTxt.visibility = View.VISIBLE
                grayLinePurchaseDate.visibility = View.VISIBLE

                tvEarnedPointsToUseLabel.visibility = View.VISIBLE
                tvEarnedPointsToUseTxt.visibility = View.VISIBLE
                tvExpirePointDateLabel.visibility = View.VISIBLE
                tvEarnedPointsToUseTxt.visibility = View.VISIBLE

                tvSponsorName.text = transactionBit.brandName
                tvSourceLabel.text = details?.appTransactionAndPointTransfer?.transactionSourceLabel ?: ""
                tvDestinationLabel.text = details?.appTransactionAndPointTransfer?.transactionDestinationLabel ?: ""
                tvEarnedPointsToUseLabel.text = details?.appTransactionAndPointTransfer?.transactionUsedPointsLabels ?: ""
                tvEarnedPointsToUseLabel.text = details?.appTransactionAndPointTransfer?.transactionPointsEarnedLabel ?: ""
                tvPurchaseDateLabel.text = details?.appTransactionAndPointTransfer?.transactionPurchaseDateDia ?: ""

                tvExpirePointDateLabel.visibility = View.VISIBLE
                tvExpirePointTxt.visibility = View.VISIBLE
                // In this branch the level-up divider is shown even when qualifyingPoints is zero.
                grayLineLevelUp.show()

                tvExpirePointDateLabel.text = details?.appTransactionAndPointTransfer?.transactionPointExpireDate ?: ""
                // The year is the last '/' segment; a year of 2100 or later shows the non-expiring
                // text instead of a date, otherwise the date goes through the same Spanish
                // formatting as formatDate. A non-numeric last segment makes toInt throw
                // NumberFormatException.
                tvExpirePointTxt.text = transactionBit.bitExpiryDate?.let { date ->
                    val list: Int = date.split("/").size - 1
                    val fecha = date.split("/")[list].toInt()
                    val original = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                    val formatter = SimpleDateFormat("dd 'de' MMMM 'de' yyyy", Locale("es", "ES"))
                    if (fecha >= 2100) return@let "Puntos no expirables"
                    val parseFecha = original.parse(date)
                    formatter.format(parseFecha)
                }
            }

            // Source and destination come from the transaction lines, and only PASSENGER and
            // FLIGHT categories are used.
            if (transactionBit.lines?.isNotEmpty() == true) {
                val lines = transactionBit.lines!!
                // Every matching line overwrites the previous one, so the last PASSENGER or FLIGHT
                // line in the list decides the route shown.
                for (i in lines.indices) {
                    if (lines[i].category == "PASSENGER") {
                        binding.tvSourceTxt.text = lines[i].departureStation
                        binding.tvDestinationTxt.text = lines[i].arrivalStation
                    }
                    if (lines[i].category == "FLIGHT") {
                        binding.tvSourceTxt.text = lines[i].departureStation
                        binding.tvDestinationTxt.text = lines[i].arrivalStation
                    }
                }
            } else {
                // Without lines there is no route, so both route rows and their dividers are
                // hidden.
                binding.tvSourceLabel.hide()
                binding.tvDestinationLabel.hide()
                binding.tvSourceTxt.hide()
                binding.tvDestinationTxt.hide()
                binding.grayLineSource.hide()
                binding.grayLineDestination.hide()
            }

            // Set after the route handling; the purchase-date row stays visible in either case.
            binding.tvPurchaseDateTxt.text = transactionBit.transactedDate?.formatDate()

            updatePointsDisplay()
        } else {
            // Zero or negative points that are not reversals or transfers: route rows are shown
            // and the level-up and expiry rows hidden.
            binding.apply {
                tvSourceLabel.visibility = View.VISIBLE
                tvSourceTxt.visibility = View.VISIBLE

                grayLineSource.visibility = View.VISIBLE
                tvDestinationLabel.visibility = View.VISIBLE
                tvDestinationTxt.visibility = View.VISIBLE
                grayLineDestination.visibility = View.VISIBLE

                tvExpirePointDateLabel.visibility = View.GONE
                imgTierEmoji.visibility = View.GONE
                tvLevelUpPointsTxt.visibility = View.GONE
                grayLineLevelUp.visibility = View.GONE
                tvExpirePointTxt.visibility = View.GONE

                tvSponsorName.text = transactionBit.brandName
                tvSourceLabel.text = details?.appTransactionAndPointTransfer?.transactionSourceLabel ?: ""
                tvDestinationLabel.text = details?.appTransactionAndPointTransfer?.transactionDestinationLabel ?: ""
                tvEarnedPointsToUseLabel.text = details?.appTransactionAndPointTransfer?.transactionUsedPointsLabels ?: ""
            }
            // Same route logic as the earning branch: the last matching line wins, and an empty or
            // null list hides the route rows.
            if (transactionBit.lines?.isNotEmpty() == true) {
                val lines = transactionBit.lines!!
                for (i in lines.indices) {
                    if (lines[i].category == "PASSENGER") {
                        binding.tvSourceTxt.text = lines[i].departureStation
                        binding.tvDestinationTxt.text = lines[i].arrivalStation
                    }
                    if (lines[i].category == "FLIGHT") {
                        binding.tvSourceTxt.text = lines[i].departureStation
                        binding.tvDestinationTxt.text = lines[i].arrivalStation
                    }
                }
            } else {
                binding.tvSourceLabel.visibility = View.GONE
                binding.tvDestinationLabel.visibility = View.GONE
                binding.tvSourceTxt.visibility = View.GONE
                binding.tvDestinationTxt.visibility = View.GONE
                binding.grayLineSource.visibility = View.GONE
                binding.grayLineDestination.visibility = View.GONE
            }
            binding.apply {
                // The date row uses the used-date label, where earnings use the purchase-date
                // label.
                tvPurchaseDateLabel.text = details?.appTransactionAndPointTransfer?.transactionUsedDate ?: ""
                tvPurchaseDateTxt.text = transactionBit.transactedDate?.formatDate()
            }
            updatePointsDisplay()
        }
        // The close icon passes its click to ViewClickDispatcher with this fragment and the value
        // 20.
        binding.imgAccrualCardClose.setOnClickListener(ViewClickDispatcher(this, 20))
        return binding.root
    }

    /**
     * Parses dd/MM/yyyy and rewrites it as a two-digit day, the Spanish month name and the year,
     * joined by "de".
     */
    @Throws(ParseException::class)
    fun String.formatDate() : String{
        val original = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
        val formatter = SimpleDateFormat("dd 'de' MMMM 'de' yyyy", Locale("es", "ES"))

        // parse throws ParseException when the start of the string does not match the pattern;
        // SimpleDateFormat is lenient by default, so out-of-range days roll over into the next
        // month.
        val parseFecha = original.parse(this)
        return formatter.format(parseFecha)
    }

    /**
     * Shared by both reversal branches; hides the destination, earned points, level-up, expiry
     * label and purchase-date divider rows through the hide extension.
     */
    fun hideRedemptionViews(){
        binding.apply {
            tvDestinationLabel.hide()
            tvDestinationTxt.hide()
            grayLineDestination.hide()

            tvEarnedPointsToUseLabel.hide()
            tvEarnedPointsToUseTxt.hide()

            tvLevelUpPointsTxt.hide()
            imgTierEmoji.hide()
            grayLineLevelUp.hide()
            tvExpirePointDateLabel.hide()

            grayLinePurchaseDate.hide()
        }
    }

    /**
     * Needs binding to be inflated; it is called at the end of the points-transfer, earning and
     * spending branches.
     */
    fun updatePointsDisplay(){
        if (transactionBit.points > 0) {
            // Positive amounts get a plus prefix after Locale.US grouping, for example 1500
            // becomes "+1,500".
            binding.tvEarnedPointsToUseTxt.text = "+" + "${NumberFormat.getInstance(Locale.US).format(transactionBit.points.toInt())}"
                .replace(".", ",")

            binding.tvEarnedPointsToUseTxt.setTextColor(Color.parseColor("#3CC13B"))
            // The level-up line appears only when there are qualifying points, even if points are
            // positive.
            if ((transactionBit.qualifyingPoints ?: 0L) > 0L) {
                binding.tvLevelUpPointsTxt.show()
                binding.imgTierEmoji.show()
            }
        } else {
            // Zero or negative amounts get no prefix, so -200 shows as "-200", and the level-up
            // line and tier image are hidden.
            binding.tvEarnedPointsToUseTxt.text = "${NumberFormat.getInstance(Locale.US).format(transactionBit.points.toInt())}"
                .replace(".", ",")

            binding.tvEarnedPointsToUseTxt.setTextColor(Color.parseColor("#F03738"))
            binding.tvLevelUpPointsTxt.hide()
            binding.imgTierEmoji.hide()
        }
    }

    companion object {
        /**
         * The only shown way to build the dialog with its transaction.
         */
        fun newInstance(bit: VivaTransactionBit): AccrualDetailFragment {
            val fragment = AccrualDetailFragment()
            // Assigned straight onto the property, not placed in the fragment's arguments Bundle.
            fragment.transactionBit = bit
            return fragment
        }
    }
}
