/*
 * Singleton Glance widget size mode whose toString reports SizeMode.Exact.
 */
package unnamed;

public final class ExactSizeMode implements androidx.glance.appwidget.SizeMode {

    public static final ExactSizeMode INSTANCE = new ExactSizeMode();

    public final String toString() {
        return "SizeMode.Exact";
    }
}
