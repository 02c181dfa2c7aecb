package unnamed;
import com.google.crypto.tink.ProtoKeySerialization;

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
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * One class fills several unrelated roles. The kind byte fixed at construction picks the branch
 * each interface method takes, so an instance only gives a meaningful answer for the kinds its
 * methods switch on.
 */
public final class KeyProtoSerializer implements vf3, qx7, sh7, qh7, qe5, PrimitiveGetter, g09 {
   public final byte kind;

   public KeyProtoSerializer(byte kind) {
      this.kind = kind;
   }

   /**
    * Always throws. The void return only lets callers use it as a statement.
    */
   public static void throwUnknownFieldIndex(int index) {
      throw new aga(LanguageSets.concatWithInt(index, "An unknown field for index "));
   }

   public static void throwFragmentError(Object result, Object cause) {
      throw new FragmentException("Fragment " + result + cause);
   }

   public static void throwUnsupported(String message) {
      throw new UnsupportedOperationException(message);
   }

   public static void throwIllegalState(String message, Object value) {
      throw new IllegalStateException(new StringBuilder(message).append(value).toString().toString());
   }

   public static void throwIllegalArgumentWithChar(String message, Object value, int character) {
      String text = new StringBuilder(message).append(value).append((char) character).toString();
      throw new IllegalArgumentException(text.toString());
   }

   public static void throwIllegalStateWithTwo(String prefix, Object first, Object second) {
      throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).toString());
   }

   /**
    * The checked IOException leaves through sneakyThrow, so callers get it without a throws clause
    * and the compiler never forces them to handle it.
    */
   public static void throwIoException(String message) {
      try {
         throw new IOException(message);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public static void throwFileNotFound(String prefix, Object path) {
      try {
         throw new FileNotFoundException(new StringBuilder(prefix).append(path).toString());
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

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

   public static void throwIoExceptionWithMessage(String message, Object value) throws IOException {
      String text = new StringBuilder(message).append(value).toString();
      throw new IOException(text);
   }

   /**
    * Kind 17 serializes an HMAC key. Every other kind casts to a KMS AEAD key, so an instance
    * built for another role fails here with a ClassCastException.
    */
   @Override
   public ProtoKeySerialization a(Toast2 key) throws GeneralSecurityException {
      switch (this.kind) {
         case 17: {
            HmacKeyData hmacKey = (HmacKeyData) key;
            HmacKey.Builder builder = HmacKey.newBuilder().setParams(sn4.a(hmacKey.parameters));
            // The whole key byte array goes into the proto, from offset 0 through its full length.
            byte[] keyBytes = ((pl0) hmacKey.key.secret).b();
            return ProtoKeySerialization.create("type.googleapis.com/google.crypto.tink.HmacKey",
                  ((HmacKey) builder.setKeyValue(jl0.g(keyBytes, 0, keyBytes.length)).build()).toByteString(), xi1.L0,
                  sn4.b(hmacKey.parameters.c), hmacKey.idRequirement);
         }
         default: {
            KmsAeadKeyData kmsKey = (KmsAeadKeyData) key;
            return ProtoKeySerialization.create("type.googleapis.com/google.crypto.tink.KmsAeadKey",
                  ((KmsAeadKey) KmsAeadKey.newBuilder()
                        .setParams((KmsAeadKeyFormat) KmsAeadKeyFormat.newBuilder().setKeyUri(kmsKey.parameters.keyUri).build())
                        .build()).toByteString(), xi1.O0,
                  LegacyProtoSerialization.toOutputPrefixType(kmsKey.parameters.variant), kmsKey.idRequirement);
         }
      }
   }

   /**
    * Kind 18 parses HMAC keys and every other kind parses KMS AEAD keys. On a mismatched type URL,
    * control goes to ux.v, and if that returns, the method returns null.
    */
   @Override
   public Toast2 b(ProtoKeySerialization serialization) throws GeneralSecurityException {
      byte kind = this.kind;
      Toast2 key = null;
      switch (kind) {
         case 18:
            if (((String) serialization.a).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
               try {
                  HmacKey protoKey = HmacKey.parseFrom((jl0) serialization.b, gw3.a());
                  // Only version 0 keys are accepted. Any other version is rejected before the
                  // other fields are used.
                  if (protoKey.getVersion() != 0) {
                     throw new GeneralSecurityException("Only version 0 keys are accepted");
                  }

                  ry8 parametersBuilder = rn4.b();
                  // Key size is taken from the actual byte count of the key value, so a 32-byte
                  // key value gives a key size of 32.
                  parametersBuilder.U = protoKey.getKeyValue().size();
                  parametersBuilder.V = protoKey.getParams().getTagSize();
                  TaggedHolder hashTypes = sn4.a;
                  HashType hash = protoKey.getParams().getHash();
                  Object hashValue = ((Map) hashTypes.first).get(hash);
                  // A hash type missing from the lookup map is rejected rather than given a
                  // default.
                  if (hashValue == null) {
                     throw new GeneralSecurityException("Unable to convert proto enum: ".concat(String.valueOf(hash)));
                  }

                  parametersBuilder.W = (HmacHash) hashValue;
                  parametersBuilder.X = sn4.c((xi1) serialization.e);
                  rn4 parameters = parametersBuilder.m();
                  FlowCollector2 keyBuilder = new FlowCollector2((byte) 23, false);
                  keyBuilder.second = null;
                  keyBuilder.first = null;
                  keyBuilder.parameters = parameters;
                  byte[] keyBytes = protoKey.getKeyValue().p();
                  keyBuilder.second = new MagnifierHolder(pl0.a(keyBytes));
                  // The id requirement comes from the serialization wrapper, not from the proto.
                  keyBuilder.first = (Integer) serialization.c;
                  key = keyBuilder.build();
               } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                  throwGeneralSecurity("Parsing HmacKey failed");
               }
            } else {
               ux.v("Wrong type URL in call to HmacProtoSerialization.parseKey");
            }

            return key;
         default:
            if (((String) serialization.a).equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
               try {
                  KmsAeadKey protoKey = KmsAeadKey.parseFrom((jl0) serialization.b, gw3.a());
                  if (protoKey.getVersion() != 0) {
                     throw new GeneralSecurityException("KmsAeadKey are only accepted with version 0, got "
                           .concat(String.valueOf(protoKey)));
                  }

                  String keyUri = protoKey.getParams().getKeyUri();
                  xi1 prefixType = (xi1) serialization.e;
                  xi1 variant;
                  // Only two prefix types are accepted: Q0 maps to A0 and S0 maps to B0. Anything
                  // else throws instead of falling back.
                  if (prefixType == xi1.Q0) {
                     variant = xi1.A0;
                  } else {
                     if (prefixType != xi1.S0) {
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: "
                              .concat(String.valueOf(prefixType)));
                     }

                     variant = xi1.B0;
                  }

                  key = KmsAeadKeyData.create(new KmsAeadParameters(keyUri, variant), (Integer) serialization.c);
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
   public boolean c() {
      return false;
   }

   @Override
   public float d(float t) {
      switch (this.kind) {
         case 3:
            return t;
         default:
            return (3.0F - t * 2.0F) * (t * t);
      }
   }

   @Override
   public ThemeTypedArray e(com.google.crypto.tink.Parameters parameters) throws GeneralSecurityException {
      switch (this.kind) {
         case 15: {
            rn4 hmacParameters = (rn4) parameters;
            return ThemeTypedArray.create("type.googleapis.com/google.crypto.tink.HmacKey", sn4.b(hmacParameters.c),
                  ((HmacKeyFormat) HmacKeyFormat.newBuilder().setParams(sn4.a(hmacParameters))
                        .setKeySize(hmacParameters.a).build()).toByteString());
         }
         default: {
            KmsAeadParameters kmsParameters = (KmsAeadParameters) parameters;
            return ThemeTypedArray.create("type.googleapis.com/google.crypto.tink.KmsAeadKey",
                  LegacyProtoSerialization.toOutputPrefixType(kmsParameters.variant),
                  ((KmsAeadKeyFormat) KmsAeadKeyFormat.newBuilder().setKeyUri(kmsParameters.keyUri).build()).toByteString());
         }
      }
   }

   @Override
   public com.google.crypto.tink.Parameters f(ThemeTypedArray serialization) throws GeneralSecurityException {
      byte kind = this.kind;
      com.google.crypto.tink.Parameters parameters = null;
      switch (kind) {
         case 16: {
            String typeUrl = (String) serialization.typeUrl;
            if (typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
               HmacKeyFormat format;
               try {
                  format = HmacKeyFormat.parseFrom((jl0) serialization.value, gw3.a());
               } catch (InvalidProtocolBufferException e) {
                  throw new GeneralSecurityException("Parsing HmacParameters failed: ", e);
               }

               // The version is checked only after a successful parse, so a malformed format
               // reports the parse failure instead.
               if (format.getVersion() != 0) {
                  throw new GeneralSecurityException(LanguageSets.concatWithInt(format.getVersion(),
                        "Parsing HmacParameters failed: unknown Version "));
               }

               ry8 parametersBuilder = rn4.b();
               parametersBuilder.U = format.getKeySize();
               parametersBuilder.V = format.getParams().getTagSize();
               TaggedHolder hashTypes = sn4.a;
               HashType hash = format.getParams().getHash();
               Object hashValue = ((Map) hashTypes.first).get(hash);
               if (hashValue == null) {
                  throw new GeneralSecurityException("Unable to convert proto enum: ".concat(String.valueOf(hash)));
               }

               parametersBuilder.W = (HmacHash) hashValue;
               parametersBuilder.X = sn4.c((xi1) serialization.outputPrefixType);
               parameters = parametersBuilder.m();
            } else {
               ux.v(HashUtils.concat("Wrong type URL in call to HmacProtoSerialization.parseParameters: ", typeUrl));
            }

            return parameters;
         }
         default: {
            String typeUrl = (String) serialization.typeUrl;
            if (typeUrl.equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
               KmsAeadKeyFormat format;
               try {
                  format = KmsAeadKeyFormat.parseFrom((jl0) serialization.value, gw3.a());
               } catch (InvalidProtocolBufferException e) {
                  throw new GeneralSecurityException("Parsing KmsAeadKeyFormat failed: ", e);
               }

               String keyUri = format.getKeyUri();
               xi1 prefixType = (xi1) serialization.outputPrefixType;
               xi1 variant;
               // Uses the same two-way prefix mapping as key parsing. It must stay in step with
               // that mapping, or parameters and keys would accept different prefix types.
               if (prefixType == xi1.Q0) {
                  variant = xi1.A0;
               } else {
                  if (prefixType != xi1.S0) {
                     throw new GeneralSecurityException("Unable to parse OutputPrefixType: "
                           .concat(String.valueOf(prefixType)));
                  }

                  variant = xi1.B0;
               }

               parameters = new KmsAeadParameters(keyUri, variant);
            } else {
               ux.v(HashUtils.concat("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseParameters: ", typeUrl));
            }

            return parameters;
         }
      }
   }

   @Override
   public Object g(Toast2 key) throws GeneralSecurityException {
      switch (this.kind) {
         case 13: {
            HmacKeyData hmacKey = (HmacKeyData) key;
            HmacMac mac = new HmacMac();
            // Kind 13 returns an HMAC primitive only when isFipsAvailable(2) holds. Otherwise
            // throwGeneralSecurity throws.
            if (!LanguageSets.isFipsAvailable(2)) {
               throwGeneralSecurity("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
               mac = null;
            }

            return mac;
         }
         case 14: {
            HmacKeyData hmacKey = (HmacKeyData) key;
            return new HmacKeyWrapper(hmacKey);
         }
         case 23: {
            KmsAeadKeyData kmsKey = (KmsAeadKeyData) key;
            // The key URI is validated before a client is looked up for it.
            KmsValidator.validate(kmsKey.parameters.keyUri);
            yh client = KeyManagerRegistry.getPrimitiveWrapper(kmsKey.parameters.keyUri);
            byte[] material = kmsKey.material.b();
            return new k7(client, material);
         }
         default: {
            KeyTemplateData templateKey = (KeyTemplateData) key;
            KeyTemplateInfo info = templateKey.info;
            String typeUrl = info.typeUrl;
            TemplateParameters value = info.value;
            KmsValidator.validate(typeUrl);
            yh client = KeyManagerRegistry.getPrimitiveWrapper(typeUrl);
            byte[] defaultBytes = gg5.d;

            KeyTemplate template;
            try {
               // The nested template is parsed from the stored value, and a parse failure is
               // wrapped with its cause.
               template = KeyTemplate.parseFrom(ByteStringHelper.toByteArray(value), gw3.a());
            } catch (InvalidProtocolBufferException e) {
               throw new GeneralSecurityException(e);
            }

            gg5 envelope = new gg5(template, client);
            byte[] material = templateKey.material.b();
            return new k7(envelope, material);
         }
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the erased T is unchecked, so the throwable leaves unchanged. The
      // RuntimeException return type only lets callers write "throw sneakyThrow(...)" so the
      // compiler sees the branch end.
      throw (T) thrown;
   }
}
