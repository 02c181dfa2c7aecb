/*
 * Composite factory that asks its factories in array order. findFactory delegates to the first one
 * whose supports returns true, and supports is true if any factory supports the type. A type that
 * no factory supports goes to throwUnsupported with the class name.
 */
package unnamed;

public final class MessageFactoryRegistry implements MessageTypeFactory {
    public MessageTypeFactory[] factories;

    @Override
    public final MessageSchemaInfo findFactory(Class messageType) {
        for (MessageTypeFactory factory : factories) {
            if (factory.supports(messageType)) {
                return factory.findFactory(messageType);
            }
        }
        // The null return is reached only if throwUnsupported returns.
        KeyProtoSerializer.throwUnsupported("No factory is available for message type: ".concat(messageType.getName()));
        return null;
    }

    @Override
    public final boolean supports(Class messageType) {
        MessageTypeFactory[] factoryList = this.factories;
        for (MessageTypeFactory factory : factoryList) {
            if (factory.supports(messageType)) {
                return true;
            }
        }
        return false;
    }
}
