/*
 * Immutable pair of an integer width and height, with no range or sign checks.
 */
package unnamed;

public final class PixelSize {
    public final int width;
    public final int height;

    public PixelSize(final int width, final int height) {
        this.width = width;
        this.height = height;
    }
}
