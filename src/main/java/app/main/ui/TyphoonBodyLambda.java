/*
 * Provides two composable bodies chosen by kind, both reading value and enabled. Kind 0 draws a
 * top app bar whose title is ScreenSurfaceLambda(0, enabled) and whose icon button runs value as
 * an N2.a action, coloured with the palette's app bar colour. Any other kind shows a bodyMedium
 * message, formatted with the UpdateInfo version when enabled and a fixed string resource
 * otherwise.
 */
package app.main.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.ComposeOutlines;
import lambdas.ComposableLambdas;
import lambdas.TrackedComposableLambda;
import kotlin.Unit;
import material.AppBars;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.TextComposables;
import material.TextStyles;
import material.TextStylesLocal;
import material.TopBarDefaults;
import weather.typhoon.UpdateInfo;
import runtime.Composer;

import androidx.datastore.preferences.protobuf.s0_2;

/**
 * Composable content lambdas: a top app bar with a navigation icon, and a message text.
 */
public final class TyphoonBodyLambda implements Function2 {
  public final int kind;
  /**
   * The N2.a action for kind 0 or the UpdateInfo for the other kind; kind 0 casts it without
   * looking at enabled.
   */
  public final Object value;
  public final boolean enabled;

  public TyphoonBodyLambda(int kind, Object value, boolean enabled) {
    this.kind = kind;
    this.value = value;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object composer, Object obj1) {
    Object $this$ScreenSurface = this.value;
    boolean $entry = this.enabled;
    switch (this.kind) {
      case 0:
        Composer $composer = (Composer) composer;
        int $changed = (Integer.valueOf(((Number) obj1).intValue())).intValue();
        // ($changed & 3) == 2 with a skipping composer leaves the previously drawn bar in place.
        if ((($changed & 3) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Title and icon are passed through ComposableLambdas.remember under fixed keys before
            // reaching TopAppBar.
            TrackedComposableLambda $composable = ComposableLambdas.remember(-1160777512, new ScreenSurfaceLambda(0, $entry), $composer);
            TrackedComposableLambda $icon = ComposableLambdas.remember(938960918, new IconButtonLambda((N2.a) $this$ScreenSurface, 0), $composer);
            float $dirty = TopBarDefaults.height;
            AppBars.TopAppBar($composable, null, $icon, null, 0.0f, null, TopBarDefaults.colors(((ColorPalette) $composer.consume(ColorPaletteLocal.current)).appBarColor, 0L, $composer, 30), $composer, 390, 186);
        }
        return Unit.INSTANCE;
      default:
        Composer $composer2 = (Composer) composer;
        int $changed2 = (Integer.valueOf(((Number) obj1).intValue())).intValue();
        if ((($changed2 & 3) == 2) && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            String message;
            // value is cast to UpdateInfo only in this branch, so when enabled is false it may
            // hold anything.
            if ($entry) {
                $composer2.startReplaceGroup(-2060976327);
                // Example: a version of "2.1" becomes the single format argument of the update
                // string.
                message = s0_2.R(2131558799, new Object[]{((UpdateInfo) $this$ScreenSurface).version}, $composer2);
                $composer2.end(false);
            } else {
                message = ComposeOutlines.groupedStringResource($composer2, -2060871330, 2131558797, $composer2, false);
            }
            TextComposables.Text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) $composer2.consume(TextStylesLocal.current)).bodyMedium, $composer2, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
  }
}
