/*
 * Runs each of the five tab loaders against a service built in the test, with the loader's inputs
 * set by reflection on public WatchDogService fields and its six output fields compared with the
 * static chart maps of the same id. A test first calls load with a Tab, an id, a date, a
 * correction and up to six delays. It then reads either the output fields or the chart maps, which
 * the load itself fills. The charts' maps are static and shared across tests, so one test that
 * edits a map puts the value back when it ends.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.gallenex.niskarasamayam.UiUtils;
import com.gallenex.niskarasamayam.WatchDogService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiConsumer;

import app.prayer.PrayerTimeTables21;
import app.prayer.PrayerTimeTables45;
import app.prayer.PrayerTimeTables57;
import app.prayer.PrayerTimeTables61;

/**
 * The five tab loaders: a chart id and a "dd:MM" date give the chart's six times, which the tab's
 * correction and per-time delays then move.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadersTest {
    /** One tab's loader and the service fields it reads and writes. */
    private static final class Tab {
        /**
         * Used only as a prefix in assertion messages.
         */
        final String name;
        /**
         * A constructor reference: building the loader with the service and a date is the whole
         * load, and the new object is dropped.
         */
        final BiConsumer<WatchDogService, String> loader;
        final String id, correction;
        /**
         * Names of WatchDogService fields, six each in chart slot order: times are what the loader
         * writes, and delays are what it reads per slot.
         */
        final String[] times, delays;

        /**
         * The names are only checked when load or get calls getField, which throws
         * NoSuchFieldException for a name that is absent or not public.
         */
        Tab(String name, BiConsumer<WatchDogService, String> loader, String id, String correction,
                String[] times, String[] delays) {
            this.name = name;
            this.loader = loader;
            this.id = id;
            this.correction = correction;
            this.times = times;
            this.delays = delays;
        }
    }

    /**
     * The odd field names are the service's real public fields for each tab and must be kept as
     * they stand.
     */
    private static final Tab[] TABS = {
            new Tab("ConfigLoader", settings.ConfigLoader::new, "lastLocationId", "correction4",
                    new String[] {"fajrAdhanText", "azanVoiceName", "asrAdhanText", "hourPrefix", "altPrefix", "endPrefix"},
                    new String[] {"crctionExclsvFajr2", "crctionExclsvDuhar3", "crctionExclsvAsr", "crctionExclsvMagrib", "crctionExclsvIsha", "cityName"}),
            new Tab("SettingsLoader2", SettingsLoader2::new, "cityId4", "correctionInt3",
                    new String[] {"altFajrAdhanText", "altDuharAdhanText", "altAsrAdhanText", "altMagribAdhanText", "altIshaAdhanText", "altSunriseText"},
                    new String[] {"cachedMonthLabel", "crctionExclsvDuhar2", "asrCorrection", "crctionExclsvMagrib2", "asrLabel", "altAlertNameFour"}),
            new Tab("SettingsLoader", SettingsLoader::new, "savedLocation", "correctionInt",
                    new String[] {"fajrAdhanTime2", "duhrAdhanTime", "asrAdhanTime", "hashPrefixK", "hashPrefixT", "hashPrefixC"},
                    new String[] {"exclusiveFajrCorrection", "duharCorrection04", "asrCorrection04", "exclusiveMagribCorrection", "addressFour", "exclusiveUdayamCorrection"}),
            new Tab("StringTableLoader", StringTableLoader::new, "cityId", "correction2",
                    new String[] {"altFajrAdhanTime", "altDuhrAdhanTime", "altAsrAdhanTime", "altMagribAdhanTime", "altIshaAdhanTime", "altSunriseTime"},
                    new String[] {"fajrCorrection05", "duharCorrection05", "asrCorrection05", "magribCorrection05", "ishaCorrection05", "textThirteen"}),
            new Tab("SettingsLoader3", SettingsLoader3::new, "cityName4", "correction3",
                    new String[] {"fajrAdhanTime", "duharAdhanTime", "asrAdhanTime2", "maghribAdhanTime", "ishaAdhanTime", "sunriseTime"},
                    new String[] {"exclusiveCorrectionFajr", "duharExclusive", "asrExclusive", "exclusiveCorrectionMagrib2", "exclusiveCorrectionIsha2", "exclusiveCorrectionUdayam2"}),
    };

    /**
     * Chart keys in "dd:MM" form, one in March and one in November.
     */
    private static final String[] DATES = {"15:03", "15:11"};

    /** The chart maps of an id in slot order (Fajr, Dhuhr, Asr, Maghrib, Isha, Sunrise); read after a load. */
    private static Map[] chart(int id) {
        // Any id without a case of its own falls to the default, so a newly added id gets
        // PrayerTimeTables61's maps and not its own.
        switch (id) {
            case 8765035:   // an early step of every loader
                return new Map[] {PrayerTimeTables45.earlyTimes, PrayerTimeTables45.dhuhrTimes2, PrayerTimeTables45.timesK,
                        PrayerTimeTables45.maghribTimes2, PrayerTimeTables45.ishaTimes, PrayerTimeTables45.sunriseTimes2};
            case 8765083:
                return new Map[] {PrayerTimeTables21.dawnTimes, PrayerTimeTables21.dhuhrTimes, PrayerTimeTables21.asrTimes,
                        PrayerTimeTables21.maghribTimes, PrayerTimeTables21.ishaTimes, PrayerTimeTables21.sunriseTimes};
            case 87650310:
                return new Map[] {PrayerTimeTables57.sunriseTimes2, PrayerTimeTables57.dhuhrTimes2, PrayerTimeTables57.afternoonTimes2,
                        PrayerTimeTables57.maghribTimes, PrayerTimeTables57.isha, PrayerTimeTables57.sunriseTimes3};
            default:        // 87650343, the last step of every loader
                return new Map[] {PrayerTimeTables61.fajrTimes, PrayerTimeTables61.dhuhr, PrayerTimeTables61.asrTimes,
                        PrayerTimeTables61.maghrib, PrayerTimeTables61.ishaTimes, PrayerTimeTables61.sunriseTimes};
        }
    }

    /**
     * A fresh service is built before every test, so output fields do not carry over between
     * tests, though the static chart maps do.
     */
    private WatchDogService service;

    @Before
    public void createTheService() {
        // Without create(), the service's onCreate does not run, so no calculation starts before
        // the test sets its fields.
        service = Robolectric.buildService(WatchDogService.class).get();
    }

    private void set(String field, Object value) throws ReflectiveOperationException {
        // The value must fit the field's type; an int id or correction is passed boxed and then
        // unboxed by Field.set.
        WatchDogService.class.getField(field).set(service, value);
    }

    private String get(String field) throws ReflectiveOperationException {
        // A field that is not a String makes this cast throw ClassCastException.
        return (String) WatchDogService.class.getField(field).get(service);
    }

    /** Runs the tab's loader for a chart id and date, with a correction and the six delays. */
    private void load(Tab tab, int id, String date, int correction, String... delays) throws ReflectiveOperationException {
        set(tab.id, id);
        set(tab.correction, correction);
        // Delays not given are set to "", so a delay left from an earlier load cannot leak in:
        // load(tab, id, date, 0, "10") sets slot 0 to "10" and slots 1 to 5 to "".
        for (int slot = 0; slot < 6; slot++) {
            set(tab.delays[slot], slot < delays.length ? delays[slot] : "");
        }
        tab.loader.accept(service, date);
    }

    /**
     * Parses "hh:mm AM/PM", adds the minutes and formats it back: "05:20 AM" with 10 gives "05:30
     * AM", and "11:50 PM" with 20 wraps to "12:10 AM".
     */
    private static String shifted(String time, int minutes) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        Calendar at = Calendar.getInstance();
        at.setTime(format.parse(time));
        at.add(Calendar.MINUTE, minutes);
        return format.format(at.getTime());
    }

    @Test
    public void eachLoaderGivesTheChartsSixTimesForAnIdAndDate() throws ReflectiveOperationException {
        // Four ids times two dates for each tab, with no correction and every delay blank, so each
        // slot must equal the chart entry unchanged.
        for (Tab tab : TABS) {
            for (int id : new int[] {8765035, 8765083, 87650310, 87650343}) {
                for (String date : DATES) {
                    load(tab, id, date, 0);
                    Map[] chart = chart(id);
                    for (int slot = 0; slot < 6; slot++) {
                        String where = tab.name + " " + id + " " + date + " slot " + slot;
                        // This check comes first, so a missing chart entry cannot pass through
                        // null equalling a null field.
                        assertNotNull(where, chart[slot].get(date));
                        assertEquals(where, chart[slot].get(date), get(tab.times[slot]));
                    }
                }
            }
        }
    }

    @Test
    public void theSecondGroupOfPrayerTimeTables77GivesAnIshaTimeInDecember() throws ReflectiveOperationException {
        for (Tab tab : TABS) {
            // Slot 4 is Isha; the chart is keyed on 15 December.
            load(tab, 87650082, "15:12", 0);
            assertEquals(tab.name, "09:30 PM", get(tab.times[4]));
        }
    }

    @Test
    public void theAugustSunsetTimesOfPrayerTimeTables59AreItsMaghribNotItsIsha() throws ReflectiveOperationException {
        for (Tab tab : TABS) {
            load(tab, 8765059, "15:08", 0);
            // Slot 3 is Maghrib, and the same time must not also appear in slot 4 (Isha).
            assertEquals(tab.name, "06:48 PM", get(tab.times[3]));
            assertNotEquals(tab.name, "06:48 PM", get(tab.times[4]));
        }
    }

    @Test
    public void suheliParKeepsItsMaghribAndSunriseWhenItsOtherChartLoadsAfterIt() throws ReflectiveOperationException {
        // 87650369 (Hanafi) and 87650338 share PrayerTimeTables73's ishaTimes3 and sunriseTimes3.
        for (Tab tab : TABS) {
            // Loading 87650369, then its sibling, then 87650369 again checks that the third load
            // does not keep the sibling's values in the maps they share.
            load(tab, 87650369, "15:08", 0);
            load(tab, 87650338, "15:08", 0);
            load(tab, 87650369, "15:08", 0);
            assertEquals(tab.name, "07:01 PM", get(tab.times[3]));
            assertEquals(tab.name, "06:32 AM", get(tab.times[5]));
        }
    }

    @Test
    public void aNumberDelayShiftsATimeAClockDelayReplacesItAndTheCorrectionMovesAll() throws Exception {
        for (Tab tab : TABS) {
            // Slot 0 gets a plain number, so Fajr moves 10 minutes; slot 1 gets a clock time, so
            // Dhuhr becomes exactly that time; slot 2 is blank, so Asr stays the chart time.
            load(tab, 8765035, "15:03", 0, "10", "01:30 PM", "");
            String fajr = (String) PrayerTimeTables45.earlyTimes.get("15:03");
            String asr = (String) PrayerTimeTables45.timesK.get("15:03");
            assertEquals(tab.name, shifted(fajr, 10), get(tab.times[0]));
            assertEquals(tab.name, "01:30 PM", get(tab.times[1]));
            assertEquals(tab.name, asr, get(tab.times[2]));

            // A correction of -7 moves every slot without a clock delay: Fajr ends at 10 - 7 = 3
            // minutes after the chart time, and Asr at 7 minutes before it.
            load(tab, 8765035, "15:03", -7, "10", "01:30 PM", "");
            assertEquals(tab.name, shifted(fajr, 3), get(tab.times[0]));
            assertEquals(tab.name, "01:30 PM", get(tab.times[1]));
            assertEquals(tab.name, shifted(asr, -7), get(tab.times[2]));
        }
    }

    @Test
    public void aChartTimeWithoutAColonPassesUncorrectedAndFailsTheLoadUnderACorrection() throws ReflectiveOperationException {
        // This first load fills the static maps, so the put below replaces an existing entry and
        // returns it for restoring.
        load(TABS[0], 8765035, "15:03", 0);
        Object kept = PrayerTimeTables45.earlyTimes.put("15:03", "0530");
        // The finally block puts the kept value back even when an assertion fails, because later
        // tests read the same static map.
        try {
            for (Tab tab : TABS) {
                load(tab, 8765035, "15:03", 0);
                assertEquals(tab.name, "0530", get(tab.times[0]));
                // Under a nonzero correction, the colonless time is split on ':' and the missing
                // second part throws.
                assertThrows(tab.name, ArrayIndexOutOfBoundsException.class, () -> load(tab, 8765035, "15:03", 5));
            }
        } finally {
            PrayerTimeTables45.earlyTimes.put("15:03", kept);
        }
    }

    @Test
    public void everyOfferedPlaceGivesTheDaysTimesInTheirOrder() throws ReflectiveOperationException {
        // Each place the location dialogs offer, through each tab's loader, on dates spread over the year:
        // Fajr, sunrise, Dhuhr, Asr, Maghrib and Isha must rise (a slot with no chart time is passed over).
        int[] dayOrder = {0, 5, 1, 2, 3, 4};
        // Faults are collected rather than asserted one by one, so a single run reports every
        // failing place, tab and date.
        List<String> faults = new ArrayList<>();
        // Every place name the dialogs offer, resolved to its chart id.
        for (String name : UiUtils.getAllNames()) {
            int id = UiUtils.getIdByName(name);
            for (Tab tab : TABS) {
                for (String date : new String[] {"15:01", "15:04", "15:07", "15:10"}) {
                    for (String field : tab.times) {
                        set(field, null);
                    }
                    // Label of place, id, tab and date, used to start each fault line.
                    String day = name + " (" + id + ") " + tab.name + " " + date + ":";
                    // A load that throws is recorded as a fault, and the loop moves to the next
                    // date instead of stopping.
                    try {
                        load(tab, id, date, 0);
                    } catch (RuntimeException e) {
                        faults.add(day + " " + e);
                        continue;
                    }
                    StringBuilder times = new StringBuilder();
                    // Starting at -1 lets any first time pass, since the smallest value minutesOf
                    // returns is 0 for "12:00 AM".
                    int previous = -1;
                    boolean rising = true;
                    // dayOrder puts sunrise (slot 5) right after Fajr (slot 0), so times are
                    // checked in the order the day runs.
                    for (int slot : dayOrder) {
                        String time = get(tab.times[slot]);
                        times.append(' ').append(time);
                        // Output fields were set to null before the load, so a slot the loader
                        // left unwritten stays null and is skipped here instead of showing an
                        // older value.
                        if (time != null) {
                            // The test is strict, so two equal times in a row count as a fault:
                            // Fajr "05:10 AM" (310) followed by sunrise "06:25 AM" (385) passes.
                            rising &= minutesOf(time) > previous;
                            previous = minutesOf(time);
                        }
                    }
                    if (!rising) {
                        faults.add(day + times);
                    }
                }
            }
        }
        // The message joins every fault, one per line.
        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    /** "hh:mm AM/PM" as the loaders read it: PM adds 12 below 12, "12:xx AM" is 0. */
    private static int minutesOf(String time) {
        // Expects "hh:mm AM" or "hh:mm PM", with one colon and one space.
        String[] hourAndRest = time.split(":");
        String[] minuteAndHalf = hourAndRest[1].split(" ");
        int hour = Integer.parseInt(hourAndRest[0]);
        // "01:30 PM" gives 13 × 60 + 30 = 810, while "12:15 PM" keeps hour 12 and gives 735.
        if (minuteAndHalf[1].equals("PM") && hour < 12) {
            hour += 12;
        } else if (minuteAndHalf[1].equals("AM") && hour == 12) {
            hour = 0;
        }
        return hour * 60 + Integer.parseInt(minuteAndHalf[0]);
    }
}
