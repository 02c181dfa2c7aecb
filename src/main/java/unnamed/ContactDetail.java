package unnamed;

public final class ContactDetail {
    public final Object today;
    public final Object value;
    public final Object onDismiss;
    public final Object contactName;
    // Pick: onSelect/onClear are the two Function1 callbacks ActionDispatcher8 kind 12 reads (ContactFormKt builds it
    // with this holder), onEdit the Function1 taking an EditingState that SwitchingLambda 12-13 (RenderLambda builds it
    // with this holder) and ActionLambda2 case 5 call; their order after the first four is a pick (no file builds one).
    public final Object onSelect;
    public final Object onClear;
    public final Object onEdit;
    // Pick: onSubmit, the Function1 that the edit sheet's form (rva kind 16, in no file) hands FieldEditorForm: it takes
    // submitField's submission (yj kind 20) and runs it for the person (PersonScreenKt.PersonRoute builds this holder).
    public final Object onSubmit;

    public ContactDetail(Object today, Object value, Object onDismiss, Object contactName, Object onSelect, Object onClear,
            Object onEdit, Object onSubmit) {
        this.today = today;
        this.value = value;
        this.onDismiss = onDismiss;
        this.contactName = contactName;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.onEdit = onEdit;
        this.onSubmit = onSubmit;
    }
}
