/*
 * Menu click listener with two modes. Kind 0 calls a reflected Method on a listener object. Kind 1
 * wraps the item through MenuWrapper and forwards it to an inner listener. PARAM_TYPES lists
 * MenuItem as the single parameter type.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public static final Class[] PARAM_TYPES;
    public final byte kind;
    public Object target;
    /**
     * With the no-argument constructor, target must be set to a Method and listener to its
     * receiver before any click arrives.
     */
    public Object listener;

    public MenuItemClickHandler() {
        this.kind = 0;
    }

    public MenuItemClickHandler(MenuWrapper target, MenuItem.OnMenuItemClickListener listener) {
        this.kind = 1;
        this.target = target;
        this.listener = listener;
    }

    static {
        Class[] array = new Class[1];
        array[0] = MenuItem.class;
        PARAM_TYPES = array;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (kind) {
            case 0:
                Object obj = listener;
                Method method = (Method) target;
                try {
                    // A method returning boolean decides whether the click is consumed; any other
                    // return type counts as handled.
                    boolean returnTypeBool = method.getReturnType() == boolean.class;
                    boolean result;
                    if (returnTypeBool) {
                        result = (boolean) method.invoke(obj, item);
                    } else {
                        method.invoke(obj, item);
                        result = true;
                    }
                    return result;
                } catch (Exception e) {
                    // Reflection failures, including exceptions thrown by the invoked method, are
                    // rethrown unchecked.
                    throw new RuntimeException(e);
                }
            default:
                MenuWrapper wrapper = (MenuWrapper) target;
                MenuItem.OnMenuItemClickListener inner = (MenuItem.OnMenuItemClickListener) listener;
                // The inner listener sees the wrapped item, not the raw MenuItem.
                return inner.onMenuItemClick(wrapper.wrapMenuItem(item));
        }
    }
}
