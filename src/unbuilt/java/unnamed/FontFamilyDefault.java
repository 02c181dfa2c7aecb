/*
 * Prints as the fixed text FontFamily.Default and adds no state of its own.
 */
package unnamed;

public final class FontFamilyDefault extends BaseUiComponent {

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
