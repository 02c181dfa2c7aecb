/*
 * Immutable record of one sampled change: uptime, position, scale factor, pan offset and event
 * time. Position and pan offset are packed longs, and toString formats them with Offset.toString.
 */
package unnamed;

public final class HistoricalChange
{

    public final long eventTime;
    public final float scaleFactor;
    public final long uptimeMillis;
    public final long panOffset;
    public final long position;

    /**
     * The arguments arrive in the order uptime, position, scale, pan, event time, which is not the
     * order the fields are declared in.
     */
    public HistoricalChange(long l, long l1, float f, long l2, long l3)
    {
        uptimeMillis = l;
        position = l1;
        scaleFactor = f;
        panOffset = l2;
        eventTime = l3;
    }

    @Override
    public final String toString()
    {
        String s = Offset.toString(position);
        String s1 = Offset.toString(panOffset);
        // eventTime is left out of the printed form.
        return (new StringBuilder("HistoricalChange(uptimeMillis=")).append(uptimeMillis).append(", position=").append(s).append(", scaleFactor=").append(scaleFactor).append(", panOffset=").append(s1).append(")").toString();
    }
}
