// Library code that the shrinker merged into DispatchFunction4.java, moved here line for line (kind 21 and its
// constructor). It copies: androidx.compose.foundation:foundation-android's scrollable fling/animated-scroll step
// ("Scroll animation cancelled because scroll was not consumed"; ScrollController copy). No file names its creator.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import androidx.compose.ui.node.Owner;
import androidx.glance.action.ActionParameters;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.reflect.KType;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.AccessibilityAction;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.UriHandler;
import androidx.core.os.BundleKt;
import io.ktor.http.ContentType;
import androidx.navigation.NavHostController;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlinx.datetime.LocalDate;
import androidx.glance.appwidget.lazy.LazyListScope;

/**
 * Performs one step of an animated scroll: invoke takes the step's delta as a Float, dispatches it
 * through the holder's controller and cancels the animation's job when less than the whole delta
 * is consumed.
 */
public final class DispatchFunction4Copies implements Function1 {
    /**
     * Chooses the branch in invoke; the kind-21 constructor always stores 21.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchFunction4Copies(Object obj, Object obj2, Object obj3, byte b) {
        kind = b;
        first = obj;
        second = obj2;
        third = obj3;
    }

    /**
     * Puts the node in first, the job in second and the holder in third, the slots the kind-21
     * branch casts them back from.
     */
    public DispatchFunction4Copies(ScrollNode scrollNode, ScrollAnimationState animationState, Job job, ScrollScopeHolder scopeHolder) {
        this.kind = (byte) 21;
        this.first = scrollNode;
        this.second = job;
        this.third = scopeHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            case 21:
            default:
                ScrollNode scrollNode = (ScrollNode) this.first;
                Job job = (Job) this.second;
                ScrollScopeHolder scopeHolder = (ScrollScopeHolder) this.third;
                float floatValue = ((Float) obj).floatValue();
                // f is -1 unless the node scrolls in reverse, so with reverseDirection false a
                // delta of 10 becomes -10 before reverseIfNeeded; the same f later restores the
                // delta's sign on the consumed amount.
                float f = scrollNode.reverseDirection ? 1.0f : -1.0f;
                float f2 = f * floatValue;
                ScrollController scrollController = scrollNode.scrollController;
                long offset = scrollController.toOffset(scrollController.reverseIfNeeded(f2));
                ScrollController scrollController2 = scopeHolder.controller;
                // The holder's controller dispatches the offset in its own scrollScope; the result
                // is read back as a float through the node's controller and multiplied by f, so
                // consumed uses the same sign convention as floatValue.
                float consumed = scrollController.toFloat(scrollController.toOffset(scrollController2.dispatchScroll(scrollController2.scrollScope, offset, 1))) * f;
                // Magnitudes are compared, so direction does not matter: with floatValue 10 and
                // consumed 4 the step fell short and the job is cancelled with a message carrying
                // both numbers, while a fully consumed step keeps it running.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    job.cancel(CoreFunctions.cancellationException(FailureFactory.concat("Scroll animation cancelled because scroll was not consumed (", consumed, " < ", floatValue, ")"), null));
                }
                // The Unit instance is returned whether or not the job was cancelled.
                return UnitValue.INSTANCE;
        }
    }
}
