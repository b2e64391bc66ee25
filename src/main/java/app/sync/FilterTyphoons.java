/*
 * Filters a list of typhoon entries by a search text and an optional intensity category. invoke
 * copies its three arguments into a fresh instance and runs invokeSuspend on it. invokeSuspend
 * walks the list once and keeps each entry that passes both tests. Kept entries stay in input
 * order in a new list, and an empty input gives an empty result.
 */
package app.sync;

import util.IntensityLevel;
import app.filter.TyphoonCategories;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weather.typhoon.TyphoonInputEntity;
import kotlin.text.StringsKt;

public final class FilterTyphoons extends G2.SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public List typhoons;
    public String query;
    public IntensityLevel category;

    public FilterTyphoons(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        String str = (String) obj2;
        IntensityLevel selectedCategory = (IntensityLevel) obj3;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
        // A new instance per call keeps each call's list, query and category apart from those of
        // other calls.
        FilterTyphoons filterTyphoons = new FilterTyphoons(4, continuation);
        filterTyphoons.typhoons = list;
        filterTyphoons.query = str;
        filterTyphoons.category = selectedCategory;
        return filterTyphoons.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k2.c_2.G(obj);
        Iterable iterable = this.typhoons;
        String str = this.query;
        IntensityLevel selectedCategory = this.category;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            TyphoonInputEntity typhoonInputEntity = (TyphoonInputEntity) next;
            // When the query is blank, every entry matches. Otherwise one hit in
            // name, code or id is enough, checked in that order.
            boolean matchesQuery = StringsKt.isBlank(str) ? true : StringsKt.contains(typhoonInputEntity.name, str, true) || StringsKt.contains(typhoonInputEntity.englishName, str, true) || StringsKt.contains(typhoonInputEntity.id, str, true);
            // The text checks ignore case, so a query "bav" matches a field holding "BAVI". A null
            // category accepts every entry; otherwise the category TyphoonCategories gives the
            // entry must equal the selected one.
            boolean matchesCategory = selectedCategory != null ? TyphoonCategories.categoryOf(typhoonInputEntity) == selectedCategory : true;
            // An entry is kept only when both the text test and the category test hold.
            if (matchesQuery && matchesCategory) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
