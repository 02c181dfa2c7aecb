/*
 * Combines several message info providers and answers through the first one, in array order, that
 * supports a type. factories must be assigned before either method is called.
 */
package unnamed;

public final class CompositeMessageFactory implements MessageInfoProvider {

   public MessageInfoProvider[] factories;


   @Override
   public final MessageInfoData messageInfoFor(Class type) {
      for(MessageInfoProvider factory : this.factories) {
         if(factory.isSupported(type)) {
            return factory.messageInfoFor(type);
         }
      }

      // Reached only when no provider supports the type. The null return runs only if this call
      // returns.
      KeyProtoSerializer.throwUnsupported("No factory is available for message type: ".concat(type.getName()));
      return null;
   }

   @Override
   public final boolean isSupported(Class type) {
      MessageInfoProvider[] factories = this.factories;
      for(MessageInfoProvider factory : factories) {
         if(factory.isSupported(type)) {
            return true;
         }
      }

      return false;
   }
}
