package unnamed;

public abstract class BroadcastReceiverTags {

    /**
     * Built once when the class loads, from the abbreviated name passed to makeTag.
     */
    public static final String TAG = Logger4.makeTag("BrdcstRcvrCnstrntTrckr");

}
