package badges;

import alderex.org.typhoonEye.R;

import androidx.datastore.preferences.protobuf.s0_2;

import app.filter.TyphoonCategories;

import util.IntensityLevel;

/** The typhoon card's badges: its intensity class in the class's colour, and "active". */
public final class StatusBadges {
    private StatusBadges() {}

    /** The intensity class's label on its colour; bit 2 of defaults leaves out the modifier. */
    public static void colorBadge(IntensityLevel category, g0.p_2 modifier, boolean filled, U.o_2 composer, int changed, int defaults) {
        composer.startGroup(-1310963151);
        g0.p_2 badgeModifier = (defaults & 2) != 0 || modifier == null ? g0.m_2.a : modifier;
        String label = s0_2.Q(category.labelRes(), composer);
        Q.MaterialKt.Badge(androidx.compose.foundation.a.b(badgeModifier, TyphoonCategories.colorOf(category), n0.D_2.a_2),
                new Label(label), composer);
        composer.endGroup(false);
    }

    /** The "active" badge, shown only for a typhoon that is active. */
    public static void activeBadge(boolean isActive, g0.p_2 modifier, U.o_2 composer, int changed) {
        composer.startGroup(-1310931566);
        if (isActive) {
            Q.MaterialKt.Badge(modifier == null ? g0.m_2.a : modifier, new Label(s0_2.Q(R.string.badge_active, composer)), composer);
        }
        composer.endGroup(false);
    }

    /** A text as a slot's content (a badge's, a button's). */
    public static final class Label implements N2.f_2 {
        final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object b(Object scope, Object composerArg, Object changed) {
            Q.A2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U.o_2) composerArg, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
