/*
 * Draws the about section when its d method is called. It first checks the incoming flags, then
 * uses K0_2.a to emit a fixed app item whose supporting slot shows $version, an optional updates
 * item and a licences item. Both clickable items get their modifier the same way:
 * androidx.compose.foundation.a.e around g0.m_2.a, then L0.k_2.a with a UiTextLambda remembered
 * against the context. All values come from the six final fields set in the constructor, and
 * nothing is written back.
 */
package app.forecast;

import Q.E0_2;
import Q.F0;
import Q.K0_2;

import U.V0_2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.s0_2;

import app.sync.UiTextLambda;

import app.main.ui.ScreenSurfaceLambda;

/**
 * The settings' about section: the app's name and version, the update row shown only when
 * $updateEnabled is set, and the licences row, which is always rendered.
 */
public final class AboutSectionContent implements N2.e_2 {
    public final boolean $checking;
    public final boolean $updateEnabled;
    public final Context $context;
    public final N2.a $onCheckUpdate;
    public final N2.a $onOpenLicences;
    public final String $version;

    /**
     * Parameter order differs from field order: the first boolean becomes $updateEnabled and the
     * second becomes $checking. Callers must pass them in that order.
     */
    public AboutSectionContent(boolean updateEnabled, boolean checking, N2.a onCheckUpdate, Context context, N2.a onOpenLicences, String version) {
        this.$updateEnabled = updateEnabled;
        this.$checking = checking;
        this.$onCheckUpdate = onCheckUpdate;
        this.$context = context;
        this.$onOpenLicences = onOpenLicences;
        this.$version = version;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() returns true, only
        // composer.N() runs and no item is emitted. For example, flags 6 give 6 & 3 = 2 and may
        // skip, while flags 7 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            c0.d_2 headline = ComposableSingletons.lambdaAppName;
            // The supporting slot is rebuilt on every pass from $version, using TextOrIconContent
            // with tag 4. The headline and trailing slots reuse static singletons.
            c0.d_2 supporting = c0.j_2.d(748992982, new TextOrIconContent(this.$version, 4), composer);
            c0.d_2 trailing = ComposableSingletons.lambdaAppInfoIcon;
            float f = F0.a;
            V0_2 localColorScheme = Q.f0_2.a;
            // Colors come from F0.a, fed with the p value of the scheme read through composer.k.
            // The same lookup is repeated for each later item.
            K0_2.a(headline, null, supporting, trailing, null, F0.a(((Q.c0_2) composer.k(localColorScheme)).p, composer, 510), 0.0F, 0.0F, composer, 27654, 422);
            // Pairs with the composer.p(false) after the if, so both calls run whether or not
            // $updateEnabled is set. Moving one of them into the branch would leave them unmatched
            // on one path.
            composer.S(968517159);
            U.S_2 emptyValue = U.k_2.a;
            g0.m_2 companion = g0.m_2.a;
            Context context = this.$context;
            // With $updateEnabled false the section shows two items, app and licences. With true
            // it shows three, with the update item between them.
            if (this.$updateEnabled) {
                s0_2.d(0, composer);
                E0_2 colors = F0.a(((Q.c0_2) composer.k(localColorScheme)).p, composer, 510);
                boolean checking = this.$checking;
                // !checking is passed here, and checking also goes to both ScreenSurfaceLambda
                // contents, so one flag drives the click and the drawn state.
                g0.p_2 clickableModifier = androidx.compose.foundation.a.e(companion, !checking, null, this.$onCheckUpdate, 6);
                // The UiTextLambda with tag 8 is rebuilt only when composer.i(context) returns
                // true or composer.H() returns the empty marker U.k_2.a. Otherwise the stored
                // instance is reused.
                composer.S(968577972);
                boolean changed = composer.i(context);
                Object remembered = composer.H();
                if (changed || remembered == emptyValue) {
                    remembered = new UiTextLambda(context, 8);
                    composer.d0(remembered);
                }
                N2.c_2 semanticsBlock = (N2.c_2) remembered;
                composer.p(false);
                g0.p_2 itemModifier = L0.k_2.a(clickableModifier, false, semanticsBlock);
                // The supporting and trailing slots both take a ScreenSurfaceLambda built with
                // $checking, tags 2 and 3, each under its own key.
                K0_2.a(ComposableSingletons.lambdaUpdatesTitle, itemModifier, c0.j_2.d(-1488061477, new ScreenSurfaceLambda(2, checking), composer), ComposableSingletons.lambdaUpdatesIcon,
                        c0.j_2.d(1094879769, new ScreenSurfaceLambda(3, checking), composer), colors, 0.0F, 0.0F, composer, 224262, 388);
            }
            composer.p(false);
            s0_2.d(0, composer);
            E0_2 colors2 = F0.a(((Q.c0_2) composer.k(localColorScheme)).p, composer, 510);
            // Built with the constants false and 7, so this item never depends on $checking.
            g0.p_2 clickableModifier2 = androidx.compose.foundation.a.e(companion, false, null, this.$onOpenLicences, 7);
            // Uses the same remember pattern as the update item, but with tag 9. It is also keyed
            // on the context, so a new context rebuilds both semantics blocks.
            composer.S(968619660);
            boolean changed2 = composer.i(context);
            Object remembered2 = composer.H();
            if (changed2 || remembered2 == emptyValue) {
                remembered2 = new UiTextLambda(context, 9);
                composer.d0(remembered2);
            }
            N2.c_2 semanticsBlock2 = (N2.c_2) remembered2;
            composer.p(false);
            g0.p_2 itemModifier2 = L0.k_2.a(clickableModifier2, false, semanticsBlock2);
            // Every slot here is a static singleton, so this item varies only with the
            // context-keyed semantics block, the colors and $onOpenLicences.
            K0_2.a(ComposableSingletons.lambdaLicencesRowTitle, itemModifier2, ComposableSingletons.lambdaLicencesDescription, ComposableSingletons.lambdaLicencesIcon, ComposableSingletons.lambdaLicencesArrow, colors2, 0.0F, 0.0F, composer, 224262, 388);
        }
        return kotlin.Unit.INSTANCE;
    }
}
