/*
 * A one-argument callback whose mode decides its job. Mode 0 stores the given selection in state.a
 * and rebuilds the list of selected text pieces in state.c. Any other mode binds the state to this
 * container inside a DisposableEffect and returns a pu built from both. It calls ux.x and returns
 * null when the state is already bound to a different container.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.ui.text.TextRangeKt;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class SelectionCallbacks implements Function1 {
    public final byte mode;
    public final bo8 selectionState;
    public final pn8 container;

    public SelectionCallbacks(bo8 selectionState, pn8 container, byte b) {
        this.mode = b;
        this.selectionState = selectionState;
        this.container = container;
    }

    @Override
    public final Object invoke(Object obj) {
        pn8 owner = this.container;
        bo8 state = this.selectionState;
        switch (this.mode) {
            case 0: {
                qm8 selection = (qm8) obj;
                state.a.setValue(selection);
                yn8 registrar = owner.s;
                Object texts;
                // Pieces are collected only when owner.i() is non-null and registrar.a().e is
                // non-zero; otherwise the shared empty list is stored.
                if (owner.i() != null && registrar.a().e != 0) {
                    ArrayList selectedTexts = new ArrayList();
                    texts = selectedTexts;
                    ArrayList selectables = registrar.e(owner.m());
                    ListIterator listIterator = selectables.listIterator(selectables.size());
                    // Find the last selectable with a non-collapsed selection
                    int lastIndex = -1;
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            sk6 selectable = (sk6) listIterator.previous();
                            qm8 current = (qm8) registrar.a().e(selectable.a);
                            if (current != null && current.a.b != current.b.b) {
                                // After previous(), nextIndex() is the index of the element just
                                // returned: with three selectables where only the middle one
                                // passes the test, the scan visits index 2, then index 1, and
                                // stops with lastIndex = 1.
                                lastIndex = listIterator.nextIndex();
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // lastIndex acts only as a found-or-not flag. When a match was found, every
                    // selectable with a non-null selection adds a piece, in list order.
                    if (lastIndex != -1) {
                        int size = selectables.size();
                        for (int i = 0; i < size; i++) {
                            sk6 selectable = (sk6) selectables.get(i);
                            qm8 current = (qm8) registrar.a().e(selectable.a);
                            if (current != null) {
                                AnnotatedString text = selectable.e();
                                long range = TextRangeKt.TextRange(current.a.b, current.b.b);
                                // Taking the min and max lets reversed ranges work: offsets 7 and
                                // 3 both give subSequence(3, 7).
                                selectedTexts.add(text.subSequence(TextRanges.min(range), TextRanges.max(range)));
                            }
                        }
                    }
                } else {
                    texts = EmptyList.INSTANCE;
                }
                state.c.setValue(texts);
                return Unit.INSTANCE;
            }
            default: {
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                pn8 bound = state.b;
                pu result = null;
                // Binding again to the same container is allowed; only a different container is
                // refused.
                if (bound != null && bound != owner) {
                    ux.x("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                } else if (bound != null && bound != owner) {
                    ux.x("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                } else {
                    // The binding is recorded before the pu is created, so a later call from
                    // another container sees it.
                    state.b = owner;
                    result = new pu(state, owner, (byte) 13);
                }
                return result;
            }
        }
    }
}
