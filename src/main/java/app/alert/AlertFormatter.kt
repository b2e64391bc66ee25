package app.alert

import alderex.org.typhoonEye.data.model.QWeatherAlert

/**
 * Normalised keys of a QWeather alert, for de-duplicating and sorting alerts.
 */
object AlertFormatter {
    /** The severity in lower case ("extreme", "severe", "moderate", "minor"), "unknown" when blank. */
    @JvmStatic
    fun normalizedSeverity(alert: QWeatherAlert): String =
        alert.severity.orEmpty().trim().lowercase().ifEmpty { "unknown" }

    /** The event type's code, or its name when the code is blank, trimmed and in lower case. */
    @JvmStatic
    fun normalizedEvent(alert: QWeatherAlert): String {
        val event = alert.eventType
        val code = event?.code.orEmpty()
        return (if (code.isNotBlank()) code else event?.name.orEmpty()).trim().lowercase()
    }
}
