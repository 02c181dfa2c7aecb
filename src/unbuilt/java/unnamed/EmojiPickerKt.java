/*
 * Compose building blocks for a document editor: icon-and-label rows and chips, a placeholder
 * surface, a section header, an insets-aware suggestions container, a document header with cover,
 * emoji icon and title, a stack of option sheets, the editor screen itself, a title text field
 * with a slash-command popup, a divider, and small non-UI helpers. Every composable follows one
 * protocol: open a restart group, fold the caller's changed flags and fresh comparisons into dirty
 * words, then either run the body or skip to the group end, and finally close the group and
 * register a lambda that can rerun it with the same arguments. renderContentHeader places
 * renderTitleField, which calls extractSlashCommand whenever a slash position is stored, to decide
 * whether a suggestion popup shows. renderEditorScreen receives or resolves a
 * NoteEditorViewModel2, turns its flows into state and hands that state, plus remembered
 * callbacks, to one scaffold content lambda.
 */
package unnamed;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.layout.OnPlacedModifierKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.material3.TypographyKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.Clipboard;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.focus.FocusRequester;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.Typography;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.FloatState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.activity.compose.BackHandlerKt;

/**
 * Holds only static members: composables, constants and helpers. Each composable takes a Composer
 * and one or more int flag words after its real arguments, and where a defaults word is present it
 * marks which optional arguments the caller left out.
 */
public abstract class EmojiPickerKt {
    /**
     * Rounded 20-unit shape built once during class initialization and kept as a shared public
     * constant.
     */
    public static final RoundedCornerShape CORNER_SHAPE = CornerShapes.rounded(20.0F);
    /**
     * Corner radius handed to CoverImages.cover in renderContentHeader; it is assigned 16 in the
     * static initializer.
     */
    public static final float COVER_RADIUS;
    /**
     * Assigned 450 in the static initializer, alongside COVER_RADIUS.
     */
    public static final float CONTENT_WIDTH;
    /**
     * The four text-alignment choices, each pairing a TextAlignment with an icon and a label
     * resource; renderAlignmentOption draws one entry's icon.
     */
    public static final List ALIGNMENT_OPTIONS;
    // BOTTOM_BAR_HEIGHT and HORIZONTAL_PADDING moved with the emoji picker into EmojiPickerKt2.

    static {
        COVER_RADIUS = 16.0F;
        CONTENT_WIDTH = 450.0F;
        // Entries are listed LEFT, CENTER, RIGHT, JUSTIFY, so any caller iterating the list sees
        // that order. The getValue() calls run once here, when the class is first initialized.
        ALIGNMENT_OPTIONS = CollectionUtils.listOf(new AlignmentOption[]{
                new AlignmentOption(TextAlignment.LEFT, (DrawableResource) IconCatalog.textalign_left2.getValue(),
                        (StringResource) EditorBlockStrings.alignLeft.getValue()),
                new AlignmentOption(TextAlignment.CENTER, (DrawableResource) IconCatalog.textalign_center2.getValue(),
                        (StringResource) EditorBlockStrings.alignCenter.getValue()),
                new AlignmentOption(TextAlignment.RIGHT, (DrawableResource) IconCatalog.textalign_right2.getValue(),
                        (StringResource) EditorBlockStrings.alignRight.getValue()),
                new AlignmentOption(TextAlignment.JUSTIFY, (DrawableResource) IconCatalog.textalign_justifycenter2.getValue(),
                        (StringResource) EditorBlockStrings.alignJustify.getValue())});
    }

    /**
     * Draws one alignment option as a 20-unit icon with no content description. The icon is tinted
     * with the colour scheme's primary when selected and with onSurfaceVariant otherwise.
     */
    public static final void renderAlignmentOption(AlignmentOption option, boolean selected, Composer composer,
            int changed) {
        // Every path below ends at endRestartGroup, so the restart group opened here is balanced
        // whether the body runs or is skipped.
        composer.startRestartGroup(667177862);
        // Each argument owns a three-bit slot above bit 0: option reports 2 when unchanged or 4
        // when changed, and selected reports 16 or 32. The caller's bits in changed are merged in
        // too, and bit 0 carries a request to run regardless.
        int dirty = (composer.changed(option) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both slots. The body is skipped only when that
        // equals 18, meaning both slots read unchanged and no forced run was asked for. For
        // example, a changed selected gives 32 in place of 16, so dirty is 34, the masked value is
        // 2, and the body runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Painter icon = ComposeResourceLoader.load(option.icon, composer, 0);
            long tint;
            if (selected) {
                // Each branch opens a replace group with its own key, and the shared
                // endReplaceGroup below closes whichever was opened. Flipping selected therefore
                // swaps groups instead of reusing the other branch's slots.
                composer.startReplaceGroup(1207805389);
                tint = SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(1207806639);
                tint = SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            IconViews.painterIcon(icon, null, SizeModifiers.size(Modifier.Companion, 20.0F), tint, composer,
                    440, 0);
        } else {
            // Skipping leaves the icon emitted by the previous run in place.
            composer.skipToGroupEnd();
        }
        // When a ScopeUpdateScope is returned, the block stored on it holds the same arguments and the
        // original changed value, so this item can be recomposed alone.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ToggleLambda(option, selected, changed));
        }
    }

    /**
     * Emits a full-width row, at least 48 tall, that calls onClick when tapped. It holds a 20-unit
     * vector icon, a 12-unit spacer, then the label in bodyLarge; icon and text both take the
     * theme's onSurfaceVariant colour.
     */
    public static final void renderClickableLabel(ImageVector image, String label, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1875159640);
        // image and label fill slots 0 and 1. Slot 2 is set to the fixed value 0x180, and onClick
        // lands in slot 3, reporting 1024 when unchanged and 2048 when changed.
        int dirty = changed | (composer.changed(image) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | 0x180
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of slots 0 to 3. 1170 is the value when all four read
        // unchanged and no forced run was asked for, and that is the case in which the body is
        // skipped.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startReplaceGroup(-1857842783);
            // Text and icon colours are read in separate replace groups; both resolve to
            // onSurfaceVariant through ThemeValues.
            long textColor = ThemeValues.onSurfaceVariant(composer);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1857839199);
            long iconColor = ThemeValues.onSurfaceVariant(composer);
            composer.endReplaceGroup();
            Modifier.Companion base = Modifier.Companion;
            // The modifier is built inside out: fillMaxWidth, a 48 minimum height, clickable with
            // onClick, then paddingSymmetric last. Because the padding comes after clickable, it
            // sits inside the clickable bounds, so the whole row, padding included, takes the tap.
            Modifier rowModifier = AppUiKt.paddingSymmetric(0.0F, 12.0F, 1, AppUiKt.clickable(15,
                    SizeModifiers.heightIn(48.0F, 0.0F, 2, SizeModifiers.fillMaxWidth(base, 1.0F)), null, onClick,
                    false));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children are laid out from the start and centred vertically within the row's height.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            // The key hash and the current composition locals are captured before startNode so
            // they can be written onto the row's layout node.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.resolveModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // On first composition the composer is inserting, so a new layout node is created from
            // ComposeUiNode's constructor; on later runs the existing node is reused. The matching
            // endNode closes it after the children.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are applied to the node in
            // that order, which every node emitted in this class follows.
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // dirty & 0xe passes image's slot bits straight through as the icon's first slot, so
            // when image is unchanged the icon call can skip its own work.
            IconViews.vectorIcon(image, null, SizeModifiers.size(base, 20.0F), iconColor, composer,
                    dirty & 0xe | 0x1b0, 0);
            FlowUtils.spacer(composer, SizeModifiers.width(base, 12.0F));
            // dirty >> 3 & 0xe moves label's slot 1 into Text's slot 0. A changed label gives 32,
            // which shifts to 4, and Text reads that as changed text.
            Text.Text(label, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ThemeValues.bodyLarge(composer), composer, dirty >> 3 & 0xe, 0, 131066);
            // Closes the row node opened by startNode; the icon, spacer and text emitted since
            // then become its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ClickableLabelRestart(image, label, onClick, changed, (byte) 17));
        }
    }

    /**
     * Same row layout as renderClickableLabel, but with a Painter icon and a selected state. When
     * selected, icon and text take EmptyStateValue's highlight colour; otherwise they take
     * onSurfaceVariant.
     */
    public static final void renderSelectableChip(Painter icon, String label, boolean selected, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // getClass() on a null reference throws NullPointerException, so these three calls reject
        // a null icon, label or onClick before any group is opened.
        icon.getClass();
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(856490411);
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        // Bit 4 of defaults means the caller omitted selected: its slot is marked with the fixed
        // 0x180, and the value becomes false once the body runs. Without that bit, selected is
        // compared only when the caller left slot 2 empty.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        // onClick is compared only when the caller did not already fill slot 3.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The default is applied inside the executing branch, after the flags were computed,
            // so a skipped run does not touch selected.
            if (selectedDefault != 0) {
                selected = false;
            }
            long textColor;
            // Text and icon colours are chosen in separate replace groups with distinct keys per
            // branch, which keeps each branch's slot usage apart when selected flips.
            if (selected) {
                composer.startReplaceGroup(-1546429680);
                textColor = EmptyStateValue.colors(composer).highlight;
            } else {
                composer.startReplaceGroup(-1546428492);
                textColor = ThemeValues.onSurfaceVariant(composer);
            }
            composer.endReplaceGroup();
            long iconColor;
            if (selected) {
                composer.startReplaceGroup(-1546426096);
                iconColor = EmptyStateValue.colors(composer).highlight;
            } else {
                composer.startReplaceGroup(-1546424908);
                iconColor = ThemeValues.onSurfaceVariant(composer);
            }
            composer.endReplaceGroup();
            Modifier.Companion base = Modifier.Companion;
            Modifier rowModifier = AppUiKt.paddingSymmetric(0.0F, 12.0F, 1, AppUiKt.clickable(15,
                    SizeModifiers.heightIn(48.0F, 0.0F, 2, SizeModifiers.fillMaxWidth(base, 1.0F)), null, onClick,
                    false));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.resolveModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // 0x1b8 | dirty & 0xe forwards icon's slot 0 bits to painterIcon's first slot.
            IconViews.painterIcon(icon, null, SizeModifiers.size(base, 20.0F), iconColor, composer,
                    0x1b8 | dirty & 0xe, 0);
            FlowUtils.spacer(composer, SizeModifiers.width(base, 12.0F));
            Text.Text(label, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ThemeValues.bodyLarge(composer), composer, dirty >> 3 & 0xe, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // selected may already hold the defaulted false here. defaults is passed too, so the
            // rerun reapplies the same default instead of treating false as a value the caller
            // supplied.
            scopeUpdate.updateScope(new ChipLambda(icon, label, selected, onClick, changed, defaults, (byte) 1));
        }
    }

    // renderLocalizedContent (the emoji picker) moved line for line into EmojiPickerKt2.

    public static final void renderToggleChip(Painter icon, String label, boolean selected, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // renderToggleChip is a variant of renderSelectableChip whose row is inset and clipped to
        // a 12-rounded shape, and which adds a trailing chevron when the TRAILING_ICON composition
        // local is true. These getClass() calls reject null arguments with NullPointerException.
        icon.getClass();
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(660232921);
        int dirtyBase;
        // icon is compared only when the caller left slot 0 empty. Bit 8 of changed then chooses
        // reference comparison with changedInstance over equality with changed.
        if ((changed & 6) == 0) {
            dirtyBase = (((changed & 8) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 4 : 2)
                    | changed;
        } else {
            dirtyBase = changed;
        }
        // label, selected and onClick follow the same rule: each is compared only when the caller
        // gave no bits for its slot.
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changed(label) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirtyBase |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changed(selected) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyBase | (composer.changedInstance(onClick) ? 2048 : 1024)
                : dirtyBase;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            long textColor;
            if (selected) {
                composer.startReplaceGroup(-1171316738);
                textColor = EmptyStateValue.colors(composer).highlight;
            } else {
                composer.startReplaceGroup(-1171315550);
                textColor = ThemeValues.onSurfaceVariant(composer);
            }
            composer.endReplaceGroup();
            long iconColor;
            if (selected) {
                composer.startReplaceGroup(-1171313154);
                iconColor = EmptyStateValue.colors(composer).highlight;
            } else {
                composer.startReplaceGroup(-1171311966);
                iconColor = ThemeValues.onSurfaceVariant(composer);
            }
            composer.endReplaceGroup();
            Modifier.Companion base = Modifier.Companion;
            // Read inside out: fillMaxWidth, an outer paddingHorizontalVertical of 8 and 2, a clip
            // to a 12-rounded shape, clickable, then an inner 12 and 10. Because clip comes before
            // clickable, the press indication is confined to the rounded shape, and the outer
            // inset leaves a gap around it.
            Modifier rowModifier = AppUiKt.paddingHorizontalVertical(AppUiKt.clickable(15,
                    ClipKt.clip(AppUiKt.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F,
                            2.0F), CornerShapes.rounded(12.0F)),
                    null, onClick, false), 12.0F, 10.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.resolveModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            IconViews.painterIcon(icon, null, SizeModifiers.size(base, 20.0F), iconColor, composer,
                    0x1b8 | dirty & 0xe, 0);
            FlowUtils.spacer(composer, SizeModifiers.width(base, 12.0F));
            // When TRAILING_ICON is true, the label gets a LayoutWeightElement with weight 1 and
            // fill. It then takes all the width left after the icon and spacer, which pushes the
            // chevron to the row's end; otherwise the label keeps its natural width.
            boolean showTrailingIcon = (Boolean) composer.consume(BooleanKeys.TRAILING_ICON);
            TextStyle bodyStyle = ThemeValues.bodyLarge(composer);
            Text.Text(label, showTrailingIcon ? new LayoutWeightElement(1.0F, true) : base, textColor, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe, 0,
                    131064);
            if (showTrailingIcon) {
                // A 16-unit chevron in the outline colour, emitted after the label so it sits last
                // in the row.
                composer.startReplaceGroup(-2106744258);
                Painter chevron = ComposeResourceLoader.load((DrawableResource) CommonIcons.CHEVRON.getValue(),
                        composer, 0);
                long outline = ThemeValues.outline(composer);
                IconViews.painterIcon(chevron, null, SizeModifiers.size(base, 16.0F), outline, composer, 440, 0);
                composer.endReplaceGroup();
            } else {
                // This empty group gives the no-chevron branch its own group key, matching the one
                // opened by the chevron branch.
                composer.startReplaceGroup(-2106504659);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ToggleChipLambda(icon, label, selected, onClick, changed, defaults));
        }
    }

    /**
     * Emits a rounded Surface that reacts to interactionSource. Its background is the scheme's
     * surface passed through withAlpha with 0.65, its content colour is primary, and its content
     * slot is the shared NO_SHADOW lambda.
     */
    public static final void renderPlaceholderBox(MutableInteractionSource interactionSource, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1151664920);
        // interactionSource fills slot 0 and modifier fills slot 1; the 0x13 test below skips the
        // body only when both read unchanged as 18.
        int dirty = (composer.changed(interactionSource) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            RoundedCornerShape shape = CornerShapes.rounded(12.0F);
            ProvidableCompositionLocal paletteKey = ColorSchemeKt.getLocalColorScheme();
            long background = HashSeeds.withAlpha(SchemeColors.surface((ColorScheme) composer.consume(paletteKey)), 0.65F);
            long content = SchemeColors.primary((ColorScheme) composer.consume(paletteKey));
            // Modifier order matters here. elevatedShadow is applied before clip, so whatever it
            // draws is not cut by the clip, while indication comes after clip and is confined to
            // the 12-rounded shape.
            MaterialSurface.Surface(IndicationKt.indication(ClipKt.clip(Clickable.elevatedShadow(modifier, shape, 0L,
                    composer, 2), shape), interactionSource, Indications.DEFAULT), shape, background, content,
                    0.0F, 0.0F, null, EmojiPickerSingletons.NO_SHADOW, composer, 12582912, 112);
            // Pick: EmojiPickerSingletons (was EmptyMarker, a foundation copy's name): NO_SHADOW sits in Surface's content
            // slot, so it is this file's static composable lambda (a ComposableSingletons holder).
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SurfaceLambda(interactionSource, modifier, changed, (byte) 10));
        }
    }

    // renderCategoryPill moved line for line into EmojiPickerKt2.

    public static final void renderSectionHeader(String label, Function0 onClick, Composer composer, int changed) {
        // renderSectionHeader is a full-width box, clipped to an 8-rounded shape and clickable
        // through onClick, with the label centred in it at 28 sp. label fills slot 0 of dirty and
        // onClick fills slot 1.
        composer.startRestartGroup(1997019883);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Clip precedes clickable, so the press feedback follows the 8-rounded corners.
            Modifier boxModifier = AppUiKt.clickable(15, ClipKt.clip(
                    ComposeEmptyHolder.fillWidth(Modifier.Companion, 1.0F), CornerShapes.rounded(8.0F)), null,
                    onClick, false);
            // The box centres its single child, the label.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.resolveModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // dirty & 0xe forwards label's slot to Text's text slot, so an unchanged label lets
            // Text skip its comparison work.
            Text.Text(label, null, 0L, null, FlowUtils.sp(28), null, null, null, 0L, null,
                    TextAligns.box(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x6000, 0, 261102);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TextButtonLambda(label, onClick, changed, (byte) 6));
        }
    }

    /**
     * Fills the width with a BoxWithConstraints whose content lambda receives the density, a top
     * padding, the status-bar top inset in pixels, the window width in pixels and onSelect. All
     * are read fresh on each run of this body.
     */
    public static final void renderSuggestionsList(Function1 onSelect, Composer composer, int changed) {
        // Rejects a null onSelect with NullPointerException before the group opens.
        onSelect.getClass();
        composer.startRestartGroup(1744685736);
        int dirty = (composer.changedInstance(onSelect) ? 4 : 2) | changed;
        // Only one slot is in play: 3 keeps bit 0 and onSelect's low bit, and 2 means unchanged
        // with no forced run.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            int statusBarTop = WindowInsetsHolder.Companion.current(composer, 0).getStatusBars().getInsets$foundation_layout().top;
            int windowWidth = WindowMetrics.widthPx(composer);
            SpaceSpec topInset = (SpaceSpec) composer.consume(SheetHelpers.TOP_INSET);
            // A missing TOP_INSET value counts as a top padding of 0.
            float topPadding = topInset != null ? topInset.top : 0.0F;
            // rememberComposableLambda keeps one lambda instance under its key and refreshes the
            // captured values on each run, so BoxWithConstraints receives the same content object
            // between compositions.
            ComposeHelpers.boxWithConstraints(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), null,
                    ComposableLambdas.rememberComposableLambda(81094270,
                            new InsetsLambda(density, topPadding, statusBarTop, windowWidth, onSelect), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ChipsLambda(onSelect, changed, (byte) 4));
        }
    }

    /**
     * Builds the top of a document: a header box holding either a plain status-bar spacer or a
     * cover area with an optional emoji icon, followed by a padded body column that holds an
     * animated spacer and the editable title from renderTitleField.
     */
    public static final void renderContentHeader(String documentId, boolean coverAnimated, String icon, String title,
            String coverUrl, boolean editable, Function0 onBack, Function1 onTitleFocus, Function1 onTitleChange,
            Function0 onIconClick, Function1 onTitlePlaced, Composer composer, int changed) {
        composer.startRestartGroup(844179231);
        // documentId, coverAnimated, icon, title, coverUrl and editable occupy slots 0 to 5.
        // onTitleFocus and onTitleChange are compared by instance into slots 7 and 8, reporting
        // 4194304 or 8388608 and 33554432 or 67108864.
        int dirty = changed | (composer.changed(documentId) ? 4 : 2) | (composer.changed(coverAnimated) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128) | (composer.changed(title) ? 2048 : 1024)
                | (composer.changed(coverUrl) ? 16384 : 8192) | (composer.changed(editable) ? 131072 : 65536)
                | (composer.changedInstance(onTitleFocus) ? 8388608 : 4194304)
                | (composer.changedInstance(onTitleChange) ? 67108864 : 33554432);
        int dirty1 = 6 | (composer.changed(Float.NaN) ? 32 : 16);
        // 0x12492493 keeps bit 0 and the low bit of ten slots, and 306783378 is that mask with bit
        // 0 cleared. The body is skipped only when every slot of dirty reads unchanged and dirty1
        // passes its own 0x13 test.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            // The top spacer animates between 48 when an icon is set and 16 when not, so adding or
            // removing an icon slides the title instead of moving it at once.
            State topPadding = AnimationHelper.animateDpAsState(icon != null ? 48.0F : 16.0F, null, "TopPadding", null, composer,
                    384, 10);
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.resolveModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            // The node constructor and the four ComposeUiNode setters are fetched once and reused
            // by every nested node emitted below.
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, materialized);
            // A full-width box aligned top-start holds the cover area or the spacer; it is the
            // first child of the outer column.
            Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposeHelpers.resolveModifier(composer, headerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            ComposeRuntime.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            // With neither a cover nor an icon there is nothing to overlay, so a spacer alone
            // reserves the space. Its 56 height comes after statusBarsPadding, so the total is 56
            // plus the status-bar inset.
            if (coverUrl == null && icon == null) {
                composer.startReplaceGroup(579543780);
                FlowUtils.spacer(composer,
                        SizeModifiers.height(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(SizeModifiers.fillMaxWidth(base, 1.0F)),
                                56.0F));
                composer.endReplaceGroup();
            } else {
                // The cover area is a nested top-start box, so the icon row can be aligned over
                // the cover's bottom edge.
                composer.startReplaceGroup(576997595);
                Modifier coverBoxModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                MeasurePolicy coverBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int coverBoxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap coverBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier coverBoxMaterialized = ComposeHelpers.resolveModifier(composer, coverBoxModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, coverBoxPolicy);
                NodeUpdater.set(setLocals, composer, coverBoxLocals);
                ComposeRuntime.updateCompositeKeyHash(coverBoxKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, coverBoxMaterialized);
                // A cover URL draws a 210-tall, full-width cover. Without one, a 120 spacer placed
                // after statusBarsPadding keeps room for the icon below the status bar.
                if (coverUrl != null) {
                    composer.startReplaceGroup(198232972);
                    Modifier coverWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    Modifier coverModifier = SizeModifiers.height(coverWidth, 210.0F);
                    // The flag word remaps header slots to cover's parameter order. documentId
                    // stays in slot 0, coverUrl moves from slot 4 to slot 1 by >> 9, and
                    // coverAnimated moves from slot 1 to slot 2 by << 3. A changed coverUrl, 16384
                    // in dirty, becomes 32 for cover's second slot.
                    CoverImages.cover(documentId, coverUrl, coverAnimated, EmojiPickerKt.COVER_RADIUS, coverModifier,
                            composer, dirty & 0xe | 0xc00 | dirty >> 9 & 0x70 | dirty << 3 & 0x380);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(198672490);
                    FlowUtils.spacer(composer,
                            SizeModifiers.height(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(SizeModifiers.fillMaxWidth(base, 1.0F)),
                                    120.0F));
                    composer.endReplaceGroup();
                }
                // The icon row is laid over the cover area's bottom centre. Because it is emitted
                // after the cover, it draws on top of it.
                if (icon != null) {
                    composer.startReplaceGroup(199042382);
                    Alignment bottomCenter = Alignment.Companion.getBottomCenter();
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Modifier iconRowModifier = SizeModifiers.fillMaxWidth(
                            SizeLimits.maxWidth(boxScope.align(base, bottomCenter), Float.NaN), 1.0F);
                    MeasurePolicy iconRowPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int iconRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap iconRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier iconRowMaterialized = ComposeHelpers.resolveModifier(composer, iconRowModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, iconRowPolicy);
                    NodeUpdater.set(setLocals, composer, iconRowLocals);
                    ComposeRuntime.updateCompositeKeyHash(iconRowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, iconRowMaterialized);
                    // Inside the row, the icon box sits at the centre-start, shifted by 17 on
                    // paddingEdges' first edge argument.
                    Modifier alignedIcon = boxScope.align(base, Alignment.Companion.getCenterStart());
                    Modifier paddedIcon = AppUiKt.paddingEdges(alignedIcon, 17.0F, 0.0F, 0.0F, 0.0F, 14);
                    // The semantics block is remembered once with no keys, so on later runs the
                    // semantics modifier receives the same function instance.
                    Object cachedSemantics = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (cachedSemantics == empty) {
                        cachedSemantics = new EmptyCallbackLambda((byte) 14);
                        composer.updateRememberedValue(cachedSemantics);
                    }
                    Modifier iconSizeModifier = SizeModifiers.height(
                            SemanticsModifierKt.semantics(paddedIcon, false, (Function1) cachedSemantics), 80.0F);
                    // The interaction source comes from the remembered slot when one is stored; on
                    // first composition rememberInteraction supplies it. clickableWith then calls
                    // onIconClick when the 80-tall icon area is tapped.
                    Object cachedInteraction = composer.rememberedValue();
                    Modifier iconModifier = AppUiKt.clickableWith(iconSizeModifier,
                            (MutableInteractionSource) (cachedInteraction == empty
                                    ? ComposeRuntime.rememberInteraction(composer)
                                    : cachedInteraction),
                            null, false, null, null, onIconClick, 28);
                    MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
                    int iconKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
                    Modifier iconMaterialized = ComposeHelpers.resolveModifier(composer, iconModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, iconPolicy);
                    NodeUpdater.set(setLocals, composer, iconLocals);
                    ComposeRuntime.updateCompositeKeyHash(iconKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, iconMaterialized);
                    // A 58 sp font with a 58 sp line height keeps the emoji's line box as tall as
                    // its glyph size.
                    TextStyle iconStyle = TextStyle2.create(0L, FlowUtils.sp(58), null, null, null, 0L, 0L, null, 3,
                            FlowUtils.sp(58), 16613373);
                    // dirty >> 6 & 0xe moves icon's slot 2 into Text's slot 0, so a changed icon,
                    // 256, becomes 4.
                    Text.Text(icon, AppUiKt.paddingEdges(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iconStyle, composer,
                            dirty >> 6 & 0xe | 0x30, 0, 131068);
                    // Pick: GroupHelpers.endGroups -> IdGenerator.writeThreeBools, whose body ends a node for each
                    // true and a replace group for each false, matching the nodes and groups opened above.
                    IdGenerator.writeThreeBools(composer, true, true, false);
                } else {
                    // With no icon, an empty replace group gives this branch its own key, distinct
                    // from the icon branch.
                    composer.startReplaceGroup(200695302);
                    composer.endReplaceGroup();
                }
                // Closes the cover-area box node and then the replace group opened for the cover
                // branch, in reverse order of opening.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // An empty replace group stands in this position on every run, before the header box
            // node is closed.
            composer.startReplaceGroup(581104103);
            composer.endReplaceGroup();
            composer.endNode();
            // The body column is padded by paddingSymmetric with 19 as its first value. It stacks
            // the animated spacer and the title box.
            Modifier bodyModifier = AppUiKt.paddingSymmetric(19.0F, 0.0F, 2,
                    SizeModifiers.fillMaxWidth(SizeLimits.maxWidth(base, Float.NaN), 1.0F));
            MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = ComposeHelpers.resolveModifier(composer, bodyModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, bodyPolicy);
            NodeUpdater.set(setLocals, composer, bodyLocals);
            ComposeRuntime.updateCompositeKeyHash(bodyKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, bodyMaterialized);
            // Reading topPadding.getValue() here subscribes this composition to the animation, so
            // each animated frame recomposes with the new spacer height.
            FlowUtils.spacer(composer, SizeModifiers.height(base, ((Dp) topPadding.getValue()).getValue()));
            // onPlaced reports the title box's LayoutCoordinates to onTitlePlaced after each
            // placement; paddingEdges puts 16 on its fourth edge argument.
            Modifier titleBoxModifier = OnPlacedModifierKt.onPlaced(
                    AppUiKt.paddingEdges(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7),
                    onTitlePlaced);
            MeasurePolicy titleBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int titleBoxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleBoxMaterialized = ComposeHelpers.resolveModifier(composer, titleBoxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titleBoxPolicy);
            NodeUpdater.set(setLocals, composer, titleBoxLocals);
            ComposeRuntime.updateCompositeKeyHash(titleBoxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleBoxMaterialized);
            // The title style scales headlineSmall: the font size by 1.5 and the line height by
            // 1.2. The mask 0xff00000000 keeps each TextUnit's unit-type bits, so the result stays
            // in the same unit; for example, 24 sp becomes 36 sp and a 32 sp line height becomes
            // 38.4 sp.
            TextStyle headline = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
            long fontSize = TextStyle2.fontSize(headline);
            FlowUtils.checkUnit(fontSize);
            long scaledFontSize = ComposeSupport.scaleUnit(1.5F, fontSize, fontSize & 0xff00000000L);
            long lineHeight = TextStyle2.lineHeight(headline);
            FlowUtils.checkUnit(lineHeight);
            TextStyle titleStyle = TextStyle2.copy(headline, 0L, scaledFontSize, null, null, null, 0L, 0L, null, 0,
                    ComposeSupport.scaleUnit(1.2F, lineHeight, 0xff00000000L & lineHeight), null, 16646141);
            String displayTitle;
            // A blank title is passed through untouched; any other title is run through
            // FlowUtils.formatter's format before it reaches the field.
            if (StringsKt.isBlank(title)) {
                composer.startReplaceGroup(-1558544486);
                composer.endReplaceGroup();
                displayTitle = title;
            } else {
                composer.startReplaceGroup(-1558543990);
                displayTitle = FlowUtils.formatter(composer).format(title);
                composer.endReplaceGroup();
            }
            // dirty >> 21 & 0x70 moves onTitleChange from slot 8 to renderTitleField's slot 1, so
            // a changed callback, 67108864, becomes 32. The text slot is left at 0, so
            // renderTitleField compares displayTitle itself.
            renderTitleField(displayTitle, onTitleChange, titleStyle, SizeModifiers.fillMaxWidth(base, 1.0F), composer,
                    dirty >> 21 & 0x70 | 0xc00);
            // Pick: GroupHelpers.endGroups -> IdGenerator.writeThreeBools, whose body ends a node for each
            // true and a replace group for each false, matching the nodes and groups opened above.
            IdGenerator.writeThreeBools(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DocumentHeaderRestart(documentId, coverAnimated, icon, title, coverUrl, editable, onBack,
                    onTitleFocus, onTitleChange, onIconClick, onTitlePlaced, changed));
        }
    }

    /**
     * Shows up to five modal sheets. A main options sheet is controlled by visible; the export,
     * alignment, icon and cover sheets take their visibility from one remembered ImageSlot mode.
     * Because the mode holds one value at a time, at most one of those four sub-sheets is visible
     * at once, independent of the main sheet.
     */
    public static final void renderOptionSheets(boolean visible, boolean isFavorite, boolean hasIcon,
            boolean hasCover, boolean isLocked, TextAlignment alignment, Function0 onDismiss,
            Function0 onToggleFavorite, Function0 onPickIcon, Function0 onRemoveIcon, Function0 onPickCover,
            Function0 onRemoveCover, CoverState cover, Function1 onCoverChange, Function0 onToggleLock,
            Function1 onAlignmentChange, Function0 onTogglePin, Function0 onExportPdf, Function0 onExportMarkdown,
            boolean isPinned, Function0 onExportText, Function0 onExportHtml, Composer composer, int changed) {
        // getClass() throws NullPointerException on a null, so these calls reject a missing
        // onDismiss through onTogglePin before the group opens.
        onDismiss.getClass();
        onToggleFavorite.getClass();
        onPickIcon.getClass();
        onRemoveIcon.getClass();
        onPickCover.getClass();
        onRemoveCover.getClass();
        onCoverChange.getClass();
        onToggleLock.getClass();
        onAlignmentChange.getClass();
        onTogglePin.getClass();
        composer.startRestartGroup(-2049744402);
        // Flags are collected in three words: visible, isFavorite, hasIcon, hasCover and isLocked
        // take slots 0 to 4 of the first.
        int dirtyFlags = changed | (composer.changed(visible) ? 4 : 2)
                | (composer.changed(isFavorite) ? 32 : 16) | (composer.changed(hasIcon) ? 256 : 128);
        int dirtyCover = dirtyFlags | (composer.changed(hasCover) ? 2048 : 1024);
        int dirtyLock = dirtyCover | (composer.changed(isLocked) ? 16384 : 8192);
        // alignment is compared by its ordinal, with -1 standing for null, so two different
        // TextAlignment values compare as different ints.
        int dirtyAlignment = dirtyLock
                | (composer.changed(alignment == null ? -1 : alignment.ordinal()) ? 131072 : 65536);
        int dirtyFavorite = dirtyAlignment | (composer.changedInstance(onToggleFavorite) ? 8388608 : 4194304);
        int dirty = dirtyFavorite | (composer.changedInstance(onRemoveIcon) ? 536870912 : 268435456);
        // dirty1 holds onPickCover through isPinned in its ten slots, and dirty2 holds the last
        // two export callbacks.
        int dirty1 = (composer.changedInstance(onPickCover) ? 4 : 2)
                | (composer.changedInstance(onRemoveCover) ? 32 : 16) | (composer.changed(cover) ? 256 : 128)
                | (composer.changedInstance(onCoverChange) ? 2048 : 1024)
                | (composer.changedInstance(onToggleLock) ? 16384 : 8192)
                | (composer.changedInstance(onAlignmentChange) ? 131072 : 65536)
                | (composer.changedInstance(onTogglePin) ? 1048576 : 524288)
                | (composer.changedInstance(onExportPdf) ? 8388608 : 4194304)
                | (composer.changedInstance(onExportMarkdown) ? 67108864 : 33554432)
                | (composer.changed(isPinned) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(onExportText) ? 4 : 2)
                | (composer.changedInstance(onExportHtml) ? 32 : 16);
        // The body is skipped only when every slot reads unchanged and no forced run is requested:
        // the ten-slot mask applies to dirty and dirty1, and the two-slot mask to dirty2.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18, dirty & 1)) {
            // One mode state drives all five sheets. It starts at MAIN.
            // Pick: SheetMode (an earlier name) -> ImageSlot, the first-commit enum with the same five constants
            // (MAIN, EXPORT, ICON, COVER, ALIGNMENT); the alignment sheet built below (DispatchingLambda case 16,
            // handed this mode state) writes ImageSlot.MAIN into it through StateSetterAction kind 1 (first commit
            // :359), whose first-commit body is setValue(ImageSlot.MAIN) (StateSetterAction.java:26 there).
            Object cachedMode = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedMode == empty) {
                cachedMode = ComposeProviderHelper.mutableStateOf(ImageSlot.MAIN);
                composer.updateRememberedValue(cachedMode);
            }
            // Because it is remembered, this MutableState keeps its identity across
            // recompositions, and every sheet below reads or is handed this one object.
            MutableState modeState = (MutableState) cachedMode;
            // visibleChanged is 1 when visible's slot reads 4, meaning changed. The effect block
            // is then rebuilt so it captures the new visible value, and launchEffect, keyed on
            // visible, restarts it.
            Boolean visibleKey = visible;
            int visibleBits = dirty & 0xe;
            int visibleChanged = visibleBits == 4 ? 1 : 0;
            Object cachedReset = composer.rememberedValue();
            if (visibleChanged != 0 || cachedReset == empty) {
                cachedReset = new SheetModeEffect(visible, modeState, null, (byte) 0);
                composer.updateRememberedValue(cachedReset);
            }
            ComposeHelpers.launchEffect((Function2) cachedReset, composer, visibleKey);
            MutableState mainMode;
            // The main sheet's content receives the lock, pin and favourite values and callbacks,
            // onDismiss and the mode state. visibleBits carries visible's slot into modalSheet's
            // first slot.
            SheetHelpers.modalSheet(visible, onDismiss,
                    StringResourcesKt.stringResource((StringResource) NoteSheetStrings.note_more_options.getValue(), composer,
                            0),
                    null, null, 0.0F, false, 0.0F, false, false,
                    ComposableLambdas.rememberComposableLambda(-984865439, new MainSheetLambda(isLocked, onToggleLock, isPinned,
                            isFavorite, onToggleFavorite, onTogglePin, onDismiss, mainMode = modeState), composer),
                    composer, visibleBits | 0x30, 48, 2040);
            // mainMode, exportMode, alignmentModeSource, alignmentMode, iconMode and coverMode all
            // refer to modeState; the chained assignments only pass that reference along.
            boolean exportVisible = (ImageSlot) mainMode.getValue() == ImageSlot.EXPORT;
            Object cachedExportReset = composer.rememberedValue();
            MutableState exportMode;
            if (cachedExportReset == empty) {
                // The dismiss block captures only the mode state, whose identity does not change
                // while remembered, so it is built once and reused with no keys.
                cachedExportReset = new SheetModeLambda(exportMode = mainMode, (byte) 21);
                composer.updateRememberedValue(cachedExportReset);
            } else {
                exportMode = mainMode;
            }
            MutableState alignmentModeSource;
            SheetHelpers.modalSheet(exportVisible, (Function0) cachedExportReset,
                    StringResourcesKt.stringResource((StringResource) NoteSheetStrings.note_export_options.getValue(), composer, 0),
                    null, null, 0.0F, false, 0.0F, false, false,
                    ComposableLambdas.rememberComposableLambda(2144929880, new ExportSheetLambda(onExportPdf, onDismiss, onExportMarkdown,
                            onExportText, onExportHtml, alignmentModeSource = exportMode, (byte) 6), composer),
                    composer, 48, 48, 2040);
            // Visible while the mode is ALIGNMENT. Its content gets the current alignment and
            // onAlignmentChange together with the mode state.
            boolean alignmentVisible = (ImageSlot) alignmentModeSource.getValue() == ImageSlot.ALIGNMENT;
            Object cachedAlignmentReset = composer.rememberedValue();
            MutableState alignmentMode;
            if (cachedAlignmentReset == empty) {
                cachedAlignmentReset = new SheetModeLambda(alignmentMode = alignmentModeSource, (byte) 22);
                composer.updateRememberedValue(cachedAlignmentReset);
            } else {
                alignmentMode = alignmentModeSource;
            }
            SheetHelpers.modalSheet(alignmentVisible, (Function0) cachedAlignmentReset,
                    StringResourcesKt.stringResource((StringResource) TypeRegistry.typeB2$delegate.getValue(), composer, 0),
                    null, null, 0.0F, false, 0.0F, false, false,
                    ComposableLambdas.rememberComposableLambda(-324401639,
                            new DispatchingLambda(alignment, onAlignmentChange, alignmentMode, (byte) 16),
                            composer),
                    composer, 48, 48, 2040);
            // Visible while the mode is ICON. Its content receives hasIcon, the pick and remove
            // callbacks, onDismiss and the mode state.
            boolean iconVisible = (ImageSlot) alignmentMode.getValue() == ImageSlot.ICON;
            Object cachedIconReset = composer.rememberedValue();
            MutableState iconMode;
            if (cachedIconReset == empty) {
                cachedIconReset = new SheetModeLambda(iconMode = alignmentMode, (byte) 23);
                composer.updateRememberedValue(cachedIconReset);
            } else {
                iconMode = alignmentMode;
            }
            SheetHelpers.modalSheet(iconVisible, (Function0) cachedIconReset,
                    StringResourcesKt.stringResource((StringResource) NoteSheetStrings.note_icon_options.getValue(), composer, 0),
                    null, null, 0.0F, false, 0.0F, false, false,
                    ComposableLambdas.rememberComposableLambda(1501234138,
                            new IconSheetLambda(hasIcon, onPickIcon, onDismiss, onRemoveIcon, iconMode), composer),
                    composer, 48, 48, 2040);
            // Visible while the mode is COVER. Its content receives the cover state, the change,
            // pick and remove callbacks, hasCover, onDismiss and the mode state.
            boolean coverVisible = (ImageSlot) iconMode.getValue() == ImageSlot.COVER;
            Object cachedCoverReset = composer.rememberedValue();
            MutableState coverMode;
            if (cachedCoverReset == empty) {
                // Pick: ClearStateLambda kind 13 -> StateSetterAction kind 13, whose body sets the mode back to
                // ImageSlot.MAIN as the other sub-sheets' dismiss blocks do; StateSetterAction is the class the
                // first commit's alignment sheet uses for the same write into this state (DispatchingLambda:389).
                cachedCoverReset = new StateSetterAction(coverMode = iconMode, (byte) 13);
                composer.updateRememberedValue(cachedCoverReset);
            } else {
                coverMode = iconMode;
            }
            SheetHelpers.modalSheet(coverVisible, (Function0) cachedCoverReset,
                    StringResourcesKt.stringResource((StringResource) EditorBlockStrings.coverImage.getValue(), composer, 0),
                    null, null, 0.0F, false, 0.0F, false, false,
                    ComposableLambdas.rememberComposableLambda(-968097381, new CoverSheetLambda(cover, onCoverChange, onDismiss,
                            onPickCover, hasCover, onRemoveCover, coverMode), composer),
                    composer, 48, 48, 2040);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new OptionSheetsLambda(visible, isFavorite, hasIcon, hasCover, isLocked, alignment,
                    onDismiss, onToggleFavorite, onPickIcon, onRemoveIcon, onPickCover, onRemoveCover, cover,
                    onCoverChange, onToggleLock, onAlignmentChange, onTogglePin, onExportPdf, onExportMarkdown,
                    isPinned, onExportText, onExportHtml, changed));
        }
    }

    /**
     * Top-level editor screen for one document. It fills in any omitted arguments, resolves a
     * NoteEditorViewModel2 through Koin when none is passed, collects the view model's flows into
     * state and keeps local UI state. It then derives selection facts, installs effects and back
     * handlers, builds remembered actions, and passes everything to a scaffold whose content is
     * one CoverLinkEditor lambda.
     */
    public static final void renderEditorScreen(String documentId, Function0 onClose, Function1 onSelectionModeChanged,
            Function1 onOpenItem, Function1 onShareItems, Function1 onDeleteItems, Function2 onMoveItems,
            Function1 onRenameItem, boolean isEnabled, Function1 onExport, Function3 onImport,
            MutableInteractionSource interactionSource, Color accentColor, HeaderStyle headerStyle, boolean readOnly,
            Function3 headerContent, String title, float topOffset, NoteEditorViewModel2 viewModel, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        // Only onClose is null-checked; getClass() throws NullPointerException for it.
        onClose.getClass();
        composer.startRestartGroup(1709487366);
        // documentId fills slot 0 and onClose slot 1; onClose is compared only when the caller
        // left its slot empty.
        int dirtyBase = (composer.changed(documentId) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changedInstance(onClose) ? 32 : 16;
        }
        // Each optional argument the caller omitted is marked by a bit in defaults; bit 4 is
        // onSelectionModeChanged. When that bit is set, its slot is marked fixed, and its value is
        // later swapped for a remembered default lambda.
        int selectionDefault = defaults & 4;
        Function1 selectionCallback;
        if (selectionDefault != 0) {
            dirtyBase |= 0x180;
            selectionCallback = onSelectionModeChanged;
        } else if ((changed & 0x180) == 0) {
            selectionCallback = onSelectionModeChanged;
            dirtyBase |= composer.changedInstance(onSelectionModeChanged) ? 256 : 128;
        } else {
            selectionCallback = onSelectionModeChanged;
        }
        boolean openChanged = composer.changedInstance(onOpenItem);
        // 1024 and 8192 are the unchanged values of slots 3 and 4. They are reused further down
        // for accentColor and headerStyle, which sit in slots 3 and 4 of dirty1.
        int unchangedOpenBit = 1024;
        int dirtyWithOpen = dirtyBase | (openChanged ? 2048 : 1024);
        boolean shareChanged = composer.changedInstance(onShareItems);
        int unchangedShareBit = 8192;
        int dirtyWithCallbacks = dirtyWithOpen | (shareChanged ? 16384 : 8192)
                | (composer.changedInstance(onDeleteItems) ? 131072 : 65536)
                | (composer.changedInstance(onMoveItems) ? 1048576 : 524288);
        // onRenameItem is compared by instance only when the caller left slot 7 empty.
        int dirty = ((changed & 0xc00000) == 0
                ? dirtyWithCallbacks | (composer.changedInstance(onRenameItem) ? 8388608 : 4194304)
                : dirtyWithCallbacks) | 0x36000000;
        // onExport, onImport, interactionSource, accentColor and headerStyle go into dirty1. Each
        // is marked with fixed bits when defaulted, instead of being compared.
        int exportDefault = defaults & 0x400;
        int dirty1Base;
        if (exportDefault != 0) {
            dirty1Base = changed1 | 6;
        } else {
            dirty1Base = changed1 | (composer.changedInstance(onExport) ? 4 : 2);
        }
        int importDefault = defaults & 0x800;
        int dirty1WithImport;
        if (importDefault != 0) {
            dirty1WithImport = dirty1Base | 0x30;
        } else {
            dirty1WithImport = dirty1Base | (composer.changedInstance(onImport) ? 32 : 16);
        }
        int interactionDefault = defaults & 0x1000;
        if (interactionDefault != 0) {
            dirty1WithImport |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1WithImport |= composer.changed(interactionSource) ? 256 : 128;
        }
        int colorDefault = defaults & 0x2000;
        int dirty1WithColor;
        if (colorDefault != 0) {
            dirty1WithColor = dirty1WithImport | 0xc00;
        } else {
            dirty1WithColor = dirty1WithImport | (composer.changed(accentColor) ? 2048 : unchangedOpenBit);
        }
        int styleDefault = defaults & 0x4000;
        int dirty1WithStyle;
        if (styleDefault != 0) {
            dirty1WithStyle = dirty1WithColor | 0x6000;
        } else {
            dirty1WithStyle = dirty1WithColor | (composer.changed(headerStyle) ? 16384 : unchangedShareBit);
        }
        int dirty1EnabledBits = dirty1WithStyle | 0x30000;
        // readOnly is compared only when it was supplied; a defaulted readOnly becomes false in
        // the defaults block.
        int readOnlyDefault = defaults & 0x10000;
        int dirty1WithReadOnly;
        if (readOnlyDefault != 0) {
            dirty1WithReadOnly = dirty1WithStyle | 0x1b0000;
        } else {
            dirty1WithReadOnly = dirty1EnabledBits | (composer.changed(readOnly) ? 1048576 : 524288);
        }
        int dirty1WithContent = dirty1WithReadOnly | 0xc00000;
        // headerContent is compared by instance only when it is not defaulted and the caller gave
        // no bits for its slot.
        int contentDefault = defaults & 0x40000;
        if (contentDefault != 0) {
            dirty1WithContent = dirty1WithReadOnly | 0x6c00000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1WithContent |= composer.changedInstance(headerContent) ? 67108864 : 33554432;
        }
        // title is compared only when supplied. When defaulted, its slot is cleared later, after
        // the string resource is loaded.
        int dirty1 = dirty1WithContent | ((defaults & 0x80000) == 0 && composer.changed(title) ? 536870912 : 268435456);
        int offsetDefault = defaults & 0x100000;
        // dirty2 holds topOffset in slot 0 and viewModel in slot 1. viewModel is compared by
        // equality, or by instance when bit 0x40 of changed2 is set, and a defaulted viewModel
        // counts as unchanged here.
        int dirty2 = (offsetDefault != 0 ? changed2 | 6 : changed2 | (composer.changed(topOffset) ? 4 : 2))
                | ((defaults & 0x200000) == 0
                        && ((changed2 & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel))
                                ? 32
                                : 16);
        Color finalColor;
        HeaderStyle finalStyle;
        float finalOffset;
        Function1 exportCallback;
        Function3 importCallback;
        boolean finalEnabled;
        MutableInteractionSource finalInteraction;
        NoteEditorViewModel2 finalViewModel;
        String finalTitle;
        Function3 finalHeader;
        // The body is skipped only when the ten-slot masks of dirty and dirty1 and the two-slot
        // mask of dirty2 all read unchanged and no forced run is asked for.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18, dirty & 1)) {
            // startDefaults and endDefaults bracket the substitution of omitted arguments, so the
            // defaults are computed in their own group.
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            Color colorValue;
            Function3 headerValue;
            String titleValue;
            HeaderStyle styleValue;
            NoteEditorViewModel2 vm;
            // When bit 0 of changed is set and the composer is not skipping, the defaults group is
            // skipped and the arguments are used as given. A defaulted title or viewModel then has
            // its slot cleared, so later checks treat it as uncertain rather than unchanged.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x80000) != 0) {
                    dirty1 &= 0x8fffffff;
                }
                if ((defaults & 0x200000) != 0) {
                    dirty2 &= ~0x70;
                }
                exportCallback = onExport;
                finalInteraction = interactionSource;
                colorValue = accentColor;
                styleValue = headerStyle;
                headerValue = headerContent;
                titleValue = title;
                vm = viewModel;
                importCallback = onImport;
            } else {
                // Defaults are filled one by one. Lambda defaults are remembered, so their
                // identity survives recomposition and calls further down do not see a new instance
                // on each run.
                if (selectionDefault != 0) {
                    Object cachedDefault = composer.rememberedValue();
                    if (cachedDefault == empty) {
                        cachedDefault = new EmptyCallbackLambda((byte) 11);
                        composer.updateRememberedValue(cachedDefault);
                    }
                    selectionCallback = (Function1) cachedDefault;
                }
                if (exportDefault != 0) {
                    Object cachedDefault = composer.rememberedValue();
                    if (cachedDefault == empty) {
                        cachedDefault = new EmptyCallbackLambda((byte) 15);
                        composer.updateRememberedValue(cachedDefault);
                    }
                    exportCallback = (Function1) cachedDefault;
                } else {
                    exportCallback = onExport;
                }
                if (importDefault != 0) {
                    Object cachedDefault = composer.rememberedValue();
                    if (cachedDefault == empty) {
                        cachedDefault = new EmptyTripleLambda((byte) 6);
                        composer.updateRememberedValue(cachedDefault);
                    }
                    importCallback = (Function3) cachedDefault;
                } else {
                    importCallback = onImport;
                }
                if (interactionDefault != 0) {
                    // A null interaction source here is replaced, after endDefaults, by one
                    // remembered locally.
                    finalInteraction = null;
                } else {
                    finalInteraction = interactionSource;
                }
                if (colorDefault != 0) {
                    colorValue = null;
                } else {
                    colorValue = accentColor;
                }
                if (styleDefault != 0) {
                    styleValue = null;
                } else {
                    styleValue = headerStyle;
                }
                // readOnly defaults to false, headerContent to null and title to the DEFAULT_TITLE
                // string resource.
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                headerValue = contentDefault != 0 ? null : headerContent;
                if ((defaults & 0x80000) != 0) {
                    titleValue = StringResourcesKt.stringResource(
                            (StringResource) EditorStrings.DEFAULT_TITLE.getValue(), composer, 0);
                    dirty1 &= 0x8fffffff;
                } else {
                    titleValue = title;
                }
                if (offsetDefault != 0) {
                    // topOffset defaults to 0.
                    topOffset = 0.0F;
                }
                if ((defaults & 0x200000) != 0) {
                    // A view model can only be resolved through a store owner. Without one this
                    // path calls fail with a fixed message instead of building a NoteEditorViewModel2.
                    androidx.lifecycle.ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                    if (storeOwner == null) {
                        Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    // Koin resolves the view model in the store owner's ViewModelStore with
                    // documentId as its key, so each document id gets its own instance in that
                    // store. Resolution uses the default creation extras and the current Koin
                    // scope.
                    CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
                    Scope diScope = KoinApplicationKt.currentKoinScope(composer, 0);
                    vm = (NoteEditorViewModel2) org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(NoteEditorViewModel2.class),
                            storeOwner.getViewModelStore(), documentId, extras, null, diScope, null);
                    // Clearing viewModel's slot makes the later vm checks compare the freshly
                    // resolved instance with changedInstance.
                    dirty2 &= ~0x70;
                } else {
                    vm = viewModel;
                }
                // On this path isEnabled is set to true, whatever the caller passed.
                isEnabled = true;
            }
            composer.endDefaults();
            MutableInteractionSource resolvedInteraction;
            // With no interaction source from the caller, one is taken from the remembered slot,
            // or from newInteractionSource on first composition.
            if (finalInteraction == null) {
                composer.startReplaceGroup(1912090916);
                Object cachedInteraction = composer.rememberedValue();
                resolvedInteraction = (MutableInteractionSource) (cachedInteraction == empty
                        ? ComposeSupport.newInteractionSource(composer)
                        : cachedInteraction);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2139889683);
                composer.endReplaceGroup();
                resolvedInteraction = finalInteraction;
            }
            // The clipboard is read from its composition local; the copy and cut actions capture
            // it and are rebuilt when it changes.
            Clipboard clipboard = (Clipboard) composer.consume(CompositionLocalsKt.getLocalClipboard());
            // Each view-model flow becomes a State here. Values read in this method, such as the
            // items and selected ids, recompose it when they change; the rest are handed to the
            // content lambda.
            MutableState itemsState = FlowStates.collectAsState(vm.itemsFlow(), composer);
            MutableState documentState = FlowStates.collectAsState(vm.documentFlow, composer);
            MutableState selectedIdsState = FlowStates.collectAsState(vm.selectedIds, composer);
            MutableState textSizeState = FlowStates.collectAsState(vm.textSizeFlow, composer);
            MutableState alignmentState = FlowStates.collectAsState(vm.alignmentFlow, composer);
            MutableState coverState = FlowStates.collectAsState(vm.coverFlow, composer);
            MutableState iconState = FlowStates.collectAsState(vm.iconFlow, composer);
            MutableState exportState = FlowStates.collectAsState(vm.exportFlow, composer);
            MutableState previewState = FlowStates.collectAsState(vm.previewFlow, composer);
            MutableState historyState = FlowStates.collectAsState(vm.historyFlow, composer);
            MutableState tagsState = FlowStates.collectAsState(vm.tagsFlow, composer);
            MutableState loadingState = FlowStates.collectAsState(vm.loadingFlow, composer);
            MutableState undoState = FlowStates.collectAsState(vm.undoFlow, composer);
            MutableState redoState = FlowStates.collectAsState(vm.redoFlow, composer);
            MutableState wordCountState = FlowStates.collectAsState(vm.wordCountFlow, composer);
            MutableState focusState = FlowStates.collectAsState(vm.focusFlow, composer);
            // Local UI state, each remembered once: the open panel, starting at EditorPanel.MAIN,
            // a search query starting empty, and a pending value starting null.
            Object cachedPanel = composer.rememberedValue();
            if (cachedPanel == empty) {
                cachedPanel = ComposeProviderHelper.mutableStateOf(EditorPanel.MAIN);
                composer.updateRememberedValue(cachedPanel);
            }
            MutableState panelState = (MutableState) cachedPanel;
            Object cachedQuery = composer.rememberedValue();
            if (cachedQuery == empty) {
                cachedQuery = ComposeProviderHelper.mutableStateOf("");
                composer.updateRememberedValue(cachedQuery);
            }
            MutableState queryState = (MutableState) cachedQuery;
            Object cachedPending = composer.rememberedValue();
            if (cachedPending == empty) {
                cachedPending = ComposeProviderHelper.mutableStateOf(null);
                composer.updateRememberedValue(cachedPending);
            }
            MutableState pendingState = (MutableState) cachedPending;
            // setPanel wraps panelState in a remembered setter; the panel effect and the panel
            // back handler both receive it.
            Object cachedPanelSetter = composer.rememberedValue();
            if (cachedPanelSetter == empty) {
                cachedPanelSetter = new MutableStateSetter(panelState, (byte) 1);
                composer.updateRememberedValue(cachedPanelSetter);
            }
            Function1 setPanel = (Function1) cachedPanelSetter;
            MutableState pinnedState = FlowStates.collectAsState(vm.pinnedFlow, composer);
            // viewModelBits turns viewModel's slot into a test. (dirty2 & 0x70) ^ 0x30 exceeds 32
            // only for an empty slot (0 gives 48) or one with bit 0x40 set, and only then is
            // changedInstance(vm) called; otherwise a slot reading 32 counts as changed. For
            // example, an unchanged slot of 16 gives 32, so vm counts as unchanged without a
            // comparison.
            int viewModelBits = dirty2 & 0x70 ^ 0x30;
            int loadChanged = viewModelBits > 32 && composer.changedInstance(vm) || (dirty2 & 0x30) == 32 ? 1 : 0;
            int idBits = dirty & 0xe;
            // The load block is rebuilt when vm or documentId changes (idBits of 4 is documentId
            // reading changed), so the effect keyed on documentId runs with the current pair.
            int loadInputsChanged = loadChanged | (idBits == 4 ? 1 : 0);
            Object cachedLoad = composer.rememberedValue();
            if (loadInputsChanged != 0 || cachedLoad == empty) {
                cachedLoad = new CoroutineTask2(vm, documentId, null, (byte) 18);
                composer.updateRememberedValue(cachedLoad);
            }
            ComposeHelpers.launchEffect((Function2) cachedLoad, composer, documentId);
            LifecycleOwner lifecycle = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // Non-short-circuit | is used so that changedInstance(lifecycle) is evaluated on every
            // run. changed and changedInstance read and write the composer's slots, and skipping
            // one would shift the slots that the following calls read.
            boolean lifecycleInputsChanged = idBits == 4
                    | (viewModelBits > 32 && composer.changedInstance(vm) || (dirty2 & 0x30) == 32)
                    | composer.changedInstance(lifecycle);
            Object cachedLifecycle = composer.rememberedValue();
            if (lifecycleInputsChanged || cachedLifecycle == empty) {
                cachedLifecycle = new CaseSelectingLambda(lifecycle, vm, documentId, (byte) 25);
                composer.updateRememberedValue(cachedLifecycle);
            }
            // The disposable effect is keyed on the lifecycle owner and documentId. Its block,
            // rebuilt when either of these or vm changes, receives the lifecycle owner, vm and
            // documentId.
            ComposeHelpers.disposableEffectKeyed(lifecycle, documentId, (Function1) cachedLifecycle, composer);
            Object cachedDialogFlag = composer.rememberedValue();
            if (cachedDialogFlag == empty) {
                cachedDialogFlag = ComposeProviderHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDialogFlag);
            }
            MutableState dialogFlag = (MutableState) cachedDialogFlag;
            // Selection mode is on whenever the selected-id set from the view model is non-empty.
            boolean nothingSelected = ((Collection) (Set) selectedIdsState.getValue()).isEmpty();
            boolean selectionMode = !nothingSelected;
            Iterable items = (List) itemsState.getValue();
            // Keeps, in list order, the items whose id is in the selected set: items a, b, c with
            // selection {c, a} give [a, c]. A selected id with no matching item adds nothing.
            ArrayList selectedItems = new ArrayList<>();
            for (Object entry : items) {
                Object item;
                Object kept = item = entry;
                EditorItem editorItem = (EditorItem) item;
                if (((Set) selectedIdsState.getValue()).contains(editorItem.getId())) {
                    selectedItems.add(kept);
                }
            }
            // True only when at least one item is selected and every selected item is pinned. The
            // do-while advances while items are pinned: reaching the end breaks out of scan to
            // true, and the first unpinned item sets false. [pinned, unpinned] gives false, and an
            // empty list gives false without scanning.
            boolean allSelectedPinned;
            check: {
                if (!selectedItems.isEmpty()) {
                    scan: {
                        if (!selectedItems.isEmpty()) {
                            int size = selectedItems.size();
                            int index = 0;
                            Object current;
                            do {
                                if (index >= size) {
                                    break scan;
                                }
                                current = selectedItems.get(index);
                                index++;
                            } while (((EditorItem) current).isPinned());
                            allSelectedPinned = false;
                            break check;
                        }
                    }
                    allSelectedPinned = true;
                } else {
                    allSelectedPinned = false;
                }
            }
            Object cachedSelectionActive = composer.rememberedValue();
            if (cachedSelectionActive == empty) {
                cachedSelectionActive = ComposeProviderHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedSelectionActive);
            }
            // selectionActive starts false. The effect keyed on selectionMode is rebuilt whenever
            // selectionMode changes, so it captures the current value together with
            // selectionActive.
            MutableState selectionActive = (MutableState) cachedSelectionActive;
            Boolean selectionKey = selectionMode;
            boolean selectionChanged = composer.changed(selectionMode);
            Object cachedSelectionEffect = composer.rememberedValue();
            if (selectionChanged || cachedSelectionEffect == empty) {
                cachedSelectionEffect = new SelectionLambda(selectionMode, selectionActive, null, (byte) 9);
                composer.updateRememberedValue(cachedSelectionEffect);
            }
            ComposeHelpers.launchEffect((Function2) cachedSelectionEffect, composer, selectionKey);
            Object cachedDialogVisible = composer.rememberedValue();
            if (cachedDialogVisible == empty) {
                cachedDialogVisible = ComposeProviderHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDialogVisible);
            }
            // Dialog visibility, a rename target and a move target, each remembered once, starting
            // at false or null.
            MutableState dialogVisible = (MutableState) cachedDialogVisible;
            Object cachedRenameTarget = composer.rememberedValue();
            if (cachedRenameTarget == empty) {
                cachedRenameTarget = ComposeProviderHelper.mutableStateOf(null);
                composer.updateRememberedValue(cachedRenameTarget);
            }
            MutableState renameTarget = (MutableState) cachedRenameTarget;
            Object cachedMoveTarget = composer.rememberedValue();
            if (cachedMoveTarget == empty) {
                cachedMoveTarget = ComposeProviderHelper.mutableStateOf(null);
                composer.updateRememberedValue(cachedMoveTarget);
            }
            MutableState moveTarget = (MutableState) cachedMoveTarget;
            Scope diScope = KoinApplicationKt.currentKoinScope(composer, 0);
            // The settings object is looked up in the current Koin scope and kept until the scope
            // reports a change; the cast below expects it to be an AppSettingsStore.
            boolean scopeChanged = composer.changed(null) | composer.changed(diScope);
            Object cachedSettings = composer.rememberedValue();
            if (scopeChanged || cachedSettings == empty) {
                // Pick: AppSettingsStore is looked up under FeatureOwner, as the other Koin definitions do.
                cachedSettings = diScope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null);
                composer.updateRememberedValue(cachedSettings);
            }
            AppSettingsStore preferences = (AppSettingsStore) (FeatureOwner) cachedSettings;
            // The subnote open mode is read as a string and is SIDE_PANEL before the flow emits.
            State layoutModeState = FlowStates.collectAsState(preferences.subnoteOpenModeFlow, "SIDE_PANEL", composer, 48, 2);
            Object parsedLayout;
            // PanelPlacement.valueOf throws for a name with no matching constant and for null. The
            // catch turns either into a failure value, which the next lines map to SIDE_PANEL.
            try {
                parsedLayout = PanelPlacement.valueOf((String) layoutModeState.getValue());
            } catch (Throwable e) {
                parsedLayout = kotlin.ResultKt.createFailure(e);
            }
            PanelPlacement sidePanel = PanelPlacement.SIDE_PANEL;
            PanelPlacement panelLayout = (PanelPlacement) (parsedLayout instanceof kotlin.Result.Failure ? sidePanel : parsedLayout);
            // The stored panel width is 1400 until the preference flow delivers a value.
            State panelWidthState = FlowStates.collectAsState(preferences.defaultWindowWidthState, 1400.0F, composer, 0, 2);
            Object cachedWidthOverride = composer.rememberedValue();
            if (cachedWidthOverride == empty) {
                cachedWidthOverride = ComposeProviderHelper.mutableStateOf(null);
                composer.updateRememberedValue(cachedWidthOverride);
            }
            // widthOverride starts null, and when set it wins over the stored width: a stored 1400
            // with an override of 900 gives 900, and a null override gives 1400. The effect keyed
            // on the stored width runs again whenever that width changes, with a block that
            // captures widthOverride.
            MutableState widthOverride = (MutableState) cachedWidthOverride;
            Float storedWidth = ((Number) panelWidthState.getValue()).floatValue();
            Object cachedOverrideReset = composer.rememberedValue();
            if (cachedOverrideReset == empty) {
                cachedOverrideReset = new OverrideResetLambda(widthOverride, null, (byte) 4);
                composer.updateRememberedValue(cachedOverrideReset);
            }
            ComposeHelpers.launchEffect((Function2) cachedOverrideReset, composer, storedWidth);
            Float overrideValue = (Float) widthOverride.getValue();
            float panelWidth = overrideValue != null ? overrideValue.floatValue()
                    : ((Number) panelWidthState.getValue()).floatValue();
            if (headerValue == null) {
            }
            // Open flags for three menus, all starting false, followed by shareTarget and
            // deleteTarget starting null; EditorActions captures all five.
            Object cachedMenuOpen = composer.rememberedValue();
            if (cachedMenuOpen == empty) {
                cachedMenuOpen = ComposeProviderHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedMenuOpen);
            }
            MutableState menuOpen = (MutableState) cachedMenuOpen;
            Object cachedSortOpen = composer.rememberedValue();
            if (cachedSortOpen == empty) {
                cachedSortOpen = ComposeProviderHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedSortOpen);
            }
            MutableState sortOpen = (MutableState) cachedSortOpen;
            Object cachedFilterOpen = composer.rememberedValue();
            if (cachedFilterOpen == empty) {
                cachedFilterOpen = ComposeProviderHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedFilterOpen);
            }
            MutableState filterOpen = (MutableState) cachedFilterOpen;
            Object cachedShareTarget = composer.rememberedValue();
            if (cachedShareTarget == empty) {
                cachedShareTarget = ComposeProviderHelper.mutableStateOf(null);
                composer.updateRememberedValue(cachedShareTarget);
            }
            MutableState shareTarget = (MutableState) cachedShareTarget;
            Object cachedDeleteTarget = composer.rememberedValue();
            if (cachedDeleteTarget == empty) {
                cachedDeleteTarget = ComposeProviderHelper.mutableStateOf(null);
                composer.updateRememberedValue(cachedDeleteTarget);
            }
            MutableState deleteTarget = (MutableState) cachedDeleteTarget;
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            // The IME's bottom inset is measured in pixels with the current density, and it keys
            // the IME effect below.
            int imeBottom = WindowInsetsHolder.Companion.current(composer, 0).getIme().getBottom(density);
            Object cachedImeVisible = composer.rememberedValue();
            if (cachedImeVisible == empty) {
                cachedImeVisible = ComposeProviderHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedImeVisible);
            }
            MutableState imeVisible = (MutableState) cachedImeVisible;
            Object cachedSearchOpen = composer.rememberedValue();
            if (cachedSearchOpen == empty) {
                cachedSearchOpen = ComposeProviderHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedSearchOpen);
            }
            MutableState searchOpen = (MutableState) cachedSearchOpen;
            Object cachedImeHeight = composer.rememberedValue();
            if (cachedImeHeight == empty) {
                cachedImeHeight = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(cachedImeHeight);
            }
            // imeHeight is an int state starting at 0; the IME effect's block receives it together
            // with imeVisible.
            MutableIntState imeHeight = (MutableIntState) cachedImeHeight;
            Boolean imeVisibleValue = (Boolean) imeVisible.getValue();
            // getClass() makes a null IME flag fail with NullPointerException before it becomes
            // the panel effect's key.
            imeVisibleValue.getClass();
            Object cachedPanelEffect = composer.rememberedValue();
            MutableState imeVisibleState;
            // The panel effect block is built once and relaunched whenever imeVisible's boolean
            // changes; it captures setPanel, imeVisible and panelState.
            if (cachedPanelEffect == empty) {
                cachedPanelEffect = new PanelEffectLambda(setPanel, imeVisibleState = imeVisible, panelState, null,
                        (byte) 1);
                composer.updateRememberedValue(cachedPanelEffect);
            } else {
                imeVisibleState = imeVisible;
            }
            ComposeHelpers.launchEffect((Function2) cachedPanelEffect, composer, imeVisibleValue);
            Integer imeBottomKey = imeBottom;
            boolean imeChanged = composer.changed(imeBottom);
            Object cachedImeEffect = composer.rememberedValue();
            // The IME block is rebuilt whenever imeBottom changes, capturing the new pixel value,
            // and launchEffect keyed on the same value restarts it.
            if (imeChanged || cachedImeEffect == empty) {
                cachedImeEffect = new ImeEffectLambda(imeBottom, imeHeight, imeVisibleState, null, (byte) 1);
                composer.updateRememberedValue(cachedImeEffect);
            }
            ComposeHelpers.launchEffect((Function2) cachedImeEffect, composer, imeBottomKey);
            boolean showFab;
            // showFab is true only when nothing is selected, the screen is not read-only and
            // GestureTracker.ACTIVE reads 0. Even then it needs either a visible IME or an open
            // panel other than MAIN; with no IME and the MAIN panel it is false.
            if (nothingSelected && !readOnly && GestureTracker.ACTIVE.getIntValue() == 0) {
                if (!(Boolean) imeVisibleState.getValue()) {
                    if ((EditorPanel) panelState.getValue() == EditorPanel.MAIN) {
                        showFab = false;
                    } else {
                        showFab = true;
                    }
                } else {
                    showFab = true;
                }
            } else {
                showFab = false;
            }
            // dirty >> 3 & 0x70 moves onSelectionModeChanged's slot 2 into the effect's slot 1, so
            // a changed callback, 256, becomes 32.
            ClipModifiers.selectionModeEffect(selectionMode, selectionCallback, composer, dirty >> 3 & 0x70);
            int clearChanged = viewModelBits > 32 && composer.changedInstance(vm) || (dirty2 & 0x30) == 32 ? 1 : 0;
            Object cachedClearSelection = composer.rememberedValue();
            if (clearChanged != 0 || cachedClearSelection == empty) {
                cachedClearSelection = new ViewModelLambda(vm, (byte) 2);
                composer.updateRememberedValue(cachedClearSelection);
            }
            // This back handler is enabled only during selection mode; its block is rebuilt when
            // vm changes.
            BackHandlerKt.BackHandler(selectionMode, (Function0) cachedClearSelection, composer, 0, 0);
            boolean panelOpen = (EditorPanel) panelState.getValue() != EditorPanel.MAIN;
            Object cachedPanelBack = composer.rememberedValue();
            if (cachedPanelBack == empty) {
                cachedPanelBack = new PanelBackLambda(setPanel, (byte) 9);
                composer.updateRememberedValue(cachedPanelBack);
            }
            // The second back handler is enabled while a panel other than MAIN is open. Its block,
            // built once, receives setPanel.
            BackHandlerKt.BackHandler(panelOpen, (Function0) cachedPanelBack, composer, 48, 0);
            MutableState syncState = FlowStates.collectAsState(vm.syncFlow, composer);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                // A coroutine scope remembered once; every launching action below captures this
                // same scope.
                cachedScope = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            int selectAllChanged;
            // Each remembered action below follows one rule: rebuild its block when the scope, vm
            // or a callback it captures reports a change, and otherwise reuse the stored instance,
            // so the content lambda receives a stable function.
            if ((viewModelBits <= 32 || !composer.changedInstance(vm)) && (dirty2 & 0x30) != 32) {
                selectAllChanged = 0;
            } else {
                selectAllChanged = 1;
            }
            Object cachedSelectAll = composer.rememberedValue();
            if (selectAllChanged != 0 || cachedSelectAll == empty) {
                cachedSelectAll = new ViewModelLambda(vm, (byte) 3);
                composer.updateRememberedValue(cachedSelectAll);
            }
            Function0 onSelectAll = (Function0) cachedSelectAll;
            int pinChanged = viewModelBits > 32 && composer.changedInstance(vm) || (dirty2 & 0x30) == 32 ? 1 : 0;
            Object cachedPin = composer.rememberedValue();
            if (pinChanged != 0 || cachedPin == empty) {
                cachedPin = new ViewModelLambda(vm, (byte) 6);
                composer.updateRememberedValue(cachedPin);
            }
            Function0 onPinSelected = (Function0) cachedPin;
            int toggleChanged = viewModelBits > 32 && composer.changedInstance(vm) || (dirty2 & 0x30) == 32 ? 1 : 0;
            Object cachedToggle = composer.rememberedValue();
            if (toggleChanged != 0 || cachedToggle == empty) {
                cachedToggle = new ViewModelCallbackLambda(vm, (byte) 6);
                composer.updateRememberedValue(cachedToggle);
            }
            Function1 onToggleItem = (Function1) cachedToggle;
            Object cachedShowDialog = composer.rememberedValue();
            if (cachedShowDialog == empty) {
                // onShowDialog captures only two remembered states, so it is built once.
                cachedShowDialog = new PickerStateAction(dialogVisible, dialogFlag, (byte) 17);
                composer.updateRememberedValue(cachedShowDialog);
            }
            Function0 onShowDialog = (Function0) cachedShowDialog;
            boolean scopeChangedFirst = composer.changedInstance(scope);
            boolean vmChangedFirst;
            if ((viewModelBits <= 32 || !composer.changedInstance(vm)) && (dirty2 & 0x30) != 32) {
                vmChangedFirst = false;
            } else {
                vmChangedFirst = true;
            }
            boolean firstActionChanged = vmChangedFirst | scopeChangedFirst;
            Object cachedFirstAction = composer.rememberedValue();
            if (firstActionChanged || cachedFirstAction == empty) {
                cachedFirstAction = new ScopedLauncher(scope, dialogVisible, vm, (byte) 0);
                composer.updateRememberedValue(cachedFirstAction);
            }
            Function0 onDuplicateSelected = (Function0) cachedFirstAction;
            // (dirty & 0x1c00) == 2048 is onOpenItem's slot reading changed, so a new onOpenItem
            // rebuilds this action.
            boolean openActionChanged = composer.changedInstance(scope) | (dirty & 0x1c00) == 2048
                    | (viewModelBits > 32 && composer.changedInstance(vm) || (dirty2 & 0x30) == 32);
            Object cachedOpenAction = composer.rememberedValue();
            if (openActionChanged || cachedOpenAction == empty) {
                NoteEditorViewModel2 capturedVm;
                cachedOpenAction = new SwitchedAction3(scope, dialogVisible, onOpenItem, capturedVm = vm,
                        (byte) 13);
                vm = capturedVm;
                composer.updateRememberedValue(cachedOpenAction);
            }
            Function0 onOpenSelected = (Function0) cachedOpenAction;
            boolean scopeChangedSecond = composer.changedInstance(scope);
            boolean vmChangedSecond;
            if ((viewModelBits <= 32 || !composer.changedInstance(vm)) && (dirty2 & 0x30) != 32) {
                vmChangedSecond = false;
            } else {
                vmChangedSecond = true;
            }
            boolean secondActionChanged = scopeChangedSecond | vmChangedSecond;
            Object cachedSecondAction = composer.rememberedValue();
            if (secondActionChanged || cachedSecondAction == empty) {
                cachedSecondAction = new ScopedLauncher(scope, dialogVisible, vm, (byte) 1);
                composer.updateRememberedValue(cachedSecondAction);
            }
            Function0 onArchiveSelected = (Function0) cachedSecondAction;
            boolean scopeChangedClose = composer.changedInstance(scope);
            boolean vmChangedClose;
            if ((viewModelBits <= 32 || !composer.changedInstance(vm)) && (dirty2 & 0x30) != 32) {
                vmChangedClose = false;
            } else {
                vmChangedClose = true;
            }
            // (dirty & 0x70) == 32 is onClose's slot reading changed. The action captures onClose
            // together with scope, dialogVisible and vm.
            boolean closeActionChanged = scopeChangedClose | vmChangedClose | (dirty & 0x70) == 32;
            Object cachedCloseAction = composer.rememberedValue();
            if (closeActionChanged || cachedCloseAction == empty) {
                cachedCloseAction = new SwitchedAction3(scope, dialogVisible, vm, onClose, (byte) 12);
                composer.updateRememberedValue(cachedCloseAction);
            }
            Function0 onDeleteAndClose = (Function0) cachedCloseAction;
            boolean scopeChangedCopy = composer.changedInstance(scope);
            boolean vmChangedCopy;
            if ((viewModelBits <= 32 || !composer.changedInstance(vm)) && (dirty2 & 0x30) != 32) {
                vmChangedCopy = false;
            } else {
                vmChangedCopy = true;
            }
            // The copy and cut actions also rebuild when the clipboard instance changes.
            boolean copyActionChanged = scopeChangedCopy | vmChangedCopy | composer.changedInstance(clipboard);
            Object cachedCopyAction = composer.rememberedValue();
            if (copyActionChanged || cachedCopyAction == empty) {
                cachedCopyAction = new ClipboardLambda(scope, dialogVisible, vm, clipboard, (byte) 0);
                composer.updateRememberedValue(cachedCopyAction);
            }
            Function0 onCopySelected = (Function0) cachedCopyAction;
            boolean scopeChangedCut = composer.changedInstance(scope);
            boolean vmChangedCut;
            if ((viewModelBits <= 32 || !composer.changedInstance(vm)) && (dirty2 & 0x30) != 32) {
                vmChangedCut = false;
            } else {
                vmChangedCut = true;
            }
            boolean cutActionChanged = scopeChangedCut | vmChangedCut | composer.changedInstance(clipboard);
            Object cachedCutAction = composer.rememberedValue();
            if (cutActionChanged || cachedCutAction == empty) {
                cachedCutAction = new ClipboardLambda(scope, dialogVisible, vm, clipboard, (byte) 1);
                composer.updateRememberedValue(cachedCutAction);
            }
            Function0 onCutSelected = (Function0) cachedCutAction;
            // Export rebuilds when the scope, the document state object, vm or onExport changes;
            // (dirty1 & 0xe) == 4 is onExport's slot reading changed. When onExport was defaulted,
            // exportCallback holds the remembered default lambda.
            boolean exportInputsChanged = composer.changedInstance(scope) | composer.changed(documentState)
                    | (dirty1 & 0xe) == 4;
            boolean vmChangedExport;
            if ((viewModelBits <= 32 || !composer.changedInstance(vm)) && (dirty2 & 0x30) != 32) {
                vmChangedExport = false;
            } else {
                vmChangedExport = true;
            }
            boolean exportActionChanged = exportInputsChanged | vmChangedExport;
            Object cachedExportAction = composer.rememberedValue();
            if (exportActionChanged || cachedExportAction == empty) {
                Function1 capturedExport;
                MutableState capturedDialog;
                CoroutineScope capturedScope;
                MutableState capturedDocument;
                cachedExportAction = new SelectionCallbackLambda(capturedScope = scope,
                        capturedDialog = dialogVisible, capturedExport = exportCallback, vm,
                        capturedDocument = documentState, (byte) 18);
                scope = capturedScope;
                dialogVisible = capturedDialog;
                exportCallback = capturedExport;
                documentState = capturedDocument;
                composer.updateRememberedValue(cachedExportAction);
            }
            Function0 onExportSelected = (Function0) cachedExportAction;
            // Import follows the same rule with onImport, whose slot in dirty1 reads 32 when
            // changed.
            boolean importInputsChanged = composer.changedInstance(scope) | composer.changed(documentState)
                    | (dirty1 & 0x70) == 32;
            boolean vmChangedImport;
            if ((viewModelBits <= 32 || !composer.changedInstance(vm)) && (dirty2 & 0x30) != 32) {
                vmChangedImport = false;
            } else {
                vmChangedImport = true;
            }
            boolean importActionChanged = importInputsChanged | vmChangedImport;
            Object cachedImportAction = composer.rememberedValue();
            if (importActionChanged || cachedImportAction == empty) {
                cachedImportAction = new SelectionCallbackLambda(scope, dialogVisible, importCallback, vm,
                        documentState, (byte) 19);
                composer.updateRememberedValue(cachedImportAction);
            }
            Function0 onImportSelected = (Function0) cachedImportAction;
            // The list state starts at the first item with zero offset. It is shared with the
            // scroll-to-top action and the derived states below.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            Object cachedMinOffset = composer.rememberedValue();
            if (cachedMinOffset == empty) {
                // minOffset and lastOffset start at Float.MAX_VALUE, and scrollDelta at 0; the
                // scroll-tracking effect and the hide-bars derived state both read them.
                cachedMinOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.MAX_VALUE);
                composer.updateRememberedValue(cachedMinOffset);
            }
            FloatState minOffset = (FloatState) cachedMinOffset;
            Object cachedScrollDelta = composer.rememberedValue();
            if (cachedScrollDelta == empty) {
                cachedScrollDelta = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(cachedScrollDelta);
            }
            FloatState scrollDelta = (FloatState) cachedScrollDelta;
            // 32 dp in pixels, e.g. 96 px at density 3, is the threshold passed to the hide-bars
            // derived state.
            float hideThreshold = DensityConversions.toPx(density, 32.0F);
            Object cachedLastOffset = composer.rememberedValue();
            if (cachedLastOffset == empty) {
                cachedLastOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.MAX_VALUE);
                composer.updateRememberedValue(cachedLastOffset);
            }
            FloatState lastOffset = (FloatState) cachedLastOffset;
            Object cachedScrolling = composer.rememberedValue();
            if (cachedScrolling == empty) {
                // A derived state built once from listState. Reading it recomposes this screen
                // only when its boolean result flips, not on every scroll frame.
                cachedScrolling = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ScrollCheckLambda(listState, (byte) 9));
                composer.updateRememberedValue(cachedScrolling);
            }
            State scrollingState = (State) cachedScrolling;
            Boolean scrolling = (Boolean) scrollingState.getValue();
            scrolling.getClass();
            // The float values, not the state objects, serve as effect keys, so each change in
            // value restarts the tracking effect.
            Float minOffsetValue = minOffset.getFloatValue();
            Float scrollDeltaValue = scrollDelta.getFloatValue();
            Object cachedScrollTrack = composer.rememberedValue();
            if (cachedScrollTrack == empty) {
                cachedScrollTrack = new ScrollTrackLambda(scrollingState, minOffset, scrollDelta, lastOffset, null,
                        (byte) 3);
                composer.updateRememberedValue(cachedScrollTrack);
            }
            // The tracking effect restarts when scrolling, minOffset or scrollDelta changes value.
            // Its block, built once, captures the scrolling state and the three float states.
            ComposeHelpers.launchEffect3(scrolling, minOffsetValue, scrollDeltaValue, (Function2) cachedScrollTrack,
                    composer);
            Object cachedHideBars = composer.rememberedValue();
            if (cachedHideBars == empty) {
                // Derived once from the threshold and the three float states; readers are notified
                // only when its result changes.
                cachedHideBars = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                        new ThresholdLambda(hideThreshold, minOffset, scrollDelta, lastOffset, (byte) 3));
                composer.updateRememberedValue(cachedHideBars);
            }
            State hideBarsState = (State) cachedHideBars;
            // 48 dp converted to pixels, e.g. 144 px at density 3, is the scroll distance over which
            // the derived top-bar alpha below goes from 0 to 1.
            float scrollTopThreshold = DensityConversions.toPx(density, 48.0F);
            Object cachedShowScrollTop = composer.rememberedValue();
            if (cachedShowScrollTop == empty) {
                // Pick: OffsetCheckLambda -> ClampedProgressFraction kind 0 (no other creator of that kind): its case casts
                // the first capture to LazyListState and returns firstVisibleItemScrollOffset / threshold clamped to
                // [0, 1] (1 past the first item), as PeopleScreenKt:860 builds kind 1 from (listState, thresholdPx); the
                // reader, CoverLinkEditor:678, takes this state's value as a float bar alpha.
                cachedShowScrollTop = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                        new ClampedProgressFraction(listState, scrollTopThreshold, (byte) 0));
                composer.updateRememberedValue(cachedShowScrollTop);
            }
            State showScrollTopState = (State) cachedShowScrollTop;
            // Scroll-to-top captures scope and listState and is rebuilt if either changes.
            boolean scrollTopChanged = composer.changedInstance(scope) | composer.changed(listState);
            Object cachedScrollTop = composer.rememberedValue();
            if (scrollTopChanged || cachedScrollTop == empty) {
                cachedScrollTop = new ScrollTopLambda(scope, listState, (byte) 3);
                composer.updateRememberedValue(cachedScrollTop);
            }
            Function0 onScrollToTop = (Function0) cachedScrollTop;
            // Unlike the other sites, this uses equality (changed) rather than changedInstance for
            // vm. (dirty & 0x380000) == 1048576 is the onMoveItems slot reporting a change. A
            // change to vm or to any of the open, share, delete, move or rename callbacks
            // rebuilds EditorActions.
            int actionsChanged = (viewModelBits > 32 && composer.changed(vm) || (dirty2 & 0x30) == 32 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object cachedActions = composer.rememberedValue();
            MutableState pinnedForContent;
            MutableState renameForContent;
            // When no input reported a change and an instance is already stored, the stored
            // EditorActions is reused. pinnedForContent and renameForContent hold the same states
            // on both paths.
            if (actionsChanged == 0 && cachedActions != empty) {
                pinnedForContent = pinnedState;
                renameForContent = renameTarget;
            } else {
                EditorActions actions = new EditorActions(vm, shareTarget, deleteTarget, menuOpen, sortOpen,
                        filterOpen, onOpenItem, onShareItems, onDeleteItems, onMoveItems, onRenameItem,
                        pinnedForContent = pinnedState, moveTarget, renameForContent = renameTarget);
                composer.updateRememberedValue(actions);
                cachedActions = actions;
            }
            EditorActions actions = (EditorActions) cachedActions;
            // The scaffold is given the surface colour and WindowInsets(0, 0, 0, 0), so it adds no
            // inset padding of its own. Its content is one remembered CoverLinkEditor lambda that
            // receives every state, callback and derived value built above.
            ComposeUtils2.scaffold(null, null, null, null, null, 0,
                    SchemeColors.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L,
                    androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0),
                    ComposableLambdas.rememberComposableLambda(-699879401,
                            new CoverLinkEditor(finalHeader = headerValue, resolvedInteraction, actions,
                                    finalViewModel = vm, finalTitle = titleValue, setPanel, listState,
                                    finalOffset = topOffset, showFab, selectionMode, finalColor = colorValue,
                                    finalStyle = styleValue, onScrollToTop, finalEnabled = isEnabled, onClose,
                                    onSelectAll, onShowDialog, onDuplicateSelected, onOpenSelected, onArchiveSelected,
                                    onPinSelected, onToggleItem, onDeleteAndClose, onCopySelected, onCutSelected,
                                    onExportSelected, onImportSelected, onRenameItem, onOpenItem, onDeleteItems,
                                    onMoveItems, exportCallback, importCallback, panelLayout, syncState, itemsState,
                                    pinnedForContent, textSizeState, alignmentState, scrollDelta, selectedIdsState,
                                    panelState, queryState, menuOpen, sortOpen, filterOpen, documentId, searchOpen,
                                    coverState, documentState, exportState, dialogFlag, minOffset, clipboard,
                                    selectedItems, allSelectedPinned, pendingState, redoState, wordCountState,
                                    tagsState, loadingState, historyState, hideBarsState, showScrollTopState,
                                    dialogVisible, panelWidth, preferences, iconState, undoState, previewState,
                                    widthOverride, selectionActive, shareTarget, deleteTarget, focusState,
                                    renameForContent, moveTarget, (byte) 0),
                            composer),
                    composer, 805306368, 191);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the final values are the caller's own arguments, so the restart lambda
            // reruns with what was passed rather than with substituted defaults. defaults goes
            // along so the rerun can substitute them again.
            finalEnabled = isEnabled;
            exportCallback = onExport;
            importCallback = onImport;
            finalInteraction = interactionSource;
            finalColor = accentColor;
            finalHeader = headerContent;
            finalTitle = title;
            finalOffset = topOffset;
            finalViewModel = viewModel;
            finalStyle = headerStyle;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new EditorLambda(documentId, onClose, selectionCallback, onOpenItem, onShareItems,
                    onDeleteItems, onMoveItems, onRenameItem, finalEnabled, exportCallback, importCallback,
                    finalInteraction, finalColor, finalStyle, readOnly, finalHeader, finalTitle, finalOffset,
                    finalViewModel, changed, changed1, changed2, defaults));
        }
    }

    /**
     * Writes value into state; autoboxing turns the boolean into a Boolean.
     */
    public static final void assignBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Title text field. It keeps a local TextFieldValue in sync with text, shows a faint hint
     * while text is empty, and tracks focus, placement and the text layout. When matching
     * suggestions exist, it shows a suggestion popup under the '/' whose index is stored in
     * slashIndexState.
     */
    public static final void renderTitleField(String text, Function1 onTextChange, TextStyle style,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-860024966);
        int dirtyBase;
        // Each of the four arguments is compared only when the caller left its slot empty.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changedInstance(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changed(style) ? 256 : 128;
        }
        int dirty = ((changed & 0xc00) == 0 ? dirtyBase | (composer.changed(modifier) ? 2048 : 1024) : dirtyBase)
                | 0x6000;
        // 0x2493 keeps bit 0 and the low bit of slots 0 to 4; 9362 means all five read unchanged
        // with no forced run.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The controller comes from a composition local. The Done handler, the key handler and
            // the disposable registration all capture it and are rebuilt when it changes.
            FieldController controller = (FieldController) composer.consume(FieldControllerKeys.CONTROLLER);
            Object cachedFocus = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            FocusRequester focusRequester = (FocusRequester) (cachedFocus == empty
                    ? ComposeRuntime.rememberFocusRequester(composer)
                    : cachedFocus);
            Object cachedValue = composer.rememberedValue();
            // The first value places a collapsed cursor at the end, so the text "Notes" starts
            // with the selection at 5.
            if (cachedValue == empty) {
                int length;
                cachedValue = ComposeProviderHelper.mutableStateOf(
                        TextFieldValues.create(text, TextRangeKt.TextRange(length = text.length(), length), null));
                composer.updateRememberedValue(cachedValue);
            }
            MutableState valueState = (MutableState) cachedValue;
            TextFieldValue currentValue;
            // When the local state already holds the same text, its value, including the cursor
            // and selection, is kept. A different incoming text replaces it, with the cursor at
            // the end.
            if (TextHelpers.areEqual(((TextFieldValue) valueState.getValue()).getText(), text)) {
                currentValue = (TextFieldValue) valueState.getValue();
            } else {
                int length;
                currentValue = TextFieldValues.create(text, TextRangeKt.TextRange(length = text.length(), length), null);
            }
            Object cachedLayout = composer.rememberedValue();
            if (cachedLayout == empty) {
                cachedLayout = ComposeProviderHelper.mutableStateOf(null);
                composer.updateRememberedValue(cachedLayout);
            }
            MutableState layoutState = (MutableState) cachedLayout;
            Object cachedCoordinates = composer.rememberedValue();
            if (cachedCoordinates == empty) {
                cachedCoordinates = ComposeProviderHelper.mutableStateOf(null);
                composer.updateRememberedValue(cachedCoordinates);
            }
            MutableState coordinatesState = (MutableState) cachedCoordinates;
            int textBits = dirty & 0xe;
            MutableState latestText = ComposeProviderHelper.rememberUpdated(text, composer);
            Object cachedFocused = composer.rememberedValue();
            if (cachedFocused == empty) {
                cachedFocused = ComposeProviderHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedFocused);
            }
            MutableState focusedState = (MutableState) cachedFocused;
            MutableState latestValue = ComposeProviderHelper.rememberUpdated(currentValue, composer);
            boolean suggestionsEnabled = (Boolean) composer.consume(TextKeys.SUGGESTIONS);
            Object cachedSlashIndex = composer.rememberedValue();
            if (cachedSlashIndex == empty) {
                cachedSlashIndex = ComposeProviderHelper.mutableStateOf(null);
                composer.updateRememberedValue(cachedSlashIndex);
            }
            MutableState slashIndexState = (MutableState) cachedSlashIndex;
            // slashIndexState holds the position of an active '/' or null. Only a non-null index
            // leads to extractSlashCommand, and a null result from it means there is no query.
            Number slashIndex = (Integer) slashIndexState.getValue();
            String slashQuery;
            if (slashIndex != null) {
                slashQuery = extractSlashCommand(currentValue, slashIndex.intValue());
            } else {
                slashQuery = null;
            }
            boolean queryChanged = composer.changed(slashQuery);
            Object cachedSelection = composer.rememberedValue();
            // When the query changes, a fresh int state starting at 0 is requested from
            // rememberIntState instead of reusing the stored one, so the highlight returns to the
            // first entry for each new query.
            MutableIntState selectedIndex = (MutableIntState) (!queryChanged && cachedSelection != empty
                    ? cachedSelection
                    : ComposeRuntime.rememberIntState(0, composer));
            SuggestionCatalog catalog = Suggestions.rememberCatalog(composer);
            boolean suggestionInputsChanged = composer.changed(slashQuery) | composer.changed(suggestionsEnabled)
                    | composer.changed(catalog);
            Object cachedSuggestions = composer.rememberedValue();
            // Suggestions are rebuilt when the query, the SUGGESTIONS flag or the catalog changes.
            // With a query, the full set is built with a pick handler and then filtered with
            // Suggestions.matches; an empty result becomes null, so the popup condition below
            // fails and a query with no match hides the popup.
            if (suggestionInputsChanged || cachedSuggestions == empty) {
                SuggestionSet suggestions;
                if (slashQuery != null) {
                    SuggestionSet allSuggestions = Suggestions.build(catalog,
                            new SuggestionPickLambda(onTextChange, slashIndexState, latestValue, valueState),
                            suggestionsEnabled);
                    Iterable suggestionItems = allSuggestions.items;
                    ArrayList matching = new ArrayList<>();
                    for (Object entry : suggestionItems) {
                        Object item;
                        Object kept = item = entry;
                        if (Suggestions.matches((SuggestionItem) item, slashQuery)) {
                            matching.add(kept);
                        }
                    }
                    suggestions = SuggestionSet.withItems(allSuggestions, matching);
                    if (suggestions.items.isEmpty()) {
                        suggestions = null;
                    }
                } else {
                    suggestions = null;
                }
                // A null result is stored as the remembered value. Since null differs from the
                // empty marker, it is reused until an input changes.
                composer.updateRememberedValue(suggestions);
                cachedSuggestions = suggestions;
            }
            SuggestionSet suggestions = (SuggestionSet) cachedSuggestions;
            Object cachedFocusReset = composer.rememberedValue();
            if (cachedFocusReset == empty) {
                cachedFocusReset = new FlagLambda(focusedState, (byte) 28);
                composer.updateRememberedValue(cachedFocusReset);
            }
            Function1 onDisposeFocus = (Function1) cachedFocusReset;
            // Keyed on UnitValue.INSTANCE, this disposable effect is set up once for the field's
            // time in the composition, and its block captures focusedState.
            ComposeHelpers.disposableEffect(UnitValue.INSTANCE, onDisposeFocus, composer);
            // imeState is the key of the sync effect, so that effect restarts whenever the value
            // read from ImeStates.VISIBLE differs.
            ImeState imeState = (ImeState) ImeStates.VISIBLE.getValue();
            boolean valueChanged = composer.changed(currentValue);
            int callbackBits = dirty & 0x70;
            // The sync block is rebuilt when the current value or onTextChange changes (slot 1
            // reading 32). It captures both, together with focusedState and valueState.
            boolean syncInputsChanged = valueChanged | callbackBits == 32;
            Object cachedSync = composer.rememberedValue();
            TextFieldValue syncedValue;
            MutableState syncedState;
            if (!syncInputsChanged && cachedSync != empty) {
                syncedState = valueState;
                syncedValue = currentValue;
            } else {
                TextSyncLambda sync = new TextSyncLambda(syncedValue = currentValue, onTextChange, focusedState,
                        syncedState = valueState, null, (byte) 7);
                composer.updateRememberedValue(sync);
                cachedSync = sync;
            }
            ComposeHelpers.launchEffect((Function2) cachedSync, composer, imeState);
            // The registration block is rebuilt when the latest-text state or the controller
            // changes, and the disposable effect keyed on controller holds it.
            boolean controllerInputsChanged = composer.changed(latestText) | composer.changed(controller);
            Object cachedRegistration = composer.rememberedValue();
            if (controllerInputsChanged || cachedRegistration == empty) {
                MutableState capturedState;
                FieldController capturedController;
                cachedRegistration = new SuspendBlock22(capturedController = controller, latestText,
                        capturedState = syncedState, focusRequester, (byte) 22);
                controller = capturedController;
                syncedState = capturedState;
                composer.updateRememberedValue(cachedRegistration);
            }
            ComposeHelpers.disposableEffect(controller, (Function1) cachedRegistration, composer);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.resolveModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, materialized);
            // The hint is emitted before the text field inside the same box, so the field draws
            // over it. It shows the TITLE_HINT string in medium weight, using onSurfaceVariant
            // passed through withAlpha with 0.25.
            if (text.length() == 0) {
                composer.startReplaceGroup(-271881701);
                String hint = StringResourcesKt.stringResource(
                        (StringResource) PlaceholderStrings.TITLE_HINT.getValue(), composer, 0);
                FontWeight hintWeight = FontWeight.Companion.getMedium();
                Text.Text(hint, null,
                        HashSeeds.withAlpha(SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())),
                                0.25F),
                        null, 0L, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        1572864, dirty << 15 & 0x1c00000, 131002);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-271638258);
                composer.endReplaceGroup();
            }
            FontWeight fieldWeight = FontWeight.Companion.getMedium();
            ProvidableCompositionLocal paletteKey = ColorSchemeKt.getLocalColorScheme();
            // The field keeps the caller's style but sets the scheme's onSurface colour and medium
            // weight.
            TextStyle fieldStyle = TextStyle2.copy(style, SchemeColors.onSurface((ColorScheme) composer.consume(paletteKey)),
                    0L, fieldWeight, null, null, 0L, 0L, null, 0, 0L, null, 16777210);
            SolidColor cursorBrush = SolidColors.solidColor(SchemeColors.primary((ColorScheme) composer.consume(paletteKey)));
            KeyboardOptions keyboardOptions = TextFieldValues.keyboardOptions(6);
            // The keyboard-action block captures the controller and is rebuilt when the controller
            // changes.
            boolean controllerChanged = composer.changed(controller);
            Object cachedDone = composer.rememberedValue();
            if (controllerChanged || cachedDone == empty) {
                cachedDone = new DoneLambda(controller, (byte) 2);
                composer.updateRememberedValue(cachedDone);
            }
            Function1 onDone = (Function1) cachedDone;
            KeyboardActions keyboardActions = new KeyboardActions(null, null, onDone, null, null, null);
            Modifier.Companion base = Modifier.Companion;
            // Modifiers apply in this order: full width, the focus requester, focus tracking,
            // placement stored into coordinatesState, then key handling through KeyLambda.
            Modifier focusModifier = FocusRequesterModifierKt.focusRequester(SizeModifiers.fillMaxWidth(base, 1.0F),
                    focusRequester);
            Object cachedFocusChange = composer.rememberedValue();
            if (cachedFocusChange == empty) {
                // Pick: FocusLambda -> StateUpdater3 kind 12 (the one creator of that kind): its case takes the FocusState
                // onFocusChanged hands in, writes isFocused into the first state (focusedState) and, on focus loss, null
                // into the second (slashIndexState, where null means no popup).
                cachedFocusChange = new StateUpdater3(focusedState, slashIndexState, (byte) 12);
                composer.updateRememberedValue(cachedFocusChange);
            }
            Modifier focusTrackedModifier = FocusChangedModifierKt.onFocusChanged(focusModifier,
                    (Function1) cachedFocusChange);
            Object cachedPlaced = composer.rememberedValue();
            if (cachedPlaced == empty) {
                cachedPlaced = new MutableStateSetter(coordinatesState, (byte) 29);
                composer.updateRememberedValue(cachedPlaced);
            }
            Modifier placedModifier = OnPlacedModifierKt.onPlaced(focusTrackedModifier, (Function1) cachedPlaced);
            // The key handler captures the suggestion set, highlighted index, slash state, current
            // value, layout and coordinate states, and the controller. It is rebuilt when
            // suggestions, selectedIndex, the current value or the controller changes.
            boolean keyInputsChanged = composer.changedInstance(suggestions) | composer.changed(selectedIndex)
                    | composer.changed(syncedValue) | composer.changed(controller);
            Object cachedKeyHandler = composer.rememberedValue();
            MutableState slashState;
            MutableIntState highlighted;
            SuggestionSet shownSuggestions;
            if (!keyInputsChanged && cachedKeyHandler != empty) {
                slashState = slashIndexState;
                highlighted = selectedIndex;
                shownSuggestions = suggestions;
            } else {
                MutableState capturedLayout;
                cachedKeyHandler = new KeyLambda(shownSuggestions = suggestions, highlighted = selectedIndex,
                        slashState = slashIndexState, syncedValue, capturedLayout = layoutState, controller,
                        coordinatesState);
                layoutState = capturedLayout;
                composer.updateRememberedValue(cachedKeyHandler);
            }
            Modifier fieldModifier = KeyInputModifierKt.onKeyEvent(placedModifier, (Function1) cachedKeyHandler);
            // The change handler is rebuilt when the current value, text (slot 0 reading 4) or
            // onTextChange changes. It captures the value, text, callback, slash state and
            // valueState.
            boolean changeInputsChanged = composer.changed(syncedValue) | textBits == 4 | callbackBits == 32;
            Object cachedChange = composer.rememberedValue();
            MutableState slashStateForChange;
            if (!changeInputsChanged && cachedChange != empty) {
                slashStateForChange = slashState;
            } else {
                TextFieldValue capturedValue;
                ActionDispatcher62 change = new ActionDispatcher62(capturedValue = syncedValue, text, onTextChange,
                        slashStateForChange = slashState, syncedState, (byte) 14);
                syncedValue = capturedValue;
                composer.updateRememberedValue(change);
                cachedChange = change;
            }
            Function1 onValueChange = (Function1) cachedChange;
            Object cachedLayoutSetter = composer.rememberedValue();
            if (cachedLayoutSetter == empty) {
                // onTextLayout stores each TextLayoutResult into layoutState, which the popup
                // anchor below reads for cursor bounds.
                cachedLayoutSetter = new MutableStateSetter(layoutState, (byte) 0);
                composer.updateRememberedValue(cachedLayoutSetter);
            }
            BasicTextFieldKt.BasicTextField(syncedValue, onValueChange, fieldModifier, false, false, fieldStyle, keyboardOptions,
                    keyboardActions, false, 0, 0, null, (Function1) cachedLayoutSetter, null, cursorBrush, null,
                    composer, 0xe000000 & dirty << 12 | 0x180000, 384, 44568);
            // The popup needs all four conditions: a non-null suggestion set, a stored slash
            // index, a text layout, and that index inside the laid-out text. The last one ensures
            // getCursorRect is asked only for a position the layout holds.
            Integer slashPosition = (Integer) slashStateForChange.getValue();
            TextLayoutResult layout = (TextLayoutResult) layoutState.getValue();
            if (shownSuggestions != null && slashPosition != null && layout != null
                    && slashPosition.intValue() < layout.getLayoutInput().getText().getText().length()) {
                composer.startReplaceGroup(-267708512);
                // The cursor rectangle at the slash gives the anchor. CursorOffsetLambda, rebuilt
                // when the rectangle changes, offsets the box; the box is 1 wide and as tall as
                // the rectangle in dp, so 48 px at density 3 gives 16 dp.
                Rect cursorBounds = layout.getCursorRect(slashPosition);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                boolean boundsChanged = composer.changed(cursorBounds);
                Object cachedOffset = composer.rememberedValue();
                if (boundsChanged || cachedOffset == empty) {
                    cachedOffset = new CursorOffsetLambda(cursorBounds, (byte) 2);
                    composer.updateRememberedValue(cachedOffset);
                }
                Modifier anchorModifier = SizeModifiers.sizeWithHeight(
                        OffsetKt.offset(base, (Function1) cachedOffset), 1.0F,
                        DensityConversions.toDp(density, cursorBounds.getBottom() - cursorBounds.getTop()));
                MeasurePolicy anchorPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int anchorKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap anchorLocals = composer.getCurrentCompositionLocalMap();
                Modifier anchorMaterialized = ComposeHelpers.resolveModifier(composer, anchorModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, anchorPolicy);
                NodeUpdater.set(setLocals, composer, anchorLocals);
                ComposeRuntime.updateCompositeKeyHash(anchorKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, anchorMaterialized);
                // Popup properties: not focusable, so the text field keeps input focus while the
                // list shows; dismissed by back press or an outside click; secure policy
                // inherited; and clipping to the window turned off.
                androidx.compose.ui.window.PopupProperties popupProps = new androidx.compose.ui.window.PopupProperties(false, true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, false);
                // The list is 290 wide and at most 400 tall.
                Modifier popupModifier = SizeModifiers.heightIn(0.0F, 400.0F, 1, SizeModifiers.width(base, 290.0F));
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    // Pick: ClearStateLambda kind 0 -> StateSetterAction kind 0 (writes null): the same class as this
                    // file's kind 13 (cover sheet dismiss); null in slashIndexState means no popup (its comment).
                    cachedDismiss = new StateSetterAction(slashStateForChange, (byte) 0);
                    composer.updateRememberedValue(cachedDismiss);
                }
                // The popup sits inside the 1-wide anchor box, so it is positioned from the
                // slash's cursor rectangle. Its content lists shownSuggestions, with highlighted
                // marking the active entry.
                Popups.popup(true, (Function0) cachedDismiss, popupModifier, popupProps,
                        ComposableLambdas.rememberComposableLambda(589032589,
                                new SuggestionListLambda(shownSuggestions, highlighted, (byte) 6), composer),
                        composer, 1597878, 40);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-266864754);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TitleFieldLambda(text, onTextChange, style, modifier, changed, (byte) 15));
        }
    }

    /**
     * Commits the first candidate key the controller's registry knows. It returns false when the
     * controller or registry is null or no candidate resolves; otherwise it stores the pending
     * scaled position, commits the key with its resolved position and returns true.
     */
    public static final boolean commitFirstMatch(FieldController controller, Float scale) {
        int position = 0;
        if (controller != null) {
            Registry registry = controller.registry;
            if (registry != null) {
                // Walks the candidates in iteration order until registry.lookup returns non-null.
                // Running out leaves found null, and that returns false.
                Iterator iterator = controller.candidates().iterator();
                ScaledPosition scaled;
                Object found;
                do {
                    boolean hasNext = iterator.hasNext();
                    scaled = null;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (registry.lookup((String) found) == null);
                String key = (String) found;
                if (key == null) {
                    return false;
                }
                // The position starts at 0 and is replaced by info.resolve(true, scale) only when
                // the key has an entry and resolve gives a non-null value.
                EntryInfo info = (EntryInfo) controller.entries.get(key);
                if (info != null) {
                    Integer resolved = info.resolve(true, scale);
                    if (resolved != null) {
                        position = resolved;
                    }
                }
                KeyPosition keyPosition = new KeyPosition(key, position);
                // pending is overwritten on each successful commit: with a ScaledPosition when
                // scale is given, and with null otherwise. For example, scale 1.5 and position 3
                // store ScaledPosition(KeyPosition(key, 3), 1.5).
                if (scale != null) {
                    float scaleValue = scale.floatValue();
                    scaled = new ScaledPosition(keyPosition, scaleValue);
                }
                controller.pending = scaled;
                FieldController.commit(keyPosition, registry);
                return true;
            }
        }
        return false;
    }

    /**
     * Parameters come in the order changed, defaults, composer, modifier. Bit 1 of defaults marks
     * an omitted modifier, which becomes Modifier.Companion when the body runs.
     */
    public static final void renderDivider(int changed, int defaults, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-416258100);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier marks slot 0 as fixed; otherwise the modifier is compared only when
        // the caller left the slot empty.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 3 keeps bit 0 and slot 0's low bit; 2 means unchanged with no forced run.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // Divider with 4 of vertical padding, in the outline colour at 15% alpha.
            // Pick: Clickable.dividerColor -> ComposeUtils3.resolveHighContrast, the divider-colour helper that
            // ScreenContentLambda2 and WeekStripContent call the same way (a 15-20% alpha tint into a divider).
            ComposeUtils3.divider(AppUiKt.paddingSymmetric(0.0F, 4.0F, 1, modifier), 0.0F,
                    ComposeUtils3.resolveHighContrast(
                            HashSeeds.withAlpha(SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())),
                                    0.15F),
                            composer),
                    composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // modifier may already be Modifier.Companion here. defaults is passed too, so the
            // rerun applies the same default.
            scopeUpdate.updateScope(new DividerLambda(modifier, changed, defaults, (byte) 1));
        }
    }

    /**
     * Returns the text typed after the '/' at {@code slashIndex} up to a collapsed cursor, or null when the
     * selection is not collapsed, there is no '/' at that index, or the typed text contains a space character.
     */
    public static final String extractSlashCommand(TextFieldValue value, int slashIndex) {
        // TextRange packs the start in the high 32 bits and the end in the low 32. The low half is
        // taken as the cursor, which equals the start when the selection is collapsed.
        long selection = TextFieldValues.selection(value);
        AnnotatedString richText = value.getAnnotatedString();
        int cursor = (int) (0xffffffffL & selection);
        // All four conditions must hold: a collapsed selection, a slash index within the text, a
        // '/' at that index and the cursor after it. The text "hi /bold" with the slash at 3 and
        // the cursor at 8 gives "bold"; a cursor right after the slash, at 4, gives the empty
        // string rather than null.
        if (TextRanges.collapsed(selection) && slashIndex < richText.getText().length()
                && richText.getText().charAt(slashIndex) == '/' && cursor > slashIndex) {
            String command = richText.getText().substring(slashIndex + 1, cursor);
            for (int i = 0; i < command.length(); i++) {
                // Any space character ends the command, so "/he llo" yields null rather than a
                // partial word.
                // Pick: SearchFieldKt.isSpaceChar -> kotlin.text.CharsKt.isWhitespace. The stdlib is shrunk with
                // the app, so its non-inline Char predicates stand under made-up holders; CharsKt's public static
                // (char)boolean members are isWhitespace (javap -c: Character.isWhitespace || Character.isSpaceChar)
                // and isSurrogate, and only the first fits a space check,
                // and the first commit's CharClass.isSpace/isWhitespaceChar, CharClasses.isWhitespace
                // (MarkdownFormatter, GlanceHelpers, VCardParser) became the same call.
                if (kotlin.text.CharsKt.isWhitespace(command.charAt(i))) {
                    return null;
                }
            }
            return command;
        }
        return null;
    }
}
