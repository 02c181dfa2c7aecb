package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Dispatches to one of seventeen content functions, fixed at construction by kind.
 */
public final class TypedActionHandler implements Function2 {

    public final byte kind;

    public final ActionContext actionContext;
    public final AccountRepository accountRepository;

    /**
     * The int argument is not stored; only kind, the context and the repository affect later
     * calls.
     */
    public TypedActionHandler(ActionContext actionContext, AccountRepository accountRepository, int i, byte kind) {
        this.kind = kind;
        this.actionContext = actionContext;
        this.accountRepository = accountRepository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        final AccountRepository accountRepository = this.accountRepository;
        final ActionContext actionContext = this.actionContext;
        // Arguments must be a Composer and a non-null Integer. A wrong type throws
        // ClassCastException, and getClass throws NullPointerException on a null second argument.
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kinds 0 through 15 each have their own call. Any other byte, including negatives, falls
        // through to actionContentSixteen. Every branch passes the same changed flags and returns
        // the unit value.
        switch (kind) {
            case 0:
                UiComponents.actionContentZero(actionContext, accountRepository, composer, ComposerUtils.changedFlags(73));
                return unit;
            case 1:
                UiComponents.actionContentOne(actionContext, accountRepository, composer, ComposerUtils.changedFlags(73));
                return unit;
            case 2:
                UiComponents.actionContentTwo(actionContext, accountRepository, composer, ComposerUtils.changedFlags(73));
                return unit;
            case 3:
                UiComponents.actionContentThree(actionContext, accountRepository, composer, ComposerUtils.changedFlags(73));
                return unit;
            case 4:
                UiComponents.actionContentFour(actionContext, accountRepository, composer, ComposerUtils.changedFlags(73));
                return unit;
            case 5:
                UiComponents.actionContentFive(actionContext, accountRepository, composer, ComposerUtils.changedFlags(73));
                return unit;
            case 6:
                UiComponents.actionContentSix(actionContext, accountRepository, composer, ComposerUtils.changedFlags(73));
                return unit;
            case 7:
                UiComponents.actionContentSeven(actionContext, accountRepository, composer, ComposerUtils.changedFlags(73));
                return unit;
            case 8:
                UiComponents.actionContentEight(actionContext, accountRepository, composer, ComposerUtils.changedFlags(73));
                return unit;
            case 9:
                UiComponents.actionContentNine(actionContext, accountRepository, composer, ComposerUtils.changedFlags(73));
                return unit;
            case 10:
                UiComponents.actionContentTen(actionContext, accountRepository, composer, ComposerUtils.changedFlags(73));
                return unit;
            case 11:
                UiComponents.actionContentEleven(actionContext, accountRepository, composer, ComposerUtils.changedFlags(73));
                return unit;
            case 12:
                UiComponents.actionContentTwelve(actionContext, accountRepository, composer, ComposerUtils.changedFlags(73));
                return unit;
            case 13:
                UiComponents.actionContentThirteen(actionContext, accountRepository, composer, ComposerUtils.changedFlags(73));
                return unit;
            case 14:
                UiComponents.actionContentFourteen(actionContext, accountRepository, composer, ComposerUtils.changedFlags(73));
                return unit;
            case 15:
                UiComponents.actionContentFifteen(actionContext, accountRepository, composer, ComposerUtils.changedFlags(73));
                return unit;
            default:
                UiComponents.actionContentSixteen(actionContext, accountRepository, composer, ComposerUtils.changedFlags(73));
                return unit;
        }
    }
}
