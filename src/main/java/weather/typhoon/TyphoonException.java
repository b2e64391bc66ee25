/*
 * Abstract checked exception passing its message and cause straight to Exception.
 */
package weather.typhoon;

public abstract class TyphoonException extends Exception {
    public TyphoonException(String str, Throwable th) {
        super(str, th);
    }
}
