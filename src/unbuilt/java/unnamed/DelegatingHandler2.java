package unnamed;

// DelegatingHandler's callbacks over classes in no file (CompletionMapper, BlockMapper.map, OutcomeConsumer), moved line
// for line out of DelegatingHandler.java so that its media-pass queue (scheduleCloudSync) builds; no built file creates
// these kinds.
// Pick: FunctionTransformer names the interface of applyFunction(Object) (was Transformer, an animation copy's name whose
// one member, transform(TransformInput, TransformContext), this class lacks); it is in no file.
public final class DelegatingHandler2 implements FunctionTransformer, ValueObserver, ResultCallback3, LifecycleHook {
    public final byte mode;
    public final Object value;

    public DelegatingHandler2(Object value, byte mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public Object applyFunction(Object obj) {
        return (Void) ((CompletionMapper) this.value).map(obj);
    }

    @Override
    public ExecutableFuture apply(Object obj) {
        return (ExecutableFuture) ((BlockMapper) this.value).map(obj);
    }

    @Override
    public void accept(Outcome outcome) {
        // Pick: OutcomeConsumer (was ResultConsumer, a coroutines copy's name, which lacks accept(Outcome)).
        ((OutcomeConsumer) this.value).accept(outcome);
    }
}
