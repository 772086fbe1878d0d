package io.lji.viva.activities

import android.content.Context
import android.util.Patterns
import android.widget.Toast
import io.lji.viva.R
import io.lji.viva.models.VivaResponse
import retrofit2.Response

/**
 * True for a non-empty text in e-mail address form.
 */
fun CharSequence?.isValidEmail(): Boolean = !isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * Surfaces a reset-mail result as a toast. A failed or missing response also hands its message to
 * [text], so the screen can show it on the field.
 */
fun Response<VivaResponse?>?.errorToToast(text: (CharSequence) -> Unit, context: Context) {
    if (this != null && isSuccessful) {
        Toast.makeText(context, context.getString(R.string.recov_mail_sent), Toast.LENGTH_SHORT).show()
    } else {
        val message = context.getString(R.string.something_went_wrong)
        text(message)
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
