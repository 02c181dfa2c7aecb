/*
 * Builds one shared ClientHolder, backed by a new PrefsManager, when the class initializes.
 */
package unnamed;

public abstract class ConfigHolder2 {
    public static final ClientHolder config;

    static {
        PrefsManager prefsManager = new PrefsManager((byte) 10);
        config = new ClientHolder(prefsManager);
    }
}
