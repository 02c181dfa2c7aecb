/*
 * Shows a row of social link buttons under a section title. SOCIAL_LINKS is built once when the
 * class loads. SocialLinksSection emits a column holding a faded title, a spacer and a row, and
 * adds one SocialLinkItem per link with a remembered callback built from the URI handler and that
 * link. SocialLinkItem wraps each link's content in a tooltip placed above it. Both functions use
 * restart groups, so Compose can skip them when their inputs are unchanged and rerun them later
 * through the registered update scopes.
 */
package unnamed;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import java.util.Iterator;
import java.util.List;

// Pick: CollectionUtils2's listOfArgs is stdlib CollectionsKt.listOf(T...) (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalMap;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;

public abstract class SocialLinksKt {
    /**
     * Three entries, each with a label, a URL, an icon resolved when the list is built, and a
     * size: 22 for the first and 24 for the other two.
     */
    public static final List SOCIAL_LINKS = CollectionsKt.listOf(new SocialLink[]{new SocialLink("X", "https://x.com/example_app", (ImageVector) IconCatalog.XLOGO.getValue(), 22.0f), new SocialLink("GitHub", "https://github.com/example-app/ExampleApp", (ImageVector) IconCatalog.GITHUB.getValue(), 24.0f), new SocialLink("Reddit", "https://www.reddit.com/r/ExampleApp/s/ExampleLink", (ImageVector) IconCatalog.REDDIT.getValue(), 24.0f)});

    /**
     * i is the caller's change mask; it is passed unchanged to the update scope so a restart
     * reuses it.
     */
    public static final void SocialLinksSection(int i, Composer composer) {
        // The group key must stay fixed so recomposition can match this call with its earlier
        // output.
        composer.startRestartGroup(1694588855);
        // When shouldExecute returns false, skipToGroupEnd keeps the previous output instead of
        // rebuilding the column.
        if (composer.shouldExecute(i != 0, i & 1)) {
            // The URI handler is read from the composition locals; each remembered link callback
            // is keyed on this instance.
            UriHandler sendAction = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            Modifier modifier = Modifier.Companion;
            Modifier modifierPaddingLtrbDefault = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 48.0f, 0.0f, 16.0f, 5);
            Alignment.Horizontal alignment = CipherHelper.COLUMN_ALIGNMENT;
            androidx.compose.ui.layout.MeasurePolicy finalizerHelper = ColumnKt.columnMeasurePolicy(ArrangementPresets.SPACED_BY, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier companion = ComposedModifierKt.materializeModifier(composer, modifierPaddingLtrbDefault);
            ComposeUiNode.Companion.getClass();
            // Emits the column node: a new node is created while inserting, otherwise the existing
            // one is reused, and then its measure policy, locals, key hash and modifier are
            // applied in that order.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, finalizerHelper);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, companion);
            String title = AppHelpersKt.stringResource((StringResource) ComposeUtils3.SECTION_TITLE.getValue(), composer, 0);
            TextStyle style = ((AppTypography) composer.consume(ThemeConfig.LOCAL)).style;
            long j = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // The title uses the theme's onSurface colour at 60 percent alpha in the typography
            // style read from ThemeConfig.LOCAL.
            Text.Text(title, null, Color2.withAlpha(j, 0.6f), null, 0L, null, FontWeightPresets.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
            SpacerKt.Spacer(SizeModifiers.height(modifier, 10.0f), composer, 0);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Strength(12.0f, true, new Position2((byte) 0)), CipherHelper.ROW_ALIGNMENT, composer, 6);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier companion2 = ComposedModifierKt.materializeModifier(composer, modifier);
            // Same node sequence as for the column, this time for the row of icons with the plain
            // modifier.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap2);
            HashUtils.setCompositeKeyHash(hashCode2, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, companion2);
            // A replaceable group around the loop, so the list of items can be regrouped as a unit
            // when recomposing.
            composer.startReplaceableGroup(-1766717224);
            Iterator it = SOCIAL_LINKS.iterator();
            while (it.hasNext()) {
                SocialLink socialLink = (SocialLink) it.next();
                // The callback is rebuilt only when the URI handler instance or the link changed,
                // or nothing is remembered yet. Otherwise the same ActionDispatcher8 is reused, so
                // SocialLinkItem sees an unchanged instance and can skip.
                boolean zChanged = composer.changedInstance(sendAction) | composer.changed(socialLink);
                Object object = composer.rememberedValue();
                if (zChanged || object == Composer.Companion.getEmpty()) {
                    object = new ActionDispatcher8(sendAction, socialLink, (byte) 28);
                    composer.updateRememberedValue(object);
                }
                SocialLinkItem(socialLink, (Function0) object, composer, 0);
            }
            IdGenerator.writeThreeBools(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can recompose; the registered lambda
        // reruns the section with the same mask.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SocialLinksSectionUpdate(i, (byte) 11));
        }
    }

    public static final void SocialLinkItem(SocialLink socialLink, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(1968630267);
        // Two bits per parameter: 4 or 2 for the link, 32 or 16 for the callback, ORed with the
        // caller's mask. With nothing changed and i equal to 0 the result is 2 plus 16, so 18, and
        // 18 & 19 equals 18, which lets shouldExecute skip. A changed link gives 20, and 20 & 19
        // is 16, so the body runs.
        int i2 = (composer.changed(socialLink) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // Shows the link's label as a tooltip above the content; the content lambda is
            // remembered under a fixed key and captures the callback and the link.
            TooltipLayout.tooltip(socialLink.label, Position.Above, ComposableLambdas.rememberComposableLambda(2039164926, new SocialLinkContent(function0, socialLink), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // On restart, the item is recomposed with the same link, callback and mask.
            scopeUpdate.updateScope(new SocialLinkContent(socialLink, function0, i));
        }
    }
}
