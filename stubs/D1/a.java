package D1;

import android.text.Editable;

/** Stand-in (minimal, emoji2): EmojiEditableFactory under an obfuscated name; a is the lock, b the one instance, c the DynamicLayout.ChangeWatcher class. */
public final class a extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile Editable.Factory b;
    public static Class c;
}
