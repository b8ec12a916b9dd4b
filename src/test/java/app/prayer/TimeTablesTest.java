package app.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Every time chart that the loaders read: each line of test resources tables/*.txt names a class
 * (app.prayer unless qualified), the static init method the loaders call and the maps they read.
 * After the init method, run alone, every map holds all 366 "dd:MM" days, and from one day to the next the
 * time moves by a few minutes at most (parsed as the loaders' formatTimeOffset parses it), but
 * for the Isha shift of half an hour in and out of Ramadan.
 */
public class TimeTablesTest {

    private static final int MAX_STEP_MINUTES = 6;
    private static final int RAMADAN_SHIFT_MINUTES = 30;

    @Test
    public void everyChartHoldsTheWholeYearWithoutJumps() throws Exception {
        final File[] lists = new File(getClass().getResource("/tables").toURI()).listFiles();
        final List<String> faults = new ArrayList<>();
        int checked = 0;
        final URL classes = PrayerTimeTables.class.getProtectionDomain().getCodeSource().getLocation();
        for (final File list : lists) {
            for (final String line : Files.readAllLines(list.toPath())) {
                if (line.trim().isEmpty() || line.startsWith("#")) {
                    continue;
                }
                final String[] parts = line.trim().split("\\s+");
                // Each init runs in a class loader of its own, as in the service where one tab's place may be
                // the first and only one of its class: an init must not lean on another init's maps.
                final Class<?> table = Class.forName(parts[0].contains(".") ? parts[0] : "app.prayer." + parts[0],
                        true, new URLClassLoader(new URL[] {classes}, null));
                table.getMethod(parts[1]).invoke(null);
                for (int i = 2; i < parts.length; i++) {
                    final Map<?, ?> map = (Map<?, ?>) table.getField(parts[i]).get(null);
                    assertNotNull(parts[0] + "." + parts[i], map);
                    check(parts[0] + "." + parts[i], map, faults);
                    checked++;
                }
            }
        }
        assertTrue("no chart listed", checked > 0);
        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    @Test
    public void midJuneAndLateSeptemberAsrKeepToTheDaysAround() {
        PrayerTimeTable4.initSecondTables();
        PrayerTimeTables31.initSecondTimeTables();
        assertEquals("06:30 PM", PrayerTimeTable4.asrTimes.get("16:06"));
        assertEquals("04:39 PM", PrayerTimeTables31.afternoonTimes3.get("28:09"));
    }

    private static void check(final String name, final Map<?, ?> map, final List<String> faults) {
        final Calendar day = new GregorianCalendar(2024, Calendar.JANUARY, 1);
        int previous = -1;
        int ramadanShifts = 0;
        String previousKey = null;
        for (int i = 0; i <= 366; i++) {
            final String key = String.format("%02d:%02d", day.get(Calendar.DAY_OF_MONTH), day.get(Calendar.MONTH) + 1);
            final Object value = map.get(key);
            if (value == null) {
                faults.add(name + " has no " + key);
                return;
            }
            final int minutes = minutesOf(value.toString());
            if (previous >= 0) {
                final int step = Math.min(Math.abs(minutes - previous), 1440 - Math.abs(minutes - previous));
                final boolean ramadanShift = Math.abs(step - RAMADAN_SHIFT_MINUTES) <= MAX_STEP_MINUTES && ramadanShifts++ < 2;
                if (step > MAX_STEP_MINUTES && !ramadanShift) {
                    faults.add(name + " jumps from " + previousKey + " " + map.get(previousKey) + " to " + key + " " + value);
                    return;
                }
            }
            previous = minutes;
            previousKey = key;
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    /** "hh:mm AM/PM" as formatTimeOffset reads it: PM adds 12 below 12, "12:xx AM" is 0. */
    private static int minutesOf(final String time) {
        final String[] separated = time.split(":");
        final String[] minuteNAm = separated[1].split(" ");
        int h = Integer.parseInt(separated[0]);
        final int m = Integer.parseInt(minuteNAm[0]);
        if (minuteNAm[1].equals("PM") && h < 12) {
            h += 12;
        }
        if (minuteNAm[1].equals("AM") && h == 12) {
            h = 0;
        }
        return h * 60 + m;
    }
}
