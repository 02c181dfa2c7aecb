package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/**
 * Restart lambdas of two composables: ContactFormKt.BirthdayInput (the constructor without a kind)
 * and MiscUtils.entryOptions (kind 14, with its constructor in SixArgRestartLambda2: RowCallbacks is in no file). Each replays its
 * composable with the arguments of the pass that ended.
 */
public final class SixArgRestartLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public SixArgRestartLambda(BirthdayChoice birthday, int currentYear, LocalDate today, boolean showErrors, Function1 onChange, Function0 onDone, int changed) {
        this.kind = 0;
        this.first = birthday;
        this.second = currentYear;
        this.third = today;
        this.flag = showErrors;
        this.fourth = onChange;
        this.fifth = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            // Kind 14 (MiscUtils.entryOptions' restart, whose RowCallbacks is in no file) moved line for line to SixArgRestartLambda2.
            default:
                ContactFormKt.BirthdayInput((BirthdayChoice) this.first, (Integer) this.second, (LocalDate) this.third, this.flag, (Function1) this.fourth, (Function0) this.fifth, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
