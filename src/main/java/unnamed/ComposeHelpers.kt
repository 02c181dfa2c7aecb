/*
 * Wraps Compose, lifecycle and Android calls as static methods, so Java code can call them with an
 * explicit Composer and raw values. Composable APIs are reached through composeFor with the passed
 * composer. Modifier helpers take dp sizes as floats and colours as longs and convert them at the
 * call. Several overloads take an int mask whose set bits replace an argument with its default. A
 * few composables, such as the avatar and the note picker list, are built here directly from those
 * parts.
 */
@file:Suppress("INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState as foundationRememberScrollState
import androidx.compose.foundation.verticalScroll as foundationVerticalScroll
import androidx.compose.foundation.horizontalScroll as foundationHorizontalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.mutableStateOf as runtimeMutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.material3.Text
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.background
import androidx.compose.ui.draw.clip as drawClip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materialize
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel as composeViewModel
import java.io.Closeable
import kotlin.io.closeFinally as ioCloseFinally
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.background as foundationBackground
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color

object ComposeHelpers {
    // The home's add menu icons (ContentComposableMenu, AddMenuPieces.kt).
    @JvmField val spacingLarge = addMenuIcons[0]
    @JvmField val iconSmall = addMenuIcons[1]
    @JvmField val iconMedium = addMenuIcons[2]
    // The assistant's AI model choice (AssistantScreen's model sheet; ModelScreenSupport.kt).
    @JvmStatic fun g(visible: Boolean, onDismiss: () -> Unit, viewModel: ModelDownloadManager, composer: Composer, changed: Int) =
        AiModelChoiceSheet(visible, onDismiss, viewModel, composer)

    /**
     * Centres the text in the title-medium style, in a box that fills its space and is inset 24 dp
     * on every side.
     */
    @JvmStatic @Composable fun SectionTitle(text: String) =
        androidx.compose.foundation.layout.Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
            androidx.compose.material3.Text(text, style = androidx.compose.material3.MaterialTheme.typography.titleMedium, textAlign = androidx.compose.ui.text.style.TextAlign.Center)
        }
    /**
     * Keeps one composable lambda per slot of the composer. The first call in a slot creates it
     * with the given key, and later calls reuse it, so its identity stays stable across
     * recompositions.
     */
    private fun remembered(key: Int, block: Any, composer: Any): ComposableLambda {
        composer as Composer
        var lambda = composer.rememberedValue()
        if (lambda === Composer.Empty) {
            lambda = ComposableLambdaImpl(key, true, block)
            composer.updateRememberedValue(lambda)
        }
        (lambda as ComposableLambdaImpl).update(block)
        return lambda
    }
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any, composer: Any): ComposableLambda = remembered(key, block, composer)

    @JvmStatic fun mutableStateOf(value: Any?): MutableState<Any?> = runtimeMutableStateOf(value)

    /**
     * Closes the closeable if it is non-null. With a non-null cause, an exception thrown by close
     * is attached to that cause as suppressed instead of being thrown.
     */
    @JvmStatic fun closeQuietly(closeable: Closeable?, cause: Throwable?) = closeable.ioCloseFinally(cause)

    @JvmStatic fun resolveModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    @JvmStatic fun launchEffect(block: suspend CoroutineScope.() -> Unit, composer: Composer, key: Any?) =
        composer.composeFor { LaunchedEffect(key, block) }
    @JvmStatic fun disposableEffect(key: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer) =
        composer.composeFor { DisposableEffect(key, effect) }
    @JvmStatic fun rememberScope(composer: Composer): CoroutineScope = composer.composeFor { rememberCoroutineScope() }

    @JvmStatic fun rememberScrollState(composer: Composer): ScrollState = composer.composeFor { foundationRememberScrollState() }
    @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier = modifier.foundationVerticalScroll(state, enabled)
    @JvmStatic fun horizontalScroll(modifier: Modifier, state: ScrollState, reverseScrolling: Boolean): Modifier =
        modifier.foundationHorizontalScroll(state, reverseScrolling = reverseScrolling)

    /**
     * Looks up or creates the view model of modelClass in the owner's store, under the key if one
     * is given and with the factory when it is non-null.
     */
    @JvmStatic fun <VM : ViewModel> viewModel(modelClass: Class<VM>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?, composer: Composer): VM =
        composer.composeFor { composeViewModel(modelClass, owner, key, factory) }

    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    /**
     * Mask bit 1 zeroes the horizontal padding and bit 2 the vertical, so mask 2 with (8, 4) gives
     * 8 dp horizontally and none vertically.
     */
    @JvmStatic fun paddingSymmetric(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)
    @JvmStatic fun paddingSymmetricDefault(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
        paddingSymmetric(horizontal, vertical, mask, modifier)
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    /**
     * Mask bits 1, 2, 4 and 8 zero start, top, end and bottom in turn; mask 5 with (4, 7, 4, 0)
     * keeps only the top, at 7 dp.
     */
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    @JvmStatic fun paddingEachDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        paddingEach(modifier, start, top, end, bottom, mask)

    /**
     * Mask bit 1 forces enabled on, and bit 2 drops the click label.
     */
    @JvmStatic fun clickableDefault(mask: Int, modifier: Modifier, onClickLabel: String?, onClick: () -> Unit, enabled: Boolean): Modifier =
        modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = onClick)
    /**
     * With clip false the modifier comes back unchanged, so no clipping is added.
     */
    @JvmStatic fun clip(modifier: Modifier, shape: Shape, clip: Boolean): Modifier = if (clip) modifier.drawClip(shape) else modifier
    @JvmStatic fun withInteraction(modifier: Modifier, interactionSource: MutableInteractionSource, enabled: Boolean): Modifier =
        modifier.hoverable(interactionSource, enabled)

    @JvmStatic fun checkPermission(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)

    /** The display name of a content uri: only the first row is read; a missing column, an empty cursor or an exception gives null. */
    @JvmStatic fun getFileName(context: Context, uri: android.net.Uri): String? = try {
        // Queries with no projection or selection. The use block closes the cursor on every path,
        // and a null cursor gives null.
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val columnIndex = cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME)
            if (columnIndex >= 0 && cursor.moveToFirst()) cursor.getString(columnIndex) else null
        }
    } catch (e: Exception) {
        // Any failure, such as a security exception for a uri the app may not read, is printed and
        // turned into null.
        e.printStackTrace()
        null
    }

    /**
     * Updater.set applies the block to the node when the node is being inserted or the value
     * differs from the remembered one, so an unchanged value costs no update.
     */
    @JvmStatic fun <T, V> applySetter(block: T.(V) -> Unit, composer: Composer, value: V) = Updater<T>(composer).set(value, block)
    /**
     * Works like applySetter for an int hash: the block runs only when the node is new or the hash
     * changes.
     */
    @JvmStatic fun <T> applyKeyHash(hash: Int, composer: Composer, block: T.(Int) -> Unit, applyComposer: Composer) =
        Updater<T>(composer).set(hash, block)

    @JvmStatic fun annotatedString(text: String): AnnotatedString = AnnotatedString(text)
    @JvmStatic fun defaultSpanStyle(background: Long): SpanStyle = SpanStyle(background = Color(background.toULong()))
    /**
     * Styles every case-insensitive, non-overlapping match. For the text "Banana" and the query
     * "an", indexOf finds 1, styles 1 to 3, resumes at 3, finds 3, styles 3 to 5, resumes at 5 and
     * stops.
     */
    @JvmStatic fun buildSearchResult(text: String, query: String, highlight: SpanStyle): AnnotatedString = buildAnnotatedString {
        append(text)
        // Without this guard, an empty query would match at the same index forever, since each
        // search would resume where it started.
        if (query.isNotEmpty()) {
            var start = text.indexOf(query, ignoreCase = true)
            while (start >= 0) {
                addStyle(highlight, start, start + query.length)
                start = text.indexOf(query, start + query.length, ignoreCase = true)
            }
        }
    }

    /**
     * Runs the content with the caller's changed flags, then ends the node, so the caller must
     * have started a node first.
     */
    @JvmStatic fun invokeAndEndNode(changed: Int, content: (Composer, Int) -> Unit, composer: Composer, endNode: Boolean) {
        content(composer, changed)
        composer.endNode()
    }

    @JvmStatic fun finishUpdates(composer: Composer) = Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)

    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.foundationBackground(Color(color.toULong()), shape)
    @JvmStatic fun launchEffect2(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
        composer.composeFor { LaunchedEffect(key1, key2, block) }
    @JvmStatic fun launchEffect3(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
        composer.composeFor { LaunchedEffect(key1, key2, key3, block) }
    @JvmStatic fun disposableEffectKeyed(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer) =
        composer.composeFor { DisposableEffect(key1, key2, effect) }
    /**
     * Mask bit 2 or a null alignment falls back to TopStart. The false argument means the minimum
     * constraints are not passed on to the content.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun boxWithConstraints(modifier: Modifier, contentAlignment: Alignment?, content: Any, composer: Composer, changed: Int, mask: Int) {
        // The content is a composable lambda (a Function3 of the scope, the composer and the changed flags). Kotlin's cast to
        // a function type checks the arity, which a ComposableLambda (a Function2 first) fails, so it is called as one.
        composer.composeFor {
            BoxWithConstraints(modifier, if (mask and 2 != 0 || contentAlignment == null) Alignment.TopStart else contentAlignment, false) {
                // The content gets 0 as its changed flags, so it has no hint that its inputs are
                // stable.
                if (content is ComposableLambda) content.invoke(this, currentComposer, 0)
                else (content as @Composable BoxWithConstraintsScope.() -> Unit)()
            }
        }
    }

    /**
     * A person's round avatar (the people list and its empty state): the photo at [photo] when there is one, else the
     * initials of [name] (its first two words) on [color] (a `#RRGGBB` colour; left out or not a colour, the preset
     * colour [id] hashes to). [defaults] bit 16 is the modifier left out, bit 32 the colour. Pick: in no file; these
     * are the parts its callers hand it.
     */
    @JvmStatic fun PersonAvatar(id: String, name: String, photo: String?, size: Float, modifier: Modifier?, color: String?,
        composer: Composer, changed: Int, defaults: Int) = composer.composeFor {
        // A colour left out by bit 32, or one not starting with #, falls back to the preset list.
        // floorMod keeps the index non-negative, so a hash of -7 with 10 presets picks index 3.
        val tint = (if (defaults and 32 != 0) null else color)?.takeIf { it.startsWith("#") }?.let { ColorPresets.parseColor(it) }
            ?: ColorPresets.parseColor(ColorPresets.PRESETS[Math.floorMod(id.hashCode(), ColorPresets.PRESETS.size)])
        // Bit 16 or a null modifier starts from the bare Modifier. The box is sized square,
        // clipped to a circle, then filled with the tint.
        androidx.compose.foundation.layout.Box(
            (if (defaults and 16 != 0 || modifier == null) Modifier else modifier).size(size.dp).drawClip(CircleShape)
                .background(Color(tint.toULong())),
            contentAlignment = androidx.compose.ui.Alignment.Center,
        ) {
            if (photo != null) {
                // Crop fills the circle with the photo and cuts off whatever overflows.
                coil3.compose.AsyncImage(photo, name, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            } else {
                // Splits on single spaces and takes the first letters of up to two non-blank
                // words. For example, "red  fox den" yields red, an empty piece, fox and den,
                // keeps red and fox and gives "RF".
                Text(name.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1).uppercase() })
            }
        }
    }

    /**
     * The note widget picker's list (NoteWidgetPickerContent, over WidgetIdResolver.observeItems): the notes to pick from, a
     * title filter, cancel; a pick hands on the note's id. Pick: the card picker's list (NoteCardPickerList), without grouping.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun FilteredGroupedList(items: List<*>, onPick: Function1<*, *>, onCancel: Function0<*>, composer: Composer, changed: Int) =
        composeFor(composer) {
            // The item list is cast to NoteMetadataEntity values, and each pick is handed on to
            // onPick as a String id.
            NoteCardPickerList(items as List<NoteMetadataEntity>, { (onPick as Function1<String, Any?>).invoke(it) }, { onCancel.invoke() })
        }
}
