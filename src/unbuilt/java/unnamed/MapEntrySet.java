/*
 * Entry-set view over one of two map types, chosen by variant. Variant 0 wraps a NodeMap: it uses
 * NodeIterator and the map's count, and leaves add, clear, contains and remove to AbstractSet's
 * versions, so add throws UnsupportedOperationException. Variant 1 wraps a ComparableKeyMap and
 * implements those operations directly against the map, so changes made through the set write to
 * it.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySet extends AbstractSet {
  public final byte variant;
  public final Map map;

  public MapEntrySet(Map map, byte b) {
    this.variant = b;
    this.map = map;
  }

  @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
  public boolean add(Object obj) {
    switch (this.variant) {
      case 1:
        // Adding an entry already present returns false. If the key exists with a different value,
        // the entry is not contained, so it is put, overwriting that value, and true is returned.
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
          return false;
        }
        ((ComparableKeyMap) this.map).putComparable((Comparable) entry.getKey(), entry.getValue());
        return true;
      default:
        return super.add(obj);
    }
  }

  @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable, java.util.Set
  public void clear() {
    switch (this.variant) {
      case 1:
        ((ComparableKeyMap) this.map).clear();
        break;
      default:
        super.clear();
        break;
    }
  }

  @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
  public boolean contains(Object obj) {
    switch (this.variant) {
      case 1:
        Map.Entry entry = (Map.Entry) obj;
        Object stored = ((ComparableKeyMap) this.map).get(entry.getKey());
        Object value = entry.getValue();
        // Values match by reference first and then by equals; a stored null matches only a null
        // entry value.
        if (stored != value) {
          return stored != null && stored.equals(value);
        }
        return true;
      default:
        return super.contains(obj);
    }
  }

  @Override // java.util.AbstractCollection, java.lang.Iterable, java.util.Set
  public Iterator iterator() {
    Object obj = this.map;
    switch (this.variant) {
      case 0:
        return new NodeIterator((NodeMap) obj);
      default:
        return new CombinedEntryIterator((ComparableKeyMap) obj);
    }
  }

  @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
  public boolean remove(Object obj) {
    switch (this.variant) {
      case 1:
        Map.Entry entry = (Map.Entry) obj;
        // Removes only when both key and value match. An entry with the right key but another
        // value leaves the map unchanged and returns false.
        if (!contains(entry)) {
          return false;
        }
        ((ComparableKeyMap) this.map).remove(entry.getKey());
        return true;
      default:
        return super.remove(obj);
    }
  }

  @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
  public final int size() {
    Object obj = this.map;
    switch (this.variant) {
      case 0:
        // Reads NodeMap's count field directly instead of walking the nodes.
        return ((NodeMap) obj).count;
      default:
        return ((ComparableKeyMap) obj).size();
    }
  }
}
