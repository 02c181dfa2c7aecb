/*
 * Single-method callback receiving a WorkSpec together with a ConstraintsState.
 */
package unnamed;

import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.model.WorkSpec;
public interface ResultCallback {
    void onResult(WorkSpec endpoint, ConstraintsState result);
}
