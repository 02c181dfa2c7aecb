/*
 * Wraps a value's string form together with a flag saying whether it prints quoted. d returns the
 * raw string. toString adds quoting through StringQuoting.appendQuoted when the flag is set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FormattedText extends uc5 {
    public final boolean quoted;
    public final String text;

    public FormattedText(Object value, boolean quoted) {
        super();
        // A null value throws NullPointerException here, before any field is set. The string is
        // captured once, so later changes to the value do not show.
        value.getClass();
        this.quoted = quoted;
        text = value.toString();
    }

    @Override
    public final String d() {
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        // The same text quoted and unquoted gives two unequal objects, because the flag is
        // compared as well as the text.
        return other != null
            && FormattedText.class == other.getClass()
            && quoted == ((FormattedText)other).quoted
            && Intrinsics.areEqual(text, ((FormattedText)other).text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode() + Boolean.hashCode(quoted) * 31;
    }

    @Override
    public final String toString() {
        String formatted = text;
        if (quoted) {
            StringBuilder builder = new StringBuilder();
            StringQuoting.appendQuoted(builder, formatted);
            formatted = builder.toString();
        }
        return formatted;
    }
}
