package app.weather;

/**
 * Kotlin companion of QWeatherAuthInterceptor; it holds nothing the code reads.
 */
public final class QWeatherAuthInterceptorCompanion {
}
