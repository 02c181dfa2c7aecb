package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The onboarding screens' labels, one lazily built StringResource each, named by the string key.
 */
public abstract class OnboardingStrings {
    public static final Lazy onboarding_skip = LazyKt.lazy(new StringResourceProvider13((byte) 4));
}
