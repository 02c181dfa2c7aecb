package unnamed;
// Pick: ComposeUtils5.setOfOne/plus/minus are one-line aliases of kotlin SetsKt.setOf/plus/minus (javap of built ComposeUtils5Lib.kt), so the calls use SetsKt.
import kotlin.collections.SetsKt;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class KeyedFieldSet {

    public final FieldOwner oneofOwner;

    public final int[] numbers;

    public final String[] names;

    public final Set keySet;

    public KeyedFieldSet(FieldOwner oneofOwner, int[] numbers, String[] names) {
        oneofOwner.getClass();
        numbers.getClass();
        names.getClass();
        this.oneofOwner = oneofOwner;
        this.numbers = numbers;
        this.names = names;
        // Numbers and names are parallel arrays, so their lengths must match or the check fails.
        if (numbers.length != names.length) {
            CoroutineErrors.throwIllegalState("Check failed.");
            throw null;
        }
        // The key set holds only the first name. An empty names array gives
        // EmptySet.INSTANCE.
        this.keySet = (names.length == 0 ? 1 : 0) != 0 ? EmptySet.INSTANCE : SetsKt.setOf(names[0]);
    }
}
