/*
 * Reorders a presented certificate chain into a path from the leaf up to a trust root held in
 * trustRootIndex. It throws SSLPeerUnverifiedException when no such path can be built. clean
 * starts from the first certificate and repeatedly looks for its signer: first among trusted
 * certificates indexed by issuer, then among the remaining presented ones using isSignedBy. It
 * ends at a self-signed trusted certificate, or when no further signer is found once a trusted one
 * has been added. Equality and hash depend only on the index.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.security.auth.x500.X500Principal;
import kotlin.jvm.internal.Intrinsics;

public final class BasicCertificateChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
    public final CertificateIndex trustRootIndex;

    public BasicCertificateChainCleaner(CertificateIndex certificateIndex) {
        super();
        certificateIndex.getClass();
        this.trustRootIndex = certificateIndex;
    }

    /**
     * True when the second certificate's subject matches the first one's issuer, the second
     * certificate's basic-constraints path length is at least i, and the first certificate's
     * signature verifies with the second one's key. A failed verification returns false instead of
     * throwing. getBasicConstraints is -1 for a non-CA, so any i of 0 or more rejects it.
     */
    public static boolean isSignedBy(X509Certificate x509Certificate, X509Certificate x509Certificate2, int i) {
        if (!Intrinsics.areEqual(x509Certificate.getIssuerDN(), x509Certificate2.getSubjectDN()) || x509Certificate2.getBasicConstraints() < i) {
            return false;
        }
        try {
            x509Certificate.verify(x509Certificate2.getPublicKey());
            return true;
        } catch (GeneralSecurityException unused) {
            return false;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof BasicCertificateChainCleaner) && Intrinsics.areEqual(((BasicCertificateChainCleaner) obj).trustRootIndex, this.trustRootIndex));
    }

    @Override
    public final int hashCode() {
        return this.trustRootIndex.hashCode();
    }

    @Override
    public final List clean(List list, String str) {
        try {
            list.getClass();
            str.getClass();
            // Working copy of the presented certificates not yet used. The first certificate is
            // taken as the leaf, and an empty list fails with NoSuchElementException from
            // removeFirst.
            ArrayDeque arrayDeque = new ArrayDeque(list);
            ArrayList arrayList = new ArrayList();
            Object removeFirst = arrayDeque.removeFirst();
            removeFirst.getClass();
            arrayList.add(removeFirst);
            boolean foundTrustedCert = false;
            // at most nine signers are followed
            for (int i = 0; i < 9; i++) {
                Object last = arrayList.get(arrayList.size() - 1);
                last.getClass();
                X509Certificate x509Certificate = (X509Certificate) last;
                CertificateIndex certificateIndex = this.trustRootIndex;
                certificateIndex.getClass();
                X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
                // Trust roots are looked up by the issuer name of the last certificate added to
                // the result, and the first one whose key verifies its signature is used.
                Set set = (Set) certificateIndex.certificatesBySubject.get(issuerX500Principal);
                X509Certificate trustedCert = null;
                if (set != null) {
                    Iterator it = set.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        try {
                            x509Certificate.verify(((X509Certificate) next).getPublicKey());
                            trustedCert = (X509Certificate) next;
                            break;
                        } catch (Exception unused) {
                        }
                    }
                }
                if (trustedCert != null) {
                    // Skips adding the trusted certificate when the result holds only the leaf and
                    // the leaf itself is that certificate, so a trusted leaf is not listed twice.
                    if (arrayList.size() > 1 || !x509Certificate.equals(trustedCert)) {
                        arrayList.add(trustedCert);
                    }
                    // A trusted certificate that signs itself ends the path. The required path
                    // length is the number of CAs below it: for [leaf, intermediate, root], a size
                    // of 3 gives 1.
                    if (isSignedBy(trustedCert, trustedCert, arrayList.size() - 2)) {
                        return arrayList;
                    }
                    // A trusted certificate that is not self-signed lets the walk continue upward,
                    // and it makes a later dead end return the chain instead of throwing.
                    foundTrustedCert = true;
                } else {
                    Iterator it2 = arrayDeque.iterator();
                    it2.getClass();
                    while (true) {
                        if (!it2.hasNext()) {
                            if (!foundTrustedCert) {
                                throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + x509Certificate);
                            }
                            return arrayList;
                        }
                        Object next2 = it2.next();
                        next2.getClass();
                        X509Certificate x509Certificate2 = (X509Certificate) next2;
                        // The candidate would sit at index size, so it must allow size - 1 CAs
                        // below it; with only the leaf collected, 0 suffices. A match is removed
                        // from the deque so it cannot be used twice.
                        if (isSignedBy(x509Certificate, x509Certificate2, arrayList.size() - 1)) {
                            it2.remove();
                            arrayList.add(x509Certificate2);
                            break;
                        }
                    }
                }
            }
            // Reached after nine rounds that found neither a self-signed trusted certificate nor a
            // dead end.
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + arrayList);
        } catch (SSLPeerUnverifiedException e) {
            // The checked exception is rethrown unchanged, as the same object.
            throw sneakyThrow(e);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
