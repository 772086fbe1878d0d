package app.startup

object DateUtils {
    /** Set once the auth-problem event has been submitted in this process. */
    @JvmField
    var debugEnabled: Boolean = false
}
