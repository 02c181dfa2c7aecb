package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * The notice CoroutineTask kind 0 shows when AppLockActivity turns the app lock off because the device has no
 * secure lock screen, built lazily like the other string holders.
 */
public abstract class CommonStrings {
    // Pick: the notice is settings_app_lock_needs_screen_lock ("App lock needs screen lock"), the default entry of
    // StringResourceFactory17 (id 29, the first id past its numbered cases), which no other holder names.
    public static final Lazy<StringResource> notice = LazyKt.lazy(new StringResourceFactory17((byte) 29));

    // Pick: "Done" (ComposeLambda32's last button) is calendar_done, StringResourceFactory15 case 21.
    public static final Lazy<StringResource> DONE = LazyKt.lazy(new StringResourceFactory15((byte) 21));

    // Added for ContactComponentsKt: the heading of a person's events that shows part of them until expanded
    // (ExpandableGroup) and of the group shown whole (GroupSection). Picks: people_upcoming and people_past
    // (StringResourceSupplier2 cases 0 and 1), the person's two event lists.
    public static final Lazy<StringResource> expandableTitle = LazyKt.lazy(new StringResourceSupplier2((byte) 0));
    public static final Lazy<StringResource> groupTitle = LazyKt.lazy(new StringResourceSupplier2((byte) 1));

    // Pick: ModelDownloadScreen's file button is ai_upload_your_own_model (StringResourceProvider9 case 23).
    public static final Lazy<StringResource> openFileLabel = LazyKt.lazy(new StringResourceProvider9((byte) 23));

    // Pick: the text input sheet's default confirm label (PageSettingsUiInput.TextInputDialog) is common_save
    // (StringResourceSupplier8 case 0).
    public static final Lazy<StringResource> confirmLabel = LazyKt.lazy(new StringResourceSupplier8((byte) 0));

    // Pick: ProviderSettingsContent's remove and close buttons are common_delete and common_close (StringResourceSupplier6
    // cases 24 and 11).
    public static final Lazy<StringResource> removeLabel = LazyKt.lazy(new StringResourceSupplier6((byte) 24));
    public static final Lazy<StringResource> dismissLabel = LazyKt.lazy(new StringResourceSupplier6((byte) 11));

    // The sort dialog's Apply button (ComposeLambdaSort; in no file). Pick: DONE's text (there is no apply string).
    public static StringResource applyLabel() {
        return DONE.getValue();
    }
}
