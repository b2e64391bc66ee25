package C;

/** Stand-in: LazyItemScope under an obfuscated name; C.LazyItemScope and lazy.ItemScope extend it, and a is the scope every item gets. */
public interface c_2 {
    c_2 a = new lazy.ItemScope() {};
}
