/*
 * Immutable bundle of display strings, annotations, a decoration, a LocalDate, three boolean flags
 * and a set of Function0 and Function1 callbacks, all fixed at construction and read by other
 * code. Two helpers derive values without changing any state: getAnnotations, and firstWord, which
 * takes the first whitespace-separated token of dueTime.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class TextFieldParams {
    public final String recognitionDescription;
    public final String recognitionDescription2, recognitionDescription3;
    public final String questionText;
    public final String dueTime;
    /**
     * May be null; getAnnotations reads its fields list only after a null check.
     */
    public final PersonAnnotations ags;
    public final FieldDecoration modifier;
    public final LocalDate locale;
    public final ItemRenderer localeConfigState;
    public final boolean enabled;
    /**
     * The Function0 and Function1 fields are callbacks kept for other code to invoke; this class
     * never calls them itself.
     */
    public final Function1 personalInfoRequirements;
    public final Function1 locales;
    public final Function0 consentStyle;
    public final boolean editable;
    public final Function0 supportedLocales;
    public final Function1 privacyPolicyText;
    public final Function0 inputListener;
    // Pick: CacheRequest (a copy of a foundation class, left out of the build) -> ContactDetail: the field's one
    // reader, PersonScreen.kt:121, hands it to ContactComponentsKt.ContactList(..., ContactDetail onDelete, ...).
    public final ContactDetail showLocaleSelector;
    public final ResultPair localeState;
    public final boolean visible;
    public final Function1 localeField1;
    public final Function1 localeField2;
    public final Function0 localeField3;
    public final Function0 localeField4, localeField5;
    public final Function1 localeField6;

    public TextFieldParams(
            String recognitionDescription,
            String recognitionDescription2,
            String recognitionDescription3,
            String questionText,
            String dueTime,
            PersonAnnotations ags,
            FieldDecoration modifier,
            LocalDate locale,
            ItemRenderer localeConfigState,
            boolean enabled,
            Function1 personalInfoRequirements,
            Function1 locales,
            Function0 consentStyle,
            boolean editable,
            Function0 supportedLocales,
            Function1 privacyPolicyText,
            Function0 inputListener,
            ContactDetail showLocaleSelector,
            ResultPair localeState,
            boolean visible,
             Function1 localeField1,
             Function1 localeField2,
                 Function0 localeField3,
                 Function0 localeField4,
                  Function0 localeField5,
                 Function1 localeField6) {
        // Each parameter is copied to the field of the same name; the order of the assignments has
        // no effect, since nothing reads a field during construction.
        this.questionText = questionText;
        this.dueTime = dueTime;
        this.personalInfoRequirements = personalInfoRequirements;
        this.locales = locales;
        this.consentStyle = consentStyle;
        this.supportedLocales = supportedLocales;
        this.privacyPolicyText = privacyPolicyText;
        this.inputListener = inputListener;
        this.localeState = localeState;
        this.localeField1 = localeField1;
        this.localeField2 = localeField2;
        this.localeField3 = localeField3;
        this.localeField5 = localeField5;
        this.recognitionDescription = recognitionDescription;
        this.recognitionDescription2 = recognitionDescription2;
        this.recognitionDescription3 = recognitionDescription3;
        this.ags = ags;
        this.modifier = modifier;
        this.locale = locale;
        this.localeConfigState = localeConfigState;
        this.enabled = enabled;
        this.editable = editable;
        this.showLocaleSelector = showLocaleSelector;
        this.visible = visible;
        this.localeField4 = localeField4;
        this.localeField6 = localeField6;
    }

    /**
     * Falls back to the empty list when ags is null or its fields list is null.
     */
    public final List getAnnotations() {
        PersonAnnotations p = ags;
        List a = p != null ? p.fields : null;
        return a == null ? EmptyList.INSTANCE : a;
    }

    /**
     * Returns the first whitespace-separated token of the trimmed dueTime, or null when that token
     * is empty.
     */
    public final String firstWord() {
        String name;
        name = StringUtils.trim(dueTime).toString();
        String numberString = name;
        List list;
        // The split below works like a regex split on runs of whitespace: with no match, the whole
        // string becomes the single piece.
        Pattern nativePattern2 = Pattern.compile("\\s+");
        // getClass() on the pattern and on the text acts as an explicit null check, because a null
        // value throws NullPointerException there.
        nativePattern2.getClass();

        numberString.getClass();
        Matcher nativeMatcher = nativePattern2.matcher(numberString);

        // If the trimmed text is empty there is no match, so the list is [""] and the method
        // returns null; for "9 30" the list is ["9", "30"] and "9" is returned.
        if (!nativeMatcher.find()) {
            list = kotlin.collections.CollectionsKt.listOf(numberString.toString());
        } else {
            ArrayList list2 = new ArrayList(10);
            int start = 0;
            do {
                // Each match adds the text before it, then start jumps past the whitespace run;
                // the tail after the last match is added after the loop, so "a  b c" yields ["a",
                // "b", "c"].
                list2.add(numberString.subSequence(start, nativeMatcher.start()).toString());
                start = nativeMatcher.end();
            } while(nativeMatcher.find());
            list2.add(numberString.subSequence(start, numberString.length()).toString());
            list = list2;
        }

        // Both branches add at least one piece, so firstOrNull always sees a non-empty list here;
        // the length test turns an empty first piece into null, as happens when the text starts
        // with whitespace.
        String localeField6 = (String) CollectionsKt2.firstOrNull(list);
        if (localeField6 != null && localeField6.length() > 0) {
            return localeField6;
        } else {
            return null;
        }
    }


}
