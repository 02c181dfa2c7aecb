/*
 * One restart lambda serves two SearchPanels calls with the same parameter shape: kind 1 replays
 * showTagSuggestionsPanel and every other kind replays showNoteSuggestionsPanel. The seven
 * arguments are stored untyped and cast only when invoke runs, so a wrong type surfaces at restart
 * time, not at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SearchPanels.showTagSuggestionsPanel (kind 1),
 * SearchPanels.showNoteSuggestionsPanel (kind 0): runs the call again with the arguments it holds
 * and the composer passed to invoke.
 */
public final class SuggestionPanelRestarter implements Function2 {
    /**
     * p0 to p4 are the five call arguments, p5 the flags of the ended pass and p6 the last Integer
     * argument, in the order the call takes them.
     */
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final Object p6;
    public final byte kind;

    public SuggestionPanelRestarter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, byte kind) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 1:
                // p5 is unboxed to OR in bit 0, so a null p5 throws NullPointerException here.
                SearchPanels.showTagSuggestionsPanel((Function1) this.p0, (Function1) this.p1, (Function0) this.p2, (Boolean) this.p3, (Function0) this.p4, composer, ComposerUtils.updateChangedFlags((Integer) this.p5 | 1), (Integer) this.p6);
                break;
            default:
                SearchPanels.showNoteSuggestionsPanel((Function1) this.p0, (Function1) this.p1, (Function0) this.p2, (Boolean) this.p3, (Function0) this.p4, composer, ComposerUtils.updateChangedFlags((Integer) this.p5 | 1), (Integer) this.p6);
                break;
        }
        return Unit.INSTANCE;
    }
}
