/*
 * Shows the stored label through one of two composables, chosen by kind: 18 calls
 * ItemRow.renderText, 19 calls VoiceStatusComponents.showLabel, and any other kind throws
 * IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 18 and 19 of ContentLambda6, moved here line for line so that the voice dialog's label
 * (VoiceStatusComponents.showLabel and its restart) builds while ContentLambda6 waits in src/unbuilt.
 */
public final class ContentLambda62 implements Function2 {
    public final String label;
    public final byte kind;

    /**
     * The int argument is not stored, so this builds the same object as the two-argument
     * constructor.
     */
    public ContentLambda62(String label, int ignored, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    public ContentLambda62(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fstCaptureParam, Object sndCaptureParam) {
        switch (kind) {
            case 18: {
                Composer c = (Composer) fstCaptureParam;
                int f = (Integer) sndCaptureParam;
                // Ignores the incoming flags and passes updateChangedFlags(1), which sets the
                // force bit so the callee recomposes instead of skipping.
                ItemRow.renderText(label, c, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 19: {
                Composer c = (Composer) fstCaptureParam;
                int f = (Integer) sndCaptureParam;
                VoiceStatusComponents.showLabel(label, c, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            default:
                // Fails fast on a kind with no branch and names the bad value in the message.
                throw new IllegalStateException("ContentLambda62 has no kind " + kind);
        }
    }
}
