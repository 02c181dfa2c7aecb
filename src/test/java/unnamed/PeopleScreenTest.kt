package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The people route's screen, the first commit's PeopleScreenKt.PeopleScreen (which resolves its PeopleViewModel from the
 * app's Koin), drawn under Robolectric over the app's database: the people show grouped under their letters, and a new
 * person's page takes their name. The texts are read back from the drawn semantics tree (Compose's ui-test for the
 * build's Compose 1.10.0 isn't served here).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class PeopleScreenTest {
    @After
    fun finish() = finishScreens()

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun thePeopleRouteShowsThePeople() {
        openAppDatabase(context)
        val people = GlobalContext.get().get<NoteSyncRepository>()
        runBlocking(Dispatchers.IO) {
            people.createAccount(AccountInput("Ann", emptyList(), "", null), null, arrayListOf())
            people.createAccount(AccountInput("Bob", emptyList(), "", null), null, arrayListOf())
        }
        // The Compose resources' context provider, which the manifest declares and Robolectric doesn't start by itself.
        val authority = "com.fendato.resources.AndroidContextProvider"
        val info = context.packageManager.resolveContentProvider(authority, 0)!!
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(info.name) as Class<android.content.ContentProvider>, authority)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { PeopleScreenKt.PeopleScreen({}, null, currentComposer, 0) }
        var texts = emptyList<String>()
        idleUntil {
            texts = composeRoot(activity.window.decorView)?.let { textsOf(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty()
            "Bob" in texts
        }
        assertTrue(texts.toString(), texts.containsAll(listOf("A", "Ann", "B", "Bob")))
    }

    // "New person" opens the person page (PersonScreenKt.PersonRoute), whose name field (NameField) takes a name: the page
    // and the people list behind it show it.
    @Test
    fun aNewPersonsNameTypedOnTheirPageShowsThereAndInThePeopleList() {
        openAppDatabase(context)
        val authority = "com.fendato.resources.AndroidContextProvider"
        val info = context.packageManager.resolveContentProvider(authority, 0)!!
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(info.name) as Class<android.content.ContentProvider>, authority)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { PeopleScreenKt.PeopleScreen({}, null, currentComposer, 0) }
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        fun tree(view: View?) = view?.let { composeRoot(it) }?.let { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty()
        fun page() = tree(org.robolectric.shadows.ShadowDialog.getLatestDialog()?.window?.decorView)
        fun nameField() = page().firstOrNull { SemanticsActions.SetText in it.config && SemanticsProperties.Disabled !in it.config }
        idleUntil { "New person" in textsOf(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode) }
        tree(activity.window.decorView).first { SemanticsActions.OnClick in it.config && "New person" in textsOf(it) }
            .config[SemanticsActions.OnClick].action!!()
        idleUntil { nameField() != null }
        nameField()!!.config[SemanticsActions.SetText].action!!(AnnotatedString("Maria Lopez"))
        idleUntil { tree(activity.window.decorView).any { "Maria Lopez" in textsOf(it) } }
        assertEquals("Maria Lopez", nameField()!!.config[SemanticsProperties.EditableText].text)
    }
}
