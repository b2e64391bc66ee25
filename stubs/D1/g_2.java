package D1;

import android.widget.TextView;

/** Stand-in (minimal, emoji2): EmojiTextViewHelper under an obfuscated name. */
public final class g_2 {
    public final TextView a;

    public g_2(TextView textView) {
        this.a = textView;
    }
}
