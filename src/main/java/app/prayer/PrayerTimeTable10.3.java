package app.prayer;
import java.util.Map;

// Fixed daily prayer times, keyed by "day:month".
public abstract class PrayerTimeTable10 {

    /**
     * Evening times, keyed by "DD:MM" with the day first and both parts zero-padded, e.g. "05:07"
     * is 5 July. None of these static maps is created here, so each one must be assigned before
     * its fill method runs, or the first put throws NullPointerException.
     */
    public static Map eveningTimes;
    /**
     * Night times, using the same "DD:MM" key format as eveningTimes. The map is raw, so nothing
     * checks what kind of value is put in it.
     */
    public static Map ishaTimes2;
    /**
     * Afternoon times, keyed as "DD:MM". It is written by fillAfternoonMonth03,
     * fillAfternoonMonth05 and fillAfternoonMonth11.
     */
    public static Map asrTimes3;
    /**
     * Morning times, keyed as "DD:MM". It is written by fillMorningMonth01, fillMorningMonth02 and
     * fillMorningMonth12.
     */
    public static Map fajrTimes3;
    /**
     * Noon times, keyed as "DD:MM". It is written by fillNoonMonth03, fillNoonMonth05 and
     * fillNoonMonth06.
     */
    public static Map dhuhrTimes3;

    /**
     * Writes 30 entries for June, "01:06" to "30:06"; "31:06" is never written. Each fill method
     * puts fixed keys, so calling it again only overwrites the same entries with the same values.
     * Calling it in any order relative to the other fill methods is fine, because no two methods
     * write the same map and month.
     */
    public static void fillNoonMonth06() {
        dhuhrTimes3.put("01:06", "12:15 PM");
        dhuhrTimes3.put("02:06", "12:15 PM");
        dhuhrTimes3.put("03:06", "12:15 PM");
        dhuhrTimes3.put("04:06", "12:15 PM");
        dhuhrTimes3.put("05:06", "12:15 PM");
        dhuhrTimes3.put("06:06", "12:18 PM");
        dhuhrTimes3.put("07:06", "12:18 PM");
        dhuhrTimes3.put("08:06", "12:18 PM");
        dhuhrTimes3.put("09:06", "12:18 PM");
        dhuhrTimes3.put("10:06", "12:18 PM");
        dhuhrTimes3.put("11:06", "12:18 PM");
        dhuhrTimes3.put("12:06", "12:20 PM");
        dhuhrTimes3.put("13:06", "12:20 PM");
        dhuhrTimes3.put("14:06", "12:20 PM");
        dhuhrTimes3.put("15:06", "12:20 PM");
        dhuhrTimes3.put("16:06", "12:20 PM");
        dhuhrTimes3.put("17:06", "12:20 PM");
        dhuhrTimes3.put("18:06", "12:21 PM");
        dhuhrTimes3.put("19:06", "12:21 PM");
        dhuhrTimes3.put("20:06", "12:21 PM");
        dhuhrTimes3.put("21:06", "12:21 PM");
        dhuhrTimes3.put("22:06", "12:21 PM");
        dhuhrTimes3.put("23:06", "12:21 PM");
        dhuhrTimes3.put("24:06", "12:22 PM");
        dhuhrTimes3.put("25:06", "12:22 PM");
        dhuhrTimes3.put("26:06", "12:22 PM");
        dhuhrTimes3.put("27:06", "12:22 PM");
        dhuhrTimes3.put("28:06", "12:22 PM");
        dhuhrTimes3.put("29:06", "12:22 PM");
        dhuhrTimes3.put("30:06", "12:23 PM");
    }

    /**
     * Writes all 31 days of July into ishaTimes2. The value stays at "20:06 PM" through "24:07"
     * and becomes "20:05 PM" from "25:07".
     */
    public static void fillNightMonth07() {
        ishaTimes2.put("01:07", "20:06 PM");
        ishaTimes2.put("02:07", "20:06 PM");
        ishaTimes2.put("03:07", "20:06 PM");
        ishaTimes2.put("04:07", "20:06 PM");
        ishaTimes2.put("05:07", "20:06 PM");
        ishaTimes2.put("06:07", "20:06 PM");
        ishaTimes2.put("07:07", "20:06 PM");
        ishaTimes2.put("08:07", "20:06 PM");
        ishaTimes2.put("09:07", "20:06 PM");
        ishaTimes2.put("10:07", "20:06 PM");
        ishaTimes2.put("11:07", "20:06 PM");
        ishaTimes2.put("12:07", "20:06 PM");
        ishaTimes2.put("13:07", "20:06 PM");
        ishaTimes2.put("14:07", "20:06 PM");
        ishaTimes2.put("15:07", "20:06 PM");
        ishaTimes2.put("16:07", "20:06 PM");
        ishaTimes2.put("17:07", "20:06 PM");
        ishaTimes2.put("18:07", "20:06 PM");
        ishaTimes2.put("19:07", "20:06 PM");
        ishaTimes2.put("20:07", "20:06 PM");
        ishaTimes2.put("21:07", "20:06 PM");
        ishaTimes2.put("22:07", "20:06 PM");
        ishaTimes2.put("23:07", "20:06 PM");
        ishaTimes2.put("24:07", "20:06 PM");
        ishaTimes2.put("25:07", "20:05 PM");
        ishaTimes2.put("26:07", "20:05 PM");
        ishaTimes2.put("27:07", "20:05 PM");
        ishaTimes2.put("28:07", "20:05 PM");
        ishaTimes2.put("29:07", "20:05 PM");
        ishaTimes2.put("30:07", "20:05 PM");
        ishaTimes2.put("31:07", "20:05 PM");
    }

    /**
     * Writes all 31 days of July into eveningTimes. The value is not monotonic here: it rises to
     * "18:47 PM" on "13:07" to "15:07", then returns to "18:46 PM" on "16:07". A maintainer should
     * not assume the values within a month only move one way.
     */
    public static void fillEveningMonth07() {
        eveningTimes.put("01:07", "18:46 PM");
        eveningTimes.put("02:07", "18:46 PM");
        eveningTimes.put("03:07", "18:46 PM");
        eveningTimes.put("04:07", "18:46 PM");
        eveningTimes.put("05:07", "18:46 PM");
        eveningTimes.put("06:07", "18:46 PM");
        eveningTimes.put("07:07", "18:46 PM");
        eveningTimes.put("08:07", "18:46 PM");
        eveningTimes.put("09:07", "18:46 PM");
        eveningTimes.put("10:07", "18:46 PM");
        eveningTimes.put("11:07", "18:46 PM");
        eveningTimes.put("12:07", "18:46 PM");
        eveningTimes.put("13:07", "18:47 PM");
        eveningTimes.put("14:07", "18:47 PM");
        eveningTimes.put("15:07", "18:47 PM");
        eveningTimes.put("16:07", "18:46 PM");
        eveningTimes.put("17:07", "18:46 PM");
        eveningTimes.put("18:07", "18:46 PM");
        eveningTimes.put("19:07", "18:46 PM");
        eveningTimes.put("20:07", "18:46 PM");
        eveningTimes.put("21:07", "18:46 PM");
        eveningTimes.put("22:07", "18:46 PM");
        eveningTimes.put("23:07", "18:46 PM");
        eveningTimes.put("24:07", "18:46 PM");
        eveningTimes.put("25:07", "18:45 PM");
        eveningTimes.put("26:07", "18:45 PM");
        eveningTimes.put("27:07", "18:45 PM");
        eveningTimes.put("28:07", "18:45 PM");
        eveningTimes.put("29:07", "18:45 PM");
        eveningTimes.put("30:07", "18:45 PM");
        eveningTimes.put("31:07", "18:45 PM");
    }

    /**
     * Writes all 31 days of December into fajrTimes3. Values mostly step every three days, e.g.
     * "06:23 AM" for "04:12" to "06:12", then "06:26 AM" from "07:12".
     */
    public static void fillMorningMonth12() {
        fajrTimes3.put("01:12", "06:22 AM");
        fajrTimes3.put("02:12", "06:22 AM");
        fajrTimes3.put("03:12", "06:22 AM");
        fajrTimes3.put("04:12", "06:23 AM");
        fajrTimes3.put("05:12", "06:23 AM");
        fajrTimes3.put("06:12", "06:23 AM");
        fajrTimes3.put("07:12", "06:26 AM");
        fajrTimes3.put("08:12", "06:26 AM");
        fajrTimes3.put("09:12", "06:26 AM");
        fajrTimes3.put("10:12", "06:27 AM");
        fajrTimes3.put("11:12", "06:27 AM");
        fajrTimes3.put("12:12", "06:27 AM");
        fajrTimes3.put("13:12", "06:28 AM");
        fajrTimes3.put("14:12", "06:28 AM");
        fajrTimes3.put("15:12", "06:28 AM");
        fajrTimes3.put("16:12", "06:30 AM");
        fajrTimes3.put("17:12", "06:30 AM");
        fajrTimes3.put("18:12", "06:30 AM");
        fajrTimes3.put("19:12", "06:31 AM");
        fajrTimes3.put("20:12", "06:31 AM");
        fajrTimes3.put("21:12", "06:31 AM");
        fajrTimes3.put("22:12", "06:33 AM");
        fajrTimes3.put("23:12", "06:33 AM");
        fajrTimes3.put("24:12", "06:33 AM");
        fajrTimes3.put("25:12", "06:34 AM");
        fajrTimes3.put("26:12", "06:34 AM");
        fajrTimes3.put("27:12", "06:34 AM");
        fajrTimes3.put("28:12", "06:36 AM");
        fajrTimes3.put("29:12", "06:36 AM");
        fajrTimes3.put("30:12", "06:36 AM");
        fajrTimes3.put("31:12", "06:36 AM");
    }

    /**
     * Writes all 31 days of March into asrTimes3. Unlike the May and November afternoon tables,
     * the values fall across the month, from "15:57 PM" on "01:03" to "15:41 PM" on "31:03".
     */
    public static void fillAfternoonMonth03() {
        asrTimes3.put("01:03", "15:57 PM");
        asrTimes3.put("02:03", "15:57 PM");
        asrTimes3.put("03:03", "15:57 PM");
        asrTimes3.put("04:03", "15:56 PM");
        asrTimes3.put("05:03", "15:56 PM");
        asrTimes3.put("06:03", "15:56 PM");
        asrTimes3.put("07:03", "15:54 PM");
        asrTimes3.put("08:03", "15:54 PM");
        asrTimes3.put("09:03", "15:54 PM");
        asrTimes3.put("10:03", "15:52 PM");
        asrTimes3.put("11:03", "15:52 PM");
        asrTimes3.put("12:03", "15:52 PM");
        asrTimes3.put("13:03", "15:50 PM");
        asrTimes3.put("14:03", "15:50 PM");
        asrTimes3.put("15:03", "15:50 PM");
        asrTimes3.put("16:03", "15:50 PM");
        asrTimes3.put("17:03", "15:50 PM");
        asrTimes3.put("18:03", "15:50 PM");
        asrTimes3.put("19:03", "15:47 PM");
        asrTimes3.put("20:03", "15:47 PM");
        asrTimes3.put("21:03", "15:47 PM");
        asrTimes3.put("22:03", "15:45 PM");
        asrTimes3.put("23:03", "15:45 PM");
        asrTimes3.put("24:03", "15:45 PM");
        asrTimes3.put("25:03", "15:43 PM");
        asrTimes3.put("26:03", "15:43 PM");
        asrTimes3.put("27:03", "15:43 PM");
        asrTimes3.put("28:03", "15:41 PM");
        asrTimes3.put("29:03", "15:41 PM");
        asrTimes3.put("30:03", "15:41 PM");
        asrTimes3.put("31:03", "15:41 PM");
    }

    /**
     * Writes all 31 days of March into dhuhrTimes3. The values fall from "12:32 PM" to "12:25 PM".
     * This method and fillNoonMonth06 share the same map, but their keys never overlap because the
     * month part differs.
     */
    public static void fillNoonMonth03() {
        dhuhrTimes3.put("01:03", "12:32 PM");
        dhuhrTimes3.put("02:03", "12:32 PM");
        dhuhrTimes3.put("03:03", "12:32 PM");
        dhuhrTimes3.put("04:03", "12:32 PM");
        dhuhrTimes3.put("05:03", "12:32 PM");
        dhuhrTimes3.put("06:03", "12:31 PM");
        dhuhrTimes3.put("07:03", "12:31 PM");
        dhuhrTimes3.put("08:03", "12:31 PM");
        dhuhrTimes3.put("09:03", "12:31 PM");
        dhuhrTimes3.put("10:03", "12:31 PM");
        dhuhrTimes3.put("11:03", "12:31 PM");
        dhuhrTimes3.put("12:03", "12:30 PM");
        dhuhrTimes3.put("13:03", "12:30 PM");
        dhuhrTimes3.put("14:03", "12:30 PM");
        dhuhrTimes3.put("15:03", "12:30 PM");
        dhuhrTimes3.put("16:03", "12:30 PM");
        dhuhrTimes3.put("17:03", "12:30 PM");
        dhuhrTimes3.put("18:03", "12:28 PM");
        dhuhrTimes3.put("19:03", "12:28 PM");
        dhuhrTimes3.put("20:03", "12:28 PM");
        dhuhrTimes3.put("21:03", "12:28 PM");
        dhuhrTimes3.put("22:03", "12:28 PM");
        dhuhrTimes3.put("23:03", "12:28 PM");
        dhuhrTimes3.put("24:03", "12:26 PM");
        dhuhrTimes3.put("25:03", "12:26 PM");
        dhuhrTimes3.put("26:03", "12:26 PM");
        dhuhrTimes3.put("27:03", "12:26 PM");
        dhuhrTimes3.put("28:03", "12:26 PM");
        dhuhrTimes3.put("29:03", "12:26 PM");
        dhuhrTimes3.put("30:03", "12:25 PM");
        dhuhrTimes3.put("31:03", "12:25 PM");
    }

    /**
     * Writes 30 entries for June, ending at "30:06", into ishaTimes2. The values rise from "19:59
     * PM" to "20:05 PM". fillNightMonth07 picks up at "20:06 PM" on "01:07", so the two months
     * join without a gap.
     */
    public static void fillNightMonth06() {
        ishaTimes2.put("01:06", "19:59 PM");
        ishaTimes2.put("02:06", "19:59 PM");
        ishaTimes2.put("03:06", "19:59 PM");
        ishaTimes2.put("04:06", "19:59 PM");
        ishaTimes2.put("05:06", "19:59 PM");
        ishaTimes2.put("06:06", "19:59 PM");
        ishaTimes2.put("07:06", "20:00 PM");
        ishaTimes2.put("08:06", "20:00 PM");
        ishaTimes2.put("09:06", "20:00 PM");
        ishaTimes2.put("10:06", "20:01 PM");
        ishaTimes2.put("11:06", "20:01 PM");
        ishaTimes2.put("12:06", "20:01 PM");
        ishaTimes2.put("13:06", "20:02 PM");
        ishaTimes2.put("14:06", "20:02 PM");
        ishaTimes2.put("15:06", "20:02 PM");
        ishaTimes2.put("16:06", "20:02 PM");
        ishaTimes2.put("17:06", "20:02 PM");
        ishaTimes2.put("18:06", "20:02 PM");
        ishaTimes2.put("19:06", "20:03 PM");
        ishaTimes2.put("20:06", "20:03 PM");
        ishaTimes2.put("21:06", "20:03 PM");
        ishaTimes2.put("22:06", "20:04 PM");
        ishaTimes2.put("23:06", "20:04 PM");
        ishaTimes2.put("24:06", "20:04 PM");
        ishaTimes2.put("25:06", "20:04 PM");
        ishaTimes2.put("26:06", "20:04 PM");
        ishaTimes2.put("27:06", "20:04 PM");
        ishaTimes2.put("28:06", "20:05 PM");
        ishaTimes2.put("29:06", "20:05 PM");
        ishaTimes2.put("30:06", "20:05 PM");
    }

    /**
     * Writes 30 entries for June into eveningTimes. The last value, "18:45 PM" on "30:06", is
     * followed by "18:46 PM" on "01:07" in fillEveningMonth07.
     */
    public static void fillEveningMonth06() {
        eveningTimes.put("01:06", "18:39 PM");
        eveningTimes.put("02:06", "18:39 PM");
        eveningTimes.put("03:06", "18:39 PM");
        eveningTimes.put("04:06", "18:39 PM");
        eveningTimes.put("05:06", "18:39 PM");
        eveningTimes.put("06:06", "18:39 PM");
        eveningTimes.put("07:06", "18:40 PM");
        eveningTimes.put("08:06", "18:40 PM");
        eveningTimes.put("09:06", "18:40 PM");
        eveningTimes.put("10:06", "18:41 PM");
        eveningTimes.put("11:06", "18:41 PM");
        eveningTimes.put("12:06", "18:41 PM");
        eveningTimes.put("13:06", "18:42 PM");
        eveningTimes.put("14:06", "18:42 PM");
        eveningTimes.put("15:06", "18:42 PM");
        eveningTimes.put("16:06", "18:42 PM");
        eveningTimes.put("17:06", "18:42 PM");
        eveningTimes.put("18:06", "18:42 PM");
        eveningTimes.put("19:06", "18:43 PM");
        eveningTimes.put("20:06", "18:43 PM");
        eveningTimes.put("21:06", "18:43 PM");
        eveningTimes.put("22:06", "18:44 PM");
        eveningTimes.put("23:06", "18:44 PM");
        eveningTimes.put("24:06", "18:44 PM");
        eveningTimes.put("25:06", "18:44 PM");
        eveningTimes.put("26:06", "18:44 PM");
        eveningTimes.put("27:06", "18:44 PM");
        eveningTimes.put("28:06", "18:45 PM");
        eveningTimes.put("29:06", "18:45 PM");
        eveningTimes.put("30:06", "18:45 PM");
    }

    /**
     * Writes February through "29:02", so the leap day has an entry. In other years that key is
     * simply never looked up, and nothing here depends on the year. "30:02" and "31:02" are never
     * written.
     */
    public static void fillMorningMonth02() {
        fajrTimes3.put("01:02", "06:44 AM");
        fajrTimes3.put("02:02", "06:44 AM");
        fajrTimes3.put("03:02", "06:44 AM");
        fajrTimes3.put("04:02", "06:44 AM");
        fajrTimes3.put("05:02", "06:44 AM");
        fajrTimes3.put("06:02", "06:44 AM");
        fajrTimes3.put("07:02", "06:43 AM");
        fajrTimes3.put("08:02", "06:43 AM");
        fajrTimes3.put("09:02", "06:43 AM");
        fajrTimes3.put("10:02", "06:43 AM");
        fajrTimes3.put("11:02", "06:43 AM");
        fajrTimes3.put("12:02", "06:43 AM");
        fajrTimes3.put("13:02", "06:42 AM");
        fajrTimes3.put("14:02", "06:42 AM");
        fajrTimes3.put("15:02", "06:42 AM");
        fajrTimes3.put("16:02", "06:42 AM");
        fajrTimes3.put("17:02", "06:42 AM");
        fajrTimes3.put("18:02", "06:42 AM");
        fajrTimes3.put("19:02", "06:41 AM");
        fajrTimes3.put("20:02", "06:41 AM");
        fajrTimes3.put("21:02", "06:41 AM");
        fajrTimes3.put("22:02", "06:40 AM");
        fajrTimes3.put("23:02", "06:40 AM");
        fajrTimes3.put("24:02", "06:40 AM");
        fajrTimes3.put("25:02", "06:39 AM");
        fajrTimes3.put("26:02", "06:39 AM");
        fajrTimes3.put("27:02", "06:39 AM");
        fajrTimes3.put("28:02", "06:38 AM");
        // This is the leap-day entry; it repeats the value of "28:02".
        fajrTimes3.put("29:02", "06:38 AM");
    }

    /**
     * Writes all 31 days of May into asrTimes3. The values rise from "15:37 PM" to "15:47 PM",
     * mostly in groups of three or six days.
     */
    public static void fillAfternoonMonth05() {
        asrTimes3.put("01:05", "15:37 PM");
        asrTimes3.put("02:05", "15:37 PM");
        asrTimes3.put("03:05", "15:37 PM");
        asrTimes3.put("04:05", "15:39 PM");
        asrTimes3.put("05:05", "15:39 PM");
        asrTimes3.put("06:05", "15:39 PM");
        asrTimes3.put("07:05", "15:39 PM");
        asrTimes3.put("08:05", "15:39 PM");
        asrTimes3.put("09:05", "15:39 PM");
        asrTimes3.put("10:05", "15:41 PM");
        asrTimes3.put("11:05", "15:41 PM");
        asrTimes3.put("12:05", "15:41 PM");
        asrTimes3.put("13:05", "15:41 PM");
        asrTimes3.put("14:05", "15:41 PM");
        asrTimes3.put("15:05", "15:41 PM");
        asrTimes3.put("16:05", "15:43 PM");
        asrTimes3.put("17:05", "15:43 PM");
        asrTimes3.put("18:05", "15:43 PM");
        asrTimes3.put("19:05", "15:43 PM");
        asrTimes3.put("20:05", "15:43 PM");
        asrTimes3.put("21:05", "15:43 PM");
        asrTimes3.put("22:05", "15:45 PM");
        asrTimes3.put("23:05", "15:45 PM");
        asrTimes3.put("24:05", "15:45 PM");
        asrTimes3.put("25:05", "15:46 PM");
        asrTimes3.put("26:05", "15:46 PM");
        asrTimes3.put("27:05", "15:46 PM");
        asrTimes3.put("28:05", "15:47 PM");
        asrTimes3.put("29:05", "15:47 PM");
        asrTimes3.put("30:05", "15:47 PM");
        asrTimes3.put("31:05", "15:47 PM");
    }

    /**
     * Writes all 31 days of May into dhuhrTimes3. The value dips from "12:17 PM" to "12:16 PM" for
     * "12:05" to "23:05", then returns to "12:17 PM".
     */
    public static void fillNoonMonth05() {
        dhuhrTimes3.put("01:05", "12:17 PM");
        dhuhrTimes3.put("02:05", "12:17 PM");
        dhuhrTimes3.put("03:05", "12:17 PM");
        dhuhrTimes3.put("04:05", "12:17 PM");
        dhuhrTimes3.put("05:05", "12:17 PM");
        dhuhrTimes3.put("06:05", "12:17 PM");
        dhuhrTimes3.put("07:05", "12:17 PM");
        dhuhrTimes3.put("08:05", "12:17 PM");
        dhuhrTimes3.put("09:05", "12:17 PM");
        dhuhrTimes3.put("10:05", "12:17 PM");
        dhuhrTimes3.put("11:05", "12:17 PM");
        dhuhrTimes3.put("12:05", "12:16 PM");
        dhuhrTimes3.put("13:05", "12:16 PM");
        dhuhrTimes3.put("14:05", "12:16 PM");
        dhuhrTimes3.put("15:05", "12:16 PM");
        dhuhrTimes3.put("16:05", "12:16 PM");
        dhuhrTimes3.put("17:05", "12:16 PM");
        dhuhrTimes3.put("18:05", "12:16 PM");
        dhuhrTimes3.put("19:05", "12:16 PM");
        dhuhrTimes3.put("20:05", "12:16 PM");
        dhuhrTimes3.put("21:05", "12:16 PM");
        dhuhrTimes3.put("22:05", "12:16 PM");
        dhuhrTimes3.put("23:05", "12:16 PM");
        dhuhrTimes3.put("24:05", "12:17 PM");
        dhuhrTimes3.put("25:05", "12:17 PM");
        dhuhrTimes3.put("26:05", "12:17 PM");
        dhuhrTimes3.put("27:05", "12:17 PM");
        dhuhrTimes3.put("28:05", "12:17 PM");
        dhuhrTimes3.put("29:05", "12:17 PM");
        dhuhrTimes3.put("30:05", "12:17 PM");
        dhuhrTimes3.put("31:05", "12:17 PM");
    }

    /**
     * Writes all 31 days of March into ishaTimes2. The value stays at "19:55 PM" through "21:03",
     * then drops one minute in two steps, ending at "19:53 PM".
     */
    public static void fillNightMonth03() {
        ishaTimes2.put("01:03", "19:55 PM");
        ishaTimes2.put("02:03", "19:55 PM");
        ishaTimes2.put("03:03", "19:55 PM");
        ishaTimes2.put("04:03", "19:55 PM");
        ishaTimes2.put("05:03", "19:55 PM");
        ishaTimes2.put("06:03", "19:55 PM");
        ishaTimes2.put("07:03", "19:55 PM");
        ishaTimes2.put("08:03", "19:55 PM");
        ishaTimes2.put("09:03", "19:55 PM");
        ishaTimes2.put("10:03", "19:55 PM");
        ishaTimes2.put("11:03", "19:55 PM");
        ishaTimes2.put("12:03", "19:55 PM");
        ishaTimes2.put("13:03", "19:55 PM");
        ishaTimes2.put("14:03", "19:55 PM");
        ishaTimes2.put("15:03", "19:55 PM");
        ishaTimes2.put("16:03", "19:55 PM");
        ishaTimes2.put("17:03", "19:55 PM");
        ishaTimes2.put("18:03", "19:55 PM");
        ishaTimes2.put("19:03", "19:55 PM");
        ishaTimes2.put("20:03", "19:55 PM");
        ishaTimes2.put("21:03", "19:55 PM");
        ishaTimes2.put("22:03", "19:54 PM");
        ishaTimes2.put("23:03", "19:54 PM");
        ishaTimes2.put("24:03", "19:54 PM");
        ishaTimes2.put("25:03", "19:54 PM");
        ishaTimes2.put("26:03", "19:54 PM");
        ishaTimes2.put("27:03", "19:54 PM");
        ishaTimes2.put("28:03", "19:53 PM");
        ishaTimes2.put("29:03", "19:53 PM");
        ishaTimes2.put("30:03", "19:53 PM");
        ishaTimes2.put("31:03", "19:53 PM");
    }

    /**
     * Writes all 31 days of March into eveningTimes. It follows the same day breaks as
     * fillNightMonth03, and every value is exactly 80 minutes earlier; for example, "18:35 PM"
     * pairs with "19:55 PM".
     */
    public static void fillEveningMonth03() {
        eveningTimes.put("01:03", "18:35 PM");
        eveningTimes.put("02:03", "18:35 PM");
        eveningTimes.put("03:03", "18:35 PM");
        eveningTimes.put("04:03", "18:35 PM");
        eveningTimes.put("05:03", "18:35 PM");
        eveningTimes.put("06:03", "18:35 PM");
        eveningTimes.put("07:03", "18:35 PM");
        eveningTimes.put("08:03", "18:35 PM");
        eveningTimes.put("09:03", "18:35 PM");
        eveningTimes.put("10:03", "18:35 PM");
        eveningTimes.put("11:03", "18:35 PM");
        eveningTimes.put("12:03", "18:35 PM");
        eveningTimes.put("13:03", "18:35 PM");
        eveningTimes.put("14:03", "18:35 PM");
        eveningTimes.put("15:03", "18:35 PM");
        eveningTimes.put("16:03", "18:35 PM");
        eveningTimes.put("17:03", "18:35 PM");
        eveningTimes.put("18:03", "18:35 PM");
        eveningTimes.put("19:03", "18:35 PM");
        eveningTimes.put("20:03", "18:35 PM");
        eveningTimes.put("21:03", "18:35 PM");
        eveningTimes.put("22:03", "18:34 PM");
        eveningTimes.put("23:03", "18:34 PM");
        eveningTimes.put("24:03", "18:34 PM");
        eveningTimes.put("25:03", "18:34 PM");
        eveningTimes.put("26:03", "18:34 PM");
        eveningTimes.put("27:03", "18:34 PM");
        eveningTimes.put("28:03", "18:33 PM");
        eveningTimes.put("29:03", "18:33 PM");
        eveningTimes.put("30:03", "18:33 PM");
        eveningTimes.put("31:03", "18:33 PM");
    }

    /**
     * Writes all 31 days of January into fajrTimes3. It ends at "06:44 AM" on "31:01", which
     * matches "01:02" in fillMorningMonth02.
     */
    public static void fillMorningMonth01() {
        fajrTimes3.put("01:01", "06:37 AM");
        fajrTimes3.put("02:01", "06:37 AM");
        fajrTimes3.put("03:01", "06:37 AM");
        fajrTimes3.put("04:01", "06:39 AM");
        fajrTimes3.put("05:01", "06:39 AM");
        fajrTimes3.put("06:01", "06:39 AM");
        fajrTimes3.put("07:01", "06:40 AM");
        fajrTimes3.put("08:01", "06:40 AM");
        fajrTimes3.put("09:01", "06:40 AM");
        fajrTimes3.put("10:01", "06:40 AM");
        fajrTimes3.put("11:01", "06:40 AM");
        fajrTimes3.put("12:01", "06:40 AM");
        fajrTimes3.put("13:01", "06:41 AM");
        fajrTimes3.put("14:01", "06:41 AM");
        fajrTimes3.put("15:01", "06:41 AM");
        fajrTimes3.put("16:01", "06:43 AM");
        fajrTimes3.put("17:01", "06:43 AM");
        fajrTimes3.put("18:01", "06:43 AM");
        fajrTimes3.put("19:01", "06:43 AM");
        fajrTimes3.put("20:01", "06:43 AM");
        fajrTimes3.put("21:01", "06:43 AM");
        fajrTimes3.put("22:01", "06:43 AM");
        fajrTimes3.put("23:01", "06:43 AM");
        fajrTimes3.put("24:01", "06:43 AM");
        fajrTimes3.put("25:01", "06:43 AM");
        fajrTimes3.put("26:01", "06:43 AM");
        fajrTimes3.put("27:01", "06:43 AM");
        fajrTimes3.put("28:01", "06:44 AM");
        fajrTimes3.put("29:01", "06:44 AM");
        fajrTimes3.put("30:01", "06:44 AM");
        fajrTimes3.put("31:01", "06:44 AM");
    }

    /**
     * Writes 30 entries for November, ending at "30:11", into asrTimes3. The values rise from
     * "15:30 PM" to "15:34 PM".
     */
    public static void fillAfternoonMonth11() {
        asrTimes3.put("01:11", "15:30 PM");
        asrTimes3.put("02:11", "15:30 PM");
        asrTimes3.put("03:11", "15:30 PM");
        asrTimes3.put("04:11", "15:30 PM");
        asrTimes3.put("05:11", "15:30 PM");
        asrTimes3.put("06:11", "15:30 PM");
        asrTimes3.put("07:11", "15:31 PM");
        asrTimes3.put("08:11", "15:31 PM");
        asrTimes3.put("09:11", "15:31 PM");
        asrTimes3.put("10:11", "15:31 PM");
        asrTimes3.put("11:11", "15:31 PM");
        asrTimes3.put("12:11", "15:31 PM");
        asrTimes3.put("13:11", "15:31 PM");
        asrTimes3.put("14:11", "15:31 PM");
        asrTimes3.put("15:11", "15:31 PM");
        asrTimes3.put("16:11", "15:32 PM");
        asrTimes3.put("17:11", "15:32 PM");
        asrTimes3.put("18:11", "15:32 PM");
        asrTimes3.put("19:11", "15:32 PM");
        asrTimes3.put("20:11", "15:32 PM");
        asrTimes3.put("21:11", "15:32 PM");
        asrTimes3.put("22:11", "15:32 PM");
        asrTimes3.put("23:11", "15:32 PM");
        asrTimes3.put("24:11", "15:32 PM");
        asrTimes3.put("25:11", "15:33 PM");
        asrTimes3.put("26:11", "15:33 PM");
        asrTimes3.put("27:11", "15:33 PM");
        asrTimes3.put("28:11", "15:34 PM");
        asrTimes3.put("29:11", "15:34 PM");
        asrTimes3.put("30:11", "15:34 PM");
    }

}
