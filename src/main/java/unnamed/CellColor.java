package unnamed;

public enum CellColor {
    TEXT,
    NUMBER,
    PHONE,
    EMAIL,
    LINK,
    DATE,
    SINGLE_CHOICE,
    TAGS,
    PERSON,
    CHECKBOX,
    FORMULA
}
