package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The onboarding screens' labels, one lazily built StringResource each, named by the string key.
 */
public abstract class OnboardingStrings {
    public static final Lazy onboarding_ai_headline = LazyKt.lazy(new StringResourceSupplier9((byte) 16));
    public static final Lazy onboarding_ai_lead = LazyKt.lazy(new StringResourceSupplier9((byte) 17));
    public static final Lazy onboarding_done_button = LazyKt.lazy(new StringResourceFactory19((byte) 2));
    public static final Lazy onboarding_done_detail = LazyKt.lazy(new StringResourceFactory19((byte) 4));
    public static final Lazy onboarding_done_headline = LazyKt.lazy(new StringResourceFactory19((byte) 5));
    public static final Lazy onboarding_done_lead = LazyKt.lazy(new StringResourceFactory19((byte) 6));
    public static final Lazy onboarding_permissions_headline = LazyKt.lazy(new StringResourceFactory19((byte) 23));
    public static final Lazy onboarding_skip = LazyKt.lazy(new StringResourceProvider13((byte) 4));
    public static final Lazy onboarding_text_size_headline = LazyKt.lazy(new StringResourceProvider13((byte) 9));
    public static final Lazy onboarding_text_size_lead = LazyKt.lazy(new StringResourceProvider13((byte) 10));
    public static final Lazy onboarding_typeface_headline = LazyKt.lazy(new StringResourceProvider13((byte) 11));
    public static final Lazy onboarding_typeface_lead = LazyKt.lazy(new StringResourceProvider13((byte) 12));
    public static final Lazy onboarding_welcome_button = LazyKt.lazy(new StringResourceProvider13((byte) 13));
    public static final Lazy onboarding_welcome_headline = LazyKt.lazy(new StringResourceProvider13((byte) 15));
    public static final Lazy onboarding_welcome_lead = LazyKt.lazy(new StringResourceProvider13((byte) 16));
}
