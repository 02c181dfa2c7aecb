/*
 * Groups X.509 certificates by their subject principal and keeps each subject's certificates in a
 * set, so certificates that are equal collapse into one. Equality and hashing depend only on that
 * grouping map.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex {
    public final LinkedHashMap certificatesBySubject;
    public CertificateIndex(X509Certificate... x509CertificateArr) {
        // Insertion-ordered map. The first certificate seen for a subject creates that subject's
        // set, and later ones with the same subject join it. For example, A and B with subject S
        // and C with subject T give {S=[A,B], T=[C]}. An empty array gives an empty map.
        LinkedHashMap map = new LinkedHashMap();
        int length = x509CertificateArr.length;
        for (int i = 0; i < length; i++) {
            X509Certificate x509Certificate = x509CertificateArr[i];
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Object obj = map.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                map.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.certificatesBySubject = map;
    }

    @Override
    public final boolean equals(Object obj) {
        // Map and set equality ignore insertion order, so indexes built from the same certificates
        // in a different order are equal.
        return obj == this || obj instanceof CertificateIndex && ((CertificateIndex) obj).certificatesBySubject.equals(this.certificatesBySubject);
    }

    @Override
    public final int hashCode() {
        return this.certificatesBySubject.hashCode();
    }
}
