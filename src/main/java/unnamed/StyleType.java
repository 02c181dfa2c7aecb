package unnamed;

/**
 * The style kind that MapConsumer.hasStyle asks about for a block (a class in no file). Pick: no caller reads a member
 * of it and no built caller makes one, so it is an empty type; its kinds come with the editor controller that answers
 * hasStyle (ServiceBridge, waiting).
 */
public final class StyleType {
}
