/*
 * Checks FaqAdapter's per-row open state under Robolectric. One item is bound into a holder made
 * on a bare FrameLayout, and clicks on the card switch the answer's visibility. The answer text
 * must show the markdown rendered, without its asterisks.
 */
package app.sponsor

import android.view.View
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.FrequentQuestionsQuery

/** The FAQ list: questions start closed; a tap opens the answer, rendered from markdown, and a closed answer opens again. */
@RunWith(RobolectricTestRunner::class)
class FaqAdapterTest {

    @Test
    fun tapOpensTheAnswerAsRenderedText() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val item = FrequentQuestionsQuery.FaqItem("¿Cómo gano puntos?", "Con **compras**")
        val adapter = FaqAdapter(listOf(item), context)
        // A plain FrameLayout is enough as the parent, because the holder is only created and
        // bound here and never attached to a list.
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
        adapter.onBindViewHolder(holder, 0)
        assertEquals(View.GONE, holder.binding.answer.visibility)
        assertEquals("¿Cómo gano puntos?", holder.binding.question.text.toString())

        // Three clicks in a row check the switch both ways: closed to open, open to closed, and
        // closed to open again. A row that could open only once fails the last assertion.
        holder.binding.card.performClick()
        assertEquals(View.VISIBLE, holder.binding.answer.visibility)
        // trim() drops any whitespace or trailing newline that rendering the markdown adds around
        // the paragraph.
        assertEquals("Con compras", holder.binding.answer.text.toString().trim())

        holder.binding.card.performClick()
        assertEquals(View.GONE, holder.binding.answer.visibility)
        holder.binding.card.performClick()
        assertEquals(View.VISIBLE, holder.binding.answer.visibility)
    }
}
