/*
 * Wraps a key template held in a ThemeTypedArray and gives it value semantics. Equality and
 * hashCode use the same three fields: type URL, parameters and output prefix type. hasOutputPrefix
 * is false only for the RAW prefix type.
 */
package unnamed;

import java.util.Objects;

public final class KeyTemplateInfo extends KeyInfoBase {
    public final ThemeTypedArray keyTemplate;

    public KeyTemplateInfo(ThemeTypedArray keyTemplate) {
        this.keyTemplate = keyTemplate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyTemplateInfo) {
            ThemeTypedArray other = ((KeyTemplateInfo) obj).keyTemplate;
            ThemeTypedArray current = this.keyTemplate;
            // Prefix types are compared by identity before the string and parameter checks.
            if ((OutputPrefixType) current.outputPrefixType != (OutputPrefixType) other.outputPrefixType) {
                return false;
            }
            if (((String) current.typeUrl).equals((String) other.typeUrl) && ((KeyTemplateProto) current.parameters).equals((KeyTemplateProto) other.parameters)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean hasOutputPrefix() {
        return !((OutputPrefixType) this.keyTemplate.outputPrefixType == OutputPrefixType.RAW);
    }

    @Override
    public final int hashCode() {
        ThemeTypedArray themeTypedArray = this.keyTemplate;
        return Objects.hash((String) themeTypedArray.typeUrl, (KeyTemplateProto) themeTypedArray.parameters, (OutputPrefixType) themeTypedArray.outputPrefixType);
    }

    @Override
    public final String toString() {
        ThemeTypedArray themeTypedArray = this.keyTemplate;
        // The string form leaves out parameters, so instances that are not equal can print the
        // same.
        return "(typeUrl=" + ((String) themeTypedArray.typeUrl) + ", outputPrefixType=" + ((OutputPrefixType) themeTypedArray.outputPrefixType) + ")";
    }
}
