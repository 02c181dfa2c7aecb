/*
 * Node rule whose behaviour is chosen by a mode byte, with 0, 1 and any other value handled in
 * every override. Mode 1 refuses nesting and targets the position's own index, and its match
 * reports PARTIAL for positions carrying an offset. Mode 0 and the default both target the parent
 * index and throw on positions that carry an offset. Mode 0 resolves the position itself and
 * matches it fully against the root. The default climbs to an ancestor less than three levels deep
 * and matches that ancestor partially. accepts admits only positions with offset -1 in every mode.
 */
package unnamed;

public final class ModeMatcher extends ModeRule {
    public final byte mode;

    public ModeMatcher(DocNode root, RuleConfig config, byte mode) {
        super(root, config);
        this.mode = mode;
    }

    @Override
    public final boolean supportsNesting() {
        // Only mode 1 refuses nesting.
        switch (this.mode) {
            case 1:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final int targetIndex(NodePosition position) {
        Integer num;
        byte b = this.mode;
        switch (b) {
            case 0:
                num = position.parentIndex();
                break;
            case 1:
                return position.index();
            default:
                num = position.parentIndex();
                break;
        }
        // Modes 0 and default return -1 when there is no parent index.
        if (num != null) {
            return num.intValue();
        }
        return -1;
    }

    @Override
    public final MatchResult match(DocNode node, NodePosition position) {
        byte b = this.mode;
        DocNode root = this.root;
        node.getClass();
        switch (b) {
            case 0:
                // Modes 0 and default require offset -1, the same condition accepts checks, and
                // otherwise throw RuleException.
                if (position.offset != -1) {
                    throw new RuleException("");
                }
                return !NodeLookup.matches(NodeLookup.resolve(root, position), root) ? MatchResult.NONE : MatchResult.FULL;
            case 1:
                return position.offset != -1 ? MatchResult.PARTIAL : MatchResult.NONE;
            default:
                if (position.offset != -1) {
                    throw new RuleException("");
                }
                int depth = DepthUtils.depth(root, position);
                // A depth of 3 or more gives NONE. Otherwise the ancestor at that depth is
                // resolved and must match the root to give PARTIAL.
                if (depth >= 3) {
                    return MatchResult.NONE;
                }
                NodePosition ancestor = DepthUtils.ancestor(position, depth);
                if (ancestor == null) {
                    return MatchResult.NONE;
                }
                return !NodeLookup.matches(NodeLookup.resolve(root, ancestor), root) ? MatchResult.NONE : MatchResult.PARTIAL;
        }
    }

    @Override
    public final ModeDescriptor descriptor() {
        switch (this.mode) {
            case 0:
                return ComposeHelpers.BLOCK_MODE;
            case 1:
                return ArrangementDefaults.INLINE_MODE;
            default:
                return ComposeHelpers.NESTED_MODE;
        }
    }

    @Override
    public final boolean accepts(NodePosition position) {
        // Every mode gives the same answer: true only for offset -1.
        byte b = this.mode;
        switch (b) {
            case 0:
                return position.offset == -1;
            case 1:
                return position.offset == -1;
            default:
                return position.offset == -1;
        }
    }
}
