package unnamed;

public final class StateHolder2 {
    public static final ContextLocalWrapper SAVER = ComposeProviderHelper.createSaver(new SaveLambda((byte) 19), new LambdaDispatcher3((byte) 15));

    public StateCallback callback;
    public final MutableState2 state;
    public final MutableState2 selectedTab;

    public StateHolder2() {
        // The state starts as null, so getState returns null until a value is set.
        MutableState2 initialState = Invalidate.createState(null);
        this.state = initialState;

        MutableState2 initialTab = Invalidate.createState(lp3.s);
        this.selectedTab = initialTab;
    }

    public final SavedState getState() {
        // The cast is unchecked. A non-SavedState value fails here with ClassCastException.
        return (SavedState)this.state.getValue();
    }
}
