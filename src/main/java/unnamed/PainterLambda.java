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

    @Override // unnamed.qc4
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        float f = this.value;
        Object obj3 = this.target;
        switch (b) {
            default: // kind 0 (kind 1 waits in PainterLambda2: PersonScreenKt.content is in no file)
                ComposableLambda brushSource = (ComposableLambda) obj3;
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // A vertically scrolling container padded by 16. The captured float is passed
                    // into LayoutSpec for its measurer.
                    Modifier modifier3R = PaddingModifiers.padding(androidx.compose.foundation.ScrollKt.verticalScroll(Modifier.Companion, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16.0F);
                    // Pick: LayoutSpec(f, true, ...) (in no file) is Arrangement.spacedBy(f) (LayoutHelper), the column's spacing;
                    // AppLockSettingsKt.content is IdGenerator.writeNested, as in DiagramPanels.labeledSection.
                    // Pick: Measurer (a copy of a foundation interface, measure(DensityConverter, int), left out of the
                    // build) -> MeasurePolicy: measurerA is only handed to ComposeUiNode.SetMeasurePolicy below.
                    // Pick: MeasurerFactory.create -> ColumnKt.columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal,
                    // Composer, int) (javap): with the Layout node steps below (createNode, SetMeasurePolicy, locals,
                    // key hash, modifier) this is Column's inlined body, with Alignment.Start.
                    androidx.compose.ui.layout.MeasurePolicy measurerA = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(f), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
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
                    IdGenerator.writeNested(0, brushSource, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
