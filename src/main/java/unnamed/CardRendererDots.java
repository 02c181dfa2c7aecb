package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * The category colour dot, moved line for line out of the unbuilt CardRenderer (the category editor's composables):
 * the mini calendar's category rows (MiniCalendarContent.renderOptionRow) draw it too; CardRenderer keeps the rest.
 */
public final class CardRendererDots {
    private CardRendererDots() {
    }

    public static final void renderColorDot(int changed, long color, Composer composer, boolean filled) {
        composer.startRestartGroup(1855113523);
        int dirty;
        // color and filled are compared only when the caller left their slots empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(filled) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            // A filled circle when selected, otherwise a 2dp ring.
            BoxKt.Box(SizeModifiers.size(base, 14.0F).then(filled
                    ? ComposeUtils.background(base, color, Shapes.CIRCLE)
                    : ServiceCall.border(base, 2.0F, color, Shapes.CIRCLE)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ColorDotContent(color, filled, changed));
        }
    }
}
