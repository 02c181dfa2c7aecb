/*
 * Click handler that reports a toolbar click to the window callback as a menu selection. One
 * TitleMenuItem is built up front from the toolbar's context and title and is reused on every
 * click.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class MenuClickListener implements View.OnClickListener {
    public final ToolbarWrapper wrapper;
    public final TitleMenuItem menuItem;

    public MenuClickListener(ToolbarWrapper toolbarWidgetWrapper) {
        this.wrapper = toolbarWidgetWrapper;
        Context context = toolbarWidgetWrapper.toolbar.getContext();
        CharSequence charSequence = toolbarWidgetWrapper.title;
        TitleMenuItem item = new TitleMenuItem();
        item.numericModifiers = 4096;
        item.alphabeticModifiers = 4096;
        item.tintList = null;
        item.tintMode = null;
        item.hasTint = false;
        item.hasTintMode = false;
        item.flags = 16;
        item.context = context;
        item.title = charSequence;
        this.menuItem = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ToolbarWrapper toolbarWrapper = this.wrapper;
        Window.Callback callback = toolbarWrapper.windowCallback;
        // Clicks before the menu is prepared, or with no callback set, do nothing; the feature id
        // 0 is Window.FEATURE_OPTIONS_PANEL.
        if (callback != null && toolbarWrapper.menuPrepared) {
            callback.onMenuItemSelected(0, this.menuItem);
        }
    }
}
