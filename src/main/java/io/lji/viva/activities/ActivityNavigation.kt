package io.lji.viva.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Starts the screen of [activity]'s class (the instance itself is never started) with [extras];
 * [finishCurrent] closes the calling screen so back does not return to it.
 */
fun BaseActivity.openActivity(activity: Activity, extras: Bundle, finishCurrent: Boolean) {
    startActivity(Intent(this, activity.javaClass).putExtras(extras))
    if (finishCurrent) finish()
}
