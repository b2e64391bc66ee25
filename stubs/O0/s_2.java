package O0;

/**
 * Stand-in: Material3's exit-until-collapsed TopAppBarScrollBehavior (R8-merged, ctor(class id))
 * under an obfuscated name, filled in by the code: a_2 the nested scroll connection, b the
 * TopAppBarState (Q.I2_2), c the snap spec, d the fling spec, e canScroll.
 */
public class s_2 {
    public final int classId;
    public Object a_2;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public s_2(int classId) {
        this.classId = classId;
    }
}
