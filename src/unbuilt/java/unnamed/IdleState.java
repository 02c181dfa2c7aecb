package unnamed;

public final class IdleState extends MiscUtils {
    /**
     * Stateless singleton. toString gives "Idle()".
     */
    public static final IdleState INSTANCE = new IdleState();

    public final String toString() {
        return "Idle()";
    }
}
