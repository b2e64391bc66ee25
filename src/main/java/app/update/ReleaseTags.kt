package app.update

/** Release tags. */
object ReleaseTags {
    private val VERSION = Regex("[vV]?\\d+(\\.\\d+)*([-+][0-9A-Za-z.-]+)?")

    /** True for a version tag: "1.2.3", "v1.2", "v2.0.0-beta.1". */
    fun isVersion(tag: String): Boolean = VERSION.matches(tag.trim())
}
