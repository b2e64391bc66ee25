package q3;

import java.util.regex.Pattern;

import okhttp3.MediaType;

/** Stand-in: okhttp3.MediaType under an obfuscated name (made by j3.a.h); d is its type/subtype pattern. */
public final class s_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType mediaType;

    public s_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
