/*
 * Compose building blocks for a list screen: a dialog with editable text, a titled sheet, a
 * draggable item row with its own menu sheet, a section that stacks a list row over an action row,
 * option and switch rows, a button inside a section, and a map from layout mode to icon. Every
 * composable folds per-parameter change flags into a dirty mask and skips its body when nothing
 * relevant changed. Otherwise it remembers state and callbacks keyed on those bits and emits
 * layout nodes. It then registers a restart lambda that calls it again with the same arguments.
 * ItemsListSection remembers a PageCacheHolder that its list content and drawing share, and
 * ItemDetails reads such a holder for z-order and gestures.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Lazy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class UiComponents2 {
    /**
     * ItemDetails passes this to SizeModifiers.size as the size of the layout icon.
     */
    public static final float DefaultSpacing;

    static {
        DefaultSpacing = 16.0F;
    }

    /**
     * Keeps an editable copy of the text in remembered state and builds one confirm action from
     * onConfirm and that state. Both the dialog body and the confirm button receive that action.
     * Unlike the other composables here, the caller's flags come first in the parameter list.
     */
    public static final void ErrorMessage(int changed, Composer composer, String text, Function0 onDismiss,
            Function1 onConfirm) {
        composer.startRestartGroup(1316871274);
        // text contributes 4 if changed and 2 if not, onDismiss 32 or 16, and onConfirm 256 or
        // 128, all ORed with the caller's flags.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three groups. The result equals 146 (2 +
        // 16 + 128) only when all three read unchanged and bit 0 is clear, which is the case where
        // shouldExecute may let the body be skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The slot has no key, so the state is seeded from the first text only; a later,
            // different text does not replace the state's value.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(text, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState textState = (MutableState) remembered;
            // This is true only when the onConfirm group reads 256, meaning onConfirm changed; the
            // confirm action is then rebuilt around the new callback.
            boolean isChanged = (dirty & 0x380) == 256;
            Object confirmAction = composer.rememberedValue();
            if (isChanged || confirmAction == empty) {
                confirmAction = new StateCallbackAction(onConfirm, textState, (byte) 17);
                composer.updateRememberedValue(confirmAction);
            }
            Function0 onConfirmClick = (Function0) confirmAction;
            // The dialog body receives the same confirm action and text state as the confirm
            // button below, so both act on one piece of state.
            Dialogs.DialogScaffold(ComposeHelpers.rememberComposableLambda(-775062959, new ScreenContent3Rename(onConfirmClick, textState, (byte) 4), composer),
                    composer, 6);
            // dirty & 0x70 forwards only the onDismiss group. onDismiss is the second argument of
            // DialogButtons, whose group also sits at 0x70.
            Dialogs.DialogButtons(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.lazyTd10.getValue(), composer, 0), onDismiss,
                    AppHelpersKt.stringResource((StringResource) DescriptorRegistry.lazyUd0.getValue(), composer, 0), onConfirmClick, composer,
                    dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }

        // A null scope means nothing here can trigger a recomposition. Otherwise the lambda reruns
        // ErrorMessage with the same arguments and the caller's original flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextActionsRestart(text, onDismiss, onConfirm, changed, (byte) 3));
        }
    }

    /**
     * Shows a sheet titled from a string resource. visible and onDismiss go straight to
     * ActionSheet, and the sheet's content lambda receives block, callbacks and settings.
     */
    public static final void ItemCard(boolean visible, WatchlistBlock block, WatchlistViewSettings settings,
            TextFieldCallbacks callbacks, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(927337311);
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(block) ? 32 : 16)
                | (composer.changed(settings) ? 256 : 128) | (composer.changedInstance(callbacks) ? 2048 : 1024);
        // 0x2493 tests bit 0 and the low bit of five groups; 9362 is the all-unchanged value 2 +
        // 16 + 128 + 1024 + 8192. The fifth group, onDismiss, is taken as is from the caller's
        // flags.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // dirty & 0xe forwards visible's group, which matches visible being ActionSheet's
            // first argument as well.
            Dialogs.ActionSheet(visible, AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenTb7.getValue(), composer, 0), onDismiss, false,
                    ComposeHelpers.rememberComposableLambda(-1555073716, new ItemCardContent((byte) 1, block, callbacks, settings), composer), composer,
                    dirty & 0xe | 0x6180, 8);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda4Watchlist(visible, block, settings, callbacks, onDismiss, changed, (byte) 16));
        }
    }

    /**
     * Draws one item as a Box that holds a Row (layout icon and label) and a menu sheet. Press and
     * drag go through a pointer-input handler keyed on the id and reorderEnabled; it is given the
     * cache, a drag-start action and an action built from onMenuRequest and the menu flag. Clicks
     * go through a separate remembered action built from selected, onMenuRequest, onClick and the
     * same menu flag.
     */
    public static final void ItemDetails(WatchlistViewSettings settings, boolean selected, boolean editing,
            boolean reorderEnabled, PageCacheHolder cache, Function0 onDragStart, Function0 onClick,
            Function1 onOptionSelected, Function0 onFirstAction, Function0 onSecondAction, Function1 onMenuRequest,
            Composer composer, int changed) {
        // id is read before the group starts. It is compared with cache.getDragged() for z-order
        // and also serves as a pointerInput key.
        String id = settings.id;
        composer.startRestartGroup(-286766436);
        // Each parameter owns a group of bits recording whether it changed since the last composition.
        int dirty = changed | (composer.changed(settings) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(editing) ? 256 : 128) | (composer.changed(reorderEnabled) ? 2048 : 1024)
                | (composer.changedInstance(onDragStart) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288)
                | (composer.changedInstance(onOptionSelected) ? 8388608 : 4194304) | (composer.changedInstance(onFirstAction) ? 67108864 : 33554432)
                | (composer.changedInstance(onSecondAction) ? 536870912 : 268435456);
        // onMenuRequest is the eleventh tracked parameter. Bit 0 plus ten 3-bit groups already
        // fill 31 bits of dirty, so its 4-or-2 flag goes into a second mask.
        int dirty1;
        if (composer.changedInstance(onMenuRequest)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // The body runs unless all ten groups in dirty read unchanged (306783378 is their low bits
        // with bit 0 clear) and dirty1 reads 2, which is onMenuRequest's unchanged value.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The slot has no key, so the flag starts false once per call position and
                // persists. It decides whether the menu sheet further down is shown.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState menuVisible = (MutableState) remembered;
            MutableState latestDragStart = p14.m0(onDragStart, composer);
            long iconColor;
            // Each color branch has its own replace-group key, so flipping selected swaps one slot
            // group for another instead of misreading the recorded one.
            if (selected) {
                composer.startReplaceGroup(-704621595);
                iconColor = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(-704620285);
                iconColor = SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            int settingsBits = dirty & 0xe;
            boolean settingsChanged = settingsBits == 4;
            Object placedValue = composer.rememberedValue();
            // The callback is rebuilt only when the settings group reads 4 (changed). Otherwise
            // the remembered callback, holding the cache and settings it was made with, is reused.
            if (settingsChanged || placedValue == empty) {
                placedValue = new ItemModifierCallback(cache, settings, (byte) 0);
                composer.updateRememberedValue(placedValue);
            }
            Function1 onPlaced = (Function1) placedValue;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The second argument is 1.0F only when Intrinsics.areEqual holds for the dragged id and this item's
            // id, otherwise 0.0F.
            Modifier modifier = ZIndexModifierKt.zIndex(OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion, onPlaced), Intrinsics.areEqual(cache.getDragged(), id) ? 1.0F : 0.0F);
            boolean dragStartChanged = composer.changed(latestDragStart);
            Object dragStartValue = composer.rememberedValue();
            // Keyed on the object p14.m0 returned, compared through composer.changed, so the
            // drag-start action is rebuilt only when that object differs.
            if (dragStartChanged || dragStartValue == empty) {
                dragStartValue = new FlagSetterAction(latestDragStart, (byte) 23);
                composer.updateRememberedValue(dragStartValue);
            }
            Function0 dragStartAction = (Function0) dragStartValue;
            int menuRequestBits = dirty1 & 0xe;
            boolean menuRequestChanged = menuRequestBits == 4;
            Object menuValue = composer.rememberedValue();
            // Rebuilt only when onMenuRequest's group in dirty1 reads 4, meaning it changed.
            if (menuRequestChanged || menuValue == empty) {
                menuValue = new StateCallbackAction(onMenuRequest, menuVisible, (byte) 15);
                composer.updateRememberedValue(menuValue);
            }
            Function0 menuAction = (Function0) menuValue;
            // Pick: GestureHandler is a PointerInputEventHandler (awaitEachGesture), so this is Compose's
            // pointerInput(Modifier, key1, key2, PointerInputEventHandler) keyed on the id and the flag.
            Modifier boxModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, id, reorderEnabled,
                    new GestureHandlerWatchlist(reorderEnabled, cache, id, dragStartAction, menuAction));
            // Emits the Box node in this order: start a reusable node, create it on insertion or
            // reuse the existing one, then set measure policy, composition locals, composite key
            // hash and modifier. The endNode at the end of the body closes this Box.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setCompositeKey, composer, keyValue);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, boxMaterialized);
            boolean settingsChangedAgain = settingsBits == 4;
            Object drawValue = composer.rememberedValue();
            // This is a separate slot, rebuilt on the same settings change as onPlaced. It holds
            // the callback passed to ComposeUtils.layer.
            if (settingsChangedAgain || drawValue == empty) {
                drawValue = new ItemModifierCallback(cache, settings, (byte) 1);
                composer.updateRememberedValue(drawValue);
            }
            // The layered modifier is clipped to SectionViewsKt.sectionPadding before the
            // background is applied, so the fill stays inside that clip.
            Modifier clipped = ClipKt.clip(ComposeUtils.layer(modifierCompanion, (Function1) drawValue), SectionViewsKt.sectionPadding);
            long backgroundColor;
            // Selected rows take SectionViewsKt.subtitleColor and other rows take Color2.h. Each
            // branch opens and closes its own replace group.
            if (selected) {
                composer.startReplaceGroup(-2028382733);
                backgroundColor = SectionViewsKt.subtitleColor(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2028381811);
                composer.endReplaceGroup();
                backgroundColor = Color2.h;
            }
            Modifier background = ComposeHelpers.background(clipped, backgroundColor, RectangleShapeKt.getRectangleShape());
            // Any of three changes forces a new click action: selected (group reads 32),
            // onMenuRequest (dirty1 group reads 4) or onClick (the 0x380000 group reads 1048576).
            // Example: if only selected flips, the first term is 1, so the action is rebuilt with
            // the new selected value.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (menuRequestBits == 4 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ActionLambda2Watchlist(selected, onMenuRequest, onClick, menuVisible, (byte) 11);
                composer.updateRememberedValue(clickValue);
            }
            // The background modifier, the click action and reorderEnabled go to
            // AppUiKt.withLoadingOverlay. AppUiKt.paddingHorizontalVertical then wraps the result
            // with 8.0F and 6.0F.
            Modifier rowModifier = AppUiKt.paddingHorizontalVertical(AppUiKt.withLoadingOverlay(14, background, null, (Function0) clickValue, reorderEnabled), 8.0F, 6.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The Row lays children out from the start, centered vertically. It reuses the node
            // factory and setters fetched for the Box.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocalMap, composer, rowLocalMap);
            px0.x(rowKey, composer, setCompositeKey, composer);
            s74.U(setModifier, composer, rowMaterialized);
            // The icon comes from iconFor(settings.layout), so a layout without a mapping reaches
            // iconFor's default branch.
            Painter painter = ImageResourcesKt.painterResource(iconFor(settings.layout), composer, 0);
            composer.startReplaceGroup(676072212);
            composer.endReplaceGroup();
            // The icon is drawn at DefaultSpacing in iconColor, and a 6.0F-wide spacer separates
            // it from the label.
            IconViews.painterIcon(painter, null, SizeModifiers.size(modifierCompanion, UiComponents2.DefaultSpacing), iconColor, composer, 440, 0);
            SpacerKt.Spacer(SizeModifiers.width(modifierCompanion, 6.0F), composer, 0);
            String label = GlanceHelpers2.resolveLabelText(settings, composer);
            composer.startReplaceGroup(1360273296);
            // The label style is labelSmall from the theme's typography.
            TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
            composer.endReplaceGroup();
            long textColor;
            if (selected) {
                composer.startReplaceGroup(1360275727);
                textColor = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(1360277368);
                // Unselected labels use onSurface at 0.6 alpha; selected labels use it unchanged.
                textColor = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F);
            }
            composer.endReplaceGroup();
            Text.Text(label, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    textStyle, composer, 0, 24576, 114682);
            // Closes the Row, so the menu sheet below becomes its sibling inside the Box.
            composer.endNode();
            boolean showMenu = (Boolean) menuVisible.getValue();
            // The label is resolved a second time for the sheet title, so the row text and the
            // title come from the same call on settings.
            String menuTitle = GlanceHelpers2.resolveLabelText(settings, composer);
            Object dismissValue = composer.rememberedValue();
            // The slot has no key, so the dismiss action is made once and stays bound to this
            // menuVisible.
            if (dismissValue == empty) {
                dismissValue = new FlagSetterAction(menuVisible, (byte) 24);
                composer.updateRememberedValue(dismissValue);
            }
            // The sheet is shown while menuVisible holds true. Its content receives onFirstAction,
            // editing, onSecondAction, settings and onOptionSelected.
            Dialogs.ActionSheet(showMenu, menuTitle, (Function0) dismissValue, false,
                    ComposeHelpers.rememberComposableLambda(-1815831339, new ItemMenuContent(onFirstAction, editing, onSecondAction, settings,
                            onOptionSelected, (byte) 4), composer),
                    composer, 24960, 8);
            // Closes the Box opened for the whole item.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemDetailsRestart(settings, selected, editing, reorderEnabled, cache, onDragStart, onClick,
                    onOptionSelected, onFirstAction, onSecondAction, onMenuRequest, changed));
        }
    }

    /**
     * Lays out a column, spaced 12.0F, holding two full-width rows. The first is a list row filled
     * by one remembered lambda and drawn with the shared cache and ids. The second is an action
     * row with leading actions, a weighted spacer, then trailing actions.
     */
    public static final void ItemsListSection(WatchlistBlock block, ArrayList items, WatchlistViewSettings settings,
            List allBlocks, TextFieldCallbacks callbacks, boolean editing, boolean showAddButton,
            Function0 onAddManualItem, Function0 onAddDerivedFromImport, Function0 onResetOrder, Function1 onSelect,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1663347508);
        Integer contentFlags = 6;
        // Each parameter owns a group of bits recording whether it changed since the last composition.
        int dirty;
        // Here a parameter is compared only when the caller left its group at 0; a group the
        // caller already filled is kept as is. Example: a changed value with any of 0x180 set
        // leaves settings uncompared.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller sets 0x40, items is compared by identity through changedInstance
            // instead of by equals through changed. allBlocks and callbacks do the same with
            // 0x1000 and 0x8000.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(settings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(allBlocks) : composer.changedInstance(allBlocks)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(editing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(showAddButton) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddManualItem) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddDerivedFromImport) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onResetOrder) ? 536870912 : 268435456;
        }
        // onSelect is the eleventh parameter, so its flag goes into dirty1, built from changed1
        // under the same rule.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(onSelect) ? 4 : 2) : changed1;
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            // Three unkeyed flags, each starting false. They are passed only to the
            // trailing-actions lambda.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState firstFlag = (MutableState) remembered;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSecond);
            }
            MutableState secondFlag = (MutableState) rememberedSecond;
            Object rememberedThird = composer.rememberedValue();
            if (rememberedThird == empty) {
                rememberedThird = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedThird);
            }
            MutableState thirdFlag = (MutableState) rememberedThird;
            // reorderable is false only for sortKey STATUS sorted ascending. STATUS with
            // sortsDescending gives true, and any other key gives true.
            boolean reorderable = settings.sortKey != SortKey.STATUS || settings.sortsDescending;
            // ids is rebuilt in item order on every run of the body. Each element is cast to
            // WatchlistViewSettings, so an element of another type throws ClassCastException.
            ArrayList ids = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(items, 10));
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                ids.add(((WatchlistViewSettings) item).id);
            }
            // The slot has no key, so one PageCacheHolder lives as long as this call position. The
            // same instance goes to listContent and to the list row's drawing.
            Object cacheValue = composer.rememberedValue();
            if (cacheValue == empty) {
                cacheValue = new PageCacheHolder();
                composer.updateRememberedValue(cacheValue);
            }
            PageCacheHolder cache = (PageCacheHolder) cacheValue;
            // idsState goes to listContent, while the plain ids list goes to the draw callback.
            MutableState idsState = p14.m0(ids, composer);
            long accentColor = SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // All three content lambdas are created before any node is emitted. Each is invoked
            // later inside its row with contentFlags.
            ComposableLambda listContent = ComposeHelpers.rememberComposableLambda(2072124617,
                    new ComposeContentFunctionWatchlist(items, editing, callbacks, block, onSelect, settings, cache, idsState),
                    composer);
            ComposableLambda leadingActions = ComposeHelpers.rememberComposableLambda(1291339456, new ComposeContentLambdaWatchlist(showAddButton, editing, onAddManualItem),
                    composer);
            ComposableLambda trailingActions = ComposeHelpers.rememberComposableLambda(-1420512641,
                    new ComposableLambdaImpl2Watchlist(editing, onAddDerivedFromImport, reorderable, onSelect, block, settings,
                            callbacks, firstFlag, allBlocks, secondFlag, thirdFlag, onResetOrder),
                    composer);
            // This replace group encloses the column node and is closed only after both rows and
            // the column have ended.
            composer.startReplaceGroup(-1741396799);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setCompositeKey, composer, keyValue);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, columnMaterialized);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // The list row draws through TextTransform with the cache, this run's ids and the
            // theme's primary color.
            Modifier listModifier = DrawModifierKt.drawWithContent(fullWidth, new TextTransform(cache, ids, accentColor, (byte) 15));
            Arrangement.HorizontalOrVertical listSpacing = LayoutHelper.spacedBy(4.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Children of the list row are spaced 4.0F apart and centered vertically.
            MeasurePolicy listPolicy = RowKt.rowMeasurePolicy(listSpacing, verticalAlignment, composer, 54);
            int listKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, listPolicy);
            s74.U(setLocalMap, composer, listLocalMap);
            px0.x(listKey, composer, setCompositeKey, composer);
            s74.U(setModifier, composer, listMaterialized);
            // The list content emits its nodes here, so they become children of the list row.
            listContent.invoke(composer, contentFlags);
            composer.endNode();
            Modifier actionsModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(6.0F), verticalAlignment, composer, 54);
            int actionsKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, actionsPolicy);
            s74.U(setLocalMap, composer, actionsLocalMap);
            px0.x(actionsKey, composer, setCompositeKey, composer);
            s74.U(setModifier, composer, actionsMaterialized);
            leadingActions.invoke(composer, contentFlags);
            // Weight 1.0F with fill true takes the row's remaining width, pushing the trailing
            // actions to the far end.
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            trailingActions.invoke(composer, contentFlags);
            // Nodes close in the reverse order they were opened: actions row, then column, then
            // the replace group.
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }

        // The restart lambda carries both changed words, so a rerun sees the same caller flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EventEditorContent(block, items, settings, allBlocks, callbacks, editing, showAddButton,
                    onAddManualItem, onAddDerivedFromImport, onResetOrder, onSelect, changed, changed1));
        }
    }

    /**
     * Shows a Section titled from DesignTokens2.tokenUb4; its content lambda receives the title,
     * onClick and checked.
     */
    public static final void OptionItem(boolean checked, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(74318536);
        int dirty = (composer.changed(checked) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 covers bit 0 and two groups; 18 = 2 + 16 is the value when both checked and onClick
        // are unchanged.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String title = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenUb4.getValue(), composer, 0);
            SectionLayouts.Section(title, null, ComposeHelpers.rememberComposableLambda(421172837, new OptionItemContent(title, onClick, checked), composer),
                    composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionItemRestart(checked, onClick, changed, (byte) 6));
        }
    }

    /**
     * Wraps a Section and an action sheet in one Box, both titled from the same string resource.
     * The Section's content receives checked, onCheckedChange, the title and the menu flag, and
     * the sheet's content receives onOptionSelected.
     */
    public static final void SwitchRow(boolean checked, Function1 onOptionSelected, Function1 onCheckedChange,
            Composer composer, int changed) {
        composer.startRestartGroup(-1603339897);
        int dirty = (composer.changed(checked) ? 4 : 2) | changed | (composer.changedInstance(onOptionSelected) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            // The slot has no key, so the flag starts false once per call position. It is shared
            // by the Section content, the sheet and the sheet's dismiss action.
            MutableState menuVisible = (MutableState) remembered;
            String title = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenUb16.getValue(), composer, 0);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyValue = compositeKey;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyValue);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, boxMaterialized);
            SectionLayouts.Section(title, null,
                    ComposeHelpers.rememberComposableLambda(-780153340, new SwitchRowContent(checked, onCheckedChange, title, menuVisible), composer),
                    composer, 384, 2);
            // The sheet is shown while the flag holds true.
            boolean showMenu = (Boolean) menuVisible.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new FlagSetterAction(menuVisible, (byte) 25);
                composer.updateRememberedValue(dismissValue);
            }
            Dialogs.ActionSheet(showMenu, title, (Function0) dismissValue, false,
                    ComposeHelpers.rememberComposableLambda(703303150, new SheetContent(onOptionSelected, (byte) 4), composer), composer, 24960, 8);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchRowRestart(checked, onOptionSelected, onCheckedChange, changed));
        }
    }

    /**
     * Shows a Section titled with title. Its content gets enabled, onClick, icon, selected, title
     * and a color chosen from selected.
     */
    public static final void TitledButton(String title, DrawableResource icon, boolean selected, boolean enabled,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(598786314);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(icon) ? 32 : 16);
        // selected is compared only when the caller left 0x180 at 0. title, icon, enabled and
        // onClick are always compared.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(selected) ? 256 : 128) : dirty)
                | (composer.changed(enabled) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 9362 = 2 + 16 + 128 + 1024 + 8192 is the all-unchanged value for the five groups, with
        // bit 0 clear.
        if (composer.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            long color;
            // A selected button takes the primary color and an unselected one the outline color,
            // each from its own replace group.
            if (selected) {
                composer.startReplaceGroup(-91963343);
                color = SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(-91962095);
                color = SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            SectionLayouts.Section(title, null,
                    ComposeHelpers.rememberComposableLambda(70354637, new ComposableContent6(enabled, onClick, icon, selected, color, title, (byte) 1),
                            composer),
                    composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingComposable(title, icon, selected, enabled, onClick, changed, (byte) 1));
        }
    }

    /**
     * Maps each of three layout constants to a drawable resource read from IconCatalog. A null
     * mode throws NullPointerException at the switch, as Java does for enum switches.
     */
    public static final DrawableResource iconFor(WatchlistView mode) {
        switch (mode) {
            // Pick: the list and gallery icons (in no file) are the catalogue's unordered_list and images.
            case LIST:
                return (DrawableResource) IconCatalog.unordered_list.getValue();
            case BOARD:
                return (DrawableResource) IconCatalog.kanban.getValue();
            case GALLERY:
                return (DrawableResource) IconCatalog.images.getValue();
            // Any other constant reaches this branch, which calls ux.u() and then returns null.
            default:
                ux.u();
                return null;
        }
    }
}
