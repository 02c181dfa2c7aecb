/*
 * Provides a lazily created, process-wide registry. On the first call, getInstance looks up a
 * static getEmptyRegistry method on the class held by FullRegistryHolder and calls it by
 * reflection. If that yields nothing, it falls back to the shared EMPTY_REGISTRY. The chosen
 * registry is cached in instance and returned on every later call.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class BaseExtensionRegistry {
    /**
     * The field is volatile so that the double-checked locking in getInstance publishes the chosen
     * registry to other threads.
     */
    public static volatile BaseExtensionRegistry instance;

    public static final BaseExtensionRegistry EMPTY_REGISTRY;

    static {
        BaseExtensionRegistry registry = new BaseExtensionRegistry();
        Map map = Collections.EMPTY_MAP;
        EMPTY_REGISTRY = registry;
    }

    public static BaseExtensionRegistry getInstance() {
        Class liteClass = LiteRegistryHolder.LITE_CLASS;
        BaseExtensionRegistry extensionRegistry = instance;
        if (extensionRegistry == null) {
            synchronized (BaseExtensionRegistry.class) {
                // The field is read again under the lock, so two threads that both passed the
                // first null check still choose the registry only once.
                extensionRegistry = instance;
                if (extensionRegistry == null) {
                    Class fullClass = FullRegistryHolder.FULL_CLASS;
                    BaseExtensionRegistry extensionRegistry2 = null;
                    if (fullClass != null) {
                        try {
                            extensionRegistry2 = (BaseExtensionRegistry) fullClass.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
                        } catch (Exception unused) {
                        }
                    }
                    // A missing class, any exception from the reflective call, or a null return
                    // all end in EMPTY_REGISTRY.
                    if (extensionRegistry2 != null) {
                        extensionRegistry = extensionRegistry2;
                    } else {
                        extensionRegistry = EMPTY_REGISTRY;
                    }
                    instance = extensionRegistry;
                }
            }
        }
        return extensionRegistry;
    }
}
