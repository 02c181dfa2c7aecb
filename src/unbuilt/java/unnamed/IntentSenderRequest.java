/*
 * Parcelable holder for an IntentSender, an Intent and two int values. writeToParcel writes them
 * in field order s, U, V, W, and the f5 CREATOR must read them back in that same order.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new f5((byte) 8);
    public final IntentSender s;
    public final Intent U;
    public final int V;
    public final int W;

    public IntentSenderRequest(IntentSender intentSender, Intent intent, int i, int j) {
        this.s = intentSender;
        this.U = intent;
        this.V = i;
        this.W = j;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The same flags argument is passed on to both nested parcelables.
        parcel.writeParcelable(this.s, i);
        parcel.writeParcelable(this.U, i);
        parcel.writeInt(this.V);
        parcel.writeInt(this.W);
    }
}
