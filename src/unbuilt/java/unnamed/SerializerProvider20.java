package unnamed;

public final class SerializerProvider20 {

   /**
    * Returns the same shared instance on every call.
    */
   public final ValueSerializer serializer() {
      return ProvidedSerializer.INSTANCE;
   }
}
