package A2;

/** Stand-in: kotlin.NoWhenBranchMatchedException under an obfuscated name. */
public class f_2 extends kotlin.NoWhenBranchMatchedException {
}
