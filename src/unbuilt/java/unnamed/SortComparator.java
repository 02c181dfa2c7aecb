package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class SortComparator implements Comparator, Serializable {

    public final byte variant;

    public SortComparator(byte variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Variant 0 orders by width, then height, ascending. Variant 1 orders ScoredItems by score
        // with Float.compare. Any other variant orders by width only.
        switch (this.variant) {
            case 0:
                TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
                TextLayoutParams textLayoutParams2 = (TextLayoutParams) obj2;
                int i = textLayoutParams.width - textLayoutParams2.width;
                return i == 0 ? textLayoutParams.height - textLayoutParams2.height : i;
            case 1:
                return Float.compare(((ScoredItem) obj).score, ((ScoredItem) obj2).score);
            default:
                TextLayoutParams textLayoutParams3 = (TextLayoutParams) obj;
                TextLayoutParams textLayoutParams4 = (TextLayoutParams) obj2;
                return textLayoutParams3.width - textLayoutParams4.width;
        }
    }
}
