/*
 * Read-only accessors shared by the key-format message and its builder.
 */
package com.google.crypto.tink.proto;

import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public interface CompositeMlDsaKeyFormatOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    CompositeMlDsaParams getParams();

    int getVersion();

    /**
     * Tells whether params was set, since getParams returns a default instance rather than null
     * when it is unset.
     */
    boolean hasParams();

    @Override
    boolean isInitialized();
}
