package C;

/** Stand-in: LazyItemScope under a renamed name; see C.c_2. */
public interface LazyItemScope extends c_2 {
}
