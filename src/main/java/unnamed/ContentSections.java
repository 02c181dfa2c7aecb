/*
 * Builds Compose settings UI by driving the Composer directly, with no generated wrappers.
 * DrawSelectionRow draws one theme option as a selectable card. The card holds a preview row of
 * two DrawProgressTrack mock screens above a label row, and DrawProgressTrack stacks DrawBar pills
 * and a surface panel. TintedIcon resolves a SettingsViewModel, collects its preferences as
 * Compose state and hands them, with scroll, offset and haze state, to one ScreenContent6 lambda.
 * PermissionSelector and SettingsItem build settings rows, one opening a selection dialog and one
 * holding a 0–100 slider. The composables share one shape: open a restart group, fold argument
 * changes into dirty bits, run or skip the body, then register an update object that replays the
 * same arguments when the scope restarts.
 */
package unnamed;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.internal.Intrinsics;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.ComposedModifierKt;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableFloatState;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Lazy;
import androidx.compose.foundation.lazy.LazyListStateKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TypographyKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import org.jetbrains.compose.resources.StringResource;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import dev.chrisbanes.haze.HazeState;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public abstract class ContentSections {
    /**
     * Card shape for DrawSelectionRow: the column clip, the preview clip, the border and the
     * surface all use it, so the outline matches the clipped content.
     */
    public static final RoundedCornerShape LargeSpacing = CornerShapes.rounded(14.0F);
    /**
     * RoundedCornerShape(50) takes a percentage, so each corner radius is half the shorter side
     * and the ends are fully round; DrawBar and the highlight box in DrawProgressTrack clip to it.
     */
    public static final RoundedCornerShape NoSpacing = RoundedCornerShapeKt.RoundedCornerShape(50);
    /**
     * Corner shape of the inner surface panel in DrawProgressTrack.
     */
    public static final RoundedCornerShape SmallSpacing = CornerShapes.rounded(6.0F);
    /**
     * Border width of the outlined card in DrawSelectionRow, assigned in the static block below.
     */
    public static final float StrokeWidthThin;
    public static final float StrokeWidth;

    static {
        StrokeWidthThin = 2.0F;
        StrokeWidth = 14.0F;
    }

    /**
     * Draws one ThemePreset as a clickable card and calls $onSelect on click. $withSelector does
     * three things: it outlines the card, it shows the check mark, and it is the selected flag
     * given to ServiceCall.selectable. $selected and $accentStartIndex only feed
     * WallpaperPalette.colorsFor for the preview colours.
     */
    public static final void DrawSelectionRow(ThemePreset $option, boolean $selected, int $accentStartIndex, boolean $withSelector, Function0 $onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(1057286352);
        // Each argument owns a 3-bit slot in dirty. The "changed" values are 4, 32, 256, 2048 and
        // 16384, and the "unchanged" values are 2, 16, 128, 1024 and 8192. $option is compared by
        // ordinal and $onSelect by instance; bits the caller already set in $changed are kept.
        int dirty = $changed | ($composer.changed($option.ordinal()) ? 4 : 2) | ($composer.changed($selected) ? 32 : 16)
                | ($composer.changed($accentStartIndex) ? 256 : 128) | ($composer.changed($withSelector) ? 2048 : 1024)
                | ($composer.changedInstance($onSelect) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each slot, and 9362 is the sum of the five
        // unchanged values. For example, if only $selected flips, its slot gives 32 instead of 16,
        // the masked value drops to 9346 and the body is forced to run.
        if ($composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            ColorPair previewState = ThemePreviewState.rememberFor($option, $composer);
            Modifier.Companion base = Modifier.Companion;
            RoundedCornerShape shape;
            Modifier frame;
            // Outlined cards get a StrokeWidthThin border in the scheme's primary colour; other
            // cards go through ComposeUtils3.applySurface. Each branch has its own replace-group
            // key, so toggling $withSelector swaps groups instead of reusing the other branch's
            // slots.
            if ($withSelector) {
                $composer.startReplaceGroup(-1672148254);
                long borderColor = SchemeColors.primary((androidx.compose.material3.ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()));
                float borderWidth = ContentSections.StrokeWidthThin;
                shape = ContentSections.LargeSpacing;
                frame = ServiceCall.border(base, borderWidth, borderColor, shape);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1672032965);
                shape = ContentSections.LargeSpacing;
                // Pick: kf.M -> ComposeUtils3.applySurface, the member ContactFormKt:1380, ComposeLayouts:456 and MiscUtils.kt:898
                // point the same shrunk name at, with the same (modifier, shape, 0L, composer, 2) form.
                frame = ComposeUtils3.applySurface(base, shape, 0L, $composer, 2);
                $composer.endReplaceGroup();
            }
            // The clip is applied before selectable, so anything the column and its click handling
            // draw is cut to the rounded card shape.
            Modifier clipped = ClipKt.clip(base, shape);
            // The interaction source comes from the slot table; on first composition, when the
            // slot holds the empty marker, px0.g is called instead.
            Object remembered = $composer.rememberedValue();
            // Q's value is used unless it is the Composer.Companion.getEmpty() marker, in which case px0.g supplies one.
            Modifier clickable = ServiceCall.selectable(clipped, $withSelector, (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? px0.g($composer) : remembered),
                    SemanticRoles.of(3), $onSelect);
            // The outer column holds the preview row first and the label row under it.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            // The key hash, composition locals and materialized modifier are captured before the
            // node opens, because they are written into that node right after it is created or
            // reused.
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, clickable);
            ComposeUiNode.Companion.getClass();
            // Node emission: while inserting, a fresh ComposeUiNode comes from its constructor; on
            // recomposition the existing node is reused. Then measure policy, locals, key hash and
            // modifier are each handed to s74.U with their setter, and the node stays open until
            // the matching endNode.
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, $composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setKeyHash, $composer, keyHashValue);
            s74.S($composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, $composer, materialized);
            // Preview area: light and dark variants side by side
            Modifier previewModifier = ClipKt.clip(AspectRatioKt.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.25F, false), shape).then(frame);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy previewRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), $composer, 0);
            int previewKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap previewLocals = $composer.getCurrentCompositionLocalMap();
            Modifier previewMaterialized = ComposedModifierKt.materializeModifier($composer, previewModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            s74.U(setMeasurePolicy, $composer, previewRowPolicy);
            s74.U(setLocals, $composer, previewLocals);
            px0.x(previewKeyHash, $composer, setKeyHash, $composer);
            s74.U(setModifier, $composer, previewMaterialized);
            // Both halves carry weight 1 and split the row width evenly. The left half takes
            // colours from colorsFor(false, …) and the right from colorsFor(true, …), both derived
            // from the same remembered previewState.
            DrawProgressTrack(WallpaperPalette.colorsFor(false, $selected, $accentStartIndex, previewState), new LayoutWeightElement(1.0F, true), $composer, 0);
            DrawProgressTrack(WallpaperPalette.colorsFor(true, $selected, $accentStartIndex, previewState), new LayoutWeightElement(1.0F, true), $composer, 0);
            // Closes the preview row; the outer column is still open.
            $composer.endNode();
            // Label row with an optional check mark
            Modifier labelModifier = AppUiKt.paddingLtrb(SizeModifiers.fillMaxWidth(base, 1.0F), 6.0F, 8.0F, 6.0F, 4.0F);
            // The 48 passed here is the flags argument of rowMeasurePolicy; the label row centres
            // its items vertically.
            MeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getCenterVertically(), $composer, 48);
            int labelKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap labelLocals = $composer.getCurrentCompositionLocalMap();
            Modifier labelMaterialized = ComposedModifierKt.materializeModifier($composer, labelModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            s74.U(setMeasurePolicy, $composer, labelRowPolicy);
            s74.U(setLocals, $composer, labelLocals);
            px0.x(labelKeyHash, $composer, setKeyHash, $composer);
            s74.U(setModifier, $composer, labelMaterialized);
            // MiscUtilsSettings.themeName turns $option into the label text.
            String label = MiscUtilsSettings.themeName($option, $composer);
            TextStyle labelStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            long labelColor = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) $composer.consume(colorsLocal));
            // Weight 1 on the label lets it take all spare width, which pushes the 16 dp check
            // icon to the row's right end.
            Text.Text(label, new LayoutWeightElement(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, $composer, 0, 0, 131064);
            if ($withSelector) {
                $composer.startReplaceGroup(979579590);
                Painter checkPainter = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.check.getValue(), $composer, 0);
                long checkColor = SchemeColors.primary((androidx.compose.material3.ColorScheme) $composer.consume(colorsLocal));
                IconViews.painterIcon(checkPainter, null, SizeModifiers.size(base, 16.0F), checkColor, $composer, 440, 0);
                $composer.endReplaceGroup();
            } else {
                // The empty group keeps a distinct key for the "no check" case, so the slot layout
                // stays aligned when the flag changes.
                $composer.startReplaceGroup(979834689);
                $composer.endReplaceGroup();
            }
            // Closes the label row first and then the outer column, the reverse of the order they
            // were opened.
            $composer.endNode();
            $composer.endNode();
        } else {
            // Reached when every argument is reported unchanged; the existing nodes stay as they
            // are.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when there is no restart scope to record; otherwise
        // SelectionRowUpdate replays the same five arguments and $changed if the scope is
        // invalidated.
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SelectionRowUpdate($option, $selected, $accentStartIndex, $withSelector, $onSelect, $changed));
        }
    }

    /**
     * Draws a mock screen in the given colors: three content bars, an inner surface panel with one
     * bar, and a short highlight bar. Colors take slot 4/2 and the modifier takes slot 32/16. Pick: the bars' content
     * colour is onBackground (the panel's is onSurface).
     */
    public static final void DrawProgressTrack(androidx.compose.material3.ColorScheme $colors, Modifier $modifier, Composer $composer, int $changed) {
        // Read before the restart group opens and used for the two faded header bars; the first
        // bar reads onBackground again, at full strength.
        long contentColor = SchemeColors.onBackground($colors);
        $composer.startRestartGroup(-797960096);
        // Two slots: $colors (2 or 4) and $modifier (16 or 32). The 0x13 mask against 18 lets the
        // body be skipped only when both are reported unchanged.
        int dirty = ($composer.changed($colors) ? 4 : 2) | $changed | ($composer.changed($modifier) ? 32 : 16);
        if ($composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Fills the height the caller's modifier allows; DrawSelectionRow passes weight 1
            // inside a row, so each track takes half the width at full row height.
            Modifier filled = SizeModifiers.fillMaxHeight($modifier, 1.0F);
            long background = SchemeColors.background($colors);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // The background is drawn before the 10 dp padding, so the colour reaches the edges
            // while the bars sit inset.
            Modifier cardModifier = AppUiKt.paddingAll(ComposeHelpers.background(filled, background, rectangle), 10.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, $composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setKeyHash, $composer, keyHashValue);
            s74.S($composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, $composer, materialized);
            // Header bars: 0.7, 0.9 and 0.6 of the width, 6 dp then 4 dp tall, the last two at
            // 0.35 of the content colour, separated by 8, 4 and 10 dp spacers. The value 432 =
            // 16|32|128|256 sets both bits of DrawBar's two float slots.
            DrawBar(SchemeColors.onBackground($colors), 0.7F, 6.0F, $composer, 432);
            Modifier.Companion base = Modifier.Companion;
            SpacerKt.Spacer(SizeModifiers.height(base, 8.0F), $composer, 0);
            DrawBar(Color2.copy(contentColor, 0.35F), 0.9F, 4.0F, $composer, 432);
            SpacerKt.Spacer(SizeModifiers.height(base, 4.0F), $composer, 0);
            DrawBar(Color2.copy(contentColor, 0.35F), 0.6F, 4.0F, $composer, 432);
            SpacerKt.Spacer(SizeModifiers.height(base, 10.0F), $composer, 0);
            // Weight 1 inside the column lets this panel take whatever height is left after the
            // bars, spacers and the 8 dp highlight. The panel is clipped to SmallSpacing, filled
            // with the surface colour and padded 6 dp.
            Modifier innerModifier = AppUiKt.paddingAll(ComposeHelpers.background(ClipKt.clip(SizeModifiers.fillMaxWidth(base, 1.0F).then(new LayoutWeightElement(1.0F, true)), ContentSections.SmallSpacing), SchemeColors.surface($colors), rectangle), 6.0F);
            // Box policy that aligns its child to the top start; false means the box does not pass
            // its minimum constraints to the child.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int innerKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier($composer, innerModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            s74.U(setMeasurePolicy, $composer, boxPolicy);
            s74.U(setLocals, $composer, innerLocals);
            px0.x(innerKeyHash, $composer, setKeyHash, $composer);
            s74.U(setModifier, $composer, innerMaterialized);
            DrawBar(Color2.copy(SchemeColors.onSurface($colors), 0.5F), 0.8F, 4.0F, $composer, 432);
            // Closes the panel box; the bar inside it uses onSurface at 0.5 and 0.8 of the panel
            // width.
            $composer.endNode();
            SpacerKt.Spacer(SizeModifiers.height(base, 8.0F), $composer, 0);
            // 28 × 8 dp pill clipped to NoSpacing, drawn after the panel at the foot of the
            // column.
            BoxKt.Box(ComposeHelpers.background(ClipKt.clip(SizeModifiers.height(SizeModifiers.width(base, 28.0F), 8.0F), ContentSections.NoSpacing), SchemeColors.primary($colors) /* Pick: the highlight bar in the scheme's primary (accent) */, rectangle),
                    $composer, 0);
            // Closes the column opened for the card.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // ProgressTrackUpdate, tagged with byte 17, replays $colors, $modifier and $changed on
            // restart.
            restartScope.updateScope(new ProgressTrackUpdate($colors, $modifier, $changed, (byte) 17));
        }
    }

    /**
     * Resolves a SettingsViewModel, turns its preference flows into Compose state and passes them
     * to ScreenContent6. That lambda runs inside a full-size boxWithConstraints, together with the
     * haze state, the list state, the offset, the pair-chunked preview items, enabled and
     * $onAction. $default bit 2 marks enabled as omitted.
     */
    public static final void TintedIcon(Function0 $onAction, boolean enabled, SettingsViewModel $viewModel, Composer $composer, int $changed, int $default) {
        $onAction.getClass();
        $composer.startRestartGroup(441000568);
        int dirty = $changed | ($composer.changedInstance($onAction) ? 4 : 2);
        int enabledDefault = $default & 2;
        if (enabledDefault != 0) {
            // An omitted enabled is marked 0x30, so its slot never forces the body to run.
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(enabled) ? 32 : 16;
        }
        // 0x80 gives the view-model slot its "unchanged" bit, so the 0x93 mask against 146 turns
        // on $onAction and enabled; for example, a new $onAction instance gives 4 in place of 2
        // and the body runs.
        int dirtyAll = dirty | 0x80;
        SettingsViewModel viewModel;
        if ($composer.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            $composer.startDefaults();
            // If the caller flags the arguments as settled (bit 0 of $changed) and defaults are
            // still valid, the defaults group is skipped and the passed $viewModel is kept.
            // Otherwise enabled falls back to true when omitted and the view model is resolved
            // again.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel = $viewModel;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // The view model is resolved against this owner's ViewModelStore with default
                // creation extras and the current Koin scope.
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
                // With no owner, ux.x receives the message and the function returns at once.
                if (storeOwner == null) {
                    ux.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(storeOwner);
                Scope injectionScope = KoinApplicationKt.currentKoinScope($composer, 0);
                viewModel = (SettingsViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), storeOwner.getViewModelStore(), null, creationExtras, null,
                        injectionScope, null);
            }
            $composer.endDefaults();
            Object rememberedScope = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The stored HazeState is reused; when the slot holds the empty marker,
            // FailureFactory.newHazeState supplies one.
            HazeState screenScope = (HazeState) (rememberedScope == empty ? FailureFactory.newHazeState($composer) : rememberedScope);
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, $composer, 0, 3);
            Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            Object rememberedOffset = $composer.rememberedValue();
            MutableFloatState offsetState = (MutableFloatState) (rememberedOffset == empty ? w24.k(0.0F, $composer) : rememberedOffset);
            // The offset state's float value is converted with the current Density through
            // DensityConversions.toDp.
            float offset = DensityConversions.toDp(density, offsetState.getFloatValue());
            // The stored colour-theme name is mapped to a ThemePreset through
            // ThemeOptions.fromName.
            ThemePreset option = ThemeOptions.fromName((String) ComposeUtilKt.observeState(viewModel.colorThemePreference, $composer).getValue());
            State themeModeState = ComposeUtilKt.observeState(viewModel.themePreference, $composer);
            // Find the theme mode whose name matches the stored value, falling back to SYSTEM
            Iterator iterator = ThemeMode.allValues().iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((ThemeMode) candidate).name(), (String) themeModeState.getValue()));
            ThemeMode matched = (ThemeMode) candidate;
            ThemeMode themeMode = matched == null ? ThemeMode.SYSTEM : matched;
            // These State objects are handed to ScreenContent6 as they are, without reading their
            // values here.
            State generalState = ComposeUtilKt.observeState(viewModel.themedTextAndIcons, $composer);
            State displayState = ComposeUtilKt.observeState(viewModel.colorThemeStrength, $composer);
            State behaviorState = ComposeUtilKt.observeState(viewModel.paperTextureEnabled, $composer);
            State advancedState = ComposeUtilKt.observeState(viewModel.paperTextureStrength, $composer);
            // The stored areas string is parsed into a Set by PaperTextureLocals.parseModes.
            Set scopes = PaperTextureLocals.parseModes((String) ComposeUtilKt.observeState(viewModel.paperTextureAreas, $composer).getValue());
            ArrayList previewItems = ThemePreviewState.rememberItems($composer);
            // rows are rebuilt from previewItems when either check reports true or when Q returns
            // the Composer.Companion.getEmpty() marker. Otherwise the stored list is reused.
            boolean itemsChanged = $composer.changed(2) | $composer.changed(previewItems);
            Object rememberedRows = $composer.rememberedValue();
            if (itemsChanged || rememberedRows == empty) {
                rememberedRows = CollectionsKt2.chunked(previewItems, 2);
                $composer.updateRememberedValue(rememberedRows);
            }
            List rows = (List) rememberedRows;
            // 3078 and 6 are the flags and defaults for boxWithConstraints; the lambda key
            // 1544400974 keeps the same ComposableLambda across recompositions.
            ComposeHelpers.boxWithConstraints(SizeModifiers.FILL_MAX_SIZE, null, ComposeHelpers.rememberComposableLambda(1544400974, new ScreenContent6(screenScope, offset, listState, themeMode, viewModel, option, displayState,
                            generalState, behaviorState, scopes, advancedState, rows, enabled, offsetState, $onAction),
                    $composer), $composer, 3078, 6);
        } else {
            $composer.skipToGroupEnd();
            viewModel = $viewModel;
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TintedIconUpdate($onAction, enabled, viewModel, $changed, $default, (byte) 1));
        }
    }

    /**
     * Settings row summarising selectedScopes. Clicking it opens a SelectionDialog whose content
     * gets the same set and onScopesChanged. areaCount carries the caller's change bits and is
     * OR'd into dirty.
     */
    public static final void PermissionSelector(Set selectedScopes, Function1 onScopesChanged, Composer $composer, int areaCount) {
        selectedScopes.getClass();
        onScopesChanged.getClass();
        $composer.startRestartGroup(-1867654652);
        int dirty = areaCount | ($composer.changed(selectedScopes) ? 4 : 2);
        // When the caller already set the callback's slot bits (0x30), they are trusted and the
        // instance comparison is skipped.
        if ((areaCount & 0x30) == 0) {
            dirty |= $composer.changedInstance(onScopesChanged) ? 32 : 16;
        }
        if ($composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object rememberedVisible = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedVisible == empty) {
                // The dialog visibility flag starts false and lives in the slot table, so it
                // survives recomposition.
                rememberedVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedVisible);
            }
            MutableState dialogVisible = (MutableState) rememberedVisible;
            // The dialog body is built once per key from the set and callback and later wrapped in
            // SelectionDialogContent for the dialog.
            ComposableLambda dialogContent = ComposeHelpers.rememberComposableLambda(424668637, new TwoArgDispatchFunction2(selectedScopes, onScopesChanged, (byte) 18), $composer);
            $composer.startReplaceGroup(2002894614);
            Painter icon = ImageResourcesKt.painterResource((DrawableResource) SettingsIcons.scope.getValue(), $composer, 0);
            String title = AppHelpersKt.stringResource((StringResource) AppSettingsStrings.settings_paper_texture_show_on.getValue(), $composer, 0);
            $composer.startReplaceGroup(977443234);
            AreaScope wholeApp = AreaScope.WHOLE_APP;
            String summary;
            // WHOLE_APP overrides the rest: if it is present, only its name is shown, even when
            // other areas are selected too.
            if (selectedScopes.contains(wholeApp)) {
                $composer.startReplaceGroup(-866770409);
                summary = MiscUtilsSettings.scopeName(wholeApp, $composer);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-866731008);
                $composer.endReplaceGroup();
                // Filtering runs over AreaScope.getEntries, not over the set, so names appear in
                // declaration order whatever the set's order. WHOLE_APP never shows up here,
                // because this branch runs only when it is absent.
                Iterable allScopes = AreaScope.getEntries();
                ArrayList selected = new ArrayList<>();
                for (Object scope : allScopes) {
                    if (selectedScopes.contains((AreaScope) scope)) {
                        selected.add(scope);
                    }
                }
                // An empty set, or one holding no AreaScope entries, shows the "none" string.
                if (selected.isEmpty()) {
                    $composer.startReplaceGroup(-866625763);
                    summary = AppHelpersKt.stringResource((StringResource) AppSettingsStrings.settings_paper_texture_areas_none.getValue(), $composer, 0);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-866561376);
                    $composer.endReplaceGroup();
                    // The list is presized through AppHelpers2.collectionSizeOrDefault with
                    // fallback 10.
                    ArrayList labels = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(selected, 10));
                    int size = selected.size();
                    int index = 0;
                    while (index < size) {
                        Object scope = selected.get(index);
                        index++;
                        labels.add(MiscUtilsSettings.scopeName((AreaScope) scope, $composer));
                    }
                    // Names are joined with ", "; for two selected areas A and B declared in that
                    // order, the summary reads "A, B".
                    summary = CollectionsKt2.joinToString(labels, ", ", null, null, null, 62);
                }
            }
            $composer.endReplaceGroup();
            // The two MenuStateToggle objects over dialogVisible (tags 17 and 18) are each created
            // once and reused, so their identity is stable. The first is the row's click handler;
            // the second is the dialog's Function0 argument.
            Object showDialog = $composer.rememberedValue();
            if (showDialog == empty) {
                showDialog = new MenuStateToggle(dialogVisible, (byte) 17);
                $composer.updateRememberedValue(showDialog);
            }
            SettingsComponentsKt.SettingsItem(icon, title, summary, null, false, false, (Function0) showDialog, $composer, 1572872, 56);
            // Reading the state here makes this scope recompose when either toggle changes it.
            boolean visible = (Boolean) dialogVisible.getValue();
            Object hideDialog = $composer.rememberedValue();
            if (hideDialog == empty) {
                hideDialog = new MenuStateToggle(dialogVisible, (byte) 18);
                $composer.updateRememberedValue(hideDialog);
            }
            // The dialog title reuses the same string resource as the row title.
            Dialogs.SelectionDialog(visible, (Function0) hideDialog, AppHelpersKt.stringResource((StringResource) AppSettingsStrings.settings_paper_texture_show_on.getValue(), $composer, 0), null,
                    null, 0.0F, false, 0.0F, false, false, ComposeHelpers.rememberComposableLambda(1520478491, new SelectionDialogContent(dialogContent, (byte) 0), $composer),
                    $composer, 1572912, 48, 1976);
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PermissionSelectorUpdate(selectedScopes, onScopesChanged, areaCount, (byte) 0));
        }
    }

    /**
     * Settings row with icon and title above a slider over 0–100 that shows value. Slider changes
     * reach onValueChanged through a remembered ValueChangeAdapter. limit carries the caller's
     * change bits.
     */
    public static final void SettingsItem(Painter icon, String title, int value, Function1 onValueChanged, Composer $composer, int limit) {
        icon.getClass();
        title.getClass();
        onValueChanged.getClass();
        $composer.startRestartGroup(2121417556);
        // Slots: icon 2/4 (by instance), title 16/32, value 128/256, and then onValueChanged
        // 1024/2048, which is compared only when the caller left bits 0xc00 clear.
        int dirty = ($composer.changedInstance(icon) ? 4 : 2) | limit | ($composer.changed(title) ? 32 : 16) | ($composer.changed(value) ? 256 : 128);
        if ((limit & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onValueChanged) ? 2048 : 1024;
        }
        // 1170 is the sum of the four unchanged values; 0x493 keeps bit 0 and each slot's low bit.
        if ($composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            // Outer column: a header row, then the slider.
            Modifier rowModifier = SettingsRows.rowPadding(SizeModifiers.fillMaxWidth(base, 1.0F));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, $composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setKeyHash, $composer, keyHashValue);
            s74.S($composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, $composer, materialized);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
            int headerKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier($composer, base);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            s74.U(setMeasurePolicy, $composer, headerPolicy);
            s74.U(setLocals, $composer, headerLocals);
            px0.x(headerKeyHash, $composer, setKeyHash, $composer);
            s74.U(setModifier, $composer, headerMaterialized);
            // Passes the icon's own slot (dirty & 0xe) with 8 added.
            SettingsComponentsKt.TintedIcon(icon, false, $composer, dirty & 0xe | 8, 2);
            SpacerKt.Spacer(SizeModifiers.width(base, 16.0F), $composer, 0);
            TextStyle titleStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            long titleColor = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // dirty >> 3 & 0xe moves the title slot into Text's first slot; for example, a changed
            // title gives 32, which arrives as 4.
            Text.Text(title, new LayoutWeightElement(1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, dirty >> 3 & 0xe, 0, 131064);
            // Closes the header row; the slider below is a direct child of the column.
            $composer.endNode();
            float sliderValue = value;
            // Slot bits 0x1c00 equal to 2048 mean onValueChanged changed, so the adapter is
            // rebuilt; 1024 keeps the stored one, unless the slot is still empty.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedCallback = $composer.rememberedValue();
            if (callbackChanged != 0 || rememberedCallback == Composer.Companion.getEmpty()) {
                rememberedCallback = new ValueChangeAdapter(onValueChanged, (byte) 1);
                $composer.updateRememberedValue(rememberedCallback);
            }
            // Pick: rm3.a -> SliderUtils.Slider: in the first commit this call's range is `new zj1(...)` and Slider's valueRange
            // parameter is `zj1`, a type only the slider's own classes use (DrawFunction, KeyEventHandler2); the thirteen
            // arguments are Slider's (value, onValueChange, modifier, valueRange, steps, onValueChangeFinished, labelFormatter,
            // three colours, composer, changed, defaults), and 1012 = 4|16|32|64 (the bits Slider tests for modifier, steps,
            // onValueChangeFinished, labelFormatter) plus 128|256|512 for the three colour slots, without 8 (valueRange, given here).
            SliderUtils.Slider(sliderValue, (Function1) rememberedCallback, null, new FloatRange(0.0F, 100.0F), 0, null, null, 0L, 0L, 0L, $composer, 0,
                    1012);
            // Closes the outer column.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // SettingsItemUpdate replays icon, title, value, onValueChanged and limit on restart.
            restartScope.updateScope(new SettingsItemUpdate(icon, title, value, onValueChanged, limit));
        }
    }

    /**
     * Pill-shaped bar: width is $widthFraction of the available width, height is $height dp,
     * filled with $color. Only $color is compared here; the two floats rely on the caller's
     * $changed bits.
     */
    public static final void DrawBar(long $color, float $widthFraction, float $height, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2092596259);
        int dirty = ($composer.changed($color) ? 4 : 2) | $changed;
        // Callers pass 432, which sets bits 16 and 128 for the floats. The 0x93 test against 146
        // then depends on $color alone: unchanged gives 2 and the body can skip, while changed
        // gives 4 and it runs.
        if ($composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            BoxKt.Box(ComposeHelpers.background(ClipKt.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, $widthFraction), $height), NoSpacing), $color, RectangleShapeKt.getRectangleShape()), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DrawBarUpdate($color, $widthFraction, $height, $changed));
        }
    }
}
