package icons;

/** Stand-in: material-icons' Outlined.NotificationsActive file class under a renamed name: cached, the icon's cache, which the code builds. */
public final class ActiveNotificationIcon {
    public static vector.ImageVector cached;

    private ActiveNotificationIcon() {}
}
