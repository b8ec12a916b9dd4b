package app.prayer;

import java.util.Map;

// Static tables of daily times keyed by "dd:MM", filled one month at a time.
public abstract class TimeTables11 {
    /**
     * All eight maps are declared here but never created in this class, so each must be assigned a
     * Map before any load method runs, or the first put throws NullPointerException.
     */
    public static Map afternoonTimes;
    public static Map fixedEveningTimes;
    public static Map morningTimes;
    public static Map earlyMorningTimes;
    /**
     * The loadAfternoon methods fill this map; an afternoon lookup belongs here, not in
     * afternoonTimes.
     */
    public static Map earlyAfternoonTimes;
    /**
     * The loadNight methods fill this map, which sits apart from fixedEveningTimes and
     * afternoonTimes.
     */
    public static Map eveningTimes2;
    /**
     * No method in this class writes to ishaTimes or morningTimes2, so they stay empty unless
     * filled from somewhere else.
     */
    public static Map ishaTimes;
    public static Map morningTimes2;

    /**
     * Puts one value per day, 01 to 31 January, into eveningTimes2; a second load overwrites the
     * same keys with the same values, so calling it twice does no harm.
     */
    public static void loadNightJanuary() {
        eveningTimes2.put("01:01", "07:32 PM");
        eveningTimes2.put("02:01", "07:33 PM");
        eveningTimes2.put("03:01", "07:33 PM");
        eveningTimes2.put("04:01", "07:34 PM");
        eveningTimes2.put("05:01", "07:34 PM");
        eveningTimes2.put("06:01", "07:34 PM");
        eveningTimes2.put("07:01", "07:35 PM");
        eveningTimes2.put("08:01", "07:35 PM");
        eveningTimes2.put("09:01", "07:36 PM");
        eveningTimes2.put("10:01", "07:36 PM");
        eveningTimes2.put("11:01", "07:37 PM");
        eveningTimes2.put("12:01", "07:37 PM");
        eveningTimes2.put("13:01", "07:38 PM");
        eveningTimes2.put("14:01", "07:38 PM");
        eveningTimes2.put("15:01", "07:38 PM");
        eveningTimes2.put("16:01", "07:39 PM");
        eveningTimes2.put("17:01", "07:39 PM");
        eveningTimes2.put("18:01", "07:40 PM");
        eveningTimes2.put("19:01", "07:40 PM");
        eveningTimes2.put("20:01", "07:40 PM");
        eveningTimes2.put("21:01", "07:41 PM");
        eveningTimes2.put("22:01", "07:41 PM");
        eveningTimes2.put("23:01", "07:41 PM");
        eveningTimes2.put("24:01", "07:42 PM");
        eveningTimes2.put("25:01", "07:42 PM");
        eveningTimes2.put("26:01", "07:42 PM");
        eveningTimes2.put("27:01", "07:43 PM");
        eveningTimes2.put("28:01", "07:43 PM");
        eveningTimes2.put("29:01", "07:43 PM");
        eveningTimes2.put("30:01", "07:43 PM");
        eveningTimes2.put("31:01", "07:44 PM");
    }

    /**
     * Every January day maps to the same 08:00 PM; the table is filled per day only so that
     * lookups use the same "dd:MM" key form as the other maps.
     */
    public static void loadFixedEveningJanuary() {
        fixedEveningTimes.put("01:01", "08:00 PM");
        fixedEveningTimes.put("02:01", "08:00 PM");
        fixedEveningTimes.put("03:01", "08:00 PM");
        fixedEveningTimes.put("04:01", "08:00 PM");
        fixedEveningTimes.put("05:01", "08:00 PM");
        fixedEveningTimes.put("06:01", "08:00 PM");
        fixedEveningTimes.put("07:01", "08:00 PM");
        fixedEveningTimes.put("08:01", "08:00 PM");
        fixedEveningTimes.put("09:01", "08:00 PM");
        fixedEveningTimes.put("10:01", "08:00 PM");
        fixedEveningTimes.put("11:01", "08:00 PM");
        fixedEveningTimes.put("12:01", "08:00 PM");
        fixedEveningTimes.put("13:01", "08:00 PM");
        fixedEveningTimes.put("14:01", "08:00 PM");
        fixedEveningTimes.put("15:01", "08:00 PM");
        fixedEveningTimes.put("16:01", "08:00 PM");
        fixedEveningTimes.put("17:01", "08:00 PM");
        fixedEveningTimes.put("18:01", "08:00 PM");
        fixedEveningTimes.put("19:01", "08:00 PM");
        fixedEveningTimes.put("20:01", "08:00 PM");
        fixedEveningTimes.put("21:01", "08:00 PM");
        fixedEveningTimes.put("22:01", "08:00 PM");
        fixedEveningTimes.put("23:01", "08:00 PM");
        fixedEveningTimes.put("24:01", "08:00 PM");
        fixedEveningTimes.put("25:01", "08:00 PM");
        fixedEveningTimes.put("26:01", "08:00 PM");
        fixedEveningTimes.put("27:01", "08:00 PM");
        fixedEveningTimes.put("28:01", "08:00 PM");
        fixedEveningTimes.put("29:01", "08:00 PM");
        fixedEveningTimes.put("30:01", "08:00 PM");
        fixedEveningTimes.put("31:01", "08:00 PM");
    }

    /**
     * Covers 01 to 31 March in morningTimes; the times fall from 05:20 AM to 05:04 AM, about a
     * minute every two days.
     */
    public static void loadMorningMarch() {
        morningTimes.put("01:03", "05:20 AM");
        morningTimes.put("02:03", "05:20 AM");
        morningTimes.put("03:03", "05:20 AM");
        morningTimes.put("04:03", "05:19 AM");
        morningTimes.put("05:03", "05:19 AM");
        morningTimes.put("06:03", "05:18 AM");
        morningTimes.put("07:03", "05:18 AM");
        morningTimes.put("08:03", "05:17 AM");
        morningTimes.put("09:03", "05:17 AM");
        morningTimes.put("10:03", "05:16 AM");
        morningTimes.put("11:03", "05:16 AM");
        morningTimes.put("12:03", "05:15 AM");
        morningTimes.put("13:03", "05:15 AM");
        morningTimes.put("14:03", "05:14 AM");
        morningTimes.put("15:03", "05:14 AM");
        morningTimes.put("16:03", "05:13 AM");
        morningTimes.put("17:03", "05:13 AM");
        morningTimes.put("18:03", "05:12 AM");
        morningTimes.put("19:03", "05:11 AM");
        morningTimes.put("20:03", "05:11 AM");
        morningTimes.put("21:03", "05:10 AM");
        morningTimes.put("22:03", "05:10 AM");
        morningTimes.put("23:03", "05:09 AM");
        morningTimes.put("24:03", "05:08 AM");
        morningTimes.put("25:03", "05:08 AM");
        morningTimes.put("26:03", "05:07 AM");
        morningTimes.put("27:03", "05:07 AM");
        morningTimes.put("28:03", "05:06 AM");
        morningTimes.put("29:03", "05:05 AM");
        morningTimes.put("30:03", "05:05 AM");
        morningTimes.put("31:03", "05:04 AM");
    }

    /**
     * Fills earlyAfternoonTimes for March; the values fall from 03:59 PM to 03:42 PM, so the first
     * and last days are 17 minutes apart.
     */
    public static void loadAfternoonMarch() {
        earlyAfternoonTimes.put("01:03", "03:59 PM");
        earlyAfternoonTimes.put("02:03", "03:59 PM");
        earlyAfternoonTimes.put("03:03", "03:58 PM");
        earlyAfternoonTimes.put("04:03", "03:58 PM");
        earlyAfternoonTimes.put("05:03", "03:57 PM");
        earlyAfternoonTimes.put("06:03", "03:57 PM");
        earlyAfternoonTimes.put("07:03", "03:57 PM");
        earlyAfternoonTimes.put("08:03", "03:56 PM");
        earlyAfternoonTimes.put("09:03", "03:56 PM");
        earlyAfternoonTimes.put("10:03", "03:55 PM");
        earlyAfternoonTimes.put("11:03", "03:55 PM");
        earlyAfternoonTimes.put("12:03", "03:54 PM");
        earlyAfternoonTimes.put("13:03", "03:54 PM");
        earlyAfternoonTimes.put("14:03", "03:53 PM");
        earlyAfternoonTimes.put("15:03", "03:53 PM");
        earlyAfternoonTimes.put("16:03", "03:52 PM");
        earlyAfternoonTimes.put("17:03", "03:51 PM");
        earlyAfternoonTimes.put("18:03", "03:51 PM");
        earlyAfternoonTimes.put("19:03", "03:50 PM");
        earlyAfternoonTimes.put("20:03", "03:50 PM");
        earlyAfternoonTimes.put("21:03", "03:49 PM");
        earlyAfternoonTimes.put("22:03", "03:48 PM");
        earlyAfternoonTimes.put("23:03", "03:48 PM");
        earlyAfternoonTimes.put("24:03", "03:47 PM");
        earlyAfternoonTimes.put("25:03", "03:46 PM");
        earlyAfternoonTimes.put("26:03", "03:46 PM");
        earlyAfternoonTimes.put("27:03", "03:45 PM");
        earlyAfternoonTimes.put("28:03", "03:44 PM");
        earlyAfternoonTimes.put("29:03", "03:43 PM");
        earlyAfternoonTimes.put("30:03", "03:43 PM");
        earlyAfternoonTimes.put("31:03", "03:42 PM");
    }

    /**
     * Despite its name, this fills afternoonTimes for March, with values that fall slowly from
     * 04:56 PM to 04:49 PM.
     */
    public static void loadEveningMarch() {
        afternoonTimes.put("01:03", "04:56 PM");
        afternoonTimes.put("02:03", "04:56 PM");
        afternoonTimes.put("03:03", "04:56 PM");
        afternoonTimes.put("04:03", "04:56 PM");
        afternoonTimes.put("05:03", "04:56 PM");
        afternoonTimes.put("06:03", "04:56 PM");
        afternoonTimes.put("07:03", "04:55 PM");
        afternoonTimes.put("08:03", "04:55 PM");
        afternoonTimes.put("09:03", "04:55 PM");
        afternoonTimes.put("10:03", "04:55 PM");
        afternoonTimes.put("11:03", "04:55 PM");
        afternoonTimes.put("12:03", "04:55 PM");
        afternoonTimes.put("13:03", "04:54 PM");
        afternoonTimes.put("14:03", "04:54 PM");
        afternoonTimes.put("15:03", "04:54 PM");
        afternoonTimes.put("16:03", "04:54 PM");
        afternoonTimes.put("17:03", "04:53 PM");
        afternoonTimes.put("18:03", "04:53 PM");
        afternoonTimes.put("19:03", "04:53 PM");
        afternoonTimes.put("20:03", "04:53 PM");
        afternoonTimes.put("21:03", "04:52 PM");
        afternoonTimes.put("22:03", "04:52 PM");
        afternoonTimes.put("23:03", "04:52 PM");
        afternoonTimes.put("24:03", "04:51 PM");
        afternoonTimes.put("25:03", "04:51 PM");
        afternoonTimes.put("26:03", "04:51 PM");
        afternoonTimes.put("27:03", "04:50 PM");
        afternoonTimes.put("28:03", "04:50 PM");
        afternoonTimes.put("29:03", "04:50 PM");
        afternoonTimes.put("30:03", "04:49 PM");
        afternoonTimes.put("31:03", "04:49 PM");
    }

    /**
     * April has 30 days, so the keys stop at "30:04" and a lookup for "31:04" returns null.
     */
    public static void loadEarlyMorningApril() {
        earlyMorningTimes.put("01:04", "06:22 AM");
        earlyMorningTimes.put("02:04", "06:21 AM");
        earlyMorningTimes.put("03:04", "06:21 AM");
        earlyMorningTimes.put("04:04", "06:20 AM");
        earlyMorningTimes.put("05:04", "06:20 AM");
        earlyMorningTimes.put("06:04", "06:19 AM");
        earlyMorningTimes.put("07:04", "06:18 AM");
        earlyMorningTimes.put("08:04", "06:18 AM");
        earlyMorningTimes.put("09:04", "06:17 AM");
        earlyMorningTimes.put("10:04", "06:17 AM");
        earlyMorningTimes.put("11:04", "06:16 AM");
        earlyMorningTimes.put("12:04", "06:16 AM");
        earlyMorningTimes.put("13:04", "06:15 AM");
        earlyMorningTimes.put("14:04", "06:15 AM");
        earlyMorningTimes.put("15:04", "06:14 AM");
        earlyMorningTimes.put("16:04", "06:14 AM");
        earlyMorningTimes.put("17:04", "06:13 AM");
        earlyMorningTimes.put("18:04", "06:13 AM");
        earlyMorningTimes.put("19:04", "06:12 AM");
        earlyMorningTimes.put("20:04", "06:12 AM");
        earlyMorningTimes.put("21:04", "06:11 AM");
        earlyMorningTimes.put("22:04", "06:11 AM");
        earlyMorningTimes.put("23:04", "06:10 AM");
        earlyMorningTimes.put("24:04", "06:10 AM");
        earlyMorningTimes.put("25:04", "06:10 AM");
        earlyMorningTimes.put("26:04", "06:09 AM");
        earlyMorningTimes.put("27:04", "06:09 AM");
        earlyMorningTimes.put("28:04", "06:08 AM");
        earlyMorningTimes.put("29:04", "06:08 AM");
        earlyMorningTimes.put("30:04", "06:08 AM");
    }

    /**
     * Despite its name, this fills afternoonTimes for May; here the values rise from 04:47 PM to
     * 04:54 PM, unlike the falling March table.
     */
    public static void loadEveningMay() {
        afternoonTimes.put("01:05", "04:47 PM");
        afternoonTimes.put("02:05", "04:47 PM");
        afternoonTimes.put("03:05", "04:47 PM");
        afternoonTimes.put("04:05", "04:47 PM");
        afternoonTimes.put("05:05", "04:48 PM");
        afternoonTimes.put("06:05", "04:48 PM");
        afternoonTimes.put("07:05", "04:48 PM");
        afternoonTimes.put("08:05", "04:48 PM");
        afternoonTimes.put("09:05", "04:49 PM");
        afternoonTimes.put("10:05", "04:49 PM");
        afternoonTimes.put("11:05", "04:49 PM");
        afternoonTimes.put("12:05", "04:49 PM");
        afternoonTimes.put("13:05", "04:49 PM");
        afternoonTimes.put("14:05", "04:50 PM");
        afternoonTimes.put("15:05", "04:50 PM");
        afternoonTimes.put("16:05", "04:50 PM");
        afternoonTimes.put("17:05", "04:50 PM");
        afternoonTimes.put("18:05", "04:51 PM");
        afternoonTimes.put("19:05", "04:51 PM");
        afternoonTimes.put("20:05", "04:51 PM");
        afternoonTimes.put("21:05", "04:51 PM");
        afternoonTimes.put("22:05", "04:52 PM");
        afternoonTimes.put("23:05", "04:52 PM");
        afternoonTimes.put("24:05", "04:52 PM");
        afternoonTimes.put("25:05", "04:52 PM");
        afternoonTimes.put("26:05", "04:53 PM");
        afternoonTimes.put("27:05", "04:53 PM");
        afternoonTimes.put("28:05", "04:53 PM");
        afternoonTimes.put("29:05", "04:53 PM");
        afternoonTimes.put("30:05", "04:54 PM");
        afternoonTimes.put("31:05", "04:54 PM");
    }

    /**
     * Fills earlyAfternoonTimes for May with values rising from 03:38 PM to 03:50 PM; the March
     * entries for the same map are kept, since their keys end in ":03" and do not clash.
     */
    public static void loadAfternoonMay() {
        earlyAfternoonTimes.put("01:05", "03:38 PM");
        earlyAfternoonTimes.put("02:05", "03:39 PM");
        earlyAfternoonTimes.put("03:05", "03:39 PM");
        earlyAfternoonTimes.put("04:05", "03:40 PM");
        earlyAfternoonTimes.put("05:05", "03:40 PM");
        earlyAfternoonTimes.put("06:05", "03:40 PM");
        earlyAfternoonTimes.put("07:05", "03:41 PM");
        earlyAfternoonTimes.put("08:05", "03:41 PM");
        earlyAfternoonTimes.put("09:05", "03:42 PM");
        earlyAfternoonTimes.put("10:05", "03:42 PM");
        earlyAfternoonTimes.put("11:05", "03:42 PM");
        earlyAfternoonTimes.put("12:05", "03:43 PM");
        earlyAfternoonTimes.put("13:05", "03:43 PM");
        earlyAfternoonTimes.put("14:05", "03:44 PM");
        earlyAfternoonTimes.put("15:05", "03:44 PM");
        earlyAfternoonTimes.put("16:05", "03:44 PM");
        earlyAfternoonTimes.put("17:05", "03:45 PM");
        earlyAfternoonTimes.put("18:05", "03:45 PM");
        earlyAfternoonTimes.put("19:05", "03:46 PM");
        earlyAfternoonTimes.put("20:05", "03:46 PM");
        earlyAfternoonTimes.put("21:05", "03:46 PM");
        earlyAfternoonTimes.put("22:05", "03:47 PM");
        earlyAfternoonTimes.put("23:05", "03:47 PM");
        earlyAfternoonTimes.put("24:05", "03:47 PM");
        earlyAfternoonTimes.put("25:05", "03:48 PM");
        earlyAfternoonTimes.put("26:05", "03:48 PM");
        earlyAfternoonTimes.put("27:05", "03:48 PM");
        earlyAfternoonTimes.put("28:05", "03:49 PM");
        earlyAfternoonTimes.put("29:05", "03:49 PM");
        earlyAfternoonTimes.put("30:05", "03:50 PM");
        earlyAfternoonTimes.put("31:05", "03:50 PM");
    }

    /**
     * Fills morningTimes for May, falling from 04:46 AM to 04:37 AM; it sits alongside the March
     * keys in the same map.
     */
    public static void loadMorningMay() {
        morningTimes.put("01:05", "04:46 AM");
        morningTimes.put("02:05", "04:46 AM");
        morningTimes.put("03:05", "04:45 AM");
        morningTimes.put("04:05", "04:45 AM");
        morningTimes.put("05:05", "04:44 AM");
        morningTimes.put("06:05", "04:44 AM");
        morningTimes.put("07:05", "04:43 AM");
        morningTimes.put("08:05", "04:43 AM");
        morningTimes.put("09:05", "04:42 AM");
        morningTimes.put("10:05", "04:42 AM");
        morningTimes.put("11:05", "04:42 AM");
        morningTimes.put("12:05", "04:41 AM");
        morningTimes.put("13:05", "04:41 AM");
        morningTimes.put("14:05", "04:41 AM");
        morningTimes.put("15:05", "04:40 AM");
        morningTimes.put("16:05", "04:40 AM");
        morningTimes.put("17:05", "04:40 AM");
        morningTimes.put("18:05", "04:39 AM");
        morningTimes.put("19:05", "04:39 AM");
        morningTimes.put("20:05", "04:39 AM");
        morningTimes.put("21:05", "04:39 AM");
        morningTimes.put("22:05", "04:38 AM");
        morningTimes.put("23:05", "04:38 AM");
        morningTimes.put("24:05", "04:38 AM");
        morningTimes.put("25:05", "04:38 AM");
        morningTimes.put("26:05", "04:38 AM");
        morningTimes.put("27:05", "04:38 AM");
        morningTimes.put("28:05", "04:38 AM");
        morningTimes.put("29:05", "04:37 AM");
        morningTimes.put("30:05", "04:37 AM");
        morningTimes.put("31:05", "04:37 AM");
    }

    /**
     * Every July day maps to 08:00 PM, the same as January, so this map does not change with the
     * season in the months shown.
     */
    public static void loadFixedEveningJuly() {
        fixedEveningTimes.put("01:07", "08:00 PM");
        fixedEveningTimes.put("02:07", "08:00 PM");
        fixedEveningTimes.put("03:07", "08:00 PM");
        fixedEveningTimes.put("04:07", "08:00 PM");
        fixedEveningTimes.put("05:07", "08:00 PM");
        fixedEveningTimes.put("06:07", "08:00 PM");
        fixedEveningTimes.put("07:07", "08:00 PM");
        fixedEveningTimes.put("08:07", "08:00 PM");
        fixedEveningTimes.put("09:07", "08:00 PM");
        fixedEveningTimes.put("10:07", "08:00 PM");
        fixedEveningTimes.put("11:07", "08:00 PM");
        fixedEveningTimes.put("12:07", "08:00 PM");
        fixedEveningTimes.put("13:07", "08:00 PM");
        fixedEveningTimes.put("14:07", "08:00 PM");
        fixedEveningTimes.put("15:07", "08:00 PM");
        fixedEveningTimes.put("16:07", "08:00 PM");
        fixedEveningTimes.put("17:07", "08:00 PM");
        fixedEveningTimes.put("18:07", "08:00 PM");
        fixedEveningTimes.put("19:07", "08:00 PM");
        fixedEveningTimes.put("20:07", "08:00 PM");
        fixedEveningTimes.put("21:07", "08:00 PM");
        fixedEveningTimes.put("22:07", "08:00 PM");
        fixedEveningTimes.put("23:07", "08:00 PM");
        fixedEveningTimes.put("24:07", "08:00 PM");
        fixedEveningTimes.put("25:07", "08:00 PM");
        fixedEveningTimes.put("26:07", "08:00 PM");
        fixedEveningTimes.put("27:07", "08:00 PM");
        fixedEveningTimes.put("28:07", "08:00 PM");
        fixedEveningTimes.put("29:07", "08:00 PM");
        fixedEveningTimes.put("30:07", "08:00 PM");
        fixedEveningTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills eveningTimes2 for July; 08:08 PM holds through the 15th, then the time falls to 08:04
     * PM by the 31st.
     */
    public static void loadNightJuly() {
        eveningTimes2.put("01:07", "08:08 PM");
        eveningTimes2.put("02:07", "08:08 PM");
        eveningTimes2.put("03:07", "08:08 PM");
        eveningTimes2.put("04:07", "08:08 PM");
        eveningTimes2.put("05:07", "08:08 PM");
        eveningTimes2.put("06:07", "08:08 PM");
        eveningTimes2.put("07:07", "08:08 PM");
        eveningTimes2.put("08:07", "08:08 PM");
        eveningTimes2.put("09:07", "08:08 PM");
        eveningTimes2.put("10:07", "08:08 PM");
        eveningTimes2.put("11:07", "08:08 PM");
        eveningTimes2.put("12:07", "08:08 PM");
        eveningTimes2.put("13:07", "08:08 PM");
        eveningTimes2.put("14:07", "08:08 PM");
        eveningTimes2.put("15:07", "08:08 PM");
        eveningTimes2.put("16:07", "08:07 PM");
        eveningTimes2.put("17:07", "08:07 PM");
        eveningTimes2.put("18:07", "08:07 PM");
        eveningTimes2.put("19:07", "08:07 PM");
        eveningTimes2.put("20:07", "08:07 PM");
        eveningTimes2.put("21:07", "08:07 PM");
        eveningTimes2.put("22:07", "08:06 PM");
        eveningTimes2.put("23:07", "08:06 PM");
        eveningTimes2.put("24:07", "08:06 PM");
        eveningTimes2.put("25:07", "08:06 PM");
        eveningTimes2.put("26:07", "08:05 PM");
        eveningTimes2.put("27:07", "08:05 PM");
        eveningTimes2.put("28:07", "08:05 PM");
        eveningTimes2.put("29:07", "08:04 PM");
        eveningTimes2.put("30:07", "08:04 PM");
        eveningTimes2.put("31:07", "08:04 PM");
    }

    /**
     * Fills earlyMorningTimes for August; the values stay between 06:14 AM and 06:16 AM all month,
     * so a neighbouring day is a poor check on an entry.
     */
    public static void loadEarlyMorningAugust() {
        earlyMorningTimes.put("01:08", "06:14 AM");
        earlyMorningTimes.put("02:08", "06:15 AM");
        earlyMorningTimes.put("03:08", "06:15 AM");
        earlyMorningTimes.put("04:08", "06:15 AM");
        earlyMorningTimes.put("05:08", "06:15 AM");
        earlyMorningTimes.put("06:08", "06:15 AM");
        earlyMorningTimes.put("07:08", "06:15 AM");
        earlyMorningTimes.put("08:08", "06:15 AM");
        earlyMorningTimes.put("09:08", "06:15 AM");
        earlyMorningTimes.put("10:08", "06:15 AM");
        earlyMorningTimes.put("11:08", "06:15 AM");
        earlyMorningTimes.put("12:08", "06:15 AM");
        earlyMorningTimes.put("13:08", "06:16 AM");
        earlyMorningTimes.put("14:08", "06:16 AM");
        earlyMorningTimes.put("15:08", "06:16 AM");
        earlyMorningTimes.put("16:08", "06:16 AM");
        earlyMorningTimes.put("17:08", "06:16 AM");
        earlyMorningTimes.put("18:08", "06:16 AM");
        earlyMorningTimes.put("19:08", "06:16 AM");
        earlyMorningTimes.put("20:08", "06:16 AM");
        earlyMorningTimes.put("21:08", "06:16 AM");
        earlyMorningTimes.put("22:08", "06:16 AM");
        earlyMorningTimes.put("23:08", "06:16 AM");
        earlyMorningTimes.put("24:08", "06:16 AM");
        earlyMorningTimes.put("25:08", "06:16 AM");
        earlyMorningTimes.put("26:08", "06:16 AM");
        earlyMorningTimes.put("27:08", "06:16 AM");
        earlyMorningTimes.put("28:08", "06:15 AM");
        earlyMorningTimes.put("29:08", "06:15 AM");
        earlyMorningTimes.put("30:08", "06:15 AM");
        earlyMorningTimes.put("31:08", "06:15 AM");
    }

    /**
     * Fills earlyMorningTimes for December with values rising from 06:26 AM to 06:40 AM, about a
     * minute every two days.
     */
    public static void loadEarlyMorningDecember() {
        earlyMorningTimes.put("01:12", "06:26 AM");
        earlyMorningTimes.put("02:12", "06:26 AM");
        earlyMorningTimes.put("03:12", "06:27 AM");
        earlyMorningTimes.put("04:12", "06:27 AM");
        earlyMorningTimes.put("05:12", "06:28 AM");
        earlyMorningTimes.put("06:12", "06:28 AM");
        earlyMorningTimes.put("07:12", "06:29 AM");
        earlyMorningTimes.put("08:12", "06:29 AM");
        earlyMorningTimes.put("09:12", "06:30 AM");
        earlyMorningTimes.put("10:12", "06:30 AM");
        earlyMorningTimes.put("11:12", "06:31 AM");
        earlyMorningTimes.put("12:12", "06:31 AM");
        earlyMorningTimes.put("13:12", "06:32 AM");
        earlyMorningTimes.put("14:12", "06:32 AM");
        earlyMorningTimes.put("15:12", "06:33 AM");
        earlyMorningTimes.put("16:12", "06:33 AM");
        earlyMorningTimes.put("17:12", "06:34 AM");
        earlyMorningTimes.put("18:12", "06:34 AM");
        earlyMorningTimes.put("19:12", "06:35 AM");
        earlyMorningTimes.put("20:12", "06:35 AM");
        earlyMorningTimes.put("21:12", "06:36 AM");
        earlyMorningTimes.put("22:12", "06:36 AM");
        earlyMorningTimes.put("23:12", "06:37 AM");
        earlyMorningTimes.put("24:12", "06:37 AM");
        earlyMorningTimes.put("25:12", "06:38 AM");
        earlyMorningTimes.put("26:12", "06:38 AM");
        earlyMorningTimes.put("27:12", "06:39 AM");
        earlyMorningTimes.put("28:12", "06:39 AM");
        earlyMorningTimes.put("29:12", "06:40 AM");
        earlyMorningTimes.put("30:12", "06:40 AM");
        earlyMorningTimes.put("31:12", "06:40 AM");
    }

    /**
     * Despite its name, this fills afternoonTimes for November; November has 30 days, so "31:11"
     * is never added.
     */
    public static void loadEveningNovember() {
        afternoonTimes.put("01:11", "04:25 PM");
        afternoonTimes.put("02:11", "04:24 PM");
        afternoonTimes.put("03:11", "04:24 PM");
        afternoonTimes.put("04:11", "04:24 PM");
        afternoonTimes.put("05:11", "04:24 PM");
        afternoonTimes.put("06:11", "04:24 PM");
        afternoonTimes.put("07:11", "04:24 PM");
        afternoonTimes.put("08:11", "04:23 PM");
        afternoonTimes.put("09:11", "04:23 PM");
        afternoonTimes.put("10:11", "04:23 PM");
        afternoonTimes.put("11:11", "04:23 PM");
        afternoonTimes.put("12:11", "04:23 PM");
        afternoonTimes.put("13:11", "04:23 PM");
        afternoonTimes.put("14:11", "04:23 PM");
        afternoonTimes.put("15:11", "04:23 PM");
        afternoonTimes.put("16:11", "04:23 PM");
        afternoonTimes.put("17:11", "04:23 PM");
        afternoonTimes.put("18:11", "04:23 PM");
        afternoonTimes.put("19:11", "04:23 PM");
        afternoonTimes.put("20:11", "04:23 PM");
        afternoonTimes.put("21:11", "04:23 PM");
        afternoonTimes.put("22:11", "04:24 PM");
        afternoonTimes.put("23:11", "04:24 PM");
        afternoonTimes.put("24:11", "04:24 PM");
        afternoonTimes.put("25:11", "04:24 PM");
        afternoonTimes.put("26:11", "04:24 PM");
        afternoonTimes.put("27:11", "04:24 PM");
        afternoonTimes.put("28:11", "04:25 PM");
        afternoonTimes.put("29:11", "04:25 PM");
        afternoonTimes.put("30:11", "04:25 PM");
    }

    /**
     * Fills earlyAfternoonTimes for November; the values rise only from 03:31 PM to 03:35 PM and
     * stop at the 30th.
     */
    public static void loadAfternoonNovember() {
        earlyAfternoonTimes.put("01:11", "03:31 PM");
        earlyAfternoonTimes.put("02:11", "03:31 PM");
        earlyAfternoonTimes.put("03:11", "03:31 PM");
        earlyAfternoonTimes.put("04:11", "03:31 PM");
        earlyAfternoonTimes.put("05:11", "03:31 PM");
        earlyAfternoonTimes.put("06:11", "03:31 PM");
        earlyAfternoonTimes.put("07:11", "03:31 PM");
        earlyAfternoonTimes.put("08:11", "03:31 PM");
        earlyAfternoonTimes.put("09:11", "03:31 PM");
        earlyAfternoonTimes.put("10:11", "03:31 PM");
        earlyAfternoonTimes.put("11:11", "03:31 PM");
        earlyAfternoonTimes.put("12:11", "03:31 PM");
        earlyAfternoonTimes.put("13:11", "03:32 PM");
        earlyAfternoonTimes.put("14:11", "03:32 PM");
        earlyAfternoonTimes.put("15:11", "03:32 PM");
        earlyAfternoonTimes.put("16:11", "03:32 PM");
        earlyAfternoonTimes.put("17:11", "03:32 PM");
        earlyAfternoonTimes.put("18:11", "03:32 PM");
        earlyAfternoonTimes.put("19:11", "03:32 PM");
        earlyAfternoonTimes.put("20:11", "03:33 PM");
        earlyAfternoonTimes.put("21:11", "03:33 PM");
        earlyAfternoonTimes.put("22:11", "03:33 PM");
        earlyAfternoonTimes.put("23:11", "03:33 PM");
        earlyAfternoonTimes.put("24:11", "03:33 PM");
        earlyAfternoonTimes.put("25:11", "03:34 PM");
        earlyAfternoonTimes.put("26:11", "03:34 PM");
        earlyAfternoonTimes.put("27:11", "03:34 PM");
        earlyAfternoonTimes.put("28:11", "03:34 PM");
        earlyAfternoonTimes.put("29:11", "03:35 PM");
        earlyAfternoonTimes.put("30:11", "03:35 PM");
    }

}
