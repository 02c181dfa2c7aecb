package unnamed;

public abstract class SharedHolder {
    /**
     * Created once when the class loads and shared by every user of this field.
     */
    public static final Dispatcher sharedInstance = new Dispatcher();
}
