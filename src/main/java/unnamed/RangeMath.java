/*
 * Declares a measurable layout child: measuring under packed constraints, parent data, and the
 * four intrinsic size queries.
 */
package unnamed;


import androidx.compose.ui.layout.Placeable;
public interface RangeMath {
    Placeable measure(long constraints);

    Object getParentData();

    int maxIntrinsicHeight(int extent);

    int maxIntrinsicWidth(int extent);

    int minIntrinsicHeight(int extent);

    int minIntrinsicWidth(int extent);
}
