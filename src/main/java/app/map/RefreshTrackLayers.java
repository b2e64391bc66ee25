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

/**
 * Coroutine that reapplies the track layers using the current style, map and ready states. A
 * missing style or map, or ready set to false, makes it finish without doing anything.
 */
public final class RefreshTrackLayers extends G2.j_2 implements Function2 {
      public final List $tracks;
      public final List $points;
      public final String $startDate;
      public final String $endDate;
      public final UserLocation $trackSettings;
      public final boolean $visible;
      public Object job;
      public final MutableState styleState$delegate;
      public final MutableState mapState$delegate;
      public final MutableState readyState$delegate;

      public RefreshTrackLayers(MutableState styleState, MutableState mapState, MutableState readyState, List tracks, List points, String startDate, String endDate, UserLocation trackSettings, boolean visible, Continuation $completion) {
        super(2, $completion);
        this.styleState$delegate = styleState;
        this.mapState$delegate = mapState;
        this.readyState$delegate = readyState;
        this.$tracks = tracks;
        this.$points = points;
        this.$startDate = startDate;
        this.$endDate = endDate;
        this.$trackSettings = trackSettings;
        this.$visible = visible;
      }

      @Override
      public final Object invoke(Object coroutineScope, Object continuation) {
         // i builds a fresh copy holding the scope and l runs that copy, so each launch keeps its
         // own state.
         return ((RefreshTrackLayers)this.i((Continuation)continuation, (CoroutineScope)coroutineScope)).l(Unit.INSTANCE);
      }

      @Override
      public final Continuation i(Continuation $completion, Object value) {
         RefreshTrackLayers refresh = new RefreshTrackLayers(this.styleState$delegate, this.mapState$delegate, this.readyState$delegate, this.$tracks, this.$points, this.$startDate, this.$endDate, this.$trackSettings, this.$visible, $completion);
         refresh.job = value;
         return refresh;
      }

      @Override
      public final Object l(Object $result) {
         // k2.c_2.G receives the resumed result before any work is done.
         k2.c_2.G($result);
         CoroutineScope job = (CoroutineScope)this.job;
         Style style = (Style)this.styleState$delegate.getValue();
         Unit unit = Unit.INSTANCE;
         if (style != null) {
            MapLibreMap map = (MapLibreMap)this.mapState$delegate.getValue();
            if (map != null) {
               // readyState must hold a non-null Boolean, or unboxing fails.
               boolean ready = (Boolean)this.readyState$delegate.getValue();
               if (ready) {
                  List tracks = this.$tracks;
                  List points = this.$points;
                  String startDate = this.$startDate;
                  String endDate = this.$endDate;
                  UserLocation trackSettings = this.$trackSettings;
                  boolean visible = this.$visible;
                  Object result;
                  try {
                     // Style layers are applied first; if they throw, the map layers are skipped.
                     SettingsContentKt.applyStyleLayers(style, tracks, points, startDate, endDate, trackSettings, visible);
                     SettingsContentKt.applyMapLayers(map, tracks, points, trackSettings, visible);
                     result = unit;
                  } catch (Throwable e) {
                     result = k2.c_2.o(e);
                  }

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
