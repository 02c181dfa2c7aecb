/*
 * Runnable for a Toolbar whose action byte picks one of two steps: 0 calls collapseActionView on
 * H0's expandedItem when both are non-null, and any other value calls m() on the toolbar.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseTask implements Runnable {
    public final byte action;
    public final Toolbar toolbar;

    public ToolbarCollapseTask(Toolbar toolbar, byte action){
        this.action=action;
        this.toolbar=toolbar;
    }

    @Override
    public final void run(){
        switch(this.action){
            case 0 ->{
                MenuItemHolder holder = this.toolbar.H0;
                CollapsibleMenuItem item = null;
                if(holder != null) item = holder.expandedItem;
                if(item != null) item.collapseActionView();
            }
            default ->this.toolbar.m();
        }
    }
}
