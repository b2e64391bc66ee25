package app.forecast;

import android.content.Context;

import alderex.org.typhoonEye.R;

/**
 * Semantics block of a settings option: its description names the setting and the option, e.g.
 * "Theme: Dark". kind picks the setting: 0 the language, 1 the theme, any other the basemap.
 */
public final class SemanticsLabelLambda implements N2.c_2 {
    public final int kind;
    public final Context context;
    public final String label;

    public SemanticsLabelLambda(int kind, Context context, String label) {
        this.kind = kind;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        L0.i_2 receiver = (L0.i_2) obj;
        O2.m_2.g(receiver, "$this$semantics");
        int setting;
        switch (this.kind) {
            case 0:
                setting = R.string.settings_section_language;
                break;
            case 1:
                setting = R.string.settings_theme_title;
                break;
            default:
                setting = R.string.map_basemap_title;
                break;
        }
        L0.s_2.d(receiver, this.context.getString(R.string.settings_option_description, this.context.getString(setting), this.label));
        return kotlin.Unit.INSTANCE;
    }
}
