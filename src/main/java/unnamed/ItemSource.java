/*
 * Measure scope that can subcompose a two-argument content function under a key and return the
 * resulting list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasureScope;

public interface ItemSource extends MeasureScope {
    List subcompose(Function2 content, Object key);
}
