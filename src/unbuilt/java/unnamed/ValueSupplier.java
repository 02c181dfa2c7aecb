package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Reads a value from a SaveEnabledHolder, with opcode choosing which one.
 */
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
                PassphraseStore store = holder.input;
                // True only when both the passphrase and the key are non-null.
                return v89.a(store.getPassphrase() != null && store.getKey() != null);
            case 1:
                return WidgetUtils.wrapInState((u89) holder.updateEnabledLazy.getValue());
            // Every opcode other than 0 and 1 returns getResult().
            default:
                return holder.getResult();
        }
    }
}
