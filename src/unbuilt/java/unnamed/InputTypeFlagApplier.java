/*
 * A Consumer that applies one fixed flag value, chosen by the kind byte given at construction, to
 * an InputTypeBuilder. Several kinds share a value: 4 for kinds 4, 5 and 7, 0 for kinds 6, 8 and
 * 10, and 256 for kinds 1 and 9. Any kind outside 0 to 12 applies 64.
 */
package unnamed;

import java.util.function.Consumer;

public final class InputTypeFlagApplier implements Consumer {
    public final byte kind;

    public InputTypeFlagApplier(byte b) {
        this.kind = b;
    }

    @Override
    public final void accept(Object obj) {
        byte kind = this.kind;
        // The accepted object must be an InputTypeBuilder, or the cast throws ClassCastException.
        InputTypeBuilder builder = (InputTypeBuilder) obj;
        switch (kind) {
            case 0:
                builder.applyFlags(128);
                return;
            case 1:
                builder.applyFlags(256);
                return;
            case 2:
                builder.applyFlags(512);
                return;
            case 3:
                builder.applyFlags(1024);
                return;
            case 4:
                builder.applyFlags(4);
                return;
            case 5:
                builder.applyFlags(4);
                return;
            case 6:
                builder.applyFlags(0);
                return;
            case 7:
                builder.applyFlags(4);
                return;
            case 8:
                builder.applyFlags(0);
                return;
            case 9:
                builder.applyFlags(256);
                return;
            case 10:
                builder.applyFlags(0);
                return;
            case 11:
                builder.applyFlags(8);
                return;
            case 12:
                builder.applyFlags(2);
                return;
            default:
                builder.applyFlags(64);
                return;
        }
    }
}
