package lists;

import java.util.List;

import app.typhoon.local.TyphoonDaoImpl;
import common.CommonFunctions;
import kotlin.coroutines.Continuation;

/** Stand-in: the typhoon DAO's replace-all transaction body under a second renamed name; saveAll is CommonFunctions.fetchAll. */
public final class DaoCalls {
    private DaoCalls() {}

    public static Object saveAll(TyphoonDaoImpl dao, List entities, Continuation continuation) {
        return CommonFunctions.fetchAll(dao, entities, continuation);
    }
}
