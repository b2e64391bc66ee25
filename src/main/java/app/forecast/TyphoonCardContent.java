/*
 * Lays out the body of an outlined card for one typhoon entry as nested rows and columns. The
 * outer row holds a 4-wide colored stripe and a weighted content column padded by 14. That column
 * stacks a header row (name, subtitle, an intensity badge and an active badge), then optional
 * sections for the position note, the distance and the latest track point. Every layout node
 * starts with the same sequence: composer.W(), then l(block) or g0(), then measure policy, local
 * map, key hash and modifier setters. Each composer.W() is matched by a later composer.p(true),
 * and each composer.S key by a composer.p(false), so opening and closing calls must stay paired
 * and in order when sections are moved.
 */
package app.forecast;

import Q.A2_2;
import Q.J1_2;
import Q.L1_2;
import Q.l1_2;

import U.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.s0_2;

import badges.StatusBadges;

import util.IntensityLevel;
import common.Formats;

import java.util.ArrayList;
import java.util.Set;

import weather.typhoon.TyphoonInputEntity;
import weather.typhoon.TyphoonPoint;
import kotlin.text.StringsKt;

/**
 * Card body for one TyphoonInputEntity. item must be non-null. distance and latestPoint may be null,
 * and a null value drops its section. color fills the narrow stripe at the start of the row.
 */
public final class TyphoonCardContent implements N2.f_2 {
    public final long color;
    public final TyphoonInputEntity item;
    public final Double distance;
    public final TyphoonPoint latestPoint;
    /**
     * Used only by StatusBadges.colorBadge.
     */
    public final IntensityLevel category;
    /**
     * Used only by Formats.formatDirection; all other text is read through the composer.
     */
    public final Context context;

    public TyphoonCardContent(long color, TyphoonInputEntity item, Double distance, TyphoonPoint latestPoint, IntensityLevel category, Context context) {
        this.color = color;
        this.item = item;
        this.distance = distance;
        this.latestPoint = latestPoint;
        this.category = category;
        this.context = context;
    }

    @Override
    public final Object b(Object scope, Object composer1, Object changed1) {
        A.y_2 $this$OutlinedCard = (A.y_2) scope;
        U.o_2 composer = (U.o_2) composer1;
        int changed = ((Number) changed1).intValue();

        O2.m_2.g($this$OutlinedCard, "$this$OutlinedCard");

        // (changed & 17) == 16 needs bit 4 set and bit 0 clear, for example 16 or 18; only then is
        // composer.x() asked, and a true answer skips the whole card body through composer.N().
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            g0.m_2 companion = g0.m_2.a;

            // Row: colored stripe followed by the content column
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            // The outer row's modifier is fill combined with A.M.Min; the header row and the
            // latest-point row below use fill alone.
            g0.p_2 intrinsicModifier = androidx.compose.foundation.layout.c_2.e(fill, A.M.Min);
            A.b_2 alignment = A.j_2.a;
            g0.g_2 verticalAlign = g0.c_2.n;

            A.a0_2 row = A.Y_2.a(alignment, verticalAlign, composer, 0);
            // keyHash is read before the node opens and compared with composer.H(); the key-hash
            // setter runs only while inserting (composer.O) or when the two differ, and every
            // later node repeats this check with its own keyHash value.
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            g0.p_2 modifierWithIntrinsic = g0.a.c(composer, intrinsicModifier);

            D0.k_2.c.getClass();
            D0.i_2 block = D0.j_2.b;
            composer.W();

            // composer.O chooses between composer.l(block) with the D0.j_2.b factory and
            // composer.g0(); either way the four setters that follow run in the same order.
            if (composer.O) {
                composer.l(block);
            } else {
                composer.g0();
            }

            D0.h_2 setMeasurePolicy = D0.j_2.f;
            U.b_2.u(setMeasurePolicy, composer, row);
            D0.h_2 setLocalMap = D0.j_2.e;
            U.b_2.u(setLocalMap, composer, localMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !O2.m_2.b(composer.H(), keyHash)) {
                D.p_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            U.b_2.u(setModifier, composer, modifierWithIntrinsic);

            // Narrow colored stripe at the start of the row
            g0.p_2 columnModifier = k0.d_2.E(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.m(4)
                    .c(androidx.compose.foundation.layout.d_2.b), 0.0F, 12, 1), ((J1_2) composer.k(L1_2.a)).a);
            c2.a contentColor = n0.D_2.a_2;

            // The stripe gets no child content: only its modifier, carrying this card's color and
            // contentColor, is passed to A.o_2.a.
            A.o_2.a(androidx.compose.foundation.a.b(columnModifier, color, contentColor), composer, 0);

            // Content column with padding 14
            if (!(1.0F > 0.0)) {
                B.a.a("invalid weight; must be greater than zero");
            }
            // The constant test 1.0F > 0.0 always holds, so the B.a.a call above never runs; the
            // column gets weight 1.0F with fill set to true.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // f = 14 is used both for the column's two padding values and for the spacer before
            // the latest-point section, so changing it moves both together.
            float f = 14;
            g0.p_2 prettyLooking = androidx.compose.foundation.layout.c_2.h(weight, f, f);

            A.d_2 centerHorizontally = A.j_2.c;
            g0.f_2 centerVertically = g0.c_2.q;
            A.x_2 column = A.v_2.a(centerHorizontally, centerVertically, composer, 0);

            int keyHash2 = composer.P;
            j0_2 composition = composer.m();
            g0.p_2 updated = g0.a.c(composer, prettyLooking);
            composer.W();

            if (composer.O) {
                composer.l(block);
            } else {
                composer.g0();
            }

            U.b_2.u(setMeasurePolicy, composer, column);
            U.b_2.u(setLocalMap, composer, composition);

            if (composer.O || !O2.m_2.b(composer.H(), keyHash2)) {
                D.p_2.x(keyHash2, composer, keyHash2, setKeyHash);
            }

            U.b_2.u(setModifier, composer, updated);

            // Header row: title block and status badges
            A.e_2 startAlignment = A.j_2.f;
            A.a0_2 row2 = A.Y_2.a(startAlignment, verticalAlign, composer, 54);
            int keyHash3 = composer.P;
            j0_2 composition2 = composer.m();
            // The header row uses fill alone, without the A.M.Min combination that the outer row
            // has.
            g0.p_2 updated2 = g0.a.c(composer, fill);
            composer.W();

            if (composer.O) {
                composer.l(block);
            } else {
                composer.g0();
            }

            U.b_2.u(setMeasurePolicy, composer, row2);
            U.b_2.u(setLocalMap, composer, composition2);

            if (composer.O || !O2.m_2.b(composer.H(), keyHash3)) {
                D.p_2.x(keyHash3, composer, keyHash3, setKeyHash);
            }

            U.b_2.u(setModifier, composer, updated2);

            // Title block
            if (!(1.0F > 0.0)) {
                B.a.a("invalid weight; must be greater than zero");
            }
            // The title column carries weight 1.0F and the badge column carries none, so the
            // badges keep their own width and the title block takes the rest of the header row.
            LayoutWeightElement modifier3 = new LayoutWeightElement(1.0F, true);

            A.x_2 row3 = A.v_2.a(centerHorizontally, centerVertically, composer, 0);
            int keyHash4 = composer.P;
            j0_2 composition3 = composer.m();
            g0.p_2 updated3 = g0.a.c(composer, modifier3);
            composer.W();

            if (composer.O) {
                composer.l(block);
            } else {
                composer.g0();
            }

            U.b_2.u(setMeasurePolicy, composer, row3);
            U.b_2.u(setLocalMap, composer, composition3);

            if (composer.O || !O2.m_2.b(composer.H(), keyHash4)) {
                D.p_2.x(keyHash4, composer, keyHash4, setKeyHash);
            }

            U.b_2.u(setModifier, composer, updated3);

            TyphoonInputEntity forecastItem = item;
            String nameTitle = forecastItem.name;
            O0.O title = l1_2.p(composer).g;
            A2_2.b(nameTitle, null, 0L, 0L, S0.k_2.h, 0L, null, 0L, 2, false, 1, 0, title, composer, 196608, 3120, 55262);

            // Subtitle: the code (when it differs from the name and country code) and the country code
            Set scheme = Formats.VALUES;
            // Trimmed code is compared, ignoring case, with the trimmed name and the trimmed id.
            // For example, name "Alpha", englishName " ALPHA " and id "TW" give subtitleDiffers
            // false, so parts holds only "TW". With englishName "Alpha-2", parts is "Alpha-2" then
            // "TW".
            String code = StringsKt.trim(forecastItem.englishName).toString();
            boolean codeNonBlank = !StringsKt.isBlank(code);
            String countryCode = forecastItem.id;
            boolean subtitleDiffers = codeNonBlank
                    && !code.equalsIgnoreCase(StringsKt.trim(forecastItem.name).toString())
                    && !code.equalsIgnoreCase(StringsKt.trim(countryCode).toString());

            C2.c_2 parts = v0.c_2.j();
            if (subtitleDiffers) {
                parts.add(code);
            }
            // isBlank treats a whitespace-only id as blank, so such an id adds nothing; with a
            // blank code as well, parts stays empty.
            if (!StringsKt.isBlank(countryCode)) {
                parts.add(countryCode);
            }

            String subtitle = B2.n_2.k0(v0.c_2.g(parts), " \u00b7 ", null, null, null, 62);
            O0.O bodySmall = l1_2.p(composer).l;
            long onSurfaceFaint = l1_2.o(composer).s;

            A2_2.b(subtitle, null, onSurfaceFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);

            // Closes the title column opened before the name; the badge column that follows is the
            // header row's second child.
            composer.p(true);

            // Status badges
            A.x_2 row4 = A.v_2.a(new A.g_2(6), g0.c_2.s, composer, 54);
            int keyHash5 = composer.P;
            j0_2 composition4 = composer.m();
            g0.p_2 updated4 = g0.a.c(composer, companion);
            composer.W();

            if (composer.O) {
                composer.l(block);
            } else {
                composer.g0();
            }

            U.b_2.u(setMeasurePolicy, composer, row4);
            U.b_2.u(setLocalMap, composer, composition4);

            if (composer.O || !O2.m_2.b(composer.H(), keyHash5)) {
                D.p_2.x(keyHash5, composer, keyHash5, setKeyHash);
            }

            U.b_2.u(setModifier, composer, updated4);

            StatusBadges.colorBadge(category, null, true, composer, 384, 2);
            // activeBadge receives the result of O2.m_2.b on status and the literal "active".
            StatusBadges.activeBadge(O2.m_2.b(forecastItem.status, "active"), null, composer, 0);

            // These two calls close the badge column first and then the header row, in that order.
            composer.p(true);
            composer.p(true);

            // Note
            composer.S(-1868119994);
            // A whitespace-only positionDesc counts as blank, so it adds neither the 10 spacer nor
            // the text.
            if (!StringsKt.isBlank(forecastItem.positionDesc)) {
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, 10));

                String note = forecastItem.positionDesc;
                O0.O noteStyle = l1_2.p(composer).k;
                long noteColor = l1_2.o(composer).s;

                A2_2.b(note, null, noteColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, noteStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);

            // Distance from the user (if known), negative values shown as zero
            composer.S(-1868104685);
            if (distance != null) {
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, 8));

                double km = distance.doubleValue();
                // Negative values are clamped before formatting, for example -3.2 becomes 0.0 and
                // 12.5 stays 12.5; NaN fails the < 0.0 test and passes through unchanged.
                double displayKm = km < 0.0 ? 0.0 : km;

                String distanceText = s0_2.R(2131558531, new Object[]{ Q2.a.U(displayKm) }, composer);
                O0.O distanceStyle = l1_2.p(composer).i;
                long onSurface = l1_2.o(composer).a;

                A2_2.b(distanceText, null, onSurface, 0L, S0.k_2.h, 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer, 196608, 0, 65498);
            }
            composer.p(false);

            // The latest point's wind, pressure and direction, then its time and position (if any)
            composer.S(-1868088832);
            if (latestPoint != null) {
                // The spacer uses f, so it always equals the column padding of 14.
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, f));

                // A full-width row (fill) holding three info rows: speed, pressure, then
                // direction.
                A.a0_2 leftBox = A.Y_2.a(startAlignment, verticalAlign, composer, 6);
                int keyHash6 = composer.P;
                j0_2 composition5 = composer.m();
                g0.p_2 updated5 = g0.a.c(composer, fill);
                composer.W();

                if (composer.O) {
                    composer.l(block);
                } else {
                    composer.g0();
                }

                U.b_2.u(setMeasurePolicy, composer, leftBox);
                U.b_2.u(setLocalMap, composer, composition5);

                if (composer.O || !O2.m_2.b(composer.H(), keyHash6)) {
                    D.p_2.x(keyHash6, composer, keyHash6, setKeyHash);
                }

                U.b_2.u(setModifier, composer, updated5);

                s0.e_2 speedIcon = y3.d_2.u();
                String speedDesc = s0_2.Q(2131558578, composer);
                // The values are joined to their units by string concatenation, so the number's
                // own toString form appears, for example 35 gives "35 m/s" and 960 gives "960
                // hPa".
                TyphoonScreens.infoRow(0, composer, speedDesc, latestPoint.speed + " m/s", speedIcon);

                s0.e_2 pressureIcon = v0.c_2.r();
                String pressureDesc = s0_2.Q(2131558575, composer);
                TyphoonScreens.infoRow(0, composer, pressureDesc, latestPoint.pressure + " hPa", pressureIcon);

                // Direction icon, built once and cached
                s0.e_2 directionIcon = y3.d_2.c;
                // The icon is stored in the static y3.d_2.c, so only the first render of any card
                // builds the path and every later card reuses it.
                if (directionIcon == null) {
                    s0.d_2 builder = new s0.d_2("Filled.Navigation", false);
                    int viewportWidth = s0.B_2.a;
                    n0.J_2 fillColor = new n0.J_2(n0.o_2.b);
                    ArrayList pathData = new ArrayList<>(32);
                    pathData.add(new s0.m_2(12.0F, 2.0F));
                    pathData.add(new s0.l_2(4.5F, 20.29F));
                    pathData.add(new s0.r_2(0.71F, 0.71F));
                    pathData.add(new s0.l_2(12.0F, 18.0F));
                    pathData.add(new s0.r_2(6.79F, 3.0F));
                    pathData.add(new s0.r_2(0.71F, -0.71F));
                    pathData.add(s0.i_2.b);
                    s0.d_2.a(builder, pathData, fillColor);
                    directionIcon = builder.b();

                    y3.d_2.c = directionIcon;
                }

                // This is the only use of context; the direction text comes from
                // Formats.formatDirection instead of a string read through the composer.
                String direction = Formats.formatDirection(latestPoint, context);
                String directionDesc = s0_2.Q(2131558574, composer);
                TyphoonScreens.infoRow(0, composer, directionDesc, direction, directionIcon);

                // Closes the info row, so the time-and-position text below sits in the content
                // column under it and not beside it.
                composer.p(true);

                // Time and position
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, 10));

                // Both time and position go into one formatted string resource, along with the 10
                // spacer before it.
                String time = Formats.formatTime(6, null, latestPoint.time);
                String position = Formats.formatCoordinates(latestPoint.lat, latestPoint.lng);

                String coordsDesc = s0_2.R(2131558468, new Object[]{time, position}, composer);
                O0.O labelSmall = l1_2.p(composer).o;
                long coordsColor = l1_2.o(composer).s;

                A2_2.b(coordsDesc, null, coordsColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65530);
            }

            // Closes the latest-point group whether or not latestPoint was null; the two p(true)
            // calls that follow close the content column and then the outer row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
