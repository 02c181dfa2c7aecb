/*
 * Publishes the shared ComposeLocalKeys instance as an interface constant named typography.
 */
package unnamed;

public interface ComposeDefaults {
   ComposeLocalKeys typography = ComposeLocalKeys.shared;
}
