package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerIcon_androidKt;

public interface DefaultSettings {
    /**
     * Every implementer shares the single default pointer icon instance.
     */
    public static final PointerIcon DEFAULT = PointerIcon_androidKt.getPointerIconDefault();
}
