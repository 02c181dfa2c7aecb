package com.google.crypto.tink.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.BuilderBase;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.GeneratedBuilder;
import unnamed.GeneratedMessage;
import unnamed.Message;
import unnamed.MessageBase;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodKind;
import unnamed.ParseException;
import unnamed.RawMessageParser;

public final class CompositeMlDsaKeyFormat extends GeneratedMessage implements CompositeMlDsaKeyFormatOrBuilder {
    private static final CompositeMlDsaKeyFormat DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private CompositeMlDsaParams params_;
    private int version_;

    public static final class Builder extends GeneratedBuilder implements CompositeMlDsaKeyFormatOrBuilder {
        public MessageBuilder cloneBuilder() {
            return super.cloneGenerated();
        }

        @Override
        public BuilderBase mergeFrom(byte[] bArr, int i, int i2) throws ParseException {
            return super.mergeFromBytes(bArr, i, i2);
        }

        public Message buildMessage() {
            return build();
        }

        @Override
        public Message getDefaultInstanceForType() {
            return super.getDefaultInstance();
        }

        @Override
        public Message buildPartial() {
            return super.buildPartialMessage();
        }

        public MessageBuilder clearBuilder() {
            return clear();
        }

        @Override
        public Object clone() {
            return super.cloneGenerated();
        }

        @Override
        public BuilderBase mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionRegistry) throws ParseException {
            return super.mergeFromBytes(bArr, i, i2, extensionRegistry);
        }

        public BuilderBase cloneBase() {
            return super.cloneGenerated();
        }

        public MessageBuilder mergeFromAsBuilder(ByteString byteSource) {
            return super.mergeFrom(byteSource);
        }

        public MessageBuilder mergeFromAsBuilder(ByteString byteSource, ExtensionRegistry extensionRegistry) {
            return super.mergeFrom(byteSource, extensionRegistry);
        }

        public MessageBuilder mergeFromAsBuilder(CodedInput codedInput) {
            return super.mergeFrom(codedInput);
        }

        public MessageBuilder mergeFromAsBuilder(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
            return super.mergeFromInput(codedInput, extensionRegistry);
        }

        public MessageBuilder mergeFromAsBuilder(Message message) {
            return super.mergeFrom(message);
        }

        public MessageBuilder mergeFromAsBuilder(InputStream inputStream) {
            return super.mergeFrom(inputStream);
        }

        public MessageBuilder mergeFromAsBuilder(InputStream inputStream, ExtensionRegistry extensionRegistry) {
            return super.mergeFrom(inputStream, extensionRegistry);
        }

        public MessageBuilder mergeFromAsBuilder(byte[] bArr) throws ParseException {
            return super.mergeFrom(bArr);
        }

        public MessageBuilder mergeFromAsBuilder(byte[] bArr, int i, int i2) throws ParseException {
            return super.mergeFromBytes(bArr, i, i2);
        }

        public MessageBuilder mergeFromAsBuilder(byte[] bArr, int i, int i2, ExtensionRegistry extensionRegistry) throws ParseException {
            return super.mergeFromBytes(bArr, i, i2, extensionRegistry);
        }

        public MessageBuilder mergeFromAsBuilder(byte[] bArr, ExtensionRegistry extensionRegistry) throws ParseException {
            return super.mergeFrom(bArr, extensionRegistry);
        }

        private Builder() {
            super(CompositeMlDsaKeyFormat.defaultInstance());
        }

        // Used by dynamicMethod to create a new builder.
        public Builder(int i) {
            this();
        }

        @Override
        public CompositeMlDsaParams getParams() {
            return ((CompositeMlDsaKeyFormat) instance).getParams();
        }

        @Override
        public boolean hasParams() {
            return ((CompositeMlDsaKeyFormat) instance).hasParams();
        }

        public Builder setParams(CompositeMlDsaParams compositeMlDsaParams) {
            copyOnWrite();
            CompositeMlDsaKeyFormat.setParamsOf((CompositeMlDsaKeyFormat) instance, compositeMlDsaParams);
            return this;
        }

        public Builder setParams(CompositeMlDsaParams.Builder builder) {
            copyOnWrite();
            CompositeMlDsaKeyFormat.setParamsOf((CompositeMlDsaKeyFormat) instance, (CompositeMlDsaParams) builder.build());
            return this;
        }

        public Builder mergeParams(CompositeMlDsaParams compositeMlDsaParams) {
            copyOnWrite();
            CompositeMlDsaKeyFormat.mergeParamsOf((CompositeMlDsaKeyFormat) instance, compositeMlDsaParams);
            return this;
        }

        public Builder clearParams() {
            copyOnWrite();
            CompositeMlDsaKeyFormat.clearParamsOf((CompositeMlDsaKeyFormat) instance);
            return this;
        }

        @Override
        public int getVersion() {
            return ((CompositeMlDsaKeyFormat) instance).getVersion();
        }

        public Builder setVersion(int i) {
            copyOnWrite();
            CompositeMlDsaKeyFormat.setVersionOf((CompositeMlDsaKeyFormat) instance, i);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            CompositeMlDsaKeyFormat.clearVersionOf((CompositeMlDsaKeyFormat) instance);
            return this;
        }

        @Override
        public BuilderBase mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
            return super.mergeFromInput(codedInput, extensionRegistry);
        }

        @Override
        public BuilderBase internalMergeFrom(MessageBase messageBase) {
            return super.internalMergeFrom((GeneratedMessage) messageBase);
        }
    }

    private CompositeMlDsaKeyFormat() {
    }

    public static CompositeMlDsaKeyFormat defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setParamsOf(CompositeMlDsaKeyFormat compositeMlDsaKeyFormat, CompositeMlDsaParams compositeMlDsaParams) {
        compositeMlDsaKeyFormat.setParams(compositeMlDsaParams);
    }

    public static void mergeParamsOf(CompositeMlDsaKeyFormat compositeMlDsaKeyFormat, CompositeMlDsaParams compositeMlDsaParams) {
        compositeMlDsaKeyFormat.mergeParams(compositeMlDsaParams);
    }

    public static void clearParamsOf(CompositeMlDsaKeyFormat compositeMlDsaKeyFormat) {
        compositeMlDsaKeyFormat.clearParams();
    }

    public static void setVersionOf(CompositeMlDsaKeyFormat compositeMlDsaKeyFormat, int i) {
        compositeMlDsaKeyFormat.setVersion(i);
    }

    public static void clearVersionOf(CompositeMlDsaKeyFormat compositeMlDsaKeyFormat) {
        compositeMlDsaKeyFormat.clearVersion();
    }

    @Override
    public boolean hasParams() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public CompositeMlDsaParams getParams() {
        CompositeMlDsaParams compositeMlDsaParams = this.params_;
        return compositeMlDsaParams == null ? CompositeMlDsaParams.getDefaultInstance() : compositeMlDsaParams;
    }

    private void setParams(CompositeMlDsaParams compositeMlDsaParams) {
        if (compositeMlDsaParams == null) {
            throw null;
        }
        this.params_ = compositeMlDsaParams;
        this.bitField0_ |= 1;
    }

    private void mergeParams(CompositeMlDsaParams compositeMlDsaParams) {
        if (compositeMlDsaParams == null) {
            throw null;
        }
        CompositeMlDsaParams compositeMlDsaParams2 = this.params_;
        if (compositeMlDsaParams2 == null || compositeMlDsaParams2 == CompositeMlDsaParams.getDefaultInstance()) {
            this.params_ = compositeMlDsaParams;
        } else {
            this.params_ = (CompositeMlDsaParams) ((CompositeMlDsaParams.Builder) CompositeMlDsaParams.newBuilder(this.params_).mergeFrom(compositeMlDsaParams)).buildPartialMessage();
        }
        this.bitField0_ |= 1;
    }

    private void clearParams() {
        this.params_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    @Override // unnamed.Message
    public Message getDefaultInstanceForType() {
        return getTypedDefaultInstance();
    }

    @Override
    public MessageBuilder newBuilderForType() {
        return newTypedBuilder();
    }

    public MessageBuilder toMessageBuilder() {
        return toBuilder();
    }

    public static CompositeMlDsaKeyFormat parseFrom(ByteBuffer byteBuffer) throws ParseException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CompositeMlDsaKeyFormat parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) throws ParseException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CompositeMlDsaKeyFormat parseFrom(ByteString byteSource) throws ParseException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteSource);
    }

    public static CompositeMlDsaKeyFormat parseFrom(ByteString byteSource, ExtensionRegistry extensionRegistry) throws ParseException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteSource, extensionRegistry);
    }

    public static CompositeMlDsaKeyFormat parseFrom(byte[] bArr) throws ParseException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CompositeMlDsaKeyFormat parseFrom(byte[] bArr, ExtensionRegistry extensionRegistry) throws ParseException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CompositeMlDsaKeyFormat parseFrom(InputStream inputStream) throws ParseException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompositeMlDsaKeyFormat parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws ParseException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CompositeMlDsaKeyFormat parseFrom(CodedInput codedInput) throws ParseException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static CompositeMlDsaKeyFormat parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) throws ParseException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompositeMlDsaKeyFormat compositeMlDsaKeyFormat) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(compositeMlDsaKeyFormat);
    }

    public static CompositeMlDsaKeyFormat parseDelimitedFrom(InputStream inputStream) throws ParseException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompositeMlDsaKeyFormat parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws ParseException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(MethodKind methodKind, Object obj, Object obj2) {
        MessageParser messageParser;
        // Dispatch on the ordinal of the requested operation.
        switch (methodKind.ordinal()) {
            case 3:
                return new CompositeMlDsaKeyFormat();
            case 2:
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u1009\u0000", new Object[]{"bitField0_", "version_", "params_"});
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (CompositeMlDsaKeyFormat.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new RawMessageParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                    return messageParser;
                }
                return messageParser2;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CompositeMlDsaKeyFormat compositeMlDsaKeyFormat = new CompositeMlDsaKeyFormat();
        DEFAULT_INSTANCE = compositeMlDsaKeyFormat;
        GeneratedMessage.registerDefaultInstance(CompositeMlDsaKeyFormat.class, compositeMlDsaKeyFormat);
    }
}
