@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import A1.c_2

/** Stand-in: androidx.datastore.preferences.core's edit: one atomic update of the store, the block editing a mutable copy of its preferences. */
suspend fun x1.h_2<c_2>.edit(transform: suspend (c_2) -> Unit): c_2 =
    c { preferences -> preferences.toMutablePreferences().also { transform(it) } }
