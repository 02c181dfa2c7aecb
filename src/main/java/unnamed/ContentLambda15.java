package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * ContentLambda6's kinds 1 (AgendaWidgetUi.SectionTitle's restart) and 3 (a weekday label of the month widget's grid,
 * ListContentComposable kind 0), moved here line for line so that the agenda and month widgets build while ContentLambda6's
 * other kinds wait on classes in no file; AgendaWidgetUi and ListContentComposable name this class.
 */
public final class ContentLambda15 implements Function2 {
    public final String label;
    public final byte kind;

    public ContentLambda15(String label, int ignored, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    public ContentLambda15(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fstCaptureParam, Object sndCaptureParam) {
        switch (kind) {
            case 1: {
                Composer c = (Composer) fstCaptureParam;
                int f = (Integer) sndCaptureParam;
                // Delegating branches ignore the incoming flags in f and always pass
                // changedFlags(1) to the callee.
                AgendaWidgetUi.SectionTitle(label, c, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer c = (Composer) fstCaptureParam;
                int rawFlags = (Integer) sndCaptureParam;
                if (c.shouldExecute((rawFlags & 3) != 2, rawFlags & 1)) {
                    androidx.glance.unit.ColorProvider cols = WidgetColors.onSurfaceVariant(c);
                    long sz = WidgetUtils.sp(12);
                    androidx.glance.text.TextStyle ts = GlanceTextStyles.of(cols, LongBits.box(sz), null, null, null, null, 124);
                    ComposeUtilKt.RenderHeaderRow(label, null, ts, 1, c, 3072, 2);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("No content of kind " + this.kind);
        }
    }
}
