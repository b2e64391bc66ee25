package lazy;

/** Stand-in: LazyListScope under a renamed name: intervals is the scope's interval list (C.h_2.a); see C.h_2. */
public final class ListScope extends C.LazyListScope {
    public final C.h_2.Intervals intervals = a;
}
