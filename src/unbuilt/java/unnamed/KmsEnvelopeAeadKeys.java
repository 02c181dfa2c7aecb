/*
 * Static holders for the KMS envelope AEAD key type. A legacy Tink key manager binds the type URL
 * to AeadPrimitive with symmetric key material parsed by KmsEnvelopeAeadKey.parser(). Alongside it
 * sit a KeyTypeAdapter and a px7 built from EnvelopeAeadKey, AeadPrimitive and a
 * KeyProtoSerializer.
 */
package unnamed;

import com.google.crypto.tink.internal.LegacyKeyManagerImpl;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKey;

public abstract class KmsEnvelopeAeadKeys {

    public static final KeyManagerHandle kmsEnvelopeAeadKeyManager;

    public static final KeyTypeAdapter keyTemplate;

    public static final px7 primitiveKeyManager;

    static {
        kmsEnvelopeAeadKeyManager = LegacyKeyManagerImpl.create(
                "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey",
                AeadPrimitive.class,
                KeyData.KeyMaterialType.SYMMETRIC,
                KmsEnvelopeAeadKey.parser()
        );

        keyTemplate = new KeyTypeAdapter((byte)8);

        primitiveKeyManager = new px7(
                EnvelopeAeadKey.class,
                AeadPrimitive.class,
                new KeyProtoSerializer((byte)24)
        );
    }
}
