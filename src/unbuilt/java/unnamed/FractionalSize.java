/*
 * Size spec holding one float fraction, stored as given without a range check.
 */
package unnamed;

public final class FractionalSize extends SizeSpec {

    public final float fraction;

    public FractionalSize(float fraction) {
        this.fraction = fraction;
    }
}
