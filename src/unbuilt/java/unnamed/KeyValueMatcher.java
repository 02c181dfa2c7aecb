/*
 * Filter that accepts a block context when it carries the attribute named by the key, which the
 * constructor normalizes once, and the pattern finds a match in that attribute's value. cost
 * reports a fixed weight of 8.
 */
package unnamed;

public final class KeyValueMatcher extends FilterBase {

    public final String key;
    public final ValuePattern matcher;

    public KeyValueMatcher(String key, ValuePattern matcher) {
        this.key = WidgetUtils.normalize(key);
        this.matcher = matcher;
    }

    @Override
    public final int cost() {
        return 8;
    }

    @Override
    public final boolean matches(ItemInfo note, ItemInfo blockContext) {
        String key = this.key;
        // The matcher is consulted only when the attribute exists, so a missing attribute never
        // reaches matcherFor.
        return blockContext.hasAttribute(key) && this.matcher.matcherFor(blockContext.attribute(key)).find();
    }

    @Override
    public final String toString() {
        String matcherText = this.matcher.toString();
        return "[" + this.key + "~=" + matcherText + "]";
    }
}
