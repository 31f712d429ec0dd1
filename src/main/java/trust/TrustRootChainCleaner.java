package trust;

import app.util.j_2;

public final class TrustRootChainCleaner extends ChainCleaner {
    public final TrustRootIndex trustRootIndex;

    public TrustRootChainCleaner(TrustRootIndex trustRootIndex) {
        j_2.e(trustRootIndex, "trustRootIndex");
        this.trustRootIndex = trustRootIndex;
    }

    /**
     * Equality depends only on trustRootIndex, so two cleaners over equal indexes are
     * interchangeable.
     */
    @Override
    public boolean equals(Object other) {
        return other == this || ((other instanceof TrustRootChainCleaner) && j_2.a(((TrustRootChainCleaner) other).trustRootIndex, this.trustRootIndex));
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Matches equals by hashing the same single field.
        return this.trustRootIndex.hashCode();
    }
}
