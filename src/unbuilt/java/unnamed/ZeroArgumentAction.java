/*
 * Always constructs its e52 part with the byte 0, whatever object is passed.
 */
package unnamed;

public final class ZeroArgumentAction extends e52 {

    public ZeroArgumentAction(Object obj) {
        super((byte) 0);
    }
}
