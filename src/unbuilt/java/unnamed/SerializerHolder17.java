package unnamed;

public final class SerializerHolder17 {
  /**
   * Every call returns the same shared TableSerializer instance.
   */
  public final td5 serializer() {
    return TableSerializer.INSTANCE;
  }
}
