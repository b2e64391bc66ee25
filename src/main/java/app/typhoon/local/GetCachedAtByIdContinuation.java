/*
 * Suspension frame for TyphoonDao.getCachedAtById: on resume it saves the incoming value, sets
 * label's top bit and calls back with null and itself.
 */
package app.typhoon.local;

import frames.SuspendFrame;

public final class GetCachedAtByIdContinuation extends SuspendFrame {
    public final TyphoonDao dao;
    public Object value;
    public int label;

    public GetCachedAtByIdContinuation(TyphoonDao typhoonDao, SuspendFrame continuation) {
        super(continuation);
        this.dao = typhoonDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dao.getCachedAtById(null, this);
    }
}
