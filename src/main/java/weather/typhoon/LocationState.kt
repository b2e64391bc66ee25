package weather.typhoon

/**
 * What the location status card shows: the place is being looked up, or the place names found
 * for the user's fix (reverse geocoded).
 */
sealed class LocationState

object LocationLoading : LocationState()

data class LocationResolved(@JvmField val places: List<String>) : LocationState()
