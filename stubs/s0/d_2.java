package s0;

import java.util.List;

/** Stand-in: ImageVector.Builder under an obfuscated name: ctor(name, autoMirror), a(builder, pathNodes, fill) = addPath, b() = build. The paths are not kept: the vector is a placeholder (vector.ImageVector). vector.VectorBuilder extends it. */
public class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List pathNodes, n0.J_2 fill) {
    }

    public ActionHandler b() {
        return new ActionHandler(name);
    }
}
