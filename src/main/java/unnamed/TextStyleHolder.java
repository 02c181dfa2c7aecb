/*
 * Holds a static composition local whose default, used where no provider sets one, comes from
 * NullableBooleanSupplier.nullSupplier.
 */
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class TextStyleHolder {
    public static final StaticProvidableCompositionLocal defaultTextStyle = new StaticProvidableCompositionLocal(NullableBooleanSupplier.nullSupplier);
}
