/*
 * ViewModel that keeps one insertion-ordered map for as long as it lives.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;

public final class MapHolder extends ViewModel {
    public final LinkedHashMap entries = new LinkedHashMap();
}
