/*
 * Builds primitives from keys by looking up a constructor registered for the pair of key class and
 * requested primitive class. Both maps are copied from the ParseResult at construction, so later
 * changes to that result do not reach the registry.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class PrimitiveRegistry {

    public final HashMap primitiveConstructors;
    public final HashMap keyManagers;

    public PrimitiveRegistry(ParseResult result) {

        this.primitiveConstructors = new HashMap<>((HashMap) result.constructors);
        this.keyManagers = new HashMap<>((HashMap) result.managers);
    }

    public final Object getPrimitive(Toast2 key, Class primitiveClass) {
        return this.createPrimitive(key, primitiveClass);
    }

    public final Object createPrimitive(Toast2 key, Class inputPrimitiveClass) {
        try {
            // The key's runtime class is used, so a subclass of a registered key class finds no
            // entry.
            PrimitiveKey lookupKey = new PrimitiveKey(key.getClass(), inputPrimitiveClass);
            if (!this.primitiveConstructors.containsKey(lookupKey)) {
                // A missing pair fails with a GeneralSecurityException carrying the lookup key's
                // text, which is rethrown unchecked below.
                throw new GeneralSecurityException(
                        LanguageSets.concat(
                                "No PrimitiveConstructor for ",
                                String.valueOf(lookupKey),
                                " available, see https://developers.google.com/tink/faq/registration_errors"
                        )
                );
            } else {
                // The stored entry is treated as a PrimitiveWrapper whose factory builds the
                // primitive from the key.
                return ((PrimitiveWrapper) (PrimitiveEntry) this.primitiveConstructors.get(lookupKey)).factory.getPrimitive(key);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // rethrows the checked GeneralSecurityException without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
