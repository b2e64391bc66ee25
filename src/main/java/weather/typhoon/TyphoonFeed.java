/*
 * Immutable value pairing a list of typhoon entries with a cache flag, an optional exception and
 * an optional Long fetch time. equals, hashCode and toString all cover the same four fields, so
 * two feeds are equal only when every field matches.
 */
package weather.typhoon;

import common.Hashing;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TyphoonFeed {
    public final boolean fromCache;
    public final Long fetchedAtEpochMs;
    public final TyphoonException staleReason;
    public final List<TyphoonInputEntity> typhoons;

    public TyphoonFeed(List<TyphoonInputEntity> typhoons, boolean fromCache, TyphoonException staleReason, Long fetchedAtEpochMs) {
        // Only typhoons is null-checked; staleReason and fetchedAtEpochMs may be null.
        Intrinsics.checkNotNullParameter(typhoons, "typhoons");
        this.typhoons = typhoons;
        this.fromCache = fromCache;
        this.staleReason = staleReason;
        this.fetchedAtEpochMs = fetchedAtEpochMs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TyphoonFeed)) {
            return false;
        }
        TyphoonFeed other = (TyphoonFeed) obj;
        if (!Intrinsics.areEqual(this.typhoons, other.typhoons) || this.fromCache != other.fromCache || !Intrinsics.areEqual(this.staleReason, other.staleReason) || !Intrinsics.areEqual(this.fetchedAtEpochMs, other.fetchedAtEpochMs)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result1 = this.typhoons.hashCode();
        int result = Hashing.mixBoolean(result1 * 31, this.fromCache, 31);
        TyphoonException staleReason = this.staleReason;
        // A null staleReason or fetchedAtEpochMs adds 0, matching equals, which treats two nulls
        // as equal.
        int result2 = result + (staleReason == null ? 0 : staleReason.hashCode());
        Long fetchedAtEpochMs = this.fetchedAtEpochMs;
        return (result2 * 31) + (fetchedAtEpochMs != null ? fetchedAtEpochMs.hashCode() : 0);
    }

    public String toString() {
        return "TyphoonFeed(typhoons=" + this.typhoons + ", fromCache=" + this.fromCache + ", staleReason=" + this.staleReason + ", fetchedAtEpochMs=" + this.fetchedAtEpochMs + ")";
    }
}
