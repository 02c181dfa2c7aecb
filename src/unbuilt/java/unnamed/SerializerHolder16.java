package unnamed;

public final class SerializerHolder16 {
   /**
    * Returns the DataSerializer.INSTANCE field on every call; nothing is created here.
    */
   public final KSerializer2 serializer() {
      return DataSerializer.INSTANCE;
   }
}
