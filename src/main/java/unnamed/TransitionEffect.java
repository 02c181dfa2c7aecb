/*
 * Base for a back-gesture effect on a ViewGroup, with setup, per-event and teardown hooks plus a
 * public attached flag.
 */
package unnamed;
import androidx.activity.BackEventCompat;

import android.view.ViewGroup;

public abstract class TransitionEffect {
    public boolean attached;

    public abstract void onSetup(ViewGroup parent);
    public abstract void applyTransition(BackEventCompat event, ViewGroup parent);
    public abstract void onTeardown(ViewGroup parent);
}
