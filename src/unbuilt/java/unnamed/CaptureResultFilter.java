/*
 * Function1 whose kind picks its behavior. Kinds 0 and 1 look up a string key in the map and
 * return the mapped string. Any other kind tests a CaptureResultHolder against the map of camera
 * result keys to accepted values and returns a boolean.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class CaptureResultFilter implements Function1 {
    public final byte kind;
    public final Map map;

    public CaptureResultFilter(Map map, byte b) {
        this.kind = b;
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String name = (String) obj;
                return (String) this.map.get(name);
            case 1:
                String name2 = (String) obj;
                return (String) this.map.get(name2);
            default:
                CaptureResultHolder holder = (CaptureResultHolder) obj;
                // Returns false at the first key whose result value is not in its list, and an
                // empty map returns true for every holder.
                Iterator iterator = this.map.entrySet().iterator();
                // Every key must hold one of its accepted values in the result.
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
                    List values = (List) entry.getValue();
                    if (!CollectionsKt2.contains(values, holder.values.get(key))) {
                        return false;
                    }
                }
                return true;
        }
    }
}
