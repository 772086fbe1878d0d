/*
 * Shared helpers for the app: number formatting, pulling error codes out of HTTP error bodies, CMS
 * string lookup, a sixty-day date check, starting activities with extras, Glide image loading with
 * different scaling, reading a raw configuration resource, parsing a GraphQL errors array, and
 * setting a view's top margin. Most functions keep no state. The exceptions are baseUrl, which is
 * derived on each read from the ApiConfig singleton, and pendingUri, which is a mutable field held
 * for the process's lifetime. Both error parsers read the OkHttp ResponseBody with string(). That
 * consumes the body, so a caller cannot read it again afterwards.
 */
package app.state

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.google.gson.Gson
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.readAny
import com.bumptech.glide.request.RequestOptions
import cms.CmsRepository
import io.lji.viva.R
import io.lji.viva.activities.OpenWebViewActivity
import io.lji.viva.activities.TermsConditionsPrivacyActivity
import io.lji.viva.models.ErrorResponse
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface
import org.json.JSONObject
import okhttp3.ResponseBody
import com.apollographql.apollo3.api.Error
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale
import java.util.TimeZone

    object AppUtils {
    @SuppressLint("DefaultLocale")
    fun formatWithCommas(value: Int): String {
        // US grouping puts a comma every three digits, so 1234567 becomes "1,234,567".
        val nf = NumberFormat.getInstance(Locale.US)
        val input = nf.format(value)
        return input.replace(".", ",", false)
    }
    /**
     * Maps the whole body onto ErrorResponse with Gson and returns its code. Any exception,
     * including one from a null or non-JSON body, is logged and the function returns null.
     */
    fun parseErrorResponse(errorResponse: ResponseBody?) : String? {
        var errorCode: String? = null
        try {
            val parsedJson = Gson().fromJson(errorResponse?.string(), ErrorResponse::class.java)
            errorCode = ErrorResponse::class.java.cast(parsedJson).code
        } catch (e: java.lang.Exception) {
            Log.e(this::class.java.name, "parsing exception", e)
        }

        return errorCode
    }

    /**
     * Handles two body shapes and returns null on any parse failure. Because the body is consumed
     * here, callers must not pass a body they still need.
     */
    fun parseErrorAlias(errorResponse: ResponseBody?): String? {
        var errorCode: String? = null
        try {
            if(errorResponse != null) {
                val responseString = errorResponse.string()

                val jsonObject = JSONObject(responseString)
                // When "errors" is present, the code comes from the top-level "code" field.
                // getJSONObject(0) still throws on an empty "errors" array, and in that case the
                // result is null.
                if(jsonObject.has("errors")) {
                    val errorsArray = jsonObject.getJSONArray("errors")
                    val firstErrorObject = errorsArray.getJSONObject(0)
                    errorCode = jsonObject.getString("code")
                } else {
                    // Expects {"error":{"alias":[{"code":...}]}} and takes the first alias's code.
                    // A missing level throws JSONException, which is caught, and null is returned.
                    errorCode =  jsonObject.getJSONObject("error")
                        .getJSONArray("alias")
                        .getJSONObject(0)
                        .getString("code")

                }


            }
        }catch (e: java.lang.Exception) {
            Log.e(this::class.java.name, "parsing exception", e)
        }
        return errorCode
    }

    /**
     * Linear search for the first CMS item whose key equals keyToFind. Returns null if the string
     * map is not loaded or nothing matches.
     */
    fun findValueByKey(keyToFind: String?): String? {
        val strMaps = CmsRepository.stringMap
        val test = strMaps?.strMaps?.items
        return test?.find { it?.key == keyToFind }?.value
    }

    /**
     * The underline spans the whole text. A null input falls back to a fixed literal, which is
     * returned without any underline span.
     */
    fun underlineText(buttonText: String?): SpannableString {
        val underlinedButtonText = if (buttonText != null) {
            SpannableString(buttonText).apply {
                setSpan(UnderlineSpan(), 0, buttonText.length, 0)
            }
        } else {
            SpannableString("Olvidé mi contraseña")
        }
        return underlinedButtonText
    }

    /**
     * Removes every "/v1/" from the configured base URL, so "api/v1/" becomes "api". Returns an
     * empty string if ApiConfig has no baseUrl yet.
     */
    val baseUrl: String
        get() = ApiConfig.accessor.getInstance().baseUrl?.replace("/v1/", "") ?: ""

    /**
     * Parses a UTC timestamp with milliseconds and a literal Z. A string in any other pattern
     * makes parse throw ParseException to the caller.
     */
    fun isWithinSixtyDays(dateString: String): Boolean {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
        format.timeZone = TimeZone.getTimeZone("UTC")

        val inputDate = format.parse(dateString)

        val todayDate = Calendar.getInstance(Locale.ENGLISH).time

        val diffInMillis = todayDate.time - inputDate.time
        // 60 * 24 * 60 * 60 is 5,184,000, which fits in an Int. Multiplying by 1000L promotes the
        // result to Long, giving 5,184,000,000 ms without Int overflow.
        val sixtyDaysInMillis = 60 * 24 * 60 * 60 * 1000L

        // A future date gives a negative difference, so it also counts as within sixty days.
        return diffInMillis < sixtyDaysInMillis || todayDate.time < inputDate.time
    }

    /**
     * Starts a fresh instance of the activity's class through context. The current activity is not
     * finished here.
     */
    fun restartActivity(context: Context, activity: Activity) {
        val intent = Intent(context, activity.javaClass)
        context.startActivity(intent)
    }

    /**
     * The receiving activity gets the extras under the names "key" and "heading".
     */
    fun openTermsPage(key: String, heading: String, context: Context) {
        val intent = Intent(context, TermsConditionsPrivacyActivity::class.java)
        intent.putExtra("key", key)
        intent.putExtra("heading", heading)
        context.startActivity(intent)
    }

    /**
     * Does nothing for a null URL. Otherwise context and imageView must be non-null, or !! throws.
     * centerInside is applied through the request manager's default options.
     */
    fun loadImage(context: Context?, imageUrl: String?, imageView: ImageView?) {
        if (imageUrl != null) {
            Glide.with(context!!)
                .apply {
                    this.applyDefaultRequestOptions(
                        RequestOptions()
                            .centerInside()
                    )
                }
                .load(imageUrl)
                .into(imageView!!)
        }
    }

    /**
     * Same flow as loadImage, but centerCrop fills the view and crops any overflow.
     */
    fun loadCroppedImage(context: Context?, imageUrl: String?, imageView: ImageView?) {
        if (imageUrl != null) {
            Glide.with(context!!)
                .apply {
                    this.applyDefaultRequestOptions(
                        RequestOptions()
                            .centerCrop()
                    )
                }
                .load(imageUrl)
                .into(imageView!!)
        }
    }

    /**
     * fitCenter is set on this single request rather than on the manager defaults.
     */
    fun loadImageOverride(context: Context?, imageUrl: String?, imageView: ImageView?) {
        if (imageUrl != null) {
            (Glide.with(context!!)
                .load(imageUrl)
                .fitCenter())
                .into(imageView!!)
        }
    }

    /**
     * The card placeholder drawable shows until the image arrives.
     */
    fun loadCardImage(context: Context?, imageUrl: String?, imageView: ImageView?) {
        if (imageUrl != null) {
            ((Glide.with(context!!)
                .load(imageUrl)
                .placeholder(R.drawable.ic_default_card))
                .fitCenter())
                .into(imageView!!)
        }
    }

    /**
     * Looks up the raw resource "vivaconfiguration" by name at runtime and decodes it as UTF-8.
     * Only an IOException is caught and turned into null. A missing resource makes openRawResource
     * throw Resources.NotFoundException, which reaches the caller.
     */
    fun readConfigurationRaw(context: Context): String? {
        val resources: Resources = context.resources
        val rawResourceId: Int = resources.getIdentifier("vivaconfiguration", "raw", context.packageName)

        try {
            resources.openRawResource(rawResourceId).use { inputStream ->
                val size: Int = inputStream.available()
                val buffer = ByteArray(size)
               val s = inputStream.read(buffer)
                Log.d(this::class.java.simpleName,"loadJSONFromRaw: $s")
                // Returning inside use still closes the stream.
                return String(buffer, StandardCharsets.UTF_8)
            }
        } catch (e: IOException) {
            Log.e(this::class.java.simpleName,"loadJSONFromRaw: ", e)
        }

        return null
    }

    val EMPTY_STRINGS = emptyArray<String>()
    /**
     * Returns the same shared empty array on every call.
     */
    fun a(): Array<String> {
        return EMPTY_STRINGS
    }

    /**
     * The URL travels as the "webUrl" extra.
     */
    fun openWebView(webUrl: String, context: Context) {
        val intent = Intent(context, OpenWebViewActivity::class.java)
        intent.putExtra("webUrl", webUrl)
        context.startActivity(intent)

    }

    /**
     * The index counts from the end starting at 1. An empty list gives null for any index. For a
     * non-empty list, index 0 or an index greater than the size throws IndexOutOfBoundsException.
     */
    fun getItemFromEnd(index: Int, arr: List<String>): String? {
        // Function to get item from end of list. For ex, arr = {d, e, b, c, t}. getItemFromEnd(2) = c
        return if(arr.isNotEmpty()) {
            arr[arr.size - index]
        }  else {
            null
        }
    }


        /**
         * Never returns normally; every call throws.
         */
        fun getWebkitToCompatConverter(): WebkitToCompatConverterBoundaryInterface {
            throw UnsupportedOperationException("This should never happen, "
                    + "if this method was called it means we're trying to reach into WebView APK code "
                    + "on an incompatible device. "
                    + "This most likely means the current method is being called too early, or is being called on "
                    + "start-up rather than lazily")
        }

    /**
     * Kotlin's lazy uses synchronized mode by default, so the initializer runs at most once, on
     * the first access to value.
     */
    fun <T> lazyOf(initializer: () -> T): Lazy<T> {
        return lazy(initializer)
    }


    /**
     * Process-wide mutable slot, null until something assigns it.
     */
    var pendingUri: Uri? = null

    /**
     * Four attribute ids held in one array, in this order.
     */
    val  civBorderAttrs = intArrayOf(
    R.attr.civ_border_color,
    R.attr.civ_border_overlay,
    R.attr.civ_border_width,
    R.attr.civ_circle_background_color
)

/**
 * A null token yields an empty list; each error object becomes one Error.
 */
@OptIn(com.apollographql.apollo3.annotations.ApolloInternal::class)
fun readErrorList(reader: JsonReader): List<Error> {
    // 10 is the reader's null token
    if (reader.peek() == JsonReader.Token.NULL) {
        // Consumes the null so the reader moves past this value.
        reader.nextNull()
        return emptyList()
    }

    // Each array element must be an object. Standard keys fill the Error fields, and message
    // defaults to "" when it is absent.
    reader.beginArray()
    val errors: ArrayList<Error> = ArrayList<Error>()
    while (reader.hasNext()) {
        reader.beginObject()
        var message: String = ""
        var path: MutableList<Any>? = null
        var extensions: Map<String, Any?>? = null
        var errors2: MutableMap<String, Any?>? = null
        var locations: MutableList<Error.Location>? = null
        while (reader.hasNext()) {
            val _name: String = reader.nextName()
            when (_name) {
                "message" -> message = reader.nextString() ?: ""
                "locations" -> if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull()
                    locations = null
                } else {
                    locations = ArrayList<Error.Location>()
                    reader.beginArray()
                    while (reader.hasNext()) {
                        reader.beginObject()
                        // A location object without "line" or "column" keeps -1 for that field.
                        var line = -1
                        var column = -1
                        while (reader.hasNext()) {
                            val _name1: String = reader.nextName()
                            when (_name1) {
                                "line" -> line = reader.nextInt()
                                "column" -> column = reader.nextInt()
                                else -> reader.skipValue()
                            }
                        }
                        reader.endObject()
                        // One Location is added per object in "locations", in input order.
                        locations.add(Error.Location(line, column))
                    }
                    reader.endArray()
                }
                "path" -> if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull()
                    path = null
                } else {
                    path = ArrayList<Any>()
                    reader.beginArray()
                    while (reader.hasNext()) {
                        // numeric tokens are read as ints, everything else as strings
                        when (reader.peek().ordinal) {
                            6 -> path.add(reader.nextInt())
                            7 -> path.add(reader.nextInt())
                            else -> path.add(reader.nextString()!!)
                        }
                    }
                    reader.endArray()
                }
                "extensions" -> extensions = reader.readAny() as? Map<String, Any?>
                else -> {
                    // The map is created only when an unknown key appears, so it stays null for
                    // errors with only standard keys.
                    if (errors2 == null) {
                        errors2 = LinkedHashMap<String, Any?>()
                    }
                    // readAny reads the full nested value, whether object, array or scalar.
                    errors2[_name] = reader.readAny()

                }
            }
        }
        reader.endObject()
        // Any field absent from the JSON is passed as null.
        errors.add(Error(message, locations, path, extensions, errors2))
    }
    reader.endArray()
    // Errors are returned in the order they appear in the array.
    return errors
}

    fun setTopMargin(view: View, topMargin: Int) {
        // Throws if the view has no layout params or they are not MarginLayoutParams.
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(params.leftMargin, topMargin, params.rightMargin, params.bottomMargin)
        // Setting layoutParams again triggers a new layout, so the new margin takes effect.
        view.layoutParams = params
    }
}
