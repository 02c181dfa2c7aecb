/*
 * Two-argument function with three behaviours picked by a byte. Kind 0 (SPRING_SPEC) returns a
 * spring animation spec. Kind 1 (EXIT_CHECK) reports whether two exit states are both PostExit.
 * Any other kind mixes two ColorSpec values. The two shared instances are built once, both with 2
 * for the ByteValue constructor.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function2;

public final class TransitionSpecs extends ByteValue implements Function2 {

    public static final TransitionSpecs SPRING_SPEC;
    public static final TransitionSpecs EXIT_CHECK;
    public final byte switching_field;

    static {
        SPRING_SPEC = new TransitionSpecs(2, (byte) 0);
        EXIT_CHECK = new TransitionSpecs(2, (byte) 1);
    }

    public TransitionSpecs(int i, byte b) {
        super(i);
        this.switching_field = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switching_field;
        boolean z = true;
        switch (b) {
            case 0:
                long j = ((SizeData) obj).value;
                long j2 = ((SizeData) obj2).value;
                Rect boundsRect = RectDefaults.EMPTY;
                // The returned spec is the same for any pair of sizes, because none of the values
                // read above feeds into it.
                return SharedUtils.springSpec(0.0f, 400.0f, new SizeData(4294967297L), 1);
            case 1:
                ExitState exitState = (ExitState) obj;
                ExitState exitState2 = (ExitState) obj2;
                // True only when both states are PostExit. (PostExit, PostExit) gives true; a pair
                // where either state differs gives false.
                if (exitState != exitState2 || exitState2 != ExitState.PostExit) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                ColorSpec colorSpec = (ColorSpec) obj;
                ColorSpec colorSpec2 = (ColorSpec) obj2;
                // The default covers every byte other than 0 and 1, and delegates to the first
                // ColorSpec's mix with the second.
                return colorSpec.mix(colorSpec2);
        }
    }
}
