/*
 * Declares one method that returns a Registry2 as the configuration.
 */
package unnamed;

public interface ConfigProvider {
    Registry2 getConfig();
}
