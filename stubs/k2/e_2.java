package k2;

/** Stand-in: androidx.work.impl.model.WorkGenerationalId under an R8-merged obfuscated name: a is the work spec id. */
public final class e_2 {
    public final String a;

    public e_2(String workSpecId) {
        this.a = workSpecId;
    }
}
