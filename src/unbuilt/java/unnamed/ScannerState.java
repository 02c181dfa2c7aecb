package unnamed;

public final class ScannerState {
    public ParentHandle token;
    public char current;
    public boolean pending;
}
