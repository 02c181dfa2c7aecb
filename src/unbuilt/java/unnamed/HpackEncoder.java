/*
 * Encodes HTTP/2 header lists into an okio Buffer using HPACK. Each header is written as an index
 * into the static or dynamic table where possible, otherwise as a literal, with strings
 * Huffman-coded when that is shorter. The dynamic table lives in an array filled from its end
 * toward the front: headIndex is the next free slot, the newest entry sits just after it and the
 * oldest at the array end. tableSize counts entry bytes against maxTableSize, and evictToSize and
 * insertEntry keep that sum within the limit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;
import java.util.ArrayList;
import java.util.Arrays;

public final class HpackEncoder {
    public final Buffer sink;
    public int maxTableSize = 4096;
    /**
     * Integer.MAX_VALUE means no smaller size is pending; encodeHeaders writes this value first
     * when it is below maxTableSize.
     */
    public int minTableSize = Integer.MAX_VALUE;
    /**
     * While huffmanEnabled is true, the next encodeHeaders call first writes table-size updates
     * and then clears it.
     */
    public boolean huffmanEnabled;
    /**
     * The table starts with 8 slots and doubles as needed. headIndex at the last slot means the
     * table is empty.
     */
    public HeaderEntry[] table = new HeaderEntry[8];
    public int headIndex = 7;
    public int tableSize = 0;
    public int entryCount = 0;

    /**
     * Removes the oldest entries from the array end until at least bytesToFree bytes are freed,
     * then slides the survivors to the end. Example: entries of 40 and 50 bytes at slots 7 and 6,
     * headIndex 5, bytesToFree 30: only slot 7 goes and evicted is 1. Slot 6 then moves to 7, slot
     * 6 is cleared and headIndex becomes 6.
     */
    public final void evictToSize(int bytesToFree) {
        if (bytesToFree > 0) {
            int length = this.table.length;
            int index = length - 1;
            int evicted = 0;
            int head;
            while (true) {
                head = this.headIndex;
                if (index < head || bytesToFree <= 0) {
                    break;
                }
                HeaderEntry[] entries = this.table;
                entries[index].getClass();
                bytesToFree -= entries[index].size;
                int currentSize = this.tableSize;
                HeaderEntry[] currentEntries = this.table;
                currentEntries[index].getClass();
                this.tableSize = currentSize - currentEntries[index].size;
                this.entryCount--;
                evicted++;
                index--;
            }
            // Shift the remaining entries over the evicted ones
            HeaderEntry[] shifted = this.table;
            int from = head + 1;
            // entryCount has already dropped by evicted, so exactly the surviving entries are
            // copied.
            System.arraycopy(shifted, from, shifted, from + evicted, this.entryCount);
            HeaderEntry[] cleared = this.table;
            int clearFrom = this.headIndex + 1;
            Arrays.fill(cleared, clearFrom, clearFrom + evicted, (Object) null);
            this.headIndex += evicted;
        }
    }

    public final void encodeHeaders(ArrayList headers) {
        if (this.huffmanEnabled) {
            int minSize = this.minTableSize;
            if (minSize < this.maxTableSize) {
                // A 5-bit prefix with pattern 32 makes a table-size update. When the size fell
                // below the maximum in between, that smaller size goes first, so the decoder
                // evicts down to it before growing back.
                encodeInteger(minSize, 31, 32);
            }
            this.huffmanEnabled = false;
            this.minTableSize = Integer.MAX_VALUE;
            encodeInteger(this.maxTableSize, 31, 32);
        }
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            HeaderEntry headerEntry = (HeaderEntry) headers.get(i);
            // Names are lowercased before any lookup, so table matches and output use the
            // lowercase form.
            ByteSequence name = headerEntry.name.toAsciiLowercase();
            ByteSequence value = headerEntry.value;
            // nameIndex gives the 0-based position of a name's first static entry; adding 1 turns
            // it into the 1-based index used on the wire.
            Integer staticIndex = (Integer) StaticTable.nameIndex.get(name);
            int headerIndex;
            int headerNameIndex;
            if (staticIndex != null) {
                int index = staticIndex;
                headerIndex = index + 1;
                // A full value match is tried only for static indexes 2 to 7, against that entry
                // and the one after it. Example: 0-based 3 gives headerIndex 4. A value equal to
                // entries[3] encodes as index 4 and one equal to entries[4] as index 5; otherwise
                // only name index 4 is kept.
                if (2 <= headerIndex && headerIndex < 8) {
                    HeaderEntry[] entries = StaticTable.entries;
                    if (Intrinsics.areEqual(entries[index].value, value)) {
                        headerNameIndex = headerIndex;
                    } else if (Intrinsics.areEqual(entries[headerIndex].value, value)) {
                        index += 2;
                        headerNameIndex = headerIndex;
                        headerIndex = index;
                    } else {
                        headerNameIndex = headerIndex;
                        headerIndex = -1;
                    }
                } else {
                    headerNameIndex = headerIndex;
                    headerIndex = -1;
                }
            } else {
                headerNameIndex = -1;
                headerIndex = -1;
            }
            // Look the header up in the dynamic table
            if (headerIndex == -1) {
                // The scan runs from newest to oldest, and a position counts as static length plus
                // its distance from headIndex, so the newest entry is static length + 1. A full
                // match ends the scan; a name-only match is kept only if the static table gave
                // none.
                int tableIndex = this.headIndex + 1;
                int length = this.table.length;
                for (; tableIndex < length; tableIndex++) {
                    HeaderEntry entry = this.table[tableIndex];
                    entry.getClass();
                    if (Intrinsics.areEqual(entry.name, name)) {
                        HeaderEntry matchingEntry = this.table[tableIndex];
                        matchingEntry.getClass();
                        if (Intrinsics.areEqual(matchingEntry.value, value)) {
                            headerIndex = StaticTable.entries.length + (tableIndex - this.headIndex);
                            break;
                        }
                        if (headerNameIndex == -1) {
                            headerNameIndex = (tableIndex - this.headIndex) + StaticTable.entries.length;
                        }
                    }
                }
            }
            // A full match is a single integer with a 7-bit prefix and the high bit set.
            if (headerIndex != -1) {
                encodeInteger(headerIndex, 127, 128);
            } else if (headerNameIndex == -1) {
                // Byte 64 starts a literal with a new name, which is then added to the dynamic
                // table.
                this.sink.writeByte(64);
                encodeString(name);
                encodeString(value);
                insertEntry(headerEntry);
            } else {
                ByteSequence prefix = HeaderEntry.PSEUDO_PREFIX;
                name.getClass();
                prefix.getClass();
                // Names that start with PSEUDO_PREFIX, other than COOKIE, are written with a 4-bit
                // prefix and pattern 0 and are not stored. All other names use a 6-bit prefix with
                // pattern 64 and are inserted.
                if (name.regionMatches(0, prefix, prefix.size()) && !Intrinsics.areEqual(HeaderEntry.COOKIE, name)) {
                    encodeInteger(headerNameIndex, 15, 0);
                    encodeString(value);
                } else {
                    encodeInteger(headerNameIndex, 63, 64);
                    encodeString(value);
                    insertEntry(headerEntry);
                }
            }
        }
    }

    /**
     * Writes an HPACK prefix integer. A value below the mask shares the first byte with the
     * pattern bits. Otherwise the first byte is mask|bits, followed by 7-bit groups, lowest first,
     * with 128 set on every byte but the last. Example: 300 with mask 127 and bits 128 gives 0xFF,
     * then 173 (45|128), then 1.
     */
    public final void encodeInteger(int value, int prefixMask, int bits) {
        Buffer buffer2 = this.sink;
        if (value < prefixMask) {
            buffer2.writeByte(value | bits);
            return;
        }
        buffer2.writeByte(bits | prefixMask);
        int remaining = value - prefixMask;
        while (remaining >= 128) {
            buffer2.writeByte((remaining & 127) | 128);
            remaining >>>= 7;
        }
        buffer2.writeByte(remaining);
    }

    public final void encodeString(ByteSequence data) {
        data.getClass();
        int[] codes = HuffmanCodes.codes;
        int size = data.size();
        long huffmanBits = 0;
        for (int i = 0; i < size; i++) {
            byte byteAt = data.byteAt(i);
            byte[] constants = ByteConstants.EMPTY;
            huffmanBits += HuffmanCodes.lengths[byteAt & 255];
        }
        int plainSize = data.size();
        Buffer buffer2 = this.sink;
        // Rounding the summed code bits up to whole bytes gives the Huffman length. Raw bytes win
        // ties and are written with the length's high bit clear.
        if (((int) ((huffmanBits + 7) >> 3)) >= plainSize) {
            encodeInteger(data.size(), 127, 0);
            buffer2.write(data);
            return;
        }
        // Huffman-encode when it is shorter than the raw bytes
        Buffer encoded = new Buffer();
        int[] huffmanCodes = HuffmanCodes.codes;
        int length = data.size();
        long accumulator = 0;
        int bitCount = 0;
        for (int i = 0; i < length; i++) {
            byte byteAt = data.byteAt(i);
            byte[] emptyBytes = ByteConstants.EMPTY;
            int symbol = byteAt & 255;
            int code = HuffmanCodes.codes[symbol];
            byte codeLength = HuffmanCodes.lengths[symbol];
            // Codes are shifted into a long, and whole bytes are flushed from its top while 8 or
            // more bits are pending. writeByte keeps only the low 8 bits of the shifted value, so
            // older bits left in the long do no harm.
            accumulator = (accumulator << codeLength) | code;
            bitCount += codeLength;
            while (bitCount >= 8) {
                bitCount -= 8;
                encoded.writeByte((int) (accumulator >> bitCount));
            }
        }
        if (bitCount > 0) {
            // The last partial byte is padded with 1 bits. Example: 3 pending bits shift to the
            // top and 255>>>3 = 31 fills the low 5.
            encoded.writeByte((int) ((accumulator << (8 - bitCount)) | (255L >>> bitCount)));
        }
        ByteSequence readByteString = encoded.readByteString(encoded.size);
        // Bit 128 on the length prefix marks the string as Huffman-coded.
        encodeInteger(readByteString.size(), 127, 128);
        buffer2.write(readByteString);
    }

    /**
     * An entry larger than maxTableSize empties the whole table and is not stored. Otherwise old
     * entries are evicted to make room, the array doubles if it is full, and the entry takes the
     * headIndex slot before headIndex moves one left.
     */
    public final void insertEntry(HeaderEntry headerEntry) {
        int entrySize = headerEntry.size;
        int maxSize = this.maxTableSize;
        if (entrySize > maxSize) {
            HeaderEntry[] entries = this.table;
            SetUtils.fill(0, entries.length, null, entries);
            this.headIndex = this.table.length - 1;
            this.entryCount = 0;
            this.tableSize = 0;
            return;
        }
        // When tableSize plus the new entry fits, the argument is zero or negative and evictToSize
        // does nothing.
        evictToSize((this.tableSize + entrySize) - maxSize);
        int newCount = this.entryCount + 1;
        HeaderEntry[] current = this.table;
        if (newCount > current.length) {
            HeaderEntry[] grown = new HeaderEntry[current.length * 2];
            // The old entries go into the upper half of the new array, keeping the
            // newest-to-oldest order. Example: a full 8-slot table (headIndex -1) becomes 16 slots
            // with entries at 8..15 and headIndex 7.
            System.arraycopy(current, 0, grown, current.length, current.length);
            this.headIndex = this.table.length - 1;
            this.table = grown;
        }
        int index = this.headIndex;
        this.headIndex = index - 1;
        this.table[index] = headerEntry;
        this.entryCount++;
        this.tableSize += entrySize;
    }

    public HpackEncoder(Buffer sink) {
        this.sink = sink;
    }
}
