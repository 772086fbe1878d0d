package io.lji.viva.activities

import android.view.View
import app.databinding.FaqItemBinding
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import cms.CmsRepository
import io.lji.viva.Host
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J36: FAQ, the CMS questions listed; a tapped question opens to its answer. */
@RunWith(RobolectricTestRunner::class)
class FrequentQuestionsActivityTest {
    @get:Rule val host = Host()

    @Test fun questionOpensToItsAnswer() {
        // A plain activity: the CMS client comes from the screens before it (each BaseActivity starts it).
        CmsRepository.initApollo(ApplicationProvider.getApplicationContext())
        val screen = Host.open(FrequentQuestionsActivity::class.java)
        val list = screen.binding.recyclerView
        Host.settle { list.childCount > 0 }
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        assertEquals("Respuestas", screen.binding.titleText.text.toString())
        val row = DataBindingUtil.getBinding<FaqItemBinding>(list.getChildAt(0))!!
        assertEquals("¿Puedo usar mis puntos?", row.question.text.toString())
        assertEquals(View.GONE, row.answer.visibility)
        row.card.performClick()
        Host.settle()
        assertEquals(View.VISIBLE, row.answer.visibility)
        assertEquals("Sí, puedes hacerlo desde la aplicación.", row.answer.text.toString().trim())
    }
}
