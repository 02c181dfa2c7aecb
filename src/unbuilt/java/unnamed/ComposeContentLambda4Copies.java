// Library code that the shrinker merged into ComposeContentLambda4.java, moved here line for line (tag 23). It copies:
// androidx.compose.ui:ui-text-android:1.10.0 SpannableExtensions_androidKt.setFontAttributes$lambda$2 (captures the
// Spannable and the resolveTypeface Function4, takes (SpanStyle, start, end): setSpan(TypefaceSpan(resolveTypeface(
// fontFamily, fontWeight ?: Normal, fontStyle ?: Normal, fontSynthesis ?: All)), start, end, 33)) with
// AndroidParagraphIntrinsics' resolveTypeface lambda inlined (fontFamilyResolver.resolve; a result that is not
// immutable is pushed on resolvedTypefaces as a TypefaceDirtyTrackerLinkedList, the ResultNode copy).
// No file creates tag 23. It stays out of the build: the app uses the libraries' own classes.
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda4Copies implements Function3 {
    public final byte tag;
    public final Object state;
    public final Object payload;

    public ComposeContentLambda4Copies(Object payload, Object state, byte type) {
        this.tag = type;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Sets a typeface span over one range. first is the span style, and second and third are the
     * start and end offsets passed unchanged to setSpan.
     */
    private final Object applyFontSpan(Object first, Object second, Object third) {
        Spannable spannable = (Spannable) payload;
        FontResolverHolder holder = (FontResolverHolder) state;
        FontSpanStyle spanStyle = (FontSpanStyle) first;
        int start = (Integer) second;
        int end = (Integer) third;
        FontFamilyRef family = spanStyle.fontFamily;
        FontWeight styleWeight = spanStyle.fontWeight;
        // Missing weight, style or synthesis fall back to NORMAL, 0 and 65535, so resolve always
        // gets concrete values.
        FontWeight weight = styleWeight == null ? FontWeight.Companion.getNormal() : styleWeight;
        FontStyleValue fontStyle = spanStyle.fontStyle;
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisValue synthesis = spanStyle.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        FontCache cache = (FontCache) holder.cache;
        FontResult result = ((FontFamily.Resolver) cache.resolver).resolve(family, weight, fontStyleValue, synthesisValue);
        Typeface typeface;
        // A LoadedFont already carries its typeface. For any other result, a new head node is
        // linked in front of the previous cache history, and that node's value must be a Typeface
        // or the cast throws.
        if (!(result instanceof LoadedFont)) {
            // Unloaded results are remembered in the cache history before use.
            ResultNode previous = cache.history;
            Object value = (cache.history = new ResultNode(result, previous)).value;
            typeface = (Typeface) value;
        } else {
            Object loaded = ((LoadedFont) result).typeface;
            typeface = (Typeface) loaded;
        }
        spannable.setSpan(new FontSpan(typeface, (byte) 1), start, end, 33);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (tag) {
            // Pick: the class holds only the moved tag; it takes any other tag.
            default:
            case 23:
                return applyFontSpan(first, second, third);
        }
    }
}
