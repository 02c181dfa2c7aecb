/*
 * Pairs a KeyFormat with key material and reports that format as its Tink Parameters.
 */
package unnamed;

public final class AesGcmKeyHandle extends Toast2 {
    public final KeyFormat handle;
    public final FlowCollector2 keyset;

    public AesGcmKeyHandle(KeyFormat parameters, FlowCollector2 classifier) {
        this.handle = parameters;
        this.keyset = classifier;
    }

    public static AesGcmKeyHandle create(KeyFormat p, FlowCollector2 key) {
        // The format's keySize must equal the length of the key's KeyBytes. A keySize of 16 with a
        // 16-byte array passes; 16 with 32 bytes goes to throwGeneralSecurity.
        if (p.keySize == ((KeyBytes) key.key).bytes.length) {
            return new AesGcmKeyHandle(p, key);
        }
        KeyProtoSerializer.throwGeneralSecurity("Key size mismatch");
        return null;
    }

    @Override   // unnamed.Toast2
    public final com.google.crypto.tink.Parameters getParameters() {
        return this.handle;
    }
}
