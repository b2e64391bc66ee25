package app.model;

/**
 * The state MapControls is given. Nothing in the code makes one or shows the controls, so what it
 * holds is unknown: the type only.
 */
public final class ControlsState {
}
