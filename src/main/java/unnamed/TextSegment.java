package unnamed;

/**
 * One piece of a text split around its placeholders: Words or SlotNumber.
 */
public interface TextSegment {
}
