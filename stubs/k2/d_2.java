package k2;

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
    private final retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();

    public d_2() {}

    public d_2(int classId) {}

    public void d(String url) {
        builder.baseUrl(url);
    }

    public void b(retrofit2.Converter.Factory factory) {
        builder.addConverterFactory(factory);
    }

    public retrofit2.Retrofit e() {
        return builder.callFactory(a_2 != null ? (okhttp3.Call.Factory) a_2 : new OkHttpClient()).build();
    }
}
