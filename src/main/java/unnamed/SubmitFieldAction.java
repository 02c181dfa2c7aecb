/*
 * A no-argument callback that forwards its captured form values to ContactFormKt.submitField and
 * returns Unit. The MutableState fields are the form's own state holders passed on by reference,
 * so submitField sees their values at the moment of the click, not at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The four submit actions of ContactFormKt's field editor (kind 0: value field done, 1: label
 * field done, 2: birthday done, 3: the submit button). Each hands the thirteen captured values
 * to ContactFormKt.submitField.
 */
public final class SubmitFieldAction implements Function0 {
    public final boolean isBirthday;
    public final int currentYear;
    public final Function1 onSubmit;
    public final MutableState birthday;
    public final MutableState valueText;
    public final MutableState submitted;
    public final MutableState customLabel;
    public final String localizedLabel;
    public final String existingLabel;
    public final MutableState selectedOption;
    public final ContactDetail detail;
    public final ContactFieldType type;
    public final EditingState state;
    public final byte kind;

    /**
     * Takes kind last, after the thirteen values that submitField receives; the other parameters
     * follow submitField's order.
     */
    public SubmitFieldAction(boolean isBirthday, int currentYear, Function1 onSubmit, MutableState birthday, MutableState valueText,
            MutableState submitted, MutableState customLabel, String localizedLabel, String existingLabel,
            MutableState selectedOption, ContactDetail detail, ContactFieldType type, EditingState state, byte kind) {
        this.isBirthday = isBirthday;
        this.currentYear = currentYear;
        this.onSubmit = onSubmit;
        this.birthday = birthday;
        this.valueText = valueText;
        this.submitted = submitted;
        this.customLabel = customLabel;
        this.localizedLabel = localizedLabel;
        this.existingLabel = existingLabel;
        this.selectedOption = selectedOption;
        this.detail = detail;
        this.type = type;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Passes the fields in the constructor's order; swapping two of the same type, such as the
        // two label strings or two states, would still compile but hand submitField the wrong
        // values.
        ContactFormKt.submitField(this.isBirthday, this.currentYear, this.onSubmit, this.birthday, this.valueText,
                this.submitted, this.customLabel, this.localizedLabel, this.existingLabel, this.selectedOption,
                this.detail, this.type, this.state);
        return Unit.INSTANCE;
    }
}
