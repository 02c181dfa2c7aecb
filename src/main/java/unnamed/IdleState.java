package unnamed;

// Pick: no supertype; MiscUtils is a Kotlin object (a grab-bag, final) and the upload state is read as Any?.
public final class IdleState {
    /**
     * Stateless singleton. toString gives "Idle()".
     */
    public static final IdleState INSTANCE = new IdleState();

    public final String toString() {
        return "Idle()";
    }
}
