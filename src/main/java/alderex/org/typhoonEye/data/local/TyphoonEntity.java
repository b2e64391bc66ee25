package alderex.org.typhoonEye.data.local;

/**
 * One cached typhoon: a row of the "typhoons" table (primary key id). The track and forecast
 * points are kept as JSON lists of TyphoonPointDto; cachedAtEpochMs is when the row was written.
 */
public final class TyphoonEntity {
    public final String id;
    public final String name;
    public final String englishName;
    public final String status;
    public final String strong;
    public final String positionDesc;
    public final String forecastText;
    public final String startTime;
    public final String endTime;
    public final String pointsJson;
    public final String forecastPointsJson;
    public final long cachedAtEpochMs;

    public TyphoonEntity(String id, String name, String englishName, String status, String strong, String positionDesc, String forecastText, String startTime, String endTime, String pointsJson, String forecastPointsJson, long cachedAtEpochMs) {
        this.id = id;
        this.name = name;
        this.englishName = englishName;
        this.status = status;
        this.strong = strong;
        this.positionDesc = positionDesc;
        this.forecastText = forecastText;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pointsJson = pointsJson;
        this.forecastPointsJson = forecastPointsJson;
        this.cachedAtEpochMs = cachedAtEpochMs;
    }
}
