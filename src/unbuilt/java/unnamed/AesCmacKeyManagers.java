/*
 * Static Tink wiring for AES-CMAC: a key type adapter, two converter entries pairing ResultNode
 * with AesCmacPrimitiveImpl and AesCmacKeyImpl, and a legacy key manager. The legacy manager
 * parses AesCmacKey protos as symmetric key material under the AES-CMAC type URL.
 */
package unnamed;

import com.google.crypto.tink.internal.LegacyKeyManagerImpl;
import com.google.crypto.tink.proto.AesCmacKey;
import com.google.crypto.tink.proto.KeyData;

public abstract class AesCmacKeyManagers {
    public static final KeyTypeAdapter KEY_TYPE_ADAPTER = new KeyTypeAdapter((byte) 0);
    public static final KeyConverterEntry PRIMITIVE_MANAGER = new KeyConverterEntry(ResultNode.class, AesCmacPrimitiveImpl.class, new ConverterFactory((byte) 2));
    public static final KeyConverterEntry KEY_MANAGER = new KeyConverterEntry(ResultNode.class, AesCmacKeyImpl.class, new ConverterFactory((byte) 3));
    public static final KeyManagerHandle LEGACY_KEY_MANAGER = LegacyKeyManagerImpl.create("type.googleapis.com/google.crypto.tink.AesCmacKey", AesCmacKeyImpl.class, KeyData.KeyMaterialType.SYMMETRIC, AesCmacKey.parser());
}
