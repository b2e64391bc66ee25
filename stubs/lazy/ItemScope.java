package lazy;

/** Stand-in: LazyItemScope under a renamed name; see C.c_2. */
public interface ItemScope extends C.LazyItemScope {
}
