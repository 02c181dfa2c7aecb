package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A per-file string holder in no file (AppHelpersBirthdays.resolveBirthdayTitle reads unnamedContact; ComposeContentLambda4
 * and others name more of its members: add them at the end), built lazily like the other string holders.
 */
public abstract class ContactStrings {
    // Pick: a person with an empty name is common_untitled (StringResourceSupplier8 case 1); no people key names one.
    public static final Lazy unnamedContact = LazyKt.lazy(new StringResourceSupplier8((byte) 1));
    // Pick: ComposeContentLambda4 kind 12's (now ComposeContentLambda7's) row that opens the detail type picker is
    // people_add_detail (StringResourceFactory3 case 8), the title FieldInputContent gives that picker's sheet.
    public static final Lazy addDetail = PeopleStrings.people_add_detail;
}
