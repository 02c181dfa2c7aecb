package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;

/**
 * Modifier node found in traversals under ResultKey.INSTANCE, carrying a mutable LambdaSwitch host
 * reference.
 */
public final class NullableResultFragment extends Modifier.Node implements TraversableNode {
    public LambdaSwitch host;

    @Override
    public final Object getTraverseKey() {
        return ResultKey.INSTANCE;
    }
}
