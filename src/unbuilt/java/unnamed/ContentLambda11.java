package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holds the arguments for re-running TabRow. It is invoked with the composer and an int that is
 * read but not used.
 */
public final class ContentLambda11 extends ByteValue implements SuspendFunction2 {
    public final ComposeState composeState;
    public final Modifier3 modifier;
    public final LayoutContext2 layoutContext;
    public final Function1 callback;
    public final BrushSource brush;
    public final int changed;

    public ContentLambda11(ComposeState composeState, Modifier3 modifier3, LayoutContext2 layoutContext2, Function1 function1, BrushSource brushSource, int i) {
        super(2);
        this.composeState = composeState;
        this.modifier = modifier3;
        this.layoutContext = layoutContext2;
        this.callback = function1;
        this.brush = brushSource;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        fe4 composer = (fe4) obj;
        ((Number) obj2).intValue();
        // The low bit is always set on the stored flags before adjustment, whatever int was passed
        // in.
        int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
        TabRowContent.TabRow(this.composeState, this.modifier, this.layoutContext, this.callback, this.brush, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
