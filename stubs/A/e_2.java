package A;

/** Stand-in: Arrangement.HorizontalOrVertical under an obfuscated name. */
public interface e_2 extends Horizontal, d_2 {
}
