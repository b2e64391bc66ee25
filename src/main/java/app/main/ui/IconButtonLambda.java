/*
 * Renders a button whose click runs onClick and whose label depends on variant, passing the
 * composer through to l1_2. On each invocation it either draws the button or, under one condition
 * on the second argument and the composer, calls composer.N() and draws nothing.
 */
package app.main.ui;

import Q.l1_2;

import app.map.ComposableLambdaCache;

/**
 * Button content for seven variants. Variant 0 passes ComposableLambdas.iconContent to l1_2.h; 1-5
 * and default each pass their own ComposableLambdaCache label to l1_2.k.
 */
public final class IconButtonLambda implements N2.e_2 {
    /**
     * Fixed at construction. Any value other than 0 to 5 falls to the default branch and shows
     * NotNowLabel.
     */
    public final int variant;
    /**
     * The same action is passed to whichever l1_2 call the variant selects.
     */
    public final N2.a onClick;

    public IconButtonLambda(N2.a onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        switch (this.variant) {
            case 0:
                // The content is skipped when the low two bits of the second argument equal 2 and
                // composer.x() returns true. For example, 6 (binary 110) has low bits 2 and can
                // skip, while 5 or 7 always render. The same test opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    c0.d_2 content = ComposableLambdas.iconContent;
                    // This call uses l1_2.h with two trailing numbers, where the other branches
                    // call l1_2.k with one.
                    l1_2.h(this.onClick, null, false, null, content, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Only the label argument changes between branches 1 to 5 and the default.
                    l1_2.k(this.onClick, null, false, null, null, null, ComposableLambdaCache.UpToDateOkLabel, composer, 805306368);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    l1_2.k(this.onClick, null, false, null, null, null, ComposableLambdaCache.FailedOkLabel, composer, 805306368);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    l1_2.k(this.onClick, null, false, null, null, null, ComposableLambdaCache.OpenReleasePageLabel, composer, 805306368);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    l1_2.k(this.onClick, null, false, null, null, null, ComposableLambdaCache.DownloadLabel, composer, 805306368);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    l1_2.k(this.onClick, null, false, null, null, null, ComposableLambdaCache.LaterLabel, composer, 805306368);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    l1_2.k(this.onClick, null, false, null, null, null, ComposableLambdaCache.NotNowLabel, composer, 805306368);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
