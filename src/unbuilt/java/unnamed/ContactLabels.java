package unnamed;

import java.util.Map;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class ContactLabels {
    /**
     * Keys must match the trimmed text exactly, including case.
     */
    public static final Map labels = MapsKt.mapOf(
            new Pair("Mobile", (StringResource) Icons.mobileIcon.getValue()),
            new Pair("Home", (StringResource) ExtraIcons.homeIcon.getValue()),
            new Pair("Work", (StringResource) Icons.workIcon.getValue()),
            new Pair("Main", (StringResource) Icons.mainIcon.getValue()),
            new Pair("Personal", (StringResource) Icons.personalIcon.getValue()),
            new Pair("Portfolio", (StringResource) Icons.portfolioIcon.getValue()),
            new Pair("Blog", (StringResource) ExtraIcons.blogIcon.getValue()),
            new Pair("Anniversary", (StringResource) ExtraIcons.anniversaryIcon.getValue()),
            new Pair("Date", (StringResource) ExtraIcons.dateIcon.getValue()),
            new Pair("Nickname", (StringResource) Icons.nicknameIcon.getValue()),
            new Pair("Birthday", (StringResource) ExtraIcons.birthdayIcon.getValue()));

    public static final String typeLabel(ContactFieldType type, Composer composer) {
        // A null type throws a NullPointerException here.
        type.getClass();
        StringResource resource;
        switch (type) {
            case PHONE:
                resource = (StringResource) ContactIcons.phoneIcon.getValue();
                break;
            case EMAIL:
                resource = (StringResource) ContactIcons.emailIcon.getValue();
                break;
            case BIRTHDAY:
                resource = (StringResource) ContactIcons.birthdayIcon.getValue();
                break;
            case ADDRESS:
                resource = (StringResource) ContactIcons.addressIcon.getValue();
                break;
            case COMPANY:
                resource = (StringResource) ContactIcons.companyIcon.getValue();
                break;
            case ROLE:
                resource = (StringResource) ContactIcons.roleIcon.getValue();
                break;
            case WEBSITE:
                resource = (StringResource) ContactIcons.websiteIcon.getValue();
                break;
            case SOCIAL:
                resource = (StringResource) ContactIcons.socialIcon.getValue();
                break;
            case RELATIONSHIP:
                resource = (StringResource) ContactIcons.relationshipIcon.getValue();
                break;
            case CUSTOM:
                resource = (StringResource) ContactIcons.customIcon.getValue();
                break;
            // Each constant listed returns above; a new constant needs its own case.
            default:
                Preconditions.unreachable();
                return null;
        }
        return AppHelpersKt.stringResource(resource, composer, 0);
    }

    public static final String resolveLabel(String label, Composer composer) {
        label.getClass();
        String trimmed = StringUtils.trim(label).toString();
        // The lookup uses the trimmed text, but when nothing is found the original label is
        // returned untrimmed.
        StringResource resource = (StringResource) labels.get(trimmed);
        String result;
        if (resource == null) {
            // Each branch uses its own group key and must close its group.
            composer.startReplaceableGroup(-2071225519);
            composer.endReplaceGroup();
            result = null;
        } else {
            composer.startReplaceableGroup(-2071225518);
            result = AppHelpersKt.stringResource(resource, composer, 0);
            composer.endReplaceGroup();
        }
        return result != null ? result : label;
    }

    public static final String orDefault(String value, Composer composer) {
        value.getClass();
        composer.startReplaceableGroup(-1531089393);
        String trimmed = StringUtils.trim(value).toString();
        // Blank or whitespace-only input gets the empty-value label; otherwise the trimmed text is
        // returned.
        if (trimmed.length() == 0) {
            StringResource resource = (StringResource) DescriptorRegistry.emptyValueLabel.getValue();
            trimmed = AppHelpersKt.stringResource(resource, composer, 0);
        }
        composer.endReplaceGroup();
        return trimmed;
    }
}
