/*
 * Turns contact field types and free-text contact labels into localized display strings during
 * Compose composition. A fixed table maps English label words to string resources. resolveLabel
 * trims a label, looks it up in that table and falls back to the label as given. typeLabel picks
 * one resource per field type, and orDefault swaps blank text for a default string. Each call
 * reads its string through AppHelpersKt.stringResource with the caller's Composer, so it has to
 * run inside composition.
 */
package unnamed;

import java.util.Map;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class ContactLabels {
    /**
     * Keys are exact, case-sensitive English words, so after trimming " Home " matches but "home"
     * does not. Each resource is read once, when the class initializes.
     */
    public static final Map labels = MapsKt.mapOf(
            new Pair("Mobile", (StringResource) SavedNameStrings.saved_name_label_mobile.getValue()),
            new Pair("Home", (StringResource) SavedNameStrings.saved_name_label_home.getValue()),
            new Pair("Work", (StringResource) SavedNameStrings.saved_name_label_work.getValue()),
            new Pair("Main", (StringResource) SavedNameStrings.saved_name_label_main.getValue()),
            new Pair("Personal", (StringResource) SavedNameStrings.saved_name_label_personal.getValue()),
            new Pair("Portfolio", (StringResource) SavedNameStrings.saved_name_label_portfolio.getValue()),
            new Pair("Blog", (StringResource) SavedNameStrings.saved_name_label_blog.getValue()),
            new Pair("Anniversary", (StringResource) SavedNameStrings.saved_name_label_anniversary.getValue()),
            new Pair("Date", (StringResource) SavedNameStrings.saved_name_label_date.getValue()),
            new Pair("Nickname", (StringResource) SavedNameStrings.saved_name_label_nickname.getValue()),
            new Pair("Birthday", (StringResource) SavedNameStrings.saved_name_label_birthday.getValue()));

    public static final String typeLabel(ContactFieldType type, Composer composer) {
        // Makes a null type fail with a NullPointerException before the switch.
        type.getClass();
        StringResource resource;
        switch (type) {
            case PHONE:
                resource = (StringResource) PeopleStrings.people_detail_phone.getValue();
                break;
            case EMAIL:
                resource = (StringResource) PeopleStrings.people_detail_email.getValue();
                break;
            case BIRTHDAY:
                resource = (StringResource) PeopleStrings.people_detail_birthday.getValue();
                break;
            case ADDRESS:
                resource = (StringResource) PeopleStrings.people_detail_address.getValue();
                break;
            case COMPANY:
                resource = (StringResource) PeopleStrings.people_detail_company.getValue();
                break;
            case ROLE:
                resource = (StringResource) PeopleStrings.people_detail_role.getValue();
                break;
            case WEBSITE:
                resource = (StringResource) PeopleStrings.people_detail_website.getValue();
                break;
            case SOCIAL:
                resource = (StringResource) PeopleStrings.people_detail_social.getValue();
                break;
            case RELATIONSHIP:
                resource = (StringResource) PeopleStrings.people_detail_relationship.getValue();
                break;
            case CUSTOM:
                resource = (StringResource) PeopleStrings.people_detail_custom.getValue();
                break;
            // Any constant not handled by the cases above ends up here.
            default:
                Preconditions.unreachable();
                return null;
        }
        return AppHelpersKt.stringResource(resource, composer, 0);
    }

    public static final String resolveLabel(String label, Composer composer) {
        label.getClass();
        // The trimmed text is used only as the lookup key. When nothing matches, the original
        // label is returned with its spaces intact.
        String trimmed = StringUtils.trim(label).toString();
        StringResource resource = (StringResource) labels.get(trimmed);
        String result;
        if (resource == null) {
            // Each branch opens a group with its own key so Compose keeps the stringResource slots
            // apart when a label flips between known and unknown. The miss branch opens an empty
            // group to keep the group structure the same shape.
            composer.startReplaceableGroup(-2071225519);
            composer.endReplaceGroup();
            result = null;
        } else {
            composer.startReplaceableGroup(-2071225518);
            result = AppHelpersKt.stringResource(resource, composer, 0);
            composer.endReplaceGroup();
        }
        // For example, "Work" gives the localized work label, while "Gym" comes back unchanged.
        return result != null ? result : label;
    }

    public static final String orDefault(String value, Composer composer) {
        value.getClass();
        // The group surrounds the stringResource call, which runs only for blank input.
        composer.startReplaceableGroup(-1531089393);
        String trimmed = StringUtils.trim(value).toString();
        // Whitespace-only input gives the default string. Any other input is returned trimmed, not
        // as passed in.
        if (trimmed.length() == 0) {
            StringResource resource = (StringResource) DescriptorRegistry.SUPPLIER8_1.getValue();
            trimmed = AppHelpersKt.stringResource(resource, composer, 0);
        }
        composer.endReplaceGroup();
        return trimmed;
    }
}
