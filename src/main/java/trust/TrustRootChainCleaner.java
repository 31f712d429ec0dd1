/*
 * Holds a non-null TrustRootIndex. Two cleaners are equal, and hash alike, exactly when their
 * indexes are equal, so equality follows the index's own equals, such as the subject grouping in
 * CaCertificateIndex.
 */
package trust;

import kotlin.jvm.internal.Intrinsics;

public final class TrustRootChainCleaner extends ChainCleaner {
    public final TrustRootIndex trustRootIndex;

    public TrustRootChainCleaner(TrustRootIndex trustRootIndex) {
        Intrinsics.checkNotNullParameter(trustRootIndex, "trustRootIndex");
        this.trustRootIndex = trustRootIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || ((other instanceof TrustRootChainCleaner) && Intrinsics.areEqual(((TrustRootChainCleaner) other).trustRootIndex, this.trustRootIndex));
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.trustRootIndex.hashCode();
    }
}
