/*
 * Failure outcome of a sync, holding a list of failures and an optional detail text; equals,
 * hashCode and toString all use both fields, failures first.
 */
package app.sync;

import java.util.List;

public final class ErrorResult extends SyncResult {
    public final String detail;
    public final List failures;

    public ErrorResult(int mask, String detail, List failures) {
        // Bit 0 of the mask selects the default failure list, bit 1 the default detail.
        if ((mask & 1) != 0) {
            // With bit 0 set, the argument is ignored and the empty list is used in its place.
            failures = kotlin.collections.EmptyList.INSTANCE;
        }
        O2.Intrinsics.g(failures, "failures");
        this.failures = failures;
        // Bit 1 discards the given detail. For example, mask 3 yields an empty failure list and a
        // null detail, while mask 0 keeps both arguments.
        this.detail = (mask & 2) != 0 ? null : detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (!O2.Intrinsics.b(this.failures, errorResult.failures)) {
            return false;
        }
        if (O2.Intrinsics.b(this.detail, errorResult.detail)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.failures.hashCode() * 31;
        String str = this.detail;
        // A null detail contributes 0, so the hash is then just the list hash times 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Error(failures=" + this.failures + ", detail=" + this.detail + ")";
    }
}
