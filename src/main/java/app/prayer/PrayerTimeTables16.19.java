package app.prayer;
import java.util.Map;

/**
 * Static holder for per-day prayer time tables. The fill methods write into maps that must already
 * be assigned, since nothing here creates them. Calling any fill method while its target map is
 * still null throws NullPointerException.
 */
public abstract class PrayerTimeTables16 {

    // Daily prayer times keyed by "dd:MM", valued as "hh:mm AM/PM".
    public static Map fajrTimes;
    /**
     * The maps are raw-typed, so the compiler does not enforce String keys or values. Every fill
     * method here stores only Strings.
     */
    public static Map dhuhrTimes2;
    public static Map afternoonTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes3;
    public static Map sunriseTimes;

    /**
     * Fills March sunrise into sunriseTimes for keys "01:03" through "31:03". Each month has its
     * own "MM" suffix, so the fill methods touch disjoint keys within a map and can run in any
     * order. Running one twice just rewrites the same values.
     */
    public static void fillSunriseMarch2() {

        // Values hold steady over runs of about six days and change only at the start of a run.
        // For example, 06:24 covers days 1–5 and 06:21 covers days 6–11. Editing a single day
        // breaks that step pattern, so change the whole run.
        sunriseTimes.put("01:03", "06:24 AM");
        sunriseTimes.put("02:03", "06:24 AM");
        sunriseTimes.put("03:03", "06:24 AM");
        sunriseTimes.put("04:03", "06:24 AM");
        sunriseTimes.put("05:03", "06:24 AM");
        sunriseTimes.put("06:03", "06:21 AM");
        sunriseTimes.put("07:03", "06:21 AM");
        sunriseTimes.put("08:03", "06:21 AM");
        sunriseTimes.put("09:03", "06:21 AM");
        sunriseTimes.put("10:03", "06:21 AM");
        sunriseTimes.put("11:03", "06:21 AM");
        sunriseTimes.put("12:03", "06:18 AM");
        sunriseTimes.put("13:03", "06:18 AM");
        sunriseTimes.put("14:03", "06:18 AM");
        sunriseTimes.put("15:03", "06:18 AM");
        sunriseTimes.put("16:03", "06:18 AM");
        sunriseTimes.put("17:03", "06:18 AM");
        sunriseTimes.put("18:03", "06:14 AM");
        sunriseTimes.put("19:03", "06:14 AM");
        sunriseTimes.put("20:03", "06:14 AM");
        sunriseTimes.put("21:03", "06:14 AM");
        sunriseTimes.put("22:03", "06:14 AM");
        sunriseTimes.put("23:03", "06:14 AM");
        sunriseTimes.put("24:03", "06:10 AM");
        sunriseTimes.put("25:03", "06:10 AM");
        sunriseTimes.put("26:03", "06:10 AM");
        sunriseTimes.put("27:03", "06:10 AM");
        sunriseTimes.put("28:03", "06:10 AM");
        sunriseTimes.put("29:03", "06:10 AM");
        sunriseTimes.put("30:03", "06:10 AM");
        sunriseTimes.put("31:03", "06:10 AM");
    }
    /**
     * Writes September Maghrib entries, keys "01:09" to "31:09", into maghribTimes2. The Isha,
     * Fajr, Dhuhr and Asr September methods below use the same key set, so every table holds a
     * matching day for each of those keys.
     */
    public static void fillMaghribSeptember2() {

        // The value drops by about four minutes per run: 06:26, 06:22, 06:18, 06:14, then 06:10
        // from day 24.
        maghribTimes2.put("01:09", "06:26 PM");
        maghribTimes2.put("02:09", "06:26 PM");
        maghribTimes2.put("03:09", "06:26 PM");
        maghribTimes2.put("04:09", "06:26 PM");
        maghribTimes2.put("05:09", "06:26 PM");
        maghribTimes2.put("06:09", "06:22 PM");
        maghribTimes2.put("07:09", "06:22 PM");
        maghribTimes2.put("08:09", "06:22 PM");
        maghribTimes2.put("09:09", "06:22 PM");
        maghribTimes2.put("10:09", "06:22 PM");
        maghribTimes2.put("11:09", "06:22 PM");
        maghribTimes2.put("12:09", "06:18 PM");
        maghribTimes2.put("13:09", "06:18 PM");
        maghribTimes2.put("14:09", "06:18 PM");
        maghribTimes2.put("15:09", "06:18 PM");
        maghribTimes2.put("16:09", "06:18 PM");
        maghribTimes2.put("17:09", "06:18 PM");
        maghribTimes2.put("18:09", "06:14 PM");
        maghribTimes2.put("19:09", "06:14 PM");
        maghribTimes2.put("20:09", "06:14 PM");
        maghribTimes2.put("21:09", "06:14 PM");
        maghribTimes2.put("22:09", "06:14 PM");
        maghribTimes2.put("23:09", "06:14 PM");
        maghribTimes2.put("24:09", "06:10 PM");
        maghribTimes2.put("25:09", "06:10 PM");
        maghribTimes2.put("26:09", "06:10 PM");
        maghribTimes2.put("27:09", "06:10 PM");
        maghribTimes2.put("28:09", "06:10 PM");
        maghribTimes2.put("29:09", "06:10 PM");
        maghribTimes2.put("30:09", "06:10 PM");
        maghribTimes2.put("31:09", "06:10 PM");
    }
    /**
     * Fills September Isha into ishaTimes3. Within a run it stays about 11 minutes after the
     * Maghrib value for the same key. For example, on "01:09" Isha is 07:37 PM and Maghrib is
     * 06:26 PM.
     */
    public static void fillIshaSeptember2() {

        ishaTimes3.put("01:09", "07:37 PM");
        ishaTimes3.put("02:09", "07:37 PM");
        ishaTimes3.put("03:09", "07:37 PM");
        ishaTimes3.put("04:09", "07:37 PM");
        ishaTimes3.put("05:09", "07:37 PM");
        ishaTimes3.put("06:09", "07:33 PM");
        ishaTimes3.put("07:09", "07:33 PM");
        ishaTimes3.put("08:09", "07:33 PM");
        ishaTimes3.put("09:09", "07:33 PM");
        ishaTimes3.put("10:09", "07:33 PM");
        ishaTimes3.put("11:09", "07:33 PM");
        ishaTimes3.put("12:09", "07:29 PM");
        ishaTimes3.put("13:09", "07:29 PM");
        ishaTimes3.put("14:09", "07:29 PM");
        ishaTimes3.put("15:09", "07:29 PM");
        ishaTimes3.put("16:09", "07:29 PM");
        ishaTimes3.put("17:09", "07:29 PM");
        ishaTimes3.put("18:09", "07:24 PM");
        ishaTimes3.put("19:09", "07:24 PM");
        ishaTimes3.put("20:09", "07:24 PM");
        ishaTimes3.put("21:09", "07:24 PM");
        ishaTimes3.put("22:09", "07:24 PM");
        ishaTimes3.put("23:09", "07:24 PM");
        ishaTimes3.put("24:09", "07:20 PM");
        ishaTimes3.put("25:09", "07:20 PM");
        ishaTimes3.put("26:09", "07:20 PM");
        ishaTimes3.put("27:09", "07:20 PM");
        ishaTimes3.put("28:09", "07:20 PM");
        ishaTimes3.put("29:09", "07:20 PM");
        ishaTimes3.put("30:09", "07:20 PM");
        ishaTimes3.put("31:09", "07:20 PM");
    }
    /**
     * Fills September Fajr into fajrTimes. The runs here are longer than in the other tables:
     * 04:42 for days 1–11, 04:43 for days 12–17, then 04:44 to the end.
     */
    public static void fillFajrSeptember2() {

        fajrTimes.put("01:09", "04:42 AM");
        fajrTimes.put("02:09", "04:42 AM");
        fajrTimes.put("03:09", "04:42 AM");
        fajrTimes.put("04:09", "04:42 AM");
        fajrTimes.put("05:09", "04:42 AM");
        fajrTimes.put("06:09", "04:42 AM");
        fajrTimes.put("07:09", "04:42 AM");
        fajrTimes.put("08:09", "04:42 AM");
        fajrTimes.put("09:09", "04:42 AM");
        fajrTimes.put("10:09", "04:42 AM");
        fajrTimes.put("11:09", "04:42 AM");
        fajrTimes.put("12:09", "04:43 AM");
        fajrTimes.put("13:09", "04:43 AM");
        fajrTimes.put("14:09", "04:43 AM");
        fajrTimes.put("15:09", "04:43 AM");
        fajrTimes.put("16:09", "04:43 AM");
        fajrTimes.put("17:09", "04:43 AM");
        fajrTimes.put("18:09", "04:44 AM");
        fajrTimes.put("19:09", "04:44 AM");
        fajrTimes.put("20:09", "04:44 AM");
        fajrTimes.put("21:09", "04:44 AM");
        fajrTimes.put("22:09", "04:44 AM");
        fajrTimes.put("23:09", "04:44 AM");
        fajrTimes.put("24:09", "04:44 AM");
        fajrTimes.put("25:09", "04:44 AM");
        fajrTimes.put("26:09", "04:44 AM");
        fajrTimes.put("27:09", "04:44 AM");
        fajrTimes.put("28:09", "04:44 AM");
        fajrTimes.put("29:09", "04:44 AM");
        fajrTimes.put("30:09", "04:44 AM");
        fajrTimes.put("31:09", "04:44 AM");
    }
    /**
     * Fills September Dhuhr into dhuhrTimes2. The value drops by two minutes per six-day run, from
     * 12:24 PM down to 12:16 PM.
     */
    public static void fillDhuhrSeptember2() {

        dhuhrTimes2.put("01:09", "12:24 PM");
        dhuhrTimes2.put("02:09", "12:24 PM");
        dhuhrTimes2.put("03:09", "12:24 PM");
        dhuhrTimes2.put("04:09", "12:24 PM");
        dhuhrTimes2.put("05:09", "12:24 PM");
        dhuhrTimes2.put("06:09", "12:22 PM");
        dhuhrTimes2.put("07:09", "12:22 PM");
        dhuhrTimes2.put("08:09", "12:22 PM");
        dhuhrTimes2.put("09:09", "12:22 PM");
        dhuhrTimes2.put("10:09", "12:22 PM");
        dhuhrTimes2.put("11:09", "12:22 PM");
        dhuhrTimes2.put("12:09", "12:20 PM");
        dhuhrTimes2.put("13:09", "12:20 PM");
        dhuhrTimes2.put("14:09", "12:20 PM");
        dhuhrTimes2.put("15:09", "12:20 PM");
        dhuhrTimes2.put("16:09", "12:20 PM");
        dhuhrTimes2.put("17:09", "12:20 PM");
        dhuhrTimes2.put("18:09", "12:18 PM");
        dhuhrTimes2.put("19:09", "12:18 PM");
        dhuhrTimes2.put("20:09", "12:18 PM");
        dhuhrTimes2.put("21:09", "12:18 PM");
        dhuhrTimes2.put("22:09", "12:18 PM");
        dhuhrTimes2.put("23:09", "12:18 PM");
        dhuhrTimes2.put("24:09", "12:16 PM");
        dhuhrTimes2.put("25:09", "12:16 PM");
        dhuhrTimes2.put("26:09", "12:16 PM");
        dhuhrTimes2.put("27:09", "12:16 PM");
        dhuhrTimes2.put("28:09", "12:16 PM");
        dhuhrTimes2.put("29:09", "12:16 PM");
        dhuhrTimes2.put("30:09", "12:16 PM");
        dhuhrTimes2.put("31:09", "12:16 PM");
    }
    /**
     * Fills September Asr into afternoonTimes2, the field holding Asr values. The value moves by
     * only a minute, up to 03:26 for days 6–17 and back to 03:25.
     */
    public static void fillAsrSeptember2() {

        afternoonTimes2.put("01:09", "03:25 PM");
        afternoonTimes2.put("02:09", "03:25 PM");
        afternoonTimes2.put("03:09", "03:25 PM");
        afternoonTimes2.put("04:09", "03:25 PM");
        afternoonTimes2.put("05:09", "03:25 PM");
        afternoonTimes2.put("06:09", "03:26 PM");
        afternoonTimes2.put("07:09", "03:26 PM");
        afternoonTimes2.put("08:09", "03:26 PM");
        afternoonTimes2.put("09:09", "03:26 PM");
        afternoonTimes2.put("10:09", "03:26 PM");
        afternoonTimes2.put("11:09", "03:26 PM");
        afternoonTimes2.put("12:09", "03:26 PM");
        afternoonTimes2.put("13:09", "03:26 PM");
        afternoonTimes2.put("14:09", "03:26 PM");
        afternoonTimes2.put("15:09", "03:26 PM");
        afternoonTimes2.put("16:09", "03:26 PM");
        afternoonTimes2.put("17:09", "03:26 PM");
        afternoonTimes2.put("18:09", "03:25 PM");
        afternoonTimes2.put("19:09", "03:25 PM");
        afternoonTimes2.put("20:09", "03:25 PM");
        afternoonTimes2.put("21:09", "03:25 PM");
        afternoonTimes2.put("22:09", "03:25 PM");
        afternoonTimes2.put("23:09", "03:25 PM");
        afternoonTimes2.put("24:09", "03:25 PM");
        afternoonTimes2.put("25:09", "03:25 PM");
        afternoonTimes2.put("26:09", "03:25 PM");
        afternoonTimes2.put("27:09", "03:25 PM");
        afternoonTimes2.put("28:09", "03:25 PM");
        afternoonTimes2.put("29:09", "03:25 PM");
        afternoonTimes2.put("30:09", "03:25 PM");
        afternoonTimes2.put("31:09", "03:25 PM");
    }
    /**
     * Fills June sunrise into sunriseTimes under the "MM" suffix "06". These keys share the map
     * with March and July without colliding.
     */
    public static void fillSunriseJune2() {

        // June uses longer runs: 05:40 for days 1–11, 05:41 for days 12–23, and 05:43 from day 24.
        sunriseTimes.put("01:06", "05:40 AM");
        sunriseTimes.put("02:06", "05:40 AM");
        sunriseTimes.put("03:06", "05:40 AM");
        sunriseTimes.put("04:06", "05:40 AM");
        sunriseTimes.put("05:06", "05:40 AM");
        sunriseTimes.put("06:06", "05:40 AM");
        sunriseTimes.put("07:06", "05:40 AM");
        sunriseTimes.put("08:06", "05:40 AM");
        sunriseTimes.put("09:06", "05:40 AM");
        sunriseTimes.put("10:06", "05:40 AM");
        sunriseTimes.put("11:06", "05:40 AM");
        sunriseTimes.put("12:06", "05:41 AM");
        sunriseTimes.put("13:06", "05:41 AM");
        sunriseTimes.put("14:06", "05:41 AM");
        sunriseTimes.put("15:06", "05:41 AM");
        sunriseTimes.put("16:06", "05:41 AM");
        sunriseTimes.put("17:06", "05:41 AM");
        sunriseTimes.put("18:06", "05:41 AM");
        sunriseTimes.put("19:06", "05:41 AM");
        sunriseTimes.put("20:06", "05:41 AM");
        sunriseTimes.put("21:06", "05:41 AM");
        sunriseTimes.put("22:06", "05:41 AM");
        sunriseTimes.put("23:06", "05:41 AM");
        sunriseTimes.put("24:06", "05:43 AM");
        sunriseTimes.put("25:06", "05:43 AM");
        sunriseTimes.put("26:06", "05:43 AM");
        sunriseTimes.put("27:06", "05:43 AM");
        sunriseTimes.put("28:06", "05:43 AM");
        sunriseTimes.put("29:06", "05:43 AM");
        sunriseTimes.put("30:06", "05:43 AM");
        sunriseTimes.put("31:06", "05:43 AM");
    }
    /**
     * Fills October Maghrib into maghribTimes2 under suffix "10". The runs step down 06:05, 06:02,
     * 05:58, 05:54, then 05:52 from day 24.
     */
    public static void fillMaghribOctober2() {

        maghribTimes2.put("01:10", "06:05 PM");
        maghribTimes2.put("02:10", "06:05 PM");
        maghribTimes2.put("03:10", "06:05 PM");
        maghribTimes2.put("04:10", "06:05 PM");
        maghribTimes2.put("05:10", "06:05 PM");
        maghribTimes2.put("06:10", "06:02 PM");
        maghribTimes2.put("07:10", "06:02 PM");
        maghribTimes2.put("08:10", "06:02 PM");
        maghribTimes2.put("09:10", "06:02 PM");
        maghribTimes2.put("10:10", "06:02 PM");
        maghribTimes2.put("11:10", "06:02 PM");
        maghribTimes2.put("12:10", "05:58 PM");
        maghribTimes2.put("13:10", "05:58 PM");
        maghribTimes2.put("14:10", "05:58 PM");
        maghribTimes2.put("15:10", "05:58 PM");
        maghribTimes2.put("16:10", "05:58 PM");
        maghribTimes2.put("17:10", "05:58 PM");
        maghribTimes2.put("18:10", "05:54 PM");
        maghribTimes2.put("19:10", "05:54 PM");
        maghribTimes2.put("20:10", "05:54 PM");
        maghribTimes2.put("21:10", "05:54 PM");
        maghribTimes2.put("22:10", "05:54 PM");
        maghribTimes2.put("23:10", "05:54 PM");
        maghribTimes2.put("24:10", "05:52 PM");
        maghribTimes2.put("25:10", "05:52 PM");
        maghribTimes2.put("26:10", "05:52 PM");
        maghribTimes2.put("27:10", "05:52 PM");
        maghribTimes2.put("28:10", "05:52 PM");
        maghribTimes2.put("29:10", "05:52 PM");
        maghribTimes2.put("30:10", "05:52 PM");
        maghribTimes2.put("31:10", "05:52 PM");
    }
    /**
     * Fills October Isha into ishaTimes3. The gap to Maghrib varies by run, for example 07:15 -
     * 06:05 = 70 minutes on day 1 and 07:09 - 05:58 = 71 minutes on day 12. Keep the two tables
     * edited together.
     */
    public static void fillIshaOctober2() {

        ishaTimes3.put("01:10", "07:15 PM");
        ishaTimes3.put("02:10", "07:15 PM");
        ishaTimes3.put("03:10", "07:15 PM");
        ishaTimes3.put("04:10", "07:15 PM");
        ishaTimes3.put("05:10", "07:15 PM");
        ishaTimes3.put("06:10", "07:11 PM");
        ishaTimes3.put("07:10", "07:11 PM");
        ishaTimes3.put("08:10", "07:11 PM");
        ishaTimes3.put("09:10", "07:11 PM");
        ishaTimes3.put("10:10", "07:11 PM");
        ishaTimes3.put("11:10", "07:11 PM");
        ishaTimes3.put("12:10", "07:09 PM");
        ishaTimes3.put("13:10", "07:09 PM");
        ishaTimes3.put("14:10", "07:09 PM");
        ishaTimes3.put("15:10", "07:09 PM");
        ishaTimes3.put("16:10", "07:09 PM");
        ishaTimes3.put("17:10", "07:09 PM");
        ishaTimes3.put("18:10", "07:05 PM");
        ishaTimes3.put("19:10", "07:05 PM");
        ishaTimes3.put("20:10", "07:05 PM");
        ishaTimes3.put("21:10", "07:05 PM");
        ishaTimes3.put("22:10", "07:05 PM");
        ishaTimes3.put("23:10", "07:05 PM");
        ishaTimes3.put("24:10", "07:03 PM");
        ishaTimes3.put("25:10", "07:03 PM");
        ishaTimes3.put("26:10", "07:03 PM");
        ishaTimes3.put("27:10", "07:03 PM");
        ishaTimes3.put("28:10", "07:03 PM");
        ishaTimes3.put("29:10", "07:03 PM");
        ishaTimes3.put("30:10", "07:03 PM");
        ishaTimes3.put("31:10", "07:03 PM");
    }
    /**
     * Fills October Dhuhr into dhuhrTimes2. Each run drops one or two minutes, from 12:14 PM down
     * to 12:08 PM.
     */
    public static void fillDhuhrOctober2() {

        dhuhrTimes2.put("01:10", "12:14 PM");
        dhuhrTimes2.put("02:10", "12:14 PM");
        dhuhrTimes2.put("03:10", "12:14 PM");
        dhuhrTimes2.put("04:10", "12:14 PM");
        dhuhrTimes2.put("05:10", "12:14 PM");
        dhuhrTimes2.put("06:10", "12:12 PM");
        dhuhrTimes2.put("07:10", "12:12 PM");
        dhuhrTimes2.put("08:10", "12:12 PM");
        dhuhrTimes2.put("09:10", "12:12 PM");
        dhuhrTimes2.put("10:10", "12:12 PM");
        dhuhrTimes2.put("11:10", "12:12 PM");
        dhuhrTimes2.put("12:10", "12:11 PM");
        dhuhrTimes2.put("13:10", "12:11 PM");
        dhuhrTimes2.put("14:10", "12:11 PM");
        dhuhrTimes2.put("15:10", "12:11 PM");
        dhuhrTimes2.put("16:10", "12:11 PM");
        dhuhrTimes2.put("17:10", "12:11 PM");
        dhuhrTimes2.put("18:10", "12:09 PM");
        dhuhrTimes2.put("19:10", "12:09 PM");
        dhuhrTimes2.put("20:10", "12:09 PM");
        dhuhrTimes2.put("21:10", "12:09 PM");
        dhuhrTimes2.put("22:10", "12:09 PM");
        dhuhrTimes2.put("23:10", "12:09 PM");
        dhuhrTimes2.put("24:10", "12:08 PM");
        dhuhrTimes2.put("25:10", "12:08 PM");
        dhuhrTimes2.put("26:10", "12:08 PM");
        dhuhrTimes2.put("27:10", "12:08 PM");
        dhuhrTimes2.put("28:10", "12:08 PM");
        dhuhrTimes2.put("29:10", "12:08 PM");
        dhuhrTimes2.put("30:10", "12:08 PM");
        dhuhrTimes2.put("31:10", "12:08 PM");
    }
    /**
     * Fills October Fajr into fajrTimes. The value is 04:45 through day 23, and the only change is
     * to 04:47 from day 24.
     */
    public static void fillFajrOctober2() {

        fajrTimes.put("01:10", "04:45 AM");
        fajrTimes.put("02:10", "04:45 AM");
        fajrTimes.put("03:10", "04:45 AM");
        fajrTimes.put("04:10", "04:45 AM");
        fajrTimes.put("05:10", "04:45 AM");
        fajrTimes.put("06:10", "04:45 AM");
        fajrTimes.put("07:10", "04:45 AM");
        fajrTimes.put("08:10", "04:45 AM");
        fajrTimes.put("09:10", "04:45 AM");
        fajrTimes.put("10:10", "04:45 AM");
        fajrTimes.put("11:10", "04:45 AM");
        fajrTimes.put("12:10", "04:45 AM");
        fajrTimes.put("13:10", "04:45 AM");
        fajrTimes.put("14:10", "04:45 AM");
        fajrTimes.put("15:10", "04:45 AM");
        fajrTimes.put("16:10", "04:45 AM");
        fajrTimes.put("17:10", "04:45 AM");
        fajrTimes.put("18:10", "04:45 AM");
        fajrTimes.put("19:10", "04:45 AM");
        fajrTimes.put("20:10", "04:45 AM");
        fajrTimes.put("21:10", "04:45 AM");
        fajrTimes.put("22:10", "04:45 AM");
        fajrTimes.put("23:10", "04:45 AM");
        fajrTimes.put("24:10", "04:47 AM");
        fajrTimes.put("25:10", "04:47 AM");
        fajrTimes.put("26:10", "04:47 AM");
        fajrTimes.put("27:10", "04:47 AM");
        fajrTimes.put("28:10", "04:47 AM");
        fajrTimes.put("29:10", "04:47 AM");
        fajrTimes.put("30:10", "04:47 AM");
        fajrTimes.put("31:10", "04:47 AM");
    }
    /**
     * Fills October Asr into afternoonTimes2. The value falls by about a minute per run, from
     * 03:24 PM down to 03:19 PM.
     */
    public static void fillAsrOctober2() {

        afternoonTimes2.put("01:10", "03:24 PM");
        afternoonTimes2.put("02:10", "03:24 PM");
        afternoonTimes2.put("03:10", "03:24 PM");
        afternoonTimes2.put("04:10", "03:24 PM");
        afternoonTimes2.put("05:10", "03:24 PM");
        afternoonTimes2.put("06:10", "03:23 PM");
        afternoonTimes2.put("07:10", "03:23 PM");
        afternoonTimes2.put("08:10", "03:23 PM");
        afternoonTimes2.put("09:10", "03:23 PM");
        afternoonTimes2.put("10:10", "03:23 PM");
        afternoonTimes2.put("11:10", "03:23 PM");
        afternoonTimes2.put("12:10", "03:22 PM");
        afternoonTimes2.put("13:10", "03:22 PM");
        afternoonTimes2.put("14:10", "03:22 PM");
        afternoonTimes2.put("15:10", "03:22 PM");
        afternoonTimes2.put("16:10", "03:22 PM");
        afternoonTimes2.put("17:10", "03:22 PM");
        afternoonTimes2.put("18:10", "03:20 PM");
        afternoonTimes2.put("19:10", "03:20 PM");
        afternoonTimes2.put("20:10", "03:20 PM");
        afternoonTimes2.put("21:10", "03:20 PM");
        afternoonTimes2.put("22:10", "03:20 PM");
        afternoonTimes2.put("23:10", "03:20 PM");
        afternoonTimes2.put("24:10", "03:19 PM");
        afternoonTimes2.put("25:10", "03:19 PM");
        afternoonTimes2.put("26:10", "03:19 PM");
        afternoonTimes2.put("27:10", "03:19 PM");
        afternoonTimes2.put("28:10", "03:19 PM");
        afternoonTimes2.put("29:10", "03:19 PM");
        afternoonTimes2.put("30:10", "03:19 PM");
        afternoonTimes2.put("31:10", "03:19 PM");
    }

    /**
     * Fills July sunrise into sunriseTimes under suffix "07". Unlike March, the value rises
     * through the month, from 05:45 to 05:51.
     */
    public static void fillSunriseJuly2() {

        sunriseTimes.put("01:07", "05:45 AM");
        sunriseTimes.put("02:07", "05:45 AM");
        sunriseTimes.put("03:07", "05:45 AM");
        sunriseTimes.put("04:07", "05:45 AM");
        sunriseTimes.put("05:07", "05:45 AM");
        sunriseTimes.put("06:07", "05:46 AM");
        sunriseTimes.put("07:07", "05:46 AM");
        sunriseTimes.put("08:07", "05:46 AM");
        sunriseTimes.put("09:07", "05:46 AM");
        sunriseTimes.put("10:07", "05:46 AM");
        sunriseTimes.put("11:07", "05:46 AM");
        sunriseTimes.put("12:07", "05:48 AM");
        sunriseTimes.put("13:07", "05:48 AM");
        sunriseTimes.put("14:07", "05:48 AM");
        sunriseTimes.put("15:07", "05:48 AM");
        sunriseTimes.put("16:07", "05:48 AM");
        sunriseTimes.put("17:07", "05:48 AM");
        sunriseTimes.put("18:07", "05:50 AM");
        sunriseTimes.put("19:07", "05:50 AM");
        sunriseTimes.put("20:07", "05:50 AM");
        sunriseTimes.put("21:07", "05:50 AM");
        sunriseTimes.put("22:07", "05:50 AM");
        sunriseTimes.put("23:07", "05:50 AM");
        sunriseTimes.put("24:07", "05:51 AM");
        sunriseTimes.put("25:07", "05:51 AM");
        sunriseTimes.put("26:07", "05:51 AM");
        sunriseTimes.put("27:07", "05:51 AM");
        sunriseTimes.put("28:07", "05:51 AM");
        sunriseTimes.put("29:07", "05:51 AM");
        sunriseTimes.put("30:07", "05:51 AM");
        sunriseTimes.put("31:07", "05:51 AM");
    }
    /**
     * Fills November Maghrib into maghribTimes2 under suffix "11". The value is 05:51, then 05:50,
     * then holds at 05:48 from day 12 to the end.
     */
    public static void fillMaghribNovember() {

        maghribTimes2.put("01:11", "05:51 PM");
        maghribTimes2.put("02:11", "05:51 PM");
        maghribTimes2.put("03:11", "05:51 PM");
        maghribTimes2.put("04:11", "05:51 PM");
        maghribTimes2.put("05:11", "05:51 PM");
        maghribTimes2.put("06:11", "05:50 PM");
        maghribTimes2.put("07:11", "05:50 PM");
        maghribTimes2.put("08:11", "05:50 PM");
        maghribTimes2.put("09:11", "05:50 PM");
        maghribTimes2.put("10:11", "05:50 PM");
        maghribTimes2.put("11:11", "05:50 PM");
        maghribTimes2.put("12:11", "05:48 PM");
        maghribTimes2.put("13:11", "05:48 PM");
        maghribTimes2.put("14:11", "05:48 PM");
        maghribTimes2.put("15:11", "05:48 PM");
        maghribTimes2.put("16:11", "05:48 PM");
        maghribTimes2.put("17:11", "05:48 PM");
        maghribTimes2.put("18:11", "05:48 PM");
        maghribTimes2.put("19:11", "05:48 PM");
        maghribTimes2.put("20:11", "05:48 PM");
        maghribTimes2.put("21:11", "05:48 PM");
        maghribTimes2.put("22:11", "05:48 PM");
        maghribTimes2.put("23:11", "05:48 PM");
        maghribTimes2.put("24:11", "05:48 PM");
        maghribTimes2.put("25:11", "05:48 PM");
        maghribTimes2.put("26:11", "05:48 PM");
        maghribTimes2.put("27:11", "05:48 PM");
        maghribTimes2.put("28:11", "05:48 PM");
        maghribTimes2.put("29:11", "05:48 PM");
        maghribTimes2.put("30:11", "05:48 PM");
        maghribTimes2.put("31:11", "05:48 PM");
    }
    /**
     * Fills November Isha into ishaTimes3. It is 07:02 for days 1–11 and 07:01 after that. This
     * method and fillMaghribNovember have no "2" suffix, unlike the other monthly fill methods,
     * but they write to the same maps.
     */
    public static void fillIshaNovember() {

        ishaTimes3.put("01:11", "07:02 PM");
        ishaTimes3.put("02:11", "07:02 PM");
        ishaTimes3.put("03:11", "07:02 PM");
        ishaTimes3.put("04:11", "07:02 PM");
        ishaTimes3.put("05:11", "07:02 PM");
        ishaTimes3.put("06:11", "07:02 PM");
        ishaTimes3.put("07:11", "07:02 PM");
        ishaTimes3.put("08:11", "07:02 PM");
        ishaTimes3.put("09:11", "07:02 PM");
        ishaTimes3.put("10:11", "07:02 PM");
        ishaTimes3.put("11:11", "07:02 PM");
        ishaTimes3.put("12:11", "07:01 PM");
        ishaTimes3.put("13:11", "07:01 PM");
        ishaTimes3.put("14:11", "07:01 PM");
        ishaTimes3.put("15:11", "07:01 PM");
        ishaTimes3.put("16:11", "07:01 PM");
        ishaTimes3.put("17:11", "07:01 PM");
        ishaTimes3.put("18:11", "07:01 PM");
        ishaTimes3.put("19:11", "07:01 PM");
        ishaTimes3.put("20:11", "07:01 PM");
        ishaTimes3.put("21:11", "07:01 PM");
        ishaTimes3.put("22:11", "07:01 PM");
        ishaTimes3.put("23:11", "07:01 PM");
        ishaTimes3.put("24:11", "07:01 PM");
        ishaTimes3.put("25:11", "07:01 PM");
        ishaTimes3.put("26:11", "07:01 PM");
        ishaTimes3.put("27:11", "07:01 PM");
        ishaTimes3.put("28:11", "07:01 PM");
        ishaTimes3.put("29:11", "07:01 PM");
        ishaTimes3.put("30:11", "07:01 PM");
        ishaTimes3.put("31:11", "07:01 PM");
    }
}
