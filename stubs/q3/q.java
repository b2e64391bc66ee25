package q3;

import okhttp3.HttpUrl;

/** Stand-in: okhttp3.HttpUrl under an obfuscated name: a = scheme, i = the URL as text. */
public final class q {
    public final HttpUrl url;
    public final String a;
    public final String i;

    public q(HttpUrl url) {
        this.url = url;
        this.a = url.scheme();
        this.i = url.toString();
    }
}
