package keystore

import android.graphics.Typeface
import android.graphics.fonts.FontStyle
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLegacyTypeface
import org.robolectric.shadows.ShadowTypeface
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.reflector.Accessor
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * The host's own typeface shadow keeps a font file's weight (400) as its style, which a device never does
 * (Typeface.getStyle() is NORMAL, BOLD, ITALIC or BOLD_ITALIC); a StyleSpan of that style then fails to measure.
 * This one gives a font loaded from a resource the style a device gives it, as native graphics does by itself.
 * Registered in robolectric.properties.
 */
@Implements(value = Typeface.CustomFallbackBuilder::class, minSdk = 29, isInAndroidSdk = false)
class FallbackTypefaceShadow {
    @RealObject lateinit var realBuilder: Typeface.CustomFallbackBuilder

    @Implementation
    protected fun build(): Typeface {
        val builder = reflector(BuilderReflector::class.java, realBuilder)
        val typeface = builder.build()
        // Native graphics builds the typeface natively, with a device's style already.
        val shadow = Shadow.extract<Any>(typeface) as? ShadowLegacyTypeface ?: return typeface
        val fontStyle = builder.getStyle()
        val bold = (fontStyle?.weight ?: FontStyle.FONT_WEIGHT_NORMAL) >= FontStyle.FONT_WEIGHT_BOLD
        val italic = fontStyle?.slant == FontStyle.FONT_SLANT_ITALIC
        val style = (if (bold) Typeface.BOLD else 0) or (if (italic) Typeface.ITALIC else 0)
        ReflectionHelpers.setField(shadow, "description", ShadowTypeface.FontDesc(null, style))
        return typeface
    }

    @ForType(Typeface.CustomFallbackBuilder::class)
    interface BuilderReflector {
        @Direct fun build(): Typeface
        @Accessor("mStyle") fun getStyle(): FontStyle?
    }
}
