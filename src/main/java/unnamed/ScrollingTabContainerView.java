/*
 * Abstract horizontal scroll container that also listens for AdapterView item selection; its
 * constructor passes a null Context to HorizontalScrollView.
 */
package unnamed;

import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

public abstract class ScrollingTabContainerView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
   protected ScrollingTabContainerView() {
      super(null);
   }
}
