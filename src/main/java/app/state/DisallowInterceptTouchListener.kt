/*
 * Controls whether a RecyclerView's parent may take over touches: on press and release the parent
 * may intercept, and on every other action it is asked not to.
 */
package app.state

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class DisallowInterceptTouchListener : RecyclerView.OnItemTouchListener {

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        if (e.action == MotionEvent.ACTION_UP || e.action == MotionEvent.ACTION_DOWN) rv.parent.requestDisallowInterceptTouchEvent(
            false
        ) else rv.parent.requestDisallowInterceptTouchEvent(true);

        // Returning false leaves event handling to the RecyclerView itself.
        return false
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
    }

    override fun onTouchEvent(rv: RecyclerView, le: MotionEvent) {
        if (le.action == MotionEvent.ACTION_OUTSIDE) rv.parent.requestDisallowInterceptTouchEvent(true)
    }

}
