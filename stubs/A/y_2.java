package A;

/** Stand-in: ColumnScope under an obfuscated name; a is ColumnScopeInstance, which is also an A.ColumnScope. */
public interface y_2 {
    y_2 a = new ColumnScope() {};
}
