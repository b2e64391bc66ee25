package U;

/** Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf) under an obfuscated name; g()=getIntValue, h()=setIntValue. */
public final class d0_2 extends b_2.SnapshotState {
    public d0_2(int value) {
        super(value);
    }

    public final int g() {
        return (Integer) getValue();
    }

    public final void h(int value) {
        setValue(value);
    }
}
