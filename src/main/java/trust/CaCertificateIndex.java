/*
 * Groups the given CA certificates by subject name and keeps the input order, both among keys and
 * within each set. Equality and hash code depend only on this grouping, so two indexes built from
 * the same certificates compare equal whatever order they were passed in.
 */
package trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class CaCertificateIndex implements TrustRootIndex {
    public final Map<X500Principal, Set<X509Certificate>> certsByIssuer;

    public CaCertificateIndex(X509Certificate... caCerts) {
        // An empty array gives an empty map.
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        Map map = new LinkedHashMap();
        int length = caCerts.length;
        int i = 0;
        while (i < length) {
            X509Certificate caCert = caCerts[i];
            i++;
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // Certificates that share a subject go into one set. For example, two roots with the
            // same subject give a single key whose set holds both. Passing the same certificate
            // twice leaves one entry, because the set drops duplicates.
            Object certs = map.get(subjectX500Principal);
            if (certs == null) {
                certs = new LinkedHashSet();
                map.put(subjectX500Principal, certs);
            }
            ((Set) certs).add(caCert);
        }
        this.certsByIssuer = map;
    }

    @Override
    public boolean equals(Object otherRootIndex) {
        return otherRootIndex == this || ((otherRootIndex instanceof CaCertificateIndex) && Intrinsics.areEqual(((CaCertificateIndex) otherRootIndex).certsByIssuer, this.certsByIssuer));
    }

    @Override
    public int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
