/*
 * Opens a content picker for openable items of the MIME type given as input and returns the chosen
 * Uri.
 */
package app.result.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

class GetContentContract : ActivityResultContract<String, Uri?>() {
    override fun createIntent(context: Context, input: String): Intent = Intent(Intent.ACTION_GET_CONTENT)
        .addCategory(Intent.CATEGORY_OPENABLE)
        .setType(input)

    /**
     * takeIf yields null unless the code is RESULT_OK, so a cancelled pick or a missing intent
     * gives null.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        intent.takeIf { resultCode == Activity.RESULT_OK }?.data

    override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Uri?>? = null
}
