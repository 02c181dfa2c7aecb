/*
 * A mutable set view over a HashMapBuilder. Kind 0 views the map's entries and any other kind
 * views its keys. Neither kind accepts add. Both kinds clear the whole map and report map.count as
 * their size, and removals go through to the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends BaseMutableSet
{

    public final byte kind;
    public final HashMapBuilder map;

    public MapView(HashMapBuilder hashmapbuilder, byte b)
    {
        super(0);
        kind = b;
        map = hashmapbuilder;
    }

    @Override
    public final boolean add(Object obj)
    {
        switch(kind)
        {
        case 0: // '\0'
            throw new UnsupportedOperationException();

        default:
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear()
    {
        switch(kind)
        {
        case 0: // '\0'
            map.clear();
            return;

        default:
            map.clear();
            return;
        }
    }

    @Override
    public final boolean contains(Object obj)
    {
        switch(kind)
        {
        case 0: // '\0'
            if(obj instanceof Map.Entry)
            {
                Map.Entry entry = (Map.Entry)obj;
                Object key = entry.getKey();
                HashMapBuilder hashmapbuilder = map;
                // Example: with the map {a=null}, the entry (a, null) gets null here, then
                // containsKey(a) is true, so it matches; the entry (b, null) also gets null, but
                // containsKey(b) is false, so it returns false.
                Object value = hashmapbuilder.get(key);
                if(value != null)
                    return value.equals(entry.getValue());
                // A null value only matches when the key is actually present
                if(entry.getValue() == null && hashmapbuilder.containsKey(entry.getKey()))
                    return true;
            }
            return false;

        default:
            // The key kind tests only key presence, so a key mapped to null still counts as a
            // member.
            return map.containsKey(obj);
        }
    }

    @Override
    public final int getSize()
    {
        switch(kind)
        {
        case 0: // '\0'
            return map.count;

        default:
            return map.count;
        }
    }

    @Override
    public final Iterator iterator()
    {
        switch(kind)
        {
        case 0: // '\0'
            return new EntryIterator(map);

        default:
            // Builds eight KeyNodeCursor objects, each made with tag 1, and hands them to
            // ResourceBundleHolder together with the map.
            NodeCursor anodecursor[] = new NodeCursor[8];
            for(int i = 0; i < 8; i++)
                anodecursor[i] = new KeyNodeCursor((byte)1);

            return new ResourceBundleHolder(map, anodecursor);
        }
    }

    @Override
    public final boolean remove(Object obj)
    {
        boolean flag = false;
        switch(kind)
        {
        case 0: // '\0'
            if(obj instanceof Map.Entry)
            {
                Map.Entry entry = (Map.Entry)obj;
                Object key = entry.getKey();
                Object value = entry.getValue();
                // The result is whatever the map's two-argument remove reports for the pair.
                flag = map.remove(key, value);
            }
            return flag;

        default:
            // This tests containsKey first, so the result is true only when the key was present,
            // whatever map.remove itself returns.
            if(map.containsKey(obj))
            {
                map.remove(obj);
                flag = true;
            }
            return flag;
        }
    }
}
