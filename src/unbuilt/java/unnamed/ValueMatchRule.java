/*
 * Rule whose source and target checks ignore their first argument and test only the second with
 * matchesValue. It reports acceptsAll as true.
 */
package unnamed;


import org.jsoup.nodes.Element;
public abstract class ValueMatchRule
extends MatchRule {
    @Override
    public final boolean matchesSource(ItemInfo itemInfo, ItemInfo otherItemInfo) {
        return this.matchesValue(otherItemInfo);
    }

    @Override
    public final boolean matchesTarget(ItemInfo itemInfo, ItemPosition itemPosition) {
        return this.matchesValue(itemPosition);
    }

    @Override
    public final boolean acceptsAll() {
        return true;
    }

    /**
     * Subclasses may override this. By default, the node's kind must pass TextChecks.isSupported.
     */
    public boolean matchesValue(Element treeNode) {
        return TextChecks.isSupported(treeNode.getKind());
    }
}
