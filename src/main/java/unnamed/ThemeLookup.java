/*
 * Returns the first WidgetGradient, in declaration order, whose storage name equals key, or the
 * default gradient when none matches.
 */
package unnamed;

public final class ThemeLookup {
    public static final WidgetGradient fromKey(String key) {
        for (WidgetGradient gradient : WidgetGradient.values()) {
            if (gradient.getStorageName().equals(key)) {
                return gradient;
            }
        }
        return WidgetGradient.getDefaultGradient();
    }
}
