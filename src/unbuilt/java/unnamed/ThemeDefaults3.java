package unnamed;

public abstract class ThemeDefaults3 {

    public static final Modifier3 defaultSpec;

    static {
        // Each call wraps the previous modifier, so reordering alignment, properties and padding
        // changes the resulting chain.
        AlignmentBlock contentAlignment = new AlignmentBlock((byte) 0);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier3 sizeHelper = AlignmentHelper.align(modifier, contentAlignment);
        PropertiesBlock spec = new PropertiesBlock((byte) 1);
        Modifier3 specModifier = FlowUtils2.withProperties(sizeHelper, true, spec);

        Modifier3 initialModifier = AppUiKt.paddingHorizontalVerticalDefault(10.0f, 0.0f, 2, specModifier);
        AlignmentBlock centerAlignment = new AlignmentBlock((byte) 1);
        Modifier3 sizeHelper2 = AlignmentHelper.align(modifier, centerAlignment);
        PropertiesBlock spec2 = new PropertiesBlock((byte) 2);
        Modifier3 specModifier2 = FlowUtils2.withProperties(sizeHelper2, true, spec2);

        // Built once at class load; only this second chain is published.
        defaultSpec = AppUiKt.paddingHorizontalVerticalDefault(0.0f, 10.0f, 1, specModifier2);
    }

}
