package weather.typhoon;

import java.util.List;

/**
 * Every provider asked failed; messages holds one ProviderFailure per provider.
 */
public final class ApiErrorException extends TyphoonException {
    public final List<ProviderFailure> messages;

    public ApiErrorException(List<ProviderFailure> messages) {
        super(ProviderFailure.join("Typhoon data unavailable", messages), null);
        this.messages = messages;
    }
}
