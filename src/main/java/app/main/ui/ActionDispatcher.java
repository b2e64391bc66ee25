/*
 * Runs one of several small actions, chosen by mode, using two untyped fields that a() casts to
 * whatever that branch needs. Mode 0 starts an activity from a TyphoonViewModel intent. Modes 1 to
 * 5 hand values to N2.c_2 callbacks. Mode 6 builds an m3.u_2 from an enum array, and any other
 * mode maps JSON alternate names to element indexes of a serial descriptor. Modes 0 to 5 return
 * kotlin.Unit, while modes 6 and above return the built value. A mode paired with fields of the
 * wrong types fails with ClassCastException at its cast.
 */
package app.main.ui;

import android.content.Context;

import app.settings.AppLanguage;
import app.settings.ThemeMode;
import app.sync.TyphoonViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.map.MapBasemap;

public final class ActionDispatcher implements N2.a {
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as first, mode, second, which differs from the field order, so call sites
     * must keep that order.
     */
    public ActionDispatcher(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    Context context = (Context) this.first;
                    TyphoonViewModel viewModel = (TyphoonViewModel) this.second;
                    try {
                        // Any Throwable from building or starting the intent goes to k2.c_2.o
                        // instead of propagating, and the branch still returns kotlin.Unit.
                        context.startActivity(viewModel.createUnknownSourcesIntent());
                    } catch (Throwable e) {
                        k2.c_2.o(e);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ((N2.c_2) this.first).invoke((String) this.second);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    ((N2.c_2) this.first).invoke("");
                    ((N2.c_2) this.second).invoke(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    ((N2.c_2) this.first).invoke((AppLanguage) this.second);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    ((N2.c_2) this.first).invoke((ThemeMode) this.second);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    ((N2.c_2) this.first).invoke((MapBasemap) this.second);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    m3.v_2 enumInfo = (m3.v_2) this.first;
                    // The getClass() call throws NullPointerException when first is null, before
                    // the array is read.
                    enumInfo.getClass();
                    Enum[] constants = enumInfo.a;
                    int length = constants.length;
                    String name = (String) this.second;
                    // The result is sized by the constant count, so an array of 3 constants gives
                    // length 3, and each name is then added in array order through m(name, false).
                    m3.W_2 result = new m3.u_2(name, length);
                    for (Enum constant : constants) {
                        result.m(constant.name(), false);
                    }
                    return result;
                }
            default:
                {
                    // LinkedHashMap keeps insertion order, so names appear in element-index order,
                    // and each value is the boxed index of the element that declared the name.
                    Map map = new LinkedHashMap<>();
                    n3.c_2 mapper = (n3.c_2) this.second;
                    n3.i_2 config = mapper.a_2;
                    SerialDescriptor descriptor = (SerialDescriptor) this.first;
                    o3.i_2.i(descriptor, mapper);
                    int count = descriptor.getElementsCount();
                    for (int i = 0; i < count; i++) {
                        Iterable iterable = descriptor.getElementAnnotations(i);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : iterable) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // An element with no JsonNames annotation, or with more than one, contributes
                        // no names.
                        kotlinx.serialization.json.JsonNames nameAnnotation = (kotlinx.serialization.json.JsonNames) (list.size() == 1 ? list.get(0) : null);
                        if (nameAnnotation != null) {
                            String[] names = nameAnnotation.names();
                            if (names != null) {
                                for (String name : names) {
                                    String kind;
                                    if (O2.m_2.b(descriptor.getKind(), k3.i_2.c)) {
                                        kind = "enum value";
                                    } else {
                                        kind = "property";
                                    }
                                    // A name that is already stored aborts the build with i3.f_2.
                                    // For example, if element 0 and element 2 both list "lat", the
                                    // message names both elements and the descriptor. A name
                                    // repeated inside one element's own array also throws, because
                                    // its first pass already stored it.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.getElementName(i)
                                                + " is already one of the names for " + kind + " "
                                                + descriptor.getElementName(((Number) kotlin.collections.MapsKt.getValue(map, name)).intValue()) + " in " + descriptor;
                                        O2.m_2.g(message, "message");
                                        throw new i3.f_2(message);
                                    }
                                    map.put(name, i);
                                }
                            }
                        }
                    }
                    // When no element contributed a name, emptyMap() is returned instead of the new
                    // map.
                    return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
                }
        }
    }
}
