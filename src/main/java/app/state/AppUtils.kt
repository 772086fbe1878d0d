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
import e8.a2_2
import e8.b2_2
import e8.c2_2
import graphql.GraphQL
import io.lji.viva.R
import io.lji.viva.activities.OpenWebViewActivity
import io.lji.viva.activities.TermsConditionsPrivacyActivity
import io.lji.viva.models.ErrorResponse
import kf.q0_2
import kf.z0_2
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface
import org.json.JSONObject
import okhttp3.ResponseBody as d0_2
import x7.k9_2
import z2.v_2
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale

    object AppUtils : a2_2, g2.d_2 {
    @SuppressLint("DefaultLocale")
    fun formatWithCommas(value: Int): String {
        // The US locale groups thousands with commas, e.g. 1234567 gives "1,234,567".
        val nf = NumberFormat.getInstance(Locale.US)
        val input = nf.format(value)
        return input.replace(".", ",", false)
    }
    /**
     * Returns null when the body is absent or unparsable; failures are logged, not thrown.
     */
    fun parseErrorResponse(errorResponse: d0_2?) : String? {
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
     * With "errors" present the code comes from the top-level "code"; otherwise from
     * error.alias[0].code. Any parse failure yields null.
     */
    fun parseErrorAlias(errorResponse: d0_2?): String? {
        var errorCode: String? = null
        try {
            if(errorResponse != null) {
                val responseString = errorResponse.string()

                val jsonObject = JSONObject(responseString)
                if(jsonObject.has("errors")) {
                    val errorsArray = jsonObject.getJSONArray("errors")
                    val firstErrorObject = errorsArray.getJSONObject(0)
                    errorCode = jsonObject.getString("code")
                } else {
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

    fun findValueByKey(keyToFind: String?): String? {
        val strMaps = GraphQL.stringMap
        val test = strMaps?.stringMap?.stringMapArrayList
        // Returns the first matching entry's value; null when the map is not loaded or no key
        // matches.
        return test?.find { it?.key == keyToFind }?.value
    }

    fun underlineText(buttonText: String?): SpannableString {
        val underlinedButtonText = if (buttonText != null) {
            SpannableString(buttonText).apply {
                // The underline spans the whole text.
                setSpan(UnderlineSpan(), 0, buttonText.length, 0)
            }
        } else {
            // Fixed fallback label used when no text is given.
            SpannableString("Olvidé mi contraseña")
        }
        return underlinedButtonText
    }

    val baseUrl: String
        get() = ApiConfig.accessor.getInstance().baseUrl?.replace("/v1/", "") ?: ""

    fun isWithinSixtyDays(dateString: String): Boolean {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.sss'Z'", Locale.ENGLISH)

        // A string that does not match the pattern throws ParseException to the caller.
        val inputDate = format.parse(dateString)

        val todayDate = Calendar.getInstance(Locale.ENGLISH).time

        val diffInMillis = todayDate.time - inputDate.time
        // 60 days = 60 × 24 × 60 × 60 × 1000 = 5,184,000,000 ms.
        val sixtyDaysInMillis = 60 * 24 * 60 * 60 * 1000L

        // True for dates less than 60 days in the past and for any future date.
        return diffInMillis < sixtyDaysInMillis || todayDate.time < inputDate.time
    }

    fun restartActivity(context: Context, activity: Activity) {
        // Starts a new instance of the same activity class; the current one is not finished here.
        val intent = Intent(context, activity.javaClass)
        context.startActivity(intent)
    }

    fun openTermsPage(key: String, heading: String, context: Context) {
        val intent = Intent(context, TermsConditionsPrivacyActivity::class.java)
        intent.putExtra("key", key)
        intent.putExtra("heading", heading)
        context.startActivity(intent)
    }

    fun loadImage(context: Context?, imageUrl: String?, imageView: ImageView?) {
        if (imageUrl != null) {
            // Nothing happens for a null URL; with a URL, a null context or view throws.
            Glide.with(context!!)
                .apply {
                    this.l(
                        d5.f()
                            .q(u4.j_2.c, u4.h_2())
                    )
                }
                .load(imageUrl)
                .into(imageView!!)
        }
    }

    fun loadCroppedImage(context: Context?, imageUrl: String?, imageView: ImageView?) {
        if (imageUrl != null) {
            Glide.with(context!!)
                .apply {
                    this.l(
                        d5.f()
                            .q(u4.j_2.b, u4.i_2())
                            .apply { z = true } as d5.f
                    )
                }
                .load(imageUrl)
                .into(imageView!!)
        }
    }

    fun loadImageOverride(context: Context?, imageUrl: String?, imageView: ImageView?) {
        if (imageUrl != null) {
            (Glide.with(context!!)
                .load(imageUrl)
                .q(u4.j_2.a, u4.o_2())
                .apply { z = true } as RequestBuilder<*>)
                .into(imageView!!)
        }
    }

    fun loadCardImage(context: Context?, imageUrl: String?, imageView: ImageView?) {
        if (imageUrl != null) {
            ((Glide.with(context!!)
                .load(imageUrl)
                .h(R.drawable.ic_default_card) as RequestBuilder<*>)
                .q(u4.j_2.a, u4.o_2())
                .apply { z = true } as RequestBuilder<*>)
                .into(imageView!!)
        }
    }

    fun readConfigurationRaw(context: Context): String? {
        val resources: Resources = context.resources
        // The resource is looked up by name at runtime, so it needs no generated R field.
        val rawResourceId: Int = resources.getIdentifier("vivaconfiguration", "raw", context.packageName)

        try {
            resources.openRawResource(rawResourceId).use { inputStream ->
                val size: Int = inputStream.available()
                val buffer = ByteArray(size)
               val s = inputStream.read(buffer)
                Log.d(this::class.java.simpleName,"loadJSONFromRaw: $s")
                return String(buffer, StandardCharsets.UTF_8)
            }
        } catch (e: IOException) {
            Log.e(this::class.java.simpleName,"loadJSONFromRaw: ", e)
        }

        return null
    }

    val EMPTY_STRINGS = emptyArray<String>()
    /**
     * Always returns the same shared empty array.
     */
    override fun a(): Array<String> {
        return EMPTY_STRINGS
    }

    override fun zza(): Any {
        val b1: b2_2 = c2_2.b
        return k9_2.c.zza().zza()
    }

    fun openWebView(webUrl: String, context: Context) {
        val intent = Intent(context, OpenWebViewActivity::class.java)
        intent.putExtra("webUrl", webUrl)
        context.startActivity(intent)

    }

    fun getItemFromEnd(index: Int, arr: List<String>): String? {
        // Function to get item from end of list. For ex, arr = {d, e, b, c, t}. getItemFromEnd(2) = c
        return if(arr.isNotEmpty()) {
            // Index counts from the end, 1 being the last item; it must be between 1 and the list
            // size, or this throws. An empty list gives null.
            arr[arr.size - index]
        }  else {
            null
        }
    }


        /**
         * Always throws; this object never supplies a converter.
         */
        override fun getWebkitToCompatConverter(): WebkitToCompatConverterBoundaryInterface {
            throw UnsupportedOperationException("This should never happen, "
                    + "if this method was called it means we're trying to reach into WebView APK code "
                    + "on an incompatible device. "
                    + "This most likely means the current method is being called too early, or is being called on "
                    + "start-up rather than lazily")
        }

        val falseFlag: q0_2 = q0_2(false)
        @JvmStatic
        val trueFlag : q0_2 = q0_2(true)

    val completingAlready: pf.u = pf.u("COMPLETING_ALREADY")
    val completingWaitingChildren: pf.u = pf.u("COMPLETING_WAITING_CHILDREN")
    val completingRetry: pf.u = pf.u("COMPLETING_RETRY")
    val tooLateToCancel: pf.u = pf.u("TOO_LATE_TO_CANCEL")
    val sealed: pf.u = pf.u("SEALED")

    fun <T> lazyOf(initializer: () -> T): Lazy<T> {
        return lazy(initializer)
    }

    fun unwrapValue(value: Any): Any? {
        val casted = value as? z0_2
        // Returns the wrapped a when value is a z0_2 with non-null a; otherwise value itself.
        return casted?.a ?: value

    }


    var pendingUri: Uri? = null

    val  civBorderAttrs = intArrayOf(
    R.attr.civ_border_color,
    R.attr.civ_border_overlay,
    R.attr.civ_border_width,
    R.attr.civ_circle_background_color
)

/**
 * A null token yields an empty list; each error object becomes one v_2.
 */
fun readErrorList(reader: d3.d_2): List<v_2> {
    // 10 is the reader's null token
    if (reader.z() == 10) {
        reader.nextNull()
        return emptyList()
    }

    reader.j()
    val errors: ArrayList<v_2> = ArrayList<v_2>()
    while (reader.hasNext()) {
        reader.g()
        // Message defaults to an empty string when absent or null.
        var message: String = ""
        var path: MutableList<Any>? = null
        var extensions: Map<String, Any?>? = null
        var errors2: MutableMap<String, Any?>? = null
        var locations: MutableList<v_2.a_2>? = null
        while (reader.hasNext()) {
            val _name: String = reader.nextName()
            when (_name) {
                "message" -> message = reader.nextString() ?: ""
                "locations" -> if (reader.z() == 10) {
                    reader.nextNull()
                    locations = null
                } else {
                    locations = ArrayList<v_2.a_2>()
                    reader.j()
                    while (reader.hasNext()) {
                        reader.g()
                        // -1 marks a location with no line or column.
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
                        reader.k()
                        locations.add(v_2.a_2(line, column))
                    }
                    reader.h()
                }
                "path" -> if (reader.z() == 10) {
                    reader.nextNull()
                    path = null
                } else {
                    path = ArrayList<Any>()
                    reader.j()
                    while (reader.hasNext()) {
                        // numeric tokens are read as ints, everything else as strings
                        when (y.g_2.b(reader.z())) {
                            6 -> path.add(reader.nextInt())
                            7 -> path.add(reader.nextInt())
                            else -> path.add(reader.nextString()!!)
                        }
                    }
                    reader.h()
                }
                "extensions" -> extensions = e6.f.t(reader) as? Map<String, Any?>
                else -> {
                    // The map is created only when an unrecognised key appears, so it stays null
                    // otherwise; insertion order is kept.
                    if (errors2 == null) {
                        errors2 = LinkedHashMap<String, Any?>()
                    }
                    errors2[_name] = e6.f.t(reader)

                }
            }
        }
        reader.k()
        errors.add(v_2(message, locations, path, extensions, errors2))
    }
    reader.h()
    return errors
}

    fun setTopMargin(view: View, topMargin: Int) {
        // Throws ClassCastException when the view's layout params carry no margins.
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(params.leftMargin, topMargin, params.rightMargin, params.bottomMargin)
        // Reassigning the params makes the view pick up the new margin.
        view.layoutParams = params
    }
}
