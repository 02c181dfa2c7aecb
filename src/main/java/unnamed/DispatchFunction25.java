package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * DispatchFunction22's kind 8 (ContactComponentsKt.ClickableRow's restart), moved line for line out of DispatchFunction22
 * (whose other kinds wait on classes in no file: IconLazyHolder, StringKeys, ButtonGroupKt, ImageCallback, ...) so that
 * the person screen builds; the same fields and the constructor that caller uses.
 */
public final class DispatchFunction25 implements Function2 {
    public final byte kind;
    public final String tag;
    public final Function0 action;

    /**
     * The index argument is accepted but not stored.
     */
    public DispatchFunction25(String tag, Function0 action, int index, byte kind) {
        this.kind = kind;
        this.tag = tag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Function0 cb = this.action;
        String label = this.tag;
        Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) o1;
                int flags = ((Integer) o2).intValue();
                ContactComponentsKt.ClickableRow(label, cb, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
    }
}
