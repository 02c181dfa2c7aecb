/*
 * Emits the action rows of a search result's note sheet inside one column. A primary row appears
 * for notes that are not daily, and a favourite toggle and a destructive row appear for notes that
 * are neither daily nor protected. invoke only forwards to composeStatusRows, which casts the
 * captures to the match and three actions and takes the sheet's dismiss function as its value
 * argument. Each row's click handler pairs one action with dismiss and stays in a remembered slot
 * until that action or dismiss changes. The column node is opened before the rows and closed after
 * them, so every row lands inside it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import org.jetbrains.compose.resources.StringResource;

/**
 * ComposeLambda's kind 15 (the search results' note sheet rows: rename, add to / remove from favourites, move to trash),
 * moved line for line out of ComposeLambda (whose other kinds wait on classes that don't build) so that
 * MessageRowsKt.renderExpandableItem builds; same constructor order as ComposeLambda's (fourth, second, first, third).
 * The sheet (SheetKt.Sheet) hands in its dismiss function, which hides the sheet and then runs the row's action.
 */
public final class ComposeLambdaSearch implements Function4 {
    /**
     * fourth holds the NoteMatch, while second, first and third hold the primary, favourite and
     * destructive actions, as composeStatusRows reads them.
     */
    public final Object fourth;
    public final Object second;
    public final Object first;
    public final Object third;

    public ComposeLambdaSearch(Object fourthValue, Object secondValue, Object firstValue, Object thirdValue) {
        this.fourth = fourthValue;
        this.second = secondValue;
        this.first = firstValue;
        this.third = thirdValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object flagsArg) {
        return composeStatusRows(scopeArg, valueArg, composerArg, flagsArg);
    }

    /**
     * Kind 15. fourth must be a non-null NoteMatch. Its note is read once at entry and
     * dereferenced for isDaily, protected and isFavorite.
     */
    private final Object composeStatusRows(Object scopeArg, Object dismissArg, Object composerArg, Object flagsArg) {
        NoteMatch match = (NoteMatch) fourth;
        NoteMetadataEntity record = match.note;
        Function0 onPrimary = (Function0) second;
        Function0 onTogglePin = (Function0) first;
        Function0 onDestructive = (Function0) third;
        Function1 dismiss = (Function1) dismissArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // When the caller leaves bits 0x30 clear, dismiss's change state is worked out here: 32
        // for a different instance, 16 for the same one. For example, flags 0 with an unchanged
        // dismiss gives 16.
        int changed = (flags & 0x30) == 0 ? flags | (composer.changedInstance(dismiss) ? 32 : 16) : flags;
        // Skipping needs the masked bits to equal 144, that is 0x80 and 0x10 set with bit 1 clear.
        // With flags 0 and an unchanged dismiss, 16 & 0x91 is 16, so the rows are still emitted.
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            // The column fills the full width; paddingEdges gets 16 as its last edge argument and
            // 0 for the other three.
            Modifier columnModifier = ModifierOps.paddingEdges(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayoutHelper.materialize(composer, columnModifier);
            // Node setup must run in this order between startReusableNode and endNode: create or
            // reuse the node, set measure policy, locals and key hash, reconcile, then set the
            // modifier. The rows emitted after this become the column's children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashCode);
            ComposeProviderHelper.reconcile(composer);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            boolean archived = record.isDaily;
            Object empty = ComposeEmptyHolder.EMPTY;
            // The primary row (rename, a reading) appears only for notes that are not daily notes. Daily notes
            // get an empty group in its place.
            if (!archived) {
                composer.startReplaceGroup(-1252974219);
                String label = AppHelpersKt.stringResource((StringResource) RecordMenuStrings.PRIMARY_ACTION.getValue(), composer, 0);
                // Bits 0x70 equal to 32 mean dismiss changed, so either a new dismiss or a new
                // onPrimary rebuilds this handler.
                boolean invalid = (changed & 0x70) == 32 | composer.changed(onPrimary);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new DateSuggestionAction2((byte) 15, onPrimary, dismiss);
                    composer.updateRememberedValue(onClick);
                }
                SelectableRow.item(label, (Function0) onClick, null, false, null, SharedUtils.PRIMARY_ICON, null, null, 0, 0, 0.0F, 0.0F, 0.0F, null, composer, 196608,
                        6, 15324);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1252610000);
                composer.endReplaceGroup();
            }
            // The favourite and destructive rows need a note that is neither daily nor protected.
            // The favourite label switches on record.isFavorite at each pass.
            if (!record.isDaily && !CalloutData.isProtected(record)) {
                // Both rows live in this one replace group, so a note turning daily or protected
                // drops their remembered slots together without shifting the primary row's slot.
                composer.startReplaceGroup(-1252530671);
                String pinLabel = AppHelpersKt.stringResource(record.isFavorite ? (StringResource) RecordMenuStrings.PINNED_ACTION.getValue() : (StringResource) RecordMenuStrings.UNPINNED_ACTION.getValue(), composer, 0);
                int dismissChanged = changed & 0x70;
                boolean pinDismissChanged = dismissChanged == 32;
                boolean pinInvalid = composer.changed(onTogglePin) | pinDismissChanged;
                Object onPinClick = composer.rememberedValue();
                if (pinInvalid || onPinClick == empty) {
                    onPinClick = new DateSuggestionAction2((byte) 16, onTogglePin, dismiss);
                    composer.updateRememberedValue(onPinClick);
                }
                // The favourite row's icon is a composable lambda built over the whole match and
                // remembered under a fixed key, which must stay stable across passes.
                SelectableRow.item(pinLabel, (Function0) onPinClick, null, false, null, ComposableLambdas.rememberComposableLambda(1260235954, new ComposeLambdaWrapperSearch(match), composer), null, null, 0,
                        0, 0.0F, 0.0F, 0.0F, null, composer, 196608, 6, 15324);
                String destructiveLabel = AppHelpersKt.stringResource((StringResource) RecordMenuStrings.DESTRUCTIVE_ACTION.getValue(), composer, 0);
                boolean destructiveDismissChanged = dismissChanged == 32;
                boolean destructiveInvalid = composer.changed(onDestructive) | destructiveDismissChanged;
                Object onDestructiveClick = composer.rememberedValue();
                if (destructiveInvalid || onDestructiveClick == empty) {
                    onDestructiveClick = new DateSuggestionAction2((byte) 17, onDestructive, dismiss);
                    composer.updateRememberedValue(onDestructiveClick);
                }
                Function0 destructiveAction = (Function0) onDestructiveClick;
                ComposableLambda destructiveIcon = SharedUtils.DESTRUCTIVE_ICON;
                // The error colour comes from the current Material colour scheme read through its
                // composition local and is boxed into a Color for the destructive row, so a theme
                // change recomposes it.
                long errorColor = SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                SelectableRow.item(destructiveLabel, destructiveAction, null, false, null, destructiveIcon, null, null, 0, 0, 0.0F, 0.0F, 0.0F, Color2.box(errorColor), composer, 196608,
                        6, 7132);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1251578320);
                composer.endReplaceGroup();
            }
            // endNode closes the column opened above and runs after whichever branches were taken,
            // keeping the node start and end balanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
