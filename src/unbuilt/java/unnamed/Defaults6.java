package unnamed;

public abstract class Defaults6 {

    /**
     * Created once at class load and shared by every caller.
     */
    public static final EmptyHolder unitHolder = new EmptyHolder();
    public static final ValueWrapper unitState = new ValueWrapper(UnitValue.INSTANCE);

}
