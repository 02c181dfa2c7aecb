/*
 * Callback over a ks9 text state, with its behaviour chosen by the kind byte. Kind 0 receives a
 * list and, when state.Z0() has a layout, appends a restyled copy of it and returns whether one
 * was added. Kind 1 receives new AnnotatedString text and either updates the js9 session in
 * state.x0 and its builder or creates both. Any other kind receives a focus flag and stores it on
 * the session. The text and focus kinds both finish with Toast2.x, ComposeUtils4.X and NodeUtils.P
 * on the state, except when the focus kind finds no session.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateFunction2 implements Function1 {
    public final byte kind;
    public final ks9 state;

    public StateUpdateFunction2(ks9 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object obj) {
        byte kind = this.kind;
        TextLayoutResult newLayout = null;
        ks9 state = this.state;
        switch (kind) {
            case 0: {
                final List outList = (List) obj;
                // With no layout in state.Z0().o, nothing is added and the call returns false.
                TextLayoutResult layout = state.Z0().o;
                if (layout != null) {
                    TextLayoutInput oldInput = layout.getLayoutInput();
                    // The layout input is rebuilt with a copy of state.i0 made through
                    // TextStyle2.copy with Color2.unspecified, and the layout is copied with that
                    // new input.
                    TextLayoutInput newInput = TextLayouts.withStyle(oldInput, TextStyle2.copy(state.i0, Color2.unspecified, 0L, null, null, null, 0L, null, 0, 0L, 16777214));
                    newLayout = TextLayouts.withInput(layout, newInput);
                    outList.add(newLayout);
                }
                return newLayout != null;
            }
            case 1: {
                final AnnotatedString newText = (AnnotatedString) obj;
                final js9 editorSession = state.x0;
                final EmptyList emptyList = EmptyList.INSTANCE;
                if (editorSession != null) {
                    // The session is touched only when the text differs from session.b. Equal text
                    // still runs the three trailing calls and returns true.
                    if (!Intrinsics.areEqual(newText, editorSession.b)) {
                        editorSession.b = newText;
                        // A session without a builder in d gets only its text updated.
                        jk6 builder = editorSession.d;
                        if (builder != null) {
                            TextStyle textStyle = state.i0;
                            androidx.compose.ui.text.font.FontFamily.Resolver paragraphStyle = state.j0;
                            int maxLines = state.l0;
                            boolean softWrap = state.m0;
                            int minLines = state.n0;
                            int overflow = state.o0;
                            i09 decoration = state.s0;
                            // The builder is refilled with the new text and the same state values
                            // that the creating path passes to the jk6 constructor, with an empty
                            // list for g.
                            builder.a = newText;
                            builder.f(textStyle);
                            builder.b = paragraphStyle;
                            builder.c = maxLines;
                            builder.d = softWrap;
                            builder.e = minLines;
                            builder.f = overflow;
                            builder.g = emptyList;
                            builder.h = decoration;
                            // s is shifted left by two and 2 is ORed in, so s = 2 becomes 10.
                            // After that m, o and r are set to null and p and q to -1.
                            builder.s = builder.s << 2 | 2L;
                            builder.m = null;
                            builder.o = null;
                            builder.q = -1;
                            builder.p = -1;
                            builder.r = null;
                        }
                    }
                } else {
                    // When there is no session yet, a new one is built from state.h0 and the text.
                    // It gets a builder made from the state values, with state.Z0().k applied
                    // through d, and is then stored in state.x0.
                    final js9 session = new js9(state.h0, newText);
                    final jk6 builder = new jk6(newText, state.i0, state.j0, state.l0, state.m0, state.n0, state.o0, emptyList, state.s0);
                    builder.d(state.Z0().k);
                    session.d = builder;
                    state.x0 = session;
                }
                // These three calls run whether the session was created, updated or left
                // unchanged.
                Toast2.x(state);
                ComposeUtils4.X(state);
                NodeUtils.P(state);
                return Boolean.TRUE;
            }
            default: {
                final boolean focused = (Boolean) obj;
                final js9 editorSession = state.x0;
                // Without a session the call returns false and neither t0 nor the trailing calls
                // run.
                if (editorSession == null) {
                    return false;
                }
                // The focus callback t0 receives the session before its c flag is updated.
                final Function1 onFocus = state.t0;
                if (onFocus != null) {
                    onFocus.invoke(editorSession);
                }
                // state.x0 is read again after onFocus, so c is set on whichever session is
                // current at that point, and is skipped if there is none.
                js9 session = state.x0;
                if (session != null) {
                    session.c = focused;
                }
                Toast2.x(state);
                ComposeUtils4.X(state);
                NodeUtils.P(state);
                return true;
            }
        }
    }
}
