package D1;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Stand-in (minimal, emoji2): EmojiTextWatcher under an obfuscated name; it changes nothing until the emoji2 stand-in processes emoji. */
public final class i_2 implements TextWatcher {
    public final EditText a;

    public i_2(EditText editText) {
        this.a = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable editable) {}
}
