/*
 * Successful sync outcome with the typhoon list, whether it came from cache, and an optional
 * exception naming why it may be stale. equals compares the list, then the flag, then the
 * exception, and returns false at the first difference. hashCode and toString use the same three
 * fields.
 */
package app.sync;

import weather.typhoon.TyphoonException;

import java.util.List;

public final class SuccessResult extends SyncResult {
    public final boolean fromCache;
    public final TyphoonException staleReason;
    public final List typhoons;

    public SuccessResult(List list, boolean z, TyphoonException typhoonException) {
        O2.Intrinsics.g(list, "typhoons");
        this.typhoons = list;
        this.fromCache = z;
        this.staleReason = typhoonException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!O2.Intrinsics.b(this.typhoons, successResult.typhoons)) {
            return false;
        }
        if (this.fromCache != successResult.fromCache) {
            return false;
        }
        if (O2.Intrinsics.b(this.staleReason, successResult.staleReason)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hash = D.p_2.d(this.typhoons.hashCode() * 31, this.fromCache, 31);
        TyphoonException typhoonException = this.staleReason;
        // A null staleReason adds 0 to the hash.
        return hash + (typhoonException == null ? 0 : typhoonException.hashCode());
    }

    public final String toString() {
        // The text form is named Success, for example Success(typhoons=[], fromCache=true,
        // staleReason=null).
        return "Success(typhoons=" + this.typhoons + ", fromCache=" + this.fromCache + ", staleReason=" + this.staleReason + ")";
    }
}
