package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The labels of the people screen's add-people sheet (ComposeLambda32, ComposeLambda's kind 12): a per-file string
 * holder in no file, built like the other holders from the generated accessors.
 */
public abstract class ItemMenuStrings {
    // Pick: the first row creates a person (people_new_person, the empty state's same action).
    public static final Lazy PRIMARY_ACTION = PeopleStrings.people_new_person;
    // Pick: the optional row picks a contact of the phone (people_import_from_phone, StringResourceFactory3 case 0).
    public static final Lazy OPTIONAL_ACTION = LazyKt.lazy(new StringResourceFactory3((byte) 0));
    // Pick: the last row imports vCard files (people_import_from_vcf_file, StringResourceFactory3 case 1).
    public static final Lazy LAST_ACTION = LazyKt.lazy(new StringResourceFactory3((byte) 1));
}
