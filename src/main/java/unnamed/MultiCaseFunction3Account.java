package unnamed;
// Pick: ComposeUtils5.setOfOne/plus/minus are one-line aliases of kotlin SetsKt.setOf/plus/minus (javap of built ComposeUtils5Lib.kt), so the calls use SetsKt.
// Pick: ComposeHelpers3.generateUuid is stdlib Uuid.Companion.random() (javap: secureRandomUuid: 16 SecureRandom bytes, version-4/IETF bits, fromByteArray -> fromLongs, NIL for 0,0; the same body).
import kotlin.uuid.Uuid;
import kotlinx.coroutines.flow.MutableStateFlow;
import io.ktor.client.request.HttpRequestBuilder;
import androidx.compose.ui.graphics.Brush;
import kotlinx.coroutines.CompletableDeferred;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.http.ContentType;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.focus.FocusState;

import androidx.compose.ui.geometry.Rect;
import android.database.SQLException;

import androidx.sqlite.SQLiteConnection;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.jvm.internal.Reflection;

/**
 * MultiCaseFunction2's kinds 1, 5, 7, 8, 9, 13, 14, 16, 18, 19, 21, 26, 27, 28 and its default, moved here line for
 * line: each names a class that is in no file or doesn't build yet (ItemSource.commandName, LaunchedTask,
 * ExcludedStates/AuthAction/RecordPayload, ByteBlob, ResolverFactory, ImageUploadManager's private state, DataStream,
 * UiHelpers2, CacheHolder/Holder, WidgetSyncController, ProcessCallback, AsyncWorkContinuation; kind 21 reads
 * RecurrenceUtils), so that MultiCaseFunction2's database block transforms (kinds 22 to 25) build. Callers that build these kinds (ComposeLambda4 kind 5, UiComponents kind 7, CaseSelectingLambda kind 21)
 * name this class; kinds 2 and 22 went back to MultiCaseFunction2 once EditorViewModel and LambdaDispatcher built.
 * MultiCaseFunction3's kind 7, moved here line for line (with the constructor and fields it uses) for the cloud account
 * screen (UiComponents, AuthScreenContent2), as MultiCaseFunction3's other kinds wait on classes that don't build yet; its last
 * kind runs as the default branch.
 */
public final class MultiCaseFunction3Account implements Function1 {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;

    public MultiCaseFunction3Account(Object firstArg, Object secondArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object arg) {
        byte mode = this.kind;
        LayoutCoordinates ctx = null;
        KType typeRef = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (mode) {
            default: { // Kind 7, this class's last kind, runs as the default branch.
                ActionContext context = (ActionContext) firstArg;
                AccountRepository repository = (AccountRepository) secondArg;
                androidx.compose.foundation.lazy.LazyListScope host = (androidx.compose.foundation.lazy.LazyListScope) arg;
                Set set = SetUtils.setOf(new AuthFlowStep[]{AuthFlowStep.LOADING, AuthFlowStep.SIGN_UP_RECOVERY_WORDS});
                AuthFlowStep step = context.screen;
                // Steps in either set skip the first dialog. The second dialog is shown for every
                // step.
                if (!set.contains(step) && !ExcludedStates.steps.contains(step)) {
                    AuthScreenContent2 authScreenContent = new AuthScreenContent2(context, repository, (byte) 15);
                    host.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(2075498941, true, authScreenContent));
                }
                AuthScreenContent2 authScreenContent2 = new AuthScreenContent2(context, repository, (byte) 16);
                host.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1605969928, true, authScreenContent2));
                return unit;
            }
        }
    }
}
