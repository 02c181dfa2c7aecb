/*
 * Immutable record of one pointer input event with 13 fields: id, uptime, screen and local
 * positions, down state, pressure, type, hover state, a historical list, scroll delta, scale
 * factor, pan offset and original position. equals compares every field, hashCode folds every
 * field in the same order, and toString prints every field by name. The id and type go through
 * PointerId and PointerTypes helpers rather than printing raw numbers.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Value type for one pointer input event. The position-like longs are packed pairs, compared with
 * OffsetMath.isEqual and printed with OffsetMath.format.
 */
public final class PointerInputEventData {

    public final long pointerId;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(long pointerId, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.pointerId = pointerId;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof PointerInputEventData) {
                PointerInputEventData that = (PointerInputEventData) other;
                // pointerId is compared and printed through PointerId. uptime uses plain
                // ==.
                if(!PointerId.equalsImpl(this.pointerId, that.pointerId)) {
                     return false;
                }

                // Floats use Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
                // historical is compared with ArrayList.equals, element by element and in order.
                // The && chain stops at the first mismatch.
                if(this.uptime == that.uptime && OffsetMath.isEqual(this.positionOnScreen, that.positionOnScreen) && OffsetMath.isEqual(this.position, that.position) && this.down == that.down && Float.compare(this.pressure, that.pressure) == 0 && this.type == that.type && this.activeHover == that.activeHover && this.historical.equals(that.historical) && OffsetMath.isEqual(this.scrollDelta, that.scrollDelta) && Float.compare(this.scaleGestureFactor, that.scaleGestureFactor) == 0 && OffsetMath.isEqual(this.panGestureOffset, that.panGestureOffset) && OffsetMath.isEqual(this.originalEventPosition, that.originalEventPosition)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        long pointerId = this.pointerId;
        long uptime = this.uptime;
        long positionOnScreen = this.positionOnScreen;
        long position = this.position;

        // The chain starts from Long.hashCode of pointerId times 31. It adds uptime, the
        // positions, down, pressure, type, hover, historical, scroll, scale and pan in declaration
        // order, each step scaled by 31.
        int result = Long.hashCode(pointerId) * 31;
        int withUptime = FailureFactory.combineHash(uptime, result, 31);
        int withScreenPosition = FailureFactory.combineHash(positionOnScreen, withUptime, 31);
        int withDown = LanguageSets.mixHash(FailureFactory.combineHash(position, withScreenPosition, 31), 31, this.down);
        int withPressure = LanguageSets.combineFloat(this.pressure, withDown, 31);
        int withHover = LanguageSets.mixHash(HashUtils.combineHash(this.type, withPressure, 31), 31, this.activeHover);
        // historical contributes its list hash, so two events with equal histories hash the same.
        int withHistorical = (this.historical.hashCode() + withHover) * 31;
        int withScroll = FailureFactory.combineHash(this.scrollDelta, withHistorical, 31);
        int withScale = LanguageSets.combineFloat(this.scaleGestureFactor, withScroll, 31);
        int withPan = FailureFactory.combineHash(this.panGestureOffset, withScale, 31);
        // The last field is added without a final multiply, the same pattern
        // LinearGradientShader.hashCode uses.
        return Long.hashCode(this.originalEventPosition) + withPan;
    }

    @Override
    public final String toString() {
        // Only the id (through PointerId) and the type (through PointerTypes.nameOf) are rendered
        // by helper; the packed longs go through OffsetMath.format.
        String id = PointerId.toStringImpl(this.pointerId);
        long uptime = this.uptime;
        String screenPosition = OffsetMath.format(this.positionOnScreen);
        String position = OffsetMath.format(this.position);
        String typeText = PointerTypes.nameOf(this.type);
        String delta = OffsetMath.format(this.scrollDelta);
        String panOffset = OffsetMath.format(this.panGestureOffset);
        String origin = OffsetMath.format(this.originalEventPosition);

        // FailureFactory.buildSpaced starts the builder with the class prefix, the formatted id
        // and the uptime label and value. The remaining fields follow in declaration order.
        StringBuilder builder = FailureFactory.buildSpaced(uptime, "PointerInputEventData(id=", id, ", uptime=");
        HashUtils.appendAll(builder, ", positionOnScreen=", screenPosition, ", position=", position);
        builder.append(", down=");
        builder.append(this.down);
        builder.append(", pressure=");
        builder.append(this.pressure);
        builder.append(", type=");
        builder.append(typeText);
        builder.append(", activeHover=");
        builder.append(this.activeHover);
        builder.append(", historical=");
        builder.append(this.historical);
        builder.append(", scrollDelta=");
        builder.append(delta);
        builder.append(", scaleGestureFactor=");
        builder.append(this.scaleGestureFactor);
        builder.append(", panGestureOffset=");
        builder.append(panOffset);
        builder.append(", originalEventPosition=");
        builder.append(origin);
        builder.append(")");
        return builder.toString();
    }
}
