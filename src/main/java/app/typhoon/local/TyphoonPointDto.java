/*
 * Holds one track point as decoded from the cached JSON, and compares it by value. The constructor
 * takes a presence mask together with the raw values. It keeps each value only where that value's
 * bit is set and uses the default otherwise. equals, hashCode and toString then cover all twelve
 * fields in the same order.
 */
package app.typhoon.local;

import kotlin.jvm.internal.Intrinsics;

/**
 * JSON twin of TyphoonPoint, kept in the cache's pointsJson and read through
 * TyphoonPointDtoSerializer. An element missing from the input takes its default: "" for strings,
 * 0 for numbers.
 */
public final class TyphoonPointDto {
    public static final TyphoonPointDtoCompanion Companion = new TyphoonPointDtoCompanion();
    public final String time;
    public final double lat;
    public final double lng;
    public final int pressure;
    public final int speed;
    public final String power;
    public final String strong;
    public final String moveDirection;
    public final String moveSpeed;
    public final String radius7;
    public final String radius10;
    public final String radius12;

    // Bit i of seen marks element i as present in the input, in the serializer's element order.
    public TyphoonPointDto(int seen, String time, double lat, double lng, int pressure, int speed, String power, String strong, String moveDirection, String moveSpeed, String radius7, String radius10, String radius12) {
        // Example: seen = 6 (bits 2 and 4) keeps lat and lng from the arguments, while time
        // becomes "" and every other field takes its default. seen = 4095 keeps all twelve fields.
        this.time = (seen & 1) == 0 ? "" : time;
        this.lat = (seen & 2) == 0 ? 0.0d : lat;
        this.lng = (seen & 4) == 0 ? 0.0d : lng;
        this.pressure = (seen & 8) == 0 ? 0 : pressure;
        this.speed = (seen & 16) == 0 ? 0 : speed;
        this.power = (seen & 32) == 0 ? "" : power;
        this.strong = (seen & 64) == 0 ? "" : strong;
        this.moveDirection = (seen & 128) == 0 ? "" : moveDirection;
        this.moveSpeed = (seen & 256) == 0 ? "" : moveSpeed;
        this.radius7 = (seen & 512) == 0 ? "" : radius7;
        this.radius10 = (seen & 1024) == 0 ? "" : radius10;
        this.radius12 = (seen & 2048) == 0 ? "" : radius12;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TyphoonPointDto)) return false;
        TyphoonPointDto that = (TyphoonPointDto) other;
        // Doubles are compared with Double.compare, so two NaN coordinates count as equal while
        // 0.0 and -0.0 do not. This matches the Double.hashCode used in hashCode.
        return Intrinsics.areEqual(this.time, that.time)
                && Double.compare(this.lat, that.lat) == 0
                && Double.compare(this.lng, that.lng) == 0
                && this.pressure == that.pressure
                && this.speed == that.speed
                && Intrinsics.areEqual(this.power, that.power)
                && Intrinsics.areEqual(this.strong, that.strong)
                && Intrinsics.areEqual(this.moveDirection, that.moveDirection)
                && Intrinsics.areEqual(this.moveSpeed, that.moveSpeed)
                && Intrinsics.areEqual(this.radius7, that.radius7)
                && Intrinsics.areEqual(this.radius10, that.radius10)
                && Intrinsics.areEqual(this.radius12, that.radius12);
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 31 + hash, in declaration order, and int overflow simply
        // wraps. Equal objects hash equally because every field that equals checks is included
        // here.
        int result = time.hashCode();
        result = result * 31 + Double.hashCode(lat);
        result = result * 31 + Double.hashCode(lng);
        result = result * 31 + Integer.hashCode(pressure);
        result = result * 31 + Integer.hashCode(speed);
        result = result * 31 + power.hashCode();
        result = result * 31 + strong.hashCode();
        result = result * 31 + moveDirection.hashCode();
        result = result * 31 + moveSpeed.hashCode();
        result = result * 31 + radius7.hashCode();
        result = result * 31 + radius10.hashCode();
        result = result * 31 + radius12.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order as name=value pairs.
        return "TyphoonPointDto(time=" + this.time + ", lat=" + this.lat + ", lng=" + this.lng
                + ", pressure=" + this.pressure + ", speed=" + this.speed + ", power=" + this.power
                + ", strong=" + this.strong + ", moveDirection=" + this.moveDirection
                + ", moveSpeed=" + this.moveSpeed + ", radius7=" + this.radius7
                + ", radius10=" + this.radius10 + ", radius12=" + this.radius12 + ")";
    }
}
