/*
 * Packs one of several composable calls into a two-argument function over a Composer and a
 * changed-flags Integer, with the arguments fixed at construction. For most kinds, invoke only
 * casts the slots and forwards them to one rendering function, along with the captured flags after
 * the lowest bit is set. Kind 3 instead lays out a full-width column inline. That column holds
 * matching column types, then matching properties from two sources, then a footer card, all
 * filtered by the text held in a MutableState.
 */
package unnamed;

// Pick: CollectionUtils2's sizeOrDefault (-> its collectionSizeOrDefault) is stdlib CollectionsKt.collectionSizeOrDefault (javap: the same body).
import kotlin.collections.CollectionsKt;
import androidx.compose.animation.core.AnimationSpec;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;

/**
 * One class that stands in for several composable callbacks. Kind 1 (UiComponents.ShowConfirmDialog's restart) is in
 * TaggedComposableLambdaAccount, kind 0 (AssistantSurface's restart) in TaggedComposableLambdaAssistant. kind selects which renderer invoke
 * calls, and the five generic slots carry that renderer's arguments. Each fixed-kind constructor
 * puts its arguments into the slots that the matching case casts them back from. Moving an
 * argument to another slot requires changing that case too.
 */
public final class TaggedComposableLambda implements Function2 {
    /**
     * Read once per invoke, and only the values 2 through 8 have their own case.
     */
    public final byte kind;
    /**
     * The slots are untyped, and each case decides their types by casting.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Every case except 3 forwards this as i | 1 through updateChangedFlags. Case 3 takes its skip
     * flags from the invoke argument instead and only hands i to ValueSlotLambda.
     */
    public final int changedFlags;

    public TaggedComposableLambda(Function2 content, Function1 function1, String str, Set set, Function0 function0, int i) {
        // Sets kind 6 and places arguments out of parameter order: content goes to arg1, str to
        // arg2, set to arg3, function1 to arg4 and function0 to arg0. Case 6 reads each one from
        // that slot.
        this.kind = (byte) 6;
        this.arg1 = content;
        this.arg4 = function1;
        this.arg2 = str;
        this.arg3 = set;
        this.arg0 = function0;
        this.changedFlags = i;
    }

    /**
     * Generic form for any kind, including 2, 4, 5, 8 and the default branch. Arguments must be
     * supplied in the slot order the chosen case reads.
     */
    public TaggedComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, int i, byte b) {
        // Nothing ties b to the slot contents, so a mismatch surfaces only as a ClassCastException
        // when invoke runs.
        this.kind = b;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.arg4 = fifth;
        this.changedFlags = i;
    }


    public TaggedComposableLambda(List list, List list2, Function1 function1, Function1 function12, Function0 function0, int i) {
        // Sets kind 7. Case 7 reads the two lists from arg1 and arg2, function1 from arg4,
        // function12 from arg3 and function0 from arg0.
        this.kind = (byte) 7;
        this.arg1 = list;
        this.arg2 = list2;
        this.arg4 = function1;
        this.arg3 = function12;
        this.arg0 = function0;
        this.changedFlags = i;
    }

    public TaggedComposableLambda(DatabaseBlock databaseBlock, MutableState mutableState2, Function1 function1, WidgetSyncController widgetSyncController, ItemRef defaultSerializers, int i) {
        // Sets kind 3, the inline column. mutableState2 must hold a String, because case 3 casts
        // its value in every filter.
        this.kind = (byte) 3;
        this.arg0 = databaseBlock;
        this.arg1 = mutableState2;
        this.arg4 = function1;
        this.arg2 = widgetSyncController;
        this.arg3 = defaultSerializers;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte b = this.kind;
        Object arg0 = this.arg0;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        Object arg4 = this.arg4;
        int i = this.changedFlags;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Any kind without its own case reaches the default branch, whose casts then decide
        // whether the slots fit.
        switch (b) {
            // Kind 0 (AssistantSurface's restart) moved line for line into TaggedComposableLambdaAssistant.
            case 2:
                // Slot order here matches the renderer's parameter order directly, arg0 through
                // arg4.
                PaneKt.renderLabelRow((String) arg0, (DrawableResource) arg1, (TextAlignment) arg2, (TextAlignment) arg3, (Function1) arg4, (Composer) composerObj, ComposerUtils.updateChangedFlags(i | 1));
                return unitValue;
            case 3:
                DatabaseBlock databaseBlock = (DatabaseBlock) arg0;
                MutableState mutableState2 = (MutableState) arg1;
                Function1 function12 = (Function1) arg4;
                WidgetSyncController widgetSyncController = (WidgetSyncController) arg2;
                ItemRef defaultSerializers = (ItemRef) arg3;
                Composer composer2 = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // When the low two bits of the flags equal 2, parameters are reported unchanged
                // and the composer may skip to the group end. Any other value, such as 3, reports
                // them changed.
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // A fraction of 1.0 makes the column as wide as its incoming constraints
                    // allow, and chaining Modifier.Companion afterwards adds nothing.
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    Object colorScheme = ColorSchemeKt.defaultScheme;
                    composer2.startReplaceableGroup(1775655414);
                    composer2.endReplaceGroup();
                    Modifier then = fullWidth.then(modifierCompanion);
                    // Pick: Start, as MonthCalendarContent settled the first commit's CipherHelper.start (typed HorizontalBias2 there,
                    // :88); a column policy takes an Alignment.Horizontal, and HORIZONTAL_START is Alignment.Vertical (CipherHelper).
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
                    int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer2, then);
                    ComposeUiNode.Companion.getClass();
                    // Emits the column's layout node. The node is created on first insertion or
                    // reused on recomposition, then its measure policy, composition locals, key
                    // hash and modifier are set through NodeUpdater.
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, Integer.valueOf(keyHash));
                    NodeUpdater.reconcile(composer2);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer2, resolvedModifier);
                    composer2.startReplaceableGroup(1389474016);
                    // Labels are resolved inside this group because resolving needs the composer.
                    // Every column type is paired with its label before any filtering.
                    List<CellAlignment> columnTypes = EmptyTypeArgs.toColumnTypes(databaseBlock);
                    // Presizes the list to the column-type count, with 10 as the fallback when the
                    // size is unknown.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(columnTypes, 10));
                    for (CellAlignment it : columnTypes) {
                        String label = MiscUtils.resolveFieldTypeLabel(it, composer2);
                        arrayList.add(new Pair(it, label));
                    }
                    composer2.endReplaceGroup();
                    ArrayList filtered = new ArrayList();
                    for (Object entry : arrayList) {
                        // Keeps only pairs whose label StringUtils.contains accepts against the
                        // search text. The text is re-read from mutableState2 and trimmed for each
                        // entry.
                        if (StringUtils.contains((String) ((Pair) entry).getSecond(), StringUtils.trim((String) mutableState2.getValue()).toString(), true)) {
                            filtered.add(entry);
                        }
                    }
                    // Orders the surviving pairs with LabelComparator kind 1. Whether this list is
                    // empty also decides whether dividers appear further down.
                    List sortedColumns = CollectionsKt2.sortedWith(filtered, new LabelComparator((byte) 1));
                    composer2.startReplaceableGroup(1389482495);
                    Iterator it2 = sortedColumns.iterator();
                    while (it2.hasNext()) {
                        Pair fieldInfo = (Pair) it2.next();
                        CellAlignment columnType = (CellAlignment) fieldInfo.getFirst();
                        String columnLabel = (String) fieldInfo.getSecond();
                        // The click lambda is rebuilt only when a captured input changed or
                        // nothing is remembered yet, and otherwise the remembered one is reused.
                        // The code uses | rather than || so every changed call runs on every pass
                        // and each input keeps its place in the composer.
                        boolean changed = composer2.changed(function12) | composer2.changed(widgetSyncController) | composer2.changed(databaseBlock) | composer2.changed(columnType.ordinal()) | composer2.changed(defaultSerializers);
                        Object onColumnClick = composer2.rememberedValue();
                        if (changed || onColumnClick == Composer.Companion.getEmpty()) {
                            onColumnClick = new ClickActionLambda(function12, widgetSyncController, databaseBlock, columnType, defaultSerializers, (byte) 5);
                            composer2.updateRememberedValue(onColumnClick);
                        }
                        ItemRow.ListItem$default(columnLabel, (Function0) onColumnClick, null, ComposeHelpers.rememberComposableLambda(1368546084, new TitleSlotLambda(columnType, (byte) 0), composer2), null, null, composer2, 3072, 52);
                    }
                    composer2.endReplaceGroup();
                    ArrayList items = EmptyTypeArgs.toPropertyRefs(databaseBlock);
                    ArrayList filtered2 = new ArrayList();
                    for (Object entry : items) {
                        // Properties are matched by name, using the same trimmed-search rule as
                        // the column labels.
                        if (StringUtils.contains(((DatabaseCustomProperty) entry).name, StringUtils.trim((String) mutableState2.getValue()).toString(), true)) {
                            filtered2.add(entry);
                        }
                    }
                    // The section under the localTitle header appears only when at least one
                    // property matches. A divider precedes it only if column rows were shown.
                    if (!filtered2.isEmpty()) {
                        composer2.startReplaceableGroup(124887957);
                        // Each branch opens a group with its own key, even when empty, so the
                        // composer can tell which branch ran on the previous pass.
                        if (sortedColumns.isEmpty()) {
                            composer2.startReplaceableGroup(124930148);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceableGroup(124864800);
                            ItemRow.divider(0, composer2);
                            composer2.endReplaceGroup();
                        }
                        ItemRow.header(StringResourcesKt.stringResource((StringResource) ResourceStates.localTitle.getValue(), composer2, 0), composer2, 0);
                        for (Object item : filtered2) {
                            DatabaseCustomProperty isBefore = (DatabaseCustomProperty) item;
                            // Keying the group by the property id keeps each row's remembered
                            // state attached to that property when rows are added, removed or
                            // reordered.
                            composer2.startMovableGroup(520867585, isBefore.id);
                            String stringResource = StringResourcesKt.stringResource((StringResource) ExtraStrings.itemLabel.getValue(), composer2, 0);
                            ComposableLambda v = ComposeHelpers.rememberComposableLambda(-939215415, new RenderLambda(isBefore, function12, widgetSyncController, databaseBlock, defaultSerializers, (byte) 1), composer2);
                            ComposableLambda v2 = ComposeHelpers.rememberComposableLambda(795199645, new ValueSlotLambda(databaseBlock, isBefore, i, widgetSyncController), composer2);
                            ItemRow.ListItemCard(stringResource, v, null, false, false, false, v2, composer2, 1600560, 36);
                            composer2.endReplaceGroup();
                        }
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceableGroup(127485540);
                        composer2.endReplaceGroup();
                    }
                    // The third source comes from withPropertyRefs combined with a list read
                    // through the composer, filtered the same way.
                    ArrayList items2 = EmptyTypeArgs.withPropertyRefs(databaseBlock, UiUtils.copyToList(composer2));
                    ArrayList filtered3 = new ArrayList();
                    for (Object entry : items2) {
                        if (StringUtils.contains(((DatabaseCustomProperty) entry).name, StringUtils.trim((String) mutableState2.getValue()).toString(), true)) {
                            filtered3.add(entry);
                        }
                    }
                    if (!filtered3.isEmpty()) {
                        composer2.startReplaceableGroup(127697704);
                        // A divider precedes this section when either earlier section showed rows.
                        // With no matching columns and no local matches, no divider is drawn.
                        if (!sortedColumns.isEmpty() || !filtered2.isEmpty()) {
                            composer2.startReplaceableGroup(127767392);
                            ItemRow.divider(0, composer2);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceableGroup(127832740);
                            composer2.endReplaceGroup();
                        }
                        ItemRow.header(StringResourcesKt.stringResource((StringResource) ResourceStates.remoteTitle.getValue(), composer2, 0), composer2, 0);
                        for (Object item2 : filtered3) {
                            DatabaseCustomProperty remoteBinding = (DatabaseCustomProperty) item2;
                            composer2.startMovableGroup(1613728690, remoteBinding.id);
                            String remotePath = remoteBinding.name;
                            // Uses the same rebuild-on-change rule as the column click lambdas,
                            // keyed on the property itself instead of a type ordinal.
                            boolean changed2 = composer2.changed(function12) | composer2.changed(widgetSyncController) | composer2.changed(databaseBlock) | composer2.changed(remoteBinding) | composer2.changed(defaultSerializers);
                            Object onRemoteClick = composer2.rememberedValue();
                            if (changed2 || onRemoteClick == Composer.Companion.getEmpty()) {
                                onRemoteClick = new PropertyClickLambda(function12, widgetSyncController, databaseBlock, remoteBinding, defaultSerializers, (byte) 0);
                                composer2.updateRememberedValue(onRemoteClick);
                            }
                            ItemRow.ListItem$default(remotePath, (Function0) onRemoteClick, null, ComposeHelpers.rememberComposableLambda(-1237060448, new ItemSlotLambda(remoteBinding, (byte) 0), composer2), null, null, composer2, 3072, 52);
                            composer2.endReplaceGroup();
                        }
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceableGroup(128431908);
                        composer2.endReplaceGroup();
                    }
                    // The footer card is always emitted, even when every filter matched nothing.
                    ItemRow.ListItemCard(StringResourcesKt.stringResource((StringResource) ResourceStates.footerLabel.getValue(), composer2, 0), ComposeUtils3.softSpring, null, false, false, false, ComposeHelpers.rememberComposableLambda(-67046811, new ComposableFunction4Impl(databaseBlock, widgetSyncController, function12, defaultSerializers), composer2), composer2, 1575984, 52);
                    composer2.endNode();
                } else {
                    // Keeps the previous output without re-running any of the column body.
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                Modifier modifier3 = (Modifier) arg0;
                // Pick: ItemArranger (a copy of foundation-layout's Arrangement.Horizontal: arrange(Density, int, int[],
                // LayoutDirection, int[]) and a default spacing of 0) -> the real interface (javap, 1.10.0).
                androidx.compose.foundation.layout.Arrangement.Horizontal itemArranger = (androidx.compose.foundation.layout.Arrangement.Horizontal) arg1;
                AnimationSpec animationSpec = (AnimationSpec) arg2;
                CipherHelper cipherHelper = (CipherHelper) arg3;
                ComposableLambda v3 = (ComposableLambda) arg4;
                Composer composer3 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The Integer argument is only null-checked, and the flags come from changedFlags.
                AppUtils3.AnimatedPanel(modifier3, itemArranger, animationSpec, cipherHelper, v3, composer3, ComposerUtils.updateChangedFlags(i | 1));
                return unitValue;
            case 5:
                // Pick: ShapeScheme -> material3 Shapes: material3's MaterialTheme takes exactly ColorScheme, MotionScheme,
                // Shapes and Typography (javap), and Shapes is its only theme shape type. Kind 5 has no creator, so
                // whoever writes ThemeBuilder.ThemeContent should not take this cast as proof.
                ThemeBuilder.ThemeContent((ColorScheme) arg0, (androidx.compose.material3.Shapes) arg1, (MotionScheme) arg2, (Typography) arg3, (ComposableLambda) arg4, (Composer) composerObj, ComposerUtils.updateChangedFlags(i | 1));
                return unitValue;
            case 6:
                // Reads the slots in the order arg1, arg4, arg2, arg3, arg0, reversing the
                // placement done by the kind 6 constructor.
                InvertLambda.renderFilterSection((Function2) arg1, (Function1) arg4, (String) arg2, (Set) arg3, (Function0) arg0, (Composer) composerObj, ComposerUtils.updateChangedFlags(i | 1));
                return unitValue;
            case 7:
                // Reads arg1, arg2, arg4, arg3, arg0, matching the kind 7 constructor. Swapping
                // arg3 and arg4 would swap the two Function1 callbacks.
                ListRenderer.renderList((List) arg1, (List) arg2, (Function1) arg4, (Function1) arg3, (Function0) arg0, (Composer) composerObj, ComposerUtils.updateChangedFlags(i | 1));
                return unitValue;
            case 8:
                Composer composer4 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                AppUiUtils.LinkField((String) arg0, (DrawableResource) arg1, (ContactType) arg2, (TableCellStyle) arg3, (Function1) arg4, composer4, ComposerUtils.updateChangedFlags(i | 1));
                return unitValue;
            default:
                // arg2 and arg3 are passed uncast, so those slots accept any object.
                AlignmentHelper.render((ComposeState) arg0, (PickerState) arg1, arg2, arg3, (ComposeContext) arg4, (Composer) composerObj, ComposerUtils.updateChangedFlags(i | 1));
                return unitValue;
        }
    }
}
