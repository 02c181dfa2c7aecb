/*
 * Draws the about footer as a column, padded 16 on every side, that holds a heading, a
 * description, the TMDB logo, an attribution line and a disclaimer, all in bodyLarge. It drives
 * the Composer by hand: a restart group wraps the whole body, and one layout node has its measure
 * policy, composition locals, key hash and modifier set in turn before the five children are
 * emitted inside it. When the caller reports no change and the composer may skip, the previous
 * output is kept. The restart scope registered at the end lets the footer be recomposed on its
 * own.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource

/**
 * AboutFooter of AppHelpers' companion (AppHelpers.kt, which waits unbuilt), moved line for line so that the third-party
 * services page (WidgetPreviewContent) builds: the TMDB notice's texts and logo.
 */
object AppHelpersAbout {
        @JvmStatic fun AboutFooter(changed: Int, composer: Composer) {
            // This group is closed by endRestartGroup at the end, and the two must pair on every
            // path, including the skip branch.
            composer.startRestartGroup(749235006)
            // The body runs when changed is nonzero or the composer cannot skip; otherwise
            // skipToGroupEnd keeps what was drawn last time.
            if (composer.shouldExecute(changed != 0, changed and 1)) {
                val s0 = Modifier
                val s1 = PaddingModifiers.padding(s0, 16.0f)
                // Top and Start stack the children downward from the leading edge.
                val rowMeasurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                val i0 = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val implicitReceiverStack = composer.currentCompositionLocalMap
                val materialized = ComposeUtils.materialize(composer, s1)
                composer.startReusableNode()
                // A new node is created only while inserting, on first composition; later passes
                // reuse the existing node, and the setters below run against it.
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode.Constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, rowMeasurePolicy)
                NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, implicitReceiverStack)
                NodeUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, i0)
                NodeUpdater.reconcile(composer)
                NodeUpdater.set(ComposeUiNode.SetModifier, composer, materialized)
                // Only the heading uses onSurface at full strength; the other texts use it at 0.7
                // alpha.
                val compositeContainer = StringLoader.stringResource(AboutStrings.heading.value as StringResource, composer, 0)
                val copyWithColor = ThemeValues.bodyLarge(composer)
                Text.Text(compositeContainer, null, ThemeValues.onSurface(composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copyWithColor, composer, 0, 0, 0x1FFFA)
                val res0 = StringLoader.stringResource(AboutStrings.description.value as StringResource, composer, 0)
                val copyWithColor1 = ThemeValues.bodyLarge(composer)
                val composeColor = Color2.withAlpha(ThemeValues.onSurface(composer), 0.7f)
                // Compose orders padding as start, top, end, bottom, so this text sits 8 below the
                // one above it.
                Text.Text(res0, PaddingModifiers.padding(s0, 0.0f, 8.0f, 0.0f, 0.0f, 13), composeColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copyWithColor1, composer, 48, 0, 0x1FFF8)
                // The logo is sized to 12 dp high and set 16 below the description, with "TMDB" as
                // its content description.
                val icon1 = PainterLoader.painterResource(IconCatalog.logo_tmdb.value as org.jetbrains.compose.resources.DrawableResource, composer, 0)
                // Color.value is the packed ULong form of the color, and toLong keeps the same
                // bits.
                val tintColor2 = Color.Unspecified
                // Pick: material3 Icon(painter, contentDescription, modifier, tint): the fourth argument is a
                // Color (foundation's Image takes an Alignment there), and Color.Unspecified is Icon's no-tint value.
                IconViews.painterIcon(
                    icon1, "TMDB", PaddingModifiers.padding(s0, 0.0f, 16.0f, 0.0f, 0.0f, 13).height(12.0f.dp),
                    tintColor2.value.toLong(), composer, 3512, 0
                )
                val res2 = StringLoader.stringResource(AboutStrings.attribution.value as StringResource, composer, 0)
                val copyWithColor2 = ThemeValues.bodyLarge(composer)
                val composeColor2 = Color2.withAlpha(ThemeValues.onSurface(composer), 0.7f)
                Text.Text(res2, PaddingModifiers.padding(
                    s0, 0.0f, 8.0f, 0.0f, 0.0f, 13
                ), composeColor2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copyWithColor2, composer, 48, 0, 0x1FFF8)
                val res3 = StringLoader.stringResource(AboutStrings.disclaimer.value as StringResource, composer, 0)
                val copyWithColor3 = ThemeValues.bodyLarge(composer)
                val composeColor3 = Color2.withAlpha(ThemeValues.onSurface(composer), 0.7f)
                // The disclaimer sits only 2 below the attribution, closer than the 8 used between
                // the earlier lines.
                Text.Text(res3, PaddingModifiers.padding(s0, 0.0f, 2.0f, 0.0f, 0.0f, 13
                ), composeColor3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copyWithColor3, composer, 48, 0, 0x1FFF8)
                // Closes the node opened by startReusableNode, after all five children have been
                // emitted.
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            // A null scope means nothing read here can invalidate the footer. Otherwise the scope
            // gets a restarter carrying changed, so it can rerun this function.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(AboutFooterRestart(changed))
            }
        }
}
