package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler of one page dot (PeekUiComponents): launches on scope the animation of pagerState
 * to page. Pick: body from LambdaDispatcher2 case 25, which with the same captures (CoroutineScope,
 * PagerState, page) launches DelayedUpdate kind 0 (animateScrollToPage) the same way, and from the
 * caller's first-commit comment that each dot keeps clicks bound to its own page. Kind 7 is the
 * only kind any file builds, so the kind is a plain parameter.
 */
public final class ClearPrioritySelectionAction implements Function0 {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final int page;

    public ClearPrioritySelectionAction(CoroutineScope scope, PagerState pagerState, int page, byte kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new DelayedUpdate(pagerState, page, null, (byte) 0), 3);
        return UnitValue.INSTANCE;
    }
}
