/*
 * Checks that UiUtils maps a chart place name to its id and back, gives -1 and an error text for
 * an unknown name or id, and, for first argument 3 and id -1001, returns the name stored in
 * LocationSlots.slot3Name.
 */
package com.gallenex.niskarasamayam;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiUtilsTest {

    @Test
    public void aChartPlaceNameResolvesToItsIdAndBack() {
        assertEquals(8765030, UiUtils.getIdByName("Kasaragod LAC"));
        assertEquals("Kasaragod LAC", UiUtils.getNameById(1, 8765030));
    }

    @Test
    public void unknownNamesAndIdsAndTheGeolocationSlots() {
        assertEquals(-1, UiUtils.getIdByName("Nowhere"));
        assertEquals("Error! - Contact Developer", UiUtils.getNameById(1, 123456789));
        WatchDogService.LocationSlots.slot3Name = "Home";
        assertEquals("Home", UiUtils.getNameById(3, -1001));
    }
}
