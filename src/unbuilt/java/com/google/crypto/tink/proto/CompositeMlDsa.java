package com.google.crypto.tink.proto;

import unnamed.ProtoExtensionRegistry;

public final class CompositeMlDsa {
    private CompositeMlDsa() {
    }

    /**
     * Registers nothing; calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(ProtoExtensionRegistry registry) {
    }
}
