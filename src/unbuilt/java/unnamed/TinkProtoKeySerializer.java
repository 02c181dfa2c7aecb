package unnamed;

import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.PrfBasedDeriverKey;
import com.google.crypto.tink.proto.PrfBasedDeriverKeyFormat;
import com.google.crypto.tink.proto.PrfBasedDeriverParams;
import com.google.crypto.tink.proto.XAesGcmKey;
import com.google.crypto.tink.proto.XAesGcmKeyFormat;
import com.google.crypto.tink.proto.XAesGcmParams;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import javax.crypto.Cipher;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * One class behind several interfaces. The classId byte fixed at construction picks which branch
 * each switching method runs. Methods that don't switch run the same code for every classId.
 */
public final class TinkProtoKeySerializer implements qh7, qe5, oe5, yc4, DoubleTransform, Readiness, qx7, ParametersFactory {
    public final byte classId;

    /**
     * The obj argument is ignored; only the byte is kept.
     */
    public TinkProtoKeySerializer(Object obj, byte b) {
        this.classId = b;
    }

    public TinkProtoKeySerializer(byte b) {
        this.classId = b;
    }

    /**
     * The static throw helpers below never return normally. Callers still need a return statement
     * after calling them, because the compiler sees only a void method.
     */
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalState(int value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString().toString());
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwIllegalState(String prefix, Object value) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalState(String prefix, Object first, Object second) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).toString().toString());
    }

    public static void throwIllegalArgument(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    public static void throwError(String prefix, Object first, Object second, Object third, Throwable cause) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new Error(message, cause);
    }

    public static void throwRuntime(String prefix, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
    }

    public static void throwIllegalStateForValue(int value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalArgument(String prefix, Object first, Object second) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalArgumentException(message.toString());
    }

    @Override
    public ProtoKeySerialization a(Toast2 toast2) throws GeneralSecurityException {
        switch (classId) {
            case 1:
                {
                    PrfDerivationKey prfDerivationKey = (PrfDerivationKey) toast2;
                    jm6 serializationRegistry = jm6.b;
                    // Both the inner PRF key and the derived-key parameters are serialized through
                    // the same jm6.b instance, then wrapped in the outer proto.
                    ProtoKeySerialization serializeKey = serializationRegistry.g(prfDerivationKey.prfKey);
                    ThemeTypedArray serializeParameters = serializationRegistry.h(prfDerivationKey.derivationKey.parameters);
                    PrfBasedDeriverKey.Builder keyBuilder = PrfBasedDeriverKey.newBuilder()
                            .setPrfKey(KeyData.newBuilder().setValue((jl0) serializeKey.getValue()).setTypeUrl((String) serializeKey.getTypeUrl())
                            .setKeyMaterialType(ProtoEnums.keyMaterialTypeToProto((SentinelWaiter) serializeKey.getKeyMaterialType())));
                    PrfBasedDeriverParams.Builder paramsBuilder = PrfBasedDeriverParams.newBuilder();
                    KeyTemplate.Builder templateBuilder = KeyTemplate.newBuilder().setTypeUrl((String) serializeParameters.typeUrl)
                            .setValue((jl0) serializeParameters.value);
                    // The derived template's output prefix is reused as the outer key's prefix.
                    // b() rejects a key whose two prefixes differ, so this keeps the output
                    // parseable.
                    SentinelWaiter sentinelWaiter = (SentinelWaiter) serializeParameters.outputPrefix;
                    return ProtoKeySerialization.create("type.googleapis.com/google.crypto.tink.PrfBasedDeriverKey",
                            ((PrfBasedDeriverKey) keyBuilder.setParams(paramsBuilder.setDerivedKeyTemplate((KeyTemplate) templateBuilder.setOutputPrefixType(ProtoEnums.outputPrefixToProto(sentinelWaiter))
                            .build())).build()).toByteString(), SentinelWaiter.SYMMETRIC, sentinelWaiter, prfDerivationKey.idRequirement);
                }
            default:
                {
                    XAesGcmKeyValue xAesGcmKeyValue = (XAesGcmKeyValue) toast2;
                    XAesGcmKey.Builder newBuilder = XAesGcmKey.newBuilder();
                    byte[] byteArray = ((pl0) xAesGcmKeyValue.keyHolder.secret).b();
                    XAesGcmKey.Builder keyBuilder = newBuilder.setKeyValue(jl0.g(byteArray, 0, byteArray.length));
                    XAesGcmParams.Builder paramsBuilder = XAesGcmParams.newBuilder();
                    i3b xAesGcmParameters = xAesGcmKeyValue.parameters;
                    jl0 serializedKey = ((XAesGcmKey) keyBuilder.setParams((XAesGcmParams) paramsBuilder.setSaltSize(xAesGcmParameters.b).build()).build())
                            .toByteString();
                    SentinelWaiter sentinelWaiter2 = SentinelWaiter.SYMMETRIC;
                    SentinelWaiter variant = xAesGcmParameters.a;
                    SentinelWaiter outputPrefix;
                    // TINK_VARIANT maps to TINK and NO_PREFIX_VARIANT maps to RAW. Any other
                    // variant is rejected. e() uses the same mapping and b()/f() invert it, so all
                    // four must change together.
                    if (variant != SentinelWaiter.TINK_VARIANT) {
                        if (variant != SentinelWaiter.NO_PREFIX_VARIANT) {
                            throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
                        }
                        outputPrefix = SentinelWaiter.RAW;
                    } else {
                        outputPrefix = SentinelWaiter.TINK;
                    }
                    return ProtoKeySerialization.create("type.googleapis.com/google.crypto.tink.XAesGcmKey", serializedKey, sentinelWaiter2, outputPrefix, xAesGcmKeyValue.idRequirement);
                }
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (classId) {
            case 3:
                {
                    Void value = (Void) obj;
                    return NoValue.INSTANCE;
                }
            default:
                {
                    Iterable iterable = (List) obj;
                    if (iterable == null) {
                        return null;
                    }
                    // The size argument is only a capacity hint; the loop adds every element
                    // regardless.
                    ArrayList arrayList = new ArrayList(AppHelpers2.sizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((SerializedKey) it.next()).getValue());
                    }
                    return arrayList;
                }
        }
    }

    @Override
    public Toast2 b(ProtoKeySerialization koinContext) throws GeneralSecurityException {
        switch (classId) {
            case 2:
                {
                    if (!((String) koinContext.getTypeUrl()).equals("type.googleapis.com/google.crypto.tink.PrfBasedDeriverKey")) {
                        CoroutineErrors.fail("Wrong type URL in call to PrfBasedKeyDerivationKey.parseKey");
                        return null;
                    }
                    try {
                        PrfBasedDeriverKey parseFrom = PrfBasedDeriverKey.parseFrom((jl0) koinContext.getValue(), gw3.a());
                        // The inner PRF key is rebuilt with RAW prefix and no id requirement. Only
                        // the outer key carries an id requirement.
                        ProtoKeySerialization koinContext2 = ProtoKeySerialization.create(parseFrom.getPrfKey().getTypeUrl(), parseFrom.getPrfKey().getValue(),
                                ProtoEnums.keyMaterialTypeFromProto(parseFrom.getPrfKey().getKeyMaterialType()), SentinelWaiter.RAW, null);
                        jm6 serializationRegistry = jm6.b;
                        Toast2 parsedKey = serializationRegistry.a(koinContext2);
                        // Anything that does not parse to an AesGcmKeyHandle is rejected as a
                        // non-PRF key.
                        if (!(parsedKey instanceof AesGcmKeyHandle)) {
                            throw new GeneralSecurityException("Non-PRF key stored in the field prf_key");
                        }
                        AesGcmKeyHandle aesGcmKeyHandle = (AesGcmKeyHandle) parsedKey;
                        KeyTemplate derivedKeyTemplate = parseFrom.getParams().getDerivedKeyTemplate();
                        ThemeTypedArray create = ThemeTypedArray.create(derivedKeyTemplate.getTypeUrl(), ProtoEnums.outputPrefixFromProto(derivedKeyTemplate.getOutputPrefixType()),
                                derivedKeyTemplate.getValue());
                        com.google.crypto.tink.Parameters parseParameters = serializationRegistry.b(create);
                        u6 prfParameters = aesGcmKeyHandle.handle;
                        if (parseParameters == null) {
                            throw new GeneralSecurityException("DerivedKeyParameters must be set.");
                        }
                        PrfDerivationParams prfDerivationParams = new PrfDerivationParams(prfParameters, parseParameters);
                        SentinelWaiter sentinelWaiter = (SentinelWaiter) koinContext.getOutputPrefixType();
                        // The outer key's prefix must equal the derived template's prefix. This
                        // mirrors how a() writes both from one value.
                        if (sentinelWaiter != ((SentinelWaiter) create.outputPrefix)) {
                            throw new GeneralSecurityException("Output-Prefix mismatch in parameters while parsing PrfBasedKeyDerivationKey with parameters " + String.valueOf(prfDerivationParams));
                        }
                        return PrfDerivationKey.create(prfDerivationParams, aesGcmKeyHandle, (Integer) koinContext.getIdRequirementOrNull());
                    } catch (InvalidProtocolBufferException unused) {
                        KeyProtoSerializer.throwGeneralSecurity("Parsing HmacKey failed");
                        return null;
                    }
                }
            default:
                {
                    if (!((String) koinContext.getTypeUrl()).equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
                        CoroutineErrors.fail("Wrong type URL in call to XAesGcmProtoSerialization.parseKey");
                        return null;
                    }
                    try {
                        XAesGcmKey parseFrom2 = XAesGcmKey.parseFrom((jl0) koinContext.getValue(), gw3.a());
                        // Only version 0 and exactly 32 key bytes are accepted. A 16-byte key
                        // fails here before any parameters are built.
                        if (parseFrom2.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        if (parseFrom2.getKeyValue().size() != 32) {
                            throw new GeneralSecurityException("Only 32 byte key size is accepted");
                        }
                        SentinelWaiter outputPrefixType = (SentinelWaiter) koinContext.getOutputPrefixType();
                        SentinelWaiter variant;
                        // This is the inverse of the variant mapping in a(). Output prefix types
                        // other than TINK and RAW are rejected.
                        if (outputPrefixType == SentinelWaiter.TINK) {
                            variant = SentinelWaiter.TINK_VARIANT;
                        } else {
                            if (outputPrefixType != SentinelWaiter.RAW) {
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(outputPrefixType)));
                            }
                            variant = SentinelWaiter.NO_PREFIX_VARIANT;
                        }
                        // The salt size is not range-checked in this method. g() rejects values
                        // outside 8..12 when the primitive is built.
                        i3b xAesGcmParameters = i3b.b(parseFrom2.getParams().getSaltSize(), variant);
                        byte[] keyBytes = parseFrom2.getKeyValue().p();
                        return XAesGcmKeyValue.create(xAesGcmParameters, new FlowCollector2(pl0.a(keyBytes)), (Integer) koinContext.getIdRequirementOrNull());
                    } catch (InvalidProtocolBufferException unused2) {
                        KeyProtoSerializer.throwGeneralSecurity("Parsing XAesGcmKey failed");
                        return null;
                    }
                }
        }
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public ThemeTypedArray e(com.google.crypto.tink.Parameters keyParameters) throws GeneralSecurityException {
        i3b xAesGcmParameters = (i3b) keyParameters;
        SentinelWaiter variant = xAesGcmParameters.a;
        SentinelWaiter outputPrefix;
        if (variant != SentinelWaiter.TINK_VARIANT) {
            if (variant != SentinelWaiter.NO_PREFIX_VARIANT) {
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
            }
            outputPrefix = SentinelWaiter.RAW;
        } else {
            outputPrefix = SentinelWaiter.TINK;
        }
        return ThemeTypedArray.create("type.googleapis.com/google.crypto.tink.XAesGcmKey", outputPrefix,
                ((XAesGcmKeyFormat) XAesGcmKeyFormat.newBuilder()
                .setParams((XAesGcmParams) XAesGcmParams.newBuilder().setSaltSize(xAesGcmParameters.b).build()).build())
                .toByteString());
    }

    @Override
    public com.google.crypto.tink.Parameters f(ThemeTypedArray themeTypedArray) throws GeneralSecurityException {
        switch (classId) {
            case 0:
                {
                    String str = (String) themeTypedArray.typeUrl;
                    if (!str.equals("type.googleapis.com/google.crypto.tink.PrfBasedDeriverKey")) {
                        CoroutineErrors.fail(ComposeHelpers.formatMessage("Wrong type URL in call to PrfBasedKeyDerivationKeyProtoSerialization.parseParameters: ", str));
                        return null;
                    }
                    PrfBasedDeriverKeyFormat prfBasedDeriverKeyFormat;
                    try {
                        prfBasedDeriverKeyFormat = PrfBasedDeriverKeyFormat.parseFrom((jl0) themeTypedArray.value, gw3.a());
                    } catch (InvalidProtocolBufferException e) {
                        throw new GeneralSecurityException("Parsing PrfBasedDeriverKeyFormat failed: ", e);
                    }
                    // The derived template is parsed before the PRF template, so a failure in
                    // either parse surfaces before the PRF type check below.
                    com.google.crypto.tink.Parameters keyParameters = ProtoParser.parse(prfBasedDeriverKeyFormat.getParams().getDerivedKeyTemplate().toByteArray());
                    com.google.crypto.tink.Parameters keyParameters2 = ProtoParser.parse(prfBasedDeriverKeyFormat.getPrfKeyTemplate().toByteArray());
                    if (!(keyParameters2 instanceof u6)) {
                        KeyProtoSerializer.throwGeneralSecurity("Non-PRF parameters stored in the field prf_key_template");
                        return null;
                    }
                    // The prefix comparison is done in proto enum terms, against the derived
                    // template's own prefix.
                    if (ProtoEnums.outputPrefixToProto((SentinelWaiter) themeTypedArray.outputPrefix) != prfBasedDeriverKeyFormat.getParams().getDerivedKeyTemplate().getOutputPrefixType()) {
                        throw new GeneralSecurityException("Output-Prefix mismatch in parameters while parsing ".concat(String.valueOf(prfBasedDeriverKeyFormat)));
                    }
                    u6 prfParameters = (u6) keyParameters2;
                    // Null derived parameters are rejected instead of being stored in the result.
                    if (keyParameters != null) {
                        return new PrfDerivationParams(prfParameters, keyParameters);
                    }
                    KeyProtoSerializer.throwGeneralSecurity("DerivedKeyParameters must be set.");
                    return null;
                }
            default:
                {
                    String str2 = (String) themeTypedArray.typeUrl;
                    if (str2.equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
                        XAesGcmKeyFormat xAesGcmKeyFormat;
                        try {
                            xAesGcmKeyFormat = XAesGcmKeyFormat.parseFrom((jl0) themeTypedArray.value, gw3.a());
                        } catch (InvalidProtocolBufferException e2) {
                            throw new GeneralSecurityException("Parsing XAesGcmParameters failed: ", e2);
                        }
                        // Only version 0 formats are accepted, matching what e() writes.
                        if (xAesGcmKeyFormat.getVersion() != 0) {
                            KeyProtoSerializer.throwGeneralSecurity("Only version 0 parameters are accepted");
                            return null;
                        }
                        SentinelWaiter outputPrefix = (SentinelWaiter) themeTypedArray.outputPrefix;
                        SentinelWaiter variant;
                        if (outputPrefix == SentinelWaiter.TINK) {
                            variant = SentinelWaiter.TINK_VARIANT;
                        } else {
                            if (outputPrefix != SentinelWaiter.RAW) {
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(outputPrefix)));
                            }
                            variant = SentinelWaiter.NO_PREFIX_VARIANT;
                        }
                        return i3b.b(xAesGcmKeyFormat.getParams().getSaltSize(), variant);
                    }
                    CoroutineErrors.fail(ComposeHelpers.formatMessage("Wrong type URL in call to XAesGcmProtoSerialization.parseParameters: ", str2));
                    return null;
                }
        }
    }

    @Override
    public Object g(Toast2 toast2) throws GeneralSecurityException {
        switch (classId) {
            case 24:
                {
                    XAesGcmKeyValue xAesGcmKeyValue = (XAesGcmKeyValue) toast2;
                    int i = xAesGcmKeyValue.parameters.b;
                    // The salt size must be between 8 and 12 inclusive: 12 is accepted and 13 is
                    // rejected.
                    if (i >= 8 && i <= 12) {
                        return new XAesGcmKeyInstance(((pl0) xAesGcmKeyValue.keyHolder.secret).b(), xAesGcmKeyValue.keyId, xAesGcmKeyValue.parameters.b);
                    }
                    KeyProtoSerializer.throwGeneralSecurity("invalid salt size");
                    return null;
                }
            default:
                {
                    AesGcmKeyObject aesGcmKeyObject = (AesGcmKeyObject) toast2;
                    try {
                        // This first call only probes whether a cipher is available and its result
                        // is discarded. On failure it falls back to AesGcmCipherKey.
                        CipherFactory.getCipher();
                    } catch (GeneralSecurityException unused) {
                        return new AesGcmCipherKey(((pl0) aesGcmKeyObject.keyHolder.secret).b(), aesGcmKeyObject.iv.b(), (byte) 4);
                    }
                    // The second call is the one used. If it throws now, the exception propagates
                    // because no fallback applies here.
                    Cipher cipher = CipherFactory.getCipher();
                    return new AesGcmProviderKey(((pl0) aesGcmKeyObject.keyHolder.secret).b(), aesGcmKeyObject.iv.b(), cipher.getProvider());
                }
        }
    }

    @Override
    public final double transform(double d) {
        return d;
    }
}
