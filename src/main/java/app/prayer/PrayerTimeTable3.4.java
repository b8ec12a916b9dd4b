package app.prayer;
import java.util.Map;

/**
 * Holds prayer time tables.
 * Data is stored in maps with the key as the date (dd:MM) and the value the corresponding prayer time
 * for that date.
 */
public abstract class PrayerTimeTable3 {

    // Noon times by date
    public static Map baseDates;
    // Sunset times by date
    public static Map iqamaTimes;
    // Dawn times by date
    public static Map ishaTimes;

    /**
     * This writes into ishaTimes, the map the field comment labels as dawn times. The same "dd:MM"
     * key, such as "01:04", can also appear in baseDates and iqamaTimes, so a key only has meaning
     * together with the map it is looked up in. April has 30 days, so "30:04" is the last key
     * written.
     */
    public static void populateDawnApril() {
        ishaTimes.put("01:04", "05:06" + " AM");
        ishaTimes.put("02:04", "05:05" + " AM");
        ishaTimes.put("03:04", "05:04" + " AM");
        ishaTimes.put("04:04", "05:03" + " AM");
        ishaTimes.put("05:04", "05:02" + " AM");
        ishaTimes.put("06:04", "05:01" + " AM");
        ishaTimes.put("07:04", "05:00" + " AM");
        ishaTimes.put("08:04", "04:59" + " AM");
        ishaTimes.put("09:04", "04:58" + " AM");
        ishaTimes.put("10:04", "04:57" + " AM");
        ishaTimes.put("11:04", "04:56" + " AM");
        ishaTimes.put("12:04", "04:55" + " AM");
        ishaTimes.put("13:04", "04:54" + " AM");
        ishaTimes.put("14:04", "04:53" + " AM");
        ishaTimes.put("15:04", "04:52" + " AM");
        ishaTimes.put("16:04", "04:51" + " AM");
        ishaTimes.put("17:04", "04:50" + " AM");
        ishaTimes.put("18:04", "04:49" + " AM");
        ishaTimes.put("19:04", "04:49" + " AM");
        ishaTimes.put("20:04", "04:48" + " AM");
        ishaTimes.put("21:04", "04:47" + " AM");
        ishaTimes.put("22:04", "04:46" + " AM");
        ishaTimes.put("23:04", "04:45" + " AM");
        ishaTimes.put("24:04", "04:44" + " AM");
        ishaTimes.put("25:04", "04:43" + " AM");
        ishaTimes.put("26:04", "04:43" + " AM");
        ishaTimes.put("27:04", "04:42" + " AM");
        ishaTimes.put("28:04", "04:41" + " AM");
        ishaTimes.put("29:04", "04:40" + " AM");
        // Each populate method fills only its own month's keys, so the maps hold only the months
        // whose methods have been called. Keys from other months are left as they are.
        ishaTimes.put("30:04", "04:39" + " AM");
    }

    /**
     * This writes into baseDates, which the field comment describes as noon times. "29:02" is
     * stored every time, leap year or not. So a lookup for 29 February always finds a value, and a
     * caller checking the map cannot use it to tell whether the date exists.
     */
    public static void populateNoonFebruary() {
        baseDates.put("01:02", "11:37" + " AM");
        baseDates.put("02:02", "11:37" + " AM");
        baseDates.put("03:02", "11:37" + " AM");
        baseDates.put("04:02", "11:37" + " AM");
        baseDates.put("05:02", "11:37" + " AM");
        baseDates.put("06:02", "11:37" + " AM");
        baseDates.put("07:02", "11:37" + " AM");
        baseDates.put("08:02", "11:37" + " AM");
        baseDates.put("09:02", "11:37" + " AM");
        baseDates.put("10:02", "11:37" + " AM");
        baseDates.put("11:02", "11:37" + " AM");
        baseDates.put("12:02", "11:37" + " AM");
        baseDates.put("13:02", "11:36" + " AM");
        baseDates.put("14:02", "11:36" + " AM");
        baseDates.put("15:02", "11:36" + " AM");
        baseDates.put("16:02", "11:36" + " AM");
        baseDates.put("17:02", "11:36" + " AM");
        baseDates.put("18:02", "11:36" + " AM");
        baseDates.put("19:02", "11:36" + " AM");
        baseDates.put("20:02", "11:36" + " AM");
        baseDates.put("21:02", "11:36" + " AM");
        baseDates.put("22:02", "11:36" + " AM");
        baseDates.put("23:02", "11:36" + " AM");
        baseDates.put("24:02", "11:36" + " AM");
        baseDates.put("25:02", "11:36" + " AM");
        baseDates.put("26:02", "11:36" + " AM");
        baseDates.put("27:02", "11:36" + " AM");
        baseDates.put("28:02", "11:36" + " AM");
        baseDates.put("29:02", "11:36" + " AM");
    }

    /**
     * This writes into iqamaTimes, which the field comment describes as sunset times. Values use
     * the 12-hour clock with a " PM" suffix, so "06:23" + " PM" gives "06:23 PM", not an 18:xx
     * time. Code that compares or sorts these strings must parse the suffix. A plain string
     * comparison would order "12:xx PM" before "06:xx PM".
     */
    public static void populateSunsetFebruary() {
        iqamaTimes.put("01:02", "06:23" + " PM");
        iqamaTimes.put("02:02", "06:24" + " PM");
        iqamaTimes.put("03:02", "06:24" + " PM");
        iqamaTimes.put("04:02", "06:25" + " PM");
        iqamaTimes.put("05:02", "06:25" + " PM");
        iqamaTimes.put("06:02", "06:26" + " PM");
        iqamaTimes.put("07:02", "06:26" + " PM");
        iqamaTimes.put("08:02", "06:27" + " PM");
        iqamaTimes.put("09:02", "06:27" + " PM");
        iqamaTimes.put("10:02", "06:28" + " PM");
        iqamaTimes.put("11:02", "06:28" + " PM");
        iqamaTimes.put("12:02", "06:29" + " PM");
        iqamaTimes.put("13:02", "06:30" + " PM");
        iqamaTimes.put("14:02", "06:30" + " PM");
        iqamaTimes.put("15:02", "06:31" + " PM");
        iqamaTimes.put("16:02", "06:31" + " PM");
        iqamaTimes.put("17:02", "06:32" + " PM");
        iqamaTimes.put("18:02", "06:32" + " PM");
        iqamaTimes.put("19:02", "06:33" + " PM");
        iqamaTimes.put("20:02", "06:33" + " PM");
        iqamaTimes.put("21:02", "06:34" + " PM");
        iqamaTimes.put("22:02", "06:35" + " PM");
        iqamaTimes.put("23:02", "06:35" + " PM");
        iqamaTimes.put("24:02", "06:36" + " PM");
        iqamaTimes.put("25:02", "06:36" + " PM");
        iqamaTimes.put("26:02", "06:37" + " PM");
        iqamaTimes.put("27:02", "06:37" + " PM");
        iqamaTimes.put("28:02", "06:38" + " PM");
        iqamaTimes.put("29:02", "06:38" + " PM");
    }

    /**
     * Map.put replaces the value for an existing key. Calling this method again therefore leaves
     * one entry per date and does not add duplicates. The same holds for every populate method
     * here.
     */
    public static void populateDawnAugust() {
        ishaTimes.put("01:08", "04:41" + " AM");
        ishaTimes.put("02:08", "04:42" + " AM");
        ishaTimes.put("03:08", "04:42" + " AM");
        ishaTimes.put("04:08", "04:43" + " AM");
        ishaTimes.put("05:08", "04:43" + " AM");
        ishaTimes.put("06:08", "04:44" + " AM");
        ishaTimes.put("07:08", "04:44" + " AM");
        ishaTimes.put("08:08", "04:45" + " AM");
        ishaTimes.put("09:08", "04:45" + " AM");
        ishaTimes.put("10:08", "04:46" + " AM");
        ishaTimes.put("11:08", "04:46" + " AM");
        ishaTimes.put("12:08", "04:46" + " AM");
        ishaTimes.put("13:08", "04:47" + " AM");
        ishaTimes.put("14:08", "04:47" + " AM");
        ishaTimes.put("15:08", "04:47" + " AM");
        ishaTimes.put("16:08", "04:48" + " AM");
        ishaTimes.put("17:08", "04:48" + " AM");
        ishaTimes.put("18:08", "04:49" + " AM");
        ishaTimes.put("19:08", "04:49" + " AM");
        ishaTimes.put("20:08", "04:50" + " AM");
        ishaTimes.put("21:08", "04:50" + " AM");
        ishaTimes.put("22:08", "04:51" + " AM");
        ishaTimes.put("23:08", "04:51" + " AM");
        ishaTimes.put("24:08", "04:52" + " AM");
        ishaTimes.put("25:08", "04:52" + " AM");
        ishaTimes.put("26:08", "04:52" + " AM");
        ishaTimes.put("27:08", "04:53" + " AM");
        ishaTimes.put("28:08", "04:53" + " AM");
        ishaTimes.put("29:08", "04:53" + " AM");
        ishaTimes.put("30:08", "04:54" + " AM");
        ishaTimes.put("31:08", "04:54" + " AM");
    }

    /**
     * January runs to "31:01". Times are written as literals rather than computed, so a correction
     * means editing the single string for that date.
     */
    public static void populateNoonJanuary() {
        baseDates.put("01:01", "11:28" + " AM");
        baseDates.put("02:01", "11:28" + " AM");
        baseDates.put("03:01", "11:29" + " AM");
        baseDates.put("04:01", "11:29" + " AM");
        baseDates.put("05:01", "11:30" + " AM");
        baseDates.put("06:01", "11:30" + " AM");
        baseDates.put("07:01", "11:31" + " AM");
        baseDates.put("08:01", "11:31" + " AM");
        baseDates.put("09:01", "11:31" + " AM");
        baseDates.put("10:01", "11:32" + " AM");
        baseDates.put("11:01", "11:32" + " AM");
        baseDates.put("12:01", "11:32" + " AM");
        baseDates.put("13:01", "11:33" + " AM");
        baseDates.put("14:01", "11:33" + " AM");
        baseDates.put("15:01", "11:33" + " AM");
        baseDates.put("16:01", "11:34" + " AM");
        baseDates.put("17:01", "11:34" + " AM");
        baseDates.put("18:01", "11:35" + " AM");
        baseDates.put("19:01", "11:35" + " AM");
        baseDates.put("20:01", "11:36" + " AM");
        baseDates.put("21:01", "11:36" + " AM");
        baseDates.put("22:01", "11:36" + " AM");
        baseDates.put("23:01", "11:37" + " AM");
        baseDates.put("24:01", "11:37" + " AM");
        baseDates.put("25:01", "11:37" + " AM");
        baseDates.put("26:01", "11:37" + " AM");
        baseDates.put("27:01", "11:37" + " AM");
        baseDates.put("28:01", "11:37" + " AM");
        baseDates.put("29:01", "11:37" + " AM");
        baseDates.put("30:01", "11:37" + " AM");
        baseDates.put("31:01", "11:37" + " AM");
    }

    /**
     * The values only ever stay the same or grow by a minute from one day to the next. A single
     * out-of-sequence edit would stand out against that pattern.
     */
    public static void populateSunsetJanuary() {
        iqamaTimes.put("01:01", "06:02" + " PM");
        iqamaTimes.put("02:01", "06:03" + " PM");
        iqamaTimes.put("03:01", "06:03" + " PM");
        iqamaTimes.put("04:01", "06:04" + " PM");
        iqamaTimes.put("05:01", "06:04" + " PM");
        iqamaTimes.put("06:01", "06:05" + " PM");
        iqamaTimes.put("07:01", "06:05" + " PM");
        iqamaTimes.put("08:01", "06:06" + " PM");
        iqamaTimes.put("09:01", "06:07" + " PM");
        iqamaTimes.put("10:01", "06:07" + " PM");
        iqamaTimes.put("11:01", "06:08" + " PM");
        iqamaTimes.put("12:01", "06:09" + " PM");
        iqamaTimes.put("13:01", "06:10" + " PM");
        iqamaTimes.put("14:01", "06:10" + " PM");
        iqamaTimes.put("15:01", "06:11" + " PM");
        iqamaTimes.put("16:01", "06:12" + " PM");
        iqamaTimes.put("17:01", "06:13" + " PM");
        iqamaTimes.put("18:01", "06:13" + " PM");
        iqamaTimes.put("19:01", "06:14" + " PM");
        iqamaTimes.put("20:01", "06:15" + " PM");
        iqamaTimes.put("21:01", "06:16" + " PM");
        iqamaTimes.put("22:01", "06:16" + " PM");
        iqamaTimes.put("23:01", "06:17" + " PM");
        iqamaTimes.put("24:01", "06:18" + " PM");
        iqamaTimes.put("25:01", "06:19" + " PM");
        iqamaTimes.put("26:01", "06:19" + " PM");
        iqamaTimes.put("27:01", "06:20" + " PM");
        iqamaTimes.put("28:01", "06:21" + " PM");
        iqamaTimes.put("29:01", "06:22" + " PM");
        iqamaTimes.put("30:01", "06:22" + " PM");
        iqamaTimes.put("31:01", "06:23" + " PM");
    }

    /**
     * December is the last month of the year. "31:12" is the final key, and there is no
     * wrap-around into January here.
     */
    public static void populateDawnDecember() {
        ishaTimes.put("01:12", "05:42" + " AM");
        ishaTimes.put("02:12", "05:42" + " AM");
        ishaTimes.put("03:12", "05:43" + " AM");
        ishaTimes.put("04:12", "05:43" + " AM");
        ishaTimes.put("05:12", "05:44" + " AM");
        ishaTimes.put("06:12", "05:45" + " AM");
        ishaTimes.put("07:12", "05:45" + " AM");
        ishaTimes.put("08:12", "05:46" + " AM");
        ishaTimes.put("09:12", "05:47" + " AM");
        ishaTimes.put("10:12", "05:47" + " AM");
        ishaTimes.put("11:12", "05:48" + " AM");
        ishaTimes.put("12:12", "05:49" + " AM");
        ishaTimes.put("13:12", "05:49" + " AM");
        ishaTimes.put("14:12", "05:50" + " AM");
        ishaTimes.put("15:12", "05:51" + " AM");
        ishaTimes.put("16:12", "05:51" + " AM");
        ishaTimes.put("17:12", "05:52" + " AM");
        ishaTimes.put("18:12", "05:52" + " AM");
        ishaTimes.put("19:12", "05:53" + " AM");
        ishaTimes.put("20:12", "05:53" + " AM");
        ishaTimes.put("21:12", "05:54" + " AM");
        ishaTimes.put("22:12", "05:54" + " AM");
        ishaTimes.put("23:12", "05:55" + " AM");
        ishaTimes.put("24:12", "05:55" + " AM");
        ishaTimes.put("25:12", "05:56" + " AM");
        ishaTimes.put("26:12", "05:56" + " AM");
        ishaTimes.put("27:12", "05:57" + " AM");
        ishaTimes.put("28:12", "05:57" + " AM");
        ishaTimes.put("29:12", "05:57" + " AM");
        ishaTimes.put("30:12", "05:58" + " AM");
        ishaTimes.put("31:12", "05:58" + " AM");
    }

    /**
     * Every July value from "05:07" to "31:07" is the same string, "11:27 AM". Each date still
     * needs its own entry, because a lookup only matches exact keys.
     */
    public static void populateNoonJuly() {
        baseDates.put("01:07", "11:26" + " AM");
        baseDates.put("02:07", "11:26" + " AM");
        baseDates.put("03:07", "11:26" + " AM");
        baseDates.put("04:07", "11:26" + " AM");
        baseDates.put("05:07", "11:27" + " AM");
        baseDates.put("06:07", "11:27" + " AM");
        baseDates.put("07:07", "11:27" + " AM");
        baseDates.put("08:07", "11:27" + " AM");
        baseDates.put("09:07", "11:27" + " AM");
        baseDates.put("10:07", "11:27" + " AM");
        baseDates.put("11:07", "11:27" + " AM");
        baseDates.put("12:07", "11:27" + " AM");
        baseDates.put("13:07", "11:27" + " AM");
        baseDates.put("14:07", "11:27" + " AM");
        baseDates.put("15:07", "11:27" + " AM");
        baseDates.put("16:07", "11:27" + " AM");
        baseDates.put("17:07", "11:27" + " AM");
        baseDates.put("18:07", "11:27" + " AM");
        baseDates.put("19:07", "11:27" + " AM");
        baseDates.put("20:07", "11:27" + " AM");
        baseDates.put("21:07", "11:27" + " AM");
        baseDates.put("22:07", "11:27" + " AM");
        baseDates.put("23:07", "11:27" + " AM");
        baseDates.put("24:07", "11:27" + " AM");
        baseDates.put("25:07", "11:27" + " AM");
        baseDates.put("26:07", "11:27" + " AM");
        baseDates.put("27:07", "11:27" + " AM");
        baseDates.put("28:07", "11:27" + " AM");
        baseDates.put("29:07", "11:27" + " AM");
        baseDates.put("30:07", "11:27" + " AM");
        baseDates.put("31:07", "11:27" + " AM");
    }

    /**
     * Unlike June, these values decrease through the month, from "07:43 PM" to "07:31 PM". The
     * table does not follow any single direction across months.
     */
    public static void populateSunsetJuly() {
        iqamaTimes.put("01:07", "07:43" + " PM");
        iqamaTimes.put("02:07", "07:43" + " PM");
        iqamaTimes.put("03:07", "07:43" + " PM");
        iqamaTimes.put("04:07", "07:43" + " PM");
        iqamaTimes.put("05:07", "07:42" + " PM");
        iqamaTimes.put("06:07", "07:42" + " PM");
        iqamaTimes.put("07:07", "07:42" + " PM");
        iqamaTimes.put("08:07", "07:42" + " PM");
        iqamaTimes.put("09:07", "07:41" + " PM");
        iqamaTimes.put("10:07", "07:41" + " PM");
        iqamaTimes.put("11:07", "07:41" + " PM");
        iqamaTimes.put("12:07", "07:40" + " PM");
        iqamaTimes.put("13:07", "07:40" + " PM");
        iqamaTimes.put("14:07", "07:40" + " PM");
        iqamaTimes.put("15:07", "07:39" + " PM");
        iqamaTimes.put("16:07", "07:39" + " PM");
        iqamaTimes.put("17:07", "07:39" + " PM");
        iqamaTimes.put("18:07", "07:38" + " PM");
        iqamaTimes.put("19:07", "07:38" + " PM");
        iqamaTimes.put("20:07", "07:37" + " PM");
        iqamaTimes.put("21:07", "07:37" + " PM");
        iqamaTimes.put("22:07", "07:36" + " PM");
        iqamaTimes.put("23:07", "07:36" + " PM");
        iqamaTimes.put("24:07", "07:35" + " PM");
        iqamaTimes.put("25:07", "07:35" + " PM");
        iqamaTimes.put("26:07", "07:34" + " PM");
        iqamaTimes.put("27:07", "07:34" + " PM");
        iqamaTimes.put("28:07", "07:33" + " PM");
        iqamaTimes.put("29:07", "07:33" + " PM");
        iqamaTimes.put("30:07", "07:32" + " PM");
        iqamaTimes.put("31:07", "07:31" + " PM");
    }

    /**
     * This writes into ishaTimes, which the field comment describes as dawn times. Like the other
     * February tables, it always adds "29:02". Here that entry repeats the 28 February time,
     * "05:38 AM".
     */
    public static void populateDawnFebruary() {
        ishaTimes.put("01:02", "05:57" + " AM");
        ishaTimes.put("02:02", "05:56" + " AM");
        ishaTimes.put("03:02", "05:56" + " AM");
        ishaTimes.put("04:02", "05:55" + " AM");
        ishaTimes.put("05:02", "05:55" + " AM");
        ishaTimes.put("06:02", "05:54" + " AM");
        ishaTimes.put("07:02", "05:54" + " AM");
        ishaTimes.put("08:02", "05:53" + " AM");
        ishaTimes.put("09:02", "05:53" + " AM");
        ishaTimes.put("10:02", "05:52" + " AM");
        ishaTimes.put("11:02", "05:51" + " AM");
        ishaTimes.put("12:02", "05:51" + " AM");
        ishaTimes.put("13:02", "05:50" + " AM");
        ishaTimes.put("14:02", "05:49" + " AM");
        ishaTimes.put("15:02", "05:49" + " AM");
        ishaTimes.put("16:02", "05:48" + " AM");
        ishaTimes.put("17:02", "05:47" + " AM");
        ishaTimes.put("18:02", "05:47" + " AM");
        ishaTimes.put("19:02", "05:46" + " AM");
        ishaTimes.put("20:02", "05:45" + " AM");
        ishaTimes.put("21:02", "05:44" + " AM");
        ishaTimes.put("22:02", "05:43" + " AM");
        ishaTimes.put("23:02", "05:42" + " AM");
        ishaTimes.put("24:02", "05:41" + " AM");
        ishaTimes.put("25:02", "05:40" + " AM");
        ishaTimes.put("26:02", "05:39" + " AM");
        ishaTimes.put("27:02", "05:38" + " AM");
        ishaTimes.put("28:02", "05:38" + " AM");
        ishaTimes.put("29:02", "05:38" + " AM");
    }

    /**
     * June has 30 days, so "30:06" is the last key written. No "31:06" is added.
     */
    public static void populateNoonJune() {
        baseDates.put("01:06", "11:20" + " AM");
        baseDates.put("02:06", "11:20" + " AM");
        baseDates.put("03:06", "11:20" + " AM");
        baseDates.put("04:06", "11:20" + " AM");
        baseDates.put("05:06", "11:20" + " AM");
        baseDates.put("06:06", "11:21" + " AM");
        baseDates.put("07:06", "11:21" + " AM");
        baseDates.put("08:06", "11:21" + " AM");
        baseDates.put("09:06", "11:21" + " AM");
        baseDates.put("10:06", "11:21" + " AM");
        baseDates.put("11:06", "11:21" + " AM");
        baseDates.put("12:06", "11:22" + " AM");
        baseDates.put("13:06", "11:22" + " AM");
        baseDates.put("14:06", "11:22" + " AM");
        baseDates.put("15:06", "11:22" + " AM");
        baseDates.put("16:06", "11:22" + " AM");
        baseDates.put("17:06", "11:22" + " AM");
        baseDates.put("18:06", "11:22" + " AM");
        baseDates.put("19:06", "11:22" + " AM");
        baseDates.put("20:06", "11:22" + " AM");
        baseDates.put("21:06", "11:23" + " AM");
        baseDates.put("22:06", "11:23" + " AM");
        baseDates.put("23:06", "11:23" + " AM");
        baseDates.put("24:06", "11:23" + " AM");
        baseDates.put("25:06", "11:24" + " AM");
        baseDates.put("26:06", "11:24" + " AM");
        baseDates.put("27:06", "11:24" + " AM");
        baseDates.put("28:06", "11:25" + " AM");
        baseDates.put("29:06", "11:25" + " AM");
        baseDates.put("30:06", "11:25" + " AM");
    }

    /**
     * The values rise from "07:32 PM" to "07:44 PM" and stay at "07:44 PM" for the last four days
     * of the month.
     */
    public static void populateSunsetJune() {
        iqamaTimes.put("01:06", "07:32" + " PM");
        iqamaTimes.put("02:06", "07:32" + " PM");
        iqamaTimes.put("03:06", "07:33" + " PM");
        iqamaTimes.put("04:06", "07:33" + " PM");
        iqamaTimes.put("05:06", "07:34" + " PM");
        iqamaTimes.put("06:06", "07:34" + " PM");
        iqamaTimes.put("07:06", "07:35" + " PM");
        iqamaTimes.put("08:06", "07:35" + " PM");
        iqamaTimes.put("09:06", "07:36" + " PM");
        iqamaTimes.put("10:06", "07:36" + " PM");
        iqamaTimes.put("11:06", "07:37" + " PM");
        iqamaTimes.put("12:06", "07:37" + " PM");
        iqamaTimes.put("13:06", "07:38" + " PM");
        iqamaTimes.put("14:06", "07:38" + " PM");
        iqamaTimes.put("15:06", "07:38" + " PM");
        iqamaTimes.put("16:06", "07:39" + " PM");
        iqamaTimes.put("17:06", "07:39" + " PM");
        iqamaTimes.put("18:06", "07:40" + " PM");
        iqamaTimes.put("19:06", "07:40" + " PM");
        iqamaTimes.put("20:06", "07:41" + " PM");
        iqamaTimes.put("21:06", "07:41" + " PM");
        iqamaTimes.put("22:06", "07:42" + " PM");
        iqamaTimes.put("23:06", "07:42" + " PM");
        iqamaTimes.put("24:06", "07:43" + " PM");
        iqamaTimes.put("25:06", "07:43" + " PM");
        iqamaTimes.put("26:06", "07:43" + " PM");
        iqamaTimes.put("27:06", "07:44" + " PM");
        iqamaTimes.put("28:06", "07:44" + " PM");
        iqamaTimes.put("29:06", "07:44" + " PM");
        iqamaTimes.put("30:06", "07:44" + " PM");
    }

    /**
     * The values do not move in one direction through the month. They go from "05:59" up to
     * "06:01" and back down to "05:58". Readers should not assume any ordering between dates.
     */
    public static void populateDawnJanuary() {
        ishaTimes.put("01:01", "05:59" + " AM");
        ishaTimes.put("02:01", "05:59" + " AM");
        ishaTimes.put("03:01", "05:59" + " AM");
        ishaTimes.put("04:01", "05:59" + " AM");
        ishaTimes.put("05:01", "05:59" + " AM");
        ishaTimes.put("06:01", "06:00" + " AM");
        ishaTimes.put("07:01", "06:00" + " AM");
        ishaTimes.put("08:01", "06:00" + " AM");
        ishaTimes.put("09:01", "06:00" + " AM");
        ishaTimes.put("10:01", "06:00" + " AM");
        ishaTimes.put("11:01", "06:01" + " AM");
        ishaTimes.put("12:01", "06:01" + " AM");
        ishaTimes.put("13:01", "06:01" + " AM");
        ishaTimes.put("14:01", "06:01" + " AM");
        ishaTimes.put("15:01", "06:01" + " AM");
        ishaTimes.put("16:01", "06:01" + " AM");
        ishaTimes.put("17:01", "06:01" + " AM");
        ishaTimes.put("18:01", "06:01" + " AM");
        ishaTimes.put("19:01", "06:01" + " AM");
        ishaTimes.put("20:01", "06:00" + " AM");
        ishaTimes.put("21:01", "06:00" + " AM");
        ishaTimes.put("22:01", "06:00" + " AM");
        ishaTimes.put("23:01", "06:00" + " AM");
        ishaTimes.put("24:01", "06:00" + " AM");
        ishaTimes.put("25:01", "05:59" + " AM");
        ishaTimes.put("26:01", "05:59" + " AM");
        ishaTimes.put("27:01", "05:59" + " AM");
        ishaTimes.put("28:01", "05:59" + " AM");
        ishaTimes.put("29:01", "05:58" + " AM");
        ishaTimes.put("30:01", "05:58" + " AM");
        ishaTimes.put("31:01", "05:58" + " AM");
    }

    /**
     * The values fall steadily, from "11:35 AM" on "01:03" to "11:26 AM" on "31:03".
     */
    public static void populateNoonMarch() {
        baseDates.put("01:03", "11:35" + " AM");
        baseDates.put("02:03", "11:35" + " AM");
        baseDates.put("03:03", "11:35" + " AM");
        baseDates.put("04:03", "11:35" + " AM");
        baseDates.put("05:03", "11:35" + " AM");
        baseDates.put("06:03", "11:34" + " AM");
        baseDates.put("07:03", "11:34" + " AM");
        baseDates.put("08:03", "11:34" + " AM");
        baseDates.put("09:03", "11:33" + " AM");
        baseDates.put("10:03", "11:33" + " AM");
        baseDates.put("11:03", "11:33" + " AM");
        baseDates.put("12:03", "11:33" + " AM");
        baseDates.put("13:03", "11:32" + " AM");
        baseDates.put("14:03", "11:32" + " AM");
        baseDates.put("15:03", "11:32" + " AM");
        baseDates.put("16:03", "11:32" + " AM");
        baseDates.put("17:03", "11:31" + " AM");
        baseDates.put("18:03", "11:31" + " AM");
        baseDates.put("19:03", "11:31" + " AM");
        baseDates.put("20:03", "11:30" + " AM");
        baseDates.put("21:03", "11:30" + " AM");
        baseDates.put("22:03", "11:30" + " AM");
        baseDates.put("23:03", "11:29" + " AM");
        baseDates.put("24:03", "11:29" + " AM");
        baseDates.put("25:03", "11:28" + " AM");
        baseDates.put("26:03", "11:28" + " AM");
        baseDates.put("27:03", "11:27" + " AM");
        baseDates.put("28:03", "11:27" + " AM");
        baseDates.put("29:03", "11:27" + " AM");
        baseDates.put("30:03", "11:26" + " AM");
        baseDates.put("31:03", "11:26" + " AM");
    }

    /**
     * "02:03" maps to "06:38 PM" and "03:03" maps to "06:40 PM", a two-minute step. Most other
     * days in this table differ by at most one minute.
     */
    public static void populateSunsetMarch() {
        iqamaTimes.put("01:03", "06:38" + " PM");
        iqamaTimes.put("02:03", "06:38" + " PM");
        iqamaTimes.put("03:03", "06:40" + " PM");
        iqamaTimes.put("04:03", "06:40" + " PM");
        iqamaTimes.put("05:03", "06:41" + " PM");
        iqamaTimes.put("06:03", "06:41" + " PM");
        iqamaTimes.put("07:03", "06:42" + " PM");
        iqamaTimes.put("08:03", "06:42" + " PM");
        iqamaTimes.put("09:03", "06:43" + " PM");
        iqamaTimes.put("10:03", "06:43" + " PM");
        iqamaTimes.put("11:03", "06:44" + " PM");
        iqamaTimes.put("12:03", "06:44" + " PM");
        iqamaTimes.put("13:03", "06:45" + " PM");
        iqamaTimes.put("14:03", "06:45" + " PM");
        iqamaTimes.put("15:03", "06:46" + " PM");
        iqamaTimes.put("16:03", "06:46" + " PM");
        iqamaTimes.put("17:03", "06:47" + " PM");
        iqamaTimes.put("18:03", "06:47" + " PM");
        iqamaTimes.put("19:03", "06:48" + " PM");
        iqamaTimes.put("20:03", "06:48" + " PM");
        iqamaTimes.put("21:03", "06:49" + " PM");
        iqamaTimes.put("22:03", "06:49" + " PM");
        iqamaTimes.put("23:03", "06:49" + " PM");
        iqamaTimes.put("24:03", "06:50" + " PM");
        iqamaTimes.put("25:03", "06:50" + " PM");
        iqamaTimes.put("26:03", "06:50" + " PM");
        iqamaTimes.put("27:03", "06:51" + " PM");
        iqamaTimes.put("28:03", "06:51" + " PM");
        iqamaTimes.put("29:03", "06:51" + " PM");
        iqamaTimes.put("30:03", "06:52" + " PM");
        iqamaTimes.put("31:03", "06:52" + " PM");
    }

}
