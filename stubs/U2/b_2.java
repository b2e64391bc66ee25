package U2;

/** Stand-in: kotlin.reflect.KClass under an obfuscated name. */
public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
