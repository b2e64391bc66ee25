/*
 * Builds two lookup tables from enum ordinals to small case numbers. providerMap gives Juhe 1 and
 * QWeather 2, and errorCodeMap gives InvalidKey 1, QuotaExceeded 2, ApiError 3 and Network 4. Any
 * ordinal not listed keeps the default 0.
 */
package app.sync;

import weather.typhoon.ErrorCode;
import weather.typhoon.Provider;

// Ordinal lookup tables backing the enum switches in UiTextLambda.
public abstract class EnumSwitchMaps {
    public static final int[] providerMap;
    public static final int[] errorCodeMap;

    static {
        // Sizing by values().length gives every ordinal a slot. Each write is guarded, so a
        // constant missing at run time leaves its slot at 0 instead of failing class setup.
        int[] iArr = new int[Provider.values().length];
        try {
            iArr[Provider.Juhe.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Provider.QWeather.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        providerMap = iArr;
        int[] iArr2 = new int[ErrorCode.values().length];
        try {
            iArr2[ErrorCode.InvalidKey.ordinal()] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[ErrorCode.QuotaExceeded.ordinal()] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[ErrorCode.ApiError.ordinal()] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[ErrorCode.Network.ordinal()] = 4;
        } catch (NoSuchFieldError unused6) {
        }
        errorCodeMap = iArr2;
    }
}
