/*
 * Holds case-insensitive patterns and header names for masking credentials in logged text.
 */
package app.weather;

import kotlin.collections.CollectionsKt;

import kotlin.text.Regex;

import java.util.List;

public abstract class SecretRedactor {
    public static final Regex queryKeyPattern;
    public static final List sensitiveHeaders;
    /**
     * Matches a header name, its colon or equals separator, and the rest of the line.
     */
    public static final Regex headerKeyPattern = new Regex("(?i)\\b(x-qw-api-key|authorization)(\\s*[:=]\\s*)\\S.*");

    static {
        sensitiveHeaders = CollectionsKt.listOf(new String[]{"X-QW-Api-Key", "Authorization"});
        // Group one keeps the prefix through "="; in "?key=abc&x=1", "abc" is the matched value.
        queryKeyPattern = new Regex("(?i)([?&;](?:key|apikey|api_key|api-key|appkey|token|access_token)=)[^&#\\s]*");
    }
}
