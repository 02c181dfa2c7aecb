/*
 * LifecycleOwner that also supplies a ParseResult through getProvider.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface ProviderHolder extends LifecycleOwner {
    ParseResult getProvider();
}
