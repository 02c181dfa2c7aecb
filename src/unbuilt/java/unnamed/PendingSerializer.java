package unnamed;

public final class PendingSerializer {
    public final td5 serializer() {
        // Every call asks NumberDisplay.a() for the serializer.
        return (td5) NumberDisplay.a().getValue();
    }
}
