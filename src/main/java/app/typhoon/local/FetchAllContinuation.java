/*
 * Holds state between suspensions of CommonFunctions.fetchAll: a DAO, a list, the value it resumed
 * with and a label.
 */
package app.typhoon.local;

import common.CommonFunctions;

import kotlin.coroutines.Continuation;

import frames.SuspendFrame;

import java.util.List;

public final class FetchAllContinuation extends SuspendFrame {
    public TyphoonDaoImpl dao;
    public Object result;
    public int label;
    public List list;

    public FetchAllContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On resume the top bit of label is set and fetchAll is entered again with this frame.
        return CommonFunctions.fetchAll(null, null, this);
    }
}
