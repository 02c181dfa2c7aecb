/*
 * Single callback class whose variant picks which MapConsumer setter receives a changed value for
 * a content block. Each branch casts the incoming value and the stored target to the types that
 * variant expects, then passes the target's id with the value. A variant paired with the wrong
 * target or value type fails with a ClassCastException. Every branch returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PreferenceWriter implements Function1 {
    public final byte variant;
    public final MapConsumer manager;
    public final AnnotationItem target;

    public PreferenceWriter(MapConsumer mapConsumer, AnnotationItem annotationItem, byte b) {
        this.variant = b;
        this.manager = mapConsumer;
        this.target = annotationItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A checkbox change also triggers a vibration before the new state is stored.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AppControlKt.vibrate();
                this.manager.setChecked(((CheckboxBlock) this.target).blockId, booleanValue);
                return UnitValue.INSTANCE;
            case 1:
                List list = (List) obj;
                // getClass() throws on a null list before anything reaches the manager; the other
                // object-valued branches check their values the same way.
                list.getClass();
                this.manager.setMapItems(((TableBlock) this.target).id, list);
                return UnitValue.INSTANCE;
            case 2:
                List list2 = (List) obj;
                list2.getClass();
                this.manager.setPropertyItems(((PropertyBlock) this.target).id, list2);
                return UnitValue.INSTANCE;
            case 3:
                String str = (String) obj;
                str.getClass();
                this.manager.setUrl(((BookmarkLinkBlock) this.target).id, str);
                return UnitValue.INSTANCE;
            case 4:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.manager.setProgressEnabled(((ProgressItem) this.target).id, booleanValue2);
                return UnitValue.INSTANCE;
            case 5:
                SplitSpec splitSpec = (SplitSpec) obj;
                splitSpec.getClass();
                this.manager.applyStyleChange(((CredentialsBlock) this.target).id, splitSpec);
                return UnitValue.INSTANCE;
            case 6:
                String str2 = (String) obj;
                str2.getClass();
                this.manager.setButtonText(((ImageBlock) this.target).id, str2);
                return UnitValue.INSTANCE;
            // Variant 7 makes the same call as variant 1, so the two behave identically.
            case 7:
                List list3 = (List) obj;
                list3.getClass();
                this.manager.setMapItems(((TableBlock) this.target).id, list3);
                return UnitValue.INSTANCE;
            case 8:
                String str3 = (String) obj;
                str3.getClass();
                // The string value is passed to moveNote together with the property block's id.
                this.manager.moveNote(((PropertyBlock) this.target).id, str3);
                return UnitValue.INSTANCE;
            case 9:
                FormatOptions formatOptions = (FormatOptions) obj;
                formatOptions.getClass();
                this.manager.setShape(((PropertyBlock) this.target).id, formatOptions);
                return UnitValue.INSTANCE;
            case 10:
                List list4 = (List) obj;
                list4.getClass();
                this.manager.setPropertyOptions(((PropertyBlock) this.target).id, list4);
                return UnitValue.INSTANCE;
            // Every variant above 10, and any negative byte, lands here and sets the property
            // block's flag.
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                this.manager.setPropertyFlag(((PropertyBlock) this.target).id, booleanValue3);
                return UnitValue.INSTANCE;
        }
    }
}
