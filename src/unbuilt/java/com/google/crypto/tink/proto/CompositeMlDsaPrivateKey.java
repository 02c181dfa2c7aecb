package com.google.crypto.tink.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AbstractMessageBuilder;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedBuilder;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MergeSource;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import unnamed.MessageLiteBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class CompositeMlDsaPrivateKey extends GeneratedMessageLite implements CompositeMlDsaPrivateKeyOrBuilder {
    public static final int CLASSICAL_PRIVATE_KEY_FIELD_NUMBER = 3;
    public static final int ML_DSA_PRIVATE_KEY_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private KeyData classicalPrivateKey_;
    private int bitField0_;
    private int version_;
    private KeyData mlDsaPrivateKey_;
    private CompositeMlDsaParams params_;
    private static final CompositeMlDsaPrivateKey DEFAULT_INSTANCE = new CompositeMlDsaPrivateKey();

    public static final class Builder extends GeneratedBuilder implements CompositeMlDsaPrivateKeyOrBuilder {
        public MessageLiteBuilder clone_3() {
            return super.clone_2();
        }

        @Override // unnamed.AbstractMessageBuilder
        public AbstractMessageBuilder mergeFrom(byte[] bytes, int off, int len) throws InvalidProtocolBufferException {
            return super.mergeFrom_3(bytes, off, len);
        }

        @Override // java.lang.Object
        public Object clone() {
            return super.clone_2();
        }

        @Override // unnamed.AbstractMessageBuilder
        public AbstractMessageBuilder mergeFrom(byte[] bytes, int off, int len, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return super.mergeFrom_2(bytes, off, len, extensionRegistry);
        }

        public MessageLiteBuilder mergeFrom_5(ByteString byteString) {
            return super.mergeFrom(byteString);
        }

        public Builder(int i) {
            this();
        }

        public MessageLiteBuilder mergeFrom_6(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
            return super.mergeFrom(byteString, extensionRegistry);
        }

        public MessageLiteBuilder mergeFrom_7(CodedInputStream codedInputStream) {
            return super.mergeFrom(codedInputStream);
        }

        public MessageLiteBuilder mergeFrom_8(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
            return super.mergeFrom_4(codedInputStream, extensionRegistry);
        }

        public MessageLiteBuilder mergeFrom_9(MessageLite messageLite) {
            return super.mergeFrom(messageLite);
        }

        public MessageLiteBuilder mergeFrom_10(InputStream inputStream) {
            return super.mergeFrom(inputStream);
        }

        public MessageLiteBuilder mergeFrom_11(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
            return super.mergeFrom(inputStream, extensionRegistry);
        }

        public MessageLiteBuilder mergeFrom_12(byte[] bytes) throws InvalidProtocolBufferException {
            return super.mergeFrom(bytes);
        }

        public MessageLiteBuilder mergeFrom_13(byte[] bytes, int off, int len) throws InvalidProtocolBufferException {
            return super.mergeFrom_3(bytes, off, len);
        }

        public MessageLiteBuilder mergeFrom_14(byte[] bytes, int off, int len, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return super.mergeFrom_2(bytes, off, len, extensionRegistry);
        }

        public MessageLiteBuilder mergeFrom_15(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return super.mergeFrom(bytes, extensionRegistry);
        }

        public Builder setClassicalPrivateKey(KeyData keyData) {
            copyOnWrite();
            CompositeMlDsaPrivateKey.setClassicalPrivateKeyOf((CompositeMlDsaPrivateKey) this.instance, keyData);
            return this;
        }

        public Builder setMlDsaPrivateKey(KeyData keyData) {
            copyOnWrite();
            CompositeMlDsaPrivateKey.setMlDsaPrivateKeyOf((CompositeMlDsaPrivateKey) this.instance, keyData);
            return this;
        }

        public Builder setParams(CompositeMlDsaParams compositeMlDsaParams) {
            copyOnWrite();
            CompositeMlDsaPrivateKey.setParamsOf((CompositeMlDsaPrivateKey) this.instance, compositeMlDsaParams);
            return this;
        }

        private Builder() {
            super(CompositeMlDsaPrivateKey.getDefaultInstanceForBuilder());
        }

        public MessageLite build_2() {
            return build();
        }

        @Override // unnamed.MessageLiteBuilder
        public MessageLite buildPartial() {
            return super.buildPartial_2();
        }

        public MessageLiteBuilder clear_2() {
            return clear();
        }

        public Builder clearClassicalPrivateKey() {
            copyOnWrite();
            CompositeMlDsaPrivateKey.clearClassicalAlgorithm2((CompositeMlDsaPrivateKey) this.instance);
            return this;
        }

        public Builder clearMlDsaPrivateKey() {
            copyOnWrite();
            CompositeMlDsaPrivateKey.clearMlDsaInstance2((CompositeMlDsaPrivateKey) this.instance);
            return this;
        }

        public Builder clearParams() {
            copyOnWrite();
            CompositeMlDsaPrivateKey.clearParamsOf((CompositeMlDsaPrivateKey) this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            CompositeMlDsaPrivateKey.clearVersionOf((CompositeMlDsaPrivateKey) this.instance);
            return this;
        }

        public AbstractMessageBuilder clone_4() {
            return super.clone_2();
        }

        @Override // com.google.crypto.tink.proto.CompositeMlDsaPrivateKeyOrBuilder
        public KeyData getClassicalPrivateKey() {
            return ((CompositeMlDsaPrivateKey) this.instance).getClassicalPrivateKey();
        }

        @Override // unnamed.MessageLiteOrBuilder
        public MessageLite getDefaultInstanceForType() {
            return super.getDefaultInstanceForType_2();
        }

        @Override // com.google.crypto.tink.proto.CompositeMlDsaPrivateKeyOrBuilder
        public KeyData getMlDsaPrivateKey() {
            return ((CompositeMlDsaPrivateKey) this.instance).getMlDsaPrivateKey();
        }

        @Override // com.google.crypto.tink.proto.CompositeMlDsaPrivateKeyOrBuilder
        public CompositeMlDsaParams getParams() {
            return ((CompositeMlDsaPrivateKey) this.instance).getParams();
        }

        @Override // com.google.crypto.tink.proto.CompositeMlDsaPrivateKeyOrBuilder
        public int getVersion() {
            return ((CompositeMlDsaPrivateKey) this.instance).getVersion();
        }

        @Override // com.google.crypto.tink.proto.CompositeMlDsaPrivateKeyOrBuilder
        public boolean hasClassicalPrivateKey() {
            return ((CompositeMlDsaPrivateKey) this.instance).hasClassicalPrivateKey();
        }

        @Override // com.google.crypto.tink.proto.CompositeMlDsaPrivateKeyOrBuilder
        public boolean hasMlDsaPrivateKey() {
            return ((CompositeMlDsaPrivateKey) this.instance).hasMlDsaPrivateKey();
        }

        @Override // com.google.crypto.tink.proto.CompositeMlDsaPrivateKeyOrBuilder
        public boolean hasParams() {
            return ((CompositeMlDsaPrivateKey) this.instance).hasParams();
        }

        @Override // unnamed.AbstractMessageBuilder
        public AbstractMessageBuilder internalMergeFrom(MergeSource mergeSource) {
            return super.internalMergeFrom((GeneratedMessageLite) mergeSource);
        }

        public Builder mergeClassicalPrivateKey(KeyData keyData) {
            copyOnWrite();
            CompositeMlDsaPrivateKey.mergeClassicalPrivateKeyOf((CompositeMlDsaPrivateKey) this.instance, keyData);
            return this;
        }

        @Override // unnamed.AbstractMessageBuilder
        public AbstractMessageBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
            return super.mergeFrom_4(codedInputStream, extensionRegistry);
        }

        public Builder mergeMlDsaPrivateKey(KeyData keyData) {
            copyOnWrite();
            CompositeMlDsaPrivateKey.mergeMlDsaPrivateKeyOf((CompositeMlDsaPrivateKey) this.instance, keyData);
            return this;
        }

        public Builder mergeParams(CompositeMlDsaParams compositeMlDsaParams) {
            copyOnWrite();
            CompositeMlDsaPrivateKey.mergeParamsOf((CompositeMlDsaPrivateKey) this.instance, compositeMlDsaParams);
            return this;
        }

        public Builder setClassicalPrivateKey(KeyData.Builder builder) {
            copyOnWrite();
            CompositeMlDsaPrivateKey.setClassicalPrivateKeyOf((CompositeMlDsaPrivateKey) this.instance, (KeyData) builder.build());
            return this;
        }

        public Builder setMlDsaPrivateKey(KeyData.Builder builder) {
            copyOnWrite();
            CompositeMlDsaPrivateKey.setMlDsaPrivateKeyOf((CompositeMlDsaPrivateKey) this.instance, (KeyData) builder.build());
            return this;
        }

        public Builder setParams(CompositeMlDsaParams.Builder builder) {
            copyOnWrite();
            CompositeMlDsaPrivateKey.setParamsOf((CompositeMlDsaPrivateKey) this.instance, (CompositeMlDsaParams) builder.build());
            return this;
        }

        public Builder setVersion(int i) {
            copyOnWrite();
            CompositeMlDsaPrivateKey.setVersionOf((CompositeMlDsaPrivateKey) this.instance, i);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CompositeMlDsaPrivateKey.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(CompositeMlDsaPrivateKey compositeMlDsaPrivateKey) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(compositeMlDsaPrivateKey);
    }

    public static CompositeMlDsaPrivateKey parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CompositeMlDsaPrivateKey parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CompositeMlDsaPrivateKey parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CompositeMlDsaPrivateKey parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CompositeMlDsaPrivateKey parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CompositeMlDsaPrivateKey parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CompositeMlDsaPrivateKey parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompositeMlDsaPrivateKey parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CompositeMlDsaPrivateKey parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CompositeMlDsaPrivateKey parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private void clearClassicalPrivateKey() {
        this.classicalPrivateKey_ = null;
        this.bitField0_ &= -3;
    }

    private void clearMlDsaPrivateKey() {
        this.mlDsaPrivateKey_ = null;
        this.bitField0_ &= -2;
    }

    private void clearParams() {
        this.params_ = null;
        this.bitField0_ &= -5;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static void clearClassicalAlgorithm2(CompositeMlDsaPrivateKey compositeMlDsaPrivateKey) {
        compositeMlDsaPrivateKey.clearClassicalPrivateKey();
    }

    public static void clearMlDsaInstance2(CompositeMlDsaPrivateKey compositeMlDsaPrivateKey) {
        compositeMlDsaPrivateKey.clearMlDsaPrivateKey();
    }

    public static CompositeMlDsaPrivateKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearParamsOf(CompositeMlDsaPrivateKey compositeMlDsaPrivateKey) {
        compositeMlDsaPrivateKey.clearParams();
    }

    public static void clearVersionOf(CompositeMlDsaPrivateKey compositeMlDsaPrivateKey) {
        compositeMlDsaPrivateKey.clearVersion();
    }

    public static void mergeClassicalPrivateKeyOf(CompositeMlDsaPrivateKey compositeMlDsaPrivateKey, KeyData keyData) {
        compositeMlDsaPrivateKey.mergeClassicalPrivateKey(keyData);
    }

    public static void mergeMlDsaPrivateKeyOf(CompositeMlDsaPrivateKey compositeMlDsaPrivateKey, KeyData keyData) {
        compositeMlDsaPrivateKey.mergeMlDsaPrivateKey(keyData);
    }

    public static void mergeParamsOf(CompositeMlDsaPrivateKey compositeMlDsaPrivateKey, CompositeMlDsaParams compositeMlDsaParams) {
        compositeMlDsaPrivateKey.mergeParams(compositeMlDsaParams);
    }

    public static void setClassicalPrivateKeyOf(CompositeMlDsaPrivateKey compositeMlDsaPrivateKey, KeyData keyData) {
        compositeMlDsaPrivateKey.setClassicalPrivateKey(keyData);
    }

    private void mergeClassicalPrivateKey(KeyData keyData) {
        keyData.getClass();
        KeyData existing = this.classicalPrivateKey_;
        if (existing == null || existing == KeyData.getDefaultInstance()) {
            this.classicalPrivateKey_ = keyData;
        } else {
            this.classicalPrivateKey_ = (KeyData) ((KeyData.Builder) KeyData.newBuilder(this.classicalPrivateKey_).mergeFrom(keyData)).buildPartial_2();
        }
        this.bitField0_ |= 2;
    }

    private void mergeMlDsaPrivateKey(KeyData keyData) {
        keyData.getClass();
        KeyData existing = this.mlDsaPrivateKey_;
        if (existing == null || existing == KeyData.getDefaultInstance()) {
            this.mlDsaPrivateKey_ = keyData;
        } else {
            this.mlDsaPrivateKey_ = (KeyData) ((KeyData.Builder) KeyData.newBuilder(this.mlDsaPrivateKey_).mergeFrom(keyData)).buildPartial_2();
        }
        this.bitField0_ |= 1;
    }

    private void mergeParams(CompositeMlDsaParams compositeMlDsaParams) {
        compositeMlDsaParams.getClass();
        CompositeMlDsaParams existing = this.params_;
        if (existing == null || existing == CompositeMlDsaParams.getDefaultInstance()) {
            this.params_ = compositeMlDsaParams;
        } else {
            this.params_ = (CompositeMlDsaParams) ((CompositeMlDsaParams.Builder) CompositeMlDsaParams.newBuilder(this.params_).mergeFrom(compositeMlDsaParams)).buildPartial_2();
        }
        this.bitField0_ |= 4;
    }

    public static void setMlDsaPrivateKeyOf(CompositeMlDsaPrivateKey compositeMlDsaPrivateKey, KeyData keyData) {
        compositeMlDsaPrivateKey.setMlDsaPrivateKey(keyData);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setParamsOf(CompositeMlDsaPrivateKey compositeMlDsaPrivateKey, CompositeMlDsaParams compositeMlDsaParams) {
        compositeMlDsaPrivateKey.setParams(compositeMlDsaParams);
    }

    public static void setVersionOf(CompositeMlDsaPrivateKey compositeMlDsaPrivateKey, int i) {
        compositeMlDsaPrivateKey.setVersion(i);
    }

    public static CompositeMlDsaPrivateKey parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompositeMlDsaPrivateKey parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CompositeMlDsaPrivateKey getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setClassicalPrivateKey(KeyData keyData) {
        keyData.getClass();
        this.classicalPrivateKey_ = keyData;
        this.bitField0_ |= 2;
    }

    private void setMlDsaPrivateKey(KeyData keyData) {
        keyData.getClass();
        this.mlDsaPrivateKey_ = keyData;
        this.bitField0_ |= 1;
    }

    private void setParams(CompositeMlDsaParams compositeMlDsaParams) {
        compositeMlDsaParams.getClass();
        this.params_ = compositeMlDsaParams;
        this.bitField0_ |= 4;
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] fieldNames = {"bitField0_", "version_", "mlDsaPrivateKey_", "classicalPrivateKey_", "params_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002", fieldNames);
        }
        if (ordinal == 3) {
            return new CompositeMlDsaPrivateKey();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (CompositeMlDsaPrivateKey.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    @Override // com.google.crypto.tink.proto.CompositeMlDsaPrivateKeyOrBuilder
    public KeyData getClassicalPrivateKey() {
        KeyData keyData = this.classicalPrivateKey_;
        return keyData == null ? KeyData.getDefaultInstance() : keyData;
    }

    @Override // unnamed.MessageLiteOrBuilder
    public MessageLite getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override // com.google.crypto.tink.proto.CompositeMlDsaPrivateKeyOrBuilder
    public KeyData getMlDsaPrivateKey() {
        KeyData keyData = this.mlDsaPrivateKey_;
        return keyData == null ? KeyData.getDefaultInstance() : keyData;
    }

    @Override // com.google.crypto.tink.proto.CompositeMlDsaPrivateKeyOrBuilder
    public CompositeMlDsaParams getParams() {
        CompositeMlDsaParams compositeMlDsaParams = this.params_;
        return compositeMlDsaParams == null ? CompositeMlDsaParams.getDefaultInstance() : compositeMlDsaParams;
    }

    @Override // com.google.crypto.tink.proto.CompositeMlDsaPrivateKeyOrBuilder
    public int getVersion() {
        return this.version_;
    }

    @Override // com.google.crypto.tink.proto.CompositeMlDsaPrivateKeyOrBuilder
    public boolean hasClassicalPrivateKey() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.crypto.tink.proto.CompositeMlDsaPrivateKeyOrBuilder
    public boolean hasMlDsaPrivateKey() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.crypto.tink.proto.CompositeMlDsaPrivateKeyOrBuilder
    public boolean hasParams() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // unnamed.MessageLite
    public MessageLiteBuilder newBuilderForType() {
        return newBuilderForType_2();
    }

    public MessageLiteBuilder toBuilder_2() {
        return toBuilder();
    }

    private CompositeMlDsaPrivateKey() {
    }
}
