package unnamed

import android.app.NotificationManager
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import updatefeed.UpdateFeedServer

/**
 * The update check (UpdateNotifier from the app's Koin, AppModuleFactory kind 2) against the update feed's stand-in
 * (stubs/update-feed) on 127.0.0.1: a newer release is offered with its notification, the same version is up to date,
 * and a feed without latest.json leaves the check failed.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val context = RuntimeEnvironment.getApplication()
    // The app's own, from its Koin (AppModuleFactory kind 2): its version is the manifest's, 1.0.0.
    private val notifier = GlobalContext.get().get<UpdateNotifier>()

    private fun check(notify: Boolean): Any? {
        notifier.checkForUpdates(notify)
        for (i in 0 until 250) {
            if (notifier.uiState.value !is UpdateChecking) break
            Thread.sleep(20)
        }
        return notifier.uiState.value
    }

    @Test
    fun feedDecidesWhetherAnUpdateIsOffered() {
        val manifest = File(folder.newFolder("releases", "latest", "download"), "latest.json")
        UpdateFeedServer(folder.root, 0).use { server ->
            System.setProperty("fendato.update.feed", server.url("/releases/latest/download/latest.json"))
            manifest.writeText("""{"version":"1.10.0","downloadUrl":"https://downloads.example/app.apk","notes":"x"}""")
            assertEquals(AvailableVersion("1.10.0"), check(true))
            // The state is published before the notification is posted.
            val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
            for (i in 0 until 250) if (notifications.getNotification(7301) == null) Thread.sleep(20)
            assertEquals("fendato_app_updates", notifications.getNotification(7301).channelId)

            manifest.writeText("""{"version":"1.0.0","downloadUrl":"https://downloads.example/app.apk"}""")
            assertEquals(UpdateUpToDate, check(false))

            manifest.delete()
            assertEquals(UpdateFailed, check(false))
        }
        System.clearProperty("fendato.update.feed")
    }
}
