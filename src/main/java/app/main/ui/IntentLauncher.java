/*
 * Turns a callback value into an activity launch. Mode 0 takes an APK path and starts the view
 * model's install intent. Any other mode takes an UpdateInfo and opens its url with an
 * "android.intent.action.VIEW" intent. Whatever is thrown inside the try goes to k2.c_2.o, and
 * invoke still returns kotlin.Unit.
 */
package app.main.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.sync.TyphoonViewModel;

import weather.typhoon.UpdateInfo;

public final class IntentLauncher implements N2.c_2 {
    public final int mode;
    public final Context context;
    public final TyphoonViewModel viewModel;

    public IntentLauncher(Context context, TyphoonViewModel viewModel, int mode) {
        this.mode = mode;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    Context context = this.context;
                    TyphoonViewModel viewModel = this.viewModel;
                    String path = (String) obj;
                    // The O2.m_2.g call on path sits outside the try, so anything it throws is not
                    // passed to k2.c_2.o.
                    O2.m_2.g(path, "path");
                    try {
                        context.startActivity(viewModel.createApkInstallIntent(path));
                    } catch (Throwable e) {
                        k2.c_2.o(e);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    TyphoonViewModel viewModel = this.viewModel;
                    UpdateInfo info = (UpdateInfo) obj;
                    O2.m_2.g(info, "info");
                    try {
                        viewModel.appUpdateRepository.getClass();
                        // Uri.parse does not validate its input, so a malformed info.url still
                        // reaches startActivity. Any failure there is caught below.
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(info.url)).addFlags(268435456);
                        O2.m_2.f(intent, "addFlags(...)");
                        context.startActivity(intent);
                    } catch (Throwable e) {
                        k2.c_2.o(e);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
