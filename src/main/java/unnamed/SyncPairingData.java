/*
 * Serializable pairing record of an IP address, port, auth token and encryption key, compared and
 * hashed over all four fields. The four-argument constructor builds a record directly. The one
 * taking a presence mask has the shape of the kotlinx.serialization deserializing constructor: it
 * refuses input unless all four fields were marked present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SyncPairingData
{
    public static final SyncPairingDataCompanion Companion = new SyncPairingDataCompanion();
    public final String authToken;
    public final String encryptionKey;
    public final String ipAddress;
    public final int port;

    public
    SyncPairingData(final String ipAddress, final String authToken, final int port, final String encryptionKey) {
        this.ipAddress = ipAddress;
        this.port = port;
        this.authToken = authToken;
        this.encryptionKey = encryptionKey;
    }

    /**
     * The low four bits of presenceMask flag which fields were read, and all four must be set.
     */
    public SyncPairingData(final int presenceMask, final int port, final String ipAddress, final String authToken, final String encryptionKey) {
        // 15 is the four low bits, and the 0xF mask ignores higher bits. A mask of 0x1F passes,
        // while a mask of 7, with one bit clear, goes to throwMissingFields together with the
        // serializer's descriptor.
        if (15 != (presenceMask & 0xF)) {
            MathUtil.throwMissingFields(presenceMask, 15, SyncPairingDataSerializer.INSTANCE.getDescriptor());
            // Should throwMissingFields return, throw null raises a NullPointerException, so an
            // object with missing fields is never constructed.
            throw null;
        }
        this.ipAddress = ipAddress;
        this.port = port;
        this.authToken = authToken;
        this.encryptionKey = encryptionKey;
    }

    @Override
    public final
    boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncPairingData)) {
            return false;
        }
        final SyncPairingData syncPairingData = (SyncPairingData)o;
        return Intrinsics.areEqual((Object)this.ipAddress, (Object)syncPairingData.ipAddress) && this.port == syncPairingData.port && Intrinsics.areEqual((Object)this.authToken, (Object)syncPairingData.authToken) && Intrinsics.areEqual((Object)this.encryptionKey, (Object)syncPairingData.encryptionKey);
    }

    @Override
    public final
    int hashCode() {
        // The hash starts from ipAddress times 31, folds in port and then authToken through the
        // combineHash helpers, and finally adds encryptionKey's hash.
        return this.encryptionKey.hashCode() + LanguageSets.combineHash(this.authToken, HashUtils.combineHash(this.port, this.ipAddress.hashCode() * 31, 31), 31);
    }

    @Override
    public final
    String toString() {
        return HashUtils.finishString(new StringBuilder("SyncPairingData(ipAddress=").append(this.ipAddress).append(", port=").append(this.port)
                .append(", authToken="), this.authToken, ", encryptionKey=", this.encryptionKey, ")");
    }
}
