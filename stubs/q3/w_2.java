package q3;

/**
 * Stand-in: okhttp3.OkHttpClient under an obfuscated name; a real OkHttpClient built from the
 * settings the code puts into q3.v_2.
 */
public class w_2 extends okhttp3.OkHttpClient {
    public w_2(v_2 builder) {
        super(builder.toOkHttp());
    }
}
