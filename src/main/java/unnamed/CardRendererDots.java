/*
 * Three nested composables for a category's colour. renderCategoryToggle emits a full-width row
 * holding renderColorSection and a text label. renderColorSection emits a 40 dp box, clickable
 * when onClick is given, that holds renderColorDot's 14 dp dot. Each composable opens a restart
 * group and builds dirty flags from the caller's bits and composer comparisons. It skips its body
 * when nothing changed and no run is forced. At the end it registers a restart lambda carrying its
 * own arguments.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

/**
 * The category colour dot, moved line for line out of the unbuilt CardRenderer (the category editor's composables):
 * the mini calendar's category rows (MiniCalendarContent.renderOptionRow) draw it too; CardRenderer keeps the rest.
 * renderColorSection (the dot's box) and renderCategoryToggle (a dot and a label, the calendar settings' view choices,
 * ComposeLambda8Calendar) moved out the same way.
 */
public final class CardRendererDots {
    private CardRendererDots() {
    }

    /**
     * In changed, bits 6 describe color and bits 0x30 describe filled. Within each pair, the
     * higher bit (4 or 32) means changed and the lower one (2 or 16) means unchanged.
     */
    public static final void renderColorDot(int changed, long color, Composer composer, boolean filled) {
        composer.startRestartGroup(1855113523);
        int dirty;
        // When the caller already reports color's status, the composer comparison is skipped and
        // the caller's bits are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(filled) ? 32 : 16;
        }
        // The value 0x13 is the force bit plus both unchanged bits. The body is skipped only at
        // exactly 18 (2 | 16). For example, dirty 20 (color changed, filled unchanged) gives 16
        // and runs, while dirty 18 skips.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            // A filled circle when selected, otherwise a 2dp ring.
            BoxKt.Box(SizeModifiers.size(base, 14.0F).then(filled
                    ? ComposeUtils.background(base, color, Shapes.CIRCLE)
                    : ServiceCall.border(base, 2.0F, color, Shapes.CIRCLE)), composer, 0);
        } else {
            // Skipping keeps the dot emitted by the previous composition unchanged.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda holds this call's color, filled and changed, so a later recomposition of
            // this scope can redraw the dot by itself.
            scope.updateScope(new ColorDotContent(color, filled, changed));
        }
    }

    public static final void renderColorSection(int changed, long color, Composer composer, Function0 onClick,
            boolean selected) {
        composer.startRestartGroup(567657727);
        // Unlike renderColorDot, this always ORs comparison results into the caller's bits. The
        // pairs are 4/2 for color, 32/16 for selected and 256/128 for onClick, and onClick is
        // compared by instance.
        int dirty = changed | (composer.changed(color) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // The value 0x93 is the force bit plus the three unchanged bits 2, 16 and 128. The body is
        // skipped only when dirty masks to 146, meaning all three arguments were unchanged and
        // nothing forced a run.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier clickModifier = Modifier.Companion;
            Modifier sizeModifier = SizeModifiers.size(clickModifier, 40.0F);
            // With no onClick the modifier stays Modifier.Companion, so then() adds
            // nothing.
            if (onClick != null) {
                // The two branches use replace groups with different keys. When onClick switches
                // between null and non-null, the slot table then swaps the group instead of
                // misreading the other branch's remembered state.
                composer.startReplaceGroup(1805334850);
                // An interaction source already in this slot is reused. If the slot is empty,
                // ComposeUtils' ComposeSupport.newInteractionSource is asked for one.
                Object remembered = composer.rememberedValue();
                clickModifier = AppUiKt.clickableWith(clickModifier,
                        (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                                ? ComposeSupport.newInteractionSource(composer)
                                : remembered),
                        null, false, null, null, onClick, 28);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1805589267);
                composer.endReplaceGroup();
            }
            Modifier boxModifier = sizeModifier.then(clickModifier);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node starts, because they are written into the node right after it opens.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Effects.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // The node is created only while the composer is inserting new content. Otherwise the
            // existing node is reused and its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The mask 0x7e drops the force bit and passes bits 1 to 6. Here color's pair (6) and
            // selected's pair (0x30) line up with renderColorDot's color and filled slots, so
            // their change state carries over.
            CardRendererDots.renderColorDot(dirty & 0x7e, color, composer, selected);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries color, selected, onClick and the original changed bits,
            // not dirty.
            scope.updateScope(new ComposableContent32(color, selected, onClick, changed, (byte) 2));
        }
    }

    public static final void renderCategoryToggle(String text, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1535390676);
        // The pairs are 4/2 for text, 32/16 for selected and 256/128 for onClick, and all three
        // are always compared here.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            // The row fills the width and gets paddings 4, 9, 14 and 9. The same onClick is also
            // handed to the colour section inside.
            Modifier rowModifier = AppUiKt.paddingLtrb(
                    AppUiKt.withLoadingOverlay(15, SizeModifiers.fillMaxWidth(base, 1.0F), null, onClick, false),
                    4.0F, 9.0F, 14.0F, 9.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                    composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Effects.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            // The mask 0x3f0 keeps selected's bits (0x30) and onClick's bits (0x300), which sit in
            // the same positions in renderColorSection. It drops text's bits 6 so they are not
            // read as color's, and renderColorSection compares the primary colour itself.
            renderColorSection(dirty & 0x3f0, SchemeColors.primary((ColorScheme) composer.consume(colorsKey)), composer,
                    onClick, selected);
            WidgetUtils.spacer(composer, SizeModifiers.width(base, 6.0F));
            TextStyle textStyle = ((Typography) composer.consume(ThemeColorResolver.colorsKey)).getBodyMedium();
            long textColor = SchemeColors.onSurface((ColorScheme) composer.consume(colorsKey));
            // The text's flag bits (dirty & 0xe) are passed as the first parameter's flags. A
            // weight of 1 with fill makes the label take all the width left after the section and
            // the 6 dp spacer.
            Text.Text(text, new LayoutWeightElement(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 131064);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores text, selected, onClick and the caller's changed bits for
            // a later rerun of this row.
            scope.updateScope(new ToggleContent(text, selected, onClick, changed, (byte) 1));
        }
    }

}
