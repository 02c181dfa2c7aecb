/*
 * Draws the calendar category editor sheet and holds the rules behind its confirm action.
 * renderCategorySheet lays out one column: a name field, an optional duplicate-name error, a color
 * label, a row with one renderColorSwatch per entry of ColorPresets.PRESETS, and a cancel/confirm
 * button row. The sheet never writes category state itself; every edit leaves through its
 * callbacks. submitCategory calls hasDuplicateName on the trimmed, case-folded name before it
 * picks insertAfter for a new category (null id) or updateItem for an existing one. Both
 * composables follow Compose's restart-group protocol, so each start call must be matched by its
 * end call in the same order.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.ui.Alignment;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// Pick: CollectionUtils2's sizeOrDefault is stdlib CollectionsKt.collectionSizeOrDefault (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.layout.MeasurePolicy;
/**
 * The category editor sheet of CardRenderer (renderColorSwatch, renderCategorySheet) and its rules (hasDuplicateName,
 * submitCategory), moved line for line out of the unbuilt CardRenderer (whose popups and category list wait on classes
 * in no file), so that the calendar settings' category edit runs through them. CardRenderer's comment says so.
 */
public final class CardRendererEditor {
    /**
     * The second control point's y of 1.5 lies above 1, so the curve overshoots its target before
     * settling, which gives the swatch scale a short bounce.
     */
    public static final CubicBezierEasing DefaultSpringSpec = new CubicBezierEasing(0.3F, 1.5F, 0.6F, 1.0F);

    /**
     * The changed argument carries the caller's change flags; renderCategorySheet always passes 0,
     * so the swatch works out its own flags from the composer.
     */
    public static final void renderColorSwatch(int changed, long color, Composer composer, Function0 onClick,
            boolean selected) {
        composer.startRestartGroup(-1958215513);
        // Each argument gets a two-bit slot in dirty: color uses 4 or 2, selected uses 32 or 16,
        // and onClick uses 256 or 128, where the higher value means the argument differs from the
        // last composition.
        int dirty = changed | (composer.changed(color) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the three lower "same" bits. The result equals 146
        // (2+16+128) only when all three arguments are unchanged and bit 0 is clear, and in that
        // case the body is skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The interaction source is created once and then read back from the slot table, so
            // press state survives recomposition.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableInteractionSource interactions = (MutableInteractionSource) (remembered == empty
                    ? ComposeSupport.newInteractionSource(composer)
                    : remembered);
            State pressed = androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(interactions, composer, 0);
            // Selection takes priority over pressing. A selected swatch targets 0.95 even while
            // held, an unselected pressed swatch targets 1.1, and any other swatch targets 1.0,
            // each reached in 180 ms along DefaultSpringSpec.
            State scale = AnimateAsStateKt.animateFloatAsState(
                    selected ? 0.95F : ((Boolean) pressed.getValue()).booleanValue() ? 1.1F : 1.0F,
                    AnimationSpecKt.tween(180, 0, CardRendererEditor.DefaultSpringSpec), 0.01f, null, null, composer, 48, 28);
            float target = !selected ? 0.0F : 1.0F;
            State selection = AnimateAsStateKt.animateFloatAsState(target, AnimationSpecKt.tween(180, 0, EasingKt.getFastOutSlowInEasing()), 0.01f, null,
                    null, composer, 48, 28);
            // Passing the same interaction source to the clickable lets the press collected above
            // reflect taps on this 26dp box.
            Modifier modifier = AppUiKt.clickableWith(SizeModifiers.size(Modifier.Companion, 26.0F),
                    interactions, null, false, null, null, onClick, 28);
            // (dirty & 0xe) == 4 means color changed. The draw block is rebuilt when that happens
            // or when either animation state object changes; otherwise the remembered block is
            // reused.
            boolean invalid = composer.changed(scale) | (dirty & 0xe) == 4 | composer.changed(selection);
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == empty) {
                // Pick: ComposeLambdaC is TextTransform kind 8 (long, Object, Object, byte), which has no other creator: its
                // body is a DrawScope block that fills a circle in color scaled by the first state and rings it with a 2dp
                // stroke whose alpha is the second state, i.e. this swatch's scale and selection animations.
                TextTransform created = new TextTransform(color, scale, selection, (byte) 8);
                composer.updateRememberedValue(created);
                drawBlock = created;
            }
            BoxKt.Box(DrawModifierKt.drawBehind(modifier, (Function1) drawBlock), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope lets Compose rerun this swatch alone later with the same arguments and
        // flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContent32(color, selected, onClick, changed, (byte) 3));
        }
    }

    /**
     * State supplies the current name and color hex. Editing only switches the confirm label, and
     * hasNameError shows the error text and disables confirm. The four callbacks are the only way
     * the sheet reports changes.
     */
    public static final void renderCategorySheet(CategoryEditorState state, boolean editing, boolean hasNameError,
            Function1 onNameChange, Function1 onColorSelect, Function0 onCancel, Function0 onConfirm,
            Composer composer, int changed) {
        Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
        Function2 hashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 localsKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 policyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
        Alignment.Vertical top = Alignment.Companion.getTop();
        composer.startRestartGroup(445934290);
        int dirtyState = changed | (composer.changed(state) ? 4 : 2);
        // The editing slot is tested only when the caller left bits 0x30 of changed empty; state's
        // slot is always tested against the composer.
        int dirty = ((changed & 0x30) == 0 ? dirtyState | (composer.changed(editing) ? 32 : 16) : dirtyState)
                | (composer.changed(hasNameError) ? 256 : 128)
                | (composer.changedInstance(onNameChange) ? 2048 : 1024)
                | (composer.changedInstance(onColorSelect) ? 16384 : 8192)
                | (composer.changedInstance(onCancel) ? 131072 : 65536)
                | (composer.changedInstance(onConfirm) ? 1048576 : 524288);
        // 599186 is the sum of all seven "same" bits (2+16+128+1024+8192+65536+524288). The body
        // is skipped only when every argument is unchanged and bit 0 of dirty is clear.
        if (composer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer, 0);
            // Hash, locals and modifier are read before startReusableNode and then written onto
            // the node. This same sequence is repeated for each of the two rows below.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Effects.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The composer creates a layout node on first composition and otherwise reuses the one
            // already in the slot table.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policyKey, composer, columnPolicy);
            NodeUpdater.set(localsKey, composer, localMap);
            ComposerUtils.updateHash(hashCode, composer, hashKey, composer);
            NodeUpdater.set(modifierKey, composer, columnMaterialized);
            String name = state.categoryName;
            String nameLabel = AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_category_name.getValue(),
                    composer, 0);
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // (dirty & 0x380) == 256 flags a change in hasNameError, and (dirty & 0x380000) ==
            // 1048576 flags a change in onConfirm. The keyboard-done action captures both values,
            // so it is rebuilt when either changes.
            int doneInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object onDone = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (doneInvalid != 0 || onDone == empty) {
                onDone = new GuardedConfirmLambda(hasNameError, onConfirm, (byte) 2);
                composer.updateRememberedValue(onDone);
            }
            // dirty >> 6 & 0x70 moves onNameChange's flags from bits 0x1c00 into the
            // second-argument slot that the field expects.
            FormTextFieldKt.FormTextField(name, onNameChange, fieldModifier, nameLabel, false, null, null, null, null,
                    false, (Function0) onDone, composer, dirty >> 6 & 0x70 | 0x180, 0, 1008);
            // Both branches open a replace group with its own key, so the groups that follow keep
            // their slot positions whether or not the error text is shown.
            if (hasNameError) {
                composer.startReplaceGroup(2136338681);
                String errorText = AppHelpersKt.stringResource(
                        (StringResource) CalendarStrings.calendar_category_already_exists.getValue(), composer, 0);
                TextStyle errorStyle = ((Typography) composer.consume(ThemeColorResolver.colorsKey)).getBodySmall();
                long errorColor = SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                Text.Text(errorText, AppUiKt.paddingLtrbDefault(base, 6.0F, 8.0F, 0.0F, 0.0F, 12), errorColor, null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0,
                        131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2136668614);
                composer.endReplaceGroup();
            }
            String colorLabel = AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_color.getValue(),
                    composer, 0);
            TextStyle labelStyle = ((Typography) composer.consume(ThemeColorResolver.colorsKey)).getBodySmall();
            // The label uses the scheme's onSurface color at 60 percent alpha.
            long labelColor = HashSeeds.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())),
                    0.6F);
            Text.Text(colorLabel, AppUiKt.paddingLtrbDefault(base, 6.0F, 16.0F, 0.0F, 8.0F, 4), labelColor, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 131064);
            Arrangement.HorizontalOrVertical swatchArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Modifier swatchRowModifier = AppUiKt.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(base, 1.0F),
                    6.0F, 5.0F);
            MeasurePolicy swatchRowPolicy = RowKt.rowMeasurePolicy(swatchArrangement, top, composer,
                    6);
            int swatchRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap swatchRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier swatchRowMaterialized = Effects.materializeModifier(composer, swatchRowModifier);
            // The swatch row is emitted as a child of the column, reusing the same node factory.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policyKey, composer, swatchRowPolicy);
            NodeUpdater.set(localsKey, composer, swatchRowLocals);
            ComposerUtils.updateHash(swatchRowHash, composer, hashKey, composer);
            NodeUpdater.set(modifierKey, composer, swatchRowMaterialized);
            // The replace group wraps the loop so the swatch groups stay together as one block
            // within the row.
            composer.startReplaceGroup(107225409);
            for (String preset : (List<String>) ColorPresets.PRESETS) {
                long presetColor = ColorPresets.parseColor(preset);
                // Selection is an exact, case-sensitive string match between the preset and
                // state.colorHex, so at most as many swatches are selected as PRESETS holds copies
                // of that string.
                boolean isSelected = preset.equals(state.colorHex);
                // (dirty & 0xe000) == 16384 means onColorSelect changed. Each swatch's click
                // action is rebuilt when that callback changes or when its own preset string
                // differs from the last pass.
                boolean presetInvalid = (dirty & 0xe000) == 16384 | composer.changed(preset);
                Object onPresetClick = composer.rememberedValue();
                if (presetInvalid || onPresetClick == empty) {
                    onPresetClick = new ActionRunner4((byte) 3, preset, onColorSelect);
                    composer.updateRememberedValue(onPresetClick);
                }
                renderColorSwatch(0, presetColor, composer, (Function0) onPresetClick, isSelected);
            }
            composer.endReplaceGroup();
            // This endNode closes the swatch row; the two endNode calls after the buttons close
            // the button row and then the column, in that order.
            composer.endNode();
            Modifier buttonRowModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F,
                    24.0F, 0.0F, 0.0F, 13);
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(
                    LayoutHelper.spacedBy(12.0F), top, composer, 6);
            int buttonRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = Effects.materializeModifier(composer, buttonRowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policyKey, composer, buttonRowPolicy);
            NodeUpdater.set(localsKey, composer, buttonRowLocals);
            ComposerUtils.updateHash(buttonRowHash, composer, hashKey, composer);
            NodeUpdater.set(modifierKey, composer, buttonRowMaterialized);
            // dirty >> 12 & 0x70 moves onCancel from slot 5 to slot 1.
            // Pick: AppHelpers.SettingsItem (waits in AppHelpers.kt) is AppUtils2.InfoDialog, the built button of the same
            // (label, onClick, modifier, enabled, loading) form, as StatusListContent's Discard calls it.
            AppUtils2.InfoDialog(
                    AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_10.getValue(), composer, 0),
                    onCancel, new LayoutWeightElement(1.0F, true), false, false, composer, dirty >> 12 & 0x70, 24);
            StringResource confirmLabel;
            // The replace group covers the string lookup so the two label choices do not share
            // slot state; it ends only after stringResource has run.
            if (editing) {
                composer.startReplaceGroup(62757064);
                confirmLabel = (StringResource) DescriptorRegistry.SUPPLIER8_0.getValue();
            } else {
                composer.startReplaceGroup(62758503);
                confirmLabel = (StringResource) DescriptorRegistry.SUPPLIER6_23.getValue();
            }
            String confirmText = AppHelpersKt.stringResource(confirmLabel, composer, 0);
            composer.endReplaceGroup();
            // dirty >> 15 & 0x70 moves onConfirm's flags from bits 0x380000 into the button's
            // second slot. The button is enabled only while hasNameError is false.
            AppUtils2.InfoDialog(confirmText, onConfirm, new LayoutWeightElement(1.0F, true), !hasNameError, false, composer,
                    dirty >> 15 & 0x70, 16);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns this sheet with the original arguments and the caller's
            // changed flags.
            scope.updateScope(new SelectionContent(state, editing, hasNameError, onNameChange, onColorSelect, onCancel,
                    onConfirm, changed));
        }
    }

    /**
     * Returns false when state is null or sheets is empty. Otherwise it returns true as soon as an
     * item with a different categoryId has the same name after trimming and lowercasing with
     * Locale.ROOT. For example, an item " Work " and a candidate "work" count as duplicates, while
     * the category being edited is skipped through its own id.
     */
    public static final boolean hasDuplicateName(List sheets, CategoryEditorState state) {
        if (state != null && (sheets == null || !sheets.isEmpty())) {
            for (CalendarCategory item : (List<CalendarCategory>) sheets) {
                if (!Intrinsics.areEqual(item.categoryId, state.categoryId)) {
                    String trimmed = StringUtils.trim(item.name).toString();
                    Locale locale = Locale.ROOT;
                    String existingName = trimmed.toLowerCase(locale);
                    String candidateName = StringUtils.trim(state.categoryName).toString().toLowerCase(locale);
                    if (existingName.equals(candidateName)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Does nothing when the editor state is null, the name is null or blank after trimming, or the
     * name duplicates another item. It only reads editorState and never writes it.
     */
    public static final void submitCategory(Function2 insertAfter, List items, LinkedHashMap displayNames,
            Function3 updateItem, MutableState editorState) {
        CategoryEditorState state = (CategoryEditorState) editorState.getValue();
        if (state != null) {
            String color = state.colorHex;
            String name = state.categoryName;
            if (name != null) {
                String trimmed = StringUtils.trim(name).toString();
                if (trimmed != null && trimmed.length() > 0 && !hasDuplicateName(items, state)) {
                    String id = state.categoryId;
                    // A null id marks a new category, so only the trimmed name and color are
                    // handed to insertAfter and no lookup in items takes place.
                    if (id == null) {
                        insertAfter.invoke(trimmed, color);
                        return;
                    }
                    // Finds the first item whose categoryId equals id; if none matches,
                    // originalName stays null and the trimmed text is used.
                    CalendarCategory existing = null;
                    for (Object candidate : items) {
                        if (Intrinsics.areEqual(((CalendarCategory) candidate).categoryId, id)) {
                            existing = (CalendarCategory) candidate;
                            break;
                        }
                    }
                    String originalName = null;
                    if (existing != null) {
                        originalName = existing.name;
                    }
                    // An unchanged display name keeps the stored original name.
                    updateItem.invoke(id,
                            originalName != null && trimmed.equals(displayNames.get(id)) ? originalName : trimmed,
                            color);
                    return;
                }
            }
        }
    }

}
