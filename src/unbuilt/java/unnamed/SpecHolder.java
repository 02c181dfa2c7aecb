package unnamed;

public abstract class SpecHolder {
    /**
     * The two holders differ only in the tag byte passed inside, 14 versus 15.
     */
    public static final Dispatchers2 first = new Dispatchers2(new SerializerProvider10((byte) 14), (byte) 0);
    public static final Dispatchers2 second = new Dispatchers2(new SerializerProvider10((byte) 15), (byte) 0);
}
