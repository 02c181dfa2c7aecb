/*
 * Stores five long values for an indicator's colours: the container colour, the icon and text
 * colours, and the icon and text colours for the disabled state.
 */
package unnamed;

public final class IndicatorStyle {
    public final long container;
    public final long iconColor;
    public final long textColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    public IndicatorStyle(long container, long iconColor, long textColor, long disabledIconColor, long disabledTextColor) {
        this.container = container;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
