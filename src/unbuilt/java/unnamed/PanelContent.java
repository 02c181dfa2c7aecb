/*
 * Captures every argument of EventEditorForm, namely the editor state, two lists, many callbacks
 * and a string, so the form can be run later as a composable lambda taking a Composer and an int.
 * Both branches of invoke make the identical call with the stored values. The mode byte therefore
 * doesn't change behavior, and the int argument is unboxed but otherwise ignored. The object does
 * no work of its own: it only stores the values and passes them on.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelContent implements Function2 {

    public final List $resources;
    public final Function1 $onOpenImagePicker;
    public final Function1 $onSave;
    public final Function1 $onNavigateBack;
    public final Function2 $action;
    public final Function1 $onAddMarker;
    public final Function1 $onRemoveMarker;
    public final Function1 $onUpdateTextStyle;
    public final Function1 $onUpdateAddMarker;
    public final Function0 $expandedDayId;
    public final Function1 $editingField;
    public final Function1 $onRestYear;
    public final Function1 $onFieldEdit;
    public final List $isLoading;
    public final Function0 $hitResult;
    public final Function0 $savedResources;
    public final Function1 $onEditingFieldChange;
    public final String $showLocationPicker;
    public final Function0 $onClose;
    public final Function0 $onReset;
    /**
     * The editor state, passed first to EventEditorForm.
     */
    public final EventEditorState $self;
    public final byte $i$f$invokeLambda;

    /**
     * Parameters arrive in a different order from the field declarations, and each one is assigned
     * by name, so any reordering must keep call sites and assignments in step. $$changed is
     * accepted but not kept.
     */
    public PanelContent(final EventEditorState $self, final List $resources, final List $isLoading, final Function1 $onOpenImagePicker, final Function1 $onSave, final Function2 $action, final Function1 $onNavigateBack, final Function1 $onAddMarker, final Function1 $onRemoveMarker, final Function1 $onUpdateAddMarker, final Function1 $onUpdateTextStyle, final Function1 $onFieldEdit, final Function1 $onRestYear, final Function1 $onEditingFieldChange, final Function1 $editingField, final Function0 $onClose, final Function0 $expandedDayId, final Function0 $hitResult, final Function0 $savedResources, final String $showLocationPicker, final Function0 $onReset, final int $$changed, final byte $i$f$invokeLambda) {
        this.$i$f$invokeLambda = $i$f$invokeLambda;
        this.$self = $self;
        this.$resources = $resources;
        this.$isLoading = $isLoading;
        this.$onOpenImagePicker = $onOpenImagePicker;
        this.$onSave = $onSave;
        this.$action = $action;
        this.$onNavigateBack = $onNavigateBack;
        this.$onAddMarker = $onAddMarker;
        this.$onRemoveMarker = $onRemoveMarker;
        this.$onUpdateAddMarker = $onUpdateAddMarker;
        this.$onUpdateTextStyle = $onUpdateTextStyle;
        this.$onFieldEdit = $onFieldEdit;
        this.$onRestYear = $onRestYear;
        this.$onEditingFieldChange = $onEditingFieldChange;
        this.$editingField = $editingField;
        this.$onClose = $onClose;
        this.$expandedDayId = $expandedDayId;
        this.$hitResult = $hitResult;
        this.$savedResources = $savedResources;
        this.$showLocationPicker = $showLocationPicker;
        this.$onReset = $onReset;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Any byte other than 0 falls into the default branch, which makes the same call as case
        // 0.
        final byte $i$f$invokeLambda = this.$i$f$invokeLambda;
        final Unit unit = Unit.INSTANCE;
        switch ($i$f$invokeLambda) {
            default: {
                final Composer composer = (Composer)p1;
                ((Integer)p2).intValue();
                // The flags passed on are always ComposerUtils.updateChangedFlags(1), whatever $$changed was given at
                // construction.
                EventFormKt.EventEditorForm(this.$self, this.$resources, this.$isLoading, this.$onOpenImagePicker, this.$onSave, this.$action, this.$onNavigateBack, this.$onAddMarker, this.$onRemoveMarker, this.$onUpdateAddMarker, this.$onUpdateTextStyle, this.$onFieldEdit, this.$onRestYear, this.$onEditingFieldChange, this.$editingField, this.$onClose, this.$expandedDayId, this.$hitResult, this.$savedResources, this.$showLocationPicker, this.$onReset, composer, ComposerUtils.updateChangedFlags(1));
                break;
            }
            case 0: {
                final Composer composer2 = (Composer)p1;
                ((Integer)p2).intValue();
                // Arguments go to EventEditorForm by position, and many share the types Function0
                // or Function1. Swapping two of the same type would still compile but would wire
                // the wrong handlers, so this order must follow the form's parameter list exactly.
                EventFormKt.EventEditorForm(this.$self, this.$resources, this.$isLoading, this.$onOpenImagePicker, this.$onSave, this.$action, this.$onNavigateBack, this.$onAddMarker, this.$onRemoveMarker, this.$onUpdateAddMarker, this.$onUpdateTextStyle, this.$onFieldEdit, this.$onRestYear, this.$onEditingFieldChange, this.$editingField, this.$onClose, this.$expandedDayId, this.$hitResult, this.$savedResources, this.$showLocationPicker, this.$onReset, composer2, ComposerUtils.updateChangedFlags(1));
                break;
            }
        }
        return unit;
    }
}
