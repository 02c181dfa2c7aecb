/*
 * Draws the held Placeable onto the AbstractPainter it is given, at position (0, 0). Every opcode
 * branch, including the default, makes the same drawAtPosition call and returns Unit, so the
 * opcode does not change the result. The argument is cast to AbstractPainter, so any other type
 * throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;

public final class StateApplier extends ByteValue implements Function1 {
    public final byte opcode;
    public final Placeable state;

    public StateApplier(Placeable state, byte opcode) {
        super(1);
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object target) {
        byte opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        Placeable state = this.state;
        switch (opcode) {
            case 0:
                AbstractPainter.drawAtPosition((AbstractPainter) target, state, 0, 0);
                return unit;
            case 1:
                AbstractPainter.drawAtPosition((AbstractPainter) target, state, 0, 0);
                return unit;
            case 2:
                AbstractPainter.drawAtPosition((AbstractPainter) target, state, 0, 0);
                return unit;
            default:
                AbstractPainter.drawAtPosition((AbstractPainter) target, state, 0, 0);
                return unit;
        }
    }
}
