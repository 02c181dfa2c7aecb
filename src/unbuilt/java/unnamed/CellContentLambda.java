/*
 * Composable body for one key: it compares the key with values read from the captured oba state
 * and asks $onChange for a transform whose a and b serve as enter and exit transitions. It hands
 * those, a modifier chain and a content lambda to sd3.a. Each derived object sits in the
 * composer's remembered slots and is rebuilt only when the comparison it depends on changes, so
 * recompositions reuse them. Slot reads follow a fixed order, which must stay the same on every
 * pass.
 */
package unnamed;
import androidx.compose.animation.ExitTransition;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.EnterTransition;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CellContentLambda extends Lambda implements Function2 {
    public final oba $state;
    public final sk7 $tracker;
    public final Object $key;
    public final Function1 $onChange;
    public final qo $colors;
    public final SnapshotStateList $layoutStore;
    public final ComposableLambda $blockFormat;

    public CellContentLambda(Object key, oba state, sk7 tracker, Function1 onChange, qo colors, SnapshotStateList layoutStore, ComposableLambda blockFormat) {
        super(2);
        this.$key = key;
        this.$state = state;
        this.$tracker = tracker;
        this.$onChange = onChange;
        this.$colors = colors;
        this.$layoutStore = layoutStore;
        this.$blockFormat = blockFormat;
    }

    @Override
    public final Object invoke(Object composer0, Object integer0) {
        Composer composer = (Composer)composer0;
        int v = ((Number)integer0).intValue();
        boolean z = true;
        // The low bits of the changed flags let the whole body be skipped: when (v & 3) equals 2,
        // shouldExecute may return false and the else branch skips to the group end.
        if(composer.shouldExecute((v & 3) != 2, v & 1)) {
            oba state = this.$state;
            MutableState mutableState0 = state.e;
            MutableState mutableState1 = state.d;
            Object value = mutableState0.getValue();
            Object object0 = this.$key;
            // Change is tracked on the equality result, not on the key or the value, so the
            // transform is rebuilt only when the key starts or stops matching state.e.
            boolean z0 = composer.changed(Intrinsics.areEqual(object0, value));
            Object object1 = composer.rememberedValue();
            Function1 function10 = this.$onChange;
            sk7 tracker0 = this.$tracker;
            Object empty = Composer.Companion.getEmpty();
            qo colors = this.$colors;
            if(z0 || object1 == empty) {
                // Three cases: when the key matches state.e and a tracker exists, the tracker is
                // passed on; when the key is neither f().c() nor f().f(), a new sk7 runs from
                // f().c() to the key; otherwise only the colors are passed.
                if(Intrinsics.areEqual(object0, mutableState0.getValue()) && tracker0 != null) {
                    object1 = (sa2)function10.invoke(tracker0);
                }
                else if(!Intrinsics.areEqual(object0, state.f().c()) && !Intrinsics.areEqual(object0, state.f().f())) {
                    object1 = (sa2)function10.invoke(new sk7(colors, state.f().c(), object0));
                }
                else {
                    object1 = (sa2)function10.invoke(colors);
                }
                composer.updateRememberedValue(object1);
            }
            sa2 transform = (sa2)object1;
            boolean z1 = Intrinsics.areEqual(state.f().f(), object0);
            boolean z2 = Intrinsics.areEqual(object0, mutableState0.getValue());
            // The exit is keyed on two booleans joined with | rather than ||, so both changed()
            // calls always run and the slot sequence stays fixed.
            boolean z3 = composer.changed(z1) | composer.changed(z2);
            Object object2 = composer.rememberedValue();
            if(z3 || object2 == empty) {
                // Exit is ExitTransition.None when the key is f().f() or a tracked state.e value. Otherwise it
                // is the b of a transform whose sk7 runs from the key to f().c(), the reverse of
                // the enter order.
                object2 = !Intrinsics.areEqual(state.f().f(), object0) && (!Intrinsics.areEqual(object0, mutableState0.getValue()) || tracker0 == null)
                        ? (!Intrinsics.areEqual(object0, state.f().c()) && !Intrinsics.areEqual(object0, state.f().f())
                                ? ((sa2)function10.invoke(new sk7(colors, object0, state.f().c()))).b
                                : ((sa2)function10.invoke(colors)).b)
                        : ExitTransition.Companion.getNone();
                composer.updateRememberedValue(object2);
            }
            ExitTransition exit = (ExitTransition)object2;
            Object object3 = composer.rememberedValue();
            // Created only on the first pass, so the constructor's flag reflects state.d at that
            // moment; later passes update it through b and c below.
            if(object3 == empty) {
                object3 = new ko(Intrinsics.areEqual(object0, mutableState1.getValue()));
                composer.updateRememberedValue(object3);
            }
            ko itemState = (ko)object3;
            EnterTransition enter = transform.a;
            Modifier modifier0 = new i4b(transform.c.h(), object0);
            boolean z4 = Intrinsics.areEqual(object0, mutableState1.getValue());
            itemState.b.setValue(z4);
            // c becomes true only when the key equals state.e's value but neither state.d's value
            // nor state.a.t().
            boolean z5 = !Intrinsics.areEqual(object0, mutableState0.getValue()) || Intrinsics.areEqual(object0, mutableState1.getValue()) || Intrinsics.areEqual(object0, state.a.t()) ? false : z;
            itemState.c.setValue(z5);
            Modifier modifier1 = modifier0.then(itemState);
            boolean z6 = composer.changedInstance(object0);
            Object object4 = composer.rememberedValue();
            // The xn callback is rebuilt when the key instance changes, and the yn callback when
            // the exit transition changes.
            if(z6 || object4 == empty) {
                object4 = new xn(object0, (byte)0);
                composer.updateRememberedValue(object4);
            }
            Function1 function11 = (Function1)object4;
            boolean z7 = composer.changed(exit);
            Object object5 = composer.rememberedValue();
            if(z7 || object5 == empty) {
                object5 = new yn(exit, (byte)0);
                composer.updateRememberedValue(object5);
            }
            Function2 function2 = (Function2)object5;
            // The fixed number is the group key under which the content lambda is remembered
            // across recompositions.
            ComposableLambda content = ComposeHelpers.rememberComposableLambda(1831990167, new bo(object0, this.$layoutStore, colors, this.$blockFormat), composer);
            sd3.a(this.$state, function11, modifier1, enter, exit, function2, content, composer, 0x6000000);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
