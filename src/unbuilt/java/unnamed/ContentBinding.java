/*
 * Immutable binding of owner, type, data and code that serves three of them through BaseBinding's
 * getters. type is stored but has no getter here, and no argument is null-checked.
 */
package unnamed;

public final class ContentBinding extends BaseBinding {
    public final ContentOwner owner;
    public final FlowCollector2 type;
    public final ContentData data;
    public final Integer code;

    public ContentBinding(final ContentOwner owner, final FlowCollector2 type,
            final ContentData data, final Integer code) {
        this.owner = owner;
        this.type = type;
        this.data = data;
        this.code = code;
    }

    @Override
    public final ContentData getData() {
        return data;
    }

    @Override
    public final Integer getCode() {
        return code;
    }

    @Override
    public final BindingOwner getOwner() {
        return owner;
    }
}
