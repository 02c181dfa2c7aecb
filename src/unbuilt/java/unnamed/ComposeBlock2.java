package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeBlock2 implements qc4 {

    public final byte variant;

    public final StateDefinition stateDefinition;

    public final long value;

    public final qc4 content;

    /**
     * This constructor selects variant 1, the branch that emits a node directly.
     */
    public ComposeBlock2(qc4 content, long value, StateDefinition stateDefinition) {
        this.variant = 1;
        this.content = content;
        this.value = value;
        this.stateDefinition = stateDefinition;
    }

    public ComposeBlock2(int flags, long value, qc4 content, StateDefinition stateDefinition) {
        this.variant = 0;
        this.stateDefinition = stateDefinition;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        byte b = this.variant;
        vfa unit = vfa.a;
        switch (b) {
            case 0:
                fe4 composer = (fe4) p1;
                ((Integer) p2).getClass();
                Toast2.show(x44.f0(1), this.value, this.content, composer, this.stateDefinition);
                return unit;
            default:
                fe4 composer2 = (fe4) p1;
                // In variant 1, when the low two bits of p2 equal 2 and composer2.F() is true, the
                // body is skipped through Y().
                if ((((Integer) p2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.Y();
                } else {
                    // The factory is stored in the slot on first composition as
                    // NodeFactory.DEFAULT, and later passes reuse it.
                    Object remembered = composer2.Q();
                    if (remembered == m52.a) {
                        remembered = NodeFactory.DEFAULT;
                        composer2.p0(remembered);
                    }
                    Function0 function0 = (Function0) (ed4) remembered;
                    composer2.g0(-683746039);
                    composer2.g0(-548224868);
                    // When composer2.a is not an hx, jx7.y() is called and the block throws.
                    if (!(composer2.a instanceof hx)) {
                        jx7.y();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(function0);
                    } else {
                        composer2.s0();
                    }
                    // Size and then state are applied before content runs. The r calls after
                    // content must balance the groups and the node opened above.
                    DpSizeValue sizeValue = new DpSizeValue(this.value);
                    s74.U(new NodeSetter((byte) 16), composer2, sizeValue);
                    s74.U(new NodeSetter((byte) 17), composer2, this.stateDefinition);
                    Integer changed = 0;
                    this.content.n(composer2, changed);
                    composer2.r(true);
                    composer2.r(false);
                    composer2.r(false);
                }
                return unit;
        }
    }
}
