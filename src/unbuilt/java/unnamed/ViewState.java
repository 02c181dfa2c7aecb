/*
 * A mutable record of one view's state: pixel size, position, flags, a saved Bundle, a pending
 * task, an animator, a transition, and anchor and content views, all public fields with no
 * behavior.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ViewState {
    public int heightPx;
    public byte mode;
    public Bundle savedState;
    public int widthPx;
    public int position;
    public boolean isChecked;
    public boolean isVisible;
    public PendingTask pendingTask;
    public StateOwner holder;
    public boolean isLocked;
    public AnimatorHandle animator;
    public boolean isDirty;
    public boolean isEnabled;
    public TransitionSpec transition;
    public View anchorView;
    public View contentView;
}
