package unnamed;

@cu8
public enum TextAlignment
{
    LEFT,
    RIGHT,
    CENTER,
    JUSTIFY;

    public static final SerializerProvider3 Companion = new SerializerProvider3();

    private static final kr3 ENTRIES;

    private static final zl5 cachedSerializerDelegate;
    static {
        ENTRIES = new lr3(values());
        // serializer() always returns this one object, built once in the static initializer.
        cachedSerializerDelegate = u24.B(oq5.PUBLICATION, new SerializerProvider10((byte)11));
    }

    public static final zl5 serializer() {
        return cachedSerializerDelegate;
    }
}
