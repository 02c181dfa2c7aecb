/*
 * A single stateless marker object; it overrides nothing, so its equality is identity.
 */
package unnamed;

public final class DefaultSentinel {
    public static final DefaultSentinel INSTANCE = new DefaultSentinel();

    private DefaultSentinel() {
    }
}
