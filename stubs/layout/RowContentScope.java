package layout;

/** Stand-in: RowScope under a renamed name; see A.b0_2. */
public interface RowContentScope extends A.b0_2 {
}
