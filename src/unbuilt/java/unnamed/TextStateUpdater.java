/*
 * Forwards one UI event to a captured callback while updating a captured MutableState. The mode
 * chooses the argument type, what the state receives and whether it changes before or after the
 * callback. The three-argument constructor takes any mode; the two-argument one fixes mode 10,
 * where the state holds the list a lazy list is built from. Every mode returns the Unit instance,
 * and an argument of the wrong type fails its cast.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.jvm.internal.Intrinsics;

public final class TextStateUpdater implements Function1 {
    public final byte mode;
    public final Function1 callback;
    public final MutableState valueA;

    public TextStateUpdater(kotlin.jvm.functions.Function1 onTap, MutableState startImportFolderPicker, byte mode) {
        this.mode = mode;
        this.callback = onTap;
        this.valueA = startImportFolderPicker;
    }

    public TextStateUpdater(MutableState isFolderPickerLaunched, kotlin.jvm.functions.Function1 onNavigateToFolder) {
        this.mode = (byte) 10;
        this.valueA = isFolderPickerLaunched;
        this.callback = onNavigateToFolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        final Object value = this.valueA;
        final Function1 function1 = this.callback;
        switch (this.mode) {
            case 0:
                // The state is cleared before the callback, so the callback already sees null
                // there; modes 2, 6 and 11 follow the same order.
                EditScope editScope = (EditScope) p0;
                editScope.getClass();
                ((MutableState) value).setValue(null);
                function1.invoke(editScope);
                return UnitValue.INSTANCE;
            case 1:
                // Here the callback runs before the flag is set to false, as in mode 5, while
                // modes 8 and 9 set the flag first.
                function1.invoke((String) p0);
                ((MutableState) value).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 2:
                SplitSpec styleChange = (SplitSpec) p0;
                styleChange.getClass();
                ((MutableState) value).setValue(null);
                function1.invoke(styleChange);
                return UnitValue.INSTANCE;
            case 3:
                final TextFieldValue textFieldValue = (TextFieldValue) p0;
                textFieldValue.getClass();
                // line breaks become spaces
                final String replace2 = StringBytes.replace(textFieldValue.getText(), '\n', ' ').replace('\r', ' ');
                replace2.getClass();
                TextFieldValue textFieldValue2 = TextFieldValues.copyText(textFieldValue, replace2, 0L, 6);
                AnnotatedString newText = textFieldValue2.getAnnotatedString();
                // The state must already hold a non-null TextFieldValue. Its text is compared
                // before the new value is stored, so the callback fires only when the text
                // changed: typing "a\nb" over "ab" stores and forwards "a b", while a pure
                // selection move is stored silently.
                final boolean z = Intrinsics.areEqual(newText.getText(), ((TextFieldValue) ((MutableState) value).getValue()).getText());
                ((MutableState) value).setValue(textFieldValue2);
                if (!z) {
                    function1.invoke(newText.getText());
                }
                return UnitValue.INSTANCE;
            case 4:
                String input = (String) p0;
                input.getClass();
                // Input not matching DECIMAL is dropped with no state change; a match is stored as
                // typed, even if it is not positive.
                if (NumberPatterns.DECIMAL.matches(input)) {
                    ((MutableState) value).setValue(input);
                    Double parseDouble = kotlin.text.StringsKt.toDoubleOrNull(input);
                    if (parseDouble != null) {
                        // Only values above zero reach the callback; an input that parses to 0.0
                        // is stored but not forwarded, while "2.5" forwards 2.5.
                        Double d = (Double) (parseDouble.doubleValue() > 0.0d ? parseDouble : null);
                        if (d != null) {
                            function1.invoke(d);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 5:
                function1.invoke((RecurrenceRule) p0);
                ((MutableState) value).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 6:
                EditScope editScope2 = (EditScope) p0;
                editScope2.getClass();
                ((MutableState) value).setValue(null);
                function1.invoke(editScope2);
                return UnitValue.INSTANCE;
            case 7:
                TextLayoutResult textLayout = (TextLayoutResult) p0;
                textLayout.getClass();
                ((MutableState) value).setValue(textLayout);
                function1.invoke(textLayout);
                return UnitValue.INSTANCE;
            case 8:
                String str = (String) p0;
                str.getClass();
                ((MutableState) value).setValue(Boolean.FALSE);
                function1.invoke(str);
                return UnitValue.INSTANCE;
            case 9:
                String str2 = (String) p0;
                str2.getClass();
                ((MutableState) value).setValue(Boolean.FALSE);
                function1.invoke(str2);
                return UnitValue.INSTANCE;
            case 10:
                LazyListScope registryHolder = (LazyListScope) p0;
                registryHolder.getClass();
                // The list is read from the state on each call, so the item count and both lambdas
                // reflect its value at that moment; it must be non-null.
                List list = (List) ((MutableState) value).getValue();
                PropertyExtractor keyExtractor = new PropertyExtractor((byte) 16);
                PropertyExtractor typeExtractor = new PropertyExtractor((byte) 17);
                int size = list.size();
                // Pick: keys and types are the index lambdas of an items(list, key, contentType)
                // block, which KeyFunction is (items.get(index) handed to the item-level function;
                // ActionLambda5:120 builds the same items call with KeyFunction). keys' arguments are
                // given in KeyFunction's order.
                KeyFunction keys = new KeyFunction(keyExtractor, list, (byte) 15);
                KeyFunction types = new KeyFunction(typeExtractor, list, (byte) 25);
                CallbackMapper itemContent = new CallbackMapper((byte) 0, list, function1);
                registryHolder.items(size, keys, types, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1117249557, true, itemContent));
                return UnitValue.INSTANCE;
            case 11:
                String str5 = (String) p0;
                str5.getClass();
                ((MutableState) value).setValue(null);
                function1.invoke(str5);
                return UnitValue.INSTANCE;
            case 12:
                String str6 = (String) p0;
                str6.getClass();
                ((MutableState) value).setValue("");
                function1.invoke(str6);
                return UnitValue.INSTANCE;
            case 13:
                FormatOptions formatOptions = (FormatOptions) p0;
                formatOptions.getClass();
                // Mode 13 forwards first and clears the state afterwards, the reverse of modes 0,
                // 2, 6 and 11.
                function1.invoke(formatOptions);
                ((MutableState) value).setValue(null);
                return UnitValue.INSTANCE;
            case 14:
                String str7 = (String) p0;
                str7.getClass();
                // No state write here; the callback gets CollectionsKt2.selectItem applied to the
                // list held in the state and the string.
                function1.invoke(CollectionsKt2.selectItem((List) ((MutableState) value).getValue(), str7));
                return UnitValue.INSTANCE;
            case 15:
                String str3 = (String) p0;
                str3.getClass();
                // Only '\n' is replaced here, unlike mode 3, which also replaces '\r'; the cleaned
                // string is both stored and forwarded.
                String replace3 = str3.replace('\n', ' ');
                replace3.getClass();
                ((MutableState) value).setValue(replace3);
                function1.invoke(replace3);
                return UnitValue.INSTANCE;
            default:
                // Every mode not handled above, including 16 and negative bytes, stores the string
                // unchanged and forwards it.
                String str4 = (String) p0;
                str4.getClass();
                ((MutableState) value).setValue(str4);
                function1.invoke(str4);
                return UnitValue.INSTANCE;
        }
    }
}
