package animation;

/** Stand-in: AnimatedContentScope under a renamed name; see t.h_2. */
public interface AnimatedContentScope extends t.h_2 {
}
