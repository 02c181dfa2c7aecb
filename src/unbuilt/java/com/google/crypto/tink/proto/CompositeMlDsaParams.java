package com.google.crypto.tink.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CompositeMlDsaParams extends
    GeneratedMessageLite<CompositeMlDsaParams, CompositeMlDsaParams.Builder> implements
    CompositeMlDsaParamsOrBuilder {
  private CompositeMlDsaParams() {
    mlDsaInstance_ = 0;
    classicalAlgorithm_ = 0;
  }

  public static final int ML_DSA_INSTANCE_FIELD_NUMBER = 1;
  private int mlDsaInstance_;

  /**
   * @return The enum numeric value on the wire for mlDsaInstance.
   */
  @Override
  public int getMlDsaInstanceValue() {
    return mlDsaInstance_;
  }

  /**
   * @return The mlDsaInstance.
   */
  @Override
  @SuppressWarnings("deprecation")
  public  MlDsaInstance getMlDsaInstance() {
    MlDsaInstance result = MlDsaInstance.forNumber(mlDsaInstance_);
    return result == null ? MlDsaInstance.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for mlDsaInstance to set.
   */
  private void setMlDsaInstanceValue(int value) {
    mlDsaInstance_ = value;
  }
  /**
   * @param value The mlDsaInstance to set.
   */
  @SuppressWarnings("checkstyle:MissingSwitchDefault")
  private void setMlDsaInstance(MlDsaInstance value) {
    mlDsaInstance_ = value.getNumber();

  }
  private void clearMlDsaInstance() {

    mlDsaInstance_ = 0;
  }

  public static final int CLASSICAL_ALGORITHM_FIELD_NUMBER = 2;
  private int classicalAlgorithm_;

  /**
   * @return The enum numeric value on the wire for classicalAlgorithm.
   */
  @Override
  public int getClassicalAlgorithmValue() {
    return classicalAlgorithm_;
  }

  /**
   * @return The classicalAlgorithm.
   */
  @Override
  @SuppressWarnings("deprecation")
  public  CompositeMlDsaClassicalAlgorithm getClassicalAlgorithm() {
    CompositeMlDsaClassicalAlgorithm result = CompositeMlDsaClassicalAlgorithm.forNumber(classicalAlgorithm_);
    return result == null ? CompositeMlDsaClassicalAlgorithm.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for classicalAlgorithm to set.
   */
  private void setClassicalAlgorithmValue(int value) {
    classicalAlgorithm_ = value;
  }
  /**
   * @param value The classicalAlgorithm to set.
   */
  @SuppressWarnings("checkstyle:MissingSwitchDefault")
  private void setClassicalAlgorithm(CompositeMlDsaClassicalAlgorithm value) {
    classicalAlgorithm_ = value.getNumber();

  }
  private void clearClassicalAlgorithm() {

    classicalAlgorithm_ = 0;
  }

  public static CompositeMlDsaParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompositeMlDsaParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositeMlDsaParams parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompositeMlDsaParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositeMlDsaParams parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompositeMlDsaParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompositeMlDsaParams parseFrom(byte[] input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompositeMlDsaParams parseFrom(
      byte[] input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompositeMlDsaParams parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompositeMlDsaParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompositeMlDsaParams parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompositeMlDsaParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompositeMlDsaParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CompositeMlDsaParams, Builder>
      implements
      CompositeMlDsaParamsOrBuilder {
    // Construct using com.google.crypto.tink.proto.CompositeMlDsaParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for mlDsaInstance.
     */
    @Override
    public int getMlDsaInstanceValue() {
      return ((CompositeMlDsaParams) instance).getMlDsaInstanceValue();
    }
    /**
     * @param value The enum numeric value on the wire for mlDsaInstance to set.
     * @return This builder for chaining.
     */
    public Builder setMlDsaInstanceValue(int value) {
      copyOnWrite();
      instance.setMlDsaInstanceValue(value);
      return this;
    }
    /**
     * @return The mlDsaInstance.
     */
    @Override
    @SuppressWarnings("deprecation")
    public  MlDsaInstance getMlDsaInstance() {
      return ((CompositeMlDsaParams) instance).getMlDsaInstance();
    }
    /**
     * @param value The mlDsaInstance to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("checkstyle:MissingSwitchDefault")
    public Builder setMlDsaInstance(MlDsaInstance value) {
      copyOnWrite();
      instance.setMlDsaInstance(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMlDsaInstance() {
      copyOnWrite();
      instance.clearMlDsaInstance();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for classicalAlgorithm.
     */
    @Override
    public int getClassicalAlgorithmValue() {
      return ((CompositeMlDsaParams) instance).getClassicalAlgorithmValue();
    }
    /**
     * @param value The enum numeric value on the wire for classicalAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setClassicalAlgorithmValue(int value) {
      copyOnWrite();
      instance.setClassicalAlgorithmValue(value);
      return this;
    }
    /**
     * @return The classicalAlgorithm.
     */
    @Override
    @SuppressWarnings("deprecation")
    public  CompositeMlDsaClassicalAlgorithm getClassicalAlgorithm() {
      return ((CompositeMlDsaParams) instance).getClassicalAlgorithm();
    }
    /**
     * @param value The classicalAlgorithm to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("checkstyle:MissingSwitchDefault")
    public Builder setClassicalAlgorithm(CompositeMlDsaClassicalAlgorithm value) {
      copyOnWrite();
      instance.setClassicalAlgorithm(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearClassicalAlgorithm() {
      copyOnWrite();
      instance.clearClassicalAlgorithm();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation; any other ordinal throws.
    switch (method.ordinal()) {
      case 2: {
          Object[] objects = new Object[] {
            "mlDsaInstance_",
            "classicalAlgorithm_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new CompositeMlDsaParams();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<CompositeMlDsaParams> parser = PARSER;
        if (parser == null) {
          synchronized (CompositeMlDsaParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final CompositeMlDsaParams DEFAULT_INSTANCE;
  static {
    CompositeMlDsaParams defaultInstance = new CompositeMlDsaParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CompositeMlDsaParams.class, defaultInstance);
  }

  public static CompositeMlDsaParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CompositeMlDsaParams> PARSER;

  public static Parser<CompositeMlDsaParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
