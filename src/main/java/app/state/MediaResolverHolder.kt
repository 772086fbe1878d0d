/*
 * Holds lazily created media handles: the image content URI of the primary external volume, and
 * the app context's ContentResolver. Each is built on its first value access.
 */
package app.state

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

class MediaResolverHolder(val appContext: Context) {
    // image
    val externalImageUri: Lazy<Uri> = lazy {
        MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
    }

    val contentResolver: Lazy<ContentResolver> = lazy { appContext.contentResolver }
}
