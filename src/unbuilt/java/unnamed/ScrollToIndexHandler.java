/*
 * Two handlers over a ListController's current item list. Mode 0 finds a key's index by a linear
 * scan using equals, giving -1 when the key is absent. Other modes check an index against the list
 * bounds, launch a ScrollCoroutine for it in the controller's scope, and return true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollToIndexHandler implements Function1 {
  public final byte mode;
  public final ListController owner;

  public ScrollToIndexHandler(ListController listController, byte b) {
    this.mode = b;
    this.owner = listController;
  }

  @Override
  public final Object invoke(Object obj) {
    byte b = this.mode;
    ListController listController = this.owner;
    int i = 0;
    switch (b) {
      case 0:
        // The list is fetched fresh on every call. For example, with keys a, b, c, looking up b
        // returns 1 and looking up d returns -1.
        ItemList itemList = (ItemList) listController.items.invoke();
        int size = itemList.size();
        while (true) {
          if (i < size) {
            if (itemList.getKey(i).equals(obj)) {
              break;
            } else {
              i++;
            }
          } else {
            i = -1;
            break;
          }
        }
        return Integer.valueOf(i);
      default:
        int intValue = ((Integer) obj).intValue();
        ItemList itemList2 = (ItemList) listController.items.invoke();
        // The valid range is 0 up to size minus 1, so for a list of size 3, index 3 or -1 fails.
        if (intValue < 0 || intValue >= itemList2.size()) {
          Preconditions2.throwIllegalArgument("Can't scroll to index " + intValue + ", it is out of bounds [0, " + itemList2.size() + ")");
        }
        // The scroll runs asynchronously, so true is returned once it is launched, not when it
        // finishes.
        ComposeUtils3.startCoroutineWithDefaults(listController.coroutineScope(), null, null, new ScrollCoroutine(listController, intValue, null, (byte) 2), 3);
        return Boolean.TRUE;
    }
  }
}
