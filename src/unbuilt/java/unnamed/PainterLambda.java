package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Two composable contents selected by kind. Kind 0 is built by the ComposableLambda constructor. Every
 * other value runs the PersonScreenKt branch.
 */
public final class PainterLambda implements Function2 {

    public final byte kind;

    public final float value;

    public final Object target;

    public PainterLambda(float f, ComposableLambda brushSource) {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        float f = this.value;
        Object obj3 = this.target;
        switch (b) {
            case 0:
                ComposableLambda brushSource = (ComposableLambda) obj3;
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // A vertically scrolling container padded by 16. The captured float is passed
                    // into LayoutSpec for its measurer.
                    Modifier modifier3R = PaddingModifiers.padding(androidx.compose.foundation.ScrollKt.verticalScroll(Modifier.Companion, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16.0F);
                    // Pick: Measurer (a copy of a foundation interface, measure(DensityConverter, int), left out of the
                    // build) -> MeasurePolicy: measurerA is only handed to ComposeUiNode.SetMeasurePolicy below.
                    // Pick: MeasurerFactory.create -> ColumnKt.columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal,
                    // Composer, int) (javap): with the Layout node steps below (createNode, SetMeasurePolicy, locals,
                    // key hash, modifier) this is Column's inlined body, with Alignment.Start.
                    androidx.compose.ui.layout.MeasurePolicy measurerA = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new LayoutSpec(f, true, new CoroutineErrors((byte) 0)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int composeCodePointer = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap emptyPersistentMapM = composer.getCurrentCompositionLocalMap();
                    Modifier modifier3Y = ComposedModifierKt.materializeModifier(composer, modifier3R);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // The measurer, locals, key hash and modifier are set in this order on the
                    // composer before the content is emitted.
                    s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurerA);
                    s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, emptyPersistentMapM);
                    s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(composeCodePointer));
                    s74.S(composer);
                    s74.U(ComposeUiNode.Companion.getSetModifier(), composer, modifier3Y);
                    AppLockSettingsKt.content(0, brushSource, composer, true);
                } else {
                    composer.skipToGroupEnd();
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
