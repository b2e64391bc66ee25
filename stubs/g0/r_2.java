package g0;

/** Stand-in: androidx.compose.ui.MotionDurationScale (a CoroutineContext.Element) under an obfuscated name: B() is scaleFactor. */
public interface r_2 extends E2.g_2 {
    float B();
}
