/*
 * Draws Compose UI for a DocumentBlock's file attachment. renderFileEntry is the entry point. When
 * the block has no local path it hands off to renderSection, an editable path row with two action
 * buttons. Otherwise it maps the path through MediaStorage, resolves a FileAvailability, and draws
 * either a clickable status box or a Coil image view driven by a LaunchedEffect. renderIconLabel
 * is a separate clickable icon. Each method follows Compose's restart-group protocol: compare
 * parameters into changed bits, skip when all are unchanged, emit layout nodes in strict start/end
 * pairs, then register a restart lambda; the static progressByPath map seeds a per-path Float for
 * every entry.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import coil3.request.ImageRequest;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.SolidColor;
import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.Shape;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.activity.result.ActivityResultLauncher;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order); StatementWriter.withBackgroundModifier is a one-line alias of the
// built ComposeLayoutHelper.withBackgroundModifier (foundation background-bw27NRU: javap -c shows then(new
// BackgroundElement(color, null, 1f, shape, info, 2)), the first commit's body);
// StatementWriter.rememberLaunchedEffect2 is compose-runtime's LaunchedEffect(key1, key2, block) (javap -c:
// getApplyCoroutineContext, changed(key1) | changed(key2), rememberedValue, new LaunchedEffectImpl(context, block),
// updateRememberedValue: the first commit's steps; same argument order).
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.EffectsKt;

/**
 * Declares no instance members, so it is used only through its static composables and the shared
 * map.
 */
public abstract class FileSettingsComposables {

    // Values cached per media path, restored when the image entry is composed again.
    public static final LinkedHashMap progressByPath = new LinkedHashMap<>();

    /**
     * Renders the path-entry form used when a block has no local file. It is a column holding a
     * row (a clickable inner row with icon, placeholder-over-field box and optional spinner, then
     * a divider and two action buttons) and an optional hint line. The text lives in remembered
     * state seeded once from progress.path. Edits, focus changes and the keyboard Done action
     * reach the caller through onValueChange via three remembered callbacks. changed carries the
     * caller's per-parameter bits in 3-bit slots starting at bit 1.
     */
    public static final void renderSection(boolean enabled, Function0 onClick, Function0 onPrimaryAction, Function0 onSecondaryAction, FileProgress progress, Function1 onValueChange, Composer composer, int changed) {
        // The group key must stay unique to this call site; the matching endRestartGroup at the
        // end closes it on both the execute and the skip path.
        composer.startRestartGroup(1081305253);
        int i;
        // Each parameter owns a 3-bit slot: enabled uses mask 6, onClick 48, onPrimaryAction 384
        // and so on. If the caller already filled a slot its bits are kept. Otherwise the composer
        // compares against the previous call and writes "changed" or "same" into the slot, such as
        // 4/2 here, 32/16 for onClick and 256/128 for onPrimaryAction.
        if ((changed & 6) == 0) {
            i = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // For progress, bit 15 (32768) of changed selects identity comparison through
            // changedInstance instead of equality through changed; either way the slot ends as
            // 16384 or 8192.
            i |= ((32768 & changed) == 0 ? composer.changed(progress) : composer.changedInstance(progress)) ? 16384 : 8192;
        }
        // onValueChange is the sixth slot, so its changed and same values are 131072 and 65536.
        int dirty = (196608 & changed) == 0 ? i | (composer.changedInstance(onValueChange) ? 131072 : 65536) : i;
        // 74898 is the sum of every "same" value (2+16+128+1024+8192+65536) and 74899 adds bit 0.
        // The body is skipped only when all six slots read "same" and bit 0 is clear, unless the
        // composer forces it. Example: if only enabled changed, its slot is 4, bit 1 drops out,
        // the masked value is 74896 and the body runs.
        if (composer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            // Remembered slots are read in a fixed order on every composition, so adding, removing
            // or reordering rememberedValue calls here shifts every later slot; the same holds for
            // each remember further down.
            Object thisState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (thisState == empty) {
                String path;
                if (progress != null) {
                    path = progress.path;
                } else {
                    path = null;
                }
                // Seeded only on first composition: a null progress or a null path gives "".
                // Nothing rekeys this state, so a later progress with a different path leaves the
                // current text as it is.
                thisState = ComposeUtils4.mutableStateOf(path == null ? "" : path);
                composer.updateRememberedValue(thisState);
            }
            MutableState thisState2 = (MutableState) thisState;
            Object thisState3 = composer.rememberedValue();
            if (thisState3 == empty) {
                // A Boolean flag starting false, shared by the three field callbacks and read by
                // isDownloading.
                thisState3 = ComposeUtils4.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(thisState3);
            }
            MutableState state2 = (MutableState) thisState3;
            // An inactive progress shows the spinner after the field and also disables the field.
            // An active progress shows the hint line only while the flag is false. With progress
            // null, neither extra appears.
            boolean showProgress = progress != null && !progress.active;
            boolean isDownloading = progress != null && progress.active && !((Boolean) state2.getValue()).booleanValue();
            // Read once and reused for both the path icon and the placeholder text.
            long textColor = ThemeValues.onSurface(composer);
            Modifier.Companion companion = Modifier.Companion;
            // Root column: full width, 4 dp padding from paddingHorizontalVerticalDefault, a
            // height bound built with 52 dp, and a clip with the shared corner radius. The surface
            // background is added after the clip, so the fill is drawn inside it.
            Modifier fillMaxWidth = AnnotationUtils.clip(SizeModifiers.heightInDefault(0.0F, 52.0F, 1, AppUiKt.paddingHorizontalVerticalDefault(0.0F, 4.0F, 1, SizeModifiers.fillMaxWidth(companion, 1.0F))), ItemCalloutContent.DefaultCornerRadius);
            long l2 = ThemeValues.surface(composer);
            Shape RECTANGLE_SHAPE = AlignmentHelper.RECTANGLE_SHAPE;
            Modifier background = ComposeLayoutHelper.background(fillMaxWidth, l2, RECTANGLE_SHAPE);
            // Column policy stacks children from the top and aligns them to the start.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash, current CompositionLocals and materialized modifier are captured
            // before startNode because they describe the node about to be emitted.
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedRootModifier = ComposedModifierKt.materializeModifier(composer, background);
            // Node pattern used by every layout in this file: startNode; create the LayoutNode
            // only while the composer is inserting, otherwise reuse the existing one; push measure
            // policy, locals, key hash and modifier; call endNode after the children. Every
            // startNode must meet exactly one endNode, or the node tree and slot table fall out of
            // step.
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setDensity, composer, localMap);
            Integer columnHashValue = columnHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setCompositeKeyHash, composer, columnHashValue);
            // Sits between the key-hash and modifier updates, matching the order of setter calls
            // used by the other node emissions here.
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, resolvedRootModifier);
            // Outer row: full width, children laid out from the start and centered vertically.
            Modifier emptyModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowRowMeasurePolicy = RowKt.rowMeasurePolicy(Start, CenterVertically, composer, 48);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowRowMeasurePolicy);
            NodeUpdater.set(setDensity, composer, localMap3);
            HashUtils.setCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
            // Applies the outer row's modifier through setModifier; the returned modifier,
            // produced with the 1f and true arguments, is the base the inner clickable row builds
            // on.
            Modifier weightedModifier = HashUtils.setModifierWithWeight(composer, contentModifier, setModifier, 1.0F, true);
            Object interactionValue = composer.rememberedValue();
            // Created on first composition and then reused, so press state survives
            // recompositions.
            MutableInteractionSource interactionState = (MutableInteractionSource) (interactionValue == empty ? HashUtils.rememberInteractionSource(composer) : interactionValue);
            // Slot value 4 for enabled or 32 for onClick means the caller reported a change; only
            // then is the click handler rebuilt, otherwise the remembered one is reused.
            boolean clickChanged = (dirty & 14) == 4 | (dirty & 112) == 32;
            Object thisState4 = composer.rememberedValue();
            if (clickChanged || thisState4 == empty) {
                thisState4 = new ComposeClickHandler(enabled, onClick, (byte) 8);
                composer.updateRememberedValue(thisState4);
            }
            // The inner row becomes clickable with onClick and the remembered handler, then gets
            // 14 dp padding on both axes.
            Modifier modifierSized2 = AppUiKt.paddingHorizontalVertical(AppUiKt.withCombinedClick(weightedModifier, interactionState, onClick, (Function0) thisState4, 444), 14.0F, 14.0F);
            MeasurePolicy rowRow2MeasurePolicy = RowKt.rowMeasurePolicy(Start, CenterVertically, composer, 48);
            int innerRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap3_2 = composer.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, modifierSized2);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowRow2MeasurePolicy);
            NodeUpdater.set(setDensity, composer, localMap3_2);
            HashUtils.setCompositeKeyHash(innerRowHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, finalModifier);
            // Path icon: 20 dp, tinted with onSurface, no content description.
            IconViews.icon(ComposeResourceLoader.load((DrawableResource) IconCatalogAlt.PATH_ICON.getValue(), composer, 0), null, SizeModifiers.size(companion, 20.0F), textColor, composer, 440, 0);
            SpacerKt.Spacer(SizeModifiers.width(companion, 10.0F), composer, 0);
            // Weight 1 with fill true gives the text box all the width left in the inner row after
            // the icon, the spacer and the optional spinner.
            LayoutWeightElement thisModifier = new LayoutWeightElement(1.0F, true);
            // A TopStart box stacks its children at one origin, so the placeholder text is drawn
            // under the text field at the same spot.
            MeasurePolicy topStartPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, thisModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, topStartPolicy);
            NodeUpdater.set(setDensity, composer, localMap4);
            HashUtils.setCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // Placeholder shown while the field is empty
            if (((String) thisState2.getValue()).length() == 0) {
                // Both branches open and close a group with distinct keys so the composer can tell
                // which branch ran last time and keep later slots aligned; the empty else group is
                // needed for that.
                composer.startReplaceableGroup(432530395);
                // Placeholder uses bodyLarge in the onSurface color.
                Text.Text(AppHelpersKt.stringResource((StringResource) TypeRegistry.pathPlaceholder.getValue(), composer, 0), null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, ThemeValues.bodyLarge(composer), composer, 0, 24960, 110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(432888569);
                composer.endReplaceGroup();
            }
            String value = (String) thisState2.getValue();
            // The field is editable only when enabled is false and no inactive progress is shown.
            // For example, enabled false with progress null gives true; enabled true gives false
            // whatever progress is.
            boolean fieldEnabled = !enabled && !showProgress;
            TextStyle fieldStyle = TextStyle2.copyDefault(ThemeValues.bodyLarge(composer), ThemeValues.primary(composer), 0L, null, null, null, 0L, 0L, null, 0, 0L, null, 16777214);
            // Cursor brush is a solid brush of the cursorColor from EmptyStateValue's color
            // scheme.
            SolidColor cursorBrush = SolidColors.solidColor(EmptyStateValue.colorScheme(composer).cursorColor);
            KeyboardOptions keyboardOptions = TextFieldValues.keyboardOptions(0, 5, 7, 115);
            // Isolates onValueChange's slot; the value 131072 means the caller reported it
            // changed.
            int valueChangeBits = dirty & 458752;
            boolean doneChanged = valueChangeBits == 131072;
            Object doneHandler = composer.rememberedValue();
            // Only onValueChange is checked, because the two states handed over come from remember
            // and keep their identity across recompositions.
            if (doneChanged || doneHandler == empty) {
                // Used as the keyboard Done action; it receives the text state, onValueChange and
                // the flag.
                doneHandler = new PathFieldCallback(thisState2, onValueChange, state2, (byte) 4);
                composer.updateRememberedValue(doneHandler);
            }
            Function1 onDone = (Function1) doneHandler;
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, null, null, null);
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            boolean focusChanged = valueChangeBits == 131072;
            Object focusHandler = composer.rememberedValue();
            if (focusChanged || focusHandler == empty) {
                // Runs on each focus change of the field and receives the same three values as the
                // Done handler.
                focusHandler = new FocusCallback(thisState2, onValueChange, state2, (byte) 1);
                composer.updateRememberedValue(focusHandler);
            }
            Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(fieldModifier, (Function1) focusHandler);
            boolean valueHandlerChanged = valueChangeBits == 131072;
            Object valueHandler = composer.rememberedValue();
            if (valueHandlerChanged || valueHandler == empty) {
                // Same class as the Done handler but with a different argument order and tag; it
                // serves as the field's onValueChange.
                valueHandler = new PathFieldCallback(thisState2, state2, onValueChange, (byte) 5);
                composer.updateRememberedValue(valueHandler);
            }
            // Standard BasicTextField showing the remembered text, not read-only, single-line
            // through the true argument, laid over the placeholder inside the box.
            BasicTextFieldKt.BasicTextField(value, (Function1) valueHandler, focusModifier, fieldEnabled, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236160, 0,
                    48656);
            // Closes the TopStart box.
            composer.endNode();
            // Spinner after the box, shown only for an inactive progress: 16 dp, 2 dp stroke,
            // primary color.
            if (showProgress) {
                composer.startReplaceableGroup(-707157875);
                SpacerKt.Spacer(SizeModifiers.width(companion, 8.0F), composer, 0);
                long accentColor = ThemeValues.primary(composer);
                ProgressIndicators.circular(SizeModifiers.size(companion, 16.0F), accentColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-706863809);
                composer.endReplaceGroup();
            }
            // Closes the inner clickable row; the divider and buttons that follow are children of
            // the outer row.
            composer.endNode();
            // Vertical divider between the field and the action buttons
            BoxKt.Box(ComposeLayoutHelper.background(SizeModifiers.height(SizeModifiers.width(companion, 1.0F), 24.0F), HashSeeds.withAlpha(ThemeValues.onSurface(composer), 0.2F), RECTANGLE_SHAPE), composer, 0);
            SpacerKt.Spacer(SizeModifiers.width(companion, 8.0F), composer, 0);
            // Each button's content is a remembered composable lambda wrapping enabled, onClick
            // and that button's own action, onPrimaryAction here and onSecondaryAction below. The
            // fixed lambda keys keep each instance across recompositions.
            ActionButtons.show(AppHelpersKt.stringResource((StringResource) LabelRegistry.primaryActionLabel.getValue(), composer, 0), null,
                    ComposableLambdas.rememberComposableLambda(-881444516, new ActionButtonContent(enabled, onClick, onPrimaryAction, (byte) 1), composer), composer, 384, 2);
            // The second button sits in its own replaceable group, whose key must stay distinct
            // from the other groups in this method.
            composer.startReplaceableGroup(-296240594);
            ActionButtons.show(AppHelpersKt.stringResource((StringResource) TypeRegistry.secondaryActionLabel.getValue(), composer, 0), null,
                    ComposableLambdas.rememberComposableLambda(-1025051849, new ActionButtonContent(enabled, onClick, onSecondaryAction, (byte) 0), composer), composer, 384, 2);
            composer.endReplaceGroup();
            SpacerKt.Spacer(SizeModifiers.width(companion, 6.0F), composer, 0);
            // Closes the outer row, so the hint below becomes a new child of the column.
            composer.endNode();
            // Hint line under the row, in caption style and the highlight color, padded by
            // paddingDefault with 44 dp as its first value.
            if (isDownloading) {
                composer.startReplaceableGroup(1739376333);
                String hint = AppHelpersKt.stringResource((StringResource) TokenRegistry.hintText.getValue(), composer, 0);
                TextStyle captionStyle = EmptyStateValue.typography(composer).captionStyle;
                long highlightColor = EmptyStateValue.colorScheme(composer).highlightColor;
                Text.Text(hint, AppUiKt.paddingDefault(companion, 44.0F, 0.0F, 14.0F, 10.0F, 2), highlightColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1739688007);
                composer.endReplaceGroup();
            }
            // Closes the root column.
            composer.endNode();
        } else {
            // With nothing changed and nothing forced, the composer jumps to the group end and
            // keeps the previous output and all remembered values.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, SectionUpdater is stored so the composer can rerun
        // this method alone with the same arguments and the original changed bits.
        ScopeUpdateScope rawScope = composer.endRestartGroup();
        if (rawScope != null) {
            rawScope.updateScope(new SectionUpdater(enabled, onClick, onPrimaryAction, onSecondaryAction, progress, onValueChange, changed));
        }
    }

    /**
     * Renders a centered, clickable 20 dp icon padded with 8 and 14 dp; onClick fires through a
     * remembered interaction source. The three comparisons are ORed into dirtyBits without
     * checking whether the caller already filled a slot, so the bits merge. Example: a caller
     * value of 2 for icon plus a changed icon gives 6.
     */
    public static final void renderIconLabel(int dirtyBits, DrawableResource icon, Composer composer, String description, Function0 onClick) {
        composer.startRestartGroup(1585777334);
        int flags = dirtyBits
            | (composer.changed(icon) ? 4 : 2)
            | (composer.changed(description) ? 32 : 16)
            | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x92 is 2+16+128, the "same" value of each of the three slots, and 0x93 adds bit 0; the
        // body is skipped only when icon, description and onClick all compare equal.
        if (composer.shouldExecute((flags & 0x93) != 0x92, flags & 1)) {
            Object interactionValue = composer.rememberedValue();
            MutableInteractionSource interactionState = (MutableInteractionSource) (interactionValue == Composer.Companion.getEmpty() ? HashUtils.rememberInteractionSource(composer) : interactionValue);
            Modifier.Companion companion = Modifier.Companion;
            // The clickable wraps the bare Modifier with onClick and the remembered interaction
            // source; padding is applied outside it.
            Modifier baseModifier = AppUiKt.paddingHorizontalVertical(
                AppUiKt.applyClickableDefault(companion, interactionState, null, false, null, null, onClick, 28),
                8.0F, 14.0F
            );
            MeasurePolicy alignment = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int groupHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier mergedModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, alignment);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocals);
            Integer groupHashValue = groupHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, groupHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, mergedModifier);
            // flags & 14 forwards the icon parameter's own changed bits to the loader.
            Painter loadedIcon = ComposeResourceLoader.load(icon, composer, flags & 14);
            // Tint is onSurface of the current Material3 color scheme, read through
            // composer.consume, so a theme change reaches this group.
            long resolvedColor = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // flags & 112 is passed through unshifted because the description is also the second
            // argument of IconViews.icon, so its slot sits at the same bits.
            IconViews.icon(
                loadedIcon,
                description,
                SizeModifiers.size(companion, 20.0F),
                resolvedColor,
                composer,
                392 | flags & 112,
                0
            );
            // Closes the box; the icon is its only child.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda keeps icon, description, onClick and the caller's dirtyBits, so a
            // state-driven rerun sees the same inputs.
            scopeUpdate.updateScope(new SwitchableComposable2(icon, description, onClick, dirtyBits, (byte) 2));
        }
    }

    /**
     * Entry composable for one DocumentBlock. A null localFilePath routes to renderSection;
     * otherwise a status box or the image view is drawn. fileEntry must be non-null, because
     * localFilePath is read before the restart group opens. dirtyBits holds nine 3-bit parameter
     * slots. Bit 8 of dirtyBits2 marks playInline as defaulted, which forces it to false.
     */
    public static final void renderFileEntry(DocumentBlock fileEntry, boolean enabled, Function0 onClick, Function0 onLongClick, Function0 onDownload, Function0 onOpen, FileProgress progress, Function1 onResult, boolean playInline, Composer composer, int dirtyBits, int dirtyBits2) {
        // Node setters and layout constants are fetched once before the group, so every nested
        // node emission below shares them.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Shape RECTANGLE_SHAPE = AlignmentHelper.RECTANGLE_SHAPE;
        Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();
        Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
        String path = fileEntry.localFilePath;
        composer.startRestartGroup(-1387224555);
        int dirty;
        if ((dirtyBits & 6) == 0) {
            dirty = (composer.changed(fileEntry) ? 4 : 2) | dirtyBits;
        } else {
            dirty = dirtyBits;
        }
        if ((dirtyBits & 48) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((dirtyBits & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirtyBits & 3072) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 2048 : 1024;
        }
        if ((dirtyBits & 24576) == 0) {
            dirty |= composer.changedInstance(onDownload) ? 16384 : 8192;
        }
        if ((dirtyBits & 196608) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 131072 : 65536;
        }
        // progress is the seventh slot; bit 21 (2097152) switches to identity comparison, and the
        // slot becomes 1048576 or 524288.
        if ((dirtyBits & 1572864) == 0) {
            dirty |= ((dirtyBits & 2097152) == 0 ? composer.changed(progress) : composer.changedInstance(progress)) ? 1048576 : 524288;
        }
        if ((dirtyBits & 12582912) == 0) {
            dirty |= composer.changedInstance(onResult) ? 8388608 : 4194304;
        }
        // A defaulted playInline skips comparison: its slot is marked with 100663296 (bits 25 and
        // 26), and the flag is set to false inside the body before it is read.
        int playInlineDefault = dirtyBits2 & 256;
        if (playInlineDefault != 0) {
            dirty |= 100663296;
        } else if ((dirtyBits & 100663296) == 0) {
            dirty |= composer.changed(playInline) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the nine "same" values (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304, 33554432), and adding bit 0 gives the mask. A defaulted playInline slot still
        // has bit 25 set, so it alone does not force the body to run.
        if (composer.shouldExecute((dirty & 38347923) != 38347922, dirty & 1)) {
            if (playInlineDefault != 0) {
                playInline = false;
            }
            // Each of the three service lookups uses the current Koin scope. The slot value is
            // reused unless the scope changed or the slot is empty, in which case
            // FailureFactory.resolve is called with the service class.
            Scope applicationContext = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean storageChanged = composer.changed(null) | composer.changed(applicationContext);
            Object storageValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MediaStorage mediaStorage = (MediaStorage) (storageChanged || storageValue == empty ? FailureFactory.resolve(MediaStorage.class, applicationContext, null, null, composer) : storageValue);
            Scope downloadContext = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean downloadChanged = composer.changed(null) | composer.changed(downloadContext);
            Object downloadValue = composer.rememberedValue();
            MediaDownloadManager mediaDownloadManager = (MediaDownloadManager) (downloadChanged || downloadValue == empty ? FailureFactory.resolve(MediaDownloadManager.class, downloadContext, null, null, composer) : downloadValue);
            Scope noteContext = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean noteChanged = composer.changed(null) | composer.changed(noteContext);
            Object noteValue = composer.rememberedValue();
            NoteStore noteStore = (NoteStore) (noteChanged || noteValue == empty ? FailureFactory.resolve(NoteStore.class, noteContext, null, null, composer) : noteValue);
            Object thisState2 = composer.rememberedValue();
            if (thisState2 == empty) {
                // Coroutine scope made on first composition and kept afterwards; it is handed to
                // the image effect.
                thisState2 = Effects.rememberScope(composer);
                composer.updateRememberedValue(thisState2);
            }
            kotlinx.coroutines.CoroutineScope contentSource = (kotlinx.coroutines.CoroutineScope) thisState2;
            // Activity-result launcher, also handed to the image effect and included in its
            // rebuild check.
            ActivityResultLauncher resultLauncher = ResultLauncherHelper.rememberResultLauncher(composer);
            Object thisState3 = composer.rememberedValue();
            if (thisState3 == empty) {
                // Boolean flag shared by the image click handler, the layout listener and the
                // effect; its value is a LaunchedEffect key.
                thisState3 = ComposeUtils4.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(thisState3);
            }
            MutableState state2 = (MutableState) thisState3;
            // A Function1 taken from a composition local; it is captured by the effect and checked
            // when deciding to rebuild it.
            Function1 function13 = (Function1) composer.consume(CallbackLocals.LOCAL_CALLBACK);
            if (path == null) {
                composer.startReplaceableGroup(-630609762);
                // Remaps this call's slots to renderSection's parameter positions. dirty >> 3
                // moves enabled (112) to 14, onClick to 112 and onLongClick (7168) to 896,
                // onPrimaryAction's slot; 1022 keeps bits 1 to 9. shifted moves onOpen (458752) to
                // 7168 for onSecondaryAction, progress to 57344 and onResult to 458752. Bit 0 is
                // not passed on.
                int shifted = dirty >> 6;
                renderSection(enabled, onClick, onLongClick, onOpen, progress, onResult, composer,
                        dirty >> 3 & 1022 | shifted & 7168 | shifted & 57344 | shifted & 458752);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-629953709);
                // Both cached values below are keyed on the raw path: a new localFilePath
                // recomputes them, while recompositions with the same path reuse them.
                boolean pathChanged = composer.changed(path);
                Object mediaPathValue = composer.rememberedValue();
                if (pathChanged || mediaPathValue == empty) {
                    mediaPathValue = mediaStorage.getMediaPath(path);
                    composer.updateRememberedValue(mediaPathValue);
                }
                String mediaPath3 = (String) mediaPathValue;
                boolean fileNamePathChanged = composer.changed(path);
                Object fileNameValue = composer.rememberedValue();
                if (fileNamePathChanged || fileNameValue == empty) {
                    // Kotlin's substringAfterLast returns the text after the last slash, or the
                    // whole string if there is none: "docs/img/a.png" gives "a.png", and "a.png"
                    // stays "a.png".
                    fileNameValue = StringUtils.substringAfterLast(path, "/");
                    composer.updateRememberedValue(fileNameValue);
                }
                String fileName2 = (String) fileNameValue;
                // Any status other than LocalFile shows the status box instead of the image.
                // QueuedFile shows the done icon and text; every other non-idle status shows a
                // spinner.
                FileAvailability fileStatus = ComposeUtils5.resolveState(mediaPath3, fileName2, composer);
                String statusText = ComposeUtils5.getStatusText(fileName2, fileStatus, composer);
                // Only LocalFile counts as idle and leads to the image branch.
                boolean isIdle = fileStatus.equals(LocalFile.INSTANCE);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Modifier.Companion companion = Modifier.Companion;
                if (!isIdle) {
                    composer.startReplaceableGroup(-629749884);
                    // Status box: full width with 4 dp padding, height bounded by 100 and 160 dp,
                    // clipped, then filled with surface at 50% alpha.
                    Modifier fileEntry2 = AnnotationUtils.clip(SizeModifiers.heightIn(AppUiKt.paddingHorizontalVerticalDefault(0.0F, 4.0F, 1, SizeModifiers.fillMaxWidth(companion, 1.0F)), 100.0F, 160.0F), ItemCalloutContent.DefaultCornerRadius);
                    ProvidableCompositionLocal contentColor = ColorSchemeKt.getLocalColorScheme();
                    Modifier placeholderBackground = ComposeLayoutHelper.background(fileEntry2, HashSeeds.withAlpha(SchemeColors.surface((ColorScheme) composer.consume(contentColor)), 0.5F), RECTANGLE_SHAPE);
                    Object interactionValue = composer.rememberedValue();
                    MutableInteractionSource interactionState = (MutableInteractionSource) (interactionValue == empty ? HashUtils.rememberInteractionSource(composer) : interactionValue);
                    // The handler captures enabled, onClick, the status, the download manager and
                    // the file name. It is rebuilt when enabled (slot value 32) or onClick (256)
                    // changed, or when any of the other three differs.
                    boolean clickChanged = (dirty & 112) == 32 | (dirty & 896) == 256 | composer.changedInstance(fileStatus) | composer.changedInstance(mediaDownloadManager) | composer.changed(fileName2);
                    Object thisState9 = composer.rememberedValue();
                    if (clickChanged || thisState9 == empty) {
                        FileEntryClickHandler clickHandler = new FileEntryClickHandler(enabled, onClick, fileStatus, mediaDownloadManager, fileName2, (byte) 6);
                        composer.updateRememberedValue(clickHandler);
                        thisState9 = clickHandler;
                    }
                    Modifier clickableModifier = AppUiKt.withCombinedClick(placeholderBackground, interactionState, onClick, (Function0) thisState9, 444);
                    MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, centerPolicy);
                    NodeUpdater.set(setDensity, composer, boxLocals);
                    HashUtils.setCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    // QueuedFile row: an 18 dp check icon and the completed text, both in the
                    // color scheme's highlight color.
                    if (fileStatus.equals(QueuedFile.INSTANCE)) {
                        composer.startReplaceableGroup(-746661553);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Start, CenterVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setDensity, composer, rowLocals);
                        HashUtils.setCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        Painter doneIcon = ComposeResourceLoader.load((DrawableResource) IconCatalog.check.getValue(), composer, 0);
                        long highlightColor = ((ColorScheme) composer.consume(contentColor)).highlightColor;
                        IconViews.icon(doneIcon, null, SizeModifiers.size(companion, 18.0F), highlightColor, composer, 440, 0);
                        SpacerKt.Spacer(SizeModifiers.width(companion, 10.0F), composer, 0);
                        String str5 = AppHelpersKt.stringResource((StringResource) TokenRegistry.completedText.getValue(), composer, 0);
                        TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(ThemeColorResolver.colorsKey)).getBodyMedium();
                        Text.Text(str5, null, ((ColorScheme) composer.consume(contentColor)).highlightColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 131066);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-745901092);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Start, CenterVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setDensity, composer, rowLocals);
                        HashUtils.setCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        ProgressIndicators.circular(SizeModifiers.size(companion, 16.0F), SchemeColors.onSurface((ColorScheme) composer.consume(contentColor)), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        SpacerKt.Spacer(SizeModifiers.width(companion, 10.0F), composer, 0);
                        // A null status text falls back to the loading string. Each branch opens
                        // its own group key, and the shared endReplaceGroup after the if closes
                        // whichever one was opened.
                        if (statusText == null) {
                            composer.startReplaceableGroup(-627778827);
                            statusText = AppHelpersKt.stringResource((StringResource) TokenRegistry.loadingText.getValue(), composer, 0);
                        } else {
                            composer.startReplaceableGroup(-627779323);
                        }
                        composer.endReplaceGroup();
                        TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(ThemeColorResolver.colorsKey)).getBodyMedium();
                        Text.Text(statusText, null, SchemeColors.onSurface((ColorScheme) composer.consume(contentColor)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 131066);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // Closes the status box, then the non-idle branch group.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-627070895);
                    // The File and the ImageRequest are rebuilt only when mediaPath3, or for the
                    // request also the context, changes.
                    boolean fileChanged = composer.changed(mediaPath3);
                    Object thisState10 = composer.rememberedValue();
                    if (fileChanged || thisState10 == empty) {
                        thisState10 = new File(mediaPath3);
                        composer.updateRememberedValue(thisState10);
                    }
                    File file = (File) thisState10;
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    boolean requestChanged = composer.changed(mediaPath3) | composer.changed(context);
                    Object requestValue = composer.rememberedValue();
                    if (requestChanged || requestValue == empty) {
                        ImageRequest.Builder builder = new ImageRequest.Builder(context);
                        builder.data(file);
                        long lastModified = file.lastModified();
                        // Both cache keys are the media path, a dash and File.lastModified read
                        // when the request is built. For a missing file lastModified is 0, so
                        // "/m/a.png" gives "/m/a.png-0". Since the request is remembered, a file
                        // rewritten under the same path keeps its old keys until the path or
                        // context changes.
                        builder.memoryCacheKey(new StringBuilder(mediaPath3).append("-").append(lastModified).toString());
                        long diskLastModified = file.lastModified();
                        builder.diskCacheKey(new StringBuilder(mediaPath3).append("-").append(diskLastModified).toString());
                        requestValue = builder.build();
                        composer.updateRememberedValue(requestValue);
                    }
                    ImageRequest request2 = (ImageRequest) requestValue;
                    boolean progressPathChanged = composer.changed(mediaPath3);
                    Object progressValue = composer.rememberedValue();
                    if (progressPathChanged || progressValue == empty) {
                        // Seeded from the static map when this path is first composed; an absent
                        // path yields a null Float. Later map writes do not reach this state
                        // unless the path changes.
                        Float f = (Float) progressByPath.get(mediaPath3);
                        progressValue = ComposeUtils4.mutableStateOf(f);
                        composer.updateRememberedValue(progressValue);
                    }
                    MutableState progressState = (MutableState) progressValue;
                    Object progressTarget = composer.rememberedValue();
                    if (progressTarget == empty) {
                        // Nullable state created once, bound to the onPlaced callback below and
                        // passed to the effect.
                        progressTarget = ComposeUtils4.mutableStateOf(null);
                        composer.updateRememberedValue(progressTarget);
                    }
                    MutableState progressTarget2 = (MutableState) progressTarget;
                    Modifier modifier5;
                    // Inline playback drops the full-width padding here and the sizing below,
                    // leaving the plain Modifier.
                    if (playInline) {
                        modifier5 = Modifier.Companion;
                    } else {
                        modifier5 = AppUiKt.paddingHorizontalVerticalDefault(0.0F, 4.0F, 1, SizeModifiers.fillMaxWidth(companion, 1.0F));
                    }
                    MeasurePolicy centerStartPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                    int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, modifier5);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, centerStartPolicy);
                    NodeUpdater.set(setDensity, composer, outerLocals);
                    HashUtils.setCompositeKeyHash(outerHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, outerModifier);
                    Modifier fillMaxWidth2;
                    // With a stored value the image area is sized from full width by fractionSize.
                    // With no stored value, or if fractionSize returns null, it is a full-width
                    // area 180 dp tall. Example: a path not yet in progressByPath gives null, so
                    // the box is 180 dp tall.
                    if (playInline) {
                        fillMaxWidth2 = Modifier.Companion;
                    } else {
                        Float storedValue = (Float) progressState.getValue();
                        if (storedValue != null) {
                            float f6 = storedValue.floatValue();
                            fillMaxWidth2 = RatioModifiers.fractionSize(SizeModifiers.fillMaxWidth(companion, 1.0F), f6);
                            if (fillMaxWidth2 == null) {
                                fillMaxWidth2 = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 180.0F);
                            }
                        } else {
                            fillMaxWidth2 = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 180.0F);
                        }
                    }
                    Object placedHandler = composer.rememberedValue();
                    // Created once and bound to progressTarget2; it receives the image box's
                    // placement events.
                    if (placedHandler == empty) {
                        placedHandler = new ValueSetter(progressTarget2, (byte) 9);
                        composer.updateRememberedValue(placedHandler);
                    }
                    Modifier fileEntry4 = NodeUtils.onPlaced(fillMaxWidth2, (Function1) placedHandler);
                    Object thisState4 = composer.rememberedValue();
                    if (thisState4 == empty) {
                        // Created once and bound to the shared flag state2; it receives
                        // layout-change events.
                        thisState4 = new ValueSetter(state2, (byte) 10);
                        composer.updateRememberedValue(thisState4);
                    }
                    // Sizing and the placement and layout listeners come first, then the clip,
                    // then the 50% surface fill, then the click handling, so the fill is drawn
                    // inside the clip.
                    Modifier expanded = AnnotationUtils.clip(LayoutListeners.onLayoutChanged(fileEntry4, (Function1) thisState4), ItemCalloutContent.DefaultCornerRadius);
                    ProvidableCompositionLocal contentColor = ColorSchemeKt.getLocalColorScheme();
                    expanded = ComposeLayoutHelper.background(expanded, HashSeeds.withAlpha(SchemeColors.surface((ColorScheme) composer.consume(contentColor)), 0.5F), RECTANGLE_SHAPE);
                    Object interactionValue = composer.rememberedValue();
                    MutableInteractionSource interactionState = (MutableInteractionSource) (interactionValue == empty ? HashUtils.rememberInteractionSource(composer) : interactionValue);
                    // Rebuilt only when enabled (32) or onClick (256) changed; the flag state
                    // keeps its identity, so it needs no check.
                    boolean clickChanged = (dirty & 112) == 32 | (dirty & 896) == 256;
                    Object thisState5 = composer.rememberedValue();
                    if (clickChanged || thisState5 == empty) {
                        thisState5 = new TaggedFileClick(enabled, onClick, state2, (byte) 1);
                        composer.updateRememberedValue(thisState5);
                    }
                    expanded = AppUiKt.withCombinedClick(expanded, interactionState, onClick, (Function0) thisState5, 444);
                    // The TopStart box layers the image, the label and the optional bottom-start
                    // badge.
                    MeasurePolicy topStartPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int imageHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
                    Modifier imageModifier = ComposedModifierKt.materializeModifier(composer, expanded);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, topStartPolicy);
                    NodeUpdater.set(setDensity, composer, imageLocals);
                    HashUtils.setCompositeKeyHash(imageHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, imageModifier);
                    String imageDescription = AppHelpersKt.stringResource((StringResource) TypeRegistry.imageDescription.getValue(), composer, 0);
                    Modifier fillModifier = Modifier.Companion;
                    // The image's success callback receives the stored-value state and the path,
                    // and is recreated when either changes.
                    boolean successChanged = composer.changed(progressState) | composer.changed(mediaPath3);
                    Object successValue = composer.rememberedValue();
                    if (successChanged || successValue == empty) {
                        successValue = new AspectRatioRecorder(progressState, mediaPath3);
                        composer.updateRememberedValue(successValue);
                    }
                    Function1 onSuccess = (Function1) successValue;
                    ContentScale contentScale = EmptyStateDefaults.DEFAULT;
                    // The same plain Modifier and content scale go to both the image and
                    // renderLabel.
                    AsyncImages.show(request2, imageDescription, fillModifier, onSuccess, null, null, contentScale, composer, 384, 6, 31608);
                    AlignmentHelper.renderLabel(mediaPath3, contentScale, fillModifier, null, composer, 432, 8);
                    // The badge appears whenever a status text exists, even on this LocalFile
                    // branch. It is aligned bottom-start through BoxScopeInstance.align, padded 8
                    // dp, rounded by 6 dp, and set on surface at 85% alpha.
                    if (statusText == null) {
                        composer.startReplaceableGroup(-2108877634);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-2108877633);
                        Alignment BOTTOM_START = Alignment.Companion.getBottomStart();
                        Modifier badgeModifier = AppUiKt.paddingHorizontalVertical(ComposeLayoutHelper.background(AnnotationUtils.clip(AppUiKt.paddingAll(BoxScopeInstance.INSTANCE.align(companion, BOTTOM_START), 8.0F), CornerShapes.rounded(6.0F)),
                                HashSeeds.withAlpha(SchemeColors.surface((ColorScheme) composer.consume(contentColor)), 0.85F), RECTANGLE_SHAPE), 8.0F, 4.0F);
                        MeasurePolicy badgePolicy = RowKt.rowMeasurePolicy(Start, CenterVertically, composer, 48);
                        int badgeHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                        Modifier resolvedBadge = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
                        NodeUpdater.set(setDensity, composer, badgeLocals);
                        HashUtils.setCompositeKeyHash(badgeHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, resolvedBadge);
                        ProgressIndicators.circular(SizeModifiers.size(companion, 12.0F), SchemeColors.primary((ColorScheme) composer.consume(contentColor)), 1.5F, 0L, 0, 0.0F, composer, 390, 56);
                        SpacerKt.Spacer(SizeModifiers.width(companion, 6.0F), composer, 0);
                        TextStyle captionStyle = ((androidx.compose.material3.Typography) composer.consume(ThemeColorResolver.colorsKey)).getBodySmall();
                        Text.Text(statusText, null, SchemeColors.primary((ColorScheme) composer.consume(contentColor)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, captionStyle, composer, 0, 0, 131066);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // Two endNode calls close the image box and then the outer box; the badge row
                    // was closed inside its own branch.
                    composer.endNode();
                    composer.endNode();
                    // The flag's current value is an effect key, so flipping it cancels the
                    // running effect and starts it again.
                    Boolean booleanValue = (Boolean) state2.getValue();
                    // The effect object is rebuilt when any captured value changes. That includes
                    // onDownload's slot (16384) and fileEntry's slot (4), besides the states,
                    // request, path, scope, store, file name and launcher.
                    boolean suspendLambda = composer.changed(function13) | composer.changedInstance(request2) | composer.changed(mediaPath3) | composer.changed(progressState) | composer.changedInstance(contentSource) | composer.changedInstance(noteStore) | composer.changed(fileName2)
                            | (dirty & 57344) == 16384 | (dirty & 14) == 4 | composer.changed(resultLauncher);
                    Object thisState6 = composer.rememberedValue();
                    if (suspendLambda || thisState6 == empty) {
                        FileEntryEffect effect = new FileEntryEffect(function13, state2, request2, mediaPath3, contentSource, noteStore, fileName2, onDownload, fileEntry, progressTarget2, progressState, resultLauncher, null);
                        composer.updateRememberedValue(effect);
                        thisState6 = effect;
                    }
                    // LaunchedEffect restarts only when state2's value or the request instance
                    // changes. A rebuilt effect object with the same two keys does not replace an
                    // effect that is already running.
                    EffectsKt.LaunchedEffect(booleanValue, request2, (Function2) thisState6, composer, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
        } else {
            // The skip path keeps the previous output; the services, states and cached request
            // stay in their slots.
            composer.skipToGroupEnd();
        }
        // The restart lambda stores both raw bit words, so a rerun applies the playInline default
        // and its forced false again.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FileEntryUpdater(fileEntry, enabled, onClick, onLongClick, onDownload, onOpen, progress, onResult, playInline, dirtyBits, dirtyBits2));
        }
    }

}
