/*
 * Creates four composable lambdas once, when the class is first used, and keeps them in public
 * static fields for shared use. Each pairs a fixed integer key with an ActionKind value as its
 * body, and all four pass false as the second argument.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PresetStyles {
    public static final ComposableLambda smallShape;
    public static final ComposableLambda mediumShape;
    public static final ComposableLambda largeShape;
    public static final ComposableLambda extraLargeShape;

    static {
        smallShape = new ComposableLambdaImpl(-39202156, false, ActionKind.KIND_2);
        mediumShape = new ComposableLambdaImpl(1582488484, false, ActionKind.KIND_3);
        largeShape = new ComposableLambdaImpl(414328099, false, ActionKind.KIND_4);
        extraLargeShape = new ComposableLambdaImpl(-1514016380, false, ActionKind.KIND_1);
    }
}
