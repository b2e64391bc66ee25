package viewmodel;

/**
 * The home screen's state under the name the navigation graph reads it by; the state objects are
 * app.sync.SyncResult (Loading, NoDataSource, Error, Success), which implements it.
 */
public interface ScreenState {
}
