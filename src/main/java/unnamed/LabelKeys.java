package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The texts of the about page's list (ContentLambda14About) that it reads here, built lazily like the other string
 * holders. Picks: the second row is settings_report_issue_or_suggest_feature (SettingsStringProvider case 5) with
 * settings_about_source_code (ResourceSupplier2 case 26) beside it, as its link leads to the source code's issues; the
 * fourth is settings_privacy_policy (SettingsStringProvider case 4).
 */
public abstract class LabelKeys {
    public static final Lazy secondSettingTitle = LazyKt.lazy(new SettingsStringProvider((byte) 5));
    public static final Lazy secondSettingValue = LazyKt.lazy(new ResourceSupplier2((byte) 26));
    public static final Lazy fourthSettingTitle = LazyKt.lazy(new SettingsStringProvider((byte) 4));
}
