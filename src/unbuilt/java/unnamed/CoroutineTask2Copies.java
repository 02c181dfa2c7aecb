// Library code that the shrinker merged into CoroutineTask2.java, moved here line for line (kinds 10 and 27 in invoke,
// create and invokeSuspend). It copies: androidx.compose.animation:animation-android's shared-element cleanup coroutine (the
// element's key leaves the scope's map once it has no states; SelectionController copy); androidx.glance:glance-appwidget's
// LayoutConfiguration$save$2 (kind 10; javap 1.2.0-rc01: toBuilder, setNextIndex, clearLayout, a LayoutDefinition per
// layoutConfig entry whose index is in usedLayoutIds; ProtoMessage/ProtoEntry/ProtoKey are the LayoutConfig/
// LayoutDefinition/LayoutNode proto copies, LayoutConfig2 LayoutConfiguration). No file outside names their creators.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import kotlinx.coroutines.JobKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.ArrayDeque;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.LifecycleOwner;

import kotlin.io.encoding.Base64;
import kotlinx.coroutines.CoroutineStart;
import androidx.camera.core.CameraIdentifier;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.glance.session.SessionWorker;

import com.fendato.MainActivity;
import com.fendato.R;
import com.llamatik.library.platform.LlamaBridge;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import sun.misc.Unsafe;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CoroutineTask2Copies extends TaggedContinuation implements Function2 {
    public final byte caseIndex;
    public final Object argument;
    public Object target;

    /**
     * Used by the indices whose target is the coroutine receiver. Only create assigns target
     * afterwards.
     */
    public CoroutineTask2Copies(byte caseIndex, Continuation completion, Object argument) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    public CoroutineTask2Copies(Object target, Object argument, Continuation completion, byte caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte index = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (index) {
            case 10:
                return ((CoroutineTask2Copies) create((Continuation) p2, (ProtoMessage) p1)).invokeSuspend(unitValue);
            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            default:
            case 27:
                ((CoroutineTask2Copies) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        byte index = this.caseIndex;
        Object value = this.argument;
        switch (index) {
            case 10: {
                CoroutineTask2Copies task = new CoroutineTask2Copies((byte) 10, completion, (LayoutConfig2) value);
                task.target = receiver;
                return task;
            }
            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            default:
            case 27:
                return new CoroutineTask2Copies((SelectionController) this.target, (SelectionTracker) value, completion, (byte) 27);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 10: {
                ComposeUtils2.throwIfFailure(result);
                ProtoMessage protoMessage = (ProtoMessage) this.target;
                ElementBase builder = (ElementBase) protoMessage.createBuilder(5);
                // The message is merged into the builder only when it differs from the builder's
                // prototype.
                if (!builder.prototype.equals(protoMessage)) {
                    builder.ensureMutable();
                    ElementBase.mergeInto(builder.builderInstance, protoMessage);
                }
                LayoutConfig2 layoutConfig2 = (LayoutConfig2) this.argument;
                ElementBase messageBuilder = (InsetsModifierNode) builder;
                int count = ((ProtoMessage) messageBuilder.builderInstance).getCount();
                // Every write to builderInstance is preceded by ensureMutable. Keep that pairing
                // when adding fields.
                messageBuilder.ensureMutable();
                ((ProtoMessage) messageBuilder.builderInstance).setCount(count);
                messageBuilder.ensureMutable();
                ((ProtoMessage) messageBuilder.builderInstance).clearEntries();
                // Entries are rebuilt only from pairs whose value is in allowedValues. With
                // valueMap {A=1, B=5} and allowedValues {1, 2}, only A=1 is written.
                for (Map.Entry entry : layoutConfig2.valueMap.entrySet()) {
                    ProtoKey protoKey = (ProtoKey) entry.getKey();
                    int intValue = ((Number) entry.getValue()).intValue();
                    if (layoutConfig2.allowedValues.contains(new Integer(intValue))) {
                        ElementBase entryBuilder = ProtoEntry.newBuilder();
                        entryBuilder.ensureMutable();
                        ((ProtoEntry) entryBuilder.builderInstance).setKey(protoKey);
                        entryBuilder.ensureMutable();
                        ((ProtoEntry) entryBuilder.builderInstance).setValue(intValue);
                        messageBuilder.ensureMutable();
                        ((ProtoMessage) messageBuilder.builderInstance).addEntry((ProtoEntry) entryBuilder.build());
                    }
                }
                return messageBuilder.build();
            }
            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            default:
            case 27: {
                ComposeUtils2.throwIfFailure(result);
                SelectionController selectionController = (SelectionController) this.target;
                // The controller's key leaves selectedKeys only once it has no items.
                if (selectionController.getItems().isEmpty()) {
                    selectionController.config.selectedKeys.remove(selectionController.key);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
