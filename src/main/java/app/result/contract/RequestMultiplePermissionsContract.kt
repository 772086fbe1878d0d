/*
 * Requests several runtime permissions and reports each one as granted or not.
 * getSynchronousResult answers without launching when the input is empty or every permission is
 * already granted. Otherwise the companion builder's intent carries the permission names, and
 * parseResult pairs the names returned in the result intent with their grant codes.
 */
package app.result.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class RequestMultiplePermissionsContract : ActivityResultContract<Array<String>, Map<String, Boolean>>() {

    override fun createIntent(context: Context, input: Array<String>): Intent =
        builder.createIntent(input)

    override fun getSynchronousResult(
        context: Context,
        input: Array<String>
    ): SynchronousResult<Map<String, Boolean>>? {
        // An empty request is answered at once with an empty map.
        if (input.isEmpty()) return SynchronousResult(emptyMap())

        val allGranted = input.all { permission ->
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        }
        // A single ungranted permission is enough to return null, and then all listed permissions
        // are requested together.
        return if (allGranted) {
            val grantsMap = input.associateWith { true }
            SynchronousResult(grantsMap)
        } else {
            null
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
        // A cancelled result, missing intent or missing extra yields an empty map rather than
        // denials.
        if (resultCode != Activity.RESULT_OK) return emptyMap()
        if (intent == null) return emptyMap()

        val permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
        val grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
        if (grantResults == null || permissions == null) return emptyMap()

        val grantResultsSize = grantResults.size
        // Each grant code becomes true only when it equals PERMISSION_GRANTED.
        val resultList = buildList<Boolean>(grantResultsSize) {
            for (i in 0 until grantResultsSize) {
                val result = grantResults[i]
                add(result == PackageManager.PERMISSION_GRANTED)
            }
        }
        // zip stops at the shorter list, so three names with two grant codes yield two entries. If
        // a name repeats, toMap keeps its last value.
        return permissions.filterNotNull().zip(resultList).toMap()
    }

    companion object {
        val builder = PermissionRequestBuilder()
    }

    class PermissionRequestBuilder {
        /**
         * The extra key here must match the one parseResult reads back.
         */
        fun createIntent(permissions: Array<String>): Intent =
            Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
    }
}
