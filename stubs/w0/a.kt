package w0

/** Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under an obfuscated name; l is onPreScroll, V onPostScroll, f0 onPostFling, each consuming nothing by default. */
interface a {
    fun l(available: Long, source: Int): Long = 0L

    fun V(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun f0(consumed: Long, available: Long): Any? = a1.q(0L)
}
