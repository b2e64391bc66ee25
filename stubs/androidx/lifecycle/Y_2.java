package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.ViewModel under its obfuscated name; ViewModel (the real name) extends it, so every view model is both. */
public abstract class Y_2 {
}
