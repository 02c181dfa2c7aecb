package com.google.crypto.tink.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CompositeMlDsaPublicKey extends GeneratedMessageLite implements CompositeMlDsaPublicKeyOrBuilder {
    public static final int CLASSICAL_PUBLIC_KEY_FIELD_NUMBER = 3;
    private static final CompositeMlDsaPublicKey DEFAULT_INSTANCE;
    public static final int ML_DSA_PUBLIC_KEY_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private KeyData classicalPublicKey_;
    private KeyData mlDsaPublicKey_;
    private CompositeMlDsaParams params_;
    private int version_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(CompositeMlDsaPublicKey.class, DEFAULT_INSTANCE = new CompositeMlDsaPublicKey());
    }
    
    private CompositeMlDsaPublicKey() {
    }

    private void clearClassicalPublicKey() {
        this.classicalPublicKey_ = null;
        this.bitField0_ &= ~0x2;
    }

    private void clearMlDsaPublicKey() {
        this.mlDsaPublicKey_ = null;
        this.bitField0_ &= ~0x1;
    }

    private void clearParams() {
        this.params_ = null;
        this.bitField0_ &= ~0x4;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void clearClassicalPublicKeyOf(final CompositeMlDsaPublicKey compositeMlDsaPublicKey) {
        compositeMlDsaPublicKey.clearClassicalPublicKey();
    }


    public static void clearMlDsaPublicKeyOf(final CompositeMlDsaPublicKey compositeMlDsaPublicKey) {
        compositeMlDsaPublicKey.clearMlDsaPublicKey();
    }

    public static void clearParamsOf(final CompositeMlDsaPublicKey compositeMlDsaPublicKey) {
        compositeMlDsaPublicKey.clearParams();
    }

    public static void clearVersionOf(final CompositeMlDsaPublicKey compositeMlDsaPublicKey) {
        compositeMlDsaPublicKey.clearVersion();
    }

    public static void mergeClassicalPublicKeyOf(final CompositeMlDsaPublicKey compositeMlDsaPublicKey, final KeyData keyData) {
        compositeMlDsaPublicKey.mergeClassicalPublicKey(keyData);
    }

    public static void mergeMlDsaPublicKeyOf(final CompositeMlDsaPublicKey compositeMlDsaPublicKey, final KeyData keyData) {
        compositeMlDsaPublicKey.mergeMlDsaPublicKey(keyData);
    }

    public static void mergeParamsOf(final CompositeMlDsaPublicKey compositeMlDsaPublicKey, final CompositeMlDsaParams compositeMlDsaParams) {
        compositeMlDsaPublicKey.mergeParams(compositeMlDsaParams);
    }

    public static void setClassicalPublicKeyOf(final CompositeMlDsaPublicKey compositeMlDsaPublicKey, final KeyData keyData) {
        compositeMlDsaPublicKey.setClassicalPublicKey(keyData);
    }

    public static void setMlDsaPublicKeyOf(final CompositeMlDsaPublicKey compositeMlDsaPublicKey, final KeyData keyData) {
        compositeMlDsaPublicKey.setMlDsaPublicKey(keyData);
    }

    public static void setParamsOf(final CompositeMlDsaPublicKey compositeMlDsaPublicKey, final CompositeMlDsaParams compositeMlDsaParams) {
        compositeMlDsaPublicKey.setParams(compositeMlDsaParams);
    }

    public static void setVersionOf(final CompositeMlDsaPublicKey compositeMlDsaPublicKey, final int i) {
        compositeMlDsaPublicKey.setVersion(i);
    }

    public static CompositeMlDsaPublicKey getDefaultInstance() {
        return CompositeMlDsaPublicKey.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)CompositeMlDsaPublicKey.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final CompositeMlDsaPublicKey compositeMlDsaPublicKey) {
        return (Builder)CompositeMlDsaPublicKey.DEFAULT_INSTANCE.createBuilder(compositeMlDsaPublicKey);
    }

    public static CompositeMlDsaPublicKey parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(CompositeMlDsaPublicKey.DEFAULT_INSTANCE, inputStream);
    }
    
    public static CompositeMlDsaPublicKey parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(CompositeMlDsaPublicKey.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static CompositeMlDsaPublicKey parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CompositeMlDsaPublicKey.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static CompositeMlDsaPublicKey parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CompositeMlDsaPublicKey.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static CompositeMlDsaPublicKey parseFrom(final ByteString jl0) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CompositeMlDsaPublicKey.DEFAULT_INSTANCE, jl0);
    }
    
    public static CompositeMlDsaPublicKey parseFrom(final ByteString jl0, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CompositeMlDsaPublicKey.DEFAULT_INSTANCE, jl0, extensionRegistry);
    }
    
    public static CompositeMlDsaPublicKey parseFrom(final CodedInputStream gz1) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CompositeMlDsaPublicKey.DEFAULT_INSTANCE, gz1);
    }
    
    public static CompositeMlDsaPublicKey parseFrom(final CodedInputStream gz1, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CompositeMlDsaPublicKey.DEFAULT_INSTANCE, gz1, extensionRegistry);
    }
    
    public static CompositeMlDsaPublicKey parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CompositeMlDsaPublicKey.DEFAULT_INSTANCE, inputStream);
    }
    
    public static CompositeMlDsaPublicKey parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CompositeMlDsaPublicKey.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static CompositeMlDsaPublicKey parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CompositeMlDsaPublicKey.DEFAULT_INSTANCE, array);
    }
    
    public static CompositeMlDsaPublicKey parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CompositeMlDsaPublicKey.DEFAULT_INSTANCE, array, extensionRegistry);
    }
    
    public static Parser parser() {
        return CompositeMlDsaPublicKey.DEFAULT_INSTANCE.getParserForType();
    }

    public static CompositeMlDsaPublicKey defaultInstance() {
        return CompositeMlDsaPublicKey.DEFAULT_INSTANCE;
    }

    private void mergeClassicalPublicKey(final KeyData classicalPublicKey_) {
        classicalPublicKey_.getClass();
        final KeyData current = this.classicalPublicKey_;
        if (current != null && current != KeyData.getDefaultInstance()) {
            this.classicalPublicKey_ = (KeyData) ((KeyData.Builder) KeyData.newBuilder(this.classicalPublicKey_).mergeFrom(classicalPublicKey_)).buildPartial();
        }
        else {
            this.classicalPublicKey_ = classicalPublicKey_;
        }
        this.bitField0_ |= 0x2;
    }

    private void mergeMlDsaPublicKey(final KeyData mlDsaPublicKey_) {
        mlDsaPublicKey_.getClass();
        final KeyData current = this.mlDsaPublicKey_;
        if (current != null && current != KeyData.getDefaultInstance()) {
            this.mlDsaPublicKey_ = (KeyData) ((KeyData.Builder) KeyData.newBuilder(this.mlDsaPublicKey_).mergeFrom(mlDsaPublicKey_)).buildPartial();
        }
        else {
            this.mlDsaPublicKey_ = mlDsaPublicKey_;
        }
        this.bitField0_ |= 0x1;
    }

    private void mergeParams(final CompositeMlDsaParams params_) {
        params_.getClass();
        final CompositeMlDsaParams current = this.params_;
        if (current != null && current != CompositeMlDsaParams.getDefaultInstance()) {
            this.params_ = (CompositeMlDsaParams) ((CompositeMlDsaParams.Builder) CompositeMlDsaParams.newBuilder(this.params_).mergeFrom(params_)).buildPartial();
        }
        else {
            this.params_ = params_;
        }
        this.bitField0_ |= 0x4;
    }
    
    private void setClassicalPublicKey(final KeyData classicalPublicKey_) {
        classicalPublicKey_.getClass();
        this.classicalPublicKey_ = classicalPublicKey_;
        this.bitField0_ |= 0x2;
    }
    
    private void setMlDsaPublicKey(final KeyData mlDsaPublicKey_) {
        mlDsaPublicKey_.getClass();
        this.mlDsaPublicKey_ = mlDsaPublicKey_;
        this.bitField0_ |= 0x1;
    }
    
    private void setParams(final CompositeMlDsaParams params_) {
        params_.getClass();
        this.params_ = params_;
        this.bitField0_ |= 0x4;
    }
    
    private void setVersion(final int version_) {
        this.version_ = version_;
    }
    
    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(CompositeMlDsaPublicKey.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002", new Object[] { "bitField0_", "version_", "mlDsaPublicKey_", "classicalPublicKey_", "params_" });
            }
            case 3: {
                return new CompositeMlDsaPublicKey();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return CompositeMlDsaPublicKey.DEFAULT_INSTANCE;
            }
            case 6: {
                final Parser parser = CompositeMlDsaPublicKey.PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (CompositeMlDsaPublicKey.class) {
                    final Parser parser2 = CompositeMlDsaPublicKey.PARSER;
                    if (parser2 == null) {
                        CompositeMlDsaPublicKey.PARSER = new DefaultInstanceBasedParser<>(CompositeMlDsaPublicKey.DEFAULT_INSTANCE);
                        return CompositeMlDsaPublicKey.PARSER;
                    }
                    return parser2;
                }
            }
        }
        throw null;
    }
    
    @Override
    public KeyData getClassicalPublicKey() {
        final KeyData classicalPublicKey_ = this.classicalPublicKey_;
        KeyData defaultInstance;
        if (classicalPublicKey_ == null) {
            defaultInstance = KeyData.getDefaultInstance();
        }
        else {
            defaultInstance = classicalPublicKey_;
        }
        return defaultInstance;
    }
    
    @Override
    public KeyData getMlDsaPublicKey() {
        final KeyData mlDsaPublicKey_ = this.mlDsaPublicKey_;
        KeyData defaultInstance;
        if (mlDsaPublicKey_ == null) {
            defaultInstance = KeyData.getDefaultInstance();
        }
        else {
            defaultInstance = mlDsaPublicKey_;
        }
        return defaultInstance;
    }
    
    @Override
    public CompositeMlDsaParams getParams() {
        final CompositeMlDsaParams params_ = this.params_;
        CompositeMlDsaParams defaultInstance;
        if (params_ == null) {
            defaultInstance = CompositeMlDsaParams.getDefaultInstance();
        }
        else {
            defaultInstance = params_;
        }
        return defaultInstance;
    }
    
    @Override
    public int getVersion() {
        return this.version_;
    }
    
    @Override
    public boolean hasClassicalPublicKey() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    @Override
    public boolean hasMlDsaPublicKey() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    @Override
    public boolean hasParams() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder implements CompositeMlDsaPublicKeyOrBuilder
    {
        private Builder() {
            super(CompositeMlDsaPublicKey.getDefaultInstance());
        }

        // Used by dynamicMethod when a new builder is requested; the argument is ignored.
        public Builder(final int ignored) {
            this();
        }
        
        public Builder clearClassicalPublicKey() {
            this.copyOnWrite();
            clearClassicalPublicKeyOf((CompositeMlDsaPublicKey)this.instance);
            return this;
        }
        
        public Builder clearMlDsaPublicKey() {
            this.copyOnWrite();
            clearMlDsaPublicKeyOf((CompositeMlDsaPublicKey)this.instance);
            return this;
        }
        
        public Builder clearParams() {
            this.copyOnWrite();
            clearParamsOf((CompositeMlDsaPublicKey)this.instance);
            return this;
        }
        
        public Builder clearVersion() {
            this.copyOnWrite();
            clearVersionOf((CompositeMlDsaPublicKey)this.instance);
            return this;
        }
        
        @Override
        public KeyData getClassicalPublicKey() {
            return ((CompositeMlDsaPublicKey)this.instance).getClassicalPublicKey();
        }
        
        @Override
        public KeyData getMlDsaPublicKey() {
            return ((CompositeMlDsaPublicKey)this.instance).getMlDsaPublicKey();
        }
        
        @Override
        public CompositeMlDsaParams getParams() {
            return ((CompositeMlDsaPublicKey)this.instance).getParams();
        }
        
        @Override
        public int getVersion() {
            return ((CompositeMlDsaPublicKey)this.instance).getVersion();
        }
        
        @Override
        public boolean hasClassicalPublicKey() {
            return ((CompositeMlDsaPublicKey)this.instance).hasClassicalPublicKey();
        }
        
        @Override
        public boolean hasMlDsaPublicKey() {
            return ((CompositeMlDsaPublicKey)this.instance).hasMlDsaPublicKey();
        }
        
        @Override
        public boolean hasParams() {
            return ((CompositeMlDsaPublicKey)this.instance).hasParams();
        }
        
        public Builder mergeClassicalPublicKey(final KeyData keyData) {
            this.copyOnWrite();
            mergeClassicalPublicKeyOf((CompositeMlDsaPublicKey)this.instance, keyData);
            return this;
        }
        
        public Builder mergeMlDsaPublicKey(final KeyData keyData) {
            this.copyOnWrite();
            mergeMlDsaPublicKeyOf((CompositeMlDsaPublicKey)this.instance, keyData);
            return this;
        }
        
        public Builder mergeParams(final CompositeMlDsaParams compositeMlDsaParams) {
            this.copyOnWrite();
            mergeParamsOf((CompositeMlDsaPublicKey)this.instance, compositeMlDsaParams);
            return this;
        }
        
        public Builder setClassicalPublicKey(final KeyData.Builder builder) {
            this.copyOnWrite();
            setClassicalPublicKeyOf((CompositeMlDsaPublicKey)this.instance, (KeyData)builder.build());
            return this;
        }
        
        public Builder setClassicalPublicKey(final KeyData keyData) {
            this.copyOnWrite();
            setClassicalPublicKeyOf((CompositeMlDsaPublicKey)this.instance, keyData);
            return this;
        }
        
        public Builder setMlDsaPublicKey(final KeyData.Builder builder) {
            this.copyOnWrite();
            setMlDsaPublicKeyOf((CompositeMlDsaPublicKey)this.instance, (KeyData)builder.build());
            return this;
        }
        
        public Builder setMlDsaPublicKey(final KeyData keyData) {
            this.copyOnWrite();
            setMlDsaPublicKeyOf((CompositeMlDsaPublicKey)this.instance, keyData);
            return this;
        }
        
        public Builder setParams(final CompositeMlDsaParams.Builder builder) {
            this.copyOnWrite();
            setParamsOf((CompositeMlDsaPublicKey)this.instance, (CompositeMlDsaParams)builder.build());
            return this;
        }
        
        public Builder setParams(final CompositeMlDsaParams compositeMlDsaParams) {
            this.copyOnWrite();
            setParamsOf((CompositeMlDsaPublicKey)this.instance, compositeMlDsaParams);
            return this;
        }
        
        public Builder setVersion(final int n) {
            this.copyOnWrite();
            setVersionOf((CompositeMlDsaPublicKey)this.instance, n);
            return this;
        }
    }
}
