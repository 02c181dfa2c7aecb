/*
 * Restart callback with two kinds. Kind 0 re-invokes ComposerUtils.setContent with content, first,
 * a ContentHolder and a ComposableLambda. Kind 1 re-invokes BaseSettings.renderDateHeader with
 * first, second and three Function0 actions. The fields content, extra and handler hold different
 * types per kind, so invoke's casts succeed only because each constructor sets kind to match what
 * it stores.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class ComposableUpdater implements Function2 {
    public final byte kind;
    public final int first;
    public final int second;
    public final Object content;
    public final Object extra;
    public final Function handler;

    public ComposableUpdater(Object content, int first, ContentHolder holder, ComposableLambda lambda, int second) {
        super();
        this.kind = 0;
        this.content = content;
        this.first = first;
        this.extra = holder;
        this.handler = lambda;
        this.second = second;
    }

    /**
     * For kind 1, invoke builds the flags from the constant 385 rather than from this argument.
     */
    public ComposableUpdater(int first, int second, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changedFlags) {
        super();
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.content = firstAction;
        this.extra = secondAction;
        this.handler = thirdAction;
    }

    @Override
    public final Object invoke(Object composer, Object other) {

        byte kind = this.kind;

        Unit result = Unit.INSTANCE;

        Function handler = this.handler;
        Object extra = this.extra;

        switch (kind) {
            case 0: {
                ContentHolder holder = (ContentHolder) extra;
                ComposableLambda lambda = (ComposableLambda) handler;
                Composer composer1 = (Composer) composer;
                ((Integer) other).getClass();
                // The low bit (value 1) is ORed into the stored flags before updateChangedFlags,
                // marking the restarted call as forced in Compose's changed-flag scheme.
                int updated = ComposerUtils.updateChangedFlags(second | 1);
                ComposerUtils.setContent(content, first, holder, lambda, composer1, updated);
                return result;
            }
            default: {
                Function0 firstAction = (Function0) content;
                Function0 secondAction = (Function0) extra;
                Function0 thirdAction = (Function0) handler;
                Composer composer1 = (Composer) composer;
                ((Integer) other).getClass();
                int updated = ComposerUtils.updateChangedFlags(385);
                BaseSettings.renderDateHeader(first, second, firstAction, secondAction, thirdAction, composer1, updated);
                return result;
            }
        }
    }
}
