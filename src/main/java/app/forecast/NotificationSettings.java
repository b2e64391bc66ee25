/*
 * Builds the body of a notification settings screen: three toggle rows for live notifications,
 * emergency alerts and location alerts, followed by up to two buttons. invoke(ComposeContext, int)
 * reads the enabled flags of the UserSettings given at construction. It picks each row's summary
 * string from those flags plus alternate and hasLocation, and hands each row its toggle callback
 * through s0_2.g. Row icons are built on first use into static cache fields that all instances
 * share. The buttons appear only when showTopSection or showBottomSection is set, each carrying a
 * semantics callback that is remembered per Context.
 */
package app.forecast;

import alderex.org.typhoonEye.R;
import widgets.Buttons;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.datastore.preferences.protobuf.s0_2;

import app.accessibility.SemanticsModifiers;
import app.settings.UserSettings;
import app.sync.UiTextLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import glyphs.MyLocationIcon;
import icons.ActiveNotificationIcon;
import icons.ImportantNotificationIcon;
import paint.PaintColors;
import paint.SolidBrush;
import path.PathRecorder;
import resources.ComposeStrings;
import runtime.ComposerConstants;
import runtime.ComposeContext;
import kotlin.text.StringsKt;
import ui.Modifier;
import vector.ImageVector;
import vector.PathFill;
import vector.VectorBuilder;
import weather.typhoon.UserLocation;

/**
 * All fields are final and set once by the constructor; composition only reads them.
 */
public final class NotificationSettings implements Function2 {
    /**
     * When true, the live and emergency rows use their _alt summary strings while enabled; it has
     * no effect on a disabled row or on the location row.
     */
    public final boolean alternate;
    /**
     * Serves as the key for remembering both semantics callbacks, and is the value each
     * UiTextLambda is built from.
     */
    public final Context context;
    /**
     * Passed as the first argument to Buttons.button for the bottom button; it is never read when
     * showBottomSection is false.
     */
    public final Function0 bottomContent;
    /**
     * Read only when location alerts are enabled; false there selects the need-location summary,
     * whatever the saved location holds.
     */
    public final boolean hasLocation;
    /**
     * Toggle callback for the emergency alerts row, not the live notifications row.
     */
    public final Function1 onImportantToggle;
    /**
     * Toggle callback for the location alerts row.
     */
    public final Function1 onLocationToggle;
    /**
     * Toggle callback for the live notifications row.
     */
    public final Function1 onNotificationToggle;
    /**
     * Setting either this or showTopSection also triggers the s0_2.d call that comes before the
     * buttons.
     */
    public final boolean showBottomSection;
    public final boolean showTopSection;
    /**
     * Supplies the three enabled flags and cachedUserLocation, whose label can appear in the
     * location summary.
     */
    public final UserSettings state;
    /**
     * Passed as the first argument to Buttons.button for the top button; it is only read when
     * showTopSection is true.
     */
    public final Function0 topContent;

    /**
     * The arguments come in a different order from the field declarations; for example, the second
     * is alternate and the tenth is context, so swapped booleans or callbacks compile silently.
     */
    public NotificationSettings(UserSettings userSettings, boolean alternate, Function1 onNotificationToggle, Function1 onImportantToggle, boolean hasLocation, Function1 onLocationToggle, boolean showTopSection, boolean showBottomSection, Function0 topContent, Context context, Function0 bottomContent) {
        this.state = userSettings;
        this.alternate = alternate;
        this.onNotificationToggle = onNotificationToggle;
        this.onImportantToggle = onImportantToggle;
        this.hasLocation = hasLocation;
        this.onLocationToggle = onLocationToggle;
        this.showTopSection = showTopSection;
        this.showBottomSection = showBottomSection;
        this.topContent = topContent;
        this.context = context;
        this.bottomContent = bottomContent;
    }

    /**
     * Generic entry point. p1 must be a ComposeContext and p2 a Number, otherwise the casts throw
     * ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((ComposeContext) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the live, emergency and location rows in that order, then the optional s0_2.d call,
     * the top button and the bottom button. Each row follows the same steps: title, summary chosen
     * by flags, cached icon, content description, then s0_2.g. The group keys passed along the way
     * are distinct literals, one per branch or block.
     */
    public final void invoke(ComposeContext $composer, int $changed) {
        String emergencySummary;
        String locationSummary;
        String liveSummary;
        // composer, composer2 and composer3 below are all aliases of this same object, so groups
        // opened on one are closed on another without mismatch.
        ComposeContext $composer2 = $composer;
        // Nothing to redraw when the inputs are unchanged and the composer may skip.
        if (($changed & 3) != 2 || !$composer2.skipping()) {
            ComposeContext composer = $composer2;
            String liveTitle = s0_2.Q(R.string.notifications_title, composer);
            // A disabled toggle always gets the off string. An enabled one gets the on string, or
            // on_alt when alternate is true, and each branch passes its own group key.
            if (!this.state.liveActivityEnabled) {
                liveSummary = ComposeStrings.stringInGroup(composer, 968099159, R.string.notifications_live_off, composer, false);
            } else if (!this.alternate) {
                liveSummary = ComposeStrings.stringInGroup(composer, 968102947, R.string.notifications_live_on, composer, false);
            } else {
                liveSummary = ComposeStrings.stringInGroup(composer, 968106550, R.string.notifications_live_on_alt, composer, false);
            }
            // Each icon is built once and then kept in a static cache.
            ImageVector icon = ActiveNotificationIcon.cached;
            // A null cache means no instance has built this icon yet; once built, the vector is
            // stored and every later composition reuses it.
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.NotificationsActive", false);
                int fillType = PathFill.DEFAULT;
                SolidBrush brush = new SolidBrush(PaintColors.ICON_FILL);
                // Path commands are recorded in order, and each close() ends one subpath; all
                // subpaths become a single path filled by one brush.
                PathRecorder pathData = new PathRecorder(2);
                pathData.moveTo(12.0F, 22.0F);
                pathData.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathData.horizontalLineToRelative(-4.0F);
                pathData.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathData.close();
                pathData.moveTo(18.0F, 16.0F);
                pathData.verticalLineToRelative(-5.0F);
                pathData.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                pathData.lineTo(13.5F, 4.0F);
                pathData.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                pathData.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                pathData.verticalLineToRelative(0.68F);
                pathData.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                pathData.verticalLineToRelative(5.0F);
                pathData.lineToRelative(-2.0F, 2.0F);
                pathData.verticalLineToRelative(1.0F);
                pathData.horizontalLineToRelative(16.0F);
                pathData.verticalLineToRelative(-1.0F);
                pathData.lineToRelative(-2.0F, -2.0F);
                pathData.close();
                pathData.moveTo(16.0F, 17.0F);
                pathData.lineTo(8.0F, 17.0F);
                pathData.verticalLineToRelative(-6.0F);
                pathData.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                pathData.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                pathData.verticalLineToRelative(6.0F);
                pathData.close();
                pathData.moveTo(7.58F, 4.08F);
                pathData.lineTo(6.15F, 2.65F);
                pathData.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                pathData.horizontalLineToRelative(2.0F);
                pathData.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                pathData.close();
                pathData.moveTo(19.97F, 10.5F);
                pathData.horizontalLineToRelative(2.0F);
                pathData.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                pathData.lineToRelative(-1.42F, 1.43F);
                pathData.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                pathData.close();
                // The recorded nodes are added as one path with the PaintColors.ICON_FILL brush
                // before building, so the cached vector has exactly one path.
                VectorBuilder.addPath(builder, pathData.nodes, brush);
                icon = builder.build();
                ActiveNotificationIcon.cached = icon;
            }
            String liveContentDescription = s0_2.Q(R.string.content_desc_toggle_live_notifications, composer);
            // This true value reaches only the live and emergency rows; the location row passes
            // false in the same position.
            boolean enabled = true;
            // Arguments are the title, summary, icon, checked state from settings, toggle callback
            // and content description, followed by two booleans, the composer and two int flags
            // passed as given.
            s0_2.g(liveTitle, liveSummary, icon, this.state.liveActivityEnabled, this.onNotificationToggle, liveContentDescription, enabled, false, composer, 1572864, 128);
            String emergencyTitle = s0_2.Q(R.string.emergency_alerts_title, composer);
            // Same choice as the live row, but driven by emergencyAlertsEnabled, with alternate
            // again picking the _alt string.
            if (!this.state.emergencyAlertsEnabled) {
                emergencySummary = ComposeStrings.stringInGroup(composer, 968126684, R.string.emergency_alerts_description_off, composer, false);
            } else if (!this.alternate) {
                emergencySummary = ComposeStrings.stringInGroup(composer, 968130632, R.string.emergency_alerts_description_on, composer, false);
            } else {
                emergencySummary = ComposeStrings.stringInGroup(composer, 968134395, R.string.emergency_alerts_description_on_alt, composer, false);
            }
            // Built lazily and cached in ImportantNotificationIcon.cached, in the same way as the
            // live icon.
            ImageVector icon2 = ImportantNotificationIcon.cached;
            if (icon2 == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.NotificationImportant", false);
                int fillType = PathFill.DEFAULT;
                SolidBrush brush = new SolidBrush(PaintColors.ICON_FILL);
                PathRecorder pathData = new PathRecorder(2);
                pathData.moveTo(10.01F, 21.01F);
                pathData.curveToRelative(0.0F, 1.1F, 0.89F, 1.99F, 1.99F, 1.99F);
                pathData.reflectiveCurveToRelative(1.99F, -0.89F, 1.99F, -1.99F);
                pathData.horizontalLineToRelative(-3.98F);
                pathData.close();
                pathData.moveTo(12.0F, 6.0F);
                pathData.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                pathData.verticalLineToRelative(7.0F);
                pathData.lineTo(7.0F, 18.0F);
                pathData.verticalLineToRelative(-7.0F);
                pathData.curveToRelative(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                pathData.close();
                pathData.moveTo(12.0F, 1.5F);
                pathData.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                pathData.verticalLineToRelative(1.17F);
                pathData.curveTo(7.36F, 4.85F, 5.0F, 7.65F, 5.0F, 11.0F);
                pathData.verticalLineToRelative(6.0F);
                pathData.lineToRelative(-2.0F, 2.0F);
                pathData.verticalLineToRelative(1.0F);
                pathData.horizontalLineToRelative(18.0F);
                pathData.verticalLineToRelative(-1.0F);
                pathData.lineToRelative(-2.0F, -2.0F);
                pathData.verticalLineToRelative(-6.0F);
                pathData.curveToRelative(0.0F, -3.35F, -2.36F, -6.15F, -5.5F, -6.83F);
                pathData.lineTo(13.5F, 3.0F);
                pathData.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                pathData.close();
                pathData.moveTo(11.0F, 8.0F);
                pathData.horizontalLineToRelative(2.0F);
                pathData.verticalLineToRelative(4.0F);
                pathData.horizontalLineToRelative(-2.0F);
                pathData.close();
                pathData.moveTo(11.0F, 14.0F);
                pathData.horizontalLineToRelative(2.0F);
                pathData.verticalLineToRelative(2.0F);
                pathData.horizontalLineToRelative(-2.0F);
                pathData.close();
                VectorBuilder.addPath(builder, pathData.nodes, brush);
                icon2 = builder.build();
                ImportantNotificationIcon.cached = icon2;
            }
            String emergencyContentDescription = s0_2.Q(R.string.content_desc_toggle_emergency_alerts, composer);
            s0_2.g(emergencyTitle, emergencySummary, icon2, this.state.emergencyAlertsEnabled, this.onImportantToggle, emergencyContentDescription, enabled, false, composer, 1572864, 128);
            String locationTitle = s0_2.Q(R.string.location_alerts_title, composer);
            // Three outcomes are possible: off when disabled, need-location when enabled without a
            // location, otherwise an on string that may include the saved label.
            if (!this.state.locationAlertsEnabled) {
                locationSummary = ComposeStrings.stringInGroup(composer, 968155035, R.string.location_alerts_description_off, composer, false);
            } else if (!this.hasLocation) {
                locationSummary = ComposeStrings.stringInGroup(composer, 968159111, R.string.location_alerts_description_need_location, composer, false);
            } else {
                UserLocation saved = this.state.cachedUserLocation;
                String label = saved == null ? null : saved.label;
                // A null saved location and a null or blank label both fall back to the generic on
                // string; for example, a label of three spaces is blank, so the label form is not
                // used.
                if (label == null || StringsKt.isBlank(label)) {
                    locationSummary = ComposeStrings.stringInGroup(composer, 968172218, R.string.location_alerts_description_on, composer, false);
                } else {
                    // The label branch opens its own group with its own key, keeping it apart in
                    // the composer from the sibling branches that use stringInGroup.
                    composer.startGroup(968164488);
                    // saved cannot be null here, because a non-null label was just read from it;
                    // the label fills the single format argument.
                    locationSummary = s0_2.R(R.string.location_alerts_description_on_with_label, new Object[]{saved.label}, composer);
                    composer.endGroup(false);
                }
            }
            // Built lazily and cached in MyLocationIcon.cached, in the same way as the other two
            // icons.
            ImageVector icon3 = MyLocationIcon.cached;
            if (icon3 == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.MyLocation", false);
                int fillType = PathFill.DEFAULT;
                SolidBrush brush = new SolidBrush(PaintColors.ICON_FILL);
                PathRecorder pathData = new PathRecorder(2);
                pathData.moveTo(12.0F, 8.0F);
                pathData.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                pathData.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                pathData.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                pathData.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                pathData.close();
                pathData.moveTo(20.94F, 11.0F);
                pathData.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                pathData.lineTo(13.0F, 1.0F);
                pathData.horizontalLineToRelative(-2.0F);
                pathData.verticalLineToRelative(2.06F);
                pathData.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                pathData.lineTo(1.0F, 11.0F);
                pathData.verticalLineToRelative(2.0F);
                pathData.horizontalLineToRelative(2.06F);
                pathData.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                pathData.lineTo(11.0F, 23.0F);
                pathData.horizontalLineToRelative(2.0F);
                pathData.verticalLineToRelative(-2.06F);
                pathData.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                pathData.lineTo(23.0F, 13.0F);
                pathData.verticalLineToRelative(-2.0F);
                pathData.horizontalLineToRelative(-2.06F);
                pathData.close();
                pathData.moveTo(12.0F, 19.0F);
                pathData.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                pathData.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                pathData.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                pathData.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                pathData.close();
                VectorBuilder.addPath(builder, pathData.nodes, brush);
                icon3 = builder.build();
                MyLocationIcon.cached = icon3;
            }
            String locationContentDescription = s0_2.Q(R.string.content_desc_toggle_location_alerts, composer);
            // Unlike the first two rows, this row passes false as the seventh argument, passes
            // emergencyAlertsEnabled as the eighth, and ends with 0 instead of 128.
            s0_2.g(locationTitle, locationSummary, icon3, this.state.locationAlertsEnabled, this.onLocationToggle, locationContentDescription, false, this.state.emergencyAlertsEnabled, composer, 1572864, 0);
            // Wrapping the conditional call in a fixed group keeps the composer's structure the
            // same whether or not s0_2.d runs.
            composer.startGroup(968187460);
            if (this.showTopSection || this.showBottomSection) {
                s0_2.d(0, composer);
            }
            composer.endGroup(false);
            // The top button sits inside its own group, so toggling showTopSection does not shift
            // the groups that follow it.
            composer.startGroup(968192300);
            if (this.showTopSection) {
                Function0 topClick = this.topContent;
                Context clickContext = this.context;
                Modifier modifier = c_2.h(d_2.a, 16, 8);
                ComposeContext composer2 = $composer2;
                composer2.startGroup(968202753);
                // The semantics callback is remembered until the context changes.
                boolean changed = composer2.changed(clickContext);
                // A new UiTextLambda is created on the first pass, when the slot still holds
                // ComposerConstants.EMPTY, or when context differs from the last composition;
                // otherwise the stored instance is reused.
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == ComposerConstants.EMPTY) {
                    // The top button builds its callback with 6 and the bottom button with 7, so
                    // each button keeps its own remembered instance.
                    rememberedValue = new UiTextLambda(clickContext, 6);
                    composer2.updateRememberedValue(rememberedValue);
                }
                composer2.endGroup(false);
                // The remembered callback is attached through SemanticsModifiers.semantics over
                // the modifier from c_2.h, and the button's content is
                // ComposableSingletons.lambdaNotificationPermissionLabel.
                Buttons.button(topClick, SemanticsModifiers.semantics(modifier, false, (Function1) rememberedValue), false, null, null, null, null, ComposableSingletons.lambdaNotificationPermissionLabel, composer2, 805306368);
            }
            composer.endGroup(false);
            // Checked independently of showTopSection, so both buttons can be emitted in the same
            // pass, with the top one first.
            if (this.showBottomSection) {
                Function0 bottomClick = this.bottomContent;
                Context clickContext = this.context;
                Modifier modifier2 = c_2.h(d_2.a, 16, 8);
                ComposeContext composer3 = $composer2;
                composer3.startGroup(968224445);
                boolean changed2 = composer3.changed(clickContext);
                Object rememberedValue2 = composer3.rememberedValue();
                // Same remember rule as the top button, but under its own group key so the two
                // stored callbacks never share a slot.
                if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
                    rememberedValue2 = new UiTextLambda(clickContext, 7);
                    composer3.updateRememberedValue(rememberedValue2);
                }
                composer3.endGroup(false);
                Buttons.button(bottomClick, SemanticsModifiers.semantics(modifier2, false, (Function1) rememberedValue2), false, null, null, null, null, ComposableSingletons.lambdaLocationPermissionLabel, composer3, 805306368);
                return;
            }
            // Both return paths leave without calling skipGroup, which is needed only in the
            // skipped case below.
            return;
        }
        // Reached only when ($changed & 3) == 2 and skipping() is true; for example, $changed = 2
        // can skip here, while 0 or 1 always recomposes the rows.
        $composer2.skipGroup();
    }
}
