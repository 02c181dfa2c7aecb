/*
 * Click action for password generator options. Each kind flips one option in a copy of the current
 * PasswordGeneratorOptions and passes that copy, with Boolean.TRUE, to onChange. Kinds 0 to 3
 * toggle uppercase, lowercase, numbers and symbols, but refuse to turn a set off when it is the
 * only one enabled. Any other kind, including the 4 set by the two-argument constructor, toggles
 * avoidsAmbiguousCharacters with no such guard. invoke never mutates options itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleAction2 implements Function0 {
    public final byte content;
    public final PasswordGeneratorOptions options;
    public final Function2 onChange;

    public ToggleAction2(byte b, Function2 suspendFunction2, PasswordGeneratorOptions passwordGeneratorOptions) {
        this.content = b;
        this.options = passwordGeneratorOptions;
        this.onChange = suspendFunction2;
    }

    /**
     * Fixes the kind at 4, which has no case of its own and so selects the ambiguous-characters
     * toggle.
     */
    public ToggleAction2(Function2 suspendFunction2, PasswordGeneratorOptions passwordGeneratorOptions) {
        this.content = (byte) 4;
        this.onChange = suspendFunction2;
        this.options = passwordGeneratorOptions;
    }

    @Override
    public final Object invoke() {
        byte b = this.content;
        Unit unit = Unit.INSTANCE;
        Function2 suspendFunction2 = this.onChange;
        PasswordGeneratorOptions passwordGeneratorOptions = this.options;
        switch (b) {
            case 0:
                // Skips the change only when uppercase is on and is the sole enabled set, so at
                // least one set stays on. With only uppercase on, a click does nothing; with
                // uppercase and numbers on, it turns uppercase off.
                if (!passwordGeneratorOptions.usesUppercase || passwordGeneratorOptions.countEnabledCharacterSets() != 1) {
                    // Mask 253 is 255 with bit 1 cleared, so copy$default takes only the second
                    // value, the new usesUppercase, from the arguments and keeps every other
                    // field. The masks 251, 247 and 239 below clear bits 2, 3 and 4 for the next
                    // three flags.
                    suspendFunction2.invoke(PasswordGeneratorOptions.copy$default(passwordGeneratorOptions, 0, !passwordGeneratorOptions.usesUppercase, false, false, false, 0, 0, false, 253), Boolean.TRUE);
                    break;
                }
                break;
            case 1:
                if (!passwordGeneratorOptions.usesLowercase || passwordGeneratorOptions.countEnabledCharacterSets() != 1) {
                    suspendFunction2.invoke(PasswordGeneratorOptions.copy$default(passwordGeneratorOptions, 0, false, !passwordGeneratorOptions.usesLowercase, false, false, 0, 0, false, 251), Boolean.TRUE);
                    break;
                }
                break;
            case 2:
                if (!passwordGeneratorOptions.usesNumbers || passwordGeneratorOptions.countEnabledCharacterSets() != 1) {
                    suspendFunction2.invoke(PasswordGeneratorOptions.copy$default(passwordGeneratorOptions, 0, false, false, !passwordGeneratorOptions.usesNumbers, false, 0, 0, false, 247), Boolean.TRUE);
                    break;
                }
                break;
            case 3:
                if (passwordGeneratorOptions.usesSymbols && passwordGeneratorOptions.countEnabledCharacterSets() == 1) {
                    break;
                } else {
                    suspendFunction2.invoke(PasswordGeneratorOptions.copy$default(passwordGeneratorOptions, 0, false, false, false, !passwordGeneratorOptions.usesSymbols, 0, 0, false, 239), Boolean.TRUE);
                    break;
                }
            default:
                // Mask 127 clears only bit 7, so only avoidsAmbiguousCharacters is replaced.
                suspendFunction2.invoke(PasswordGeneratorOptions.copy$default(passwordGeneratorOptions, 0, false, false, false, false, 0, 0, !passwordGeneratorOptions.avoidsAmbiguousCharacters, 127), Boolean.TRUE);
                break;
        }
        return unit;
    }
}
