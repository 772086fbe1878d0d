package app.sponsor

import android.view.ViewTreeObserver
import app.databinding.ScrollCardBinding

/**
 * Runs once, after the card's first layout: the tallest card height seen so far becomes the
 * adapter's minimum height for cards created later.
 */
internal class LayoutListener(
    private val binding: ScrollCardBinding,
    private val adapter: TripLevelAdapter
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
        val height = binding.root.height
        if (height > adapter.minHeight) {
            adapter.minHeight = height
        }
    }
}
