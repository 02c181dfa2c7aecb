/*
 * Selector pseudo-class node for :last-of-type; positions and the type byte go to the base class,
 * and this class only adds its fixed text form.
 */
package unnamed;

public final class LastOfTypePseudoClass extends PseudoClassBase {
    @Override
    public final String toString() {
        return ":last-of-type";
    }

    public LastOfTypePseudoClass(int startIndex, int endIndex, byte type) {
        super(startIndex, endIndex, type);
    }
}
