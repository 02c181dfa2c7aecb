/*
 * Packs several small callbacks into one Function1. invoke switches on kind and casts first,
 * second and flag to the types that branch expects, so each kind must be built with matching
 * objects or invoke fails with a ClassCastException. Kind 1 attaches a lifecycle observer to a
 * navigation entry and returns a disposal handle. Kind 2 records a node's window bounds, kind 3
 * installs pager accessibility actions, and kind 4 routes a boolean to one of two callbacks. Every
 * other kind runs a callback and then starts a coroutine.
 */
package unnamed;
// Pick: ComposeHelpers3.measureBoundsInRoot is compose-ui LayoutCoordinatesKt.boundsInWindow(LayoutCoordinates, boolean) (javap: findRootCoordinates, localBoundingBoxOf(node, clip), clamp to root size when clip, zero rect, localToWindow of four corners; the same body).
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.DisposableEffectScope;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.pager.PagerState;

/**
 * Function1 whose action is chosen by kind. The meaning of flag and of both object fields changes
 * per kind.
 * Kind 0 (a board card's shown property toggled) moved line for line, with its constructor, into the built
 * ActionHandler2Database, so that the database block runs it while the other kinds wait.
 */
public final class ActionHandler2 implements Function1 {
    // Selects which action this instance runs
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ActionHandler2(boolean splitLayout, Object registerBrowser, Object options, byte kind) {
        this.kind = kind;
        this.flag = splitLayout;
        this.first = registerBrowser;
        this.second = options;
    }

    /**
     * Fixes kind at 1, the lifecycle branch; the generic constructor takes kind as an argument.
     */
    public ActionHandler2(NavBackStackEntry callback, List groups, boolean result) {
        this.kind = 1;
        this.first = callback;
        this.flag = result;
        this.second = groups;
    }

    @Override
    public final Object invoke(Object event) {
        switch (kind) {
            case 1: {
                NavBackStackEntry callback = (NavBackStackEntry) this.first;
                List groups = (List) this.second;
                boolean result = this.flag;
                DisposableEffectScope registerBrowser = (DisposableEffectScope) event;

                // The observer is added to the entry's lifecycle. The returned
                // ProcessCallback is built with both callback and observer.
                LifecycleListObserver observer = new LifecycleListObserver(callback, groups, result);
                callback.getLifecycle().addObserver(observer);
                // Returned as the effect's result, as DisposableEffect expects. The incoming scope
                // is only cast and is not otherwise used.
                return new ProcessCallback(callback, observer, (byte) 4);
            }
            case 2: {
                ValueObserver listenerObserver = (ValueObserver) this.first;
                LayoutCoordinates context = (LayoutCoordinates) event;
                context.getClass();

                // Bounds are stored only while flag is set and the node is attached; otherwise any
                // earlier entry under the key is left as it was. boundsInWindow with clip true
                // limits the rectangle to the root's size.
                if (this.flag && context.isAttached()) {
                    Rect appBar = LayoutCoordinatesKt.boundsInWindow(context, true);
                    Object key = this.second;
                    key.getClass();
                    // second is the map key, and getClass makes a null key fail here, before the
                    // put.
                    listenerObserver.bounds.put(key, appBar);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                PagerState params = (PagerState) this.first;
                kotlinx.coroutines.CoroutineScope options = (kotlinx.coroutines.CoroutineScope) this.second;
                SemanticsPropertyReceiver registry = (SemanticsPropertyReceiver) event;
                // flag picks the axis: true installs vertical page-up and page-down actions, false
                // installs horizontal page-left and page-right. Each action is a
                // LaunchOnStateCheck over the same pager and scope, told apart by its mode byte 0
                // to 3. The null first argument gives the action no label.
                if (this.flag) {
                    SemanticsPropertyKey snapshotFlow = SemanticsActions.INSTANCE.getPageUp();
                    LaunchOnStateCheck upAction = new LaunchOnStateCheck(params, options, (byte) 0);
                    registry.set(snapshotFlow, new AccessibilityAction(null, upAction));
                    SemanticsPropertyKey lazyListScope2 = SemanticsActions.INSTANCE.getPageDown();
                    LaunchOnStateCheck downAction = new LaunchOnStateCheck(params, options, (byte) 1);
                    registry.set(lazyListScope2, new AccessibilityAction(null, downAction));
                } else {
                    SemanticsPropertyKey snapshotFlow2 = SemanticsActions.INSTANCE.getPageLeft();
                    LaunchOnStateCheck leftAction = new LaunchOnStateCheck(params, options, (byte) 2);
                    registry.set(snapshotFlow2, new AccessibilityAction(null, leftAction));
                    SemanticsPropertyKey lazyListScope3 = SemanticsActions.INSTANCE.getPageRight();
                    LaunchOnStateCheck rightAction = new LaunchOnStateCheck(params, options, (byte) 3);
                    registry.set(lazyListScope3, new AccessibilityAction(null, rightAction));
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Function0 onTrue = (Function0) this.first;
                Function0 onFalse = (Function0) this.second;
                boolean isBulkDeleteAll = ((Boolean) event).booleanValue();
                // With flag set, the event is ignored and neither callback runs. Otherwise true
                // calls first and false calls second.
                if (!this.flag) {
                    if (isBulkDeleteAll) {
                        onTrue.invoke();
                    } else {
                        onFalse.invoke();
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Reached by kind 0 and by any kind above 4, so those kinds must be built with a
            // Function0 in first and a CoroutineScope in second.
            default: {
                Function0 onItemMove = (Function0) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                Function0 onDone = (Function0) event;
                onDone.getClass();

                // first runs synchronously before anything is launched. The event's Function0 and
                // flag then go into a CoroutineBlock of mode 3, which is started on scope.
                onItemMove.invoke();
                ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new CoroutineBlock(this.flag, onDone, null, (byte) 3), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
