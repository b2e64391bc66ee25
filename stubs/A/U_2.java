package A;

/** Stand-in: PaddingValues under an obfuscated name; the values are made by androidx.compose.foundation.layout.c_2.c. layout.PaddingSpec extends it. */
public interface U_2 {
}
