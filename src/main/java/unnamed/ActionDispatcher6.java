/*
 * Holds one single-argument callback class whose behaviour depends on the kind byte chosen at
 * construction. Kind 10 takes a Uri. When it is non-null, it snapshots a selection list and two
 * boolean options into a BackupRequest. It then starts a SuspendTask4 on the activity's lifecycle
 * scope. Every other kind binds five strings into an SqlBinder at positions 0 to 4. The
 * constructors differ only in which argument lands in which slot, so callers must use the one
 * whose slot order matches what invoke reads for that kind.
 */
package unnamed;
// Pick: MiscUtils.bytesToHex is tink's Hex.encode (javap -c tink-android-1.22.0: same "0123456789abcdef", b & 0xff, /16 then %16 body).
import com.google.crypto.tink.subtle.Hex;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.reflect.KType;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Canvas;
import kotlin.io.encoding.Base64;
import io.ktor.http.ContentType;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import com.fendato.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.reflect.KClass;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.graphics.Path;
import dev.chrisbanes.haze.HazeState;
import kotlinx.datetime.LocalDate;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * One function type serves many callers and branches on kind. The five slots hold different types
 * per kind. Each constructor decides which argument lands in which slot, so a kind must be paired
 * with the constructor that fills its slots as invoke expects.
 * Kinds 11 and 12 (library code) are in ActionDispatcher6Copies.
 * Kinds 0-9, 13-17 moved line for line into ActionDispatcher62 (with the constructors of kinds 2 and 8 and the StyleRef
 * local that kind 1 reads): they wait on classes in no file or not built (SlotHolder, EditorTarget, ItemRenderer,
 * AccountPayload, DisposeDispatcher, FolderGeometry, MentionAwareDelegate, EmojiPickerKt, ...) that MainActivity's job
 * doesn't need; kind 10 (the backup archive launcher's callback) and the default (SQL bindings) stay.
 */
public final class ActionDispatcher6 implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 10 reaches the default branch, which
     * expects all five slots to hold String or null and the argument to be an SqlBinder.
     */
    public final byte kind;
    /**
     * The five slots are untyped because their meaning changes with kind; invoke casts each slot
     * to the type its branch needs.
     */
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object fourth;


    /**
     * Kind 10 only: selectionState goes to fifth and context to fourth, and case 10 reads them
     * back from those same slots.
     */
    public ActionDispatcher6(MainActivity mainActivity, MutableState selectionState, MutableState firstOptionState, MutableState secondOptionState, Context context) {
        this.kind = (byte) 10;
        this.first = mainActivity;
        this.fifth = selectionState;
        this.second = firstOptionState;
        this.third = secondOptionState;
        this.fourth = context;
    }

    /**
     * Note the parameter order: the fifth slot's state comes before the fourth slot's, so swapping
     * them at a call site silently swaps the slots.
     */
    public ActionDispatcher6(Object firstValue, Object secondValue, Object thirdValue, MutableState fifthState, MutableState fourthState, byte kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fifth = fifthState;
        this.fourth = fourthState;
    }

    /**
     * Plain positional mapping, parameter n into slot n.
     */
    public ActionDispatcher6(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, byte kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }

    /**
     * The second parameter fills third and the third fills second.
     */
    public ActionDispatcher6(Object firstValue, String thirdText, Object secondValue, MutableState fifthState, MutableState fourthState, byte kind) {
        this.kind = kind;
        this.first = firstValue;
        this.third = thirdText;
        this.second = secondValue;
        this.fifth = fifthState;
        this.fourth = fourthState;
    }

    /**
     * Parameter order matches the bind order of the default branch: thirdText binds at 0,
     * firstValue at 1, secondText at 2, fourthValue at 3, fifthValue at 4.
     */
    public ActionDispatcher6(String thirdText, Object firstValue, String secondText, Object fourthValue, Object fifthValue, byte kind) {
        this.kind = kind;
        this.third = thirdText;
        this.first = firstValue;
        this.second = secondText;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }

    @Override
    public final Object invoke(Object arg) {
        // All slots are copied to locals once, so each branch casts only the ones it needs.
        byte kind = this.kind;
        float progress = 0.0f;
        KType byteArrayConverter = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 10: {
                MainActivity mainActivity = (MainActivity) first;
                MutableState selectionState = (MutableState) fifth;
                MutableState firstOptionState = (MutableState) second;
                MutableState secondOptionState = (MutableState) third;
                Context context = (Context) fourth;
                Uri uri = (Uri) arg;
                // A null Uri does nothing and still returns Unit.
                if (uri != null) {
                    // Converting to a set collapses duplicate selections, and the values are read
                    // now, so later state changes do not affect this request.
                    Set selected = CollectionsKt2.toSet((List) selectionState.getValue());
                    boolean firstOption = ((Boolean) firstOptionState.getValue()).booleanValue();
                    boolean secondOption = ((Boolean) secondOptionState.getValue()).booleanValue();
                    BackupRequest backupRequest = new BackupRequest(selected, firstOption, secondOption);
                    // The lifecycle scope ties the coroutine to the activity, so it is cancelled
                    // when the activity is destroyed.
                    androidx.lifecycle.LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(mainActivity);
                    CoroutineDispatcher dispatcher = Dispatchers.getMain();
                    // The task runs on Dispatchers.getDefault() rather than the main dispatcher.
                    ComposeUtils3.startCoroutineWithDefaults(scope, Dispatchers.getDefault(), null, new SuspendTask4(mainActivity, uri, backupRequest, context, null, (byte) 7), 2);
                }
                return unit;
            }
            default: {
                // A slot holding a non-String object fails here with ClassCastException before
                // anything is bound.
                String thirdText = (String) third;
                String firstText = (String) first;
                String secondText = (String) second;
                String fourthText = (String) fourth;
                String fifthText = (String) fifth;
                SqlBinder sqlBinder = (SqlBinder) arg;
                // Dereferences the binder so that a null argument throws NullPointerException
                // before any binding.
                sqlBinder.getClass();
                // Indices are zero-based and must stay in this order to match the statement's
                // placeholders.
                sqlBinder.bindString(0, thirdText);
                sqlBinder.bindString(1, firstText);
                sqlBinder.bindString(2, secondText);
                sqlBinder.bindString(3, fourthText);
                sqlBinder.bindString(4, fifthText);
                return unit;
            }
        }
    }
}
