package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * ContentLambda6's kind 1 (AgendaWidgetUi.SectionTitle's restart), moved here line for line so that the agenda widget
 * builds while ContentLambda6's other kinds wait on classes in no file; AgendaWidgetUi names this class.
 */
public final class ContentLambda15 implements Function2 {
    public final String label;
    public final byte kind;

    public ContentLambda15(String label, int ignored, byte kind) {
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
                AgendaWidgetUi.SectionTitle(label, c, ComposerUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("No content of kind " + this.kind);
        }
    }
}
