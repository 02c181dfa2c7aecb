/*
 * Callback that, depending on its case, either fills a LazyListScope with a screen's list content
 * or handles new LayoutCoordinates for a text field. Cases 0 and 2 build the same shape: a header
 * item, then an error item, an empty item, or one keyed row per entry. Case 0 reads a list
 * captured at construction, while case 2 reads its list from a State on each call. Case 1 records
 * the coordinates and, when the flag is set, updates visibility states and passes fresh layout
 * bounds to the current session.
 */
package unnamed;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 serves four unrelated callbacks. caseIndex picks which one runs, and each
 * constructor fills the shared slots in its own order. The casts in each invokeCase method must
 * therefore match the constructor with the same index. Case 3 (the onboarding headline's draw block) moved line for line
 * into MultiCaseCallback2, its one creator being OnboardingContentKt.OnboardingHeadline.
 */
public final class MultiCaseCallback implements Function1 {
    // Discriminator
    public final byte caseIndex;
    /**
     * Slot meaning depends on caseIndex: first holds the item list in case 0, the session holder
     * in case 1 and the hasResults State in case 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds isDeleting in cases 0 and 2, where it is passed on to the row content, and isFocused
     * in case 1, where false skips everything after recording the coordinates.
     */
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;

    public MultiCaseCallback(List items, MutableFloatState progressValue,
                        State hasError, boolean isDeleting, EntryListViewModel entryList,
                        MutableState selectedIds) {
        this.caseIndex = 0;
        this.first = items;
        this.second = progressValue;
        this.third = hasError;
        this.flag = isDeleting;
        this.fourth = entryList;
        this.fifth = selectedIds;
    }

    public MultiCaseCallback(lr5 sessionHolder, boolean isFocused, sya clipboardManager,
                        ru9 editorState, TextFieldValue textFieldValue,
                        OffsetMapping visualTransformation) {
        this.caseIndex = 1;
        this.first = sessionHolder;
        this.flag = isFocused;
        this.second = clipboardManager;
        this.third = editorState;
        this.fourth = textFieldValue;
        this.fifth = visualTransformation;
    }

    /**
     * The first parameter, progressValue, lands in second while hasResults lands in first, and
     * invokeCase2 reads the slots in that swapped order.
     */
    public MultiCaseCallback(MutableFloatState progressValue, State hasError, State hasResults,
                        boolean isDeleting, InboxViewModel2 inboxViewModel,
                        MutableState selectedIds) {
        this.caseIndex = 2;
        this.first = hasResults;
        this.second = progressValue;
        this.third = hasError;
        this.flag = isDeleting;
        this.fourth = inboxViewModel;
        this.fifth = selectedIds;
    }


    @Override
    public final Object invoke(Object p1) {
        // Any caseIndex other than 0, 1 or 2 does nothing here.
        switch (caseIndex) {
            case 0: return invokeCase0(p1);
            case 1: return invokeCase1(p1);
            case 2: return invokeCase2(p1);
            // Case 3 moved into MultiCaseCallback2.
            default: return Unit.INSTANCE;
        }
    }

    private final Object invokeCase0(Object p1) {
        List items = (List) this.first;
        MutableFloatState progressValue = (MutableFloatState) this.second;
        State hasError = (State) this.third;
        EntryListViewModel entryList = (EntryListViewModel) this.fourth;
        MutableState selectedIds = (MutableState) this.fifth;
        LazyListScope scope = (LazyListScope) p1;
        // A null scope throws NullPointerException here, before any item is added.
        scope.getClass();
        HeaderLambda header = new HeaderLambda(progressValue, (byte) 0);
        scope.item(null, null, (Function3) new ComposableLambdaImpl(-1051415086, true, header));
        // The error check wins over the empty check: with hasError true and three items, the list
        // shows only the header and the error item.
        if ((Boolean) hasError.getValue()) {
            scope.item(null, null, EntryListSingletons.errorContent);
        } else if (items.isEmpty()) {
            scope.item(null, null, EntryListSingletons.emptyContent);
        } else {
            // For a non-empty list, items() gets the count plus a key function, a content-type
            // function and a row lambda built over the same list, so three items give three rows.
            EntryKeyLambda keyLambda = new EntryKeyLambda((byte) 7);
            int size = items.size();
            KeyFunction key = new KeyFunction(keyLambda, items, (byte) 5);
            IndexedContentTypeLambda contentType = new IndexedContentTypeLambda(items, (byte) 1);
            BlockListContent row = new BlockListContent(items, this.flag, entryList, selectedIds, (byte) 0);
            scope.items(size, key, contentType, (Function4) new ComposableLambdaImpl(802480018, true, row));
        }
        return Unit.INSTANCE;
    }

    private final Object invokeCase1(Object p1) {
        lr5 sessionHolder = (lr5) this.first;
        MutableState cursorVisible = sessionHolder.o;
        sya clipboardManager = (sya) this.second;
        ru9 editorState = (ru9) this.third;
        TextFieldValue textFieldValue = (TextFieldValue) this.fourth;
        OffsetMapping visualTransformation = (OffsetMapping) this.fifth;
        // The coordinates are stored on the holder, and on the layout result's b field when one
        // exists, before the flag is checked, so they are recorded even when isFocused is false.
        LayoutCoordinates coordinates = sessionHolder.h = (LayoutCoordinates) p1;
        tv9 layoutResult = sessionHolder.d();
        if (layoutResult != null) {
            layoutResult.b = coordinates;
        }
        if (this.flag) {
            // Only the Selection and Cursor values update visibility; any other a() result goes
            // straight to the L0 call.
            if (sessionHolder.a() == jk4.Selection) {
                // s() runs only when the l state holds true and the clipboard manager, cast to
                // qq5, returns true from a(); otherwise m() runs.
                if ((Boolean) sessionHolder.l.getValue() && ((qq5) clipboardManager).a()) {
                    editorState.s();
                } else {
                    editorState.m();
                }
                boolean startVisible = i64.v(editorState, true);
                sessionHolder.m.setValue(startVisible);
                boolean endVisible = i64.v(editorState, false);
                sessionHolder.n.setValue(endVisible);
                // In Selection mode the cursor flag is true only for a collapsed selection, such
                // as 4 to 4, and false for one like 2 to 5.
                cursorVisible.setValue(TextRanges.collapsed(TextFieldValues.selection(textFieldValue)));
            } else if (sessionHolder.a() == jk4.Cursor) {
                cursorVisible.setValue(i64.v(editorState, true));
            }
            m26.L0(sessionHolder, textFieldValue, visualTransformation);
            tv9 currentLayout = sessionHolder.d();
            if (currentLayout != null) {
                kv9 session = sessionHolder.e;
                // Bounds are passed on only if the session exists, b() is true, the inner
                // coordinates are attached and the outer ones exist; failing any check leaves the
                // session untouched.
                if (session != null && sessionHolder.b()) {
                    LayoutCoordinates inner = currentLayout.b;
                    if (inner != null && inner.isAttached()) {
                        LayoutCoordinates outer = currentLayout.c;
                        if (outer != null) {
                            TextLayoutResult textLayout = currentLayout.a;
                            ek transform = new ek(inner, (byte) 15);
                            Rect innerBounds = androidx.compose.foundation.text.selection.SelectionManagerKt.visibleBounds(inner);
                            // outerBounds is the outer coordinates' bounding box expressed in the
                            // inner coordinates' local space, while innerBounds is the inner's
                            // visible part.
                            Rect outerBounds = inner.localBoundingBoxOf(outer, false);
                            // The update goes out only when this session is the one currently held
                            // in session.a.b, so a session that has been replaced there receives
                            // nothing.
                            if (Intrinsics.areEqual((kv9) session.a.b.get(), session)) {
                                session.b.c(textFieldValue, visualTransformation, textLayout, transform,
                                        innerBounds, outerBounds);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    private final Object invokeCase2(Object p1) {
        MutableFloatState progressValue = (MutableFloatState) this.second;
        State hasError = (State) this.third;
        // Unlike case 0, the list comes from a State, so each call uses the value current at that
        // moment.
        State results = (State) this.first;
        InboxViewModel2 inboxViewModel = (InboxViewModel2) this.fourth;
        MutableState selectedIds = (MutableState) this.fifth;
        LazyListScope scope = (LazyListScope) p1;
        scope.getClass();
        HeaderLambda header = new HeaderLambda(progressValue, (byte) 2);
        scope.item(null, null, (Function3) new ComposableLambdaImpl(-1128368424, true, header));
        // Same priority as case 0: error first, then empty, then rows.
        if ((Boolean) hasError.getValue()) {
            scope.item(null, null, InboxSingletons.errorContent);
        } else if (((List) results.getValue()).isEmpty()) {
            scope.item(null, null, InboxSingletons.emptyContent);
        } else {
            // The State is read a second time here, and this read supplies both the row count and
            // the list handed to the key, content-type and row lambdas.
            List value = (List) results.getValue();
            InboxKeyLambda keyLambda = new InboxKeyLambda((byte) 5);
            int size = value.size();
            KeyFunction key = new KeyFunction(keyLambda, value, (byte) 22);
            IndexedContentTypeLambda contentType = new IndexedContentTypeLambda(value, (byte) 14);
            // Selector 1 and the inbox view model set this row lambda apart from case 0's, which
            // uses selector 0 and the entry list view model.
            BlockListContent row = new BlockListContent(value, this.flag, inboxViewModel, selectedIds, (byte) 1);
            scope.items(size, key, contentType, (Function4) new ComposableLambdaImpl(802480018, true, row));
        }
        return Unit.INSTANCE;
    }

}
