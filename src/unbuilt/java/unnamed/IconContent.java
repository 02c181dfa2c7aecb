package unnamed;

import android.graphics.Bitmap;

public final class IconContent implements rc4 {
    public final boolean isSelected;
    public final float padding;
    public final NotificationItem style;
    public final float spacing;
    public final Bitmap icon;

    public IconContent(boolean z, float f, NotificationItem notificationItem, float f2, Bitmap bitmap) {
        this.isSelected = z;
        this.padding = f;
        this.style = notificationItem;
        this.spacing = f2;
        this.icon = bitmap;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        h12 scope = (h12) obj;
        fe4 composer = (fe4) obj2;
        int intValue = (Integer) obj3;
        // When neither bit 2 nor bit 4 is set, the scope's change state is worked out: 4 if
        // changed, 2 if not. Bit 8 picks whether g or i does the check.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
        }
        // Content is emitted unless the masked flags equal 18; otherwise it is skipped through Y.
        if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            mh4 modifier = mh4.a;
            boolean z = this.isSelected;
            if (z) {
                // Each branch opens and closes its own keyed group, so the selected and unselected
                // paths stay apart.
                composer.f0(767442577);
                UiHelpers3.renderCenteredBox(jx7.j(x24.K(x24.A(modifier), this.padding), NoteCardWidgetContent.cardColors), null, ar6.D(-19661766, new ContentLambda(this.icon, (byte) 22), composer), composer, 384, 2);
                composer.r(false);
            } else {
                composer.f0(768055695);
                composer.r(false);
            }
            oh4 weight = h12.a(x24.A(modifier));
            NotificationItem notificationItem = this.style;
            // Unread, unselected items use 34 instead of 18. Selected items use 18 instead of 12
            // and pass 2 instead of 1.
            float f5 = notificationItem.isUnread && !z ? 34.0f : 18.0f;
            float f6 = z ? 18.0f : 12.0f;
            AbstractValueDecoder.IconWithLabel(a44.G(weight, 18.0f, this.spacing, f5, f6), z ? 2 : 1, 0, ar6.D(971190045, new NotificationItemLambda(notificationItem, z, (byte) 1), composer), composer, 3072, 4);
        } else {
            composer.Y();
        }
        return vfa.a;
    }
}
