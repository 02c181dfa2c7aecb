/*
 * Two lambdas over a ContentTransitionHost's tracked sizes. Mode 0 takes a TrackedKey, looks up
 * the packed sizes at its start and end keys, and asks the host's transform state for an animation
 * spec between them. Other modes take a key and return its size as a SizeData.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetLambda extends ByteValue implements Function1 {
  public final byte mode;
  public final ContentTransitionHost host;
  public final long startValue;

  public OffsetLambda(ContentTransitionHost transitionHost, long j, byte b) {
    super(1);
    this.mode = b;
    this.host = transitionHost;
    this.startValue = j;
  }

  @Override
  public final Object invoke(Object obj) {
    long j;
    Interpolator2 interpolator2;
    long j2;
    switch (this.mode) {
      case 0:
        TrackedKey trackedKey = (TrackedKey) obj;
        long j3 = 0;
        // For the root key, the host's target size is used unless it is unspecified, in which case
        // the stored start value is used. A key with no entry gives size 0, and the same holds for
        // the end key.
        if (Intrinsics.areEqual(trackedKey.startKey(), this.host.sizes.rootKey())) {
          j = !SizeData.isUnspecified(this.host.targetSize, -9223372034707292160L) ? this.host.targetSize : this.startValue;
        } else {
          State entry = (State) this.host.sizes.entries.get(trackedKey.startKey());
          j = entry != null ? ((SizeData) entry.getValue()).packedSize : 0L;
        }
        State endEntry = (State) this.host.sizes.entries.get(trackedKey.endKey());
        if (endEntry != null) {
          j3 = ((SizeData) endEntry.getValue()).packedSize;
        }
        r29 sizeTransform = (r29) this.host.transformState.getValue();
        // When there is no transform, or its spec function returns null, it falls back to a
        // default spring spec from SharedUtils.
        return (sizeTransform == null || (interpolator2 = (Interpolator2) sizeTransform.animationSpec.invoke(new SizeData(j), new SizeData(j3))) == null) ? SharedUtils.springSpec(0.0f, 400.0f, null, 5) : interpolator2;
      default:
        if (Intrinsics.areEqual(obj, this.host.sizes.rootKey())) {
          j2 = !SizeData.isUnspecified(this.host.targetSize, -9223372034707292160L) ? this.host.targetSize : this.startValue;
        } else {
          State entry2 = (State) this.host.sizes.entries.get(obj);
          j2 = entry2 != null ? ((SizeData) entry2.getValue()).packedSize : 0L;
        }
        // Uses the same lookup as mode 0's start side, boxed as SizeData.
        return new SizeData(j2);
    }
  }
}
