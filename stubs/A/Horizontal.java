package A;

/** Stand-in: Arrangement.Horizontal under a renamed name. */
public interface Horizontal extends b_2 {
}
