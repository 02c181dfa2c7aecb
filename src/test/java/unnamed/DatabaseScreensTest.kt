package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The databases and canvas part's screens over their view models and the app's database: the properties page
 * (`properties_route`). A drawn screen is read back from its semantics tree (Compose's ui-test isn't served here).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class DatabaseScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    private val spaces = ActiveSpaceStore(AppSettingsStore(context.getSharedPreferences("settings", 0), null))
    private val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, spaces)
    private val store = ViewModelStore()

    @After
    fun close() {
        store.clear()
        db.close()
    }

    private inline fun <reified T : ViewModel> build(crossinline make: () -> T): T = ViewModelProvider.create(store, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <V : ViewModel> create(modelClass: Class<V>): V = make() as V
    })[T::class]

    // Draws [content] in an activity and gives the texts on screen once [expected] shows (or after about six seconds).
    private fun drawnTexts(expected: String, content: @Composable () -> Unit): List<String> {
        val authority = "com.fendato.resources.AndroidContextProvider"
        val info = context.packageManager.resolveContentProvider(authority, 0)!!
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(info.name) as Class<android.content.ContentProvider>, authority)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { content() }
        var texts = emptyList<String>()
        idleUntil {
            texts = textsOf(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            expected in texts
        }
        return texts
    }

    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    private fun textsOf(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { textsOf(it) }

    @Test
    fun aPropertyIsCreatedRenamedAndDeletedOnThePropertiesPage() {
        val viewModel = build { ViewModelHost(repository) }
        val saved = viewModel.save(ArticleValue(null, " Budget ", "", PropertyType.NUMBER, false))
        idleUntil { saved.isCompleted && viewModel.uiState.value.isNotEmpty() }
        val created = viewModel.uiState.value.single()
        assertEquals("Budget" to CellColor.NUMBER, created.name to created.valueType)
        // A built-in property's name and another property's name are taken; its own name is not.
        assertTrue(viewModel.isNameTaken(ArticleValue(null, "due date", "", PropertyType.TEXT, false)))
        assertTrue(viewModel.isNameTaken(ArticleValue(null, "BUDGET", "", PropertyType.TEXT, false)))
        assertFalse(viewModel.isNameTaken(ArticleValue(created.propertyId, "budget", "Budget", PropertyType.NUMBER, false)))
        // Renaming keeps the value type, whatever the draft says.
        viewModel.save(ArticleValue(created.propertyId, "Cost", "Budget", PropertyType.TEXT, false))
        idleUntil { viewModel.uiState.value.single().name == "Cost" }
        assertEquals(CellColor.NUMBER, viewModel.uiState.value.single().valueType)
        viewModel.delete(created.propertyId)
        idleUntil { viewModel.uiState.value.isEmpty() }
        assertEquals(emptyList<Any>(), runBlocking(Dispatchers.IO) { repository.observeCustomProperties().first() })
    }

    @Test
    fun thePropertiesPageShowsTheBuiltInAndCustomProperties() {
        runBlocking(Dispatchers.IO) {
            repository.customPropertyDao.saveItem(CustomPropertyDefinition("p1", "Budget", CellColor.NUMBER, 1L, 1L, false, spaces.getActiveSpaceId()))
        }
        val viewModel = build { ViewModelHost(repository) }
        val texts = drawnTexts("Budget") { PropertiesScreen(viewModel) {} }
        assertTrue(texts.toString(), "Budget" in texts && texts.size > CellAlignment.values().size)
    }
}
