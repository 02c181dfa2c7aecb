/*
 * Stores an ActionContext, an AccountRepository and a kind byte, all set once in the constructor.
 * When invoke is called with a Composer and an Integer, it passes the stored context and
 * repository, plus the composer, to the UiComponents function that the kind picks, and returns the
 * unit value. The Integer's value is read only for its null check, so the outcome depends on
 * nothing but the kind and the stored objects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiComponents' seventeen (ActionContext, AccountRepository) rows: kind k re-runs the
 * function that builds it with kind k.
 */
public final class TypedActionHandler implements Function2 {

    /**
     * The numbering is not alphabetical, and kinds 0 and 3 pick different footer functions, so
     * changing which number maps to which function changes what every caller that builds this
     * class with that number draws.
     */
    public final byte kind;

    public final ActionContext actionContext;
    public final AccountRepository accountRepository;

    public TypedActionHandler(ActionContext actionContext, AccountRepository accountRepository, int i, byte kind) {
        this.kind = kind;
        this.actionContext = actionContext;
        this.accountRepository = accountRepository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The fields go into locals once, so each branch below passes the same context and
        // repository objects that the constructor received.
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        final AccountRepository accountRepository = this.accountRepository;
        final ActionContext actionContext = this.actionContext;
        // Arguments must be a Composer and a non-null Integer. A wrong type throws
        // ClassCastException, and getClass throws NullPointerException on a null second argument.
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kinds 0 through 15 each have their own call. Any other byte, including negatives, falls
        // through to ShowNoticeRow. Every branch passes the same changed flags and returns
        // the unit value.
        switch (kind) {
            case 0:
                // The flag value is computed again on each call from the same constant, not
                // cached, so every invocation starts from identical flags whatever the kind.
                UiComponents.ShowFooterRowUnused(actionContext, accountRepository, composer, ComposerUtils.updateChangedFlags(73));
                return unit;
            case 1:
                UiComponents.ShowSubtitleRow(actionContext, accountRepository, composer, ComposerUtils.updateChangedFlags(73));
                return unit;
            case 2:
                UiComponents.ShowRetryRow(actionContext, accountRepository, composer, ComposerUtils.updateChangedFlags(73));
                return unit;
            case 3:
                UiComponents.ShowFooterRow(actionContext, accountRepository, composer, ComposerUtils.updateChangedFlags(73));
                return unit;
            case 4:
                UiComponents.ShowBannerRow(actionContext, accountRepository, composer, ComposerUtils.updateChangedFlags(73));
                return unit;
            case 5:
                UiComponents.ShowHeaderRow(actionContext, accountRepository, composer, ComposerUtils.updateChangedFlags(73));
                return unit;
            case 6:
                UiComponents.ShowWarningRow(actionContext, accountRepository, composer, ComposerUtils.updateChangedFlags(73));
                return unit;
            case 7:
                UiComponents.ShowBadgeLabel(actionContext, accountRepository, composer, ComposerUtils.updateChangedFlags(73));
                return unit;
            case 8:
                UiComponents.ShowAccountForm(actionContext, accountRepository, composer, ComposerUtils.updateChangedFlags(73));
                return unit;
            case 9:
                UiComponents.ShowActionRow(actionContext, accountRepository, composer, ComposerUtils.updateChangedFlags(73));
                return unit;
            case 10:
                UiComponents.ShowLinkRow(actionContext, accountRepository, composer, ComposerUtils.updateChangedFlags(73));
                return unit;
            case 11:
                UiComponents.ShowCounterRow(actionContext, accountRepository, composer, ComposerUtils.updateChangedFlags(73));
                return unit;
            case 12:
                UiComponents.ShowTitleRow(actionContext, accountRepository, composer, ComposerUtils.updateChangedFlags(73));
                return unit;
            case 13:
                UiComponents.ShowStatusRow(actionContext, accountRepository, composer, ComposerUtils.updateChangedFlags(73));
                return unit;
            case 14:
                UiComponents.ShowInfoRow(actionContext, accountRepository, composer, ComposerUtils.updateChangedFlags(73));
                return unit;
            case 15:
                UiComponents.ShowBadgeRow(actionContext, accountRepository, composer, ComposerUtils.updateChangedFlags(73));
                return unit;
            default:
                UiComponents.ShowNoticeRow(actionContext, accountRepository, composer, ComposerUtils.updateChangedFlags(73));
                return unit;
        }
    }
}
