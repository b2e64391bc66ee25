package androidx.emoji2.viewsintegration;

import android.widget.TextView;

/** Stand-in (minimal): emoji2's EmojiTextViewHelper. */
public final class EmojiTextViewHelper {
    public final TextView a;

    /**
     * This stub only keeps the view, unlike emoji2's helper, which also sets up emoji handling for
     * it.
     */
    public EmojiTextViewHelper(TextView textView) {
        this.a = textView;
    }
}
