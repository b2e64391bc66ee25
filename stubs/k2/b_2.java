package k2;

import android.widget.EditText;

/** Stand-in: an R8-merged class under an obfuscated name; so far emoji2's EmojiEditTextHelper.HelperInternal19, holding a the EditText and b its EmojiTextWatcher. */
public final class b_2 {
    public EditText a;
    public androidx.emoji2.viewsintegration.EmojiTextWatcher b;
}
