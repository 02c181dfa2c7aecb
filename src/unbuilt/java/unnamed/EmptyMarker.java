/*
 * One shared EMPTY marker whose tag is a fresh, unique Object.
 */
package unnamed;

public final class EmptyMarker extends MarkerBase {

    public static final EmptyMarker EMPTY = new EmptyMarker(new Object());

    public EmptyMarker(Object tag) {
        super(tag);
    }
}
