/*
 * Gets an object from a ProviderFactory by trying named security providers in a fixed order, with
 * mode choosing the list and what happens when they all fail. Mode 0 tries GmsCore_OpenSSL then
 * AndroidOpenSSL, and after those falls back to the factory with no provider. Mode 1 goes straight
 * to the no-provider call. Any other mode adds Conscrypt to the list and throws if no provider
 * succeeds.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;

public final class OpenSslProviderFactory {
    public final ProviderFactory factory;
    public final byte mode;

    public OpenSslProviderFactory(ProviderFactory b, byte a) {
        this.mode = a;
        this.factory = b;
    }

    public final Object getInstance(String b) throws GeneralSecurityException {
        byte mode = this.mode;
        int i = 0;
        ProviderFactory providerFactory = this.factory;
        Exception exc = null;
        String[] providerNames;
        ArrayList providers;
        int size;
        switch (mode) {
            case 0:
                providerNames = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL"};

                providers = new ArrayList();
                for (int i2 = 0; i2 < 2; i2++) {
                    // Security.getProvider returns null for a name that is not installed, so
                    // missing providers are left out before the loop.
                    Provider provider = Security.getProvider(providerNames[i2]);
                    if (provider != null) {
                        providers.add(provider);
                    }
                }
                size = providers.size();
                while (i < size) {
                    Object obj = providers.get(i);
                    i++;
                    try {
                        // The first provider whose create call returns wins, and later providers
                        // are not tried.
                        return providerFactory.create(b, (Provider) obj);
                    } catch (Exception e) {
                        // Only the first failure is kept. In the last mode it becomes the cause of
                        // the thrown exception; in mode 0 it is dropped.
                        if (exc == null) {
                            exc = e;
                        }
                    }
                }
                // no preferred provider worked, fall back to the default one
                return providerFactory.create(b, null);
            case 1:
                return providerFactory.create(b, null);
            default:
                providerNames = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};

                providers = new ArrayList();
                for (int i2 = 0; i2 < 3; i2++) {
                    Provider provider = Security.getProvider(providerNames[i2]);
                    if (provider != null) {
                        providers.add(provider);
                    }
                }
                size = providers.size();
                while (i < size) {
                    Object obj = providers.get(i);
                    i++;
                    try {
                        return providerFactory.create(b, (Provider) obj);
                    } catch (Exception e) {
                        if (exc == null) {
                            exc = e;
                        }
                    }
                }
                // Also reached with no attempts when none of the three providers is installed; the
                // cause is then null.
                throw new GeneralSecurityException("No good Provider found.", exc);
        }
    }
}
