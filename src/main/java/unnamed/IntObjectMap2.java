/*
 * Reads an open-addressed int-to-object hash table whose layout lives in public arrays filled
 * elsewhere: keys and values hold entries by slot, control packs one tag byte per slot eight to a
 * long, capacity serves as the slot mask and size counts entries. containsKey and get share one
 * probe: hash the key, take a 7-bit tag and a start slot, compare eight tags at once with word
 * arithmetic, and stop at a group holding an empty byte. equals, hashCode and toString instead
 * walk the control words and visit each byte below 0x80, which marks a full slot.
 */
package unnamed;

public abstract class IntObjectMap2 {
    public int[] keys;
    public Object[] values;
    /**
     * One tag byte per slot, lowest byte first; full slots hold a key's 7-bit tag, so they are
     * below 0x80. The probe reads control[(i >> 3) + 1], so the array needs one long past the word
     * holding the last slot.
     */
    public long[] control;
    /**
     * Used as a bit mask on slot indexes, so wrapping with & capacity reaches every slot only when
     * it is one less than a power of two, e.g. 15 for 16 slots.
     */
    public int capacity;
    public int size;

    public final boolean containsKey(int key) {
        // The product is folded with its own left shift by 16; the low 7 bits then become the tag
        // and the bits above them the start slot.
        int h = Integer.hashCode(key) * -862048943;
        h ^= h << 16;

        // Find the index using H2 Mapping | Empty Check
        int tag = h & 0x7F;
        int i = h >>> 7 & capacity;
        int probeIndex = 0;
        while (true) {
            // Check group of 8 tags
            int shift = (i & 7) << 3;
            // Gathers the eight tags starting at slot i across two words: for i = 13, shift is 40,
            // so word 1 supplies its bytes 5 to 7 and word 2 shifted left by 24 supplies the next
            // five. -(long) shift >> 63 is all ones for shift > 0 and zero for shift 0, which
            // drops the second word because a Java shift by 64 would leave it unchanged.
            long group = control[i >> 3] >>> shift;
            group |= control[(i >> 3) + 1] << (64 - shift) & -(long) shift >> 63;

            // Broadcasts the tag to every byte so the XOR zeroes each byte equal to it; the
            // zero-byte test then sets 0x80 in those bytes. It can also flag a byte just above a
            // real match, which the key comparison rejects.
            long l_tag = tag * 0x0101010101010101L;
            long match = group ^ l_tag;
            match = (~match & (match - 0x0101010101010101L) & 0x8080808080808080L);
                // Match found?
            while (match != 0) {
                // Lowest flagged byte first: for match 0x800000 the trailing zero count 23 shifted
                // right by 3 gives offset 2; adding it to i and masking wraps past the last slot,
                // and match & (match - 1) clears that byte's flag.
                int index = (Long.numberOfTrailingZeros(match) >> 3);
                int slotIndex = (i + index) & capacity;
                // Check slot key
                if (keys[slotIndex] != key) {
                    // Try the next candidate
                    match &= match - 1;
                    continue;
                }
                return true;
            }
            // Empty element in group?
            long emptyMask = ~group;
            // A byte counts as empty here when its high bit is set and bit 1 is clear, since
            // shifting ~group left by 6 moves the inverse of bit 1 into bit 7; tag bytes and
            // high-bit bytes with bit 1 set let the probe go on.
            emptyMask <<= 6;
            emptyMask &= group;
            emptyMask &= 0x8080808080808080L;
            if (emptyMask != 0) {
                return false;
            }
            // Find next group of 8 tags
            probeIndex += 8;
            // The step grows by 8 each round, so groups start 8, 24, 48 and so on slots after the
            // first one, wrapped by the mask.
            i += probeIndex;
            i &= capacity;
        }
    }

    public final Object get(int key) {
        int h = Integer.hashCode(key) * -862048943;
        h ^= h << 16;

        // Find the index using H2 Mapping | Empty Check
        int tag = h & 0x7F;
        int i = h >>> 7 & capacity;
        int probeIndex = 0;
        while (true) {
            // Check group of 8 tags
            int shift = (i & 7) << 3;
            long group = control[i >> 3] >>> shift;
            group |= control[(i >> 3) + 1] << (64 - shift) & -(long) shift >> 63;

            long l_tag = tag * 0x0101010101010101L;
            long match = group ^ l_tag;
            match = (~match & (match - 0x0101010101010101L) & 0x8080808080808080L);
                // Match found?
            while (match != 0) {
                int index = (Long.numberOfTrailingZeros(match) >> 3);
                int slotIndex = (i + index) & capacity;
                // Check slot key
                if (keys[slotIndex] != key) {
                    // Try the next candidate
                    match &= match - 1;
                    continue;
                }
                // A null result means either no such key or a stored null; containsKey tells them
                // apart, as equals does.
                return values[slotIndex];
            }
            // Empty element in group?
            long emptyMask = ~group;
            emptyMask <<= 6;
            emptyMask &= group;
            emptyMask &= 0x8080808080808080L;
            if (emptyMask != 0) {
                return null;
            }
            // Find next group of 8 tags
            probeIndex += 8;
            i += probeIndex;
            i &= capacity;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        // Any IntObjectMap2 subclass may compare equal; once sizes match, finding each of this
        // map's entries in the other is enough for both directions.
        if (!(other instanceof IntObjectMap2)) return false;
        IntObjectMap2 that = (IntObjectMap2) other;
        if (that.size != this.size) return false;
        // Check all keys | values
        long[] mtmpControl = control;
        int[] mtmpKeys = keys;
        Object[] mtmpValues = values;
        long mtmpTag;
        int mtmpKey;
        Object mtmpValue;
        for (int i = 0; i < mtmpControl.length - 1; i++) {
            mtmpTag = mtmpControl[i];
            // Skip groups without any full slot
            if ((~mtmpTag << 7 & mtmpTag & 0x8080808080808080L) == 0x8080808080808080L) {
                continue;
            }
            // Iterate all slots
            int iterations = 8 - (~(i - (mtmpControl.length - 2)) >>> 31);
            for (int j = 0; j < iterations; j++) {
                // Is a slot full?
                if ((0xFFL & mtmpTag) < 0x80L) {
                    int index = (i << 3) + j;
                    // Key/value exists in other map?
                    mtmpKey = mtmpKeys[index];
                    mtmpValue = mtmpValues[index];
                    // A null value matches only when the other map holds the key with a null
                    // value, not when it lacks the key.
                    if (mtmpValue == null) {
                        if (that.get(mtmpKey) != null || !that.containsKey(mtmpKey))
                            return false;
                    } else {
                        if (!mtmpValue.equals(that.get(mtmpKey)))
                            return false;
                    }
                }
                // Brings the next slot's byte into the low 8 bits; sign extension only touches
                // high bytes that are never tested after the last step.
                mtmpTag >>= 8;
            }
            if (iterations != 8) break;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Get all keys | values
        long[] mtmpControl = control;
        int[] mtmpKeys = keys;
        Object[] mtmpValues = values;
        long mtmpTag;
        int mtmpKey;
        Object mtmpValue;
        for (int i = 0; i < mtmpControl.length - 1; i++) {
            mtmpTag = mtmpControl[i];
            // Skip groups without any full slot
            if ((~mtmpTag << 7 & mtmpTag & 0x8080808080808080L) == 0x8080808080808080L) {
                continue;
            }
            // Iterate all slots
            int iterations = 8 - (~(i - (mtmpControl.length - 2)) >>> 31);
            for (int j = 0; j < iterations; j++) {
                // Is a slot full?
                if ((0xFFL & mtmpTag) < 0x80L) {
                    int index = (i << 3) + j;
                    // Hash key/value
                    mtmpKey = mtmpKeys[index];
                    mtmpValue = mtmpValues[index];
                    // Summing key hash XOR value hash per entry makes the result independent of
                    // slot order, so equal maps with different layouts hash alike.
                    result += Integer.hashCode(mtmpKey) ^ (mtmpValue != null ? mtmpValue.hashCode() : 0);
                }
                mtmpTag >>= 8;
            }
            if (iterations != 8) break;
        }

        return result;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('{');

        int remainingItems = size;
        // Get all keys | values
        long[] mtmpControl = control;
        int[] mtmpKeys = keys;
        Object[] mtmpValues = values;
        long mtmpTag;
        int mtmpKey;
        Object mtmpValue;
        for (int i = 0; i < mtmpControl.length - 1; i++) {
            mtmpTag = mtmpControl[i];
            // Skip groups without any full slot
            if ((~mtmpTag << 7 & mtmpTag & 0x8080808080808080L) == 0x8080808080808080L) {
                continue;
            }
            // Iterate all slots
            int iterations = 8 - (~(i - (mtmpControl.length - 2)) >>> 31);
            for (int j = 0; j < iterations; j++) {
                // Is a slot full?
                if ((0xFFL & mtmpTag) < 0x80L) {
                    int index = (i << 3) + j;
                    // Extract key/value
                    mtmpKey = mtmpKeys[index];
                    mtmpValue = mtmpValues[index];
                    stringBuilder.append(mtmpKey);
                    stringBuilder.append("=");
                    // A map holding itself prints "(this)" instead of recursing without end.
                    stringBuilder.append(mtmpValue == this ? "(this)" : mtmpValue);
                    // Last item?
                    remainingItems--;
                    if (remainingItems > 0) {
                        stringBuilder.append(", ");
                    }
                }
                mtmpTag >>= 8;
            }
            if (iterations != 8) break;
        }
        stringBuilder.append('}');

        return stringBuilder.toString();
    }
}
