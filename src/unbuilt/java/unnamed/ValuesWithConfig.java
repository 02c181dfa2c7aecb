/*
 * Bundles a HashSet of values, an enabled flag and a ConfigOptions in final fields; the set itself
 * can still be changed.
 */
package unnamed;

import java.util.HashSet;

public final class ValuesWithConfig {
    public final HashSet values;
    public final boolean enabled;
    public final ConfigOptions config;

    public ValuesWithConfig(HashSet values, boolean enabled, ConfigOptions config) {
        this.values = values;
        this.enabled = enabled;
        this.config = config;
    }
}
