package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class OnboardingPage {
    public final DrawableResource icon;
    public final String title;
    public final String body;
    public final String note;
    public final OnboardingSetting options;
    public final String buttonLabel;

    public OnboardingPage(DrawableResource icon, String title, String body, String note, OnboardingSetting options, String buttonLabel, int defaults) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.note = note;
        this.options = options;
        this.buttonLabel = buttonLabel;
    }
}
