/*
 * Turns a Function1 into a no-argument function that passes it one fixed argument chosen by a byte
 * kind. The argument is a TextAlignment constant, a boxed Boolean, or a string tag such as "bold"
 * or "h1". The callback's own result is discarded, and every branch returns UnitValue.INSTANCE. No
 * state changes between calls, so repeated invokes of one instance always pass the same argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StyleApplier implements Function0 {
    /**
     * Values 0 to 28 have explicit cases. Any other byte, including negatives, passes "h1",
     * exactly like kind 6.
     */
    public final byte $kind;
    /**
     * Called exactly once per invoke. It must accept TextAlignment, Boolean and String arguments,
     * because the kind alone decides which type it receives.
     */
    public final Function1 callback;

    public StyleApplier(Function1 callback, byte kind) {
        this.$kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte b = this.$kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Function1 callback = this.callback;
        switch (b) {
            case 0:
                // Several kinds pass the same value in pairs: 0 and 24 pass RIGHT, 1 and 25 pass
                // CENTER, 2 and 26 pass JUSTIFY, and 20 and 23 pass LEFT.
                callback.invoke(TextAlignment.RIGHT);
                return unitValue;
            case 1:
                callback.invoke(TextAlignment.CENTER);
                return unitValue;
            case 2:
                callback.invoke(TextAlignment.JUSTIFY);
                return unitValue;
            case 3:
                // Kinds 3 and 27 pass FALSE and kinds 4 and 28 pass TRUE, both as the shared boxed
                // Boolean constants rather than new objects.
                callback.invoke(Boolean.FALSE);
                return unitValue;
            case 4:
                callback.invoke(Boolean.TRUE);
                return unitValue;
            case 5:
                // Kinds 5 to 19 pass string tags. Kinds 13 and 21 both pass "callout" and kinds 14
                // and 22 both pass "code", so editing one case of a pair leaves the other kind's
                // tag unchanged.
                callback.invoke("text");
                return unitValue;
            case 6:
                callback.invoke("h1");
                return unitValue;
            case 7:
                callback.invoke("h2");
                return unitValue;
            case 8:
                callback.invoke("checkbox");
                return unitValue;
            case 9:
                callback.invoke("bullet");
                return unitValue;
            case 10:
                callback.invoke("number");
                return unitValue;
            case 11:
                callback.invoke("toggle");
                return unitValue;
            case 12:
                callback.invoke("quote");
                return unitValue;
            case 13:
                callback.invoke("callout");
                return unitValue;
            case 14:
                callback.invoke("code");
                return unitValue;
            case 15:
                callback.invoke("bold");
                return unitValue;
            case 16:
                callback.invoke("italic");
                return unitValue;
            case 17:
                callback.invoke("underline");
                return unitValue;
            case 18:
                callback.invoke("strike");
                return unitValue;
            case 19:
                callback.invoke("highlight");
                return unitValue;
            case 20:
                callback.invoke(TextAlignment.LEFT);
                return unitValue;
            case 21:
                callback.invoke("callout");
                return unitValue;
            case 22:
                callback.invoke("code");
                return unitValue;
            case 23:
                callback.invoke(TextAlignment.LEFT);
                return unitValue;
            case 24:
                callback.invoke(TextAlignment.RIGHT);
                return unitValue;
            case 25:
                callback.invoke(TextAlignment.CENTER);
                return unitValue;
            case 26:
                callback.invoke(TextAlignment.JUSTIFY);
                return unitValue;
            case 27:
                callback.invoke(Boolean.FALSE);
                return unitValue;
            case 28:
                callback.invoke(Boolean.TRUE);
                return unitValue;
            default:
                callback.invoke("h1");
                return unitValue;
        }
    }
}
