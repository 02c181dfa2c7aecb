/*
 * Comparator over zxcvbn Match objects whose ordering is chosen by the variant byte given at
 * construction.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;
import com.nulabinc.zxcvbn.matchers.Match;

public final class SortComparator implements Comparator, Serializable {

    public final byte variant;

    public SortComparator(byte variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Variant 0 orders by width, then height, ascending. Any other variant orders by width
        // only.
        switch (this.variant) {
            case 0:
                Match textLayoutParams = (Match) obj;
                Match textLayoutParams2 = (Match) obj2;
                // Ties on i fall back to j. For matches with i 2, j 5 and i 2, j 3, the result is
                // 2, so the second match sorts first.
                int i = textLayoutParams.i - textLayoutParams2.i;
                return i == 0 ? textLayoutParams.j - textLayoutParams2.j : i;
            default:
                Match textLayoutParams3 = (Match) obj;
                Match textLayoutParams4 = (Match) obj2;
                return textLayoutParams3.i - textLayoutParams4.i;
        }
    }
}
