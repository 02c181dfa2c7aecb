/*
 * Turns a contact detail into a URI string and passes it to the first function of the launcher
 * pair. Mode 0 prefixes the value's digits with tel:, mode 1 with sms:, and every other mode
 * prefixes the trimmed value with mailto:.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContactIntentAction implements Function0 {
    public final byte mode;
    public final ResultPair launcher;
    public final PersonDetailBlock contact;

    public ContactIntentAction(ResultPair resultPair, PersonDetailBlock personDetailBlock, byte mode) {
        this.mode = mode;
        this.launcher = resultPair;
        this.contact = personDetailBlock;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Function1 handler = this.launcher.first;
                // Both phone modes pass the value through digitsOnly, while the mail branch only
                // trims it.
                String digits = BirthdayUtilsKt.digitsOnly(this.contact.value);
                handler.invoke("tel:" + digits);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Function1 handler = this.launcher.first;
                String digits = BirthdayUtilsKt.digitsOnly(this.contact.value);
                handler.invoke("sms:" + digits);
                return UnitValue.INSTANCE;
            }
            default: {
                Function1 handler = this.launcher.first;
                String address = StringUtils.trim(this.contact.value).toString();
                handler.invoke("mailto:".concat(address));
                return UnitValue.INSTANCE;
            }
        }
    }
}
