/*
 * Builds the weather data source settings from a relay URL system property and a QWeather flag.
 * The relay is normalized to a trailing-slash HTTPS URL; with a relay present both Juhe and
 * QWeather are enabled.
 */
package app.weather;

import O2.m_2;

import kotlin.text.StringsKt;

import q3.p_2;
import q3.q;

public final class DataSourceConfig {
    public static final DataSourceConfigCompanion Companion = new DataSourceConfigCompanion();
    public final String juheKey;
    public final boolean juheEnabled;
    public final boolean qWeatherEnabled;
    public final String relay;
    public final boolean hasRelay;

    public DataSourceConfig(boolean qWeatherEnabled) {
        // Normalization throws IllegalArgumentException for a non-HTTPS or unparsable URL, so such
        // a property makes the constructor fail.
        this.relay = normalizePublicHttpsBaseUrl(System.getProperty("typhoonEye.relayUrl", "https://relay.example/"));
        boolean isEmpty = StringsKt.isBlank(relay);
        this.hasRelay = !isEmpty;
        this.juheKey = isEmpty ? StringsKt.trim("").toString() : "";
        // With a relay, Juhe is on; without one, it needs a non-blank key.
        this.juheEnabled = !isEmpty || !StringsKt.isBlank(juheKey);
        // Without a relay, QWeather follows the constructor argument.
        this.qWeatherEnabled = !isEmpty || qWeatherEnabled;
    }

    // Trims the URL, adds a trailing slash and accepts only a parsable HTTPS URL; blank input yields "".
    private static String normalizePublicHttpsBaseUrl(String url) {
        String trimmed = StringsKt.trim(url).toString();
        if (trimmed.length() == 0) {
            return "";
        }
        if (!StringsKt.endsWith(trimmed, "/", false)) {
            trimmed = trimmed.concat("/");
        }
        q parsed = null;
        try {
            p_2 builder = new p_2();
            builder.c(null, trimmed);
            parsed = builder.a();
        } catch (IllegalArgumentException e) {
            // an unparsable URL is reported below
        }
        // Both a parse exception and a null result end here as "Invalid relay URL".
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid relay URL");
        }
        // Any parsed URL whose a field is not "https" is rejected.
        if (!m_2.b(parsed.a, "https")) {
            throw new IllegalArgumentException("Relay URL must use HTTPS");
        }
        return parsed.i;
    }

    @Override
    public final String toString() {
        String str = this.relay;
        return "DataSourceConfig(relay=" + (StringsKt.isBlank(str) ? "<none>" : str) + ", juhe=" + this.juheEnabled + ", qWeather=" + this.qWeatherEnabled + ")";
    }
}
