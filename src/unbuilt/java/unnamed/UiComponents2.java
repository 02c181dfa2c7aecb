package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class UiComponents2 {
    /**
     * Also passed to k29.n for the leading icon in ItemDetails.
     */
    public static final float DefaultSpacing;

    static {
        // Reading sr7.a forces sr7's class initialization before DefaultSpacing is set.
        qm9 unused = sr7.a;
        DefaultSpacing = 16.0F;
    }

    /**
     * Dialog holding a text state seeded from text; the confirm action is built from onConfirm and
     * that held state.
     */
    public static final void ErrorMessage(int changed, fe4 composer, String text, Function0 onDismiss,
            Function1 onConfirm) {
        composer.h0(1316871274);
        // Each parameter gets 4 when it compares changed and 2 when not, shifted per group: text
        // 2/4, onDismiss 16/32, onConfirm 128/256.
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16)
                | (composer.i(onConfirm) ? 256 : 128);
        // 146 is 2+16+128. The second argument is false only when all three parameters report
        // unchanged and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.Q();
            mg8 empty = m52.a;
            // Seeded only while the slot is empty, so a later, different text leaves the held
            // state as it was.
            if (remembered == empty) {
                remembered = p14.d0(text);
                composer.p0(remembered);
            }
            pm6 textState = (pm6) remembered;
            // True when onConfirm's group (0x380) reads 256; only then is the action rebuilt,
            // since textState is the same remembered instance on every pass.
            boolean isChanged = (dirty & 0x380) == 256;
            Object confirmAction = composer.Q();
            if (isChanged || confirmAction == empty) {
                confirmAction = new StateCallbackAction(onConfirm, textState, (byte) 17);
                composer.p0(confirmAction);
            }
            Function0 onConfirmClick = (Function0) confirmAction;
            Dialogs.DialogScaffold(ar6.D(-775062959, new ScreenContent3(onConfirmClick, textState, (byte) 4), composer),
                    composer, 6);
            // dirty & 0x70 forwards onDismiss's bit group unchanged.
            Dialogs.DialogButtons(q14.U((ze9) DescriptorRegistry.lazyTd10.getValue(), composer, 0), onDismiss,
                    q14.U((ze9) DescriptorRegistry.lazyUd0.getValue(), composer, 0), onConfirmClick, composer,
                    dirty & 0x70);
        } else {
            composer.Y();
        }

        y58 scope = composer.v();
        if (scope != null) {
            // Captures every argument together with the caller's changed value, not the computed
            // dirty.
            scope.d = new TextActionsRestart(text, onDismiss, onConfirm, changed, (byte) 3);
        }
    }

    public static final void ItemCard(boolean visible, WatchlistBlock block, WatchlistViewSettings settings,
            TextFieldCallbacks callbacks, Function0 onDismiss, fe4 composer, int changed) {
        composer.h0(927337311);
        // onDismiss is not compared here; its group (8192/16384) comes only from changed.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.g(block) ? 32 : 16)
                | (composer.g(settings) ? 256 : 128) | (composer.i(callbacks) ? 2048 : 1024);
        // 9362 is 2+16+128+1024+8192: the test is false only when all five groups read unchanged
        // and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            Dialogs.ActionSheet(visible, q14.U((ze9) DesignTokens2.tokenTb7.getValue(), composer, 0), onDismiss, false,
                    ar6.D(-1555073716, new ItemCardContent((byte) 1, block, callbacks, settings), composer), composer,
                    dirty & 0xe | 0x6180, 8);
        } else {
            composer.Y();
        }

        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda4(visible, block, settings, callbacks, onDismiss, changed, (byte) 16);
        }
    }

    /**
     * One watchlist entry: a reorderable row with icon and label, plus an action sheet shown while
     * menuVisible is true.
     */
    public static final void ItemDetails(WatchlistViewSettings settings, boolean selected, boolean editing,
            boolean reorderEnabled, PageCacheHolder cache, Function0 onDragStart, Function0 onClick,
            Function1 onOptionSelected, Function0 onFirstAction, Function0 onSecondAction, Function1 onMenuRequest,
            fe4 composer, int changed) {
        String id = settings.id;
        composer.h0(-286766436);
        // Each parameter owns a group of bits recording whether it changed since the last composition.
        int dirty = changed | (composer.g(settings) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.h(editing) ? 256 : 128) | (composer.h(reorderEnabled) ? 2048 : 1024)
                | (composer.i(onDragStart) ? 131072 : 65536) | (composer.i(onClick) ? 1048576 : 524288)
                | (composer.i(onOptionSelected) ? 8388608 : 4194304) | (composer.i(onFirstAction) ? 67108864 : 33554432)
                | (composer.i(onSecondAction) ? 536870912 : 268435456);
        // onMenuRequest, the eleventh group, needs a second int: the ten 3-bit groups above bit 0
        // already fill bits 1 to 30 of dirty.
        int dirty1;
        if (composer.i(onMenuRequest)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 306783378 is 0x12492492, the unchanged bit of all ten groups. The test is false only
        // when all ten hold, bit 0 is clear and onMenuRequest reads 2.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            Object remembered = composer.Q();
            mg8 empty = m52.a;
            if (remembered == empty) {
                // The sheet starts hidden; the state is created once per slot.
                remembered = p14.d0(Boolean.FALSE);
                composer.p0(remembered);
            }
            pm6 menuVisible = (pm6) remembered;
            pm6 latestDragStart = p14.m0(onDragStart, composer);
            long iconColor;
            if (selected) {
                composer.f0(-704621595);
                iconColor = f98.i(composer).q;
            } else {
                composer.f0(-704620285);
                iconColor = f98.i(composer).A;
            }
            composer.r(false);
            int settingsBits = dirty & 0xe;
            boolean settingsChanged = settingsBits == 4;
            Object placedValue = composer.Q();
            // Rebuilt only when settings' group reads 4; cache is not part of the key.
            if (settingsChanged || placedValue == empty) {
                placedValue = new ItemModifierCallback(cache, settings, (byte) 0);
                composer.p0(placedValue);
            }
            Function1 onPlaced = (Function1) placedValue;
            de6 modifierCompanion = de6.b;
            // The second argument is 1.0F only when t85.k holds for the active id and this item's
            // id, otherwise 0.0F.
            ge6 modifier = u24.R(s85.o0(modifierCompanion, onPlaced), t85.k(cache.activeId(), id) ? 1.0F : 0.0F);
            boolean dragStartChanged = composer.g(latestDragStart);
            Object dragStartValue = composer.Q();
            // Keyed on latestDragStart itself rather than on onDragStart's bits.
            if (dragStartChanged || dragStartValue == empty) {
                dragStartValue = new FlagSetterAction(latestDragStart, (byte) 23);
                composer.p0(dragStartValue);
            }
            Function0 dragStartAction = (Function0) dragStartValue;
            int menuRequestBits = dirty1 & 0xe;
            boolean menuRequestChanged = menuRequestBits == 4;
            Object menuValue = composer.Q();
            if (menuRequestChanged || menuValue == empty) {
                menuValue = new StateCallbackAction(onMenuRequest, menuVisible, (byte) 15);
                composer.p0(menuValue);
            }
            Function0 menuAction = (Function0) menuValue;
            ge6 boxModifier = ReorderModifiers.reorderable(modifier, id, reorderEnabled,
                    new GestureHandler(reorderEnabled, cache, id, dragStartAction, menuAction));
            h66 boxPolicy = ch0.c(i88.U, false);
            int compositeKey = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 boxMaterialized = nda.Y(composer, boxModifier);
            composer.j0();
            boolean inserting = composer.S;
            mg5 nodeFactory = ck5.M0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            l42 setMeasurePolicy = ov4.a0;
            s74.U(setMeasurePolicy, composer, boxPolicy);
            l42 setLocalMap = ov4.Z;
            s74.U(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            l42 setCompositeKey = ov4.b0;
            s74.U(setCompositeKey, composer, keyValue);
            s74.S(composer);
            l42 setModifier = ov4.Y;
            s74.U(setModifier, composer, boxMaterialized);
            // Same key as the placement callback, so the draw callback is rebuilt only when
            // settings changes.
            boolean settingsChangedAgain = settingsBits == 4;
            Object drawValue = composer.Q();
            if (settingsChangedAgain || drawValue == empty) {
                drawValue = new ItemModifierCallback(cache, settings, (byte) 1);
                composer.p0(drawValue);
            }
            ge6 clipped = m26.c0(a66.y(modifierCompanion, (Function1) drawValue), SectionViewsKt.sectionPadding);
            long backgroundColor;
            if (selected) {
                composer.f0(-2028382733);
                backgroundColor = SectionViewsKt.subtitleColor(composer);
                composer.r(false);
            } else {
                composer.f0(-2028381811);
                composer.r(false);
                backgroundColor = yz1.h;
            }
            ge6 background = nda.r(clipped, backgroundColor, h13.i);
            // ActionLambda2 captures selected, onMenuRequest and onClick, so a change to any of
            // the three rebuilds it. menuVisible is remembered and needs no key.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (menuRequestBits == 4 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object clickValue = composer.Q();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ActionLambda2(selected, onMenuRequest, onClick, menuVisible, (byte) 11);
                composer.p0(clickValue);
            }
            ge6 rowModifier = ne6.S(ne6.y(14, background, null, (Function0) clickValue, reorderEnabled), 8.0F, 6.0F);
            t90 verticalAlignment = i88.e0;
            qf8 rowPolicy = of8.a(jx7.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            ym7 rowLocalMap = composer.m();
            ge6 rowMaterialized = nda.Y(composer, rowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocalMap, composer, rowLocalMap);
            px0.x(rowKey, composer, setCompositeKey, composer);
            s74.U(setModifier, composer, rowMaterialized);
            ig7 painter = i05.a(iconFor(settings.layout), composer, 0);
            qm9 unused = sr7.a;
            composer.f0(676072212);
            composer.r(false);
            zw4.b(painter, null, k29.n(modifierCompanion, UiComponents2.DefaultSpacing), iconColor, composer, 440, 0);
            q24.e(composer, k29.r(modifierCompanion, 6.0F));
            String label = GlanceHelpers.resolveLabelText(settings, composer);
            composer.f0(1360273296);
            nw9 textStyle = f98.l(composer).o;
            composer.r(false);
            long textColor;
            if (selected) {
                composer.f0(1360275727);
                textColor = f98.i(composer).q;
            } else {
                composer.f0(1360277368);
                textColor = yz1.b(f98.i(composer).q, 0.6F);
            }
            composer.r(false);
            pv9.b(label, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    textStyle, composer, 0, 24576, 114682);
            composer.r(true);
            boolean showMenu = (Boolean) menuVisible.getValue();
            String menuTitle = GlanceHelpers.resolveLabelText(settings, composer);
            Object dismissValue = composer.Q();
            // Not keyed: menuVisible is the same remembered instance on every pass, so one setter
            // stays valid.
            if (dismissValue == empty) {
                dismissValue = new FlagSetterAction(menuVisible, (byte) 24);
                composer.p0(dismissValue);
            }
            Dialogs.ActionSheet(showMenu, menuTitle, (Function0) dismissValue, false,
                    ar6.D(-1815831339, new ItemMenuContent(onFirstAction, editing, onSecondAction, settings,
                            onOptionSelected, (byte) 4), composer),
                    composer, 24960, 8);
            composer.r(true);
        } else {
            composer.Y();
        }

        y58 scope = composer.v();
        if (scope != null) {
            // Captures every argument together with the caller's changed value for a later replay.
            scope.d = new ItemDetailsRestart(settings, selected, editing, reorderEnabled, cache, onDragStart, onClick,
                    onOptionSelected, onFirstAction, onSecondAction, onMenuRequest, changed);
        }
    }

    public static final void ItemsListSection(WatchlistBlock block, ArrayList items, WatchlistViewSettings settings,
            List allBlocks, TextFieldCallbacks callbacks, boolean editing, boolean showAddButton,
            Function0 onAddManualItem, Function0 onAddDerivedFromImport, Function0 onResetOrder, Function1 onSelect,
            fe4 composer, int changed, int changed1) {
        composer.h0(-1663347508);
        Integer contentFlags = 6;
        // Each parameter owns a group of bits recording whether it changed since the last composition.
        int dirty;
        // A group is computed only when the caller left its bits at 0; otherwise the caller's bits
        // are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The caller's 0x40 bit switches the comparison for items from g to i. allBlocks
            // (0x1000) and callbacks (0x8000) follow the same rule.
            dirty |= ((changed & 0x40) == 0 ? composer.g(items) : composer.i(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(settings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(allBlocks) : composer.i(allBlocks)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.g(callbacks) : composer.i(callbacks)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(editing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(showAddButton) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onAddManualItem) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onAddDerivedFromImport) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onResetOrder) ? 536870912 : 268435456;
        }
        // onSelect has no room left in dirty, so its group goes into dirty1 taken from changed1.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.i(onSelect) ? 4 : 2) : changed1;
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            Object remembered = composer.Q();
            mg8 empty = m52.a;
            // Three independent flags, each false at first and created once per slot.
            if (remembered == empty) {
                remembered = p14.d0(Boolean.FALSE);
                composer.p0(remembered);
            }
            pm6 firstFlag = (pm6) remembered;
            Object rememberedSecond = composer.Q();
            if (rememberedSecond == empty) {
                rememberedSecond = p14.d0(Boolean.FALSE);
                composer.p0(rememberedSecond);
            }
            pm6 secondFlag = (pm6) rememberedSecond;
            Object rememberedThird = composer.Q();
            if (rememberedThird == empty) {
                rememberedThird = p14.d0(Boolean.FALSE);
                composer.p0(rememberedThird);
            }
            pm6 thirdFlag = (pm6) rememberedThird;
            // False only for STATUS in ascending order. For example, STATUS with sortsDescending
            // true, or any other key, stays reorderable.
            boolean reorderable = settings.sortKey != SortKey.STATUS || settings.sortsDescending;
            // Every element of items must be a WatchlistViewSettings or the cast throws; an empty
            // list yields empty ids.
            ArrayList ids = new ArrayList<>(uz1.t(items, 10));
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                ids.add(((WatchlistViewSettings) item).id);
            }
            Object cacheValue = composer.Q();
            // One cache per slot, shared by the list content and the list modifier so both use the
            // same instance.
            if (cacheValue == empty) {
                cacheValue = new PageCacheHolder();
                composer.p0(cacheValue);
            }
            PageCacheHolder cache = (PageCacheHolder) cacheValue;
            pm6 idsState = p14.m0(ids, composer);
            long accentColor = ((f02) composer.k(h02.a)).a;
            v32 listContent = ar6.D(2072124617,
                    new ComposeContentFunction(items, editing, callbacks, block, onSelect, settings, cache, idsState),
                    composer);
            v32 leadingActions = ar6.D(1291339456, new ComposeContentLambda(showAddButton, editing, onAddManualItem),
                    composer);
            v32 trailingActions = ar6.D(-1420512641,
                    new ComposableLambdaImpl2(editing, onAddDerivedFromImport, reorderable, onSelect, block, settings,
                            callbacks, firstFlag, allBlocks, secondFlag, thirdFlag, onResetOrder),
                    composer);
            qm9 unused = sr7.a;
            composer.f0(-1741396799);
            // The column uses 12F spacing and holds the list row (4F spacing) and the actions row
            // (6F spacing).
            g12 columnPolicy = f12.a(new yx(12.0F, true, new ux((byte) 0)), i88.g0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            de6 modifierCompanion = de6.b;
            ge6 columnMaterialized = nda.Y(composer, modifierCompanion);
            composer.j0();
            boolean inserting = composer.S;
            mg5 nodeFactory = ck5.M0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            l42 setMeasurePolicy = ov4.a0;
            s74.U(setMeasurePolicy, composer, columnPolicy);
            l42 setLocalMap = ov4.Z;
            s74.U(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            l42 setCompositeKey = ov4.b0;
            s74.U(setCompositeKey, composer, keyValue);
            s74.S(composer);
            l42 setModifier = ov4.Y;
            s74.U(setModifier, composer, columnMaterialized);
            ge6 fullWidth = k29.f(modifierCompanion, 1.0F);
            ge6 listModifier = yk9.H(fullWidth, new TextTransform(cache, ids, accentColor, (byte) 15));
            yx listSpacing = new yx(4.0F, true, new ux((byte) 0));
            t90 verticalAlignment = i88.e0;
            qf8 listPolicy = of8.a(listSpacing, verticalAlignment, composer, 54);
            int listKey = Long.hashCode(composer.T);
            ym7 listLocalMap = composer.m();
            ge6 listMaterialized = nda.Y(composer, listModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, listPolicy);
            s74.U(setLocalMap, composer, listLocalMap);
            px0.x(listKey, composer, setCompositeKey, composer);
            s74.U(setModifier, composer, listMaterialized);
            // contentFlags, 6, is the changed value passed to each of the three content lambdas.
            listContent.n(composer, contentFlags);
            composer.r(true);
            ge6 actionsModifier = k29.f(modifierCompanion, 1.0F);
            qf8 actionsPolicy = of8.a(new yx(6.0F, true, new ux((byte) 0)), verticalAlignment, composer, 54);
            int actionsKey = Long.hashCode(composer.T);
            ym7 actionsLocalMap = composer.m();
            ge6 actionsMaterialized = nda.Y(composer, actionsModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, actionsPolicy);
            s74.U(setLocalMap, composer, actionsLocalMap);
            px0.x(actionsKey, composer, setCompositeKey, composer);
            s74.U(setModifier, composer, actionsMaterialized);
            leadingActions.n(composer, contentFlags);
            q24.e(composer, new xl5(1.0F, true));
            trailingActions.n(composer, contentFlags);
            // These closing calls mirror the openings in reverse: actions row, column, then the
            // group keyed -1741396799.
            composer.r(true);
            composer.r(true);
            composer.r(false);
        } else {
            composer.Y();
        }

        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new EventEditorContent(block, items, settings, allBlocks, callbacks, editing, showAddButton,
                    onAddManualItem, onAddDerivedFromImport, onResetOrder, onSelect, changed, changed1);
        }
    }

    public static final void OptionItem(boolean checked, Function0 onClick, fe4 composer, int changed) {
        composer.h0(74318536);
        int dirty = (composer.h(checked) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        // 0x13 selects bit 0 and the unchanged bits of checked (2) and onClick (16); 18 means both
        // are unchanged.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            String title = q14.U((ze9) DesignTokens2.tokenUb4.getValue(), composer, 0);
            SectionLayouts.Section(title, null, ar6.D(421172837, new OptionItemContent(title, onClick, checked), composer),
                    composer, 384, 2);
        } else {
            composer.Y();
        }

        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new OptionItemRestart(checked, onClick, changed, (byte) 6);
        }
    }

    public static final void SwitchRow(boolean checked, Function1 onOptionSelected, Function1 onCheckedChange,
            fe4 composer, int changed) {
        composer.h0(-1603339897);
        int dirty = (composer.h(checked) ? 4 : 2) | changed | (composer.i(onOptionSelected) ? 32 : 16)
                | (composer.i(onCheckedChange) ? 256 : 128);
        // 146 is 2+16+128, the unchanged bits of all three parameters.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.Q();
            mg8 empty = m52.a;
            // Visibility starts false; it is handed to SwitchRowContent, and the sheet below reads
            // it.
            if (remembered == empty) {
                remembered = p14.d0(Boolean.FALSE);
                composer.p0(remembered);
            }
            pm6 menuVisible = (pm6) remembered;
            String title = q14.U((ze9) DesignTokens2.tokenUb16.getValue(), composer, 0);
            h66 boxPolicy = ch0.c(i88.U, false);
            int compositeKey = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 boxMaterialized = nda.Y(composer, de6.b);
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, boxPolicy);
            s74.U(ov4.Z, composer, localMap);
            Integer keyValue = compositeKey;
            s74.U(ov4.b0, composer, keyValue);
            s74.S(composer);
            s74.U(ov4.Y, composer, boxMaterialized);
            SectionLayouts.Section(title, null,
                    ar6.D(-780153340, new SwitchRowContent(checked, onCheckedChange, title, menuVisible), composer),
                    composer, 384, 2);
            boolean showMenu = (Boolean) menuVisible.getValue();
            Object dismissValue = composer.Q();
            // Not keyed: menuVisible is the same remembered instance on every pass.
            if (dismissValue == empty) {
                dismissValue = new FlagSetterAction(menuVisible, (byte) 25);
                composer.p0(dismissValue);
            }
            Dialogs.ActionSheet(showMenu, title, (Function0) dismissValue, false,
                    ar6.D(703303150, new SheetContent(onOptionSelected, (byte) 4), composer), composer, 24960, 8);
            composer.r(true);
        } else {
            composer.Y();
        }

        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchRowRestart(checked, onOptionSelected, onCheckedChange, changed);
        }
    }

    public static final void TitledButton(String title, ne3 icon, boolean selected, boolean enabled,
            Function0 onClick, fe4 composer, int changed) {
        composer.h0(598786314);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(icon) ? 32 : 16);
        // selected's group is computed only when the caller left 0x180 at 0; enabled and onClick
        // are always compared.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(selected) ? 256 : 128) : dirty)
                | (composer.h(enabled) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, one unchanged bit for each of the five parameters.
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            long color;
            if (selected) {
                composer.f0(-91963343);
                color = ((f02) composer.k(h02.a)).a;
            } else {
                composer.f0(-91962095);
                color = ((f02) composer.k(h02.a)).A;
            }
            composer.r(false);
            qm9 unused = sr7.a;
            SectionLayouts.Section(title, null,
                    ar6.D(70354637, new ComposableContent6(enabled, onClick, icon, selected, color, title, (byte) 1),
                            composer),
                    composer, 384, 2);
        } else {
            composer.Y();
        }

        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchingComposable(title, icon, selected, enabled, onClick, changed, (byte) 1);
        }
    }

    /**
     * Each LayoutMode picks its icon. A constant with no case reaches ux.u() and returns null; a
     * null mode throws NullPointerException at the switch.
     */
    public static final ne3 iconFor(LayoutMode mode) {
        switch (mode) {
            case LIST:
                return (ne3) IconCatalog.listIcon.getValue();
            case BOARD:
                return (ne3) IconCatalogAlt.boardIcon.getValue();
            case GALLERY:
                return (ne3) IconCatalog.galleryIcon.getValue();
            default:
                ux.u();
                return null;
        }
    }
}
