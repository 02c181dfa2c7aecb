/*
 * Each public static field wraps one label in a kotlin Lazy. Class initialization only builds the
 * factory objects; the StringResource is produced the first time a field's getValue() is read, and
 * the same value is returned after that. LazyKt.lazy with a single initializer uses the
 * synchronized mode, so concurrent first reads still run a factory once. A field's resource is
 * chosen by its factory class and its byte case together, and no two fields here share both.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The people screens' labels, one lazily built StringResource each, named by the string key.
 */
public abstract class PeopleStrings {
    /**
     * A case number counts only with the class it is passed to. For example, 27 appears under
     * StringResourceFactory2, StringResourceProvider16 and StringResourceSource in this file, each
     * time for a different key.
     */
    public static final Lazy people_add_address = LazyKt.lazy(new StringResourceSource((byte) 24));
    public static final Lazy people_add_birthday = LazyKt.lazy(new StringResourceFactory2((byte) 5));
    public static final Lazy people_add_company = LazyKt.lazy(new StringResourceFactory2((byte) 16));
    public static final Lazy people_add_custom = LazyKt.lazy(new StringResourceFactory2((byte) 27));
    public static final Lazy people_add_detail = LazyKt.lazy(new StringResourceFactory3((byte) 8));
    public static final Lazy people_add_email = LazyKt.lazy(new StringResourceFactory3((byte) 19));
    /**
     * From here through people_birthday_year the keys come from StringResourceProvider16 with
     * rising cases 11 to 29. Skipped numbers such as 12 or 19 are not used by any field in this
     * file.
     */
    public static final Lazy people_add_people = LazyKt.lazy(new StringResourceProvider16((byte) 11));
    public static final Lazy people_add_phone = LazyKt.lazy(new StringResourceProvider16((byte) 13));
    public static final Lazy people_add_relationship = LazyKt.lazy(new StringResourceProvider16((byte) 14));
    public static final Lazy people_add_role = LazyKt.lazy(new StringResourceProvider16((byte) 15));
    public static final Lazy people_add_social = LazyKt.lazy(new StringResourceProvider16((byte) 16));
    public static final Lazy people_add_website = LazyKt.lazy(new StringResourceProvider16((byte) 17));
    public static final Lazy people_all_day = LazyKt.lazy(new StringResourceProvider16((byte) 18));
    public static final Lazy people_birthday_date_not_in_year = LazyKt.lazy(new StringResourceProvider16((byte) 23));
    public static final Lazy people_birthday_day = LazyKt.lazy(new StringResourceProvider16((byte) 25));
    public static final Lazy people_birthday_month = LazyKt.lazy(new StringResourceProvider16((byte) 26));
    public static final Lazy people_birthday_optional = LazyKt.lazy(new StringResourceProvider16((byte) 27));
    public static final Lazy people_birthday_year = LazyKt.lazy(new StringResourceProvider16((byte) 29));
    /**
     * Every case in this file is a literal between 0 and 29, so each (byte) cast keeps its value
     * unchanged.
     */
    public static final Lazy people_birthday_year_example = LazyKt.lazy(new StringResourceSource((byte) 0));
    public static final Lazy people_birthday_year_range = LazyKt.lazy(new StringResourceSource((byte) 1));
    public static final Lazy people_call = LazyKt.lazy(new StringResourceSource((byte) 3));
    public static final Lazy people_cannot_be_empty = LazyKt.lazy(new StringResourceSource((byte) 4));
    public static final Lazy people_clear_selection = LazyKt.lazy(new StringResourceSource((byte) 9));
    public static final Lazy people_copy = LazyKt.lazy(new StringResourceSource((byte) 11));
    public static final Lazy people_create_named = LazyKt.lazy(new StringResourceSource((byte) 22));
    public static final Lazy people_custom_label_placeholder = LazyKt.lazy(new StringResourceSource((byte) 26));
    public static final Lazy people_deselect_all = LazyKt.lazy(new StringResourceSource((byte) 27));
    public static final Lazy people_detail_address = LazyKt.lazy(new StringResourceSource((byte) 28));
    public static final Lazy people_detail_birthday = LazyKt.lazy(new StringResourceSource((byte) 29));
    /**
     * StringResourceFactory2 covers the detail, edit and several other keys with rising cases 1 to
     * 29 in key order. Three of its cases (5, 16, 27) belong to the add_ keys declared earlier.
     */
    public static final Lazy people_detail_company = LazyKt.lazy(new StringResourceFactory2((byte) 1));
    public static final Lazy people_detail_custom = LazyKt.lazy(new StringResourceFactory2((byte) 2));
    public static final Lazy people_detail_email = LazyKt.lazy(new StringResourceFactory2((byte) 3));
    public static final Lazy people_detail_phone = LazyKt.lazy(new StringResourceFactory2((byte) 4));
    public static final Lazy people_detail_relationship = LazyKt.lazy(new StringResourceFactory2((byte) 6));
    public static final Lazy people_detail_role = LazyKt.lazy(new StringResourceFactory2((byte) 7));
    public static final Lazy people_detail_social = LazyKt.lazy(new StringResourceFactory2((byte) 8));
    public static final Lazy people_detail_website = LazyKt.lazy(new StringResourceFactory2((byte) 9));
    public static final Lazy people_details = LazyKt.lazy(new StringResourceFactory2((byte) 10));
    public static final Lazy people_edit_address = LazyKt.lazy(new StringResourceFactory2((byte) 11));
    public static final Lazy people_edit_birthday = LazyKt.lazy(new StringResourceFactory2((byte) 13));
    public static final Lazy people_edit_company = LazyKt.lazy(new StringResourceFactory2((byte) 14));
    public static final Lazy people_edit_custom = LazyKt.lazy(new StringResourceFactory2((byte) 15));
    public static final Lazy people_edit_email = LazyKt.lazy(new StringResourceFactory2((byte) 17));
    public static final Lazy people_edit_phone = LazyKt.lazy(new StringResourceFactory2((byte) 18));
    public static final Lazy people_edit_relationship = LazyKt.lazy(new StringResourceFactory2((byte) 19));
    public static final Lazy people_edit_role = LazyKt.lazy(new StringResourceFactory2((byte) 20));
    public static final Lazy people_edit_social = LazyKt.lazy(new StringResourceFactory2((byte) 21));
    public static final Lazy people_edit_website = LazyKt.lazy(new StringResourceFactory2((byte) 22));
    public static final Lazy people_email = LazyKt.lazy(new StringResourceFactory2((byte) 23));
    public static final Lazy people_empty_message = LazyKt.lazy(new StringResourceFactory2((byte) 25));
    public static final Lazy people_empty_title = LazyKt.lazy(new StringResourceFactory2((byte) 26));
    public static final Lazy people_event_with_names = LazyKt.lazy(new StringResourceFactory2((byte) 28));
    public static final Lazy people_import_contacts = LazyKt.lazy(new StringResourceFactory2((byte) 29));
    public static final Lazy people_importing_contacts = LazyKt.lazy(new StringResourceFactory3((byte) 2));
    public static final Lazy people_importing_contacts_progress = LazyKt.lazy(new StringResourceFactory3((byte) 3));
    public static final Lazy people_label_optional = LazyKt.lazy(new StringResourceFactory3((byte) 4));
    public static final Lazy people_message = LazyKt.lazy(new StringResourceFactory3((byte) 5));
    public static final Lazy people_move_to_trash = LazyKt.lazy(new StringResourceFactory3((byte) 14));
    public static final Lazy people_new_person = LazyKt.lazy(new StringResourceFactory3((byte) 17));
    public static final Lazy people_next = LazyKt.lazy(new StringResourceFactory3((byte) 20));
    /**
     * After Factory3 case 20 the builder class changes. no_one_matches, no_upcoming_events, open,
     * the placeholder_ keys and remove come from StringResourceSupplier2, StringResourceFactory7
     * and ComposeResourceFactory, so a field's builder can't be inferred from its neighbours.
     */
    public static final Lazy people_no_one_matches = LazyKt.lazy(new StringResourceSupplier2((byte) 16));
    public static final Lazy people_no_upcoming_events = LazyKt.lazy(new StringResourceFactory7((byte) 10));
    /**
     * ComposeResourceFactory supplies only three keys here: open (28), placeholder_role (7) and
     * remove (18).
     */
    public static final Lazy people_open = LazyKt.lazy(new ComposeResourceFactory((byte) 28));
    public static final Lazy people_placeholder_address = LazyKt.lazy(new StringResourceSupplier2((byte) 12));
    public static final Lazy people_placeholder_company = LazyKt.lazy(new StringResourceSupplier2((byte) 23));
    public static final Lazy people_placeholder_custom = LazyKt.lazy(new StringResourceFactory7((byte) 4));
    /**
     * StringResourceFactory7 builds four keys with cases 10, 4, 15 and 26, which are not in key
     * order, unlike most runs here.
     */
    public static final Lazy people_placeholder_phone_number = LazyKt.lazy(new StringResourceFactory7((byte) 15));
    public static final Lazy people_placeholder_relationship = LazyKt.lazy(new StringResourceFactory7((byte) 26));
    public static final Lazy people_placeholder_role = LazyKt.lazy(new ComposeResourceFactory((byte) 7));
    public static final Lazy people_remove = LazyKt.lazy(new ComposeResourceFactory((byte) 18));
    /**
     * Back on StringResourceFactory3, cases 23 to 29 in key order, with 26 and 27 left out.
     */
    public static final Lazy people_search_people = LazyKt.lazy(new StringResourceFactory3((byte) 23));
    public static final Lazy people_select_all = LazyKt.lazy(new StringResourceFactory3((byte) 24));
    public static final Lazy people_selected = LazyKt.lazy(new StringResourceFactory3((byte) 25));
    public static final Lazy people_title = LazyKt.lazy(new StringResourceFactory3((byte) 28));
    /**
     * This is Factory3's highest case, 29; no case above 29 appears for any factory class in this
     * file.
     */
    public static final Lazy people_untitled_event = LazyKt.lazy(new StringResourceFactory3((byte) 29));
    // The person view's copy and open actions (ResultCallback4's messages, the open handler's failure).
    public static final Lazy people_copied = LazyKt.lazy(new StringResourceSource((byte) 10));
    public static final Lazy people_could_not_copy = LazyKt.lazy(new StringResourceSource((byte) 14));
    /**
     * These three are StringResourceSource cases 10, 14 and 16. Those numbers sit between the
     * cases of clear_selection (9), copy (11) and create_named (22) above.
     */
    public static final Lazy people_could_not_open_link = LazyKt.lazy(new StringResourceSource((byte) 16));
}
