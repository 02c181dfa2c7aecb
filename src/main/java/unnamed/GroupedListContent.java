/*
 * Renders one grid item as a column of info tiles, two per row, as a composable lambda that takes
 * the item scope, the Composer and the changed-flags int. invoke builds the column's modifier from
 * the three animation specs. It then reads the tile list from groupsState, splits it into pairs,
 * and emits a Row for each pair and a weighted Box for each tile. Each tile's ordinal selects its
 * title, its plural count text, the count State it reads and the click handler it wraps. Every
 * node follows the same emit sequence: start the node, create or reuse it, set measure policy,
 * composition locals, key hash and modifier, then end the node.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import org.jetbrains.compose.resources.PluralStringResource;
import androidx.compose.animation.core.FiniteAnimationSpec;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;

/**
 * Every field is final, so changing a spec, a handler or a State object needs a new instance. The
 * contents of the State objects may change freely.
 */
public final class GroupedListContent implements kotlin.jvm.functions.Function3 {
    /**
     * These animation specs go to OptionalInsetsFactory.create in this order. When all three are
     * null, no item animation modifier is added.
     */
    public final FiniteAnimationSpec $firstContext;
    public final FiniteAnimationSpec $secondContext;
    public final FiniteAnimationSpec $thirdContext;
    /**
     * Count States for the tiles of ordinal 0 and ordinal 3. Reading them during composition lets
     * a count change recompose this content.
     */
    public final State $firstCount;
    public final State $fourthCount;
    /**
     * There is one click handler per tile ordinal: first for 0, second for 1, third for 2 and
     * fourth for 3.
     */
    public final Function0 $onFirstClick;
    public final Function0 $onFourthClick;
    public final Function0 $onSecondClick;
    public final Function0 $onThirdClick;
    public final State $secondCount;
    /**
     * Holds the list of GroupedTile values to show. Its order sets the tile order, left to right
     * and then top to bottom.
     */
    public final MutableState $groupsState;
    public final State $thirdCount;

    /**
     * Parameter order differs from field order: groupsState comes fourth, then the four handlers,
     * then the four count States.
     */
    public GroupedListContent(FiniteAnimationSpec composeContext, FiniteAnimationSpec composeContext2, FiniteAnimationSpec composeContext3, MutableState mutableState2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, State valueState, State valueState2, State valueState3, State valueState4) {
        this.$firstContext = composeContext;
        this.$secondContext = composeContext2;
        this.$thirdContext = composeContext3;
        this.$groupsState = mutableState2;
        this.$onFirstClick = function0;
        this.$onSecondClick = function02;
        this.$onThirdClick = function03;
        this.$onFourthClick = function04;
        this.$firstCount = valueState;
        this.$secondCount = valueState2;
        this.$thirdCount = valueState3;
        this.$fourthCount = valueState4;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The four node setters are fetched once and reused for the column, every row and every
        // tile box.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Pick: the item's scope, which the cast names OptionalInsetsFactory (the tree's holder of the item's animation
        // modifier, as used below), is the staggered grid's item scope that HomeScreenContent's "home_overview" item hands in.
        androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope BlockWithPanels = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope) o;
        Composer composer = (Composer) o1;
        int i = (Integer) o2;
        // A null item scope fails here with a NullPointerException, before any flag work.
        BlockWithPanels.getClass();
        // When the caller left the scope's change bits empty (i & 6 is 0), the composer is asked.
        // The answer is stored as 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(BlockWithPanels) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18. For example, i = 4 gives 4 & 19 = 0,
        // which differs from 18, so the body runs; i = 18 lets the composer skip. Bit 0 is passed
        // on separately.
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            // The chain starts with the item animation modifier or the empty modifier, then full
            // width, then the two AppUiKt padding helpers, whose only non-zero sizes are 16 and
            // 10.
            Modifier modifierThen = AppUiKt.paddingEdges(AppUiKt.paddingHorizontalVerticalDefault(16.0F, 0.0F, 2, SizeModifiers.fillMaxWidth(OptionalInsetsFactory.create(this.$firstContext, this.$secondContext, this.$thirdContext), 1.0F)), 0.0F, 0.0F, 0.0F, 10.0F, 7);
            // The column stacks the rows 10 apart, aligned to the top.
            // CipherHelper.VERTICAL_TOP (BiasAlignment.Horizontal(-1), the copy of Compose's alignments) is Alignment.Start.
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(10.0F), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            // The key hash, current composition locals and materialized modifier are read before
            // startNode, because they come from the parent's context and are then written to the
            // new node.
            int iHashCodeLong = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap compositionLocalMapAdapter = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierWithKey = ComposedModifierKt.materializeModifier(composer, modifierThen);
            // This startNode must pair with the endNode at the end of this branch; an unbalanced
            // pair corrupts the composition's group structure.
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is built with the ComposeUiNode constructor.
            // On recomposition the existing node is reused, and the setters below write only
            // changed values.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // NodeUpdater.set writes each value to the node. The order policy, locals, hash,
            // modifier is kept the same for every node emitted here.
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicyA);
            NodeUpdater.set(setLocals, composer, compositionLocalMapAdapter);
            ComposerUtils.updateHash(iHashCodeLong, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifierResolveModifierWithKey);
            // The rows sit in a replaceable group that closes just before the column's endNode, so
            // a changing row count stays inside one group.
            composer.startReplaceableGroup(168916046);
            // Tiles are laid out in rows of two.
            ArrayList pairs = CollectionsKt2.chunked((List) this.$groupsState.getValue(), 2);
            int i4 = pairs.size();
            int i5 = 0;
            while (i5 < i4) {
                Object obj = pairs.get(i5);
                i5++;
                List group = (List) obj;
                // Each row spaces its tiles 10 apart and aligns them to the top, using the same
                // emit sequence as the column.
                MeasurePolicy horizontalArrangement = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(10.0F), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                int iHashCodeLong2 = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap compositionLocalMapAdapter2 = composer.getCurrentCompositionLocalMap();
                // Rows carry no modifier of their own, so the plain Modifier is materialized.
                Modifier modifierResolveModifierWithKey2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, horizontalArrangement);
                NodeUpdater.set(setLocals, composer, compositionLocalMapAdapter2);
                ComposerUtils.updateHash(iHashCodeLong2, composer, setCompositeKeyHash, composer);
                Iterator it2 = px0.w(composer, modifierResolveModifierWithKey2, setModifier, -54170595, group);
                // Each tile in the pair becomes its own Box node, closed by the endNode after the
                // switch.
                while (it2.hasNext()) {
                    GroupedTile tile = (GroupedTile) it2.next();
                    // Weight 1 with fill true splits the row evenly: two tiles each get half of
                    // the width left after the 10 gap.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    // Box content aligns top-start, and minimum constraints are not passed on to
                    // the child.
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int iHashCodeLong3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMapAdapter3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierResolveModifierWithKey3 = ComposedModifierKt.materializeModifier(composer, weightModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, compositionLocalMapAdapter3);
                    ComposerUtils.updateHash(iHashCodeLong3, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, modifierResolveModifierWithKey3);
                    // The tile's ordinal picks one of four branches. Each branch opens a
                    // replaceable group with its own key, so a tile that changes kind replaces its
                    // content rather than reusing slots.
                    int ordinal = tile.ordinal();
                    Object empty = Composer.Companion.getEmpty();
                    switch (ordinal) {
                        case 0:
                            {
                                composer.startReplaceableGroup(-162577434);
                                String strStringResource = AppHelpersKt.stringResource(tile.titleRes(), composer, 0);
                                PluralStringResource plural = (PluralStringResource) PluralResources.FIRST_TILE_COUNT.getValue();
                                Object[] formatArgs = new Object[1];
                                State firstCount = this.$firstCount;
                                // The count is read twice from the same State: once to pick the
                                // plural form and once as the format argument. A count of 1
                                // therefore both selects the singular form and fills in 1.
                                int count = ((Number) firstCount.getValue()).intValue();
                                formatArgs[0] = ((Number) firstCount.getValue()).intValue();
                                String formattedString = org.jetbrains.compose.resources.PluralStringResourcesKt.pluralStringResource(plural, count, formatArgs, composer, 0);
                                Function0 function0 = this.$onFirstClick;
                                // changed must run before rememberedValue, since each reads its
                                // own slot in order. The wrapper is rebuilt only when the handler
                                // differs from last time or nothing is stored yet, so InfoCard
                                // gets the same click object across recompositions.
                                boolean changed = composer.changed(function0);
                                Object onClick = composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    onClick = new SwitchedThunk(function0, (byte) 27);
                                    composer.updateRememberedValue(onClick);
                                }
                                PageSettingsUiInfo.InfoCard(strStringResource, formattedString, (Function0) onClick, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            }
                        case 1:
                            {
                                composer.startReplaceableGroup(-162567903);
                                String strStringResource2 = AppHelpersKt.stringResource(tile.titleRes(), composer, 0);
                                // Ordinals 1 and 2 share one plural resource and differ only in
                                // their count State and handler.
                                PluralStringResource plural = (PluralStringResource) PluralResources.SHARED_TILE_COUNT.getValue();
                                Object[] formatArgs = new Object[1];
                                State secondCount = this.$secondCount;
                                int count = ((Number) secondCount.getValue()).intValue();
                                formatArgs[0] = ((Number) secondCount.getValue()).intValue();
                                String formattedString2 = org.jetbrains.compose.resources.PluralStringResourcesKt.pluralStringResource(plural, count, formatArgs, composer, 0);
                                Function0 function02 = this.$onSecondClick;
                                boolean changed = composer.changed(function02);
                                Object onClick = composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    onClick = new SwitchedThunk(function02, (byte) 28);
                                    composer.updateRememberedValue(onClick);
                                }
                                PageSettingsUiInfo.InfoCard(strStringResource2, formattedString2, (Function0) onClick, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            }
                        case 2:
                            {
                                composer.startReplaceableGroup(-162558632);
                                String strStringResource3 = AppHelpersKt.stringResource(tile.titleRes(), composer, 0);
                                PluralStringResource plural = (PluralStringResource) PluralResources.SHARED_TILE_COUNT.getValue();
                                Object[] formatArgs = new Object[1];
                                State thirdCount = this.$thirdCount;
                                int count = ((Number) thirdCount.getValue()).intValue();
                                formatArgs[0] = ((Number) thirdCount.getValue()).intValue();
                                String formattedString3 = org.jetbrains.compose.resources.PluralStringResourcesKt.pluralStringResource(plural, count, formatArgs, composer, 0);
                                Function0 function03 = this.$onThirdClick;
                                boolean changed = composer.changed(function03);
                                Object onClick = composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    onClick = new SwitchedThunk(function03, (byte) 29);
                                    composer.updateRememberedValue(onClick);
                                }
                                PageSettingsUiInfo.InfoCard(strStringResource3, formattedString3, (Function0) onClick, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            }
                        case 3:
                            {
                                composer.startReplaceableGroup(-162549532);
                                String strStringResource4 = AppHelpersKt.stringResource(tile.titleRes(), composer, 0);
                                PluralStringResource plural = (PluralStringResource) PluralResources.LAST_TILE_COUNT.getValue();
                                Object[] formatArgs = new Object[1];
                                State fourthCount = this.$fourthCount;
                                int count = ((Number) fourthCount.getValue()).intValue();
                                formatArgs[0] = ((Number) fourthCount.getValue()).intValue();
                                String formattedString4 = org.jetbrains.compose.resources.PluralStringResourcesKt.pluralStringResource(plural, count, formatArgs, composer, 0);
                                Function0 function04 = this.$onFourthClick;
                                boolean changed = composer.changed(function04);
                                Object onClick = composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    // The last ordinal wraps its handler in ActionWrapper rather
                                    // than SwitchedThunk.
                                    onClick = new ActionWrapper(function04, (byte) 0);
                                    composer.updateRememberedValue(onClick);
                                }
                                PageSettingsUiInfo.InfoCard(strStringResource4, formattedString4, (Function0) onClick, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            }
                        default:
                            // Any ordinal above 3 lands here and throws whatever unexpectedBranch
                            // returns.
                            throw ShaderFactory.unexpectedBranch(-162581164, composer, false);
                    }
                    // Closes the tile's Box node.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // Closes the row node started for this pair.
                composer.endNode();
            }
            // Closes the rows group and then the column node, matching the starts made before the
            // loop.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // When the body is skipped, the previously emitted column stays as it was.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
