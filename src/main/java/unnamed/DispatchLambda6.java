/*
 * Composes the upcoming-events widget when invoked with a Composer and its changed flags: it runs
 * the widget's effects for the session controller, context and widget id, then draws the widget
 * content for the stored state inside the widgets' theme, or skips the group when composition
 * allows.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.glance.GlanceId;
import kotlin.jvm.functions.Function2;

/**
 * DispatchLambda4's kind 15, moved here line for line (with its constructor) so that the upcoming-events widget
 * (SessionSyncController) builds without the rest of DispatchLambda4: the widget's effects, then its content
 * (ComposeContent2 variant 0) in the widgets' theme.
 */
public final class DispatchLambda6 implements Function2 {
    public final byte $kind;
    public final Object $value1, $value2, $value3, $value4;
    public final boolean $flag;

    /**
     * Kind is always 15 here, so the throwing default branch is not reached through this
     * constructor.
     */
    public DispatchLambda6(SessionSyncController sessionSync, Context context, GlanceId glanceId, boolean state, GridWidgetState input) { $kind = 15; $value1 = sessionSync; $value2 = context; $value3 = glanceId; $flag = state; $value4 = input; }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Object v1 = $value1;
        Object v2 = $value2;
        Object v3 = $value3;
        Object v4 = $value4;
        boolean flag = $flag;
        switch ($kind) {
            case 15:
                SessionSyncController sync = (SessionSyncController) v1;
                Context host = (Context) v2;
                GlanceId glanceInstance = (GlanceId) v3;
                GridWidgetState input = (GridWidgetState) v4;
                boolean isActive = flag;
                Composer comp = (Composer) param1;
                int flag1 = ((Integer) param2).intValue();
                // When the low two flag bits equal 2 nothing changed, so the composer may skip and
                // the else branch moves past the group; any other value, such as 0, 1 or 3, forces
                // execution.
                if (comp.shouldExecute((flag1 & 3) != 2, flag1 & 1)) {
                    ComposerUtils.WidgetEffects(sync, host, glanceInstance, isActive, comp, 8);

                    ComposeContent2 content = new ComposeContent2(host, input, (byte) 0);
                    WidgetThemeUtil.ThemedWidget(false, ComposeHelpers.rememberComposableLambda(-167402005, content, comp), comp, 48, 1);
                } else {
                    comp.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + $kind);
        }
    }
}
