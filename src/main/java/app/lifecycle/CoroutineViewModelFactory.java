/*
 * Singleton factory whose create builds the view model by passing the class through v_2.w and
 * k2.c_2.p, ignoring extras.
 */
package app.lifecycle;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;

import U2.b_2;
import J1.c_2;

import c2.v_2;

public final class CoroutineViewModelFactory implements a0_2 {
    public static final CoroutineViewModelFactory INSTANCE = new CoroutineViewModelFactory();

    @Override
    public final Y_2 create(b_2 modelClass, c_2 extras) {
        return k2.c_2.p(v_2.w(modelClass));
    }
}
