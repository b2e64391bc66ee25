/*
 * Provides the settings store for a Context, built lazily once from a holder created in the static
 * initializer. The initializer pairs a migrations factory with a coroutine scope on the IO
 * dispatcher under a fresh job. On the first call getDataStore builds the store from the
 * application context under the holder's lock and caches it in the holder's d field; later calls
 * return that cached instance.
 */
package app.settings;

import D.U_2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;

import android.content.Context;

import androidx.datastore.preferences.protobuf.s0_2;

import java.util.List;

import x1.L_2;
import x1.P_2;

public abstract class SettingsDataStoreKt {
    /**
     * Property reference for dataStore, read back in getDataStore as the property argument.
     */
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    public static final z1.b_2 dataStoreHolder;

    static {
        kotlin.jvm.internal.MutablePropertyReference1Impl mutablePropertyReference1Impl = new kotlin.jvm.internal.MutablePropertyReference1Impl(SettingsDataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        O2.z_2.a.getClass();
        $$delegatedProperties = new kotlin.reflect.KProperty[]{mutablePropertyReference1Impl};
        z1.a produceMigrations = z1.a.a;
        kotlinx.coroutines.CoroutineDispatcher dispatcherContext = Dispatchers.getIO();
        CompletableJob parentJob = Z2.C_2.c();
        dispatcherContext.getClass();
        // The scope made here from the IO dispatcher and the new job is the one later handed to
        // the store as storeScope.
        kotlinx.coroutines.CoroutineScope scope3 = Z2.C_2.a(s0_2.L(dispatcherContext, parentJob));
        dataStoreHolder = new z1.b_2(produceMigrations, scope3);
    }

    public static final A1.a getDataStore(Context context) {
        z1.b_2 holder = dataStoreHolder;
        kotlin.reflect.KProperty property = $$delegatedProperties[0];
        holder.getClass();
        O2.m_2.g(context, "thisRef");
        O2.m_2.g(property, "property");
        // Unlocked first read; once the store exists, calls return here without taking the lock.
        A1.a instance = holder.d;
        if (instance == null) {
            A1.a created;
            // Build the store only once, under the holder's lock.
            synchronized (holder.c) {
                // Checked again under the lock, because another thread may have built the store
                // between the first read and entering this block.
                if (holder.d == null) {
                    // The store is built from the application context rather than from the Context
                    // the caller passed.
                    Context applicationContext = context.getApplicationContext();
                    N2.c_2 migrationsFactory = holder.a;
                    O2.m_2.f(applicationContext, "applicationContext");
                    List list = (List) migrationsFactory.invoke(applicationContext);
                    kotlinx.coroutines.CoroutineScope storeScope = holder.b;
                    U_2 produceFile = new U_2(applicationContext, 23, holder);
                    O2.m_2.g(list, "migrations");
                    Object ignored = P_2.c;
                    A1.e_2 fileSource = new A1.e_2(0, produceFile);
                    P_2 storage = new P_2(fileSource);
                    c2.a handler = new c2.a(22);
                    List initializers = v0.c_2.v(new x1.d_2(list, null));
                    L_2 delegate = new L_2(storage, initializers, handler, storeScope);
                    A1.a wrapped = new A1.a(1, delegate);
                    holder.d = new A1.a(1, wrapped);
                }
                created = holder.d;
                O2.m_2.d(created);
            }
            return created;
        }
        return instance;
    }
}
