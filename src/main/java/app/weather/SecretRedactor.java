package app.weather;

import kotlin.collections.CollectionsKt;

import W2.i_2;

import java.util.List;

public abstract class SecretRedactor {
    public static final i_2 queryKeyPattern;
    public static final List sensitiveHeaders;
    /**
     * Group 2 keeps the separator; the match runs to the end of the line.
     */
    public static final i_2 headerKeyPattern = new i_2("(?i)\\b(x-qw-api-key|authorization)(\\s*[:=]\\s*)\\S.*");

    static {
        sensitiveHeaders = CollectionsKt.listOf(new String[]{"X-QW-Api-Key", "Authorization"});
        // Group 1 keeps the parameter name and '='; the value runs up to &, # or whitespace.
        queryKeyPattern = new i_2("(?i)([?&;](?:key|apikey|api_key|api-key|appkey|token|access_token)=)[^&#\\s]*");
    }
}
