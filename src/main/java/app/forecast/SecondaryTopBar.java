package app.forecast;

/** The licences screen's top bar contents (its title and back icon), kept once. */
public abstract class SecondaryTopBar {
    public static final c0.d_2 title = new c0.d_2(-1094383406, SettingsFixedContent.licencesTitle, false);
    public static final c0.d_2 navigationIcon = new c0.d_2(-1094383405, SettingsFixedContent.backIcon, false);
}
