package W2;

import java.util.List;

/** Stand-in: kotlin.text.MatchResult under an obfuscated name; a() is groupValues. */
public interface h_2 {
    List a();
}
