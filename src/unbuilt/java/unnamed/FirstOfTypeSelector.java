/*
 * Pseudo-selector whose string form is always ":first-of-type", whatever constructor arguments it
 * was given.
 */
package unnamed;

public final class FirstOfTypeSelector extends PseudoSelector {
    public FirstOfTypeSelector(int specificity, int order, byte flags) {
        super(specificity, order, flags);
    }

    @Override
    public final String toString() {
        return ":first-of-type";
    }
}
