/*
 * ModifierPart that only holds a ColorSource; toString shows that source.
 */
package unnamed;

public final class BackgroundModifier implements ModifierPart {
    public final ColorSource colorProvider;

    public BackgroundModifier(ColorSource colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public final String toString() {
        return "BackgroundModifier(colorProvider=" + this.colorProvider + ")";
    }
}
