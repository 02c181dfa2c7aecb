package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiComponents' single-text rows: calls the row again with its text and the
 * changed flags of the first call.
 */
public final class fn0 implements Function2 {

    public final String text;
    public final int changed;
    public final byte kind;

    public fn0(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 6:
                UiComponents.ShowShareButton(this.text, composer, flags);
                break;
            case 7:
                UiComponents.ShowSubText(this.text, composer, flags);
                break;
            case 9:
                UiComponents.ShowLinkText(this.text, composer, flags);
                break;
            case 10:
                UiComponents.ShowSmallText(this.text, composer, flags);
                break;
            case 11:
                UiComponents.ShowPlainText(this.text, composer, flags);
                break;
            case 12:
            default:
                UiComponents.ShowCaption(this.text, composer, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
