package H;

/** Stand-in (minimal, Compose foundation): the text HandleState enum under an obfuscated name. */
public enum M {
    Selection,
    Cursor
}
