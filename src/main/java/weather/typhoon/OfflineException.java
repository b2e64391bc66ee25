package weather.typhoon;

/**
 * No typhoon provider can be asked: the build has no relay and no credentials. The list shows
 * the no-data-source screen for it.
 */
public final class OfflineException extends TyphoonException {
    public OfflineException(String message) {
        super(message, null);
    }
}
