package W2;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.text.Regex under an obfuscated name; a(input, transform) is replace. */
public final class i_2 {
    public final kotlin.text.Regex regex;

    public i_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public String a(CharSequence input, Function1 transform) {
        return regex.replace(input, match -> (CharSequence) transform.invoke(new Match((kotlin.text.MatchResult) match)));
    }

    /** A match as the code's W2.h_2 sees it. */
    static final class Match implements h_2 {
        private final kotlin.text.MatchResult match;

        Match(kotlin.text.MatchResult match) {
            this.match = match;
        }

        @Override
        public java.util.List a() {
            return new B2.F_2(match.getGroupValues(), false);
        }
    }
}
