/*
 * Finds the navigation controller by looking through the activity's fragments for the first
 * NavHostFragment. Both functions return that same controller.
 */
package navigation

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/**
 * The navigation controller of an activity's navigation host.
 */
object ActivityNavigation {
    /**
     * Throws ClassCastException for an activity that is not a FragmentActivity, and
     * NoSuchElementException when no NavHostFragment is attached.
     */
    @JvmStatic
    fun findNavController(activity: Activity): NavController =
        (activity as FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<NavHostFragment>().first().navController

    @JvmStatic
    fun findController(activity: Activity): NavController = findNavController(activity)
}
