package c2;

import java.io.IOException;

/**
 * Stand-in: an R8 horizontally merged class (int tag) under an obfuscated name. Tag 22 is
 * DataStore's NoOpCorruptionHandler, which hands the read failure on; the other roles (Compose's
 * RectangleShape, the Json serializersModule) come with their issues.
 */
public final class a {
    public final int a;

    public a(int tag) {
        this.a = tag;
    }

    public Object handleCorruption(IOException failure) throws IOException {
        throw failure;
    }
}
