package unnamed;

/**
 * Holds an items container and an enabled flag that starts as true.
 */
public final class StateHolder5 {
    public final k59 items;
    public final yh7 enabled;

    public StateHolder5() {
        sq4 defaultValue = al4.a;
        this.items = new k59();
        this.enabled = p14.d0(Boolean.TRUE);
    }
}
