package unnamed;

public final class SuspendStateMachineAlt extends Continuation2 {
    public Object result;
    public int labelFlags;

    public SuspendStateMachineAlt(kb2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object o) {
        this.result = o;
        this.labelFlags |= Integer.MIN_VALUE;
        Object obj = ItemsBlockFactory.createItemsBlock(null, null, null, this);
        return obj;
    }
}
