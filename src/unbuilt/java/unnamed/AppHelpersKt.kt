/*
 * Composable helpers that load localized strings, build the two-section contact search menu, and
 * emit a settings row and a styled content scope. In rememberFormattedResourceString, format
 * arguments become strings and a suspend loader is remembered. That loader is run through
 * loadString and replaceWithArgs, and its result is kept in a remembered state.
 * rememberContactSearchLabels gathers the labels that buildSearchSections needs to turn matching
 * entries into MenuSection rows. ProvideContentStyle and SettingsIconRow use Compose restart
 * groups, so they rerun only when their dirty bits show changed inputs. A few small suspend and
 * bit-packing helpers sit alongside.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, org.koin.core.annotation.KoinInternalApi::class, org.jetbrains.compose.resources.ExperimentalResourceApi::class, org.jetbrains.compose.resources.InternalResourceApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package unnamed
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.ui.layout.ContentScale
import androidx.compose.animation.core.LinearEasing
import androidx.compose.ui.graphics.vector.PathBuilder
import kotlinx.coroutines.flow.Flow
import org.koin.viewmodel.defaultExtras
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.materialize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.MutableIntState

import androidx.compose.foundation.interaction.MutableInteractionSource

import androidx.compose.ui.graphics.vector.ImageVector

import kotlin.jvm.internal.Reflection
import android.graphics.Path

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.Arrangement
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.text.TextStyle
import unnamed.Text
import androidx.compose.material3.Typography
import androidx.compose.material3.ColorScheme
import kotlinx.coroutines.Dispatchers
import org.jetbrains.compose.resources.StringResource
import okio.Path.Companion.toPath
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import org.jetbrains.compose.resources.getResourceItemByEnvironment
import org.jetbrains.compose.resources.replaceWithArgs
import org.jetbrains.compose.resources.currentOrPreview
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.launch
import androidx.compose.runtime.mutableStateOf
// loadString moved line for line into the built AppHelpersKtOnboarding.kt part.

suspend fun loadFormattedString(resource: StringResource, args: ArrayList<String>, reader: org.jetbrains.compose.resources.ResourceReader, environment: org.jetbrains.compose.resources.ResourceEnvironment): String {
    // The raw text is loaded for the given environment before arguments are substituted, so the
    // placeholders are filled from args by position.
    val text = loadString(resource, reader, environment)
    // replaceWithArgs fills placeholders from args, so args must be in the order the string
    // expects.
    return text.replaceWithArgs(args)
}

/**
 * Each label is a remembered read, so these calls must run in the same order on every composition
 * to keep composer slots aligned; query only feeds the searchFor text.
 */
fun rememberContactSearchLabels(query: String, composer: Composer): ContactSearchLabels =
    ContactSearchLabels(
        rememberResourceString(SearchStrings.primaryAction, composer, 0),
        q24.Y(composer),
        rememberFormattedResourceString(ContactStrings.searchFor, arrayOf(query), composer, 0),
        rememberResourceString(ContactStrings.groupsTitle, composer, 0),
        rememberResourceString(ContactStrings.peopleTitle, composer, 0),
        rememberResourceString(ContactStrings.showMore, composer, 0)
    )

/**
 * For example, entries Ann (person), Annex and Anna Club (groups), query "ann", maxGroups 1 and
 * maxPeople 5 give two sections. Groups holds the primary action, Annex, a show-more row and a
 * search row. People holds only Ann.
 */
fun buildSearchSections(
    labels: ContactSearchLabels,
    query: String,
    entries: List<SearchEntry>,
    maxGroups: Int,
    maxPeople: Int,
    onShowMoreGroups: () -> Unit,
    onShowMorePeople: () -> Unit,
    onPrimaryAction: () -> Unit,
    onSearch: (String) -> Unit,
    onEntryClick: (SearchEntry) -> Unit
): ArrayList<MenuSection> {
    val showMoreLabel = labels.showMoreLabel
    // The match is case-insensitive, and an empty query matches every entry, since contains("") is
    // true.
    val matches = entries.filter { it.name.contains(query, ignoreCase = true) }
    // partition keeps the input order, and every kind other than PERSON lands in the groups
    // section.
    val (people, others) = matches.partition { it.kind == EntryKind.PERSON }
    val groupItems = buildList {
        // The primary action row is always added first, so the groups section is never empty and
        // is always returned.
        add(MenuItem(labels.primaryActionLabel, ResourceIcon(CommonDrawables.primaryAction), onPrimaryAction))
        for (entry in others.take(maxGroups)) {
            val imageUrl = entry.imageUrl
            // Entries without an image URL fall back to the group placeholder drawable.
            val icon: MenuIcon = if (imageUrl != null) UrlIcon(imageUrl) else ResourceIcon(CommonDrawables.groupPlaceholder)
            // Pick: EntryClickAction -> OptionSelect (also the people rows below): OptionSelect(callback, value, kind) is a Function0 whose
            // body is callback(value) for every kind, the entry click this row needs; SearchPanels.java:435-436 builds the same
            // MenuItem(formatted title, icon, new OptionSelect(handler, note, 4), null, []) rows for its note menu. The cast is
            // for the raw Java Function0 (MenuItem.onClick is () -> Unit), as the file's other remembered actions are cast.
            add(MenuItem(labels.nameFormatter.a(entry.name), icon, OptionSelect(onEntryClick, entry, 5.toByte()) as () -> Unit))
        }
        // The show-more row appears only when entries were actually cut off by maxGroups.
        if (others.size > maxGroups) {
            add(MenuItem(showMoreLabel, VectorIcon(yk9.L()), onShowMoreGroups))
        }
        // A query of only spaces is blank too, so no search row is offered for it.
        if (!query.isBlank()) {
            // Pick: SearchQueryAction -> ActionRunner4 (byte route, String url, Function1 callback): its route 13 runs
            // callback(url), i.e. onSearch(query); the constructor takes the kind first, as written here. DeferredInvoker
            // has the same form, but ActionRunner4 keeps an explicit case 13 (one case per merged lambda) that no other
            // caller builds.
            add(MenuItem(labels.searchLabel, VectorIcon(yk9.L()), ActionRunner4(13.toByte(), query, onSearch) as () -> Unit))
        }
    }
    // Declared nullable so that an empty list can be turned into null and dropped below.
    var peopleItems: List<MenuItem>? = buildList {
        for (entry in people.take(maxPeople)) {
            val imageUrl = entry.imageUrl
            val icon: MenuIcon = if (imageUrl != null) UrlIcon(imageUrl) else ResourceIcon(AppDrawables.personPlaceholder)
            add(MenuItem(x24.R(entry.name), icon, OptionSelect(onEntryClick, entry, 6.toByte()) as () -> Unit, null, emptyList()))
        }
        // Mirrors the groups rule: the row appears only if people exceeded maxPeople.
        if (people.size > maxPeople) {
            add(MenuItem(showMoreLabel, VectorIcon(yk9.L()), onShowMorePeople))
        }
    }
    val groupsSection = MenuSection(labels.groupsTitle, groupItems)
    // With no matching people the people section is omitted, leaving a one-element result.
    if (peopleItems!!.isEmpty()) {
        peopleItems = null
    }
    // filterNotNullTo drops the null people section while keeping groups first.
    return arrayOf(groupsSection, peopleItems?.let { MenuSection(labels.peopleTitle, it) }).filterNotNullTo(ArrayList())
}

// noRippleClickable moved line for line into the built AppHelpersKtClick.kt part.

// rememberResourceString moved line for line into the built AppHelpersKtOnboarding.kt part.

fun rememberFormattedResourceString(resource: StringResource, formatArgs: Array<out Any>, composer: Composer, changed: Int): String {
    val reader = composer.composeFor { org.jetbrains.compose.resources.LocalResourceReader.currentOrPreview }
    // Arguments are converted with toString here, so any object can be passed as a format
    // argument.
    val args = ArrayList<String>(formatArgs.size)
    for (arg in formatArgs) {
        args.add(arg.toString())
    }
    // This slot is filled only on first composition; later compositions read back the same object.
    var defaultValue = composer.rememberedValue()
    val empty = Composer.Empty
    if (defaultValue === empty) {
        defaultValue = { "" }
        composer.updateRememberedValue(defaultValue)
    }
    // Bits 1 to 3 of changed describe resource. 0 asks the composer, 4 forces a change, and 2 or 6
    // count as unchanged. For example, changed 0 gives (0 xor 6) = 6 > 4, so
    // composer.changed(resource) decides.
    val resourceChanged = ((changed and 0xe) xor 6) > 4 && composer.changed(resource) || (changed and 6) == 4
    // Non-short-circuit or makes every comparison run on each composition, so the composer's
    // recorded values stay in step.
    val invalid = composer.changedInstance(args) or resourceChanged or composer.changedInstance(reader)
    var loader = composer.rememberedValue()
    // A new loader captures the current resource, args and reader; otherwise the remembered one is
    // reused.
    if (invalid || loader === empty) {
        val newLoader: suspend (org.jetbrains.compose.resources.ResourceEnvironment) -> String = { environment -> loadFormattedString(resource, args, reader, environment) }
        loader = newLoader
        composer.updateRememberedValue(loader)
    }
    val load = loader as suspend (org.jetbrains.compose.resources.ResourceEnvironment) -> String
    // The environment is remembered, so an unchanged environment compares equal below.
    val environment = (composer.consume(org.jetbrains.compose.resources.LocalComposeEnvironment) as org.jetbrains.compose.resources.ComposeEnvironment).let { composer.composeFor { it.rememberEnvironment() } }
    // composer.changed compares args with equals, so a new list with the same strings does not
    // count as a change here.
    val environmentChanged = composer.changed(resource) or composer.changed(args) or composer.changed(environment)
    var state = composer.rememberedValue()
    if (environmentChanged || state === empty) {
        val block: suspend CoroutineScope.() -> String = { load(environment) }
        // The value returned by runBlockingWithContext becomes the state's initial value. A change
        // in inputs replaces the state rather than updating it.
        state = mutableStateOf<Any?>(AppUtils2.runBlockingWithContext(EmptyCoroutineContext, block))
        composer.updateRememberedValue(state)
    }
    return (state as MutableState<Any?>).value as String
}

/** Packs [value] into the high 32 bits and the two flags into the low bits. */
fun packValueWithFlags(value: Float, first: Boolean, second: Boolean): Long =
    (((if (first) 1L else 0L) or (if (second) 2L else 0L)) and 0xffffffffL) or (value.toRawBits().toLong() shl 32)

// ModelSettingsSheet moved line for line into the built AppHelpersKtModels.kt part.

// CachedAsyncImage moved line for line into AppHelpersKtImage.kt, with the ImageCacheViewModel it reads.

// OnboardingScreen moved line for line into the built AppHelpersKtOnboarding.kt part.

fun ProvideContentStyle(color: Long, style: TextStyle, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(-684938728)
    // Color sets bit 4 if changed or 2 if not, style sets 32 or 16, and content sets 256 or 128
    // unless the caller already set bits 7 and 8.
    var dirty = (if (composer.changed(color)) 4 else 2) or changed or (if (composer.changed(style)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    // With all three unchanged, dirty is 2 or 16 or 128 = 146 and dirty and 0x93 = 146, so the
    // body is skipped. If style changes, dirty is 162 and masks to 130, so it runs.
    if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        val localTextStyle = Text.a
        // merge lets fields set in style override the inherited text style, while unset fields
        // keep the inherited values.
        val mergedStyle = (composer.consume(localTextStyle) as TextStyle).merge(style)
        val values = arrayOf<ProvidedValue<*>>(androidx.compose.material3.LocalContentColor.provides(Color2.box(color)), localTextStyle.provides(mergedStyle))
        // Shifting dirty right by 3 moves content's change bits into the callee's second-parameter
        // slot.
        AppHelpers2.ProvideCompositionLocals(values, content, composer, ((dirty shr 3) and 0x70) or 8)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda reruns this function with the same arguments when only this scope is
        // invalidated.
        scope.updateScope(ProvideContentStyleRestart(color, style, content, changed, 0.toByte()))
    }
}

/**
 * Uses the same dirty-bit scheme as ProvideContentStyle: icon is in bits 1 and 2, label in 4 and
 * 5, and onClick in 7 and 8.
 */
fun SettingsIconRow(icon: Painter, label: String, onClick: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-804776876)
    var dirty = (if (composer.changedInstance(icon)) 4 else 2) or changed or (if (composer.changed(label)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
    }
    if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        val modifierBase = Modifier.Companion
        // onClick reaches the row only through appUiKt_withLoadingOverlay, and the row keeps a
        // 48dp minimum height across its full width.
        val rowModifier = appUiKt_paddingHorizontalVerticalDefault(
            0.0f, 14.0f, 1,
            appUiKt_withLoadingOverlay(15, modifierBase.fillMaxWidth(1.0f).heightIn(min = 48.0f.dp), null, onClick, false)
        )
        val verticalAlignment = Alignment.CenterVertically
        // Children are placed from the start and centered vertically within the row.
        val measurePolicy = rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48)
        val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = composer.materialize(rowModifier)
        // Starts the row's layout node, reusing an existing node unless the composer is inserting;
        // it must be closed by the endNode call below.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor)
        } else {
            composer.useNode()
        }
        s74.U(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
        s74.U(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
        s74.U(ComposeUiNode.SetCompositeKeyHash, composer, compositeKeyHash)
        s74.S(composer)
        s74.U(ComposeUiNode.SetModifier, composer, materialized)
        val colorScheme = ContentColors.LOCAL_SCHEME
        val tint = SchemeColors.primary(composer.consume(colorScheme) as ColorScheme)
        // The icon's change bits from dirty are passed through, so the icon recomposes only when
        // icon changed.
        IconViews.painterIcon(icon, null, modifierBase.size(20.0f.dp), tint, composer, 0x1b8 or (dirty and 0xe), 0)
        spacer(composer, modifierBase.width(14.0f.dp))
        val textStyle = (composer.consume(ContentColors.typography) as Typography).bodyLarge
        // The label's bits, shifted from bits 4 and 5 into the first slot, tell Text whether label
        // changed.
        Text.Text(
            label, null, SchemeColors.onSurface(composer.consume(colorScheme) as ColorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, textStyle, composer, (dirty shr 3) and 0xe, 0, 131066
        )
        // Closes the node opened above, after the icon, spacer and text have been emitted in row
        // order.
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(SettingsRowRestart(icon, label, onClick, changed))
    }
}

// WavingDots moved line for line into the built AppHelpersKtDots.kt (TextLambda calls it).

suspend fun collectFlow(flow: Flow<*>, action: Function2<Any?, Any?, Any?>) {
    (flow as Flow<Any?>).mapLatest(action as suspend (Any?) -> Any?).buffer(0).collect()
}

suspend fun updateEntry(store: eu7, key: String) {
    // Each call builds a new value object, so no instance is shared between calls.
    store.c(key, gv9(20.toByte()))
}

