/*
 * Renders a sort dialog's content as one full-width column: five selectable rows for the sort
 * fields, a divider, two rows for the direction, and an Apply button. The constructor stores four
 * captured values and a kind byte, and invoke dispatches on that byte. Only kind 9 draws anything;
 * every other kind returns Unit without touching the composer. Each row's click callback is kept
 * in a composer slot and rebuilt only when dismiss, the handler, or the other axis's current value
 * changes, so the callbacks always see the current selection.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.RowKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.TypographyKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;
import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function4;

/**
 * ComposeLambda's kind 9 (the sort dialog's content: the sort fields, the directions and Apply), moved line for line with
 * the constructor its one caller (PageSettingsUi.SortOptionsDialog, moved into PageSettingsUiInfo) uses, so that it builds
 * while ComposeLambda waits.
 */
public final class ComposeLambdaSort implements Function4 {
    /**
     * Selects the body invoke runs; 9 is the only value handled.
     */
    public final byte kind;
    /**
     * Holds the current SortDirection; second holds the Function2 handler, third the Apply
     * Function0, and fourth the current SortOrder, as composeSortOptions casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The parameters come in the order fourth, second, first, third, unlike the field order, so
     * callers must pass values in this parameter order.
     */
    public ComposeLambdaSort(Object fourthValue, Object secondValue, Object firstValue, Object thirdValue, byte kind) {
        this.kind = kind;
        this.fourth = fourthValue;
        this.second = secondValue;
        this.first = firstValue;
        this.third = thirdValue;
    }

    /**
     * Kind 9. Draws five sort-field rows, a divider, two direction rows and an Apply button.
     * fourth must be a SortOrder, second the Function2 sort handler, first a SortDirection and third the
     * Apply action. direction and sortField are dereferenced for ordinal(), so neither may be
     * null.
     */
    private final Object composeSortOptions(Object scopeArg, Object dismissArg, Object composerArg, Object flagsArg) {
        // All casts run before anything is composed, so a value of the wrong type throws
        // ClassCastException on the first call.
        SortOrder sortField = (SortOrder) fourth;
        Function2 handler = (Function2) second;
        SortDirection direction = (SortDirection) first;
        Function0 onApply = (Function0) third;
        Function1 dismiss = (Function1) dismissArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Bits 0x30 hold the stability state of dismiss. When the caller left them 0, the composer
        // compares the instance itself and sets 32 if it changed or 16 if it did not.
        if ((flags & 0x30) == 0) {
            flags |= composer.changedInstance(dismiss) ? 32 : 16;
        }
        // Mask 0x91 keeps bits 1, 16 and 128. Skipping is allowed only when the result is 144,
        // that is, bit 1 clear and dismiss marked unchanged (16). With dismiss marked changed (32)
        // the body always runs. flags & 1 is passed as the force bit.
        if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            // The column spans the full width, and of the four padding values only the last, 16,
            // is nonzero.
            Modifier columnModifier = ModifierOps.paddingEdges(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The composite key hash is narrowed to an int so it can be stored on the node below.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayoutHelper.materialize(composer, columnModifier);
            // Opens the column's layout node. On first composition (inserting) a node is created
            // from the factory; afterwards the existing node is reused. Every row until endNode
            // becomes a child of this node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals and key hash are applied to the node before
            // reconcile, and the modifier after it.
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashCode);
            ComposeProviderHelper.reconcile(composer);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String lastEditedLabel = AppHelpersKt.stringResource((StringResource) HomeStrings.home_sort_last_edited.getValue(), composer, 0);
            boolean lastEditedSelected = sortField == SortOrder.LAST_EDITED;
            // Keeps only the two stability bits of dismiss; a value of 32 means the composer saw a
            // new dismiss instance.
            int dismissChanged = flags & 0x70;
            // A field callback captures direction, so it is keyed on dismiss, the handler and
            // direction's ordinal. The non-short-circuit | makes every changed() call run, so the
            // composer reads the same number of slots on each pass. Calling ordinal() on a null
            // direction throws.
            boolean lastEditedInvalid = dismissChanged == 32 | composer.changed(handler) | composer.changed(direction.ordinal());
            // Reads the next slot. EMPTY means the slot was never written, which happens on first
            // composition.
            Object onLastEdited = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.EMPTY;
            if (lastEditedInvalid || onLastEdited == empty) {
                // Each field row passes its own byte, 0 through 4 in drawing order, together with
                // dismiss, handler and the current direction.
                onLastEdited = new ActionDispatchLambda(dismiss, handler, direction, (byte) 0);
                composer.updateRememberedValue(onLastEdited);
            }
            // The row gets its label, its remembered callback and whether it matches sortField;
            // for example, sortField NAME marks only the third row selected.
            SelectableRow.item(lastEditedLabel, (Function0) onLastEdited, null, lastEditedSelected, null, null, null, null, 0, 0, 0.0F, 0.0F, 0.0F, null, composer, 0, 0, 16372);
            String dateCreatedLabel = AppHelpersKt.stringResource((StringResource) HomeStrings.home_sort_date_created.getValue(), composer, 0);
            boolean dateCreatedSelected = sortField == SortOrder.DATE_CREATED;
            boolean dateCreatedInvalid = dismissChanged == 32 | composer.changed(handler) | composer.changed(direction.ordinal());
            Object onDateCreated = composer.rememberedValue();
            if (dateCreatedInvalid || onDateCreated == empty) {
                onDateCreated = new ActionDispatchLambda(dismiss, handler, direction, (byte) 1);
                composer.updateRememberedValue(onDateCreated);
            }
            SelectableRow.item(dateCreatedLabel, (Function0) onDateCreated, null, dateCreatedSelected, null, null, null, null, 0, 0, 0.0F, 0.0F, 0.0F, null, composer, 0, 0, 16372);
            String nameLabel = AppHelpersKt.stringResource((StringResource) HomeStrings.home_sort_name.getValue(), composer, 0);
            boolean nameSelected = sortField == SortOrder.NAME;
            boolean nameInvalid = dismissChanged == 32 | composer.changed(handler) | composer.changed(direction.ordinal());
            Object onName = composer.rememberedValue();
            if (nameInvalid || onName == empty) {
                onName = new ActionDispatchLambda(dismiss, handler, direction, (byte) 2);
                composer.updateRememberedValue(onName);
            }
            SelectableRow.item(nameLabel, (Function0) onName, null, nameSelected, null, null, null, null, 0, 0, 0.0F, 0.0F, 0.0F, null, composer, 0, 0, 16372);
            String typeLabel = AppHelpersKt.stringResource((StringResource) HomeStrings.home_sort_type.getValue(), composer, 0);
            boolean typeSelected = sortField == SortOrder.TYPE;
            boolean typeInvalid = dismissChanged == 32 | composer.changed(handler) | composer.changed(direction.ordinal());
            Object onType = composer.rememberedValue();
            if (typeInvalid || onType == empty) {
                onType = new ActionDispatchLambda(dismiss, handler, direction, (byte) 3);
                composer.updateRememberedValue(onType);
            }
            SelectableRow.item(typeLabel, (Function0) onType, null, typeSelected, null, null, null, null, 0, 0, 0.0F, 0.0F, 0.0F, null, composer, 0, 0, 16372);
            String manualLabel = AppHelpersKt.stringResource((StringResource) HomeStrings.home_sort_manual.getValue(), composer, 0);
            boolean manualSelected = sortField == SortOrder.MANUAL;
            boolean manualInvalid = dismissChanged == 32 | composer.changed(handler) | composer.changed(direction.ordinal());
            Object onManual = composer.rememberedValue();
            if (manualInvalid || onManual == empty) {
                onManual = new ActionDispatchLambda(dismiss, handler, direction, (byte) 4);
                composer.updateRememberedValue(onManual);
            }
            SelectableRow.item(manualLabel, (Function0) onManual, null, manualSelected, null, null, null, null, 0, 0, 0.0F, 0.0F, 0.0F, null, composer, 0, 0, 16372);
            // Separates the field rows from the direction rows. Its colour is the theme's
            // outlineVariant from LocalColorScheme at 0.15 alpha.
            ComposeUtils3.divider(ModifierOps.padding(modifier, 26.0F, 8.0F), 0.0F, ColorResolver.resolve(Color2.withAlpha(SchemeColors.outlineVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.15F), composer), composer, 6, 2);
            String ascendingLabel = AppHelpersKt.stringResource((StringResource) HomeStrings.home_sort_ascending.getValue(), composer, 0);
            boolean ascendingSelected = direction == SortDirection.ASCENDING;
            // Direction callbacks capture sortField instead of direction, so they are rebuilt when
            // the field changes; ordinal() throws if sortField is null.
            boolean ascendingInvalid = dismissChanged == 32 | composer.changed(handler) | composer.changed(sortField.ordinal());
            Object onAscending = composer.rememberedValue();
            if (ascendingInvalid || onAscending == empty) {
                // The direction rows use DispatchTask with byte 0 for ascending and 1 for
                // descending.
                onAscending = new DispatchTask(dismiss, handler, sortField, (byte) 0);
                composer.updateRememberedValue(onAscending);
            }
            SelectableRow.item(ascendingLabel, (Function0) onAscending, null, ascendingSelected, null, null, null, null, 0, 0, 0.0F, 0.0F, 0.0F, null, composer, 0, 0, 16372);
            String descendingLabel = AppHelpersKt.stringResource((StringResource) HomeStrings.home_sort_descending.getValue(), composer, 0);
            boolean descendingSelected = direction == SortDirection.DESCENDING;
            boolean descendingInvalid = dismissChanged == 32 | composer.changed(handler) | composer.changed(sortField.ordinal());
            Object onDescending = composer.rememberedValue();
            if (descendingInvalid || onDescending == empty) {
                onDescending = new DispatchTask(dismiss, handler, sortField, (byte) 1);
                composer.updateRememberedValue(onDescending);
            }
            SelectableRow.item(descendingLabel, (Function0) onDescending, null, descendingSelected, null, null, null, null, 0, 0, 0.0F, 0.0F, 0.0F, null, composer, 0, 0, 16372);
            // onApply is passed straight through without a remembered slot; the button spans the
            // full width below the direction rows.
            AppUtils2.PrimaryButton(AppHelpersKt.stringResource(CommonStrings.applyLabel(), composer, 0), onApply, ModifierOps.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 12.0F), false, false, composer, 0, 24);
            // Closes the column node opened by startReusableNode, after all eight children.
            composer.endNode();
        } else {
            // On a skip, the composer keeps the column drawn on the previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * scopeArg is accepted but not read by kind 9; valueArg becomes dismiss.
     */
    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 9:
                return composeSortOptions(scopeArg, valueArg, composerArg, flagsArg);
            // Unknown kinds draw nothing and report no error.
            default:
                return Unit.INSTANCE;
        }
    }
}
