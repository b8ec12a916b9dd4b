package app.prayer;
import java.util.Map;

// Table loaders that fill the prayer time maps, keyed by "dd:MM".
public abstract class PrayerTimeTables67 {

    /**
     * Every map field starts out null and nothing in this class assigns it, so each field must be
     * set to a map before its loader runs. Otherwise the first put throws a NullPointerException
     * and the month is left unfilled.
     */
    public static Map fajrTimes;
    public static Map sunriseTimes;
    public static Map asrTimes;
    public static Map ishaTimes2;
    public static Map dhuhrTimes2;
    public static Map maghribTimes2;

    /**
     * Fills 1 to 30 June in ishaTimes2, all with the same 08:00 PM value. Map.put replaces an
     * existing entry for the same key, so calling this again rewrites June and leaves the other
     * months alone.
     */
    public static void loadIshaJune() {
        ishaTimes2.put("01:06", "08:00 PM");
        ishaTimes2.put("02:06", "08:00 PM");
        ishaTimes2.put("03:06", "08:00 PM");
        ishaTimes2.put("04:06", "08:00 PM");
        ishaTimes2.put("05:06", "08:00 PM");
        ishaTimes2.put("06:06", "08:00 PM");
        ishaTimes2.put("07:06", "08:00 PM");
        ishaTimes2.put("08:06", "08:00 PM");
        ishaTimes2.put("09:06", "08:00 PM");
        ishaTimes2.put("10:06", "08:00 PM");
        ishaTimes2.put("11:06", "08:00 PM");
        ishaTimes2.put("12:06", "08:00 PM");
        ishaTimes2.put("13:06", "08:00 PM");
        ishaTimes2.put("14:06", "08:00 PM");
        ishaTimes2.put("15:06", "08:00 PM");
        ishaTimes2.put("16:06", "08:00 PM");
        ishaTimes2.put("17:06", "08:00 PM");
        ishaTimes2.put("18:06", "08:00 PM");
        ishaTimes2.put("19:06", "08:00 PM");
        ishaTimes2.put("20:06", "08:00 PM");
        ishaTimes2.put("21:06", "08:00 PM");
        ishaTimes2.put("22:06", "08:00 PM");
        ishaTimes2.put("23:06", "08:00 PM");
        ishaTimes2.put("24:06", "08:00 PM");
        ishaTimes2.put("25:06", "08:00 PM");
        ishaTimes2.put("26:06", "08:00 PM");
        ishaTimes2.put("27:06", "08:00 PM");
        ishaTimes2.put("28:06", "08:00 PM");
        ishaTimes2.put("29:06", "08:00 PM");
        ishaTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Fills 1 to 30 June in maghribTimes2. The times rise from 08:12 PM to 08:20 PM over the
     * month, so adjacent days often share a value and a one-minute step appears every few days.
     */
    public static void loadMaghribJune() {
        maghribTimes2.put("01:06", "08:12 PM");
        maghribTimes2.put("02:06", "08:13 PM");
        maghribTimes2.put("03:06", "08:13 PM");
        maghribTimes2.put("04:06", "08:13 PM");
        maghribTimes2.put("05:06", "08:14 PM");
        maghribTimes2.put("06:06", "08:14 PM");
        maghribTimes2.put("07:06", "08:14 PM");
        maghribTimes2.put("08:06", "08:15 PM");
        maghribTimes2.put("09:06", "08:15 PM");
        maghribTimes2.put("10:06", "08:15 PM");
        maghribTimes2.put("11:06", "08:16 PM");
        maghribTimes2.put("12:06", "08:16 PM");
        maghribTimes2.put("13:06", "08:16 PM");
        maghribTimes2.put("14:06", "08:16 PM");
        maghribTimes2.put("15:06", "08:17 PM");
        maghribTimes2.put("16:06", "08:17 PM");
        maghribTimes2.put("17:06", "08:17 PM");
        maghribTimes2.put("18:06", "08:18 PM");
        maghribTimes2.put("19:06", "08:18 PM");
        maghribTimes2.put("20:06", "08:18 PM");
        maghribTimes2.put("21:06", "08:18 PM");
        maghribTimes2.put("22:06", "08:18 PM");
        maghribTimes2.put("23:06", "08:19 PM");
        maghribTimes2.put("24:06", "08:19 PM");
        maghribTimes2.put("25:06", "08:19 PM");
        maghribTimes2.put("26:06", "08:19 PM");
        maghribTimes2.put("27:06", "08:19 PM");
        maghribTimes2.put("28:06", "08:19 PM");
        maghribTimes2.put("29:06", "08:19 PM");
        maghribTimes2.put("30:06", "08:20 PM");
    }

    /**
     * Fills February in sunriseTimes, including a "29:02" entry. That key only matches a date
     * lookup in a leap year. In other years it stays in the map without being used and does no
     * harm.
     */
    public static void loadSunriseFebruary2() {
        sunriseTimes.put("01:02", "07:06 AM");
        sunriseTimes.put("02:02", "07:06 AM");
        sunriseTimes.put("03:02", "07:06 AM");
        sunriseTimes.put("04:02", "07:06 AM");
        sunriseTimes.put("05:02", "07:05 AM");
        sunriseTimes.put("06:02", "07:05 AM");
        sunriseTimes.put("07:02", "07:05 AM");
        sunriseTimes.put("08:02", "07:05 AM");
        sunriseTimes.put("09:02", "07:05 AM");
        sunriseTimes.put("10:02", "07:04 AM");
        sunriseTimes.put("11:02", "07:04 AM");
        sunriseTimes.put("12:02", "07:04 AM");
        sunriseTimes.put("13:02", "07:04 AM");
        sunriseTimes.put("14:02", "07:03 AM");
        sunriseTimes.put("15:02", "07:03 AM");
        sunriseTimes.put("16:02", "07:03 AM");
        sunriseTimes.put("17:02", "07:02 AM");
        sunriseTimes.put("18:02", "07:02 AM");
        sunriseTimes.put("19:02", "07:01 AM");
        sunriseTimes.put("20:02", "07:01 AM");
        sunriseTimes.put("21:02", "07:01 AM");
        sunriseTimes.put("22:02", "07:00 AM");
        sunriseTimes.put("23:02", "07:00 AM");
        sunriseTimes.put("24:02", "06:59 AM");
        sunriseTimes.put("25:02", "06:59 AM");
        sunriseTimes.put("26:02", "06:58 AM");
        sunriseTimes.put("27:02", "06:58 AM");
        sunriseTimes.put("28:02", "06:58 AM");
        sunriseTimes.put("29:02", "06:57 AM");
    }

    /**
     * Fills 1 to 31 October in asrTimes, falling from 04:51 PM to 04:39 PM. Its keys all end in
     * ":10", so they never collide with the September entries in the same map. The two loaders can
     * therefore run in either order.
     */
    public static void loadAsrOctober() {
        asrTimes.put("01:10", "04:51 PM");
        asrTimes.put("02:10", "04:50 PM");
        asrTimes.put("03:10", "04:50 PM");
        asrTimes.put("04:10", "04:49 PM");
        asrTimes.put("05:10", "04:49 PM");
        asrTimes.put("06:10", "04:49 PM");
        asrTimes.put("07:10", "04:48 PM");
        asrTimes.put("08:10", "04:48 PM");
        asrTimes.put("09:10", "04:47 PM");
        asrTimes.put("10:10", "04:47 PM");
        asrTimes.put("11:10", "04:46 PM");
        asrTimes.put("12:10", "04:46 PM");
        asrTimes.put("13:10", "04:46 PM");
        asrTimes.put("14:10", "04:45 PM");
        asrTimes.put("15:10", "04:45 PM");
        asrTimes.put("16:10", "04:44 PM");
        asrTimes.put("17:10", "04:44 PM");
        asrTimes.put("18:10", "04:44 PM");
        asrTimes.put("19:10", "04:43 PM");
        asrTimes.put("20:10", "04:43 PM");
        asrTimes.put("21:10", "04:42 PM");
        asrTimes.put("22:10", "04:42 PM");
        asrTimes.put("23:10", "04:42 PM");
        asrTimes.put("24:10", "04:41 PM");
        asrTimes.put("25:10", "04:41 PM");
        asrTimes.put("26:10", "04:41 PM");
        asrTimes.put("27:10", "04:40 PM");
        asrTimes.put("28:10", "04:40 PM");
        asrTimes.put("29:10", "04:40 PM");
        asrTimes.put("30:10", "04:39 PM");
        asrTimes.put("31:10", "04:39 PM");
    }

    /**
     * Fills October in dhuhrTimes2. The values move by only three minutes across the month, from
     * 03:45 PM down to 03:42 PM. Long runs of identical strings are expected.
     */
    public static void loadDhuhrOctober() {
        dhuhrTimes2.put("01:10", "03:45 PM");
        dhuhrTimes2.put("02:10", "03:45 PM");
        dhuhrTimes2.put("03:10", "03:45 PM");
        dhuhrTimes2.put("04:10", "03:45 PM");
        dhuhrTimes2.put("05:10", "03:45 PM");
        dhuhrTimes2.put("06:10", "03:45 PM");
        dhuhrTimes2.put("07:10", "03:45 PM");
        dhuhrTimes2.put("08:10", "03:45 PM");
        dhuhrTimes2.put("09:10", "03:44 PM");
        dhuhrTimes2.put("10:10", "03:44 PM");
        dhuhrTimes2.put("11:10", "03:44 PM");
        dhuhrTimes2.put("12:10", "03:44 PM");
        dhuhrTimes2.put("13:10", "03:44 PM");
        dhuhrTimes2.put("14:10", "03:44 PM");
        dhuhrTimes2.put("15:10", "03:44 PM");
        dhuhrTimes2.put("16:10", "03:44 PM");
        dhuhrTimes2.put("17:10", "03:43 PM");
        dhuhrTimes2.put("18:10", "03:43 PM");
        dhuhrTimes2.put("19:10", "03:43 PM");
        dhuhrTimes2.put("20:10", "03:43 PM");
        dhuhrTimes2.put("21:10", "03:43 PM");
        dhuhrTimes2.put("22:10", "03:43 PM");
        dhuhrTimes2.put("23:10", "03:43 PM");
        dhuhrTimes2.put("24:10", "03:43 PM");
        dhuhrTimes2.put("25:10", "03:43 PM");
        dhuhrTimes2.put("26:10", "03:43 PM");
        dhuhrTimes2.put("27:10", "03:42 PM");
        dhuhrTimes2.put("28:10", "03:42 PM");
        dhuhrTimes2.put("29:10", "03:42 PM");
        dhuhrTimes2.put("30:10", "03:42 PM");
        dhuhrTimes2.put("31:10", "03:42 PM");
    }

    /**
     * Fills October in fajrTimes. The time holds at 05:12 AM for the first 20 days, then 05:13 AM,
     * then 05:14 AM on the 31st. Each day still gets its own entry, so any date in the month has a
     * value.
     */
    public static void loadFajrOctober() {
        fajrTimes.put("01:10", "05:12 AM");
        fajrTimes.put("02:10", "05:12 AM");
        fajrTimes.put("03:10", "05:12 AM");
        fajrTimes.put("04:10", "05:12 AM");
        fajrTimes.put("05:10", "05:12 AM");
        fajrTimes.put("06:10", "05:12 AM");
        fajrTimes.put("07:10", "05:12 AM");
        fajrTimes.put("08:10", "05:12 AM");
        fajrTimes.put("09:10", "05:12 AM");
        fajrTimes.put("10:10", "05:12 AM");
        fajrTimes.put("11:10", "05:12 AM");
        fajrTimes.put("12:10", "05:12 AM");
        fajrTimes.put("13:10", "05:12 AM");
        fajrTimes.put("14:10", "05:12 AM");
        fajrTimes.put("15:10", "05:12 AM");
        fajrTimes.put("16:10", "05:12 AM");
        fajrTimes.put("17:10", "05:12 AM");
        fajrTimes.put("18:10", "05:12 AM");
        fajrTimes.put("19:10", "05:12 AM");
        fajrTimes.put("20:10", "05:12 AM");
        fajrTimes.put("21:10", "05:13 AM");
        fajrTimes.put("22:10", "05:13 AM");
        fajrTimes.put("23:10", "05:13 AM");
        fajrTimes.put("24:10", "05:13 AM");
        fajrTimes.put("25:10", "05:13 AM");
        fajrTimes.put("26:10", "05:13 AM");
        fajrTimes.put("27:10", "05:13 AM");
        fajrTimes.put("28:10", "05:13 AM");
        fajrTimes.put("29:10", "05:13 AM");
        fajrTimes.put("30:10", "05:13 AM");
        fajrTimes.put("31:10", "05:14 AM");
    }

    /**
     * Fills 1 to 31 March in ishaTimes2 with a constant 08:00 PM. The keys end in ":03", so this
     * loader and the June and May Isha loaders fill separate parts of the same map.
     */
    public static void loadIshaMarch() {
        ishaTimes2.put("01:03", "08:00 PM");
        ishaTimes2.put("02:03", "08:00 PM");
        ishaTimes2.put("03:03", "08:00 PM");
        ishaTimes2.put("04:03", "08:00 PM");
        ishaTimes2.put("05:03", "08:00 PM");
        ishaTimes2.put("06:03", "08:00 PM");
        ishaTimes2.put("07:03", "08:00 PM");
        ishaTimes2.put("08:03", "08:00 PM");
        ishaTimes2.put("09:03", "08:00 PM");
        ishaTimes2.put("10:03", "08:00 PM");
        ishaTimes2.put("11:03", "08:00 PM");
        ishaTimes2.put("12:03", "08:00 PM");
        ishaTimes2.put("13:03", "08:00 PM");
        ishaTimes2.put("14:03", "08:00 PM");
        ishaTimes2.put("15:03", "08:00 PM");
        ishaTimes2.put("16:03", "08:00 PM");
        ishaTimes2.put("17:03", "08:00 PM");
        ishaTimes2.put("18:03", "08:00 PM");
        ishaTimes2.put("19:03", "08:00 PM");
        ishaTimes2.put("20:03", "08:00 PM");
        ishaTimes2.put("21:03", "08:00 PM");
        ishaTimes2.put("22:03", "08:00 PM");
        ishaTimes2.put("23:03", "08:00 PM");
        ishaTimes2.put("24:03", "08:00 PM");
        ishaTimes2.put("25:03", "08:00 PM");
        ishaTimes2.put("26:03", "08:00 PM");
        ishaTimes2.put("27:03", "08:00 PM");
        ishaTimes2.put("28:03", "08:00 PM");
        ishaTimes2.put("29:03", "08:00 PM");
        ishaTimes2.put("30:03", "08:00 PM");
        ishaTimes2.put("31:03", "08:00 PM");
    }

    /**
     * Fills March in maghribTimes2 with one value, 07:58 PM, for all 31 days. Because every entry
     * is identical, a lookup gives the same result for any March date as long as the key is well
     * formed.
     */
    public static void loadMaghribMarch() {
        maghribTimes2.put("01:03", "07:58 PM");
        maghribTimes2.put("02:03", "07:58 PM");
        maghribTimes2.put("03:03", "07:58 PM");
        maghribTimes2.put("04:03", "07:58 PM");
        maghribTimes2.put("05:03", "07:58 PM");
        maghribTimes2.put("06:03", "07:58 PM");
        maghribTimes2.put("07:03", "07:58 PM");
        maghribTimes2.put("08:03", "07:58 PM");
        maghribTimes2.put("09:03", "07:58 PM");
        maghribTimes2.put("10:03", "07:58 PM");
        maghribTimes2.put("11:03", "07:58 PM");
        maghribTimes2.put("12:03", "07:58 PM");
        maghribTimes2.put("13:03", "07:58 PM");
        maghribTimes2.put("14:03", "07:58 PM");
        maghribTimes2.put("15:03", "07:58 PM");
        maghribTimes2.put("16:03", "07:58 PM");
        maghribTimes2.put("17:03", "07:58 PM");
        maghribTimes2.put("18:03", "07:58 PM");
        maghribTimes2.put("19:03", "07:58 PM");
        maghribTimes2.put("20:03", "07:58 PM");
        maghribTimes2.put("21:03", "07:58 PM");
        maghribTimes2.put("22:03", "07:58 PM");
        maghribTimes2.put("23:03", "07:58 PM");
        maghribTimes2.put("24:03", "07:58 PM");
        maghribTimes2.put("25:03", "07:58 PM");
        maghribTimes2.put("26:03", "07:58 PM");
        maghribTimes2.put("27:03", "07:58 PM");
        maghribTimes2.put("28:03", "07:58 PM");
        maghribTimes2.put("29:03", "07:58 PM");
        maghribTimes2.put("30:03", "07:58 PM");
        maghribTimes2.put("31:03", "07:58 PM");
    }

    /**
     * Fills January in sunriseTimes. The time goes from 07:01 AM to 07:06 AM by the 16th, then
     * stays there. The January and February loaders share sunriseTimes but write disjoint keys.
     */
    public static void loadSunriseJanuary2() {
        sunriseTimes.put("01:01", "07:01 AM");
        sunriseTimes.put("02:01", "07:02 AM");
        sunriseTimes.put("03:01", "07:02 AM");
        sunriseTimes.put("04:01", "07:02 AM");
        sunriseTimes.put("05:01", "07:03 AM");
        sunriseTimes.put("06:01", "07:03 AM");
        sunriseTimes.put("07:01", "07:03 AM");
        sunriseTimes.put("08:01", "07:04 AM");
        sunriseTimes.put("09:01", "07:04 AM");
        sunriseTimes.put("10:01", "07:04 AM");
        sunriseTimes.put("11:01", "07:05 AM");
        sunriseTimes.put("12:01", "07:05 AM");
        sunriseTimes.put("13:01", "07:05 AM");
        sunriseTimes.put("14:01", "07:05 AM");
        sunriseTimes.put("15:01", "07:05 AM");
        sunriseTimes.put("16:01", "07:06 AM");
        sunriseTimes.put("17:01", "07:06 AM");
        sunriseTimes.put("18:01", "07:06 AM");
        sunriseTimes.put("19:01", "07:06 AM");
        sunriseTimes.put("20:01", "07:06 AM");
        sunriseTimes.put("21:01", "07:06 AM");
        sunriseTimes.put("22:01", "07:06 AM");
        sunriseTimes.put("23:01", "07:06 AM");
        sunriseTimes.put("24:01", "07:06 AM");
        sunriseTimes.put("25:01", "07:06 AM");
        sunriseTimes.put("26:01", "07:06 AM");
        sunriseTimes.put("27:01", "07:06 AM");
        sunriseTimes.put("28:01", "07:06 AM");
        sunriseTimes.put("29:01", "07:06 AM");
        sunriseTimes.put("30:01", "07:06 AM");
        sunriseTimes.put("31:01", "07:06 AM");
    }

    /**
     * Fills 1 to 30 September in asrTimes, falling from 05:02 PM to 04:51 PM. The 30th is 04:51 PM
     * and the 1 October entry in the October loader is also 04:51 PM, so the two months join
     * without a jump.
     */
    public static void loadAsrSeptember() {
        asrTimes.put("01:09", "05:02 PM");
        asrTimes.put("02:09", "05:02 PM");
        asrTimes.put("03:09", "05:01 PM");
        asrTimes.put("04:09", "05:01 PM");
        asrTimes.put("05:09", "05:01 PM");
        asrTimes.put("06:09", "05:01 PM");
        asrTimes.put("07:09", "05:00 PM");
        asrTimes.put("08:09", "05:00 PM");
        asrTimes.put("09:09", "05:00 PM");
        asrTimes.put("10:09", "04:59 PM");
        asrTimes.put("11:09", "04:59 PM");
        asrTimes.put("12:09", "04:59 PM");
        asrTimes.put("13:09", "04:58 PM");
        asrTimes.put("14:09", "04:58 PM");
        asrTimes.put("15:09", "04:57 PM");
        asrTimes.put("16:09", "04:57 PM");
        asrTimes.put("17:09", "04:57 PM");
        asrTimes.put("18:09", "04:56 PM");
        asrTimes.put("19:09", "04:56 PM");
        asrTimes.put("20:09", "04:55 PM");
        asrTimes.put("21:09", "04:55 PM");
        asrTimes.put("22:09", "04:55 PM");
        asrTimes.put("23:09", "04:54 PM");
        asrTimes.put("24:09", "04:54 PM");
        asrTimes.put("25:09", "04:53 PM");
        asrTimes.put("26:09", "04:53 PM");
        asrTimes.put("27:09", "04:52 PM");
        asrTimes.put("28:09", "04:52 PM");
        asrTimes.put("29:09", "04:52 PM");
        asrTimes.put("30:09", "04:51 PM");
    }

    /**
     * Fills September in dhuhrTimes2. The value rises from 03:44 PM to 03:46 PM and then goes back
     * to 03:45 PM for the last three days. The 30th and 1 October both read 03:45 PM.
     */
    public static void loadDhuhrSeptember2() {
        dhuhrTimes2.put("01:09", "03:44 PM");
        dhuhrTimes2.put("02:09", "03:44 PM");
        dhuhrTimes2.put("03:09", "03:44 PM");
        dhuhrTimes2.put("04:09", "03:45 PM");
        dhuhrTimes2.put("05:09", "03:45 PM");
        dhuhrTimes2.put("06:09", "03:45 PM");
        dhuhrTimes2.put("07:09", "03:45 PM");
        dhuhrTimes2.put("08:09", "03:45 PM");
        dhuhrTimes2.put("09:09", "03:45 PM");
        dhuhrTimes2.put("10:09", "03:45 PM");
        dhuhrTimes2.put("11:09", "03:46 PM");
        dhuhrTimes2.put("12:09", "03:46 PM");
        dhuhrTimes2.put("13:09", "03:46 PM");
        dhuhrTimes2.put("14:09", "03:46 PM");
        dhuhrTimes2.put("15:09", "03:46 PM");
        dhuhrTimes2.put("16:09", "03:46 PM");
        dhuhrTimes2.put("17:09", "03:46 PM");
        dhuhrTimes2.put("18:09", "03:46 PM");
        dhuhrTimes2.put("19:09", "03:46 PM");
        dhuhrTimes2.put("20:09", "03:46 PM");
        dhuhrTimes2.put("21:09", "03:46 PM");
        dhuhrTimes2.put("22:09", "03:46 PM");
        dhuhrTimes2.put("23:09", "03:46 PM");
        dhuhrTimes2.put("24:09", "03:46 PM");
        dhuhrTimes2.put("25:09", "03:46 PM");
        dhuhrTimes2.put("26:09", "03:46 PM");
        dhuhrTimes2.put("27:09", "03:46 PM");
        dhuhrTimes2.put("28:09", "03:45 PM");
        dhuhrTimes2.put("29:09", "03:45 PM");
        dhuhrTimes2.put("30:09", "03:45 PM");
    }

    /**
     * Fills September in fajrTimes. The time is 05:12 AM for the 1st to the 8th and 05:13 AM for
     * the 9th to the 25th. It returns to 05:12 AM from the 26th, which matches the 05:12 AM that
     * starts October.
     */
    public static void loadFajrSeptember() {
        fajrTimes.put("01:09", "05:12 AM");
        fajrTimes.put("02:09", "05:12 AM");
        fajrTimes.put("03:09", "05:12 AM");
        fajrTimes.put("04:09", "05:12 AM");
        fajrTimes.put("05:09", "05:12 AM");
        fajrTimes.put("06:09", "05:12 AM");
        fajrTimes.put("07:09", "05:12 AM");
        fajrTimes.put("08:09", "05:12 AM");
        fajrTimes.put("09:09", "05:13 AM");
        fajrTimes.put("10:09", "05:13 AM");
        fajrTimes.put("11:09", "05:13 AM");
        fajrTimes.put("12:09", "05:13 AM");
        fajrTimes.put("13:09", "05:13 AM");
        fajrTimes.put("14:09", "05:13 AM");
        fajrTimes.put("15:09", "05:13 AM");
        fajrTimes.put("16:09", "05:13 AM");
        fajrTimes.put("17:09", "05:13 AM");
        fajrTimes.put("18:09", "05:13 AM");
        fajrTimes.put("19:09", "05:13 AM");
        fajrTimes.put("20:09", "05:13 AM");
        fajrTimes.put("21:09", "05:13 AM");
        fajrTimes.put("22:09", "05:13 AM");
        fajrTimes.put("23:09", "05:13 AM");
        fajrTimes.put("24:09", "05:13 AM");
        fajrTimes.put("25:09", "05:13 AM");
        fajrTimes.put("26:09", "05:12 AM");
        fajrTimes.put("27:09", "05:12 AM");
        fajrTimes.put("28:09", "05:12 AM");
        fajrTimes.put("29:09", "05:12 AM");
        fajrTimes.put("30:09", "05:12 AM");
    }

    /**
     * Fills 1 to 31 May in ishaTimes2 with a constant 08:00 PM, the same value the March and June
     * Isha loaders use.
     */
    public static void loadIshaMay2() {
        ishaTimes2.put("01:05", "08:00 PM");
        ishaTimes2.put("02:05", "08:00 PM");
        ishaTimes2.put("03:05", "08:00 PM");
        ishaTimes2.put("04:05", "08:00 PM");
        ishaTimes2.put("05:05", "08:00 PM");
        ishaTimes2.put("06:05", "08:00 PM");
        ishaTimes2.put("07:05", "08:00 PM");
        ishaTimes2.put("08:05", "08:00 PM");
        ishaTimes2.put("09:05", "08:00 PM");
        ishaTimes2.put("10:05", "08:00 PM");
        ishaTimes2.put("11:05", "08:00 PM");
        ishaTimes2.put("12:05", "08:00 PM");
        ishaTimes2.put("13:05", "08:00 PM");
        ishaTimes2.put("14:05", "08:00 PM");
        ishaTimes2.put("15:05", "08:00 PM");
        ishaTimes2.put("16:05", "08:00 PM");
        ishaTimes2.put("17:05", "08:00 PM");
        ishaTimes2.put("18:05", "08:00 PM");
        ishaTimes2.put("19:05", "08:00 PM");
        ishaTimes2.put("20:05", "08:00 PM");
        ishaTimes2.put("21:05", "08:00 PM");
        ishaTimes2.put("22:05", "08:00 PM");
        ishaTimes2.put("23:05", "08:00 PM");
        ishaTimes2.put("24:05", "08:00 PM");
        ishaTimes2.put("25:05", "08:00 PM");
        ishaTimes2.put("26:05", "08:00 PM");
        ishaTimes2.put("27:05", "08:00 PM");
        ishaTimes2.put("28:05", "08:00 PM");
        ishaTimes2.put("29:05", "08:00 PM");
        ishaTimes2.put("30:05", "08:00 PM");
        ishaTimes2.put("31:05", "08:00 PM");
    }

    /**
     * Fills May in maghribTimes2, rising from 08:02 PM to 08:12 PM. The 31 May value of 08:12 PM
     * equals the 1 June value in the June loader, so the two months line up.
     */
    public static void loadMaghribMay2() {
        maghribTimes2.put("01:05", "08:02 PM");
        maghribTimes2.put("02:05", "08:03 PM");
        maghribTimes2.put("03:05", "08:03 PM");
        maghribTimes2.put("04:05", "08:03 PM");
        maghribTimes2.put("05:05", "08:03 PM");
        maghribTimes2.put("06:05", "08:04 PM");
        maghribTimes2.put("07:05", "08:04 PM");
        maghribTimes2.put("08:05", "08:04 PM");
        maghribTimes2.put("09:05", "08:05 PM");
        maghribTimes2.put("10:05", "08:05 PM");
        maghribTimes2.put("11:05", "08:05 PM");
        maghribTimes2.put("12:05", "08:05 PM");
        maghribTimes2.put("13:05", "08:06 PM");
        maghribTimes2.put("14:05", "08:06 PM");
        maghribTimes2.put("15:05", "08:06 PM");
        maghribTimes2.put("16:05", "08:07 PM");
        maghribTimes2.put("17:05", "08:07 PM");
        maghribTimes2.put("18:05", "08:07 PM");
        maghribTimes2.put("19:05", "08:08 PM");
        maghribTimes2.put("20:05", "08:08 PM");
        maghribTimes2.put("21:05", "08:08 PM");
        maghribTimes2.put("22:05", "08:09 PM");
        maghribTimes2.put("23:05", "08:09 PM");
        maghribTimes2.put("24:05", "08:09 PM");
        maghribTimes2.put("25:05", "08:10 PM");
        maghribTimes2.put("26:05", "08:10 PM");
        maghribTimes2.put("27:05", "08:11 PM");
        maghribTimes2.put("28:05", "08:11 PM");
        maghribTimes2.put("29:05", "08:11 PM");
        maghribTimes2.put("30:05", "08:12 PM");
        maghribTimes2.put("31:05", "08:12 PM");
    }

    /**
     * Fills 1 to 31 July in sunriseTimes, moving later from 06:22 AM to 06:29 AM. As with the
     * other loaders, a repeat call only overwrites July keys and leaves January and February in
     * the same map as they were.
     */
    public static void loadSunriseJuly() {
        sunriseTimes.put("01:07", "06:22 AM");
        sunriseTimes.put("02:07", "06:22 AM");
        sunriseTimes.put("03:07", "06:23 AM");
        sunriseTimes.put("04:07", "06:23 AM");
        sunriseTimes.put("05:07", "06:23 AM");
        sunriseTimes.put("06:07", "06:24 AM");
        sunriseTimes.put("07:07", "06:24 AM");
        sunriseTimes.put("08:07", "06:24 AM");
        sunriseTimes.put("09:07", "06:24 AM");
        sunriseTimes.put("10:07", "06:25 AM");
        sunriseTimes.put("11:07", "06:25 AM");
        sunriseTimes.put("12:07", "06:25 AM");
        sunriseTimes.put("13:07", "06:25 AM");
        sunriseTimes.put("14:07", "06:26 AM");
        sunriseTimes.put("15:07", "06:26 AM");
        sunriseTimes.put("16:07", "06:26 AM");
        sunriseTimes.put("17:07", "06:26 AM");
        sunriseTimes.put("18:07", "06:27 AM");
        sunriseTimes.put("19:07", "06:27 AM");
        sunriseTimes.put("20:07", "06:27 AM");
        sunriseTimes.put("21:07", "06:27 AM");
        sunriseTimes.put("22:07", "06:28 AM");
        sunriseTimes.put("23:07", "06:28 AM");
        sunriseTimes.put("24:07", "06:28 AM");
        sunriseTimes.put("25:07", "06:28 AM");
        sunriseTimes.put("26:07", "06:28 AM");
        sunriseTimes.put("27:07", "06:29 AM");
        sunriseTimes.put("28:07", "06:29 AM");
        sunriseTimes.put("29:07", "06:29 AM");
        sunriseTimes.put("30:07", "06:29 AM");
        sunriseTimes.put("31:07", "06:29 AM");
    }
}
