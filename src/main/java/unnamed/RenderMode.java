/*
 * Two render modes; only COMPATIBLE sets the compatible flag true.
 */
package unnamed;

public enum RenderMode {
    PERFORMANCE(false),
    COMPATIBLE(true);

    public final boolean compatible;

    RenderMode(boolean z) {
        this.compatible = z;
    }
}
