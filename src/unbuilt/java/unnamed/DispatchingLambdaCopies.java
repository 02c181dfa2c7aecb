// Library code that the shrinker merged into DispatchingLambda.java, moved here line for line (kind 27). It copies:
// androidx.compose.foundation:foundation-android's ScrollableKt.semanticsScrollBy$2.invokeSuspend$lambda$0(FloatRef,
// ScrollingLogic, NestedScrollScope, float, float) (javap 1.10.0; ScrollController is the ScrollingLogic copy, Holder2 the
// NestedScrollScope one). No file creates kind 27.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class DispatchingLambdaCopies implements Function2 {

    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public DispatchingLambdaCopies(Object arg0, Object arg1, Object arg2, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            // Pick: the class holds only the moved kind; it takes any other kind.
            default:
            case 27:
                return invoke_27((Ref.FloatRef) arg0, (ScrollController) arg1, (Holder2) arg2, (Float) a, (Float) b);
        }
    }

    /**
     * Feeds only the change since the last call into the scroll target, then advances l.element by
     * what the target reports as consumed, not by what was asked. For example, element 10 and arg0
     * 25 give a delta of 15; if 9 comes back consumed, element becomes 19 and the next call
     * measures from there.
     */
    private Unit invoke_27(Ref.FloatRef l, ScrollController mk, Holder2 kk, Float arg0, Float arg1) {
        float delta = arg0 - l.element;
        long amount = mk.toOffset(mk.reverseIfNeeded(delta));
        ScrollController target = kk.target;
        // reverseIfNeeded is applied both to the outgoing delta and to the returned amount, so
        // consumed ends up in the same direction as delta before it is added.
        float mainAxis = mk.mainAxisComponent(target.dispatchScroll(target.scrollBehavior, amount, 1));
        float consumed = mk.reverseIfNeeded(mainAxis);
        l.element += consumed;
        return Unit.INSTANCE;
    }
}
