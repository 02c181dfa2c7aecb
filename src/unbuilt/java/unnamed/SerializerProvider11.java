package unnamed;

public final class SerializerProvider11 {
   public SerializerProvider11() {
   }

   /**
    * Always returns the shared SerializerHolder.INSTANCE rather than a new serializer per call.
    */
   public final td5 serializer() {
      return SerializerHolder.INSTANCE;
   }
}
