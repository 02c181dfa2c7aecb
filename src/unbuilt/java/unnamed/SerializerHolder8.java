package unnamed;

public final class SerializerHolder8 {
   /**
    * Always returns the shared Serializer8 instance.
    */
   public final KSerializer2 serializer() {
      return Serializer8.INSTANCE;
   }
}
