package com.google.crypto.tink.proto;

import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so either one can be read through these
 * getters.
 */
public interface CompositeMlDsaParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for mlDsaInstance.
   */
  int getMlDsaInstanceValue();
  /**
   * @return The mlDsaInstance.
   */
  MlDsaInstance getMlDsaInstance();

  /**
   * @return The enum numeric value on the wire for classicalAlgorithm.
   */
  int getClassicalAlgorithmValue();
  /**
   * @return The classicalAlgorithm.
   */
  CompositeMlDsaClassicalAlgorithm getClassicalAlgorithm();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
