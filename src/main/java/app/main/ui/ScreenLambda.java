/*
 * Provides three composable bodies chosen by kind, each reading enabled. Kind 0 emits a box node
 * directly through the composer, showing a circular progress indicator when enabled and a muted
 * message otherwise. Kind 1 is a text button label that picks one of two string resources. Any
 * other kind is a list item row whose click handler is remembered once and whose content is
 * ScreenSurfaceLambda(1, enabled). Each branch skips its work when its change bits and a skipping
 * composer allow.
 */
package app.main.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helpers.ComposeOutlines;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.BoxLayouts;
import layout.PaddingSpec;
import layout.RowContentScope;
import lazy.ItemScope;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.ItemRows;
import material.ProgressIndicators;
import material.TextComposables;
import material.TextStyles;
import material.TextStylesLocal;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.LocalValueMap;
import runtime.Updaters;
import app.forecast.ButtonComposableSingletons;
import styles.TextStyle;

import androidx.datastore.preferences.protobuf.s0_2;

/**
 * Composable content lambdas: a padded box with a progress indicator or a message,
 * a text button label, and a list item.
 */
public final class ScreenLambda implements Function3 {
  public final int kind;
  public final boolean enabled;

  public ScreenLambda(int kind, boolean enabled) {
    this.kind = kind;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object obj0, Object obj1, Object obj2) {
    switch (this.kind) {
      case 0: {
        PaddingSpec padding = (PaddingSpec) obj0;
        Composer $composer = (Composer) obj1;
        int $changed = (Integer.valueOf(((Number) obj2).intValue())).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller left the bits under 6 clear, the composer is asked and 4 or 2 is merged
        // in. Example: $changed 16 with unchanged padding gives 18, and 18 & 19 is 18, so the box
        // is skipped while the composer is skipping. Changed padding gives 20, and 20 & 19 is 16,
        // so it recomposes.
        if (((($changed & 6) == 0 ? $changed | ($composer.changed(padding) ? 4 : 2) : $changed) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier maxSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c, padding);
            MeasurePolicy $entry = BoxLayouts.measurePolicy(Alignments.center, false);
            int $dirty = $composer.compoundKeyHash;
            LocalValueMap $entry2 = $composer.currentCompositionLocalMap();
            Modifier $composable2 = ModifierMaterializer.materialize($composer, maxSize);
            UiNode.companion.getClass();
            NodeFactory $done = NodeSetters.constructor;
            // The node is created on first insertion and reused afterwards; the setters below then
            // write measure policy, composition locals, key hash and modifier into it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode($done);
            } else {
                $composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, $composer, $entry);
            Updaters.set(NodeSetters.setCompositionLocals, $composer, $entry2);
            KeyHashSetter $entry3 = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // sparing a redundant update on recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($dirty))) {
                ComposeOutlines.applyCompositeKeyHash($dirty, $composer, $dirty, $entry3);
            }
            Updaters.set(NodeSetters.setModifier, $composer, $composable2);
            if (this.enabled) {
                // Each branch has its own replace group key, so toggling enabled swaps the child
                // content instead of reusing the other branch's slots.
                $composer.startReplaceGroup(-128818973);
                ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-128748355);
                String message = s0_2.Q(2131558547, $composer);
                TextStyle style = ((TextStyles) $composer.consume(TextStylesLocal.current)).bodyLarge;
                TextComposables.Text(message, null, ((ColorPalette) $composer.consume(ColorPaletteLocal.current)).mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
                $composer.end(false);
            }
            // end(true) closes the node opened by startReusableNode, after the child group has
            // ended.
            $composer.end(true);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        RowContentScope $this$TextButton = (RowContentScope) obj0;
        Composer $composer2 = (Composer) obj1;
        int $changed2 = (Integer.valueOf(((Number) obj2).intValue())).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // enabled picks between two string resources, each read under its own group key.
            String text = this.enabled ? ComposeOutlines.groupedStringResource($composer2, 413761479, 2131558795, $composer2, false) : ComposeOutlines.groupedStringResource($composer2, 413853921, 2131558794, $composer2, false);
            TextComposables.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      default: {
        ItemScope $this$item = (ItemScope) obj0;
        Composer $composer3 = (Composer) obj1;
        int $changed3 = (Integer.valueOf(((Number) obj2).intValue())).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed3 & 17) == 16 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            $composer3.startReplaceGroup(1687665224);
            Object cached = $composer3.rememberedValue();
            // The handler is created only while the slot is empty, so the same StateDefaults
            // instance is reused on every later recomposition.
            if (cached == ComposerConstants.EMPTY) {
                cached = new StateDefaults(6);
                $composer3.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            $composer3.end(false);
            ItemRows.ItemRow(onClick, ButtonComposableSingletons.outlinedButtonLambda, null, false, ComposableLambdas.remember(-2128388729, new ScreenSurfaceLambda(1, this.enabled), $composer3), null, null, null, null, $composer3, 27702, 2020);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
