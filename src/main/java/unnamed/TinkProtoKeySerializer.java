/*
 * Acts as a multi-purpose callback whose classId byte picks the branch taken in every interface
 * method. The branches convert PrfBasedDeriverKey and XAesGcmKey keys and parameters to and from
 * their protobuf serializations, build X-AES-GCM or XChaCha20-Poly1305 primitives, map lists of
 * WorkSpec.WorkInfoPojo to WorkInfo, or return a holder instance. Each method matches one id and
 * sends every other id to its default branch, so one instance answers differently per method.
 * Nested PRF keys and derived-key parameters go through the global MutableSerializationRegistry,
 * so their types must be registered there. The static helpers only build a message and throw.
 */
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.ProtoParametersSerialization;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.TinkProtoParametersFormat;
import com.google.crypto.tink.aead.XAesGcmParameters;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.internal.XAesGcm;
import com.google.crypto.tink.aead.internal.XChaCha20Poly1305Jce;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.ProtoConversions;
import com.google.crypto.tink.keyderivation.PrfBasedKeyDerivationKey;
import com.google.crypto.tink.keyderivation.PrfBasedKeyDerivationParameters;
import com.google.crypto.tink.prf.PrfKey;
import com.google.crypto.tink.prf.PrfParameters;
import com.google.crypto.tink.subtle.XChaCha20Poly1305;
import com.google.crypto.tink.util.SecretBytes;
import androidx.arch.core.util.Function;
import androidx.work.impl.model.WorkSpec;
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

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class TinkProtoKeySerializer implements ParametersParser.ParametersParsingFunction, KeySerializer.KeySerializationFunction, KeyParser.KeyParsingFunction, ParametersSerializer.ParametersSerializationFunction, DoubleTransform, Readiness, PrimitiveConstructor.PrimitiveConstructionFunction, Function {
    /**
     * Branch selector read by each switch. serializeKey treats 1 as PRF-based derivation, parseKey
     * treats 2 that way, parseParameters treats 0, apply treats 3 and constructPrimitive treats
     * 24. Any other value takes that method's default branch, so classId 1 in parseKey parses an
     * XAesGcmKey.
     */
    public final byte classId;

    /**
     * The first argument is ignored; only the byte is stored.
     */
    public TinkProtoKeySerializer(Object obj, byte b) {
        this.classId = b;
    }

    public TinkProtoKeySerializer(byte b) {
        this.classId = b;
    }

    /**
     * Each helper below always throws, so its void return is never reached. Message parts are
     * appended in argument order.
     */
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalState(int value, String prefix) {
        // The message is the prefix followed by the number, so (3, "Bad size: ") gives "Bad size:
        // 3".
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

    /**
     * Throws an Error rather than an Exception, so handlers that catch only Exception do not stop
     * it. The cause is kept as the Error's cause.
     */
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

    /**
     * classId 1 wraps a PrfBasedKeyDerivationKey, and every other value expects an aead
     * XAesGcmKey. A key of the other type fails the cast with ClassCastException.
     */
    @Override
    public ProtoKeySerialization serializeKey(Key toast2, SecretKeyAccess access) throws GeneralSecurityException {
        switch (classId) {
            case 1:
                {
                    PrfBasedKeyDerivationKey prfDerivationKey = (PrfBasedKeyDerivationKey) toast2;
                    MutableSerializationRegistry serializationRegistry = MutableSerializationRegistry.globalInstance();
                    // Both the inner PRF key and the derived-key parameters are serialized through
                    // the same global registry instance, then wrapped in the outer proto.
                    ProtoKeySerialization serializeKey = serializationRegistry.serializeKey(prfDerivationKey.getPrfKey(), access);
                    ProtoParametersSerialization serializeParameters = serializationRegistry.serializeParameters(prfDerivationKey.getParameters().getDerivedKeyParameters());
                    // The inner PRF key is embedded as KeyData, copying the type URL, value bytes
                    // and key material type from its own registry serialization.
                    PrfBasedDeriverKey.Builder keyBuilder = PrfBasedDeriverKey.newBuilder()
                            .setPrfKey(KeyData.newBuilder().setValue((ByteString) serializeKey.getValue()).setTypeUrl((String) serializeKey.getTypeUrl())
                            .setKeyMaterialType(ProtoConversions.toProto((ProtoKeySerialization.KeyMaterialType) serializeKey.getKeyMaterialType())));
                    PrfBasedDeriverParams.Builder paramsBuilder = PrfBasedDeriverParams.newBuilder();
                    KeyTemplate.Builder templateBuilder = KeyTemplate.newBuilder().setTypeUrl((String) serializeParameters.getTypeUrl())
                            .setValue((ByteString) serializeParameters.getValue());
                    // The derived-key template's output prefix type becomes both the template's
                    // stored prefix and the outer key's prefix. parseKey later rejects a key in
                    // which these two differ.
                    ProtoKeySerialization.OutputPrefixType sentinelWaiter = (ProtoKeySerialization.OutputPrefixType) serializeParameters.getOutputPrefixType();
                    // The outer material type is always SYMMETRIC, and the id requirement comes
                    // from the derivation key itself.
                    return ProtoKeySerialization.create("type.googleapis.com/google.crypto.tink.PrfBasedDeriverKey",
                            ((PrfBasedDeriverKey) keyBuilder.setParams(paramsBuilder.setDerivedKeyTemplate((KeyTemplate) templateBuilder.setOutputPrefixType(ProtoConversions.toProto(sentinelWaiter))
                            .build())).build()).toByteString(), ProtoKeySerialization.KeyMaterialType.SYMMETRIC, sentinelWaiter, prfDerivationKey.getIdRequirementOrNull());
                }
            default:
                {
                    // Any classId other than 1 lands here and casts to the aead XAesGcmKey, not
                    // the proto class of the same simple name that is built below.
                    com.google.crypto.tink.aead.XAesGcmKey xAesGcmKeyValue = (com.google.crypto.tink.aead.XAesGcmKey) toast2;
                    XAesGcmKey.Builder newBuilder = XAesGcmKey.newBuilder();
                    // Reading the raw key bytes requires a non-null SecretKeyAccess; requireAccess
                    // throws a GeneralSecurityException otherwise.
                    byte[] byteArray = xAesGcmKeyValue.getKeyBytes().toByteArray(SecretKeyAccess.requireAccess(access));
                    XAesGcmKey.Builder keyBuilder = newBuilder.setKeyValue(ByteString.copyFrom(byteArray, 0, byteArray.length));
                    XAesGcmParams.Builder paramsBuilder = XAesGcmParams.newBuilder();
                    XAesGcmParameters xAesGcmParameters = xAesGcmKeyValue.getParameters();
                    // Only the key bytes and the salt size are written. The version field stays at
                    // its proto default of 0, which is the only version parseKey accepts.
                    ByteString serializedKey = ((XAesGcmKey) keyBuilder.setParams((XAesGcmParams) paramsBuilder.setSaltSize(xAesGcmParameters.getSaltSizeBytes()).build()).build())
                            .toByteString();
                    ProtoKeySerialization.KeyMaterialType sentinelWaiter2 = ProtoKeySerialization.KeyMaterialType.SYMMETRIC;
                    XAesGcmParameters.Variant variant = xAesGcmParameters.getVariant();
                    ProtoKeySerialization.OutputPrefixType outputPrefix;
                    // Variant TINK maps to output prefix TINK and NO_PREFIX maps to RAW. Any other
                    // variant is refused, which mirrors the inverse mapping in parseKey.
                    if (variant != XAesGcmParameters.Variant.TINK) {
                        if (variant != XAesGcmParameters.Variant.NO_PREFIX) {
                            throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
                        }
                        outputPrefix = ProtoKeySerialization.OutputPrefixType.RAW;
                    } else {
                        outputPrefix = ProtoKeySerialization.OutputPrefixType.TINK;
                    }
                    return ProtoKeySerialization.create("type.googleapis.com/google.crypto.tink.XAesGcmKey", serializedKey, sentinelWaiter2, outputPrefix, xAesGcmKeyValue.getIdRequirementOrNull());
                }
        }
    }

    /**
     * classId 3 ignores its Void argument and returns the holder's app instance. Any other id
     * converts a List of WorkSpec.WorkInfoPojo into a new ArrayList of WorkInfo in the same order.
     */
    @Override
    public final Object apply(Object obj) {
        switch (classId) {
            case 3:
                {
                    Void value = (Void) obj;
                    return ProcessCameraProviderHolder.getAppInstance();
                }
            default:
                {
                    Iterable iterable = (List) obj;
                    // A null list maps to null rather than to an empty list.
                    if (iterable == null) {
                        return null;
                    }
                    // The initial capacity comes from collectionSizeOrDefault, called with 10 as
                    // its fallback argument.
                    ArrayList arrayList = new ArrayList(AppHelpers2.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((WorkSpec.WorkInfoPojo) it.next()).toWorkInfo());
                    }
                    return arrayList;
                }
        }
    }

    /**
     * classId 2 rebuilds a PrfBasedKeyDerivationKey from its outer proto, and any other id parses
     * an XAesGcmKey. Both branches check the type URL before decoding any value bytes.
     */
    @Override
    public Key parseKey(ProtoKeySerialization koinContext, SecretKeyAccess access) throws GeneralSecurityException {
        switch (classId) {
            case 2:
                {
                    if (!((String) koinContext.getTypeUrl()).equals("type.googleapis.com/google.crypto.tink.PrfBasedDeriverKey")) {
                        CoroutineErrors.throwIllegalState("Wrong type URL in call to PrfBasedKeyDerivationKey.parseKey");
                        return null;
                    }
                    try {
                        PrfBasedDeriverKey parseFrom = PrfBasedDeriverKey.parseFrom((ByteString) koinContext.getValue(), ExtensionRegistryLite.getEmptyRegistry());
                        // The nested PRF key is re-wrapped as RAW with no id requirement. The
                        // prefix and id that the result carries are taken from the outer
                        // serialization instead.
                        ProtoKeySerialization koinContext2 = ProtoKeySerialization.create(parseFrom.getPrfKey().getTypeUrl(), parseFrom.getPrfKey().getValue(),
                                ProtoConversions.fromProto(parseFrom.getPrfKey().getKeyMaterialType()), ProtoKeySerialization.OutputPrefixType.RAW, null);
                        MutableSerializationRegistry serializationRegistry = MutableSerializationRegistry.globalInstance();
                        // This step only succeeds if the PRF key's type URL is registered in the
                        // global registry. The access object is passed through so its secret bytes
                        // can be read.
                        Key parsedKey = serializationRegistry.parseKey(koinContext2, access);
                        // Anything that does not parse to a PrfKey is rejected as a
                        // non-PRF key.
                        if (!(parsedKey instanceof PrfKey)) {
                            throw new GeneralSecurityException("Non-PRF key stored in the field prf_key");
                        }
                        PrfKey aesGcmKeyHandle = (PrfKey) parsedKey;
                        KeyTemplate derivedKeyTemplate = parseFrom.getParams().getDerivedKeyTemplate();
                        // The derived-key template becomes a parameters serialization that uses
                        // the template's own prefix type. It is parsed through the same registry.
                        ProtoParametersSerialization create = ProtoParametersSerialization.create(derivedKeyTemplate.getTypeUrl(), ProtoConversions.fromProto(derivedKeyTemplate.getOutputPrefixType()),
                                derivedKeyTemplate.getValue());
                        com.google.crypto.tink.Parameters parseParameters = serializationRegistry.parseParameters(create);
                        PrfParameters prfParameters = aesGcmKeyHandle.getParameters();
                        if (parseParameters == null) {
                            throw new GeneralSecurityException("DerivedKeyParameters must be set.");
                        }
                        PrfBasedKeyDerivationParameters prfDerivationParams = PrfBasedKeyDerivationParameters.builder().setPrfParameters(prfParameters).setDerivedKeyParameters(parseParameters).build();
                        ProtoKeySerialization.OutputPrefixType sentinelWaiter = (ProtoKeySerialization.OutputPrefixType) koinContext.getOutputPrefixType();
                        // The outer and template prefix types must match, which is the pairing
                        // serializeKey writes. A TINK outer key whose template says RAW is
                        // refused.
                        if (sentinelWaiter != ((ProtoKeySerialization.OutputPrefixType) create.getOutputPrefixType())) {
                            throw new GeneralSecurityException("Output-Prefix mismatch in parameters while parsing PrfBasedKeyDerivationKey with parameters " + String.valueOf(prfDerivationParams));
                        }
                        return PrfBasedKeyDerivationKey.create(prfDerivationParams, aesGcmKeyHandle, (Integer) koinContext.getIdRequirementOrNull());
                    } catch (InvalidProtocolBufferException unused) {
                        KeyProtoSerializer.throwGeneralSecurity("Parsing HmacKey failed");
                        return null;
                    }
                }
            default:
                {
                    if (!((String) koinContext.getTypeUrl()).equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
                        CoroutineErrors.throwIllegalState("Wrong type URL in call to XAesGcmProtoSerialization.parseKey");
                        return null;
                    }
                    try {
                        // Decoding uses an empty extension registry, so no proto extensions are
                        // recognized.
                        XAesGcmKey parseFrom2 = XAesGcmKey.parseFrom((ByteString) koinContext.getValue(), ExtensionRegistryLite.getEmptyRegistry());
                        // Only version 0 protos with exactly 32 key bytes are accepted. A 16-byte
                        // key value, for example, fails the second check.
                        if (parseFrom2.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        if (parseFrom2.getKeyValue().size() != 32) {
                            throw new GeneralSecurityException("Only 32 byte key size is accepted");
                        }
                        ProtoKeySerialization.OutputPrefixType outputPrefixType = (ProtoKeySerialization.OutputPrefixType) koinContext.getOutputPrefixType();
                        XAesGcmParameters.Variant variant;
                        // A TINK prefix maps to variant TINK and RAW maps to NO_PREFIX. Any other
                        // prefix type is refused.
                        if (outputPrefixType == ProtoKeySerialization.OutputPrefixType.TINK) {
                            variant = XAesGcmParameters.Variant.TINK;
                        } else {
                            if (outputPrefixType != ProtoKeySerialization.OutputPrefixType.RAW) {
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(outputPrefixType)));
                            }
                            variant = XAesGcmParameters.Variant.NO_PREFIX;
                        }
                        // The salt size is taken from the proto params unchanged.
                        XAesGcmParameters xAesGcmParameters = XAesGcmParameters.create(variant, parseFrom2.getParams().getSaltSize());
                        // The key bytes are copied into SecretBytes, which again needs a non-null
                        // SecretKeyAccess.
                        byte[] keyBytes = parseFrom2.getKeyValue().toByteArray();
                        return com.google.crypto.tink.aead.XAesGcmKey.create(xAesGcmParameters, SecretBytes.copyFrom(keyBytes, SecretKeyAccess.requireAccess(access)), (Integer) koinContext.getIdRequirementOrNull());
                    } catch (InvalidProtocolBufferException unused2) {
                        KeyProtoSerializer.throwGeneralSecurity("Parsing XAesGcmKey failed");
                        return null;
                    }
                }
        }
    }

    /**
     * Always reports not ready, whatever the classId.
     */
    @Override
    public final boolean isReady() {
        return false;
    }

    /**
     * Ignores classId and always casts to XAesGcmParameters. It writes an XAesGcmKeyFormat that
     * holds only the salt size, under the XAesGcmKey type URL, with the same variant-to-prefix
     * mapping as serializeKey.
     */
    @Override
    public ProtoParametersSerialization serializeParameters(com.google.crypto.tink.Parameters keyParameters) throws GeneralSecurityException {
        XAesGcmParameters xAesGcmParameters = (XAesGcmParameters) keyParameters;
        XAesGcmParameters.Variant variant = xAesGcmParameters.getVariant();
        ProtoKeySerialization.OutputPrefixType outputPrefix;
        if (variant != XAesGcmParameters.Variant.TINK) {
            if (variant != XAesGcmParameters.Variant.NO_PREFIX) {
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
            }
            outputPrefix = ProtoKeySerialization.OutputPrefixType.RAW;
        } else {
            outputPrefix = ProtoKeySerialization.OutputPrefixType.TINK;
        }
        return ProtoParametersSerialization.create("type.googleapis.com/google.crypto.tink.XAesGcmKey", outputPrefix,
                ((XAesGcmKeyFormat) XAesGcmKeyFormat.newBuilder()
                .setParams((XAesGcmParams) XAesGcmParams.newBuilder().setSaltSize(xAesGcmParameters.getSaltSizeBytes()).build()).build())
                .toByteString());
    }

    /**
     * classId 0 parses PRF-based derivation parameters, and any other id parses XAesGcmParameters.
     */
    @Override
    public com.google.crypto.tink.Parameters parseParameters(ProtoParametersSerialization themeTypedArray) throws GeneralSecurityException {
        switch (classId) {
            case 0:
                {
                    String str = (String) themeTypedArray.getTypeUrl();
                    // Unlike parseKey, the error message here includes the offending type URL.
                    if (!str.equals("type.googleapis.com/google.crypto.tink.PrfBasedDeriverKey")) {
                        CoroutineErrors.throwIllegalState("Wrong type URL in call to PrfBasedKeyDerivationKeyProtoSerialization.parseParameters: " + str);
                        return null;
                    }
                    PrfBasedDeriverKeyFormat prfBasedDeriverKeyFormat;
                    try {
                        prfBasedDeriverKeyFormat = PrfBasedDeriverKeyFormat.parseFrom((ByteString) themeTypedArray.getValue(), ExtensionRegistryLite.getEmptyRegistry());
                    } catch (InvalidProtocolBufferException e) {
                        throw new GeneralSecurityException("Parsing PrfBasedDeriverKeyFormat failed: ", e);
                    }
                    // Both nested templates are turned back into bytes and parsed with
                    // TinkProtoParametersFormat. The derived one is parsed first, but its null
                    // check runs only after the PRF-type and prefix checks pass.
                    com.google.crypto.tink.Parameters keyParameters = TinkProtoParametersFormat.parse(prfBasedDeriverKeyFormat.getParams().getDerivedKeyTemplate().toByteArray());
                    com.google.crypto.tink.Parameters keyParameters2 = TinkProtoParametersFormat.parse(prfBasedDeriverKeyFormat.getPrfKeyTemplate().toByteArray());
                    if (!(keyParameters2 instanceof PrfParameters)) {
                        KeyProtoSerializer.throwGeneralSecurity("Non-PRF parameters stored in the field prf_key_template");
                        return null;
                    }
                    // The comparison is done in proto enum form: the outer prefix is converted
                    // with toProto before it is matched. An outer RAW serialization against a TINK
                    // template, for example, fails.
                    if (ProtoConversions.toProto((ProtoKeySerialization.OutputPrefixType) themeTypedArray.getOutputPrefixType()) != prfBasedDeriverKeyFormat.getParams().getDerivedKeyTemplate().getOutputPrefixType()) {
                        throw new GeneralSecurityException("Output-Prefix mismatch in parameters while parsing ".concat(String.valueOf(prfBasedDeriverKeyFormat)));
                    }
                    PrfParameters prfParameters = (PrfParameters) keyParameters2;
                    if (keyParameters != null) {
                        return PrfBasedKeyDerivationParameters.builder().setPrfParameters(prfParameters).setDerivedKeyParameters(keyParameters).build();
                    }
                    KeyProtoSerializer.throwGeneralSecurity("DerivedKeyParameters must be set.");
                    return null;
                }
            default:
                {
                    String str2 = (String) themeTypedArray.getTypeUrl();
                    if (str2.equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
                        XAesGcmKeyFormat xAesGcmKeyFormat;
                        try {
                            xAesGcmKeyFormat = XAesGcmKeyFormat.parseFrom((ByteString) themeTypedArray.getValue(), ExtensionRegistryLite.getEmptyRegistry());
                        } catch (InvalidProtocolBufferException e2) {
                            throw new GeneralSecurityException("Parsing XAesGcmParameters failed: ", e2);
                        }
                        // Only version 0 formats are accepted; the salt size is not checked here.
                        if (xAesGcmKeyFormat.getVersion() != 0) {
                            KeyProtoSerializer.throwGeneralSecurity("Only version 0 parameters are accepted");
                            return null;
                        }
                        ProtoKeySerialization.OutputPrefixType outputPrefix = (ProtoKeySerialization.OutputPrefixType) themeTypedArray.getOutputPrefixType();
                        XAesGcmParameters.Variant variant;
                        // Uses the same TINK-to-TINK and RAW-to-NO_PREFIX mapping as parseKey. Any
                        // other prefix type is refused.
                        if (outputPrefix == ProtoKeySerialization.OutputPrefixType.TINK) {
                            variant = XAesGcmParameters.Variant.TINK;
                        } else {
                            if (outputPrefix != ProtoKeySerialization.OutputPrefixType.RAW) {
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(outputPrefix)));
                            }
                            variant = XAesGcmParameters.Variant.NO_PREFIX;
                        }
                        return XAesGcmParameters.create(variant, xAesGcmKeyFormat.getParams().getSaltSize());
                    }
                    // Reached only when the type URL differs from the XAesGcmKey URL.
                    CoroutineErrors.throwIllegalState("Wrong type URL in call to XAesGcmProtoSerialization.parseParameters: " + str2);
                    return null;
                }
        }
    }

    /**
     * classId 24 builds an X-AES-GCM primitive, and any other id builds an XChaCha20-Poly1305
     * primitive from an XChaCha20Poly1305Key.
     */
    @Override
    public Object constructPrimitive(Key toast2) throws GeneralSecurityException {
        switch (classId) {
            case 24:
                {
                    com.google.crypto.tink.aead.XAesGcmKey xAesGcmKeyValue = (com.google.crypto.tink.aead.XAesGcmKey) toast2;
                    int i = xAesGcmKeyValue.getParameters().getSaltSizeBytes();
                    // Salt sizes from 8 to 12 bytes inclusive are accepted. A salt of 12 passes,
                    // while 7 or 16 are refused.
                    if (i >= 8 && i <= 12) {
                        return XAesGcm.create(xAesGcmKeyValue);
                    }
                    KeyProtoSerializer.throwGeneralSecurity("invalid salt size");
                    return null;
                }
            default:
                {
                    XChaCha20Poly1305Key aesGcmKeyObject = (XChaCha20Poly1305Key) toast2;
                    // This first check only probes whether a cipher is available. Without one it
                    // falls back to the pure Java XChaCha20Poly1305.
                    if (!XChaCha20Poly1305Jce.isSupported()) {
                        return XChaCha20Poly1305.create(aesGcmKeyObject);
                    }
                    // The JCE cipher is fetched again here. If it throws now, the exception
                    // propagates because no fallback applies here.
                    return XChaCha20Poly1305Jce.create(aesGcmKeyObject);
                }
        }
    }

    /**
     * Returns its input unchanged, so 2.5 yields 2.5.
     */
    @Override
    public final double transform(double d) {
        return d;
    }
}
