package unnamed;

public abstract class ConstraintTrackerLogging {
    /**
     * One shared log tag for all constraint tracking messages.
     */
    public static final String TAG = Logger4.makeTag("ConstraintTracker");
}
