package Q;

/** Stand-in: Material3 SingleChoiceSegmentedButtonRowScope under an obfuscated name, the receiver of the row's content. */
public interface M1_2 {
}
