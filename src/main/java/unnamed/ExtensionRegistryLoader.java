package unnamed;

public abstract class ExtensionRegistryLoader {
    // Null when the protobuf extension registry is not on the classpath.
    public static final Class<?> extensionRegistryClass;

    static {
        Class<?> clsLoadExtensionRegistry = loadExtensionRegistry();
        extensionRegistryClass = clsLoadExtensionRegistry;
    }

    /**
     * Looks the class up by name, so a missing registry yields null instead of failing class
     * initialization.
     */
    private static Class<?> loadExtensionRegistry() {
        try {
            return Class.forName("androidx.glance.appwidget.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
            return null;
        }
    }
}
