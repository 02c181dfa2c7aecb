/*
 * Lets a single Function0 class stand for many no-argument callbacks. It packs a kind byte with a
 * receiver and an argument. invoke switches on kind, casts the two objects to what that branch
 * needs, and then acts on them.
 */
package unnamed;
import androidx.compose.ui.geometry.Offset;
import androidx.lifecycle.ViewModelKt;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import androidx.collection.MutableScatterSet;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.Handle;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.focus.FocusManager;

import kotlin.text.Regex;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.runtime.MutableState;

/**
 * Runs one of several small actions chosen by kind, casting receiver and argument to the types
 * that kind expects; a mismatched pair fails with ClassCastException on invoke. Most kinds return
 * Unit, but kinds 3, 4, 5, 19, 21 and 25 return a computed value. Kind 12 is in ActionDispatcher14, kinds 22 and 23 in
 * ActionDispatcher8Search.
 */
public final class ActionDispatcher8 implements Function0 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Argument order is receiver, argument, kind; within invoke, receiver is read as obj2 and
     * argument as obj.
     */
    public ActionDispatcher8(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        // offset stays null except on kind 25's paths, which set and return it.
        Offset offset = null;
        Unit unitValue = Unit.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (b) {
            case 0:
                ThemeTypedArray themeTypedArray = (ThemeTypedArray) obj2;
                ActionRunner actionRunner = (ActionRunner) obj;
                // Kind 0 runs the action only while the receiver's counter reads zero; any other
                // count skips the call.
                if (((AtomicCounter) themeTypedArray.counter).get() == 0) {
                    actionRunner.invoke();
                }
                return unitValue;
            case 1:
                // getOrNull yields null for an index outside the list, such as -1 or the list
                // size, so an out-of-range index, a null item and a null action all do nothing.
                Object item = CollectionsKt.getOrNull((List) obj2, ((androidx.compose.runtime.MutableIntState) obj).getIntValue());
                PooledArrayObject pooledArrayObject = (PooledArrayObject) item;
                if (pooledArrayObject != null) {
                    Function0 action = pooledArrayObject.action;
                    if (action != null) {
                        action.invoke();
                    }
                }
                return unitValue;
            case 2:
                ((Function1) obj2).invoke(((AlignmentOption) obj).alignment);
                return unitValue;
            case 3:
                DigitCounter digitCounter = (DigitCounter) obj2;
                ParseContext parseContext = (ParseContext) obj;
                // Kind 3 builds an error message; with a size of 2 it reads "Only found 2 digits
                // in a row, but need to parse " followed by the context's description.
                return "Only found " + digitCounter.size + " digits in a row, but need to parse " + parseContext.describe();
            case 4:
                // Kind 4 returns a new OBJECT-kind descriptor named by the receiver string, with
                // no type parameters, whose builder lambda captures the argument's
                // ObjectSerializer.
                return SerialDescriptorsKt.buildSerialDescriptor((String) obj2, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new SingleCaptureLambda((kotlinx.serialization.internal.ObjectSerializer) obj, (byte) 23));
            case 5:
                kotlin.coroutines.CoroutineContext styleChain = (kotlin.coroutines.CoroutineContext) obj2;
                ContextHolder contextHolder = (ContextHolder) obj;
                NoteSaveAction noteSaveAction = new NoteSaveAction(contextHolder, null, (byte) 1);
                // Kind 5 starts a NoteSaveAction for the holder in the given coroutine context and
                // returns the launcher's result field cast to ComputedValue.
                return (ComputedValue) CoroutineLaunchers.start(SharedScopes.DEFAULT, styleChain, noteSaveAction, 2).result;
            case 6:
                ((PermissionRequester) obj2).request(((OnboardingPermissionRequest) obj).permission);
                return unitValue;
            case 7:
                SettingsViewModel settingsHolder = (SettingsViewModel) obj2;
                // Kinds 7, 8 and 9 store the enum constant's name() string, so renaming a constant
                // changes the value written to settings.
                String strName = ((ScreenSize) obj).name();
                // getClass() calls act as null checks, so a null throws before the store is made.
                settingsHolder.getClass();
                strName.getClass();
                ((AppSettingsStore) settingsHolder.repository).setFontSizePreference(strName);
                return unitValue;
            case 8:
                SettingsViewModel settingsHolder2 = (SettingsViewModel) obj2;
                String strName2 = ((FontFamilyOption) obj).name();
                settingsHolder2.getClass();
                strName2.getClass();
                ((AppSettingsStore) settingsHolder2.repository).setFontStylePreference(strName2);
                return unitValue;
            case 9:
                SettingsViewModel settingsHolder3 = (SettingsViewModel) obj2;
                String strName3 = ((PanelPlacement) obj).name();
                settingsHolder3.getClass();
                strName3.getClass();
                ((AppSettingsStore) settingsHolder3.repository).setSubnoteOpenMode(strName3);
                return unitValue;
            case 10:
                ((PasswordGeneratorOptionsStore) obj2).saveOptions((PasswordGeneratorOptions) ((MutableState) obj).getValue());
                return unitValue;
            case 11:
                Function0 function0 = (Function0) obj2;
                // Pick: CacheRequest -> ContactDetail: the holder whose onClear kind 12 calls (ActionDispatcher11 kind 3 builds this).
                ContactDetail cacheRequest = (ContactDetail) obj;
                // Kind 11 runs the function first and only then calls the detail's onClear with
                // null.
                function0.invoke();
                ((Function1) cacheRequest.onClear).invoke(null);
                return unitValue;
            // Kind 12 (the person editor's remove of a detail) moved line for line to ActionDispatcher14.
            case 13:
                TextFieldParams textFieldParams = (TextFieldParams) obj2;
                FocusManager taskOwner = (FocusManager) obj;
                // Kind 13 runs onDone before clearing focus; the false passed to clearFocus means
                // the clear is not forced.
                textFieldParams.onDone.invoke();
                taskOwner.clearFocus(false);
                return unitValue;
            case 14:
                ((Function1) obj2).invoke(((ChangeEvent) obj).value);
                return unitValue;
            case 15:
                ((ActionHolder) obj2).trigger = (TriggerFunction2) obj;
                return unitValue;
            case 16:
                EditRequest editRequest = (EditRequest) obj2;
                String editText;
                ((MutableState) obj).setValue(new EditState(editRequest.id, editText = editRequest.text, editText, editRequest.extra, false));
                return unitValue;
            case 17:
                ((Function1) obj2).invoke((CellColor) obj);
                return unitValue;
            case 18:
                // Kind 18 visits every live element of a MutableScatterSet by scanning its
                // metadata directly. Each long there holds eight one-byte slot tags, and a tag
                // below 128 (high bit clear) marks a full slot.
                MutableScatterSet paintCache = (MutableScatterSet) obj2;
                Visitor visitor = (Visitor) obj;
                Object[] objArr = paintCache.elements;
                long[] jArr = paintCache.metadata;
                // length is the last metadata index scanned, since the loop stops at i == length,
                // so the final long is never read; an array shorter than 2 visits nothing.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        // skip metadata groups whose slots are all empty or deleted
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // i3 is 8 for every group before the last and 7 for the last. While i
                            // < length, i - length is negative, its complement is non-negative,
                            // and >>> 31 gives 0. At i == length, ~0 is -1, and >>> 31 gives 1. So
                            // with length 3, groups 0 to 2 read 8 slots and group 3 reads 7.
                            int i3 = 8 - ((~(i - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                if ((j & 255) < 128) {
                                    // The element index is group * 8 + slot; slot 5 of group 2 is
                                    // element 21.
                                    visitor.visit(objArr[(i << 3) + i4]);
                                }
                                j >>= 8;
                            }
                            // Only the last group reads fewer than eight slots, so finishing it
                            // ends the scan.
                            if (i3 != 8) {
                                return unitValue;
                            }
                        }
                        if (i == length) {
                            return unitValue;
                        }
                        i++;
                    }
                }
                return unitValue;
            case 19:
                // Kind 19 returns the first match of the regex in the text starting at index 0, or
                // null when nothing matches.
                Regex textIterator = (Regex) obj2;
                CharSequence charSequence = (CharSequence) obj;
                textIterator.getClass();
                charSequence.getClass();
                Matcher matcher = textIterator.toPattern().matcher(charSequence);
                matcher.getClass();
                // kotlin.text.Regex.find(input, 0): its body is this matcher's findNext(0, input).
                return textIterator.find(charSequence, 0);
            case 20:
                ((Function1) obj2).invoke((Integer) obj);
                return unitValue;
            case 21:
                // Kind 21 works like kind 4, but the descriptor kind comes from
                // StructureKinds.kind and the builder is a PropertyMapper over the ExtraData
                // argument.
                return SerialDescriptorsKt.buildSerialDescriptor((String) obj2, StructureKinds.kind, new SerialDescriptor[0], new PropertyMapper((ExtraData) obj, (byte) 0));
            // Kinds 22 and 23 (the search results' note sheet) moved line for line into ActionDispatcher8Search.
            case 24:
                // Kind 24's one caller (SelectionStaticTextModifier.findTextLayout) passes a ValueHolder4.
                ((ValueHolder4) obj2).value = StateUtils.resolve((StateSource) obj, Defaults7.DEFAULT);
                return unitValue;
            case 25:
                // The magnifier-center lambda built by ComposeContentLambda3.buildModifier: obj2 is
                // foundation's SelectionManager (its calculateSelectionMagnifierCenterAndroid inlined).
                SelectionManager selectionController = (SelectionManager) obj2;
                // size is the container's IntSize held in the state, unpacked to its raw long.
                long size = ((IntSize) ((MutableState) obj).getValue()).getPackedValue();
                Selection selectionRange = selectionController.getSelection();
                // two packed NaN floats: the unspecified position
                long position = 9205357640488583168L;
                if (selectionRange != null) {
                    Handle handle = selectionController.getDraggingHandle();
                    int handleIndex;
                    if (handle == null) {
                        handleIndex = -1;
                    } else {
                        // The dragged handle's ordinal goes through the switch map; no drag leaves
                        // handleIndex at -1, and position stays unspecified.
                        handleIndex = SelectionHandleSwitchMap.$SwitchMap$unnamed$SelectionHandle[handle.ordinal()];
                    }
                    if (handleIndex != -1) {
                        // Switch value 1 centers the magnifier on the selection start and 2 on its
                        // end; 3 reports that cursors are unsupported, and any other value reports
                        // an unmatched branch.
                        if (handleIndex != 1) {
                            if (handleIndex != 2) {
                                if (handleIndex != 3) {
                                    Errors.noWhenBranchMatched();
                                    return offset;
                                }
                                Errors.throwIllegalState("SelectionContainer does not support cursor");
                                return offset;
                            }
                            position = MagnifierPositions.centerFor(selectionController, size, selectionRange.getEnd());
                        } else {
                            position = MagnifierPositions.centerFor(selectionController, size, selectionRange.getStart());
                        }
                    }
                }
                // The packed position is boxed as an Offset, which stays unspecified when there is
                // no selection or no handle is being dragged.
                offset = (Offset) OffsetMath.boxPacked(position);
                return offset;
            case 26:
                ScreenViewModel screenViewModel = (ScreenViewModel) obj2;
                ((MutableState) obj).setValue(Boolean.FALSE);
                if (screenViewModel.state.getValue() instanceof LoadedScreenState) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(screenViewModel), null, null, new ScreenRefreshTask(screenViewModel, null, (byte) 1), 3);
                }
                return unitValue;
            case 27:
                androidx.compose.ui.platform.ClipboardManager clipboardAccess = (androidx.compose.ui.platform.ClipboardManager) obj2;
                String clipText = (String) obj;
                // Kind 27 puts the text on the clipboard with no span styles; the cast means a
                // ClipboardManager other than AndroidClipboardManager fails here.
                AnnotatedString styledText = new AnnotatedString(clipText, CollectionsKt.emptyList());
                ((androidx.compose.ui.platform.AndroidClipboardManager) clipboardAccess).setText(styledText);
                return unitValue;
            case 28:
                ((androidx.compose.ui.platform.UriHandler) obj2).openUri(((SocialLink) obj).url);
                return unitValue;
            default:
                // Handles kind 29 and every other unlisted kind: the menu item's onClick runs first,
                // then the shown flag is cleared (kind 29's one caller, DynamicComposable, passes a
                // MenuAction, whose one callback is onClick).
                MenuAction dialogParams = (MenuAction) obj2;
                MutableState mutableState = (MutableState) obj;
                dialogParams.onClick.invoke();
                AnnotationUtils.setFlag(mutableState, false);
                return unitValue;
        }
    }
}
