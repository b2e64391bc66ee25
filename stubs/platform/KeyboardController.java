package platform;

/** Stand-in: SoftwareKeyboardController under a renamed name; see platform.KeyboardControllerImpl. */
public interface KeyboardController extends E0.b1_2 {
}
