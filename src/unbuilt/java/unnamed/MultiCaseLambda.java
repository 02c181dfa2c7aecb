/*
 * One Function1 class behind several lambdas, chosen by the kind each constructor sets. Kind 2
 * handles a tap on read-only link text. Kind 3 adds three items for a note screen to a
 * LazyListScope. The default, built as kind 4, handles a tap in an editable text field. The tap
 * kinds first hit-test the tap against the layout held in sharedState and send any web, email or
 * other span's value to a handler. On a miss, kind 2 selects the tapped word or passes the text to
 * a consumer, while kind 4 moves the caret and flags the tap as handled. The fields are untyped
 * and reused, so each constructor's assignments must match the casts in invoke.
 */
package unnamed;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.text.TextLayoutResult;
import kotlinx.coroutines.Job;

import androidx.compose.ui.text.TextRange;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Lazy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.EmptySet;
import androidx.compose.runtime.State;

public final class MultiCaseLambda implements Function1 {

    public final byte kind;

    public final Object subject;

    public final Object handler;

    public final Object holder;

    public final Object target;

    public final Object firstExtra;

    public final Object secondExtra;

    public final Object receiver;

    /**
     * For kinds 2 and 4, the state holding the current TextLayoutResult. For kind 3, the state
     * handed to the third list item.
     */
    public final MutableState sharedState;

    // Pick: ContentSource -> kotlinx.coroutines.CoroutineScope: the ContentSource copy (coroutines) has one member giving
    // the CoroutineContext (javap CoroutineScope: getCoroutineContext()), and MagnifierNode:73 stores Modifier.Node.coroutineScope() in it.
    public MultiCaseLambda(NoteSnapshot note, VaultViewModel vault, MutableState selectionState, kotlinx.coroutines.CoroutineScope owner, BiometricAuthenticator authenticator, String firstText, String secondText, MutableState showSyncDialog) {
        kind = 3;
        subject = note;
        handler = vault;
        holder = selectionState;
        target = owner;
        firstExtra = authenticator;
        secondExtra = firstText;
        receiver = secondText;
        sharedState = showSyncDialog;
    }

    // Kinds 0 and 1 (the keyboard toolbar panel's drag end and list content) moved line for line into MultiCaseLambdaToolbar.

    public MultiCaseLambda(SelectionHandlers selectionHandlers, TextLayoutMapper textLayoutMapper, androidx.compose.ui.text.TextMeasurer screenDependencies2, MutableState mutableState2, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25) {
        // Here handler holds the TextMeasurer and holder holds the text style state. The default
        // branch of invoke reads them from exactly these fields.
        kind = 4;
        subject = selectionHandlers;
        target = textLayoutMapper;
        handler = screenDependencies2;
        sharedState = mutableState2;
        firstExtra = mutableState22;
        secondExtra = mutableState23;
        holder = mutableState24;
        receiver = mutableState25;
    }

    /**
     * subject receives the set of recognized links that kind 2 passes to the hit test.
     */
    public MultiCaseLambda(Set set, SelectionHandlers selectionHandlers, CacheHolder cacheHolder, AnnotationItem annotationItem, MapConsumer mapConsumer, MutableState mutableState2, MutableState mutableState22, MutableState mutableState23) {
        kind = 2;
        subject = set;
        target = selectionHandlers;
        handler = cacheHolder;
        holder = annotationItem;
        receiver = mapConsumer;
        sharedState = mutableState2;
        firstExtra = mutableState22;
        secondExtra = mutableState23;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // Kinds 0 and 1: see MultiCaseLambdaToolbar.
            case 2: {
                Set recognizedLinks = (Set) subject;
                SelectionHandlers linkHandlers = (SelectionHandlers) target;
                CacheHolder cacheHolder = (CacheHolder) handler;
                AnnotationItem state = (AnnotationItem) holder;
                MapConsumer mapConsumer = (MapConsumer) receiver;
                State textState = (MutableState) firstExtra;
                State transformationState = (MutableState) secondExtra;
                Offset offset = (Offset) obj;
                // Without a layout nothing can be hit, and the word lookup below finds nothing
                // too, so the whole text goes to the consumer.
                TextLayoutResult textLayoutResult = (TextLayoutResult) sharedState.getValue();
                LinkSpan hitResult;
                if (textLayoutResult != null) {
                    hitResult = HitTester.hitTest(textLayoutResult, offset.getPackedValue(), recognizedLinks);
                } else {
                    hitResult = null;
                }
                // Kind 2 sends all three span payloads to the same cursorHandle, whereas kind 4
                // uses three separate handlers.
                if (hitResult instanceof WebSpan) {
                    linkHandlers.cursorHandle.dispatch(((WebSpan) hitResult).url);
                } else if (hitResult instanceof EmailRange) {
                    linkHandlers.cursorHandle.dispatch(((EmailRange) hitResult).email);
                } else if (hitResult instanceof OtherSpan) {
                    linkHandlers.cursorHandle.dispatch(((OtherSpan) hitResult).value);
                } else {
                    Lazy a2 = AppControlKt.enabledFlag;
                    long position = offset.getPackedValue();
                    String text = (String) textState.getValue();
                    VisualTransformation transform = (VisualTransformation) transformationState.getValue();
                    TextLayoutResult currentLayout = (TextLayoutResult) sharedState.getValue();
                    TextRange wordRange = null;
                    if (currentLayout != null) {
                        androidx.compose.ui.text.MultiParagraph metrics = currentLayout.getMultiParagraph();
                        // y is in the low 32 bits and x in the high 32 bits. A tap below the
                        // bottom of its nearest line, or left or right of that line's extent,
                        // selects nothing. For example, a tap past the end of a short line fails
                        // the lineRight check.
                        int yBits = (int) (position & 0xffffffffL);
                        int line = metrics.getLineForVerticalPosition(Float.intBitsToFloat(yBits));
                        if (Float.intBitsToFloat(yBits) <= metrics.getLineBottom(line)) {
                            int xBits = (int) (position >> 32);
                            if (Float.intBitsToFloat(xBits) >= currentLayout.getLineLeft(line) && Float.intBitsToFloat(xBits) <= currentLayout.getLineRight(line)) {
                                // A collapsed boundary means no word is found. Both ends are
                                // offsets in the transformed layout, and the transformation's
                                // offset mapping converts them back to indices into the original
                                // text.
                                long boundary = TextRanges.wordBoundary(currentLayout, MultiParagraphs.offsetForPosition(metrics, position));
                                if (!TextRanges.collapsed(boundary)) {
                                    OffsetMapping mapping = transform.filter(new AnnotatedString(text, java.util.Collections.emptyList())).getOffsetMapping();
                                    long packed = androidx.compose.ui.text.TextRangeKt.TextRange(mapping.transformedToOriginal((int) (boundary >> 32)), mapping.transformedToOriginal((int) (boundary & 0xffffffffL)));
                                    wordRange = TextRanges.box(packed);
                                }
                            }
                        }
                    }
                    // The selection is set only when a cacheHolder exists and a word was found.
                    // Both anchors use the same text, and the selection pairs them after the start
                    // and end are set.
                    if (cacheHolder != null && wordRange != null) {
                        String fullText = state.getText();
                        long range = TextRanges.packed(wordRange);
                        TextAnchor start = new TextAnchor(fullText, (int) (range >> 32));
                        TextAnchor end = new TextAnchor(fullText, (int) (range & 0xffffffffL));
                        cacheHolder.setStart(start);
                        cacheHolder.setEnd(end);
                        cacheHolder.selection = new AnchorRange(start, end);
                    } else {
                        // For example, a tap on empty space or a screen without a cacheHolder
                        // hands the full text to mapConsumer.
                        mapConsumer.accept(state.getText());
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                NoteSnapshot note = (NoteSnapshot) subject;
                VaultViewModel viewModel = (VaultViewModel) handler;
                State selectionState = (State) holder;
                kotlinx.coroutines.CoroutineScope owner = (kotlinx.coroutines.CoroutineScope) target;
                BiometricAuthenticator authenticator = (BiometricAuthenticator) firstExtra;
                String firstText = (String) secondExtra;
                String secondText = (String) receiver;
                // Three items are added in order: settings, sync, then the content item. Each has
                // a null key and content type, and a ComposableLambdaImpl with its own fixed key.
                androidx.compose.foundation.lazy.LazyListScope buttonDialog = (androidx.compose.foundation.lazy.LazyListScope) obj;
                SettingsLambda settingsLambda = new SettingsLambda(note, viewModel, selectionState, (byte) 0);
                buttonDialog.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(701946394, true, settingsLambda));
                SyncLambda syncLambda = new SyncLambda(note, owner, authenticator, firstText, secondText, viewModel, (byte) 0);
                buttonDialog.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(1630507793, true, syncLambda));
                ComposeContentLambda4 contentLambda = new ComposeContentLambda4(note, sharedState, (byte) 17);
                buttonDialog.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1192180910, true, contentLambda));
                return UnitValue.INSTANCE;
            }
            default: {
                SelectionHandlers selectionHandlers = (SelectionHandlers) subject;
                TextLayoutMapper textLayoutMapper = (TextLayoutMapper) target;
                androidx.compose.ui.text.TextMeasurer dependencies = (androidx.compose.ui.text.TextMeasurer) handler;
                State transformationState = (MutableState) firstExtra;
                MutableState valueState = (MutableState) secondExtra;
                State styleState = (MutableState) holder;
                MutableState handledState = (MutableState) receiver;
                Offset offset = (Offset) obj;
                TextLayoutResult textLayoutResult = (TextLayoutResult) sharedState.getValue();
                LinkSpan hitResult;
                if (textLayoutResult != null) {
                    // Unlike kind 2, no recognized-link set is supplied to the hit test.
                    hitResult = HitTester.hitTest(textLayoutResult, offset.getPackedValue(), EmptySet.INSTANCE);
                } else {
                    hitResult = null;
                }
                // Web urls go to startHandle, email addresses to endHandle, and other span values
                // to middleHandle.
                if (hitResult instanceof WebSpan) {
                    selectionHandlers.startHandle.dispatch(((WebSpan) hitResult).url);
                } else if (hitResult instanceof EmailRange) {
                    selectionHandlers.endHandle.dispatch(((EmailRange) hitResult).email);
                } else if (hitResult instanceof OtherSpan) {
                    selectionHandlers.middleHandle.dispatch(((OtherSpan) hitResult).value);
                } else {
                    VisualTransformation visualTransformation = (VisualTransformation) transformationState.getValue();
                    String text = ((TextFieldValue) valueState.getValue()).getText();
                    // The tap position is resolved against the transformed text, laid out with the
                    // current style.
                    AnnotatedString transformed = visualTransformation.filter(new AnnotatedString(text, java.util.Collections.emptyList())).getText();
                    Number number = textLayoutMapper.offsetForPosition(offset.getPackedValue(), transformed, (TextStyle) styleState.getValue(), true, dependencies);
                    if (number != null) {
                        int intValue = number.intValue();
                        // The caret collapses to a single point at the resolved index. The copy
                        // replaces only the selection.
                        valueState.setValue(TextFieldValues.copy((TextFieldValue) valueState.getValue(), null, androidx.compose.ui.text.TextRangeKt.TextRange(intValue, intValue), 5));
                    }
                    // Set whenever no span was hit, including when no index could be resolved.
                    handledState.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
