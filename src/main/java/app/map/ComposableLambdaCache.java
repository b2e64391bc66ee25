package app.map;

/**
 * Field names don't follow the wrapped label. For example, PrimaryLambda wraps CancelButtonLabel
 * and UndecimaryLambda wraps FirstLabel. Check the wrapped instance, not the name, before reusing
 * a field. Each int argument is distinct.
 */
public abstract class ComposableLambdaCache {
    public static final c0.d_2 PrimaryLambda = new c0.d_2(-531866231, TextButtonLabelLambda.CancelButtonLabel, false);
    public static final c0.d_2 SecondaryLambda = new c0.d_2(1702702672, TextLabelLambda.SecondLabel, false);
    public static final c0.d_2 TertiaryLambda = new c0.d_2(-379848687, TextLabelLambda.ThirdLabel, false);
    public static final c0.d_2 QuaternaryLambda = new c0.d_2(-522095670, TextButtonLabelLambda.RetryButtonLabel, false);
    public static final c0.d_2 QuinaryLambda = new c0.d_2(1712473233, TextLabelLambda.FourthLabel, false);
    public static final c0.d_2 SenaryLambda = new c0.d_2(-773895867, TextButtonLabelLambda.ShareButtonLabel, false);
    public static final c0.d_2 SeptenaryLambda = new c0.d_2(1325842563, TextButtonLabelLambda.DeleteButtonLabel, false);
    public static final c0.d_2 OctonaryLambda = new c0.d_2(1251706081, TextButtonLabelLambda.SaveButtonLabel, false);
    public static final c0.d_2 NonaryLambda = new c0.d_2(-104330886, TextLabelLambda.FifthLabel, false);
    public static final c0.d_2 DecimaryLambda = new c0.d_2(-2039203399, TextButtonLabelLambda.ConfirmButtonLabel, false);
    public static final c0.d_2 UndecimaryLambda = new c0.d_2(-438402604, TextLabelLambda.FirstLabel, false);
}
