/*
 * Builds two small circular Compose boxes directly through the composer. TreeEmptyState clips a
 * padded 20-unit box to a circle, gives it a background from the primary color with alpha 0.18,
 * and centers a 13-unit primary-tinted vector icon with a resource label. TreeRowFolderLabel makes
 * a 36-unit circle-clipped box carrying onClick and centers a 20-unit painter icon in
 * onSurfaceVariant at alpha 0.6. Each opens a restart group, skips when its flags allow, emits one
 * box node in a fixed setter order, and on closing hands the runtime an object that replays the
 * call.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.EasingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.layout.RowKt;

/**
 * TreeRowComposables' TreeEmptyState (IntegerRange.getMdiCheck and DarkTheme.label are in no file) and TreeRowFolderLabel
 * (its restart DeferredComposable waits with calendar kinds), moved line for line out of TreeRowComposables so that its
 * rows (HomeNoteRow, TreeRow) build. Their callers are re-pointed here; this class waits in src/unbuilt.
 */
public final class TreeRowComposables2 {
    /**
     * Takes its flags before the composer, unlike TreeRowFolderLabel; TreeEmptyStateRestart calls
     * it in this order.
     */
    public static final void TreeEmptyState(int changed, Composer composer) {
        composer.startRestartGroup(1556167849);
        // With no parameters, the flags alone decide: zero skips, and any set bit runs the body,
        // including bit 0, which the restart ORs in to force a run.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier circle = AnnotationUtils.clip(SizeModifiers.size(AppUiKt.paddingHorizontalVerticalDefault(7.0f, 0.0f, 2, companion), 20.0f), RoundedCornerShapeKt.getCircleShape());
            ProvidableCompositionLocal colorKey = ColorSchemeKt.getLocalColorScheme();
            Modifier background = ComposeLayoutHelper.background(circle, HashSeeds.withAlpha(SchemeColors.primary((ColorScheme) composer.consume(colorKey)), 0.18f), CommonHelpers.RECTANGLE);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The long key hash is folded to an int because the setter below takes an Integer.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // The first composition creates the UI node; later passes reuse the node already held
            // in this slot.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
            androidx.compose.ui.graphics.vector.ImageVector icon = IntegerRange.getMdiCheck();
            String label = AppHelpersKt.stringResource((StringResource) DarkTheme.label.getValue(), composer, 0);
            long tint = SchemeColors.primary((ColorScheme) composer.consume(colorKey));
            IconViews.vectorIcon(icon, label, SizeModifiers.size(companion, 13.0f), tint, composer, 384, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Null when the runtime needs no restart for this group; otherwise the restart object
        // replays the call with the caller's flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TreeEmptyStateRestart(changed, (byte) 2));
        }
    }

    public static final void TreeRowFolderLabel(Painter composeIcon, String label, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1289568514);
        // Each argument gets three bits, OR-ed onto the caller's flags: icon 4 if changed or 2 if
        // same, label 32 or 16, and onClick 256 or 128. The modifier slot is filled below.
        int dirtyArgs = changed | (composer.changedInstance(composeIcon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Bit 8 of defaults marks the modifier as left at its default value.
        int modifierDefault = defaults & 8;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0xc00, which includes 1024, so the skip test below counts
            // it as unchanged without asking the composer.
            dirty = dirtyArgs | 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = dirtyArgs | (composer.changed(modifier) ? 2048 : 1024);
        }
        // Mask 0x493 keeps bit 0 and the four "same" bits 2, 16, 128 and 1024; the body is skipped
        // only at 1170, meaning all arguments are the same and there is no force. For example, a
        // changed label sets 32 instead of 16, giving 1154, so the body runs.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                // The default is resolved only on the executing path; after a skip,
                // resolvedModifier keeps the passed value, and the restart gets the original
                // defaults so a replay resolves it again.
                resolvedModifier = companion;
            }
            Modifier clickable = AppUiKt.withLoadingOverlay(15, AnnotationUtils.clip(SizeModifiers.size(resolvedModifier, 36.0f), RoundedCornerShapeKt.getCircleShape()), null, onClick, false);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
            long tint = HashSeeds.withAlpha(SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6f);
            // The icon and label bits are forwarded from dirty into the icon call's first two
            // slots; the rest of those flags are constants.
            IconViews.painterIcon(composeIcon, label, SizeModifiers.size(companion, 20.0f), tint, composer, dirty & 0xe | 0x188 | dirty & 0x70, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeferredComposable(composeIcon, label, onClick, resolvedModifier, changed, defaults));
        }
    }
}
