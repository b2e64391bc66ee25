package S;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import compose.ComposeHostView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.ComposeContext;

/**
 * Stand-in: Material3 pulltorefresh.PullToRefreshKt under an obfuscated name: a is
 * PullToRefreshBox, a box (RefreshLayout) of its content and, while refreshing, a progress
 * indicator; a_2 is the pull threshold (dp). Nothing drags here: a pull is RefreshLayout.refresh(),
 * which calls onRefresh (a runner finds the RefreshLayout in the view tree).
 */
public final class h_2 {
    public static final float a_2 = 80.0F;

    private static final int KEY = -1178329421;

    private h_2() {}

    /** The box's view; refresh() is a completed pull. */
    public static final class RefreshLayout extends FrameLayout {
        Function0 onRefresh;

        RefreshLayout(Context context) {
            super(context);
        }

        public void refresh() {
            onRefresh.invoke();
        }
    }

    private static final class Box implements ComposeHostView.NodeView {
        final Function0 onRefresh;

        Box(Function0 onRefresh) {
            this.onRefresh = onRefresh;
        }

        @Override
        public View show(Context context, View old) {
            RefreshLayout view = old instanceof RefreshLayout ? (RefreshLayout) old : new RefreshLayout(context);
            view.onRefresh = onRefresh;
            return view;
        }
    }

    public static void a(boolean isRefreshing, Function0 onRefresh, g0.p_2 modifier, r_2 state, Object contentAlignment,
            Function3 indicator, Function3 content, ComposeContext composer, int changed) {
        Q.l1_2.node(composer, KEY, new Box(onRefresh), modifier, () -> {
            Q.l1_2.slot(content, Q.l1_2.BOX_SCOPE, composer);
            composer.startGroup(KEY + 1);
            if (isRefreshing) {
                if (indicator != null) {
                    Q.l1_2.slot(indicator, Q.l1_2.BOX_SCOPE, composer);
                } else {
                    Q.g1_2.a(null, 16L, 0.0F, 16L, 0, composer, 0, 0);
                }
            }
            composer.endGroup(false);
        });
    }
}
