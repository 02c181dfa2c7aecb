package unnamed;

public final class ParameterizedAction implements qc4 {
    public final long value;
    public final StateDefinition state;
    public final qc4 content;
    public final byte changed;

    public ParameterizedAction(int i, long j, qc4 content, StateDefinition stateDefinition) {
        this.value = j;
        this.state = stateDefinition;
        this.content = content;
        this.changed = (byte) i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        fe4 composer = (fe4) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = this.changed;
        u24.c(x44.f0(i | 1), this.value, this.content, composer, this.state);
        return vfa.a;
    }
}
