package weather.typhoon;

import java.util.List;

/**
 * The providers answered, but only to refuse the credentials (invalid key or quota used up);
 * messages holds one ProviderFailure per provider.
 */
public final class ValidationException extends TyphoonException {
    public final List<ProviderFailure> messages;

    public ValidationException(List<ProviderFailure> messages) {
        super(ProviderFailure.join("Typhoon data source rejected the request", messages), null);
        this.messages = messages;
    }
}
