package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * One onboarding statement: its icon, title and description, whether the description is
 * highlighted, and an optional detail line shown below it.
 */
public class OnboardingItem {
    public final DrawableResource icon;
    public final String title;
    public final String description;
    public final boolean highlighted;
    public final String detail;

    public OnboardingItem(DrawableResource icon, String title, String description, boolean highlighted, String detail) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.highlighted = highlighted;
        this.detail = detail;
    }
}
