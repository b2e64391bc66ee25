package androidx.profileinstaller;

/** Stand-in (minimal): androidx.profileinstaller.ProfileInstallerInitializer; only its type (the frame callback holds it). */
public class ProfileInstallerInitializer {
}
