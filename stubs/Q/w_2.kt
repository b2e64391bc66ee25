package Q

/** Stand-in (minimal, Material3): AppBarKt under an obfuscated name; so far only the shape of f = settleAppBar. */
object w_2 {
    @JvmStatic
    suspend fun f(state: I2_2, velocity: Float, flingAnimationSpec: u.v_2?, snapAnimationSpec: u.f0_2?): Any =
        throw UnsupportedOperationException("settleAppBar comes with the Material3 stand-in")
}
