package unnamed;

public interface BeginTrigger {
    /**
     * Initializing this interface runs begin$, which always yields true.
     */
    boolean begin$ = begin$();

    static boolean begin$() {
        // reading the instance forces its class to initialize
        BeginTriggerHolder instance = BeginTriggerHolder.INSTANCE;
        return true;
    }
}
