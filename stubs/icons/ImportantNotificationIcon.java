package icons;

/** Stand-in: material-icons' Outlined.NotificationImportant file class under a renamed name: cached, the icon's cache, which the code builds. */
public final class ImportantNotificationIcon {
    public static vector.ImageVector cached;

    private ImportantNotificationIcon() {}
}
