/*
 * Both methods only forward to superclass methods.
 */
package vector;

import java.util.List;

/** Stand-in: ImageVector.Builder under a renamed name; see s0.d_2. */
public final class VectorBuilder extends s0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorBuilder builder, List pathNodes, n0.J_2 brush) {
        a(builder, pathNodes, brush);
    }

    public s0.ActionHandler build() {
        return b();
    }
}
