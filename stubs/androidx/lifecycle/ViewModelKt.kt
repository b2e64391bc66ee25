@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** Stand-in: lifecycle-viewmodel's viewModelScope extension; the scope is S_2.i's. */
val ViewModel.viewModelScope: CoroutineScope
    get() = S_2.i(this)
