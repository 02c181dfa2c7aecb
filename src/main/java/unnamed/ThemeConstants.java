/*
 * Turns a NamedStyle into its callout label string resource. Each of the thirteen labels sits in
 * its own Lazy built from an EditorStringResources factory, so a resource is created on its first
 * lookup and reused after that. labelOf picks one through the CalloutTypeSwitchMap table indexed
 * by the style's ordinal.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.compose.resources.StringResource;

/**
 * The callout type labels (editor_callout_type_* keys of strings_editor), one lazily built
 * StringResource per NamedStyle.
 */
public abstract class ThemeConstants {
    /**
     * These fields are public, so any caller may read a label directly, and the first read from
     * any path builds it; LazyKt.lazy's default mode synchronizes that first build.
     */
    public static final Lazy calloutAbstract = LazyKt.lazy(new EditorStringResources((byte) 10));
    public static final Lazy calloutBug = LazyKt.lazy(new EditorStringResources((byte) 12));
    public static final Lazy calloutDanger = LazyKt.lazy(new EditorStringResources((byte) 13));
    public static final Lazy calloutExample = LazyKt.lazy(new EditorStringResources((byte) 14));
    public static final Lazy calloutFailure = LazyKt.lazy(new EditorStringResources((byte) 15));
    public static final Lazy calloutInfo = LazyKt.lazy(new EditorStringResources((byte) 16));
    public static final Lazy calloutNote = LazyKt.lazy(new EditorStringResources((byte) 17));
    public static final Lazy calloutQuestion = LazyKt.lazy(new EditorStringResources((byte) 18));
    public static final Lazy calloutQuote = LazyKt.lazy(new EditorStringResources((byte) 19));
    public static final Lazy calloutSuccess = LazyKt.lazy(new EditorStringResources((byte) 21));
    public static final Lazy calloutTip = LazyKt.lazy(new EditorStringResources((byte) 22));
    public static final Lazy calloutTodo = LazyKt.lazy(new EditorStringResources((byte) 24));
    public static final Lazy calloutWarning = LazyKt.lazy(new EditorStringResources((byte) 25));

    /**
     * The table turns the ordinal into a case number from 1 to 13, and each case returns a
     * different one of the thirteen labels. A null style throws at ordinal() before the lookup.
     */
    public static final StringResource labelOf(NamedStyle style) {
        switch (CalloutTypeSwitchMap.$SwitchMap$unnamed$NamedStyle[style.ordinal()]) {
            case 1:
                return (StringResource) calloutInfo.getValue();
            case 2:
                return (StringResource) calloutTodo.getValue();
            case 3:
                return (StringResource) calloutAbstract.getValue();
            case 4:
                return (StringResource) calloutTip.getValue();
            case 5:
                return (StringResource) calloutSuccess.getValue();
            case 6:
                return (StringResource) calloutQuestion.getValue();
            case 7:
                return (StringResource) calloutWarning.getValue();
            case 8:
                return (StringResource) calloutFailure.getValue();
            case 9:
                return (StringResource) calloutDanger.getValue();
            case 10:
                return (StringResource) calloutBug.getValue();
            case 11:
                return (StringResource) calloutExample.getValue();
            case 12:
                return (StringResource) calloutNote.getValue();
            case 13:
                return (StringResource) calloutQuote.getValue();
            // Reached only when the table gives a number outside 1 to 13.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
