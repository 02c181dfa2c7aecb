package unnamed;

public final class ContactDetail {
    public final Object today;
    public final Object value;
    public final Object onDismiss;
    public final Object contactName;

    public ContactDetail(Object today, Object value, Object onDismiss, Object contactName) {
        this.today = today;
        this.value = value;
        this.onDismiss = onDismiss;
        this.contactName = contactName;
    }
}
