/*
 * Holds four shared wrappers, built once in the static block, each pairing a fixed int key with
 * content. lambda3 wraps the card body (type 7), and lambda4 wraps the list item (type 8), which
 * itself draws a card around lambda3.
 */
package app.forecast;

public abstract class CardComposableSingletons {
    public static final c0.d_2 lambda1;
    public static final c0.d_2 lambda2;
    public static final c0.d_2 lambda3;
    public static final c0.d_2 lambda4;

    static {
        lambda1 = new c0.d_2(-1027565482, SingletonContentLambda.cardLambda1, false);
        lambda2 = new c0.d_2(1991621143, SingletonContentLambda.cardLambda2, false);
        lambda3 = new c0.d_2(-870764738, ButtonContentLambda.cardContent, false);
        lambda4 = new c0.d_2(-1332837392, ButtonContentLambda.listItem, false);
    }
}
