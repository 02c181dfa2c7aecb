package unnamed;

/**
 * Holds only static values, built once when the class loads and shared by every caller.
 */
public abstract class ColorPalette {
    public static final Scheduler SUCCESS_COLOR;
    public static final Scheduler DANGER_COLOR;

    static {
        new Scheduler(0.2f, 0.0f, 0.0f, 1.0f);
        new Scheduler(0.3f, 0.0f, 0.8f, 0.15f);
        SUCCESS_COLOR = new Scheduler(0.05f, 0.7f, 0.1f, 1.0f);
        new Scheduler(0.4f, 0.0f, 0.2f, 1.0f);
        new Scheduler(0.4f, 0.0f, 1.0f, 1.0f);
        new Scheduler(0.0f, 0.0f, 0.2f, 1.0f);
        new Scheduler(0.0f, 0.0f, 1.0f, 1.0f);
        DANGER_COLOR = new Scheduler(0.2f, 0.0f, 0.0f, 1.0f);
        new Scheduler(0.3f, 0.0f, 1.0f, 1.0f);
        new Scheduler(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
