/*
 * Holds four untyped arguments and a variant; invoking it with a composer calls
 * DiagramPanels2.highlightedToolbar only for variant 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ToolbarRestart's variant 0 (DiagramPanels.highlightedToolbar, waiting in DiagramPanels2), moved here line for
 * line so that ToolbarRestart builds; it goes back once DiagramPanels2 builds.
 */
public final class ToolbarRestart2 implements Function2 {
    /**
     * The fields stay untyped until invoke casts them, so a wrong type shows up as a
     * ClassCastException during invoke rather than in the constructor.
     */
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final byte variant;

    public ToolbarRestart2(Object p0, Object p1, Object p2, Object p3, byte variant) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any variant other than 0 calls nothing and just returns Unit.
        switch (this.variant) {
            case 0:
                // p3 is unboxed as an Integer before bit 0 is set; a null p3 throws
                // NullPointerException here.
                DiagramPanels2.highlightedToolbar((HazeState) this.p0, (Function1) this.p1, (Modifier) this.p2, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p3 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
