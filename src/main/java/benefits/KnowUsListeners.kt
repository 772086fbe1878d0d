package benefits

import android.content.Intent
import android.view.View
import io.lji.viva.activities.FrequentQuestionsActivity

/**
 * Click listeners of the "know us" tab that need nothing from the fragment.
 */
object KnowUsListeners {
    /** The frequent questions call to action opens the frequent questions screen. */
    @JvmField
    val DEFAULT = View.OnClickListener { view ->
        view.context.startActivity(Intent(view.context, FrequentQuestionsActivity::class.java))
    }
}
