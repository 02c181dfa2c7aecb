/*
 * Writes values into an Android Parcel held in a public field. No constructor sets that field, so
 * callers must assign it before any write, and a null parcel makes each write throw
 * NullPointerException. writeCompactLong splits a packed long into a one-byte tag, written through
 * writeByte, and a float, written through writeFloat. Every method switches on the selector byte,
 * but both of its branches do the same writes.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelWriter {

    public Parcel parcel;
    public final byte value;

    public ParcelWriter(byte value) {
        this.value = value;
    }

    public final void writeByte(byte value) {
        switch (this.value) {
            case 0: {
                Parcel target = parcel;
                target.writeByte(value);
                return;
            }
            default: {
                Parcel target = parcel;
                target.writeByte(value);
                return;
            }
        }
    }

    public final void writeFloat(float value) {
        switch (this.value) {
            case 0: {
                Parcel target = parcel;
                target.writeFloat(value);
                return;
            }
            default: {
                Parcel target = parcel;
                target.writeFloat(value);
                return;
            }
        }
    }

    // Writes a type tag (0, 1 or 2), followed by the float value unless the tag bits are zero
    public final void writeCompactLong(long value) {
        switch (this.value) {
            case 0: {
                // unpackType isolates the type bits of the packed value. They are compared with 0
                // and with the two constants shown, and any other bit pattern also yields tag 0.
                long bits = LongBits.unpackType(value);
                byte controlValue = (byte) (LongBits.areEqual(bits, 0L) ?
                        0 :
                        LongBits.areEqual(bits, 4294967296L) ?
                                1 :
                                LongBits.areEqual(bits, 8589934592L) ?
                                        2 : 0);
                writeByte(controlValue);
                long bits2 = LongBits.unpackType(value);
                // The type bits are unpacked again rather than reused from the tag step. The float
                // is written only when they are nonzero, so zero type bits produce a tag byte with
                // no payload.
                if (!LongBits.areEqual(bits2, 0L)) {
                    writeFloat(LongBits.extractFloat(value));
                    return;
                }
                return;
            }
            default: {
                long bits = LongBits.unpackType(value);
                byte controlValue = (byte) (LongBits.areEqual(bits, 0L) ?
                        0 :
                        LongBits.areEqual(bits, 4294967296L) ?
                                1 :
                                LongBits.areEqual(bits, 8589934592L) ?
                                        2 : 0);
                writeByte(controlValue);
                long bits2 = LongBits.unpackType(value);
                if (!LongBits.areEqual(bits2, 0L)) {
                    writeFloat(LongBits.extractFloat(value));
                    return;
                }
                return;
            }
        }
    }
}
