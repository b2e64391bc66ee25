package weather.typhoon;

import kotlin.jvm.internal.Intrinsics;

/**
 * One provider's failure: which provider, what kind, and the provider's own message if it gave
 * one (UiTextLambda shows "?" for a null or blank message).
 */
public final class ProviderFailure {
    public final Provider provider;
    public final ErrorCode code;
    public final String message;

    public ProviderFailure(Provider provider, ErrorCode code, String message) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(code, "code");
        this.provider = provider;
        this.code = code;
        this.message = message;
    }

    /**
     * Short summary used when failures are joined into an exception message, e.g.
     * "Juhe/ApiError: unknown tfid".
     */
    public String key() {
        return this.provider + "/" + this.code + (this.message == null ? "" : ": " + this.message);
    }

    /**
     * The prefix followed by the failures' keys in parentheses, e.g. "x (Juhe/Network; QWeather/InvalidKey)".
     */
    static String join(String prefix, java.util.List<ProviderFailure> failures) {
        StringBuilder text = new StringBuilder(prefix);
        for (int i = 0; i < failures.size(); i++) {
            text.append(i == 0 ? " (" : "; ").append(failures.get(i).key());
        }
        return failures.isEmpty() ? text.toString() : text.append(")").toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderFailure)) {
            return false;
        }
        ProviderFailure other = (ProviderFailure) obj;
        return this.provider == other.provider && this.code == other.code && Intrinsics.areEqual(this.message, other.message);
    }

    public int hashCode() {
        int result = (this.provider.hashCode() * 31 + this.code.hashCode()) * 31;
        return result + (this.message == null ? 0 : this.message.hashCode());
    }

    public String toString() {
        return "ProviderFailure(provider=" + this.provider + ", code=" + this.code + ", message=" + this.message + ")";
    }
}
