/*
 * A one-argument function whose behaviour is picked by $id, each variant using the stored Context.
 * Id 0 turns a ProviderFailure into a user message: it looks up the provider's display name and
 * formats it into the string for the failure code. Id 3 fills a LazyColumn scope with a header
 * followed by one row per entry of ItemRowKt.items. Every other id, including unknown ones, passes
 * its semantics receiver to L0.s_2.d with one resource string. Id 1 and the default both use
 * btn_share, and ids 2 and 5 both use btn_close.
 */
package app.sync;

import alderex.org.typhoonEye.R;
import android.content.Context;

import app.forecast.AutofillLambda;
import app.forecast.CardComposableSingletons;
import app.forecast.ItemAtIndexFn;
import app.forecast.ItemRowKt;
import app.main.ui.NavGraphLambda;

import java.util.List;

import weather.typhoon.Provider;
import weather.typhoon.ProviderFailure;

public final class UiTextLambda implements N2.Function1 {
    public final int $id;
    public final Context $context;

    /**
     * The arguments come context first and id second, the reverse of the field order.
     */
    public UiTextLambda(Context context, int i) {
        this.$id = i;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        String string;
        // Any id outside 0 to 8 falls through to the default branch.
        switch (this.$id) {
            case 0: {
                ProviderFailure failure = (ProviderFailure) obj;
                O2.Intrinsics.g(failure, "it");
                Context context = this.$context;
                O2.Intrinsics.g(context, "context");
                Provider provider = failure.provider;
                O2.Intrinsics.g(provider, "<this>");
                // Only Juhe and QWeather have display names; any other provider throws
                // NoWhenBranchMatchedException before the code is checked.
                switch (provider) {
                    case Juhe:
                        string = context.getString(R.string.provider_juhe);
                        O2.Intrinsics.f(string, "getString(...)");
                        break;
                    case QWeather:
                        string = context.getString(R.string.provider_qweather);
                        O2.Intrinsics.f(string, "getString(...)");
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // At this point string holds the provider name, and each branch replaces it with
                // the formatted message. For example, InvalidKey from QWeather formats
                // error_invalid_key with the provider_qweather text.
                switch (failure.code) {
                    case InvalidKey:
                        string = context.getString(R.string.error_invalid_key, string);
                        O2.Intrinsics.f(string, "getString(...)");
                        break;
                    case QuotaExceeded:
                        string = context.getString(R.string.error_quota_exceeded, string);
                        O2.Intrinsics.f(string, "getString(...)");
                        break;
                    // ApiError shows the failure message, and uses "?" when the message is null or
                    // blank.
                    case ApiError:
                        String str = failure.message;
                        // A message of "   " is blank, so it becomes null and ends as "?"; a
                        // message of "timeout" is kept as is.
                        if (str != null) {
                            if (kotlin.text.StringsKt.isBlank(str)) {
                                str = null;
                            }
                            if (str == null) {
                                str = "?";
                            }
                        } else {
                            str = "?";
                        }
                        // This template takes two arguments, the provider name first and the
                        // message second.
                        string = context.getString(R.string.error_api_error, string, str);
                        O2.Intrinsics.f(string, "getString(...)");
                        break;
                    case Network:
                        string = context.getString(R.string.error_network, string);
                        O2.Intrinsics.f(string, "getString(...)");
                        break;
                    // Any code other than the four listed throws NoWhenBranchMatchedException.
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                return string;
            }
            case 1: {
                L0.i_2 receiver = (L0.i_2) obj;
                O2.Intrinsics.g(receiver, "$this$semantics");
                L0.s_2.d(receiver, this.$context.getString(R.string.btn_share));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                L0.i_2 receiver = (L0.i_2) obj;
                O2.Intrinsics.g(receiver, "$this$semantics");
                L0.s_2.d(receiver, this.$context.getString(R.string.btn_close));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                C.h_2 scope = (C.h_2) obj;
                O2.Intrinsics.g(scope, "$this$LazyColumn");
                Context context2 = this.$context;
                // The header entry is added before any rows.
                C.h_2.a(scope, "header", CardComposableSingletons.lambda4, 2);
                List list = ItemRowKt.items;
                // The row count is list.size(). Each index is handled by lambdas built over the
                // same list, and the row content also captures the context.
                scope.a.a(list.size(), new k2.k_2(new U.w0_2(new NavGraphLambda(26), 4, list), new ItemAtIndexFn(list, 2), new c0.d_2(-632812321, new AutofillLambda(list, 0, context2), true)));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                L0.i_2 receiver = (L0.i_2) obj;
                O2.Intrinsics.g(receiver, "$this$semantics");
                L0.s_2.d(receiver, this.$context.getString(R.string.app_name));
                return kotlin.Unit.INSTANCE;
            }
            // Same label as id 2.
            case 5: {
                L0.i_2 receiver = (L0.i_2) obj;
                O2.Intrinsics.g(receiver, "$this$semantics");
                L0.s_2.d(receiver, this.$context.getString(R.string.btn_close));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                L0.i_2 receiver = (L0.i_2) obj;
                O2.Intrinsics.g(receiver, "$this$semantics");
                L0.s_2.d(receiver, this.$context.getString(R.string.gallery_share));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                L0.i_2 receiver = (L0.i_2) obj;
                O2.Intrinsics.g(receiver, "$this$semantics");
                L0.s_2.d(receiver, this.$context.getString(R.string.gallery_save));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                L0.i_2 receiver = (L0.i_2) obj;
                O2.Intrinsics.g(receiver, "$this$semantics");
                L0.s_2.d(receiver, this.$context.getString(R.string.btn_settings));
                return kotlin.Unit.INSTANCE;
            }
            // Any id outside 0 to 8 lands here and gives the same result as id 1.
            default: {
                L0.i_2 receiver = (L0.i_2) obj;
                O2.Intrinsics.g(receiver, "$this$semantics");
                L0.s_2.d(receiver, this.$context.getString(R.string.btn_share));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
