package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import dev.chrisbanes.haze.HazeState;
import dev.chrisbanes.haze.HazeStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar's button, ListItemContent's first child (in no file; written from its one call there): shown when the bar
 * asks for it (ShadowContent's slot 12), its icon and description (slots 15, 16, by default the back arrow and "Back"),
 * container and tint (slots 21, 18), blurred over the content with the bar's haze state and style, its click label
 * (slot 17) and click (slot 20), enabled by slot 13.
 */
public final class ListItemBody implements Function2 {
    private final boolean shown;
    private final Painter icon;
    private final String description;
    private final long container;
    private final long tint;
    private final HazeState hazeState;
    private final HazeStyle hazeStyle;
    private final String clickLabel;
    private final Function0 onClick;
    private final boolean enabled;

    public ListItemBody(boolean shown, Painter icon, String description, long container, long tint, HazeState hazeState,
            HazeStyle hazeStyle, String clickLabel, Function0 onClick, boolean enabled) {
        this.shown = shown;
        this.icon = icon;
        this.description = description;
        this.container = container;
        this.tint = tint;
        this.hazeState = hazeState;
        this.hazeStyle = hazeStyle;
        this.clickLabel = clickLabel;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(1892313688);
        if (this.shown && this.icon != null) {
            // BarButton is CalendarPanels.iconButton, the fuller form (its size, icon size and padding defaulted).
            CalendarPanels.iconButton(this.icon, this.clickLabel, this.container, this.tint, this.hazeState, this.hazeStyle,
                    0.0f, 0.0f, 0.0f, this.description, null, this.onClick, this.enabled, composer, 0, 0, 1472);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
