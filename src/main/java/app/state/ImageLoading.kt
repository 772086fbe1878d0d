package app.state

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * Loads an image url into a view, scaled to fit inside it. Nothing happens for a null url.
 */
fun loadImage(context: Context?, imageUrl: String?, imageView: ImageView?) {
    if (imageUrl != null) {
        Glide.with(context!!)
            .applyDefaultRequestOptions(RequestOptions().centerInside())
            .load(imageUrl)
            .into(imageView!!)
    }
}

fun ImageView.loadImage(context: Context?, imageUrl: String?) = loadImage(context, imageUrl, this)

/**
 * The image goes into target; icon is the view the caller shows it in (the same view at every caller).
 */
fun Context.loadImage(imageUrl: String?, icon: ImageView, target: ImageView) {
    Glide.with(this).load(imageUrl).into(target)
}
