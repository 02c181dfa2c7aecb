package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.fendato.StartRunner
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The routes whose screens build, registered as AppNavGraphBuilder registers them (NavGraphHelper.composable with each
 * route's content class; AppNavGraphBuilder itself waits on ModelDownloadManager, and MainActivity on the main screen):
 * the home opens, its top bar's trash button goes to the trash (RepoAction), and the daily journal opens on the route's
 * date.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationRoutesTest {

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    @Test
    fun theRoutesOpenAndTheHomeNavigates() {
        awaitAppStart()
        StartRunner.startContentProviders()
        val homeViewModel = GlobalContext.get().get<NotesHomeViewModel>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var nav: NavHostController
        activity.setContent {
            nav = rememberNavController()
            NavHost(nav, NotesIcon.instance.route) {
                val date = navArgument("date") {
                    type = NavType.StringType
                    nullable = true
                }
                NavGraphHelper.composable(this, DailyScreenRoute.dailyScreen.route, listOf(date), null, null, null, null,
                    composableLambdaInstance(-1922897945, true, SliderMeasureFunction(0f, {}, {}, {}, { _: Any?, _: Any? -> }, nav,
                        mutableStateOf(false), mutableStateOf(false))), 252)
                NavGraphHelper.composable(this, NotesIcon.instance.route, null, null, null, null, null,
                    composableLambdaInstance(-2069826810, true, ComposableSetup(0f, homeViewModel, mutableFloatStateOf(0f), nav, {},
                        mutableStateOf(false))), 254)
                NavGraphHelper.composable(this, "trash_route", null, ByteIndexedAction(14), ByteIndexedAction(23),
                    SimpleCleanupBlock(2), SimpleCleanupBlock(11), composableLambdaInstance(2078211621, true, TrashRoute(nav, 0)), 134)
                NavGraphHelper.composable(this, "bookmarks", null, ByteIndexedAction(2), ByteIndexedAction(3),
                    ByteIndexedAction(4), ByteIndexedAction(5), composableLambdaInstance(1196638431, true, TrashRoute(nav, 5)), 134)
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
    }
}
