package app.prayer;
import java.util.Map;

// Daily prayer time tables, keyed by "dd:MM" date strings.
public abstract class PrayerTimeTables13 {
    /**
     * All four tables are static and shared by every caller, and no fill method creates them. Each
     * one must already hold a writable Map before any fill method runs, or the first put fails.
     * Keys are "dd:MM" strings (day first, then month), so "01:02" is the first of February, not
     * the second of January.
     */
    public static Map<String, String> morningTimes;
    /**
     * This table is written only by the fillLateEvening methods, and every value they store is a
     * PM time. Code that reads it should go by those contents rather than by the field's name.
     */
    public static Map<String, String> dawnTable;
    /**
     * This table is written only by the fillEarlyEvening methods.
     */
    public static Map<String, String> afternoonTimes2;
    /**
     * This table is filled for December, January, February and July by the fillEvening methods. A
     * month with no fill method here has no keys, so a lookup for that date returns whatever the
     * Map gives for a missing key.
     */
    public static Map<String, String> eveningTimes;
    /**
     * Writes the 31 December entries. Map.put replaces any earlier value for the same key, so
     * calling this again leaves the table unchanged. It only adds or replaces keys and never
     * clears entries for other months.
     */
    static public void fillEveningDecember() {
        eveningTimes.put("01:12", "06:05 PM");
        eveningTimes.put("02:12", "06:05 PM");
        eveningTimes.put("03:12", "06:05 PM");
        eveningTimes.put("04:12", "06:06 PM");
        eveningTimes.put("05:12", "06:06 PM");
        eveningTimes.put("06:12", "06:06 PM");
        eveningTimes.put("07:12", "06:07 PM");
        eveningTimes.put("08:12", "06:07 PM");
        eveningTimes.put("09:12", "06:07 PM");
        eveningTimes.put("10:12", "06:08 PM");
        eveningTimes.put("11:12", "06:08 PM");
        eveningTimes.put("12:12", "06:08 PM");
        eveningTimes.put("13:12", "06:09 PM");
        eveningTimes.put("14:12", "06:09 PM");
        eveningTimes.put("15:12", "06:09 PM");
        // The value steps by two minutes here, from 06:09 to 06:11, so consecutive days cannot be
        // assumed to differ by at most one minute.
        eveningTimes.put("16:12", "06:11 PM");
        eveningTimes.put("17:12", "06:11 PM");
        eveningTimes.put("18:12", "06:11 PM");
        eveningTimes.put("19:12", "06:12 PM");
        eveningTimes.put("20:12", "06:12 PM");
        eveningTimes.put("21:12", "06:12 PM");
        eveningTimes.put("22:12", "06:14 PM");
        eveningTimes.put("23:12", "06:14 PM");
        eveningTimes.put("24:12", "06:14 PM");
        eveningTimes.put("25:12", "06:15 PM");
        eveningTimes.put("26:12", "06:15 PM");
        eveningTimes.put("27:12", "06:15 PM");
        eveningTimes.put("28:12", "06:17 PM");
        eveningTimes.put("29:12", "06:17 PM");
        eveningTimes.put("30:12", "06:17 PM");
        eveningTimes.put("31:12", "06:17 PM");
    }

    
    /**
     * Writes 29 February entries, including "29:02", so a leap-day lookup finds a value. The key
     * is stored whatever the year, and in other years it is simply never asked for.
     */
    static public void fillEarlyEveningFebruary() {
        afternoonTimes2.put("01:02", "04:58 PM");
        afternoonTimes2.put("02:02", "04:58 PM");
        afternoonTimes2.put("03:02", "04:58 PM");
        afternoonTimes2.put("04:02", "04:59 PM");
        afternoonTimes2.put("05:02", "04:59 PM");
        afternoonTimes2.put("06:02", "04:59 PM");
        afternoonTimes2.put("07:02", "05:00 PM");
        afternoonTimes2.put("08:02", "05:00 PM");
        afternoonTimes2.put("09:02", "05:00 PM");
        afternoonTimes2.put("10:02", "05:00 PM");
        afternoonTimes2.put("11:02", "05:00 PM");
        afternoonTimes2.put("12:02", "05:00 PM");
        afternoonTimes2.put("13:02", "05:01 PM");
        afternoonTimes2.put("14:02", "05:01 PM");
        afternoonTimes2.put("15:02", "05:01 PM");
        afternoonTimes2.put("16:02", "05:02 PM");
        afternoonTimes2.put("17:02", "05:02 PM");
        afternoonTimes2.put("18:02", "05:02 PM");
        afternoonTimes2.put("19:02", "05:03 PM");
        afternoonTimes2.put("20:02", "05:03 PM");
        afternoonTimes2.put("21:02", "05:03 PM");
        afternoonTimes2.put("22:02", "05:03 PM");
        afternoonTimes2.put("23:02", "05:03 PM");
        afternoonTimes2.put("24:02", "05:03 PM");
        afternoonTimes2.put("25:02", "05:03 PM");
        afternoonTimes2.put("26:02", "05:03 PM");
        afternoonTimes2.put("27:02", "05:03 PM");
        afternoonTimes2.put("28:02", "05:04 PM");
        // The leap-day entry repeats the value for the 28th. Callers that build keys from real
        // dates only reach it in leap years.
        afternoonTimes2.put("29:02", "05:04 PM");
    }
    /**
     * Writes February into the morning table. The times fall from 05:41 AM to 05:34 AM over the
     * month, so later days can be earlier. Code comparing days must parse the times rather than
     * assume they grow.
     */
    static public void fillMorningFebruary() {
        morningTimes.put("01:02", "05:41 AM");
        morningTimes.put("02:02", "05:41 AM");
        morningTimes.put("03:02", "05:41 AM");
        morningTimes.put("04:02", "05:41 AM");
        morningTimes.put("05:02", "05:41 AM");
        morningTimes.put("06:02", "05:41 AM");
        morningTimes.put("07:02", "05:41 AM");
        morningTimes.put("08:02", "05:41 AM");
        morningTimes.put("09:02", "05:40 AM");
        morningTimes.put("10:02", "05:40 AM");
        morningTimes.put("11:02", "05:40 AM");
        morningTimes.put("12:02", "05:40 AM");
        morningTimes.put("13:02", "05:40 AM");
        morningTimes.put("14:02", "05:39 AM");
        morningTimes.put("15:02", "05:39 AM");
        morningTimes.put("16:02", "05:39 AM");
        morningTimes.put("17:02", "05:38 AM");
        morningTimes.put("18:02", "05:38 AM");
        morningTimes.put("19:02", "05:37 AM");
        morningTimes.put("20:02", "05:37 AM");
        morningTimes.put("21:02", "05:37 AM");
        morningTimes.put("22:02", "05:36 AM");
        morningTimes.put("23:02", "05:36 AM");
        morningTimes.put("24:02", "05:35 AM");
        morningTimes.put("25:02", "05:35 AM");
        morningTimes.put("26:02", "05:34 AM");
        morningTimes.put("27:02", "05:34 AM");
        morningTimes.put("28:02", "05:34 AM");
        morningTimes.put("29:02", "05:34 AM");
    }
    /**
     * Writes February into dawnTable, using PM values from 08:03 to 08:08. Like the other fill
     * methods, it assumes the map is already set up.
     */
    static public void fillLateEveningFebruary() {
        dawnTable.put("01:02", "08:03 PM");
        dawnTable.put("02:02", "08:03 PM");
        dawnTable.put("03:02", "08:03 PM");
        dawnTable.put("04:02", "08:03 PM");
        dawnTable.put("05:02", "08:03 PM");
        dawnTable.put("06:02", "08:03 PM");
        dawnTable.put("07:02", "08:04 PM");
        dawnTable.put("08:02", "08:04 PM");
        dawnTable.put("09:02", "08:04 PM");
        dawnTable.put("10:02", "08:04 PM");
        dawnTable.put("11:02", "08:04 PM");
        dawnTable.put("12:02", "08:04 PM");
        dawnTable.put("13:02", "08:05 PM");
        dawnTable.put("14:02", "08:05 PM");
        dawnTable.put("15:02", "08:05 PM");
        dawnTable.put("16:02", "08:06 PM");
        dawnTable.put("17:02", "08:06 PM");
        dawnTable.put("18:02", "08:06 PM");
        dawnTable.put("19:02", "08:06 PM");
        dawnTable.put("20:02", "08:06 PM");
        dawnTable.put("21:02", "08:06 PM");
        dawnTable.put("22:02", "08:07 PM");
        dawnTable.put("23:02", "08:07 PM");
        dawnTable.put("24:02", "08:07 PM");
        dawnTable.put("25:02", "08:07 PM");
        dawnTable.put("26:02", "08:07 PM");
        dawnTable.put("27:02", "08:07 PM");
        dawnTable.put("28:02", "08:08 PM");
        dawnTable.put("29:02", "08:08 PM");
    }
    /**
     * Writes February evening values. Together with fillEveningJanuary and fillEveningDecember,
     * these are the only writers of eveningTimes shown here.
     */
    static public void fillEveningFebruary() {
        eveningTimes.put("01:02", "06:34 PM");
        eveningTimes.put("02:02", "06:34 PM");
        eveningTimes.put("03:02", "06:34 PM");
        eveningTimes.put("04:02", "06:35 PM");
        eveningTimes.put("05:02", "06:35 PM");
        eveningTimes.put("06:02", "06:35 PM");
        eveningTimes.put("07:02", "06:36 PM");
        eveningTimes.put("08:02", "06:36 PM");
        eveningTimes.put("09:02", "06:36 PM");
        eveningTimes.put("10:02", "06:37 PM");
        eveningTimes.put("11:02", "06:37 PM");
        eveningTimes.put("12:02", "06:37 PM");
        eveningTimes.put("13:02", "06:38 PM");
        eveningTimes.put("14:02", "06:38 PM");
        eveningTimes.put("15:02", "06:38 PM");
        eveningTimes.put("16:02", "06:39 PM");
        eveningTimes.put("17:02", "06:39 PM");
        eveningTimes.put("18:02", "06:39 PM");
        // Another two-minute step, from 06:39 to 06:41, between the 18th and 19th.
        eveningTimes.put("19:02", "06:41 PM");
        eveningTimes.put("20:02", "06:41 PM");
        eveningTimes.put("21:02", "06:41 PM");
        eveningTimes.put("22:02", "06:42 PM");
        eveningTimes.put("23:02", "06:42 PM");
        eveningTimes.put("24:02", "06:42 PM");
        eveningTimes.put("25:02", "06:42 PM");
        eveningTimes.put("26:02", "06:42 PM");
        eveningTimes.put("27:02", "06:42 PM");
        eveningTimes.put("28:02", "06:43 PM");
        eveningTimes.put("29:02", "06:43 PM");
    }


    /**
     * Writes all 31 January days. The values often come in runs of three equal times, such as
     * 04:42 for the 1st to the 3rd. Editing a single day breaks that grouping only for that key.
     */
    static public void fillEarlyEveningJanuary() {
        afternoonTimes2.put("01:01", "04:42 PM");
        afternoonTimes2.put("02:01", "04:42 PM");
        afternoonTimes2.put("03:01", "04:42 PM");
        afternoonTimes2.put("04:01", "04:44 PM");
        afternoonTimes2.put("05:01", "04:44 PM");
        afternoonTimes2.put("06:01", "04:44 PM");
        afternoonTimes2.put("07:01", "04:45 PM");
        afternoonTimes2.put("08:01", "04:45 PM");
        afternoonTimes2.put("09:01", "04:45 PM");
        afternoonTimes2.put("10:01", "04:47 PM");
        afternoonTimes2.put("11:01", "04:47 PM");
        afternoonTimes2.put("12:01", "04:47 PM");
        afternoonTimes2.put("13:01", "04:49 PM");
        afternoonTimes2.put("14:01", "04:49 PM");
        afternoonTimes2.put("15:01", "04:49 PM");
        afternoonTimes2.put("16:01", "04:51 PM");
        afternoonTimes2.put("17:01", "04:51 PM");
        afternoonTimes2.put("18:01", "04:51 PM");
        afternoonTimes2.put("19:01", "04:52 PM");
        afternoonTimes2.put("20:01", "04:52 PM");
        afternoonTimes2.put("21:01", "04:52 PM");
        afternoonTimes2.put("22:01", "04:53 PM");
        afternoonTimes2.put("23:01", "04:53 PM");
        afternoonTimes2.put("24:01", "04:53 PM");
        afternoonTimes2.put("25:01", "04:55 PM");
        afternoonTimes2.put("26:01", "04:55 PM");
        afternoonTimes2.put("27:01", "04:55 PM");
        afternoonTimes2.put("28:01", "04:56 PM");
        afternoonTimes2.put("29:01", "04:56 PM");
        afternoonTimes2.put("30:01", "04:56 PM");
        afternoonTimes2.put("31:01", "04:56 PM");
    
    }
    /**
     * Writes January into the morning table. These entries share their "dd:01" keys with the other
     * tables but are kept apart, because each table is its own Map.
     */
    static public void fillMorningJanuary() {
        morningTimes.put("01:01", "05:35 AM");
        morningTimes.put("02:01", "05:35 AM");
        morningTimes.put("03:01", "05:35 AM");
        morningTimes.put("04:01", "05:36 AM");
        morningTimes.put("05:01", "05:36 AM");
        morningTimes.put("06:01", "05:37 AM");
        morningTimes.put("07:01", "05:37 AM");
        morningTimes.put("08:01", "05:37 AM");
        morningTimes.put("09:01", "05:38 AM");
        morningTimes.put("10:01", "05:38 AM");
        morningTimes.put("11:01", "05:38 AM");
        morningTimes.put("12:01", "05:39 AM");
        morningTimes.put("13:01", "05:39 AM");
        morningTimes.put("14:01", "05:39 AM");
        morningTimes.put("15:01", "05:40 AM");
        morningTimes.put("16:01", "05:40 AM");
        morningTimes.put("17:01", "05:40 AM");
        morningTimes.put("18:01", "05:40 AM");
        morningTimes.put("19:01", "05:40 AM");
        morningTimes.put("20:01", "05:41 AM");
        morningTimes.put("21:01", "05:41 AM");
        morningTimes.put("22:01", "05:41 AM");
        morningTimes.put("23:01", "05:41 AM");
        morningTimes.put("24:01", "05:41 AM");
        morningTimes.put("25:01", "05:41 AM");
        morningTimes.put("26:01", "05:41 AM");
        morningTimes.put("27:01", "05:41 AM");
        morningTimes.put("28:01", "05:41 AM");
        morningTimes.put("29:01", "05:41 AM");
        morningTimes.put("30:01", "05:41 AM");
        morningTimes.put("31:01", "05:41 AM");
    
    }
    /**
     * Writes January into dawnTable, from 07:49 PM to 08:01 PM. The "PM" suffix is part of the
     * stored string. Parsing it needs a 12-hour pattern with an AM/PM marker; a 24-hour pattern
     * would read 07:49 as morning.
     */
    static public void fillLateEveningJanuary() {
        dawnTable.put("01:01", "07:49 PM");
        dawnTable.put("02:01", "07:49 PM");
        dawnTable.put("03:01", "07:49 PM");
        dawnTable.put("04:01", "07:51 PM");
        dawnTable.put("05:01", "07:51 PM");
        dawnTable.put("06:01", "07:51 PM");
        dawnTable.put("07:01", "07:52 PM");
        dawnTable.put("08:01", "07:52 PM");
        dawnTable.put("09:01", "07:52 PM");
        dawnTable.put("10:01", "07:53 PM");
        dawnTable.put("11:01", "07:53 PM");
        dawnTable.put("12:01", "07:53 PM");
        dawnTable.put("13:01", "07:55 PM");
        dawnTable.put("14:01", "07:55 PM");
        dawnTable.put("15:01", "07:55 PM");
        dawnTable.put("16:01", "07:57 PM");
        dawnTable.put("17:01", "07:57 PM");
        dawnTable.put("18:01", "07:57 PM");
        dawnTable.put("19:01", "07:58 PM");
        dawnTable.put("20:01", "07:58 PM");
        dawnTable.put("21:01", "07:58 PM");
        dawnTable.put("22:01", "07:59 PM");
        dawnTable.put("23:01", "07:59 PM");
        dawnTable.put("24:01", "07:59 PM");
        dawnTable.put("25:01", "08:00 PM");
        dawnTable.put("26:01", "08:00 PM");
        dawnTable.put("27:01", "08:00 PM");
        dawnTable.put("28:01", "08:01 PM");
        dawnTable.put("29:01", "08:01 PM");
        dawnTable.put("30:01", "08:01 PM");
        dawnTable.put("31:01", "08:01 PM");
    }
    /**
     * Writes January evening values. Steps of two minutes, such as 06:18 to 06:20, happen several
     * times.
     */
    static public void fillEveningJanuary() {
        eveningTimes.put("01:01", "06:18 PM");
        eveningTimes.put("02:01", "06:18 PM");
        eveningTimes.put("03:01", "06:18 PM");
        eveningTimes.put("04:01", "06:20 PM");
        eveningTimes.put("05:01", "06:20 PM");
        eveningTimes.put("06:01", "06:20 PM");
        eveningTimes.put("07:01", "06:22 PM");
        eveningTimes.put("08:01", "06:22 PM");
        eveningTimes.put("09:01", "06:22 PM");
        eveningTimes.put("10:01", "06:23 PM");
        eveningTimes.put("11:01", "06:23 PM");
        eveningTimes.put("12:01", "06:23 PM");
        eveningTimes.put("13:01", "06:25 PM");
        eveningTimes.put("14:01", "06:25 PM");
        eveningTimes.put("15:01", "06:25 PM");
        eveningTimes.put("16:01", "06:27 PM");
        eveningTimes.put("17:01", "06:27 PM");
        eveningTimes.put("18:01", "06:27 PM");
        eveningTimes.put("19:01", "06:28 PM");
        eveningTimes.put("20:01", "06:28 PM");
        eveningTimes.put("21:01", "06:28 PM");
        eveningTimes.put("22:01", "06:29 PM");
        eveningTimes.put("23:01", "06:29 PM");
        eveningTimes.put("24:01", "06:29 PM");
        eveningTimes.put("25:01", "06:31 PM");
        eveningTimes.put("26:01", "06:31 PM");
        eveningTimes.put("27:01", "06:31 PM");
        eveningTimes.put("28:01", "06:33 PM");
        eveningTimes.put("29:01", "06:33 PM");
        eveningTimes.put("30:01", "06:33 PM");
        eveningTimes.put("31:01", "06:33 PM");
    }
    /**
     * Writes July into afternoonTimes2. The values rise to 05:13 PM in mid-month and then fall
     * back to 05:09 PM. Nothing here requires the values within a month to go in one direction.
     */
    static public void fillEarlyEveningJuly() {
        afternoonTimes2.put("01:07", "05:12 PM");
        afternoonTimes2.put("02:07", "05:12 PM");
        afternoonTimes2.put("03:07", "05:12 PM");
        afternoonTimes2.put("04:07", "05:12 PM");
        afternoonTimes2.put("05:07", "05:12 PM");
        afternoonTimes2.put("06:07", "05:12 PM");
        afternoonTimes2.put("07:07", "05:12 PM");
        afternoonTimes2.put("08:07", "05:12 PM");
        afternoonTimes2.put("09:07", "05:12 PM");
        afternoonTimes2.put("10:07", "05:12 PM");
        afternoonTimes2.put("11:07", "05:12 PM");
        afternoonTimes2.put("12:07", "05:12 PM");
        afternoonTimes2.put("13:07", "05:13 PM");
        afternoonTimes2.put("14:07", "05:13 PM");
        afternoonTimes2.put("15:07", "05:13 PM");
        // The value drops from 05:13 to 05:12 here. This is the turning point of the month, not a
        // typo to be "fixed" by keeping the values rising.
        afternoonTimes2.put("16:07", "05:12 PM");
        afternoonTimes2.put("17:07", "05:12 PM");
        afternoonTimes2.put("18:07", "05:12 PM");
        afternoonTimes2.put("19:07", "05:11 PM");
        afternoonTimes2.put("20:07", "05:11 PM");
        afternoonTimes2.put("21:07", "05:11 PM");
        afternoonTimes2.put("22:07", "05:11 PM");
        afternoonTimes2.put("23:07", "05:11 PM");
        afternoonTimes2.put("24:07", "05:11 PM");
        afternoonTimes2.put("25:07", "05:10 PM");
        afternoonTimes2.put("26:07", "05:10 PM");
        afternoonTimes2.put("27:07", "05:10 PM");
        afternoonTimes2.put("28:07", "05:09 PM");
        afternoonTimes2.put("29:07", "05:09 PM");
        afternoonTimes2.put("30:07", "05:09 PM");
        afternoonTimes2.put("31:07", "05:09 PM");
    }
    /**
     * Writes July into the morning table. The values rise by a minute every two or three days,
     * from 04:42 AM to 04:54 AM.
     */
    static public void fillMorningJuly() {
        morningTimes.put("01:07", "04:42 AM");
        morningTimes.put("02:07", "04:43 AM");
        morningTimes.put("03:07", "04:43 AM");
        morningTimes.put("04:07", "04:43 AM");
        morningTimes.put("05:07", "04:44 AM");
        morningTimes.put("06:07", "04:44 AM");
        morningTimes.put("07:07", "04:44 AM");
        morningTimes.put("08:07", "04:45 AM");
        morningTimes.put("09:07", "04:45 AM");
        morningTimes.put("10:07", "04:45 AM");
        morningTimes.put("11:07", "04:46 AM");
        morningTimes.put("12:07", "04:46 AM");
        morningTimes.put("13:07", "04:47 AM");
        morningTimes.put("14:07", "04:47 AM");
        morningTimes.put("15:07", "04:47 AM");
        morningTimes.put("16:07", "04:48 AM");
        morningTimes.put("17:07", "04:48 AM");
        morningTimes.put("18:07", "04:49 AM");
        morningTimes.put("19:07", "04:49 AM");
        morningTimes.put("20:07", "04:49 AM");
        morningTimes.put("21:07", "04:50 AM");
        morningTimes.put("22:07", "04:50 AM");
        morningTimes.put("23:07", "04:51 AM");
        morningTimes.put("24:07", "04:51 AM");
        morningTimes.put("25:07", "04:51 AM");
        morningTimes.put("26:07", "04:52 AM");
        morningTimes.put("27:07", "04:52 AM");
        morningTimes.put("28:07", "04:53 AM");
        morningTimes.put("29:07", "04:53 AM");
        morningTimes.put("30:07", "04:53 AM");
        morningTimes.put("31:07", "04:54 AM");
    }
    /**
     * Writes July into dawnTable. The values go up to 08:39 PM around the 7th to the 9th and then
     * fall to 08:33 PM by the 31st.
     */
    static public void fillLateEveningJuly() {
        dawnTable.put("01:07", "08:38 PM");
        dawnTable.put("02:07", "08:38 PM");
        dawnTable.put("03:07", "08:38 PM");
        dawnTable.put("04:07", "08:38 PM");
        dawnTable.put("05:07", "08:38 PM");
        dawnTable.put("06:07", "08:38 PM");
        dawnTable.put("07:07", "08:39 PM");
        dawnTable.put("08:07", "08:39 PM");
        dawnTable.put("09:07", "08:39 PM");
        dawnTable.put("10:07", "08:38 PM");
        dawnTable.put("11:07", "08:38 PM");
        dawnTable.put("12:07", "08:38 PM");
        dawnTable.put("13:07", "08:38 PM");
        dawnTable.put("14:07", "08:38 PM");
        dawnTable.put("15:07", "08:38 PM");
        dawnTable.put("16:07", "08:37 PM");
        dawnTable.put("17:07", "08:37 PM");
        dawnTable.put("18:07", "08:37 PM");
        dawnTable.put("19:07", "08:36 PM");
        dawnTable.put("20:07", "08:36 PM");
        dawnTable.put("21:07", "08:36 PM");
        dawnTable.put("22:07", "08:35 PM");
        dawnTable.put("23:07", "08:35 PM");
        dawnTable.put("24:07", "08:35 PM");
        dawnTable.put("25:07", "08:34 PM");
        dawnTable.put("26:07", "08:34 PM");
        dawnTable.put("27:07", "08:34 PM");
        dawnTable.put("28:07", "08:33 PM");
        dawnTable.put("29:07", "08:33 PM");
        dawnTable.put("30:07", "08:33 PM");
        dawnTable.put("31:07", "08:33 PM");
    }
    /**
     * Writes July evening values. They stay at 07:04 PM for the first 15 days, then fall to 07:01
     * PM.
     */
    static public void fillEveningJuly() {
        eveningTimes.put("01:07", "07:04 PM");
        eveningTimes.put("02:07", "07:04 PM");
        eveningTimes.put("03:07", "07:04 PM");
        eveningTimes.put("04:07", "07:04 PM");
        eveningTimes.put("05:07", "07:04 PM");
        eveningTimes.put("06:07", "07:04 PM");
        eveningTimes.put("07:07", "07:04 PM");
        eveningTimes.put("08:07", "07:04 PM");
        eveningTimes.put("09:07", "07:04 PM");
        eveningTimes.put("10:07", "07:04 PM");
        eveningTimes.put("11:07", "07:04 PM");
        eveningTimes.put("12:07", "07:04 PM");
        eveningTimes.put("13:07", "07:04 PM");
        eveningTimes.put("14:07", "07:04 PM");
        eveningTimes.put("15:07", "07:04 PM");
        eveningTimes.put("16:07", "07:03 PM");
        eveningTimes.put("17:07", "07:03 PM");
        eveningTimes.put("18:07", "07:03 PM");
        eveningTimes.put("19:07", "07:03 PM");
        eveningTimes.put("20:07", "07:03 PM");
        eveningTimes.put("21:07", "07:03 PM");
        eveningTimes.put("22:07", "07:03 PM");
        eveningTimes.put("23:07", "07:03 PM");
        eveningTimes.put("24:07", "07:03 PM");
        eveningTimes.put("25:07", "07:02 PM");
        eveningTimes.put("26:07", "07:02 PM");
        eveningTimes.put("27:07", "07:02 PM");
        eveningTimes.put("28:07", "07:01 PM");
        eveningTimes.put("29:07", "07:01 PM");
        eveningTimes.put("30:07", "07:01 PM");
        eveningTimes.put("31:07", "07:01 PM");
    }
    /**
     * Writes the 30 days of June. There is no "31:06" key, so a lookup for that string finds
     * nothing in this table.
     */
    static public void fillEarlyEveningJune() {
        afternoonTimes2.put("01:06", "05:05 PM");
        afternoonTimes2.put("02:06", "05:05 PM");
        afternoonTimes2.put("03:06", "05:05 PM");
        afternoonTimes2.put("04:06", "05:05 PM");
        afternoonTimes2.put("05:06", "05:05 PM");
        afternoonTimes2.put("06:06", "05:05 PM");
        afternoonTimes2.put("07:06", "05:06 PM");
        afternoonTimes2.put("08:06", "05:06 PM");
        afternoonTimes2.put("09:06", "05:06 PM");
        afternoonTimes2.put("10:06", "05:06 PM");
        afternoonTimes2.put("11:06", "05:06 PM");
        afternoonTimes2.put("12:06", "05:06 PM");
        // The value jumps from 05:06 to 05:08 here, skipping 05:07.
        afternoonTimes2.put("13:06", "05:08 PM");
        afternoonTimes2.put("14:06", "05:08 PM");
        afternoonTimes2.put("15:06", "05:08 PM");
        afternoonTimes2.put("16:06", "05:08 PM");
        afternoonTimes2.put("17:06", "05:08 PM");
        afternoonTimes2.put("18:06", "05:08 PM");
        afternoonTimes2.put("19:06", "05:09 PM");
        afternoonTimes2.put("20:06", "05:09 PM");
        afternoonTimes2.put("21:06", "05:09 PM");
        afternoonTimes2.put("22:06", "05:10 PM");
        afternoonTimes2.put("23:06", "05:10 PM");
        afternoonTimes2.put("24:06", "05:10 PM");
        afternoonTimes2.put("25:06", "05:10 PM");
        afternoonTimes2.put("26:06", "05:10 PM");
        afternoonTimes2.put("27:06", "05:10 PM");
        afternoonTimes2.put("28:06", "05:11 PM");
        afternoonTimes2.put("29:06", "05:11 PM");
        afternoonTimes2.put("30:06", "05:11 PM");
    }
    /**
     * Writes the 30 June morning entries, with no "31:06". The values dip to 04:38 AM for most of
     * the first half of the month, then rise to 04:42 AM.
     */
    static public void fillMorningJune() {
        morningTimes.put("01:06", "04:39 AM");
        morningTimes.put("02:06", "04:39 AM");
        morningTimes.put("03:06", "04:38 AM");
        morningTimes.put("04:06", "04:38 AM");
        morningTimes.put("05:06", "04:38 AM");
        morningTimes.put("06:06", "04:38 AM");
        morningTimes.put("07:06", "04:38 AM");
        morningTimes.put("08:06", "04:38 AM");
        morningTimes.put("09:06", "04:38 AM");
        morningTimes.put("10:06", "04:38 AM");
        morningTimes.put("11:06", "04:38 AM");
        morningTimes.put("12:06", "04:38 AM");
        morningTimes.put("13:06", "04:38 AM");
        morningTimes.put("14:06", "04:38 AM");
        morningTimes.put("15:06", "04:39 AM");
        morningTimes.put("16:06", "04:39 AM");
        morningTimes.put("17:06", "04:39 AM");
        morningTimes.put("18:06", "04:39 AM");
        morningTimes.put("19:06", "04:39 AM");
        morningTimes.put("20:06", "04:39 AM");
        morningTimes.put("21:06", "04:40 AM");
        morningTimes.put("22:06", "04:40 AM");
        morningTimes.put("23:06", "04:40 AM");
        morningTimes.put("24:06", "04:40 AM");
        morningTimes.put("25:06", "04:40 AM");
        morningTimes.put("26:06", "04:41 AM");
        morningTimes.put("27:06", "04:41 AM");
        morningTimes.put("28:06", "04:41 AM");
        morningTimes.put("29:06", "04:42 AM");
        // This is the last June key, so the month ends here with no value for a 31st.
        morningTimes.put("30:06", "04:42 AM");
    }
}
