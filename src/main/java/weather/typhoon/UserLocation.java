/*
 * Immutable coordinate pair with an update timestamp and a label, plus a range test. The
 * three-argument constructor gives an empty label, and equals and hashCode use all four fields.
 */
package weather.typhoon;

import common.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class UserLocation {
    public final double latitude;
    public final String label;
    public final double longitude;
    public final long updatedAtEpochMs;

    public UserLocation(double latitude, double longitude, long updatedAtEpochMs) {
        this(updatedAtEpochMs, latitude, longitude, "");
    }

    public UserLocation(long updatedAtEpochMs, double latitude, double longitude, String label) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.updatedAtEpochMs = updatedAtEpochMs;
        this.label = label;
    }

    public boolean isValid() {
        // Requires latitude in [-90, 90] and longitude in [-180, 180], and rejects exactly (0.0,
        // 0.0); NaN fails every comparison, so it is invalid. For example (0.0, 10.0) passes,
        // while (91.0, 0.0) and (0.0, 0.0) fail.
        return this.latitude >= -90.0 && this.latitude <= 90.0 && this.longitude >= -180.0 && this.longitude <= 180.0 && (this.latitude != 0.0 || this.longitude != 0.0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLocation)) {
            return false;
        }
        UserLocation other = (UserLocation) obj;
        // Coordinates are compared with Double.compare, so NaN matches NaN and 0.0 differs from
        // -0.0.
        if (Double.compare(this.latitude, other.latitude) != 0 || Double.compare(this.longitude, other.longitude) != 0 || this.updatedAtEpochMs != other.updatedAtEpochMs || !Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = Double.hashCode(this.latitude) * 31;
        int result2 = Hashing.mixLong(this.updatedAtEpochMs, (Double.hashCode(this.longitude) + result) * 31, 31);
        return this.label.hashCode() + result2;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserLocation(latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", updatedAtEpochMs=");
        sb.append(this.updatedAtEpochMs);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
