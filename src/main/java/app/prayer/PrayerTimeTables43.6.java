package app.prayer;
import java.util.Map;

// Time tables keyed by "dd:MM", each value a time of day such as "06:22 AM".
public abstract class PrayerTimeTables43 {

    /**
     * Every table here is a shared static map that the fill methods write into but never create,
     * so each must be assigned a writable Map before its fill method runs, or the first put throws
     * a NullPointerException.
     */
    public static Map baseDates;
    public static Map imsakTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map secondBaseTimes;
    public static Map ishaTimes;

    /**
     * Runs the twelve Isha month fills from January to December. They write to disjoint "dd:MM"
     * keys, so their order only matters if two of them write the same key, where the later call
     * wins.
     */
    public static void fillIshaGroup() {
        // Only the month fills named here run as part of this group; the Isha September and
        // October fills written in this class are not among them, so any value they put is kept
        // only if no later call writes the same key.
        fillIshaJanuary();
        fillIshaFebruary();
        initIshaMarch();
        fillDuskApr();
        fillIshaMay2();
        initIshaJune();
        initIshaJuly();
        fillDuskAug();
        fillNightSeptember();
        fillIshaOctober2();
        fillIshaNovember();
        fillDuskDec();
    }

    /**
     * Runs the twelve Maghrib month fills from January to December. The rule is the same as for
     * the Isha group: months do not share keys, so call order only decides the result on a
     * repeated key.
     */
    public static void fillMaghribGroup() {
        // The Maghrib September and October fills written in this class are not called from this
        // group, so calling this group alone does not run them.
        fillMaghribJanuary();
        fillMaghribFebruary();
        initMaghribMarch();
        fillEveningApr();
        fillMaghribMay2();
        initMaghribJune();
        initMaghribJuly();
        fillEveningAug();
        fillEveningSeptember();
        fillMaghribOctober2();
        fillMaghribNovember2();
        fillMaghribDecember();
    }

    /**
     * Writes the thirty November days into imsakTimes, with keys "01:11" to "30:11". A month is
     * always written in full in one call, and a second call puts the same values again, so the
     * effect is unchanged.
     */
    public static void fillSunriseNovember() {
        // A key is the two-digit day, a colon and the two-digit month. A lookup therefore needs
        // the same zero padding and the same day-first order: "1:11" or "11:01" would read another
        // entry or nothing at all.
        imsakTimes.put("01:11", "06:22 AM");
        imsakTimes.put("02:11", "06:22 AM");
        imsakTimes.put("03:11", "06:22 AM");
        imsakTimes.put("04:11", "06:23 AM");
        imsakTimes.put("05:11", "06:23 AM");
        imsakTimes.put("06:11", "06:23 AM");
        imsakTimes.put("07:11", "06:24 AM");
        imsakTimes.put("08:11", "06:24 AM");
        imsakTimes.put("09:11", "06:24 AM");
        imsakTimes.put("10:11", "06:25 AM");
        imsakTimes.put("11:11", "06:25 AM");
        imsakTimes.put("12:11", "06:26 AM");
        imsakTimes.put("13:11", "06:26 AM");
        imsakTimes.put("14:11", "06:26 AM");
        imsakTimes.put("15:11", "06:27 AM");
        imsakTimes.put("16:11", "06:27 AM");
        imsakTimes.put("17:11", "06:28 AM");
        imsakTimes.put("18:11", "06:28 AM");
        imsakTimes.put("19:11", "06:29 AM");
        imsakTimes.put("20:11", "06:29 AM");
        imsakTimes.put("21:11", "06:30 AM");
        imsakTimes.put("22:11", "06:30 AM");
        imsakTimes.put("23:11", "06:31 AM");
        imsakTimes.put("24:11", "06:31 AM");
        imsakTimes.put("25:11", "06:32 AM");
        imsakTimes.put("26:11", "06:32 AM");
        imsakTimes.put("27:11", "06:33 AM");
        imsakTimes.put("28:11", "06:33 AM");
        imsakTimes.put("29:11", "06:34 AM");
        imsakTimes.put("30:11", "06:34 AM");
    }

    /**
     * Writes the thirty-one August days into asrTimes. The values are zero-padded 12-hour strings
     * with an AM or PM suffix; a caller that compares or parses them has to handle the suffix and
     * must not sort them as text.
     */
    public static void fillAsrAugust() {
        asrTimes.put("01:08", "03:55 PM");
        asrTimes.put("02:08", "03:54 PM");
        asrTimes.put("03:08", "03:54 PM");
        asrTimes.put("04:08", "03:53 PM");
        asrTimes.put("05:08", "03:52 PM");
        asrTimes.put("06:08", "03:52 PM");
        asrTimes.put("07:08", "03:51 PM");
        asrTimes.put("08:08", "03:50 PM");
        asrTimes.put("09:08", "03:50 PM");
        asrTimes.put("10:08", "03:49 PM");
        asrTimes.put("11:08", "03:48 PM");
        asrTimes.put("12:08", "03:47 PM");
        asrTimes.put("13:08", "03:46 PM");
        asrTimes.put("14:08", "03:45 PM");
        asrTimes.put("15:08", "03:44 PM");
        asrTimes.put("16:08", "03:44 PM");
        asrTimes.put("17:08", "03:43 PM");
        asrTimes.put("18:08", "03:42 PM");
        // The value gets earlier each day until "19:08" and then begins to rise again, with the
        // steps mostly one minute or less per day. A hand edit that breaks this smooth run is easy
        // to spot against the days on either side.
        asrTimes.put("19:08", "03:41 PM");
        asrTimes.put("20:08", "03:42 PM");
        asrTimes.put("21:08", "03:42 PM");
        asrTimes.put("22:08", "03:42 PM");
        asrTimes.put("23:08", "03:42 PM");
        asrTimes.put("24:08", "03:43 PM");
        asrTimes.put("25:08", "03:43 PM");
        asrTimes.put("26:08", "03:43 PM");
        asrTimes.put("27:08", "03:43 PM");
        asrTimes.put("28:08", "03:43 PM");
        asrTimes.put("29:08", "03:43 PM");
        asrTimes.put("30:08", "03:44 PM");
        asrTimes.put("31:08", "03:44 PM");
    }

    /**
     * Writes August into baseDates. Although the name says dates, each value here is a time of
     * day, and the keys follow the same "dd:MM" rule as all the other tables.
     */
    public static void fillDhuhrAugust() {
        baseDates.put("01:08", "12:38 PM");
        baseDates.put("02:08", "12:38 PM");
        baseDates.put("03:08", "12:38 PM");
        baseDates.put("04:08", "12:38 PM");
        // The value changes by at most one minute between days that follow each other. For
        // example, "04:08" is "12:38 PM" and "05:08" is "12:37 PM"; over the whole month the time
        // drifts from 12:38 down to 12:32.
        baseDates.put("05:08", "12:37 PM");
        baseDates.put("06:08", "12:37 PM");
        baseDates.put("07:08", "12:37 PM");
        baseDates.put("08:08", "12:37 PM");
        baseDates.put("09:08", "12:37 PM");
        baseDates.put("10:08", "12:37 PM");
        baseDates.put("11:08", "12:37 PM");
        baseDates.put("12:08", "12:36 PM");
        baseDates.put("13:08", "12:36 PM");
        baseDates.put("14:08", "12:36 PM");
        baseDates.put("15:08", "12:36 PM");
        baseDates.put("16:08", "12:36 PM");
        baseDates.put("17:08", "12:35 PM");
        baseDates.put("18:08", "12:35 PM");
        baseDates.put("19:08", "12:35 PM");
        baseDates.put("20:08", "12:35 PM");
        baseDates.put("21:08", "12:35 PM");
        baseDates.put("22:08", "12:34 PM");
        baseDates.put("23:08", "12:34 PM");
        baseDates.put("24:08", "12:34 PM");
        baseDates.put("25:08", "12:33 PM");
        baseDates.put("26:08", "12:33 PM");
        baseDates.put("27:08", "12:33 PM");
        baseDates.put("28:08", "12:33 PM");
        baseDates.put("29:08", "12:32 PM");
        baseDates.put("30:08", "12:32 PM");
        baseDates.put("31:08", "12:32 PM");
    }

    /**
     * Writes August into secondBaseTimes, which is a separate map from imsakTimes even though both
     * hold morning times. The two must not be swapped when entries are added or read.
     */
    public static void fillFajrAugust() {
        secondBaseTimes.put("01:08", "04:52 AM");
        secondBaseTimes.put("02:08", "04:52 AM");
        secondBaseTimes.put("03:08", "04:52 AM");
        secondBaseTimes.put("04:08", "04:53 AM");
        secondBaseTimes.put("05:08", "04:53 AM");
        secondBaseTimes.put("06:08", "04:53 AM");
        secondBaseTimes.put("07:08", "04:54 AM");
        secondBaseTimes.put("08:08", "04:54 AM");
        secondBaseTimes.put("09:08", "04:54 AM");
        secondBaseTimes.put("10:08", "04:55 AM");
        secondBaseTimes.put("11:08", "04:55 AM");
        secondBaseTimes.put("12:08", "04:55 AM");
        secondBaseTimes.put("13:08", "04:55 AM");
        secondBaseTimes.put("14:08", "04:56 AM");
        secondBaseTimes.put("15:08", "04:56 AM");
        secondBaseTimes.put("16:08", "04:56 AM");
        secondBaseTimes.put("17:08", "04:56 AM");
        secondBaseTimes.put("18:08", "04:56 AM");
        secondBaseTimes.put("19:08", "04:57 AM");
        secondBaseTimes.put("20:08", "04:57 AM");
        secondBaseTimes.put("21:08", "04:57 AM");
        secondBaseTimes.put("22:08", "04:57 AM");
        secondBaseTimes.put("23:08", "04:57 AM");
        secondBaseTimes.put("24:08", "04:58 AM");
        secondBaseTimes.put("25:08", "04:58 AM");
        secondBaseTimes.put("26:08", "04:58 AM");
        secondBaseTimes.put("27:08", "04:58 AM");
        secondBaseTimes.put("28:08", "04:58 AM");
        secondBaseTimes.put("29:08", "04:58 AM");
        secondBaseTimes.put("30:08", "04:59 AM");
        secondBaseTimes.put("31:08", "04:59 AM");
    }

    /**
     * Writes September into ishaTimes. Every day holds the same "08:00 PM", so unlike the other
     * tables this month cannot be checked for a smooth change from day to day.
     */
    public static void fillIshaSeptember() {
        ishaTimes.put("01:09", "08:00 PM");
        ishaTimes.put("02:09", "08:00 PM");
        ishaTimes.put("03:09", "08:00 PM");
        ishaTimes.put("04:09", "08:00 PM");
        ishaTimes.put("05:09", "08:00 PM");
        ishaTimes.put("06:09", "08:00 PM");
        ishaTimes.put("07:09", "08:00 PM");
        ishaTimes.put("08:09", "08:00 PM");
        ishaTimes.put("09:09", "08:00 PM");
        ishaTimes.put("10:09", "08:00 PM");
        ishaTimes.put("11:09", "08:00 PM");
        ishaTimes.put("12:09", "08:00 PM");
        ishaTimes.put("13:09", "08:00 PM");
        ishaTimes.put("14:09", "08:00 PM");
        ishaTimes.put("15:09", "08:00 PM");
        ishaTimes.put("16:09", "08:00 PM");
        ishaTimes.put("17:09", "08:00 PM");
        ishaTimes.put("18:09", "08:00 PM");
        ishaTimes.put("19:09", "08:00 PM");
        ishaTimes.put("20:09", "08:00 PM");
        ishaTimes.put("21:09", "08:00 PM");
        ishaTimes.put("22:09", "08:00 PM");
        ishaTimes.put("23:09", "08:00 PM");
        ishaTimes.put("24:09", "08:00 PM");
        ishaTimes.put("25:09", "08:00 PM");
        ishaTimes.put("26:09", "08:00 PM");
        ishaTimes.put("27:09", "08:00 PM");
        ishaTimes.put("28:09", "08:00 PM");
        ishaTimes.put("29:09", "08:00 PM");
        ishaTimes.put("30:09", "08:00 PM");
    }

    /**
     * Writes September into maghribTimes. Day 30 is the last key, because September has no 31st.
     */
    public static void fillMaghribSeptember() {
        // The value moves about one minute earlier on most days. Across the month it falls from
        // "06:44 PM" on "01:09" to "06:24 PM" on "30:09", a difference of twenty minutes.
        maghribTimes.put("01:09", "06:44 PM");
        maghribTimes.put("02:09", "06:44 PM");
        maghribTimes.put("03:09", "06:43 PM");
        maghribTimes.put("04:09", "06:42 PM");
        maghribTimes.put("05:09", "06:42 PM");
        maghribTimes.put("06:09", "06:41 PM");
        maghribTimes.put("07:09", "06:40 PM");
        maghribTimes.put("08:09", "06:40 PM");
        maghribTimes.put("09:09", "06:39 PM");
        maghribTimes.put("10:09", "06:38 PM");
        maghribTimes.put("11:09", "06:38 PM");
        maghribTimes.put("12:09", "06:37 PM");
        maghribTimes.put("13:09", "06:36 PM");
        maghribTimes.put("14:09", "06:35 PM");
        maghribTimes.put("15:09", "06:35 PM");
        maghribTimes.put("16:09", "06:34 PM");
        maghribTimes.put("17:09", "06:33 PM");
        maghribTimes.put("18:09", "06:33 PM");
        maghribTimes.put("19:09", "06:32 PM");
        maghribTimes.put("20:09", "06:31 PM");
        maghribTimes.put("21:09", "06:30 PM");
        maghribTimes.put("22:09", "06:30 PM");
        maghribTimes.put("23:09", "06:29 PM");
        maghribTimes.put("24:09", "06:28 PM");
        maghribTimes.put("25:09", "06:28 PM");
        maghribTimes.put("26:09", "06:27 PM");
        maghribTimes.put("27:09", "06:26 PM");
        maghribTimes.put("28:09", "06:26 PM");
        maghribTimes.put("29:09", "06:25 PM");
        maghribTimes.put("30:09", "06:24 PM");
    }

    /**
     * Writes May into imsakTimes. This covers a different month from the November fill, so the two
     * never overwrite each other.
     */
    public static void fillSunriseMay() {
        imsakTimes.put("01:05", "06:08 AM");
        imsakTimes.put("02:05", "06:08 AM");
        imsakTimes.put("03:05", "06:07 AM");
        imsakTimes.put("04:05", "06:07 AM");
        imsakTimes.put("05:05", "06:06 AM");
        imsakTimes.put("06:05", "06:06 AM");
        imsakTimes.put("07:05", "06:06 AM");
        imsakTimes.put("08:05", "06:05 AM");
        imsakTimes.put("09:05", "06:05 AM");
        imsakTimes.put("10:05", "06:05 AM");
        imsakTimes.put("11:05", "06:04 AM");
        imsakTimes.put("12:05", "06:04 AM");
        imsakTimes.put("13:05", "06:04 AM");
        imsakTimes.put("14:05", "06:04 AM");
        imsakTimes.put("15:05", "06:03 AM");
        imsakTimes.put("16:05", "06:03 AM");
        imsakTimes.put("17:05", "06:03 AM");
        imsakTimes.put("18:05", "06:03 AM");
        // From "19:05" to "29:05" the value stays at "06:02 AM", and it then steps down to "06:01
        // AM" for the last two days of the month.
        imsakTimes.put("19:05", "06:02 AM");
        imsakTimes.put("20:05", "06:02 AM");
        imsakTimes.put("21:05", "06:02 AM");
        imsakTimes.put("22:05", "06:02 AM");
        imsakTimes.put("23:05", "06:02 AM");
        imsakTimes.put("24:05", "06:02 AM");
        imsakTimes.put("25:05", "06:02 AM");
        imsakTimes.put("26:05", "06:02 AM");
        imsakTimes.put("27:05", "06:02 AM");
        imsakTimes.put("28:05", "06:02 AM");
        imsakTimes.put("29:05", "06:02 AM");
        imsakTimes.put("30:05", "06:01 AM");
        imsakTimes.put("31:05", "06:01 AM");
    }

    /**
     * Writes December into asrTimes, with keys running from "01:12" to "31:12".
     */
    public static void fillAsrDecember() {
        asrTimes.put("01:12", "03:38 PM");
        asrTimes.put("02:12", "03:38 PM");
        asrTimes.put("03:12", "03:38 PM");
        asrTimes.put("04:12", "03:39 PM");
        asrTimes.put("05:12", "03:39 PM");
        asrTimes.put("06:12", "03:39 PM");
        asrTimes.put("07:12", "03:40 PM");
        asrTimes.put("08:12", "03:40 PM");
        asrTimes.put("09:12", "03:41 PM");
        asrTimes.put("10:12", "03:41 PM");
        asrTimes.put("11:12", "03:41 PM");
        asrTimes.put("12:12", "03:42 PM");
        asrTimes.put("13:12", "03:42 PM");
        asrTimes.put("14:12", "03:43 PM");
        asrTimes.put("15:12", "03:43 PM");
        asrTimes.put("16:12", "03:43 PM");
        asrTimes.put("17:12", "03:44 PM");
        asrTimes.put("18:12", "03:44 PM");
        asrTimes.put("19:12", "03:45 PM");
        asrTimes.put("20:12", "03:45 PM");
        asrTimes.put("21:12", "03:46 PM");
        asrTimes.put("22:12", "03:46 PM");
        asrTimes.put("23:12", "03:47 PM");
        asrTimes.put("24:12", "03:47 PM");
        asrTimes.put("25:12", "03:48 PM");
        asrTimes.put("26:12", "03:48 PM");
        asrTimes.put("27:12", "03:49 PM");
        asrTimes.put("28:12", "03:49 PM");
        asrTimes.put("29:12", "03:50 PM");
        asrTimes.put("30:12", "03:51 PM");
        asrTimes.put("31:12", "03:51 PM");
    }

    /**
     * Writes December into baseDates. The value rises by about one minute every two days, from
     * "12:20 PM" on the 1st to "12:34 PM" on the 31st.
     */
    public static void fillDhuhrDecember() {
        baseDates.put("01:12", "12:20 PM");
        baseDates.put("02:12", "12:21 PM");
        baseDates.put("03:12", "12:21 PM");
        baseDates.put("04:12", "12:22 PM");
        baseDates.put("05:12", "12:22 PM");
        baseDates.put("06:12", "12:22 PM");
        baseDates.put("07:12", "12:23 PM");
        baseDates.put("08:12", "12:23 PM");
        baseDates.put("09:12", "12:24 PM");
        baseDates.put("10:12", "12:24 PM");
        baseDates.put("11:12", "12:25 PM");
        baseDates.put("12:12", "12:25 PM");
        baseDates.put("13:12", "12:26 PM");
        baseDates.put("14:12", "12:26 PM");
        baseDates.put("15:12", "12:27 PM");
        baseDates.put("16:12", "12:27 PM");
        baseDates.put("17:12", "12:28 PM");
        baseDates.put("18:12", "12:28 PM");
        baseDates.put("19:12", "12:29 PM");
        baseDates.put("20:12", "12:29 PM");
        baseDates.put("21:12", "12:30 PM");
        baseDates.put("22:12", "12:30 PM");
        baseDates.put("23:12", "12:31 PM");
        baseDates.put("24:12", "12:31 PM");
        baseDates.put("25:12", "12:32 PM");
        baseDates.put("26:12", "12:32 PM");
        baseDates.put("27:12", "12:33 PM");
        baseDates.put("28:12", "12:33 PM");
        baseDates.put("29:12", "12:33 PM");
        baseDates.put("30:12", "12:34 PM");
        baseDates.put("31:12", "12:34 PM");
    }

    /**
     * Writes December into secondBaseTimes, which moves from "05:12 AM" on the 1st to "05:27 AM"
     * on the 31st.
     */
    public static void fillFajrDecember() {
        secondBaseTimes.put("01:12", "05:12 AM");
        secondBaseTimes.put("02:12", "05:13 AM");
        secondBaseTimes.put("03:12", "05:13 AM");
        secondBaseTimes.put("04:12", "05:14 AM");
        secondBaseTimes.put("05:12", "05:14 AM");
        secondBaseTimes.put("06:12", "05:15 AM");
        secondBaseTimes.put("07:12", "05:15 AM");
        secondBaseTimes.put("08:12", "05:16 AM");
        secondBaseTimes.put("09:12", "05:16 AM");
        secondBaseTimes.put("10:12", "05:17 AM");
        secondBaseTimes.put("11:12", "05:17 AM");
        secondBaseTimes.put("12:12", "05:18 AM");
        secondBaseTimes.put("13:12", "05:18 AM");
        secondBaseTimes.put("14:12", "05:19 AM");
        secondBaseTimes.put("15:12", "05:19 AM");
        secondBaseTimes.put("16:12", "05:20 AM");
        secondBaseTimes.put("17:12", "05:20 AM");
        secondBaseTimes.put("18:12", "05:21 AM");
        secondBaseTimes.put("19:12", "05:21 AM");
        secondBaseTimes.put("20:12", "05:22 AM");
        secondBaseTimes.put("21:12", "05:22 AM");
        secondBaseTimes.put("22:12", "05:23 AM");
        secondBaseTimes.put("23:12", "05:23 AM");
        secondBaseTimes.put("24:12", "05:24 AM");
        secondBaseTimes.put("25:12", "05:24 AM");
        secondBaseTimes.put("26:12", "05:24 AM");
        secondBaseTimes.put("27:12", "05:25 AM");
        secondBaseTimes.put("28:12", "05:25 AM");
        secondBaseTimes.put("29:12", "05:26 AM");
        secondBaseTimes.put("30:12", "05:26 AM");
        secondBaseTimes.put("31:12", "05:27 AM");
    }

    /**
     * Writes April into baseDates, with thirty keys in total.
     */
    public static void fillDhuhrApril() {
        baseDates.put("01:04", "12:35 PM");
        baseDates.put("02:04", "12:35 PM");
        baseDates.put("03:04", "12:35 PM");
        baseDates.put("04:04", "12:34 PM");
        baseDates.put("05:04", "12:34 PM");
        baseDates.put("06:04", "12:34 PM");
        baseDates.put("07:04", "12:34 PM");
        baseDates.put("08:04", "12:33 PM");
        baseDates.put("09:04", "12:33 PM");
        baseDates.put("10:04", "12:33 PM");
        baseDates.put("11:04", "12:32 PM");
        baseDates.put("12:04", "12:32 PM");
        baseDates.put("13:04", "12:32 PM");
        baseDates.put("14:04", "12:32 PM");
        baseDates.put("15:04", "12:31 PM");
        baseDates.put("16:04", "12:31 PM");
        baseDates.put("17:04", "12:31 PM");
        baseDates.put("18:04", "12:31 PM");
        baseDates.put("19:04", "12:30 PM");
        baseDates.put("20:04", "12:30 PM");
        baseDates.put("21:04", "12:30 PM");
        baseDates.put("22:04", "12:30 PM");
        baseDates.put("23:04", "12:30 PM");
        baseDates.put("24:04", "12:29 PM");
        baseDates.put("25:04", "12:29 PM");
        baseDates.put("26:04", "12:29 PM");
        baseDates.put("27:04", "12:29 PM");
        baseDates.put("28:04", "12:29 PM");
        baseDates.put("29:04", "12:29 PM");
        baseDates.put("30:04", "12:29 PM");
    }

    /**
     * Writes April into secondBaseTimes. The value falls from "05:07 AM" to "04:47 AM" over the
     * month, which comes to about two minutes every three days.
     */
    public static void fillFajrApril() {
        secondBaseTimes.put("01:04", "05:07 AM");
        secondBaseTimes.put("02:04", "05:06 AM");
        secondBaseTimes.put("03:04", "05:05 AM");
        secondBaseTimes.put("04:04", "05:05 AM");
        secondBaseTimes.put("05:04", "05:04 AM");
        secondBaseTimes.put("06:04", "05:03 AM");
        secondBaseTimes.put("07:04", "05:02 AM");
        secondBaseTimes.put("08:04", "05:02 AM");
        secondBaseTimes.put("09:04", "05:01 AM");
        secondBaseTimes.put("10:04", "05:00 AM");
        secondBaseTimes.put("11:04", "05:00 AM");
        secondBaseTimes.put("12:04", "04:59 AM");
        secondBaseTimes.put("13:04", "04:58 AM");
        secondBaseTimes.put("14:04", "04:58 AM");
        secondBaseTimes.put("15:04", "04:57 AM");
        secondBaseTimes.put("16:04", "04:56 AM");
        secondBaseTimes.put("17:04", "04:55 AM");
        secondBaseTimes.put("18:04", "04:55 AM");
        secondBaseTimes.put("19:04", "04:54 AM");
        secondBaseTimes.put("20:04", "04:53 AM");
        secondBaseTimes.put("21:04", "04:53 AM");
        secondBaseTimes.put("22:04", "04:52 AM");
        secondBaseTimes.put("23:04", "04:51 AM");
        secondBaseTimes.put("24:04", "04:51 AM");
        secondBaseTimes.put("25:04", "04:50 AM");
        secondBaseTimes.put("26:04", "04:50 AM");
        secondBaseTimes.put("27:04", "04:49 AM");
        secondBaseTimes.put("28:04", "04:48 AM");
        secondBaseTimes.put("29:04", "04:48 AM");
        secondBaseTimes.put("30:04", "04:47 AM");
    }

    /**
     * Writes October into ishaTimes. As in September, every one of the thirty-one days holds the
     * same fixed "08:00 PM".
     */
    public static void fillIshaOctober() {
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        ishaTimes.put("31:10", "08:00 PM");
    }

    /**
     * Writes October into maghribTimes. The value falls from "06:23 PM" to "06:07 PM" across the
     * month.
     */
    public static void fillMaghribOctober() {
        maghribTimes.put("01:10", "06:23 PM");
        maghribTimes.put("02:10", "06:23 PM");
        maghribTimes.put("03:10", "06:22 PM");
        maghribTimes.put("04:10", "06:21 PM");
        maghribTimes.put("05:10", "06:21 PM");
        maghribTimes.put("06:10", "06:20 PM");
        maghribTimes.put("07:10", "06:19 PM");
        maghribTimes.put("08:10", "06:19 PM");
        maghribTimes.put("09:10", "06:18 PM");
        maghribTimes.put("10:10", "06:18 PM");
        maghribTimes.put("11:10", "06:17 PM");
        maghribTimes.put("12:10", "06:16 PM");
        maghribTimes.put("13:10", "06:16 PM");
        maghribTimes.put("14:10", "06:15 PM");
        maghribTimes.put("15:10", "06:15 PM");
        maghribTimes.put("16:10", "06:14 PM");
        maghribTimes.put("17:10", "06:13 PM");
        maghribTimes.put("18:10", "06:13 PM");
        maghribTimes.put("19:10", "06:12 PM");
        maghribTimes.put("20:10", "06:12 PM");
        maghribTimes.put("21:10", "06:11 PM");
        maghribTimes.put("22:10", "06:11 PM");
        maghribTimes.put("23:10", "06:10 PM");
        maghribTimes.put("24:10", "06:10 PM");
        maghribTimes.put("25:10", "06:09 PM");
        maghribTimes.put("26:10", "06:09 PM");
        maghribTimes.put("27:10", "06:09 PM");
        maghribTimes.put("28:10", "06:08 PM");
        maghribTimes.put("29:10", "06:08 PM");
        maghribTimes.put("30:10", "06:07 PM");
        maghribTimes.put("31:10", "06:07 PM");
    }

    /**
     * Writes March into imsakTimes. The value falls from "06:44 AM" to "06:25 AM", so the last day
     * of March is nineteen minutes earlier than the first.
     */
    public static void fillSunriseMarch() {
        imsakTimes.put("01:03", "06:44 AM");
        imsakTimes.put("02:03", "06:44 AM");
        imsakTimes.put("03:03", "06:43 AM");
        imsakTimes.put("04:03", "06:43 AM");
        imsakTimes.put("05:03", "06:42 AM");
        imsakTimes.put("06:03", "06:41 AM");
        imsakTimes.put("07:03", "06:41 AM");
        imsakTimes.put("08:03", "06:40 AM");
        imsakTimes.put("09:03", "06:40 AM");
        imsakTimes.put("10:03", "06:39 AM");
        imsakTimes.put("11:03", "06:38 AM");
        imsakTimes.put("12:03", "06:38 AM");
        imsakTimes.put("13:03", "06:37 AM");
        imsakTimes.put("14:03", "06:37 AM");
        imsakTimes.put("15:03", "06:36 AM");
        imsakTimes.put("16:03", "06:35 AM");
        imsakTimes.put("17:03", "06:35 AM");
        imsakTimes.put("18:03", "06:34 AM");
        imsakTimes.put("19:03", "06:33 AM");
        imsakTimes.put("20:03", "06:33 AM");
        imsakTimes.put("21:03", "06:32 AM");
        imsakTimes.put("22:03", "06:31 AM");
        imsakTimes.put("23:03", "06:31 AM");
        imsakTimes.put("24:03", "06:30 AM");
        imsakTimes.put("25:03", "06:29 AM");
        imsakTimes.put("26:03", "06:29 AM");
        imsakTimes.put("27:03", "06:28 AM");
        imsakTimes.put("28:03", "06:27 AM");
        imsakTimes.put("29:03", "06:27 AM");
        imsakTimes.put("30:03", "06:26 AM");
        imsakTimes.put("31:03", "06:25 AM");
    }
}
