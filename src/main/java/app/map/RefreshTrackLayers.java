/*
 * Coroutine body that redraws the typhoon track layers for the given history, forecast, colours
 * and user location. invoke builds a fresh copy through i, with the scope stored in job, and runs
 * it through l. The style, map and ready flag are read from their states when the body runs, while
 * the track lists and colours are fixed when the instance is created. Nothing is drawn unless a
 * style and a map are present and ready is true.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import weather.typhoon.UserLocation;

import android.util.Log;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;

public final class RefreshTrackLayers extends G2.j_2 implements Function2 {
      public final List $history;
      public final List $forecast;
      public final String $historyColor;
      public final String $forecastColor;
      public final UserLocation $userLocation;
      public final boolean $showLocation;
      public Object job;
      public final MutableState styleState$delegate;
      public final MutableState mapState$delegate;
      public final MutableState readyState$delegate;

      public RefreshTrackLayers(MutableState styleState, MutableState mapState, MutableState readyState, List history, List forecast, String historyColor, String forecastColor, UserLocation userLocation, boolean showLocation, Continuation $completion) {
        super(2, $completion);
        this.styleState$delegate = styleState;
        this.mapState$delegate = mapState;
        this.readyState$delegate = readyState;
        this.$history = history;
        this.$forecast = forecast;
        this.$historyColor = historyColor;
        this.$forecastColor = forecastColor;
        this.$userLocation = userLocation;
        this.$showLocation = showLocation;
      }

      @Override
      public final Object invoke(Object coroutineScope, Object continuation) {
         // Each invocation works on a new instance created by i, so this instance's job field is
         // not overwritten.
         return ((RefreshTrackLayers)this.i((Continuation)continuation, (CoroutineScope)coroutineScope)).l(Unit.INSTANCE);
      }

      @Override
      public final Continuation i(Continuation $completion, Object value) {
         RefreshTrackLayers refresh = new RefreshTrackLayers(this.styleState$delegate, this.mapState$delegate, this.readyState$delegate, this.$history, this.$forecast, this.$historyColor, this.$forecastColor, this.$userLocation, this.$showLocation, $completion);
         refresh.job = value;
         return refresh;
      }

      @Override
      public final Object l(Object $result) {
         k2.c_2.G($result);
         CoroutineScope job = (CoroutineScope)this.job;
         Style style = (Style)this.styleState$delegate.getValue();
         Unit unit = Unit.INSTANCE;
         // Each of the three checks returns Unit without drawing. For example, a null style while
         // a new style is loading skips the refresh entirely.
         if (style != null) {
            MapLibreMap map = (MapLibreMap)this.mapState$delegate.getValue();
            if (map != null) {
               boolean ready = (Boolean)this.readyState$delegate.getValue();
               if (ready) {
                  Object result;
                  try {
                     // Style layers are applied before map layers. If applyStyleLayers throws,
                     // applyMapLayers is skipped for this run.
                     TrackMapKt.applyStyleLayers(style, this.$history, this.$forecast, this.$historyColor, this.$forecastColor, this.$userLocation, this.$showLocation);
                     TrackMapKt.applyMapLayers(map, this.$history, this.$forecast, this.$userLocation, this.$showLocation);
                     result = unit;
                  } catch (Throwable e) {
                     // The failure is caught so the coroutine ends normally. The value from
                     // k2.c_2.o is then examined below.
                     result = k2.c_2.o(e);
                  }

                  // A Throwable returned by A2.o_2.a is logged. The coroutine returns Unit whether
                  // or not it failed.
                  Throwable error = A2.o_2.a(result);
                  if (error != null) {
                     Log.e("TyphoonTrackMap", "Failed to refresh track layers", error);
                  }
               }
            }
         }

         return unit;
      }
   }
