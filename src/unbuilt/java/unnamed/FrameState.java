/*
 * Mutable holder for a FramePayload, a dirty flag and a timestamp.
 */
package unnamed;

public final class FrameState extends FlowUtils {
    public FramePayload payload;
    public boolean dirty;
    public long timestamp;
}
