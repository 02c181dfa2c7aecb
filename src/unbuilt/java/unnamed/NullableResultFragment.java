package unnamed;

public final class NullableResultFragment extends ModifierNode implements ResultNode {
    public LambdaSwitch host;

    @Override
    public final Object getResult() {
        // Always returns the same singleton, whatever host holds.
        return ResultKey.INSTANCE;
    }
}
