/*
 * Renders the home screen body for one SyncResult, which arrives as the second invoke argument,
 * while every other input comes from fields fixed at construction. Loading, idle and error results
 * each hand off to a single TyphoonScreens call. A success result builds a column: an optional
 * demo banner sits above a weighted list, and the list's entries come from a HomeListContent that
 * receives the state together with every field. Any other SyncResult subtype throws
 * NoWhenBranchMatchedException.
 */
package app.forecast;

import U.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.s0_2;

import util.IntensityLevel;
import app.sync.ErrorResult;
import app.sync.IdleResult;
import app.sync.LoadingResult;
import app.sync.SourceMode;
import app.sync.SuccessResult;
import app.sync.SyncResult;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import weather.typhoon.UserLocation;

import java.util.List;

/**
 * Implements Function4 so it can serve as a four-argument content lambda. Its fields match those
 * of HomeListContent except state, which is supplied on each call instead.
 */
public final class AnimatedHomeContent implements Function4 {
    public final Function0 onLoadDemo;
    public final Function0 onRefresh;
    /**
     * Only SourceMode.Demo adds the banner wired to onClose. The mode is also one of the inputs
     * checked before the list content is reused.
     */
    public final SourceMode mode;
    public final Function0 onClose;
    /**
     * total and visible are passed unchanged down to SummaryItem, which hands them to
     * TyphoonScreens.summaryChips.
     */
    public final int total;
    public final int visible;
    public final String label;
    public final String query;
    public final IntensityLevel selectedFilter;
    public final Function1 onQueryChange;
    public final Function1 onFilterChange;
    public final List items;
    public final Function1 onItemClick;
    public final UserLocation location;


    public AnimatedHomeContent(final Function0 onLoadDemo, final Function0 onRefresh, final SourceMode mode, final Function0 onClose, final int total, final int visible, final String label, final String query, final IntensityLevel selectedFilter, final Function1 onQueryChange, final Function1 onFilterChange, final List items, final Function1 onItemClick, final UserLocation location) {
        this.onLoadDemo = onLoadDemo;
        this.onRefresh = onRefresh;
        this.mode = mode;
        this.onClose = onClose;
        this.total = total;
        this.visible = visible;
        this.label = label;
        this.query = query;
        this.selectedFilter = selectedFilter;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.items = items;
        this.onItemClick = onItemClick;
        this.location = location;
    }

    @Override
    public final Object invoke(
        final Object o,
        final Object o2,
        final Object o3,
        final Object o4
    ) {
        // The casts fix the argument order: scope, state, composer, then an int whose bits drive
        // the state check further down. A value of the wrong type fails here with
        // ClassCastException.
        final t.h_2 animatedContentScope = (t.h_2)o;
        final SyncResult syncResult = (SyncResult)o2;
        final U.o_2 composer = (U.o_2)o3;
        final int intValue = ((Number)o4).intValue();
        // Both checks throw NullPointerException on a null scope or state before anything is
        // composed.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(syncResult, "state");
        if (syncResult instanceof LoadingResult) {
            composer.S(615775417);
            TyphoonScreens.loadingState(0, composer);
            composer.p(false);
        }
        else if (syncResult instanceof IdleResult) {
            composer.S(615777744);
            // actionPrompt takes onLoadDemo first and onRefresh second, which is the opposite of
            // errorState below. Swapping either call's arguments would swap the callbacks that
            // screen receives.
            TyphoonScreens.actionPrompt((N2.a) this.onLoadDemo, (N2.a) this.onRefresh, composer, 0);
            composer.p(false);
        }
        else if (syncResult instanceof ErrorResult) {
            composer.S(615783627);
            final ErrorResult errorResult = (ErrorResult)syncResult;
            // errorState receives the failures and detail read from the result, followed by
            // onRefresh and then onLoadDemo.
            TyphoonScreens.errorState(errorResult.failures, errorResult.detail, this.onRefresh, this.onLoadDemo, composer, 0);
            composer.p(false);
        }
        else {
            // A SyncResult that is none of the four handled types throws here, so a new subtype
            // needs its own branch above.
            if (!(syncResult instanceof SuccessResult)) {
                composer.S(615777935);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.S(615796145);
            final g0.m_2 modifier = g0.m_2.a;
            final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Column layout node
            final A.x_2 measurePolicy = A.v_2.a(A.j_2.c, g0.c_2.q, composer, 0);
            final int compoundKeyHash = composer.P;
            final j0_2 localMap = composer.m();
            final g0.p_2 materialized = g0.a.c(composer, fillMaxSize);
            D0.k_2.c.getClass();
            final D0.i_2 constructor = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.g0();
            }
            U.b_2.u(D0.j_2.f, composer, measurePolicy);
            U.b_2.u(D0.j_2.e, composer, localMap);
            final D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                D.p_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            U.b_2.u(D0.j_2.d, composer, materialized);
            composer.S(1196002340);
            final SourceMode mode = this.mode;
            // Only demo mode adds the banner, padded with 16 and 8 through c_2.h and wired to
            // onClose. In every other mode nothing is placed above the list.
            if (mode == SourceMode.Demo) {
                s0_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 16, 8), false, this.onClose, composer, 6, 2);
            }
            composer.p(false);
            final g0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The weight is the constant 1.0, so this guard passes and B.a.a is not reached. A
            // weight of zero or less would reach it.
            if (!(1.0F > 0.0)) {
                B.a.a("invalid weight; must be greater than zero");
            }
            // The weight element with fill set to true gives the list the space left in the column
            // after the optional banner.
            final g0.p_2 listModifier = fillMaxWidth.c(new LayoutWeightElement(1.0F, true));
            final A.U_2 contentPadding = androidx.compose.foundation.layout.c_2.c(24);
            final A.g_2 arrangement = new A.g_2(0);
            composer.S(1196025664);
            final int total = this.total;
            // total and visible go through composer.e, items through composer.i, and the rest
            // through composer.g. The results are combined with the non-short-circuit |, so each
            // of these calls runs on every pass.
            final boolean changed = composer.e(total);
            final int visible = this.visible;
            final boolean changed2 = changed | composer.e(visible) | composer.g(mode);
            final String label = this.label;
            final boolean changed3 = changed2 | composer.g(label);
            // The state check depends on bits 0x70 of intValue. With 0x20, the XOR gives 16, but
            // 0x20 & 0x30 equals 32, so the flag is true without a call. With 0x00, the XOR gives
            // 48, which is above 32, so composer.g(syncResult) decides. With 0x10, the XOR gives
            // exactly 32 and the second test also fails, so the state adds nothing.
            final boolean changed4 = ((intValue & 0x70 ^ 0x30) > 32 && composer.g(syncResult) || (intValue & 0x30) == 32) | changed3;
            final String query = this.query;
            final boolean changed5 = changed4 | composer.g(query);
            final IntensityLevel selectedFilter = this.selectedFilter;
            final boolean changed6 = changed5 | composer.g(selectedFilter);
            final Function1 onQueryChange = this.onQueryChange;
            final boolean changed7 = changed6 | composer.g(onQueryChange);
            final Function1 onFilterChange = this.onFilterChange;
            final boolean changed8 = changed7 | composer.g(onFilterChange);
            final List items = this.items;
            final boolean changed9 = changed8 | composer.i(items);
            final Function0 onRefresh = this.onRefresh;
            final boolean changed10 = changed9 | composer.g(onRefresh);
            final Function0 onLoadDemo = this.onLoadDemo;
            final boolean changed11 = changed10 | composer.g(onLoadDemo);
            final Function1 onItemClick = this.onItemClick;
            final boolean changed12 = changed11 | composer.g(onItemClick);
            final UserLocation location = this.location;
            final boolean changed13 = changed12 | composer.g(location);
            // Rebuild the list content only when an input changed
            Object h = composer.H();
            // h also equals U.k_2.a on the first pass, so a HomeListContent is built then even
            // when every flag is false.
            if (changed13 || h == U.k_2.a) {
                h = new HomeListContent(syncResult, items, total, visible, mode, label, query, selectedFilter, onQueryChange, onFilterChange, onRefresh, onLoadDemo, onItemClick, location);
                composer.d0(h);
            }
            final Function1 listContent = (Function1)h;
            composer.p(false);
            // listModifier, the 24 content padding and the arrangement shape the list, while
            // listContent supplies its entries.
            Q2.a.f(listModifier, null, contentPadding, arrangement, null, null, false, null, listContent, composer, 24960, 490);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
