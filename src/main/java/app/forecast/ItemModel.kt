package app.forecast

/**
 * One card of the open-source licences list: the library's name (title), its maker (subtitle), the
 * licence's short name shown as a chip (label), what the app uses it for (labelRes, a string
 * resource) and the project's web page (url). id is the list key.
 */
data class ItemModel(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val label: String,
    @JvmField val labelRes: Int,
    @JvmField val url: String,
)
