/*
 * Hosts the app's Compose screen and turns incoming intents into a start route and into events for
 * other parts of the app. In onCreate, it installs the splash screen and starts several
 * lifecycle-scoped coroutines. It then picks a route with resolveStartRoute, falling back to a
 * daily or notes route from stored settings, hands any share to handleShareIntent, and finally
 * sets the content. onNewIntent runs the same two methods on later intents but emits the route
 * instead of passing it to setContent. Route-triggering extras are removed as they are read, so
 * re-reading the same Intent object does not repeat the action.
 */
package com.fendato

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.format.DateFormat
import android.util.Patterns
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import unnamed.NoteRepository2
import unnamed.LocaleWeek
import unnamed.ActivityCoroutine
import androidx.activity.enableEdgeToEdge
import unnamed.ActivityInitCoroutine
import unnamed.AppLockSettings
import unnamed.ActiveSpaceStore
import androidx.activity.ComponentActivity
import unnamed.BindCoroutine
import unnamed.CalendarDays
import unnamed.CalendarEvents
import kotlinx.datetime.todayIn
import kotlinx.datetime.Clock
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import unnamed.ComposeUtils4
import unnamed.Coroutines
import unnamed.DailyScreenRoute
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.DateTimeUnit
import unnamed.SettingsViewModel
import unnamed.MainActivityCallback
import unnamed.MainActivityEventHandler
import unnamed.MainActivityLazy
import unnamed.MainScreenLambda
import unnamed.MultipleItems
import unnamed.NavigationEvents
import unnamed.NotesIcon
import unnamed.PendingAction
import unnamed.PendingActions
import kotlin.jvm.internal.Ref
import unnamed.ValueHolder4
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import unnamed.ShareFileItem
import unnamed.ShareImageItem
import unnamed.ShareInbox
import unnamed.ShareTextItem
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import unnamed.SplashKeepCondition
import kotlinx.datetime.TimeZone
import unnamed.AppSettingsStore
import unnamed.WindowController

class MainActivity : ComponentActivity() {

    /**
     * Assigned in onCreate after enableEdgeToEdge; it stays null until onCreate runs.
     */
    @JvmField var systemUnlockPrompt: WindowController? = null

    // The pickers' and the camera's callbacks and launchers, under the names MainActivityCallbacks, which launches
    // them, gives them (MainActivityCallback hands each result on).
    @JvmField var onFilePicked: ((Any) -> Unit)? = null
    @JvmField var onImagePicked: ((Any) -> Unit)? = null
    @JvmField var onPhotoTaken: ((Any?) -> Unit)? = null

    @JvmField var cameraPhotoUri: Uri? = null

    /**
     * Registered at construction time, since registerForActivityResult has to be called before the
     * activity is started; GetContent takes a MIME filter string and yields a nullable Uri, handed
     * to MainActivityCallback kind 0.
     */
    @JvmField val filePickerLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent(), MainActivityCallback(this, 0) as androidx.activity.result.ActivityResultCallback<Uri?>)

    /**
     * Same contract as filePickerLauncher, but results go to callback kind 1, so file and image
     * picks are told apart by the kind number.
     */
    @JvmField val imagePickerLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent(), MainActivityCallback(this, 1) as androidx.activity.result.ActivityResultCallback<Uri?>)

    /**
     * Compose state read by the UI; onCreate sets it from the system clock setting before the
     * content is set.
     */
    @JvmField val is24HourFormat = ComposeUtils4.mutableStateOf(false)
    /**
     * Starts from LocaleWeek's value; this class never writes it afterwards.
     */
    @JvmField val firstDayOfWeek = ComposeUtils4.mutableStateOf(LocaleWeek.getFirstDayOfWeekItem())

    /**
     * Each MainActivityLazy kind number selects what the lazy builds; SYNCHRONIZED means a value
     * is built at most once, even if several threads read it first at the same time.
     */
    @JvmField val firstLazy: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, MainActivityLazy(this, 3))
    @JvmField val secondLazy: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, MainActivityLazy(this, 4))

    // The camera: MainActivityCallbacks kind 2 launches it with the photo file's content Uri, and MainActivityCallback
    // kind 2 takes its Boolean result, so the contract is TakePicture.
    @JvmField val cameraLauncher: ActivityResultLauncher<Uri> =
        registerForActivityResult(ActivityResultContracts.TakePicture(), MainActivityCallback(this, 2) as androidx.activity.result.ActivityResultCallback<Boolean>)

    /**
     * Read through the navigator getter, which casts to SettingsViewModel, so a value of another
     * type throws ClassCastException on first access.
     */
    val navigatorLazy: Lazy<Any?> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, MainActivityLazy(this, 5))
    /**
     * Cast to ActiveSpaceStore in resolveStartRoute, inside runCatching, so a failing cast or call
     * there does not stop routing.
     */
    val widgetUpdaterLazy: Lazy<Any?> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, MainActivityLazy(this, 6))
    val serviceLazy: Lazy<Any?> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, MainActivityLazy(this, 7))
    /**
     * Cast to AppSettingsStore in onCreate to choose between the daily and the notes start route.
     */
    @JvmField val preferencesLazy: Lazy<Any?> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, MainActivityLazy(this, 8))
    /**
     * Cast to NoteRepository2 in refreshAccounts.
     */
    val accountRepositoryLazy: Lazy<Any?> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, MainActivityLazy(this, 9))
    val appStateLazy: Lazy<Any?> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, MainActivityLazy(this, 10))

    /**
     * Each read goes through the lazy: the first read builds the value and later reads reuse it.
     */
    val appState: AppLockSettings get() = appStateLazy.value as AppLockSettings
    val navigator: SettingsViewModel get() = navigatorLazy.value as SettingsViewModel

    /**
     * Returns the route for a widget or deep-link intent, or null when none applies; the checks
     * run in a fixed order and the first match wins. For example, an intent carrying both
     * widget_note_id and widget_tasks_screen opens editor_screen/<id> and leaves the tasks flag in
     * the intent.
     */
    fun resolveStartRoute(intent: Intent?): String? {
        intent ?: return null

        // A note id opens the editor directly
        intent.getStringExtra("widget_note_id")?.takeIf { !it.isBlank() }?.let { noteId ->
            intent.removeExtra("widget_note_id")
            return "editor_screen/$noteId"
        }

        // Space to switch to when the home screen is opened
        val widgetSpaceId = intent.getStringExtra("widget_space_id")?.takeIf { !it.isBlank() }
        // Removed whatever happens next, but the id is only used if widget_home_screen is set
        // further down; any earlier return discards it.
        intent.removeExtra("widget_space_id")

        if (intent.getBooleanExtra("widget_tasks_screen", false)) {
            intent.removeExtra("widget_tasks_screen")
            // widget_new_task is only looked at inside the tasks branch, so on its own it does
            // nothing; the action is emitted before the route is returned.
            if (intent.getBooleanExtra("widget_new_task", false)) {
                intent.removeExtra("widget_new_task")
                PendingActions.emit(PendingAction.NEW_TASK)
            }
            return "reminders"
        }

        // fendato-calendar-event scheme: open the calendar on an event.
        val eventId = intent.data
            ?.takeIf { it.scheme == "fendato-calendar-event" }
            ?.lastPathSegment
            ?.takeIf { !it.isBlank() }
        if (eventId != null) {
            // Removed whether or not it was present; a blank value is passed on as null.
            val personId = intent.getStringExtra("widget_birthday_person_note_id")
                ?.takeIf { !it.isBlank() }
            intent.removeExtra("widget_birthday_person_note_id")
            CalendarEvents.open(eventId, personNoteId = personId)
            return "calendar_screen"
        }

        // fendato-calendar-day scheme: open the calendar on a specific day.
        val calendarDate = intent.data
            ?.takeIf { it.scheme == "fendato-calendar-day" }
            ?.lastPathSegment
            ?.takeIf { !it.isBlank() }
        // Unlike the extras, intent.data is not cleared, so a second pass over this intent
        // requests the same day again.
        if (calendarDate != null) {
            CalendarDays.requests.tryEmit(calendarDate)
            return "calendar_screen"
        }

        if (intent.getBooleanExtra("widget_calendar_screen", false)) {
            intent.removeExtra("widget_calendar_screen")
            if (intent.getBooleanExtra("widget_new_event", false)) {
                intent.removeExtra("widget_new_event")
                PendingActions.emit(PendingAction.NEW_EVENT)
            }
            return "calendar_screen"
        }

        if (intent.getBooleanExtra("widget_daily_screen", false)) {
            intent.removeExtra("widget_daily_screen")
            val dailyDate = intent.getStringExtra("widget_daily_date")
            intent.removeExtra("widget_daily_date")
            // continueDaily wins over widget_daily_date: with both set, the given date is read and
            // removed but replaced by today's.
            val continueDaily = intent.getBooleanExtra("widget_continue_daily", false)
            intent.removeExtra("widget_continue_daily")
            return if (continueDaily) {
                PendingActions.emit(PendingAction.CONTINUE_DAILY)
                // Continue on today's date
                val zone = TimeZone.currentSystemDefault()
                // LocalDate.toString gives the ISO yyyy-MM-dd form, which goes straight into the
                // date query parameter.
                val today = Clock.System.now().toLocalDateTime(zone).date.toString()
                "daily_screen?date=$today"
            } else if (dailyDate != null) {
                "daily_screen?date=$dailyDate"
            } else {
                "daily_screen"
            }
        }

        if (intent.getBooleanExtra("widget_home_screen", false)) {
            intent.removeExtra("widget_home_screen")
            // runCatching swallows any failure to build or call the store, and the home route is
            // still returned.
            widgetSpaceId?.let { runCatching { (widgetUpdaterLazy.value as ActiveSpaceStore).setActiveSpaceId(it) } }
            if (intent.getBooleanExtra("widget_new_note", false)) {
                intent.removeExtra("widget_new_note")
                PendingActions.emit(PendingAction.NEW_NOTE)
            }
            return NotesIcon.instance.route
        }

        // Null lets onCreate fall back to its settings-based default and makes onNewIntent leave
        // the current screen in place.
        return null
    }

    /**
     * Sets lockEnabledChanged on appState for every result delivered here, whatever the request or
     * result code, before passing the result on.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        appState.lockEnabledChanged = true
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
            // installSplashScreen has to run before super.onCreate, as the splash screen library
            // requires.
            val splash = installSplashScreen()

            // Startup timestamp, taken before super.onCreate
            val startupStartNs = unnamed.Clock.elapsedNanos()

            super.onCreate(savedInstanceState)

            // From API 34 the transition is overridden through overrideActivityTransition. Older versions
            // pass 0, 0, which plays no animation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                overrideActivityTransition(OVERRIDE_TRANSITION_OPEN, 0, 0)
            } else {
                @Suppress("DEPRECATION")
                overridePendingTransition(0, 0)
            }
            enableEdgeToEdge()
            systemUnlockPrompt = WindowController(this)
            // These coroutines run in lifecycleScope, so they are cancelled when the activity is
            // destroyed; the kind number picks each one's job.
            Coroutines.launch(lifecycleScope, null, null, ActivityCoroutine(this, null, 0), 3)
            Coroutines.launch(lifecycleScope, null, null, ActivityCoroutine(this, null, 1), 3)
            Coroutines.launch(lifecycleScope, null, null, ActivityInitCoroutine(this, null, 0), 3)

            // Starting on the daily screen needs daily notes enabled and the start-on-home setting
            // off; the setting's value is cast to Boolean.
            val showDailyOnStart = (preferencesLazy.value as AppSettingsStore).isDailyNotesEnabled() &&
                !((preferencesLazy.value as AppSettingsStore).startOnHomeState.value as Boolean)
            // A route from the intent takes precedence over both defaults, and resolving it also
            // strips the extras it used from this intent.
            val startRoute = resolveStartRoute(intent) ?: if (showDailyOnStart)
                DailyScreenRoute.dailyScreen.route
            else
                NotesIcon.instance.route
            // True for any daily route and for the notes route; intent routes such as reminders,
            // calendar_screen or editor_screen/<id> give false.
            val isDailyRoute = startRoute.startsWith("daily_screen") || startRoute == NotesIcon.instance.route

            // Keep the splash screen on screen until the condition releases it
            splash.setKeepOnScreenCondition(SplashKeepCondition(startupStartNs, isDailyRoute))

            // Called on the launch intent as well as in onNewIntent, so a share that starts the
            // activity is also handled.
            handleShareIntent(intent)

            // Kinds 0 to 2 are local lazies, not fields; they are shared only with the event
            // handler and the bind coroutines created in this method.
            val viewModelLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, MainActivityLazy(this, 0))
            val repositoryLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, MainActivityLazy(this, 1))

            // The BooleanRef starts at false, and a fresh pair of holders is made on each onCreate
            // and handed to the event handler.
            val userSettingsCallback = Ref.BooleanRef()
            val resultHolder = ValueHolder4()
            // Read before setContent so the first composition already has the system clock format.
            is24HourFormat.value = DateFormat.is24HourFormat(this)

            val eventHandler = MainActivityEventHandler(this, userSettingsCallback, resultHolder, viewModelLazy, repositoryLazy)
            lifecycle.addObserver(eventHandler)

            Coroutines.launch(lifecycleScope, null, null, BindCoroutine(viewModelLazy, null, 0), 3)
            Coroutines.launch(lifecycleScope, null, null, ActivityCoroutine(this, null, 2), 3)
            Coroutines.launch(lifecycleScope, null, null, ActivityCoroutine(this, null, 3), 3)

            val userSettingsLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, MainActivityLazy(this, 2))
            Coroutines.launch(lifecycleScope, null, null, BindCoroutine(userSettingsLazy, null, 1), 3)

            // MainScreenLambda kind 2 receives the route chosen above and is invoked with the
            // current composer.
            setContent { MainScreenLambda(this, startRoute, 2).invoke(currentComposer, 0) }
        }

    /**
     * Handles intents delivered to the existing activity: the route goes out through
     * NavigationEvents instead of rebuilding the content, and a null route is ignored.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Forward the resolved route to navigation
        val route = resolveStartRoute(intent)
        if (route != null) {
            NavigationEvents.routes.tryEmit(route)
        }
        handleShareIntent(intent)
    }

    /**
     * Turns a share into a single ShareInbox event: text, one stream, or several streams; any
     * other action does nothing.
     */
    fun handleShareIntent(intent: Intent?) {
        intent ?: return
        when (intent.action) {
            Intent.ACTION_SEND -> {
                val mime = intent.type
                if (mime == "text/plain") {
                    // Missing or blank text returns without emitting anything.
                    var text = intent.getStringExtra(Intent.EXTRA_TEXT)?.takeIf { !it.isBlank() } ?: return
                    // Prefer the first web link found in the shared text
                    val matcher = Patterns.WEB_URL.matcher(text)
                    // When the text contains a web link, only the first match is sent; text with
                    // no match is sent whole, trimmed.
                    if (matcher.find()) {
                        text = matcher.group()
                    }
                    ShareInbox.pending.tryEmit(ShareTextItem(text.trim()))
                } else {
                    // EXTRA_STREAM comes first; if it is absent, the first clipData item's Uri is
                    // used, and with neither the share is dropped.
                    val uri =
                        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
                        } else {
                            @Suppress("DEPRECATION")
                            intent.getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM) as? Uri
                        }) ?: intent.clipData?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.uri ?: return
                    val resolvedMime = try {
                        contentResolver.getType(uri) ?: mime ?: "*/*"
                    } catch (e: Exception) {
                        e.printStackTrace()
                        mime ?: "*/*"
                    }
                    if (resolvedMime.startsWith("image/")) {
                        ShareInbox.pending.tryEmit(ShareImageItem(uri.toString()))
                    } else {
                        // The display name falls back to the fixed "Shared file" label when the
                        // provider gives none.
                        ShareInbox.pending.tryEmit(
                            ShareFileItem(
                                uri.toString(),
                                resolvedMime,
                                getDisplayName(uri) ?: "Shared file",
                            ),
                        )
                    }
                }
            }
            Intent.ACTION_SEND_MULTIPLE -> {
                val uris =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)
                    } ?: emptyList()

                // Fallback to clipData if EXTRA_STREAM is empty or null
                val resolvedUris = uris.takeIf { it.isNotEmpty() } ?: intent.clipData?.let { cd ->
                    (0 until cd.itemCount).mapNotNull { i -> cd.getItemAt(i)?.uri }
                } ?: emptyList()

                if (resolvedUris.isEmpty()) return

                // Each Uri is typed separately, so a share of two photos and a PDF yields two
                // ShareImageItem and one ShareFileItem in their original order; intent.type is
                // only the fallback.
                val items = resolvedUris.map { uri ->
                    val fallbackMime = intent.type
                    val actualMime = try {
                        contentResolver.getType(uri) ?: fallbackMime ?: "*/*"
                    } catch (e: Exception) {
                        e.printStackTrace()
                        fallbackMime ?: "*/*"
                    }

                    if (actualMime.startsWith("image/")) {
                        ShareImageItem(uri.toString())
                    } else {
                        ShareFileItem(uri.toString(), actualMime, getDisplayName(uri) ?: "Shared file")
                    }
                }
                // The whole batch goes out as one MultipleItems event, copied into an ArrayList.
                ShareInbox.pending.tryEmit(MultipleItems(ArrayList(items)))
            }
        }
    }

    /**
     * Refreshes three ids in order: global_pinned, then today and tomorrow as ISO dates. The try
     * wraps the whole loop, so an exception on one id skips the ones after it.
     */
    suspend fun refreshAccounts() {
        val zone = TimeZone.currentSystemDefault()
        // Uses the device's default zone, so the ids follow the local date rather than UTC.
        val today = Clock.System.todayIn(zone)
        val accountIds = listOf(
            "global_pinned",
            today.toString(),
            today.plus(1, DateTimeUnit.DAY).toString(),
        )
        try {
            accountIds.forEach { accountId ->
                (accountRepositoryLazy.value as NoteRepository2).refreshAccount("account", accountId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Queries the provider and reads DISPLAY_NAME from the first row; a null cursor, a missing
     * column, an empty result or any exception returns null. use closes the cursor in every case.
     */
    fun getDisplayName(uri: Uri): String? = try {
        contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val columnIndex = cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME)
            if (columnIndex >= 0 && cursor.moveToFirst()) cursor.getString(columnIndex) else null
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
