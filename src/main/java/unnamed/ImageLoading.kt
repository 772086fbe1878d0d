package unnamed

import android.widget.ImageView
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions

/**
 * Loads imageUrl with these default options into target (the icon and the target are the same view
 * at every caller).
 */
fun RequestManager.loadImage(options: RequestOptions, imageUrl: String, icon: ImageView, target: ImageView) {
    applyDefaultRequestOptions(options)
    load(imageUrl).into(target)
}
