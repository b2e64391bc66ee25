/*
 * Renders the typhoon forecast screens with Jetpack Compose: a list screen with app bar scrolling
 * and refresh state, empty, loading, error, location and prompt states, a search field with filter
 * chips, summary chips, info rows and typhoon cards. Every function except errorState and
 * loadingState combines the composer's per-parameter comparison results with the caller's changed
 * flags into a bitmask. It takes the short branch only when that mask reports every compared input
 * equal and composer.x() returns true. Otherwise it builds its layout through a fixed sequence of
 * composer calls. Every function but errorState then stores an object built from its arguments in
 * composer.r().d when r() is non-null.
 */
package app.forecast;

import E0.b1_2;
import E0.w0_2;

import Q.A2_2;
import Q.C0_2;
import Q.H2_2;
import Q.I2_2;
import Q.J1_2;
import Q.J2_2;
import Q.L1_2;
import Q.L2;
import Q.g1_2;
import Q.l1_2;
import Q.n2_2;
import Q.r2_2;
import Q.s1_2;
import Q.w2_2;

import U.V0_2;
import U.j0_2;
import U.p0_2;

import weather.typhoon.LocationLoading;
import weather.typhoon.LocationResolved;
import weather.typhoon.LocationState;
import weather.typhoon.TyphoonInputEntity;
import weather.typhoon.TyphoonPoint;
import weather.typhoon.UserLocation;

import A1.a;
import app.filter.TyphoonCategories;
import util.IntensityLevel;
import app.main.ui.MiscActionLambda;
import app.main.ui.StateDefaults;
import app.map.ScreenBlock;
import app.map.SectionContent;
import app.map.StatusContent;
import app.map.TagSemantics;
import app.sync.SourceMode;
import app.sync.SyncResult;
import app.sync.SuccessResult;
import app.sync.UiTextLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.s0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Holds only static functions and one static constant. The static block builds two sample
 * TyphoonInputEntity values, each with a single TyphoonPoint.
 */
public abstract class TyphoonScreens {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        // Built-in demo typhoons.
        kotlin.collections.CollectionsKt.listOf(new TyphoonInputEntity[]{new TyphoonInputEntity("202609", "巴威", "BAVI", "active", "台风",
                "距离浙闽交界东南方向约890公里", null,
                v0.c_2.v(new TyphoonPoint("2026-07-10 14:00", 21.8, 126.9, 960, 40, "13", "台风", "北西",
                "22", 3584)), null, 1472),
                new TyphoonInputEntity("202610", "美莎克", "MEKKHALA", "active", "热带风暴",
                "菲律宾以东洋面", null,
                v0.c_2.v(new TyphoonPoint("2026-07-10 14:00", 12.5, 135.2, 998, 18, "8", "热带风暴", "NW",
                "20", 3584)), null, 1472)});
    }

    /**
     * Wraps content in the FillElement d_2.c, the same value loadingState names fillMaxSize, and
     * passes modifier and content on to a ComposableContent lambda with the changed value 3078.
     * The callers in this file all pass 48 as changed, which sets the 16 bit that the test below
     * needs for the content slot.
     */
    public static final void centeredContainer(g0.p_2 modifier, c0.d_2 content, U.o_2 composer, int changed) {
        composer.U(-1191371300);
        // Mask 0x13 keeps the values 1, 2 and 16, and 18 means the modifier slot holds 2
        // (g(modifier) returned false) while bit 16 came from changed. Example: changed 48 with an
        // equal modifier gives (2 | 48) & 0x13 = 18, so composer.x() decides. If g returns true it
        // adds 4 instead of 2, the result is 16, and the full branch runs.
        if ((((composer.g(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            A.c_2.a(androidx.compose.foundation.layout.d_2.c, null,
                    c0.j_2.d(255741362, new ComposableContent(modifier, 0, content), composer), composer, 3078);
        }
        // Runs after both branches. The object stored in scope.d keeps the caller's changed value,
        // not any locally computed bits, together with modifier and content.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBlock(modifier, content, changed);
        }
    }

    /**
     * Shows an icon, a title and a message whose resource IDs depend on showPrimaryAction. Below
     * them it places either a single button bound to onPrimary (true) or a nested column holding a
     * button bound to onSecondary (false). The four parameters take the slots 2/4, 16/32, 128/256
     * and 1024/2048 in dirty.
     */
    public static final void emptyState(boolean showPrimaryAction, N2.a onPrimary, N2.a onSecondary, N2.a onTertiary,
            U.o_2 composer, int changed) {
        composer.U(1753696538);
        int dirty = changed | (composer.h(showPrimaryAction) ? 4 : 2) | (composer.i(onPrimary) ? 32 : 16)
                | (composer.i(onSecondary) ? 256 : 128) | (composer.i(onTertiary) ? 2048 : 1024);
        // 0x493 keeps the values 1, 2, 16, 128 and 1024, and 1170 requires the lower value in all
        // four slots with value 1 clear. Example: if only onSecondary differs, 256 replaces 128,
        // the masked value becomes 1042, and the full branch runs.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            String title;
            // Each branch passes its own group key to the lookup. When true, the title uses
            // 2131558543 and the message 2131558540; when false, they use 2131558542 and
            // 2131558541.
            if (showPrimaryAction) {
                title = D.p_2.l(composer, 1261323202, 2131558543, composer, false);
            } else {
                title = D.p_2.l(composer, 1261383745, 2131558542, composer, false);
            }
            String message = showPrimaryAction ? D.p_2.l(composer, 1261472095, 2131558540, composer, false)
                    : D.p_2.l(composer, 1261535614, 2131558541, composer, false);
            s0_2.Q(2131558430, composer);
            g0.m_2 modifierCompanion = g0.m_2.a;
            // Starts from the width-filling d_2.a (the FillElement searchAndFilter names
            // fillMaxWidth), passed with 40 to c_2.g; the semantics block below is added on top of
            // it.
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a, 40);
            // The TagSemantics object (tag 7) is rebuilt only when g(title) reports a difference
            // or H() returns the empty marker U.k_2.a; otherwise the stored object is cast and
            // reused. This S call is closed by the p(false) after the cast, and the same pairing
            // surrounds the other TagSemantics blocks in this file.
            composer.S(-1206223572);
            boolean titleChanged = composer.g(title);
            Object semanticsBlock = composer.H();
            if (titleChanged || semanticsBlock == U.k_2.a) {
                semanticsBlock = new TagSemantics(title, 7);
                composer.d0(semanticsBlock);
            }
            N2.c_2 semanticsAction = (N2.c_2) semanticsBlock;
            composer.p(false);
            g0.p_2 columnModifier = L0.k_2.a(paddedModifier, false, semanticsAction);
            g0.f_2 horizontalAlignment = g0.c_2.r;
            A.d_2 verticalArrangement = A.j_2.c;
            // The same arrangement and alignment pair is used again for the nested column in the
            // false branch.
            A.x_2 columnPolicy = A.v_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            // Node sequence used for every row, column and box in this file: read key P and local
            // map m(), compute the materialized modifier, and call W(). Then call l(nodeFactory)
            // when O is true or g0() otherwise, and apply policy, local map, key (only when O is
            // true or H() differs from the key) and modifier, in that order. Each such node is
            // closed later by a p(true).
            int columnKey = composer.P;
            j0_2 columnLocalMap = composer.m();
            g0.p_2 columnMaterialized = g0.a.c(composer, columnModifier);
            D0.k_2.c.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            U.b_2.u(setPolicy, composer, columnPolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            U.b_2.u(setLocalMap, composer, columnLocalMap);
            D0.h_2 setKey = D0.j_2.g;
            if (composer.O || !O2.m_2.b(composer.H(), columnKey)) {
                D.p_2.x(columnKey, composer, columnKey, setKey);
            }
            D0.h_2 setModifier = D0.j_2.d;
            U.b_2.u(setModifier, composer, columnMaterialized);
            s0.e_2 icon = c2.v_2.v();
            V0_2 colorSchemeLocal = Q.f0_2.a;
            // The tint is the scheme's a color passed with the factor 0.45F to n0.o_2.b, and the
            // icon is sized with d_2.j using 64 and the flags 432.
            long iconTint = n0.o_2.b(0.45F, ((Q.c0_2) composer.k(colorSchemeLocal)).a);
            C0_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 64), iconTint, composer, 432, 0);
            // Gaps of 16, 8 and 20 separate the icon, the title, the message and the action area.
            A.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 16));
            V0_2 typographyLocal = L2.a;
            // The title uses typography field g and the default color. The message below uses
            // typography field k and the scheme's s color, and passes 65530 instead of 65534 as
            // the last argument.
            A2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((J2_2) composer.k(typographyLocal)).g,
                    composer, 0, 0, 65534);
            A.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 8));
            O0.O messageStyle = ((J2_2) composer.k(typographyLocal)).k;
            A2_2.b(message, null, ((Q.c0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    messageStyle, composer, 0, 0, 65530);
            A.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 20));
            // Only onPrimary's slot is forwarded: dirty >> 3 & 0xe moves the 16/32 slot into the
            // first slot, so a differing onPrimary (32) arrives as 4 and an equal one (16) as 2.
            // The value 0x30000000 is added.
            if (showPrimaryAction) {
                composer.S(1885950726);
                l1_2.i(onPrimary, null, false, null, null, null, null, ScreenSingletons.primaryActionContent, composer,
                        dirty >> 3 & 0xe | 0x30000000);
                composer.p(false);
            } else {
                // The false branch opens its own group and a nested column that places the
                // onSecondary button; dirty >> 6 & 0xe maps 256 to 4 and 128 to 2. Keep the
                // closing order: the empty S(-612887756)/p(false) pair, then p(true) for the
                // nested column, then p(false) for the branch group.
                composer.S(1886122993);
                A.x_2 innerPolicy = A.v_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                int innerKey = composer.P;
                j0_2 innerLocalMap = composer.m();
                g0.p_2 innerMaterialized = g0.a.c(composer, modifierCompanion);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                U.b_2.u(setPolicy, composer, innerPolicy);
                U.b_2.u(setLocalMap, composer, innerLocalMap);
                if (composer.O || !O2.m_2.b(composer.H(), innerKey)) {
                    D.p_2.x(innerKey, composer, innerKey, setKey);
                }
                U.b_2.u(setModifier, composer, innerMaterialized);
                l1_2.b(onSecondary, null, false, null, null, null, null, null, ScreenSingletons.secondaryActionContent,
                        composer, dirty >> 6 & 0xe | 0x30000000, 510);
                composer.S(-612887756);
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column on both branches.
            composer.p(true);
        }
        // The stored object receives onTertiary as well as the other three inputs and the caller's
        // changed.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EmptyStateLambda(showPrimaryAction, onPrimary, onSecondary, onTertiary, changed);
        }
    }

    /**
     * Shows a centered block built from places, subtitle and two callbacks. k2.c_2.x joins the
     * places into one string using the Context, and everything goes to LocationPanelContent with
     * the extra argument 1. The same 0x493/1170 test as in emptyState decides the short branch,
     * with places, subtitle, onPrimary and onSecondary in the four slots.
     */
    public static final void locationPanel(List places, String subtitle, N2.a onPrimary, N2.a onSecondary,
            U.o_2 composer, int changed) {
        composer.U(-722784504);
        if ((((composer.i(places) ? 4 : 2) | changed | (composer.g(subtitle) ? 32 : 16)
                | (composer.i(onPrimary) ? 256 : 128) | (composer.i(onSecondary) ? 2048 : 1024))
                & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The string from resource 2131558475 becomes the tag-5 TagSemantics text attached to
            // the container, cached by the same rule as in emptyState.
            String description = s0_2.Q(2131558475, composer);
            String placeNames = k2.c_2.x(context, places);
            g0.m_2 modifierCompanion = g0.m_2.a;
            composer.S(-1744493652);
            boolean descriptionChanged = composer.g(description);
            Object semanticsBlock = composer.H();
            if (descriptionChanged || semanticsBlock == U.k_2.a) {
                semanticsBlock = new TagSemantics(description, 5);
                composer.d0(semanticsBlock);
            }
            N2.c_2 semanticsAction = (N2.c_2) semanticsBlock;
            composer.p(false);
            // The fixed changed value 48 sets the 16 bit that centeredContainer's test requires
            // for its content slot.
            centeredContainer(L0.k_2.a(modifierCompanion, false, semanticsAction),
                    c0.j_2.d(1553958131, new LocationPanelContent(placeNames, subtitle, onPrimary, onSecondary, 1),
                    composer), composer, 48);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(places, subtitle, onPrimary, onSecondary, changed);
        }
    }

    /**
     * Builds the default back action, the app bar state and scroll behavior, the refresh state,
     * and the total and active counts from uiState. It passes these with the callbacks to s1_2.a,
     * with ListContent as the top part and HomeScaffoldContent as the body. changed carries the
     * slots of the first ten parameters, changed1 those of the four callbacks, modifier and
     * onBack. defaults marks an omitted userLocation (0x80) or onBack (0x8000).
     */
    public static final void typhoonListScreen(SyncResult uiState, List filteredTyphoons, boolean isRefreshing,
            String query, IntensityLevel selectedFilter, SourceMode dataMode, String dataModeLabel,
            UserLocation userLocation, N2.c_2 onQueryChange, N2.c_2 onFilterChange, N2.a onRefresh, N2.a onLoadDemo,
            N2.a onOpenSettings, N2.c_2 onTyphoonClick, g0.p_2 modifier, N2.a onBack, U.o_2 composer, int changed,
            int changed1, int defaults) {
        // Each required argument is passed with its name to O2.m_2.g. selectedFilter,
        // dataModeLabel, userLocation, modifier and onBack are not passed there.
        O2.m_2.g(uiState, "uiState");
        O2.m_2.g(filteredTyphoons, "filteredTyphoons");
        O2.m_2.g(query, "query");
        O2.m_2.g(dataMode, "dataMode");
        O2.m_2.g(onQueryChange, "onQueryChange");
        O2.m_2.g(onFilterChange, "onFilterChange");
        O2.m_2.g(onRefresh, "onRefresh");
        O2.m_2.g(onLoadDemo, "onLoadDemo");
        O2.m_2.g(onOpenSettings, "onOpenSettings");
        O2.m_2.g(onTyphoonClick, "onTyphoonClick");
        composer.U(-1357338487);
        // uiState is always compared. Every other slot is compared only when the caller left its
        // bits in changed at zero; for example, a caller that already set 0x30 skips the
        // filteredTyphoons comparison, and its bits pass through unchanged.
        int dirty = (composer.g(uiState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(filteredTyphoons) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isRefreshing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(query) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selectedFilter) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(dataMode) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(dataModeLabel) ? 1048576 : 524288;
        }
        // An omitted userLocation sets both bits of 0xc00000. Its 0x400000 half satisfies the test
        // below, so a defaulted location does not block the short branch.
        int userLocationDefault = defaults & 0x80;
        UserLocation location = userLocation;
        if (userLocationDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.g(userLocation) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onQueryChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onFilterChange) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.i(onRefresh) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onLoadDemo) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onOpenSettings) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onTyphoonClick) ? 2048 : 1024;
        }
        int onBackDefault = defaults & 0x8000;
        // 0x6000 fills the modifier slot of dirty1 in both cases, so the modifier is never
        // compared. An omitted onBack adds 0x30000, whose 0x10000 half passes the test. A supplied
        // onBack adds 65536 when i(onBack) reports equal and 131072 otherwise.
        dirty1 = onBackDefault != 0 ? dirty1 | 0x36000 : dirty1 | 0x6000 | (composer.i(onBack) ? 131072 : 65536);
        g0.p_2 restartModifier;
        N2.a restartOnBack;
        // 0x12492493 keeps value 1 and the lower bit of each of the ten dirty slots. 306783378
        // (0x12492492) needs all of those lower bits set and value 1 clear, and 74898 (0x12492)
        // needs the same in dirty1. Example: if isRefreshing differs, 256 replaces 128, the masked
        // dirty becomes 306783250, and the full branch runs.
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.x()) {
            composer.N();
            restartModifier = modifier;
            restartOnBack = onBack;
        } else {
            // A defaulted userLocation becomes null only in the full branch; the short branch
            // keeps the passed value for the stored object.
            if (userLocationDefault != 0) {
                location = null;
            }
            g0.m_2 modifierCompanion = g0.m_2.a;
            U.S_2 empty = U.k_2.a;
            N2.a backAction;
            // The default back action is a StateDefaults(5) stored in the slot once and reused,
            // because its only rebuild condition is the empty-marker check.
            if (onBackDefault != 0) {
                composer.S(388608880);
                Object cached = composer.H();
                if (cached == empty) {
                    cached = new StateDefaults(5);
                    composer.d0(cached);
                }
                backAction = (N2.a) cached;
                composer.p(false);
            } else {
                backAction = onBack;
            }
            float appBarHeight = H2_2.a;
            u.t_2 appBarAnimation = Q.w_2.a_2;
            Object[] noInputs = new Object[0];
            k2.f_2 appBarStateSaver = I2_2.d;
            // The Q.d0_2(0, 15) factory is rebuilt when any of the three d() calls on
            // -3.4028235E38F (the negative of Float.MAX_VALUE), 0.0F and 0.0F reports true, or
            // when the slot is empty. s0_2.O then receives no inputs, the saver I2_2.d and that
            // factory, and its result is cast to I2_2.
            boolean limitsChanged = composer.d(-3.4028235E38F) | composer.d(0.0F);
            boolean stateKeyChanged = composer.d(0.0F) | limitsChanged;
            Object stateFactory = composer.H();
            if (stateKeyChanged || stateFactory == empty) {
                stateFactory = new Q.d0_2(0, 15);
                composer.d0(stateFactory);
            }
            I2_2 appBarState = (I2_2) s0_2.O(noInputs, appBarStateSaver, (N2.a) stateFactory, composer, 0, 4);
            Q.d0_2 canScroll = Q.d0_2.q;
            u.f0_2 snapSpec = u.d_2.p(5, null);
            u.v_2 flingSpec = t.X_2.a(composer);
            // The scroll behavior is filled field by field: appBarState into b, the snap spec into
            // c, the fling spec into d and canScroll into e. Only then is a_2 assigned an `a`
            // built with 18 and scrollBehavior itself. a_2 is later cast to `a` for the screen
            // modifier.
            O0.s_2 scrollBehavior = new O0.s_2(0);
            scrollBehavior.b = appBarState;
            scrollBehavior.c = snapSpec;
            scrollBehavior.d = flingSpec;
            scrollBehavior.e = canScroll;
            scrollBehavior.a_2 = new a(18, scrollBehavior);
            float refreshThreshold = S.h_2.a_2;
            // The refresh state comes from s0_2.O with saver S.r_2.b, factory S.g_2.a and flags
            // 3072, and is handed to HomeScaffoldContent alongside isRefreshing and onRefresh.
            S.r_2 refreshState = (S.r_2) s0_2.O(new Object[0], S.r_2.b, S.g_2.a, composer, 3072, 4);
            String title = s0_2.Q(2131558721, composer);
            s0_2.Q(2131558712, composer);
            // For any uiState other than SuccessResult both counts are 0. Example: typhoons with
            // the statuses active, active and dissipated give totalCount 3 and activeCount 2.
            boolean loaded = uiState instanceof SuccessResult;
            int totalCount = loaded ? ((SuccessResult) uiState).typhoons.size() : 0;
            // Counts the typhoons whose status is "active".
            int activeCount;
            if (loaded) {
                List typhoons = ((SuccessResult) uiState).typhoons;
                if (typhoons == null || !typhoons.isEmpty()) {
                    Iterator iterator = typhoons.iterator();
                    activeCount = 0;
                    while (iterator.hasNext()) {
                        // An empty list skips the loop and leaves 0. The ArithmeticException is
                        // thrown only if the count wraps past Integer.MAX_VALUE to a negative
                        // value.
                        if (O2.m_2.b(((TyphoonInputEntity) iterator.next()).status, "active") && ++activeCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                } else {
                    activeCount = 0;
                }
            } else {
                activeCount = 0;
            }
            // The screen modifier starts from d_2.c and adds a nested-scroll modifier bound to
            // scrollBehavior.a_2; the background is the scheme's J color.
            g0.p_2 screenModifier = androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.foundation.layout.d_2.c,
                    (a) scrollBehavior.a_2, null);
            long background = ((Q.c0_2) composer.k(Q.f0_2.a)).J;
            // The stored object receives the resolved back action, not the raw onBack argument.
            restartOnBack = backAction;
            // s1_2.a receives the top part (ListContent with scrollBehavior, onOpenSettings and
            // title, key 209559621) and the body (HomeScaffoldContent with seventeen values, key
            // -1938916902). The body gets location, which is null when userLocation was defaulted.
            s1_2.a(screenModifier, c0.j_2.d(209559621, new ListContent(scrollBehavior, onOpenSettings, title, 0),
                    composer), null, null, null, 0, background, 0L, null,
                    c0.j_2.d(-1938916902,
                    new HomeScaffoldContent(isRefreshing, onRefresh, refreshState, uiState, onLoadDemo, dataMode,
                    backAction, totalCount, activeCount, dataModeLabel, query, selectedFilter, onQueryChange,
                    onFilterChange, filteredTyphoons, onTyphoonClick, location), composer),
                    composer, 805306416, 444);
            restartModifier = modifierCompanion;
        }
        // Besides the resolved values, the stored object receives the original changed, changed1
        // and defaults.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(uiState, filteredTyphoons, isRefreshing, query, selectedFilter, dataMode,
                    dataModeLabel, location, onQueryChange, onFilterChange, onRefresh, onLoadDemo, onOpenSettings,
                    onTyphoonClick, restartModifier, restartOnBack, changed, changed1, defaults);
        }
    }

    /**
     * Builds a box from d_2.c holding a column with g1_2.a (tinted with the scheme's a color), a
     * gap of 16, and the text from resource 2131558605 in typography j and color s. The box
     * carries the tag-10 TagSemantics text from resource 2131558476.
     */
    public static final void loadingState(int changed, U.o_2 composer) {
        composer.U(-743350265);
        // No parameter is compared, so the short branch depends only on changed being 0 and
        // composer.x() returning true; any nonzero changed forces the full branch.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            String description = s0_2.Q(2131558476, composer);
            g0.m_2 modifierCompanion = g0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.S(-976981990);
            boolean descriptionChanged = composer.g(description);
            Object semanticsBlock = composer.H();
            if (descriptionChanged || semanticsBlock == U.k_2.a) {
                semanticsBlock = new TagSemantics(description, 10);
                composer.d0(semanticsBlock);
            }
            N2.c_2 semanticsAction = (N2.c_2) semanticsBlock;
            composer.p(false);
            g0.p_2 boxModifier = L0.k_2.a(fillMaxSize, false, semanticsAction);
            // The box policy comes from A.o_2.d with alignment g0.c_2.h. The inner column uses
            // A.j_2.c and g0.c_2.r, the same pair as the emptyState column.
            B0.H_2 boxPolicy = A.o_2.d(g0.c_2.h, false);
            int boxKey = composer.P;
            j0_2 boxLocalMap = composer.m();
            g0.p_2 boxMaterialized = g0.a.c(composer, boxModifier);
            D0.k_2.c.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            U.b_2.u(setPolicy, composer, boxPolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            U.b_2.u(setLocalMap, composer, boxLocalMap);
            D0.h_2 setKey = D0.j_2.g;
            if (composer.O || !O2.m_2.b(composer.H(), boxKey)) {
                D.p_2.x(boxKey, composer, boxKey, setKey);
            }
            D0.h_2 setModifier = D0.j_2.d;
            U.b_2.u(setModifier, composer, boxMaterialized);
            g0.f_2 horizontalAlignment = g0.c_2.r;
            A.x_2 columnPolicy = A.v_2.a(A.j_2.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            j0_2 columnLocalMap = composer.m();
            g0.p_2 columnMaterialized = g0.a.c(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(setPolicy, composer, columnPolicy);
            U.b_2.u(setLocalMap, composer, columnLocalMap);
            if (composer.O || !O2.m_2.b(composer.H(), columnKey)) {
                D.p_2.x(columnKey, composer, columnKey, setKey);
            }
            U.b_2.u(setModifier, composer, columnMaterialized);
            V0_2 colorSchemeLocal = Q.f0_2.a;
            g1_2.a(null, ((Q.c0_2) composer.k(colorSchemeLocal)).a, 0.0F, 0L, 0, composer, 0, 29);
            A.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 16));
            String message = s0_2.Q(2131558605, composer);
            O0.O messageStyle = ((J2_2) composer.k(L2.a)).j;
            A2_2.b(message, null, ((Q.c0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    messageStyle, composer, 0, 0, 65530);
            // The first p(true) closes the column and the second the box, matching the two W()
            // calls above.
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // ScreenBlock is shared with centeredContainer, actionPrompt and locationStatusCard.
            // This call passes 6 and two nulls; actionPrompt passes 7 with its callbacks, and
            // locationStatusCard passes 5 with state and modifier.
            scope.d = new ScreenBlock(changed, 6, null, null);
        }
    }

    /**
     * Builds a row: an icon inside a box sized 32, shaped through k0.d_2.E with G.e_2.a and
     * colored with the scheme's h via foundation.a.b. Then come a gap of 6 and a column with label
     * above value. The slots follow icon, label, value rather than the parameter order: icon 2/4,
     * label 16/32, value 128/256. Mask 0x93 and target 146 need all three equal and value 1 clear.
     */
    public static final void infoRow(int changed, U.o_2 composer, String label, String value, s0.e_2 icon) {
        composer.U(-2122510003);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.g(value) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            g0.g_2 verticalAlignment = g0.c_2.o;
            g0.m_2 modifierCompanion = g0.m_2.a;
            A.a0_2 rowPolicy = A.Y_2.a(A.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocalMap = composer.m();
            g0.p_2 rowMaterialized = g0.a.c(composer, modifierCompanion);
            D0.k_2.c.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            U.b_2.u(setPolicy, composer, rowPolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            U.b_2.u(setLocalMap, composer, rowLocalMap);
            D0.h_2 setKey = D0.j_2.g;
            if (composer.O || !O2.m_2.b(composer.H(), rowKey)) {
                D.p_2.x(rowKey, composer, rowKey, setKey);
            }
            D0.h_2 setModifier = D0.j_2.d;
            U.b_2.u(setModifier, composer, rowMaterialized);
            g0.p_2 clippedModifier = k0.d_2.E(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 32), G.e_2.a);
            V0_2 colorSchemeLocal = Q.f0_2.a;
            g0.p_2 iconBoxModifier = androidx.compose.foundation.a.b(clippedModifier,
                    ((Q.c0_2) composer.k(colorSchemeLocal)).h, n0.D_2.a_2);
            B0.H_2 boxPolicy = A.o_2.d(g0.c_2.h, false);
            int boxKey = composer.P;
            j0_2 boxLocalMap = composer.m();
            g0.p_2 boxMaterialized = g0.a.c(composer, iconBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(setPolicy, composer, boxPolicy);
            U.b_2.u(setLocalMap, composer, boxLocalMap);
            if (composer.O || !O2.m_2.b(composer.H(), boxKey)) {
                D.p_2.x(boxKey, composer, boxKey, setKey);
            }
            U.b_2.u(setModifier, composer, boxMaterialized);
            long iconTint = ((Q.c0_2) composer.k(colorSchemeLocal)).i;
            // dirty & 0xe forwards the icon's slot as is (4 when it differs) with 0x1b0 added. The
            // icon is sized 16 and tinted with the scheme's i color.
            C0_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 16), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            // Closes the icon box before the gap and the text column join the row.
            composer.p(true);
            A.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(6));
            A.x_2 columnPolicy = A.v_2.a(A.j_2.c, g0.c_2.q, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocalMap = composer.m();
            g0.p_2 columnMaterialized = g0.a.c(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(setPolicy, composer, columnPolicy);
            U.b_2.u(setLocalMap, composer, columnLocalMap);
            if (composer.O || !O2.m_2.b(composer.H(), columnKey)) {
                D.p_2.x(columnKey, composer, columnKey, setKey);
            }
            U.b_2.u(setModifier, composer, columnMaterialized);
            V0_2 typographyLocal = L2.a;
            O0.O labelStyle = ((J2_2) composer.k(typographyLocal)).o;
            // label's slot reaches its text as dirty >> 3 & 0xe (32 becomes 4), and value's as
            // dirty >> 6 & 0xe (256 becomes 4). label uses typography o with color s, and value
            // uses typography m.
            A2_2.b(label, null, ((Q.c0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            O0.O valueStyle = ((J2_2) composer.k(typographyLocal)).m;
            A2_2.b(value, null, 0L, 0L, S0.k_2.h, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer,
                    dirty >> 6 & 0xe | 0x30000, 3120, 55262);
            // The first p(true) closes the text column and the second the row.
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(icon, label, value, changed, 0);
        }
    }

    /**
     * Builds a centered prompt whose content, BarCardColumnContent, gets the string from resource
     * 2131558691 and both callbacks; the same string is the tag-9 TagSemantics text. Mask 0x13 and
     * target 18 need onPrimary's slot at 2 and the 16 bit of onSecondary's slot.
     */
    public static final void actionPrompt(N2.a onPrimary, N2.a onSecondary, U.o_2 composer, int changed) {
        composer.U(-670040773);
        if ((((composer.i(onPrimary) ? 4 : 2) | changed | (composer.i(onSecondary) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            String description = s0_2.Q(2131558691, composer);
            g0.m_2 modifierCompanion = g0.m_2.a;
            composer.S(818876070);
            boolean descriptionChanged = composer.g(description);
            Object semanticsBlock = composer.H();
            if (descriptionChanged || semanticsBlock == U.k_2.a) {
                semanticsBlock = new TagSemantics(description, 9);
                composer.d0(semanticsBlock);
            }
            N2.c_2 semanticsAction = (N2.c_2) semanticsBlock;
            composer.p(false);
            centeredContainer(L0.k_2.a(modifierCompanion, false, semanticsAction),
                    c0.j_2.d(-1546493840, new BarCardColumnContent(description, onPrimary, onSecondary), composer),
                    composer, 48);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBlock(changed, 7, onPrimary, onSecondary);
        }
    }

    /**
     * For a LocationResolved state with non-null places, k2.c_2.x joins the names. A
     * LocationLoading state sets loading, and any other state yields null names with loading
     * false. Only state is compared; the modifier slot's 16 bit must come from changed.
     */
    public static final void locationStatusCard(LocationState state, g0.p_2 modifier, U.o_2 composer, int changed) {
        composer.U(-1616081687);
        if ((((composer.g(state) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean resolved = state instanceof LocationResolved;
            String placeNames = null;
            LocationResolved resolvedState;
            if (resolved) {
                resolvedState = (LocationResolved) state;
            } else {
                resolvedState = null;
            }
            if (resolvedState != null) {
                Object places = resolvedState.places;
                if (places != null) {
                    placeNames = k2.c_2.x(context, (List) places);
                }
            }
            boolean loading = state instanceof LocationLoading;
            // The card modifier is the caller's modifier followed by the width-filling d_2.a.
            // Colors come from l1_2.l with the scheme's h color, and the content is
            // StatusContent(1, placeNames, loading).
            l1_2.d(modifier.c(androidx.compose.foundation.layout.d_2.a), null,
                    l1_2.l(((Q.c0_2) composer.k(Q.f0_2.a)).h, 0L, composer, 14), null,
                    c0.j_2.d(-699976521, new StatusContent(1, placeNames, loading), composer), composer, 196608, 26);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBlock(changed, 5, state, modifier);
        }
    }

    /**
     * Builds a column, using the caller's modifier, that holds a search field and then, after a
     * gap of 12, filter chips spaced 8 apart. The slots are query 2/4, selectedFilter 16/32,
     * onQueryChange 128/256 and onFilterChange 1024/2048, with the modifier's 8192 bit taken from
     * changed only. Mask 0x2493 and target 9362 need all four equal.
     */
    public static final void searchAndFilter(String query, IntensityLevel selectedFilter, N2.c_2 onQueryChange,
            N2.c_2 onFilterChange, g0.p_2 modifier, U.o_2 composer, int changed) {
        composer.U(-253855827);
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.g(selectedFilter) ? 32 : 16)
                | (composer.i(onQueryChange) ? 256 : 128) | (composer.i(onFilterChange) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // focusManager and keyboardController feed a MiscActionLambda (with 4) cached below.
            // That lambda becomes onSearch, which is wrapped in H.W_2 with 47 as the field's
            // keyboard actions.
            l0.i_2 focusManager = (l0.i_2) composer.k(w0_2.i);
            b1_2 keyboardController = (b1_2) composer.k(w0_2.p);
            String searchDescription = s0_2.Q(2131558481, composer);
            String clearLabel = s0_2.Q(2131558470, composer);
            A.x_2 columnPolicy = A.v_2.a(A.j_2.c, g0.c_2.q, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocalMap = composer.m();
            g0.p_2 columnMaterialized = g0.a.c(composer, modifier);
            D0.k_2.c.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(D0.j_2.f, composer, columnPolicy);
            U.b_2.u(D0.j_2.e, composer, columnLocalMap);
            D0.h_2 setKey = D0.j_2.g;
            if (composer.O || !O2.m_2.b(composer.H(), columnKey)) {
                D.p_2.x(columnKey, composer, columnKey, setKey);
            }
            U.b_2.u(D0.j_2.d, composer, columnMaterialized);
            g0.m_2 modifierCompanion = g0.m_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            composer.S(-1986591313);
            boolean descriptionChanged = composer.g(searchDescription);
            Object semanticsBlock = composer.H();
            U.S_2 empty = U.k_2.a;
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new TagSemantics(searchDescription, 6);
                composer.d0(semanticsBlock);
            }
            N2.c_2 semanticsAction = (N2.c_2) semanticsBlock;
            composer.p(false);
            g0.p_2 fieldModifier = L0.k_2.a(fillMaxWidth, false, semanticsAction);
            H.X_2 keyboardOptions = new H.X_2(119);
            composer.S(-1986564450);
            // The search action is rebuilt when g(keyboardController) or i(focusManager) reports a
            // difference, or when the slot is empty.
            boolean keyboardChanged = composer.g(keyboardController) | composer.i(focusManager);
            Object searchBlock = composer.H();
            if (keyboardChanged || searchBlock == empty) {
                searchBlock = new MiscActionLambda(keyboardController, 4, focusManager);
                composer.d0(searchBlock);
            }
            N2.c_2 onSearch = (N2.c_2) searchBlock;
            composer.p(false);
            H.W_2 keyboardActions = new H.W_2(onSearch, 47);
            // The field shape is the e shape from the L1_2.a local. The colors below mix three
            // inputs: all three container overrides take the scheme's G, the three indicator
            // overrides take n0.o_2.f, and the rest take n0.o_2.g.
            G.d_2 shape = ((J1_2) composer.k(L1_2.a)).e;
            r2_2 textFieldDefaults = r2_2.a_2;
            V0_2 colorSchemeLocal = Q.f0_2.a;
            long focusedContainerInput = ((Q.c0_2) composer.k(colorSchemeLocal)).G;
            long unfocusedContainerInput = ((Q.c0_2) composer.k(colorSchemeLocal)).G;
            long disabledContainerInput = ((Q.c0_2) composer.k(colorSchemeLocal)).G;
            long transparent = n0.o_2.f;
            long unspecified = n0.o_2.g;
            Q.c0_2 colorScheme = (Q.c0_2) composer.k(colorSchemeLocal);
            // Default field colors are cached in the color scheme's Z field. They are built from
            // T.k_2 tokens when Z is null and reused by later calls that see the same scheme
            // object; the disabled entries apply the 0.38F factor.
            n2_2 defaultColors = colorScheme.Z;
            composer.S(27085453);
            if (defaultColors == null) {
                T.d_2 inputTextToken = T.k_2.e;
                T.d_2 containerToken = T.k_2.c;
                T.d_2 placeholderToken = T.k_2.x;
                T.d_2 prefixToken = T.k_2.y;
                T.d_2 suffixToken = T.k_2.z;
                defaultColors = new n2_2(Q.f0_2.d(colorScheme, T.k_2.r), Q.f0_2.d(colorScheme, T.k_2.w),
                        n0.o_2.b(0.38F, Q.f0_2.d(colorScheme, inputTextToken)), Q.f0_2.d(colorScheme, T.k_2.l),
                        Q.f0_2.d(colorScheme, containerToken), Q.f0_2.d(colorScheme, containerToken),
                        Q.f0_2.d(colorScheme, containerToken), Q.f0_2.d(colorScheme, containerToken),
                        Q.f0_2.d(colorScheme, T.k_2.b), Q.f0_2.d(colorScheme, T.k_2.k),
                        (L.e0_2) composer.k(L.f0_2.a), Q.f0_2.d(colorScheme, T.k_2.q),
                        Q.f0_2.d(colorScheme, T.k_2.a), n0.o_2.b(0.38F, Q.f0_2.d(colorScheme, T.k_2.d)),
                        Q.f0_2.d(colorScheme, T.k_2.j),
                        Q.f0_2.d(colorScheme, T.k_2.t), Q.f0_2.d(colorScheme, T.k_2.B),
                        n0.o_2.b(0.38F, Q.f0_2.d(colorScheme, T.k_2.g)),
                        Q.f0_2.d(colorScheme, T.k_2.n), Q.f0_2.d(colorScheme, T.k_2.v), Q.f0_2.d(colorScheme, T.k_2.D),
                        n0.o_2.b(0.38F, Q.f0_2.d(colorScheme, T.k_2.i)), Q.f0_2.d(colorScheme, T.k_2.p),
                        Q.f0_2.d(colorScheme, T.k_2.s),
                        Q.f0_2.d(colorScheme, T.k_2.A), n0.o_2.b(0.38F, Q.f0_2.d(colorScheme, T.k_2.f)),
                        Q.f0_2.d(colorScheme, T.k_2.m),
                        Q.f0_2.d(colorScheme, placeholderToken), Q.f0_2.d(colorScheme, placeholderToken),
                        n0.o_2.b(0.38F, Q.f0_2.d(colorScheme, inputTextToken)),
                        Q.f0_2.d(colorScheme, placeholderToken), Q.f0_2.d(colorScheme, T.k_2.u),
                        Q.f0_2.d(colorScheme, T.k_2.C),
                        n0.o_2.b(0.38F, Q.f0_2.d(colorScheme, T.k_2.h)), Q.f0_2.d(colorScheme, T.k_2.o),
                        Q.f0_2.d(colorScheme, prefixToken),
                        Q.f0_2.d(colorScheme, prefixToken), n0.o_2.b(0.38F, Q.f0_2.d(colorScheme, prefixToken)),
                        Q.f0_2.d(colorScheme, prefixToken),
                        Q.f0_2.d(colorScheme, suffixToken), Q.f0_2.d(colorScheme, suffixToken),
                        n0.o_2.b(0.38F, Q.f0_2.d(colorScheme, suffixToken)),
                        Q.f0_2.d(colorScheme, suffixToken));
                colorScheme.Z = defaultColors;
            }
            composer.p(false);
            // 16L marks an unspecified color, which falls back to the default.
            long focusedText;
            // Each value takes its override unless that override equals 16L, and then falls back
            // to the field of defaultColors in the same position. Example: unfocusedContainer is
            // the scheme's G unless G is 16L, in which case it is defaultColors.f.
            if (unspecified != 16L) {
                focusedText = unspecified;
            } else {
                focusedText = defaultColors.a;
            }
            long unfocusedText = unspecified != 16L ? unspecified : defaultColors.b;
            long disabledText = unspecified != 16L ? unspecified : defaultColors.c;
            long errorText = unspecified != 16L ? unspecified : defaultColors.d;
            long focusedContainer = focusedContainerInput != 16L ? focusedContainerInput : defaultColors.e;
            long unfocusedContainer = unfocusedContainerInput != 16L ? unfocusedContainerInput : defaultColors.f;
            long disabledContainer = disabledContainerInput != 16L ? disabledContainerInput : defaultColors.g;
            long errorContainer = unspecified != 16L ? unspecified : defaultColors.h;
            long cursor = unspecified != 16L ? unspecified : defaultColors.i;
            long errorCursor = unspecified != 16L ? unspecified : defaultColors.j;
            long focusedIndicator = transparent != 16L ? transparent : defaultColors.l;
            long unfocusedIndicator = transparent != 16L ? transparent : defaultColors.m;
            long disabledIndicator = transparent != 16L ? transparent : defaultColors.n;
            long errorIndicator = unspecified != 16L ? unspecified : defaultColors.o;
            long focusedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.p;
            long unfocusedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.q;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaultColors.r;
            long errorLeadingIcon = unspecified != 16L ? unspecified : defaultColors.s;
            long focusedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.t;
            long unfocusedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.u;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaultColors.v;
            long errorTrailingIcon = unspecified != 16L ? unspecified : defaultColors.w;
            long focusedLabel = unspecified != 16L ? unspecified : defaultColors.x;
            long unfocusedLabel = unspecified != 16L ? unspecified : defaultColors.y;
            long disabledLabel = unspecified != 16L ? unspecified : defaultColors.z;
            long errorLabel = unspecified != 16L ? unspecified : defaultColors.A;
            long focusedPlaceholder = unspecified != 16L ? unspecified : defaultColors.B;
            long unfocusedPlaceholder = unspecified != 16L ? unspecified : defaultColors.C;
            long disabledPlaceholder = unspecified != 16L ? unspecified : defaultColors.D_3;
            long errorPlaceholder = unspecified != 16L ? unspecified : defaultColors.E;
            long focusedSupporting = unspecified != 16L ? unspecified : defaultColors.F;
            long unfocusedSupporting = unspecified != 16L ? unspecified : defaultColors.G;
            long disabledSupporting = unspecified != 16L ? unspecified : defaultColors.H;
            long errorSupporting = unspecified != 16L ? unspecified : defaultColors.I;
            long focusedPrefix = unspecified != 16L ? unspecified : defaultColors.J;
            long unfocusedPrefix = unspecified != 16L ? unspecified : defaultColors.K;
            long disabledPrefix = unspecified != 16L ? unspecified : defaultColors.L;
            long errorPrefix = unspecified != 16L ? unspecified : defaultColors.M;
            long focusedSuffix = unspecified != 16L ? unspecified : defaultColors.N;
            long unfocusedSuffix = unspecified != 16L ? unspecified : defaultColors.O;
            long disabledSuffix = unspecified != 16L ? unspecified : defaultColors.P;
            long errorSuffix = unspecified != 16L ? unspecified : defaultColors.Q;
            // defaultColors.k is passed straight through between errorCursor and the focused
            // indicator, with no override.
            n2_2 colors = new n2_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                    unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, defaultColors.k,
                    focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                    unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                    unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                    disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                    errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                    focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix,
                    disabledSuffix, errorSuffix);
            // dirty & 0xe keeps query's slot, and dirty >> 3 & 0x70 moves onQueryChange's 128/256
            // into the second slot (256 becomes 32); 0x36c00000 is added. The trailing content,
            // ListContent, gets query, onQueryChange and the string from resource 2131558470.
            w2_2.a(query, onQueryChange, fieldModifier, false, null, ScreenSingletons.searchFieldPlaceholder,
                    ScreenSingletons.searchFieldLeadingIcon,
                    c0.j_2.d(1045299036, new ListContent(query, onQueryChange, clearLabel), composer), null,
                    keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer,
                    dirty & 0xe | 0x36c00000 | dirty >> 3 & 0x70);
            A.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 12));
            A.g_2 chipSpacing = new A.g_2(8);
            composer.S(-1986537411);
            // The chip content (MiscActionLambda with 5) is rebuilt only when onFilterChange (2048
            // within 0x1c00) or selectedFilter (32 within 0x70) differs, or the slot is empty. A
            // change of query alone keeps the stored block.
            int filterChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object chipsBlock = composer.H();
            if (filterChanged != 0 || chipsBlock == empty) {
                chipsBlock = new MiscActionLambda(selectedFilter, 5, onFilterChange);
                composer.d0(chipsBlock);
            }
            N2.c_2 chipsContent = (N2.c_2) chipsBlock;
            composer.p(false);
            Q2.a.g(null, null, null, chipSpacing, null, null, false, null, chipsContent, composer, 24576, 495);
            // Closes the column opened at the start of the full branch.
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(query, selectedFilter, onQueryChange, onFilterChange, modifier, changed);
        }
    }

    /**
     * Lays out chips across the full width, spaced 8 apart, with content from SummaryChipsContent
     * built from the six values. The slots are totalCount 2/4, activeCount 16/32, dataMode
     * 128/256, dataModeLabel 1024/2048, fromCache 8192/16384 and stale 65536/131072. The
     * modifier's 524288 bit comes from changed only.
     */
    public static final void summaryChips(int totalCount, int activeCount, SourceMode dataMode, String dataModeLabel,
            boolean fromCache, boolean stale, g0.p_2 modifier, U.o_2 composer, int changed) {
        composer.U(1695665707);
        int dirty = changed | (composer.e(totalCount) ? 4 : 2) | (composer.e(activeCount) ? 32 : 16)
                | (composer.g(dataMode) ? 256 : 128) | (composer.g(dataModeLabel) ? 2048 : 1024)
                | (composer.h(fromCache) ? 16384 : 8192) | (composer.h(stale) ? 131072 : 65536);
        // 0x92493 keeps value 1 and the lower bit of all seven slots, and 599186 needs every
        // compared value equal plus the modifier bit set. Example: if stale differs, 131072
        // replaces 65536, the masked value becomes 533650, and the full branch runs.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
        } else {
            g0.p_2 fillModifier = modifier.c(androidx.compose.foundation.layout.d_2.a);
            A.b_2 horizontalArrangement = A.j_2.a;
            A.g_2 spacing = new A.g_2(8);
            g0.g_2 verticalAlignment = g0.c_2.o;
            composer.S(646080319);
            // Each term tests one parameter's slot for "different": fromCache 16384, stale
            // 131072, totalCount 4, activeCount 32, dataMode 256, dataModeLabel 2048. The stored
            // chip lambda is rebuilt when any of the six changes. A modifier change alone does not
            // rebuild it.
            int keysChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object cached = composer.H();
            if (keysChanged != 0 || cached == U.k_2.a) {
                // SummaryChipsContent takes its arguments in a different order from this method
                // (fromCache, dataMode, dataModeLabel, stale, totalCount, activeCount); keep both
                // sides matched when editing either.
                SummaryChipsContent chips = new SummaryChipsContent(fromCache, dataMode, dataModeLabel, stale,
                        totalCount, activeCount);
                composer.d0(chips);
                cached = chips;
            }
            N2.c_2 chipsContent = (N2.c_2) cached;
            composer.p(false);
            // Q2.a.g receives the full-width modifier, spacing 8, vertical alignment g0.c_2.o and
            // the cached chips block, with the flags 221184 and 462.
            Q2.a.g(fillModifier, null, null, spacing, verticalAlignment, null, false, null, chipsContent, composer,
                    221184, 462);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SummaryChipsLambda(totalCount, activeCount, dataMode, dataModeLabel, fromCache, stale,
                    (g0.Modifier) modifier, changed);
        }
    }

    /**
     * Builds a card bound to onClick for one typhoon. TyphoonCategories supplies the category, the
     * latest track point and the category color, and s0_2.w supplies the distance to userLocation
     * as a Double passed on unchanged. All of these go to TyphoonCardContent with the Context. The
     * slots are typhoon 2/4, onClick 16/32, modifier 128 from changed only, and userLocation
     * 1024/2048.
     */
    public static final void typhoonCard(TyphoonInputEntity typhoon, N2.a onClick, g0.p_2 modifier,
            UserLocation userLocation, U.o_2 composer, int changed) {
        O2.m_2.g(typhoon, "typhoon");
        O2.m_2.g(onClick, "onClick");
        composer.U(-2073139663);
        int dirty = changed | (composer.i(typhoon) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.g(userLocation) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Object[] formatArgs = new Object[2];
            IntensityLevel category = TyphoonCategories.categoryOf(typhoon);
            TyphoonPoint latestPoint = TyphoonCategories.latestPoint(typhoon);
            long categoryColor = TyphoonCategories.colorOf(category);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Double distance = s0_2.w(typhoon, userLocation);
            composer.S(1537155541);
            // The category label is looked up inside its own group (1537155541). Format resource
            // 2131558483 combines it with typhoon.name into the tag-8 TagSemantics text.
            String categoryLabel = s0_2.Q(category.labelRes(), composer);
            composer.p(false);
            formatArgs[0] = typhoon.name;
            formatArgs[1] = categoryLabel;
            String description = s0_2.R(2131558483, formatArgs, composer);
            g0.p_2 fillModifier = modifier.c(androidx.compose.foundation.layout.d_2.a);
            composer.S(-699487077);
            boolean descriptionChanged = composer.g(description);
            Object semanticsBlock = composer.H();
            if (descriptionChanged || semanticsBlock == U.k_2.a) {
                semanticsBlock = new TagSemantics(description, 8);
                composer.d0(semanticsBlock);
            }
            N2.c_2 semanticsAction = (N2.c_2) semanticsBlock;
            composer.p(false);
            g0.p_2 cardModifier = L0.k_2.a(fillModifier, false, semanticsAction);
            G.d_2 shape = ((J1_2) composer.k(L1_2.a)).d;
            V0_2 colorSchemeLocal = Q.f0_2.a;
            // The container color is the scheme's I, and Q.f0_2.b derives the content color from
            // it. The disabled container is n0.o_2.g and the disabled content is the derived color
            // with the 0.38F factor. All four go through defaultColors.a.
            long containerColor = ((Q.c0_2) composer.k(colorSchemeLocal)).I;
            long contentColor = Q.f0_2.b(containerColor, composer);
            long disabledContainerColor = n0.o_2.g;
            long disabledContentColor = n0.o_2.b(0.38F, Q.f0_2.b(containerColor, composer));
            Q.c0_2 colorScheme = (Q.c0_2) composer.k(colorSchemeLocal);
            Q.G_2 defaultColors = colorScheme.P;
            // The default card colors are built from the T.r_2.a token and cached in the color
            // scheme's P field the first time P is null.
            if (defaultColors == null) {
                T.d_2 containerToken = T.r_2.a;
                defaultColors = new Q.G_2(Q.f0_2.d(colorScheme, containerToken),
                        Q.f0_2.a(colorScheme, Q.f0_2.d(colorScheme, containerToken)),
                        Q.f0_2.d(colorScheme, containerToken),
                        n0.o_2.b(0.38F, Q.f0_2.a(colorScheme, Q.f0_2.d(colorScheme, containerToken))));
                colorScheme.P = defaultColors;
            }
            // onClick's slot is forwarded as dirty >> 3 & 0xe (32 becomes 4) with 0x6000000 added.
            // The card uses shape d from the L1_2.a local.
            l1_2.j(onClick, cardModifier, false, shape,
                    defaultColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor), null,
                    null, c0.j_2.d(462729512,
                    new TyphoonCardContent(categoryColor, typhoon, distance, latestPoint, category, context), composer),
                    composer, dirty >> 3 & 0xe | 0x6000000);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // SectionLambda is also used by locationPanel with different argument types. Here it
            // holds typhoon, onClick, modifier, userLocation and the caller's changed.
            scope.d = new SectionLambda(typhoon, onClick, (g0.Modifier) modifier, userLocation, changed);
        }
    }

    /**
     * The load-failure screen: the support texts with the providers' failures (one a line) and the
     * failure's detail, then a filled button running onPrimary and an outlined one running
     * onSecondary.
     */
    public static final void errorState(List failures, String detail, Function0 onPrimary, Function0 onSecondary, U.o_2 composer,
            int changed) {
        // No parameter is compared and no object is stored for the scope, so the body runs on each
        // call between startGroup and endGroup.
        composer.startGroup(1360548431);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String messages = null;
        // messages stays null for an empty list. Otherwise UiTextLambda turns each failure into
        // text, and the lines are joined with '\n' without a trailing newline; two failures
        // reading "A" and "B" give "A\nB".
        if (!failures.isEmpty()) {
            UiTextLambda failureText = new UiTextLambda(context, 0);
            StringBuilder lines = new StringBuilder();
            for (Object failure : failures) {
                if (lines.length() > 0) {
                    lines.append('\n');
                }
                lines.append((String) failureText.invoke(failure));
            }
            messages = lines.toString();
        }
        // ForecastContentLambda receives messages, detail, both callbacks and the extra argument
        // 1. It is placed by centeredContainer with 48, whose 16 bit meets centeredContainer's
        // test for the content slot.
        centeredContainer(g0.m_2.a, c0.j_2.d(-1810224519,
                new ForecastContentLambda(messages, detail, (N2.a) onPrimary, (N2.a) onSecondary, 1), composer), composer, 48);
        composer.endGroup(false);
    }
}
