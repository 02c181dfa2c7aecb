package unnamed;

public interface ItemRef {
}
