package glyphs;

/** Stand-in: material-icons' Outlined.MyLocation file class under a renamed name: cached, the icon's cache, which the code builds. */
public final class MyLocationIcon {
    public static vector.ImageVector cached;

    private MyLocationIcon() {}
}
