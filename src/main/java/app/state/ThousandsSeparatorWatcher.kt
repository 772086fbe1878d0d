package app.state

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.text.DecimalFormat
import java.text.ParseException

/**
 * Regroups the digits with the locale's grouping separator while the user types.
 */
class ThousandsSeparatorWatcher(private val editText: EditText) : TextWatcher {
    private val decimalFormat = DecimalFormat("#,###.##").apply {
        isDecimalSeparatorAlwaysShown = true
    }
    private val integerFormat = DecimalFormat("#,###")
    private var hasDecimalPoint = false

    override fun afterTextChanged(s: Editable) {
        // Removed during setText so this watcher's own edit does not call afterTextChanged again.
        editText.removeTextChangedListener(this)
        try {
            val initialLength = editText.text.length
            // Separators are stripped before parsing, so "1,2345" becomes "12345" and is shown as
            // "12,345".
            var cleanString = s.toString().replace(
                decimalFormat.decimalFormatSymbols.groupingSeparator.toString(),
                ""
            )
            val numberFormat = decimalFormat.parse(cleanString)
            val cursorPosition = editText.selectionStart

            // hasDecimalPoint is set in onTextChanged, which runs before this method. The decimal
            // format keeps a trailing point, so "12." stays "12." while typing. It also rounds to
            // two places, so "1234.567" becomes "1,234.57".
            if (hasDecimalPoint) {
                // If there's a decimal value in the input, format it with decimal points
                val fractionDigits = cleanString.substringAfter(
                    decimalFormat.decimalFormatSymbols.decimalSeparator,
                    ""
                ).length
                decimalFormat.minimumFractionDigits =
                    minOf(fractionDigits, decimalFormat.maximumFractionDigits)
                editText.setText(decimalFormat.format(numberFormat))
            } else {
                // If there's no decimal value, do not add any decimal points
                editText.setText(integerFormat.format(numberFormat))
            }

            // Adjust cursor position
            val newCursorPosition = cursorPosition + (editText.text.length - initialLength)
            // The cursor moves by the change in length. Example: "1234" with the cursor at 4
            // becomes "1,234", so the cursor moves to 5.
            if (newCursorPosition > 0 && newCursorPosition <= editText.text.length) {
                editText.setSelection(newCursorPosition)
            } else {
                // Otherwise place the cursor before the last character
                editText.setSelection(editText.text.length - 1)
            }
        } catch (nfe: NumberFormatException) {
            // Do nothing when the input is not a number
        } catch (e: ParseException) {
            // Do nothing when the input is not a number
        }
        // Re-added on every path, including when parsing failed.
        editText.addTextChangedListener(this)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // Do nothing before the text changes
    }
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Check if the input contains the decimal point
        hasDecimalPoint = s.toString().contains(
            decimalFormat.decimalFormatSymbols.decimalSeparator.toString()
        )
    }
}
