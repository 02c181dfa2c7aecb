/*
 * Holds a full set of fifteen text styles, each stored twice: once in a plain field and once in an
 * Emphasized field that the constructor points at the very same TextStyle object. Only titleLarge,
 * bodyLarge and labelSmall can come from the caller, and a mask lets even those three fall back to
 * defaults; every other slot is always taken from TypographyDefaults. equals, hashCode and
 * toString each walk all thirty fields, so instances compare and print as values.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final, so an instance never changes after construction, and a variant needs a new
 * instance.
 */
public final class Typography {
    /**
     * The caller's bodyLarge unless mask bit 512 is set; the same object is also stored in
     * bodyLargeEmphasized.
     */
    public final TextStyle bodyLarge;
    /**
     * Always the same reference as bodyLarge; the constructor never builds a distinct emphasized
     * style.
     */
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMedium;
    /**
     * Always TypographyDefaults.bodyMedium, as are the other slots that have no constructor
     * argument.
     */
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmall;
    public final TextStyle bodySmallEmphasized;
    /**
     * Always TypographyDefaults.displayLarge; hashCode calls its hashCode directly rather than
     * passing it to combineHash.
     */
    public final TextStyle displayLarge;
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMedium;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmall;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLarge;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMedium;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmall;
    public final TextStyle headlineSmallEmphasized;
    /**
     * Always the default; none of the constructor's arguments or mask bits reach this field.
     */
    public final TextStyle labelLarge;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMedium;
    public final TextStyle labelMediumEmphasized;
    /**
     * The caller's labelSmall unless mask bit 16384 is set; its Emphasized twin is hashed directly
     * in hashCode, so a null argument with that bit clear makes hashCode throw.
     */
    public final TextStyle labelSmall;
    public final TextStyle labelSmallEmphasized;
    /**
     * The caller's titleLarge unless mask bit 64 is set.
     */
    public final TextStyle titleLarge;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMedium;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmall;
    /**
     * Last field; the fold in hashCode and the text in toString both end with it.
     */
    public final TextStyle titleSmallEmphasized;

    // Set bits in mask replace the given style with its default
    public Typography(TextStyle titleLarge, TextStyle bodyLarge, TextStyle labelSmall, int mask) {
        // Each style is chosen once into a local and then written to both its plain field and its
        // Emphasized field.
        TextStyle displayLargeStyle = TypographyDefaults.displayLarge;
        TextStyle displayMediumStyle = TypographyDefaults.displayMedium;
        TextStyle displaySmallStyle = TypographyDefaults.displaySmall;
        TextStyle headlineLargeStyle = TypographyDefaults.headlineLarge;
        TextStyle headlineMediumStyle = TypographyDefaults.headlineMedium;
        TextStyle headlineSmallStyle = TypographyDefaults.headlineSmall;
        // Worked example: mask 16448 is 64 + 16384, so titleLarge and labelSmall come from
        // TypographyDefaults while the bodyLarge argument is kept; with mask 0, all three
        // arguments are kept even when null, and bits other than 64, 512 and 16384 are never read.
        TextStyle titleLargeStyle = (mask & 64) != 0 ? TypographyDefaults.titleLarge : titleLarge;
        TextStyle titleMediumStyle = TypographyDefaults.titleMedium;
        TextStyle titleSmallStyle = TypographyDefaults.titleSmall;
        // When bit 512 is set, the bodyLarge argument is ignored entirely, so callers may pass any
        // value there.
        TextStyle bodyLargeStyle = (mask & 512) != 0 ? TypographyDefaults.bodyLarge : bodyLarge;
        TextStyle bodyMediumStyle = TypographyDefaults.bodyMedium;
        TextStyle bodySmallStyle = TypographyDefaults.bodySmall;
        TextStyle labelLargeStyle = TypographyDefaults.labelLarge;
        TextStyle labelMediumStyle = TypographyDefaults.labelMedium;
        // Bit 16384 only; for example, mask 16384 keeps the caller's titleLarge and bodyLarge but
        // replaces labelSmall.
        TextStyle labelSmallStyle = (mask & 16384) != 0 ? TypographyDefaults.labelSmall : labelSmall;
        this.displayLarge = displayLargeStyle;
        this.displayMedium = displayMediumStyle;
        this.displaySmall = displaySmallStyle;
        this.headlineLarge = headlineLargeStyle;
        this.headlineMedium = headlineMediumStyle;
        this.headlineSmall = headlineSmallStyle;
        this.titleLarge = titleLargeStyle;
        this.titleMedium = titleMediumStyle;
        this.titleSmall = titleSmallStyle;
        this.bodyLarge = bodyLargeStyle;
        this.bodyMedium = bodyMediumStyle;
        this.bodySmall = bodySmallStyle;
        this.labelLarge = labelLargeStyle;
        this.labelMedium = labelMediumStyle;
        this.labelSmall = labelSmallStyle;
        // Emphasized fields alias the plain locals, so titleLargeEmphasized == titleLarge holds
        // for every instance built here, and likewise for the other fourteen pairs.
        this.displayLargeEmphasized = displayLargeStyle;
        this.displayMediumEmphasized = displayMediumStyle;
        this.displaySmallEmphasized = displaySmallStyle;
        this.headlineLargeEmphasized = headlineLargeStyle;
        this.headlineMediumEmphasized = headlineMediumStyle;
        this.headlineSmallEmphasized = headlineSmallStyle;
        this.titleLargeEmphasized = titleLargeStyle;
        this.titleMediumEmphasized = titleMediumStyle;
        this.titleSmallEmphasized = titleSmallStyle;
        this.bodyLargeEmphasized = bodyLargeStyle;
        this.bodyMediumEmphasized = bodyMediumStyle;
        this.bodySmallEmphasized = bodySmallStyle;
        this.labelLargeEmphasized = labelLargeStyle;
        this.labelMediumEmphasized = labelMediumStyle;
        this.labelSmallEmphasized = labelSmallStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut before the thirty field comparisons.
        if (this == obj) {
            return true;
        }
        // A non-Typography, including null, is unequal.
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        // Compares all thirty fields with Intrinsics.areEqual, plain ones first. A new field needs a
        // matching clause here, in hashCode and in toString.
        if (!Intrinsics.areEqual(this.displayLarge, typography.displayLarge) || !Intrinsics.areEqual(this.displayMedium, typography.displayMedium) || !Intrinsics.areEqual(this.displaySmall, typography.displaySmall) || !Intrinsics.areEqual(this.headlineLarge, typography.headlineLarge) || !Intrinsics.areEqual(this.headlineMedium, typography.headlineMedium) || !Intrinsics.areEqual(this.headlineSmall, typography.headlineSmall) || !Intrinsics.areEqual(this.titleLarge, typography.titleLarge) || !Intrinsics.areEqual(this.titleMedium, typography.titleMedium) || !Intrinsics.areEqual(this.titleSmall, typography.titleSmall) || !Intrinsics.areEqual(this.bodyLarge, typography.bodyLarge) || !Intrinsics.areEqual(this.bodyMedium, typography.bodyMedium) || !Intrinsics.areEqual(this.bodySmall, typography.bodySmall) || !Intrinsics.areEqual(this.labelLarge, typography.labelLarge) || !Intrinsics.areEqual(this.labelMedium, typography.labelMedium) || !Intrinsics.areEqual(this.labelSmall, typography.labelSmall) || !Intrinsics.areEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized) || !Intrinsics.areEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized) || !Intrinsics.areEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized) || !Intrinsics.areEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized) || !Intrinsics.areEqual(this.headlineMediumEmphasized, typography.headlineMediumEmphasized) || !Intrinsics.areEqual(this.headlineSmallEmphasized, typography.headlineSmallEmphasized) || !Intrinsics.areEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized) || !Intrinsics.areEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized) || !Intrinsics.areEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized) || !Intrinsics.areEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized) || !Intrinsics.areEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized) || !Intrinsics.areEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized) || !Intrinsics.areEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized) || !Intrinsics.areEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized) || !Intrinsics.areEqual(this.labelSmallEmphasized, typography.labelSmallEmphasized)) {
            // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so fields
            // holding null compare without throwing.
            return false;
        }
        // Reached only when all thirty comparisons pass.
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: the seed is displayLarge.hashCode() * 31, and
        // each LanguageSets.combineHash call takes the next field, the running value and 31, with
        // displayMedium innermost and labelMediumEmphasized outermost;
        // labelSmallEmphasized.hashCode() is added last. Reordering the nesting changes every
        // hash, and the two ends call hashCode directly, unlike the middle fields.
        return this.labelSmallEmphasized.hashCode() + LanguageSets.combineHash(this.labelMediumEmphasized, LanguageSets.combineHash(this.labelLargeEmphasized, LanguageSets.combineHash(this.bodySmallEmphasized, LanguageSets.combineHash(this.bodyMediumEmphasized, LanguageSets.combineHash(this.bodyLargeEmphasized, LanguageSets.combineHash(this.titleSmallEmphasized, LanguageSets.combineHash(this.titleMediumEmphasized, LanguageSets.combineHash(this.titleLargeEmphasized, LanguageSets.combineHash(this.headlineSmallEmphasized, LanguageSets.combineHash(this.headlineMediumEmphasized, LanguageSets.combineHash(this.headlineLargeEmphasized, LanguageSets.combineHash(this.displaySmallEmphasized, LanguageSets.combineHash(this.displayMediumEmphasized, LanguageSets.combineHash(this.displayLargeEmphasized, LanguageSets.combineHash(this.labelSmall, LanguageSets.combineHash(this.labelMedium, LanguageSets.combineHash(this.labelLarge, LanguageSets.combineHash(this.bodySmall, LanguageSets.combineHash(this.bodyMedium, LanguageSets.combineHash(this.bodyLarge, LanguageSets.combineHash(this.titleSmall, LanguageSets.combineHash(this.titleMedium, LanguageSets.combineHash(this.titleLarge, LanguageSets.combineHash(this.headlineSmall, LanguageSets.combineHash(this.headlineMedium, LanguageSets.combineHash(this.headlineLarge, LanguageSets.combineHash(this.displaySmall, LanguageSets.combineHash(this.displayMedium, this.displayLarge.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all thirty fields in declaration order, each printed through string concatenation,
        // so a null field shows as "null".
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
