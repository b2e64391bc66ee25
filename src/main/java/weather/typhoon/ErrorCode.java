/*
 * Lists four error codes, with no fields or methods.
 */
package weather.typhoon;

public enum ErrorCode {
    InvalidKey,
    QuotaExceeded,
    ApiError,
    Network
}
