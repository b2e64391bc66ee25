/*
 * Suspension frame for TyphoonDao.getAllTyphoons: on resume it saves the incoming value, sets
 * label's top bit and calls getAllTyphoons again, passing itself.
 */
package app.typhoon.local;

import frames.SuspendFrame;

public final class GetAllTyphoonsContinuation extends SuspendFrame {
    public TyphoonDao savedDao;
    public final TyphoonDao dao;
    public Object result;
    public int label;

    public GetAllTyphoonsContinuation(TyphoonDao typhoonDao, SuspendFrame continuation) {
        super(continuation);
        this.dao = typhoonDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dao.getAllTyphoons(this);
    }
}
