/*
 * Holds two shared ComposableBlock constants, each pairing a fixed integer with a LambdaBodies
 * body and false.
 */
package app.forecast;

import lambdas.ComposableBlock;

public abstract class ComposableLambdas {
    public static final ComposableBlock firstLambda = new ComposableBlock(-2023034871, LambdaBodies.first, false);
    public static final ComposableBlock secondLambda = new ComposableBlock(1842961439, LambdaBodies.second, false);
}
