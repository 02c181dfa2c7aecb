package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * One onboarding page. The pager (OnboardingKt.onboardingBackground) hands the pages on to OnboardingContentKt's statement
 * stack, which takes OnboardingItems: a page is one, its title the statement's title, its text the headline, its note the
 * detail (Pick: not highlighted).
 */
public final class OnboardingPage extends OnboardingItem {
    public final String body;
    public final String note;
    public final OnboardingSetting options;
    public final String buttonLabel;

    public OnboardingPage(DrawableResource icon, String title, String body, String note, OnboardingSetting options, String buttonLabel, int defaults) {
        super(icon, title, body, false, note);
        this.body = body;
        this.note = note;
        this.options = options;
        this.buttonLabel = buttonLabel;
    }
}
