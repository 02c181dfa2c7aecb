/*
 * Holds the four objects describing the Tink X-AES-GCM key type: a key manager for
 * XAesGcmParameters, type info and proto serializer info under the XAesGcmKey type URL, and a
 * proto serializer for the key class; each wraps its own TinkProtoKeySerializer kind, 25 to 28.
 */
package unnamed;

public abstract class TinkXAesGcmKeys {
    public static final ClassHolder keyManager = new ClassHolder(XAesGcmParameters.class, new TinkProtoKeySerializer((byte) 25));
    public static final KeyTypeInfo keyTypeInfo = new KeyTypeInfo("type.googleapis.com/google.crypto.tink.XAesGcmKey", new TinkProtoKeySerializer((byte) 26));
    public static final KeyProtoSerializer keyProtoSerializer = new KeyProtoSerializer(com.google.crypto.tink.aead.XAesGcmKey.class, new TinkProtoKeySerializer((byte) 27));
    public static final KeyProtoSerializerInfo keyProtoSerializerInfo = new KeyProtoSerializerInfo("type.googleapis.com/google.crypto.tink.XAesGcmKey", new TinkProtoKeySerializer((byte) 28));
}
