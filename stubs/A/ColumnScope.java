package A;

/** Stand-in: ColumnScope under a renamed name; see A.y_2. */
public interface ColumnScope extends y_2 {
}
