package k2;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Stand-in: R8-merged class; here retrofit2.Retrofit.Builder (ctor(3)): d(url) = baseUrl, a_2 = the
 * client, b(factory) = addConverterFactory, e() = build. Its Hilt role (ctor(), a_2/b/d = the
 * parent components) keeps the fields Object.
 */
public final class d_2 implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    public Object a_2;
    public Object b;
    public Object d;
    private HttpUrl baseUrl;
    private final List<retrofit2.Converter.Factory> converterFactories = new ArrayList<>();

    public d_2() {}

    public d_2(int classId) {}

    public void d(String url) {
        baseUrl = HttpUrl.get(url);
    }

    public void b(retrofit2.Converter.Factory factory) {
        converterFactories.add(factory);
    }

    public retrofit2.Retrofit e() {
        if (baseUrl == null) {
            throw new IllegalStateException("Base URL required.");
        }
        okhttp3.Call.Factory client = a_2 != null ? (okhttp3.Call.Factory) a_2 : new OkHttpClient();
        return new retrofit2.Retrofit(baseUrl, client, new ArrayList<>(converterFactories));
    }
}
