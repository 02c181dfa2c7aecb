/*
 * Immutable value describing keyboard settings for a text input: single-line mode, capitalization,
 * auto-correct, keyboard type, IME action and hint locales. equals compares all six fields,
 * hashCode mixes them with multiplier 31, and toString shows the three int codes through name
 * lookups.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImeOptions {
    /**
     * The default: multi-line, capitalization 0, auto-correct on, keyboard type 1, IME action 1
     * and an empty locale list.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, LocaleList.EMPTY);
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleList hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleList hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImeOptions)) {
            return false;
        }
        ImeOptions obj = (ImeOptions) other;
        return this.singleLine == obj.singleLine && this.capitalization == obj.capitalization && this.autoCorrect == obj.autoCorrect && this.keyboardType == obj.keyboardType && this.imeAction == obj.imeAction && Intrinsics.areEqual(this.hintLocales, obj.hintLocales);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.singleLine) * 31;
        int withAutoCorrect = LanguageSets.mixHash(HashUtils.combineHash(this.capitalization, hashCode, 31), 31, this.autoCorrect);
        int withKeyboardType = HashUtils.combineHash(this.keyboardType, withAutoCorrect, 31);
        // 961 is 31 squared, so the chain advances two steps here, as if a member hashing to zero
        // sat between imeAction and hintLocales. hintLocales is then added without a further
        // multiplication, and hintLocales.value must be non-null.
        int withImeAction = HashUtils.combineHash(this.imeAction, withKeyboardType, 961);
        return this.hintLocales.value.hashCode() + withImeAction;
    }

    @Override
    public final String toString() {
        // The three int codes are turned into names first, so the string shows names rather than
        // raw numbers.
        String capitalizationName = CapitalizationNames.nameOf(this.capitalization);
        String keyboardTypeName = KeyboardTypeNames.nameOf(this.keyboardType);
        String imeActionName = ImeActionNames.nameOf(this.imeAction);
        StringBuilder sb = new StringBuilder("ImeOptions(singleLine=");
        sb.append(this.singleLine);
        sb.append(", capitalization=");
        sb.append(capitalizationName);
        sb.append(", autoCorrect=");
        LanguageSets.appendFields(sb, this.autoCorrect, ", keyboardType=", keyboardTypeName, ", imeAction=");
        sb.append(imeActionName);
        // platformImeOptions is always printed as null; no such field exists in this class.
        sb.append(", platformImeOptions=null, hintLocales=");
        sb.append(this.hintLocales);
        sb.append(')');
        return sb.toString();
    }
}
