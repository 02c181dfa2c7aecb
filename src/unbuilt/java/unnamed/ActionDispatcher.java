/*
 * Adapts a one-argument callback into calls on two stored functions, with the behaviour chosen by
 * kind. Several kinds wrap the argument together with the second function into an ActionRunner4,
 * ActionRunnerB, FilterAction or SwitchLambda and hand only that object to the first function.
 * Kinds 9 to 14 pass the value to the first function and then SuggestionKind.MAIN to the second,
 * and the default branch routes image loading states. Every path returns the unit value, except
 * when the default branch meets an unmatched state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import coil3.compose.AsyncImagePainter;

public final class ActionDispatcher implements Function1 {
    public final byte kind;
    /**
     * Receives the value or the wrapped object. It is null-checked only in kind 18 and in the
     * default branch.
     */
    public final Function1 primary;
    /**
     * Called second, or captured inside the object handed to primary; it is null-checked only in
     * the default branch.
     */
    public final Function1 lambda;

    public ActionDispatcher(Function1 function1, Function1 function12, byte b) {
        this.kind = b;
        this.primary = function1;
        this.lambda = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Function1 secondary = this.lambda;
        Function1 primary = this.primary;
        // In each case the getClass call is a null check on the argument, so a null argument
        // throws before either function runs. Kinds 20 and 21 have no such check.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                str.getClass();
                // primary receives FALSE before secondary receives the string.
                primary.invoke(Boolean.FALSE);
                secondary.invoke(str);
                return unitValue;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                // The string and secondary are captured in an ActionRunner4. The kind byte (5, 6,
                // 7, 9, 10 or 14 across these cases) is the only difference between them, and
                // secondary is not called directly.
                primary.invoke(new ActionRunner4((byte) 5, str2, secondary));
                return unitValue;
            case 2:
                Function0 action = (Function0) obj;
                action.getClass();
                // The same pattern for Function0 arguments uses ActionRunnerB with kinds 9, 10, 11
                // and 17.
                primary.invoke(new ActionRunnerB((byte) 9, action, secondary));
                return unitValue;
            case 3:
                String str3 = (String) obj;
                str3.getClass();
                primary.invoke(new ActionRunner4((byte) 6, str3, secondary));
                return unitValue;
            case 4:
                String str4 = (String) obj;
                str4.getClass();
                primary.invoke(new ActionRunner4((byte) 7, str4, secondary));
                return unitValue;
            case 5:
                FilterCondition filterCondition = (FilterCondition) obj;
                filterCondition.getClass();
                primary.invoke(new FilterAction(secondary, filterCondition, (byte) 1));
                return unitValue;
            case 6:
                Function0 action2 = (Function0) obj;
                action2.getClass();
                primary.invoke(new ActionRunnerB((byte) 10, action2, secondary));
                return unitValue;
            case 7:
                Function0 action3 = (Function0) obj;
                action3.getClass();
                primary.invoke(new ActionRunnerB((byte) 11, action3, secondary));
                return unitValue;
            case 8:
                Function0 function0 = (Function0) obj;
                function0.getClass();
                primary.invoke(new ActionRunnerB((byte) 17, function0, secondary));
                return unitValue;
            case 9:
                String str5 = (String) obj;
                str5.getClass();
                // A trailing space is appended before forwarding: "word" becomes "word ".
                primary.invoke(str5.concat(" "));
                secondary.invoke(SuggestionKind.MAIN);
                return unitValue;
            case 10:
                String str6 = (String) obj;
                str6.getClass();
                primary.invoke(str6);
                secondary.invoke(SuggestionKind.MAIN);
                return unitValue;
            case 11:
                String str7 = (String) obj;
                str7.getClass();
                primary.invoke(str7);
                secondary.invoke(SuggestionKind.MAIN);
                return unitValue;
            case 12:
                ((Boolean) obj).getClass();
                primary.invoke(obj);
                secondary.invoke(SuggestionKind.MAIN);
                return unitValue;
            case 13:
                TextAlignment textAlignment = (TextAlignment) obj;
                textAlignment.getClass();
                primary.invoke(textAlignment);
                secondary.invoke(SuggestionKind.MAIN);
                return unitValue;
            case 14:
                String str8 = (String) obj;
                str8.getClass();
                primary.invoke(str8);
                secondary.invoke(SuggestionKind.MAIN);
                return unitValue;
            case 15:
                RecurrenceRule recurrenceRule = (RecurrenceRule) obj;
                recurrenceRule.getClass();
                // The rule and secondary are captured in a SwitchLambda of kind 20, which is
                // handed to primary.
                primary.invoke(new SwitchLambda(secondary, recurrenceRule, (byte) 20));
                return unitValue;
            case 16:
                String str9 = (String) obj;
                str9.getClass();
                primary.invoke(new ActionRunner4((byte) 10, str9, secondary));
                return unitValue;
            case 17:
                String str10 = (String) obj;
                str10.getClass();
                primary.invoke(new ActionRunner4((byte) 9, str10, secondary));
                return unitValue;
            case 18:
                obj.getClass();
                // Kind 18 allows a null primary but still calls secondary unconditionally.
                if (primary != null) {
                    primary.invoke(obj);
                }
                secondary.invoke(obj);
                return unitValue;
            case 19:
                String str11 = (String) obj;
                str11.getClass();
                primary.invoke(new ActionRunner4((byte) 14, str11, secondary));
                return unitValue;
            case 20:
                // Kinds 20 and 21 behave the same: the value goes to both functions, primary
                // first.
                primary.invoke(obj);
                secondary.invoke(obj);
                return unitValue;
            case 21:
                primary.invoke(obj);
                secondary.invoke(obj);
                return unitValue;
            default:
                // Success and empty results are ignored. Loading goes to primary and errors go to
                // secondary, each only when that function is non-null. Any other type calls
                // CoroutineErrors.throwNoWhenBranchMatched(); if that returns, the result is null.
                AsyncImagePainter.State imageResult = (AsyncImagePainter.State) obj;
                if (!(imageResult instanceof AsyncImagePainter.State.Success)) {
                    if (imageResult instanceof AsyncImagePainter.State.Loading) {
                        if (primary != null) {
                            primary.invoke(imageResult);
                        }
                    } else if (imageResult instanceof AsyncImagePainter.State.Error) {
                        if (secondary != null) {
                            secondary.invoke(imageResult);
                        }
                    } else if (!(imageResult instanceof AsyncImagePainter.State.Empty)) {
                        CoroutineErrors.throwNoWhenBranchMatched();
                        unitValue = null;
                    }
                }
                return unitValue;
        }
    }
}
