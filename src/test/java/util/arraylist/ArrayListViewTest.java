/*
 * Checks that the List view from ArrayBackedList.asList keeps the List contract for removeAll, on
 * the whole list and through subList, and for a ListIterator's set after next.
 */
package util.arraylist;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import org.junit.Test;

/** The list view over ArrayBackedList and its slices keep the List contract. */
public class ArrayListViewTest {
    private static List list(Object... values) {
        // The backing array is sized to the value count, so the appends fill it exactly.
        ArrayBackedList backing = new ArrayBackedList(new Object[values.length]);
        for (Object value : values) {
            backing.append(value);
        }
        return backing.asList();
    }

    @Test
    public void removeAllTakesEveryMatchFromTheListAndFromASlice() {
        List whole = list("a", "b", "a", "c", "a");
        whole.removeAll(Arrays.asList("a"));
        assertEquals(Arrays.asList("b", "c"), whole);
        List slices = list("x", "a", "b", "a", "a", "y", "a");
        // The slice holds indexes 1 to 4 (a, b, a, a), so only b stays there, while the a at index
        // 6 lies outside the slice and is kept.
        slices.subList(1, 5).removeAll(Arrays.asList("a"));
        assertEquals(Arrays.asList("x", "b", "y", "a"), slices);
    }

    @Test
    public void setAfterNextReplacesTheElementJustReturned() {
        List values = list("a", "b", "c");
        ListIterator iterator = values.listIterator();
        iterator.next();
        iterator.set("A");
        iterator.next();
        iterator.next();
        iterator.set("C");
        assertEquals(Arrays.asList("A", "b", "C"), values);
    }
}
