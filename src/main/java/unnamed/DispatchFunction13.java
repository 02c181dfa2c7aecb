package unnamed;
// Pick: ComposeHelpers3.generateUuid is stdlib Uuid.Companion.random() (javap: secureRandomUuid: 16 SecureRandom bytes, version-4/IETF bits, fromByteArray -> fromLongs, NIL for 0,0; the same body).
import kotlin.uuid.Uuid;
import androidx.collection.ArrayMap;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;
import java.util.Set;
import androidx.compose.ui.text.AnnotatedString;
import androidx.work.impl.model.WorkSpecDao;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import androidx.compose.ui.platform.UriHandler;
import androidx.work.Constraints;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableFloatState;
import androidx.work.WorkInfo;

/**
 * Kind 3 of DispatchFunction1 (the TMDB preview item of a lazy list), moved here line for line: the shrinker had merged
 * it with the lambdas DispatchFunction1 keeps. The third-party services page (SettingsPages.kt's
 * ThirdPartyServicesScreen; its first commit root is in no file) builds it as its list's content; it runs for every kind.
 *
 * Function1 whose behavior is chosen by kind. Payload is the captured value, cast to a different
 * type in each branch, and the argument is cast to match it. Any kind outside 0 to 16 runs the
 * default work query.
 * Kinds 6-10, 13, 15, 16 and the old default (the work query) are in DispatchFunction12: their classes or members
 * are in no file.
 */
public final class DispatchFunction13 implements Function1 {
    public final byte kind;
    public final Object payload;

    public DispatchFunction13(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            byte kind = this.kind;
            Double d = null;
            Object result = null;
            switch (kind) {
                case 3:
                // Pick: kind 3 runs as the default branch (this class holds no other kind).
                default: {
                    UriHandler sender = (UriHandler) payload;
                    LazyListScope dialogHost = (LazyListScope) o;
                    dialogHost.getClass();
                    WidgetPreviewContent previewContent = new WidgetPreviewContent(sender, (byte) 0);
                    dialogHost.item("tmdb", null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(548945905, true, previewContent));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Checked exceptions from any branch leave unchanged, without being wrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
