package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.time.DayOfWeek;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.State;
import androidx.compose.material3.ColorSchemeKt;
import kotlinx.datetime.LocalDate;

/**
 * ReminderSettingsContent's kind 2 (the default branch, with its constructor), moved here line for line so that the
 * recurrence form (kind 1) builds. It stays in src/unbuilt: nothing constructs it, and it draws through
 * SettingsComponentsKt.content and DispatchFunction kinds 5/6, which are in no file or don't build.
 */
public final class ReminderSettingsContent3 implements Function2 {
    public final byte kind;
    public final Object host;
    public final Object title;
    public final Object selected;
    public final Object state;
    public final Object items;
    public final Object onToggle;
    public final Object scope;
    public final Object onClose;
    public final Object onConfirm;
    public final Function0 onDismiss;
    public final Object onChange;

    /**
     * Kind 2: title holds the SettingsViewModel and host holds the pending-value state. The
     * remaining states fill fields by position, not by name.
     */
    public ReminderSettingsContent3(Function0 onDismiss, SettingsViewModel viewModel, MutableState host,
            Function0 onClose, MutableState onChange, MutableState selected, MutableState state,
            MutableState items, MutableState onToggle, MutableState scope, MutableState onConfirm) {
        this.kind = (byte) 2;
        this.onDismiss = onDismiss;
        this.title = viewModel;
        this.host = host;
        this.onClose = onClose;
        this.onChange = onChange;
        this.selected = selected;
        this.state = state;
        this.items = items;
        this.onToggle = onToggle;
        this.scope = scope;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            default: {
                SettingsViewModel viewModel = (SettingsViewModel) this.title;
                State pendingState = (State) this.host;
                Function0 closeAction = (Function0) this.onClose;
                State firstTextState = (State) this.onChange;
                State secondTextState = (State) this.selected;
                State enabledState = (State) this.state;
                State summaryState = (State) this.items;
                MutableState firstDialogState = (MutableState) this.onToggle;
                MutableState secondDialogState = (MutableState) this.scope;
                MutableState thirdDialogState = (MutableState) this.onConfirm;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Same skip test as kind 1.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Values are read before the actions are built and are passed to content as
                    // plain values.
                    boolean enabled = (Boolean) enabledState.getValue();
                    String summary = (String) summaryState.getValue();
                    String firstText = (String) firstTextState.getValue();
                    String secondText = (String) secondTextState.getValue();
                    // The dialog openers have no change key, so each is built once and reused.
                    Object firstDialogAction = composer.rememberedValue();
                    if (firstDialogAction == Composer.Companion.getEmpty()) {
                        firstDialogAction = new BooleanStateSetter(firstDialogState, (byte) 13);
                        composer.updateRememberedValue(firstDialogAction);
                    }
                    Function0 openFirstDialog = (Function0) firstDialogAction;
                    // Rebuilt when the view model instance, the pending state or the close action
                    // changes, since the action captures all three.
                    boolean pendingChanged = composer.changedInstance(viewModel) | composer.changed(pendingState)
                            | composer.changed(closeAction);
                    Object pendingAction = composer.rememberedValue();
                    if (pendingChanged || pendingAction == Composer.Companion.getEmpty()) {
                        pendingAction = new DispatchFunction(viewModel, closeAction, pendingState, (byte) 5);
                        composer.updateRememberedValue(pendingAction);
                    }
                    Function1 onPendingChange = (Function1) pendingAction;
                    // Likewise keyed on the view model and both text states, which the action
                    // captures.
                    boolean textChanged = composer.changedInstance(viewModel) | composer.changed(firstTextState)
                            | composer.changed(secondTextState);
                    Object textAction = composer.rememberedValue();
                    if (textChanged || textAction == Composer.Companion.getEmpty()) {
                        textAction = new DispatchFunction(viewModel, firstTextState, secondTextState, (byte) 6);
                        composer.updateRememberedValue(textAction);
                    }
                    Function1 onTextChange = (Function1) textAction;
                    Object secondDialogAction = composer.rememberedValue();
                    if (secondDialogAction == Composer.Companion.getEmpty()) {
                        secondDialogAction = new BooleanStateSetter(secondDialogState, (byte) 14);
                        composer.updateRememberedValue(secondDialogAction);
                    }
                    Function0 openSecondDialog = (Function0) secondDialogAction;
                    Object thirdDialogAction = composer.rememberedValue();
                    if (thirdDialogAction == Composer.Companion.getEmpty()) {
                        thirdDialogAction = new BooleanStateSetter(thirdDialogState, (byte) 15);
                        composer.updateRememberedValue(thirdDialogAction);
                    }
                    Function0 openThirdDialog = (Function0) thirdDialogAction;
                    SettingsComponentsKt.content(enabled, summary, firstText, secondText, openFirstDialog,
                            this.onDismiss, onPendingChange, onTextChange, openSecondDialog, openThirdDialog,
                            closeAction, composer, 905994240);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
