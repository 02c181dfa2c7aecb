package unnamed;

/**
 * Two composable contents selected by kind. Kind 0 is built by the BrushSource constructor. Every
 * other value runs the PersonScreenKt branch.
 */
public final class PainterLambda implements qc4 {

    public final byte kind;

    public final float value;

    public final Object target;

    public PainterLambda(float f, BrushSource brushSource) {
        this.kind = (byte) 0;
        this.value = f;
        this.target = brushSource;
    }

    public PainterLambda(TextFieldParams textFieldParams, float f, int i) {
        this.kind = (byte) 1;
        this.target = textFieldParams;
        this.value = f;
    }

    @Override // unnamed.qc4
    public final Object n(Object obj, Object obj2) {
        fe4 composer = (fe4) obj;
        int iIntValue = ((Integer) obj2).intValue();
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        float f = this.value;
        Object obj3 = this.target;
        switch (b) {
            case 0:
                BrushSource brushSource = (BrushSource) obj3;
                if (composer.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // A vertically scrolling container padded by 16. The captured float is passed
                    // into LayoutSpec for its measurer.
                    Modifier3 modifier3R = PaddingModifiers.padding(ScrollModifiers.scroll(ModifierRoot.EMPTY, ScrollModifiers.rememberState(composer), true), 16.0F);
                    Measurer measurerA = MeasurerFactory.create(new LayoutSpec(f, true, new CoroutineErrors((byte) 0)), CipherHelper.VERTICAL_TOP, composer, 0);
                    int composeCodePointer = Long.hashCode(composer.T);
                    EmptyPersistentMap emptyPersistentMapM = composer.m();
                    Modifier3 modifier3Y = ModifierMaterializer.materialize(composer, modifier3R);
                    composer.j0();
                    if (composer.S) {
                        composer.l(ck5.M0);
                    } else {
                        composer.s0();
                    }
                    // The measurer, locals, key hash and modifier are set in this order on the
                    // composer before the content is emitted.
                    ComposeHelpers3.set(ComposeLocalKeys.MEASURER, composer, measurerA);
                    ComposeHelpers3.set(ComposeLocalKeys.LOCALS, composer, emptyPersistentMapM);
                    ComposeHelpers3.set(ComposeLocalKeys.KEY_HASH, composer, Integer.valueOf(composeCodePointer));
                    ComposeHelpers3.updateKeyHash(composer);
                    ComposeHelpers3.set(ComposeLocalKeys.MODIFIER, composer, modifier3Y);
                    AppLockSettingsKt.content(0, brushSource, composer, true);
                } else {
                    composer.Y();
                }
                return unitValue;
            default:
                // Kind 1 ignores the Integer argument and passes fixed flags from
                // changedFlags(49).
                PersonScreenKt.content((TextFieldParams) obj3, f, composer, ComposerUtils.changedFlags(49));
                return unitValue;
        }
    }
}
