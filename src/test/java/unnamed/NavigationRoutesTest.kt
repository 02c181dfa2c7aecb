package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.navigation.NavGraphBuilder
import androidx.compose.runtime.rememberCoroutineScope
import com.fendato.StartRunner
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.compose.koinViewModel
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The navigation graph as the app builds it (AppNavGraphBuilder on a NavHost; MainActivity, which hosts it through the
 * main screen, waits on that screen): the home opens, its top bar's trash button goes to the trash (RepoAction), the
 * daily journal opens on the route's date, and every other route whose screen builds opens and draws.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationRoutesTest {
    @After
    fun finish() = finishScreens()


    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    @OptIn(ExperimentalSharedTransitionApi::class)
    @Test
    fun theRoutesOpenAndTheHomeNavigates() {
        awaitAppStart()
        StartRunner.startContentProviders()
        // A route whose screen fails (a missing Koin definition, a bad cast) reports on the main thread's handler.
        val errors = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors += e }
        val homeViewModel = GlobalContext.get().get<NotesHomeViewModel>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var nav: NavHostController
        activity.setContent {
            nav = rememberNavController()
            // The scaffold's shared transition scope and the AI chat's view model, which the rag_chat route draws with.
            SharedTransitionLayout {
                val graph = AppNavGraphBuilder(mutableStateOf(false), GlobalContext.get().get(), nav, 0f, {}, {}, {}, { _: Any?, _: Any? -> },
                    mutableStateOf(false), mutableStateOf(false), homeViewModel, mutableFloatStateOf(0f), {}, GlobalContext.get().get(), {}, {},
                    { _: Any?, _: Any?, _: Any? -> }, mutableStateOf(null), {}, {}, rememberCoroutineScope(), koinViewModel<ModelDownloadManager>(), this,
                    mutableStateOf(null))
                @Suppress("UNCHECKED_CAST")
                NavHost(nav, NotesIcon.instance.route, builder = graph as NavGraphBuilder.() -> Unit)
            }
        }
        val trash = runBlocking { getString(ResourceStringSupplier(7).invoke() as StringResource) }
        var button: SemanticsNode? = null
        idleUntil {
            val root = StartRunner.screenRoots(activity).firstOrNull() ?: return@idleUntil false
            button = nodes(root).firstOrNull { node -> node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(trash) == true }
                ?.let { generateSequence(it) { node -> node.parent }.firstOrNull { node -> SemanticsActions.OnClick in node.config } }
            button != null
        }
        assertEquals(NotesIcon.instance.route, StartRunner.currentRoute(activity))

        button!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("trash_route", StartRunner.currentRoute(activity))

        nav.navigate("daily_screen?date=2026-03-04")
        idleUntil { "2026-03-04" in StartRunner.screenTexts(activity) }
        assertEquals("daily_screen?date=2026-03-04", StartRunner.currentRoute(activity))
        assertTrue(StartRunner.screenTexts(activity).toString(), "2026-03-04" in StartRunner.screenTexts(activity))

        // Each other route whose screen builds opens and draws.
        for (route in listOf("people", "properties_route", "editor_screen/nav-note", "reminders", "calendar_screen", "bookmarks", "images", "documents", "settings", "color_theme_settings", "keyboard_toolbar_settings", "self_host_setup",
                "fendato_cloud", "import_notes", "about", "open_source_licenses", "third_party_services", "rag_chat")) {
            nav.navigate(route)
            idleUntil { StartRunner.currentRoute(activity) == route && StartRunner.screenTexts(activity).isNotEmpty() }
            assertEquals(route, StartRunner.currentRoute(activity))
        }
        Thread.currentThread().uncaughtExceptionHandler = handler
        assertTrue(errors.joinToString(), errors.isEmpty())
    }
}
