/*
 * Immutable value of a float start and end plus a long duration, which the constructor takes last.
 */
package unnamed;

public final class TimedSpan {
    public final long duration;
    public final float start;
    public final float end;

    public TimedSpan(float start, float end, long duration) {
        this.duration = duration;
        this.start = start;
        this.end = end;
    }
}
