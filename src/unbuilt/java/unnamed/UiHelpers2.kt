/*
 * Top-level helpers for a Compose app: small composables that place canvas images and
 * credential-field UI, cursor queries against a content resolver, year-month text handling,
 * date-based expiry and birthday filtering, Bundle packing, byte-channel writing and closing,
 * emoji font provider lookup, and a lazily built check icon. The functions do not call one another
 * much. The month label helper chains the parse and format helpers, both cursor queries close
 * through the same null-tolerant close, and the channel close relies on the shared no-op
 * continuation. The JvmName and JvmMultifileClass annotations make Java see all these declarations
 * as static members of one facade class that other files with the same name also contribute to.
 */
@file:JvmName("UiHelpers2")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.text.TextPaint
import android.util.Log
import android.util.Size
import android.util.SizeF
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.core.provider.FontRequest
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester as focusRequesterModifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutIdParentData
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.action.ActionParameters
import androidx.lifecycle.viewmodel.compose.viewModel
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.network.httpHeaders
import coil3.request.ImageRequest
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.WriterJob
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.cancel
import io.ktor.utils.io.flushIfNeeded
import java.io.File
import java.io.Serializable
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.number
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.todayIn
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import coil3.network.NetworkHeaders
import dev.chrisbanes.haze.HazeState

/** Cache for a filled icon built on first use. */
var cachedFilledIcon: ImageVector? = null

/** Cache for [checkIcon]. */
var cachedCheckIcon: ImageVector? = null

/**
 * Shared zero-length array of continuations, so callers can reuse one instance instead of
 * allocating a new empty array.
 */
val EMPTY_ITEMS: Array<Continuation<Any?>> = arrayOf()

/** Completion for fire-and-forget coroutines; results are ignored. */
val NO_CALLBACK: Continuation<Any?> = object : Continuation<Any?> {
    // An empty context has no continuation interceptor, so calling intercepted() on a coroutine
    // started with this completion returns it unchanged and it runs on the calling thread.
    override val context: CoroutineContext = EmptyCoroutineContext

    // Both success and failure are dropped here, so any outcome delivered to this continuation is
    // lost unless the caller also handles it.
    override fun resumeWith(result: kotlin.Result<Any?>) {}
}

/** Preference key for the serialized cached note list. */
val CACHED_NOTE_LIST_KEY = stringPreferencesKey("cached_note_list")

// NUL-terminated ASCII version tags
val VERSION_TAG_A = byteArrayOf(0x30, 0x31, 0x35, 0x00)
val VERSION_TAG_B = byteArrayOf(0x30, 0x31, 0x30, 0x00)
val VERSION_TAG_C = byteArrayOf(0x30, 0x30, 0x39, 0x00)
val VERSION_TAG_D = byteArrayOf(0x30, 0x30, 0x35, 0x00)
val VERSION_TAG_E = byteArrayOf(0x30, 0x30, 0x31, 0x00)
val VERSION_TAG_F = byteArrayOf(0x30, 0x30, 0x31, 0x00)
val VERSION_TAG_G = byteArrayOf(0x30, 0x30, 0x32, 0x00)

/**
 * Created once when the file's static state is first initialized, and shared by every reader.
 */
val E49_INSTANCE = e49()

val F49_INSTANCE = f49()

/** Action parameter key carrying the checked state of a toggled widget. */
val CHECKED_EXTRA_KEY = ActionParameters.Key<Boolean>("android.widget.extra.CHECKED")

/**
 * Gives null both when the measurable has no parent data and when that data is not
 * LayoutIdParentData, so children without a layoutId modifier read as null.
 */
val Measurable.layoutId: Any?
    get() = (parentData as? LayoutIdParentData)?.layoutId

/**
 * The when has a branch for each of the three field kinds and no else, so a new CredentialField
 * constant stops this from compiling until it gets an icon; each catalog value is cast to
 * DrawableResource before it is loaded.
 */
@Composable
fun fieldIcon(type: CredentialField): Painter {
    return when (type) {
        CredentialField.USERNAME -> painterResource(IconCatalog.user2.value as DrawableResource)
        CredentialField.PASSWORD -> painterResource(IconCatalog.lock_password.value as DrawableResource)
        CredentialField.NOTE -> painterResource(IconCatalog.notes2.value as DrawableResource)
    }
}

/**
 * Either the manufacturer or the brand may carry the name, and all three comparisons ignore case;
 * the device code must match in full, so a related device with a different code gives false.
 */
fun isSamsungM55Device(): Boolean {
    val isSamsung = Build.MANUFACTURER.equals("Samsung", ignoreCase = true) ||
        Build.BRAND.equals("Samsung", ignoreCase = true)
    return isSamsung && Build.DEVICE.equals("m55xq", ignoreCase = true)
}

fun Modifier.applyTestTag(tag: String): Modifier = this.testTag(tag)

/**
 * Only the month is zero-padded to two digits and the day is dropped, so month 3 of year 7 gives
 * "7-03" with the year left unpadded.
 */
fun formatYearMonth(date: LocalDate): String =
    "${date.year}-${date.month.number.toString().padStart(2, '0')}"

/**
 * Appends "-01" so a "YYYY-MM" string can be parsed as an ISO date on the first of that month; for
 * example "2024-07" becomes "2024-07-01". Text that is null, blank or not in that shape gives null
 * instead of throwing.
 */
fun parseYearMonth(text: String?): LocalDate? {
    if (text.isNullOrBlank()) return null
    return try {
        LocalDate.parse("$text-01")
    } catch (e: IllegalArgumentException) {
        null
    }
}

/**
 * Reads one Long from the first row of the query result, returning defaultValue when there is no
 * row, the value is SQL NULL, or any exception occurs.
 */
fun queryLongColumn(
    context: Context,
    uri: Uri,
    column: String,
    defaultValue: Long,
): Long {
    val resolver = context.contentResolver
    var cursor: Cursor? = null
    try {
        // A null cursor from the resolver makes the !! below throw, and the catch turns that into
        // defaultValue as well.
        cursor = resolver.query(uri, arrayOf(column), null, null, null)
        return if (!cursor!!.moveToFirst() || cursor.isNull(0)) {
            defaultValue
        } else {
            cursor.getLong(0)
        }
    } catch (e: Exception) {
        Log.w("DocumentFile", "Failed query: $e")
        return defaultValue
    } finally {
        // Runs on every path, including the early returns and a null cursor, because closeSafely
        // accepts null.
        cursor.closeSafely()
    }
}

/**
 * Same flow as queryLongColumn, but it returns null for a missing row, SQL NULL or any failure, so
 * callers cannot tell a failure apart from an absent value.
 */
fun queryStringColumn(context: Context, uri: Uri, column: String): String? {
    val resolver = context.contentResolver
    var cursor: Cursor? = null
    try {
        cursor = resolver.query(uri, arrayOf(column), null, null, null)
        if (!cursor!!.moveToFirst() || cursor.isNull(0)) return null
        return cursor.getString(0)
    } catch (e: Exception) {
        Log.w("DocumentFile", "Failed query: $e")
        return null
    } finally {
        cursor.closeSafely()
    }
}

/**
 * A NaN alpha leaves the paint unchanged. Other values are clamped to 0..1 and scaled to 0..255
 * with rounding, so 0.5 gives Math.round(127.5) = 128, and -2 gives 0.
 */
fun setPaintAlpha(paint: TextPaint, alpha: Float) {
    if (!alpha.isNaN()) {
        val clamped = if (alpha < 0f) 0f else alpha
        val effect = if (clamped > 1f) 1f else clamped
        paint.alpha = Math.round(effect * 255f)
    }
}

/**
 * The base month comes from text when it parses, and otherwise from the first of the current month
 * in the system time zone. Adding offset months then rolls the year as needed: month 11 plus 3
 * gives month 02 of the next year, and a negative offset moves back.
 */
fun buildMonthLabel(offset: Int, text: String?): String {
    val timeZone = TimeZone.currentSystemDefault()
    val today = Clock.System.todayIn(timeZone)
    val date = parseYearMonth(text) ?: LocalDate(today.year, today.month.number, 1)
    return formatYearMonth(date.plus(DatePeriod(months = offset)))
}

/**
 * An explicit reminder timestamp always wins. Otherwise an ISO targetDate becomes the start of
 * that day in timeZone, in epoch milliseconds, and a missing or unparsable date gives null.
 */
fun resolveExpiryMillis(
    entry: CalendarTask,
    timeZone: TimeZone,
): Long? =
    entry.reminderTimestamp ?: entry.targetDate?.let { dueDate ->
        val due =
            runCatching { LocalDate.parse(dueDate) }.getOrNull()
                ?: return@let null
        due.atStartOfDayIn(timeZone).toEpochMilliseconds()
    }

/**
 * Text that already matches the filter is returned unchanged, so calling this twice does not
 * append the filter text twice.
 */
fun applyFilterText(text: String, filter: DatabaseFilter): String {
    if (filterMatches(text, filter)) return text
    return when (filter.condition) {
        FilterCondition.CONTAINS -> {
            // The filter text is trimmed and blank parts are dropped before joining, so "" with "
            // tag " gives "tag", and "note" with "tag" gives "note tag".
            val suffix = filter.text.trim()
            listOf(text, suffix)
                .filter { it.isNotBlank() }
                .joinToString(" ")
        }
        // The only way to stop text from containing the filter text here is to clear it, so this
        // returns an empty string.
        FilterCondition.DOES_NOT_CONTAIN -> ""
        else -> text
    }
}

@OptIn(InternalAPI::class)
suspend fun ByteWriteChannel.writeByteArray(array: ByteArray) {
    writeBuffer.write(array, 0, array.size)
    flushIfNeeded()
}

/**
 * Creates a fresh channel and runs block in a child coroutine of this scope, with a WriterScope
 * that exposes the channel and the coroutine's context. The caller reads from the returned
 * WriterJob's channel while the block writes to it.
 */
fun CoroutineScope.writer(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
    block: suspend WriterScope.() -> Unit,
): WriterJob {
    val channel = ByteChannel()
    val job = launch(coroutineContext) {
        block(WriterScope(channel, this.coroutineContext))
    }
    // If the block fails or is cancelled while the channel is still open for writing, the channel
    // is cancelled with that cause so readers see the failure instead of waiting. A normal
    // completion does not go through this branch.
    job.invokeOnCompletion { cause ->
        if (cause != null && !channel.isClosedForWrite) {
            channel.cancel(cause)
        }
    }
    return WriterJob(channel, job)
}

@Composable
fun CanvasImage(item: CanvasNodeEntity, transform: ValueSource, selected: Boolean) {
    val scale = transform.scale
    val viewModel = viewModel<ImageViewModel>()
    // A node without an image path uses an empty path, so the local path and the file-name key
    // below come from that empty string.
    val path = item.imagePath ?: ""
    val localPath = remember(path) { viewModel.localPathFor(path) }
    val loadState = rememberImageLoadState(localPath, path.substringAfterLast("/"))
    val context = LocalContext.current
    // The request is rebuilt only when the local file or the context changes, and decoding is
    // capped at 1920 by 1920 pixels.
    val request = remember(localPath, context) {
        ImageRequest.Builder(context)
            .data(File(localPath))
            .size(1920, 1920)
            .build()
    }
    val density = LocalDensity.current
    val screenOffset = transform.toScreenOffset(Offset(item.x, item.y), density.density)
    // Font scale is kept as is; only the pixel density is scaled. At scale 2, for example, 10.dp
    // lays out as twice as many pixels.
    val scaledDensity = Density(density.density * scale, density.fontScale)
    val shape = RoundedCornerShape(6.dp)
    // keeps the border at a constant on-screen width
    val borderWidth = 2f / scale
    // The lambda form of offset reads the position during placement. It is remembered per
    // screenOffset, so the same lambda instance is reused until the node moves or the view pans.
    val offsetProvider: Density.() -> IntOffset = remember(screenOffset) {
        { IntOffset(screenOffset.x.roundToInt(), screenOffset.y.roundToInt()) }
    }
    Box(
        Modifier
            .offset(offsetProvider)
            .wrapContentSize(Alignment.TopStart, unbounded = true),
    ) {
        // Only the content inside this provider sees the scaled density; the outer Box still lays
        // out at the real density, so the offset stays in unscaled screen pixels.
        CompositionLocalProvider(LocalDensity provides scaledDensity) {
            CanvasImageContent(item, selected, borderWidth, shape, loadState, request)
        }
    }
}

@Composable
fun FieldTypeSheet(
    visible: Boolean,
    title: String,
    selectedType: CredentialField?,
    onDismiss: () -> Unit,
    onSelect: (CredentialField) -> Unit,
) {
    // Shows the field-type options inside the shared options sheet; the sheet's visibility and
    // dismissal stay with the caller through visible and onDismiss.
    OptionsSheet(visible = visible, onDismissRequest = onDismiss, title = title) {
        FieldTypeOptions(selectedType, onSelect)
    }
}

@Composable
fun ConfirmButton(onClick: () -> Unit) {
    // A full-width primary button with the shared "confirm" string, inset 20.dp at the sides and
    // 12.dp at the top.
    AppUtils2.PrimaryButton(
        stringResource(CommonStrings.confirm.value),
        onClick,
        Modifier.fillMaxWidth().padding(start = 20.dp, top = 12.dp, end = 20.dp),
    )
}

/** Birthdays of the given contacts that fall between [start] and [end], both inclusive. */
fun filterBirthdaysInRange(
    entries: List<CalendarEvent>,
    start: LocalDate,
    end: LocalDate,
): List<BirthdayOccurrence> {
    // An inverted range yields nothing instead of looping over years in reverse.
    if (end < start) {
        return emptyList()
    }
    val result = ArrayList<BirthdayOccurrence>()
    // Entries that have been merged into another contact are skipped, so each merged person is
    // counted once. Each remaining contact uses only its first visible birthday field that parses.
    for (entry in entries.filter { it.info.mergedInto == null }) {
        val birthday = entry.events
            // Pick: ContactFieldType.BIRTHDAY and PartialDateParser.parse, as ContactComponentsKt:559/563 reads a
            // contact's birthday field (a PartialDate with the month, day and nullable year read below).
            .filter { !it.isHidden && it.type == ContactFieldType.BIRTHDAY }
            .firstNotNullOfOrNull { PartialDateParser.parse(it.date) }
            ?: continue
        val month = birthday.month
        // Every calendar year the range touches is tried, and dates outside start..end are dropped
        // below. A range within one year therefore tries one year, and a range across a year
        // boundary tries two.
        for (year in start.year..end.year) {
            val birthYear = birthday.year
            // Years before a known birth year are skipped, and a birthday with no year is produced
            // in every year of the range.
            if (birthYear != null && year < birthYear) continue
            // 29 February falls on the 28th in common years
            val isFeb29InCommonYear = month == 2 && birthday.day == 29 &&
                (year % 4 != 0 || year % 100 == 0) && year % 400 != 0
            // The leap-year test is the Gregorian one: 1900 is common (divisible by 100 but not
            // 400), so a 29 February birthday is placed on the 28th, while 2000 and 2024 keep the
            // 29th.
            val date = LocalDate(year, month, if (isFeb29InCommonYear) 28 else birthday.day)
            if (date >= start && date <= end) {
                // The age is computed only when the birth year is known, and is null in the birth
                // year itself because 0 fails the check; a birthday in 1990 seen in 2025 gives age
                // 35.
                val age = birthYear?.let { year - it }?.takeIf { it > 0 }
                result.add(BirthdayOccurrence(entry.info.id, entry.info.name, date, age))
            }
        }
    }
    return result
}

/**
 * The Bundle is sized for the pair count. The order of the branches matters: Bundle is checked
 * before Parcelable, CharSequence (and so String) before Parcelable and Serializable, and object
 * arrays before Serializable, so each value is stored with its most specific put method.
 */
fun packBundle(vararg pairs: Pair<String, Any?>): Bundle = Bundle(pairs.size).apply {
    for ((key, value) in pairs) {
        when (value) {
            // A null value of any type is stored as a null String entry under that key.
            null -> putString(key, null)
            is Boolean -> putBoolean(key, value)
            is Byte -> putByte(key, value)
            is Char -> putChar(key, value)
            is Double -> putDouble(key, value)
            is Float -> putFloat(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Short -> putShort(key, value)
            is Bundle -> putBundle(key, value)
            is CharSequence -> putCharSequence(key, value)
            is Parcelable -> putParcelable(key, value)
            is BooleanArray -> putBooleanArray(key, value)
            is ByteArray -> putByteArray(key, value)
            is CharArray -> putCharArray(key, value)
            is DoubleArray -> putDoubleArray(key, value)
            is FloatArray -> putFloatArray(key, value)
            is IntArray -> putIntArray(key, value)
            is LongArray -> putLongArray(key, value)
            is ShortArray -> putShortArray(key, value)
            is Array<*> -> {
                // The element type is read from the array's runtime class, not from its elements,
                // so an Array<Any?> filled with strings still fails the checks below unless Any
                // matches one of them.
                val componentType = value::class.java.componentType!!
                @Suppress("UNCHECKED_CAST") // Checked by reflection.
                when {
                    Parcelable::class.java.isAssignableFrom(componentType) -> {
                        putParcelableArray(key, value as Array<Parcelable>)
                    }
                    // String is tested before CharSequence, so a String array is stored with
                    // putStringArray and not as a CharSequence array.
                    String::class.java.isAssignableFrom(componentType) -> {
                        putStringArray(key, value as Array<String>)
                    }
                    CharSequence::class.java.isAssignableFrom(componentType) -> {
                        putCharSequenceArray(key, value as Array<CharSequence>)
                    }
                    Serializable::class.java.isAssignableFrom(componentType) -> {
                        // Other arrays of Serializable elements are stored whole as one
                        // Serializable value, not element by element.
                        putSerializable(key, value as Serializable)
                    }
                    else -> {
                        // An array whose element type matches none of the checks above makes the
                        // whole call fail, with the element type's canonical name in the message.
                        val valueType = componentType.canonicalName
                        throw IllegalArgumentException(
                            "Illegal value array type $valueType for key \"$key\"",
                        )
                    }
                }
            }
            is Serializable -> putSerializable(key, value)
            is IBinder -> putBinder(key, value)
            is Size -> putSize(key, value)
            is SizeF -> putSizeF(key, value)
            else -> throw IllegalArgumentException(
                "Illegal value type ${value::class.java.canonicalName} for key \"$key\"",
            )
        }
    }
}

/**
 * With no cause, starts flushAndClose as a coroutine completed by NO_CALLBACK and runs it at once;
 * with a cause, cancels the channel with it.
 */
fun ByteWriteChannel.close(cause: Throwable?) {
    if (cause == null) {
        val flush: suspend () -> Unit = { flushAndClose() }
        try {
            // No interceptor comes from NO_CALLBACK's empty context, so the flush runs on the
            // calling thread until its first suspension, and everything after that finishes
            // without anyone waiting for it.
            flush.createCoroutineUnintercepted(NO_CALLBACK).intercepted().resume(Unit)
            return
        } catch (e: Throwable) {
            // A failure thrown before the first suspension is passed to the completion, which
            // drops it, and is then rethrown to the caller.
            NO_CALLBACK.resumeWith(kotlin.Result.failure(e))
            throw e
        }
    }
    cancel(cause)
}

/**
 * Unchecked exceptions from close are rethrown to the caller; only checked exceptions are
 * swallowed. A null receiver does nothing.
 */
fun Cursor?.closeSafely() {
    try {
        this?.close()
    } catch (e: RuntimeException) {
        throw e
    } catch (ignored: Exception) {
        // best-effort cleanup; safe to ignore
    }
}

@Composable
fun collectGeneratorOptions(preferences: GeneratorPreferences): GeneratorOptions {
    val store = preferences as GeneratorPreferencesStore
    val mode = store.modeFlow.collectAsState(store.mode.value)
    val includeSymbols = store.includeSymbolsFlow.collectAsState(store.includeSymbols.value)
    val length = store.lengthFlow.collectAsState(store.length.value)
    val minDigitsEnabled = store.minDigitsEnabledFlow.collectAsState(store.minDigitsEnabled.value)
    val minDigits = store.minDigitsFlow.collectAsState(store.minDigits.value)
    val excludedCharacters = store.excludedCharactersFlow.collectAsState(store.excludedCharacters.value)
    return GeneratorOptions(
        parseGeneratorMode(mode.value),
        includeSymbols.value,
        length.value,
        if (minDigitsEnabled.value) minDigits.value else 0,
        parseExcludedCharacters(excludedCharacters.value),
    )
}

/**
 * Each Long packs two Floats, one in the high 32 bits and one in the low 32 bits. The result is
 * the smaller of the ratios taken half by half; for example halves (100, 50) against (200, 200)
 * give ratios 2 and 4, so 2 is returned. A zero half in widths gives an infinite or NaN ratio.
 */
fun computeScaleRatio(widths: Long, heights: Long): Float {
    val widthScale = Float.fromBits((heights shr 32).toInt()) / Float.fromBits((widths shr 32).toInt())
    val heightScale = Float.fromBits(heights.toInt()) / Float.fromBits(widths.toInt())
    return minOf(widthScale, heightScale)
}

/** Looks up the system app that provides the emoji font. */
fun findEmojiFontProvider(context: Context): FontRequestEmojiCompatConfig? {
    val manager: PackageManager = Objects.requireNonNull(
        context.packageManager,
        "Package manager required to locate emoji font provider",
    )

    val providerIntent = Intent("androidx.content.action.LOAD_EMOJI_FONT")

    // Only content providers that handle the emoji font action are considered, and the first one
    // whose application has FLAG_SYSTEM set is used; providers from non-system apps are ignored.
    val resolveInfos = manager.queryIntentContentProviders(providerIntent, 0)
    var systemProvider: ProviderInfo? = null

    for (resolveInfo in resolveInfos) {
        val info = resolveInfo.providerInfo ?: continue
        val isSystemApp =
            info.applicationInfo
                ?.flags
                ?.and(ApplicationInfo.FLAG_SYSTEM)
                ?.equals(ApplicationInfo.FLAG_SYSTEM) == true
        if (isSystemApp) {
            systemProvider = info
            break
        }
    }

    val config =
        if (systemProvider != null) {
            try {
                val packageInfo =
                    manager.getPackageInfo(
                        systemProvider.packageName,
                        PackageManager.GET_SIGNATURES,
                    )
                // Every signing certificate of the provider's package is collected and passed as
                // one certificate set, so the font request is accepted only from a provider signed
                // with exactly that set.
                val signatures: Array<out android.content.pm.Signature> = packageInfo.signatures!!
                val byteSignatures = mutableListOf<ByteArray>()
                for (signature in signatures) {
                    byteSignatures.add(signature.toByteArray())
                }
                FontRequest(
                    systemProvider.authority,
                    systemProvider.packageName,
                    "emojicompat-emoji-font",
                    listOf(byteSignatures.toList()),
                )
            } catch (noSuchPackage: PackageManager.NameNotFoundException) {
                // The package was listed by the query a moment ago but could not be found now;
                // this is logged at the highest level, and null is returned so the caller can go
                // on without the emoji font config.
                Log.wtf("emoji2.text.DefaultEmojiConfig", noSuchPackage)
                null
            }
        } else {
            null
        }

    // Null means no system provider was found or its package could not be read.
    return config?.let { FontRequestEmojiCompatConfig(context, it) }
}

/** Splits the entries tagged with [scope] into active and expired ones. */
fun filterExpiredEntries(
    scope: String,
    entries: List<EntryMeta>,
    now: Instant,
    timeZone: TimeZone,
): ExpiryResult {
    // Today is taken in timeZone, so the date comparisons below depend on the caller's zone, while
    // the time-based check for timed entries uses the instant itself.
    val today = now.toLocalDateTime(timeZone).date
    val active = ArrayList<EntryMeta>()
    val expired = ArrayList<EntryMeta>()
    // Only entries whose tags include scope are sorted into the two lists; all other entries
    // appear in neither.
    for (entry in entries.filter { tagsOf(it).contains(scope) }) {
        if (entry.isRecurring) {
            // A recurring entry expires only when its last occurrence is before today, and an
            // entry with no occurrences stays active.
            val last = occurrenceDates(entry).lastOrNull()
            if (last != null && last < today) {
                expired.add(entry)
                continue
            }
        } else {
            val dueAt = entry.dueAtMillis
            if (dueAt != null) {
                // A timed entry expires once its end time is reached, including the exact end
                // instant. A due time T with 30 minutes expires at T + 1,800,000 ms.
                if (entry.durationMinutes * 60000L + dueAt <= now.toEpochMilliseconds()) {
                    expired.add(entry)
                    continue
                }
            } else {
                val rawDueDate = entry.dueDate
                if (rawDueDate != null) {
                    // A date-only entry expires the day after its due date. An unparsable date,
                    // like an entry with neither a due time nor a due date, stays active.
                    val due = runCatching { LocalDate.parse(rawDueDate) }.getOrNull()
                    if (due != null && due < today) {
                        expired.add(entry)
                        continue
                    }
                }
            }
        }
        active.add(entry)
    }
    return ExpiryResult(
        active = active.sortedWith(activeEntryComparator(timeZone)).distinctBy { it.id },
        expired = expired.sortedWith(expiredEntryComparator(timeZone)),
    )
}

/**
 * Built on the first access and stored in cachedCheckIcon; each later access returns that same
 * instance. The path draws a filled check mark in a 24 by 24 viewport, closed back to its starting
 * point.
 */
val checkIcon: ImageVector
    get() {
        cachedCheckIcon?.let { return it }
        val icon = ImageVector.Builder(
            name = "Filled.Check",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(9f, 16.17f)
                lineTo(4.83f, 12f)
                lineToRelative(-1.42f, 1.41f)
                lineTo(9f, 19f)
                lineTo(21f, 7f)
                lineToRelative(-1.41f, -1.41f)
                close()
            }
        }.build()
        cachedCheckIcon = icon
        return icon
    }
