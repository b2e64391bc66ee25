/*
 * Builds composable content from one Function3 whose fields are read differently per kind. Each
 * invoke first checks the incoming flag int and lets the composer skip when it may. Otherwise kind
 * 0 emits a column node holding a header row and, when the entry's four values differ, two rows of
 * up to two info cells each. Kind 1 emits an icon, texts and two buttons in a column scope, and
 * any other kind delegates to TyphoonScreens.searchAndFilter. The only state is the five final
 * fields set at construction.
 */
package app.forecast;

import A.Arrangement;
import A.ColumnKt;
import A.ColumnMeasurePolicy;
import A.ColumnScope;
import A.Horizontal;
import A.RowKt;
import A.RowMeasurePolicy;
import A.SpacedBy;
import A.SpacerKt;
import kotlin.Function;
import kotlin.Unit;
import B.Preconditions;
import kotlin.collections.CollectionsKt;
import C.LazyItemScope;
import D.ComposeKeyHash;
import D0.ComposeUiNode;
import D0.ComposeUiNodeSetters;
import D0.NodeFactory;
import D0.NodeSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import O0.TextStyle;
import O2.Intrinsics;
import Q.ColorScheme;
import Q.ColorSchemeKt;
import Q.IconKt;
import Q.MaterialKt;
import Q.TextKt;
import Q.Typography;
import Q.TypographyKt;
import S0.FontWeight;
import U.Composer;
import U.ComposerKt;
import U.CompositionLocalMap;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.style.TextAlign;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import alderex.org.typhoonEye.R;
import androidx.datastore.preferences.protobuf.s0_2;
import d4.ForecastCell;
import d4.ForecastEntry;
import util.IntensityLevel;
import g0.Alignment;
import g0.ComposedModifierKt;
import g0.Modifier;
import g0.ModifierCompanion;
import g0.VerticalAlignment;
import s0.ActionHandler;
import java.util.ArrayList;
import java.util.List;

/**
 * A single class serves three bodies, chosen by `kind`. With 0, it draws card content from a
 * ForecastEntry, a Context and a list of ForecastCell. With 1, it draws a column of support texts
 * with two buttons. Any other value draws a lazy item through searchAndFilter. The fields hold
 * different types for each kind, so the casts in `invoke` depend on which constructor built the
 * object.
 */
public final class ForecastContentLambda implements Function3 {
    /**
     * 0 for the entry card; otherwise whatever the second constructor received, where 1 selects
     * the support column and any other value the lazy item.
     */
    public final int kind;
    /**
     * ForecastEntry for kind 0, the warning argument String for kind 1, and the IntensityLevel
     * passed to searchAndFilter otherwise.
     */
    public final Object payload;
    /**
     * Header text in kind 0, an optional extra line in kind 1 shown only when non-null, and the
     * first searchAndFilter argument otherwise.
     */
    public final String title;
    /**
     * Context used to format the value text in kind 0, the filled button's click handler in kind
     * 1, and the first Function1 otherwise.
     */
    public final Object action;
    /**
     * ForecastCell list for kind 0's detail rows, the outlined button's click handler in kind 1,
     * and the second Function1 otherwise.
     */
    public final Object extra;

    /**
     * Always builds the kind 0 object, so the casts in case 0 hold for these argument types.
     */
    public ForecastContentLambda(ForecastEntry forecastEntry, String str, Context context, List list) {
        this.kind = 0;
        this.payload = forecastEntry;
        this.title = str;
        this.action = context;
        this.extra = list;
    }

    /**
     * The kind comes from the caller, who must pass objects whose types match the case that kind
     * selects, since invoke casts them without checking.
     */
    public ForecastContentLambda(String str, Object obj, Function function, Function function2, int i) {
        this.kind = i;
        this.title = str;
        this.payload = obj;
        this.action = function;
        this.extra = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // These local copies are cast per case below; the same reference has a different type
        // depending on kind.
        Object payload = this.payload;
        Object extra = this.extra;
        Object action = this.action;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null card scope fails here before any node is emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skips only when bit 4 of the flags is set, bit 0 is clear, and the composer
                // reports skipping: with flags 16 the body may be skipped, while 17 or 0 always
                // draws it.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = c_2.g(companion, 12);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeSetters.constructor;
                    // While inserting, a new layout node is created from the constructor; on
                    // recomposition the existing node is reused, and the setters below then bring
                    // its policy, locals, key hash and modifier up to date.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerKt.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                    ComposerKt.setNodeProperty(setLocalMap, composer, columnLocals);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written on insert, or when it differs from the remembered
                    // value, so an unchanged hash is not set again on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeKeyHash.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerKt.setNodeProperty(setModifier, composer, columnModifier);
                    FillElement headerFill = d_2.a;
                    // The header row spreads its two texts apart and centers them vertically; it
                    // goes through the same node setup sequence as the column above.
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerFill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeProperty(setMeasurePolicy, composer, headerPolicy);
                    ComposerKt.setNodeProperty(setLocalMap, composer, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ComposeKeyHash.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposerKt.setNodeProperty(setModifier, composer, headerModifier);
                    // Typography and color scheme are read from composition locals, so the text
                    // follows the surrounding theme.
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    FontWeight titleWeight = FontWeight.titleWeight;
                    long titleColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    TextKt.Text(this.title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    ForecastEntry entry = (ForecastEntry) payload;
                    Intrinsics.checkNotNullParameter(entry, "<this>");
                    Context context = (Context) action;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The primary value is truncated toward zero, so 47.9 becomes 47 and -0.5
                    // becomes 0.
                    int radius = (int) entry.primaryValue();
                    boolean available = entry.hasValue();
                    double first = entry.first;
                    double fourth = entry.fourth;
                    double third = entry.third;
                    double second = entry.second;
                    String text;
                    // One value when all four match, otherwise also the average of the positive ones
                    if (!available) {
                        // Without a value the header shows a single dash and no detail rows
                        // follow.
                        text = "\u2014";
                    } else if (first == second && second == third && third == fourth) {
                        // All four equal, e.g. 50, 50, 50, 50, formats the radius alone with this
                        // string resource.
                        text = context.getString(2131558815, Integer.valueOf(radius));
                        Intrinsics.checkNotNull(text);
                    } else {
                        Iterable values = CollectionsKt.listOf(new Double[]{first, second, third, fourth});
                        ArrayList positives = new ArrayList<>();
                        for (Object value : values) {
                            // Only strictly positive values count, so zeros, negatives and NaN are
                            // left out of the average.
                            if (((Number) value).doubleValue() > 0.0) {
                                positives.add(value);
                            }
                        }
                        double average;
                        // With no positive values the average is 0, which later forces the plain
                        // radius text.
                        if (positives.isEmpty()) {
                            average = 0.0;
                        } else {
                            double sum = 0.0;
                            int count = 0;
                            for (Number number : (ArrayList<Number>) positives) {
                                sum = number.doubleValue() + sum;
                                if (++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                            // Example: values 50, 50, 0, 70 keep 50, 50 and 70, so sum 170 over
                            // count 3 gives about 56.67.
                            average = count == 0 ? Double.NaN : sum / count;
                        }
                        // The cast truncates, so 56.67 becomes 56.
                        int averageRadius = (int) average;
                        // Both values are shown only when the average is positive and differs from
                        // the radius: radius 50 with average 56 uses this two-argument string,
                        // while average 50 or 0 yields "50 km".
                        if (averageRadius > 0 && averageRadius != radius) {
                            text = context.getString(2131558814, Integer.valueOf(radius), Integer.valueOf(averageRadius));
                            Intrinsics.checkNotNull(text);
                        } else {
                            text = radius + " km";
                        }
                    }
                    TextStyle valueStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
                    FontWeight valueWeight = FontWeight.valueWeight;
                    TextKt.Text(text, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                            196608, 0, 65498);
                    // Closes the header row node opened above; the column node is still open.
                    composer.endGroup(true);
                    // A replaceable group wraps the optional detail rows so the composition keeps
                    // the same group structure whether or not they are drawn.
                    composer.startReplaceableGroup(-783557191);
                    // Detail rows appear whenever the four values are not all equal and the entry
                    // has a value, including the case where the header fell back to the plain km
                    // text.
                    if ((first != second || second != third || third != fourth) && entry.hasValue()) {
                        // The same 8 is used for the spacer before the rows and as the gap between
                        // cells in each row.
                        float spacing = 8;
                        SpacerKt.Spacer(composer, d_2.b(companion, spacing));
                        FillElement firstRowFill = d_2.a;
                        Horizontal firstRowStart = Arrangement.start;
                        SpacedBy spacedBy = new SpacedBy(spacing);
                        VerticalAlignment top = Alignment.top;
                        // Cells sit 8 apart and align to the top, so cells of different heights
                        // line up along their top edges.
                        RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(spacedBy, top, composer, 6);
                        int firstRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
                        Modifier firstRowModifier = ComposedModifierKt.materializeModifier(composer, firstRowFill);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory firstRowConstructor = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(firstRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeProperty(ComposeUiNodeSetters.setMeasurePolicy, composer, firstRowPolicy);
                        ComposerKt.setNodeProperty(ComposeUiNodeSetters.setLocalMap, composer, firstRowLocals);
                        NodeSetter firstRowKeySetter = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                            ComposeKeyHash.applyCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, firstRowKeySetter);
                        }
                        ComposerKt.setNodeProperty(ComposeUiNodeSetters.setModifier, composer, firstRowModifier);
                        composer.startReplaceableGroup(535339827);
                        List cells = (List) extra;
                        // The first row takes at most the first two cells; a shorter list gives
                        // fewer cells and an empty list an empty row.
                        for (ForecastCell cell : (List<ForecastCell>) CollectionsKt.take(cells, 2)) {
                            String label = s0_2.Q(cell.labelRes, composer);
                            // Weight 1 with fill true makes each cell in the row take an equal
                            // share of its width.
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            InfoCellKt.InfoCell(label, cell.value, element, composer, 0);
                        }
                        // The false close ends the loop's group, and the true close after it ends
                        // the row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        SpacerKt.Spacer(composer, d_2.b(companion, 6));
                        FillElement secondRowFill = d_2.a;
                        Horizontal secondRowStart = Arrangement.start;
                        RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(spacing), top, composer, 6);
                        int secondRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
                        Modifier secondRowModifier = ComposedModifierKt.materializeModifier(composer, secondRowFill);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory secondRowConstructor = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(secondRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeProperty(ComposeUiNodeSetters.setMeasurePolicy, composer, secondRowPolicy);
                        ComposerKt.setNodeProperty(ComposeUiNodeSetters.setLocalMap, composer, secondRowLocals);
                        NodeSetter secondRowKeySetter = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                            ComposeKeyHash.applyCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, secondRowKeySetter);
                        }
                        ComposerKt.setNodeProperty(ComposeUiNodeSetters.setModifier, composer, secondRowModifier);
                        composer.startReplaceableGroup(535357179);
                        // The second row shows the cells at indexes 2 and 3: with three cells it
                        // holds one, with two or fewer it is empty, and cells past index 3 are
                        // never drawn.
                        for (ForecastCell cell : (List<ForecastCell>) CollectionsKt.take(CollectionsKt.drop(cells, 2), 2)) {
                            String label = s0_2.Q(cell.labelRes, composer);
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            InfoCellKt.InfoCell(label, cell.value, element, composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    // Closes the replaceable group opened before the detail check, then the outer
                    // column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CenteredScrollColumn");
                // Same skip rule as kind 0, reading the flags passed as the third argument.
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ActionHandler actionHandlerB = s0_2.B();
                    // The icon is tinted with the scheme's error color.
                    long j = MaterialKt.colorScheme(composer2).error;
                    IconKt.Icon(actionHandlerB, null, d_2.j(companion, 64), j, composer2, 432, 0);
                    SpacerKt.Spacer(composer2, d_2.b(companion, 16));
                    String strQ = s0_2.Q(R.string.settings_support_heading, composer2);
                    TextStyle textStyle = MaterialKt.typography(composer2).headlineSmall;
                    TextKt.Text(strQ, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65534);
                    float spacing = 8;
                    SpacerKt.Spacer(composer2, d_2.b(companion, spacing));
                    String strQ2 = s0_2.Q(R.string.settings_support_blurb, composer2);
                    TextStyle textStyle2 = MaterialKt.typography(composer2).bodyMedium;
                    long j2 = MaterialKt.colorScheme(composer2).onSurfaceVariant;
                    // The blurb, and the optional texts below it, use the onSurfaceVariant color
                    // and the same alignment value.
                    TextKt.Text(strQ2, null, j2, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65018);
                    // Each optional text sits in its own replaceable group so its presence does
                    // not shift the groups after it.
                    composer2.startReplaceableGroup(1642226263);
                    String str = this.title;
                    // Any non-null title is drawn, even an empty one.
                    if (str != null) {
                        SpacerKt.Spacer(composer2, d_2.b(companion, spacing));
                        TextStyle textStyle3 = MaterialKt.typography(composer2).bodySmall;
                        long j3 = MaterialKt.colorScheme(composer2).onSurfaceVariant;
                        TextAlign textAlign = new TextAlign(3);
                        TextKt.Text(str, null, j3, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 65018);
                    }
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(1642237220);
                    String str2 = (String) payload;
                    // The warning appears only for a non-blank payload, which is formatted into
                    // the warning string; null, empty or whitespace-only payloads skip it together
                    // with its spacer.
                    if (str2 != null && !StringsKt.isBlank(str2)) {
                        SpacerKt.Spacer(composer2, d_2.b(companion, spacing));
                        String strR = s0_2.R(R.string.settings_support_warning, new Object[]{str2}, composer2);
                        TextStyle textStyle4 = MaterialKt.typography(composer2).labelSmall;
                        long j4 = MaterialKt.colorScheme(composer2).onSurfaceVariant;
                        TextKt.Text(strR, null, j4, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle4, composer2, 0, 0, 65018);
                    }
                    composer2.endGroup(false);
                    SpacerKt.Spacer(composer2, d_2.b(companion, 24));
                    // The filled button calls the stored action on click and the outlined button
                    // below calls the stored extra; their contents come from the shared singleton
                    // lambdas.
                    MaterialKt.Button((Function0) action, null, false, null, null, null, null, null, ButtonComposableSingletons.buttonWithIconSmallLambda, composer2, 805306368, 510);
                    SpacerKt.Spacer(composer2, d_2.b(companion, spacing));
                    MaterialKt.OutlinedButton((Function0) extra, null, false, null, null, null, null, ButtonComposableSingletons.listItemLambda, composer2, 805306368);
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // The receiver must be the lazy item scope; a null one fails this check before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip rule, applied to the flags that the lazy item passes.
                if ((iIntValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifierPadding = c_2.h(companion, 16, 4);
                    Function1 onFirst = (Function1) action;
                    Function1 onSecond = (Function1) extra;
                    // In this kind, `payload` must be an IntensityLevel, and `action` and `extra`
                    // must be Function1.
                    TyphoonScreens.searchAndFilter(this.title, (IntensityLevel) payload, (N2.c_2) onFirst, (N2.c_2) onSecond, modifierPadding, (U.o_2) composer3, 24576);
                }
                return unit;
            }
        }
    }
}
