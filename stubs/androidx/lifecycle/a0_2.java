package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.ViewModelProvider.Factory under an obfuscated name (ViewModelProvider.Factory
 * is its real name). As in the library each create form falls back to the next simpler one.
 */
public interface a0_2 {
    default ViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel create(Class modelClass, J1.c_2 extras) {
        return create(modelClass);
    }

    default Y_2 create(U2.b_2 modelClass, J1.c_2 extras) {
        return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
