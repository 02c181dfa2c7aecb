/*
 * Wraps a MeasureResult2 source so that asMap, size, capacity and the listener, policy and weigher
 * getters pass straight through for every kind, while trim also updates the shared
 * BasicMarqueeScope. Kind 0 stores maxSize as retainCount, trims the target, then prunes every
 * slotMap entry whose key is missing from slotList or sits at or beyond retainCount. Other kinds
 * store maxSize as activeCount and apply it at once only when the scope's owner has nothing
 * pending. Each trim first delegates to trimTarget, so the pruning sees the target's trimmed
 * state.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CacheEvictor implements MeasureResult2 {
    /**
     * Value 0 chooses the pruning trim; any other value chooses the count-only trim. The
     * delegating methods ignore it.
     */
    public final byte kind;
    /**
     * Shared state that trim writes: the counts, the ordered slotList, the keyed slotMap and the
     * disposables set.
     */
    public final BasicMarqueeScope cache;
    public final int maxSize;

    public final MeasureResult2 trimTarget;

    public final MeasureResult2 source;

    public CacheEvictor(MeasureResult2 source, BasicMarqueeScope cache, int maxSize, MeasureResult2 trimTarget,
            byte kind) {
        this.kind = kind;
        this.cache = cache;
        this.maxSize = maxSize;
        this.trimTarget = trimTarget;
        this.source = source;
    }

    @Override // unnamed.MeasureResult2
    public Map asMap() {
        switch (this.kind) {
            case 0:
                return this.source.asMap();
            default:
                return this.source.asMap();
        }
    }

    @Override // unnamed.MeasureResult2
    public int size() {
        switch (this.kind) {
            case 0:
                return this.source.size();
            default:
                return this.source.size();
        }
    }

    @Override // unnamed.MeasureResult2
    public int capacity() {
        switch (this.kind) {
            case 0:
                return this.source.capacity();
            default:
                return this.source.capacity();
        }
    }

    @Override // unnamed.MeasureResult2
    public void trim() {
        byte b = this.kind;
        // trimTarget, not source, receives the nested trim call; source serves only the read
        // methods.
        MeasureResult2 target = this.trimTarget;
        int i = this.maxSize;
        BasicMarqueeScope basicMarqueeScope2 = this.cache;
        switch (b) {
            case 0:
                basicMarqueeScope2.retainCount = i;
                target.trim();
                MutableVector mutableVectorList = basicMarqueeScope2.slotList;
                PropertyMap propertyMap = basicMarqueeScope2.slotMap;
                long[] jArr = propertyMap.metadata;
                // The index of the last metadata word the walk visits; a metadata array shorter
                // than two words leaves it negative and skips pruning.
                int length = jArr.length - 2;
                // Walk every occupied slot of the map, eight metadata bytes per group.
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = jArr[i2];
                        // The mask test lets a whole group of eight slots be passed over without
                        // the per-byte loop; inside the loop, a byte under 128 marks a slot to
                        // visit.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Gives 8 for every group before the last and 7 for the last. With
                            // length 1, group 0 gets ~(-1) >>> 31 = 0, so 8, and group 1 gets ~0
                            // >>> 31 = 1, so 7.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                if ((255 & j) < 128) {
                                    // Slot index equals group × 8 + byte position; for example,
                                    // group 2 at byte 3 maps to keys[19] and values[19].
                                    int i5 = (i2 << 3) + i4;
                                    Object obj = propertyMap.keys[i5];
                                    AbstractBehaviorContext abstractBehaviorContext = (AbstractBehaviorContext) propertyMap.values[i5];
                                    int iJ = mutableVectorList.indexOf(obj);
                                    // An entry is kept only when its key appears in slotList at a
                                    // position below retainCount; a key absent from the list
                                    // (index -1) is always removed.
                                    if (iJ < 0 || iJ >= basicMarqueeScope2.retainCount) {
                                        if (iJ >= 0) {
                                            // The list position is overwritten with the
                                            // placeholder instead of being removed, so the
                                            // positions of later keys, and their comparison with
                                            // retainCount, stay unchanged during the walk.
                                            Object placeholder = BasicServiceLocator.PLACEHOLDER;
                                            Object[] objArr = mutableVectorList.content;
                                            Object obj2 = objArr[iJ];
                                            objArr[iJ] = placeholder;
                                        }
                                        // dispose runs only for keys still registered in
                                        // disposables; removing the key first means a repeated
                                        // prune cannot dispose the same value twice.
                                        if (basicMarqueeScope2.disposables.remove(obj)) {
                                            abstractBehaviorContext.dispose();
                                        }
                                        propertyMap.removeValueAt(i5);
                                    }
                                }
                                // Shifts the next slot's metadata byte into the low eight bits.
                                j >>= 8;
                            }
                            // Only the last group scans fewer than 8 bytes, so a short group ends
                            // the walk.
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i2 == length) {
                            break;
                        } else {
                            i2++;
                        }
                    }
                }
                // After pruning, the count is reapplied from activeCount, not from the retainCount
                // just set.
                basicMarqueeScope2.applyCount(basicMarqueeScope2.activeCount);
                return;
            default:
                basicMarqueeScope2.activeCount = i;
                target.trim();
                // While the owner has a pending value, the new activeCount is only stored and
                // applyCount is not called here.
                if (basicMarqueeScope2.owner.pending == null) {
                    basicMarqueeScope2.applyCount(basicMarqueeScope2.activeCount);
                }
                return;
        }
    }

    @Override // unnamed.MeasureResult2
    public Function1 getRemovalListener() {
        switch (this.kind) {
            case 0:
                return this.source.getRemovalListener();
            default:
                return this.source.getRemovalListener();
        }
    }

    @Override // unnamed.MeasureResult2
    public Function2 getPolicy() {
        switch (this.kind) {
            case 0:
                return this.source.getPolicy();
            default:
                return this.source.getPolicy();
        }
    }

    @Override // unnamed.MeasureResult2
    public Function1 getWeigher() {
        switch (this.kind) {
            case 0:
                return this.source.getWeigher();
            default:
                return this.source.getWeigher();
        }
    }
}
