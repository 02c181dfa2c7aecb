/*
 * Modifier node that keeps a rectangle in view through BringIntoViewSpec.calculateScrollDistance.
 * onTimeout stores the container size in offset, and when that size shrinks along the orientation
 * while the anchor rectangle had been at rest, it sets hasPendingAnchor and launches a spring
 * animation. computeTargetOffset and isAtTarget measure how far a rectangle is from its resting
 * place, and computeFlingOffset picks a rectangle from mutex.list, falling back to the pending
 * anchor. Orientation ordinal 0 works on the low 32 bits and ordinal 1 on the high 32 bits.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.gestures.Orientation;

public final class AnchoredDraggableState extends Modifier.Node implements StateHolder, TimeoutListener {

	public final ScrollController anchorState;
	public boolean isLaunching;
	public final AnchorProvider anchors;
	public androidx.compose.foundation.gestures.BringIntoViewSpec decaySpec;
	public Orientation orientation;
	public boolean reverseDirection;
	public boolean hasPendingAnchor;
	public final AnchorMutex mutex;
	/**
	 * Packed pair of ints with x in the high 32 bits and y in the low 32, read as the container
	 * size; -1L marks it as not yet set.
	 */
	public long offset;

	public AnchoredDraggableState(Orientation orientation, ScrollController anchorState, boolean reverseDirection, androidx.compose.foundation.gestures.BringIntoViewSpec decaySpec, AnchorProvider anchors) {
		this.orientation = orientation;
		this.anchorState = anchorState;
		this.reverseDirection = reverseDirection;
		this.decaySpec = decaySpec;
		this.anchors = anchors;
		this.mutex = new AnchorMutex((byte)0);
		this.offset = -1L;
	}

	/**
	 * Bit 1 of mask replaces target with the current offset and bit 2 replaces velocity with 0.
	 * The rectangle counts as at its target when both float halves of computeTargetOffset are
	 * within 0.5 of zero; since the off-axis half is always 0, only the orientation axis decides.
	 */
	public static boolean isAtTarget(AnchoredDraggableState state, Rect anchor, long target, long velocity, int mask) {
		if ((mask & 1) != 0) {
			target = state.getOffset();
		}

		if ((mask & 2) != 0) {
			velocity = 0L;
		}

		long result = state.computeTargetOffset(anchor, target, velocity);
		return Math.abs(Float.intBitsToFloat((int)(result >> 32))) <= 0.5F && Math.abs(Float.intBitsToFloat((int)(result & 4294967295L))) <= 0.5F;
	}

	@Override
	public final boolean shouldAutoInvalidate() {
		return false;
	}

	/**
	 * The $this$computeFlingOffset spec computes the distance, and the int half of offset on the
	 * orientation axis is subtracted from the chosen rectangle's leading edge.
	 */
	public final float computeFlingOffset(androidx.compose.foundation.gestures.BringIntoViewSpec $this$computeFlingOffset, long offset) {
		long currentOffset = this.offset;
		MutableVector $this$fastForEachReversed$iv = this.mutex.list;
		int index$iv = $this$fastForEachReversed$iv.getSize() - 1;
		Object[] content = $this$fastForEachReversed$iv.content;
		int size = content.length;
		Rect fallback = null;
		Rect target;

		// The walk runs only when the vector's size fits its backing array; otherwise no entry is
		// examined and only the pending anchor can be used.
		if (index$iv < size) {
			target = null;
			// Walk the entries from the last one and stop at the first that lies beyond the current offset
			for (; index$iv >= 0; index$iv--) {
				Rect bounds = (Rect)((AnchorEntry)content[index$iv]).anchor.get();
				if (bounds != null) {
					long packedSize = bounds.getPackedSize();
					long unpacked = ComposerUtils.unpackOffset(this.getOffset());
					int ordinal = this.orientation.ordinal();
					int compareValue;
					if (ordinal != 0) {
						if (ordinal != 1) {
							Preconditions.throwUnsupported();

							return 0.0F;
						}

						compareValue = Float.compare(Float.intBitsToFloat((int)(packedSize >> 32)), Float.intBitsToFloat((int)(unpacked >> 32)));
					} else {
						compareValue = Float.compare(Float.intBitsToFloat((int)(packedSize & 4294967295L)), Float.intBitsToFloat((int)(unpacked & 4294967295L)));
					}

					// A rectangle larger than the container on the axis ends the walk, and it
					// becomes the target only if no fitting one was seen. With entries [A too big,
					// B fits, C fits], C is taken, then B replaces it, then A stops the walk, so B
					// is the target.
					if (compareValue > 0) {
						if (target == null) {
							target = bounds;
						}
						break;
					}

					target = bounds;
				}
			}
		} else {
			target = null;
		}

		// With no usable entry, the anchor is consulted only while hasPendingAnchor is set; with
		// neither, the distance is 0.
		if (target == null) {
			if (this.hasPendingAnchor) {
				fallback = (Rect)this.anchors.get();
			}

			if (fallback == null) {
				return 0.0F;
			}

			target = fallback;
		}

		long unpackedOffset = ComposerUtils.unpackOffset(currentOffset);
		int ordinal = this.orientation.ordinal();
		if (ordinal != 0) {
			if (ordinal == 1) {
				float left = target.left;
				return $this$computeFlingOffset.calculateScrollDistance(left - (int)(offset >> 32), target.right - left, Float.intBitsToFloat((int)(unpackedOffset >> 32)));
			}

			Preconditions.throwUnsupported();

			return 0.0F;
		}

		float top = target.top;
		return $this$computeFlingOffset.calculateScrollDistance(top - (int)(offset & 4294967295L), target.bottom - top, Float.intBitsToFloat((int)(unpackedOffset & 4294967295L)));
	}

	public final long getOffset() {
		long current = this.offset;
		return SizeData.isUnset(current, -1L) ? 0L : current;
	}

	@Override
	public final void onTimeout(long time) {
		long previous = this.getOffset();
		this.offset = time;
		int ordinal = this.orientation.ordinal();
		int compare;
		if (ordinal != 0) {
			if (ordinal != 1) {
				Preconditions.throwUnsupported();

				return;
			}

			compare = Intrinsics.compare((int)(time >> 32), (int)(previous >> 32));
		} else {
			compare = Intrinsics.compare((int)(time & 4294967295L), (int)(previous & 4294967295L));
		}

		// Only a shrink on the orientation axis is handled. For vertical with previous y 800 and
		// new y 600, shrink is 200 in the low 32 bits; with reverseDirection it is 0.
		if (compare < 0) {
			long shrink = !this.reverseDirection
					? this.orientation == Orientation.Vertical ? (int)(previous & 4294967295L) - (int)(time & 4294967295L) & 4294967295L
					: (long)((int)(previous >> 32) - (int)(time >> 32)) << 32 : 0L;

			Rect anchor = (Rect)this.anchors.get();
			// The animation starts only when the anchor was at its target at the old size with
			// zero velocity, is no longer at its target at the new size with shrink passed, and no
			// animation or pending anchor already exists.
			if (anchor != null && !this.isLaunching && !this.hasPendingAnchor && isAtTarget(this, anchor, previous, 0L, 2) && !isAtTarget(this, anchor, 0L, shrink, 1)) {
				this.hasPendingAnchor = true;
				this.launchAnimation(shrink);
			}
		}
	}

	public final void launchAnimation(long velocity) {
		androidx.compose.foundation.gestures.BringIntoViewSpec spec = this.decaySpec;
		androidx.compose.foundation.gestures.BringIntoViewSpec defaultFlingSpec = spec == null ? (androidx.compose.foundation.gestures.BringIntoViewSpec)Coroutines.resolveLocal(this, LocalKey.KEY) : spec;
		if (this.isLaunching) {
			Preconditions2.throwIllegalState("launchAnimation called when previous animation was running");
		}

		// getClass() on the resolved spec throws NullPointerException when neither decaySpec nor
		// the composition local supplies one.
		androidx.compose.foundation.gestures.BringIntoViewSpec currentSpec = this.decaySpec;
		(currentSpec == null ? (androidx.compose.foundation.gestures.BringIntoViewSpec)Coroutines.resolveLocal(this, LocalKey.KEY) : currentSpec).getClass();
		SpringSpec animationSpec = SpringSpecs.defaultSpec;
		Animatable3 animatable = new Animatable3(animationSpec);
		MediaDownloader task$iv = new MediaDownloader(this, animatable, defaultFlingSpec, velocity, null);

		// CoroutineStart.UNDISPATCHED runs the MediaDownloader task on the calling thread until
		// its first suspension, inside the node's coroutine scope.
		ComposeUtils3.startCoroutineWithDefaults(this.getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, task$iv, 1);
	}

	/**
	 * Three values go to calculateScrollDistance: the anchor's leading edge minus the int in
	 * velocity's axis half, the anchor's extent, and the container extent taken from target. The
	 * result is packed as floats, with the off-axis half set to 0.0.
	 */
	public final long computeTargetOffset(Rect anchor, long target, long velocity) {
		long unpacked = ComposerUtils.unpackOffset(target);
		int ordinal = this.orientation.ordinal();
		if (ordinal != 0) {
			if (ordinal == 1) {
				androidx.compose.foundation.gestures.BringIntoViewSpec spec = this.decaySpec;
				androidx.compose.foundation.gestures.BringIntoViewSpec resolved = spec == null ? (androidx.compose.foundation.gestures.BringIntoViewSpec)Coroutines.resolveLocal(this, LocalKey.KEY) : spec;
				float left = anchor.left;
				return (long)Float.floatToRawIntBits(resolved.calculateScrollDistance(left - (int)(velocity >> 32), anchor.right - left,
						Float.intBitsToFloat((int)(unpacked >> 32)))) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
			}

			Preconditions.throwUnsupported();

			return 0L;
		}

		androidx.compose.foundation.gestures.BringIntoViewSpec spec = this.decaySpec;
		androidx.compose.foundation.gestures.BringIntoViewSpec resolved = spec == null ? (androidx.compose.foundation.gestures.BringIntoViewSpec)Coroutines.resolveLocal(this, LocalKey.KEY) : spec;
		float top = anchor.top;
		float distance = resolved.calculateScrollDistance(top - (int)(velocity & 4294967295L), anchor.bottom - top, Float.intBitsToFloat((int)(unpacked & 4294967295L)));
		return (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(distance) & 4294967295L;
	}
}
