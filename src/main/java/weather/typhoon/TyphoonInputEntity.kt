package weather.typhoon

/**
 * One typhoon as the app shows it: the storm's data, its observed track (points) and its forecast
 * points. The cache keeps it as alderex.org.typhoonEye.data.local.TyphoonEntity.
 */
data class TyphoonInputEntity(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val englishName: String,
    @JvmField val status: String,
    @JvmField val strong: String,
    @JvmField val positionDesc: String = "",
    @JvmField val forecastText: String = "",
    @JvmField val startTime: String = "",
    @JvmField val endTime: String = "",
    @JvmField val points: List<TyphoonPoint> = emptyList(),
    @JvmField val forecast: List<TyphoonPoint> = emptyList(),
) {
    /**
     * The form the Java callers use: each set bit of mask, counted by the primary constructor's
     * parameter position, takes that parameter's default; startTime and endTime always do.
     */
    constructor(
        id: String,
        name: String,
        englishName: String,
        status: String,
        strong: String,
        positionDesc: String?,
        forecastText: String?,
        points: List<TyphoonPoint>,
        forecast: List<TyphoonPoint>?,
        mask: Int,
    ) : this(
        id,
        name,
        englishName,
        status,
        strong,
        if (mask and 32 != 0) "" else positionDesc!!,
        if (mask and 64 != 0) "" else forecastText!!,
        points = points,
        forecast = if (mask and 1024 != 0) emptyList() else forecast!!,
    )

    // Region, basin and source lines of the share summary: the providers' data as kept here
    // carries none of them, so they stay blank and their lines are left out.
    @JvmField val region: String = ""
    @JvmField val basin: String = ""
    @JvmField val source: String = ""
}
