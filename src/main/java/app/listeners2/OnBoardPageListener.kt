/*
 * Shows the action button in place of the tab indicator, but only on the last onboarding page.
 */
package app.listeners2

import android.util.Log
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import io.lji.viva.activities.OnBoardActivity

class OnBoardPageListener(val activity: OnBoardActivity): ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        Log.d(OnBoardPageListener::class.java.simpleName, "setViewPagerAdapterAndList: - " + position)
        // The last page is taken from the tab count, so the tabs and pages must match. With 3
        // tabs, only position 2 shows the button.
        if (position == activity.binding.tabLayout.tabCount - 1) {
            activity.binding.actionButton.visibility = View.VISIBLE
            activity.binding.tabLayout.visibility = View.INVISIBLE
        } else {
            activity.binding.actionButton.visibility = View.INVISIBLE
            activity.binding.tabLayout.visibility = View.VISIBLE
        }
    }

}
