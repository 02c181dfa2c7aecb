/*
 * One class serves several unrelated roles, picked by the kind byte given at construction: Tink
 * key and parameter serialization, parsing and primitive construction for HMAC and legacy KMS AEAD
 * keys, a Compose easing curve, and a Readiness check. Every interface method switches on kind,
 * handles one or a few explicit values, and sends every other value to its default branch, which
 * in the Tink methods always treats the input as a KMS type. A given instance is therefore only
 * meaningful for the methods whose kind it matches. Static helpers build messages and throw, some
 * raising checked exceptions through sneakyThrow without declaring them.
 */
package unnamed;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.KmsClient;
import com.google.crypto.tink.KmsClients;
import com.google.crypto.tink.ProtoParametersSerialization;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.TinkProtoParametersFormat;
import com.google.crypto.tink.aead.AeadParameters;
import com.google.crypto.tink.aead.KmsEnvelopeAead;
import com.google.crypto.tink.aead.LegacyKmsAeadKey;
import com.google.crypto.tink.aead.LegacyKmsAeadParameters;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadKey;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadParameters;
import com.google.crypto.tink.aead.internal.LegacyFullAead;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.mac.ChunkedMac;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.mac.internal.ChunkedHmacImpl;
import com.google.crypto.tink.subtle.PrfMac;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.util.SecretBytes;

import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.HmacKey;
import com.google.crypto.tink.proto.HmacKeyFormat;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.KmsAeadKey;
import com.google.crypto.tink.proto.KmsAeadKeyFormat;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Map;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import android.util.AndroidRuntimeException;
import androidx.compose.animation.core.Easing;
import kotlinx.serialization.UnknownFieldException;

public final class KeyProtoSerializer implements Easing, KeySerializer.KeySerializationFunction, KeyParser.KeyParsingFunction, ParametersSerializer.ParametersSerializationFunction, ParametersParser.ParametersParsingFunction, PrimitiveConstructor.PrimitiveConstructionFunction, Readiness {
   /**
    * Values handled explicitly are 3 and 13 to 18 and 23; anything else takes each method's
    * default branch, so a wrong kind shows up as a ClassCastException on the cast in that branch.
    */
   public final byte kind;

   public KeyProtoSerializer(byte kind) {
      this.kind = kind;
   }

   /**
    * Always throws; the message comes from LanguageSets.concat applied to the index and the fixed
    * text.
    */
   public static void throwUnknownFieldIndex(int index) {
      throw new UnknownFieldException(LanguageSets.concat(index, "An unknown field for index "));
   }

   /**
    * Message is "Fragment " followed directly by both values, with no separator between them.
    */
   public static void throwFragmentError(Object result, Object cause) {
      throw new AndroidRuntimeException("Fragment " + result + cause);
   }

   public static void throwUnsupported(String message) {
      throw new UnsupportedOperationException(message);
   }

   /**
    * The value is appended straight after the message, so the message should end with its own
    * separator.
    */
   public static void throwIllegalState(String message, Object value) {
      throw new IllegalStateException(new StringBuilder(message).append(value).toString().toString());
   }

   /**
    * The int is appended as a char, not a number: 65 appends 'A', so "bad " plus "x" plus 65 gives
    * "bad xA".
    */
   public static void throwIllegalArgumentWithChar(String message, Object value, int character) {
      String text = new StringBuilder(message).append(value).append((char) character).toString();
      throw new IllegalArgumentException(text.toString());
   }

   public static void throwIllegalStateWithTwo(String prefix, Object first, Object second) {
      throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).toString());
   }

   /**
    * IOException is checked, but sneakyThrow lets it escape a method with no throws clause.
    */
   public static void throwIoException(String message) {
      try {
         throw new IOException(message);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Same as throwIoException, with the path appended to the prefix for the FileNotFoundException
    * message.
    */
   public static void throwFileNotFound(String prefix, Object path) {
      try {
         throw new FileNotFoundException(new StringBuilder(prefix).append(path).toString());
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Used by the Tink methods below, where the thrown GeneralSecurityException reaches callers
    * undeclared at this call site.
    */
   public static void throwGeneralSecurity(String message) {
      try {
         throw new GeneralSecurityException(message);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public static void throwIllegalArgument(String message, Object value) {
      String text = new StringBuilder(message).append(value).toString();
      throw new IllegalArgumentException(text);
   }

   /**
    * Unlike throwIoException this one declares IOException, so callers must handle or declare it.
    */
   public static void throwIoExceptionWithMessage(String message, Object value) throws IOException {
      String text = new StringBuilder(message).append(value).toString();
      throw new IOException(text);
   }

   @Override
   public ProtoKeySerialization serializeKey(Key key, SecretKeyAccess access) throws GeneralSecurityException {
      switch (this.kind) {
         case 17: {
            com.google.crypto.tink.mac.HmacKey hmacKey = (com.google.crypto.tink.mac.HmacKey) key;
            HmacKey.Builder builder = HmacKey.newBuilder().setParams(HmacProtoConversions.protoParams(hmacKey.getParameters()));
            // Exporting the raw key bytes needs a SecretKeyAccess token, checked by requireAccess
            // before any bytes are read.
            byte[] keyBytes = hmacKey.getKeyBytes().toByteArray(SecretKeyAccess.requireAccess(access));
            // The id requirement is passed through unchanged, so a key without one keeps a null
            // requirement.
            return ProtoKeySerialization.create("type.googleapis.com/google.crypto.tink.HmacKey",
                  ((HmacKey) builder.setKeyValue(ByteString.copyFrom(keyBytes, 0, keyBytes.length)).build()).toByteString(), ProtoKeySerialization.KeyMaterialType.SYMMETRIC,
                  HmacProtoConversions.toOutputPrefixType(hmacKey.getParameters().getVariant()), hmacKey.getIdRequirementOrNull());
         }
         default: {
            // Default branch: asking an HMAC-kind instance here with an HMAC key fails on this
            // cast.
            LegacyKmsAeadKey kmsKey = (LegacyKmsAeadKey) key;
            // REMOTE marks material not held locally; only the key URI goes into the proto, with
            // the output prefix derived from the variant.
            return ProtoKeySerialization.create("type.googleapis.com/google.crypto.tink.KmsAeadKey",
                  ((KmsAeadKey) KmsAeadKey.newBuilder()
                        .setParams((KmsAeadKeyFormat) KmsAeadKeyFormat.newBuilder().setKeyUri(kmsKey.getParameters().keyUri()).build())
                        .build()).toByteString(), ProtoKeySerialization.KeyMaterialType.REMOTE,
                  LegacyProtoSerialization.toOutputPrefixType(kmsKey.getParameters().variant()), kmsKey.getIdRequirementOrNull());
         }
      }
   }

   @Override
   public Key parseKey(ProtoKeySerialization serialization, SecretKeyAccess access) throws GeneralSecurityException {
      byte kind = this.kind;
      // Set only when parsing succeeds; on a type URL mismatch it is still null when returned
      // after the ux.v call.
      Key key = null;
      switch (kind) {
         case 18:
            if (((String) serialization.getTypeUrl()).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
               try {
                  HmacKey protoKey = HmacKey.parseFrom((ByteString) serialization.getValue(), ExtensionRegistryLite.getEmptyRegistry());
                  // Only version 0 is accepted; this GeneralSecurityException is not caught by the
                  // catch below and reaches the caller as is.
                  if (protoKey.getVersion() != 0) {
                     throw new GeneralSecurityException("Only version 0 keys are accepted");
                  }

                  HmacParameters.Builder parametersBuilder = HmacParameters.builder();
                  // Key size is the actual length of the stored key bytes, so a 32-byte value
                  // yields a 32-byte key size.
                  parametersBuilder.setKeySizeBytes(protoKey.getKeyValue().size());
                  parametersBuilder.setTagSizeBytes(protoKey.getParams().getTagSize());
                  // The proto hash enum is mapped through HASH_TYPES; an enum with no entry there
                  // is refused rather than defaulted.
                  Map hashTypes = HmacProtoConversions.HASH_TYPES;
                  HashType hash = protoKey.getParams().getHash();
                  Object hashValue = hashTypes.get(hash);
                  if (hashValue == null) {
                     throw new GeneralSecurityException("Unable to convert proto enum: ".concat(String.valueOf(hash)));
                  }

                  parametersBuilder.setHashType((HmacParameters.HashType) hashValue);
                  // The variant follows from the serialization's output prefix type, not from any
                  // field inside the proto.
                  parametersBuilder.setVariant(HmacProtoConversions.toVariant((ProtoKeySerialization.OutputPrefixType) serialization.getOutputPrefixType()));
                  HmacParameters parameters = parametersBuilder.build();
                  com.google.crypto.tink.mac.HmacKey.Builder keyBuilder = com.google.crypto.tink.mac.HmacKey.builder();
                  // Cleared first, then set again below; the values set after the parameters are
                  // the ones that reach build().
                  keyBuilder.setKeyBytes(null);
                  keyBuilder.setIdRequirement(null);
                  keyBuilder.setParameters(parameters);
                  byte[] keyBytes = protoKey.getKeyValue().toByteArray();
                  // Copying into SecretBytes also requires the access token, so parsing a secret
                  // key needs the same permission as exporting one.
                  keyBuilder.setKeyBytes(SecretBytes.copyFrom(keyBytes, SecretKeyAccess.requireAccess(access)));
                  keyBuilder.setIdRequirement((Integer) serialization.getIdRequirementOrNull());
                  key = keyBuilder.build();
               } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                  throwGeneralSecurity("Parsing HmacKey failed");
               }
            } else {
               ux.v("Wrong type URL in call to HmacProtoSerialization.parseKey");
            }

            return key;
         default:
            // Default branch: legacy KMS AEAD key, which carries no secret material, only a key
            // URI and a prefix variant.
            if (((String) serialization.getTypeUrl()).equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
               try {
                  KmsAeadKey protoKey = KmsAeadKey.parseFrom((ByteString) serialization.getValue(), ExtensionRegistryLite.getEmptyRegistry());
                  // Only version 0 is accepted; the message includes the whole parsed proto.
                  if (protoKey.getVersion() != 0) {
                     throw new GeneralSecurityException("KmsAeadKey are only accepted with version 0, got "
                           .concat(String.valueOf(protoKey)));
                  }

                  String keyUri = protoKey.getParams().getKeyUri();
                  ProtoKeySerialization.OutputPrefixType prefixType = (ProtoKeySerialization.OutputPrefixType) serialization.getOutputPrefixType();
                  LegacyKmsAeadParameters.Variant variant;
                  // Only TINK and RAW prefix types are accepted: TINK maps to TINK, RAW to
                  // NO_PREFIX, and any other type such as LEGACY is refused.
                  if (prefixType == ProtoKeySerialization.OutputPrefixType.TINK) {
                     variant = LegacyKmsAeadParameters.Variant.TINK;
                  } else {
                     if (prefixType != ProtoKeySerialization.OutputPrefixType.RAW) {
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: "
                              .concat(String.valueOf(prefixType)));
                     }

                     variant = LegacyKmsAeadParameters.Variant.NO_PREFIX;
                  }

                  // The key is built from parameters and the id requirement alone, with no key
                  // bytes.
                  key = LegacyKmsAeadKey.create(LegacyKmsAeadParameters.create(keyUri, variant), (Integer) serialization.getIdRequirementOrNull());
               } catch (InvalidProtocolBufferException e) {
                  throw new GeneralSecurityException("Parsing KmsAeadKey failed: ", e);
               }
            } else {
               ux.v("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseKey");
            }

            return key;
      }
   }

   @Override
   public boolean isReady() {
      // Reports not ready on every call, whatever the kind.
      return false;
   }

   @Override
   public float transform(float t) {
      // Kind 3 is linear; every other kind uses smoothstep 3t² − 2t³. For t = 0.25: (3 − 0.5) ×
      // 0.0625 = 0.15625; t = 0.5 gives 0.5, and t = 0 and t = 1 map to themselves.
      switch (this.kind) {
         case 3:
            return t;
         default:
            return (3.0F - t * 2.0F) * (t * t);
      }
   }

   @Override
   public ProtoParametersSerialization serializeParameters(com.google.crypto.tink.Parameters parameters) throws GeneralSecurityException {
      // Kind 15 writes an HMAC key format with its params and key size; every other kind writes a
      // KMS AEAD key format holding just the key URI.
      switch (this.kind) {
         // The output prefix type comes from the parameters' variant, as in serializeKey.
         case 15: {
            HmacParameters hmacParameters = (HmacParameters) parameters;
            return ProtoParametersSerialization.create("type.googleapis.com/google.crypto.tink.HmacKey", HmacProtoConversions.toOutputPrefixType(hmacParameters.getVariant()),
                  ((HmacKeyFormat) HmacKeyFormat.newBuilder().setParams(HmacProtoConversions.protoParams(hmacParameters))
                        .setKeySize(hmacParameters.getKeySizeBytes()).build()).toByteString());
         }
         default: {
            LegacyKmsAeadParameters kmsParameters = (LegacyKmsAeadParameters) parameters;
            return ProtoParametersSerialization.create("type.googleapis.com/google.crypto.tink.KmsAeadKey",
                  LegacyProtoSerialization.toOutputPrefixType(kmsParameters.variant()),
                  ((KmsAeadKeyFormat) KmsAeadKeyFormat.newBuilder().setKeyUri(kmsParameters.keyUri()).build()).toByteString());
         }
      }
   }

   @Override
   public com.google.crypto.tink.Parameters parseParameters(ProtoParametersSerialization serialization) throws GeneralSecurityException {
      byte kind = this.kind;
      com.google.crypto.tink.Parameters parameters = null;
      switch (kind) {
         case 16: {
            String typeUrl = (String) serialization.getTypeUrl();
            if (typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
               HmacKeyFormat format;
               try {
                  // Decode failures are wrapped with the cause before any field is read.
                  format = HmacKeyFormat.parseFrom((ByteString) serialization.getValue(), ExtensionRegistryLite.getEmptyRegistry());
               } catch (InvalidProtocolBufferException e) {
                  throw new GeneralSecurityException("Parsing HmacParameters failed: ", e);
               }

               // Version is checked after decoding; a non-zero version is refused with the version
               // in the message.
               if (format.getVersion() != 0) {
                  throw new GeneralSecurityException(LanguageSets.concat(format.getVersion(),
                        "Parsing HmacParameters failed: unknown Version "));
               }

               HmacParameters.Builder parametersBuilder = HmacParameters.builder();
               // Key size is taken from the format's declared value, whereas parseKey measures the
               // stored key bytes.
               parametersBuilder.setKeySizeBytes(format.getKeySize());
               parametersBuilder.setTagSizeBytes(format.getParams().getTagSize());
               Map hashTypes = HmacProtoConversions.HASH_TYPES;
               HashType hash = format.getParams().getHash();
               Object hashValue = hashTypes.get(hash);
               // Same hash mapping rule as in parseKey: an enum missing from HASH_TYPES is an
               // error.
               if (hashValue == null) {
                  throw new GeneralSecurityException("Unable to convert proto enum: ".concat(String.valueOf(hash)));
               }

               parametersBuilder.setHashType((HmacParameters.HashType) hashValue);
               parametersBuilder.setVariant(HmacProtoConversions.toVariant((ProtoKeySerialization.OutputPrefixType) serialization.getOutputPrefixType()));
               parameters = parametersBuilder.build();
            } else {
               ux.v(HashUtils.concat("Wrong type URL in call to HmacProtoSerialization.parseParameters: ", typeUrl));
            }

            return parameters;
         }
         default: {
            String typeUrl = (String) serialization.getTypeUrl();
            if (typeUrl.equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
               KmsAeadKeyFormat format;
               try {
                  format = KmsAeadKeyFormat.parseFrom((ByteString) serialization.getValue(), ExtensionRegistryLite.getEmptyRegistry());
               } catch (InvalidProtocolBufferException e) {
                  throw new GeneralSecurityException("Parsing KmsAeadKeyFormat failed: ", e);
               }

               // Only the key URI and the prefix type are used; the format carries no key size.
               String keyUri = format.getKeyUri();
               ProtoKeySerialization.OutputPrefixType prefixType = (ProtoKeySerialization.OutputPrefixType) serialization.getOutputPrefixType();
               LegacyKmsAeadParameters.Variant variant;
               // Same prefix rule as in parseKey: TINK stays TINK, RAW becomes NO_PREFIX, and
               // anything else is refused.
               if (prefixType == ProtoKeySerialization.OutputPrefixType.TINK) {
                  variant = LegacyKmsAeadParameters.Variant.TINK;
               } else {
                  if (prefixType != ProtoKeySerialization.OutputPrefixType.RAW) {
                     throw new GeneralSecurityException("Unable to parse OutputPrefixType: "
                           .concat(String.valueOf(prefixType)));
                  }

                  variant = LegacyKmsAeadParameters.Variant.NO_PREFIX;
               }

               parameters = LegacyKmsAeadParameters.create(keyUri, variant);
            } else {
               ux.v(HashUtils.concat("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseParameters: ", typeUrl));
            }

            return parameters;
         }
      }
   }

   @Override
   public Object constructPrimitive(Key key) throws GeneralSecurityException {
      // Kinds 13 and 14 build HMAC primitives; kind 23 builds a direct KMS AEAD; every other kind
      // builds a KMS envelope AEAD.
      switch (this.kind) {
         case 13: {
            com.google.crypto.tink.mac.HmacKey hmacKey = (com.google.crypto.tink.mac.HmacKey) key;
            // The FIPS compatibility check below runs after this object is built; when it fails,
            // throwGeneralSecurity throws and nothing is returned.
            ChunkedMac mac = new ChunkedHmacImpl(hmacKey);
            if (!TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO.isCompatible()) {
               throwGeneralSecurity("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
               mac = null;
            }

            return mac;
         }
         case 14: {
            com.google.crypto.tink.mac.HmacKey hmacKey = (com.google.crypto.tink.mac.HmacKey) key;
            // Kind 14 returns a PRF-based MAC built from the same HMAC key type.
            return PrfMac.create(hmacKey);
         }
         case 23: {
            LegacyKmsAeadKey kmsKey = (LegacyKmsAeadKey) key;
            // The registered KmsClient is looked up by the key URI; KmsClients.get fails when no
            // registered client supports that URI.
            KmsClient kmsClient = KmsClients.get(kmsKey.getParameters().keyUri());
            Aead client = kmsClient.getAead(kmsKey.getParameters().keyUri());
            Bytes material = kmsKey.getOutputPrefix();
            // LegacyFullAead pairs the remote Aead with the key's output prefix, so ciphertexts
            // carry the prefix that matches the key's variant.
            return LegacyFullAead.create(client, material);
         }
         default: {
            // Default branch: envelope encryption, where the key encryption key lives in the KMS
            // at the KEK URI and the data key follows the DEK parameters.
            LegacyKmsEnvelopeAeadKey templateKey = (LegacyKmsEnvelopeAeadKey) key;
            LegacyKmsEnvelopeAeadParameters info = templateKey.getParameters();
            String typeUrl = info.getKekUri();
            AeadParameters value = info.getDekParametersForNewKeys();
            KmsClient kmsClient = KmsClients.get(typeUrl);
            Aead client = kmsClient.getAead(typeUrl);
            byte[] defaultBytes = new byte[0];

            KeyTemplate template;
            try {
               // The DEK parameters are serialized to the Tink proto format and parsed back as a
               // KeyTemplate, the form the KmsEnvelopeAead constructor takes.
               template = KeyTemplate.parseFrom(TinkProtoParametersFormat.serialize(value), ExtensionRegistryLite.getEmptyRegistry());
            } catch (InvalidProtocolBufferException e) {
               throw new GeneralSecurityException(e);
            }

            // The envelope wraps each freshly generated data key with the remote Aead before the
            // output prefix is added below.
            KmsEnvelopeAead envelope = new KmsEnvelopeAead(template, client);
            Bytes material = templateKey.getOutputPrefix();
            return LegacyFullAead.create(envelope, material);
         }
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast unchecked, so the original exception is thrown as is; the
      // RuntimeException return type lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
