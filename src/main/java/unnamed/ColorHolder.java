/*
 * Wraps one long color and returns it unchanged as the TimestampSource timestamp.
 */
package unnamed;

public final class ColorHolder implements TimestampSource {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }

    @Override
    public final long getTimestamp() {
        return this.color;
    }
}
