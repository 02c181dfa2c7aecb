/*
 * Function reference that takes a TransformMatrix and changes its values array in place by calling
 * transformToScreen, using the LayoutCoordinates read from $node.k0. It does this only when those
 * coordinates exist and are attached; otherwise the matrix is left untouched. It always returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class LocalToScreenFunction extends FunctionReferenceImpl implements Function1 {
    public final LegacyPlatformTextInputNode $node;

    public LocalToScreenFunction(LegacyPlatformTextInputNode node) {
        // Arity 1, the owner class, the name and the JVM signature describe the referenced
        // function to FunctionReferenceImpl.
        super(1, TextInputAdapter.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        this.$node = node;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float[] matrix = ((TransformMatrix) obj).values;
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.$node.k0.getValue();
        if (layoutCoordinates != null) {
            // Coordinates that are present but detached are treated the same as missing ones, so a
            // detached layout never transforms the matrix.
            if (!layoutCoordinates.isAttached()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                layoutCoordinates.transformToScreen(matrix);
            }
        }
        return Unit.INSTANCE;
    }
}
