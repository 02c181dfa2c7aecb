/*
 * Context menu entry carrying a label, an integer leading icon and a click handler, on top of the
 * key held by the base component. toString prints the key and the quoted label, then passes the
 * builder, the icon value and a closing parenthesis to HashUtils.finishString.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent {
   public final String label;
   public final int leadingIcon;
   public final Function1 onClick;

   public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 onClick) {
      super(key);
      this.label = label;
      this.leadingIcon = leadingIcon;
      this.onClick = onClick;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
      sb.append(getKey()).append(", label=\"").append(this.label);
      return HashUtils.finishString(sb.append("\", leadingIcon="), this.leadingIcon, ")");
   }
}
