package com.google.crypto.tink.proto;

import unnamed.la6;
import unnamed.ma6;

/**
 * Implemented by both the message and its Builder, so either one can be read through these
 * getters.
 */
public interface CompositeMlDsaParamsOrBuilder extends
    ma6 {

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
  la6 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
