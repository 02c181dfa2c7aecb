/*
 * Packs many small one-argument callbacks into one class, selected by the kind byte. They cover
 * restoring lazy list and staggered grid state from saved lists, and pieces of a date-time format,
 * where kind 18 nests a kind 19 instance for the optional fraction. Others are callbacks on
 * observed nodes and layout nodes, string helpers for indentation and path depth, an Activity
 * lookup from composition locals, and reads and deletes on the media_references table. Every
 * throwable raised by a case leaves invoke unchanged through rethrow.
 */
package unnamed;
import androidx.compose.foundation.gestures.TransformScope;
import coil3.util.Collections_jvmCommonKt;
import androidx.compose.ui.text.input.TextFieldValue;
import coil3.ImageLoader;
import kotlin.jvm.internal.Reflection;
import coil3.Extras;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.room.util.SQLiteStatementUtil;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.fendato.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.LayoutNode;
import kotlin.reflect.KClass;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.layout.Placeable;

/**
 * Single-argument function whose behavior is chosen by kind. Each case casts obj to the type it
 * expects, so an argument of the wrong type throws ClassCastException.
 * Kind 24 (MainScreenLambda's image loader) moved line for line into ActionDispatcher32, which builds.
 */
public final class ActionDispatcher3 implements Function1 {
    /**
     * Chosen at construction and never changed; invoke switches on it on each call.
     */
    public final byte kind;

    public ActionDispatcher3(byte b) {
        this.kind = b;
    }

    /**
     * Always yields kind 1, whatever values are passed in.
     */
    public ActionDispatcher3(int i, ListConfig config) {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch is wrapped so that any Throwable, checked or not, is passed to rethrow
        // and thrown as is.
        try {
            byte kind = this.kind;
            int i = 0;
            ScopeState scope = null;
            Object found = null;
            UnitValue unit = UnitValue.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        // Restores an LazyListState from a saved list of at least two numbers, read
                        // as [first, second].
                        List list = (List) obj;
                        Object saver = LazyListState.Companion.getSaver();
                        // With saved list [3, 40] this builds a LazyListState at item index 3 with
                        // scroll offset 40; a list shorter than two throws
                        // IndexOutOfBoundsException.
                        int first = ((Number) list.get(0)).intValue();
                        int second = ((Number) list.get(1)).intValue();
                        return new LazyListState(first, second);
                    }
                case 1:
                    {
                        // Kinds 1, 3, 5, 6 and 7 only cast their argument and return Unit, so they
                        // fail only on an argument of the wrong type.
                        TransformScope transformScope = (TransformScope) obj;
                        return unit;
                    }
                // Kinds 2, 9 and 11 check the argument's type and that it is non-null and return
                // null, while kinds 8, 10 and 23 do the same and return Unit.
                case 2:
                    {
                        ((Integer) obj).getClass();
                        return null;
                    }
                case 3:
                    {
                        Placeable.PlacementScope canvas = (Placeable.PlacementScope) obj;
                        return unit;
                    }
                case 4:
                    {
                        // Restores a LazyStaggeredGridState from the two int arrays at positions 0 and 1.
                        List list = (List) obj;
                        // Both positions must hold int arrays; other element types throw
                        // ClassCastException before the state is built.
                        int[] first = (int[]) list.get(0);
                        int[] second = (int[]) list.get(1);
                        return new LazyStaggeredGridState(first, second, null);
                    }
                case 5:
                    {
                        TextFieldValue sessionKey = (TextFieldValue) obj;
                        return unit;
                    }
                case 6:
                    {
                        List list = (List) obj;
                        return unit;
                    }
                case 7:
                    {
                        CommandScope commandScope = (CommandScope) obj;
                        return unit;
                    }
                case 8:
                    {
                        ((String) obj).getClass();
                        return unit;
                    }
                case 9:
                    {
                        ((String) obj).getClass();
                        return null;
                    }
                case 10:
                    {
                        ((String) obj).getClass();
                        return unit;
                    }
                case 11:
                    {
                        ((String) obj).getClass();
                        return null;
                    }
                case 12:
                    // Integer division truncates toward zero: 17 gives 2 and -7 gives -1; the
                    // result comes back boxed.
                    return ((Integer) obj).intValue() / 6;
                // Same computation as kind 12.
                case 13:
                    return ((Integer) obj).intValue() / 6;
                case 14:
                    {
                        androidx.compose.ui.node.CompositionLocalConsumerModifierNode localMap = (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) obj;
                        // The context comes from the node's LocalContext value at the time of the
                        // call.
                        androidx.compose.runtime.ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
                        localMap.getClass();
                        // Unwraps the context until an Activity is found.
                        for (Context context = (Context) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(localMap, contextLocal); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                                .getBaseContext()) {
                            // Activity is itself a ContextWrapper, so the loop condition admits it
                            // and this check stops on it; if the chain reaches a context that is
                            // not a ContextWrapper first, found stays null and null is returned.
                            if (context instanceof Activity) {
                                found = context;
                                break;
                            }
                        }
                        return (Activity) found;
                    }
                case 15:
                    {
                        DateTimeFormatBuilder builder = (DateTimeFormatBuilder) obj;
                        builder.getClass();
                        // Kinds 15 and 16 differ only in the separator, lowercase 't' versus
                        // uppercase 'T'.
                        DateTimeFormatHelpers.appendChar(builder, 't');
                        return unit;
                    }
                case 16:
                    {
                        DateTimeFormatBuilder builder = (DateTimeFormatBuilder) obj;
                        builder.getClass();
                        DateTimeFormatHelpers.appendChar(builder, 'T');
                        return unit;
                    }
                case 17:
                    {
                        ((DateTimeFormatBuilder.WithTime) obj).getClass();
                        return unit;
                    }
                case 18:
                    {
                        DateTimeFormatBuilder.WithTime builder = (DateTimeFormatBuilder.WithTime) obj;
                        builder.getClass();
                        DateTimeFormatHelpers.appendChar(builder, ':');
                        Padding padding = Padding.ZERO;
                        // Seconds are always two digits, zero-padded.
                        builder.second(padding);
                        // The fractional part goes in an optional section built by a kind 19
                        // instance; with the empty fallback, a zero fraction prints nothing, so
                        // 5.25 seconds formats as ':05.25' and 5 seconds as ':05'.
                        DateTimeFormatBuilderKt.optional(builder, "", new ActionDispatcher3((byte) 19));
                        return unit;
                    }
                case 19:
                    {
                        DateTimeFormatBuilder.WithTime builder = (DateTimeFormatBuilder.WithTime) obj;
                        builder.getClass();
                        DateTimeFormatHelpers.appendChar(builder, '.');
                        // Allows one to nine fraction digits, so a quarter second gives '.25'.
                        builder.secondFraction(1, 9);
                        return unit;
                    }
                case 20:
                    {
                        ObservedNode node = (ObservedNode) obj;
                        // Work happens only for an attached node whose controller is not disposed;
                        // otherwise the call returns Unit and changes nothing.
                        if (node.isAttached()) {
                            NodeController controller = node.controller;
                            if (!controller.disposed) {
                                Function1 handler = node.source.getHandler();
                                // Three outcomes: a pending value on the source only resets the
                                // controller; no handler clears start, end and handler before
                                // resetting; otherwise the states are cleared, the node is
                                // observed and the handler is stored after observe returns.
                                if (node.source.getPending() != null) {
                                    controller.reset();
                                } else if (handler == null) {
                                    controller.startState = null;
                                    controller.endState = null;
                                    controller.handler = null;
                                    controller.reset();
                                } else {
                                    controller.startState = null;
                                    controller.endState = null;
                                    controller.observe(node, 9223372034707292159L, 0L);
                                    controller.handler = handler;
                                }
                            }
                        }
                        return unit;
                    }
                case 21:
                    {
                        ObservedNode node = (ObservedNode) obj;
                        if (node.isAttached()) {
                            ScopeKey key = node.key;
                            if (key != null) {
                                NodeController controller = node.controller;
                                ScopeMap scopes = controller.scopes;
                                if (scopes != null) {
                                    // found mirrors scope, so a missing scope map and a key with
                                    // no scope both skip the release below.
                                    scope = (ScopeState) scopes.get(key);
                                    found = scope;
                                }
                                if (found != null) {
                                    ScopeKeySet keys = controller.keys;
                                    if (keys != null) {
                                        // The key leaves the key set before the scope is released
                                        // and disposed.
                                        keys.remove(key);
                                    }
                                    controller.release(scope);
                                    scope.dispose();
                                }
                            }
                        }
                        return unit;
                    }
                // Kind 22 flags the layout node as dirty and returns Unit.
                case 22:
                    ((LayoutNode) obj).dirty = true;
                    return unit;
                case 23:
                    {
                        ((Long) obj).getClass();
                        return unit;
                    }
                case 25:
                    {
                        String line = (String) obj;
                        line.getClass();
                        String stripped;
                        // Strips one leading tab or up to four leading spaces.
                        if (StringsKt.startsWith(line, '\t', false)) {
                            stripped = StringsKt.drop(line, 1);
                        } else {
                            // At most four spaces are taken and the scan stops at any other
                            // character: six spaces then 'x' become two spaces then 'x', and two
                            // spaces then a tab keep the tab.
                            for (; i < 4 && i < line.length() && line.charAt(i) == ' '; i++) {}
                            stripped = line.substring(i);
                        }
                        return stripped;
                    }
                case 26:
                    {
                        String path = (String) obj;
                        path.getClass();
                        int count = 0;
                        // Counts every slash, so 'a/b/c' gives 2 and an empty string gives 0; i
                        // starts at the shared 0 set before the switch.
                        for (; i < path.length(); i++) {
                            if (path.charAt(i) == '/') {
                                count++;
                            }
                        }
                        return count;
                    }
                case 27:
                    {
                        String text = (String) obj;
                        text.getClass();
                        // Returns the same string after the null check.
                        return text;
                    }
                case 28:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        connection.getClass();
                        SQLiteStatement statement = connection.prepare("SELECT * FROM media_references");
                        ArrayList list;
                        try {
                            // Both column lookups throw if the table lacks the column; the finally
                            // block still closes the statement.
                            int noteIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
                            int fileNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileName");
                            list = new ArrayList<>();
                            // Each step yields one row as a MediaReference of noteId and fileName;
                            // an empty table gives an empty list.
                            while (statement.step()) {
                                String text = statement.getText(noteIdIndex);
                                String text2 = statement.getText(fileNameIndex);
                                list.add(new MediaReference(text, text2));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Any kind without its own case lands here and deletes every row of
                // media_references; one step runs the statement, and the finally block closes it
                // even when the step throws.
                default:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        connection.getClass();
                        SQLiteStatement statement = connection.prepare("DELETE FROM media_references");
                        try {
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable lets a checked Throwable leave without being
        // declared or wrapped; the RuntimeException return type is never produced and only lets
        // callers write throw.
        throw (T) thrown;
    }
}
