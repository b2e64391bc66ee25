package app.map;

/**
 * This is the only c0.d_2 here that wraps CloseLabel.
 */
public abstract class ComposableLambdaHolder {
    public static final c0.d_2 CloseLabel = new c0.d_2(-1572091239, TextButtonLabelLambda.CloseLabel, false);
}
