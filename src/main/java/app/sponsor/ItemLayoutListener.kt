package app.sponsor

import android.view.ViewTreeObserver
import app.databinding.ScrollCardBinding

/**
 * Told when a trip level card has been laid out: the tallest card height seen so far becomes the
 * adapter's shared item height.
 */
class ItemLayoutListener(
    private val binding: ScrollCardBinding,
    private val adapter: TripLevelCardAdapter
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        val height = binding.root.height
        if (height > adapter.itemHeight) {
            adapter.itemHeight = height
        }
    }
}
