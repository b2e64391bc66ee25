package androidx.emoji2.viewsintegration;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Stand-in (minimal): emoji2's EmojiTextWatcher; it changes nothing until the emoji2 stand-in processes emoji. */
public final class EmojiTextWatcher implements TextWatcher {
    public final EditText a;

    public EmojiTextWatcher(EditText editText) {
        this.a = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable editable) {}
}
