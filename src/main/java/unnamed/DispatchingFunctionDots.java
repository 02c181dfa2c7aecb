package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * DispatchingFunction's kind 11 (its default branch), moved here line for line so that WavingDots (AppHelpersKtDots.kt)
 * and its caller TextLambda build without the rest of DispatchingFunction: each dot's offset follows the wave position.
 */
public final class DispatchingFunctionDots implements Function1 {
    public final byte kind;
    public final int index;
    public final Object subject;

    public DispatchingFunctionDots(int index, Object subject, byte kind) {
        this.kind = kind;
        this.index = index;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        Object subject = this.subject;
        switch (this.kind) {
            default:
                androidx.compose.runtime.State floatState = (androidx.compose.runtime.State) subject;
                androidx.compose.ui.unit.Density densityConverter = (androidx.compose.ui.unit.Density) obj;
                densityConverter.getClass();
                // Each index lags by 0.15 of a cycle. For example, value 0.1 at index 1 gives
                // -0.05, which is wrapped to 0.95.
                float phase = (((Number) floatState.getValue()).floatValue() - (index * 0.15f)) % 1.0f;
                // Java's remainder keeps the dividend's sign, so negative phases are shifted into
                // the 0 to 1 range. The bounce is a half sine up to 3dp over the first 40% of the
                // cycle and zero afterwards.
                if (phase != 0.0f && Math.signum(phase) != Math.signum(1.0f)) {
                    phase += 1.0f;
                }
                // vertical offset only: the low 32 bits hold the negated bounce height
                // Pick: boxed as the library's IntOffset (SizeUtils.boxIntOffset, as TaskDispatcherFunction's offset kinds
                // do): OffsetKt.offset (offset { }) takes the library class, which PackedIntOffset copies.
                return SizeUtils.boxIntOffset((-((int) (DensityConversions.toPx(densityConverter, 3.0f) * (phase < 0.4f ? (float) Math.sin((phase / 0.4f) * 3.141592653589793d) : 0.0f)))) & 4294967295L);
        }
    }
}
