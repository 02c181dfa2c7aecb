/*
 * Supplies one of three values from a SaveEnabledHolder, chosen by the opcode. Opcode 0 builds a
 * new boolean MutableStateFlow. Opcode 1 passes the MutableStateFlow held in enabledState through
 * WidgetUtils.asStateFlow. Every other opcode returns getSaveEnabled().
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ValueSupplier implements Function0 {
    public final byte opcode;
    public final SaveEnabledHolder source;

    public ValueSupplier(SaveEnabledHolder source, byte opcode) {
        this.opcode = opcode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte opcode = this.opcode;
        SaveEnabledHolder holder = source;
        switch (opcode) {
            case 0:
                PassphraseStore store = holder.store;
                // The new flow is true only when both passphrase and confirmation are non-null.
                // Its initial value is a snapshot, because nothing here updates it when the store
                // changes later.
                return StateFlowKt.MutableStateFlow(store.getPassphrase() != null && store.getConfirmation() != null);
            case 1:
                return WidgetUtils.asStateFlow((MutableStateFlow) holder.enabledState.getValue());
            default:
                return holder.getSaveEnabled();
        }
    }
}
