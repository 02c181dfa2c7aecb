/*
 * Maps long keys to objects using parallel keys and values arrays plus a metadata array of packed
 * control bytes, one per slot. A byte below 128 marks a full slot and holds 7 hash bits. A 128
 * byte is empty, 254 is deleted, and 255 marks the end. Lookups hash the key to a starting slot
 * and test eight control bytes at once with word arithmetic. They then step to later groups with a
 * growing stride until a group contains an empty byte. insertSlot keeps size and growthLeft in
 * step and rehashes in place or grows the table once growthLeft runs out.
 */
package unnamed;

import java.util.Arrays;
import androidx.collection.ScatterMapKt;

// Open-addressing map from long keys to objects; one control byte per slot, probed in groups of eight.
public final class LongObjectMap {
    public long[] keys;
    public Object[] values;
    /**
     * Each long packs eight control bytes, least significant byte first. Slot i lives in word i >>
     * 3 at bit offset (i & 7) * 8.
     */
    public long[] metadata;
    /**
     * Slot count, also used as a bit mask in every "& cap" wrap of a probe index. It is 0 only
     * while the shared empty group is in use.
     */
    public int capacity;
    /**
     * Number of full slots. Deleted slots are not counted.
     */
    public int size;
    /**
     * Empty slots that can still be filled before insertSlot has to rehash or grow. Reusing a
     * deleted slot does not lower it.
     */
    public int growthLeft;

    public LongObjectMap() {
        this(6);
    }

    public LongObjectMap(int expectedSize) {
        this.metadata = ScatterMapKt.EmptyGroup;
        this.keys = EmptyArrays.EMPTY_LONG_ARRAY;
        this.values = SharedHelpers.emptyObjectArray;
        if (expectedSize < 0) {
            Preconditions.fail("Capacity must be a positive value.");
            throw null;
        }
        allocate(ScatterMapKt.unloadedCapacity(expectedSize));
    }

    public final void clear() {
        this.size = 0;
        // Skips writing control bytes when the map still shares the empty group. Otherwise it
        // marks every byte empty, since the fill constant equals 0x8080808080808080L, and then
        // writes 255 back at byte index capacity as the end marker.
        if (this.metadata != ScatterMapKt.EmptyGroup) {
            SetUtils.fill(this.metadata, -9187201950435737472L);
            long[] meta = this.metadata;
            int cap = this.capacity;
            int groupIdx = cap >> 3;
            long toggleFull = 255L << ((cap & 7) << 3);
            meta[groupIdx] = (meta[groupIdx] & (~toggleFull)) | toggleFull;
        }
        SetUtils.fillRange(0, this.capacity, null, this.values);
        // Clearing also drops deleted slots, so the full growth budget comes back.
        this.growthLeft = ScatterMapKt.loadedCapacity(this.capacity) - this.size;
    }

    public final boolean containsKey(long key) {
        // Multiplies and xor-shifts the key hash. The low 7 bits (h2) become the control byte, and
        // the upper bits choose the first slot.
        int hash = Long.hashCode(key) * -862048943;
        int spreadHash = hash ^ hash << 16;
        int h2 = spreadHash & 127;
        int cap = this.capacity;
        int index = spreadHash >>> 7 & cap;
        int stride = 0;
        while (true) {
            long[] meta = this.metadata;
            int groupIdx = index >> 3;
            int shift = (index & 7) << 3;
            long raw = meta[groupIdx] >>> shift;
            // Java masks shift distances to six bits, so when shift is 0 this expression would be
            // the whole next word. The mask below throws it away in that case.
            long nextRaw = meta[groupIdx + 1] << (64 - shift);
            // all ones unless the group starts on a word boundary
            long fullMask = -(long) shift >> 63;
            long g0 = (nextRaw & fullMask) | raw;
            // XOR with h2 copied into every byte turns matching control bytes into zero. The
            // subtract-and-mask trick then sets the top bit of each zero byte. A borrow can flag
            // extra bytes, which is why each candidate's key is compared.
            long diff = g0 ^ (0x0101010101010101L * h2);
            long zeroMask = (diff - 0x0101010101010101L) & (~diff) & 0x8080808080808080L;
            while (zeroMask != 0) {
                // Trailing zeros divided by 8 give the byte offset of the first candidate within
                // the group.
                int firstBit = Long.numberOfTrailingZeros(zeroMask) >> 3;
                int slot = (index + firstBit) & cap;
                if (this.keys[slot] == key) {
                    return true;
                }
                // Clears the lowest flagged bit so the next candidate can be checked.
                zeroMask &= (zeroMask - 1);
            }
            // The test is true only for bytes with bit 7 set and bit 1 clear, which is just 128
            // (empty). Deleted and end bytes do not stop the probe, because the key may sit past
            // them. Strides grow 8, 16, 24 and so on.
            if ((g0 & (~g0 << 6) & 0x8080808080808080L) == 0) {
                stride += 8;
                index = (index + stride) & cap;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns the first slot at or after startIdx along the probe sequence whose byte is empty
     * (128) or deleted (254). The test needs bit 7 set and bit 0 clear, so full bytes and the 255
     * marker are never returned. The loop exits only when it finds such a slot.
     */
    public final int findEmptySlot(int startIdx) {
        int cap = this.capacity;
        int index = startIdx & cap;
        int stride = 0;
        while (true) {
            long[] meta = this.metadata;
            int groupIdx = index >> 3;
            int shift = (index & 7) << 3;
            long fullMask = -(long) shift >> 63;
            long raw = meta[groupIdx] >>> shift;
            long npWord = meta[groupIdx + 1] << (64 - shift);
            long g0 = (npWord & fullMask) | raw;
            long zeroMask = (~g0 << 7) & g0 & 0x8080808080808080L;
            if (zeroMask != 0) {
                int firstBit = Long.numberOfTrailingZeros(zeroMask) >> 3;
                return (index + firstBit) & cap;
            }
            stride += 8;
            index = (index + stride) & cap;
        }
    }

    /**
     * Uses the same probe as containsKey. A missing key and a key mapped to null both give null,
     * and containsKey tells them apart.
     */
    public final Object get(long key) {
        int hash = Long.hashCode(key) * -862048943;
        int spreadHash = hash ^ hash << 16;
        int h2 = spreadHash & 127;
        int cap = this.capacity;
        int index = spreadHash >>> 7 & cap;
        int stride = 0;
        while (true) {
            long[] meta = this.metadata;
            int groupIdx = index >> 3;
            int shift = (index & 7) << 3;
            long raw = meta[groupIdx] >>> shift;
            long nextRaw = meta[groupIdx + 1] << (64 - shift);
            long fullMask = -(long) shift >> 63;
            long g0 = (nextRaw & fullMask) | raw;
            long diff = g0 ^ (0x0101010101010101L * h2);
            long zeroMask = (diff - 0x0101010101010101L) & (~diff) & 0x8080808080808080L;
            while (zeroMask != 0) {
                int bitIdx = Long.numberOfTrailingZeros(zeroMask) >> 3;
                int slot = (index + bitIdx) & cap;
                if (this.keys[slot] == key) {
                    return this.values[slot];
                }
                zeroMask &= zeroMask - 1;
            }
            if ((g0 & (~g0 << 6) & 0x8080808080808080L) == 0) {
                stride += 8;
                index = (index + stride) & cap;
            } else {
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LongObjectMap)) {
            return false;
        }
        LongObjectMap map = (LongObjectMap) other;
        // Sizes are compared first, so the loop below only has to check that every entry here also
        // appears in the other map.
        if (map.size != this.size) {
            return false;
        }
        long[] keys = this.keys;
        Object[] values = this.values;
        long[] meta = this.metadata;
        int i = 0;
        // Groups run from word 0 through word last. The final word has only seven slot bytes,
        // because the 255 marker follows the last slot. For capacity 15, the metadata holds 3
        // words, last is 1, and slots 8 to 14 are scanned from word 1.
        int last = meta.length - 2;
        if (last >= 0) {
            while (true) {
                long g = meta[i];
                // Skips a group whose eight bytes are all empty or deleted.
                long maskedG = (~(g << 7)) & g & 0x8080808080808080L;
                if ((maskedG != -9187201950435737472L)) {
                    int extra = 8;
                    // Gives 8 while i < last and 7 when i == last, since ~(i - last) >>> 31 is 1
                    // only when i equals last.
                    int iterations = 8 - (~(i - last) >>> 31);
                    for (int j = 0; j < iterations; j++) {
                        if ((g & 255) < 128) {
                            int slot = (i << 3) + j;
                            long key = keys[slot];
                            Object value = values[slot];
                            // A null value matches only a key that the other map contains and also
                            // maps to null.
                            if (value == null) {
                                if (map.get(key) != null || !map.containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(map.get(key))) {
                                return false;
                            }
                        }
                        g >>= extra;
                    }
                    if (iterations != 8) {
                        return true;
                    }
                }
                if (i == last) {
                    return true;
                }
                i++;
            }
        } else {
            return true;
        }
    }

    public final void allocate(int expectedCapacity) {
        int cap = 0;
        if (expectedCapacity > 0) {
            // Any positive request yields at least 7 slots. Zero leaves capacity at 0 and uses the
            // shared empty group.
            cap = Math.max(7, ScatterMapKt.normalizeCapacity(expectedCapacity));
        }
        this.capacity = cap;
        long[] metaArray;
        if (cap == 0) {
            metaArray = ScatterMapKt.EmptyGroup;
        } else {
            // The metadata length is rounded so the slot bytes, the end marker and one extra word
            // all fit. For capacity 7, that is 2 words: slots 0 to 6 and the marker in word 0,
            // then the word after it.
            int longIndex = (cap + 15) & (~7);
            int len = longIndex >> 3;
            metaArray = new long[len];
            Arrays.fill(metaArray, 0, len, -9187201950435737472L);
        }
        this.metadata = metaArray;
        int groupIdx = cap >> 3;
        long toggle = 255L << ((cap & 7) << 3);
        metaArray[groupIdx] = (metaArray[groupIdx] & (~toggle)) | toggle;
        // Subtracts the current size because the growth branch of insertSlot copies existing
        // entries into the new arrays without touching size or growthLeft.
        this.growthLeft = ScatterMapKt.loadedCapacity(this.capacity) - this.size;
        this.keys = new long[cap];
        this.values = new Object[cap];
    }

    public final void put(long key, Object value) {
        // Returns the existing slot when the key is already present, so the value is overwritten
        // and size is unchanged. Otherwise it returns a newly claimed slot whose key is written
        // here.
        int slot = insertSlot(key);
        this.keys[slot] = key;
        this.values[slot] = value;
    }

    /**
     * Returns the removed value, or null when the key is absent, which cannot be told apart from a
     * stored null.
     */
    public final Object remove(long key) {
        int hash = Long.hashCode(key) * -862048943;
        int spreadHash = hash ^ hash << 16;
        int h2 = spreadHash & 127;
        int cap = this.capacity;
        int index = spreadHash >>> 7 & cap;
        int stride = 0;
        while (true) {
            long[] meta = this.metadata;
            int groupIdx = index >> 3;
            int shift = (index & 7) << 3;
            long fullMask = -(long) shift >> 63;

            long raw = meta[groupIdx] >>> shift;
            long nextRaw = meta[groupIdx + 1] << (64 - shift);
            long g0 = (nextRaw & fullMask) | raw;

            long diff = g0 ^ (0x0101010101010101L * h2);
            long zeroMask = (diff - 0x0101010101010101L) & (~diff) & 0x8080808080808080L;

            while (zeroMask != 0) {
                int firstBit = Long.numberOfTrailingZeros(zeroMask) >> 3;
                int slot = (index + firstBit) & cap;
                if (this.keys[slot] == key) {
                    return removeAt(slot);
                }
                zeroMask &= zeroMask - 1;
            }

            // Stops only at an empty (128) byte. Deleted bytes keep the probe going.
            long matchEmpty = (~g0 << 6) & g0 & 0x8080808080808080L;
            if (matchEmpty != 0) {
                return null;
            }
            stride += 8;
            index = (index + stride) & cap;
        }
    }

    public final Object removeAt(int index) {
        // Writes 254 (deleted) rather than 128 so later keys in the same probe chain can still be
        // found. growthLeft is not raised, so the slot counts against growth until a rehash. The
        // key stays in keys and only the value is cleared.
        this.size--;
        long[] meta = this.metadata;
        int cap = this.capacity;
        int groupIdx = index >> 3;
        int shift = (index & 7) << 3;

        long maskOff = 255L << shift;
        long deleteCtrl = 254L << shift;
        meta[groupIdx] = (meta[groupIdx] & (~maskOff)) | deleteCtrl;

        // keep the cloned control bytes at the end of the table in sync
        int mirrorIdx = (index - 7) & cap;
        int mShift = (mirrorIdx + (cap & 7)) >> 3;
        meta[mShift] = meta[groupIdx];
        Object[] values = this.values;
        Object oldVal = values[index];
        values[index] = null;
        return oldVal;
    }

    /**
     * Returns the slot for key, claiming and marking one if the key is new. The caller writes the
     * key and value.
     */
    public final int insertSlot(long key) {
        int hash = Long.hashCode(key) * -862048943;
        int spreadHash = hash ^ hash << 16;
        // h1 picks the first slot. h2, the low 7 bits, is stored in the control byte and never
        // overlaps h1.
        int h1 = spreadHash >>> 7;
        int h2 = spreadHash & 127;
        int cap = this.capacity;
        int index = h1 & cap;
        int stride = 0;
        while (true) {
            long[] meta = this.metadata;
            int groupIdx = index >> 3;
            int shift = (index & 7) << 3;
            long fullMask = -(long) shift >> 63;

            long raw = meta[groupIdx] >>> shift;
            long nextRaw = meta[groupIdx + 1] << (64 - shift);
            long g0 = (nextRaw & fullMask) | raw;

            long diff = g0 ^ (0x0101010101010101L * h2);
            long zeroMask = (diff - 0x0101010101010101L) & (~diff) & 0x8080808080808080L;

            while (zeroMask != 0) {
                int firstBit = Long.numberOfTrailingZeros(zeroMask) >> 3;
                int slot = (index + firstBit) & cap;
                if (this.keys[slot] == key) {
                    return slot;
                }
                zeroMask &= zeroMask - 1;
            }

            long emptyMask = g0 & (~g0 << 6) & 0x8080808080808080L;
            // An empty byte in this group means the key is absent. findEmptySlot then restarts
            // from h1, so an earlier deleted slot on the same path can be reused.
            if (emptyMask != 0) {
                int emptySlotFound = findEmptySlot(h1);

                // Room is needed only when the budget is spent and the chosen slot is empty.
                // Reusing a deleted slot costs nothing from growthLeft.
                if (this.growthLeft == 0) {
                    long curEmptyMask = this.metadata[emptySlotFound >> 3] >> ((emptySlotFound & 7) << 3);
                    if ((curEmptyMask & 255) != 254) {
                        // Rehashes in place when size is at most 25/32 of capacity, because the
                        // missing budget is then held by deleted slots. For capacity 15 that means
                        // size 11 or less, since 11*32 = 352 <= 375 and 12*32 = 384 > 375. Above
                        // that, the table grows.
                        if (this.capacity > 8 && Long.compareUnsigned(this.size * 32L, this.capacity * 25L) <= 0) {
                            // rehash in place: full slots become deleted, deleted slots become empty
                            long[] ctrl = this.metadata;
                            int cap2 = this.capacity;
                            long[] localKeys = this.keys;
                            Object[] localValues = this.values;
                            int len = (cap2 + 7) >> 3;
                            for (int i = 0; i < len; i++) {
                                long word = ctrl[i];
                                long msb = word & 0x8080808080808080L;
                                // Works byte by byte: 0x7F + 1 = 0x80 and 0xFF + 0 = 0xFF, so no
                                // carry crosses bytes. The & 0xFE clears bit 0.
                                ctrl[i] = (~msb + (msb >>> 7)) & 0xFEFEFEFEFEFEFEFEL;
                            }
                            int controlLen = SetUtils.controlLength(ctrl);
                            long finalCtrl = ctrl[controlLen - 1];
                            // The transform also changed the 255 end byte, so 255 is written back
                            // into the top byte of that word and word 0 is copied after it.
                            ctrl[controlLen - 1] = (finalCtrl & 0x00FFFFFFFFFFFFFFL) | 0xFF00000000000000L;
                            ctrl[controlLen] = ctrl[0];

                            int dst = 0;
                            while (dst != cap2) {
                                int group = dst >> 3;
                                long wordGroup = ctrl[group];
                                int ctrlShift = (dst & 7) << 3;
                                long ctrlByte = (wordGroup >> ctrlShift) & 255;
                                // Empty bytes and bytes already given back an h2 value are
                                // skipped. Only 254 bytes, the entries that still need placing,
                                // are processed.
                                if (ctrlByte == 128) {
                                    dst++;
                                } else if (ctrlByte != 254) {
                                    dst++;
                                } else {
                                    int hashed = Long.hashCode(localKeys[dst]) * -862048943;
                                    int mixed = hashed ^ hashed << 16;
                                    int h1b = mixed >>> 7;
                                    int emptySlot = findEmptySlot(h1b);
                                    int h1Slot = h1b & cap2;
                                    long lowHash = mixed & 127;
                                    long stripe = (emptySlot - h1Slot) & cap2;
                                    long strideB = dst - h1Slot & cap2;
                                    // If the entry and its first free slot lie in the same 8-slot
                                    // probe group measured from h1, it stays put. For example,
                                    // with h1 slot 3, dst 5 and a free slot at 4, the distances
                                    // are 2 and 1, and both divide by 8 to 0.
                                    if (stripe / 8 == strideB / 8) {
                                        // already in its probe group: mark it full again
                                        ctrl[group] = (lowHash << ctrlShift) | (ctrl[group] & (~(255L << ctrlShift)));
                                        ctrl[ctrl.length - 1] = (ctrl[0] & 0x00FFFFFFFFFFFFFFL) | 0x8000000000000000L;
                                        dst++;
                                        continue;
                                    }

                                    int targetGroup = emptySlot >> 3;
                                    long targetWord = ctrl[targetGroup];
                                    int targetShift = (emptySlot & 7) << 3;
                                    // If the target is empty, the entry moves there and its old
                                    // slot becomes empty.
                                    if ((targetWord >> targetShift & 255) == 128) {
                                        long clearMask = 255L << targetShift;
                                        long setMask = lowHash << targetShift;
                                        ctrl[targetGroup] = (targetWord & (~clearMask)) | setMask;
                                        ctrl[group] = (ctrl[group] & (~(255L << ctrlShift))) | (128L << ctrlShift);
                                        localKeys[emptySlot] = localKeys[dst];
                                        localKeys[dst] = 0L;
                                        localValues[emptySlot] = localValues[dst];
                                        localValues[dst] = null;
                                    } else {
                                        long clearMask = 255L << targetShift;
                                        long setMask = lowHash << targetShift;
                                        ctrl[targetGroup] = setMask | (targetWord & (~clearMask));

                                        long oldKey = localKeys[emptySlot];
                                        localKeys[emptySlot] = localKeys[dst];
                                        localKeys[dst] = oldKey;

                                        Object oldValue = localValues[emptySlot];
                                        localValues[emptySlot] = localValues[dst];
                                        localValues[dst] = oldValue;
                                        dst--;
                                    }

                                    ctrl[ctrl.length - 1] = (ctrl[0] & 0x00FFFFFFFFFFFFFFL) | 0x8000000000000000L;
                                    dst++;
                                }
                            }
                            // Deleted slots are gone after the rehash, so the budget is
                            // recomputed. The free slot is found again because entries have moved.
                            this.growthLeft = ScatterMapKt.loadedCapacity(this.capacity) - this.size;

                            emptySlotFound = findEmptySlot(h1);
                        } else {
                            int nextCap = ScatterMapKt.nextCapacity(this.capacity);
                            long[] oldCtrl = this.metadata;
                            long[] oldKeys = this.keys;
                            Object[] oldVals = this.values;
                            int oldCap = this.capacity;

                            allocate(nextCap);

                            long[] newCtrl = this.metadata;
                            long[] newKeys = this.keys;
                            Object[] newVals = this.values;
                            int newCap = this.capacity;

                            // Only full bytes (below 128) are copied. The new table has no
                            // duplicate keys, so each entry goes straight to its first free slot
                            // with no key comparison.
                            for (int i = 0; i < oldCap; i++) {
                                long slotSize = oldCtrl[i >> 3];
                                int slotShift = (i & 7) << 3;
                                long ctrlByte = (slotSize >> slotShift) & 255;

                                if (ctrlByte < 128) {
                                    long movedKey = oldKeys[i];
                                    int hashed = Long.hashCode(movedKey) * -862048943;
                                    int mixed = hashed ^ hashed << 16;
                                    int empty = findEmptySlot(mixed >>> 7);

                                    int emptyShift = (empty & 7) << 3;
                                    long clear = 255L << emptyShift;
                                    long setHash = (long) (mixed & 127) << emptyShift;
                                    newCtrl[empty >> 3] = (newCtrl[empty >> 3] & (~clear)) | setHash;

                                    int tailIdx = (empty - 7) & newCap;
                                    newCtrl[tailIdx + (newCap & 7) >> 3] = newCtrl[empty >> 3];

                                    newKeys[empty] = movedKey;
                                    newVals[empty] = oldVals[i];
                                }
                            }

                            // The earlier slot belonged to the old arrays, so the free slot is
                            // looked up again in the new table.
                            emptySlotFound = findEmptySlot(h1);
                        }
                    }
                }

                this.size++;
                // growthLeft drops only when an empty slot is filled, not when a deleted one is
                // reused.
                this.growthLeft -= (this.metadata[emptySlotFound >> 3] >> ((emptySlotFound & 7) << 3) & 255) == 128 ? 1 : 0;

                long[] ctrl2 = this.metadata;
                int ctrlIdx = emptySlotFound >> 3;
                int ctrlShift = (emptySlotFound & 7) << 3;
                long clearMask = 255L << ctrlShift;
                long setHash = (long) h2 << ctrlShift;
                // Writing h2 marks the slot full. The next statements copy the updated word to its
                // mirror position.
                ctrl2[ctrlIdx] = (ctrl2[ctrlIdx] & (~clearMask)) | setHash;

                int tailMask = this.capacity;
                int mirIdx = (emptySlotFound - 7) & tailMask;
                int mirBit = mirIdx + (tailMask & 7);
                ctrl2[mirBit >> 3] = ctrl2[ctrlIdx];

                return emptySlotFound;
            }

            stride += 8;
            index = (index + stride) & cap;
        }
    }

    /**
     * Sums keyHash ^ valueHash over full slots. Addition ignores slot order, so equal maps with
     * different layouts hash the same. A null value counts as 0.
     */
    @Override
    public final int hashCode() {
        long[] keys = this.keys;
        Object[] values = this.values;
        long[] meta = this.metadata;
        int h = 0;
        int last = meta.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long g = meta[i];
                if ((~(g << 7) & g & 0x8080808080808080L) != -9187201950435737472L) {
                    int extra = 8 - (~(i - last) >>> 31);
                    for (int j = 0; j < extra; j++) {
                        if ((g & 255) < 128) {
                            int slot = (i << 3) + j;
                            long key = keys[slot];
                            Object value = values[slot];
                            int keyHash = Long.hashCode(key);
                            int valHash = value != null ? value.hashCode() : 0;
                            h = (keyHash ^ valHash) + h;
                        }
                        g >>= 8;
                    }
                    if (extra != 8) {
                        break;
                    }
                }
                if (i == last) break;
                i++;
            }
        }
        return h;
    }

    @Override
    public final String toString() {
        // Entries print in slot order, and the separator count comes from size.
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        long[] keys = this.keys;
        Object[] values = this.values;
        long[] meta = this.metadata;
        int i = 0;
        int count = 0;
        int last = meta.length - 2;
        if (last >= 0) {
            while (true) {
                long g = meta[i];
                if ((~(g << 7) & g & 0x8080808080808080L) != -9187201950435737472L) {
                    int extra = 8 - (~(i - last) >>> 31);
                    for (int j = 0; j < extra; j++) {
                        if ((g & 255) < 128) {
                            int slot = (i << 3) + j;
                            long key = keys[slot];
                            Object value = values[slot];
                            sb.append(key);
                            sb.append("=");
                            // A map that holds itself prints "(this)" so appending does not
                            // recurse without end.
                            if (value == this) {
                                value = "(this)";
                            }
                            sb.append(value);
                            count++;
                            if (count < this.size) {
                                sb.append(", ");
                            }
                        }
                        g >>= 8;
                    }
                    if (extra != 8) {
                        break;
                    }
                }
                if (i == last) break;
                i++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
