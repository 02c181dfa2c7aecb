/*
 * Mutable record of a count, a text, string lists, typed item lists and an item array, written to
 * a Parcel field by field. Reading back is done by the shared ParcelableCreator built with kind 6,
 * which has to follow the same field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableResults implements Parcelable {
    public int count;
    public String text;
    public ArrayList urls;
    public ResultItem[] items;
    public ArrayList groups;
    public ArrayList notes;
    public ArrayList names;
    public ArrayList aliases;
    public static final Parcelable.Creator<ParcelableResults> CREATOR = new ParcelableCreator((byte) 6);

    @Override
    public final int describeContents() {
        // Returns 0, reporting no special objects such as file descriptors in the parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Write order is names, aliases, items, count, text, urls, groups, notes; a reader must
        // consume the fields in exactly this order.
        parcel.writeStringList(names);
        parcel.writeStringList(aliases);
        // Typed writes call each element's own writeToParcel, so items, groups and notes elements
        // must be Parcelable.
        parcel.writeTypedArray(items, flags);
        parcel.writeInt(count);
        parcel.writeString(text);
        parcel.writeStringList(urls);
        parcel.writeTypedList(groups);
        parcel.writeTypedList(notes);
    }
}
