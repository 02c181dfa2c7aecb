/*
 * Declares a final ProviderBase subclass that adds nothing, so all its behaviour comes from
 * ProviderBase.
 */
package unnamed;

public final class DefaultRandomProvider extends ProviderBase {
}
