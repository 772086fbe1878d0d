/*
 * Debounces search input: every text change cancels the shared timer and schedules a task 500 ms
 * later, so only the last edit in a burst of typing triggers a search. The task runs on the
 * timer's background thread and posts a runnable to the main looper. That runnable filters the
 * fragment's list and logs the search term.
 */
package app.benefits

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import app.state.timer
import app.support.getDefaultProviders
import app.support.logEvent
import io.lji.viva.fragments.ForYouFragment
import java.util.Timer
import java.util.TimerTask

class SearchTextWatcher(
    private val fragment: ForYouFragment,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // A cancelled java.util.Timer cannot schedule again, so a fresh one replaces it.
        // Cancelling also drops any search still pending from an earlier keystroke.
        timer.cancel()
        timer = Timer()
        timer.schedule(
            SearchTimerTask(s, fragment),
            500L,
        )
    }

    // Timer task that hands the search over to the main thread
    private class SearchTimerTask(
        private val s: Editable?,
        private val fragment: ForYouFragment,
    ) : TimerTask() {
        override fun run() {
            Handler(Looper.getMainLooper()).post(
                SearchPostRunnable(
                    s,
                    fragment,
                ),
            )
        }

        private class SearchPostRunnable(
            private val s: Editable?,
            private val fragment: ForYouFragment,
        ) : Runnable {
            override fun run() {
                // The Editable is read only at this point, so the filter uses the text as it
                // stands after the delay. A null Editable filters with an empty string.
                val searchString = s?.toString() ?: ""
                // Filter the list by the search text
                ForYouFragment.applyFilter(fragment, searchString)
                logEvent(
                    fragment.context,
                    "search_partner",
                    Bundle().apply {
                        putString("search_term", searchString)
                        putString("channel", "app")
                    },
                    getDefaultProviders(),
                )
            }
        }
    }
}
