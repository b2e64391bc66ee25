package common;

import android.database.Cursor;

import java.util.List;

import app.typhoon.local.DeleteAllCallable;
import app.typhoon.local.FetchAllContinuation;
import app.typhoon.local.TyphoonDaoCallable;
import app.typhoon.local.TyphoonDaoImpl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import v0.c_2;

/**
 * Stand-in: an R8-merged static facade under a renamed name: columnIndexOrThrow = Room's
 * CursorUtil.getColumnIndexOrThrow; fetchAll = the typhoon DAO's replace-all transaction body
 * (delete every row, then insert the list), suspending through FetchAllContinuation.
 */
public final class CommonFunctions {
    private CommonFunctions() {}

    public static int columnIndexOrThrow(Cursor cursor, String name) {
        // Only the plain name is looked up; Room's helper also retries the name wrapped in
        // backticks before throwing.
        return cursor.getColumnIndexOrThrow(name);
    }

    public static Object fetchAll(TyphoonDaoImpl dao, List entities, Continuation continuation) {
        FetchAllContinuation frame;
        if (continuation instanceof FetchAllContinuation && (((FetchAllContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchAllContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchAllContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.dao = dao;
                frame.list = entities;
                frame.label = 1;
                if (c_2.n(dao.database, null, new DeleteAllCallable(dao), frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                dao = frame.dao;
                entities = frame.list;
                break;
            case 2:
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.dao = null;
        frame.list = null;
        frame.label = 2;
        if (c_2.n(dao.database, null, new TyphoonDaoCallable(dao, 0, entities), frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
