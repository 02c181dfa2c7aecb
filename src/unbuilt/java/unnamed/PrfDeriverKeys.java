/*
 * Builds four registry entries once, at class initialization, for the Tink key type named by the
 * PrfBasedDeriverKey type URL. They are a serializer bound to PrfDerivationParams, a parser for
 * that URL, a serializer bound to PrfDerivationKey, and a key parser for the same URL.
 */
package unnamed;

public abstract class PrfDeriverKeys {
   public static final ClassHolder prfKeyTypeEntry;
   public static final TypeUrlParser prfDeriverKeyTypeInfo;
   public static final ClassKeySerializer prfKeyEntry;
   public static final TypeUrlKeyParser prfDeriverKeyManager;

   static {
      Class<PrfDerivationParams> paramsClass = PrfDerivationParams.class;
      KmsEnvelopeAeadSerialization paramsSerializer = new KmsEnvelopeAeadSerialization((byte)29);
      prfKeyTypeEntry = new ClassHolder(paramsClass, paramsSerializer);
      TinkProtoKeySerializer paramsParser = new TinkProtoKeySerializer((byte)0);
      // The parameters parser and the key parser are keyed by the same type URL string, so both
      // lookups resolve through one identifier.
      prfDeriverKeyTypeInfo = new TypeUrlParser("type.googleapis.com/google.crypto.tink.PrfBasedDeriverKey", paramsParser);
      Class<PrfDerivationKey> keyClass = PrfDerivationKey.class;
      TinkProtoKeySerializer keySerializer = new TinkProtoKeySerializer((byte)1);
      prfKeyEntry = new ClassKeySerializer(keyClass, keySerializer);
      TinkProtoKeySerializer keyParser = new TinkProtoKeySerializer((byte)2);
      prfDeriverKeyManager = new TypeUrlKeyParser("type.googleapis.com/google.crypto.tink.PrfBasedDeriverKey", keyParser);
   }
}
