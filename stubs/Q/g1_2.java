/*
 * Emits each progress indicator as one Android ProgressBar node, with percent -1 standing for the
 * indeterminate ones.
 */
package Q;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import compose.ComposeHostView;

import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;

/**
 * Stand-in: Material3 ProgressIndicatorKt under an obfuscated name: a CircularProgressIndicator
 * and c the indeterminate LinearProgressIndicator (an indeterminate ProgressBar), b the
 * LinearProgressIndicator of progress() (a horizontal ProgressBar at progress * 100 of 100).
 * material.ProgressIndicators names a CircularProgressIndicator.
 */
public final class g1_2 {
    private g1_2() {}

    /** A ProgressBar: indeterminate when percent is negative. */
    public static final class Bar implements ComposeHostView.NodeView {
        final int percent;

        public Bar(int percent) {
            this.percent = percent;
        }

        @Override
        public View show(Context context, View old) {
            boolean indeterminate = percent < 0;
            if (old instanceof ProgressBar && ((ProgressBar) old).isIndeterminate() == indeterminate) {
                ((ProgressBar) old).setProgress(Math.max(percent, 0));
                return old;
            }
            ProgressBar view = indeterminate ? new ProgressBar(context)
                    : new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            view.setIndeterminate(indeterminate);
            view.setMax(100);
            view.setProgress(Math.max(percent, 0));
            return view;
        }
    }

    private static void bar(int percent, g0.p_2 modifier, ComposeContext composer) {
        ComposeHostView.startNode(composer, new Bar(percent), modifier);
        composer.endGroup(true);
    }

    /**
     * Colour, stroke width, track colour, cap and gap are ignored here, unlike Material3, which
     * draws the indicator with them.
     */
    public static void a(g0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, ComposeContext composer,
            int changed, int defaults) {
        bar(-1, modifier, composer);
    }

    public static void b(Function0 progress, g0.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, ComposeContext composer, int changed) {
        bar(Math.round(((Number) progress.invoke()).floatValue() * 100), modifier, composer);
    }

    public static void c(g0.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize, ComposeContext composer,
            int changed) {
        bar(-1, modifier, composer);
    }
}
