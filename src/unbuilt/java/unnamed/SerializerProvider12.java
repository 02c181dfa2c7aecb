package unnamed;

public final class SerializerProvider12 {
  /**
   * The serializer comes from a lazy holder and is shared across calls.
   */
  public final td5 serializer() {
    return (td5) ContactFieldType.lazySerializer().getValue();
  }
}
