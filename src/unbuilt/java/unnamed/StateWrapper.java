/*
 * Gives a LayoutRequest value equality. equals compares its fields a through j one by one, and
 * hashCode folds the same fields into one int with the multiply-by-31 scheme.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.SpanStyle;
import kotlin.jvm.internal.Intrinsics;

public final class StateWrapper {
    public final LayoutRequest state;

    public StateWrapper(LayoutRequest state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StateWrapper) {
                LayoutRequest state = this.state;
                AnnotatedString text = state.a;
                LayoutRequest other = ((StateWrapper) obj).state;
                if (Intrinsics.areEqual(text, other.a)) {
                    // The text style is compared through its own c method, not equals.
                    if (!state.b.c(other.b)) {
                        return false;
                    }
                    // Returns false at the first differing field, so later fields are read only
                    // when the earlier ones match.
                    if (!Intrinsics.areEqual(state.c, other.c) || state.d != other.d || state.e != other.e) {
                        return false;
                    }
                    int i = state.f;
                    int i2 = other.f;
                    if (i != i2) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(state.g, other.g) || state.h != other.h || state.i != other.i) {
                        return false;
                    }
                    // The packed long j is compared through PackedConstraints.b rather than ==.
                    return PackedConstraints.b(state.j, other.j);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        LayoutRequest state = this.state;
        // Each step multiplies the running hash by 31 and adds the next field's hash.
        int hashCode3 = state.a.hashCode() * 31;
        TextStyle textStyle2 = state.b;
        SpanStyle spanStyle = textStyle2.a;
        long j = spanStyle.b;
        BitMasks[] bitMasksArr = LongBits.b;
        int hashCode4 = Long.hashCode(j) * 31;
        FontWeight2 fontWeight = spanStyle.c;
        // A null font weight, style, synthesis, family, string, shift, transform, locale list or
        // shadow adds 0, so an absent option hashes the same wherever it occurs.
        int i = (hashCode4 + (fontWeight != null ? fontWeight.s : 0)) * 31;
        FontStyle2 fontStyle2 = spanStyle.d;
        if (fontStyle2 != null) {
            hashCode = Integer.hashCode(fontStyle2.a);
        } else {
            hashCode = 0;
        }
        int i2 = (i + hashCode) * 31;
        FontSynthesis2 fontSynthesis = spanStyle.e;
        if (fontSynthesis != null) {
            hashCode2 = Integer.hashCode(fontSynthesis.a);
        } else {
            hashCode2 = 0;
        }
        int i3 = (i2 + hashCode2) * 31;
        FontFamily fontFamilyDefaults = spanStyle.f;
        int hashCode5 = (i3 + (fontFamilyDefaults != null ? fontFamilyDefaults.hashCode() : 0)) * 31;
        String str = spanStyle.g;
        int d = FailureFactory.combineHash(spanStyle.h, (hashCode5 + (str != null ? str.hashCode() : 0)) * 31, 31);
        BaselineShift2 shift = spanStyle.i;
        int hashCode6 = (d + (shift != null ? Float.hashCode(shift.a) : 0)) * 31;
        TextTransform2 transform = spanStyle.j;
        int hashCode7 = (hashCode6 + (transform != null ? transform.hashCode() : 0)) * 31;
        LocaleList2 locales = spanStyle.k;
        int hashCode8 = (hashCode7 + (locales != null ? locales.s.hashCode() : 0)) * 31;
        long j2 = spanStyle.l;
        int colorDefault = Color2.j;
        int d2 = FailureFactory.combineHash(j2, hashCode8, 31);
        Shadow2 shadow = spanStyle.o;
        int hashCode9 = (d2 + (shadow != null ? shadow.hashCode() : 0)) * 31;
        // After the span style, the TextStyle's b part and its optional platform style are added.
        // Then the text's hash computed at the start is folded in along with c, d and e.
        int hashCode10 = (textStyle2.b.hashCode() + hashCode9) * 31;
        PlatformStyle2 platformStyle = textStyle2.c;
        int g = LanguageSets.mixHash((FailureFactory.mixHash((hashCode10 + (platformStyle != null ? platformStyle.hashCode() : 0) + hashCode3) * 31, 31, state.c) + state.d) * 31, 31, state.e);
        int c = HashUtils.combineHash(state.f, g, 31);
        // g, h and i are dereferenced without null checks, so hashCode requires them to be
        // non-null.
        int hashCode11 = (state.g.hashCode() + c) * 31;
        int hashCode12 = (state.h.hashCode() + hashCode11) * 31;
        int hashCode13 = (state.i.hashCode() + hashCode12) * 31;
        // Long.hashCode xors the two 32-bit halves of j, adding it last.
        return Long.hashCode(state.j) + hashCode13;
    }
}
