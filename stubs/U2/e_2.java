package U2;

/** Stand-in: kotlin.reflect.KProperty under an obfuscated name. */
public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
