package unnamed;

import androidx.compose.ui.Modifier;

public final class OptionalInsetsFactory {
    public static final OptionalInsetsFactory INSTANCE = new OptionalInsetsFactory();

    // Without any insets the empty modifier is returned.
    public static Modifier create(ComposeContext composeContext, ComposeContext composeContext2, ComposeContext composeContext3) {
        if (composeContext == null && composeContext2 == null && composeContext3 == null) {
            return Modifier.Companion;
        }
        // One non-null context is enough. The null ones are passed on as they are.
        return new OptionalInsetsModifier(composeContext, composeContext2, composeContext3);
    }
}
