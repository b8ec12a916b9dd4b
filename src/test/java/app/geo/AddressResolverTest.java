/*
 * Runs the main activity under Robolectric and checks that AddressResolver, given a point with no
 * known address, empties the place-name field and picks entry 4 of the fragment's calculation
 * methods for that point.
 */
package app.geo;

import static org.junit.Assert.assertEquals;

import android.location.Location;
import android.widget.EditText;

import com.gallenex.niskarasamayam.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.location.LocationSettingsFragment2;

@RunWith(RobolectricTestRunner.class)
public class AddressResolverTest {

    @Test
    public void aPlaceTheGeocoderDoesNotKnowClearsTheNameAndTakesTheDefaultMethod() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Robolectric's geocoder finds no address for any point unless given one
        Location sea = new Location("");
        sea.setLatitude(-40.0);
        sea.setLongitude(-120.0);

        EditText placeName = new EditText(activity);
        placeName.setText("Old place");
        AddressResolver.updatePlaceNameAsync(sea, placeName);
        // The update may deliver its result through the main looper, so each round sleeps 10 ms
        // and idles it, stopping once the field is empty or after 500 rounds, about 5 seconds.
        for (int i = 0; i < 500 && placeName.length() > 0; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("", placeName.getText().toString());

        assertEquals(LocationSettingsFragment2.CALCULATION_METHODS[4], AddressResolver.getCalculationMethod(activity, sea));
    }
}
