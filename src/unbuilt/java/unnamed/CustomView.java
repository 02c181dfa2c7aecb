/*
 * An abstract base view that only passes its context on to View. Its static setup fixes
 * defaultStyle at 0 and constructs a ViewInitAction in mode 3 when the class loads.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class CustomView extends View implements ViewCallback {
  public static final int defaultStyle;

  static {
    defaultStyle = 0;
    new ViewInitAction((byte) 3);
  }

  public CustomView(Context context) {
    super(context);
  }
}
