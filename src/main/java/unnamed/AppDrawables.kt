package unnamed

import org.jetbrains.compose.resources.DrawableResource

/**
 * Drawable holder (in no file): the onboarding pages' icons OnboardingScreen names. Pick: each is the drawable whose name
 * fits its page (the generated accessors hold no onboarding art). Other callers (personPlaceholder) add theirs at the end.
 */
object AppDrawables {
    @JvmStatic val onboardingWelcome: DrawableResource by lazy { DrawableResourceSupplier3(11).invoke() as DrawableResource } // star
    @JvmStatic val onboardingStep2: DrawableResource by lazy { DrawableResourceFactory(7).invoke() as DrawableResource } // lock: privacy
    @JvmStatic val onboardingStep3: DrawableResource by lazy { DrawableResourceFactory(26).invoke() as DrawableResource } // shapes: blocks
    @JvmStatic val onboardingStep5: DrawableResource by lazy { DrawableResourceFactory(18).invoke() as DrawableResource } // refresh_cw: sync
    @JvmStatic val typeface: DrawableResource by lazy { DrawableResourceSupplier3(24).invoke() as DrawableResource } // text_type
    @JvmStatic val textSize: DrawableResource by lazy { DrawableResourceFactory(20).invoke() as DrawableResource } // scale
    @JvmStatic val permissions: DrawableResource by lazy { DrawableResourceFactory(28).invoke() as DrawableResource } // shield_alert
    @JvmStatic val onboardingFinish: DrawableResource by lazy { DrawableResources(14).invoke() as DrawableResource } // check
}

/** Drawable holder (in no file): OnboardingScreen's other two icons. Other callers add theirs at the end. */
object CommonDrawables {
    @JvmStatic val onboardingStep4: DrawableResource by lazy { DrawableResources(8).invoke() as DrawableResource } // calendar_day: daily notes
    @JvmStatic val aiAssistant: DrawableResource by lazy { DrawableResourceSupplier2(18).invoke() as DrawableResource } // message
}
