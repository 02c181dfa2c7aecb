package com.google.crypto.tink.proto;

import unnamed.Message;
import unnamed.MessageOrBuilder;

public interface CompositeMlDsaKeyFormatOrBuilder extends MessageOrBuilder {
    @Override
    Message getDefaultInstanceForType();

    /**
     * Never null; unset params read as the default instance.
     */
    CompositeMlDsaParams getParams();

    int getVersion();

    boolean hasParams();

    @Override
    boolean isInitialized();
}
