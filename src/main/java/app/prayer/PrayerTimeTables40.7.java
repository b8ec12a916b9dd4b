/*
 * Holds six shared lookup tables of clock times, each keyed by a zero-padded "dd:MM" date and
 * valued with a zero-padded 12-hour "hh:mm AM" or "hh:mm PM" string. Every load method writes one
 * calendar month of entries into exactly one of the six static maps, and several methods can write
 * into the same map because their month parts differ. No method creates, clears or returns a map,
 * so some other code must assign each field before the matching method runs. Entries from earlier
 * calls stay in place, and calling a method again only overwrites its own keys with the same
 * values.
 */
package app.prayer;
import java.util.Map;

// Static tables of daily prayer times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
// Each method fills one map with the entries of one month.
public abstract class PrayerTimeTables40 {

    /**
     * Written by loadDhuhrFebruary2, loadDhuhrJanuary2 and loadDhuhrJuly, whose month parts 02, 01
     * and 07 never collide, so the three can run in any order and leave 29 + 31 + 31 = 91 entries.
     * Like every field here it is public, static and non-final, so assigning a new map after
     * loading discards all entries written so far.
     */
    public static Map<String,String> baseDates;
    /**
     * Written by loadMaghribApril2 and loadMaghribAugust2; with month parts 04 and 08 the two
     * calls together leave 61 distinct keys.
     */
    public static Map<String,String> iqamaTimes;
    /**
     * Written by loadSunriseSeptember and loadSunriseOctober, giving 30 + 31 = 61 keys once both
     * have run.
     */
    public static Map<String,String> imsakTimes;
    /**
     * Written by loadAsrJuly, loadAsrFebruary and loadAsrJanuary2, which cover months 07, 02 and
     * 01 with 31 + 29 + 31 = 91 keys in total.
     */
    public static Map<String,String> asrTimes;
    /**
     * Written by loadIshaApril2, loadIshaAugust2 and loadIshaDecember, which together leave 30 +
     * 31 + 31 = 92 keys.
     */
    public static Map<String,String> ishaTimes;
    /**
     * Written by loadFajrFebruary2, loadFajrJanuary2 and loadFajrJuly, which together leave 29 +
     * 31 + 31 = 91 keys.
     */
    public static Map<String,String> secondBaseTimes;

    /**
     * Adds 30 entries to iqamaTimes, "01:04" through "30:04", with values that rise from "06:45
     * PM" to "06:48 PM". The first put needs iqamaTimes to be non-null; if the field is still
     * null, that put throws NullPointerException and no entry is added.
     */
    public static void loadMaghribApril2() {
        // The day comes first and the month second, both padded to two digits, so the 7th of the
        // 4th month is "07:04". A lookup built as "7:04" or "04:07" matches none of these keys.
        iqamaTimes.put("01:04", "06:45 PM"); iqamaTimes.put("02:04", "06:45 PM");
        iqamaTimes.put("03:04", "06:45 PM"); iqamaTimes.put("04:04", "06:45 PM");
        iqamaTimes.put("05:04", "06:45 PM"); iqamaTimes.put("06:04", "06:45 PM");
        iqamaTimes.put("07:04", "06:46 PM"); iqamaTimes.put("08:04", "06:46 PM");
        iqamaTimes.put("09:04", "06:46 PM"); iqamaTimes.put("10:04", "06:46 PM");
        iqamaTimes.put("11:04", "06:46 PM"); iqamaTimes.put("12:04", "06:46 PM");
        iqamaTimes.put("13:04", "06:46 PM"); iqamaTimes.put("14:04", "06:46 PM");
        iqamaTimes.put("15:04", "06:46 PM"); iqamaTimes.put("16:04", "06:46 PM");
        iqamaTimes.put("17:04", "06:46 PM"); iqamaTimes.put("18:04", "06:47 PM");
        iqamaTimes.put("19:04", "06:47 PM"); iqamaTimes.put("20:04", "06:47 PM");
        iqamaTimes.put("21:04", "06:47 PM"); iqamaTimes.put("22:04", "06:47 PM");
        iqamaTimes.put("23:04", "06:47 PM"); iqamaTimes.put("24:04", "06:47 PM");
        iqamaTimes.put("25:04", "06:48 PM"); iqamaTimes.put("26:04", "06:48 PM");
        iqamaTimes.put("27:04", "06:48 PM"); iqamaTimes.put("28:04", "06:48 PM");
        iqamaTimes.put("29:04", "06:48 PM"); iqamaTimes.put("30:04", "06:48 PM");
    }

    /**
     * Writes the same 30 April keys as loadMaghribApril2 but into ishaTimes, so the two methods do
     * not overwrite each other and can run in any order. The values rise from "07:54 PM" to "08:00
     * PM" and change hour digits at "28:04".
     */
    public static void loadIshaApril2() {
        ishaTimes.put("01:04", "07:54 PM"); ishaTimes.put("02:04", "07:55 PM");
        ishaTimes.put("03:04", "07:55 PM"); ishaTimes.put("04:04", "07:55 PM");
        ishaTimes.put("05:04", "07:55 PM"); ishaTimes.put("06:04", "07:55 PM");
        ishaTimes.put("07:04", "07:55 PM"); ishaTimes.put("08:04", "07:55 PM");
        ishaTimes.put("09:04", "07:55 PM"); ishaTimes.put("10:04", "07:56 PM");
        ishaTimes.put("11:04", "07:56 PM"); ishaTimes.put("12:04", "07:56 PM");
        ishaTimes.put("13:04", "07:56 PM"); ishaTimes.put("14:04", "07:56 PM");
        ishaTimes.put("15:04", "07:57 PM"); ishaTimes.put("16:04", "07:57 PM");
        ishaTimes.put("17:04", "07:57 PM"); ishaTimes.put("18:04", "07:57 PM");
        ishaTimes.put("19:04", "07:57 PM"); ishaTimes.put("20:04", "07:58 PM");
        ishaTimes.put("21:04", "07:58 PM"); ishaTimes.put("22:04", "07:58 PM");
        ishaTimes.put("23:04", "07:58 PM"); ishaTimes.put("24:04", "07:59 PM");
        ishaTimes.put("25:04", "07:59 PM"); ishaTimes.put("26:04", "07:59 PM");
        // Here "07:59 PM" is followed by "08:00 PM", and because both hours are padded to two
        // digits, plain string comparison still orders them correctly within the PM range.
        ishaTimes.put("27:04", "07:59 PM"); ishaTimes.put("28:04", "08:00 PM");
        ishaTimes.put("29:04", "08:00 PM"); ishaTimes.put("30:04", "08:00 PM");
    }

    /**
     * Adds 30 entries, "01:09" through "30:09", to imsakTimes, and every value is the same string
     * "06:20 AM". There is no "31:09" key, so a lookup for that day finds nothing.
     */
    public static void loadSunriseSeptember() {
        imsakTimes.put("01:09", "06:20 AM"); imsakTimes.put("02:09", "06:20 AM");
        imsakTimes.put("03:09", "06:20 AM"); imsakTimes.put("04:09", "06:20 AM");
        imsakTimes.put("05:09", "06:20 AM"); imsakTimes.put("06:09", "06:20 AM");
        imsakTimes.put("07:09", "06:20 AM"); imsakTimes.put("08:09", "06:20 AM");
        imsakTimes.put("09:09", "06:20 AM"); imsakTimes.put("10:09", "06:20 AM");
        imsakTimes.put("11:09", "06:20 AM"); imsakTimes.put("12:09", "06:20 AM");
        imsakTimes.put("13:09", "06:20 AM"); imsakTimes.put("14:09", "06:20 AM");
        imsakTimes.put("15:09", "06:20 AM"); imsakTimes.put("16:09", "06:20 AM");
        imsakTimes.put("17:09", "06:20 AM"); imsakTimes.put("18:09", "06:20 AM");
        imsakTimes.put("19:09", "06:20 AM"); imsakTimes.put("20:09", "06:20 AM");
        imsakTimes.put("21:09", "06:20 AM"); imsakTimes.put("22:09", "06:20 AM");
        imsakTimes.put("23:09", "06:20 AM"); imsakTimes.put("24:09", "06:20 AM");
        imsakTimes.put("25:09", "06:20 AM"); imsakTimes.put("26:09", "06:20 AM");
        imsakTimes.put("27:09", "06:20 AM"); imsakTimes.put("28:09", "06:20 AM");
        imsakTimes.put("29:09", "06:20 AM"); imsakTimes.put("30:09", "06:20 AM");
    }

    /**
     * Adds 31 entries to imsakTimes, including "31:10", with values going from "06:20 AM" to
     * "06:24 AM". It shares imsakTimes with loadSunriseSeptember, and the month parts 09 and 10
     * keep both sets of keys.
     */
    public static void loadSunriseOctober() {
        imsakTimes.put("01:10", "06:20 AM"); imsakTimes.put("02:10", "06:20 AM");
        imsakTimes.put("03:10", "06:20 AM"); imsakTimes.put("04:10", "06:20 AM");
        imsakTimes.put("05:10", "06:20 AM"); imsakTimes.put("06:10", "06:20 AM");
        imsakTimes.put("07:10", "06:20 AM"); imsakTimes.put("08:10", "06:20 AM");
        imsakTimes.put("09:10", "06:20 AM"); imsakTimes.put("10:10", "06:20 AM");
        imsakTimes.put("11:10", "06:20 AM"); imsakTimes.put("12:10", "06:21 AM");
        imsakTimes.put("13:10", "06:21 AM"); imsakTimes.put("14:10", "06:21 AM");
        imsakTimes.put("15:10", "06:21 AM"); imsakTimes.put("16:10", "06:21 AM");
        imsakTimes.put("17:10", "06:21 AM"); imsakTimes.put("18:10", "06:21 AM");
        imsakTimes.put("19:10", "06:21 AM"); imsakTimes.put("20:10", "06:22 AM");
        imsakTimes.put("21:10", "06:22 AM"); imsakTimes.put("22:10", "06:22 AM");
        imsakTimes.put("23:10", "06:22 AM"); imsakTimes.put("24:10", "06:22 AM");
        imsakTimes.put("25:10", "06:22 AM"); imsakTimes.put("26:10", "06:23 AM");
        imsakTimes.put("27:10", "06:23 AM"); imsakTimes.put("28:10", "06:23 AM");
        imsakTimes.put("29:10", "06:23 AM"); imsakTimes.put("30:10", "06:24 AM");
        // This is the only key in imsakTimes with a day part of 31, since the September table
        // stops at 30.
        imsakTimes.put("31:10", "06:24 AM");
    }

    /**
     * Adds 31 entries to asrTimes with values that fall from "04:02 PM" to "03:56 PM" across the
     * month. Converted to minutes after midnight, "04:02 PM" is (4 + 12) × 60 + 2 = 962 and "03:56
     * PM" is 956, a drop of 6 minutes.
     */
    public static void loadAsrJuly() {
        asrTimes.put("01:07", "04:02 PM"); asrTimes.put("02:07", "04:02 PM");
        asrTimes.put("03:07", "04:02 PM"); asrTimes.put("04:07", "04:02 PM");
        asrTimes.put("05:07", "04:02 PM"); asrTimes.put("06:07", "04:02 PM");
        asrTimes.put("07:07", "04:02 PM"); asrTimes.put("08:07", "04:02 PM");
        asrTimes.put("09:07", "04:02 PM"); asrTimes.put("10:07", "04:02 PM");
        asrTimes.put("11:07", "04:02 PM"); asrTimes.put("12:07", "04:02 PM");
        asrTimes.put("13:07", "04:02 PM"); asrTimes.put("14:07", "04:02 PM");
        asrTimes.put("15:07", "04:02 PM"); asrTimes.put("16:07", "04:01 PM");
        asrTimes.put("17:07", "04:01 PM"); asrTimes.put("18:07", "04:01 PM");
        asrTimes.put("19:07", "04:01 PM"); asrTimes.put("20:07", "04:00 PM");
        asrTimes.put("21:07", "04:00 PM"); asrTimes.put("22:07", "04:00 PM");
        // From "23:07" on, the hour part drops from 04 to 03, so these strings are smaller in
        // string order than the earlier July values.
        asrTimes.put("23:07", "03:59 PM"); asrTimes.put("24:07", "03:59 PM");
        asrTimes.put("25:07", "03:59 PM"); asrTimes.put("26:07", "03:58 PM");
        asrTimes.put("27:07", "03:58 PM"); asrTimes.put("28:07", "03:57 PM");
        asrTimes.put("29:07", "03:57 PM"); asrTimes.put("30:07", "03:56 PM");
        asrTimes.put("31:07", "03:56 PM");
    }

    /**
     * Adds 29 entries to baseDates, "01:02" through "29:02". The values go from "12:47 PM" up to
     * "12:48 PM" and back down to "12:46 PM". The "29:02" key is written whatever the year, so it
     * exists even in years whose February has no such day.
     */
    public static void loadDhuhrFebruary2() {
        // A "12:xx PM" value keeps hour 12 when converted to a 24-hour clock, so "12:47 PM" is 12
        // × 60 + 47 = 767 minutes. Compared as strings, though, "12:47 PM" sorts after "04:05 PM"
        // even though it is the earlier time.
        baseDates.put("01:02", "12:47 PM"); baseDates.put("02:02", "12:47 PM");
        baseDates.put("03:02", "12:47 PM"); baseDates.put("04:02", "12:48 PM");
        baseDates.put("05:02", "12:48 PM"); baseDates.put("06:02", "12:48 PM");
        baseDates.put("07:02", "12:48 PM"); baseDates.put("08:02", "12:48 PM");
        baseDates.put("09:02", "12:48 PM"); baseDates.put("10:02", "12:48 PM");
        baseDates.put("11:02", "12:48 PM"); baseDates.put("12:02", "12:48 PM");
        baseDates.put("13:02", "12:48 PM"); baseDates.put("14:02", "12:48 PM");
        baseDates.put("15:02", "12:48 PM"); baseDates.put("16:02", "12:48 PM");
        baseDates.put("17:02", "12:48 PM"); baseDates.put("18:02", "12:48 PM");
        baseDates.put("19:02", "12:48 PM"); baseDates.put("20:02", "12:47 PM");
        baseDates.put("21:02", "12:47 PM"); baseDates.put("22:02", "12:47 PM");
        baseDates.put("23:02", "12:47 PM"); baseDates.put("24:02", "12:47 PM");
        baseDates.put("25:02", "12:47 PM"); baseDates.put("26:02", "12:47 PM");
        baseDates.put("27:02", "12:46 PM"); baseDates.put("28:02", "12:46 PM");
        baseDates.put("29:02", "12:46 PM");
    }

    /**
     * Adds 31 entries to ishaTimes with values that fall from "08:14 PM" to "07:55 PM". After this
     * method, loadIshaApril2 and loadIshaDecember have run, ishaTimes holds 92 keys.
     */
    public static void loadIshaAugust2() {
        ishaTimes.put("01:08", "08:14 PM"); ishaTimes.put("02:08", "08:13 PM");
        ishaTimes.put("03:08", "08:13 PM"); ishaTimes.put("04:08", "08:12 PM");
        ishaTimes.put("05:08", "08:12 PM"); ishaTimes.put("06:08", "08:11 PM");
        ishaTimes.put("07:08", "08:11 PM"); ishaTimes.put("08:08", "08:10 PM");
        ishaTimes.put("09:08", "08:10 PM"); ishaTimes.put("10:08", "08:09 PM");
        ishaTimes.put("11:08", "08:09 PM"); ishaTimes.put("12:08", "08:08 PM");
        ishaTimes.put("13:08", "08:08 PM"); ishaTimes.put("14:08", "08:07 PM");
        ishaTimes.put("15:08", "08:06 PM"); ishaTimes.put("16:08", "08:06 PM");
        ishaTimes.put("17:08", "08:05 PM"); ishaTimes.put("18:08", "08:04 PM");
        ishaTimes.put("19:08", "08:04 PM"); ishaTimes.put("20:08", "08:03 PM");
        ishaTimes.put("21:08", "08:02 PM"); ishaTimes.put("22:08", "08:02 PM");
        ishaTimes.put("23:08", "08:01 PM"); ishaTimes.put("24:08", "08:00 PM");
        // The hour part changes from 08 to 07 at "26:08", so from this day on the values sort
        // below the month's earlier values.
        ishaTimes.put("25:08", "08:00 PM"); ishaTimes.put("26:08", "07:59 PM");
        ishaTimes.put("27:08", "07:58 PM"); ishaTimes.put("28:08", "07:58 PM");
        ishaTimes.put("29:08", "07:57 PM"); ishaTimes.put("30:08", "07:56 PM");
        ishaTimes.put("31:08", "07:55 PM");
    }

    /**
     * Adds 29 entries to asrTimes, including "29:02". The values hold between "04:05 PM" and
     * "04:07 PM". The month part 02 keeps these keys apart from the January and July keys in the
     * same map.
     */
    public static void loadAsrFebruary() {
        // This first value, "04:05 PM", sits right after loadAsrJanuary2's last value, "04:05 PM"
        // at "31:01", so the two tables join without a jump.
        asrTimes.put("01:02", "04:05 PM"); asrTimes.put("02:02", "04:06 PM");
        asrTimes.put("03:02", "04:06 PM"); asrTimes.put("04:02", "04:06 PM");
        asrTimes.put("05:02", "04:06 PM"); asrTimes.put("06:02", "04:06 PM");
        asrTimes.put("07:02", "04:07 PM"); asrTimes.put("08:02", "04:07 PM");
        asrTimes.put("09:02", "04:07 PM"); asrTimes.put("10:02", "04:07 PM");
        asrTimes.put("11:02", "04:07 PM"); asrTimes.put("12:02", "04:07 PM");
        asrTimes.put("13:02", "04:07 PM"); asrTimes.put("14:02", "04:07 PM");
        asrTimes.put("15:02", "04:07 PM"); asrTimes.put("16:02", "04:07 PM");
        asrTimes.put("17:02", "04:07 PM"); asrTimes.put("18:02", "04:07 PM");
        asrTimes.put("19:02", "04:07 PM"); asrTimes.put("20:02", "04:07 PM");
        asrTimes.put("21:02", "04:07 PM"); asrTimes.put("22:02", "04:07 PM");
        asrTimes.put("23:02", "04:07 PM"); asrTimes.put("24:02", "04:06 PM");
        asrTimes.put("25:02", "04:06 PM"); asrTimes.put("26:02", "04:06 PM");
        asrTimes.put("27:02", "04:06 PM"); asrTimes.put("28:02", "04:06 PM");
        asrTimes.put("29:02", "04:06 PM");
    }

    /**
     * Adds 31 entries to asrTimes with values that rise from "03:52 PM" to "04:05 PM". The hour
     * changes from 03 to 04 at "16:01", and zero padding keeps string order equal to clock order
     * inside this PM-only range.
     */
    public static void loadAsrJanuary2() {
        asrTimes.put("01:01", "03:52 PM"); asrTimes.put("02:01", "03:53 PM");
        asrTimes.put("03:01", "03:53 PM"); asrTimes.put("04:01", "03:54 PM");
        asrTimes.put("05:01", "03:54 PM"); asrTimes.put("06:01", "03:55 PM");
        asrTimes.put("07:01", "03:55 PM"); asrTimes.put("08:01", "03:56 PM");
        asrTimes.put("09:01", "03:56 PM"); asrTimes.put("10:01", "03:57 PM");
        asrTimes.put("11:01", "03:57 PM"); asrTimes.put("12:01", "03:58 PM");
        asrTimes.put("13:01", "03:58 PM"); asrTimes.put("14:01", "03:59 PM");
        asrTimes.put("15:01", "03:59 PM"); asrTimes.put("16:01", "04:00 PM");
        asrTimes.put("17:01", "04:00 PM"); asrTimes.put("18:01", "04:01 PM");
        asrTimes.put("19:01", "04:01 PM"); asrTimes.put("20:01", "04:01 PM");
        asrTimes.put("21:01", "04:02 PM"); asrTimes.put("22:01", "04:02 PM");
        asrTimes.put("23:01", "04:03 PM"); asrTimes.put("24:01", "04:03 PM");
        asrTimes.put("25:01", "04:03 PM"); asrTimes.put("26:01", "04:04 PM");
        asrTimes.put("27:01", "04:04 PM"); asrTimes.put("28:01", "04:04 PM");
        asrTimes.put("29:01", "04:05 PM"); asrTimes.put("30:01", "04:05 PM");
        asrTimes.put("31:01", "04:05 PM");
    }

    /**
     * Adds 31 entries to baseDates with values that climb from "12:37 PM" to "12:47 PM". Its last
     * value, at "31:01", equals the first value written by loadDhuhrFebruary2 at "01:02".
     */
    public static void loadDhuhrJanuary2() {
        // Each of these values converts to minutes as 12 × 60 + mm, because 12 PM keeps hour 12;
        // "12:37 PM" gives 757.
        baseDates.put("01:01", "12:37 PM"); baseDates.put("02:01", "12:38 PM");
        baseDates.put("03:01", "12:38 PM"); baseDates.put("04:01", "12:39 PM");
        baseDates.put("05:01", "12:39 PM"); baseDates.put("06:01", "12:40 PM");
        baseDates.put("07:01", "12:40 PM"); baseDates.put("08:01", "12:40 PM");
        baseDates.put("09:01", "12:41 PM"); baseDates.put("10:01", "12:41 PM");
        baseDates.put("11:01", "12:42 PM"); baseDates.put("12:01", "12:42 PM");
        baseDates.put("13:01", "12:42 PM"); baseDates.put("14:01", "12:43 PM");
        baseDates.put("15:01", "12:43 PM"); baseDates.put("16:01", "12:43 PM");
        baseDates.put("17:01", "12:44 PM"); baseDates.put("18:01", "12:44 PM");
        baseDates.put("19:01", "12:44 PM"); baseDates.put("20:01", "12:45 PM");
        baseDates.put("21:01", "12:45 PM"); baseDates.put("22:01", "12:45 PM");
        baseDates.put("23:01", "12:45 PM"); baseDates.put("24:01", "12:46 PM");
        baseDates.put("25:01", "12:46 PM"); baseDates.put("26:01", "12:46 PM");
        baseDates.put("27:01", "12:46 PM"); baseDates.put("28:01", "12:47 PM");
        baseDates.put("29:01", "12:47 PM"); baseDates.put("30:01", "12:47 PM");
        baseDates.put("31:01", "12:47 PM");
    }

    /**
     * Adds 29 entries to secondBaseTimes, "01:02" through "29:02", with AM values that fall from
     * "05:34 AM" to "05:27 AM". It picks up where loadFajrJanuary2 stops, at "05:34 AM" on
     * "31:01".
     */
    public static void loadFajrFebruary2() {
        secondBaseTimes.put("01:02", "05:34 AM"); secondBaseTimes.put("02:02", "05:34 AM");
        secondBaseTimes.put("03:02", "05:34 AM"); secondBaseTimes.put("04:02", "05:34 AM");
        secondBaseTimes.put("05:02", "05:34 AM"); secondBaseTimes.put("06:02", "05:34 AM");
        secondBaseTimes.put("07:02", "05:34 AM"); secondBaseTimes.put("08:02", "05:34 AM");
        secondBaseTimes.put("09:02", "05:34 AM"); secondBaseTimes.put("10:02", "05:34 AM");
        secondBaseTimes.put("11:02", "05:33 AM"); secondBaseTimes.put("12:02", "05:33 AM");
        secondBaseTimes.put("13:02", "05:33 AM"); secondBaseTimes.put("14:02", "05:33 AM");
        secondBaseTimes.put("15:02", "05:32 AM"); secondBaseTimes.put("16:02", "05:32 AM");
        secondBaseTimes.put("17:02", "05:32 AM"); secondBaseTimes.put("18:02", "05:32 AM");
        secondBaseTimes.put("19:02", "05:31 AM"); secondBaseTimes.put("20:02", "05:31 AM");
        secondBaseTimes.put("21:02", "05:31 AM"); secondBaseTimes.put("22:02", "05:30 AM");
        secondBaseTimes.put("23:02", "05:30 AM"); secondBaseTimes.put("24:02", "05:29 AM");
        secondBaseTimes.put("25:02", "05:29 AM"); secondBaseTimes.put("26:02", "05:29 AM");
        secondBaseTimes.put("27:02", "05:28 AM"); secondBaseTimes.put("28:02", "05:28 AM");
        secondBaseTimes.put("29:02", "05:27 AM");
    }

    /**
     * Adds 31 entries to baseDates with values from "12:38 PM" to "12:40 PM". Every day from
     * "12:07" through "31:07" gets the same "12:40 PM".
     */
    public static void loadDhuhrJuly() {
        baseDates.put("01:07", "12:38 PM"); baseDates.put("02:07", "12:38 PM");
        baseDates.put("03:07", "12:38 PM"); baseDates.put("04:07", "12:38 PM");
        baseDates.put("05:07", "12:39 PM"); baseDates.put("06:07", "12:39 PM");
        baseDates.put("07:07", "12:39 PM"); baseDates.put("08:07", "12:39 PM");
        baseDates.put("09:07", "12:39 PM"); baseDates.put("10:07", "12:39 PM");
        baseDates.put("11:07", "12:39 PM"); baseDates.put("12:07", "12:40 PM");
        // Note that the key "13:07" means the 13th day of month 07, even though it looks like a
        // time of day in the same format as the values.
        baseDates.put("13:07", "12:40 PM"); baseDates.put("14:07", "12:40 PM");
        baseDates.put("15:07", "12:40 PM"); baseDates.put("16:07", "12:40 PM");
        baseDates.put("17:07", "12:40 PM"); baseDates.put("18:07", "12:40 PM");
        baseDates.put("19:07", "12:40 PM"); baseDates.put("20:07", "12:40 PM");
        baseDates.put("21:07", "12:40 PM"); baseDates.put("22:07", "12:40 PM");
        baseDates.put("23:07", "12:40 PM"); baseDates.put("24:07", "12:40 PM");
        baseDates.put("25:07", "12:40 PM"); baseDates.put("26:07", "12:40 PM");
        baseDates.put("27:07", "12:40 PM"); baseDates.put("28:07", "12:40 PM");
        baseDates.put("29:07", "12:40 PM"); baseDates.put("30:07", "12:40 PM");
        baseDates.put("31:07", "12:40 PM");
    }

    /**
     * Adds 31 entries to iqamaTimes with values that fall from "07:01 PM" to "06:46 PM". The hour
     * changes from 07 to 06 at "05:08".
     */
    public static void loadMaghribAugust2() {
        // In minutes, "07:01 PM" is (7 + 12) × 60 + 1 = 1141 and "06:46 PM" at "31:08" is 1126, a
        // drop of 15 minutes over the month.
        iqamaTimes.put("01:08", "07:01 PM"); iqamaTimes.put("02:08", "07:00 PM");
        iqamaTimes.put("03:08", "07:00 PM"); iqamaTimes.put("04:08", "07:00 PM");
        iqamaTimes.put("05:08", "06:59 PM"); iqamaTimes.put("06:08", "06:59 PM");
        iqamaTimes.put("07:08", "06:58 PM"); iqamaTimes.put("08:08", "06:58 PM");
        iqamaTimes.put("09:08", "06:58 PM"); iqamaTimes.put("10:08", "06:57 PM");
        iqamaTimes.put("11:08", "06:57 PM"); iqamaTimes.put("12:08", "06:56 PM");
        iqamaTimes.put("13:08", "06:56 PM"); iqamaTimes.put("14:08", "06:55 PM");
        iqamaTimes.put("15:08", "06:55 PM"); iqamaTimes.put("16:08", "06:54 PM");
        iqamaTimes.put("17:08", "06:54 PM"); iqamaTimes.put("18:08", "06:53 PM");
        iqamaTimes.put("19:08", "06:53 PM"); iqamaTimes.put("20:08", "06:52 PM");
        iqamaTimes.put("21:08", "06:52 PM"); iqamaTimes.put("22:08", "06:51 PM");
        iqamaTimes.put("23:08", "06:50 PM"); iqamaTimes.put("24:08", "06:50 PM");
        iqamaTimes.put("25:08", "06:49 PM"); iqamaTimes.put("26:08", "06:49 PM");
        iqamaTimes.put("27:08", "06:48 PM"); iqamaTimes.put("28:08", "06:47 PM");
        iqamaTimes.put("29:08", "06:47 PM"); iqamaTimes.put("30:08", "06:46 PM");
        iqamaTimes.put("31:08", "06:46 PM");
    }

    /**
     * Adds 31 entries to secondBaseTimes with values that rise from "05:27 AM" to "05:34 AM",
     * staying at "05:34 AM" from "21:01" on. Together with loadFajrFebruary2 the map then holds 60
     * keys.
     */
    public static void loadFajrJanuary2() {
        secondBaseTimes.put("01:01", "05:27 AM"); secondBaseTimes.put("02:01", "05:28 AM");
        secondBaseTimes.put("03:01", "05:28 AM"); secondBaseTimes.put("04:01", "05:29 AM");
        secondBaseTimes.put("05:01", "05:29 AM"); secondBaseTimes.put("06:01", "05:29 AM");
        secondBaseTimes.put("07:01", "05:30 AM"); secondBaseTimes.put("08:01", "05:30 AM");
        secondBaseTimes.put("09:01", "05:30 AM"); secondBaseTimes.put("10:01", "05:31 AM");
        secondBaseTimes.put("11:01", "05:31 AM"); secondBaseTimes.put("12:01", "05:31 AM");
        secondBaseTimes.put("13:01", "05:32 AM"); secondBaseTimes.put("14:01", "05:32 AM");
        secondBaseTimes.put("15:01", "05:32 AM"); secondBaseTimes.put("16:01", "05:33 AM");
        secondBaseTimes.put("17:01", "05:33 AM"); secondBaseTimes.put("18:01", "05:33 AM");
        secondBaseTimes.put("19:01", "05:33 AM"); secondBaseTimes.put("20:01", "05:33 AM");
        secondBaseTimes.put("21:01", "05:34 AM"); secondBaseTimes.put("22:01", "05:34 AM");
        secondBaseTimes.put("23:01", "05:34 AM"); secondBaseTimes.put("24:01", "05:34 AM");
        secondBaseTimes.put("25:01", "05:34 AM"); secondBaseTimes.put("26:01", "05:34 AM");
        secondBaseTimes.put("27:01", "05:34 AM"); secondBaseTimes.put("28:01", "05:34 AM");
        secondBaseTimes.put("29:01", "05:34 AM"); secondBaseTimes.put("30:01", "05:34 AM");
        secondBaseTimes.put("31:01", "05:34 AM");
    }

    /**
     * Adds 31 entries to ishaTimes with values that climb from "07:19 PM" to "07:33 PM". In
     * minutes these run from 1159 to 1173, and month part 12 keeps them apart from the April and
     * August keys.
     */
    public static void loadIshaDecember() {
        ishaTimes.put("01:12", "07:19 PM"); ishaTimes.put("02:12", "07:20 PM");
        ishaTimes.put("03:12", "07:20 PM"); ishaTimes.put("04:12", "07:20 PM");
        ishaTimes.put("05:12", "07:21 PM"); ishaTimes.put("06:12", "07:21 PM");
        ishaTimes.put("07:12", "07:22 PM"); ishaTimes.put("08:12", "07:22 PM");
        ishaTimes.put("09:12", "07:22 PM"); ishaTimes.put("10:12", "07:23 PM");
        ishaTimes.put("11:12", "07:23 PM"); ishaTimes.put("12:12", "07:24 PM");
        ishaTimes.put("13:12", "07:24 PM"); ishaTimes.put("14:12", "07:24 PM");
        ishaTimes.put("15:12", "07:25 PM"); ishaTimes.put("16:12", "07:25 PM");
        ishaTimes.put("17:12", "07:26 PM"); ishaTimes.put("18:12", "07:26 PM");
        ishaTimes.put("19:12", "07:27 PM"); ishaTimes.put("20:12", "07:27 PM");
        ishaTimes.put("21:12", "07:28 PM"); ishaTimes.put("22:12", "07:28 PM");
        ishaTimes.put("23:12", "07:29 PM"); ishaTimes.put("24:12", "07:29 PM");
        ishaTimes.put("25:12", "07:30 PM"); ishaTimes.put("26:12", "07:30 PM");
        ishaTimes.put("27:12", "07:31 PM"); ishaTimes.put("28:12", "07:31 PM");
        ishaTimes.put("29:12", "07:32 PM"); ishaTimes.put("30:12", "07:32 PM");
        ishaTimes.put("31:12", "07:33 PM");
    }

    /**
     * Adds 31 entries to secondBaseTimes with AM values that rise from "04:42 AM" to "04:53 AM".
     * An AM hour other than 12 converts unchanged, so "04:42 AM" is 4 × 60 + 42 = 282 minutes and
     * "04:53 AM" is 293.
     */
    public static void loadFajrJuly() {
        secondBaseTimes.put("01:07", "04:42 AM"); secondBaseTimes.put("02:07", "04:42 AM");
        secondBaseTimes.put("03:07", "04:43 AM"); secondBaseTimes.put("04:07", "04:43 AM");
        secondBaseTimes.put("05:07", "04:43 AM"); secondBaseTimes.put("06:07", "04:44 AM");
        secondBaseTimes.put("07:07", "04:44 AM"); secondBaseTimes.put("08:07", "04:44 AM");
        secondBaseTimes.put("09:07", "04:45 AM"); secondBaseTimes.put("10:07", "04:45 AM");
        secondBaseTimes.put("11:07", "04:45 AM"); secondBaseTimes.put("12:07", "04:46 AM");
        secondBaseTimes.put("13:07", "04:46 AM"); secondBaseTimes.put("14:07", "04:47 AM");
        secondBaseTimes.put("15:07", "04:47 AM"); secondBaseTimes.put("16:07", "04:47 AM");
        secondBaseTimes.put("17:07", "04:48 AM"); secondBaseTimes.put("18:07", "04:48 AM");
        secondBaseTimes.put("19:07", "04:48 AM"); secondBaseTimes.put("20:07", "04:49 AM");
        secondBaseTimes.put("21:07", "04:49 AM"); secondBaseTimes.put("22:07", "04:50 AM");
        secondBaseTimes.put("23:07", "04:50 AM"); secondBaseTimes.put("24:07", "04:50 AM");
        secondBaseTimes.put("25:07", "04:51 AM"); secondBaseTimes.put("26:07", "04:51 AM");
        secondBaseTimes.put("27:07", "04:51 AM"); secondBaseTimes.put("28:07", "04:52 AM");
        secondBaseTimes.put("29:07", "04:52 AM"); secondBaseTimes.put("30:07", "04:52 AM");
        // This is the last of the 31 July keys. Once loadFajrJanuary2 and loadFajrFebruary2 have
        // also run, secondBaseTimes holds 91 entries.
        secondBaseTimes.put("31:07", "04:53 AM");
    }
}
