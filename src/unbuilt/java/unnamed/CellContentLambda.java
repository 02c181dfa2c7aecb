package unnamed;

import kotlin.jvm.functions.Function1;

public final class CellContentLambda extends th5 implements qc4 {
    public final oba $state;
    public final sk7 $tracker;
    public final Object $key;
    public final Function1 $onChange;
    public final qo $colors;
    public final k59 $layoutStore;
    public final v32 $blockFormat;

    public CellContentLambda(Object key, oba state, sk7 tracker, Function1 onChange, qo colors, k59 layoutStore, v32 blockFormat) {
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
    public final Object n(Object composer0, Object integer0) {
        fe4 composer = (fe4)composer0;
        int v = ((Number)integer0).intValue();
        boolean z = true;
        // The low two bits of the change flags decide through composer.V whether the body runs;
        // otherwise composer.Y is called.
        if(composer.V(v & 1, (v & 3) != 2)) {
            oba state = this.$state;
            yh7 mutableState0 = state.e;
            yh7 mutableState1 = state.d;
            Object value = mutableState0.getValue();
            Object object0 = this.$key;
            // The transform is recomputed only when the key's match with state.e changes or
            // nothing is remembered yet.
            boolean z0 = composer.h(t85.k(object0, value));
            Object object1 = composer.Q();
            Function1 function10 = this.$onChange;
            sk7 tracker0 = this.$tracker;
            mg8 empty = m52.a;
            qo colors = this.$colors;
            if(z0 || object1 == empty) {
                // Uses the tracker when the key is state.e's value and a tracker exists. Uses a
                // new sk7 from f().c() to the key when the key is neither f().c() nor f().f().
                // Otherwise onChange gets colors alone.
                if(t85.k(object0, mutableState0.getValue()) && tracker0 != null) {
                    object1 = (sa2)function10.invoke(tracker0);
                }
                else if(!t85.k(object0, state.f().c()) && !t85.k(object0, state.f().f())) {
                    object1 = (sa2)function10.invoke(new sk7(colors, state.f().c(), object0));
                }
                else {
                    object1 = (sa2)function10.invoke(colors);
                }
                composer.p0(object1);
            }
            sa2 transform = (sa2)object1;
            boolean z1 = t85.k(state.f().f(), object0);
            boolean z2 = t85.k(object0, mutableState0.getValue());
            boolean z3 = composer.h(z1) | composer.h(z2);
            Object object2 = composer.Q();
            if(z3 || object2 == empty) {
                // Exit is xv3.b when the key is f().f() or a tracked state.e value. Otherwise it
                // is the b of a transform whose sk7 runs from the key to f().c(), the reverse of
                // the enter order.
                object2 = !t85.k(state.f().f(), object0) && (!t85.k(object0, mutableState0.getValue()) || tracker0 == null)
                        ? (!t85.k(object0, state.f().c()) && !t85.k(object0, state.f().f())
                                ? ((sa2)function10.invoke(new sk7(colors, object0, state.f().c()))).b
                                : ((sa2)function10.invoke(colors)).b)
                        : xv3.b;
                composer.p0(object2);
            }
            xv3 exit = (xv3)object2;
            Object object3 = composer.Q();
            if(object3 == empty) {
                // Created once per slot; both flags are refreshed on every pass below.
                object3 = new ko(t85.k(object0, mutableState1.getValue()));
                composer.p0(object3);
            }
            ko itemState = (ko)object3;
            cr3 enter = transform.a;
            ge6 modifier0 = new i4b(transform.c.h(), object0);
            boolean z4 = t85.k(object0, mutableState1.getValue());
            itemState.b.setValue(z4);
            // True only when the key is state.e's value but is neither state.d's value nor
            // state.a.t().
            boolean z5 = !t85.k(object0, mutableState0.getValue()) || t85.k(object0, mutableState1.getValue()) || t85.k(object0, state.a.t()) ? false : z;
            itemState.c.setValue(z5);
            ge6 modifier1 = modifier0.d(itemState);
            boolean z6 = composer.i(object0);
            Object object4 = composer.Q();
            if(z6 || object4 == empty) {
                object4 = new xn(object0, (byte)0);
                composer.p0(object4);
            }
            Function1 function11 = (Function1)object4;
            boolean z7 = composer.g(exit);
            Object object5 = composer.Q();
            if(z7 || object5 == empty) {
                object5 = new yn(exit, (byte)0);
                composer.p0(object5);
            }
            qc4 function2 = (qc4)object5;
            v32 content = ar6.D(1831990167, new bo(object0, this.$layoutStore, colors, this.$blockFormat), composer);
            sd3.a(this.$state, function11, modifier1, enter, exit, function2, content, composer, 0x6000000);
        }
        else {
            composer.Y();
        }
        return vfa.a;
    }
}
