package A;

/** Stand-in: RowScope under an obfuscated name; a is RowScopeInstance, which is also a layout.RowContentScope. */
public interface b0_2 {
    b0_2 a = new layout.RowContentScope() {};
}
