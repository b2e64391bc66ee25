package app.sync;

/**
 * The state of the typhoon list: LoadingResult, IdleResult (no data source), ErrorResult or
 * SuccessResult.
 */
public abstract class SyncResult implements viewmodel.ScreenState {
}
