/*
 * jsoup selector evaluator that tests an element's text either by plain containment or by a
 * pattern. The type byte fixes the mode at construction and drives cost, matching and text form.
 */
package unnamed;


import org.jsoup.nodes.Element;
public final class ContainsMatchEvaluator extends NodeEvaluator {
    // 0: case-insensitive text containment, 1: pattern match
    public final byte type;
    public final Object value;

    public ContainsMatchEvaluator(PatternWrapper regex) {
        this.type = 1;
        this.value = regex;
    }

    /**
     * The search text is prepared once here, through TextChecks.appendNormalisedWhitespace and
     * WidgetUtils.toLowerRoot, so each match only has to convert the element's text.
     */
    public ContainsMatchEvaluator(String prop) {
        this.type = 0;
        // The builder is borrowed and then released, and releaseBuilder returns the built string.
        StringBuilder sb = TextChecks.borrowBuilder();
        TextChecks.appendNormalisedWhitespace(prop, sb, false);
        String result = TextChecks.releaseBuilder(sb);
        this.value = WidgetUtils.toLowerRoot(result);
    }

    @Override
    public final int cost() {
        switch (this.type) {
            case 0:
                return 6;
            default:
                return 8;
        }
    }

    @Override
    public final boolean matchesValue(Element element) {
        switch (this.type) {
            case 0: {
                // The element text goes through the same toLowerRoot call as the stored value, so
                // the two sides compare in one case form.
                String normalized = WidgetUtils.toLowerRoot(element.text());
                return normalized.contains((String) this.value);
            }
            default: {
                PatternWrapper regex = (PatternWrapper) this.value;
                // find() succeeds on a match anywhere in the text, not only when the whole text
                // matches.
                return regex.matcher(element.text()).find();
            }
        }
    }

    public final String toString() {
        switch (this.type) {
            case 0:
                return LanguageSets.concat(":contains(", (String) this.value, ")");
            default:
                // Renders the selector back in :matches(...) form using the pattern's own string.
                return String.format(":matches(%s)", (PatternWrapper) this.value);
        }
    }
}
