package c2;

import java.io.IOException;

/**
 * Stand-in: an R8 horizontally merged class (int tag) under an obfuscated name. Tag 22 is
 * DataStore's NoOpCorruptionHandler, which hands the read failure on; as Compose's RectangleShape
 * (n0.D_2.a_2, tag 0 here) it is a Shape kept as data.
 */
public final class a implements n0.H_2 {
    public final int a;

    public a(int tag) {
        this.a = tag;
    }

    public Object handleCorruption(IOException failure) throws IOException {
        throw failure;
    }
}
