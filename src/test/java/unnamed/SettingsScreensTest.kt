package unnamed

import android.content.ContentProvider
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.fendato.StartRunner
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The settings part's pages drawn under Robolectric over the app's Koin (its settings store and view models), each
 * showing its data (read back from the drawn semantics tree; Compose's ui-test isn't served here), and the theme
 * settings' writer (ThemeStore) and the licences' load (CoroutineTask7) that they rest on.
 */
@RunWith(RobolectricTestRunner::class)
// A tall screen, so that the pages' lazy lists compose every row.
@Config(instrumentedPackages = ["unnamed.CipherHelper2"], qualifiers = "w600dp-h4000dp")
class SettingsScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = ViewModelStore()
    private val settings get() = GlobalContext.get().get<FeatureOwner>() as AppSettingsStore

    @Before
    fun resources() {
        // The Compose resources' context provider, which the manifest declares and Robolectric doesn't start by itself.
        val authority = "com.fendato.resources.AndroidContextProvider"
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(context.packageManager.resolveContentProvider(authority, 0)!!.name)
            as Class<ContentProvider>, authority)
    }

    @After
    fun close() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        finishScreens()
        store.clear()
    }

    // A view model as the app's Koin builds it, kept in this test's store.
    private inline fun <reified T : ViewModel> koinViewModel(): T = ViewModelProvider.create(store, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <V : ViewModel> create(modelClass: Class<V>): V = GlobalContext.get().get<T>() as V
    })[T::class]

    private val importButton by lazy { string(StringResourceSource2(28).invoke()) }
    private fun string(resource: Any?) = runBlocking { getString((if (resource is Lazy<*>) resource.value else resource) as StringResource) }

    // Draws [content] in an activity and gives the texts on screen once [expected] shows (or after about six seconds).
    private fun drawnTexts(expected: String, content: @Composable () -> Unit): List<String> {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent { content() }
        var texts = emptyList<String>()
        idleUntil {
            texts = textsOf(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            texts.any { expected in it }
        }
        // Nothing left pending on the main thread's Compose dispatcher for the later screen tests (README).
        controller.pause().stop().destroy()
        finishScreens()
        return texts
    }

    // The settings route of the app's navigation graph draws the settings list (SettingsContent's settings variant) with the
    // stored choices, and a switch of the list stores its change.
    @Test
    fun theSettingsRouteShowsTheStoredSettingsAndStoresAChange() {
        awaitAppStart()
        StartRunner.startContentProviders()
        val viewModel = GlobalContext.get().get<SettingsViewModel>()
        SelectAction(viewModel, TimeFormat.TWENTY_FOUR_HOUR, 3).invoke()
        ThemeStore(settings).setColorTheme(ThemePreset.NORD)
        val twentyFour = string(AppSettingsStrings.settings_time_format_twenty_four_hour)
        val nord = string(AppSettingsStrings.settings_color_theme_nord)
        val scrollbar = string(SettingsStringProvider(22).invoke())
        // The app's navigation graph on a NavHost, as MainActivity's scaffold hosts it (NavigationRoutesTest).
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        lateinit var nav: NavHostController
        activity.setContent {
            nav = rememberNavController()
            val graph = AppNavGraphBuilder(mutableStateOf(false), GlobalContext.get().get(), nav, 0f, {}, {}, {}, { _: Any?, _: Any? -> },
                mutableStateOf(false), mutableStateOf(false), GlobalContext.get().get<NotesHomeViewModel>(), mutableFloatStateOf(0f), {},
                GlobalContext.get().get(), {}, {}, { _: Any?, _: Any?, _: Any? -> }, mutableStateOf(null), {}, {}, rememberCoroutineScope(),
                null, null, mutableStateOf(null))
            @Suppress("UNCHECKED_CAST")
            NavHost(nav, "settings", builder = graph as NavGraphBuilder.() -> Unit)
        }
        idleUntil { StartRunner.screenTexts(activity).containsAll(listOf(twentyFour, nord, "100%")) }
        assertTrue(StartRunner.screenTexts(activity).toString(), StartRunner.screenTexts(activity).containsAll(listOf(twentyFour, nord, "100%")))

        val row = StartRunner.screenRoots(activity).flatMap { nodes(it) }
            .first { it.config.getOrNull(SemanticsProperties.Text)?.any { text -> text.text == scrollbar } == true }
        generateSequence(row) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(true, settings.showScrollbarState.value)
        // The interface scale's "bigger" step is stored through PreferenceSetter's default kind (9).
        val bigger = string(SettingsStringResources2(12).invoke())
        val button = StartRunner.screenRoots(activity).flatMap { nodes(it) }
            .first { it.config.getOrNull(SemanticsProperties.Text)?.any { text -> text.text == bigger } == true }
        generateSequence(button) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(110, settings.prefs.getInt("interface_scale_percent", 0))
        assertEquals(110, settings.interfaceScalePercent)
        controller.pause().stop().destroy()
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    // The color_theme_settings route as MainActivity draws it: the first commit's colour theme page (ContentSections) shows
    // a preview card for each preset and the stored strength; a tapped preset card, mode chip and paper texture area are
    // stored and read back by a new store. (The table's preset names are placeholders that repeat, so the cards are taken by their role, in order.)
    @Test
    fun theColorThemeRouteStoresThePickedPresetAndMode() = onSettingsRoute("color_theme_settings") {
        ThemeStore(settings).setColorThemeStrength(40)
        fun withRole(role: androidx.compose.ui.semantics.Role) =
            screenNodes().filter { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Role) == role }
        idleUntil { frames(); withRole(androidx.compose.ui.semantics.Role.RadioButton).size == ThemePreset.entries.size && shown(string(ResourceStringSupplier(18).invoke())) }
        withRole(androidx.compose.ui.semantics.Role.RadioButton)[ThemePreset.NORD.ordinal].config[SemanticsActions.OnClick].action!!.invoke()
        withRole(androidx.compose.ui.semantics.Role.Checkbox)[ThemeMode.DARK.ordinal].config[SemanticsActions.OnClick].action!!.invoke()
        // The paper texture's areas: the row opens its dialog, whose chips follow the mode chips; with the whole app
        // chosen (the default), picking Notes leaves the other areas.
        val showOn = string(AppSettingsStrings.settings_paper_texture_show_on)
        screenNodes().filter { SemanticsActions.OnClick in it.config && nodes(it).any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == showOn } == true } }
            .last().config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil { frames(); withRole(androidx.compose.ui.semantics.Role.Checkbox).size == ThemeMode.entries.size + AreaScope.entries.size }
        withRole(androidx.compose.ui.semantics.Role.Checkbox)[ThemeMode.entries.size + AreaScope.NOTES.ordinal].config[SemanticsActions.OnClick].action!!.invoke()
        val reread = AppSettingsStore(settings.prefs, null)
        assertEquals(listOf<Any?>("NORD", "DARK", 40, "DAILY_NOTES,CANVAS"), listOf(reread.colorThemePreferenceState.value,
            reread.themePreferenceState.value, reread.colorThemeStrengthState.value, reread.paperTextureAreasState.value))
    }

    // The app's theme (AppTheme, as MainActivity draws every screen in it) takes its colours from the stored preset: the
    // wallpaper preset gives the wallpaper's scheme.
    @Test
    fun theAppThemeTakesThePresetsColours() {
        var primary = androidx.compose.ui.graphics.Color.Unspecified
        val read: @Composable () -> Unit = { primary = androidx.compose.material3.MaterialTheme.colorScheme.primary }
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent {
            AppTheme.apply(false, ScreenSize.DEFAULT, FontFamilyOption.POPPINS, ColorThemeSettings(ThemePreset.WALLPAPER, true, 100, 0, setOf(AreaScope.WHOLE_APP)),
                false, java.time.DayOfWeek.MONDAY, 100, androidx.compose.runtime.internal.composableLambdaInstance(0, true, read))
        }
        idleUntil { primary != androidx.compose.ui.graphics.Color.Unspecified }
        controller.pause().stop().destroy()
        assertEquals(androidx.compose.material3.dynamicLightColorScheme(context).primary, primary)
    }

    // The keyboard_toolbar_settings route as MainActivity draws it: the first commit's panel (ToolbarComposables.ToolbarPanel)
    // shows the stored items in its row; an entry's remove button and an available command's row store the change through
    // the panel's commit (TaggedTask kind 12); an entry dragged by its handle over the one above it (ToolbarRow's drag)
    // stores the new order.
    @Test
    fun theKeyboardToolbarRouteRemovesAddsAndReordersItems() = onSettingsRoute { activity ->
        settings.setKeyboardToolbarItems("BOLD,ITALIC")
        StartRunner.navController(activity)!!.navigate("keyboard_toolbar_settings")
        val italic = string(EditorCommand.ITALIC.titleResource)
        val removeItalic = runBlocking { getString(StringResourceFactory21(22).invoke() as StringResource, italic) }
        fun removeButton() = screenNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(removeItalic) == true }
            ?.let { icon -> generateSequence(icon) { it.parent }.first { SemanticsActions.OnClick in it.config } }
        idleUntil { frames(); removeButton() != null && shown(string(EditorCommand.BOLD.titleResource)) }
        removeButton()!!.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil { frames(); settings.keyboardToolbarItemsFlow.value == "BOLD" && removeButton() == null }
        assertEquals("BOLD", settings.keyboardToolbarItemsFlow.value)
        assertTrue(removeButton() == null && shown(string(EditorCommand.BOLD.titleResource)))
        idleUntil { frames(); shown(italic) }
        tap(italic)
        idleUntil { frames(); settings.keyboardToolbarItemsFlow.value == "BOLD,ITALIC" && removeButton() != null }
        val reorderItalic = runBlocking { getString(ToolbarStrings.reorderButton.value as StringResource, italic) }
        val root = roots().first { root -> nodes(root.semanticsOwner.unmergedRootSemanticsNode).any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(reorderItalic) == true } }
        val handle = nodes(root.semanticsOwner.unmergedRootSemanticsNode).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(reorderItalic) == true }.boundsInRoot.center
        val down = android.os.SystemClock.uptimeMillis()
        fun send(action: Int, dy: Float) = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, handle.x, handle.y + dy, 0)
            .also { (root as View).dispatchTouchEvent(it) }.recycle()
        send(android.view.MotionEvent.ACTION_DOWN, 0f)
        for (dy in listOf(-20f, -40f, -60f, -80f)) { send(android.view.MotionEvent.ACTION_MOVE, dy); frames() }
        send(android.view.MotionEvent.ACTION_UP, -80f)
        idleUntil { frames(); settings.keyboardToolbarItemsFlow.value == "ITALIC,BOLD" }
        assertEquals("ITALIC,BOLD", settings.keyboardToolbarItemsFlow.value)
    }

    // The about route as MainActivity draws it: the first commit's list (ContentLambda14About) with the version, its privacy
    // row opening its page, its play testing row its dialog and its version row the release page; its rows open the licences
    // and the third-party services pages, whose TMDB row opens TMDB's site.
    @Test
    fun theAboutRouteShowsTheVersionAndOpensItsPages() = onSettingsRoute("about") { activity ->
        val licences = string(ResourceSupplier2(15).invoke())
        val version = runBlocking { getString(DescriptorRegistry.SUPPLIER8_2.value as StringResource, "1.0.0") }
        idleUntil { frames(); shown(version) && shown(licences) }
        tap(string(LabelKeys.fourthSettingTitle))
        assertEquals("https://github.com/example-app/ExampleApp/blob/main/PRIVACY.md", shadowOf(activity).nextStartedActivity.data.toString())
        tap(version)
        assertEquals("https://downloads.example/releases/latest", shadowOf(context).nextStartedActivity.data.toString())
        tap(string(SettingsTitles.thirdSettingTitle))
        val join = string(StringResourceFactory20(28).invoke())
        idleUntil { frames(); shown(join) }
        tap(join)
        assertTrue(shadowOf(activity).nextStartedActivity.data.toString().startsWith("https://play.google.com/apps/testing/"))
        tap(licences)
        idleUntil { frames(); StartRunner.currentRoute(activity) == "open_source_licenses" }
        StartRunner.navController(activity)!!.popBackStack()
        val services = string(StringResourceSupplier7(18).invoke())
        idleUntil { frames(); shown(services) }
        tap(services)
        // The first commit's "tmdb" item: its card, AboutFooter's notice and the row that opens TMDB's site.
        val notice = string(StringResourceSupplier(5).invoke())
        val visit = string(ResourceStringSupplier(8).invoke())
        idleUntil { frames(); shown(notice) && shown(string(AboutStrings.heading)) && shown(visit) }
        assertEquals("third_party_services", StartRunner.currentRoute(activity))
        tap(visit)
        assertEquals("https://www.themoviedb.org", org.robolectric.Shadows.shadowOf(activity).nextStartedActivity.data.toString())
    }

    // The about route's "send feedback" row on a device with no mail app (every started activity must resolve): the
    // tap opens nothing and the page stays.
    @Test
    fun theAboutRoutesFeedbackRowOpensNothingWithoutAMailApp() = onSettingsRoute("about") { activity ->
        val feedback = string(TitleKeys.firstSettingTitle)
        idleUntil { frames(); shown(feedback) }
        shadowOf(context).checkActivities(true)
        try {
            tap(feedback)
        } finally {
            shadowOf(context).checkActivities(false)
        }
        assertEquals(null, shadowOf(context).nextStartedActivity)
        assertEquals("about", StartRunner.currentRoute(activity))
    }

    @Test
    fun theLicencesAreReadFromTheBundledListAndShown() {
        val libraries = runBlocking { loadLibraries() }
        assertTrue(libraries.size > 100)
        assertEquals(libraries.map { it.name.lowercase() }.sorted(), libraries.map { it.name.lowercase() })
        val koin = libraries.first { it.uniqueId == "io.insert-koin:koin-core-jvm" }
        assertTrue(koin.licenses.single().name.contains("Apache"))
        val first = libraries.first()
        val texts = drawnTexts(first.name) { LicensesScreen {} }
        assertTrue(texts.toString(), texts.any { it.startsWith(first.name) })
    }

    // The import_notes route as MainActivity draws it (ImportSheetHost, its view models from Koin): the page's button opens
    // the source its "import_sources" item names first, the file import sheet, which lists the spaces; the picked Markdown file goes into the chosen space and the picked image is
    // counted as skipped.
    @Test
    fun theImportRouteImportsThePickedFilesIntoTheChosenSpace() {
        awaitAppStart()
        val travel = runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            MigrationRunner(GlobalContext.get().get<com.fendato.data.local.room.AppDatabase>().spaceDao()).createSpace("Travel")
        }
        val picked = listOf(java.io.File(context.cacheDir, "trip.md").apply { writeText("# Trip") },
            java.io.File(context.cacheDir, "photo.png").apply { writeBytes(byteArrayOf(1, 2)) })
        onSettingsRoute("import_notes") { activity ->
            idleUntil { frames(); shown(importButton) }
            tap(importButton)
            idleUntil { frames(); shown("Travel") }
            val model = StartRunner.navController(activity)!!.currentBackStackEntry!!.viewModelStore.let { store -> store.keys().firstNotNullOf { store[it] as? FileImportViewModel } }
            // What the document picker hands back.
            model.readPickedFiles(picked.map { android.net.Uri.fromFile(it).toString() })
            idleUntil { frames(); shown("trip.md") }
            tap("Travel")
            idleUntil { frames(); model.selectedSpace.value == travel }
            tap(importButton, last = true)
            idleUntil { frames(); model.summary.value != null }
            assertEquals(ImportSummary(1, 1, 0, travel, false), model.summary.value)
            val skipped = string(StringResourceProvider(25).invoke()) + ": 1"
            idleUntil { frames(); shown(skipped) }
            assertTrue(shown(skipped))
        }
    }

    // The onboarding screen (OnboardingScreen over the pager, OnboardingKt.onboardingBackground, and the statement stack)
    // shows its first page; the stepper's button (OnboardingKt.showOnboardingStep) steps to the next page, whose button
    // reads "continue", and the back button that shows there steps back to the first page.
    @Test
    fun theOnboardingScreenStepsThroughItsPages() {
        val viewModel = koinViewModel<OnboardingViewModel>()
        val headline = string(OnboardingStrings.onboarding_welcome_headline)
        val button = string(OnboardingStrings.onboarding_welcome_button)
        val next = string(StringResourceSupplier9(28).invoke())
        val back = string(DescriptorRegistry.SUPPLIER6_8)
        // The current statement's icon shake and headline drift run for ever: frames run only as the test's clock moves.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        fun waitFor(done: () -> Boolean) {
            for (i in 0 until 300) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
                if (done()) return
            }
        }
        try {
            activity.setContent { OnboardingScreen({}, viewModel, currentComposer, 0) }
            waitFor { StartRunner.screenTexts(activity).containsAll(listOf(headline, button)) }
            assertFalse(next in StartRunner.screenTexts(activity))
            fun click(matches: (SemanticsNode) -> Boolean) = StartRunner.screenRoots(activity).flatMap { nodes(it) }.first(matches)
                .let { label -> generateSequence(label) { it.parent }.first { SemanticsActions.OnClick in it.config } }
                .config[SemanticsActions.OnClick].action!!.invoke()
            fun isBack(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(back) == true
            assertFalse(StartRunner.screenRoots(activity).flatMap { nodes(it) }.any(::isBack))
            click { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == button } == true }
            waitFor { next in StartRunner.screenTexts(activity) && button !in StartRunner.screenTexts(activity) }
            assertTrue(StartRunner.screenTexts(activity).toString(), next in StartRunner.screenTexts(activity) && button !in StartRunner.screenTexts(activity))
            // The back row is a new node: it shows once laid out (README: no layout pass runs after the first).
            waitFor {
                StartRunner.views(activity.window.decorView).filterIsInstance<androidx.compose.ui.node.RootForTest>().forEach { it.measureAndLayoutForTest() }
                StartRunner.screenRoots(activity).flatMap { nodes(it) }.any(::isBack)
            }
            click(::isBack)
            waitFor { button in StartRunner.screenTexts(activity) }
            assertTrue(StartRunner.screenTexts(activity).toString(), button in StartRunner.screenTexts(activity))
        } finally {
            controller.pause().stop().destroy()
            org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        }
    }

    // The Compose roots of every window (the activity's and a dialog's), laid out as a drawn frame would (README).
    private fun roots(): List<androidx.compose.ui.node.RootForTest> {
        val global = org.robolectric.util.ReflectionHelpers.callStaticMethod<Any>(Class.forName("android.view.WindowManagerGlobal"), "getInstance")
        return org.robolectric.util.ReflectionHelpers.getField<List<View>>(global, "mViews").toList().flatMap { StartRunner.views(it) }
            .filterIsInstance<androidx.compose.ui.node.RootForTest>()
    }

    private fun frames() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        roots().forEach { it.measureAndLayoutForTest() }
    }

    private fun screenNodes() = roots().flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun tap(text: String, last: Boolean = false) = screenNodes().filter { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
        .let { if (last) it.last() else it.first() }
        .let { row -> generateSequence(row) { it.parent }.first { SemanticsActions.OnClick in it.config } }
        .config[SemanticsActions.OnClick].action!!.invoke()

    private fun shown(text: String) = screenNodes().any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }

    // The settings route as MainActivity draws it: its export row opens the archive's document picker (MainActivity's
    // launcher), the picked file gets the backup and "Backup saved" shows; a place that can't be written shows the failure.
    private fun onSettingsRoute(route: String = "settings", test: (com.fendato.MainActivity) -> Unit) {
        awaitAppStart()
        StartRunner.startContentProviders()
        onboardingDone()
        val intent = android.content.Intent(android.content.Intent.ACTION_MAIN).setClassName(context, com.fendato.MainActivity::class.java.name)
        val controller = Robolectric.buildActivity(com.fendato.MainActivity::class.java, intent).setup()
        try {
            idleUntil { frames(); StartRunner.currentRoute(controller.get()) != null }
            StartRunner.navController(controller.get())!!.navigate(route)
            test(controller.get())
        } finally {
            finishScreens()
            controller.pause().stop().destroy()
        }
    }

    // The backup section (ReminderSettingsContent kind 2): turning automatic backups on without a folder opens MainActivity's
    // folder picker; the picked folder is stored (LambdaDispatcher2 kind 8), automatic backups turn on and the schedule shows.
    @Test
    fun theSettingsRouteLinksTheBackupFolder() = onSettingsRoute { activity ->
        val automatic = string(StringResourceFactory18(13).invoke())
        idleUntil { frames(); shown(automatic) }
        tap(automatic)
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.action)
        val folder = android.net.Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ABackups")
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(folder))
        val store = GlobalContext.get().get<AppSettingsStore>()
        idleUntil { frames(); shown(string(StringResourceFactory18(18).invoke())) }
        assertEquals(folder.toString(), store.prefs.getString("KEY_BACKUP_DIR", null))
        assertEquals(true, store.autoBackupEnabledState.value)
    }

    @Test
    fun theSettingsRouteExportsTheBackupIntoThePickedFile() = onSettingsRoute { activity ->
            val export = string(StringResourceSupplier7(15).invoke())
            fun exportTo(place: java.io.OutputStream): String {
                val uri = android.net.Uri.parse("content://picked/settings_backup.fendato")
                shadowOf(context.contentResolver).registerOutputStream(uri, place)
                org.robolectric.shadows.ShadowToast.reset()
                idleUntil { frames(); shown(export) }
                tap(export)
                // The section's export dialog: every space, the calendar and the daily notes ticked.
                val confirm = string(StringResourceSupplier7(20).invoke())
                idleUntil { frames(); shown(confirm) }
                tap(confirm)
                val request = shadowOf(activity).nextStartedActivityForResult
                assertEquals(android.content.Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
                assertTrue(request.intent.getStringExtra(android.content.Intent.EXTRA_TITLE)!!.matches(Regex("FendatoBackup_\\d+\\.fendato")))
                shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri))
                idleUntil { frames(); org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null }
                return org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
            }
            val picked = java.io.ByteArrayOutputStream()
            assertEquals(context.getString(com.fendato.R.string.message_backup_saved), exportTo(picked))
            val entries = java.util.zip.ZipInputStream(picked.toByteArray().inputStream()).use { zip -> generateSequence { zip.nextEntry?.name }.toList() }
            assertTrue(entries.toString(), "fendato_database.db" in entries)
            // A place whose writes fail (a full or removed disk).
            val failed = exportTo(object : java.io.OutputStream() { override fun write(b: Int) = throw java.io.IOException("No space left") })
            assertTrue(failed, failed.startsWith(context.getString(com.fendato.R.string.message_export_failed, "")))
    }

    // The automatic backup's schedule on the settings route (ComposeScreensBackup): the picked frequency, the time from the
    // time input's hour and minute fields and a weekly backup's day are stored as the backup scheduler reads them.
    @Test
    fun theSettingsRouteStoresTheBackupFrequencyTimeAndDay() {
        settings.setAutoBackupEnabled(true)
        onSettingsRoute {
            val weekly = string(StringResourceFactory18(17).invoke())
            idleUntil { frames(); shown(weekly) }
            tap(weekly)
            tap(string(StringResourceFactory18(20).invoke()))
            fun fields() = screenNodes().filter { SemanticsActions.SetText in it.config }
            idleUntil { frames(); fields().size >= 2 }
            fields().zip(listOf("7", "30")).forEach { (field, text) -> field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text)); frames() }
            tap(string(StringResourceSupplier8(0).invoke()))
            val day = string(StringResourceFactory18(14).invoke())
            idleUntil { frames(); shown(day) && !shown(string(StringResourceSupplier8(0).invoke())) }
            tap(day)
            idleUntil { frames(); shown("Friday") }
            tap("Friday")
            idleUntil { frames(); settings.backupDayState.value == "Friday" }
            assertEquals(listOf<Any?>("Weekly", "07:30", "Friday"),
                listOf(settings.backupFrequencyState.value, settings.backupTimeState.value, settings.backupDayState.value))
        }
    }

    // The settings route's update rows (ComposeLambdaDispatch kind 0): "check now" asks the update feed's stand-in, the found
    // version's row opens its release page, and the check on launch switch is stored.
    @Test
    fun theSettingsRouteChecksForUpdatesAndStoresTheCheckOnLaunch() {
        awaitAppStart()
        val notifier = GlobalContext.get().get<UpdateNotifier>().apply { setAutomaticCheckEnabled(false) }
        val folder = java.nio.file.Files.createTempDirectory("feed").toFile()
        java.io.File(folder, "releases/latest/download/latest.json").apply { parentFile!!.mkdirs() }
            .writeText("""{"version":"1.10.0","downloadUrl":"https://downloads.example/app.apk"}""")
        updatefeed.UpdateFeedServer(folder, 0).use { server ->
            System.setProperty("fendato.update.feed", server.url("/releases/latest/download/latest.json"))
            try {
                onSettingsRoute {
                    val checkNow = string(AppSettingsStrings.settings_update_check_now)
                    idleUntil { frames(); shown(checkNow) }
                    tap(checkNow)
                    val download = runBlocking { getString(AppSettingsStrings.settings_update_download_version.value as StringResource, "1.10.0") }
                    idleUntil { frames(); shown(download) }
                    tap(download)
                    assertEquals("https://downloads.example/releases/latest", shadowOf(context).nextStartedActivity.data.toString())
                    tap(string(AppSettingsStrings.settings_update_check_on_launch))
                    assertEquals(true, settings.prefs.getBoolean("automatic_update_check", false))
                }
            } finally {
                System.clearProperty("fendato.update.feed")
            }
        }
        assertTrue(notifier.uiState.value is AvailableVersion)
    }

    // The lock section as the settings route draws it (ComposeLambda10 kind 2): while the lock is on, the auto-lock row shows the
    // stored delay and its drop-down stores a picked one; screen security turns on and is stored; on a device without a screen lock the lock switch turns the lock off.
    @Test
    fun theSettingsRouteLockSectionShowsAndStoresTheLockChoices() {
        awaitAppStart()
        val lock = GlobalContext.get().get<AppLockSettings>().apply { enableAppLock(); setDelay(LockDelay.FIVE_MINUTES) }
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        onSettingsRoute {
            val autoLock = string(StringResourceFactory18(6).invoke())
            idleUntil { frames(); shown(autoLock) && shown(string(StringResourceFactory18(8).invoke())) }
            // The auto-lock drop-down; an open menu keeps asking for frames, so they come only as the test moves the clock.
            // Its options are told apart by place (the table's short labels repeat): the menu's window lists LockDelay's entries.
            val windows = roots().size
            tap(autoLock)
            idleUntil { frames(); roots().size > windows }
            nodes(roots().last().semanticsOwner.unmergedRootSemanticsNode).filter { SemanticsActions.OnClick in it.config }[1]
                .config[SemanticsActions.OnClick].action!!.invoke()
            idleUntil { frames(); roots().size == windows }
            assertEquals(LockDelay.ONE_MINUTE, lock.delay.value)
            tap(string(AppSettingsStrings.settings_screen_security))
            tap(string(AppSettingsStrings.settings_app_lock))
            idleUntil { frames(); !shown(autoLock) }
            assertEquals(listOf<Any?>(true, false), listOf(lock.screenSecurity.value, lock.appLockEnabled.value))
            assertEquals(true, settings.prefs.getBoolean("screen_security_enabled", false))
        }
    }

    // The import_notes route as MainActivity draws it: the backup picked in its "import_sources" item, the page's button
    // opens the backup sheet, whose row opens the document picker; a picked file that is no backup shows the failure, and a picked archive's restore brings the backup's note
    // into the app's database, but not that of a space unticked in the sheet.
    @Test
    fun theImportRouteRestoresThePickedBackup() = onSettingsRoute("import_notes") { activity ->
        fun note(id: String, title: String, space: String) = NoteMetadataEntity(id, title, null, null, false, null, 1000L, 2000L, "notes/$id.json", "",
            false, null, null, false, false, 0, false, 0L, 0L, space, NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)
        val notes = listOf(note("restored-1", "From the backup", "00000000-0000-0000-0000-000000000001"), note("left-1", "Left out", "trip-space"))
        val backupDb = java.io.File(context.cacheDir, "picked-backup.db")
        androidx.room.Room.databaseBuilder(context, com.fendato.data.local.room.AppDatabase::class.java, backupDb.absolutePath).build()
            .apply { runBlocking { backupDao().insertNotes(notes) }; close() }
        val archive = java.io.ByteArrayOutputStream().also { bytes ->
            java.util.zip.ZipOutputStream(bytes).use { it.putNextEntry(java.util.zip.ZipEntry("fendato_database.db")); it.write(backupDb.readBytes()) }
        }
        Robolectric.buildContentProvider(PickedFiles::class.java).create("picked")
        val choose = string(StringResourceProvider(7).invoke())
        val backup = string(StringResourceProvider(20).invoke())
        idleUntil { frames(); shown(string(StringResourceFactory6(22).invoke())) }
        tap(string(StringResourceFactory6(22).invoke()))
        idleUntil { frames(); shown(backup) }
        tap(backup)
        // Picked, the item closes its list and names the backup.
        idleUntil { frames(); shown(backup) && !shown(string(StringResourceFactory4(5).invoke())) }
        tap(importButton)
        fun chooseRows() = screenNodes().filter { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == choose } == true }
        idleUntil { frames(); chooseRows().isNotEmpty() }
        fun pick(name: String, bytes: ByteArray) {
            val uri = android.net.Uri.parse("content://picked/$name")
            shadowOf(context.contentResolver).registerInputStream(uri, bytes.inputStream())
            // The sheet's own row (drawn over the page's).
            chooseRows().last().let { row -> generateSequence(row) { it.parent }.first { SemanticsActions.OnClick in it.config } }
                .config[SemanticsActions.OnClick].action!!.invoke()
            val request = shadowOf(activity).nextStartedActivityForResult
            assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
            shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri))
        }
        val model = StartRunner.navController(activity)!!.currentBackStackEntry!!.viewModelStore.let { store -> store.keys().firstNotNullOf { store[it] as? BackupImportViewModel } }
        pick("notes.txt", "not a backup".toByteArray())
        val failed = string(StringResourceProvider(15).invoke())
        idleUntil { frames(); screenNodes().any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text.startsWith(failed) } == true } }
        assertTrue(model.progress.value is RestoreFailed)
        pick("backup.fendato", archive.toByteArray())
        val read = BackupImportViewModel::class.java.getDeclaredField("backup").apply { isAccessible = true }
        idleUntil { frames(); read.get(model) != null }
        // The sheet lists the backup's spaces ticked: the untick leaves that space's note out.
        idleUntil { frames(); shown("trip-space") }
        tap("trip-space")
        frames()
        tap(importButton, last = true)
        idleUntil { frames(); model.summary.value != null }
        val repository = GlobalContext.get().get<NoteRepository2>()
        val restored = runBlocking { repository.observeNotes().first() }
        assertEquals("From the backup", restored.first { it.noteId == "restored-1" }.title)
        assertFalse(restored.any { it.noteId == "left-1" })
    }
}
