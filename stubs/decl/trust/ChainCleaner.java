/*
 * This stub lacks the library's abstract clean method.
 */
package trust;

import stubs.Bind;

/** Stands for okhttp3.internal.tls.CertificateChainCleaner (only its constructor is called). */
@Bind("okhttp3/internal/tls/CertificateChainCleaner")
public abstract class ChainCleaner {
    protected ChainCleaner() {}
}
