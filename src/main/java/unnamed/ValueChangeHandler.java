/*
 * Turns a control's new value into an updated PasswordGeneratorOptions and passes it, with a flag,
 * to action. Kind 0 takes a Float length and calls action only when the result differs, passing
 * false. Kind 1 and every other kind take an Integer and always call action with true, setting the
 * first or the second int argument after the four booleans.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

public final class ValueChangeHandler implements Function1 {

    public final byte kind;
    public final Function2 action;
    public final PasswordGeneratorOptions state;

    /**
     * This constructor always sets kind 0, the length branch.
     */
    public ValueChangeHandler(final Function2 pairFunction, final PasswordGeneratorOptions passwordGeneratorOptions) {
        this.kind = 0;
        this.state = passwordGeneratorOptions;
        this.action = pairFunction;
    }

    public ValueChangeHandler(final byte kind, final Function2 action, final PasswordGeneratorOptions state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object p0) {
        byte b = kind;
        final PasswordGeneratorOptions state = this.state;
        final Function2 action = this.action;
        switch (b) {
            case 0: {
                // oldValue is the rounded input raised to at least minimumPasswordLength().
                // newValue is the current state.length passed through coerceInInt with bounds of
                // that minimum and 64. For example, with minimum 8, input rounding to 5 and
                // state.length 8, oldValue 8 equals newValue 8, so action is not called.
                final float length = ((Float) p0).floatValue();
                final int coerced = ComposeUtils.roundFloatToInt(length);
                int minLen = state.minimumPasswordLength();
                final int oldValue = Math.max(coerced, minLen);
                minLen = state.minimumPasswordLength();
                final int maxLen = 64;
                final int newValue = ComposeUtils2.coerceInInt(state.length, minLen, maxLen);
                if (oldValue != newValue) {
                    final int it = oldValue;
                    final PasswordGeneratorOptions o$iv = state;
                    // Passes Boolean.FALSE, where kind 1 and the default branch pass TRUE; the
                    // copy takes its new length from oldValue.
                    action.invoke(PasswordGeneratorOptions.copy$default(o$iv, it, false, false, false, false, 0, 0, false, 254), Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final int wordCount = ((Integer) p0).intValue();
                action.invoke(PasswordGeneratorOptions.copy$default(state, 0, false, false, false, false, wordCount, 0, false, 223), Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            default: {
                final int wordCount = ((Integer) p0).intValue();
                action.invoke(PasswordGeneratorOptions.copy$default(state, 0, false, false, false, false, 0, wordCount, false, 191), Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
        }
    }
}
