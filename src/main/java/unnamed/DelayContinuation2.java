package unnamed;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function1;

/**
 * Variants 14 and 15 of DelayContinuation, moved here line for line: the line trimmers FrontMatterParser
 * joins a field's block lines with. The other variants stay in DelayContinuation.
 */
public final class DelayContinuation2 implements Function1 {
    public final byte variant;

    public DelayContinuation2(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 14: {
                String text = (String) obj;
                text.getClass();
                // Returns a String built from the trimmed text.
                return StringsKt.trim(text).toString();
            }
            default: {
                String text = (String) obj;
                text.getClass();
                return StringsKt.trim(text).toString();
            }
        }
    }
}
