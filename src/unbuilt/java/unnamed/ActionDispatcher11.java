package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.text.selection.Selection;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.runtime.DisposableEffectScope;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.WindowInsets;

/**
 * Kinds 3, 4, 19 and 23 of ActionDispatcher4, moved here line for line: the shrinker had merged these lambdas with
 * the ones ActionDispatcher4 keeps; their classes are in the tree but don't build yet (ActionDispatcher8,
 * ContactIntentAction2, TextFieldParams, DialogContent, ComposableContent, VaultViewModel, FlatIndexEntry).
 * Callers that build these kinds name this class.
 */
public final class ActionDispatcher11 implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher11(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3:
                Function1 function12 = (Function1) this.first;
                // Pick: CacheRequest -> ContactDetail: ActionDispatcher8 kind 11 reads its onClear, as kind 12 does on the
                // ContactDetail ContactFormKt gives it.
                ContactDetail request = (ContactDetail) this.second;
                Function0 function0 = (Function0) obj;
                function0.getClass();
                function12.invoke(new ActionDispatcher8(function0, request, (byte) 11));
                return UnitValue.INSTANCE;
            case 4:
                Function1 function13 = (Function1) this.first;
                TextFieldParams params = (TextFieldParams) this.second;
                String str2 = (String) obj;
                str2.getClass();
                function13.invoke(new ContactIntentAction2(params, str2, (byte) 3));
                return UnitValue.INSTANCE;
            // Kind 19 (the self-host form's list: MapMerge.SyncSettingsContent) went back line for line to ActionDispatcher4.
            case 23:
            // Pick: kind 23 also runs as the default branch, as ServiceFactory2's kind 28 does; ActionDispatcher4 keeps its own default.
            default:
                androidx.collection.MutableIntObjectMap boundsMap = (androidx.collection.MutableIntObjectMap) this.first;
                FlatIndexEntry indexEntry = (FlatIndexEntry) this.second;
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                coordinates.getClass();
                LayoutCoordinates parent = coordinates.getParentLayoutCoordinates();
                // The low 32 bits of the packed offset are read as float bits, and with no parent
                // top is 0.0f. For example, top 10.0 plus a size whose low 32 bits are 40 gives
                // bottom 50.0.
                float top = Float.intBitsToFloat((int) ((parent != null ? CoordinatesMath.positionOf(parent, coordinates, 0L) : 0L) & 4294967295L));
                float bottom = (int) (CoordinatesMath.extent(coordinates) & 4294967295L) + top;
                boundsMap.put(indexEntry.flatIndex, new FloatRange(top, bottom));
                return UnitValue.INSTANCE;
        }
    }
}
