/*
 * An exception whose message names the typhoon id, with a suffix built from the failure summaries
 * when there are any; details keeps the same list object.
 */
package weather.typhoon;

import collections.Strings;
import common.Hashing;
import kotlin.jvm.internal.Intrinsics;
import app.main.ui.NavGraphLambda;

import java.util.ArrayList;

public final class TyphoonDetailException extends TyphoonException {
    public final ArrayList details;

    public TyphoonDetailException(String typhoonId, ArrayList failureSummaries) {
        super(messageFor(typhoonId, failureSummaries), null);
        this.details = failureSummaries;
    }

    private static String messageFor(String typhoonId, ArrayList failureSummaries) {
        Intrinsics.checkNotNullParameter(typhoonId, "typhoonId");
        // An empty list gives no suffix; otherwise Strings.joinToString builds one using "; ", "
        // (" and ")".
        String suffix = !failureSummaries.isEmpty() ? Strings.joinToString(failureSummaries, "; ", " (", ")", new NavGraphLambda(17), 24) : null;
        if (suffix == null) {
            suffix = "";
        }
        return Hashing.concat("Typhoon detail unavailable for ", typhoonId, suffix);
    }
}
