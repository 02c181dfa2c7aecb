package com.google.crypto.tink.proto;

import unnamed.la6;
import unnamed.ma6;

public interface CompositeMlDsaPublicKeyOrBuilder extends ma6 {
    /**
     * Unset message fields return default instances, not null; use the has methods to tell.
     */
    KeyData getClassicalPublicKey();

    @Override
    la6 getDefaultInstanceForType();

    KeyData getMlDsaPublicKey();

    CompositeMlDsaParams getParams();

    int getVersion();

    boolean hasClassicalPublicKey();

    boolean hasMlDsaPublicKey();

    boolean hasParams();

    @Override
    boolean isInitialized();
}
