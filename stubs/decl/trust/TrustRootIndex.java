package trust;

import stubs.Bind;

/** Stands for okhttp3.internal.tls.TrustRootIndex (no member is called). */
@Bind("okhttp3/internal/tls/TrustRootIndex")
public interface TrustRootIndex {
}
