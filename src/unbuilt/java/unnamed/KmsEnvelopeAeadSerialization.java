/*
 * Converts Tink KMS envelope AEAD keys and parameters to and from their protobuf serialization and
 * builds primitives; a single class implements five registry callback interfaces. The byte kind
 * chosen at construction decides which branch serializeKey, serializeParameters and
 * constructPrimitive take, while parseKey and parseParameters ignore it. Serialization maps the
 * variant TINK to the TINK prefix and NO_PREFIX to RAW, and any other variant fails with
 * GeneralSecurityException. parseKey accepts only those two prefix types. Static helpers that
 * build a message and throw sit alongside.
 */
package unnamed;

import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKey;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKeyFormat;
import com.google.crypto.tink.proto.PrfBasedDeriverKeyFormat;
import com.google.crypto.tink.proto.PrfBasedDeriverParams;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

public final class KmsEnvelopeAeadSerialization implements KeySerializerFn, KeyParserFn, ParametersSerializerFn, ParametersParserFn, PrimitiveConstructorFn {
    /**
     * serializeKey handles kind 2, serializeParameters handles 0 and 12, and constructPrimitive
     * handles 6; every other value takes each method's default branch.
     */
    public final byte kind;

    public KmsEnvelopeAeadSerialization(byte b) {
        this.kind = b;
    }

    /**
     * Each helper from here down to throwIllegalArgument is declared void but always throws, so a
     * caller still needs its own return or throw after the call to satisfy the compiler's flow
     * analysis.
     */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * Appends to the caller's builder, so the message is whatever the caller already wrote
     * followed by the index; for example, "Index: " and 5 give "Index: 5".
     */
    public static void throwIndexOutOfBounds(int index, StringBuilder builder) {
        builder.append(index);
        String message = builder.toString();
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * The message is o.toString(), so a null o throws NullPointerException instead of
     * IllegalStateException.
     */
    public static void throwIllegalState(Object o) {
        throw new IllegalStateException(o.toString());
    }

    public static void throwIllegalArgument(String s, Object o) {
        throw new IllegalArgumentException(new StringBuilder(s).append(o).toString());
    }

    public static void throwIllegalArgument(String s, Object o, Object o1) {
        String message = new StringBuilder(s).append(o).append(o1).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String s, Object o, Object o1, Object o2) {
        throw new IllegalStateException(new StringBuilder(s).append(o).append(o1).append(o2).toString());
    }

    /**
     * c is appended as a character, not as a number; for example, 97 adds "a" to the message.
     */
    public static void throwIllegalArgumentWithChar(String s, Object o, Object o1, Object o2, int c) {
        String message = new StringBuilder(s).append(o).append(o1).append(o2).append((char) c).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalState(String s, Object o, Object o1, Object o2, Object o3) {
        String message = new StringBuilder(s).append(o).append(o1).append(o2).append(o3).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwRuntime(String s, Throwable e) {
        throw new RuntimeException(s, e);
    }

    /**
     * Extends the caller's builder, so any text already in it stays at the front of the message.
     */
    public static void throwIllegalArgument(StringBuilder builder, Object o, Object o1) {
        builder.append(o);
        builder.append(o1);
        String message = builder.toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwIllegalState(String s, Object o) {
        String message = new StringBuilder(s).append(o).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void failArgument(String s, Object o, Object o1) {
        throw new IllegalArgumentException(new StringBuilder(s).append(o).append(o1).toString());
    }

    public static void failState(String s, Object o, Object o1, Object o2) {
        String message = new StringBuilder(s).append(o).append(o1).append(o2).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalArgument(String s, Object o, Object o1, Object o2, Object o3) {
        String message = new StringBuilder(s).append(o).append(o1).append(o2).append(o3).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void failState(String s, Object o) {
        String message = new StringBuilder(s).append(o).toString();
        throw new IllegalStateException(message);
    }

    /**
     * The only helper here that throws a checked exception, which is why it declares IOException.
     */
    public static void throwIOException(String s, Object o, Object o1) throws IOException {
        throw new IOException(new StringBuilder(s).append(o).append(o1).toString());
    }

    public static void throwIllegalArgument(String s, Object o, Object o1, Object o2) {
        String message = new StringBuilder(s).append(o).append(o1).append(o2).toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * The bytes built for kind 2 hold only the proto parameters; KEY_MATERIAL_REMOTE records that
     * the key material itself is not part of this serialization.
     */
    @Override
    public ProtoKeySerialization serializeKey(Toast2 key) throws GeneralSecurityException {
        switch (this.kind) {
            case 2:
                LegacyKmsEnvelopeKey q = (LegacyKmsEnvelopeKey) key;
                ProtoBytes bs = ((KmsEnvelopeAeadKey) KmsEnvelopeAeadKey.newBuilder()
                        .setParams(KmsEnvelopeProtoConverter.toProtoFormat(q.parameters)).build()).toByteString();

                NamedConstant variant = q.parameters.variant;
                NamedConstant t;
                // Compares by identity: VARIANT_TINK becomes OUTPUT_PREFIX_TINK, VARIANT_NO_PREFIX
                // becomes OUTPUT_PREFIX_RAW, and anything else stops serialization.
                if (NamedConstant.VARIANT_TINK == variant) {
                    t = NamedConstant.OUTPUT_PREFIX_TINK;
                }
                else if (NamedConstant.VARIANT_NO_PREFIX == variant) {
                    t = NamedConstant.OUTPUT_PREFIX_RAW;
                }
                else {
                    throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
                }

                NamedConstant keyMaterialType = NamedConstant.KEY_MATERIAL_REMOTE;
                Integer idRequirement = q.idRequirement;
                // The ID requirement is passed through unchanged and may be null.
                return ProtoKeySerialization.create("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", bs, keyMaterialType, t,
                        idRequirement);
            default:
                // Other kinds expect a ProtoBackedKey and return the serialization it already
                // holds, without rebuilding it.
                return ((ProtoBackedKey) key).serialization;
        }
    }

    @Override
    public Toast2 parseKey(ProtoKeySerialization serializedKey) throws GeneralSecurityException {
        String typeUrl = (String) serializedKey.getTypeUrl();
        // Only this exact type URL is parsed; any other falls through to the error call at the end
        // of the method.
        if (typeUrl.equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
            KmsEnvelopeAeadKey kmsEnvKey;
            try {
                kmsEnvKey = KmsEnvelopeAeadKey.parseFrom((ProtoBytes) serializedKey.getValue(), gw3.a());
            }
            catch (ProtoParseException e) {
                // A malformed byte string becomes GeneralSecurityException, with the parse error
                // kept as the cause.
                throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKey failed: ", e);
            }
            // A key with any version other than 0 fails with GeneralSecurityException.
            if (kmsEnvKey.getVersion() != 0) {
                throw new GeneralSecurityException("KmsEnvelopeAeadKeys are only accepted with version 0, got " + kmsEnvKey);
            }
            KmsEnvelopeAeadKeyFormat envFormat = kmsEnvKey.getParams();
            NamedConstant outputPrefixType = (NamedConstant) serializedKey.getOutputPrefixType();
            // The prefix type is checked before conversion, so only TINK or RAW prefixed keys
            // reach fromProtoFormat.
            if (outputPrefixType == NamedConstant.OUTPUT_PREFIX_TINK || outputPrefixType == NamedConstant.OUTPUT_PREFIX_RAW) {
                return LegacyKmsEnvelopeKey.create(KmsEnvelopeProtoConverter.fromProtoFormat(envFormat, outputPrefixType),
                        (Integer) serializedKey.getIdRequirementOrNull());
            }
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType);
        }
        // Names this method in the message that goes to CoroutineErrors.throwIllegalState.
        CoroutineErrors.throwIllegalState("Wrong type URL in call to " + "LegacyKmsEnvelopeAeadProtoSerialization.parseKey");
        return null;
    }

    @Override
    public ThemeTypedArray serializeParameters(CryptoParameters parameters) throws GeneralSecurityException {
        switch (this.kind) {
            case 0:
                LegacyKmsEnvelopeParameters keyParams = (LegacyKmsEnvelopeParameters) parameters;
                NamedConstant variant = keyParams.variant;
                NamedConstant outputPrefix;
                // The same variant-to-prefix mapping as in serializeKey, written with the TINK
                // test negated.
                if (NamedConstant.VARIANT_TINK != variant) {
                    if (NamedConstant.VARIANT_NO_PREFIX == variant) {
                        outputPrefix = NamedConstant.OUTPUT_PREFIX_RAW;
                    } else {
                        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
                    }
                } else {
                    outputPrefix = NamedConstant.OUTPUT_PREFIX_TINK;
                }
                // Packs the type URL, the prefix type and the proto format's bytes; parameters
                // carry no ID requirement.
                return ThemeTypedArray.create("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", outputPrefix,
                        KmsEnvelopeProtoConverter.toProtoFormat(keyParams).toByteString());
            case 12:
                // Kind 12 returns the serialization already stored in a ProtoBackedParameters.
                return ((ProtoBackedParameters) parameters).serialization;
            default:
                // Both nested parameter sets are serialized through TemplateSerializer and parsed
                // back as KeyTemplate protos, so that they can be embedded in a
                // PrfBasedDeriverKeyFormat.
                PrfDerivationParams derivation = (PrfDerivationParams) parameters;
                try {
                    KeyTemplate protoParams0 = KeyTemplate.parseFrom(TemplateSerializer.serialize(derivation.prfParameters), gw3.a());
                    KeyTemplate protoParams1 = KeyTemplate.parseFrom(TemplateSerializer.serialize(derivation.derivedParameters), gw3.a());
                    ProtoMessage protoFormat0 = (PrfBasedDeriverKeyFormat) PrfBasedDeriverKeyFormat.newBuilder().setPrfKeyTemplate(protoParams0).setParams(PrfBasedDeriverParams.newBuilder().setDerivedKeyTemplate(protoParams1)).build();
                    // The prefix type of the derived key's template, not the PRF key's, becomes
                    // the prefix of the whole parameters.
                    return ThemeTypedArray.create("type.googleapis.com/google.crypto.tink.PrfBasedDeriverKey",
                            OutputPrefixes.fromProtoType(protoParams1.getOutputPrefixType()), protoFormat0.toByteString());
                } catch (ProtoParseException e) {
                    // A parse failure of either template surfaces as GeneralSecurityException,
                    // with the cause kept.
                    throw new GeneralSecurityException("Serializing PrfBasedKeyDerivationParameters failed: ", e);
                }
        }
    }

    @Override
    public CryptoParameters parseParameters(ThemeTypedArray serializedParameters) throws GeneralSecurityException {
        String typeUrl = (String) serializedParameters.typeUrl;
        if (typeUrl.equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
            KmsEnvelopeAeadKeyFormat envFormat;
            try {
                envFormat = KmsEnvelopeAeadKeyFormat.parseFrom((ProtoBytes) serializedParameters.value, gw3.a());
            }
            catch (ProtoParseException e) {
                throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKeyFormat failed: ", e);
            }
            // The prefix type goes to fromProtoFormat as read, without the TINK-or-RAW check that
            // parseKey makes.
            NamedConstant t = (NamedConstant) serializedParameters.outputPrefixType;
            return KmsEnvelopeProtoConverter.fromProtoFormat(envFormat, t);
        }
        // Other URLs go to CoroutineErrors.throwIllegalState, with the rejected URL added to the
        // message.
        CoroutineErrors.throwIllegalState(TextUtil.concat("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: ", typeUrl));
        return null;
    }

    @Override
    public Object constructPrimitive(Toast2 key) throws GeneralSecurityException {
        switch (this.kind) {
            case 6:
                ProtoBackedKey protoKey = (ProtoBackedKey) key;
                ProtoKeySerialization handle = protoKey.serialization;
                // Obtains an AesCmacKeyImpl through le5.d.a from the stored serialization's type
                // URL and value bytes.
                AesCmacKeyImpl primitive = (AesCmacKeyImpl) le5.d.a(AesCmacKeyImpl.class, (String) handle.getTypeUrl()).getPrimitive((ProtoBytes) handle.getValue());
                NamedConstant outputPrefix = (NamedConstant) handle.getOutputPrefixType();
                OutputPrefixes.validate(outputPrefix);
                Integer idRequirement = (Integer) protoKey.serialization.idRequirement;
                // The prefix is computed from both the output prefix type and the ID requirement
                // read from the stored serialization, then converted to raw bytes for the
                // primitive.
                byte[] prefix = OutputPrefixes.prefixFor(outputPrefix, idRequirement).toBytes();
                // Wraps the key implementation, the prefix type and the prefix bytes together in
                // one primitive.
                return new KmsEnvelopeAeadPrimitive(primitive, outputPrefix, prefix);
            default:
                PrfDerivationKey derivationKey = (PrfDerivationKey) key;
                KeyRegistry registry = KeyRegistry.INSTANCE;
                AesGcmKeyHandle keysetHandle = derivationKey.prfKey;
                ((PrimitiveLookup) registry.editor.get()).getPrimitive(keysetHandle, PrfPrimitive.class).getClass();
                throw new ClassCastException();
        }
    }
}
