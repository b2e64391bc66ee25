/*
 * An Error subclass, so unchecked, built from a message and an optional cause.
 */
package app.error;

public final class AppError extends Error {
    public AppError(String str) {
        super(str);
    }

    public AppError(String str, Throwable th) {
        super(str, th);
    }
}
