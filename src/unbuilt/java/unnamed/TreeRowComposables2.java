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
 * TreeRowComposables' TreeRow (the folder row; its content lambda TreeRowBlock is in no file) and TreeEmptyState
 * (IntegerRange.getMdiCheck and DarkTheme.label are in no file) and TreeRowFolderLabel (its restart DeferredComposable
 * waits with calendar kinds), moved line for line out of TreeRowComposables so that its
 * note row (HomeNoteRow, the home's recents) builds. Their callers are re-pointed here; this class waits in src/unbuilt.
 */
public final class TreeRowComposables2 {
    public static final void TreeRow(Folder folder, int depth, TreeRowGuides selection, boolean expanded, boolean highlighted,
            int childCount, DropTargetState dropState, boolean editable, Function0 onClick, boolean pinned,
            Function0 onToggle, Modifier contentModifier, Modifier modifier, Composer composer, int changed, int defaults) {
        // folder, dropState and onClick must be non-null.
        folder.getClass();
        dropState.getClass();
        onClick.getClass();
        composer.startRestartGroup(-736706934);
        // Change-tracking bits per parameter, as the compose runtime expects them.
        int dirtyFolder = (composer.changed(folder) ? 4 : 2) | changed;
        // Each parameter owns a 3-bit slot. The folder slot is 0xe and depth is 0x70, where 32
        // means changed and 16 means unchanged. Slots the caller already filled in changed are not
        // compared again.
        int dirtyFlags = ((changed & 0x30) == 0 ? dirtyFolder | (composer.changed(depth) ? 32 : 16) : dirtyFolder)
                | ((defaults & 4) == 0 && ((changed & 0x200) == 0 ? composer.changed(selection) : composer.changedInstance(selection)) ? 256 : 128)
                | (composer.changed(expanded) ? 2048 : 1024);
        int dirtyCallbacks = ((changed & 0x6000) == 0 ? dirtyFlags | (composer.changed(highlighted) ? 16384 : 8192) : dirtyFlags)
                | (composer.changed(childCount) ? 131072 : 65536)
                | (composer.changed(dropState) ? 1048576 : 524288);
        if ((changed & 0xc00000) == 0) {
            dirtyCallbacks |= composer.changed(editable) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyCallbacks |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // Bits of defaults mark parameters left at their default: 4 for selection, 0x200 for
        // pinned, 0x400 for onToggle and 0x800 for contentModifier.
        int pinnedDefault = defaults & 0x200;
        int dirty;
        if (pinnedDefault != 0) {
            dirty = dirtyCallbacks | 0x30000000;
        } else {
            dirty = dirtyCallbacks | (composer.changed(pinned) ? 536870912 : 268435456);
        }
        int toggleDefault = defaults & 0x400;
        int dirtyToggle;
        if (toggleDefault != 0) {
            dirtyToggle = 6;
        } else if (composer.changedInstance(onToggle)) {
            dirtyToggle = 4;
        } else {
            dirtyToggle = 2;
        }
        int contentModifierDefault = defaults & 0x800;
        int dirtyExtra;
        if (contentModifierDefault != 0) {
            dirtyExtra = dirtyToggle | 0x30;
        } else {
            dirtyExtra = dirtyToggle | (composer.changed(contentModifier) ? 32 : 16);
        }
        TreeRowGuides resolvedSelection;
        Modifier resolvedModifier;
        Function0 resolvedToggle;
        Modifier resolvedContentModifier;
        // The mask 0x12492493 equals 0x12492492 only when bit 0 is clear and every slot reads
        // unchanged. Any changed slot, or either check failing, lets the body run.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || ((dirtyExtra | 0x180) & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, default expressions
            // are not evaluated again and the passed values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedSelection = selection;
                resolvedContentModifier = contentModifier;
                resolvedModifier = modifier;
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                resolvedToggle = onToggle;
            } else {
                if ((defaults & 4) != 0) {
                    resolvedSelection = LayoutUtils.EMPTY;
                    // The selection slot is cleared because the default value replaces the
                    // argument.
                    dirty &= ~0x380;
                } else {
                    resolvedSelection = selection;
                }
                if (pinnedDefault != 0) {
                    pinned = false;
                }
                if (toggleDefault != 0) {
                    // The default toggle is remembered, so the same instance survives
                    // recompositions.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ProvidedValueFactory((byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    resolvedToggle = (Function0) remembered;
                } else {
                    resolvedToggle = onToggle;
                }
                Modifier.Companion companion = Modifier.Companion;
                resolvedModifier = companion;
                resolvedContentModifier = contentModifierDefault != 0 ? companion : contentModifier;
            }
            composer.endDefaults();
            String id = folder.folderId;
            id.getClass();
            // The drop-state key for this row. For example, id "a1" gives "home_folder_a1". Notes
            // use the "home_note_" prefix, so a folder and a note with the same id never share a
            // key.
            String key = "home_folder_".concat(id);
            boolean dropInto;
            // Drop-into is shown only while a drag is active, this row is the target and the
            // position is INTO.
            if (dropState.isActive() && ObjectEquality.areEqual((String) dropState.targetKey.getValue(), key) && (DropPosition) dropState.placement.getValue() == DropPosition.INTO) {
                dropInto = true;
            } else {
                dropInto = false;
            }
            boolean isDragged = ObjectEquality.areEqual(dropState.currentKey(), key);
            boolean insertBefore = dropState.isHoveredFor(key);
            boolean insertAfter = dropState.isTargetFor(key);
            ComposableLambda content = ComposeHelpers.rememberMutableState(798657018, new TreeRowBlock(expanded, dropInto, folder, childCount, highlighted, pinned, resolvedToggle, editable, onClick, resolvedContentModifier), composer);
            int shifted = dirty >> 3;
            // Shifting right by 3 moves the slots down one place, because TreeRowContent has no
            // folder parameter. Depth 32 becomes 4 in slot 0xe. Highlighted moves from 0xe000 to
            // 0x1c00. The 0xc00000 and 0x6000000 bits fill the modifier and content slots, so
            // TreeRowContent does not compare them.
            TreeRowComposables.TreeRowContent(depth, resolvedSelection, isDragged, highlighted, dropInto, insertBefore, insertAfter, resolvedModifier, content, composer, shifted & 0x1c00 | (shifted & 0xe | 0x6000040 | shifted & 0x70) | 0xc00000);
        } else {
            composer.skipToGroupEnd();
            resolvedSelection = selection;
            resolvedToggle = onToggle;
            resolvedContentModifier = contentModifier;
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved values and the original flags, so a restart
            // reruns with them.
            scope.updateScope(new ThemedContent(folder, depth, resolvedSelection, expanded, highlighted, childCount, dropState, editable, onClick, pinned, resolvedToggle, resolvedContentModifier, resolvedModifier, changed, defaults));
        }
    }

    public static final void TreeEmptyState(int changed, Composer composer) {
        composer.startRestartGroup(1556167849);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // A 20 dp circle in primary at 18%, holding a 13 dp check icon.
            Modifier circle = AnnotationUtils.withShape(SizeModifiers.size(AppUiKt.paddingHorizontalVerticalDefault(7.0f, 0.0f, 2, companion), 20.0f), RoundedCornerShapeKt.getCircleShape());
            ProvidableCompositionLocal colorKey = ColorSchemeKt.getLocalColorScheme();
            Modifier background = ComposeLayoutHelper.withBackgroundModifier(circle, HashSeeds.withAlpha(SchemeColors.primary((ColorScheme) composer.consume(colorKey)), 0.18f), CommonHelpers.RECTANGLE);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, background);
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
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
            androidx.compose.ui.graphics.vector.ImageVector icon = IntegerRange.getMdiCheck();
            String label = AppHelpersKt.stringResource((StringResource) DarkTheme.label.getValue(), composer, 0);
            long tint = SchemeColors.primary((ColorScheme) composer.consume(colorKey));
            IconViews.vectorIcon(icon, label, SizeModifiers.size(companion, 13.0f), tint, composer, 384, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TreeEmptyStateRestart(changed, (byte) 2));
        }
    }

    public static final void TreeRowFolderLabel(Painter composeIcon, String label, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1289568514);
        int dirtyArgs = changed | (composer.changedInstance(composeIcon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // When modifier is defaulted, its slot is filled with 0xc00 and is not compared.
            dirty = dirtyArgs | 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = dirtyArgs | (composer.changed(modifier) ? 2048 : 1024);
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // A 36 dp clickable area that holds a 20 dp icon tinted onSurfaceVariant at 60%.
            Modifier clickable = AppUiKt.withLoadingOverlay(15, AnnotationUtils.withShape(SizeModifiers.size(resolvedModifier, 36.0f), RoundedCornerShapeKt.getCircleShape()), null, onClick, false);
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
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
            long tint = HashSeeds.withAlpha(SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6f);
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
