package unnamed;

public final class TextProblem implements Problem {
    public final String text;

    public TextProblem(String text) {
        this.text = text;
    }
}
