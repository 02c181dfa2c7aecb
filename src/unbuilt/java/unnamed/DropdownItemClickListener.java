/*
 * Handles a tap on a row of the popup's list: moves the list selection to that row, replays the
 * click through the list's own item listener with the adapter's id when one is registered, and
 * always dismisses the popup afterwards.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
   public final DropdownPopup popup;

   public DropdownItemClickListener(DropdownPopup popup) {
      this.popup = popup;
   }

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      DropdownPopup popup = this.popup;
      AdapterView listView = popup.listView;
      listView.setSelection(position);
      if(listView.getOnItemClickListener() != null) {
         long itemId = popup.adapter.getItemId(position);
         listView.performItemClick(view, position, itemId);
      }

      popup.dismiss();
   }
}
