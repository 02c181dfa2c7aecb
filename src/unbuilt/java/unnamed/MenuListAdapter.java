/*
 * List adapter over the owner's menu that hides the checked item. refreshCheckedPosition records
 * that item's index, getCount drops one while such an index exists, and getItem shifts positions
 * at or past it up by one. notifyDataSetChanged recomputes the index before notifying, and every
 * data access calls the menu's refresh first.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fendato.R;

import java.util.ArrayList;

public final class MenuListAdapter extends BaseAdapter {
    public final MenuHost owner;
    public int checkedPosition = -1;

    public MenuListAdapter(MenuHost menuHost) {
        super();
        this.owner = menuHost;
        refreshCheckedPosition();
    }

    public final void refreshCheckedPosition() {
        MenuModel menuModel = this.owner.menu;
        MenuItemModel menuItemModel = menuModel.checkedItem;
        if (menuItemModel != null) {
            menuModel.refresh();
            ArrayList arrayList = menuModel.items;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                // Matching is by identity, so only the exact checked object is hidden; if it is
                // not in the list the index falls back to -1 and nothing is hidden.
                if (((MenuItemModel) arrayList.get(i)) == menuItemModel) {
                    this.checkedPosition = i;
                    return;
                }
            }
        }
        this.checkedPosition = -1;
    }

    @Override
    public final MenuItemModel getItem(int i) {
        MenuModel menuModel = this.owner.menu;
        menuModel.refresh();
        ArrayList arrayList = menuModel.items;
        int i2 = this.checkedPosition;
        // With the checked item at index 2, position 1 reads item 1 but position 2 reads item 3.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return (MenuItemModel) arrayList.get(i);
    }

    @Override
    public final int getCount() {
        MenuModel menuModel = this.owner.menu;
        menuModel.refresh();
        int size = menuModel.items.size();
        int i = this.checkedPosition;
        return i < 0 ? size : size - 1;
    }

    @Override
    public final long getItemId(int i) {
        // Ids equal positions, so an item's id changes when the hidden item moves.
        return i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = this.owner.inflater.inflate(R.layout.abc_list_menu_item_layout, viewGroup, false);
        }
        ((MenuItemView) view).bind(getItem(i));
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        refreshCheckedPosition();
        super.notifyDataSetChanged();
    }
}
