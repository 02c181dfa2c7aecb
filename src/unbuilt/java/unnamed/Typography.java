package unnamed;

/**
 * Holds thirty text styles. Each Emphasized field refers to the same object as its plain
 * counterpart, so equals, hashCode and toString effectively cover every style twice.
 */
public final class Typography {
    public final TextStyle2 bodyLarge;
    public final TextStyle2 bodyLargeEmphasized;
    public final TextStyle2 bodyMedium;
    public final TextStyle2 bodyMediumEmphasized;
    public final TextStyle2 bodySmall;
    public final TextStyle2 bodySmallEmphasized;
    public final TextStyle2 displayLarge;
    public final TextStyle2 displayLargeEmphasized;
    public final TextStyle2 displayMedium;
    public final TextStyle2 displayMediumEmphasized;
    public final TextStyle2 displaySmall;
    public final TextStyle2 displaySmallEmphasized;
    public final TextStyle2 headlineLarge;
    public final TextStyle2 headlineLargeEmphasized;
    public final TextStyle2 headlineMedium;
    public final TextStyle2 headlineMediumEmphasized;
    public final TextStyle2 headlineSmall;
    public final TextStyle2 headlineSmallEmphasized;
    public final TextStyle2 labelLarge;
    public final TextStyle2 labelLargeEmphasized;
    public final TextStyle2 labelMedium;
    public final TextStyle2 labelMediumEmphasized;
    public final TextStyle2 labelSmall;
    public final TextStyle2 labelSmallEmphasized;
    public final TextStyle2 titleLarge;
    public final TextStyle2 titleLargeEmphasized;
    public final TextStyle2 titleMedium;
    public final TextStyle2 titleMediumEmphasized;
    public final TextStyle2 titleSmall;
    public final TextStyle2 titleSmallEmphasized;

    // Set bits in mask replace the given style with its default
    public Typography(TextStyle2 titleLarge, TextStyle2 bodyLarge, TextStyle2 labelSmall, int mask) {
        // Only titleLarge, bodyLarge and labelSmall can be supplied; the other twelve base styles
        // always come from TypographyDefaults. Mask bit 64 selects the default titleLarge, bit 512
        // the default bodyLarge and bit 16384 the default labelSmall, and other bits are ignored.
        // For example, mask 576 (64 + 512) keeps only the given labelSmall. With a bit clear, the
        // argument is stored as given, even if null.
        TextStyle2 displayLargeStyle = TypographyDefaults.displayLarge;
        TextStyle2 displayMediumStyle = TypographyDefaults.displayMedium;
        TextStyle2 displaySmallStyle = TypographyDefaults.displaySmall;
        TextStyle2 headlineLargeStyle = TypographyDefaults.headlineLarge;
        TextStyle2 headlineMediumStyle = TypographyDefaults.headlineMedium;
        TextStyle2 headlineSmallStyle = TypographyDefaults.headlineSmall;
        TextStyle2 titleLargeStyle = (mask & 64) != 0 ? TypographyDefaults.titleLarge : titleLarge;
        TextStyle2 titleMediumStyle = TypographyDefaults.titleMedium;
        TextStyle2 titleSmallStyle = TypographyDefaults.titleSmall;
        TextStyle2 bodyLargeStyle = (mask & 512) != 0 ? TypographyDefaults.bodyLarge : bodyLarge;
        TextStyle2 bodyMediumStyle = TypographyDefaults.bodyMedium;
        TextStyle2 bodySmallStyle = TypographyDefaults.bodySmall;
        TextStyle2 labelLargeStyle = TypographyDefaults.labelLarge;
        TextStyle2 labelMediumStyle = TypographyDefaults.labelMedium;
        TextStyle2 labelSmallStyle = (mask & 16384) != 0 ? TypographyDefaults.labelSmall : labelSmall;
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
        // Emphasized styles alias the plain ones, so changing any plain assignment above also
        // changes its emphasized twin.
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
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        // Compares all thirty fields with ObjectEquality.k, plain ones first. A new field needs a
        // matching clause here, in hashCode and in toString.
        if (!ObjectEquality.k(this.displayLarge, typography.displayLarge) || !ObjectEquality.k(this.displayMedium, typography.displayMedium) || !ObjectEquality.k(this.displaySmall, typography.displaySmall) || !ObjectEquality.k(this.headlineLarge, typography.headlineLarge) || !ObjectEquality.k(this.headlineMedium, typography.headlineMedium) || !ObjectEquality.k(this.headlineSmall, typography.headlineSmall) || !ObjectEquality.k(this.titleLarge, typography.titleLarge) || !ObjectEquality.k(this.titleMedium, typography.titleMedium) || !ObjectEquality.k(this.titleSmall, typography.titleSmall) || !ObjectEquality.k(this.bodyLarge, typography.bodyLarge) || !ObjectEquality.k(this.bodyMedium, typography.bodyMedium) || !ObjectEquality.k(this.bodySmall, typography.bodySmall) || !ObjectEquality.k(this.labelLarge, typography.labelLarge) || !ObjectEquality.k(this.labelMedium, typography.labelMedium) || !ObjectEquality.k(this.labelSmall, typography.labelSmall) || !ObjectEquality.k(this.displayLargeEmphasized, typography.displayLargeEmphasized) || !ObjectEquality.k(this.displayMediumEmphasized, typography.displayMediumEmphasized) || !ObjectEquality.k(this.displaySmallEmphasized, typography.displaySmallEmphasized) || !ObjectEquality.k(this.headlineLargeEmphasized, typography.headlineLargeEmphasized) || !ObjectEquality.k(this.headlineMediumEmphasized, typography.headlineMediumEmphasized) || !ObjectEquality.k(this.headlineSmallEmphasized, typography.headlineSmallEmphasized) || !ObjectEquality.k(this.titleLargeEmphasized, typography.titleLargeEmphasized) || !ObjectEquality.k(this.titleMediumEmphasized, typography.titleMediumEmphasized) || !ObjectEquality.k(this.titleSmallEmphasized, typography.titleSmallEmphasized) || !ObjectEquality.k(this.bodyLargeEmphasized, typography.bodyLargeEmphasized) || !ObjectEquality.k(this.bodyMediumEmphasized, typography.bodyMediumEmphasized) || !ObjectEquality.k(this.bodySmallEmphasized, typography.bodySmallEmphasized) || !ObjectEquality.k(this.labelLargeEmphasized, typography.labelLargeEmphasized) || !ObjectEquality.k(this.labelMediumEmphasized, typography.labelMediumEmphasized) || !ObjectEquality.k(this.labelSmallEmphasized, typography.labelSmallEmphasized)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds displayLarge first and labelSmallEmphasized last, multiplying by 31 at each step,
        // over the same thirty fields as equals. labelSmallEmphasized is dereferenced directly, so
        // a null labelSmall passed with bit 16384 clear makes this throw.
        return this.labelSmallEmphasized.hashCode() + LanguageSets.h(this.labelMediumEmphasized, LanguageSets.h(this.labelLargeEmphasized, LanguageSets.h(this.bodySmallEmphasized, LanguageSets.h(this.bodyMediumEmphasized, LanguageSets.h(this.bodyLargeEmphasized, LanguageSets.h(this.titleSmallEmphasized, LanguageSets.h(this.titleMediumEmphasized, LanguageSets.h(this.titleLargeEmphasized, LanguageSets.h(this.headlineSmallEmphasized, LanguageSets.h(this.headlineMediumEmphasized, LanguageSets.h(this.headlineLargeEmphasized, LanguageSets.h(this.displaySmallEmphasized, LanguageSets.h(this.displayMediumEmphasized, LanguageSets.h(this.displayLargeEmphasized, LanguageSets.h(this.labelSmall, LanguageSets.h(this.labelMedium, LanguageSets.h(this.labelLarge, LanguageSets.h(this.bodySmall, LanguageSets.h(this.bodyMedium, LanguageSets.h(this.bodyLarge, LanguageSets.h(this.titleSmall, LanguageSets.h(this.titleMedium, LanguageSets.h(this.titleLarge, LanguageSets.h(this.headlineSmall, LanguageSets.h(this.headlineMedium, LanguageSets.h(this.headlineLarge, LanguageSets.h(this.displaySmall, LanguageSets.h(this.displayMedium, this.displayLarge.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
