/*
 * Encodes a bitmap as JPEG and sends it with an HTTP PUT on a background thread, then notifies the
 * callback on the main thread. doInBackground does the work and hands its Boolean result to
 * onPostExecute.
 */
package app.state

import android.graphics.Bitmap
import android.os.AsyncTask
import android.util.Log
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Puts a picture (JPEG) to a signed upload URL off the main thread, then tells the callback on the
 * main thread that the upload is over.
 */
class ImageUploadTask(
    private val bitmap: Bitmap,
    private val url: String,
    private val callback: Callback
) : AsyncTask<Void, Void, Boolean>() {

    interface Callback {
        fun onUploadFinished()
    }

    @Deprecated("AsyncTask")
    override fun doInBackground(vararg params: Void?): Boolean {
        return try {
            // Quality 100 is the top JPEG quality. The whole encoded image is held in memory
            // before the connection opens.
            val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }.toByteArray()
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "PUT"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "image/jpeg")
                connection.outputStream.use { it.write(bytes) }
                // Any 2xx status counts as uploaded: 200 or 204 gives true, and 403 gives false.
                val uploaded = connection.responseCode in 200..299
                uploaded
            } finally {
                // Runs whether or not the write throws, so the connection is released before the
                // IOException is caught below.
                connection.disconnect()
            }
        } catch (e: IOException) {
            Log.e(ImageUploadTask::class.java.simpleName, "Image upload failed", e)
            false
        }
    }

    @Deprecated("AsyncTask")
    override fun onPostExecute(result: Boolean) {
        callback.onUploadFinished()
    }
}
