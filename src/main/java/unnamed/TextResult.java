package unnamed;

public final class TextResult implements ErrorMapper {
    public final String message;

    public TextResult(String message) {
        this.message = message;
    }
}
