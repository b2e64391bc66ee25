package q3;

import okhttp3.HttpUrl;

/** Stand-in: okhttp3.HttpUrl.Builder under an obfuscated name: c(base, input) = parse, a() = build. */
public final class p_2 {
    private HttpUrl url;

    /** Throws IllegalArgumentException for input that is no http or https URL, as parse does. */
    public void c(q base, String input) {
        url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
    }

    public q a() {
        return url == null ? null : new q(url);
    }
}
