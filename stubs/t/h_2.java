package t;

/** Stand-in: AnimatedContentScope under an obfuscated name; animation.AnimatedContentScope and animation.AnimatedScope extend it, and AnimatedScope.a is the instance content gets. */
public interface h_2 extends t_2 {
}
