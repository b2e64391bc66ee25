package layout;

/** Stand-in: PaddingValues under a renamed name; see A.U_2. */
public interface PaddingSpec extends A.U_2 {
}
