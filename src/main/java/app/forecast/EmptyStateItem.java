package app.forecast;

import app.main.ui.ActionDispatcher;
import app.sync.SuccessResult;
import app.sync.SyncResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row shown when the list has no entries. It tells an empty data set apart from one holding
 * typhoons.
 */
public final class EmptyStateItem implements Function3 {
    public final SyncResult state;
    public final Function1 onToggle;
    public final Function1 onDismiss;
    public final Function0 onAction;
    public final Function0 onClose;


    public EmptyStateItem(final SyncResult state, final Function1 onToggle, final Function1 onDismiss, final Function0 onAction, final Function0 onClose) {
        this.state = state;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(
        final Object o,
        final Object o2,
        final Object o3
    ) {
        final C.c_2 lazyItemScope = (C.c_2)o;
        final U.o_2 composer = (U.o_2)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips work when the change flags report nothing changed and the composer allows
        // skipping.
        if ((intValue & 0x11) == 0x10 && composer.x()) {
            composer.N();
        }
        else {
            // True when the loaded state holds typhoons even though the list passed in is empty.
            final boolean b = !((SuccessResult)this.state).typhoons.isEmpty();
            composer.S(1425138257);
            final Function1 onToggle = this.onToggle;
            final boolean changed = composer.g(onToggle);
            final Function1 onDismiss = this.onDismiss;
            final boolean changed2 = changed | composer.g(onDismiss);
            // Reuse the remembered dispatcher unless a callback changed
            Object h = composer.H();
            if (changed2 || h == U.k_2.a) {
                // A new dispatcher is built only when a callback changed, so the empty state
                // otherwise receives the same instance.
                h = new ActionDispatcher(onToggle, 2, onDismiss);
                composer.d0(h);
            }
            final Function0 dispatcher = (Function0)h;
            // Closes the group opened with key 1425138257. Opens and closes must stay paired.
            composer.p(false);
            SettingsContentKt.EmptyState(b, dispatcher, this.onAction, this.onClose, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
