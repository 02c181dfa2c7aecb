/*
 * Declares a single method that returns a Compose ProvidedValue for a CompositionLocal.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public interface ValueProvider {
    ProvidedValue provide();
}
