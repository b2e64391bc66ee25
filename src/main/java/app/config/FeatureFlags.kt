package app.config

/**
 * Resource flags read once per process: updateEnabled is R.bool.update_check_enabled (checking and
 * downloading allowed), appUpdateEnabled R.bool.typhoon_enable_app_update (the automatic check at
 * start). Null until first read.
 */
object FeatureFlags {
    var updateEnabled: Boolean? = null
    var appUpdateEnabled: Boolean? = null
}
