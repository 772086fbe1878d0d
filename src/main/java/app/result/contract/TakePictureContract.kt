/*
 * Launches the camera to save a picture to the Uri given as input and reports success as a
 * Boolean.
 */
package app.result.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore

class TakePictureContract : ActivityResultContract<Uri, Boolean>() {
    override fun createIntent(context: Context, input: Uri): Intent =
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input)

    /**
     * Only the result code decides success, and the returned intent is not read.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Boolean =
        resultCode == Activity.RESULT_OK

    /**
     * Returning null means the camera is always launched.
     */
    override fun getSynchronousResult(context: Context, input: Uri): SynchronousResult<Boolean>? = null
}
