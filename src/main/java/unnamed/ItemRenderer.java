package unnamed;

/**
 * The type of TextFieldParams.localeConfigState, in no file. No file reads that field or builds one, so it has no
 * members; the person page (PersonScreenKt.PersonRoute) passes null.
 */
public final class ItemRenderer {
}
