package animation;

/** Stand-in: AnimatedContentScope under a renamed name; a is the scope AnimatedContent (and a navigation destination) gives its content: it is each of the scope names. */
public interface AnimatedScope extends AnimatedContentScope {
    AnimatedScope a = new AnimatedScope() {};
}
