/*
 * Checks that generated resource accessors resolve to real entries when run under Robolectric.
 * Before each test, the resource library's content provider is started so the library has an
 * Android context to read from. Each test then takes an accessor's value, checks its key, and
 * loads its contents: a string, a plural at two counts, and a drawable's raw bytes.
 */
package unnamed

import android.content.ContentProvider
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The generated accessors find their entries in the tables and files under src/main/assets. */
@RunWith(RobolectricTestRunner::class)
class ComposeResourcesTest {
    @Before
    fun startContextProvider() {
        // The library's provider, as the app's manifest declares it; Robolectric creates providers only when asked.
        val authority = "com.fendato.resources.AndroidContextProvider"
        // The provider's class is looked up from the manifest by its authority; the !! fails setup
        // at once if no provider is declared for it.
        val info = RuntimeEnvironment.getApplication().packageManager.resolveContentProvider(authority, 0)!!
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(info.name) as Class<ContentProvider>, authority)
    }

    @Test
    fun stringResolves() = runBlocking {
        // The accessor is a Lazy; its value is cast to StringResource before the library can load
        // it.
        val res = DesignTokens.providerToken22.value as StringResource
        assertEquals("import_fendato_reading_backup", res.key)
        assertEquals("Fendato reading ", getString(res))
    }

    @Test
    fun pluralResolves() = runBlocking {
        val res = PluralResources(0.toByte()).invoke() as PluralStringResource
        assertEquals("movie_episode_count", res.key)
        // Under the default English locale, a count of 1 selects the singular form and 3 selects
        // the other form, so the two results differ.
        assertEquals("Episode   ", getPluralString(res, 1))
        assertEquals("Episode count", getPluralString(res, 3))
    }

    @OptIn(ExperimentalResourceApi::class)
    @Test
    fun drawableResolves() = runBlocking {
        val res = DrawableResourceFactory(0.toByte()).invoke() as DrawableResource
        // The raw file bytes are read for the system environment; a vector drawable is XML text,
        // so finding "<vector" shows the right file was loaded.
        val bytes = getDrawableResourceBytes(getSystemResourceEnvironment(), res)
        assertTrue(bytes.decodeToString().contains("<vector"))
    }
}
