/*
 * Composable content bodies that each receive a ColumnScope, a Function1, a Composer and change
 * flags. Kind 2 lays out a month grid and an info dialog in one column node. Kind 3 renders one
 * section per grouped map entry, plus a trailing select item when a Grouping is set. Kind 4
 * renders a title item and one row per ItemRef. Kind 5 shows an empty message with filter chips or
 * a grouped list. The default kind provides two composition locals around an actions content
 * lambda. Callbacks are remembered and rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.functions.Function3;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ProvidedValue;
import kotlinx.datetime.LocalDate;

/**
 * Six untyped slots feed several composable bodies; kind selects the branch in invoke, and each
 * branch casts the slots to its own types, so the objects stored must match the branch for that
 * kind or a ClassCastException follows. Kind 1 (the category sheet's content) moved line for line into the built
 * ComposeLambdaStateCategory, kind 0 (the rag_chat route's content) into ComposeLambdaStateChat.
 */
public final class ComposeLambdaState implements Function4 {
    /**
     * Set by the constructors: the typed ones fix 2 or 3, the generic one takes any byte, and
     * values outside 2 to 5 fall to the default branch.
     */
    public final byte kind;

    /**
     * What each slot holds depends on kind. For example, first is a LocalDate for kind 2, the
     * grouped map for kind 3, a Grouping for kind 4, a List for kind 5 and a Function0 for the
     * default branch.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * Stores the six slots in order with no checks; the caller must pass the types that the chosen
     * kind's branch casts to.
     */
    public ComposeLambdaState(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        super();
        this.kind = b;
        first = obj;
        second = obj2;
        third = obj3;
        fourth = obj4;
        fifth = obj5;
        sixth = obj6;
    }

    /**
     * Kind 3 constructor: function1 goes to fifth and the controller to third, matching the casts
     * in case 3.
     */
    public ComposeLambdaState(LinkedHashMap linkedHashMap, Grouping grouping, Function1 function1, WidgetSyncController controller, DatabaseBlock databaseBlock, ItemRef defaultSerializers) {
        super();
        this.kind = (byte) 3;
        first = linkedHashMap;
        second = grouping;
        fifth = function1;
        third = controller;
        fourth = databaseBlock;
        sixth = defaultSerializers;
    }

    /**
     * Kind 2 constructor: the Function1 date callback goes to fifth and the first Function0 to
     * fourth, as case 2 reads them.
     */
    public ComposeLambdaState(LocalDate calendarDate, LocalDate calendarDate2, Map map, Function1 function1, Function0 function0, Function0 function02) {
        super();
        this.kind = (byte) 2;
        first = calendarDate;
        second = calendarDate2;
        third = map;
        fifth = function1;
        fourth = function0;
        sixth = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Looked up once per call. Only kind 2 uses the node factory and the Modifier companion,
        // while kinds 2 to 5 compare remembered slots against the empty marker.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion companion = Modifier.Companion;
        Object emptyMarker2 = Composer.Companion.getEmpty();
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            // Kind 0 (the rag_chat route's content) moved line for line into ComposeLambdaStateChat.
            case 2: {
                LocalDate p1 = (LocalDate) first;
                LocalDate p2 = (LocalDate) second;
                Map p3 = (Map) third;
                Function1 p4 = (Function1) fifth;
                Function0 p5 = (Function0) fourth;
                Function0 p6 = (Function0) sixth;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Function1 p7 = (Function1) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                columnScope2.getClass();
                p7.getClass();
                // Adds p7's change bits when the caller left them unset, 32 if changed and 16 if
                // not. keyBits == 32 below therefore means p7 changed.
                int changed = (intValue2 & 48) == 0 ? intValue2 | (composer2.changed(p7) ? 32 : 16) : intValue2;
                // Mask 145 covers bits 1, 16 and 128. The body is skipped only when bits 16 and
                // 128 are set and the force bit 1 is clear.
                if (composer2.shouldExecute((changed & 145) != 144, changed & 1)) {
                    Modifier modifier = AppUiKt.paddingLtrbDefault(
                            SizeModifiers.fillMaxWidth(companion, 1.0f),
                            0.0f, 0.0f, 0.0f, 16.0f, 7);

                    MeasurePolicy measurer = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
                    int hash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier keyedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifier);

                    ComposeUiNode.Companion.getClass();
                    // Reuses the existing layout node on recomposition and creates one only while
                    // inserting. The node setters below must run between startReusableNode and
                    // endNode.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, locals);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, Integer.valueOf(hash));
                    NodeUpdater.reconcile(composer2);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer2, keyedModifier);

                    int keyBits = changed & 112;
                    // The day callback is rebuilt only when p4 or p5 is a different instance or p7
                    // changed; otherwise MonthGrid keeps getting the same remembered lambda.
                    boolean onDateSelected = composer2.changedInstance(p4) | keyBits == 32 | composer2.changedInstance(p5);
                    Object nextSlot = composer2.rememberedValue();
                    if (onDateSelected || nextSlot == emptyMarker2) {
                        nextSlot = new MainDispatchLambda(p4, p5, p7);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    Function1 function12 = (Function1) nextSlot;

                    // Same rule for the range callback, keyed on p6, p5 and p7.
                    boolean calcEditor = composer2.changedInstance(p6) | keyBits == 32 | composer2.changedInstance(p5);
                    Object o3 = composer2.rememberedValue();
                    if (calcEditor || o3 == emptyMarker2) {
                        o3 = new RangeCallback(p6, p7, p5);
                        composer2.updateRememberedValue(o3);
                    }

                    ComposeUtils3.MonthGrid(p1, p2, p3, function12, (Function0) o3, composer2, 0);
                    // p5 is also handed to InfoDialog, so one Function0 serves the dialog and both
                    // callbacks.
                    AppUtils2.InfoDialog(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.lazyActionLabel.getValue(), composer2, 0), p5, AppUiKt.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(companion, 1.0f), 20.0f, 12.0f), false, false, composer2, 0, 24);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LinkedHashMap p1 = (LinkedHashMap) first;
                Grouping p2 = (Grouping) second;
                Function1 p3 = (Function1) fifth;
                WidgetSyncController controller = (WidgetSyncController) third;
                DatabaseBlock p4 = (DatabaseBlock) fourth;
                ItemRef p5 = (ItemRef) sixth;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Function1 p6 = (Function1) obj2;
                Composer composer2 = (Composer) obj3;
                int changed = HashUtils.changedFlags((Integer) obj4, columnScope3, p6);
                // If the flags hold no verdict for p6 (bits 16 and 32 both clear), p6 is compared
                // now: 32 if changed, 16 if not.
                if ((changed & 48) == 0) {
                    changed |= (composer2.changed(p6) ? 32 : 16);
                }
                if (composer2.shouldExecute((changed & 145) != 144, changed & 1)) {
                    // One outer group wraps the loop, and each entry gets a movable group keyed by
                    // its ComparisonKey. When entries reorder, their remembered state moves with
                    // them instead of being reused by position.
                    composer2.startReplaceableGroup(1596252401);
                    // Iterates in the map's insertion order; an empty map renders no sections.
                    for (Map.Entry entry : (Set<Map.Entry>) p1.entrySet()) {
                        ComparisonKey comparisonKey = (ComparisonKey) entry.getKey();
                        List list2 = (List) entry.getValue();
                        composer2.startMovableGroup(-1075982942, comparisonKey);
                        String comparisonLabel = SharedUtils.getComparisonLabel(comparisonKey, composer2);
                        ComposableLambda mutableState = ComposeHelpers.rememberComposableLambda(1794172210,
                                new ComposeLambda8(comparisonKey, p2, (byte) 17), composer2);
                        GroupItemsLambda composable = new GroupItemsLambda(
                                list2, p2, p6, p3, controller, p4, p5, (byte) 1);
                        ComposableLambda mutableState2 = ComposeHelpers.rememberComposableLambda(-360665122,
                                composable, composer2);
                        ItemRow.renderItem(comparisonLabel, mutableState, null, false, false,
                                false, mutableState2, composer2, 1572912, 60);
                        // Closes the movable group opened for this entry.
                        composer2.endReplaceGroup();
                    }
                    composer2.endReplaceGroup();
                    // The select item appears only when a Grouping is set. The empty group in the
                    // other branch keeps the slot shape stable when this switches.
                    if (p2 != null) {
                        composer2.startReplaceableGroup(-2054217402);
                        String resolved = AppHelpersKt.stringResource(
                                (StringResource) ResourceKeys.lazyLabel.getValue(), composer2, 0);
                        long contentColor = SchemeColors.primary((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                        boolean keyChanged = (changed & 112) == 32;
                        // The select callback is rebuilt when p3, the controller, p4 or p5 is a
                        // different instance, or when p6 changed.
                        boolean anyChanged = composer2.changedInstance(p3) |
                                keyChanged |
                                composer2.changedInstance(controller) |
                                composer2.changedInstance(p4) |
                                composer2.changedInstance(p5);
                        Object o = composer2.rememberedValue();
                        if (anyChanged || o == emptyMarker2) {
                            o = new GroupSelectCallback(
                                    p6, p3, controller, p4, p5, (byte) 0);
                            composer2.updateRememberedValue(o);
                        }
                        ItemRow.item(resolved, (Function0) o, null,
                                ChannelKt.DEFAULT, null, HashSeeds.box(contentColor),
                                composer2, 3072, 20);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceableGroup(-2053829809);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Grouping p1 = (Grouping) first;
                WidgetSyncController controller2 = (WidgetSyncController) second;
                DatabaseBlock p2 = (DatabaseBlock) third;
                ViewConfig viewConfig = (ViewConfig) fourth;
                ArrayList p3 = (ArrayList) fifth;
                ItemRef p4 = (ItemRef) sixth;
                ColumnScope columnScope_1 = (ColumnScope) obj;
                Function1 p5 = (Function1) obj2;
                Composer composer2 = (Composer) obj3;
                int changed = HashUtils.changedFlags((Integer) obj4, columnScope_1, p5);
                if ((changed & 48) == 0) {
                    changed |= (composer2.changed(p5) ? 32 : 16);
                }
                if (composer2.shouldExecute((changed & 145) != 144, changed & 1)) {
                    String resolved = AppHelpersKt.stringResource(
                            (StringResource) IconSet.lazyTitle.getValue(), composer2, 0);
                    // A null Grouping passes true to the title item.
                    boolean isEmpty = p1 == null;
                    boolean keyChanged = (changed & 112) == 32;
                    // The title callback is rebuilt only when the controller, block or view config
                    // is a different instance, or p5 changed.
                    boolean anyChanged = composer2.changedInstance(controller2) |
                            keyChanged |
                            composer2.changedInstance(p2) |
                            composer2.changedInstance(viewConfig);
                    Object o = composer2.rememberedValue();
                    if (anyChanged || o == emptyMarker2) {
                        o = new ViewClickCallback(
                                p5, controller2, p2, viewConfig, (byte) 0);
                        composer2.updateRememberedValue(o);
                    }
                    ItemRow.item(resolved, (Function0) o, isEmpty, null,
                            null, null, composer2, 0, 56);
                    // Each ItemRef gets a movable group keyed by Codes.keyOf, so a row's
                    // remembered state follows its item when the list reorders.
                    int i = 0;
                    int size = p3.size();
                    while (i < size) {
                        ItemRef serializer = (ItemRef) p3.get(i);
                        i++;
                        composer2.startMovableGroup(-1358491249, Codes.keyOf(serializer));
                        CellColor cellColor = Codes.getCellType(p2, serializer);
                        // Items with no cell type are treated as text cells.
                        if (cellColor == null) {
                            cellColor = CellColor.TEXT;
                        }
                        String superKey = SharedUtils.resolveLabel(p2, serializer, composer2);
                        ComposeContentLambda5 lambda = new ComposeContentLambda5(
                                p2, serializer, p4, p1, (byte) 10);
                        ComposableLambda mutableState = ComposeHelpers.rememberComposableLambda(
                                -2147479062, lambda, composer2);
                        SettingsLambda click = new SettingsLambda(
                                cellColor, serializer, p4, p1, p5, controller2, p2, viewConfig, (byte) 1);
                        ItemRow.renderItem(superKey, mutableState, null, false, false,
                                false, ComposeHelpers.rememberComposableLambda(1523048854, click, composer2),
                                composer2, 1572912, 60);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                List list3 = (List) first;
                DatabaseBlock p1 = (DatabaseBlock) second;
                ArrayList p2 = (ArrayList) third;
                WidgetSyncController controller3 = (WidgetSyncController) fourth;
                ViewConfig viewConfig2 = (ViewConfig) fifth;
                ArrayList p3 = (ArrayList) sixth;
                ColumnScope columnScope_3 = (ColumnScope) obj;
                Function1 p4 = (Function1) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue_3 = (Integer) obj4;
                columnScope_3.getClass();
                p4.getClass();
                // Kind 5 computes no change bits of its own; it only tests the caller's flags
                // masked with 129.
                if (composer2.shouldExecute((intValue_3 & 129) != 128, intValue_3 & 1)) {
                    // An empty list shows the empty message and the filter chips; otherwise the
                    // grouped list renders. Each branch has its own group key.
                    if (list3.isEmpty()) {
                        composer2.startReplaceableGroup(-497162200);
                        ItemRow.renderMessage(
                                AppHelpersKt.stringResource(
                                        (StringResource) EmptyStrings.lazyEmpty.getValue(), composer2, 0),
                                composer2, 0);
                        // The filter callback depends only on controller, block and view config,
                        // so a change in p4 does not rebuild it.
                        boolean keyChanged = composer2.changedInstance(controller3) |
                                composer2.changedInstance(p1) |
                                composer2.changedInstance(viewConfig2);
                        Object o = composer2.rememberedValue();
                        if (keyChanged || o == emptyMarker2) {
                            o = new ActionDispatcher2(
                                    (byte) 2, p1, controller3, viewConfig2);
                            composer2.updateRememberedValue(o);
                        }
                        ComposeHelpers.FilterChipRow(p1, p2, null, (Function1) o, composer2, 384);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceableGroup(-496814845);
                        boolean keyChanged = composer2.changedInstance(controller3) |
                                composer2.changedInstance(p1) |
                                composer2.changedInstance(viewConfig2);
                        Object o = composer2.rememberedValue();
                        if (keyChanged || o == emptyMarker2) {
                            o = new SortAndFilterAction(p1, controller3, viewConfig2);
                            composer2.updateRememberedValue(o);
                        }
                        // The remembered object is a function reference, cast through
                        // FunctionReferenceImpl to Function1.
                        ComposeHelpers.GroupedItemsList(p1, list3, p2, p3, (Function1) (FunctionReferenceImpl) o, composer2, 0);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function0 action1 = (Function0) first;
                Function0 action2 = (Function0) second;
                Function0 action3 = (Function0) third;
                Function0 action4 = (Function0) fourth;
                Function0 action5 = (Function0) fifth;
                ScreenScope scope = (ScreenScope) sixth;
                ColumnScope columnScope = (ColumnScope) obj;
                Function1 content = (Function1) obj2;
                Composer composer = (Composer) obj3;
                int changed = HashUtils.changedFlags((Integer) obj4, columnScope, content);
                if ((changed & 48) == 0) {
                    changed |= (composer.changed(content) ? 32 : 16);
                }
                if (composer.shouldExecute((changed & 145) != 144, changed & 1)) {
                    // Provides LocalDefaults.DEFAULT for one local and null for another, then
                    // renders the actions content under those values.
                    AppHelpers2.provideLocals(
                            new ProvidedValue[]{PrimaryLocalHolder.LOCAL.provides(LocalDefaults.DEFAULT), SecondaryLocalHolder.LOCAL.provides(null)},
                            ComposeHelpers.rememberComposableLambda(1124260760,
                                    new ActionsContentLambda(content, action1, action2, action3, action4, action5, scope), composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
