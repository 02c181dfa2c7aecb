/*
 * Passes an action provider's visibility change on to a presenter. While presenterRef is null,
 * changes are ignored. Once it is set, each change flags the presenter's state for update and
 * refreshes it.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
    public final ActionProvider actionProvider;
    public FlowCollector2 presenterRef;

    public ActionProviderVisibilityListener(PresenterHost androidMenuItemWrapper, ActionProvider actionProvider) {
        this.actionProvider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean bl) {
        FlowCollector2 presenterRef = this.presenterRef;
        if (presenterRef != null) {
            // presenterRef.presenter must be a CollapsibleMenuItem, or this cast throws.
            // needsUpdate is set before refresh(true) runs, so the refresh sees the flag.
            PresenterState presenterState = ((CollapsibleMenuItem)presenterRef.presenter).state;
            presenterState.needsUpdate = true;
            presenterState.refresh(true);
        }
    }
}
