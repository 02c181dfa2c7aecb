/*
 * Converts keyset handles to and from KoinContext through the default KeysetRegistry. parse uses
 * the registry only when the type URL is registered there, and otherwise wraps the data in a
 * LegacyKey instead of failing.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyHandleConverter implements KeyConverter {
    @Override
    public final KoinContext serialize(Toast2 keysetHandle) {
        return KeysetRegistry.defaultRegistry.serialize(keysetHandle);
    }

    @Override
    public final Toast2 parse(KoinContext encryptedKeyset) throws GeneralSecurityException {
        KeysetRegistry keysetRegistryDefaultRegistry = KeysetRegistry.defaultRegistry;
        if (((RegistryState) keysetRegistryDefaultRegistry.registry.get()).keyTypes.containsKey((String) encryptedKeyset.typeUrl)) {
            return keysetRegistryDefaultRegistry.parse(encryptedKeyset);
        }
        return new LegacyKey(encryptedKeyset);
    }
}
