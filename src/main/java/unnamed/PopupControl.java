/*
 * Contract for a popup list that callers can position, size, style and fill through a ListAdapter,
 * then query for visibility and the selected row, or dismiss.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface PopupControl {
    boolean isShowing();

    int getHorizontalOffset();

    void setHorizontalOffset(int offset);

    CharSequence getTitle();

    void dismiss();

    Drawable getBackground();

    void setTitle(CharSequence title);

    void setBackground(Drawable background);

    void setVerticalOffset(int offset);

    void setAnimationStyle(int style);

    void setSize(int width, int height);

    int getSelectedIndex();

    void setAdapter(ListAdapter adapter);
}
