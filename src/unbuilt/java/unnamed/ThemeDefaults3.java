/*
 * Builds a shared Modifier once at class load, from the Modifier base, an alignment block, a
 * properties block and padding.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ThemeDefaults3 {

    public static final Modifier defaultSpec;

    static {
        AlignmentBlock contentAlignment = new AlignmentBlock((byte) 0);
        Modifier.Companion modifier = Modifier.Companion;
        // Aligns with block 0, then attaches properties block 1.
        Modifier sizeHelper = AlignmentHelper.align(modifier, contentAlignment);
        PropertiesBlock spec = new PropertiesBlock((byte) 1);
        Modifier specModifier = FlowUtils2.withProperties(sizeHelper, true, spec);

        Modifier initialModifier = AppUiKt.paddingHorizontalVerticalDefault(10.0f, 0.0f, 2, specModifier);
        AlignmentBlock centerAlignment = new AlignmentBlock((byte) 1);
        Modifier sizeHelper2 = AlignmentHelper.align(modifier, centerAlignment);
        PropertiesBlock spec2 = new PropertiesBlock((byte) 2);
        Modifier specModifier2 = FlowUtils2.withProperties(sizeHelper2, true, spec2);

        // The stored modifier is the centered chain with 10 of padding in the second padding slot,
        // using mask 1.
        defaultSpec = AppUiKt.paddingHorizontalVerticalDefault(0.0f, 10.0f, 1, specModifier2);
    }

}
