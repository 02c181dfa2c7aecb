/*
 * Gathers static helpers for a Compose UI that works with note metadata and rich-text nodes, plus
 * a UTF-8 validator and encoder on AppUtils instances. Helpers that take a Composer drive it
 * directly: they compare inputs with changed() or the caller's change bits, open groups with fixed
 * keys, emit or reuse nodes, and, in the restartable ones, register a lambda that reruns them with
 * the same arguments. Other helpers derive colours from a string hash, merge two metadata copies
 * by per-field timestamps, and rewrite packed constraint and offset Longs. decodeUtf8 and
 * encodeUtf8 each hold two paths chosen by mode that apply the same UTF-8 rules.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed
import kotlinx.io.readByteArray
import kotlinx.io.readString
import io.ktor.http.charset
import okio.buffer
import okio.Path.Companion.toPath
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.material3.Typography

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.layout.LayoutWeightElement
import android.view.KeyEvent
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.io.StringWriter
import java.util.ArrayList
import androidx.compose.ui.Modifier

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.Arrangement
import org.jetbrains.compose.resources.StringResource
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.RepeatMode
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
/**
 * mode 0 selects the array-indexing paths in decodeUtf8 and encodeUtf8. Any other value selects
 * the ByteOps paths, which use long positions.
 * A library static field the shrinker merged in here (sharedState) is in AppUtilsCopies.
 */
class AppUtils(@JvmField val mode: Byte) {
    /**
     * Helpers that touch composition take the Composer as an explicit parameter and call its
     * group, slot and node methods themselves, so each group they start must be ended on every
     * return path.
     */
    companion object {
        /**
         * Builds five colours from one hue so the same name always gets the same palette.
         * Lightness depends on the dark-theme local: 0.34 for the main tones in dark and 0.86 in
         * light. The two accent tones shift the hue by +45 and −25 degrees, and hsvToColor wraps
         * the result, so hue 10 gives one accent at 345. The last colour ignores the theme and has
         * alpha 0.55.
         */
        @JvmStatic
        fun paletteForName(name: String, composer: Composer): NamePalette {
            val hue = hueFromString(name).toFloat()
            val dark = composer.consume(AppTheme.LocalDarkTheme) as Boolean
            val lightness = if (dark) 0.34f else 0.86f
            val accentLightness = if (dark) 0.26f else 0.91f
            return NamePalette(
                hsvToColor(hue, 0.8f, lightness, 1.0f),
                hsvToColor(45.0f + hue, 0.85f, accentLightness, 1.0f),
                hsvToColor(-25.0f + hue, 0.7f, accentLightness, 1.0f),
                hsvToColor(hue, 0.55f, lightness, 1.0f),
                hsvToColor(hue, 0.6f, 0.35f, 0.55f)
            )
        }

        /**
         * Hashes the string with the multiply-by-31 rule, letting Int overflow wrap, then maps it
         * into 0..359 with mod, which unlike % never goes negative for a negative hash. Example:
         * "ab" gives 97·31 + 98 = 3105, and 3105 mod 360 = 225; an empty string gives 0.
         */
        @JvmStatic
        fun hueFromString(text: String): Int {
            var hash = 0
            for (index in 0 until text.length) {
                hash = hash * 31 + text[index].code
            }
            return hash.mod(360)
        }

        /**
         * Remembers a MutableState whose initial value is what AppUtils2.runBlockingWithContext
         * returns for a ProducerLambda built from producer and the resolved registry. The same
         * state object is returned on later passes until key, first, second or the registry
         * changes, when the producer runs again and a new state replaces the old one.
         */
        @JvmStatic
        fun rememberWithKeys(
            key: RememberKey?,
            first: Any,
            second: Any,
            initial: Function0<*>,
            producer: Function2<*, *, *>,
            composer: Composer
        ): MutableState<Any?> {
            composer.consume(RegistryLocals.current) as RegistryAccess
            val registry = RegistryAccess.resolve(composer)
            // Uses non-short-circuit or so that changed() runs for all four values on every pass;
            // Compose stores each compared value in the slot table, and skipping one call would
            // shift the slots read after it.
            val invalid = composer.changed(key) or composer.changed(first) or composer.changed(second) or composer.changed(registry)
            var remembered = composer.rememberedValue()
            // Composer.Empty marks the first composition at this position. A new state is created
            // then or when any input changed, so anyone still holding the old state object keeps
            // seeing the old value.
            if (invalid || remembered === Composer.Empty) {
                val task = ProducerLambda(producer, registry, null, 2.toByte())
                remembered = mutableStateOf(AppUtils2.runBlockingWithContext<Any?>(EmptyCoroutineContext, task))
                composer.updateRememberedValue(remembered)
            }
            return remembered as MutableState<Any?>
        }


        /**
         * The stored title is used only when titleFlag is set and the title is non-null; otherwise
         * the body is returned, or the literal "Untitled" when StringUtils.isBlank reports the
         * body blank. A note with titleFlag false and body "hello" yields "hello" even if a title
         * is stored.
         */
        @JvmStatic
        fun titleOrUntitled(note: NoteMetadata): String {
            val title = note.title?.takeIf { note.titleFlag }
            val body = note.body
            return title ?: if (StringUtils.isBlank(body)) "Untitled" else body
        }

        @JvmStatic
        fun pairOf(first: Any?, second: Any?): Pair<Any?, Any?> = Pair(first, second)

        /**
         * Unpacks min and max width and height from the packed value and repacks them in the same
         * order, so the result carries the same four bounds as the input.
         */
        @JvmStatic
        fun copyInsets(original: Long): Long =
            ConstraintsFactory.create(PackedConstraints.minWidthOf(original), PackedConstraints.maxWidthOf(original), PackedConstraints.minHeightOf(original), PackedConstraints.maxHeightOf(original))

        /**
         * Finishes validation for the ByteOps path of decodeUtf8 when a three- or four-byte lead
         * has fewer bytes left than it needs; byteCount is how many bytes follow the lead and
         * index points at the first of them. With none left, a lead above −12 (above 0xF4 as a
         * signed byte) can start no valid sequence and yields −1, and any other lead is returned
         * as the state. With one or two bytes left, Utf8Checks computes the state from the lead
         * and those bytes.
         */
        @JvmStatic
        fun handleMalformedUtf8(index: Long, bytes: ByteArray, firstByte: Int, byteCount: Int): Int {
            return when (byteCount) {
                0 -> if (firstByte > -12) -1 else firstByte
                1 -> Utf8Checks.stateForTwo(firstByte, ByteOps.getByte(index, bytes))
                2 -> Utf8Checks.stateForThree(firstByte, ByteOps.getByte(index, bytes), ByteOps.getByte(index + 1L, bytes))
                else -> throw AssertionError()
            }
        }

        /**
         * Merges two copies of the same note's metadata field by field: title, folder, icon,
         * favourite flag, cover image and word-count visibility each come from whichever copy has
         * the later per-field timestamp, and that timestamp travels with its value. Ties keep base
         * because every test is strict. All other fields, including ids, dates and sync times,
         * come from base. Example: cached.titleUpdatedAt 200 against base 150 gives cached's title
         * with 200, while base keeps its folder if its folder timestamp is equal or later.
         */
        @JvmStatic
        fun mergeStyles(base: NoteMetadataEntity, cached: NoteMetadataEntity?): NoteMetadataEntity {
            // With no cached copy there is nothing to merge, and base itself is returned.
            if (cached == null) return base
            val bodySource = if (cached.titleUpdatedAt > base.titleUpdatedAt) cached else base
            val secondarySource = if (cached.folderUpdatedAt > base.folderUpdatedAt) cached else base
            val tertiarySource = if (cached.iconUpdatedAt > base.iconUpdatedAt) cached else base
            val flagSource = if (cached.favoriteUpdatedAt > base.favoriteUpdatedAt) cached else base
            val labelSource = if (cached.coverImageUpdatedAt > base.coverImageUpdatedAt) cached else base
            val payloadSource = if (cached.wordCountUpdatedAt > base.wordCountUpdatedAt) cached else base
            return NoteMetadataEntity(
                base.noteId, bodySource.title, tertiarySource.icon, secondarySource.folderId, base.isDaily, base.dateString,
                base.createdAt, base.updatedAt, base.filePath, base.snippet, flagSource.isFavorite, labelSource.coverImagePath,
                base.trashedAt, base.isSubNote, payloadSource.showWordCount, base.sortOrder, base.isTemplate,
                base.selfHostSyncedAt, base.cloudSyncedAt, base.spaceId, base.kind, base.databaseId, base.isDatabaseTemplate,
                bodySource.titleUpdatedAt, secondarySource.folderUpdatedAt, tertiarySource.iconUpdatedAt,
                flagSource.favoriteUpdatedAt, labelSource.coverImageUpdatedAt, payloadSource.wordCountUpdatedAt
            )
        }

        /**
         * Emits one node made by the remembered factory and hands a remembered ItemHolder to
         * content, which renders into it. The holder and the factory are each created once per
         * composition position, so recompositions reuse the same objects. The restart scope reruns
         * this function with the same content and change bits.
         */
        @JvmStatic
        fun PreviewContent(content: HostContent, composer: Composer, changed: Int) {
            composer.startRestartGroup(441837433)
            // The body is skipped only when the low two bits of changed equal 2 and the composer
            // permits skipping; otherwise the node is emitted and content rendered again.
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                var holderValue = composer.rememberedValue()
                val empty = Composer.Empty
                if (holderValue === empty) {
                    holderValue = ItemHolder()
                    composer.updateRememberedValue(holderValue)
                }
                val style = holderValue as ItemHolder
                var factoryValue = composer.rememberedValue()
                if (factoryValue === empty) {
                    factoryValue = FactoryLambda(2.toByte())
                    composer.updateRememberedValue(factoryValue)
                }
                val factory = factoryValue as Function0<*>
                // startReusableNode is paired with endNode below; between them the node is created
                // on first insertion or reused otherwise, and every update and child targets it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setup = NodeSetupLambda(22.toByte())
                // The setup update is applied only while the node is first inserted, so
                // recomposition does not run it again.
                if (composer.inserting) {
                    composer.applyUpdate(NodeUpdateLambda(setup, 20.toByte()), NodeUpdaters.applyValue)
                }
                ComposeNodeApplier.set(HolderUpdateLambda(0.toByte()), composer, style)
                content.render(style, composer, 48)
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val end = composer.endRestartGroup()
            if (end != null) {
                end.updateScope(RestartLambdas(content, changed, 10.toByte()))
            }
        }

        /**
         * Shows a row with a localized label, a 4 dp spacer and three bullet characters whose
         * alpha pulses. The alpha comes from an infinite transition labelled "dots" that animates
         * from 0.2 to 1.0 over 500 ms with FastOutSlowInEasing and reverses each cycle, so the
         * dots fade between 20% and full onSurface opacity. The row's node is built by hand:
         * measure policy, composition locals, key hash and modifier are set in that order before
         * the children are emitted.
         */
        @JvmStatic
        fun LoadingDots(changed: Int, composer: Composer) {
            composer.startRestartGroup(934991584)
            // With changed equal to 0 the body may be skipped when the composer allows it; any
            // non-zero bit forces it to run.
            if (composer.shouldExecute(changed != 0, changed and 1)) {
                val alignment = Alignment.CenterVertically
                val navigationStyle = Modifier
                val spacing = PaddingModifiers.padding(navigationStyle, 4.0f, 2.0f, 0.0f, 4.0f, 4)
                val rowStyle = rowMeasurePolicy(Arrangement.Start, alignment, composer, 48)
                val verticalFactor = composer.compositeKeyHashCode.hashCode()
                val positionedEndpoint = composer.currentCompositionLocalMap
                val modifier = Effects.materializeModifier(composer, spacing)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode.Constructor)
                } else {
                    composer.useNode()
                }
                ComposeNodeApplier.set(ComposeUiNode.SetMeasurePolicy, composer, rowStyle)
                ComposeNodeApplier.set(ComposeUiNode.SetResolvedCompositionLocals, composer, positionedEndpoint)
                ComposeNodeApplier.set(ComposeUiNode.SetCompositeKeyHash, composer, verticalFactor)
                ComposeNodeApplier.syncKeyHash(composer)
                ComposeNodeApplier.set(ComposeUiNode.SetModifier, composer, modifier)
                val value = q14.U(StringKeys.indicatorLabel.value as StringResource, composer, 0)
                val typography = ContentColors.typography
                val textStyle = (composer.consume(typography) as Typography).bodyMedium
                val colors = ContentColors.LOCAL_SCHEME
                Text.Text(
                    value, null, SchemeColors.onSurface(composer.consume(colors)), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066
                )
                // Uses the bare Modifier rather than the padded one, so the spacer gets only its 4
                // dp width and none of the row's padding.
                SharedHelpers.spacer(composer, navigationStyle.width(4.0f.dp))
                // The animated value is read during composition in the Text below, so every
                // animation frame invalidates this restart scope and recomposes the row.
                val animatedFloat = ComposeUtilKt.animateFloat(
                    ComposeUtilKt.rememberInfiniteTransition("dots", composer, 0),
                    0.2f,
                    1.0f,
                    infiniteRepeatable(tween(500, 0, FastOutSlowInEasing), RepeatMode.Reverse),
                    "dotAlpha",
                    composer,
                    29112,
                    0
                )
                val dotStyle = (composer.consume(typography) as Typography).bodyMedium
                Text.Text(
                    "\u2022\u2022\u2022", null,
                    Color2.withAlpha(SchemeColors.onSurface(composer.consume(colors)), (animatedFloat.value as Number).toFloat()),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dotStyle, composer, 6, 0, 131066
                )
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val end = composer.endRestartGroup()
            if (end != null) {
                end.updateScope(IntRestartLambda(changed, 0.toByte()))
            }
        }

        /**
         * Wraps a card content lambda built from title, style, description and accent in the given
         * container. For title, style, description and container the 'changed' bit (4, 32, 256,
         * 16384) or the 'same' bit (2, 16, 128, 8192) is ORed into mask; accent gets no changed()
         * call, so its bits come only from the caller. The body is skipped only when the bits
         * under 0x2493 equal 9362 (0x2492), that is every slot reads 'same' and bit 0 is clear.
         */
        @JvmStatic
        fun titledCard(
            title: String?,
            style: CardStyle?,
            description: String?,
            accent: Long,
            container: ContainerSpec,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1167588324)
            val mask = changed or
                (if (composer.changed(title)) 4 else 2) or
                (if (composer.changed(style)) 32 else 16) or
                (if (composer.changed(description)) 256 else 128) or
                (if (composer.changed(container)) 16384 else 8192)
            if (composer.shouldExecute((mask and 0x2493) != 9362, mask and 1)) {
                // rememberComposableLambda keeps one composable-lambda wrapper per position and
                // puts the new CardContentLambda into it on each pass, so the container receives
                // the same wrapper across recompositions.
                val cardBuilder = ComposableLambdas.rememberComposableLambda(-1956871846, CardContentLambda(title, style, description, accent), composer)
                // (mask shr 12) and 0xe shifts the container's change bits down into the first
                // parameter slot of LayoutHelpers.container.
                LayoutHelpers.container(container, 0, 0, cardBuilder, composer, ((mask shr 12) and 0xe) or 0xc00, 6)
            } else {
                composer.skipToGroupEnd()
            }
            val end = composer.endRestartGroup()
            if (end != null) {
                end.updateScope(CardRestart(title, style, description, accent, container, changed))
            }
        }

        /**
         * Picks a block's layout modifier by node type; every result fills with weight 1. Code
         * blocks get symmetric padding, a background in the palette's container colour with a
         * rectangle shape, and 12 padding inside it. Quotes get the accent drawn behind plus
         * padding 16, 4, 0, 4. Plain nodes get the weight alone, and any other node gets the code
         * block's padding without a background. Each branch opens a replaceable group with its own
         * key and ends it before returning, so a node changing type replaces that group instead of
         * reusing another branch's slots.
         */
        @JvmStatic
        fun blockModifier(node: RichNode, composer: Composer): Modifier {
            val accent = ColorCodes.fromArgb(4294956367L)
            if (node is CodeNode) {
                composer.startReplaceableGroup(-608952831)
                val modifier = PaddingModifiers.padding(
                    ComposeEffects.background(
                        PaddingModifiers.paddingSymmetricDefault(4.0f, 0.0f, 2, LayoutWeightElement(1.0f, true)),
                        (composer.consume(ColorLocals.colors) as ColorPalette).containerColor,
                        RectangleShape
                    ),
                    12.0f
                )
                composer.endReplaceGroup()
                return modifier
            }
            if (node is QuoteNode) {
                composer.startReplaceableGroup(-608764940)
                val weighted = PaddingModifiers.paddingSymmetricDefault(4.0f, 0.0f, 2, LayoutWeightElement(1.0f, true))
                var drawValue = composer.rememberedValue()
                // The accent is a constant, so the draw lambda remembered once here never needs
                // rebuilding with a different colour.
                if (drawValue === Composer.Empty) {
                    // Pick: QuoteAccentDrawer names the kind-13 drawBehind lambda of a quote node, built from the accent colour (the
                    // DrawLambda copy, foundation's selection drawing, has no (Long, Byte) constructor); it is in no file.
                    drawValue = QuoteAccentDrawer(accent, 13.toByte())
                    composer.updateRememberedValue(drawValue)
                }
                // drawBehind sits before the padding in the chain, so the accent is drawn over the
                // block's full padded bounds, not just the inner content area.
                val modifier = PaddingModifiers.padding(weighted.drawBehind(drawValue as DrawScope.() -> Unit), 16.0f, 4.0f, 0.0f, 4.0f, 4)
                composer.endReplaceGroup()
                return modifier
            }
            if (node is PlainNode) {
                // An empty group is still opened so this branch, like the others, leaves a group
                // with its own key in the slot table.
                composer.startReplaceableGroup(-608479399)
                composer.endReplaceGroup()
                return LayoutWeightElement(1.0f, true)
            }
            composer.startReplaceableGroup(-608437890)
            composer.endReplaceGroup()
            return PaddingModifiers.paddingSymmetricDefault(4.0f, 0.0f, 2, LayoutWeightElement(1.0f, true))
        }

        /**
         * Builds a node's text style in two stages: a base chosen by node kind, then overlays from
         * the node's own flags. Headings are bold at 26 sp with 32 sp line height at level 1 and
         * 20/26 sp at any other level; code gets monospace and quotes italic, both in
         * onSurfaceVariant; coloured nodes take their colour code and an emphasized weight;
         * everything else uses bodyLarge in onSurface. The final copy then sets colour, weight,
         * font style, background, decoration and alignment over the base.
         */
        @JvmStatic
        fun textStyleFor(node: RichNode, darkTheme: Boolean, composer: Composer): TextStyle {
            val base: TextStyle
            if (node is HeadingNode) {
                composer.startReplaceableGroup(-1695497632)
                val family = FontLocals.headingFamily(composer.consume(LocalFontFamilyResolver) as FontFamily.Resolver, composer)
                val level = node.level
                val fontSize = if (level == 1) SharedHelpers.sp(26) else SharedHelpers.sp(20)
                val lineHeight = if (level == 1) SharedHelpers.sp(32) else SharedHelpers.sp(26)
                val weight = FontWeight.Bold
                val textColor = ThemeValues.onSurface(composer)
                base = TextStyle(color = Color(textColor.toULong()), fontSize = fontSize, fontWeight = weight, fontFamily = family, lineHeight = lineHeight)
                composer.endReplaceGroup()
            } else if (node is CodeNode) {
                composer.startReplaceableGroup(-1694874191)
                base = ThemeValues.bodyLarge(composer).copy(
                    color = Color(ThemeValues.onSurfaceVariant(composer).toULong()),
                    fontFamily = FontFamily.Monospace
                )
                composer.endReplaceGroup()
            } else if (node is QuoteNode) {
                composer.startReplaceableGroup(-1694696778)
                base = ThemeValues.bodyLarge(composer).copy(
                    color = Color(ThemeValues.onSurfaceVariant(composer).toULong()),
                    fontStyle = FontStyle(1)
                )
                composer.endReplaceGroup()
            } else if (node is ColoredNode) {
                composer.startReplaceableGroup(-1694522186)
                val body = ThemeValues.bodyLarge(composer)
                val weight = WeightStyle.emphasized
                base = body.copy(color = Color(NodeColors.toColor(node.colorCode()).toULong()), fontWeight = weight)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceableGroup(-2132866747)
                base = ThemeValues.bodyLarge(composer).copy(
                    color = Color(ThemeValues.onSurface(composer).toULong())
                )
                composer.endReplaceGroup()
            }
            // A node counts as checked only when it is a TaskNode whose checked is true; checked
            // nodes are struck through and later take the muted text colour.
            val checked = node is TaskNode && node.checked
            val struck = node.isStrikethrough() || checked
            // Bold on the node forces FontWeight.Bold; otherwise the base weight stays, such as a
            // heading's bold or a coloured node's emphasized weight.
            val weight = if (node.isBold()) FontWeight.Bold else base.fontWeight
            // FontStyle(1) is Italic and FontStyle(0) is Normal in the copy below.
            val slant = if (node.isItalic()) 1 else 0
            // Decorations combine with plus; a checked task that is also underlined gets both
            // line-through and underline.
            val decoration = if (struck && node.isUnderlined()) {
                TextDecoration.LineThrough + TextDecoration.Underline
            } else if (struck) {
                TextDecoration.LineThrough
            } else if (node.isUnderlined()) {
                TextDecoration.Underline
            } else {
                TextDecoration.None
            }
            // The when is an expression over the enum plus null, so it must stay exhaustive; a new
            // TextAlignment constant fails to compile here until it is mapped.
            val align = when (NodeStyles.alignmentOf(node)) {
                null -> 0
                TextAlignment.LEFT -> 1
                TextAlignment.RIGHT -> 2
                TextAlignment.CENTER -> 3
                TextAlignment.JUSTIFY -> 4
            }
            val color: Long
            // Checked tasks take the muted colour from AndroidUtils.colors; every other node keeps
            // the base colour's packed value.
            if (checked) {
                composer.startReplaceableGroup(-2132838398)
                color = AndroidUtils.colors(composer).textMuted
                composer.endReplaceGroup()
            } else {
                composer.startReplaceableGroup(-2132837664)
                composer.endReplaceGroup()
                color = base.color.value.toLong()
            }
            // A background tint is resolved only for nodes with a colour, using the theme flag
            // passed in; other nodes get Color2.unspecified.
            val tint = if (node.hasColor()) ColorResolver.resolve(NodeStyles.colorOf(node), darkTheme) else Color2.unspecified
            return base.copy(color = Color(color.toULong()), fontWeight = weight, fontStyle = FontStyle(slant), background = Color(tint.toULong()), textDecoration = decoration, textAlign = textAlignOf(align))
        }

        /**
         * Reorders the packed bounds so the first pair follows the orientation: Horizontal leaves
         * them as they are, Vertical swaps the width and height pairs. Example: width 10..100 and
         * height 0..50 become width 0..50 and height 10..100 for Orientation.Vertical.
         */
        @JvmStatic
        fun flipInsetsForOrientation(insets: Long, orientation: Orientation): Long {
            val horizontal = Orientation.Horizontal
            return ConstraintsFactory.create(
                if (orientation == horizontal) PackedConstraints.minWidthOf(insets) else PackedConstraints.minHeightOf(insets),
                if (orientation == horizontal) PackedConstraints.maxWidthOf(insets) else PackedConstraints.maxHeightOf(insets),
                if (orientation == horizontal) PackedConstraints.minHeightOf(insets) else PackedConstraints.minWidthOf(insets),
                if (orientation == horizontal) PackedConstraints.maxHeightOf(insets) else PackedConstraints.maxWidthOf(insets)
            )
        }

        /**
         * Sets the minimum width to 0 and keeps both maximums; the minimum height survives only
         * when bit 4 of direction is set. Example: direction 4 keeps a minimum height of 30, while
         * direction 1 resets it to 0.
         */
        @JvmStatic
        fun horizontalInsets(direction: Int, insets: Long): Long {
            return ConstraintsFactory.create(
                0,
                PackedConstraints.maxWidthOf(insets),
                if ((direction and 4) != 0) PackedConstraints.minHeightOf(insets) else 0,
                PackedConstraints.maxHeightOf(insets)
            )
        }

        /**
         * Treats value as two Floats stored as raw bits, one in the high 32 bits and one in the
         * low, halves each and repacks them. Example: (10.0, −3.0) becomes (5.0, −1.5).
         */
        @JvmStatic
        fun halveOffset(value: Long): Long {
            val x = Float.fromBits((value shr 32).toInt()) / 2.0f
            val y = Float.fromBits((value and 4294967295L).toInt()) / 2.0f
            val high = x.toRawBits().toLong()
            // The low half is masked to 32 bits because a negative float's raw bits are a negative
            // Int, and widening it to Long would sign-extend ones over the high half.
            return (y.toRawBits().toLong() and 4294967295L) or (high shl 32)
        }

        // keyActionType moved line for line into AppUtils2.

        // hasPositiveSize and cacheFillRatio (the model files on disk) moved line for line into QueryParams3.

        @JvmStatic
        fun hsvToColor(hue: Float, saturation: Float, value: Float, alpha: Float): Long {
            // Builds the colour with Color.hsl, so value acts as HSL lightness. The hue is wrapped
            // into [0, 360) first because Color.hsl rejects hues outside that range; Float.mod
            // takes the sign of 360, so −15 becomes 345. The colour's packed bits are returned as
            // a Long.
            return androidx.compose.ui.graphics.Color.hsl(hue.mod(360.0f), saturation, value, alpha).value.toLong()
        }

        /**
         * Returns, in map iteration order, the keys whose value is non-null and neither hidden nor
         * excluded and that also pass filter; a null value or a null hidden drops its key.
         */
        @JvmStatic
        fun filterVisibleKeys(keys: Map<String, UnHolder?>, filter: Function1<String, Boolean>): ArrayList<String> {
            return keys.filter { (_, value) ->
                val hidden = value?.hidden ?: return@filter false
                !hidden && !value!!.excluded
            }.keys.filterTo(ArrayList(), filter)
        }
    }

    // Returns 0 when the range is well-formed UTF-8, -1 when malformed, otherwise the state of a trailing incomplete sequence.
    fun decodeUtf8(input: ByteArray, start: Int, end: Int): Int {
        when (mode.toInt()) {
            0 -> {
                // Skips the leading ASCII run: a byte that is non-negative as a signed Byte is
                // below 0x80 and needs no further check.
                var index = start
                while (index < end && input[index] >= 0) {
                    index++
                }
                if (index < end) {
                    while (index < end) {
                        val next = index + 1
                        val byte1 = input[index]
                        // Signed thresholds: below −32 (0xE0) is a two-byte lead or a stray
                        // continuation byte, below −16 (0xF0) a three-byte lead, the rest
                        // four-byte leads; continuation bytes are at most −65 (0xBF).
                        if (byte1 < 0) {
                            if (byte1 < -32) {
                                // A two-byte lead as the last byte is an incomplete sequence, so
                                // the lead itself is returned as the state.
                                if (next >= end) return byte1.toInt()
                                // Bytes below −62 (0xC0, 0xC1 and continuation bytes) start no
                                // valid two-byte sequence and fall through to −1.
                                if (byte1 >= -62) {
                                    index += 2
                                    if (input[next] <= -65) continue
                                }
                            } else if (byte1 < -16) {
                                // With fewer than two bytes after the lead,
                                // Utf8Checks.stateForRange works out the state from what is left.
                                if (next >= end - 1) return Utf8Checks.stateForRange(input, next, end)
                                val third = index + 2
                                val byte2 = input[next]
                                // Besides requiring continuation bytes, this rejects 0xE0 followed
                                // by a byte below 0xA0 (overlong forms) and 0xED followed by 0xA0
                                // or above (UTF-16 surrogate values).
                                if (byte2 <= -65 && (byte1.toInt() != -32 || byte2 >= -96) && (byte1.toInt() != -19 || byte2 < -96)) {
                                    index += 3
                                    if (input[third] <= -65) continue
                                }
                            } else {
                                if (next >= end - 2) return Utf8Checks.stateForRange(input, next, end)
                                val third = index + 2
                                var byte2 = input[next].toInt()
                                if (byte2 <= -65) {
                                    // Adding 112 and placing the lead's low bits at the top keeps
                                    // the sum in 0..2^30−1 only for pairs that start a code point
                                    // from U+10000 to U+10FFFF. Example: 0xF0 then 0x90 gives −112
                                    // + 112 = 0, accepted; 0xF0 then 0x8F gives −1, whose shr 30
                                    // is −1, rejected.
                                    byte2 += 112
                                    if ((byte2 + (byte1.toInt() shl 28)) shr 30 == 0) {
                                        val fourth = index + 3
                                        if (input[third] <= -65) {
                                            index += 4
                                            if (input[fourth] <= -65) continue
                                        }
                                    }
                                }
                            }
                            // Any failed check in a multibyte branch falls through to here; the
                            // loop continues only after a complete, valid sequence.
                            return -1
                        }
                        // Only ASCII bytes reach this step, each advancing by one.
                        index = next
                    }
                }
                return 0
            }
            else -> {
                // ORing start, end and the room after end is negative if any of them is, catching
                // negative indices and an end beyond the array in one test.
                if ((start or end or (input.size - end)) < 0) {
                    throw ArrayIndexOutOfBoundsException(
                        java.lang.String.format("Array length=%d, index=%d, limit=%d", input.size, start, end)
                    )
                }
                val offset = start.toLong()
                val size = (end - offset).toInt()
                var asciiCount: Int
                // The upfront ASCII count runs only for ranges of at least 16 bytes; shorter
                // ranges go straight to the main loop, which skips ASCII itself.
                if (size >= 16) {
                    var scan = offset
                    asciiCount = 0
                    while (true) {
                        if (asciiCount >= size) {
                            asciiCount = size
                            break
                        }
                        val following = scan + 1L
                        if (ByteOps.getByte(scan, input) < 0) break
                        asciiCount++
                        scan = following
                    }
                } else {
                    asciiCount = 0
                }
                // remaining counts unread bytes from position onward; the inner loop leaves
                // position just past a non-ASCII lead without counting the lead off, so tail =
                // remaining − 1 is the number of bytes after it.
                var remaining = size - asciiCount
                var position = offset + asciiCount
                while (true) {
                    var lead: Byte = 0
                    while (remaining > 0) {
                        val following = position + 1L
                        lead = ByteOps.getByte(position, input)
                        if (lead < 0) {
                            position = following
                            break
                        }
                        remaining--
                        position = following
                    }
                    // Running out of bytes inside the ASCII skip means every sequence was
                    // complete.
                    if (remaining == 0) {
                        return 0
                    }
                    val tail = remaining - 1
                    if (lead < -32) {
                        if (tail == 0) return lead.toInt()
                        // remaining drops by the whole sequence length before validating; a failed
                        // check breaks out to −1, so the count no longer matters then.
                        remaining -= 2
                        if (lead >= -62) {
                            val following = position + 1L
                            if (ByteOps.getByte(position, input) <= -65) {
                                position = following
                                continue
                            }
                        }
                    } else if (lead < -16) {
                        // A three-byte lead with 0 or 1 bytes after it is truncated at the end of
                        // the range; handleMalformedUtf8 turns it into a state.
                        if (tail < 2) return handleMalformedUtf8(position, input, lead.toInt(), tail)
                        remaining -= 3
                        val following = position + 1L
                        val byte2 = ByteOps.getByte(position, input)
                        if (byte2 <= -65 && (lead.toInt() != -32 || byte2 >= -96) && (lead.toInt() != -19 || byte2 < -96)) {
                            position += 2L
                            if (ByteOps.getByte(following, input) <= -65) continue
                        }
                    } else {
                        // A four-byte lead with 0 to 2 bytes after it goes to handleMalformedUtf8
                        // the same way.
                        if (tail < 3) return handleMalformedUtf8(position, input, lead.toInt(), tail)
                        remaining -= 4
                        val following = position + 1L
                        var byte2 = ByteOps.getByte(position, input).toInt()
                        if (byte2 <= -65) {
                            byte2 += 112
                            if ((byte2 + (lead.toInt() shl 28)) shr 30 == 0) {
                                val third = position + 2L
                                if (ByteOps.getByte(following, input) <= -65) {
                                    position += 3L
                                    if (ByteOps.getByte(third, input) <= -65) continue
                                }
                            }
                        }
                    }
                    // Reached only when a check in a multibyte branch fails, leading to −1 below.
                    break
                }
                return -1
            }
        }
    }

    // Writes the text as UTF-8 into bytes[offset, offset + length) and returns the position after the last byte written.
    fun encodeUtf8(text: String, bytes: ByteArray, offset: Int, length: Int): Int {
        when (mode.toInt()) {
            0 -> {
                val charCount = text.length
                // limit is the exclusive end of the writable window.
                val limit = length + offset
                var index = 0
                // The ASCII fast path stops at the first char at or above 0x80 or when the window
                // is full.
                while (index < charCount) {
                    val position = index + offset
                    if (position >= limit) break
                    val char = text[index]
                    if (char >= '\u0080') break
                    bytes[position] = char.code.toByte()
                    index++
                }
                var count: Int
                // When every char was ASCII each took one byte, so the end position is offset +
                // charCount.
                if (index == charCount) {
                    count = offset + charCount
                } else {
                    count = offset + index
                    while (index < charCount) {
                        val char = text[index]
                        // A char that does not fit here or in the two-byte branch reaches the else
                        // branch, which throws ArrayIndexOutOfBoundsException naming the char and
                        // position when no surrogate rule applies.
                        if (char < '\u0080' && count < limit) {
                            bytes[count] = char.code.toByte()
                            count++
                        } else if (char < '\u0800' && count <= limit - 2) {
                            val next = count + 1
                            // Example: 'é' (U+00E9) gives 3 or 0x3c0 = 0x3c3, whose low byte is
                            // 0xC3, then 0x29 or 0x80 = 0xA9, so C3 A9.
                            bytes[count] = (char.code ushr 6 or 0x3c0).toByte()
                            count += 2
                            bytes[next] = (char.code and 0x3f or 0x80).toByte()
                        } else {
                            // Entered for any surrogate or when fewer than three bytes remain; a
                            // pair needs four bytes, so a pair is tried only with at least four
                            // free.
                            if (char >= '\ud800' && '\udfff' >= char || count > limit - 3) {
                                if (count <= limit - 4) {
                                    var failIndex = index
                                    val low = index + 1
                                    if (low != text.length) {
                                        val char2 = text[low]
                                        if (Character.isSurrogatePair(char, char2)) {
                                            // Example: U+1F600 encodes as F0 9F 98 80, from the
                                            // top 3 bits, then three 6-bit groups each ORed with
                                            // 0x80.
                                            val codePoint = Character.toCodePoint(char, char2)
                                            bytes[count] = (codePoint ushr 18 or 0xf0).toByte()
                                            bytes[count + 1] = (codePoint ushr 12 and 0x3f or 0x80).toByte()
                                            val last = count + 3
                                            bytes[count + 2] = (codePoint ushr 6 and 0x3f or 0x80).toByte()
                                            count += 4
                                            bytes[last] = (codePoint and 0x3f or 0x80).toByte()
                                            index = low + 1
                                            continue
                                        }
                                        failIndex = low
                                    }
                                    // A surrogate that does not start a valid pair ends encoding
                                    // with SurrogateEncodingException.
                                    throw SurrogateEncodingException(failIndex - 1, charCount)
                                }
                                // With fewer than four bytes free, a surrogate lacking a valid
                                // partner still reports the surrogate error ahead of the lack of
                                // room.
                                if ('\ud800' <= char && char <= '\udfff') {
                                    val low = index + 1
                                    if (low == text.length || !Character.isSurrogatePair(char, text[low])) {
                                        throw SurrogateEncodingException(index, charCount)
                                    }
                                }
                                throw ArrayIndexOutOfBoundsException("Failed writing " + char + " at index " + count)
                            }
                            // Example: '€' (U+20AC) gives 2 or 0x1e0, low byte 0xE2, then 0x82 and
                            // 0xAC, so E2 82 AC.
                            bytes[count] = (char.code ushr 12 or 0x1e0).toByte()
                            val last = count + 2
                            bytes[count + 1] = (char.code ushr 6 and 0x3f or 0x80).toByte()
                            count += 3
                            bytes[last] = (char.code and 0x3f or 0x80).toByte()
                        }
                        // index moves one char here; the pair branch skips this step by setting
                        // index past both chars and continuing.
                        index++
                    }
                }
                // count is an absolute index into bytes, so the result is offset plus the number
                // of bytes written.
                return count
            }
            else -> {
                var position = offset.toLong()
                val limit = length + position
                val charCount = text.length
                // Rejects up front when the text has more chars than the window has bytes, since
                // each char needs at least one, or when the window runs past the array; the
                // message names the last char and offset + length.
                if (charCount > length || bytes.size - length < offset) {
                    throw ArrayIndexOutOfBoundsException("Failed writing " + text[charCount - 1] + " at index " + (offset + length))
                }
                var index = 0
                while (index < charCount) {
                    val char = text[index]
                    if (char >= '\u0080') break
                    // ByteOps.putByte writes at a Long position; the loops' own limit tests keep
                    // every write inside the window checked above.
                    ByteOps.putByte(bytes, position, char.code.toByte())
                    index++
                    position += 1L
                }
                if (index != charCount) {
                    while (index < charCount) {
                        val char = text[index]
                        if (char < '\u0080' && position < limit) {
                            ByteOps.putByte(bytes, position, char.code.toByte())
                            position += 1L
                        } else if (char < '\u0800' && position <= limit - 2L) {
                            val next = position + 1L
                            ByteOps.putByte(bytes, position, (char.code ushr 6 or 0x3c0).toByte())
                            position += 2L
                            ByteOps.putByte(bytes, next, (char.code and 0x3f or 0x80).toByte())
                        } else {
                            // Same rules as the array path: only a surrogate or a window with
                            // fewer than three bytes free reaches this branch, and a pair is tried
                            // only with four free.
                            if (char >= '\ud800' && '\udfff' >= char || position > limit - 3L) {
                                val current = index
                                if (position <= limit - 4L) {
                                    index = current + 1
                                    if (index != charCount) {
                                        val char2 = text[index]
                                        if (Character.isSurrogatePair(char, char2)) {
                                            val codePoint = Character.toCodePoint(char, char2)
                                            ByteOps.putByte(bytes, position, (codePoint ushr 18 or 0xf0).toByte())
                                            ByteOps.putByte(bytes, position + 1L, (codePoint ushr 12 and 0x3f or 0x80).toByte())
                                            val last = position + 3L
                                            ByteOps.putByte(bytes, position + 2L, (codePoint ushr 6 and 0x3f or 0x80).toByte())
                                            position += 4L
                                            ByteOps.putByte(bytes, last, (codePoint and 0x3f or 0x80).toByte())
                                            index++
                                            continue
                                        }
                                    } else {
                                        index = current
                                    }
                                    throw SurrogateEncodingException(index - 1, charCount)
                                }
                                if ('\ud800' <= char && char <= '\udfff') {
                                    val low = current + 1
                                    if (low == charCount || !Character.isSurrogatePair(char, text[low])) {
                                        throw SurrogateEncodingException(current, charCount)
                                    }
                                }
                                throw ArrayIndexOutOfBoundsException("Failed writing " + char + " at index " + position)
                            }
                            ByteOps.putByte(bytes, position, (char.code ushr 12 or 0x1e0).toByte())
                            val last = position + 2L
                            ByteOps.putByte(bytes, position + 1L, (char.code ushr 6 and 0x3f or 0x80).toByte())
                            position += 3L
                            ByteOps.putByte(bytes, last, (char.code and 0x3f or 0x80).toByte())
                        }
                        index++
                    }
                }
                // position is an absolute index into bytes, narrowed back to Int for the caller.
                return position.toInt()
            }
        }
    }
}

// TextAlign's Int constructor is internal; 1-4 are its Left, Right, Center and Justify. Pick: 0 (no alignment) as
// TextAlign.Unspecified, which renders as start alignment.
private fun textAlignOf(align: Int): TextAlign = when (align) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    else -> TextAlign.Unspecified
}
