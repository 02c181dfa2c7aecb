/*
 * Immutable triple of int settings with three shared presets. The constructor throws a
 * NullPointerException through throw null if any value is zero, so no instance holds a zero.
 */
package unnamed;

public final class TextButtonStyle
{
    public static final TextButtonStyle STYLE_PRIMARY = new TextButtonStyle(4, 4, 1);
    public static final TextButtonStyle STYLE_SECONDARY = new TextButtonStyle(4, 4, 2);
    public static final TextButtonStyle STYLE_COMPACT = new TextButtonStyle(3, 1, 1);
    public final int axis;
    public final int alignment;
    public final int emphasis;
    
    public TextButtonStyle(final int axis, final int alignment, final int emphasis) {
        if (axis == 0) {
            throw null;
        }
        if (alignment == 0) {
            throw null;
        }
        if (emphasis == 0) {
            throw null;
        }
        this.axis = axis;
        this.alignment = alignment;
        this.emphasis = emphasis;
    }
}
