package app.result.contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult

/**
 * Launches the [Intent] given as input and wraps the result code and data in an [ActivityResult].
 */
class StartActivityForResultContract :
    ActivityResultContract<Intent, ActivityResult>() {

    /**
     * The input intent is launched as given; nothing is added to it.
     */
    override fun createIntent(context: Context, input: Intent): Intent {
        return input
    }

    /**
     * The result code is passed through as-is, including cancellation, for the caller to check.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
        return ActivityResult(resultCode, intent)
    }
}
