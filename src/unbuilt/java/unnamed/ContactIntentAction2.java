/*
 * Opens a contact value through the presenter's action handler, choosing the link form by
 * localTypeVar: 0 prefixes "tel:", 1 prefixes "sms:" and 2 prefixes "mailto:". Any other value
 * hands the raw value to presenter.onScroll. Each branch returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContactIntentAction2 implements Function0 {
    public final byte localTypeVar;
    public final TextFieldParams presenter;
    public final String contactValue;

    public ContactIntentAction2(TextFieldParams presenter, String item, byte localTypeVar) {
        this.localTypeVar = localTypeVar;
        this.presenter = presenter;
        this.contactValue = item;
    }

    @Override
    public final Object invoke() {
        return switch (this.localTypeVar) {
            case 0 -> {
                // The phone and SMS forms pass the value through digitsOnly before the prefix is
                // added, whereas the email form only trims it.
                presenter.keyboardActions.handler.open("tel:".concat(BirthdayUtilsKt.digitsOnly(contactValue)));
                yield Unit.INSTANCE;
            }
            case 1 -> {
                presenter.keyboardActions.handler.open("sms:".concat(BirthdayUtilsKt.digitsOnly(contactValue)));
                yield Unit.INSTANCE;
            }
            case 2 -> {
                ContactActionHandler handler = presenter.keyboardActions.handler;
                List contactTypes = BirthdayUtilsKt.defaultContactTypes;
                handler.open("mailto:" + StringUtils.trim(contactValue).toString());
                yield Unit.INSTANCE;
            }
            default -> {
                // Any kind other than 0, 1 or 2 lands here, with contactValue passed unchanged.
                presenter.onScroll.invoke(contactValue);
                yield Unit.INSTANCE;
            }
        };
    }
}
