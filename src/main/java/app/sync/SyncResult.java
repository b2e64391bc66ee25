package app.sync;

/**
 * The state of the typhoon list: LoadingResult, IdleResult (no data source), ErrorResult or
 * SuccessResult. LoadResult, LoadState, SyncState and UiState are other names of this type.
 */
public abstract class SyncResult implements viewmodel.ScreenState {
}
