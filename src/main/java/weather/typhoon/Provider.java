package weather.typhoon;

/**
 * The typhoon data providers. UiTextLambda switches over every constant, so a new one needs a
 * case there.
 */
public enum Provider {
    Juhe,
    QWeather
}
