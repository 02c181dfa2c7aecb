/*
 * Kind-selected Function1 that either stores its argument in the held MutableState or uses what
 * that state holds. Kinds 0, 4, 5, 6 and above write a text layout, layout coordinates or a
 * string, and return Unit. Kinds 1 and 2 look up an AnnotationItem's id in a Map held in the
 * state. Kind 3 passes an Offset to the function held there.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;

public final class CallbackRouter implements Function1 {
    public final byte kind;
    public final MutableState state;

    public CallbackRouter(MutableState mutableState2, byte b) {
        this.kind = b;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState2 = this.state;
        switch (b) {
            case 0:
                TextLayoutResult textLayout = (TextLayoutResult) obj;
                // getClass() throws NullPointerException on null, so a null value is never written
                // to the state.
                textLayout.getClass();
                mutableState2.setValue(textLayout);
                return unit;
            case 1:
                // A missing id or a null noteId both yield the empty string, so kind 1 never
                // returns null.
                BlockLocation location = (BlockLocation) ((Map) mutableState2.getValue()).get(((AnnotationItem) obj).getId());
                String str = "";
                if (location != null) {
                    String str2 = location.noteId;
                    if (str2 != null) {
                        str = str2;
                    }
                }
                return str;
            case 2:
                // Returns null when the id is absent from the map.
                return (Comparable) ((Map) mutableState2.getValue()).get(((AnnotationItem) obj).getId());
            case 3:
                ((Function1) mutableState2.getValue()).invoke((Offset) obj);
                return unit;
            case 4:
                mutableState2.setValue((LayoutCoordinates) obj);
                return unit;
            case 5:
                String str3 = (String) obj;
                str3.getClass();
                mutableState2.setValue(str3);
                return unit;
            case 6:
                String str4 = (String) obj;
                str4.getClass();
                mutableState2.setValue(str4);
                return unit;
            default:
                String str5 = (String) obj;
                str5.getClass();
                mutableState2.setValue(str5);
                return unit;
        }
    }
}
