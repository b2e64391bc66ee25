/*
 * Checks UserLocation.isValid at its edges: latitude 90 and longitude -180 pass while 91 and
 * -180.5 fail, NaN fails, and exactly (0, 0) fails though (0, 0.5) passes.
 */
package weather.typhoon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The validity rule that decides whether a fix is used or the cached location (job 13). */
public class UserLocationTest {
    @Test
    public void rejectsOutOfRangeNaNAndTheExactOrigin() {
        assertFalse(new UserLocation(91.0, 10.0, 0L).isValid());
        assertFalse(new UserLocation(10.0, -180.5, 0L).isValid());
        assertFalse(new UserLocation(Double.NaN, 10.0, 0L).isValid());
        // Both coordinates are zero here, and the fix fails even though each one is in range.
        assertFalse(new UserLocation(0.0, 0.0, 0L).isValid());
    }

    @Test
    public void acceptsBoundsAndPointsNextToTheOrigin() {
        assertTrue(new UserLocation(90.0, -180.0, 0L).isValid());
        assertTrue(new UserLocation(0.0, 0.5, 0L).isValid());
        assertTrue(new UserLocation(24.5, 118.1, 0L).isValid());
    }
}
