/*
 * Implements Android's view translation callback for a Compose view by walking every semantics
 * node the content-capture manager currently tracks and asking nodes to switch their text
 * substitution. Each method first records the requested translationStatus, then scans the
 * slot-based map from snapshot(), reading eight one-byte slot states per metadata word alongside
 * the matching values entries. onShowTranslation turns substitution on for nodes showing original
 * text, onHideTranslation turns it off for nodes showing the substitute, and onClearTranslation
 * clears it wherever the flag is present; every path returns true.
 */
package unnamed;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.platform.AndroidComposeView;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureTranslationCallback implements ViewTranslationCallback {
    public static final ContentCaptureTranslationCallback INSTANCE = new ContentCaptureTranslationCallback();

    /**
     * The view must be an AndroidComposeView; any other View fails the cast with
     * ClassCastException before anything changes.
     */
    public final boolean onClearTranslation(View view) {
        AndroidContentCaptureManager contentCaptureManager$ui = ((AndroidComposeView) view).getContentCaptureManager$ui();
        // The status is set before the scan and stays set even when no node has a clear action.
        contentCaptureManager$ui.translationStatus = TranslationStatus.SHOW_ORIGINAL;
        NodeRecordMap snapshot = contentCaptureManager$ui.snapshot();
        Object[] values = snapshot.values;
        long[] metadata = snapshot.metadata;
        // Groups run from 0 to metadata.length - 2, so the last metadata word is not scanned; a
        // length below 2 makes lastGroup negative, and the method returns true having visited no
        // node.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups of eight slots that hold no entries.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // group - lastGroup is negative before the last group and zero at it, so the
                    // shifted sign bit gives 8 slots for earlier groups and 7 for the last, e.g.
                    // group 1 with lastGroup 3 gives 8.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A slot is occupied when its metadata byte is below 0x80.
                        if ((0xffL & word) < 128L) {
                            // Entries sit at group * 8 + slot, e.g. group 2, slot 5 reads
                            // values[21]; properties come from the unmerged config, so only the
                            // node's own semantics count.
                            PropertyMap properties = ((SemanticsNodeWithAdjustedBounds) values[(group << 3) + slot]).getSemanticsNode().getUnmergedConfig$ui().getProps$ui();
                            Object obj = properties.get(SemanticsProperties.INSTANCE.getIsShowingTextSubstitution());
                            Object callbackValue = null;
                            if (obj == null) {
                                obj = null;
                            }
                            // Clearing acts on any node that has the IsShowingTextSubstitution
                            // property at all, true or false, as long as it also has a clear
                            // action.
                            if (obj != null) {
                                Object clearValue = properties.get(SemanticsActions.INSTANCE.getClearTextSubstitution());
                                if (clearValue != null) {
                                    callbackValue = clearValue;
                                }
                                AccessibilityAction callbackHolder = (AccessibilityAction) callbackValue;
                                if (callbackHolder != null) {
                                    Function0 function0 = (Function0) callbackHolder.getAction();
                                    if (function0 != null) {
                                        // The action's Boolean result is not checked; the scan
                                        // moves on to the next slot either way.
                                        Boolean bool = (Boolean) function0.invoke();
                                    }
                                }
                            }
                        }
                        // Shifting brings the next slot's state byte into the low eight bits for
                        // the next check.
                        word >>= 8;
                    }
                    // Only the last group has 7 slots, so finishing it ends the scan.
                    if (slotCount != 8) {
                        return true;
                    }
                }
                // Reached when a group is skipped as empty, so a skipped last group still ends the
                // loop.
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    public final boolean onHideTranslation(View view) {
        AndroidContentCaptureManager contentCaptureManager$ui = ((AndroidComposeView) view).getContentCaptureManager$ui();
        // Hiding records SHOW_ORIGINAL, the same status clearing uses.
        contentCaptureManager$ui.translationStatus = TranslationStatus.SHOW_ORIGINAL;
        NodeRecordMap snapshot = contentCaptureManager$ui.snapshot();
        Object[] values = snapshot.values;
        long[] metadata = snapshot.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups of eight slots that hold no entries.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A slot is occupied when its metadata byte is below 0x80.
                        if ((0xffL & word) < 128L) {
                            PropertyMap properties = ((SemanticsNodeWithAdjustedBounds) values[(group << 3) + slot]).getSemanticsNode().getUnmergedConfig$ui().getProps$ui();
                            Object obj = properties.get(SemanticsProperties.INSTANCE.getIsShowingTextSubstitution());
                            Object callbackValue = null;
                            if (obj == null) {
                                obj = null;
                            }
                            // Hiding only touches nodes currently showing the substitute, and
                            // passes false to their show action.
                            if (Intrinsics.areEqual(obj, Boolean.TRUE)) {
                                Object translationValue = properties.get(SemanticsActions.INSTANCE.getShowTextSubstitution());
                                if (translationValue != null) {
                                    callbackValue = translationValue;
                                }
                                AccessibilityAction callbackHolder = (AccessibilityAction) callbackValue;
                                if (callbackHolder != null) {
                                    Function1 function1 = (Function1) callbackHolder.getAction();
                                    if (function1 != null) {
                                        Boolean bool = (Boolean) function1.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    public final boolean onShowTranslation(View view) {
        AndroidContentCaptureManager contentCaptureManager$ui = ((AndroidComposeView) view).getContentCaptureManager$ui();
        // Unlike the other two methods, this one records SHOW_TRANSLATED.
        contentCaptureManager$ui.translationStatus = TranslationStatus.SHOW_TRANSLATED;
        NodeRecordMap snapshot = contentCaptureManager$ui.snapshot();
        Object[] values = snapshot.values;
        long[] metadata = snapshot.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups of eight slots that hold no entries.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A slot is occupied when its metadata byte is below 0x80.
                        if ((0xffL & word) < 128L) {
                            PropertyMap properties = ((SemanticsNodeWithAdjustedBounds) values[(group << 3) + slot]).getSemanticsNode().getUnmergedConfig$ui().getProps$ui();
                            Object obj = properties.get(SemanticsProperties.INSTANCE.getIsShowingTextSubstitution());
                            Object callbackValue = null;
                            if (obj == null) {
                                obj = null;
                            }
                            // Showing only touches nodes whose flag is explicitly false; nodes
                            // without the property are left alone.
                            if (Intrinsics.areEqual(obj, Boolean.FALSE)) {
                                Object translationValue = properties.get(SemanticsActions.INSTANCE.getShowTextSubstitution());
                                if (translationValue != null) {
                                    callbackValue = translationValue;
                                }
                                AccessibilityAction callbackHolder = (AccessibilityAction) callbackValue;
                                if (callbackHolder != null) {
                                    Function1 function1 = (Function1) callbackHolder.getAction();
                                    if (function1 != null) {
                                        Boolean bool = (Boolean) function1.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }
}
