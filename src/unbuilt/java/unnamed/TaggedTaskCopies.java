// Library code that the shrinker merged into TaggedTask.java, moved here line for line (kind 19). It copies:
// androidx.compose.foundation:foundation-android's MarqueeModifierNode spacingPx delegate lambda (OverscrollNode copy,
// its creator).
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaggedTaskCopies implements Function0 {
    // Selects which deferred action invoke() runs on first and second.
    public final byte kind;
    public final Object first;
    public final Object second;

    public TaggedTaskCopies(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Pick: the class holds only the moved kind; it takes any other kind.
            default:
            case 19:
                // Pick: dr5 -> androidx.compose.foundation.MarqueeSpacing: case 19 is foundation's
                // MarqueeModifierNode.spacingPx_delegate$lambda$0(MarqueeSpacing, MarqueeModifierNode) (javap: requireDensity,
                // contentWidth, containerWidth, MarqueeSpacing.calculateSpacing), here with the 1/3 fractionOfContainer body inlined.
                androidx.compose.foundation.MarqueeSpacing effect = (androidx.compose.foundation.MarqueeSpacing) this.first;
                OverscrollNode overscrollNode = (OverscrollNode) this.second;
                androidx.compose.ui.unit.Density density = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(overscrollNode).getDensity();
                overscrollNode.offsetState.read();
                int size = overscrollNode.sizeState.read();
                effect.getClass();
                // The result is one third of the measured size, rounded; for example, a size of 90
                // gives 30.
                return ComposeUtils.roundFloatToInt(0.33333334f * size);
        }
    }
}
