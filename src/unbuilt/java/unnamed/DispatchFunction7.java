/*
 * Groups many small, unrelated callbacks behind one Function1, where the kind byte picks the
 * behaviour and the input is cast to whatever type that kind expects. The kinds cover a
 * media-reference query, HTTP client and timeout setup, navigation lookups, view model factories,
 * an animated content transition and several trivial results. A kind given the wrong input type
 * fails with ClassCastException. Any throwable from a branch, checked or not, leaves invoke
 * unchanged through sneakyThrow. Kinds 4 and 5 work together, because kind 4 installs the timeout
 * plugin with a kind 5 instance as its configuration.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavControllerViewModel;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.BackStackEntryIdViewModel;
import androidx.navigation.compose.ComposeNavigator;
import io.ktor.client.plugins.HttpTimeoutKt;

import kotlin.text.StringsKt;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.glance.appwidget.MyPackageReplacedReceiver;
import androidx.glance.appwidget.proto.LayoutProto;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.reflect.KProperty;
import androidx.compose.animation.core.EasingKt;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class DispatchFunction7 implements Function1 {
    /**
     * The kind is fixed at construction. Values that no case matches, 11 and 12 among them, fall
     * to the default branch, which expects a Node.
     */
    public final byte kind;

    public DispatchFunction7(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            byte kind = this.kind;
            Object none = null;
            UnitValue unit = UnitValue.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        SQLiteConnection connection = (SQLiteConnection) input;
                        connection.getClass();
                        // Returns each distinct fileName in the media_references table, as read by
                        // getText(0); an empty table gives an empty list.
                        SQLiteStatement statement = connection.prepare("SELECT DISTINCT fileName FROM media_references");
                        ArrayList list;
                        try {
                            list = new ArrayList<>();
                            while (statement.step()) {
                                list.add(statement.getText(0));
                            }
                        } finally {
                            // Closing in the finally block releases the statement even when step
                            // or getText throws.
                            statement.close();
                        }
                        return list;
                    }
                case 1:
                    {
                        Candidate candidate = (Candidate) input;
                        // Accepts every candidate, though the cast still fails for input of any
                        // other type.
                        return Boolean.TRUE;
                    }
                case 2:
                    PropertyHelpers.applyDefaults((PropertyReceiver) input);
                    return unit;
                case 3:
                    {
                        PropertyReceiver receiver = (PropertyReceiver) input;
                        KProperty[] properties = PropertyHelpers.properties;
                        // Stores Unit under PropertyKeys.marker on the receiver.
                        receiver.set(PropertyKeys.marker, unit);
                        return unit;
                    }
                case 4:
                    {
                        HttpClientConfig config = (HttpClientConfig) input;
                        config.getClass();
                        // With expectSuccess set to false, Ktor does not throw for non-2xx
                        // responses, so callers must check the status themselves.
                        config.setExpectSuccess(false);
                        // The timeout plugin is configured by a new kind 5 instance, which is
                        // applied to its HttpTimeoutConfig.
                        config.install(HttpTimeoutKt.getHttpTimeout(), new DispatchFunction7((byte) 5));
                        return unit;
                    }
                case 5:
                    {
                        HttpTimeoutConfig timeouts = (HttpTimeoutConfig) input;
                        timeouts.getClass();
                        // The limits are 30 s for a whole request, 900 s (15 min) to connect, and
                        // 60 s of inactivity between socket packets.
                        timeouts.setRequestTimeoutMillis(30000L);
                        timeouts.setConnectTimeoutMillis(900000L);
                        timeouts.setSocketTimeoutMillis(60000L);
                        return unit;
                    }
                case 6:
                    {
                        // Returns its input unchanged after rejecting null.
                        input.getClass();
                        return input;
                    }
                case 7:
                    {
                        CreditItem entry = (CreditItem) input;
                        entry.getClass();
                        // Returns a copy of the entry whose watch status is NOT_WATCHED.
                        return CreditItem.copy$default(entry, null, null, null, WatchStatus.NOT_WATCHED, null, 0L, 0, false, 0L, 32705);
                    }
                case 8:
                    {
                        Function0 function = (Function0) input;
                        function.getClass();
                        // Runs the given function for its effects and discards its result.
                        function.invoke();
                        return unit;
                    }
                case 9:
                    {
                        ((Integer) input).getClass();
                        // Only null-checks the Integer and returns Unit.
                        return unit;
                    }
                case 10:
                    {
                        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) input;
                        scope.getClass();
                        // The old content fades out over 120 ms from the start. The new content
                        // fades in over 220 ms after a 120 ms delay, so it begins as the fade-out
                        // ends and finishes at 340 ms. Both fades use FastOutSlowIn easing.
                        ContentTransform transition = AnimatedContentKt.togetherWith(ComposeInternal.fadeIn(AnimationSpecKt.tween(220, 120, EasingKt.getFastOutSlowInEasing())), ComposeInternal.fadeOut(AnimationSpecKt.tween(120, 0, EasingKt.getFastOutSlowInEasing())));
                        SpecFunction spec = new SpecFunction((byte) 3);
                        // SizeTransform with clip set to false does not clip content to the
                        // animating size, which follows the spec from SpecFunction kind 3.
                        return scope.using(transition, AnimatedContentKt.SizeTransform(false, spec));
                    }
                // Kinds 11 and 12 (DetailsKt's) moved line for line into DispatchFunction7Details, which builds with DetailsKt.
                case 13:
                    {
                        ((Signal) input).getClass();
                        return unit;
                    }
                case 14:
                    {
                        LazyLayoutBeyondBoundsInfo.Interval interval = (LazyLayoutBeyondBoundsInfo.Interval) input;
                        // Formats a half-open interval, so start 2 and end 5 give "[2, 5)".
                        return "[" + interval.getStart() + ", " + interval.getEnd() + ")";
                    }
                case 15:
                    // Returns the item's name field unchanged.
                    return ((NamedItem) input).name;
                case 16:
                    {
                        LayoutProto.AsyncRequest.Builder builder = (LayoutProto.AsyncRequest.Builder) input;
                        int receiverFlag = MyPackageReplacedReceiver.$stable;
                        LayoutProto.AsyncRequest.MyPackageReplaced entry = (LayoutProto.AsyncRequest.MyPackageReplaced) LayoutProto.AsyncRequest.MyPackageReplaced.newBuilder().build();
                        // The builder's setter copies on write before its instance is modified, so a
                        // message built earlier is not altered.
                        builder.setMyPackageReplaced(entry);
                        return unit;
                    }
                case 17:
                    {
                        CreationExtras extras = (CreationExtras) input;
                        extras.getClass();
                        // Builds a SavedStateHandle from the creation extras and passes it to a
                        // new NavigationViewModel.
                        return new NavigationViewModel(SavedStateHandleSupport.createSavedStateHandle(extras));
                    }
                case 18:
                    {
                        CreationExtras extras = (CreationExtras) input;
                        // Works like kind 17 but builds a BackStackEntryIdViewModel, without the
                        // explicit null check.
                        return new BackStackEntryIdViewModel(SavedStateHandleSupport.createSavedStateHandle(extras));
                    }
                case 19:
                    {
                        Context context = (Context) input;
                        context.getClass();
                        // Unwraps one ContextWrapper layer, and any other kind of context yields
                        // null.
                        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : none;
                    }
                case 20:
                    {
                        NavDestination destination = (NavDestination) input;
                        destination.getClass();
                        // The id is returned boxed as the Function1 result.
                        return destination.getId();
                    }
                case 21:
                    {
                        NavDestination destination = (NavDestination) input;
                        destination.getClass();
                        NavGraph graph = destination.getParent();
                        // Returns the parent graph only when this destination is that graph's
                        // start destination; a root or a non-start child gives null. Kind 22 does
                        // the same.
                        return graph != null && graph.getStartDestinationId() == destination.getId() ? graph : none;
                    }
                case 22:
                    {
                        NavDestination destination = (NavDestination) input;
                        destination.getClass();
                        NavGraph graph = destination.getParent();
                        return graph != null && graph.getStartDestinationId() == destination.getId() ? graph : none;
                    }
                case 23:
                    {
                        ((CreationExtras) input).getClass();
                        // The extras are only null-checked, and the view model is built without
                        // them.
                        return new NavControllerViewModel();
                    }
                case 24:
                    {
                        NavDestination destination = (NavDestination) input;
                        destination.getClass();
                        // Returns the parent graph, or null for a destination with no parent.
                        return destination.getParent();
                    }
                case 25:
                    {
                        NavDestination destination = (NavDestination) input;
                        destination.getClass();
                        if (destination instanceof NavGraph) {
                            NavGraph nodes = (NavGraph) destination;
                            // For a graph, returns the node that findNode finds for its start
                            // destination id, which may be null; destinations that are not graphs
                            // give null.
                            none = nodes.findNode(nodes.getStartDestinationId());
                        }
                        return none;
                    }
                case 26:
                    {
                        NavDestination destination = ((NavBackStackEntry) ((AnimatedContentTransitionScope) input).getTargetState()).getDestination();
                        destination.getClass();
                        // The target destination must be a ComposeNavigator.Destination, or the
                        // cast throws ClassCastException.
                        ComposeNavigator.Destination node = (ComposeNavigator.Destination) destination;
                        NavDestination.Companion seed = NavDestination.Companion;
                        // walks the hierarchy without using the elements
                        for (Iterator iterator = NavDestination.Companion.getHierarchy(node).iterator(); iterator.hasNext();) {
                            NavDestination ancestor = (NavDestination) iterator.next();
                        }
                        return null;
                    }
                case 27:
                    // Returns the back stack entry's id.
                    return ((NavBackStackEntry) input).getId();
                case 28:
                    {
                        // A handle without a task is ignored.
                        // Pick: CancellableTaskHolder names the holder of an optional Cancellable task (was TaskHandle, okhttp's
                        // RoutePlanner.Plan copy, an interface with no task field); it is in no file.
                        Cancellable task = ((CancellableTaskHolder) input).task;
                        if (task != null) {
                            task.cancel();
                        }
                        return unit;
                    }
                default:
                    {
                        Node node = (Node) input;
                        ErrorSink errorSink = node.errorSink;
                        try {
                            // Only an attached node is invalidated; for a detached node the branch
                            // just returns Unit.
                            if (node.isAttached()) {
                                node.invalidate(true);
                            }
                            return unit;
                        } catch (Throwable e) {
                            // Any failure during invalidation is first reported to the node's
                            // errorSink.
                            errorSink.report(e);
                            throw null;
                        }
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same object, so callers see the original exception type
            // even when it is a checked one.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
