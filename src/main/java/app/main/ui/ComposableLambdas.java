package app.main.ui;

import app.forecast.LambdaBodies;

/** The back arrow of the detail's status panel top bar (IconButtonLambda variant 0). */
public abstract class ComposableLambdas {
    public static final c0.d_2 iconContent = new c0.d_2(-1745016118, LambdaBodies.first, false);
}
