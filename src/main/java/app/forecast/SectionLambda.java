/*
 * Lets a two-argument call redraw one of two TyphoonScreens composables from stored arguments: the
 * list constructor sets kind 0 and leads to locationPanel, while the TyphoonInputEntity
 * constructor sets kind 1 and leads to typhoonCard. The first invoke argument is the composer,
 * cast to U.o_2 and passed as the fifth argument.
 */
package app.forecast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import U.ComposerKt;
import weather.typhoon.TyphoonInputEntity;
import weather.typhoon.UserLocation;
import g0.Modifier;
import java.util.List;

public final class SectionLambda implements Function2 {
    public final int kind;
    /**
     * A List for kind 0 and a TyphoonInputEntity for kind 1.
     */
    public final Object items;
    public final Function0 onSelect;
    /**
     * Holds the panel's String for kind 0 and the card's Modifier for kind 1; the cast in invoke
     * depends on kind.
     */
    public final Object label;
    /**
     * A Function0 in kind 0 but a UserLocation in kind 1.
     */
    public final Object onAction;

    public SectionLambda(TyphoonInputEntity typhoonInputEntity, Function0 function0, Modifier modifier, UserLocation userLocation, int i) {
        this.kind = 1;
        this.items = typhoonInputEntity;
        this.onSelect = function0;
        this.label = modifier;
        this.onAction = userLocation;
    }

    public SectionLambda(List list, String str, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.items = list;
        this.label = str;
        this.onSelect = function0;
        this.onAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Number) obj2).intValue();
        int i = this.kind;
        Function0 function0 = this.onSelect;
        Object obj3 = this.label;
        Object obj4 = this.onAction;
        Object obj5 = this.items;
        // Any `kind` other than 0 goes to typhoonCard. The incoming int from `obj2` is read
        // but not passed on.
        switch (i) {
            case 0:
                TyphoonScreens.locationPanel((List) obj5, (String) obj3, (N2.a) function0, (N2.a) obj4, (U.o_2) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                TyphoonScreens.typhoonCard((TyphoonInputEntity) obj5, (N2.a) function0, (Modifier) obj3, (UserLocation) obj4, (U.o_2) obj, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
