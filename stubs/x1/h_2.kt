package x1

/** Stand-in: androidx.datastore.core.DataStore under an obfuscated name; c() is updateData, f() gives the data as a Flow. */
interface h_2<T> {
    suspend fun c(transform: suspend (T) -> T): T

    fun f(): c3.h_2<T>
}
