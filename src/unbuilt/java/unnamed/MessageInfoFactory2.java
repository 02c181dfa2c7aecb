/*
 * Returns message-info objects for classes that extend GeneratedMessageLite when kind is 0. For
 * any other kind, isSupported is false and lookups throw IllegalStateException. A lookup goes
 * through the class's default instance and calls invokeMethod with argument 3.
 */
package unnamed;

public final class MessageInfoFactory2 implements MessageInfoProvider {
    /**
     * The shared instance uses kind 0, the only kind that resolves classes.
     */
    public static final MessageInfoFactory2 INSTANCE = new MessageInfoFactory2((byte) 0);
    public final byte kind;

    public MessageInfoFactory2(byte b) {
        this.kind = b;
    }

    @Override // unnamed.MessageInfoProvider
    public final MessageInfoData messageInfoFor(Class clazz) {
        switch (this.kind) {
            case 0:
                MessageInfoData messageInfoData = null;
                if (GeneratedMessageLite.class.isAssignableFrom(clazz)) {
                    try {
                        // Any exception from the lookup is passed, together with the class name,
                        // to RuntimeFailures.throwRuntimeWithCause.
                        messageInfoData = (MessageInfoData) GeneratedMessageLite.defaultInstanceOf(clazz.asSubclass(GeneratedMessageLite.class)).invokeMethod(3);
                    } catch (Exception e) {
                        RuntimeFailures.throwRuntimeWithCause("Unable to get message info for ".concat(clazz.getName()), e);
                    }
                } else {
                    // Classes that are not GeneratedMessageLite subclasses go to
                    // CoroutineErrors.throwIllegalArgument instead of the lookup.
                    CoroutineErrors.throwIllegalArgument("Unsupported message type: ".concat(clazz.getName()));
                }
                return messageInfoData;
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override // unnamed.MessageInfoProvider
    public final boolean isSupported(Class clazz) {
        switch (this.kind) {
            case 0:
                return GeneratedMessageLite.class.isAssignableFrom(clazz);
            default:
                return false;
        }
    }
}
