package unnamed;

public abstract class DefaultInstances {
    /**
     * One shared instance built with 0, while create() returns a new instance on every call.
     */
    public static final InstanceBox DEFAULT = new InstanceBox(0);

    public static final InstanceBox create() {
        return new InstanceBox();
    }
}
