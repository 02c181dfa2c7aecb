/*
 * Immutable scroll step holding a value, the time it was recorded and whether to apply it at once.
 * plus merges two steps, and equals compares values through OffsetMath.isEqual along with time and
 * flag.
 */
package unnamed;

public final class ScrollDelta {
	public final long value;
	public final long timeMillis;
	public final boolean shouldApplyImmediately;

	public ScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
		this.value = value;
		this.timeMillis = timeMillis;
		this.shouldApplyImmediately = shouldApplyImmediately;
	}

	public final ScrollDelta plus(ScrollDelta scrollDelta) {
		// Values add through OffsetMath.plus and the later time wins, but the flag always comes
		// from this. Merging times 100 and 250 yields 250, while a.plus(b) and b.plus(a) may
		// differ in shouldApplyImmediately.
		return new ScrollDelta(OffsetMath.plus(this.value, scrollDelta.value), Math.max(this.timeMillis, scrollDelta.timeMillis), this.shouldApplyImmediately);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ScrollDelta)) {
			return false;
		}
		ScrollDelta scrollDelta = (ScrollDelta) obj;
		return OffsetMath.isEqual(this.value, scrollDelta.value) && this.timeMillis == scrollDelta.timeMillis && this.shouldApplyImmediately == scrollDelta.shouldApplyImmediately;
	}

	@Override
	public final int hashCode() {
		return Boolean.hashCode(this.shouldApplyImmediately) + FailureFactory.combineHash(this.timeMillis, Long.hashCode(this.value) * 31, 31);
	}

	@Override
	public final String toString() {
		String str = OffsetMath.format(this.value);
		return ShaderFactory.concatWithLong(this.timeMillis, "MouseWheelScrollDelta(value=", str, ", timeMillis=")
				.append(", shouldApplyImmediately=")
				.append(this.shouldApplyImmediately)
				.append(")")
				.toString();
	}
}
