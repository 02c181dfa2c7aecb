package unnamed;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.lifecycle.LifecycleRegistry;

import android.os.Bundle;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * A SaveableStateRegistry that forwards canBeSaved, performSave, consumeRestored and
 * registerProvider to a ValueProviderMap. It also owns a LifecycleRegistry and a ParseResult that
 * wraps a kh8 controller, and it creates each of them only once. The constructor looks up any
 * Bundle stored under the androidx.savedstate.SavedStateRegistry key and restores it into a new
 * ParseResult. It then registers a BackController provider under that same key. getProvider
 * creates the ParseResult, restored from null, when none was created during construction.
 */
public final class SavedStateOwner implements SaveableStateRegistry, ProviderHolder {
    public final ValueProviderMap delegate;
    public LifecycleRegistry lifecycleHook;
    public ParseResult controller;

    public SavedStateOwner(ValueProviderMap valueProviderMap) {
        this.delegate = valueProviderMap;
        // consumeRestored is called on the map it was given. A value that is not a Bundle is
        // treated the same as no value.
        Object first = valueProviderMap.consumeRestored("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = null;
        if (first instanceof Bundle) {
            bundle = (Bundle) first;
        }
        // Restore eagerly only when a previously saved bundle exists
        if (bundle != null && this.controller == null) {
            kh8 registryController = new kh8(this, new KeyProvider(this, (byte) 0));
            ParseResult parseResult = new ParseResult(registryController);
            this.controller = parseResult;
            parseResult.restore(bundle);
        }
        // The provider is registered only after the restored value under the same key has been
        // read. That order keeps the old Bundle from being confused with the new provider.
        valueProviderMap.registerProvider("androidx.savedstate.SavedStateRegistry", new BackController(this, (byte) 28));
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return this.delegate.canBeSaved(obj);
    }

    @Override
    public final Map performSave() {
        return this.delegate.performSave();
    }

    @Override
    public final Object consumeRestored(String str) {
        return this.delegate.consumeRestored(str);
    }

    @Override
    public final Registration registerProvider(String str, Function0 function0) {
        return this.delegate.registerProvider(str, function0);
    }

    @Override
    public final ParseResult getProvider() {
        ParseResult parseResult = this.controller;
        // When construction found no saved Bundle, the controller is built here on first use and
        // restored from null. Later calls reuse the same instance.
        if (parseResult == null) {
            kh8 registryController = new kh8(this, new KeyProvider(this, (byte) 0));
            parseResult = new ParseResult(registryController);
            this.controller = parseResult;
            parseResult.restore((Bundle) null);
        }
        // This returns the registry field of the ParseResult, cast to ParseResult, not the
        // controller object itself.
        return (ParseResult) parseResult.registry;
    }

    @Override
    public final LifecycleRegistry getLifecycleHook() {
        LifecycleRegistry lifecycleHook2 = this.lifecycleHook;
        if (lifecycleHook2 == null) {
            // LifecycleRegistry.createUnsafe makes a registry that does not enforce main-thread
            // access. It is created on the first call and cached after that.
            lifecycleHook2 = LifecycleRegistry.createUnsafe(this);
            this.lifecycleHook = lifecycleHook2;
        }
        return lifecycleHook2;
    }
}
