/*
 * Seven distinct shared instances of a field-less AppUiKt subclass, each created once when the
 * class is first initialized.
 */
package unnamed;

public final class TypeMarker extends AppUiKt {
    public static final TypeMarker ALPHA = new TypeMarker();
    public static final TypeMarker BETA = new TypeMarker();
    public static final TypeMarker GAMMA = new TypeMarker();
    public static final TypeMarker DELTA = new TypeMarker();
    public static final TypeMarker EPSILON = new TypeMarker();
    public static final TypeMarker ZETA = new TypeMarker();
    public static final TypeMarker ETA = new TypeMarker();
}
