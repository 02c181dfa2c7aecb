/*
 * Handles one ZIP extra field at a time, given its header ID and data size, reading from a shared
 * BufferedSource. Results go back to the caller through the Ref holders. For a zip64 field, each
 * 32-bit size or offset that holds the 0xFFFFFFFF marker is replaced by an 8-byte little-endian
 * value. An NTFS field skips its reserved prefix and hands the rest to readExtraFields with an
 * NtfsExtraParser that fills the three time refs.
 */
package unnamed;
import okio.BufferedSource;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ZipExtraParser implements Function2 {
    /**
     * Shared across calls for one entry, so a second zip64 field raises an IOException.
     */
    public final Ref.BooleanRef zip64Flag;
    /**
     * Smallest data size accepted for a zip64 field.
     */
    public final long minZip64Length;
    public final Ref.LongRef uncompressedSize;
    public final BufferedSource reader;
    public final Ref.LongRef compressedSize;
    public final Ref.LongRef localHeaderOffset;
    public final Ref.ObjectRef modifiedTime;
    public final Ref.ObjectRef accessTime;
    public final Ref.ObjectRef createTime;


    public ZipExtraParser(Ref.BooleanRef zip64Flag, long minZip64Length, Ref.LongRef uncompressedSize, BufferedSource reader, Ref.LongRef compressedSize, Ref.LongRef localHeaderOffset, Ref.ObjectRef modifiedTime, Ref.ObjectRef accessTime, Ref.ObjectRef createTime) {
        this.zip64Flag = zip64Flag;
        this.minZip64Length = minZip64Length;
        this.uncompressedSize = uncompressedSize;
        this.reader = reader;
        this.compressedSize = compressedSize;
        this.localHeaderOffset = localHeaderOffset;
        this.modifiedTime = modifiedTime;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    @Override
    public final Object invoke(Object headerIdArg, Object sizeArg) {
        int headerId = ((Integer) headerIdArg).intValue();
        long dataSize = ((Long) sizeArg).longValue();
        BufferedSource reader = this.reader;
        // IDs other than 1 and 10 read nothing here and just return Unit.
        if (headerId != 1) {
            if (headerId == 10) {
                // NTFS extra field: skip 4 bytes, then parse the remaining records
                if (dataSize < 4) {
                    KeyProtoSerializer.throwIoException("bad zip: NTFS extra too short");
                    return null;
                }
                reader.skip(4);
                // For example, dataSize 36 leaves 32 bytes for the NTFS records.
                AppUtils.readExtraFields(reader, (int) (dataSize - 4), new NtfsExtraParser(modifiedTime, reader, accessTime, createTime));
            }
        } else {
            // zip64 extended information
            Ref.BooleanRef zip64Seen = zip64Flag;
            if (zip64Seen.element) {
                KeyProtoSerializer.throwIoException("bad zip: zip64 extra repeated");
                return null;
            }
            // Set before the length check, so even a rejected short field counts as seen.
            zip64Seen.element = true;

            // For example, minZip64Length 16 with dataSize 8 is rejected.
            if (dataSize < minZip64Length) {
                KeyProtoSerializer.throwIoException("bad zip: zip64 extra too short");
                return null;
            }

            Ref.LongRef uncompressed = uncompressedSize;
            long storedUncompressed = uncompressed.element;


            // Reads happen in uncompressed, compressed, offset order, matching the zip64 field
            // layout; only marked fields consume 8 bytes each.
            uncompressed.element = storedUncompressed == 0xFFFFFFFFL ? reader.readLongLe() : storedUncompressed;

            Ref.LongRef compressed = compressedSize;
            long storedCompressed = compressed.element;


            compressed.element = storedCompressed == 0xFFFFFFFFL ? reader.readLongLe() : 0L;

            Ref.LongRef headerOffset = localHeaderOffset;
            long storedOffset = headerOffset.element;


            headerOffset.element = storedOffset == 0xFFFFFFFFL ? reader.readLongLe() : 0L;
        }
        // Returns Unit for every accepted field.
        return UnitValue.INSTANCE;
    }
}
