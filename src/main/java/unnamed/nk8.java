package unnamed;

import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

public abstract class nk8 extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
   /**
    * Always passes a null Context to HorizontalScrollView. Subclasses cannot supply their own.
    */
   protected nk8() {
      super(null);
   }
}
