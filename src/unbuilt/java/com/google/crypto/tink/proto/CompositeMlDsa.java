/*
 * Protobuf outer class that declares no extensions, so registering its extensions leaves the
 * registry unchanged.
 */
package com.google.crypto.tink.proto;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

public final class CompositeMlDsa {
    private CompositeMlDsa() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
