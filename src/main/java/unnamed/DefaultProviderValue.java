/*
 * Supplies a default value on demand as a no-argument function, picking it by the kind byte fixed
 * at construction; some kinds yield a value or a serializer, others fail because a local was not
 * provided.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlin.jvm.functions.Function0;
import coil3.network.CacheStrategy;

public final class DefaultProviderValue implements Function0 {
    /**
     * Kinds 0 to 18 have their own branch; any other value falls to the default and yields the
     * unit value.
     */
    public final byte kind;

    public DefaultProviderValue(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                throw new IllegalStateException("No default glance id");
            // Kinds 1, 3, 4, 7 and 8 never return: each reports the named local as missing and the
            // branch ends in a throw.
            case 1:
                LocalsErrors.noLocalProvided("LocalInputManager");
                throw null;
            case 2:
                CacheStrategy.Companion defaults = CacheStrategy.Companion;
                return CacheStrategy.DEFAULT;
            case 3:
                LocalsErrors.noLocalProvided("LocalLayoutDirection");
                throw null;
            case 4:
                LocalsErrors.noLocalProvided("LocalProvidableLocaleList");
                throw null;
            case 5:
                // Kinds 5, 6 and 16 return null, and kinds 10, 14 and 15 return the same unit
                // value as the default.
                return null;
            case 6:
                return null;
            case 7:
                LocalsErrors.noLocalProvided("LocalTextToolbar");
                throw null;
            case 8:
                LocalsErrors.noLocalProvided("LocalUriHandler");
                throw null;
            case 9:
                androidx.compose.runtime.ComposerKt.composeRuntimeError("Unexpected call to default provider");
                throw new SodiumException(0);
            case 10:
                return unitValue;
            case 11:
                return CredentialField.Companion.serializer();
            case 12:
                CredentialField[] values = CredentialField.values();
                values.getClass();
                // Builds an enum serializer under a fixed serial name over all CredentialField
                // constants in declaration order.
                return new EnumSerializer("com.fendato.domain.model.CredentialFieldKind", values);
            case 13:
                ExportRequestSerializer itemSerializer = ExportRequestSerializer.INSTANCE;
                // Kind 13 serializes lists whose elements use ExportRequestSerializer.
                return new ArrayListSerializer(itemSerializer);
            case 14:
                return unitValue;
            case 15:
                return unitValue;
            case 16:
                return null;
            case 17:
                return CellColor.Companion.serializer();
            case 18:
                // Returns the boxed int maximum, 2147483647.
                return Integer.MAX_VALUE;
            default:
                return unitValue;
        }
    }
}
