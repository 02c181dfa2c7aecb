/*
 * Set view over a CaseInsensitiveMap, showing either its entries (mode 0) or its String keys (any
 * other mode). Size and iteration read the backing map directly. Removal writes through to it, and
 * add always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CaseInsensitiveMapView extends AbstractSetBase {
   public final byte mode;
   public final CaseInsensitiveMap backing;

   public CaseInsensitiveMapView(CaseInsensitiveMap backing, byte mode) {
      this.mode = mode;
      this.backing = backing;
      super(0);
   }

   @Override
   public final boolean add(Object o) {
      // Both branches cast the argument first, so a wrong type raises ClassCastException before
      // the UnsupportedOperationException.
      switch(this.mode) {
      case 0:
        ((Map.Entry) o).getClass();
        throw new UnsupportedOperationException("CaseInsensitiveMap.entries does not support add");
      default:
        ((String) o).getClass();
        throw new UnsupportedOperationException("CaseInsensitiveMap.keys does not support add");
      }

   }

   @Override
   public final boolean contains(Object o) {
      switch(this.mode) {
      case 0:
         // Non-entries return false; other values are checked by the base class.
         return ComposeLayoutHelper.isMapEntryNotLite(o) ? super.contains((Map.Entry) o) : false;
      default:
         if (o instanceof String) {
            String key = (String) o;
            // Any non-String returns false without consulting the map.
            return this.backing.containsKey(key);
         } else {
            return false;
         }
      }
   }

   @Override
   public final int getSize() {
      // Both views report the backing map's size.
      switch(this.mode) {
      case 0:
         return this.backing.size;
      default:
         return this.backing.size;
      }
   }

   @Override
   public final Iterator iterator() {
      switch(this.mode) {
      case 0:
         return new CaseInsensitiveIterator(this.backing, (byte) 0);
      default:
         // Any nonzero mode reaches here, so the iterator always gets 1.
         return new CaseInsensitiveIterator(this.backing, (byte) 1);
      }
   }

   @Override
   public final boolean remove(Object o) {
      switch(this.mode) {
      case 0:
         return ComposeLayoutHelper.isMapEntryNotLite(o) ? super.remove((Map.Entry) o) : false;
      default:
         if (o instanceof String) {
            String key = (String) o;
            // Removes the key from the backing map itself, returning true only if a value was
            // mapped.
            return this.backing.remove(key) != null;
         } else {
            return false;
         }
      }
   }
}
