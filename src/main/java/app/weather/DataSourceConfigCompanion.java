package app.weather;

/**
 * Kotlin companion of DataSourceConfig; it holds nothing the code reads.
 */
public final class DataSourceConfigCompanion {
}
