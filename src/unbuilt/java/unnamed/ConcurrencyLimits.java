package unnamed;

public abstract class ConcurrencyLimits {
    /**
     * Created once when the class loads. All users share this single instance.
     */
    public static final ny8 limiter = MutexFactory.create(1, 5, null);
}
