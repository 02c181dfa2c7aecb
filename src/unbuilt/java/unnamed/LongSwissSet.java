/*
 * Open-addressing hash set of long values kept in two parallel arrays: control holds one byte per
 * slot, eight to a long, and slots holds the values. A hash gives each value a 7-bit fingerprint
 * and a start position. Lookups read eight control bytes at a time from that position and move on
 * by a growing stride until they find the value or an empty byte. The constructor runs
 * initializeStorage, which sets bucketMask, control, slots and growthLeft together. equals,
 * hashCode and toString find the occupied slots through the control bytes.
 */
package unnamed;

import java.util.Arrays;

public final class LongSwissSet {
    /**
     * Count of stored values; initializeStorage subtracts it from the loaded capacity to get
     * growthLeft.
     */
    public int size;
    public int growthLeft;
    public long[] slots = EmptyArrays.EMPTY_LONG_ARRAY;
    /**
     * Used both as the & mask that wraps positions and as the length of slots.
     */
    public int bucketMask;
    public long[] control = androidx.collection.ScatterMapKt.EmptyGroup;

    public LongSwissSet(int n) {
        // A negative capacity is rejected before any storage is built.
        if (n < 0) {
            ux.v("Capacity must be a positive value.");
            throw null;
        }
        this.initializeStorage(androidx.collection.ScatterMapKt.unloadedCapacity(n));
    }

    /**
     * Returns the first position, scanning from n & bucketMask, whose control byte has its top bit
     * set and its lowest bit clear. Positions wrap through bucketMask.
     */
    public final int findEmptySlot(int n) {
        int mask = this.bucketMask;
        int n2 = n & mask;
        int n3 = 0;
        while (true) {
            long[] arrl = this.control;
            // The group may straddle two longs. For example, n2 = 11 reads word 1 from shift 24,
            // and the upper bytes come from word 2.
            int n4 = n2 >> 3;
            int n5 = (n2 & 7) << 3;
            long l = arrl[n4] >>> n5;
            // When the shift is 0, -(long) n5 >> 63 is 0 and drops the next word; a Java shift by
            // 64 would leave that word whole. Otherwise it is all ones.
            long group = arrl[n4 + 1] << 64 - n5 & -(long) n5 >> 63 | l;
            long empties = group & ~group << 7 & 0x8080808080808080L;
            if (empties != 0L) {
                // The lowest flagged bit gives the byte offset; a flag at bit 23 means offset 2,
                // so the result is n2 + 2, wrapped.
                return n2 + (Long.numberOfTrailingZeros(empties) >> 3) & mask;
            }
            n3 += 8;
            // The stride grows by 8 each round, so successive groups start 8, 24 and 48 bytes past
            // the first.
            n2 = n2 + n3 & mask;
        }
    }

    public final boolean contains(long l) {
        // The hash is multiplied and folded with its own upper half so that the low 7 bits and the
        // upper bits both vary.
        int n = Long.hashCode(l) * -862048943;
        int n2 = n ^ n << 16;
        // The low 7 bits are the fingerprint compared against control bytes; the remaining bits,
        // masked, give the starting position.
        int n3 = n2 & 0x7F;
        int mask = this.bucketMask;
        int n4 = n2 >>> 7 & mask;
        int n5 = 0;
        while (true) {
            long[] arrl = this.control;
            int n6 = n4 >> 3;
            int n7 = (n4 & 7) << 3;
            long l2 = arrl[n6] >>> n7;
            long group = arrl[n6 + 1] << 64 - n7 & -(long) n7 >> 63 | l2;
            long l3 = n3 * 72340172838076673L ^ group;
            // Flags bytes that may hold this fingerprint; each one is confirmed against slots,
            // since different values can share a fingerprint.
            long matches = ~l3 & l3 - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + n4 & mask;
                    if (this.slots[index] != l) {
                        // Clears the lowest flagged bit so the next candidate in the group is
                        // tried.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // An empty slot in the group ends the probe sequence.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        n5 += 8;
                        n4 = n4 + n5 & mask;
                        break;
                    }
                    index = -1;
                }
                // index is -1 only when an empty byte ended the search, so the value is reported
                // present only when a slot held it exactly.
                return index >= 0;
            }
        }
    }

    public final void initializeStorage(int n) {
        int max;
        // A zero request builds no slots and uses the shared EmptyGroup; otherwise at least 7
        // slots are made.
        if (n > 0) {
            max = Math.max(7, androidx.collection.ScatterMapKt.normalizeCapacity(n));
        } else {
            max = 0;
        }
        this.bucketMask = max;
        long[] arrl;
        if (max == 0) {
            arrl = androidx.collection.ScatterMapKt.EmptyGroup;
        } else {
            // Control gets max + 1 bytes, rounded up to whole longs, plus one spare word for group
            // reads; for example, max = 7 gives 16 bytes in 2 longs.
            int length = (max + 15 & ~7) >> 3;
            arrl = new long[length];
            Arrays.fill(arrl, 0, length, -9187201950435737472L);
        }
        this.control = arrl;
        // Sets the control byte just past the last slot to 0xFF; for max = 7 that is the top byte
        // of word 0. This byte never passes the empty tests.
        int index = max >> 3;
        long l = arrl[index];
        long l2 = 255L << ((max & 7) << 3);
        arrl[index] = l & ~l2 | l2;
        // growthLeft is the loaded capacity minus the values already counted in size.
        this.growthLeft = androidx.collection.ScatterMapKt.loadedCapacity(this.bucketMask) - this.size;
        this.slots = new long[max];
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof LongSwissSet)) {
            return false;
        }
        LongSwissSet other = (LongSwissSet) object;
        // Sizes must match first; after that, checking that each value here is in other is enough.
        if (other.size != this.size) {
            return false;
        }
        long[] arrl = this.slots;
        long[] arrl2 = this.control;
        // n is the index of the last control word that covers slots; the spare word after it is
        // never walked.
        int n = arrl2.length - 2;
        if (n >= 0) {
            int n2 = 0;
            while (true) {
                long l = arrl2[n2];
                if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every word has 8 slot bytes except the last, which has 7. For example, n2 <
                    // n gives 8 and n2 == n gives 7, leaving out the byte past the last slot.
                    int n3 = 8 - (~(n2 - n) >>> 31);
                    for (int i = 0; i < n3; ++i) {
                        // Control bytes below 0x80 mark occupied slots.
                        if ((0xFFL & l) < 128L && !other.contains(arrl[(n2 << 3) + i])) {
                            return false;
                        }
                        l >>= 8;
                    }
                    // Only the last word gives fewer than 8, so this ends the walk after it.
                    if (n3 != 8) {
                        return true;
                    }
                }
                if (n2 == n) {
                    return true;
                }
                ++n2;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] arrl = this.slots;
        long[] arrl2 = this.control;
        int n = arrl2.length - 2;
        if (n >= 0) {
            int n2 = 0;
            int n3 = 0;
            while (true) {
                long l = arrl2[n2];
                if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                    int n4 = 8 - (~(n2 - n) >>> 31);
                    for (int i = 0; i < n4; ++i) {
                        if ((0xFFL & l) < 128L) {
                            // The hash is the sum of the element hashes, which does not depend on
                            // slot order, so equal sets give equal hashes.
                            n3 = Long.hashCode(arrl[(n2 << 3) + i]) + n3;
                        }
                        l >>= 8;
                    }
                    if (n4 != 8) {
                        return n3;
                    }
                }
                if (n2 == n) {
                    return n3;
                }
                ++n2;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("[");
        long[] arrl = this.slots;
        long[] arrl2 = this.control;
        int n = arrl2.length - 2;
        if (n >= 0) {
            int n2 = 0;
            int n3 = 0;
            while (true) {
                long l = arrl2[n2];
                if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                    int n4 = 8 - (~(n2 - n) >>> 31);
                    for (int i = 0; i < n4; ++i) {
                        if ((0xFFL & l) < 128L) {
                            long l2 = arrl[(n2 << 3) + i];
                            if (n3 == -1) {
                                stringBuilder.append((CharSequence) "...");
                                return stringBuilder.toString();
                            }
                            // A separator goes before every value except the first, giving output
                            // such as [1, 5] in slot order.
                            if (n3 != 0) {
                                stringBuilder.append((CharSequence) ", ");
                            }
                            stringBuilder.append(l2);
                            ++n3;
                        }
                        l >>= 8;
                    }
                    if (n4 != 8) {
                        break;
                    }
                }
                if (n2 == n) break;
                ++n2;
            }
        }
        stringBuilder.append((CharSequence) "]");
        return stringBuilder.toString();
    }
}
