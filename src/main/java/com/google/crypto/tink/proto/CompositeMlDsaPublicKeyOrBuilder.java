/*
 * Read-only accessors shared by the composite public key message and its builder: two nested key
 * records, parameters and an integer version.
 */
package com.google.crypto.tink.proto;

import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public interface CompositeMlDsaPublicKeyOrBuilder extends MessageLiteOrBuilder {
    KeyData getClassicalPublicKey();

    @Override
    MessageLite getDefaultInstanceForType();

    KeyData getMlDsaPublicKey();

    CompositeMlDsaParams getParams();

    int getVersion();

    /**
     * Getters return a default instance when unset, so presence must be checked here.
     */
    boolean hasClassicalPublicKey();

    boolean hasMlDsaPublicKey();

    boolean hasParams();

    @Override
    boolean isInitialized();
}
