package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dismiss blocks of the note sheet's export, alignment and icon sub-sheets (EmojiPickerKt kinds
 * 21, 22 and 23). Each sub-sheet is shown while the shared mode equals its own value; dismissing it
 * sets the mode back to ImageSlot.MAIN (the first-commit enum of the sheet modes; EmojiPickerKt holds the mode as ImageSlot).
 */
public final class SheetModeLambda implements Function0 {
    public final byte kind;
    public final MutableState mode;

    public SheetModeLambda(MutableState mode, byte kind) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.mode.setValue(ImageSlot.MAIN);
        return Unit.INSTANCE;
    }
}
