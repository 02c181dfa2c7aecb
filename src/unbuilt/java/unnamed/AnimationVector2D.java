/*
 * A two-component mutable float vector for animation, where index 0 is v1 and index 1 is v2. Reads
 * of any other index return 0 and writes to one are ignored. newVector returns a fresh zero vector
 * of the same type.
 */
package unnamed;

public final class AnimationVector2D extends MutableVector {
    public float v1;
    public float v2;

    public AnimationVector2D(float f, float f2) {
        this.v1 = f;
        this.v2 = f2;
    }

    @Override
    public final float get(int i) {
        return getComponent(i);
    }

    public final float getComponent(int i) {
        if (i == 0) {
            return this.v1;
        }
        if (i != 1) {
            return 0.0f;
        }
        return this.v2;
    }

    @Override
    public final int getSize() {
        return 2;
    }

    @Override
    public final MutableVector newVector() {
        return newZero();
    }

    public final MutableVector newZero() {
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override
    public final void set(int i, float f) {
        setComponent(i, f);
    }

    public final void setComponent(int i, float f) {
        if (i != 0) {
            if (i == 1) {
                this.v2 = f;
                return;
            }
            return;
        }
        this.v1 = f;
    }

    /**
     * Only another AnimationVector2D can be equal, and only when both components compare equal
     * with ==.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof AnimationVector2D) && ((AnimationVector2D) obj).v1 == this.v1 && ((AnimationVector2D) obj).v2 == this.v2;
    }

    public final int hashCode() {
        // Example: v1 = 1 and v2 = 2 give Float.hashCode(1f) * 31 + Float.hashCode(2f).
        return Float.hashCode(this.v2) + (Float.hashCode(this.v1) * 31);
    }

    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
