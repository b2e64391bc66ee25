/*
 * Draws a single ImageVector as a composable content function taking a ComposeContext and a Number
 * of change flags. The variant fixed at construction picks how it draws. Variants 0 and 1 pass a
 * modifier from d_2.j over EmptyModifier.INSTANCE and 18, with 0L as the color. Any other value
 * passes no modifier and uses the current palette's iconTint. Every branch skips its group instead
 * of drawing when the flags and composer allow it.
 */
package app.forecast;

import widgets.ContentBox;
import widgets.Palette;
import widgets.PaletteLocals;

import androidx.compose.foundation.layout.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;
import ui.EmptyModifier;
import vector.ImageVector;

/**
 * The first argument must be a ComposeContext and the second a Number, or the casts throw
 * ClassCastException; the result is always Unit.INSTANCE.
 */
public final class IconContent implements Function2 {
    /**
     * Only 0 and 1 have their own cases, and those two draw identically; any other value, negative
     * ones included, takes the palette-tinted default branch.
     */
    public final int variant;
    public final ImageVector painter;

    public IconContent(ImageVector imageVector, int variant) {
        this.variant = variant;
        this.painter = imageVector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                ImageVector icon = this.painter;
                ComposeContext $composer = (ComposeContext) p1;
                // Drawing is skipped only when the low two bits equal 2 and the composer allows
                // skipping; for example 6 & 3 = 2 can skip, while 0 or 1 always draws.
                if ((((Number) p2).intValue() & 3) != 2 || !$composer.skipping()) {
                    ContentBox.draw(icon, null, d_2.j(EmptyModifier.INSTANCE, 18), 0L, $composer, 432, 8);
                } else {
                    $composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ImageVector icon2 = this.painter;
                ComposeContext $composer2 = (ComposeContext) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer2.skipping()) {
                    ContentBox.draw(icon2, null, d_2.j(EmptyModifier.INSTANCE, 18), 0L, $composer2, 432, 8);
                } else {
                    $composer2.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                ImageVector icon3 = this.painter;
                ComposeContext $composer3 = (ComposeContext) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer3.skipping()) {
                    // Tinted with the color taken from the current palette.
                    ContentBox.draw(icon3, null, null, ((Palette) $composer3.consume(PaletteLocals.localPalette)).iconTint, $composer3, 48, 4);
                } else {
                    $composer3.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
