/*
 * Holds one immutable set of text style attributes and supports comparing, merging, hashing and
 * printing them. Two convenience constructors fill in defaults and then chain into the primary
 * one, which only stores fields. equals combines isSameStyle and hasSameDecoration, while hashCode
 * folds all sixteen fields into one 31-multiplier chain. merge does no combining itself: it
 * unpacks the other style and hands everything to SpanStyleMerger. hashCode, merge and toString
 * all dereference color, so they need a non-null color.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable text style. Equality is split in two: isSameStyle covers font, spacing, baseline,
 * transform, locale, background and platform fields, and hasSameDecoration covers color,
 * textDecoration, shadow and drawStyle. equals needs both, and hashCode covers every field, so a
 * new field must go into one comparison and into hashCode.
 */
public final class SpanStyle implements TextAnnotation {
    /**
     * Read through getTimeMicros, getBuffer and getPlaybackRate by hashCode, merge and toString,
     * so a null color makes those calls throw NullPointerException. The long-color constructors
     * always supply a non-null object here.
     */
    public final MediaSample color;

    /**
     * The size is kept as a packed long rather than an object. It is compared with
     * LongBits.areEqual, hashed with FailureFactory.combineHash and printed with
     * LongBits.describe. The bitmask constructor substitutes LongBits.UNSPECIFIED.
     */
    public final long fontSize;

    /**
     * Null means no weight was given. hashCode then adds 0; otherwise it adds the weight field.
     */
    public final FontStyle2 fontWeight;

    public final FontStyle fontStyle;

    public final FontSynthesisFlags fontSynthesis;

    public final FontFamily fontFamily;

    public final String fontFeatureSettings;

    /**
     * This field is handled like fontSize: LongBits for comparing and printing, combineHash for
     * hashing, and LongBits.UNSPECIFIED as the bitmask default.
     */
    public final long letterSpacing;

    public final BaselineOffset baselineShift;

    public final GeometricTransform textGeometricTransform;

    public final LocaleSet localeList;

    /**
     * Unlike color, the background stays a raw long. It is compared with Color2.equalsImpl,
     * printed with HashSeeds.toColorString and defaults to HashSeeds.UNSPECIFIED in the bitmask
     * constructor.
     */
    public final long background;

    public final DecorationLine textDecoration;

    public final TextShadow shadow;

    /**
     * The bitmask constructor always leaves this null, so only the other two constructors can set
     * it.
     */
    public final PlatformSpanStyle platformStyle;

    /**
     * Only the primary constructor can set this field; both other constructors pass null.
     */
    public final DrawStyleSpec drawStyle;

    /**
     * Stores each argument as passed, with no checks or defaults, and both other constructors end
     * here. Nullable fields stay null, and every method below treats null as a value of its own.
     */
    public SpanStyle(
            MediaSample color,
            long fontSize,
            FontStyle2 fontWeight,
            FontStyle fontStyle,
            FontSynthesisFlags fontSynthesis,
            FontFamily fontFamily,
            String fontFeatureSettings,
            long letterSpacing,
            BaselineOffset baselineShift,
            GeometricTransform textGeometricTransform,
            LocaleSet localeList,
            long background,
            DecorationLine textDecoration,
            TextShadow shadow,
            PlatformSpanStyle platformStyle,
            DrawStyleSpec drawStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    public SpanStyle(
            long color,
            long fontSize,
            FontStyle2 fontWeight,
            FontStyle fontStyle,
            FontSynthesisFlags fontSynthesis,
            FontFamily fontFamily,
            String fontFeatureSettings,
            long letterSpacing,
            BaselineOffset baselineShift,
            GeometricTransform textGeometricTransform,
            LocaleSet localeList,
            long background,
            DecorationLine textDecoration,
            TextShadow shadow,
            PlatformSpanStyle platformStyle) {
        // A color value of 16 becomes UnspecifiedStyle, and any other value becomes a
        // SolidColorStyle. This overload always leaves drawStyle null.
        this(
                color != 16 ? (MediaSample) new SolidColorStyle(color) : (MediaSample) UnspecifiedStyle.INSTANCE,
                fontSize,
                fontWeight,
                fontStyle,
                fontSynthesis,
                fontFamily,
                fontFeatureSettings,
                letterSpacing,
                baselineShift,
                textGeometricTransform,
                localeList,
                background,
                textDecoration,
                shadow,
                platformStyle,
                null);
    }

    /**
     * The call lands on the long-color overload above, because its last argument is a
     * PlatformSpanStyle null. The masked color therefore still goes through that overload's check
     * against 16 before it is stored.
     */
    public SpanStyle(
            long color,
            long fontSize,
            FontStyle2 fontWeight,
            FontStyle fontStyle,
            FontSynthesisFlags fontSynthesis,
            FontFamily fontFamily,
            String fontFeatureSettings,
            long letterSpacing,
            BaselineOffset baselineShift,
            GeometricTransform textGeometricTransform,
            LocaleSet localeList,
            long background,
            DecorationLine textDecoration,
            TextShadow shadow,
            int defaults) {
        // Each set bit in defaults replaces one argument with its unspecified value or null, in
        // parameter order from 1 for color to 8192 for shadow. Example: defaults 5 (1 | 4) drops
        // color and fontWeight. platformStyle is always null here.
        this(
                (defaults & 1) != 0 ? HashSeeds.UNSPECIFIED : color,
                (defaults & 2) != 0 ? LongBits.UNSPECIFIED : fontSize,
                (defaults & 4) != 0 ? null : fontWeight,
                (defaults & 8) != 0 ? null : fontStyle,
                (defaults & 16) != 0 ? null : fontSynthesis,
                (defaults & 32) != 0 ? null : fontFamily,
                (defaults & 64) != 0 ? null : fontFeatureSettings,
                (defaults & 128) != 0 ? LongBits.UNSPECIFIED : letterSpacing,
                (defaults & 256) != 0 ? null : baselineShift,
                (defaults & 512) != 0 ? null : textGeometricTransform,
                (defaults & 1024) != 0 ? null : localeList,
                (defaults & 2048) != 0 ? HashSeeds.UNSPECIFIED : background,
                (defaults & 4096) != 0 ? null : textDecoration,
                (defaults & 8192) != 0 ? null : shadow,
                (PlatformSpanStyle) null);
    }

    /**
     * The same reference short-circuits to true. Color, decoration, shadow and drawStyle are not
     * compared here. fontSize and letterSpacing go through LongBits.equal and background through
     * Color2.equalsImpl, not ==.
     */
    public final boolean isSameStyle(SpanStyle other) {
        // When this and other are the same reference, all field comparisons are skipped and the
        // method returns true.
        if (this != other) {
            // The first mismatch among these ten fields ends the check with false.
            // Intrinsics.areEqual counts two nulls as equal, so unset fields on both sides match.
            if (!LongBits.areEqual(this.fontSize, other.fontSize)
                    || !Intrinsics.areEqual(this.fontWeight, other.fontWeight)
                    || !Intrinsics.areEqual(this.fontStyle, other.fontStyle)
                    || !Intrinsics.areEqual(this.fontSynthesis, other.fontSynthesis)
                    || !Intrinsics.areEqual(this.fontFamily, other.fontFamily)
                    || !Intrinsics.areEqual(this.fontFeatureSettings, other.fontFeatureSettings)
                    || !LongBits.areEqual(this.letterSpacing, other.letterSpacing)
                    || !Intrinsics.areEqual(this.baselineShift, other.baselineShift)
                    || !Intrinsics.areEqual(this.textGeometricTransform, other.textGeometricTransform)
                    || !Intrinsics.areEqual(this.localeList, other.localeList)) {
                return false;
            }
            // The two backgrounds are compared as raw longs through Color2.equalsImpl, not through
            // a boxed object.
            long otherBackground = other.background;
            int seed = HashSeeds.SEED;
            if (!Color2.equalsImpl(
                            this.background,
                            otherBackground)
                    || !Intrinsics.areEqual(this.platformStyle, other.platformStyle)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares only the four fields that isSameStyle leaves out, each through
     * Intrinsics.areEqual.
     */
    public final boolean hasSameDecoration(SpanStyle other) {
        // All four fields must match. Each one goes through the null-tolerant Intrinsics.areEqual,
        // so a pair of null shadows or null drawStyles counts as equal.
        if (Intrinsics.areEqual(this.color, other.color)
                && Intrinsics.areEqual(this.textDecoration, other.textDecoration)
                && Intrinsics.areEqual(this.shadow, other.shadow)
                && Intrinsics.areEqual(this.drawStyle, other.drawStyle)) {
            return true;
        }
        return false;
    }

    /**
     * A null argument returns this unchanged. Otherwise other's color is passed as its three parts
     * together with every other field of other, and SpanStyleMerger decides how they combine with
     * this.
     */
    public final SpanStyle merge(SpanStyle other) {
        // A null argument is the identity case: the result is this same instance, not a copy.
        if (other == null) {
            return this;
        }
        // The color is split into its three parts, so SpanStyleMerger receives raw values rather
        // than the MediaSample object. The remaining fields follow in constructor order.
        MediaSample otherColor = other.color;
        return SpanStyleMerger.merge(
                this,
                otherColor.getTimeMicros(),
                otherColor.getBuffer(),
                otherColor.getPlaybackRate(),
                other.fontSize,
                other.fontWeight,
                other.fontStyle,
                other.fontSynthesis,
                other.fontFamily,
                other.fontFeatureSettings,
                other.letterSpacing,
                other.baselineShift,
                other.textGeometricTransform,
                other.localeList,
                other.background,
                other.textDecoration,
                other.shadow,
                other.platformStyle,
                other.drawStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        SpanStyle other;
        // SpanStyle is final, so the instanceof test also rejects subclasses and equality stays
        // symmetric. Two distinct instances must pass both halves to be equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanStyle)) {
            return false;
        }
        other = (SpanStyle) obj;
        return isSameStyle(other) && hasSameDecoration(other);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's contribution and multiplies by 31, and the order is fixed, so
        // reordering the steps changes every hash. Example: with hash h before fontWeight, a null
        // weight gives h*31, and weight 400 gives (h+400)*31.
        MediaSample color = this.color;
        long colorValue = color.getTimeMicros();
        int seed = HashSeeds.SEED;
        // The color's long part is hashed first, followed by its brush and then its float part,
        // mirroring the three values that merge passes.
        int hash = Long.hashCode(colorValue) * 31;
        Brush brush = color.getBuffer();
        int none = 0;
        hash = (hash + (brush != null ? brush.hashCode() : 0)) * 31;
        hash = (Float.hashCode(color.getPlaybackRate()) + hash) * 31;
        UnitType[] unitTypes = LongBits.TYPES;
        // Packed long fields go through FailureFactory.combineHash with the running hash and 31,
        // instead of the inline add-and-multiply form.
        hash = FailureFactory.combineHash(this.fontSize, hash, 31);
        // Several fields are hashed through one inner value rather than their own hashCode: weight
        // here, value for fontStyle and fontSynthesis, multiplier for baselineShift, locales for
        // localeList and mask for textDecoration.
        hash = (hash + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        hash = (hash + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        hash = (hash + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        hash = (hash + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        hash = (hash + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31;
        hash = FailureFactory.combineHash(letterSpacing, hash, 31);
        hash = (hash + (baselineShift != null ? Float.hashCode(baselineShift.multiplier) : 0)) * 31;
        hash = (hash + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        hash = (hash + (localeList != null ? localeList.locales.hashCode() : 0)) * 31;
        hash = FailureFactory.combineHash(background, hash, 31);
        hash = (hash + (textDecoration != null ? textDecoration.mask : 0)) * 31;
        hash = (hash + (shadow != null ? shadow.hashCode() : 0)) * 31;
        hash = (hash + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        // The final term is added without a trailing multiply by 31. A null drawStyle, which the
        // two convenience constructors always produce, adds nothing.
        return hash + (drawStyle != null ? drawStyle.hashCode() : none);
    }

    @Override
    public final String toString() {
        // The packed longs are turned into text before the builder starts: color and background
        // through HashSeeds.toColorString, and size and spacing through LongBits.describe. The
        // color object is printed as three entries: color, brush and alpha.
        MediaSample color = this.color;
        String colorText = HashSeeds.toColorString(color.getTimeMicros());
        Brush brush = color.getBuffer();
        float alpha = color.getPlaybackRate();
        String fontSizeText = LongBits.describe(fontSize);
        String letterSpacingText = LongBits.describe(letterSpacing);
        String backgroundText = HashSeeds.toColorString(background);
        StringBuilder stringBuilder = new StringBuilder("SpanStyle(color=");
        stringBuilder.append(colorText);
        stringBuilder.append(", brush=");
        stringBuilder.append(brush);
        stringBuilder.append(", alpha=");
        stringBuilder.append(alpha);
        stringBuilder.append(", fontSize=");
        stringBuilder.append(fontSizeText);
        stringBuilder.append(", fontWeight=");
        stringBuilder.append(fontWeight);
        stringBuilder.append(", fontStyle=");
        stringBuilder.append(fontStyle);
        stringBuilder.append(", fontSynthesis=");
        stringBuilder.append(fontSynthesis);
        stringBuilder.append(", fontFamily=");
        stringBuilder.append(fontFamily);
        stringBuilder.append(", fontFeatureSettings=");
        // HashUtils.appendAll writes into the same builder, so the chain below continues from
        // where it stopped. Null fields appear as the text null through StringBuilder.append.
        HashUtils.appendAll(stringBuilder, fontFeatureSettings, ", letterSpacing=", letterSpacingText, ", baselineShift=");
        return stringBuilder.append(baselineShift).append(", textGeometricTransform=").append(textGeometricTransform)
                .append(", localeList=").append(localeList).append(", background=").append(backgroundText)
                .append(", textDecoration=").append(textDecoration).append(", shadow=").append(shadow)
                .append(", platformStyle=").append(platformStyle).append(", drawStyle=").append(drawStyle)
                .append(")").toString();
    }
}
