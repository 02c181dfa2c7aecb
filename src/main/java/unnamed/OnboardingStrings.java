/*
 * Holds the onboarding texts as StringResources in two forms. The named fields are kotlin Lazy
 * wrappers, so each supplier object runs on the first getValue call and that result is cached
 * afterwards. The step and permissions fields are built eagerly during class initialization by
 * invoking a supplier directly and casting the result. Touching any field of this class therefore
 * builds all thirteen of them.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The onboarding screens' labels, one lazily built StringResource each, named by the string key.
 */
public abstract class OnboardingStrings {
    /**
     * Each key is selected by a supplier class plus a byte, and a byte counts only together with
     * its class. For example, 16 appears under StringResourceSupplier9 here and under
     * StringResourceProvider13 for onboarding_welcome_lead, giving different keys.
     */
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

    // The onboarding pages' texts OnboardingScreen reads as StringResources (in no file). Pick: pages 2 to 5 are the
    // privacy, blocks, daily notes and sync pages whose keys the onboarding table holds (page 2's note in its own group:
    // the mobile privacy detail); the permissions page's body is onboarding_one_more_thing.
    public static final StringResource step2Title = (StringResource) new StringResourceFactory19((byte) 27).invoke();
    /**
     * Unlike the Lazy fields, these run their supplier during static initialization. If a supplier
     * returns something other than a StringResource, the cast throws and the class fails to
     * initialize.
     */
    public static final StringResource step2Body = (StringResource) new StringResourceFactory19((byte) 28).invoke();
    public static final StringResource step2Note = (StringResource) new StringResourceFactory19((byte) 26).invoke();
    public static final StringResource step3Title = (StringResource) new StringResourceSupplier9((byte) 21).invoke();
    public static final StringResource step3Body = (StringResource) new StringResourceSupplier9((byte) 23).invoke();
    public static final StringResource step3Note = (StringResource) new StringResourceSupplier9((byte) 20).invoke();
    public static final StringResource step4Title = (StringResource) new StringResourceFactory19((byte) 0).invoke();
    public static final StringResource step4Body = (StringResource) new StringResourceFactory19((byte) 1).invoke();
    /**
     * This note comes from StringResourceSupplier9 while its title and body come from
     * StringResourceFactory19, so one page's three texts need not share a supplier class.
     */
    public static final StringResource step4Note = (StringResource) new StringResourceSupplier9((byte) 30).invoke();
    public static final StringResource step5Title = (StringResource) new StringResourceProvider13((byte) 7).invoke();
    public static final StringResource step5Body = (StringResource) new StringResourceProvider13((byte) 8).invoke();
    public static final StringResource step5Note = (StringResource) new StringResourceProvider13((byte) 5).invoke();
    public static final StringResource permissionsBody = (StringResource) new StringResourceFactory19((byte) 12).invoke();
}
