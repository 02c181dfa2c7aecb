/*
 * StateHolder that keeps a ProviderSource. The constructor leaves its public state field null.
 */
package unnamed;

public final class ProviderHolder2 implements StateHolder {
    public DefaultSettings state;
    public final ProviderSource provider;

    public ProviderHolder2(ProviderSource providerSource) {
        this.provider = providerSource;
        DefaultSettings.DEFAULT.getClass();
    }
}
