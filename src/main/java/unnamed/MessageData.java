/*
 * An immutable holder for one message's title, badge flag, subtitle, image list, extra content
 * function, summary and bullet points, all set once in the constructor. It overrides neither
 * equals nor hashCode, so two instances with the same values still compare unequal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

/**
 * One message shown by PeekUiComponents.MessageHeader / MessageDetails.
 */
public final class MessageData {
    public final StringResource title;
    public final boolean showBadge;
    public final StringResource subtitle;
    public final List images;
    public final Function2 extraContent;
    public final StringResource summary;
    public final List bulletPoints;

    public MessageData(StringResource title, boolean showBadge, StringResource subtitle, List images, Function2 extraContent, StringResource summary, List bulletPoints) {
        this.title = title;
        this.showBadge = showBadge;
        this.subtitle = subtitle;
        this.images = images;
        this.extraContent = extraContent;
        this.summary = summary;
        this.bulletPoints = bulletPoints;
    }
}
