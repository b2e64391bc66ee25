package app.map;

/**
 * This is the only c0.d_2 here that wraps CloseButtonLabel.
 */
public abstract class ComposableLambdaHolder {
    public static final c0.d_2 DefaultLambda = new c0.d_2(-1572091239, TextButtonLabelLambda.CloseButtonLabel, false);
}
