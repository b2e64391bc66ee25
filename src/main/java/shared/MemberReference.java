/*
 * Holds a view model receiver and a tag. invoke casts the receiver to TyphoonViewModel and calls
 * the setter the tag selects, with the single argument cast to that setter's type. The superclass
 * holds the reference's metadata.
 */
package shared;

import app.map.MapBasemap;
import app.settings.AppLanguage;
import app.settings.ThemeMode;
import app.sync.TyphoonViewModel;

import util.IntensityLevel;

import weather.typhoon.UpdateInfo;

/**
 * The view model's one-argument setters as bound references (vm::setThemeMode and the like),
 * R8-merged into one class: the trailing tag picks the member.
 */
public final class MemberReference extends kotlin.jvm.internal.FunctionReferenceImpl implements N2.c_2 {
    public final int tag;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        TyphoonViewModel viewModel = (TyphoonViewModel) this.receiver;
        // Tags 3 to 8 map to named setters. Any other tag, including 0 or 9, falls to
        // downloadAppUpdate, so the value must then be an UpdateInfo.
        switch (this.tag) {
            case 3:
                // A value of the wrong type for its tag throws ClassCastException before the
                // setter runs.
                viewModel.setQuery((String) value);
                break;
            case 4:
                viewModel.setIntensityFilter((IntensityLevel) value);
                break;
            case 5:
                viewModel.setThemeMode((ThemeMode) value);
                break;
            case 6:
                viewModel.setAppLanguage((AppLanguage) value);
                break;
            case 7:
                viewModel.setDynamicColorEnabled((Boolean) value);
                break;
            case 8:
                viewModel.setMapBasemap((MapBasemap) value);
                break;
            default:
                viewModel.downloadAppUpdate((UpdateInfo) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
