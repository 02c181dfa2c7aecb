/*
 * Wraps a deferred call that hands the stored text to one of the owner pair's two functions. Kind
 * 0 calls first and any other kind calls second, and each returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StringDispatchAction
        implements Function0 {

    public final byte kind;
    public final ResultPair owner;
    public final String text;

    public StringDispatchAction(ResultPair resultPair, String str, byte b) {
        this.kind = b;
        this.owner = resultPair;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.first.invoke(this.text);
                return Unit.INSTANCE;
            default:
                this.owner.second.invoke(this.text);
                return Unit.INSTANCE;
        }
    }
}
