/*
 * Draws one row of the home tree, either a folder or a note, as composable functions that call the
 * Compose runtime's Composer directly. TreeRow and HomeNoteRow take a folder or note and the
 * shared DropTargetState. They build a drag key from "home_folder_" or "home_note_" plus the
 * item's id, derive the drag and drop flags, and pass them with a remembered content lambda to
 * TreeRowContent. TreeRowContent emits a Box layout node. The Box holds an optional top insert
 * indicator, a Row with an animated background, border and content fade, and an optional bottom
 * indicator drawn by TreeRowInsertIndicator. Each function tracks per-parameter change bits so it
 * can skip work, and registers a restart scope that calls it again with the resolved arguments.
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
import kotlin.jvm.internal.Intrinsics;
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
 * Abstract and used only through its static members, including the two tween specs that the row
 * animations share.
 */
public abstract class TreeRowComposables {
    /**
     * Tween for the row background colour animation in TreeRowContent: 180 long, no delay.
     */
    public static final TweenSpec rowShape;
    /**
     * A 160-long tween shared by the four float animations in TreeRowContent: the border, both
     * insert markers and the content fade.
     */
    public static final TweenSpec rowBorderShape;

    static {
        // Built once when the class loads, so every row shares the same two spec instances instead
        // of building new ones on each composition.
        Easing easing = EasingKt.getFastOutSlowInEasing();
        rowShape = SharedUtils.tween(180, 0, easing, 2);
        rowBorderShape = SharedUtils.tween(160, 0, easing, 2);
    }

    /**
     * Folder row: derives this folder's drag and drop flags from dropState, wraps its visual
     * content in a remembered lambda and hands the frame to TreeRowContent. Bit 0 of changed
     * forces recomposition, then each parameter has three bits. In defaults, bit i marks parameter
     * i as omitted, e.g. 4 for selection (index 2), 0x200 for pinned (9), 0x400 for onToggle (10)
     * and 0x800 for contentModifier (11).
     */
    public static final void TreeRow(Folder folder, int depth, TreeRowGuides selection, boolean expanded, boolean highlighted,
            int childCount, DropTargetState dropState, boolean editable, Function0 onClick, boolean pinned,
            Function0 onToggle, Modifier contentModifier, Modifier modifier, Composer composer, int changed, int defaults) {
        // folder, dropState and onClick must be non-null; getClass throws NullPointerException
        // before any group is opened.
        folder.getClass();
        dropState.getClass();
        onClick.getClass();
        // The integer key identifies this function's restart group in the composer's slot table;
        // endRestartGroup below closes it.
        composer.startRestartGroup(-736706934);
        // Change-tracking bits per parameter, as the compose runtime expects them.
        int dirtyFolder = (composer.changed(folder) ? 4 : 2) | changed;
        // Same is 2 and different is 4, shifted into each parameter's group, e.g. depth at bits
        // 4-6 gives 16 or 32. depth is compared only when the caller left its group uncertain. An
        // omitted selection is reported as same (128), so it cannot block skipping. Bit 0x200 from
        // the caller switches the selection check to instance comparison.
        int dirtyFlags = ((changed & 0x30) == 0 ? dirtyFolder | (composer.changed(depth) ? 32 : 16) : dirtyFolder)
                | ((defaults & 4) == 0 && ((changed & 0x200) == 0 ? composer.changed(selection) : composer.changedInstance(selection)) ? 256 : 128)
                | (composer.changed(expanded) ? 2048 : 1024);
        int dirtyCallbacks = ((changed & 0x6000) == 0 ? dirtyFlags | (composer.changed(highlighted) ? 16384 : 8192) : dirtyFlags)
                | (composer.changed(childCount) ? 131072 : 65536)
                | (composer.changed(dropState) ? 1048576 : 524288);
        // Caller-supplied bits for editable (bits 22-24) and onClick (bits 25-27) take precedence;
        // only groups the caller left uncertain are compared here.
        if ((changed & 0xc00000) == 0) {
            dirtyCallbacks |= composer.changed(editable) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyCallbacks |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        int pinnedDefault = defaults & 0x200;
        int dirty;
        // An omitted pinned is marked static (0x30000000 sets both low bits of group 9), because
        // its default false never varies.
        if (pinnedDefault != 0) {
            dirty = dirtyCallbacks | 0x30000000;
        } else {
            dirty = dirtyCallbacks | (composer.changed(pinned) ? 536870912 : 268435456);
        }
        int toggleDefault = defaults & 0x400;
        int dirtyToggle;
        // onToggle fills bits 1-3 of the second word: 6 marks the default as static, 4 as changed
        // and 2 as same.
        if (toggleDefault != 0) {
            dirtyToggle = 6;
        } else if (composer.changedInstance(onToggle)) {
            dirtyToggle = 4;
        } else {
            dirtyToggle = 2;
        }
        int contentModifierDefault = defaults & 0x800;
        int dirtyExtra;
        // contentModifier fills bits 4-6 of the second word, and 0x30 marks its default as static.
        if (contentModifierDefault != 0) {
            dirtyExtra = dirtyToggle | 0x30;
        } else {
            dirtyExtra = dirtyToggle | (composer.changed(contentModifier) ? 32 : 16);
        }
        TreeRowGuides resolvedSelection;
        Modifier resolvedModifier;
        Function0 resolvedToggle;
        Modifier resolvedContentModifier;
        // The body is skipped only when bit 0 is clear and every group in the first word has its
        // same bit set: dirty & 0x12492493 must equal 0x12492492, and the second word must pass
        // the 0x93 mask likewise. The modifier group is forced to static (0x180), so it never
        // blocks skipping. A different value (4, shifted) lacks the same bit, so any changed
        // argument runs the body.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || ((dirtyExtra | 0x180) & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            // With bit 0 set and the defaults still valid, the defaults group is skipped and the
            // arguments are taken as already resolved. A defaulted selection still has its dirty
            // group cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedSelection = selection;
                resolvedContentModifier = contentModifier;
                resolvedModifier = modifier;
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                resolvedToggle = onToggle;
            } else {
                if ((defaults & 4) != 0) {
                    // An omitted selection becomes LayoutUtils.EMPTY, and its group is cleared to
                    // uncertain (~0x380) because the substituted value was never compared.
                    resolvedSelection = LayoutUtils.EMPTY;
                    dirty &= ~0x380;
                } else {
                    resolvedSelection = selection;
                }
                if (pinnedDefault != 0) {
                    pinned = false;
                }
                if (toggleDefault != 0) {
                    // The default onToggle is remembered, so one ProvidedValueFactory instance is
                    // reused across recompositions instead of a new object each time.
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
            // The drag key is prefixed, e.g. folder id "a1" gives "home_folder_a1", so a folder
            // key never equals a note key built from the same id.
            String key = "home_folder_".concat(id);
            boolean dropInto;
            // All three conditions must hold: an active drag, this row's key as the target and
            // INTO placement. Any other placement leaves dropInto false.
            if (dropState.isActive() && Intrinsics.areEqual((String) dropState.targetKey.getValue(), key) && (DropPosition) dropState.placement.getValue() == DropPosition.INTO) {
                dropInto = true;
            } else {
                dropInto = false;
            }
            // isDragged fades this row's content in TreeRowContent; the two hover checks drive the
            // top and bottom insert indicators.
            boolean isDragged = Intrinsics.areEqual(dropState.currentKey(), key);
            boolean insertBefore = dropState.isHoveredFor(key);
            boolean insertAfter = dropState.isTargetFor(key);
            // The body lambda captures the resolved toggle and content modifier rather than the
            // raw arguments, so defaults reach TreeRowBlock.
            ComposableLambda content = ComposeHelpers.rememberComposableLambda(798657018, new TreeRowBlock(expanded, dropInto, folder, childCount, highlighted, pinned, resolvedToggle, editable, onClick, resolvedContentModifier), composer);
            // Shifting right by 3 moves groups one parameter down to match TreeRowContent: depth
            // from bits 4-6 to 1-3 (0xe), selection from 7-9 to 4-6 (0x70), highlighted from 13-15
            // to 10-12 (0x1c00). 0x40 makes TreeRowContent compare selection by instance. 0xc00000
            // and 0x6000000 mark modifier and content static. dragged and the drop flags stay
            // uncertain, so TreeRowContent compares them itself.
            int shifted = dirty >> 3;
            TreeRowComposables.TreeRowContent(depth, resolvedSelection, isDragged, highlighted, dropInto, insertBefore, insertAfter, resolvedModifier, content, composer, shifted & 0x1c00 | (shifted & 0xe | 0x6000040 | shifted & 0x70) | 0xc00000);
        } else {
            // When skipped, the earlier output stays and the arguments are kept as given for the
            // restart scope.
            composer.skipToGroupEnd();
            resolvedSelection = selection;
            resolvedToggle = onToggle;
            resolvedContentModifier = contentModifier;
            resolvedModifier = modifier;
        }
        // endRestartGroup returns null when no recompose scope is needed. Otherwise ThemedContent
        // calls TreeRow again with the resolved values and the original changed and defaults
        // words.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedContent(folder, depth, resolvedSelection, expanded, highlighted, childCount, dropState, editable, onClick, pinned, resolvedToggle, resolvedContentModifier, resolvedModifier, changed, defaults));
        }
    }

    /**
     * A thin bar marking where a dragged item would land: full width from the indent, 2 high with
     * 1-rounded corners, in the primary colour at the given alpha. With all three parameters
     * unchanged, dirty is 2|16|128 = 146, which survives the 0x93 mask, so the call skips.
     */
    public static final void TreeRowInsertIndicator(float alpha, float indent, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-421523655);
        int dirty = (composer.changed(alpha) ? 4 : 2) | changed | (composer.changed(indent) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The bar starts at the row's indent, lining it up with the indented background that
            // TreeRowContent paints.
            BoxKt.Box(PaddedModifiers.padded(ComposeLayoutHelper.background(AnnotationUtils.clip(SizeModifiers.height(AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), indent, 0.0f, 0.0f, 0.0f, 14), 2.0f), CornerShapes.rounded(1.0f)),
                    HashSeeds.withAlpha(SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), alpha), CommonHelpers.RECTANGLE), 10.0f), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope calls the indicator again with the same arguments, e.g. after the colour
            // scheme it consumed changes.
            scope.updateScope(new InsertIndicatorUpdate(alpha, indent, changed, modifier));
        }
    }

    /**
     * Note row: uses the same drag lookup as TreeRow under a "home_note_" key, but is never an
     * into-target. Parameters are note 0, depth 1, selection 2, highlighted 3, dropState 4 and
     * modifier 5; only selection (defaults bit 4) has a default handled here.
     */
    public static final void HomeNoteRow(NoteMetadataEntity noteMetadata, int depth, TreeRowGuides selection, boolean highlighted,
            DropTargetState dropState, Modifier modifier, Composer composer, int changed, int defaults) {
        TreeRowGuides resolvedSelection = selection;
        noteMetadata.getClass();
        dropState.getClass();
        composer.startRestartGroup(-540607395);
        int dirtyNote = (composer.changed(noteMetadata) ? 4 : 2) | changed;
        int dirtyFlags = ((changed & 0x30) == 0 ? dirtyNote | (composer.changed(depth) ? 32 : 16) : dirtyNote)
                | ((defaults & 4) == 0 && ((changed & 0x200) == 0 ? composer.changed(selection) : composer.changedInstance(selection)) ? 256 : 128);
        // The modifier group (bits 16-18) is forced to static (0x30000). Because of that, the
        // 0x12493 mask, whose target 0x12492 needs the same bit in groups 0 to 5, is never blocked
        // by it.
        int dirty = ((changed & 0xc00) == 0 ? dirtyFlags | (composer.changed(highlighted) ? 2048 : 1024) : dirtyFlags)
                | (composer.changed(dropState) ? 16384 : 8192) | 0x30000;
        Modifier resolvedModifier;
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                resolvedModifier = modifier;
            } else {
                if ((defaults & 4) != 0) {
                    resolvedSelection = LayoutUtils.EMPTY;
                    dirty &= ~0x380;
                }
                resolvedModifier = Modifier.Companion;
            }
            composer.endDefaults();
            String id = noteMetadata.noteId;
            id.getClass();
            String key = "home_note_".concat(id);
            boolean isDragged = Intrinsics.areEqual(dropState.currentKey(), key);
            boolean insertBefore = dropState.isHoveredFor(key);
            boolean insertAfter = dropState.isTargetFor(key);
            // Only the note and the highlighted flag are captured; this row passes no expand,
            // toggle or click handlers.
            ComposableLambda content = ComposeHelpers.rememberComposableLambda(-50648339, new HomeNoteBlock(noteMetadata, highlighted, (byte) 0), composer);
            int shifted = dirty >> 3;
            // highlighted already sits at bits 10-12 (0x1c00), TreeRowContent's group 3, so it
            // goes unshifted, while depth and selection are shifted down as in TreeRow. 0x6000
            // marks the constant false dropInto as static, alongside modifier (0xc00000) and
            // content (0x6000000).
            TreeRowContent(depth, resolvedSelection, isDragged, highlighted, false, insertBefore, insertAfter, resolvedModifier, content, composer, dirty & 0x1c00 | (shifted & 0x70 | (shifted & 0xe | 0x6006040)) | 0xc00000);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeNoteUpdate(noteMetadata, depth, resolvedSelection, highlighted, dropState, resolvedModifier, changed, defaults));
        }
    }

    // TreeRowFolderLabel (its restart, DeferredComposable, shares a class with calendar kinds that don't build) moved line for
    // line into TreeRowComposables2.

    /** Row frame shared by folders and notes: indentation, animated highlight, border and drop markers. */
    public static final void TreeRowContent(int depth, TreeRowGuides selection, boolean dragged, boolean highlighted, boolean dropInto,
            boolean insertBefore, boolean insertAfter, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(386294577);
        int dirty;
        // Each argument is compared only when the caller left its group uncertain. Callers such as
        // TreeRow pre-mark modifier and content static, so those comparisons are skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(depth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 from the caller selects instance comparison for selection.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selection) : composer.changedInstance(selection)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(dragged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(dropInto) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(insertBefore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(insertAfter) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 67108864 : 33554432) : dirty;
        // The mask covers bit 0 and the same bit of all nine groups; 0x2492492 means every group
        // is same or static.
        if (composer.shouldExecute((dirtyAll & 0x2492493) != 38347922, dirtyAll & 1)) {
            RoundedCornerShape shape = CornerShapes.rounded(12.0f);
            // The indent grows by 32 per level, e.g. depth 3 gives 96. It is reused for the
            // background start and both insert indicators.
            float indent = 32.0f * depth;
            long background;
            // Drop-into wins over highlight: primary at 14% alpha, otherwise onSurfaceVariant at
            // 10%, otherwise transparent. Each branch opens its own replace group, so the slot
            // table stays aligned when a different branch is taken.
            if (dropInto) {
                composer.startReplaceGroup(1861915972);
                background = HashSeeds.withAlpha(SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.14f);
                composer.endReplaceGroup();
            } else if (highlighted) {
                composer.startReplaceGroup(1861918532);
                background = HashSeeds.withAlpha(SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.1f);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1861920124);
                composer.endReplaceGroup();
                background = HashSeeds.TRANSPARENT;
            }
            // The background animates toward the chosen colour over the 180 tween instead of
            // jumping.
            State backgroundState = ColorAnimations.animateColor(background, TreeRowComposables.rowShape, "tree_row_background", composer, 432, 8);
            float borderTarget = !dropInto ? 0.0f : 1.0f;
            TweenSpec floatSpec = TreeRowComposables.rowBorderShape;
            // The border target is 1 only for an into-drop; all four float animations count as
            // settled within 0.01 of their target.
            State borderAlpha = AnimateAsStateKt.animateFloatAsState(borderTarget, floatSpec, 0.01f, "tree_row_border", null, composer, 3120, 20);
            State insertBeforeAlpha = AnimateAsStateKt.animateFloatAsState(insertBefore ? 1.0f : 0.0f, floatSpec, 0.01f, "tree_row_insert_before", null, composer, 3120, 20);
            State insertAfterAlpha = AnimateAsStateKt.animateFloatAsState(insertAfter ? 1.0f : 0.0f, floatSpec, 0.01f, "tree_row_insert_after", null, composer, 3120, 20);
            // A dragged row animates its content value to 0, and that value feeds the
            // graphicsLayer block below.
            State contentAlpha = AnimateAsStateKt.animateFloatAsState(dragged ? 0.0f : 1.0f, floatSpec, 0.01f, "tree_row_content", null, composer, 3120, 20);
            ProvidableCompositionLocal colorKey = ColorSchemeKt.getLocalColorScheme();
            // Pick: the guide lines' colour, read as ColorScheme.guideLineColor (no such field), is the scheme's outline variant,
            // the colour of the app's thin dividers and borders.
            long lineColor = SchemeColors.outlineVariant((ColorScheme) composer.consume(colorKey));
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            boolean alphaChanged = composer.changed(contentAlpha);
            Object alphaBlock = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The layer block is remembered per contentAlpha State instance, so recompositions
            // reuse one block object.
            if (alphaChanged || alphaBlock == empty) {
                alphaBlock = new StateActionHandler(contentAlpha, (byte) 3);
                composer.updateRememberedValue(alphaBlock);
            }
            Modifier alphaModifier = GraphicsLayerModifierKt.graphicsLayer(fullWidth, (Function1) alphaBlock);
            boolean depthChanged = (dirtyAll & 0xe) == 4;
            // The guide-line block is rebuilt when depth, selection or the line colour changes.
            // The non-short-circuit | runs composer.changed(lineColor) on every composition,
            // keeping the composer's slots in the same order each time.
            boolean linesChanged = ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(selection)) | depthChanged | composer.changed(lineColor);
            Object linesBlock = composer.rememberedValue();
            if (linesChanged || linesBlock == empty) {
                // Pick: ShapeDrawFunction's (depth, TreeRowGuides, color) form is the tree's draw
                // lambda of a row's guide lines (one line per flagged level, the connector to the
                // row), which drawBehind takes here.
                linesBlock = new ShapeDrawFunction(depth, selection, lineColor);
                composer.updateRememberedValue(linesBlock);
            }
            Modifier rowModifier = DrawModifierKt.drawBehind(alphaModifier, (Function1) linesBlock);
            // Outer Box policy: children stack from the top start and min constraints are not
            // passed on, so the indicators overlay the row.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // Nodes are emitted by hand: one is created only while inserting, otherwise the
            // existing node is reused. Its measure policy, locals, key hash and modifier are then
            // set.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setPolicy, composer, policy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, boxModifier);
            float insertBeforeValue = ((Number) insertBeforeAlpha.getValue()).floatValue();
            Modifier.Companion companion = Modifier.Companion;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // An indicator stays composed while its animated alpha is above 0, so it fades out
            // after the hover ends and leaves only when the animation reaches 0.
            if (insertBeforeValue > 0.0f) {
                composer.startReplaceGroup(951199025);
                // It is aligned to the Box's top, so it overlays the row's top edge instead of
                // taking layout space.
                TreeRowInsertIndicator(((Number) insertBeforeAlpha.getValue()).floatValue(), indent, boxScope.align(companion, Alignment.Companion.getTopCenter()), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(951389303);
                composer.endReplaceGroup();
            }
            // Padding by the indent comes before clip and paint, so the 12-rounded tinted area
            // begins at the row's depth; the colour is unboxed from the animated state.
            Modifier backgroundModifier = ComposeLayoutHelper.background(AnnotationUtils.clip(AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(companion, 1.0f), indent, 2.0f, 0.0f, 2.0f, 4), shape), HashSeeds.unbox(backgroundState.getValue()), CommonHelpers.RECTANGLE);
            Modifier borderModifier;
            // The 2-wide primary border fades with borderAlpha and is dropped entirely once that
            // alpha is 0.
            if (((Number) borderAlpha.getValue()).floatValue() > 0.0f) {
                composer.startReplaceGroup(1693268345);
                borderModifier = BorderModifiers.border(companion, 2.0f, HashSeeds.withAlpha(SchemeColors.primary((ColorScheme) composer.consume(colorKey)), ((Number) borderAlpha.getValue()).floatValue()), shape);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1693273939);
                composer.endReplaceGroup();
                borderModifier = companion;
            }
            // The height bound of 42 and the 8 horizontal padding follow background and border in
            // the chain, so the content sits inside the painted area.
            Modifier rowContentModifier = AppUiKt.paddingHorizontalVerticalDefault(8.0f, 0.0f, 2, SizeModifiers.heightRange(42.0f, 0.0f, 2, backgroundModifier.then(borderModifier)));
            Alignment.Vertical verticalAlign = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlign, composer, 48);
            // rowFlags moves content's group from bits 25-27 to 10-12 (>>15). contentFlags then
            // moves it to 4-6 (>>6), the lambda's second group, and 6 marks RowScopeInstance
            // static.
            int rowFlags = dirtyAll >> 15 & 0x1c00 | 0x180;
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowContentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            ComposeSupport.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowNodeModifier);
            Integer contentFlags = rowFlags >> 6 & 0x70 | 6;
            // The caller's body composes inside the Row node with RowScope as receiver.
            content.invoke(RowScopeInstance.INSTANCE, composer, contentFlags);
            // Closes the Row; the endNode after the bottom indicator closes the outer Box.
            composer.endNode();
            if (((Number) insertAfterAlpha.getValue()).floatValue() > 0.0f) {
                composer.startReplaceGroup(952161327);
                TreeRowInsertIndicator(((Number) insertAfterAlpha.getValue()).floatValue(), indent, boxScope.align(companion, Alignment.Companion.getBottomCenter()), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(952353527);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Calls TreeRowContent again with the same arguments when a state it read, such as an
            // animation value, invalidates it.
            scope.updateScope(new TreeRowContentUpdate(depth, selection, dragged, highlighted, dropInto, insertBefore, insertAfter, modifier, content, changed));
        }
    }

    // TreeEmptyState (IntegerRange.getMdiCheck and DarkTheme.label are in no file) moved line for line into TreeRowComposables2.
}
