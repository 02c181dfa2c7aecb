package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

/**
 * TaskDispatcherFunction2's kinds 7, 8 and 9 (the "no colour" slash behind the canvas colour swatches and dots of
 * DiagramPanels), moved here line for line with the constructor they use, as TaskDispatcherFunction2's other kinds wait on
 * classes in no file; they go back once it builds.
 */
public final class TaskDispatcherFunction2Canvas implements Function1 {
    public final byte kind;

    public final long value;

    public TaskDispatcherFunction2Canvas(long j, byte b) {
        this.kind = b;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 7:
                DrawScope canvasScope = (DrawScope) obj;
                canvasScope.getClass();
                // Kinds 7, 8 and 9 all draw the same border line, with value as the argument.
                DiagramPanels.drawDiagonalSlash(canvasScope, this.value);
                return UnitValue.INSTANCE;
            case 8:
                DrawScope canvasScope2 = (DrawScope) obj;
                canvasScope2.getClass();
                DiagramPanels.drawDiagonalSlash(canvasScope2, this.value);
                return UnitValue.INSTANCE;
            case 9:
            default:
                DrawScope canvasScope3 = (DrawScope) obj;
                canvasScope3.getClass();
                DiagramPanels.drawDiagonalSlash(canvasScope3, this.value);
                return UnitValue.INSTANCE;
        }
    }
}
