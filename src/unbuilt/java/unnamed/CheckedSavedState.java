/*
 * View saved state that carries a single checked flag through a Parcel alongside the superclass
 * state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckedSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new CheckedSavedStateCreator((byte) 1);

    public boolean checked;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // Written as one byte, 1 for true and 0 for false, after the superclass data. Any reader
        // must consume it in that same order.
        parcel.writeByte((byte) (checked ? 1 : 0));
    }

    public CheckedSavedState(Parcel parcel) {
        super(parcel);
    }

    public CheckedSavedState(Parcelable superState) {
        super(superState);
    }
}
