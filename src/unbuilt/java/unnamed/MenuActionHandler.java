/*
 * Contract pairing menu item selection handling with a setter for a MenuCallback.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionHandler {
   boolean onMenuItemSelected(MenuCallback menu, MenuItem menuItem);

   void setCallback(MenuCallback menu);
}
