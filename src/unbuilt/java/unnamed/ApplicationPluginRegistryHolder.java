/*
 * Creates the Ktor attribute key named ApplicationPluginRegistry once, at class initialization,
 * with type info describing InstanceRegistry.
 */
package unnamed;
import io.ktor.util.AttributeKey;

import io.ktor.util.reflect.TypeInfo;

public abstract class ApplicationPluginRegistryHolder {
    public static final AttributeKey REGISTRY_KEY;

    static {
        kotlin.reflect.KClass type = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(InstanceRegistry.class);
        kotlin.reflect.KType kotlinType = null;
        try {
            kotlinType = kotlin.jvm.internal.Reflection.typeOf(InstanceRegistry.class);
        } catch (Throwable ignored) {
            // the key is created without a full type when it cannot be resolved
        }

        // TypeInfo pairs the class with its full Kotlin type. That type stays null when typeOf
        // threw.
        TypeInfo typeInfo = new TypeInfo(type, kotlinType);
        REGISTRY_KEY = new AttributeKey("ApplicationPluginRegistry", typeInfo);
    }
}
