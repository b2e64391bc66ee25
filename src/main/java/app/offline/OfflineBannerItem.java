package app.offline;

import alderex.org.typhoonEye.R;

import androidx.datastore.preferences.protobuf.s0_2;

import app.sync.SuccessResult;
import app.sync.SyncResult;

/**
 * The list's "offline-banner" item (kind 2): a card saying the list comes from the cache, with
 * the reason the refresh failed (the state's staleReason).
 */
public final class OfflineBannerItem implements N2.f_2 {
    public final int kind;
    public final SyncResult state;

    public OfflineBannerItem(int kind, SyncResult state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        U.o_2 composer = (U.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        Throwable reason = ((SuccessResult) state).staleReason;
        String detail = reason == null ? null : reason.getMessage();
        Q.c0_2 colors = (Q.c0_2) composer.k(Q.f0_2.a);
        Q.l1_2.d(androidx.compose.foundation.layout.c_2.h(g0.m_2.a, 16, 4).c(androidx.compose.foundation.layout.d_2.a), null,
                Q.l1_2.l(colors.y, colors.z, composer, 0), null, c0.j_2.d(-1648532113, new Content(detail), composer), composer, 196608, 26);
        return kotlin.Unit.INSTANCE;
    }

    /** The banner's card content: its title and, when there is one, the failure's message. */
    static final class Content implements N2.f_2 {
        final String detail;

        Content(String detail) {
            this.detail = detail;
        }

        @Override
        public Object b(Object scope, Object composerArg, Object changed) {
            U.o_2 composer = (U.o_2) composerArg;
            Q.A2_2.b(s0_2.Q(R.string.offline_banner_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    Q.l1_2.p(composer).i, composer, 0, 0, 65534);
            if (detail != null && !detail.trim().isEmpty()) {
                Q.A2_2.b(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Q.l1_2.p(composer).l, composer, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
