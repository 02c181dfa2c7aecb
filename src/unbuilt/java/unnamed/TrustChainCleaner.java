/*
 * Plugs Android's platform certificate checks into OkHttp's chain cleaning. `clean` passes the
 * peer chain and hostname to `X509TrustManagerExtensions.checkServerTrusted` and returns the chain
 * that call gives back. A CertificateException is rethrown as SSLPeerUnverifiedException, with the
 * original kept as its cause. Two cleaners are equal, and hash alike, only when they wrap the same
 * trust manager instance.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public TrustChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public final boolean equals(Object object) {
        // Compares by reference to the trust manager. The extensions object takes no part in
        // equality.
        return object instanceof TrustChainCleaner && ((TrustChainCleaner) object).trustManager == trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(trustManager);
    }

    @Override
    public final List clean(List chain, String hostname) {
        chain.getClass();
        hostname.getClass();
        X509Certificate[] certificates = (X509Certificate[]) chain.toArray(new X509Certificate[0]);

        try {
            // "RSA" is passed as the auth type for every check.
            chain = extensions.checkServerTrusted(certificates, "RSA", hostname);
            chain.getClass();
            return chain;
        } catch (CertificateException exception) {
            SSLPeerUnverifiedException error = new SSLPeerUnverifiedException(exception.getMessage());
            error.initCause(exception);
            // `rethrowUnchecked` always throws, so this `throw` never runs. It only gives the
            // catch block a statement that ends the method.
            throw rethrowUnchecked(error);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        // The cast to T is erased at run time, so the SSLPeerUnverifiedException leaves `clean`
        // even though `clean` declares no exceptions.
        throw (T) error;
    }
}
