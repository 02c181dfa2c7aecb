/*
 * Mutable pair of an Owner reference and a long timestamp, extending FlowUtils.
 */
package unnamed;

public final class TimedEntry extends FlowUtils {
    public Owner owner;
    public long timestamp;
}
