/*
 * Saved state that appends a position and an expanded flag after the base state's parcel data. The
 * constructor reads the two fields in the same order writeToParcel writes them, and the boolean
 * travels as the int 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PagerSavedState extends PagerBaseState {
    public static final Parcelable.Creator<PagerSavedState> CREATOR = new ParcelableCreators((byte) 2);
    public int position;
    public boolean isExpanded;

    public PagerSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.position = parcel.readInt();
        // Any non-zero int reads back as true.
        this.isExpanded = parcel.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.position);
        parcel.writeInt(this.isExpanded ? 1 : 0);
    }

    public PagerSavedState(Parcelable parcelable) {
        // This path leaves position at 0 and isExpanded at false.
        super(parcelable);
    }
}
