/*
 * Gathers, as shared constants, the pieces for AES-GCM-SIV keys: a primitive wrapper, a key type
 * adapter, a key creator and a legacy key manager.
 */
package unnamed;

import com.google.crypto.tink.internal.LegacyKeyManagerImpl;
import com.google.crypto.tink.proto.AesGcmSivKey;
import com.google.crypto.tink.proto.KeyData;

public abstract class AesGcmSivKeyRegistry {
    public static final PrimitiveWrapper keyManager = new PrimitiveWrapper(PageRecord2.class, AesGcmSivKeyValue.class, new TaggedFunction((byte) 24));
    public static final KeyTypeAdapter keyFormat = new KeyTypeAdapter((byte) 4);
    public static final KeyCreator keyTemplate = new KeyCreator();
    /**
     * The legacy manager ties the AesGcmSivKey type URL to symmetric key material read with the
     * AesGcmSivKey proto parser.
     */
    public static final KeyManagerHandle legacyKeyManager = LegacyKeyManagerImpl.create("type.googleapis.com/google.crypto.tink.AesGcmSivKey", AesGcmSivKeyValue.class, KeyData.KeyMaterialType.SYMMETRIC, AesGcmSivKey.parser());
}
