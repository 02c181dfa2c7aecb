/*
 * Replays one of two DiagramPanels2 panels from seven untyped slots. Variant 1 calls
 * lineStylePanel and every other value calls strokePanel. Slots p0 to p5 carry the panel arguments
 * and are cast at invoke to the types the chosen panel takes, while p6 carries the changed flags
 * as a boxed Integer. The second argument to invoke is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * CanvasPanelRestart's variants 1 (DiagramPanels.lineStylePanel) and 0 (DiagramPanels.strokePanel), moved here line for
 * line while their panels wait in DiagramPanels2; they go back with them.
 */
public final class CanvasPanelRestart2 implements Function2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    /**
     * Holds the changed flags as a boxed Integer; it is unboxed at invoke, so it must be a
     * non-null Integer.
     */
    public final Object p6;
    /**
     * Only 1 selects lineStylePanel; every other value selects strokePanel.
     */
    public final byte variant;

    public CanvasPanelRestart2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, byte variant) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.variant = variant;
    }

    /**
     * Leaves variant at 0, which reaches the default branch and so strokePanel.
     */
    public CanvasPanelRestart2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this(p0, p1, p2, p3, p4, p5, p6, (byte) 0);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.variant) {
            case 1:
                // p6 is unboxed and gets bit 0 set, so 6 goes in as 7. In this branch p0 must be a
                // LineStyle and p4 a Function1.
                DiagramPanels2.lineStylePanel((LineStyle) this.p0, (CanvasStrokeStyle) this.p1, (HazeState) this.p2, (Function1) this.p3, (Function1) this.p4, (Modifier) this.p5, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p6 | 1));
                break;
            // The default also covers any variant other than 1, so the slots must then hold
            // strokePanel's types: p0 a DrawingTool and p4 a Function0.
            default:
                DiagramPanels2.strokePanel((DrawingTool) this.p0, (CanvasStrokeStyle) this.p1, (HazeState) this.p2, (Function1) this.p3, (Function0) this.p4, (Modifier) this.p5, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p6 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
