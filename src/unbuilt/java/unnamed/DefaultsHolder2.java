package unnamed;

public abstract class DefaultsHolder2 {
    /**
     * One shared mutex created at class load; every user of defaults locks this same instance.
     */
    public static final Mutex defaults = new Mutex();
}
