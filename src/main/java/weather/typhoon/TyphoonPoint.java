/*
 * Immutable value for one typhoon point: a time string, latitude and longitude, integer pressure
 * and speed, and the strings power, strong, moveDirection, moveSpeed and three radius fields. The
 * mask constructor fills in the movement and radius strings before delegating to the full
 * constructor, which rejects null strings. equals and hashCode cover all twelve fields in the same
 * order.
 */
package weather.typhoon;

import common.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class TyphoonPoint {
    public final double lat;
    public final double lng;
    public final String moveDirection;
    public final String moveSpeed;
    public final String power;
    public final int pressure;
    public final String radius12;
    public final String radius7;
    public final String radius10;
    public final int speed;
    public final String strong;
    public final String time;

    // A set bit in mask replaces the given or preset value with an empty string.
    public TyphoonPoint(String time, double lat, double lng, int pressure, int speed, String power, String strong, String moveDirection, String moveSpeed, int mask) {
        // Only bits 128, 256, 512 and 1024 are read, for moveDirection, moveSpeed, radius7 and
        // radius10; a clear bit keeps the argument or the preset pipe-separated string. With mask
        // 384, moveDirection and moveSpeed become empty while both presets stay. radius12 is empty
        // for every mask.
        this(time, lat, lng, pressure, speed, power, strong, (mask & 128) != 0 ? "" : moveDirection, (mask & 256) != 0 ? "" : moveSpeed, (mask & 512) != 0 ? "" : "180|160|150|170", (mask & 1024) != 0 ? "" : "60|50|45|55", "");
    }

    public TyphoonPoint(String time, double lat, double lng, int pressure, int speed, String power, String strong, String moveDirection, String moveSpeed, String radius7, String radius10, String radius12) {
        // A null string parameter is rejected here; the numeric fields take any value, with no
        // range check on lat or lng.
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(power, "power");
        Intrinsics.checkNotNullParameter(strong, "strong");
        Intrinsics.checkNotNullParameter(moveDirection, "moveDirection");
        Intrinsics.checkNotNullParameter(moveSpeed, "moveSpeed");
        Intrinsics.checkNotNullParameter(radius7, "radius7");
        Intrinsics.checkNotNullParameter(radius10, "radius10");
        Intrinsics.checkNotNullParameter(radius12, "radius12");
        this.time = time;
        this.lat = lat;
        this.lng = lng;
        this.pressure = pressure;
        this.speed = speed;
        this.power = power;
        this.strong = strong;
        this.moveDirection = moveDirection;
        this.moveSpeed = moveSpeed;
        this.radius7 = radius7;
        this.radius10 = radius10;
        this.radius12 = radius12;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TyphoonPoint)) {
            return false;
        }
        TyphoonPoint other = (TyphoonPoint) obj;
        // Double.compare treats two NaN coordinates as equal and 0.0 and -0.0 as different, which
        // keeps equals consistent with Double.hashCode.
        if (!Intrinsics.areEqual(this.time, other.time) || Double.compare(this.lat, other.lat) != 0 || Double.compare(this.lng, other.lng) != 0 || this.pressure != other.pressure || this.speed != other.speed || !Intrinsics.areEqual(this.power, other.power) || !Intrinsics.areEqual(this.strong, other.strong) || !Intrinsics.areEqual(this.moveDirection, other.moveDirection) || !Intrinsics.areEqual(this.moveSpeed, other.moveSpeed) || !Intrinsics.areEqual(this.radius7, other.radius7) || !Intrinsics.areEqual(this.radius10, other.radius10) || !Intrinsics.areEqual(this.radius12, other.radius12)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.time.hashCode() * 31;
        int result2 = (Double.hashCode(this.lat) + result) * 31;
        int result3 = (Double.hashCode(this.lng) + result2) * 31;
        int result4 = Hashing.mixInt(this.pressure, result3, 31);
        // Folds speed and then the strings in field order through Hashing helpers, passing 31 to
        // each; radius12 is added last without a further multiply.
        int result5 = Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixInt(this.speed, result4, 31), 31, this.power), 31, this.strong), 31, this.moveDirection), 31, this.moveSpeed), 31, this.radius7), 31, this.radius10);
        return this.radius12.hashCode() + result5;
    }

    public String toString() {
        // Prints every field in the same order as the full constructor.
        StringBuilder sb = new StringBuilder();
        sb.append("TyphoonPoint(time=");
        sb.append(this.time);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", speed=");
        sb.append(this.speed);
        sb.append(", power=");
        sb.append(this.power);
        sb.append(", strong=");
        sb.append(this.strong);
        sb.append(", moveDirection=");
        sb.append(this.moveDirection);
        sb.append(", moveSpeed=");
        sb.append(this.moveSpeed);
        sb.append(", radius7=");
        sb.append(this.radius7);
        sb.append(", radius10=");
        sb.append(this.radius10);
        sb.append(", radius12=");
        sb.append(this.radius12);
        sb.append(")");
        return sb.toString();
    }
}
