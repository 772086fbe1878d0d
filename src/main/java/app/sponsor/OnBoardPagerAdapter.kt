/*
 * Builds one OnboardingFragment per onboarding page for a ViewPager2, with the page count equal to
 * the size of the list.
 */
package app.sponsor

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.benefits.OnboardingFragment
import io.lji.viva.R
import io.lji.viva.models.OnBoardItem

class OnBoardPagerAdapter(
    fragmentActivity: FragmentActivity,
    private val onBoardingScreenList: List<OnBoardItem>,
    private val context: Context
) : FragmentStateAdapter(fragmentActivity) {
    override fun createFragment(position: Int): Fragment {
        // Positions 0 to 2 read the item at that same index and pass the index and the index plus
        // one as the last two arguments; with a list of five items, positions 3 and 4 both fall to
        // the fallback page, which repeats 0 and 1 with bundled strings.
        when (position) {
            0 -> return OnboardingFragment.companion.newInstance(
                onBoardingScreenList[0].heading,
                onBoardingScreenList[0].subHeading,
                onBoardingScreenList[0].imgBanner,
                0,
                1
            )

            1 -> return OnboardingFragment.companion.newInstance(
                onBoardingScreenList[1].heading,
                onBoardingScreenList[1].subHeading,
                onBoardingScreenList[1].imgBanner,
                1,
                2
            )

            2 -> return OnboardingFragment.companion.newInstance(
                onBoardingScreenList[2].heading,
                onBoardingScreenList[2].subHeading,
                onBoardingScreenList[2].imgBanner,
                2,
                3
            )

            // Fallback page uses the bundled texts and a fixed banner value
            else -> return OnboardingFragment.companion.newInstance(
                context.resources.getString(R.string.onboard_page_first_heading),
                context.resources.getString(R.string.onboard_page_first_description),
                "2131231123",
                0,
                1
            )
        }
    }

    /**
     * With fewer than three items, only positions below the size are requested, so the higher
     * numbered branches are not reached.
     */
    override fun getItemCount(): Int {
        return onBoardingScreenList.size
    }
}
