/*
 * Read accessors shared by the key message and its builder; the builder's getters forward to the
 * message it is building.
 */
package com.google.crypto.tink.proto;

import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public interface CompositeMlDsaPrivateKeyOrBuilder extends MessageLiteOrBuilder {
    KeyData getClassicalPrivateKey();

    @Override
    MessageLite getDefaultInstanceForType();

    KeyData getMlDsaPrivateKey();

    CompositeMlDsaParams getParams();

    int getVersion();

    /**
     * Unset key getters return a default KeyData, so check presence here to tell a missing key
     * from an empty one.
     */
    boolean hasClassicalPrivateKey();

    boolean hasMlDsaPrivateKey();

    boolean hasParams();

    @Override
    boolean isInitialized();
}
