package unnamed;

import androidx.compose.ui.Modifier;

public final class NullableResultFragment extends Modifier.Node implements ResultNode {
    public LambdaSwitch host;

    @Override
    public final Object getResult() {
        // Always returns the same singleton, whatever host holds.
        return ResultKey.INSTANCE;
    }
}
