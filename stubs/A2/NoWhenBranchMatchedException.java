package A2;

/** Stand-in: kotlin.NoWhenBranchMatchedException under a renamed name. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
