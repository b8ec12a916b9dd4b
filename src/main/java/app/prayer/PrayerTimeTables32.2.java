package app.prayer;

import java.util.Map;

// Static lookup tables of daily prayer times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
public abstract class PrayerTimeTables32 {

    /**
     * Every map is a public static field that no code here ever creates. Each fill or load method
     * calls put on it directly, so the map must be assigned before the first fill call, or that
     * call throws NullPointerException.
     */
    public static Map<String, String> baseDates;
    /**
     * The fill methods name this map as Fajr: fillFajrDecember, fillFajrFebruary and
     * fillFajrJanuary write their times here. The field name describes none of that, so always
     * follow the method names when tracing which table feeds which prayer.
     */
    public static Map<String, String> secondBaseTimes;
    public static Map<String, String> asrTimes2;
    public static Map<String, String> imsakTimes;
    public static Map<String, String> ishaTimes3;
    /**
     * The Maghrib fill methods write here, not to a map named for Maghrib. Code that reads
     * iqamaTimes therefore gets the Maghrib times written by fillMaghribApril and
     * fillMaghribAugust, keyed the same way as the other tables.
     */
    public static Map<String, String> iqamaTimes;

    // December Dhuhr / Fajr / Asr
    public static void fillDhuhrDecember() {
        // Keys are "dd:MM", day first, both parts zero-padded to two digits. So 1 December is
        // "01:12" and never "1:12" or "12:01". A lookup built from a different format finds
        // nothing, and Map.get then returns null.
        baseDates.put("01:12", "12:18 PM");
        baseDates.put("02:12", "12:18 PM");
        baseDates.put("03:12", "12:19 PM");
        baseDates.put("04:12", "12:19 PM");
        baseDates.put("05:12", "12:20 PM");
        baseDates.put("06:12", "12:20 PM");
        baseDates.put("07:12", "12:20 PM");
        baseDates.put("08:12", "12:21 PM");
        baseDates.put("09:12", "12:21 PM");
        baseDates.put("10:12", "12:22 PM");
        baseDates.put("11:12", "12:22 PM");
        baseDates.put("12:12", "12:23 PM");
        baseDates.put("13:12", "12:23 PM");
        baseDates.put("14:12", "12:24 PM");
        baseDates.put("15:12", "12:24 PM");
        baseDates.put("16:12", "12:25 PM");
        baseDates.put("17:12", "12:25 PM");
        baseDates.put("18:12", "12:26 PM");
        baseDates.put("19:12", "12:26 PM");
        baseDates.put("20:12", "12:27 PM");
        baseDates.put("21:12", "12:27 PM");
        baseDates.put("22:12", "12:28 PM");
        baseDates.put("23:12", "12:28 PM");
        baseDates.put("24:12", "12:29 PM");
        baseDates.put("25:12", "12:29 PM");
        baseDates.put("26:12", "12:30 PM");
        baseDates.put("27:12", "12:30 PM");
        baseDates.put("28:12", "12:31 PM");
        baseDates.put("29:12", "12:31 PM");
        // Three days in a row share 12:31 PM here (29th, 30th and 31st), while most days in this
        // month alternate in pairs. Values are fixed strings copied per day, not computed from a
        // formula.
        baseDates.put("30:12", "12:31 PM");
        baseDates.put("31:12", "12:32 PM");
    }
    public static void fillFajrDecember() {
        // Fajr climbs by about one minute every two days, from 05:05 AM to 05:19 AM across
        // December. It then carries on into January at 05:20 AM.
        secondBaseTimes.put("01:12", "05:05 AM");
        secondBaseTimes.put("02:12", "05:05 AM");
        secondBaseTimes.put("03:12", "05:06 AM");
        secondBaseTimes.put("04:12", "05:06 AM");
        secondBaseTimes.put("05:12", "05:07 AM");
        secondBaseTimes.put("06:12", "05:07 AM");
        secondBaseTimes.put("07:12", "05:07 AM");
        secondBaseTimes.put("08:12", "05:08 AM");
        secondBaseTimes.put("09:12", "05:08 AM");
        secondBaseTimes.put("10:12", "05:09 AM");
        secondBaseTimes.put("11:12", "05:09 AM");
        secondBaseTimes.put("12:12", "05:10 AM");
        secondBaseTimes.put("13:12", "05:10 AM");
        secondBaseTimes.put("14:12", "05:11 AM");
        secondBaseTimes.put("15:12", "05:11 AM");
        secondBaseTimes.put("16:12", "05:12 AM");
        secondBaseTimes.put("17:12", "05:12 AM");
        secondBaseTimes.put("18:12", "05:13 AM");
        secondBaseTimes.put("19:12", "05:13 AM");
        secondBaseTimes.put("20:12", "05:14 AM");
        secondBaseTimes.put("21:12", "05:14 AM");
        secondBaseTimes.put("22:12", "05:15 AM");
        secondBaseTimes.put("23:12", "05:15 AM");
        secondBaseTimes.put("24:12", "05:16 AM");
        secondBaseTimes.put("25:12", "05:16 AM");
        secondBaseTimes.put("26:12", "05:17 AM");
        secondBaseTimes.put("27:12", "05:17 AM");
        secondBaseTimes.put("28:12", "05:18 AM");
        secondBaseTimes.put("29:12", "05:18 AM");
        secondBaseTimes.put("30:12", "05:19 AM");
        secondBaseTimes.put("31:12", "05:19 AM");
    }
    public static void fillAsrDecember() {
        // Asr for December goes into asrTimes2 under the same "dd:MM" keys as the Dhuhr and Fajr
        // tables. A single date string can therefore be used for a lookup across all three maps.
        asrTimes2.put("01:12", "04:26 PM");
        asrTimes2.put("02:12", "04:26 PM");
        asrTimes2.put("03:12", "04:26 PM");
        asrTimes2.put("04:12", "04:26 PM");
        asrTimes2.put("05:12", "04:27 PM");
        asrTimes2.put("06:12", "04:27 PM");
        asrTimes2.put("07:12", "04:27 PM");
        asrTimes2.put("08:12", "04:28 PM");
        asrTimes2.put("09:12", "04:28 PM");
        asrTimes2.put("10:12", "04:29 PM");
        asrTimes2.put("11:12", "04:29 PM");
        asrTimes2.put("12:12", "04:29 PM");
        asrTimes2.put("13:12", "04:30 PM");
        asrTimes2.put("14:12", "04:30 PM");
        asrTimes2.put("15:12", "04:31 PM");
        asrTimes2.put("16:12", "04:31 PM");
        asrTimes2.put("17:12", "04:32 PM");
        asrTimes2.put("18:12", "04:32 PM");
        asrTimes2.put("19:12", "04:32 PM");
        asrTimes2.put("20:12", "04:33 PM");
        asrTimes2.put("21:12", "04:33 PM");
        asrTimes2.put("22:12", "04:34 PM");
        asrTimes2.put("23:12", "04:34 PM");
        asrTimes2.put("24:12", "04:35 PM");
        asrTimes2.put("25:12", "04:35 PM");
        asrTimes2.put("26:12", "04:36 PM");
        asrTimes2.put("27:12", "04:37 PM");
        asrTimes2.put("28:12", "04:37 PM");
        asrTimes2.put("29:12", "04:38 PM");
        asrTimes2.put("30:12", "04:38 PM");
        asrTimes2.put("31:12", "04:39 PM");
    }

    // Master fill methods
    public static void fillTimesGroupA() {
        // This calls twelve monthly Isha loaders, and only fillIshaApril and fillIshaAugust have
        // their bodies here. Calling this method runs every month's loader in turn, so a loader
        // that writes a key another loader also writes keeps the value from whichever runs later
        // in this list.
        loadIshaJanuary();
        loadIshaFebruary();
        loadIshaTimesMarch();
        fillIshaApril();
        loadIshaTimesMay();
        loadIshaJune();
        loadIshaJuly();
        fillIshaAugust();
        fillIsha09();
        fillIsha10();
        loadIshaTimesNovember();
        loadIshaDecember();
    }

    public static void fillTimesGroupB() {
        // This mirrors fillTimesGroupA for Maghrib and keeps the same January-to-December order.
        // Only fillMaghribApril and fillMaghribAugust have their bodies here. Because a later put
        // on the same key overwrites an earlier one, the order of these calls decides the value of
        // any key two loaders share.
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMaghribTimesMarch();
        fillMaghribApril();
        loadMaghribTimesMay();
        loadMaghribJune();
        loadMaghribJuly();
        fillMaghribAugust();
        fillMaghrib09();
        fillMaghrib10();
        loadMaghribTimesNovember();
        loadMaghribDecember();
    }

    // November sunrise (Imsak)
    public static void fillSunriseNovember() {
        // The method name says sunrise and the comment above says Imsak, but the values go into
        // imsakTimes. November has 30 entries, so "31:11" is never written and a lookup for it
        // returns null.
        imsakTimes.put("01:11", "06:17 AM");
        imsakTimes.put("02:11", "06:17 AM");
        imsakTimes.put("03:11", "06:17 AM");
        imsakTimes.put("04:11", "06:18 AM");
        imsakTimes.put("05:11", "06:18 AM");
        imsakTimes.put("06:11", "06:18 AM");
        imsakTimes.put("07:11", "06:18 AM");
        imsakTimes.put("08:11", "06:19 AM");
        imsakTimes.put("09:11", "06:19 AM");
        imsakTimes.put("10:11", "06:19 AM");
        imsakTimes.put("11:11", "06:20 AM");
        imsakTimes.put("12:11", "06:20 AM");
        imsakTimes.put("13:11", "06:20 AM");
        imsakTimes.put("14:11", "06:21 AM");
        imsakTimes.put("15:11", "06:21 AM");
        imsakTimes.put("16:11", "06:22 AM");
        imsakTimes.put("17:11", "06:22 AM");
        imsakTimes.put("18:11", "06:22 AM");
        imsakTimes.put("19:11", "06:23 AM");
        imsakTimes.put("20:11", "06:23 AM");
        imsakTimes.put("21:11", "06:24 AM");
        imsakTimes.put("22:11", "06:24 AM");
        imsakTimes.put("23:11", "06:25 AM");
        imsakTimes.put("24:11", "06:25 AM");
        imsakTimes.put("25:11", "06:25 AM");
        imsakTimes.put("26:11", "06:26 AM");
        imsakTimes.put("27:11", "06:26 AM");
        imsakTimes.put("28:11", "06:27 AM");
        imsakTimes.put("29:11", "06:27 AM");
        // 30 November is the last key this method writes. Nothing fills the gap to December in
        // this map, because no December method for imsakTimes is among the methods here.
        imsakTimes.put("30:11", "06:28 AM");
    }

    // February Asr
    public static void fillAsrFebruary() {
        // February writes 29 days, including "29:02". The key has no year, so this map holds a
        // value for 29 February even in non-leap years. In those years that entry is simply never
        // asked for by a real date.
        asrTimes2.put("01:02", "04:54 PM");
        asrTimes2.put("02:02", "04:54 PM");
        asrTimes2.put("03:02", "04:55 PM");
        asrTimes2.put("04:02", "04:55 PM");
        asrTimes2.put("05:02", "04:55 PM");
        asrTimes2.put("06:02", "04:55 PM");
        asrTimes2.put("07:02", "04:56 PM");
        asrTimes2.put("08:02", "04:56 PM");
        asrTimes2.put("09:02", "04:56 PM");
        asrTimes2.put("10:02", "04:56 PM");
        asrTimes2.put("11:02", "04:57 PM");
        asrTimes2.put("12:02", "04:57 PM");
        asrTimes2.put("13:02", "04:57 PM");
        asrTimes2.put("14:02", "04:57 PM");
        asrTimes2.put("15:02", "04:57 PM");
        asrTimes2.put("16:02", "04:57 PM");
        asrTimes2.put("17:02", "04:57 PM");
        asrTimes2.put("18:02", "04:58 PM");
        asrTimes2.put("19:02", "04:58 PM");
        asrTimes2.put("20:02", "04:58 PM");
        asrTimes2.put("21:02", "04:58 PM");
        asrTimes2.put("22:02", "04:58 PM");
        asrTimes2.put("23:02", "04:58 PM");
        asrTimes2.put("24:02", "04:58 PM");
        asrTimes2.put("25:02", "04:58 PM");
        asrTimes2.put("26:02", "04:58 PM");
        asrTimes2.put("27:02", "04:58 PM");
        asrTimes2.put("28:02", "04:58 PM");
        // 29 February repeats the 28th's value of 04:58 PM. That value is the one returned if
        // callers look up the leap day.
        asrTimes2.put("29:02", "04:58 PM");
    }

    // February Dhuhr
    public static void fillDhuhrFebruary() {
        baseDates.put("01:02", "12:42 PM");
        baseDates.put("02:02", "12:42 PM");
        baseDates.put("03:02", "12:43 PM");
        baseDates.put("04:02", "12:43 PM");
        baseDates.put("05:02", "12:43 PM");
        baseDates.put("06:02", "12:43 PM");
        baseDates.put("07:02", "12:43 PM");
        baseDates.put("08:02", "12:43 PM");
        baseDates.put("09:02", "12:43 PM");
        baseDates.put("10:02", "12:43 PM");
        baseDates.put("11:02", "12:43 PM");
        baseDates.put("12:02", "12:43 PM");
        baseDates.put("13:02", "12:43 PM");
        baseDates.put("14:02", "12:43 PM");
        baseDates.put("15:02", "12:43 PM");
        baseDates.put("16:02", "12:43 PM");
        baseDates.put("17:02", "12:43 PM");
        baseDates.put("18:02", "12:43 PM");
        baseDates.put("19:02", "12:43 PM");
        baseDates.put("20:02", "12:43 PM");
        baseDates.put("21:02", "12:42 PM");
        baseDates.put("22:02", "12:42 PM");
        baseDates.put("23:02", "12:42 PM");
        baseDates.put("24:02", "12:42 PM");
        baseDates.put("25:02", "12:42 PM");
        baseDates.put("26:02", "12:42 PM");
        baseDates.put("27:02", "12:42 PM");
        baseDates.put("28:02", "12:41 PM");
        // As with Asr, Dhuhr writes "29:02" whatever the year. Here it repeats 12:41 PM from the
        // 28th.
        baseDates.put("29:02", "12:41 PM");
    }

    // February Fajr
    public static void fillFajrFebruary() {
        secondBaseTimes.put("01:02", "05:27 AM");
        secondBaseTimes.put("02:02", "05:27 AM");
        secondBaseTimes.put("03:02", "05:27 AM");
        secondBaseTimes.put("04:02", "05:27 AM");
        secondBaseTimes.put("05:02", "05:27 AM");
        secondBaseTimes.put("06:02", "05:27 AM");
        secondBaseTimes.put("07:02", "05:27 AM");
        secondBaseTimes.put("08:02", "05:27 AM");
        secondBaseTimes.put("09:02", "05:27 AM");
        secondBaseTimes.put("10:02", "05:27 AM");
        secondBaseTimes.put("11:02", "05:27 AM");
        secondBaseTimes.put("12:02", "05:27 AM");
        secondBaseTimes.put("13:02", "05:27 AM");
        // Fajr stays flat at 05:27 AM from 1 to 13 February, then starts to fall. Values can go
        // down as well as up within a month, so nothing may assume the times increase day by day.
        secondBaseTimes.put("14:02", "05:26 AM");
        secondBaseTimes.put("15:02", "05:26 AM");
        secondBaseTimes.put("16:02", "05:26 AM");
        secondBaseTimes.put("17:02", "05:26 AM");
        secondBaseTimes.put("18:02", "05:25 AM");
        secondBaseTimes.put("19:02", "05:25 AM");
        secondBaseTimes.put("20:02", "05:25 AM");
        secondBaseTimes.put("21:02", "05:25 AM");
        secondBaseTimes.put("22:02", "05:24 AM");
        secondBaseTimes.put("23:02", "05:24 AM");
        secondBaseTimes.put("24:02", "05:24 AM");
        secondBaseTimes.put("25:02", "05:23 AM");
        secondBaseTimes.put("26:02", "05:23 AM");
        secondBaseTimes.put("27:02", "05:23 AM");
        secondBaseTimes.put("28:02", "05:22 AM");
        // The leap-day Fajr entry repeats the 28th at 05:22 AM.
        secondBaseTimes.put("29:02", "05:22 AM");
    }

    // April Isha / Maghrib
    public static void fillIshaApril() {
        // Every April Isha entry is the same fixed 08:00 PM, and August follows the same rule. A
        // change to that time has to touch every line of the month, because each day is a separate
        // put.
        ishaTimes3.put("01:04", "08:00 PM");
        ishaTimes3.put("02:04", "08:00 PM");
        ishaTimes3.put("03:04", "08:00 PM");
        ishaTimes3.put("04:04", "08:00 PM");
        ishaTimes3.put("05:04", "08:00 PM");
        ishaTimes3.put("06:04", "08:00 PM");
        ishaTimes3.put("07:04", "08:00 PM");
        ishaTimes3.put("08:04", "08:00 PM");
        ishaTimes3.put("09:04", "08:00 PM");
        ishaTimes3.put("10:04", "08:00 PM");
        ishaTimes3.put("11:04", "08:00 PM");
        ishaTimes3.put("12:04", "08:00 PM");
        ishaTimes3.put("13:04", "08:00 PM");
        ishaTimes3.put("14:04", "08:00 PM");
        ishaTimes3.put("15:04", "08:00 PM");
        ishaTimes3.put("16:04", "08:00 PM");
        ishaTimes3.put("17:04", "08:00 PM");
        ishaTimes3.put("18:04", "08:00 PM");
        ishaTimes3.put("19:04", "08:00 PM");
        ishaTimes3.put("20:04", "08:00 PM");
        ishaTimes3.put("21:04", "08:00 PM");
        ishaTimes3.put("22:04", "08:00 PM");
        ishaTimes3.put("23:04", "08:00 PM");
        ishaTimes3.put("24:04", "08:00 PM");
        ishaTimes3.put("25:04", "08:00 PM");
        ishaTimes3.put("26:04", "08:00 PM");
        ishaTimes3.put("27:04", "08:00 PM");
        ishaTimes3.put("28:04", "08:00 PM");
        ishaTimes3.put("29:04", "08:00 PM");
        ishaTimes3.put("30:04", "08:00 PM");
    }

    public static void fillMaghribApril() {
        // These are the Maghrib times, written into iqamaTimes. They rise by a single minute
        // across the month, from 06:39 PM on the 1st to 06:41 PM on the 30th.
        iqamaTimes.put("01:04", "06:39 PM");
        iqamaTimes.put("02:04", "06:39 PM");
        iqamaTimes.put("03:04", "06:39 PM");
        iqamaTimes.put("04:04", "06:39 PM");
        iqamaTimes.put("05:04", "06:39 PM");
        iqamaTimes.put("06:04", "06:39 PM");
        iqamaTimes.put("07:04", "06:39 PM");
        iqamaTimes.put("08:04", "06:39 PM");
        iqamaTimes.put("09:04", "06:39 PM");
        iqamaTimes.put("10:04", "06:40 PM");
        iqamaTimes.put("11:04", "06:40 PM");
        iqamaTimes.put("12:04", "06:40 PM");
        iqamaTimes.put("13:04", "06:40 PM");
        iqamaTimes.put("14:04", "06:40 PM");
        iqamaTimes.put("15:04", "06:40 PM");
        iqamaTimes.put("16:04", "06:40 PM");
        iqamaTimes.put("17:04", "06:40 PM");
        iqamaTimes.put("18:04", "06:40 PM");
        iqamaTimes.put("19:04", "06:40 PM");
        iqamaTimes.put("20:04", "06:40 PM");
        iqamaTimes.put("21:04", "06:40 PM");
        iqamaTimes.put("22:04", "06:40 PM");
        iqamaTimes.put("23:04", "06:40 PM");
        iqamaTimes.put("24:04", "06:40 PM");
        iqamaTimes.put("25:04", "06:40 PM");
        iqamaTimes.put("26:04", "06:40 PM");
        iqamaTimes.put("27:04", "06:41 PM");
        iqamaTimes.put("28:04", "06:41 PM");
        iqamaTimes.put("29:04", "06:41 PM");
        // April has 30 days, so "31:04" is never written in either April table.
        iqamaTimes.put("30:04", "06:41 PM");
    }

    // October sunrise
    public static void fillSunriseOctober() {
        // Again a sunrise method writes into imsakTimes. The month opens at 06:15 AM and drops to
        // 06:14 AM the next day. That dip is real data, not a typo that sorting would catch.
        imsakTimes.put("01:10", "06:15 AM");
        imsakTimes.put("02:10", "06:14 AM");
        imsakTimes.put("03:10", "06:14 AM");
        imsakTimes.put("04:10", "06:14 AM");
        imsakTimes.put("05:10", "06:14 AM");
        imsakTimes.put("06:10", "06:14 AM");
        imsakTimes.put("07:10", "06:14 AM");
        imsakTimes.put("08:10", "06:14 AM");
        imsakTimes.put("09:10", "06:14 AM");
        imsakTimes.put("10:10", "06:14 AM");
        imsakTimes.put("11:10", "06:14 AM");
        imsakTimes.put("12:10", "06:14 AM");
        imsakTimes.put("13:10", "06:14 AM");
        imsakTimes.put("14:10", "06:15 AM");
        imsakTimes.put("15:10", "06:15 AM");
        imsakTimes.put("16:10", "06:15 AM");
        imsakTimes.put("17:10", "06:15 AM");
        imsakTimes.put("18:10", "06:15 AM");
        imsakTimes.put("19:10", "06:15 AM");
        imsakTimes.put("20:10", "06:15 AM");
        imsakTimes.put("21:10", "06:15 AM");
        imsakTimes.put("22:10", "06:15 AM");
        imsakTimes.put("23:10", "06:15 AM");
        imsakTimes.put("24:10", "06:15 AM");
        imsakTimes.put("25:10", "06:16 AM");
        imsakTimes.put("26:10", "06:16 AM");
        imsakTimes.put("27:10", "06:16 AM");
        imsakTimes.put("28:10", "06:16 AM");
        imsakTimes.put("29:10", "06:16 AM");
        imsakTimes.put("30:10", "06:16 AM");
        // "31:10" ends October in imsakTimes, and fillSunriseNovember carries on from "01:11".
        // Each month method writes only its own month's keys, so the call order does not matter
        // between them.
        imsakTimes.put("31:10", "06:17 AM");
    }

    // January Asr
    public static void fillAsrJanuary() {
        // January Asr continues from December's last value of 04:39 PM, on the 31st, and starts at
        // the same 04:39 PM here. It climbs to 04:54 PM by the 31st, which equals the 1 February
        // Asr entry.
        asrTimes2.put("01:01", "04:39 PM");
        asrTimes2.put("02:01", "04:40 PM");
        asrTimes2.put("03:01", "04:40 PM");
        asrTimes2.put("04:01", "04:41 PM");
        asrTimes2.put("05:01", "04:41 PM");
        asrTimes2.put("06:01", "04:42 PM");
        asrTimes2.put("07:01", "04:43 PM");
        asrTimes2.put("08:01", "04:43 PM");
        asrTimes2.put("09:01", "04:44 PM");
        asrTimes2.put("10:01", "04:44 PM");
        asrTimes2.put("11:01", "04:45 PM");
        asrTimes2.put("12:01", "04:45 PM");
        asrTimes2.put("13:01", "04:46 PM");
        asrTimes2.put("14:01", "04:46 PM");
        asrTimes2.put("15:01", "04:47 PM");
        asrTimes2.put("16:01", "04:47 PM");
        asrTimes2.put("17:01", "04:48 PM");
        asrTimes2.put("18:01", "04:48 PM");
        asrTimes2.put("19:01", "04:49 PM");
        asrTimes2.put("20:01", "04:49 PM");
        asrTimes2.put("21:01", "04:50 PM");
        asrTimes2.put("22:01", "04:50 PM");
        asrTimes2.put("23:01", "04:51 PM");
        asrTimes2.put("24:01", "04:51 PM");
        asrTimes2.put("25:01", "04:51 PM");
        asrTimes2.put("26:01", "04:52 PM");
        asrTimes2.put("27:01", "04:52 PM");
        asrTimes2.put("28:01", "04:53 PM");
        asrTimes2.put("29:01", "04:53 PM");
        asrTimes2.put("30:01", "04:53 PM");
        asrTimes2.put("31:01", "04:54 PM");
    }

    // January Dhuhr
    public static void fillDhuhrJanuary() {
        // January Dhuhr picks up where December left off, at 12:32 PM, and rises to 12:42 PM. That
        // matches the first February entry.
        baseDates.put("01:01", "12:32 PM");
        baseDates.put("02:01", "12:33 PM");
        baseDates.put("03:01", "12:33 PM");
        baseDates.put("04:01", "12:34 PM");
        baseDates.put("05:01", "12:34 PM");
        baseDates.put("06:01", "12:35 PM");
        baseDates.put("07:01", "12:35 PM");
        baseDates.put("08:01", "12:36 PM");
        baseDates.put("09:01", "12:36 PM");
        baseDates.put("10:01", "12:36 PM");
        baseDates.put("11:01", "12:37 PM");
        baseDates.put("12:01", "12:37 PM");
        baseDates.put("13:01", "12:37 PM");
        baseDates.put("14:01", "12:38 PM");
        baseDates.put("15:01", "12:38 PM");
        baseDates.put("16:01", "12:39 PM");
        baseDates.put("17:01", "12:39 PM");
        baseDates.put("18:01", "12:39 PM");
        baseDates.put("19:01", "12:39 PM");
        baseDates.put("20:01", "12:40 PM");
        baseDates.put("21:01", "12:40 PM");
        baseDates.put("22:01", "12:40 PM");
        baseDates.put("23:01", "12:41 PM");
        baseDates.put("24:01", "12:41 PM");
        baseDates.put("25:01", "12:41 PM");
        baseDates.put("26:01", "12:41 PM");
        baseDates.put("27:01", "12:42 PM");
        baseDates.put("28:01", "12:42 PM");
        baseDates.put("29:01", "12:42 PM");
        baseDates.put("30:01", "12:42 PM");
        baseDates.put("31:01", "12:42 PM");
    }

    // January Fajr
    public static void fillFajrJanuary() {
        // January Fajr runs from 05:20 AM up to 05:27 AM, plateaus from the 23rd, and February
        // keeps 05:27 AM until the 13th.
        secondBaseTimes.put("01:01", "05:20 AM");
        secondBaseTimes.put("02:01", "05:20 AM");
        secondBaseTimes.put("03:01", "05:20 AM");
        secondBaseTimes.put("04:01", "05:21 AM");
        secondBaseTimes.put("05:01", "05:21 AM");
        secondBaseTimes.put("06:01", "05:22 AM");
        secondBaseTimes.put("07:01", "05:22 AM");
        secondBaseTimes.put("08:01", "05:22 AM");
        secondBaseTimes.put("09:01", "05:23 AM");
        secondBaseTimes.put("10:01", "05:23 AM");
        secondBaseTimes.put("11:01", "05:23 AM");
        secondBaseTimes.put("12:01", "05:24 AM");
        secondBaseTimes.put("13:01", "05:24 AM");
        secondBaseTimes.put("14:01", "05:24 AM");
        secondBaseTimes.put("15:01", "05:25 AM");
        secondBaseTimes.put("16:01", "05:25 AM");
        secondBaseTimes.put("17:01", "05:25 AM");
        secondBaseTimes.put("18:01", "05:26 AM");
        secondBaseTimes.put("19:01", "05:26 AM");
        secondBaseTimes.put("20:01", "05:26 AM");
        secondBaseTimes.put("21:01", "05:26 AM");
        secondBaseTimes.put("22:01", "05:26 AM");
        secondBaseTimes.put("23:01", "05:27 AM");
        secondBaseTimes.put("24:01", "05:27 AM");
        secondBaseTimes.put("25:01", "05:27 AM");
        secondBaseTimes.put("26:01", "05:27 AM");
        secondBaseTimes.put("27:01", "05:27 AM");
        secondBaseTimes.put("28:01", "05:27 AM");
        secondBaseTimes.put("29:01", "05:27 AM");
        secondBaseTimes.put("30:01", "05:27 AM");
        secondBaseTimes.put("31:01", "05:27 AM");
    }

    // August Isha / Maghrib
    public static void fillIshaAugust() {
        // August Isha uses the same fixed 08:00 PM for all 31 days, the same as April.
        ishaTimes3.put("01:08", "08:00 PM");
        ishaTimes3.put("02:08", "08:00 PM");
        ishaTimes3.put("03:08", "08:00 PM");
        ishaTimes3.put("04:08", "08:00 PM");
        ishaTimes3.put("05:08", "08:00 PM");
        ishaTimes3.put("06:08", "08:00 PM");
        ishaTimes3.put("07:08", "08:00 PM");
        ishaTimes3.put("08:08", "08:00 PM");
        ishaTimes3.put("09:08", "08:00 PM");
        ishaTimes3.put("10:08", "08:00 PM");
        ishaTimes3.put("11:08", "08:00 PM");
        ishaTimes3.put("12:08", "08:00 PM");
        ishaTimes3.put("13:08", "08:00 PM");
        ishaTimes3.put("14:08", "08:00 PM");
        ishaTimes3.put("15:08", "08:00 PM");
        ishaTimes3.put("16:08", "08:00 PM");
        ishaTimes3.put("17:08", "08:00 PM");
        ishaTimes3.put("18:08", "08:00 PM");
        ishaTimes3.put("19:08", "08:00 PM");
        ishaTimes3.put("20:08", "08:00 PM");
        ishaTimes3.put("21:08", "08:00 PM");
        ishaTimes3.put("22:08", "08:00 PM");
        ishaTimes3.put("23:08", "08:00 PM");
        ishaTimes3.put("24:08", "08:00 PM");
        ishaTimes3.put("25:08", "08:00 PM");
        ishaTimes3.put("26:08", "08:00 PM");
        ishaTimes3.put("27:08", "08:00 PM");
        ishaTimes3.put("28:08", "08:00 PM");
        ishaTimes3.put("29:08", "08:00 PM");
        ishaTimes3.put("30:08", "08:00 PM");
        ishaTimes3.put("31:08", "08:00 PM");
    }

    public static void fillMaghribAugust() {
        // August Maghrib falls from 06:53 PM to 06:39 PM, dropping by about one minute every one
        // to two days. All the values go into iqamaTimes, as April's do.
        iqamaTimes.put("01:08", "06:53 PM");
        iqamaTimes.put("02:08", "06:52 PM");
        iqamaTimes.put("03:08", "06:52 PM");
        iqamaTimes.put("04:08", "06:52 PM");
        iqamaTimes.put("05:08", "06:51 PM");
        iqamaTimes.put("06:08", "06:51 PM");
        iqamaTimes.put("07:08", "06:51 PM");
        iqamaTimes.put("08:08", "06:50 PM");
        iqamaTimes.put("09:08", "06:50 PM");
        iqamaTimes.put("10:08", "06:50 PM");
        iqamaTimes.put("11:08", "06:49 PM");
        iqamaTimes.put("12:08", "06:49 PM");
        iqamaTimes.put("13:08", "06:48 PM");
        iqamaTimes.put("14:08", "06:48 PM");
        iqamaTimes.put("15:08", "06:48 PM");
        iqamaTimes.put("16:08", "06:47 PM");
        iqamaTimes.put("17:08", "06:47 PM");
        iqamaTimes.put("18:08", "06:46 PM");
        iqamaTimes.put("19:08", "06:46 PM");
        iqamaTimes.put("20:08", "06:45 PM");
        iqamaTimes.put("21:08", "06:45 PM");
        iqamaTimes.put("22:08", "06:44 PM");
        iqamaTimes.put("23:08", "06:44 PM");
        iqamaTimes.put("24:08", "06:43 PM");
        iqamaTimes.put("25:08", "06:43 PM");
        iqamaTimes.put("26:08", "06:42 PM");
        iqamaTimes.put("27:08", "06:41 PM");
        iqamaTimes.put("28:08", "06:41 PM");
        iqamaTimes.put("29:08", "06:40 PM");
        iqamaTimes.put("30:08", "06:40 PM");
        // The 31st closes August at 06:39 PM, which equals the April opening value. Equal strings
        // in different months are expected and not duplicates, because each key includes the
        // month.
        iqamaTimes.put("31:08", "06:39 PM");
    }

}
