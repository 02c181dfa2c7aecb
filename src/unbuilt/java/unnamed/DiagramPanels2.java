/*
 * Further Compose toolbar pieces in the same restart-group style as DiagramPanels. This abstract
 * class extends DiagramPanels, so inherited statics such as floatingPanel, toolbarSurface,
 * highlightColorValue and selectedColor are called without qualification. The option, two-action
 * and three-action bars build ToolbarItem lists and pass them to MiscUtils.DataTree. Single
 * buttons and toggles go through a tooltip or styledBox, and panels place their content in
 * floatingPanel or toolbarSurface over the shared HazeState. headerChip keeps a remembered
 * menu-open flag, and click, layer and shadow lambdas are rebuilt only when their captured inputs
 * are marked different.
 */
package unnamed;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Pair;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.FontResource;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.material3.TypographyKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import dev.chrisbanes.haze.HazeState;
import dev.chrisbanes.haze.HazeStyle;
import dev.chrisbanes.haze.HazeChildKt;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * DiagramPanels's members that wait on classes in no file, moved here line for line (README, "Split classes");
 * they go back into DiagramPanels once those classes build.
 */
public abstract class DiagramPanels2 extends DiagramPanels {

    /**
     * A bar with one item per ToolType value. Each item has a localized label, an icon, an icon
     * size, and a click that passes the option to onSelect. The item equal to selected is marked
     * selected.
     */
    public static final void optionBar(HazeState holder, ToolType selected, Function1 onSelect,
            Composer composer, int changed) {
        holder.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-944821303);
        // selected is compared by ordinal, with -1 for null, in slot 1, and onSelect by instance
        // in slot 2. The holder's slot 0 bits come only from changed.
        int dirty = changed | (composer.changed(selected == null ? -1 : selected.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The item list is built inside a replace group, because it makes one stringResource
            // and one painterResource call per option.
            composer.startReplaceGroup(-1735167092);
            // values() returns a new array on each call, so the list is rebuilt in declaration
            // order on every executed pass.
            Iterable options = java.util.Arrays.asList(ToolType.values());
            ArrayList items = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(options, 10));
            for (ToolType option : (Iterable<ToolType>) options) {
                int[] switchMap = PanelSwitchMaps.$SwitchMap$unnamed$ToolbarOption;
                StringResource labelResource;
                // The switch map turns the option's ordinal into a case from 1 to 7. The same
                // lookup then selects the label, the icon and the size.
                switch (switchMap[option.ordinal()]) {
                    case 1:
                        labelResource = (StringResource) PanelStrings.firstOptionLabel.getValue();
                        break;
                    case 2:
                        labelResource = (StringResource) PanelStrings.secondOptionLabel.getValue();
                        break;
                    case 3:
                        labelResource = (StringResource) PanelStrings.thirdOptionLabel.getValue();
                        break;
                    case 4:
                        labelResource = (StringResource) PanelStrings.fourthOptionLabel.getValue();
                        break;
                    case 5:
                        labelResource = (StringResource) PanelStrings.fifthOptionLabel.getValue();
                        break;
                    case 6:
                        labelResource = (StringResource) PanelStrings.sixthOptionLabel.getValue();
                        break;
                    case 7:
                        labelResource = (StringResource) PanelStrings.seventhOptionLabel.getValue();
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        return;
                }
                String label = StringResourcesKt.stringResource(labelResource, composer, 0);
                DrawableResource iconResource;
                switch (switchMap[option.ordinal()]) {
                    case 1:
                        iconResource = (DrawableResource) ToolIcons.firstOptionIcon.getValue();
                        break;
                    case 2:
                        iconResource = (DrawableResource) ToolIcons.secondOptionIcon.getValue();
                        break;
                    case 3:
                        iconResource = (DrawableResource) ActionIcons.thirdOptionIcon.getValue();
                        break;
                    case 4:
                        iconResource = (DrawableResource) ToolIcons.fourthOptionIcon.getValue();
                        break;
                    case 5:
                        iconResource = (DrawableResource) ToolIcons.fifthOptionIcon.getValue();
                        break;
                    case 6:
                        iconResource = (DrawableResource) ActionIcons.sixthOptionIcon.getValue();
                        break;
                    case 7:
                        iconResource = (DrawableResource) ActionIcons.seventhOptionIcon.getValue();
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        return;
                }
                Painter icon = ImageResourcesKt.painterResource(iconResource, composer, 0);
                // The click lambda captures onSelect and the option. It is rebuilt when onSelect
                // is different (slot 2 reads 256) or when a different option now occupies this
                // position.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(option.ordinal());
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposeEmptyHolder.empty) {
                    remembered = new OptionSelect(onSelect, option, (byte) 11);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Enum values can be compared by identity. A null selected leaves every item
                // unselected.
                boolean isSelected = option == selected;
                int sizeCase = switchMap[option.ordinal()];
                // Icon size in dp; a few options need a slightly smaller or larger glyph
                float iconDp = 22.0F;
                // Case 1 gets 20 dp, case 4 gets 24 dp, and the other five cases keep 22 dp.
                switch (sizeCase) {
                    case 1:
                        iconDp = 20.0F;
                        break;
                    case 2:
                    case 3:
                    case 5:
                    case 6:
                    case 7:
                        break;
                    case 4:
                        iconDp = 24.0F;
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        return;
                }
                Dp size = Dp2.box(iconDp);
                // The label fills both the second and the last constructor arguments, so the
                // item's text and its description are the same string.
                items.add(new ToolbarItem(icon, label, onClick, isSelected, size, label));
            }
            composer.endReplaceGroup();
            // The items and the bar styling go to MiscUtils.DataTree together with the primary
            // colour, holder, the shared haze style and Position.Above.
            MiscUtils.DataTree(items, Color2.unspecified,
                    SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), holder,
                    ShadowBrushDefaults.remember(composer), 8.0F, 0.0F, 0.0F, 0L, 0L, false, 4.0F, true, Position.Above,
                    composer, 199728, 3504, 1984);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopedRestart(holder, selected, onSelect, changed, (byte) 6));
        }
    }

    /**
     * A fixed bar of two action items. Each label serves as both the item's text and its
     * description.
     */
    public static final void twoActionBar(HazeState holder, Function0 onFirst, Function0 onSecond,
            Composer composer, int changed) {
        holder.getClass();
        onFirst.getClass();
        onSecond.getClass();
        composer.startRestartGroup(-1272645040);
        // Only the two callbacks are compared. holder in slot 0 relies on changed.
        int dirty = changed | (composer.changedInstance(onFirst) ? 32 : 16)
                | (composer.changedInstance(onSecond) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ToolbarItem[] items = new ToolbarItem[2];
            String firstLabel = StringResourcesKt.stringResource(
                    (StringResource) PanelStrings.primaryActionLabel.getValue(), composer, 0);
            String secondLabel = StringResourcesKt.stringResource(
                    (StringResource) ToolStrings.secondaryActionLabel.getValue(), composer, 0);
            items[0] = new ToolbarItem(ImageResourcesKt.painterResource(
                    (DrawableResource) ToolIcons.primaryActionIcon.getValue(), composer, 0), firstLabel, onFirst,
                    firstLabel);
            items[1] = new ToolbarItem(ImageResourcesKt.painterResource(
                    (DrawableResource) ToolIcons.secondaryActionIcon.getValue(), composer, 0), secondLabel, onSecond,
                    secondLabel);
            // The same DataTree call as optionBar, but with different styling values and
            // Position.Start.
            MiscUtils.DataTree(CollectionHelpers.listOf(items), Color2.unspecified,
                    SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), holder,
                    ShadowBrushDefaults.remember(composer), 0.0F, 0.0F, 0.0F, 0L, 0L, true, 0.0F, false, Position.Start,
                    composer, 3128, 3078, 7136);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopedRestart(holder, onFirst, onSecond, changed, (byte) 5));
        }
    }

    /**
     * The three-item variant. Slots 1 to 3 hold the callbacks, and mask 0x493 tests them along
     * with slot 0.
     */
    public static final void threeActionBar(HazeState holder, Function0 onStart, Function0 onMiddle,
            Function0 onEnd, Composer composer, int changed) {
        holder.getClass();
        onStart.getClass();
        onMiddle.getClass();
        onEnd.getClass();
        composer.startRestartGroup(-1253425877);
        int dirty = changed | (composer.changedInstance(onStart) ? 32 : 16)
                | (composer.changedInstance(onMiddle) ? 256 : 128) | (composer.changedInstance(onEnd) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ToolbarItem[] items = new ToolbarItem[3];
            String startLabel = StringResourcesKt.stringResource(
                    (StringResource) PanelStrings.startActionLabel.getValue(), composer, 0);
            String middleLabel = StringResourcesKt.stringResource(
                    (StringResource) ToolStrings.middleActionLabel.getValue(), composer, 0);
            String endLabel = StringResourcesKt.stringResource(
                    (StringResource) PanelStrings.endActionLabel.getValue(), composer, 0);
            items[0] = new ToolbarItem(ImageResourcesKt.painterResource(
                    (DrawableResource) ToolIcons.startActionIcon.getValue(), composer, 0), startLabel, onStart,
                    startLabel);
            items[1] = new ToolbarItem(ImageResourcesKt.painterResource(
                    (DrawableResource) ToolIcons.middleActionIcon.getValue(), composer, 0), middleLabel, onMiddle,
                    middleLabel);
            items[2] = new ToolbarItem(ImageResourcesKt.painterResource(
                    (DrawableResource) ToolIcons.endActionIcon.getValue(), composer, 0), endLabel, onEnd, endLabel);
            MiscUtils.DataTree(CollectionHelpers.listOf(items), Color2.unspecified,
                    SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), holder,
                    ShadowBrushDefaults.remember(composer), 0.0F, 0.0F, 0.0F, 0L, 0L, true, 0.0F, false, Position.Start,
                    composer, 3128, 3078, 7136);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaImpl3(holder, onStart, onMiddle, onEnd, changed, (byte) 6));
        }
    }

    /**
     * An icon button with a custom tint, inside a tooltip placed above it and labelled with
     * description.
     */
    public static final void tintedIconButton(Painter icon, String description, long tint, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(883843049);
        // All four inputs are compared. The icon and onClick are compared by instance, description
        // and tint by equals.
        int dirty = changed | (composer.changedInstance(icon) ? 4 : 2) | (composer.changed(description) ? 32 : 16)
                | (composer.changed(tint) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // dirty >> 3 & 0xe moves description's bits from slot 1 into the tooltip's slot 0, its
            // label. 0x1b0 marks the tooltip's position and content slots as static.
            TextComponent.tooltip(description, Position.Above, ComposeHelpers.rememberComposableLambda(-230209018,
                    new TintedIconLambda(onClick, icon, description, tint), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TintedIconButtonRestart(icon, description, tint, onClick, changed));
        }
    }

    /**
     * The untinted form of tintedIconButton. Its content lambda receives onClick, icon and
     * description.
     */
    public static final void iconButton(Painter icon, String description, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1555547287);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller sets bit 8 of slot 0, the icon is compared by instance with
            // changedInstance; otherwise it is compared by equals. headerChip sets this bit in the
            // flags it passes.
            dirty = (((changed & 8) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            TextComponent.tooltip(description, Position.Above, ComposeHelpers.rememberComposableLambda(1611880346,
                    new IconButtonContent(onClick, icon, description, (byte) 1), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconButtonRestart(icon, description, onClick, changed, (byte) 0));
        }
    }

    /**
     * A selectable text button inside a tooltip. The label colour is primary when selected and
     * onSurface at 80 % alpha otherwise. height defaults to 44 dp.
     */
    public static final void selectableTextButton(String label, boolean selected, Function0 onClick, float height,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1894729802);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // Bit 3 of defaults marks height as omitted. Its slot 3 is then forced to static, and the
        // body substitutes 44 dp.
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(height) ? 2048 : 1024;
        }
        // Mask 0x2493 spans slots 0 to 4. The content in slot 4 is not compared here, so only the
        // caller's bits can allow a skip.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (heightDefault != 0) {
                height = 44.0F;
            }
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            long primary = SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(colorsKey));
            long textColor;
            // Each branch has its own group. Only the unselected branch reads the colour scheme a
            // second time.
            if (selected) {
                composer.startReplaceGroup(230801850);
                composer.endReplaceGroup();
                textColor = primary;
            } else {
                composer.startReplaceGroup(230803336);
                textColor = Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorsKey)), 0.8F);
                composer.endReplaceGroup();
            }
            // dirty & 0xe passes on the label's bits. 0x180 marks the content slot as static, and
            // defaults 2 lets the second argument take its default.
            TextComponent.tooltip(label, null, ComposeHelpers.rememberComposableLambda(1214021139,
                    new TextButtonContent(height, selected, primary, onClick, label, content, textColor), composer),
                    composer, dirty & 0xe | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextButtonRestart(label, selected, onClick, height, content, changed, defaults,
                    (byte) 0));
        }
    }

    /**
     * A header image scaled with ContentScale Fit. It has no parameters, so when changed is 0 the
     * body runs only if the composer is not skipping.
     */
    public static final void headerImage(int changed, Composer composer) {
        composer.startRestartGroup(-1946774202);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // Pick: PanelImageModifier names what goes in the header image's modifier slot (was ImageSize, coil's Options
            // copy, whose ctor takes ten request options, not (int, boolean, boolean)); it is in no file.
            ImageViews.image(ImageResources.panelImage, null, new PanelImageModifier(24, true, false), ContentScale.Companion.getFit(),
                    composer, 3462, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart reuses the original changed value, so the same skip rule applies when
            // the function is called again.
            scope.updateScope(new AppModuleFactory2(changed, (byte) 24));
        }
    }

    /**
     * A single styled action button inside a Box that applies the caller's modifier. Its label and
     * description come from the same resource.
     */
    public static final void singleActionButton(HazeState holder, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        holder.getClass();
        onClick.getClass();
        composer.startRestartGroup(716580525);
        // The modifier is compared in slot 2, so a new modifier instance that is not equal re-runs
        // the body.
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeSupport.updateKeyHash(composer);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            Painter icon = ImageResourcesKt.painterResource((DrawableResource) ActionIcons.sixthOptionIcon.getValue(),
                    composer, 0);
            // One resource supplies both the label and the description, so the two strings always
            // match.
            Lazy label = ColorStrings.singleActionLabel;
            // dirty & 0x70 carries onClick's bits into slot 1 of the second flag word, which is
            // styledBox's click parameter.
            MiscUtils.styledBox(icon, StringResourcesKt.stringResource((StringResource) label.getValue(), composer, 0),
                    Color2.unspecified, SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), holder,
                    ShadowBrushDefaults.remember(composer), 0.0F, 0.0F, 0.0F,
                    StringResourcesKt.stringResource((StringResource) label.getValue(), composer, 0), null, onClick,
                    composer, 24968, dirty & 0x70, 1472);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopedRestart(holder, onClick, modifier, changed, (byte) 4));
        }
    }

    /**
     * A grid of circular highlight swatches, five per row, with a trailing swatch for no colour
     * (key null). The swatch whose key equals selectedKey gets the selected ring, and a click
     * passes its key to onSelect.
     */
    public static final void highlightColorGrid(String selectedKey, Function1 onSelect, Composer composer,
            int changed) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        composer.startRestartGroup(-599398750);
        int dirty = (composer.changed(selectedKey) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The null key is appended last, so a null selectedKey selects that swatch.
            // highlightColorValue paints it with surfaceContainer, unless some entry's key is
            // null.
            List noColor = CollectionHelpers.listOfOne(null);
            Iterable colors = HighlightColor.getEntries();
            ArrayList keys = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(colors, 10));
            for (HighlightColor color : (Iterable<HighlightColor>) colors) {
                keys.add(color.getKey());
            }
            List allKeys = CollectionsKt.plus(keys, noColor);
            Modifier.Companion base = Modifier.Companion;
            Modifier padded = ModifierOps.padding(base, 12.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    LayoutHelper.spacedBy(8.0F), Alignment.Companion.getStart(),
                    composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeNodeApplier.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNode(setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.setNode(setLocalMap, composer, localMap);
            ComposerUtils.updateHash(keyHash, composer, setKeyHash, composer);
            ComposeSupport.setNode(setModifier, composer, materialized);
            composer.startReplaceGroup(1198800265);
            // Example: six entries plus the null key make seven swatches, laid out in rows of five
            // and two.
            List rows = CollectionsKt.chunked(allKeys, 5);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List rowKeys = (List) row;
                RowMeasurePolicy rowPolicy = (RowMeasurePolicy) RowKt.rowMeasurePolicy(
                        LayoutHelper.spacedBy(8.0F), Alignment.Companion.getTop(),
                        composer, 6);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposeUtils.materialize(composer, base);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setNode(setMeasurePolicy, composer, rowPolicy);
                ComposeSupport.setNode(setLocalMap, composer, rowLocalMap);
                ComposerUtils.updateHash(rowKeyHash, composer, setKeyHash, composer);
                // Pick: HashUtils.updateModifierAndIterate sets the modifier, opens group 1231042439 and returns the
                // keys' iterator; the endReplaceGroup after the loop closes it (as ComposableLambda3:311/336).
                Iterator keyIterator = HashUtils.iterateAfterModifier(composer, rowMaterialized, setModifier,
                        1231042439, rowKeys);
                while (keyIterator.hasNext()) {
                    String key = (String) keyIterator.next();
                    boolean isSelected = Intrinsics.areEqual(key, selectedKey);
                    Modifier sized = SizeModifiers.size(base, 26.0F);
                    RoundedCornerShape circle = Shapes.circle;
                    // highlightColorValue is itself composable, so each swatch resolves its colour
                    // for the current theme during composition.
                    Modifier filled = ComposeUtils.background(ClipKt.clip(sized, circle),
                            highlightColorValue(key, composer), RectangleShapeKt.getRectangleShape());
                    // Selected swatches get a 2 dp ring in selectedColor. Others get a 0.5 dp
                    // outline at 40 % alpha, chosen in a branch with its own group.
                    float borderWidth = isSelected ? 2.0F : 0.5F;
                    long borderColor;
                    if (isSelected) {
                        composer.startReplaceGroup(-709403147);
                        composer.endReplaceGroup();
                        borderColor = DiagramPanels.selectedColor;
                    } else {
                        composer.startReplaceGroup(-709401229);
                        borderColor = Color2.withAlpha(
                                SchemeColors.outline((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.4F);
                        composer.endReplaceGroup();
                    }
                    Modifier bordered = BorderModifiers.border(filled, borderWidth, borderColor, circle);
                    // The click lambda is rebuilt when onSelect (slot 1, 32) is different or when
                    // the key at this position has changed.
                    boolean invalid = (dirty & 0x70) == 32 | composer.changed(key);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposeEmptyHolder.empty) {
                        remembered = new ColorPickLambda((byte) 1, key, onSelect);
                        composer.updateRememberedValue(remembered);
                    }
                    BoxKt.Box(ModifierOps.clickable(15, bordered, null, (Function0) remembered, false),
                            composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ColorGridRestart(selectedKey, onSelect, changed, (byte) 0));
        }
    }

    /**
     * A Box with a graphics layer driven by a colour, plus a dropdown menu listing entries. The
     * menu is expanded while entries is non-empty, and onDismiss is passed as its dismiss handler.
     */
    public static final void dropdownAnchor(long color, List entries, Function0 onDismiss, Composer composer,
            int changed) {
        onDismiss.getClass();
        composer.startRestartGroup(-353694659);
        int dirty = changed | (composer.changed(color) ? 4 : 2) | (composer.changed(entries) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The layer block captures the colour and is rebuilt only when the colour slot reads
            // different (4).
            int colorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (colorChanged != 0 || remembered == ComposeEmptyHolder.empty) {
                remembered = new ColorDrawLambda(color, (byte) 10);
                composer.updateRememberedValue(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            Modifier layered = GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, layerBlock);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, layered);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeSupport.updateKeyHash(composer);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The expanded state comes from the list, so an empty list hides the menu. dirty >> 3
            // & 0x70 moves onDismiss from slot 2 to the menu's slot 1.
            Menus.dropdownMenu(!entries.isEmpty(), onDismiss, null, null,
                    ComposeHelpers.rememberComposableLambda(1636407026, new ComposeLambda8(entries, onDismiss, (byte) 8), composer),
                    composer, dirty >> 3 & 0x70 | 0x180000, 60);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DropdownRestart(color, entries, onDismiss, changed, (byte) 8));
        }
    }

    /**
     * A two-state styled button. enabled picks both the label and the icon, and a click calls
     * onToggle.
     */
    public static final void toggleButton(HazeState holder, boolean enabled, Function0 onToggle, Composer composer,
            int changed) {
        holder.getClass();
        onToggle.getClass();
        composer.startRestartGroup(-1147393598);
        // enabled in slot 1 and onToggle in slot 2 are compared. holder relies on changed.
        int dirty = changed | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String label = StringResourcesKt.stringResource(enabled
                    ? (StringResource) ToolStrings.toggleOnLabel.getValue()
                    : (StringResource) PanelStrings.toggleOffLabel.getValue(), composer, 0);
            // In the second flag word, 6 marks the position (Position.Start) as static, and dirty
            // >> 3 & 0x70 carries onToggle's bits into the click slot.
            MiscUtils.styledBox(ImageResourcesKt.painterResource(enabled
                    ? (DrawableResource) ActionIcons.toggleOnIcon.getValue()
                    : (DrawableResource) ActionIcons.toggleOffIcon.getValue(), composer, 0), label, Color2.unspecified,
                    SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), holder,
                    ShadowBrushDefaults.remember(composer), 0.0F, 0.0F, 0.0F, label, Position.Start, onToggle, composer,
                    24968, dirty >> 3 & 0x70 | 6, 448);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BooleanActionLambda(holder, enabled, onToggle, changed, (byte) 1));
        }
    }

    /**
     * A slider inside a floatingPanel using the default spacing. SliderContent receives value,
     * onValueChange and onDone.
     */
    public static final void sliderPanel(float value, HazeState holder, Function1 onValueChange, Function0 onDone,
            Modifier modifier, Composer composer, int changed) {
        holder.getClass();
        onValueChange.getClass();
        onDone.getClass();
        composer.startRestartGroup(845086558);
        // Only value is compared. 0x6000 marks the modifier in slot 4 as static, and the other
        // inputs rely on changed.
        int dirty = (composer.changed(value) ? 4 : 2) | changed | 0x6000;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            floatingPanel(holder, 0.0F, ComposeHelpers.rememberComposableLambda(1139602613,
                    new SliderContent(value, onValueChange, onDone, (byte) 1), composer), composer, 3126, 4);
            // The modifier variable is replaced with Modifier.Companion, so a restart after an
            // executed pass does not carry the caller's modifier.
            modifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier restartModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SliderPanelRestart(value, holder, onValueChange, onDone, restartModifier, changed));
        }
    }

    /**
     * A variant of toggleButton with its own labels and icons, 18 in one float slot, and different
     * flag words for styledBox.
     */
    public static final void compactToggleButton(HazeState holder, boolean enabled, Function0 onToggle,
            Composer composer, int changed) {
        holder.getClass();
        onToggle.getClass();
        composer.startRestartGroup(-1916961798);
        int dirty = changed | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String label = StringResourcesKt.stringResource(enabled
                    ? (StringResource) ToolStrings.compactToggleOnLabel.getValue()
                    : (StringResource) ToolStrings.compactToggleOffLabel.getValue(), composer, 0);
            MiscUtils.styledBox(ImageResourcesKt.painterResource(enabled
                    ? (DrawableResource) ToolIcons.compactToggleOnIcon.getValue()
                    : (DrawableResource) ToolIcons.compactToggleOffIcon.getValue(), composer, 0), label,
                    Color2.unspecified, SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), holder,
                    ShadowBrushDefaults.remember(composer), 0.0F, 18.0F, 0.0F, label, Position.Start, onToggle, composer,
                    12607880, dirty >> 3 & 0x70 | 6, 320);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BooleanActionLambda(holder, enabled, onToggle, changed, (byte) 0));
        }
    }

    /**
     * Line style and stroke settings shown together in a floatingPanel with default spacing.
     */
    public static final void lineStylePanel(LineStyle style, CanvasStrokeStyle settings, HazeState holder,
            Function1 onStyleChange, Function1 onSettingsChange, Modifier modifier, Composer composer, int changed) {
        style.getClass();
        settings.getClass();
        holder.getClass();
        onStyleChange.getClass();
        onSettingsChange.getClass();
        composer.startRestartGroup(1935809190);
        // style (by ordinal) and settings are compared. 0x30000 marks the modifier in slot 5 as
        // static. holder and both callbacks rely on changed.
        int dirty = changed | (composer.changed(style.ordinal()) ? 4 : 2) | (composer.changed(settings) ? 32 : 16)
                | 0x30000;
        Modifier restartModifier;
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            floatingPanel(holder, 0.0F, ComposeHelpers.rememberComposableLambda(-608869187,
                    new ComposableLambdaImpl3(style, onStyleChange, settings, onSettingsChange), composer), composer, 3126, 4);
            restartModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CanvasPanelRestart2(style, settings, holder, onStyleChange, onSettingsChange,
                    restartModifier, changed, (byte) 1));
        }
    }

    /**
     * toolbarSurface with highlighted set to true, with its content built from onAction.
     */
    public static final void highlightedToolbar(HazeState holder, Function1 onAction, Modifier modifier,
            Composer composer, int changed) {
        holder.getClass();
        onAction.getClass();
        composer.startRestartGroup(1178258063);
        int dirty = (composer.changedInstance(onAction) ? 32 : 16) | changed | 0x180;
        Modifier restartModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier materialized = ComposeUtils.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeSupport.updateKeyHash(composer);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Flags 438 mark holder, highlighted and content as static, and defaults 0 keeps the
            // true. With defaults 2, as in the other toolbars, the true would be replaced by
            // false.
            toolbarSurface(holder, true, ComposeHelpers.rememberComposableLambda(1679440223,
                    new HighlightedToolbarContent(onAction, (byte) 0), composer), composer, 438, 0);
            composer.endNode();
            restartModifier = base;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToolbarRestart2(holder, onAction, restartModifier, changed, (byte) 0));
        }
    }

    /**
     * A clickable pill-shaped chip with an icon and a label, over a shadow driven by a colour and
     * drawn with drawWithCache.
     */
    public static final void actionChip(long shadowColor, Function0 onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-851467877);
        int dirty = changed | (composer.changed(shadowColor) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The shadow block captures shadowColor and is rebuilt when its slot reads different
            // (4).
            int colorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (colorChanged != 0 || remembered == ComposeEmptyHolder.empty) {
                remembered = new ChipShadow(shadowColor, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            Modifier.Companion base = Modifier.Companion;
            Modifier drawn = DrawModifierKt.drawWithCache(base, drawBlock);
            RoundedCornerShape shape = DiagramPanels.plainShape;
            Modifier shadowed = ClipKt.clip(ComposeUtilKt.shadowModifier(14.0F, 12, 0L, 0L, drawn, shape), shape);
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            // The background and click are applied before the padding, so the 14 and 10 dp of
            // padding lie inside the tinted, clickable area.
            Modifier chip = ModifierOps.padding(ModifierOps.clickable(15,
                    ComposeUtils.background(shadowed, SchemeColors.surfaceContainer((androidx.compose.material3.ColorScheme) composer.consume(colorsKey)),
                            RectangleShapeKt.getRectangleShape()), null, onClick, false), 14.0F, 10.0F);
            // The row content is centred vertically with 8 dp gaps. The value 54 marks both layout
            // arguments as static.
            RowMeasurePolicy rowPolicy = (RowMeasurePolicy) RowKt.rowMeasurePolicy(
                    LayoutHelper.spacedBy(8.0F), Alignment.Companion.getCenterVertically(),
                    composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, chip);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeSupport.updateKeyHash(composer);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            Painter icon = ImageResourcesKt.painterResource((DrawableResource) ActionIcons.seventhOptionIcon.getValue(),
                    composer, 0);
            long onSurface = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorsKey));
            // The icon is 18 dp and tinted onSurface, with a null content description. The label
            // follows it in labelMedium.
            IconViews.icon(icon, null, SizeModifiers.size(base, 18.0F), onSurface, composer, 440, 0);
            String label = StringResourcesKt.stringResource((StringResource) ToolStrings.chipLabel.getValue(), composer, 0);
            androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
            Text.Text(label, null, SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorsKey)), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContentLambda(shadowColor, onClick, changed));
        }
    }

    /**
     * Shows a toolbar row of items with a slide-and-fade animation while visible is true.
     * selectedIndex, items, onClose, holder and the primary colour go to the content lambda.
     */
    public static final void animatedPanel(boolean visible, int selectedIndex, ArrayList items, Function0 onClose,
            HazeState holder, Modifier modifier, Composer composer, int changed) {
        onClose.getClass();
        holder.getClass();
        composer.startRestartGroup(1064561216);
        // holder in slot 4 is not compared. The modifier is compared, in slot 5.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16)
                | (composer.changed(items) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024)
                | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            long primary = SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            Object enterOffset = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.empty;
            // Enter and exit each get their own remembered offset lambda of the same kind, each
            // created once.
            if (enterOffset == empty) {
                enterOffset = new NavigationRouteAction((byte) 17);
                composer.updateRememberedValue(enterOffset);
            }
            // Enter combines a vertical slide with a fade-in. Exit mirrors it with a vertical
            // slide out and a fade-out.
            EnterTransition enter = ComposeInternal.slideInVertically((Function1) enterOffset).plus(ComposeInternal.fadeIn());
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new NavigationRouteAction((byte) 17);
                composer.updateRememberedValue(exitOffset);
            }
            ExitTransition exit = ComposeInternal.slideOutVertically((Function1) exitOffset).plus(ComposeInternal.fadeOut());
            // The caller's modifier is padded by 24 through paddingSymmetricDefault, with the
            // second value defaulted. dirty & 0xe forwards visible's bits.
            AnimatedVisibilityKt.AnimatedVisibility(visible, ModifierOps.paddingSymmetricDefault(24.0F, 0.0F, 2, modifier), enter, exit,
                    null, ComposeHelpers.rememberComposableLambda(530414184,
                            new ToolbarRowContent(holder, primary, onClose, selectedIndex, items), composer),
                    composer, dirty & 0xe | 0x30d80, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WidgetComposable2(visible, selectedIndex, items, onClose, holder, modifier,
                    changed, (byte) 2));
        }
    }

    /**
     * A header chip with an action icon button. When showMenu is true, it also has a menu button
     * whose dropdown is built from title, onSelect and the open state.
     */
    public static final void headerChip(long shadowColor, String title, Function0 onAction, Function1 onSelect,
            boolean showMenu, Composer composer, int changed) {
        onAction.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1971276336);
        int dirty = changed | (composer.changed(shadowColor) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changed(showMenu) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.empty;
            // The open flag is remembered whether or not showMenu is true, so it keeps its value
            // when the menu button is hidden and shown again.
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expandedState = (MutableState) remembered;
            int colorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object shadowBlock = composer.rememberedValue();
            // The shadow block is rebuilt only when shadowColor's slot reads different.
            if (colorChanged != 0 || shadowBlock == empty) {
                shadowBlock = new ChipShadow(shadowColor, (byte) 0);
                composer.updateRememberedValue(shadowBlock);
            }
            Function1 drawBlock = (Function1) shadowBlock;
            Modifier.Companion base = Modifier.Companion;
            Modifier drawn = DrawModifierKt.drawWithCache(base, drawBlock);
            RoundedCornerShape shape = DiagramPanels.plainShape;
            Modifier chip = ModifierOps.padding(ComposeUtils.background(ClipKt.clip(
                    ComposeUtilKt.shadowModifier(14.0F, 12, 0L, 0L, drawn, shape), shape),
                    SchemeColors.surfaceContainer((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())),
                    RectangleShapeKt.getRectangleShape()), 4.0F);
            RowMeasurePolicy rowPolicy = (RowMeasurePolicy) RowKt.rowMeasurePolicy(
                    LayoutHelper.spacedBy(2.0F), Alignment.Companion.getCenterVertically(),
                    composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, chip);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeNodeApplier.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.setNode(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.setNode(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.setNode(setKeyHash, composer, keyHashValue);
            ComposeSupport.updateKeyHash(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.setNode(setModifier, composer, materialized);
            // 8 | dirty & 0x380 makes iconButton compare the icon by instance, and passes
            // onAction's slot 2 bits on as its onClick bits.
            iconButton(ImageResourcesKt.painterResource((DrawableResource) ToolIcons.headerActionIcon.getValue(), composer, 0),
                    StringResourcesKt.stringResource((StringResource) ToolStrings.headerActionLabel.getValue(), composer,
                            0),
                    onAction, composer, 8 | dirty & 0x380);
            // The menu part has its own replace group and Box node, so toggling showMenu adds or
            // removes it without touching the action button's slots.
            if (showMenu) {
                composer.startReplaceGroup(864301029);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposeUtils.materialize(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setNode(setMeasurePolicy, composer, boxPolicy);
                ComposeSupport.setNode(setLocalMap, composer, boxLocalMap);
                ComposerUtils.updateHash(boxKeyHash, composer, setKeyHash, composer);
                ComposeSupport.setNode(setModifier, composer, boxMaterialized);
                Painter menuIcon = ImageResourcesKt.painterResource((DrawableResource) ToolIcons.headerMenuIcon.getValue(),
                        composer, 0);
                String menuLabel = StringResourcesKt.stringResource(
                        (StringResource) ToolStrings.headerMenuLabel.getValue(), composer, 0);
                Object openHandler = composer.rememberedValue();
                if (openHandler == empty) {
                    openHandler = new MenuStateToggle(expandedState, (byte) 17);
                    composer.updateRememberedValue(openHandler);
                }
                // 392 is 8 + 384: the icon is compared by instance and onClick is static, because
                // the handler is remembered.
                iconButton(menuIcon, menuLabel, (Function0) openHandler, composer, 392);
                // Reading the state here makes the chip recompose when the open or dismiss handler
                // writes to it.
                boolean expanded = (Boolean) expandedState.getValue();
                Object dismissHandler = composer.rememberedValue();
                if (dismissHandler == empty) {
                    dismissHandler = new MenuStateToggle(expandedState, (byte) 18);
                    composer.updateRememberedValue(dismissHandler);
                }
                Menus.dropdownMenu(expanded, (Function0) dismissHandler, null, null,
                        ComposeHelpers.rememberComposableLambda(-1370687100,
                                // Pick: ComposeLambdaDispatch kind 3 (String, Function1, MutableState): OptionListContent is one
                                // made-up name in this file, which kinds 4/5 (textToolbar) show to be ComposeLambdaDispatch; kind
                                // 3's n61.c(String, Function1) has the form of this file's otherwise uncalled
                                // highlightColorGrid(selectedKey, onSelect).
                                new ComposeLambdaDispatch(title, onSelect, expandedState, (byte) 3), composer),
                        composer, 1572912, 60);
                // endNode closes the menu Box. The outer endNode further down closes the row.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(864893966);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderChipRestart(shadowColor, title, onAction, onSelect, showMenu, changed));
        }
    }

    /**
     * Stroke settings for a tool inside a floatingPanel, with onClose passed to the content.
     */
    public static final void strokePanel(DrawingTool tool, CanvasStrokeStyle settings, HazeState holder,
            Function1 onSettingsChange, Function0 onClose, Modifier modifier, Composer composer, int changed) {
        tool.getClass();
        settings.getClass();
        holder.getClass();
        onSettingsChange.getClass();
        onClose.getClass();
        composer.startRestartGroup(2142288047);
        // Only settings is compared. 0x30000 marks the modifier in slot 5 as static, and the other
        // inputs rely on changed.
        int dirty = changed | (composer.changed(settings) ? 32 : 16) | 0x30000;
        Modifier restartModifier;
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Pick: ContentComposable3 kind 0 is the stroke panel body (color and stroke-width sections of
            // $model/$settings/$onSettingsChange/$onClose); no other caller builds kind 0.
            floatingPanel(holder, 0.0F, ComposeHelpers.rememberComposableLambda(-12583994,
                    new ContentComposable3(tool, settings, onSettingsChange, onClose, (byte) 0), composer), composer,
                    3126, 4);
            restartModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CanvasPanelRestart2(tool, settings, holder, onSettingsChange, onClose, restartModifier,
                    changed));
        }
    }

    /**
     * Text settings inside a floatingPanel with 12 dp spacing. The theme flag read here is passed
     * into the content.
     */
    public static final void textSettingsPanel(CanvasTextStyle settings, HazeState holder, Function1 onSettingsChange,
            Modifier modifier, Composer composer, int changed) {
        settings.getClass();
        holder.getClass();
        onSettingsChange.getClass();
        composer.startRestartGroup(-301716219);
        int dirty = (composer.changed(settings) ? 4 : 2) | changed | (composer.changedInstance(onSettingsChange) ? 256 : 128)
                | 0xc00;
        Modifier restartModifier;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            boolean darkTheme = (Boolean) composer.consume(AppTheme.LocalDarkTheme);
            // Flags 3510 mark all four of floatingPanel's slots as static, and defaults 0 keeps
            // the 12 dp spacing instead of the 16 dp default.
            floatingPanel(holder, 12.0F, ComposeHelpers.rememberComposableLambda(-1262047026,
                    new TextSettingsContent(settings, onSettingsChange, darkTheme, (byte) 0), composer), composer, 3510,
                    0);
            restartModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaImpl3(settings, holder, onSettingsChange, restartModifier, changed, (byte) 5));
        }
    }

    /**
     * A pill-shaped, 44 dp high message bar with the haze backdrop, laid out with the caller's
     * modifier.
     */
    public static final void messagePanel(String message, HazeState holder, Modifier modifier, Composer composer,
            int changed) {
        message.getClass();
        holder.getClass();
        composer.startRestartGroup(-2106625906);
        // message and the modifier are compared. holder relies on changed.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            long transparent = Color2.unspecified;
            Modifier sized = SizeModifiers.height(modifier, 44.0F);
            RoundedCornerShape shape = DiagramPanels.cornerShapeNone;
            // Pick: Graphics.backdrop -> ComposeUtils3.applySurface, the same chain as in toolbarSurface (evidence in its Pick).
            MaterialSurface.Surface(HazeChildKt.hazeEffect(ClipKt.clip(ComposeUtilKt.shadowModifier(0.0F, 14, 0L, 0L,
                    ComposeUtils3.applySurface(sized, shape, 0L, composer, 2), shape), shape), holder,
                    ShadowBrushDefaults.remember(composer), null), shape, transparent, 0L, 0.0F, 0.0F, null,
                    // Pick: ContentLambda6(String, byte) kind 4 shows the label (blank -> emptyLabel) as one primary line
                    // in a 16 dp padded box; no other caller builds kind 4.
                    ComposeHelpers.rememberComposableLambda(-1334133271, new ContentLambda6(message, (byte) 4), composer),
                    composer, 12583344, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopedRestart(message, holder, modifier, changed, (byte) 3));
        }
    }

}
