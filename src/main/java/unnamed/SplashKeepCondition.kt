package unnamed

import androidx.core.splashscreen.SplashScreen

/**
 * MainActivity's splash condition: the splash screen stays while the first route is the home or the daily screen and
 * the home lists have not loaded yet (DelayHelper.mutex, which NotesHomeViewModel signals once every section has
 * loaded; it replays its signal, so a later activity is not held). Any other first route (the editor, the calendar, the
 * reminders) shows at once. Pick: no file holds its body; [startNanos] (Clock.elapsedNanos before super.onCreate)
 * bounds the wait to [MAX_WAIT_NANOS], so a home that never signals still shows.
 */
class SplashKeepCondition(
    private val startNanos: Long,
    private val waitForHome: Boolean,
) : SplashScreen.KeepOnScreenCondition {

    override fun shouldKeepOnScreen(): Boolean =
        waitForHome && DelayHelper.mutex.replayCache.isEmpty() && Clock.elapsedNanos() - startNanos < MAX_WAIT_NANOS

    companion object {
        // Pick: one second.
        const val MAX_WAIT_NANOS = 1_000_000_000L
    }
}
