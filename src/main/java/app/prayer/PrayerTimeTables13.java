package app.prayer;

import java.util.HashMap;
import java.util.Map;



// Daily time tables, keyed by "dd:MM".
public abstract class PrayerTimeTables13 {
    /**
     * Each table maps a "dd:MM" key, both parts two digits, to a 12-hour time string such as
     * "05:12 AM". A lookup must build its key in the same form, so "01:04" finds an entry but
     * "1:4" does not. These are static fields that none of the methods shown assign, so every one
     * must be set to a map before its loader runs, or the first put throws NullPointerException.
     */
    public static Map afternoonTimes, afternoonTimes2, asrTimes, dawnTable, dhuhrTimes, dhuhrTimes2,
            duskTimes, eveningTimes, fajrTimes, fajrTimes2, maghribTimes, maghribTimes2, morningTimes,
            morningTimes2, nightTimes, noonTimes, sunriseTimes, sunriseTimes2;
    public static Map baseDates;
    public static Map dawnTimes;
    public static Map iqamaTimes;
    public static Map ishaTimes;
    public static Map secondBaseTimes;
    public static Map zuhrTimes;

    // Fills afternoonTimes2 for every month, January to December.
    public static void fillAllAfternoonTimes2() {
        loadSunsetA01();
        loadSunsetA02();
        loadSunsetA03();
        loadSunsetA04();
        loadSunsetA05();
        loadSunsetA06();
        loadSunsetA07();
        loadSunsetA08();
        loadSunsetA09();
        loadSunsetA10();
        loadSunsetA11();
        loadSunsetA12();
    }

    // Fills morningTimes for every month, January to December.
    public static void fillAllMorningTimes() {
        loadSunriseA01();
        loadSunriseA02();
        loadSunriseA03();
        loadSunriseA04();
        loadSunriseA05();
        loadSunriseA06();
        loadSunriseA07();
        loadSunriseA08();
        loadSunriseA09();
        loadSunriseA10();
        loadSunriseA11();
        loadSunriseA12();
    }

    // Fills dawnTable for every month, January to December.
    public static void fillAllDawnTable() {
        loadSunsetB01();
        loadSunsetB02();
        loadSunsetB03();
        loadSunsetB04();
        loadSunsetB05();
        loadSunsetB06();
        loadSunsetB07();
        loadSunsetB08();
        loadSunsetB09();
        loadSunsetB10();
        loadSunsetB11();
        loadSunsetB12();
    }

    // Fills eveningTimes for every month, January to December.
    public static void fillAllEveningTimes() {
        loadSunsetC01();
        loadSunsetC02();
        loadSunsetC03();
        loadSunsetC04();
        loadSunsetC05();
        loadSunsetC06();
        loadSunsetC07();
        loadSunsetC08();
        loadSunsetC09();
        loadSunsetC10();
        loadSunsetC11();
        loadSunsetC12();
    }

    /**
     * Fills November in morningTimes2, not morningTimes, so loadTablesGroupA0 does not cover it.
     * There are 30 keys, "01:11" to "30:11". Times go up in steps of zero to two minutes, from
     * 06:24 AM to 06:35 AM.
     */
    public static void loadSunriseEleventhMonth() {

        // Several dates in a row often share one time, for example the 1st to 3rd at 06:24 AM.
        // When editing one day, check its neighbours, since a run of equal values is what these
        // tables normally hold.
        morningTimes2.put("01:11","06:24 AM");
        morningTimes2.put("02:11","06:24 AM");
        morningTimes2.put("03:11","06:24 AM");
        morningTimes2.put("04:11","06:25 AM");
        morningTimes2.put("05:11","06:25 AM");
        morningTimes2.put("06:11","06:25 AM");
        morningTimes2.put("07:11","06:25 AM");
        morningTimes2.put("08:11","06:25 AM");
        morningTimes2.put("09:11","06:25 AM");
        morningTimes2.put("10:11","06:26 AM");
        morningTimes2.put("11:11","06:26 AM");
        morningTimes2.put("12:11","06:26 AM");
        morningTimes2.put("13:11","06:27 AM");
        morningTimes2.put("14:11","06:27 AM");
        morningTimes2.put("15:11","06:27 AM");
        morningTimes2.put("16:11","06:29 AM");
        morningTimes2.put("17:11","06:29 AM");
        morningTimes2.put("18:11","06:29 AM");
        morningTimes2.put("19:11","06:30 AM");
        morningTimes2.put("20:11","06:30 AM");
        morningTimes2.put("21:11","06:30 AM");
        morningTimes2.put("22:11","06:31 AM");
        morningTimes2.put("23:11","06:31 AM");
        morningTimes2.put("24:11","06:31 AM");
        morningTimes2.put("25:11","06:33 AM");
        morningTimes2.put("26:11","06:33 AM");
        morningTimes2.put("27:11","06:33 AM");
        morningTimes2.put("28:11","06:35 AM");
        morningTimes2.put("29:11","06:35 AM");
        morningTimes2.put("30:11","06:35 AM");

    }

    /**
     * The April part of afternoonTimes2, with 30 keys from "01:04" to "30:04". It is reached
     * through loadTablesGroupA. Values fall from 04:59 PM to 04:53 PM. Most runs are three days
     * long, but the 19th to 24th share 04:54 PM.
     */
    public static void loadSunsetA04() {

        // A repeated key replaces the earlier value rather than adding a second one, so only the
        // last put for a date survives. April has no "31:04" key, and a lookup for that date finds
        // nothing.
        afternoonTimes2.put("01:04","04:59 PM");
        afternoonTimes2.put("02:04","04:59 PM");
        afternoonTimes2.put("03:04","04:59 PM");
        afternoonTimes2.put("04:04","04:58 PM");
        afternoonTimes2.put("05:04","04:58 PM");
        afternoonTimes2.put("06:04","04:58 PM");
        afternoonTimes2.put("07:04","04:58 PM");
        afternoonTimes2.put("08:04","04:58 PM");
        afternoonTimes2.put("09:04","04:58 PM");
        afternoonTimes2.put("10:04","04:57 PM");
        afternoonTimes2.put("11:04","04:57 PM");
        afternoonTimes2.put("12:04","04:57 PM");
        afternoonTimes2.put("13:04","04:57 PM");
        afternoonTimes2.put("14:04","04:57 PM");
        afternoonTimes2.put("15:04","04:57 PM");
        afternoonTimes2.put("16:04","04:56 PM");
        afternoonTimes2.put("17:04","04:56 PM");
        afternoonTimes2.put("18:04","04:56 PM");
        afternoonTimes2.put("19:04","04:54 PM");
        afternoonTimes2.put("20:04","04:54 PM");
        afternoonTimes2.put("21:04","04:54 PM");
        afternoonTimes2.put("22:04","04:54 PM");
        afternoonTimes2.put("23:04","04:54 PM");
        afternoonTimes2.put("24:04","04:54 PM");
        afternoonTimes2.put("25:04","04:53 PM");
        afternoonTimes2.put("26:04","04:53 PM");
        afternoonTimes2.put("27:04","04:53 PM");
        afternoonTimes2.put("28:04","04:53 PM");
        afternoonTimes2.put("29:04","04:53 PM");
        afternoonTimes2.put("30:04","04:53 PM");


    }

    /**
     * The April part of morningTimes, reached through loadTablesGroupA0. It holds 30 keys, and the
     * values fall about a minute every day or two, from 05:12 AM to 04:51 AM.
     */
    public static void loadSunriseA04() {

        morningTimes.put("01:04","05:12 AM");
        morningTimes.put("02:04","05:11 AM");
        morningTimes.put("03:04","05:11 AM");
        morningTimes.put("04:04","05:10 AM");
        morningTimes.put("05:04","05:09 AM");
        morningTimes.put("06:04","05:08 AM");
        morningTimes.put("07:04","05:08 AM");
        morningTimes.put("08:04","05:07 AM");
        morningTimes.put("09:04","05:06 AM");
        morningTimes.put("10:04","05:05 AM");
        morningTimes.put("11:04","05:05 AM");
        morningTimes.put("12:04","05:04 AM");
        morningTimes.put("13:04","05:03 AM");
        morningTimes.put("14:04","05:02 AM");
        morningTimes.put("15:04","05:02 AM");
        morningTimes.put("16:04","05:01 AM");
        morningTimes.put("17:04","05:00 AM");
        morningTimes.put("18:04","04:59 AM");
        morningTimes.put("19:04","04:59 AM");
        morningTimes.put("20:04","04:58 AM");
        morningTimes.put("21:04","04:57 AM");
        morningTimes.put("22:04","04:57 AM");
        morningTimes.put("23:04","04:56 AM");
        morningTimes.put("24:04","04:55 AM");
        morningTimes.put("25:04","04:55 AM");
        morningTimes.put("26:04","04:54 AM");
        morningTimes.put("27:04","04:53 AM");
        morningTimes.put("28:04","04:53 AM");
        morningTimes.put("29:04","04:52 AM");
        morningTimes.put("30:04","04:51 AM");
    }

    /**
     * The April part of dawnTable, reached through loadTablesGroupA1. Its values are PM times,
     * rising from 08:10 PM to 08:16 PM, so the contents do not match the name. Callers should go
     * by the stored values, not the field name.
     */
    public static void loadSunsetB04() {

        dawnTable.put("01:04","08:10 PM");
        dawnTable.put("02:04","08:10 PM");
        dawnTable.put("03:04","08:10 PM");
        dawnTable.put("04:04","08:10 PM");
        dawnTable.put("05:04","08:10 PM");
        dawnTable.put("06:04","08:10 PM");
        dawnTable.put("07:04","08:10 PM");
        dawnTable.put("08:04","08:10 PM");
        dawnTable.put("09:04","08:10 PM");
        dawnTable.put("10:04","08:11 PM");
        dawnTable.put("11:04","08:11 PM");
        dawnTable.put("12:04","08:11 PM");
        dawnTable.put("13:04","08:12 PM");
        dawnTable.put("14:04","08:12 PM");
        dawnTable.put("15:04","08:12 PM");
        dawnTable.put("16:04","08:13 PM");
        dawnTable.put("17:04","08:13 PM");
        dawnTable.put("18:04","08:13 PM");
        dawnTable.put("19:04","08:14 PM");
        dawnTable.put("20:04","08:14 PM");
        dawnTable.put("21:04","08:14 PM");
        dawnTable.put("22:04","08:15 PM");
        dawnTable.put("23:04","08:15 PM");
        dawnTable.put("24:04","08:15 PM");
        dawnTable.put("25:04","08:16 PM");
        dawnTable.put("26:04","08:16 PM");
        dawnTable.put("27:04","08:16 PM");
        dawnTable.put("28:04","08:16 PM");
        dawnTable.put("29:04","08:16 PM");
        dawnTable.put("30:04","08:16 PM");
    }

    /**
     * The April part of eveningTimes, reached through loadTablesGroupA2. Its values rise from
     * 06:45 PM to 06:48 PM across 30 keys.
     */
    public static void loadSunsetC04() {

        eveningTimes.put("01:04","06:45 PM");
        eveningTimes.put("02:04","06:45 PM");
        eveningTimes.put("03:04","06:45 PM");
        eveningTimes.put("04:04","06:45 PM");
        eveningTimes.put("05:04","06:45 PM");
        eveningTimes.put("06:04","06:45 PM");
        eveningTimes.put("07:04","06:45 PM");
        eveningTimes.put("08:04","06:45 PM");
        eveningTimes.put("09:04","06:45 PM");
        eveningTimes.put("10:04","06:45 PM");
        eveningTimes.put("11:04","06:45 PM");
        eveningTimes.put("12:04","06:45 PM");
        eveningTimes.put("13:04","06:46 PM");
        eveningTimes.put("14:04","06:46 PM");
        eveningTimes.put("15:04","06:46 PM");
        eveningTimes.put("16:04","06:47 PM");
        eveningTimes.put("17:04","06:47 PM");
        eveningTimes.put("18:04","06:47 PM");
        eveningTimes.put("19:04","06:47 PM");
        eveningTimes.put("20:04","06:47 PM");
        eveningTimes.put("21:04","06:47 PM");
        eveningTimes.put("22:04","06:47 PM");
        eveningTimes.put("23:04","06:47 PM");
        eveningTimes.put("24:04","06:47 PM");
        eveningTimes.put("25:04","06:48 PM");
        eveningTimes.put("26:04","06:48 PM");
        eveningTimes.put("27:04","06:48 PM");
        eveningTimes.put("28:04","06:48 PM");
        eveningTimes.put("29:04","06:48 PM");
        eveningTimes.put("30:04","06:48 PM");

    }

    /**
     * Fills October in morningTimes2, with 31 keys from "01:10" to "31:10". Values rise from 06:19
     * AM to 06:22 AM. Nothing in the group loaders calls this, so whoever needs morningTimes2 must
     * call it directly.
     */
    public static void loadSunriseOctober() {

        morningTimes2.put("01:10","06:19 AM");
        morningTimes2.put("02:10","06:19 AM");
        morningTimes2.put("03:10","06:19 AM");
        morningTimes2.put("04:10","06:19 AM");
        morningTimes2.put("05:10","06:19 AM");
        morningTimes2.put("06:10","06:19 AM");
        morningTimes2.put("07:10","06:19 AM");
        morningTimes2.put("08:10","06:19 AM");
        morningTimes2.put("09:10","06:19 AM");
        morningTimes2.put("10:10","06:19 AM");
        morningTimes2.put("11:10","06:19 AM");
        morningTimes2.put("12:10","06:19 AM");
        morningTimes2.put("13:10","06:19 AM");
        morningTimes2.put("14:10","06:19 AM");
        morningTimes2.put("15:10","06:19 AM");
        morningTimes2.put("16:10","06:20 AM");
        morningTimes2.put("17:10","06:20 AM");
        morningTimes2.put("18:10","06:20 AM");
        morningTimes2.put("19:10","06:20 AM");
        morningTimes2.put("20:10","06:20 AM");
        morningTimes2.put("21:10","06:20 AM");
        morningTimes2.put("22:10","06:21 AM");
        morningTimes2.put("23:10","06:21 AM");
        morningTimes2.put("24:10","06:21 AM");
        morningTimes2.put("25:10","06:21 AM");
        morningTimes2.put("26:10","06:21 AM");
        morningTimes2.put("27:10","06:21 AM");
        morningTimes2.put("28:10","06:22 AM");
        morningTimes2.put("29:10","06:22 AM");
        morningTimes2.put("30:10","06:22 AM");
        morningTimes2.put("31:10","06:22 AM");
    }

    /**
     * The August part of afternoonTimes2, with 31 keys. Values step down in three-day runs from
     * 05:08 PM to 04:57 PM, and the last seven days share 04:57 PM.
     */
    public static void loadSunsetA08() {

        afternoonTimes2.put("01:08","05:08 PM");
        afternoonTimes2.put("02:08","05:08 PM");
        afternoonTimes2.put("03:08","05:08 PM");
        afternoonTimes2.put("04:08","05:07 PM");
        afternoonTimes2.put("05:08","05:07 PM");
        afternoonTimes2.put("06:08","05:07 PM");
        afternoonTimes2.put("07:08","05:06 PM");
        afternoonTimes2.put("08:08","05:06 PM");
        afternoonTimes2.put("09:08","05:06 PM");
        afternoonTimes2.put("10:08","05:04 PM");
        afternoonTimes2.put("11:08","05:04 PM");
        afternoonTimes2.put("12:08","05:04 PM");
        afternoonTimes2.put("13:08","05:02 PM");
        afternoonTimes2.put("14:08","05:02 PM");
        afternoonTimes2.put("15:08","05:02 PM");
        afternoonTimes2.put("16:08","05:00 PM");
        afternoonTimes2.put("17:08","05:00 PM");
        afternoonTimes2.put("18:08","05:00 PM");
        afternoonTimes2.put("19:08","04:59 PM");
        afternoonTimes2.put("20:08","04:59 PM");
        afternoonTimes2.put("21:08","04:59 PM");
        afternoonTimes2.put("22:08","04:58 PM");
        afternoonTimes2.put("23:08","04:58 PM");
        afternoonTimes2.put("24:08","04:58 PM");
        afternoonTimes2.put("25:08","04:57 PM");
        afternoonTimes2.put("26:08","04:57 PM");
        afternoonTimes2.put("27:08","04:57 PM");
        afternoonTimes2.put("28:08","04:57 PM");
        afternoonTimes2.put("29:08","04:57 PM");
        afternoonTimes2.put("30:08","04:57 PM");
        afternoonTimes2.put("31:08","04:57 PM");

    }

    /**
     * The August part of morningTimes, with 31 keys. Unlike April, these values rise, from 04:54
     * AM to 05:03 AM.
     */
    public static void loadSunriseA08() {

        morningTimes.put("01:08","04:54 AM");
        morningTimes.put("02:08","04:55 AM");
        morningTimes.put("03:08","04:55 AM");
        morningTimes.put("04:08","04:55 AM");
        morningTimes.put("05:08","04:56 AM");
        morningTimes.put("06:08","04:56 AM");
        morningTimes.put("07:08","04:56 AM");
        morningTimes.put("08:08","04:57 AM");
        morningTimes.put("09:08","04:57 AM");
        morningTimes.put("10:08","04:57 AM");
        morningTimes.put("11:08","04:58 AM");
        morningTimes.put("12:08","04:58 AM");
        morningTimes.put("13:08","04:58 AM");
        morningTimes.put("14:08","04:59 AM");
        morningTimes.put("15:08","04:59 AM");
        morningTimes.put("16:08","04:59 AM");
        morningTimes.put("17:08","04:59 AM");
        morningTimes.put("18:08","05:00 AM");
        morningTimes.put("19:08","05:00 AM");
        morningTimes.put("20:08","05:00 AM");
        morningTimes.put("21:08","05:00 AM");
        morningTimes.put("22:08","05:01 AM");
        morningTimes.put("23:08","05:01 AM");
        morningTimes.put("24:08","05:01 AM");
        morningTimes.put("25:08","05:01 AM");
        morningTimes.put("26:08","05:02 AM");
        morningTimes.put("27:08","05:02 AM");
        morningTimes.put("28:08","05:02 AM");
        morningTimes.put("29:08","05:02 AM");
        morningTimes.put("30:08","05:02 AM");
        morningTimes.put("31:08","05:03 AM");
    }

    /**
     * The August part of dawnTable, with 31 keys. Values fall from 08:31 PM to 08:14 PM in runs of
     * three or four days. Some steps skip minutes, for example 08:22 PM to 08:19 PM, so a gap
     * between neighbours is not a typo.
     */
    public static void loadSunsetB08() {

        dawnTable.put("01:08","08:31 PM");
        dawnTable.put("02:08","08:31 PM");
        dawnTable.put("03:08","08:31 PM");
        dawnTable.put("04:08","08:30 PM");
        dawnTable.put("05:08","08:30 PM");
        dawnTable.put("06:08","08:30 PM");
        dawnTable.put("07:08","08:29 PM");
        dawnTable.put("08:08","08:29 PM");
        dawnTable.put("09:08","08:29 PM");
        dawnTable.put("10:08","08:27 PM");
        dawnTable.put("11:08","08:27 PM");
        dawnTable.put("12:08","08:27 PM");
        dawnTable.put("13:08","08:25 PM");
        dawnTable.put("14:08","08:25 PM");
        dawnTable.put("15:08","08:25 PM");
        dawnTable.put("16:08","08:23 PM");
        dawnTable.put("17:08","08:23 PM");
        dawnTable.put("18:08","08:23 PM");
        dawnTable.put("19:08","08:22 PM");
        dawnTable.put("20:08","08:22 PM");
        dawnTable.put("21:08","08:22 PM");
        dawnTable.put("22:08","08:19 PM");
        dawnTable.put("23:08","08:19 PM");
        dawnTable.put("24:08","08:19 PM");
        dawnTable.put("25:08","08:17 PM");
        dawnTable.put("26:08","08:17 PM");
        dawnTable.put("27:08","08:17 PM");
        dawnTable.put("28:08","08:14 PM");
        dawnTable.put("29:08","08:14 PM");
        dawnTable.put("30:08","08:14 PM");
        dawnTable.put("31:08","08:14 PM");
    }

    /**
     * The August part of eveningTimes, with 31 keys. Values fall from 07:01 PM to 06:48 PM. This
     * map crosses 07:00 PM, so sorting or comparing its strings as text works only because the
     * hour field is zero-padded.
     */
    public static void loadSunsetC08() {

        eveningTimes.put("01:08","07:01 PM");
        eveningTimes.put("02:08","07:01 PM");
        eveningTimes.put("03:08","07:01 PM");
        eveningTimes.put("04:08","07:00 PM");
        eveningTimes.put("05:08","07:00 PM");
        eveningTimes.put("06:08","07:00 PM");
        eveningTimes.put("07:08","06:59 PM");
        eveningTimes.put("08:08","06:59 PM");
        eveningTimes.put("09:08","06:59 PM");
        eveningTimes.put("10:08","06:57 PM");
        eveningTimes.put("11:08","06:57 PM");
        eveningTimes.put("12:08","06:57 PM");
        eveningTimes.put("13:08","06:56 PM");
        eveningTimes.put("14:08","06:56 PM");
        eveningTimes.put("15:08","06:56 PM");
        eveningTimes.put("16:08","06:55 PM");
        eveningTimes.put("17:08","06:55 PM");
        eveningTimes.put("18:08","06:55 PM");
        eveningTimes.put("19:08","06:53 PM");
        eveningTimes.put("20:08","06:53 PM");
        eveningTimes.put("21:08","06:53 PM");
        eveningTimes.put("22:08","06:51 PM");
        eveningTimes.put("23:08","06:51 PM");
        eveningTimes.put("24:08","06:51 PM");
        eveningTimes.put("25:08","06:50 PM");
        eveningTimes.put("26:08","06:50 PM");
        eveningTimes.put("27:08","06:50 PM");
        eveningTimes.put("28:08","06:48 PM");
        eveningTimes.put("29:08","06:48 PM");
        eveningTimes.put("30:08","06:48 PM");
        eveningTimes.put("31:08","06:48 PM");

    }

    /**
     * Fills September in morningTimes2, with 30 keys from "01:09" to "30:09". Every key maps to
     * 06:19 AM. Like the other morningTimes2 loaders, the group methods do not call it.
     */
    public static void loadSunriseSeptember() {

        morningTimes2.put("01:09","06:19 AM");
        morningTimes2.put("02:09","06:19 AM");
        morningTimes2.put("03:09","06:19 AM");
        morningTimes2.put("04:09","06:19 AM");
        morningTimes2.put("05:09","06:19 AM");
        morningTimes2.put("06:09","06:19 AM");
        morningTimes2.put("07:09","06:19 AM");
        morningTimes2.put("08:09","06:19 AM");
        morningTimes2.put("09:09","06:19 AM");
        morningTimes2.put("10:09","06:19 AM");
        morningTimes2.put("11:09","06:19 AM");
        morningTimes2.put("12:09","06:19 AM");
        morningTimes2.put("13:09","06:19 AM");
        morningTimes2.put("14:09","06:19 AM");
        morningTimes2.put("15:09","06:19 AM");
        morningTimes2.put("16:09","06:19 AM");
        morningTimes2.put("17:09","06:19 AM");
        morningTimes2.put("18:09","06:19 AM");
        morningTimes2.put("19:09","06:19 AM");
        morningTimes2.put("20:09","06:19 AM");
        morningTimes2.put("21:09","06:19 AM");
        morningTimes2.put("22:09","06:19 AM");
        morningTimes2.put("23:09","06:19 AM");
        morningTimes2.put("24:09","06:19 AM");
        morningTimes2.put("25:09","06:19 AM");
        morningTimes2.put("26:09","06:19 AM");
        morningTimes2.put("27:09","06:19 AM");
        morningTimes2.put("28:09","06:19 AM");
        morningTimes2.put("29:09","06:19 AM");
        morningTimes2.put("30:09","06:19 AM");
    }

    /**
     * The December part of afternoonTimes2, with 31 keys. Values rise from 04:30 PM to 04:40 PM.
     */
    public static void loadSunsetA12() {

        // AM and PM are written as suffixes, so two strings compared as text only order correctly
        // when they share the same suffix. To compare times across AM and PM, parse them first.
        afternoonTimes2.put("01:12","04:30 PM");
        afternoonTimes2.put("02:12","04:30 PM");
        afternoonTimes2.put("03:12","04:30 PM");
        afternoonTimes2.put("04:12","04:30 PM");
        afternoonTimes2.put("05:12","04:30 PM");
        afternoonTimes2.put("06:12","04:30 PM");
        afternoonTimes2.put("07:12","04:31 PM");
        afternoonTimes2.put("08:12","04:31 PM");
        afternoonTimes2.put("09:12","04:31 PM");
        afternoonTimes2.put("10:12","04:32 PM");
        afternoonTimes2.put("11:12","04:32 PM");
        afternoonTimes2.put("12:12","04:32 PM");
        afternoonTimes2.put("13:12","04:33 PM");
        afternoonTimes2.put("14:12","04:33 PM");
        afternoonTimes2.put("15:12","04:33 PM");
        afternoonTimes2.put("16:12","04:34 PM");
        afternoonTimes2.put("17:12","04:34 PM");
        afternoonTimes2.put("18:12","04:34 PM");
        afternoonTimes2.put("19:12","04:35 PM");
        afternoonTimes2.put("20:12","04:35 PM");
        afternoonTimes2.put("21:12","04:35 PM");
        afternoonTimes2.put("22:12","04:37 PM");
        afternoonTimes2.put("23:12","04:37 PM");
        afternoonTimes2.put("24:12","04:37 PM");
        afternoonTimes2.put("25:12","04:38 PM");
        afternoonTimes2.put("26:12","04:38 PM");
        afternoonTimes2.put("27:12","04:38 PM");
        afternoonTimes2.put("28:12","04:40 PM");
        afternoonTimes2.put("29:12","04:40 PM");
        afternoonTimes2.put("30:12","04:40 PM");
        afternoonTimes2.put("31:12","04:40 PM");

    }

    /**
     * The December part of morningTimes, with 31 keys. Values rise by one minute every two days,
     * from 05:19 AM to 05:34 AM.
     */
    public static void loadSunriseA12() {

        morningTimes.put("01:12","05:19 AM");
        morningTimes.put("02:12","05:20 AM");
        morningTimes.put("03:12","05:20 AM");
        morningTimes.put("04:12","05:21 AM");
        morningTimes.put("05:12","05:21 AM");
        morningTimes.put("06:12","05:22 AM");
        morningTimes.put("07:12","05:22 AM");
        morningTimes.put("08:12","05:23 AM");
        morningTimes.put("09:12","05:23 AM");
        morningTimes.put("10:12","05:24 AM");
        morningTimes.put("11:12","05:24 AM");
        morningTimes.put("12:12","05:25 AM");
        morningTimes.put("13:12","05:25 AM");
        morningTimes.put("14:12","05:26 AM");
        morningTimes.put("15:12","05:26 AM");
        morningTimes.put("16:12","05:27 AM");
        morningTimes.put("17:12","05:27 AM");
        morningTimes.put("18:12","05:28 AM");
        morningTimes.put("19:12","05:28 AM");
        morningTimes.put("20:12","05:29 AM");
        morningTimes.put("21:12","05:29 AM");
        morningTimes.put("22:12","05:30 AM");
        morningTimes.put("23:12","05:30 AM");
        morningTimes.put("24:12","05:31 AM");
        morningTimes.put("25:12","05:31 AM");
        morningTimes.put("26:12","05:32 AM");
        morningTimes.put("27:12","05:32 AM");
        morningTimes.put("28:12","05:33 AM");
        morningTimes.put("29:12","05:33 AM");
        morningTimes.put("30:12","05:34 AM");
        morningTimes.put("31:12","05:34 AM");
    }

    /**
     * The December part of dawnTable, with 31 keys. Values rise from 07:35 PM to 07:48 PM, in
     * three-day runs that often step by two minutes.
     */
    public static void loadSunsetB12() {

        dawnTable.put("01:12","07:35 PM");
        dawnTable.put("02:12","07:35 PM");
        dawnTable.put("03:12","07:35 PM");
        dawnTable.put("04:12","07:36 PM");
        dawnTable.put("05:12","07:36 PM");
        dawnTable.put("06:12","07:36 PM");
        dawnTable.put("07:12","07:38 PM");
        dawnTable.put("08:12","07:38 PM");
        dawnTable.put("09:12","07:38 PM");
        dawnTable.put("10:12","07:39 PM");
        dawnTable.put("11:12","07:39 PM");
        dawnTable.put("12:12","07:39 PM");
        dawnTable.put("13:12","07:40 PM");
        dawnTable.put("14:12","07:40 PM");
        dawnTable.put("15:12","07:40 PM");
        dawnTable.put("16:12","07:42 PM");
        dawnTable.put("17:12","07:42 PM");
        dawnTable.put("18:12","07:42 PM");
        dawnTable.put("19:12","07:43 PM");
        dawnTable.put("20:12","07:43 PM");
        dawnTable.put("21:12","07:43 PM");
        dawnTable.put("22:12","07:45 PM");
        dawnTable.put("23:12","07:45 PM");
        dawnTable.put("24:12","07:45 PM");
        dawnTable.put("25:12","07:46 PM");
        dawnTable.put("26:12","07:46 PM");
        dawnTable.put("27:12","07:46 PM");
        dawnTable.put("28:12","07:48 PM");
        dawnTable.put("29:12","07:48 PM");
        dawnTable.put("30:12","07:48 PM");
        dawnTable.put("31:12","07:48 PM");
    }


    /**
     * Runs the monthly table loaders.
     */
    public static void fillAllSunriseTimes2() {
        // Each loader writes only its own month's keys, so this call order has no effect on the
        // final map contents. Calling this method more than once re-puts identical entries.
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarch();
        fillIshraqApril();
        fillDawnTimes();
        loadSunriseJune();
        loadSunriseJuly();
        fillIshraqAugust();
        fillDawnTimesSep();
        fillDawnTimesOct();
        fillDawnTimesNov();
        loadSunriseDecember2();
    }

    // April ishraq (sunrise) table
    public static void fillIshraqApril() {
        // Ishraq falls by about two minutes every three days. For example, 06:29 AM on the 1st
        // becomes 06:13 AM by the 28th, a 16-minute change across April.
        sunriseTimes2.put("01:04", "06:29 AM");
        sunriseTimes2.put("02:04", "06:29 AM");
        sunriseTimes2.put("03:04", "06:29 AM");
        sunriseTimes2.put("04:04", "06:27 AM");
        sunriseTimes2.put("05:04", "06:27 AM");
        sunriseTimes2.put("06:04", "06:27 AM");
        sunriseTimes2.put("07:04", "06:25 AM");
        sunriseTimes2.put("08:04", "06:25 AM");
        sunriseTimes2.put("09:04", "06:25 AM");
        sunriseTimes2.put("10:04", "06:23 AM");
        sunriseTimes2.put("11:04", "06:23 AM");
        sunriseTimes2.put("12:04", "06:23 AM");
        sunriseTimes2.put("13:04", "06:22 AM");
        sunriseTimes2.put("14:04", "06:22 AM");
        sunriseTimes2.put("15:04", "06:22 AM");
        sunriseTimes2.put("16:04", "06:20 AM");
        sunriseTimes2.put("17:04", "06:20 AM");
        sunriseTimes2.put("18:04", "06:20 AM");
        sunriseTimes2.put("19:04", "06:18 AM");
        sunriseTimes2.put("20:04", "06:18 AM");
        sunriseTimes2.put("21:04", "06:18 AM");
        sunriseTimes2.put("22:04", "06:17 AM");
        sunriseTimes2.put("23:04", "06:17 AM");
        sunriseTimes2.put("24:04", "06:17 AM");
        sunriseTimes2.put("25:04", "06:15 AM");
        sunriseTimes2.put("26:04", "06:15 AM");
        sunriseTimes2.put("27:04", "06:15 AM");
        sunriseTimes2.put("28:04", "06:13 AM");
        sunriseTimes2.put("29:04", "06:13 AM");
        sunriseTimes2.put("30:04", "06:13 AM");
    }

    // August ishraq (sunrise) table
    public static void fillIshraqAugust() {
        // August ishraq is written to sunriseTimes2. The September sunrise table is written to
        // sunriseTimes instead. A lookup that spans both months must therefore read from two
        // different maps.
        sunriseTimes2.put("01:08", "06:17 AM");
        sunriseTimes2.put("02:08", "06:17 AM");
        sunriseTimes2.put("03:08", "06:17 AM");
        sunriseTimes2.put("04:08", "06:18 AM");
        sunriseTimes2.put("05:08", "06:18 AM");
        sunriseTimes2.put("06:08", "06:18 AM");
        sunriseTimes2.put("07:08", "06:19 AM");
        sunriseTimes2.put("08:08", "06:19 AM");
        sunriseTimes2.put("09:08", "06:19 AM");
        sunriseTimes2.put("10:08", "06:19 AM");
        sunriseTimes2.put("11:08", "06:19 AM");
        sunriseTimes2.put("12:08", "06:19 AM");
        sunriseTimes2.put("13:08", "06:20 AM");
        sunriseTimes2.put("14:08", "06:20 AM");
        sunriseTimes2.put("15:08", "06:20 AM");
        sunriseTimes2.put("16:08", "06:20 AM");
        sunriseTimes2.put("17:08", "06:20 AM");
        sunriseTimes2.put("18:08", "06:20 AM");
        sunriseTimes2.put("19:08", "06:20 AM");
        sunriseTimes2.put("20:08", "06:20 AM");
        sunriseTimes2.put("21:08", "06:20 AM");
        sunriseTimes2.put("22:08", "06:20 AM");
        sunriseTimes2.put("23:08", "06:20 AM");
        sunriseTimes2.put("24:08", "06:20 AM");
        sunriseTimes2.put("25:08", "06:20 AM");
        sunriseTimes2.put("26:08", "06:20 AM");
        sunriseTimes2.put("27:08", "06:20 AM");
        sunriseTimes2.put("28:08", "06:20 AM");
        sunriseTimes2.put("29:08", "06:20 AM");
        sunriseTimes2.put("30:08", "06:20 AM");
        sunriseTimes2.put("31:08", "06:20 AM");
    }

// Daily prayer time tables, keyed by "dd:MM" date strings.
    /**
     * All four tables are static and shared by every caller, and no fill method creates them. Each
     * one must already hold a writable Map before any fill method runs, or the first put fails.
     * Keys are "dd:MM" strings (day first, then month), so "01:02" is the first of February, not
     * the second of January.
     */
    /**
     * This table is written only by the fillLateEvening methods, and every value they store is a
     * PM time. Code that reads it should go by those contents rather than by the field's name.
     */
    /**
     * This table is written only by the fillEarlyEvening methods.
     */
    /**
     * This table is filled for December, January, February and July by the fillEvening methods. A
     * month with no fill method here has no keys, so a lookup for that date returns whatever the
     * Map gives for a missing key.
     */
    /**
     * Writes the 31 December entries. Map.put replaces any earlier value for the same key, so
     * calling this again leaves the table unchanged. It only adds or replaces keys and never
     * clears entries for other months.
     */
    static public void loadSunsetC12() {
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
    static public void loadSunsetA02() {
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
    static public void loadSunriseA02() {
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
    static public void loadSunsetB02() {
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
    static public void loadSunsetC02() {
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
    static public void loadSunsetA01() {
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
    static public void loadSunriseA01() {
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
    static public void loadSunsetB01() {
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
    static public void loadSunsetC01() {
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
    static public void loadSunsetA07() {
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
    static public void loadSunriseA07() {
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
    static public void loadSunsetB07() {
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
    static public void loadSunsetC07() {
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
    static public void loadSunsetA06() {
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
    static public void loadSunriseA06() {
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

// Daily time tables keyed by "dd:MM", each value a 12-hour clock time.
    /**
     * These maps are never created here, so each must be assigned a Map before any loader runs, or
     * the first put throws NullPointerException. Keys and values are both Strings, but the raw Map
     * type lets a caller read them only as Object and cast.
     */

    /**
     * Fills nightTimes for 01:06 through 30:06, one entry per day; June has thirty days, so no
     * 31:06 key is added and a lookup for it returns null.
     */
    public static void loadSunsetB06() {
        Map nightTimes = dawnTable;
        nightTimes.put("01:06", "08:30 PM");
        nightTimes.put("02:06", "08:30 PM");
        nightTimes.put("03:06", "08:30 PM");
        nightTimes.put("04:06", "08:31 PM");
        nightTimes.put("05:06", "08:31 PM");
        nightTimes.put("06:06", "08:31 PM");
        nightTimes.put("07:06", "08:33 PM");
        nightTimes.put("08:06", "08:33 PM");
        nightTimes.put("09:06", "08:33 PM");
        nightTimes.put("10:06", "08:33 PM");
        nightTimes.put("11:06", "08:33 PM");
        nightTimes.put("12:06", "08:33 PM");
        nightTimes.put("13:06", "08:34 PM");
        nightTimes.put("14:06", "08:34 PM");
        nightTimes.put("15:06", "08:34 PM");
        nightTimes.put("16:06", "08:35 PM");
        nightTimes.put("17:06", "08:35 PM");
        nightTimes.put("18:06", "08:35 PM");
        nightTimes.put("19:06", "08:36 PM");
        nightTimes.put("20:06", "08:36 PM");
        nightTimes.put("21:06", "08:36 PM");
        nightTimes.put("22:06", "08:37 PM");
        nightTimes.put("23:06", "08:37 PM");
        nightTimes.put("24:06", "08:37 PM");
        nightTimes.put("25:06", "08:37 PM");
        nightTimes.put("26:06", "08:37 PM");
        nightTimes.put("27:06", "08:37 PM");
        nightTimes.put("28:06", "08:38 PM");
        nightTimes.put("29:06", "08:38 PM");
        nightTimes.put("30:06", "08:38 PM");
    }

    /**
     * Fills eveningTimes for June, days 01 to 30. The value moves by at most one minute between
     * neighbouring days, from 06:56 PM on the first to 07:03 PM on the thirtieth, seven minutes
     * over the month.
     */
    public static void loadSunsetC06() {
        eveningTimes.put("01:06", "06:56 PM");
        eveningTimes.put("02:06", "06:56 PM");
        eveningTimes.put("03:06", "06:56 PM");
        eveningTimes.put("04:06", "06:57 PM");
        eveningTimes.put("05:06", "06:57 PM");
        eveningTimes.put("06:06", "06:57 PM");
        eveningTimes.put("07:06", "06:58 PM");
        eveningTimes.put("08:06", "06:58 PM");
        eveningTimes.put("09:06", "06:58 PM");
        eveningTimes.put("10:06", "06:59 PM");
        eveningTimes.put("11:06", "06:59 PM");
        eveningTimes.put("12:06", "06:59 PM");
        eveningTimes.put("13:06", "07:00 PM");
        eveningTimes.put("14:06", "07:00 PM");
        eveningTimes.put("15:06", "07:00 PM");
        eveningTimes.put("16:06", "07:00 PM");
        eveningTimes.put("17:06", "07:00 PM");
        eveningTimes.put("18:06", "07:00 PM");
        eveningTimes.put("19:06", "07:01 PM");
        eveningTimes.put("20:06", "07:01 PM");
        eveningTimes.put("21:06", "07:01 PM");
        eveningTimes.put("22:06", "07:02 PM");
        eveningTimes.put("23:06", "07:02 PM");
        eveningTimes.put("24:06", "07:02 PM");
        eveningTimes.put("25:06", "07:02 PM");
        eveningTimes.put("26:06", "07:02 PM");
        eveningTimes.put("27:06", "07:02 PM");
        eveningTimes.put("28:06", "07:03 PM");
        eveningTimes.put("29:06", "07:03 PM");
        eveningTimes.put("30:06", "07:03 PM");
    }

    /**
     * Writes into afternoonTimes2, not a map named afternoonTimes; any reader of March afternoon
     * values must look in afternoonTimes2.
     */
    public static void loadSunsetA03() {
        afternoonTimes2.put("01:03", "05:04 PM");
        afternoonTimes2.put("02:03", "05:04 PM");
        afternoonTimes2.put("03:03", "05:04 PM");
        afternoonTimes2.put("04:03", "05:04 PM");
        afternoonTimes2.put("05:03", "05:04 PM");
        afternoonTimes2.put("06:03", "05:04 PM");
        afternoonTimes2.put("07:03", "05:04 PM");
        afternoonTimes2.put("08:03", "05:04 PM");
        afternoonTimes2.put("09:03", "05:04 PM");
        afternoonTimes2.put("10:03", "05:03 PM");
        afternoonTimes2.put("11:03", "05:03 PM");
        afternoonTimes2.put("12:03", "05:03 PM");
        afternoonTimes2.put("13:03", "05:03 PM");
        afternoonTimes2.put("14:03", "05:03 PM");
        afternoonTimes2.put("15:03", "05:03 PM");
        afternoonTimes2.put("16:03", "05:03 PM");
        afternoonTimes2.put("17:03", "05:03 PM");
        afternoonTimes2.put("18:03", "05:03 PM");
        afternoonTimes2.put("19:03", "05:02 PM");
        afternoonTimes2.put("20:03", "05:02 PM");
        afternoonTimes2.put("21:03", "05:02 PM");
        afternoonTimes2.put("22:03", "05:02 PM");
        afternoonTimes2.put("23:03", "05:02 PM");
        afternoonTimes2.put("24:03", "05:02 PM");
        afternoonTimes2.put("25:03", "05:01 PM");
        afternoonTimes2.put("26:03", "05:01 PM");
        afternoonTimes2.put("27:03", "05:01 PM");
        afternoonTimes2.put("28:03", "05:00 PM");
        afternoonTimes2.put("29:03", "05:00 PM");
        afternoonTimes2.put("30:03", "05:00 PM");
        afternoonTimes2.put("31:03", "05:00 PM");
    }

    /**
     * Fills morningTimes for March, 01:03 through 31:03. These are the only AM values among the
     * March loaders, and they fall by about a minute a day: 05:33 AM on the first down to 05:13 AM
     * on the thirty-first, twenty minutes earlier.
     */
    public static void loadSunriseA03() {
        morningTimes.put("01:03", "05:33 AM");
        morningTimes.put("02:03", "05:32 AM");
        morningTimes.put("03:03", "05:32 AM");
        morningTimes.put("04:03", "05:31 AM");
        morningTimes.put("05:03", "05:31 AM");
        morningTimes.put("06:03", "05:30 AM");
        morningTimes.put("07:03", "05:30 AM");
        morningTimes.put("08:03", "05:29 AM");
        morningTimes.put("09:03", "05:28 AM");
        morningTimes.put("10:03", "05:28 AM");
        morningTimes.put("11:03", "05:28 AM");
        morningTimes.put("12:03", "05:27 AM");
        morningTimes.put("13:03", "05:26 AM");
        morningTimes.put("14:03", "05:25 AM");
        morningTimes.put("15:03", "05:25 AM");
        morningTimes.put("16:03", "05:24 AM");
        morningTimes.put("17:03", "05:23 AM");
        morningTimes.put("18:03", "05:22 AM");
        morningTimes.put("19:03", "05:22 AM");
        morningTimes.put("20:03", "05:21 AM");
        morningTimes.put("21:03", "05:20 AM");
        morningTimes.put("22:03", "05:20 AM");
        morningTimes.put("23:03", "05:19 AM");
        morningTimes.put("24:03", "05:18 AM");
        morningTimes.put("25:03", "05:17 AM");
        morningTimes.put("26:03", "05:17 AM");
        morningTimes.put("27:03", "05:16 AM");
        morningTimes.put("28:03", "05:15 AM");
        morningTimes.put("29:03", "05:14 AM");
        morningTimes.put("30:03", "05:14 AM");
        morningTimes.put("31:03", "05:13 AM");
    }

    /**
     * Fills nightTimes for all 31 days of March. The values hold at 08:08 PM through day 15 and
     * then rise to 08:10 PM by the end of the month.
     */
    public static void loadSunsetB03() {
        Map nightTimes = dawnTable;
        nightTimes.put("01:03", "08:08 PM");
        nightTimes.put("02:03", "08:08 PM");
        nightTimes.put("03:03", "08:08 PM");
        nightTimes.put("04:03", "08:08 PM");
        nightTimes.put("05:03", "08:08 PM");
        nightTimes.put("06:03", "08:08 PM");
        nightTimes.put("07:03", "08:08 PM");
        nightTimes.put("08:03", "08:08 PM");
        nightTimes.put("09:03", "08:08 PM");
        nightTimes.put("10:03", "08:08 PM");
        nightTimes.put("11:03", "08:08 PM");
        nightTimes.put("12:03", "08:08 PM");
        nightTimes.put("13:03", "08:08 PM");
        nightTimes.put("14:03", "08:08 PM");
        nightTimes.put("15:03", "08:08 PM");
        nightTimes.put("16:03", "08:09 PM");
        nightTimes.put("17:03", "08:09 PM");
        nightTimes.put("18:03", "08:09 PM");
        nightTimes.put("19:03", "08:09 PM");
        nightTimes.put("20:03", "08:09 PM");
        nightTimes.put("21:03", "08:09 PM");
        nightTimes.put("22:03", "08:10 PM");
        nightTimes.put("23:03", "08:10 PM");
        nightTimes.put("24:03", "08:10 PM");
        nightTimes.put("25:03", "08:10 PM");
        nightTimes.put("26:03", "08:10 PM");
        nightTimes.put("27:03", "08:10 PM");
        nightTimes.put("28:03", "08:10 PM");
        nightTimes.put("29:03", "08:10 PM");
        nightTimes.put("30:03", "08:10 PM");
        nightTimes.put("31:03", "08:10 PM");
    }

    /**
     * Fills eveningTimes for March. Only three distinct values appear, 06:43, 06:44 and 06:45 PM,
     * each held for a run of days.
     */
    public static void loadSunsetC03() {
        eveningTimes.put("01:03", "06:43 PM");
        eveningTimes.put("02:03", "06:43 PM");
        eveningTimes.put("03:03", "06:43 PM");
        eveningTimes.put("04:03", "06:44 PM");
        eveningTimes.put("05:03", "06:44 PM");
        eveningTimes.put("06:03", "06:44 PM");
        eveningTimes.put("07:03", "06:44 PM");
        eveningTimes.put("08:03", "06:44 PM");
        eveningTimes.put("09:03", "06:44 PM");
        eveningTimes.put("10:03", "06:44 PM");
        eveningTimes.put("11:03", "06:44 PM");
        eveningTimes.put("12:03", "06:44 PM");
        eveningTimes.put("13:03", "06:44 PM");
        eveningTimes.put("14:03", "06:44 PM");
        eveningTimes.put("15:03", "06:44 PM");
        eveningTimes.put("16:03", "06:45 PM");
        eveningTimes.put("17:03", "06:45 PM");
        eveningTimes.put("18:03", "06:45 PM");
        eveningTimes.put("19:03", "06:45 PM");
        eveningTimes.put("20:03", "06:45 PM");
        eveningTimes.put("21:03", "06:45 PM");
        eveningTimes.put("22:03", "06:45 PM");
        eveningTimes.put("23:03", "06:45 PM");
        eveningTimes.put("24:03", "06:45 PM");
        eveningTimes.put("25:03", "06:45 PM");
        eveningTimes.put("26:03", "06:45 PM");
        eveningTimes.put("27:03", "06:45 PM");
        eveningTimes.put("28:03", "06:45 PM");
        eveningTimes.put("29:03", "06:45 PM");
        eveningTimes.put("30:03", "06:45 PM");
        eveningTimes.put("31:03", "06:45 PM");
    }

    /**
     * Fills afternoonTimes2 for May, days 01 to 31. Days 22 to 27 share 05:02 PM.
     */
    public static void loadSunsetA05() {
        afternoonTimes2.put("01:05", "04:53 PM");
        afternoonTimes2.put("02:05", "04:53 PM");
        afternoonTimes2.put("03:05", "04:53 PM");
        afternoonTimes2.put("04:05", "04:56 PM");
        afternoonTimes2.put("05:05", "04:56 PM");
        afternoonTimes2.put("06:05", "04:56 PM");
        afternoonTimes2.put("07:05", "04:56 PM");
        afternoonTimes2.put("08:05", "04:56 PM");
        afternoonTimes2.put("09:05", "04:56 PM");
        afternoonTimes2.put("10:05", "04:57 PM");
        afternoonTimes2.put("11:05", "04:57 PM");
        afternoonTimes2.put("12:05", "04:57 PM");
        afternoonTimes2.put("13:05", "04:58 PM");
        afternoonTimes2.put("14:05", "04:58 PM");
        afternoonTimes2.put("15:05", "04:58 PM");
        afternoonTimes2.put("16:05", "04:59 PM");
        afternoonTimes2.put("17:05", "04:59 PM");
        afternoonTimes2.put("18:05", "04:59 PM");
        afternoonTimes2.put("19:05", "05:00 PM");
        afternoonTimes2.put("20:05", "05:00 PM");
        afternoonTimes2.put("21:05", "05:00 PM");
        afternoonTimes2.put("22:05", "05:02 PM");
        afternoonTimes2.put("23:05", "05:02 PM");
        afternoonTimes2.put("24:05", "05:02 PM");
        afternoonTimes2.put("25:05", "05:02 PM");
        afternoonTimes2.put("26:05", "05:02 PM");
        afternoonTimes2.put("27:05", "05:02 PM");
        afternoonTimes2.put("28:05", "05:03 PM");
        afternoonTimes2.put("29:05", "05:03 PM");
        afternoonTimes2.put("30:05", "05:03 PM");
        afternoonTimes2.put("31:05", "05:03 PM");
    }

    /**
     * Fills morningTimes for May, 01:05 through 31:05, falling from 04:51 AM to 04:39 AM; the last
     * five days all hold 04:39 AM.
     */
    public static void loadSunriseA05() {
        morningTimes.put("01:05", "04:51 AM");
        morningTimes.put("02:05", "04:50 AM");
        morningTimes.put("03:05", "04:49 AM");
        morningTimes.put("04:05", "04:49 AM");
        morningTimes.put("05:05", "04:48 AM");
        morningTimes.put("06:05", "04:48 AM");
        morningTimes.put("07:05", "04:47 AM");
        morningTimes.put("08:05", "04:47 AM");
        morningTimes.put("09:05", "04:46 AM");
        morningTimes.put("10:05", "04:46 AM");
        morningTimes.put("11:05", "04:45 AM");
        morningTimes.put("12:05", "04:45 AM");
        morningTimes.put("13:05", "04:44 AM");
        morningTimes.put("14:05", "04:44 AM");
        morningTimes.put("15:05", "04:43 AM");
        morningTimes.put("16:05", "04:43 AM");
        morningTimes.put("17:05", "04:43 AM");
        morningTimes.put("18:05", "04:43 AM");
        morningTimes.put("19:05", "04:42 AM");
        morningTimes.put("20:05", "04:42 AM");
        morningTimes.put("21:05", "04:41 AM");
        morningTimes.put("22:05", "04:41 AM");
        morningTimes.put("23:05", "04:40 AM");
        morningTimes.put("24:05", "04:40 AM");
        morningTimes.put("25:05", "04:40 AM");
        morningTimes.put("26:05", "04:40 AM");
        morningTimes.put("27:05", "04:39 AM");
        morningTimes.put("28:05", "04:39 AM");
        morningTimes.put("29:05", "04:39 AM");
        morningTimes.put("30:05", "04:39 AM");
        morningTimes.put("31:05", "04:39 AM");
    }

    /**
     * Fills nightTimes for May. Values rise in steps of one to two minutes every three days, from
     * 08:17 PM on the first to 08:28 PM on the thirty-first, an eleven-minute span.
     */
    public static void loadSunsetB05() {
        Map nightTimes = dawnTable;
        nightTimes.put("01:05", "08:17 PM");
        nightTimes.put("02:05", "08:17 PM");
        nightTimes.put("03:05", "08:17 PM");
        nightTimes.put("04:05", "08:18 PM");
        nightTimes.put("05:05", "08:18 PM");
        nightTimes.put("06:05", "08:18 PM");
        nightTimes.put("07:05", "08:19 PM");
        nightTimes.put("08:05", "08:19 PM");
        nightTimes.put("09:05", "08:19 PM");
        nightTimes.put("10:05", "08:20 PM");
        nightTimes.put("11:05", "08:20 PM");
        nightTimes.put("12:05", "08:20 PM");
        nightTimes.put("13:05", "08:21 PM");
        nightTimes.put("14:05", "08:21 PM");
        nightTimes.put("15:05", "08:21 PM");
        nightTimes.put("16:05", "08:23 PM");
        nightTimes.put("17:05", "08:23 PM");
        nightTimes.put("18:05", "08:23 PM");
        nightTimes.put("19:05", "08:24 PM");
        nightTimes.put("20:05", "08:24 PM");
        nightTimes.put("21:05", "08:24 PM");
        nightTimes.put("22:05", "08:26 PM");
        nightTimes.put("23:05", "08:26 PM");
        nightTimes.put("24:05", "08:26 PM");
        nightTimes.put("25:05", "08:27 PM");
        nightTimes.put("26:05", "08:27 PM");
        nightTimes.put("27:05", "08:27 PM");
        nightTimes.put("28:05", "08:28 PM");
        nightTimes.put("29:05", "08:28 PM");
        nightTimes.put("30:05", "08:28 PM");
        nightTimes.put("31:05", "08:28 PM");
    }

    /**
     * Fills eveningTimes for May, all 31 days; days 22 to 27 share 06:54 PM, a two-minute jump
     * from 06:52 PM on day 21.
     */
    public static void loadSunsetC05() {
        eveningTimes.put("01:05", "06:48 PM");
        eveningTimes.put("02:05", "06:48 PM");
        eveningTimes.put("03:05", "06:48 PM");
        eveningTimes.put("04:05", "06:49 PM");
        eveningTimes.put("05:05", "06:49 PM");
        eveningTimes.put("06:05", "06:49 PM");
        eveningTimes.put("07:05", "06:49 PM");
        eveningTimes.put("08:05", "06:49 PM");
        eveningTimes.put("09:05", "06:49 PM");
        eveningTimes.put("10:05", "06:50 PM");
        eveningTimes.put("11:05", "06:50 PM");
        eveningTimes.put("12:05", "06:50 PM");
        eveningTimes.put("13:05", "06:51 PM");
        eveningTimes.put("14:05", "06:51 PM");
        eveningTimes.put("15:05", "06:51 PM");
        eveningTimes.put("16:05", "06:51 PM");
        eveningTimes.put("17:05", "06:51 PM");
        eveningTimes.put("18:05", "06:51 PM");
        eveningTimes.put("19:05", "06:52 PM");
        eveningTimes.put("20:05", "06:52 PM");
        eveningTimes.put("21:05", "06:52 PM");
        eveningTimes.put("22:05", "06:54 PM");
        eveningTimes.put("23:05", "06:54 PM");
        eveningTimes.put("24:05", "06:54 PM");
        eveningTimes.put("25:05", "06:54 PM");
        eveningTimes.put("26:05", "06:54 PM");
        eveningTimes.put("27:05", "06:54 PM");
        eveningTimes.put("28:05", "06:55 PM");
        eveningTimes.put("29:05", "06:55 PM");
        eveningTimes.put("30:05", "06:55 PM");
        eveningTimes.put("31:05", "06:55 PM");
    }

    /**
     * Fills afternoonTimes2 for November, 01:11 to 30:11. November has thirty days, so 31:11 stays
     * absent and its lookup returns null.
     */
    public static void loadSunsetA11() {
        afternoonTimes2.put("01:11", "04:31 PM");
        afternoonTimes2.put("02:11", "04:31 PM");
        afternoonTimes2.put("03:11", "04:31 PM");
        afternoonTimes2.put("04:11", "04:30 PM");
        afternoonTimes2.put("05:11", "04:30 PM");
        afternoonTimes2.put("06:11", "04:30 PM");
        afternoonTimes2.put("07:11", "04:30 PM");
        afternoonTimes2.put("08:11", "04:30 PM");
        afternoonTimes2.put("09:11", "04:30 PM");
        afternoonTimes2.put("10:11", "04:29 PM");
        afternoonTimes2.put("11:11", "04:29 PM");
        afternoonTimes2.put("12:11", "04:29 PM");
        afternoonTimes2.put("13:11", "04:28 PM");
        afternoonTimes2.put("14:11", "04:28 PM");
        afternoonTimes2.put("15:11", "04:28 PM");
        afternoonTimes2.put("16:11", "04:28 PM");
        afternoonTimes2.put("17:11", "04:28 PM");
        afternoonTimes2.put("18:11", "04:28 PM");
        afternoonTimes2.put("19:11", "04:28 PM");
        afternoonTimes2.put("20:11", "04:28 PM");
        afternoonTimes2.put("21:11", "04:28 PM");
        afternoonTimes2.put("22:11", "04:28 PM");
        afternoonTimes2.put("23:11", "04:28 PM");
        afternoonTimes2.put("24:11", "04:28 PM");
        afternoonTimes2.put("25:11", "04:28 PM");
        afternoonTimes2.put("26:11", "04:28 PM");
        afternoonTimes2.put("27:11", "04:28 PM");
        afternoonTimes2.put("28:11", "04:29 PM");
        afternoonTimes2.put("29:11", "04:29 PM");
        afternoonTimes2.put("30:11", "04:29 PM");
    }

    /**
     * Fills morningTimes for November. Unlike March and May these values grow later through the
     * month, from 05:09 AM on 01:11 to 05:19 AM on 30:11.
     */
    public static void loadSunriseA11() {
        morningTimes.put("01:11", "05:09 AM");
        morningTimes.put("02:11", "05:09 AM");
        morningTimes.put("03:11", "05:10 AM");
        morningTimes.put("04:11", "05:10 AM");
        morningTimes.put("05:11", "05:10 AM");
        morningTimes.put("06:11", "05:10 AM");
        morningTimes.put("07:11", "05:10 AM");
        morningTimes.put("08:11", "05:11 AM");
        morningTimes.put("09:11", "05:11 AM");
        morningTimes.put("10:11", "05:11 AM");
        morningTimes.put("11:11", "05:12 AM");
        morningTimes.put("12:11", "05:12 AM");
        morningTimes.put("13:11", "05:12 AM");
        morningTimes.put("14:11", "05:13 AM");
        morningTimes.put("15:11", "05:13 AM");
        morningTimes.put("16:11", "05:13 AM");
        morningTimes.put("17:11", "05:14 AM");
        morningTimes.put("18:11", "05:14 AM");
        morningTimes.put("19:11", "05:14 AM");
        morningTimes.put("20:11", "05:15 AM");
        morningTimes.put("21:11", "05:15 AM");
        morningTimes.put("22:11", "05:15 AM");
        morningTimes.put("23:11", "05:16 AM");
        morningTimes.put("24:11", "05:16 AM");
        morningTimes.put("25:11", "05:17 AM");
        morningTimes.put("26:11", "05:17 AM");
        morningTimes.put("27:11", "05:18 AM");
        morningTimes.put("28:11", "05:18 AM");
        morningTimes.put("29:11", "05:18 AM");
        morningTimes.put("30:11", "05:19 AM");
    }

    /**
     * Fills nightTimes for November, days 01 to 30. The first and last three days both read 07:35
     * PM, with 07:33 PM across the middle from day 10 to day 24.
     */
    public static void loadSunsetB11() {
        Map nightTimes = dawnTable;
        nightTimes.put("01:11", "07:35 PM");
        nightTimes.put("02:11", "07:35 PM");
        nightTimes.put("03:11", "07:35 PM");
        nightTimes.put("04:11", "07:34 PM");
        nightTimes.put("05:11", "07:34 PM");
        nightTimes.put("06:11", "07:34 PM");
        nightTimes.put("07:11", "07:34 PM");
        nightTimes.put("08:11", "07:34 PM");
        nightTimes.put("09:11", "07:34 PM");
        nightTimes.put("10:11", "07:33 PM");
        nightTimes.put("11:11", "07:33 PM");
        nightTimes.put("12:11", "07:33 PM");
        nightTimes.put("13:11", "07:33 PM");
        nightTimes.put("14:11", "07:33 PM");
        nightTimes.put("15:11", "07:33 PM");
        nightTimes.put("16:11", "07:33 PM");
        nightTimes.put("17:11", "07:33 PM");
        nightTimes.put("18:11", "07:33 PM");
        nightTimes.put("19:11", "07:33 PM");
        nightTimes.put("20:11", "07:33 PM");
        nightTimes.put("21:11", "07:33 PM");
        nightTimes.put("22:11", "07:33 PM");
        nightTimes.put("23:11", "07:33 PM");
        nightTimes.put("24:11", "07:33 PM");
        nightTimes.put("25:11", "07:34 PM");
        nightTimes.put("26:11", "07:34 PM");
        nightTimes.put("27:11", "07:34 PM");
        nightTimes.put("28:11", "07:35 PM");
        nightTimes.put("29:11", "07:35 PM");
        nightTimes.put("30:11", "07:35 PM");
    }

    /**
     * Fills eveningTimes for November, days 01 to 30, dipping from 06:08 PM to 06:03 PM on days 19
     * to 21 and rising again to 06:05 PM by the end.
     */
    public static void loadSunsetC11() {
        eveningTimes.put("01:11", "06:08 PM");
        eveningTimes.put("02:11", "06:08 PM");
        eveningTimes.put("03:11", "06:08 PM");
        eveningTimes.put("04:11", "06:07 PM");
        eveningTimes.put("05:11", "06:07 PM");
        eveningTimes.put("06:11", "06:07 PM");
        eveningTimes.put("07:11", "06:06 PM");
        eveningTimes.put("08:11", "06:06 PM");
        eveningTimes.put("09:11", "06:06 PM");
        eveningTimes.put("10:11", "06:05 PM");
        eveningTimes.put("11:11", "06:05 PM");
        eveningTimes.put("12:11", "06:05 PM");
        eveningTimes.put("13:11", "06:04 PM");
        eveningTimes.put("14:11", "06:04 PM");
        eveningTimes.put("15:11", "06:04 PM");
        eveningTimes.put("16:11", "06:04 PM");
        eveningTimes.put("17:11", "06:04 PM");
        eveningTimes.put("18:11", "06:04 PM");
        eveningTimes.put("19:11", "06:03 PM");
        eveningTimes.put("20:11", "06:03 PM");
        eveningTimes.put("21:11", "06:03 PM");
        eveningTimes.put("22:11", "06:04 PM");
        eveningTimes.put("23:11", "06:04 PM");
        eveningTimes.put("24:11", "06:04 PM");
        eveningTimes.put("25:11", "06:04 PM");
        eveningTimes.put("26:11", "06:04 PM");
        eveningTimes.put("27:11", "06:04 PM");
        eveningTimes.put("28:11", "06:05 PM");
        eveningTimes.put("29:11", "06:05 PM");
        eveningTimes.put("30:11", "06:05 PM");
    }

    /**
     * Fills afternoonTimes2 for October, 01:10 through 31:10. Values fall in steps of one or two
     * minutes every three days, from 04:44 PM to 04:32 PM, twelve minutes in all.
     */
    public static void loadSunsetA10() {
        afternoonTimes2.put("01:10", "04:44 PM");
        afternoonTimes2.put("02:10", "04:44 PM");
        afternoonTimes2.put("03:10", "04:44 PM");
        afternoonTimes2.put("04:10", "04:42 PM");
        afternoonTimes2.put("05:10", "04:42 PM");
        afternoonTimes2.put("06:10", "04:42 PM");
        afternoonTimes2.put("07:10", "04:41 PM");
        afternoonTimes2.put("08:10", "04:41 PM");
        afternoonTimes2.put("09:10", "04:41 PM");
        afternoonTimes2.put("10:10", "04:39 PM");
        afternoonTimes2.put("11:10", "04:39 PM");
        afternoonTimes2.put("12:10", "04:39 PM");
        afternoonTimes2.put("13:10", "04:38 PM");
        afternoonTimes2.put("14:10", "04:38 PM");
        afternoonTimes2.put("15:10", "04:38 PM");
        afternoonTimes2.put("16:10", "04:37 PM");
        afternoonTimes2.put("17:10", "04:37 PM");
        afternoonTimes2.put("18:10", "04:37 PM");
        afternoonTimes2.put("19:10", "04:35 PM");
        afternoonTimes2.put("20:10", "04:35 PM");
        afternoonTimes2.put("21:10", "04:35 PM");
        afternoonTimes2.put("22:10", "04:34 PM");
        afternoonTimes2.put("23:10", "04:34 PM");
        afternoonTimes2.put("24:10", "04:34 PM");
        afternoonTimes2.put("25:10", "04:33 PM");
        afternoonTimes2.put("26:10", "04:33 PM");
        afternoonTimes2.put("27:10", "04:33 PM");
        afternoonTimes2.put("28:10", "04:32 PM");
        afternoonTimes2.put("29:10", "04:32 PM");
        afternoonTimes2.put("30:10", "04:32 PM");
        afternoonTimes2.put("31:10", "04:32 PM");
    }

/**
 * Holds eighteen static lookup tables in three groups of six, created and filled lazily by
 * ensureFirstSetLoaded, ensureSecondSetLoaded and ensureThirdSetLoaded. Every table stays null
 * until its group's ensure method runs, so any fill method called earlier throws
 * NullPointerException on its first put.
 */

    // Tables keyed by "dd:MM", valued with a time of day such as "05:06 AM".
    /**
     * First group: morningTimes through sunriseTimes are all created together inside
     * ensureFirstSetLoaded.
     */

    /**
     * Second group: fajrTimes through sunriseTimes2 are created together inside
     * ensureSecondSetLoaded.
     */

    /**
     * Third group: fajrTimes2 through morningTimes2 are created together inside
     * ensureThirdSetLoaded.
     */


    /**
     * Writes into morningTimes, so the first group must already be created. The keys end in ":10"
     * and cover days 01 to 31, and an existing value under the same key is overwritten.
     */
    public static void loadSunriseA10() {
        morningTimes.put("01:10", "05:06 AM");
        morningTimes.put("02:10", "05:06 AM");
        morningTimes.put("03:10", "05:06 AM");
        morningTimes.put("04:10", "05:06 AM");
        morningTimes.put("05:10", "05:06 AM");
        morningTimes.put("06:10", "05:06 AM");
        morningTimes.put("07:10", "05:06 AM");
        morningTimes.put("08:10", "05:06 AM");
        morningTimes.put("09:10", "05:06 AM");
        morningTimes.put("10:10", "05:06 AM");
        morningTimes.put("11:10", "05:06 AM");
        morningTimes.put("12:10", "05:06 AM");
        morningTimes.put("13:10", "05:06 AM");
        morningTimes.put("14:10", "05:07 AM");
        morningTimes.put("15:10", "05:07 AM");
        morningTimes.put("16:10", "05:07 AM");
        morningTimes.put("17:10", "05:07 AM");
        morningTimes.put("18:10", "05:07 AM");
        morningTimes.put("19:10", "05:07 AM");
        morningTimes.put("20:10", "05:07 AM");
        morningTimes.put("21:10", "05:07 AM");
        morningTimes.put("22:10", "05:07 AM");
        morningTimes.put("23:10", "05:08 AM");
        morningTimes.put("24:10", "05:08 AM");
        morningTimes.put("25:10", "05:08 AM");
        morningTimes.put("26:10", "05:08 AM");
        morningTimes.put("27:10", "05:08 AM");
        morningTimes.put("28:10", "05:08 AM");
        morningTimes.put("29:10", "05:09 AM");
        morningTimes.put("30:10", "05:09 AM");
        morningTimes.put("31:10", "05:09 AM");
    }

    /**
     * Despite the method name, this writes into dawnTable, which belongs to the second group, so
     * ensureSecondSetLoaded must have created it first. The values run from "07:49 PM" down to
     * "07:36 PM" over the month.
     */
    public static void loadSunsetB10() {
        dawnTable.put("01:10", "07:49 PM");
        dawnTable.put("02:10", "07:49 PM");
        dawnTable.put("03:10", "07:49 PM");
        dawnTable.put("04:10", "07:48 PM");
        dawnTable.put("05:10", "07:48 PM");
        dawnTable.put("06:10", "07:48 PM");
        dawnTable.put("07:10", "07:45 PM");
        dawnTable.put("08:10", "07:45 PM");
        dawnTable.put("09:10", "07:45 PM");
        dawnTable.put("10:10", "07:43 PM");
        dawnTable.put("11:10", "07:43 PM");
        dawnTable.put("12:10", "07:43 PM");
        dawnTable.put("13:10", "07:42 PM");
        dawnTable.put("14:10", "07:42 PM");
        dawnTable.put("15:10", "07:42 PM");
        dawnTable.put("16:10", "07:41 PM");
        dawnTable.put("17:10", "07:41 PM");
        dawnTable.put("18:10", "07:41 PM");
        dawnTable.put("19:10", "07:39 PM");
        dawnTable.put("20:10", "07:39 PM");
        dawnTable.put("21:10", "07:39 PM");
        dawnTable.put("22:10", "07:38 PM");
        dawnTable.put("23:10", "07:38 PM");
        dawnTable.put("24:10", "07:38 PM");
        dawnTable.put("25:10", "07:36 PM");
        dawnTable.put("26:10", "07:36 PM");
        dawnTable.put("27:10", "07:36 PM");
        dawnTable.put("28:10", "07:36 PM");
        dawnTable.put("29:10", "07:36 PM");
        dawnTable.put("30:10", "07:36 PM");
        dawnTable.put("31:10", "07:36 PM");
    }

    /**
     * Writes into eveningTimes, a third-group table, so ensureThirdSetLoaded must run first. The
     * values change in steps of three days, for example "06:25 PM" for days 01 to 03, then "06:23
     * PM" for days 04 to 06.
     */
    public static void loadSunsetC10() {
        eveningTimes.put("01:10", "06:25 PM");
        eveningTimes.put("02:10", "06:25 PM");
        eveningTimes.put("03:10", "06:25 PM");
        eveningTimes.put("04:10", "06:23 PM");
        eveningTimes.put("05:10", "06:23 PM");
        eveningTimes.put("06:10", "06:23 PM");
        eveningTimes.put("07:10", "06:21 PM");
        eveningTimes.put("08:10", "06:21 PM");
        eveningTimes.put("09:10", "06:21 PM");
        eveningTimes.put("10:10", "06:19 PM");
        eveningTimes.put("11:10", "06:19 PM");
        eveningTimes.put("12:10", "06:19 PM");
        eveningTimes.put("13:10", "06:17 PM");
        eveningTimes.put("14:10", "06:17 PM");
        eveningTimes.put("15:10", "06:17 PM");
        eveningTimes.put("16:10", "06:16 PM");
        eveningTimes.put("17:10", "06:16 PM");
        eveningTimes.put("18:10", "06:16 PM");
        eveningTimes.put("19:10", "06:15 PM");
        eveningTimes.put("20:10", "06:15 PM");
        eveningTimes.put("21:10", "06:15 PM");
        eveningTimes.put("22:10", "06:13 PM");
        eveningTimes.put("23:10", "06:13 PM");
        eveningTimes.put("24:10", "06:13 PM");
        eveningTimes.put("25:10", "06:11 PM");
        eveningTimes.put("26:10", "06:11 PM");
        eveningTimes.put("27:10", "06:11 PM");
        eveningTimes.put("28:10", "06:09 PM");
        eveningTimes.put("29:10", "06:09 PM");
        eveningTimes.put("30:10", "06:09 PM");
        eveningTimes.put("31:10", "06:09 PM");
    }

    /**
     * Despite the name, this writes into afternoonTimes2, which is a third-group table. September
     * has thirty days, so the keys stop at "30:09" and no "31:09" key exists.
     */
    public static void loadSunsetA09() {
        afternoonTimes2.put("01:09", "04:56 PM");
        afternoonTimes2.put("02:09", "04:56 PM");
        afternoonTimes2.put("03:09", "04:56 PM");
        afternoonTimes2.put("04:09", "04:55 PM");
        afternoonTimes2.put("05:09", "04:55 PM");
        afternoonTimes2.put("06:09", "04:55 PM");
        afternoonTimes2.put("07:09", "04:54 PM");
        afternoonTimes2.put("08:09", "04:54 PM");
        afternoonTimes2.put("09:09", "04:54 PM");
        afternoonTimes2.put("10:09", "04:52 PM");
        afternoonTimes2.put("11:09", "04:52 PM");
        afternoonTimes2.put("12:09", "04:52 PM");
        afternoonTimes2.put("13:09", "04:51 PM");
        afternoonTimes2.put("14:09", "04:51 PM");
        afternoonTimes2.put("15:09", "04:51 PM");
        afternoonTimes2.put("16:09", "04:50 PM");
        afternoonTimes2.put("17:09", "04:50 PM");
        afternoonTimes2.put("18:09", "04:50 PM");
        afternoonTimes2.put("19:09", "04:49 PM");
        afternoonTimes2.put("20:09", "04:49 PM");
        afternoonTimes2.put("21:09", "04:49 PM");
        afternoonTimes2.put("22:09", "04:48 PM");
        afternoonTimes2.put("23:09", "04:48 PM");
        afternoonTimes2.put("24:09", "04:48 PM");
        afternoonTimes2.put("25:09", "04:46 PM");
        afternoonTimes2.put("26:09", "04:46 PM");
        afternoonTimes2.put("27:09", "04:46 PM");
        afternoonTimes2.put("28:09", "04:45 PM");
        afternoonTimes2.put("29:09", "04:45 PM");
        afternoonTimes2.put("30:09", "04:45 PM");
    }

    /**
     * Fills the ":09" keys of the same morningTimes map that the October method fills with ":10"
     * keys. Because the keys differ, the two months sit side by side and the order of the calls
     * does not matter.
     */
    public static void loadSunriseA09() {
        morningTimes.put("01:09", "05:03 AM");
        morningTimes.put("02:09", "05:03 AM");
        morningTimes.put("03:09", "05:03 AM");
        morningTimes.put("04:09", "05:03 AM");
        morningTimes.put("05:09", "05:03 AM");
        morningTimes.put("06:09", "05:04 AM");
        morningTimes.put("07:09", "05:04 AM");
        morningTimes.put("08:09", "05:04 AM");
        morningTimes.put("09:09", "05:04 AM");
        morningTimes.put("10:09", "05:04 AM");
        morningTimes.put("11:09", "05:04 AM");
        morningTimes.put("12:09", "05:04 AM");
        morningTimes.put("13:09", "05:04 AM");
        morningTimes.put("14:09", "05:04 AM");
        morningTimes.put("15:09", "05:05 AM");
        morningTimes.put("16:09", "05:05 AM");
        morningTimes.put("17:09", "05:05 AM");
        morningTimes.put("18:09", "05:05 AM");
        morningTimes.put("19:09", "05:05 AM");
        morningTimes.put("20:09", "05:05 AM");
        morningTimes.put("21:09", "05:05 AM");
        morningTimes.put("22:09", "05:05 AM");
        morningTimes.put("23:09", "05:05 AM");
        morningTimes.put("24:09", "05:05 AM");
        morningTimes.put("25:09", "05:05 AM");
        morningTimes.put("26:09", "05:05 AM");
        morningTimes.put("27:09", "05:05 AM");
        morningTimes.put("28:09", "05:05 AM");
        morningTimes.put("29:09", "05:06 AM");
        morningTimes.put("30:09", "05:06 AM");
    }

    /**
     * Writes into dawnTable, the same second-group map as fillEveningTimesOctober. The two methods
     * use different month suffixes, so neither overwrites the other.
     */
    public static void loadSunsetB09() {
        dawnTable.put("01:09", "08:11 PM");
        dawnTable.put("02:09", "08:11 PM");
        dawnTable.put("03:09", "08:11 PM");
        dawnTable.put("04:09", "08:09 PM");
        dawnTable.put("05:09", "08:09 PM");
        dawnTable.put("06:09", "08:09 PM");
        dawnTable.put("07:09", "08:07 PM");
        dawnTable.put("08:09", "08:07 PM");
        dawnTable.put("09:09", "08:07 PM");
        dawnTable.put("10:09", "08:04 PM");
        dawnTable.put("11:09", "08:04 PM");
        dawnTable.put("12:09", "08:04 PM");
        dawnTable.put("13:09", "08:02 PM");
        dawnTable.put("14:09", "08:02 PM");
        dawnTable.put("15:09", "08:02 PM");
        dawnTable.put("16:09", "08:00 PM");
        dawnTable.put("17:09", "08:00 PM");
        dawnTable.put("18:09", "08:00 PM");
        dawnTable.put("19:09", "07:58 PM");
        dawnTable.put("20:09", "07:58 PM");
        dawnTable.put("21:09", "07:58 PM");
        dawnTable.put("22:09", "07:56 PM");
        dawnTable.put("23:09", "07:56 PM");
        dawnTable.put("24:09", "07:56 PM");
        dawnTable.put("25:09", "07:53 PM");
        dawnTable.put("26:09", "07:53 PM");
        dawnTable.put("27:09", "07:53 PM");
        dawnTable.put("28:09", "07:51 PM");
        dawnTable.put("29:09", "07:51 PM");
        dawnTable.put("30:09", "07:51 PM");
    }

    /**
     * Writes into eveningTimes, a third-group table, with thirty keys from "01:09" to "30:09".
     */
    public static void loadSunsetC09() {
        eveningTimes.put("01:09", "06:45 PM");
        eveningTimes.put("02:09", "06:45 PM");
        eveningTimes.put("03:09", "06:45 PM");
        eveningTimes.put("04:09", "06:43 PM");
        eveningTimes.put("05:09", "06:43 PM");
        eveningTimes.put("06:09", "06:43 PM");
        eveningTimes.put("07:09", "06:41 PM");
        eveningTimes.put("08:09", "06:41 PM");
        eveningTimes.put("09:09", "06:41 PM");
        eveningTimes.put("10:09", "06:39 PM");
        eveningTimes.put("11:09", "06:39 PM");
        eveningTimes.put("12:09", "06:39 PM");
        eveningTimes.put("13:09", "06:37 PM");
        eveningTimes.put("14:09", "06:37 PM");
        eveningTimes.put("15:09", "06:37 PM");
        eveningTimes.put("16:09", "06:35 PM");
        eveningTimes.put("17:09", "06:35 PM");
        eveningTimes.put("18:09", "06:35 PM");
        eveningTimes.put("19:09", "06:33 PM");
        eveningTimes.put("20:09", "06:33 PM");
        eveningTimes.put("21:09", "06:33 PM");
        eveningTimes.put("22:09", "06:31 PM");
        eveningTimes.put("23:09", "06:31 PM");
        eveningTimes.put("24:09", "06:31 PM");
        eveningTimes.put("25:09", "06:29 PM");
        eveningTimes.put("26:09", "06:29 PM");
        eveningTimes.put("27:09", "06:29 PM");
        eveningTimes.put("28:09", "06:27 PM");
        eveningTimes.put("29:09", "06:27 PM");
        eveningTimes.put("30:09", "06:27 PM");
    }

    /**
     * Runs the twelve monthly fillers for the first group's midday table. Several of them write
     * into dhuhrTimes, so this must only be called after ensureFirstSetLoaded has created that
     * map. Calling it again is harmless because puts with the same keys simply overwrite the same
     * values.
     */
    public static void fillTablesSetOne() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        fillDhuhrMarch();
        fillMiddayTimesApril();
        fillDhuhrMay();
        loadDhuhrJune();
        loadDhuhrJuly();
        fillMiddayTimesAugust();
        fillDhuhrMonth09();
        fillDhuhrOctober();
        fillDhuhrNovember();
        fillMiddayTimesDecember();
    }

    /**
     * Fills twelve months into the second group. Among them, fillMorningTimesApril and
     * fillMorningTimesAugust write into fajrTimes, so that map must be created beforehand.
     */
    public static void fillTablesSetTwo() {
        loadFajrJanuary();
        loadFajrFebruary();
        fillFajrMarch();
        fillMorningTimesApril();
        fillFajrMay();
        loadFajrJune();
        loadFajrJuly();
        fillMorningTimesAugust();
        fillFajrMonth09();
        fillFajrOctober();
        fillFajrNovember();
        loadFajrDecember();
    }

    /**
     * Fills twelve months into the third group. Among them, fillNightTimesApril and
     * fillNightTimesAugust write into maghribTimes2. ensureThirdSetLoaded calls this method again
     * whenever maghribTimes2 is null and has to be rebuilt.
     */
    public static void fillTablesSetThree() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        fillMaghribMarch();
        fillNightTimesApril();
        fillMaghribMay();
        fillMaghribJune();
        loadMaghribJuly();
        fillNightTimesAugust();
        fillIshaMonth09();
        fillIshaMonth10();
        fillMaghribNovember();
        loadMaghribDecember();
    }

    // Creates and fills the first group of tables on first use.
    public static void ensureFirstSetLoaded() {
        // morningTimes acts as the marker for the whole group: when it is null, all six maps are
        // recreated and filled. The maps must be assigned before any filler runs, because the
        // fillers write straight into the static fields.
        if (null == morningTimes) {
            morningTimes = new HashMap<String, String>();
            dhuhrTimes = new HashMap<String, String>();
            baseDates = dhuhrTimes;
            asrTimes = new HashMap<String, String>();
            maghribTimes = new HashMap<String, String>();
            duskTimes = new HashMap<String, String>();
            iqamaTimes = duskTimes;
            sunriseTimes = new HashMap<String, String>();
            ishaTimes = sunriseTimes;
            fillAllMorningTimes();
            fillTablesSetOne();
            fillAllAsrTimes();
            fillAllMaghribTimes();
            fillAllDuskTimes();
            fillAllSunriseTimes();
        }
        // The two checks below refill asrTimes or duskTimes on their own if one of them has been
        // set back to null while morningTimes stayed non-null. Any other table in the group that
        // becomes null is not recovered here. The check and the assignments are not synchronized,
        // so two threads could build the group at the same time.
        if (null == asrTimes) {
            asrTimes = new HashMap<String, String>();
            fillAllAsrTimes();
        }
        if (null == duskTimes) {
            duskTimes = new HashMap<String, String>();
            iqamaTimes = duskTimes;
            fillAllDuskTimes();
        }
    }

    /**
     * Writes April into dhuhrTimes, a first-group table. The values fall by one minute roughly
     * every four days, from "12:41 PM" to "12:35 PM".
     */
    public static void fillMiddayTimesApril() {
        dhuhrTimes.put("01:04", "12:41 PM");
        dhuhrTimes.put("02:04", "12:41 PM");
        dhuhrTimes.put("03:04", "12:41 PM");
        dhuhrTimes.put("04:04", "12:41 PM");
        dhuhrTimes.put("05:04", "12:40 PM");
        dhuhrTimes.put("06:04", "12:40 PM");
        dhuhrTimes.put("07:04", "12:40 PM");
        dhuhrTimes.put("08:04", "12:39 PM");
        dhuhrTimes.put("09:04", "12:39 PM");
        dhuhrTimes.put("10:04", "12:39 PM");
        dhuhrTimes.put("11:04", "12:39 PM");
        dhuhrTimes.put("12:04", "12:38 PM");
        dhuhrTimes.put("13:04", "12:38 PM");
        dhuhrTimes.put("14:04", "12:38 PM");
        dhuhrTimes.put("15:04", "12:38 PM");
        dhuhrTimes.put("16:04", "12:37 PM");
        dhuhrTimes.put("17:04", "12:37 PM");
        dhuhrTimes.put("18:04", "12:37 PM");
        dhuhrTimes.put("19:04", "12:37 PM");
        dhuhrTimes.put("20:04", "12:36 PM");
        dhuhrTimes.put("21:04", "12:36 PM");
        dhuhrTimes.put("22:04", "12:36 PM");
        dhuhrTimes.put("23:04", "12:36 PM");
        dhuhrTimes.put("24:04", "12:36 PM");
        dhuhrTimes.put("25:04", "12:35 PM");
        dhuhrTimes.put("26:04", "12:35 PM");
        dhuhrTimes.put("27:04", "12:35 PM");
        dhuhrTimes.put("28:04", "12:35 PM");
        dhuhrTimes.put("29:04", "12:35 PM");
        dhuhrTimes.put("30:04", "12:35 PM");
    }

    /**
     * Writes April into fajrTimes, a second-group table. The values fall in three-day steps from
     * "05:15 AM" to "04:55 AM".
     */
    public static void fillMorningTimesApril() {
        fajrTimes.put("01:04", "05:15 AM");
        fajrTimes.put("02:04", "05:15 AM");
        fajrTimes.put("03:04", "05:15 AM");
        fajrTimes.put("04:04", "05:12 AM");
        fajrTimes.put("05:04", "05:12 AM");
        fajrTimes.put("06:04", "05:12 AM");
        fajrTimes.put("07:04", "05:10 AM");
        fajrTimes.put("08:04", "05:10 AM");
        fajrTimes.put("09:04", "05:10 AM");
        fajrTimes.put("10:04", "05:08 AM");
        fajrTimes.put("11:04", "05:08 AM");
        fajrTimes.put("12:04", "05:08 AM");
        fajrTimes.put("13:04", "05:06 AM");
        fajrTimes.put("14:04", "05:06 AM");
        fajrTimes.put("15:04", "05:06 AM");
        fajrTimes.put("16:04", "05:03 AM");
        fajrTimes.put("17:04", "05:03 AM");
        fajrTimes.put("18:04", "05:03 AM");
        fajrTimes.put("19:04", "05:01 AM");
        fajrTimes.put("20:04", "05:01 AM");
        fajrTimes.put("21:04", "05:01 AM");
        fajrTimes.put("22:04", "04:59 AM");
        fajrTimes.put("23:04", "04:59 AM");
        fajrTimes.put("24:04", "04:59 AM");
        fajrTimes.put("25:04", "04:57 AM");
        fajrTimes.put("26:04", "04:57 AM");
        fajrTimes.put("27:04", "04:57 AM");
        fajrTimes.put("28:04", "04:55 AM");
        fajrTimes.put("29:04", "04:55 AM");
        fajrTimes.put("30:04", "04:55 AM");
    }

    /**
     * Writes April into maghribTimes2, a third-group table. The values rise from "08:08 PM" to
     * "08:14 PM".
     */
    public static void fillNightTimesApril() {
        maghribTimes2.put("01:04", "08:08 PM");
        maghribTimes2.put("02:04", "08:08 PM");
        maghribTimes2.put("03:04", "08:08 PM");
        maghribTimes2.put("04:04", "08:08 PM");
        maghribTimes2.put("05:04", "08:08 PM");
        maghribTimes2.put("06:04", "08:08 PM");
        maghribTimes2.put("07:04", "08:08 PM");
        maghribTimes2.put("08:04", "08:08 PM");
        maghribTimes2.put("09:04", "08:08 PM");
        maghribTimes2.put("10:04", "08:09 PM");
        maghribTimes2.put("11:04", "08:09 PM");
        maghribTimes2.put("12:04", "08:09 PM");
        maghribTimes2.put("13:04", "08:10 PM");
        maghribTimes2.put("14:04", "08:10 PM");
        maghribTimes2.put("15:04", "08:10 PM");
        maghribTimes2.put("16:04", "08:11 PM");
        maghribTimes2.put("17:04", "08:11 PM");
        maghribTimes2.put("18:04", "08:11 PM");
        maghribTimes2.put("19:04", "08:12 PM");
        maghribTimes2.put("20:04", "08:12 PM");
        maghribTimes2.put("21:04", "08:12 PM");
        maghribTimes2.put("22:04", "08:13 PM");
        maghribTimes2.put("23:04", "08:13 PM");
        maghribTimes2.put("24:04", "08:13 PM");
        maghribTimes2.put("25:04", "08:14 PM");
        maghribTimes2.put("26:04", "08:14 PM");
        maghribTimes2.put("27:04", "08:14 PM");
        maghribTimes2.put("28:04", "08:14 PM");
        maghribTimes2.put("29:04", "08:14 PM");
        maghribTimes2.put("30:04", "08:14 PM");
    }

    // Creates and fills the second group of tables on first use.
    public static void ensureSecondSetLoaded() {
        // fajrTimes is the marker for this group, and the six maps are created before
        // fillTablesSetTwo writes into fajrTimes. If the fill order were reversed, that put would
        // hit a null map.
        if (null == fajrTimes) {
            fajrTimes = new HashMap<String, String>();
            dhuhrTimes2 = new HashMap<String, String>();
            zuhrTimes = dhuhrTimes2;
            afternoonTimes = new HashMap<String, String>();
            dawnTimes = afternoonTimes;
            nightTimes = new HashMap<String, String>();
            dawnTable = new HashMap<String, String>();
            sunriseTimes2 = new HashMap<String, String>();
            fillTablesSetTwo();
            fillAllDhuhrTimes2();
            fillAllAfternoonTimes();
            fillAllNightTimes();
            fillAllDawnTable();
            fillAllSunriseTimes2();
        }
        // Only afternoonTimes and dawnTable are rebuilt on their own here. Any other table in this
        // group that becomes null again stays null.
        if (null == afternoonTimes) {
            afternoonTimes = new HashMap<String, String>();
            dawnTimes = afternoonTimes;
            fillAllAfternoonTimes();
        }
        if (null == dawnTable) {
            dawnTable = new HashMap<String, String>();
            fillAllDawnTable();
        }
    }

    /**
     * Writes August into dhuhrTimes, with thirty-one days from "12:44 PM" down to "12:38 PM".
     */
    public static void fillMiddayTimesAugust() {
        dhuhrTimes.put("01:08", "12:44 PM");
        dhuhrTimes.put("02:08", "12:43 PM");
        dhuhrTimes.put("03:08", "12:43 PM");
        dhuhrTimes.put("04:08", "12:43 PM");
        dhuhrTimes.put("05:08", "12:43 PM");
        dhuhrTimes.put("06:08", "12:43 PM");
        dhuhrTimes.put("07:08", "12:43 PM");
        dhuhrTimes.put("08:08", "12:43 PM");
        dhuhrTimes.put("09:08", "12:43 PM");
        dhuhrTimes.put("10:08", "12:43 PM");
        dhuhrTimes.put("11:08", "12:43 PM");
        dhuhrTimes.put("12:08", "12:42 PM");
        dhuhrTimes.put("13:08", "12:42 PM");
        dhuhrTimes.put("14:08", "12:42 PM");
        dhuhrTimes.put("15:08", "12:42 PM");
        dhuhrTimes.put("16:08", "12:42 PM");
        dhuhrTimes.put("17:08", "12:41 PM");
        dhuhrTimes.put("18:08", "12:41 PM");
        dhuhrTimes.put("19:08", "12:41 PM");
        dhuhrTimes.put("20:08", "12:41 PM");
        dhuhrTimes.put("21:08", "12:41 PM");
        dhuhrTimes.put("22:08", "12:40 PM");
        dhuhrTimes.put("23:08", "12:40 PM");
        dhuhrTimes.put("24:08", "12:40 PM");
        dhuhrTimes.put("25:08", "12:40 PM");
        dhuhrTimes.put("26:08", "12:39 PM");
        dhuhrTimes.put("27:08", "12:39 PM");
        dhuhrTimes.put("28:08", "12:39 PM");
        dhuhrTimes.put("29:08", "12:38 PM");
        dhuhrTimes.put("30:08", "12:38 PM");
        dhuhrTimes.put("31:08", "12:38 PM");
    }

    /**
     * Writes August into fajrTimes, with values rising from "04:57 AM" to "05:04 AM".
     */
    public static void fillMorningTimesAugust() {
        fajrTimes.put("01:08", "04:57 AM");
        fajrTimes.put("02:08", "04:57 AM");
        fajrTimes.put("03:08", "04:57 AM");
        fajrTimes.put("04:08", "04:58 AM");
        fajrTimes.put("05:08", "04:58 AM");
        fajrTimes.put("06:08", "04:58 AM");
        fajrTimes.put("07:08", "04:59 AM");
        fajrTimes.put("08:08", "04:59 AM");
        fajrTimes.put("09:08", "04:59 AM");
        fajrTimes.put("10:08", "05:00 AM");
        fajrTimes.put("11:08", "05:00 AM");
        fajrTimes.put("12:08", "05:00 AM");
        fajrTimes.put("13:08", "05:01 AM");
        fajrTimes.put("14:08", "05:01 AM");
        fajrTimes.put("15:08", "05:01 AM");
        fajrTimes.put("16:08", "05:01 AM");
        fajrTimes.put("17:08", "05:01 AM");
        fajrTimes.put("18:08", "05:01 AM");
        fajrTimes.put("19:08", "05:02 AM");
        fajrTimes.put("20:08", "05:02 AM");
        fajrTimes.put("21:08", "05:02 AM");
        fajrTimes.put("22:08", "05:03 AM");
        fajrTimes.put("23:08", "05:03 AM");
        fajrTimes.put("24:08", "05:03 AM");
        fajrTimes.put("25:08", "05:03 AM");
        fajrTimes.put("26:08", "05:03 AM");
        fajrTimes.put("27:08", "05:03 AM");
        fajrTimes.put("28:08", "05:04 AM");
        fajrTimes.put("29:08", "05:04 AM");
        fajrTimes.put("30:08", "05:04 AM");
        fajrTimes.put("31:08", "05:04 AM");
    }

    /**
     * Writes August into maghribTimes2, a third-group table.
     */
    public static void fillNightTimesAugust() {
        maghribTimes2.put("01:08", "08:29 PM");
        maghribTimes2.put("02:08", "08:29 PM");
        maghribTimes2.put("03:08", "08:29 PM");
        maghribTimes2.put("04:08", "08:28 PM");
        maghribTimes2.put("05:08", "08:28 PM");
        maghribTimes2.put("06:08", "08:28 PM");
        maghribTimes2.put("07:08", "08:27 PM");
        maghribTimes2.put("08:08", "08:27 PM");
        maghribTimes2.put("09:08", "08:27 PM");
        maghribTimes2.put("10:08", "08:25 PM");
        maghribTimes2.put("11:08", "08:25 PM");
        maghribTimes2.put("12:08", "08:25 PM");
        maghribTimes2.put("13:08", "08:23 PM");
        maghribTimes2.put("14:08", "08:23 PM");
        maghribTimes2.put("15:08", "08:23 PM");
        maghribTimes2.put("16:08", "08:21 PM");
        maghribTimes2.put("17:08", "08:21 PM");
        maghribTimes2.put("18:08", "08:21 PM");
        maghribTimes2.put("19:08", "08:20 PM");
        maghribTimes2.put("20:08", "08:20 PM");
        maghribTimes2.put("21:08", "08:20 PM");
        maghribTimes2.put("22:08", "08:17 PM");
        maghribTimes2.put("23:08", "08:17 PM");
        maghribTimes2.put("24:08", "08:17 PM");
        maghribTimes2.put("25:08", "08:15 PM");
        maghribTimes2.put("26:08", "08:15 PM");
        maghribTimes2.put("27:08", "08:15 PM");
        maghribTimes2.put("28:08", "08:12 PM");
        maghribTimes2.put("29:08", "08:12 PM");
        maghribTimes2.put("30:08", "08:12 PM");
        maghribTimes2.put("31:08", "08:12 PM");
    }

    // Creates and fills the third group of tables on first use.
    public static void ensureThirdSetLoaded() {
        // fajrTimes2 is the marker for this group. fillTablesSetThree runs after all six maps
        // exist, because it writes into maghribTimes2.
        if (null == fajrTimes2) {
            fajrTimes2 = new HashMap<String, String>();
            noonTimes = new HashMap<String, String>();
            afternoonTimes2 = new HashMap<String, String>();
            eveningTimes = new HashMap<String, String>();
            maghribTimes2 = new HashMap<String, String>();
            secondBaseTimes = maghribTimes2;
            morningTimes2 = new HashMap<String, String>();
            fillAllFajrTimes2();
            fillAllNoonTimes();
            fillAllAfternoonTimes2();
            fillAllEveningTimes();
            fillTablesSetThree();
            fillAllMorningTimes2();
        }
        // Rebuilds afternoonTimes2 on its own when it has become null.
        if (null == afternoonTimes2) {
            afternoonTimes2 = new HashMap<String, String>();
            fillAllAfternoonTimes2();
        }
        // When maghribTimes2 is recreated, the whole fillTablesSetThree runs again, so every table
        // it writes into is refilled. Any existing entries there are overwritten with the same
        // values.
        if (null == maghribTimes2) {
            maghribTimes2 = new HashMap<String, String>();
            secondBaseTimes = maghribTimes2;
            fillTablesSetThree();
        }
    }

    /**
     * Writes December into dhuhrTimes, a first-group table. The values climb by about one minute
     * every two days, from "12:26 PM" to "12:40 PM".
     */
    public static void fillMiddayTimesDecember() {
        dhuhrTimes.put("01:12", "12:26 PM");
        dhuhrTimes.put("02:12", "12:26 PM");
        dhuhrTimes.put("03:12", "12:27 PM");
        dhuhrTimes.put("04:12", "12:27 PM");
        dhuhrTimes.put("05:12", "12:28 PM");
        dhuhrTimes.put("06:12", "12:28 PM");
        dhuhrTimes.put("07:12", "12:28 PM");
        dhuhrTimes.put("08:12", "12:29 PM");
        dhuhrTimes.put("09:12", "12:29 PM");
        dhuhrTimes.put("10:12", "12:30 PM");
        dhuhrTimes.put("11:12", "12:30 PM");
        dhuhrTimes.put("12:12", "12:31 PM");
        dhuhrTimes.put("13:12", "12:31 PM");
        dhuhrTimes.put("14:12", "12:32 PM");
        dhuhrTimes.put("15:12", "12:32 PM");
        dhuhrTimes.put("16:12", "12:33 PM");
        dhuhrTimes.put("17:12", "12:33 PM");
        dhuhrTimes.put("18:12", "12:34 PM");
        dhuhrTimes.put("19:12", "12:34 PM");
        dhuhrTimes.put("20:12", "12:35 PM");
        dhuhrTimes.put("21:12", "12:35 PM");
        dhuhrTimes.put("22:12", "12:36 PM");
        dhuhrTimes.put("23:12", "12:36 PM");
        dhuhrTimes.put("24:12", "12:37 PM");
        dhuhrTimes.put("25:12", "12:37 PM");
        dhuhrTimes.put("26:12", "12:38 PM");
        dhuhrTimes.put("27:12", "12:38 PM");
        dhuhrTimes.put("28:12", "12:39 PM");
        dhuhrTimes.put("29:12", "12:39 PM");
        dhuhrTimes.put("30:12", "12:40 PM");
        dhuhrTimes.put("31:12", "12:40 PM");
    }


// Time tables keyed by "dd:MM", values formatted "hh:mm AM/PM"

        /**
         * Every table is a raw static Map that this class never creates. Each map must be assigned
         * a non-null, writable instance before any loader runs, or the first put throws
         * NullPointerException.
         */

        /**
         * The loadSunrise methods write to this map, so it holds the sunrise column whatever its
         * name says.
         */

        /**
         * The loadFajr methods write to this map. Readers must look up the Fajr times here, not
         * under any other name.
         */

        /**
         * The loadMaghrib methods fill this map with the evening times.
         */

    // December
    public static void loadFajrDecember() {
        Map eveningTimes = fajrTimes;
        eveningTimes.put("01:12", "05:18 AM");
        eveningTimes.put("02:12", "05:18 AM");
        eveningTimes.put("03:12", "05:18 AM");
        eveningTimes.put("04:12", "05:20 AM");
        eveningTimes.put("05:12", "05:20 AM");
        eveningTimes.put("06:12", "05:20 AM");

        eveningTimes.put("07:12", "05:22 AM");
        eveningTimes.put("08:12", "05:22 AM");
        eveningTimes.put("09:12", "05:22 AM");
        eveningTimes.put("10:12", "05:23 AM");
        eveningTimes.put("11:12", "05:23 AM");
        eveningTimes.put("12:12", "05:23 AM");

        eveningTimes.put("13:12", "05:24 AM");
        eveningTimes.put("14:12", "05:24 AM");
        eveningTimes.put("15:12", "05:24 AM");
        eveningTimes.put("16:12", "05:26 AM");
        eveningTimes.put("17:12", "05:26 AM");
        eveningTimes.put("18:12", "05:26 AM");

        eveningTimes.put("19:12", "05:27 AM");
        eveningTimes.put("20:12", "05:27 AM");
        eveningTimes.put("21:12", "05:27 AM");
        eveningTimes.put("22:12", "05:29 AM");
        eveningTimes.put("23:12", "05:29 AM");
        eveningTimes.put("24:12", "05:29 AM");
        eveningTimes.put("25:12", "05:30 AM");
        eveningTimes.put("26:12", "05:30 AM");
        eveningTimes.put("27:12", "05:30 AM");
        eveningTimes.put("28:12", "05:32 AM");
        eveningTimes.put("29:12", "05:32 AM");
        eveningTimes.put("30:12", "05:32 AM");

        // The 31st repeats the value for the 28th to the 30th, so the last run has four days.
        eveningTimes.put("31:12", "05:32 AM");
    }

    // December
    public static void loadMaghribDecember() {
        secondBaseTimes.put("01:12", "07:33 PM");
        secondBaseTimes.put("02:12", "07:33 PM"); 
        secondBaseTimes.put("03:12", "07:33 PM"); 
        secondBaseTimes.put("04:12", "07:34 PM");
        secondBaseTimes.put("05:12", "07:34 PM");
        secondBaseTimes.put("06:12", "07:34 PM");

        secondBaseTimes.put("07:12", "07:36 PM");
        secondBaseTimes.put("08:12", "07:36 PM");
        secondBaseTimes.put("09:12", "07:36 PM");
        secondBaseTimes.put("10:12", "07:37 PM");
        secondBaseTimes.put("11:12", "07:37 PM");
        secondBaseTimes.put("12:12", "07:37 PM");

        secondBaseTimes.put("13:12", "07:38 PM");
        secondBaseTimes.put("14:12", "07:38 PM");
        secondBaseTimes.put("15:12", "07:38 PM");
        secondBaseTimes.put("16:12", "07:40 PM");
        secondBaseTimes.put("17:12", "07:40 PM");
        secondBaseTimes.put("18:12", "07:40 PM");

        secondBaseTimes.put("19:12", "07:41 PM");
        secondBaseTimes.put("20:12", "07:41 PM");
        secondBaseTimes.put("21:12", "07:41 PM");
        secondBaseTimes.put("22:12", "07:43 PM");
        secondBaseTimes.put("23:12", "07:43 PM");
        secondBaseTimes.put("24:12", "07:43 PM");
        secondBaseTimes.put("25:12", "07:44 PM");
        secondBaseTimes.put("26:12", "07:44 PM");
        secondBaseTimes.put("27:12", "07:44 PM");
        secondBaseTimes.put("28:12", "07:46 PM");
        secondBaseTimes.put("29:12", "07:46 PM");
        secondBaseTimes.put("30:12", "07:46 PM");

        secondBaseTimes.put("31:12", "07:46 PM");
    }

    // Runs the twelve monthly loaders of one table
    public static void fillAllSunriseTimes() {
        fillSunriseJanuary();
        fillSunriseFebruary();
        fillSunriseMonth03();
        loadSunriseApril();
        fillSunriseMonth05();
        fillSunriseJune();
        fillSunriseJuly();
        loadSunriseAugust();
        fillSunriseSeptember();
        fillSunriseMonth10();
        fillSunriseMonth11();
        loadSunriseDecember();
    }

    // February
    public static void loadDhuhrFebruary() {
        baseDates.put("01:02", "12:51 PM");
        baseDates.put("02:02", "12:51 PM");
        baseDates.put("03:02", "12:51 PM");
        baseDates.put("04:02", "12:51 PM");
        baseDates.put("05:02", "12:51 PM");
        baseDates.put("06:02", "12:51 PM");

        baseDates.put("07:02", "12:52 PM");
        baseDates.put("08:02", "12:52 PM");
        baseDates.put("09:02", "12:52 PM");
        baseDates.put("10:02", "12:52 PM");
        baseDates.put("11:02", "12:52 PM");
        baseDates.put("12:02", "12:52 PM");

        baseDates.put("13:02", "12:52 PM");
        baseDates.put("14:02", "12:52 PM"); 
        baseDates.put("15:02", "12:52 PM");
        baseDates.put("16:02", "12:52 PM");
        baseDates.put("17:02", "12:51 PM"); 

        baseDates.put("18:02", "12:51 PM");
        baseDates.put("19:02", "12:51 PM");
        baseDates.put("20:02", "12:51 PM");
        baseDates.put("21:02", "12:51 PM");
        baseDates.put("22:02", "12:51 PM");
        baseDates.put("23:02", "12:51 PM");

        baseDates.put("24:02", "12:51 PM");
        baseDates.put("25:02", "12:51 PM");
        baseDates.put("26:02", "12:50 PM");
        baseDates.put("27:02", "12:50 PM");
        baseDates.put("28:02", "12:50 PM");

        // "29:02" is stored in every year. A leap-year lookup for 29 February therefore finds a
        // value, and in other years the key is never asked for.
        baseDates.put("29:02", "12:50 PM");
    }

    // February
    public static void loadFajrFebruary() {
        Map eveningTimes = fajrTimes;
        eveningTimes.put("01:02", "05:41 AM");
        eveningTimes.put("02:02", "05:41 AM");
        eveningTimes.put("03:02", "05:41 AM");
        eveningTimes.put("04:02", "05:41 AM");
        eveningTimes.put("05:02", "05:41 AM");
        eveningTimes.put("06:02", "05:41 AM");

        eveningTimes.put("07:02", "05:40 AM");
        eveningTimes.put("08:02", "05:40 AM");
        eveningTimes.put("09:02", "05:40 AM");
        eveningTimes.put("10:02", "05:40 AM");
        eveningTimes.put("11:02", "05:40 AM");
        eveningTimes.put("12:02", "05:40 AM");

        eveningTimes.put("13:02", "05:39 AM");
        eveningTimes.put("14:02", "05:39 AM");
        eveningTimes.put("15:02", "05:39 AM");
        eveningTimes.put("16:02", "05:38 AM");
        eveningTimes.put("17:02", "05:38 AM");


        eveningTimes.put("18:02", "05:38 AM");
        eveningTimes.put("19:02", "05:38 AM");
        eveningTimes.put("20:02", "05:38 AM");
        eveningTimes.put("21:02", "05:38 AM");
        eveningTimes.put("22:02", "05:37 AM");
        eveningTimes.put("23:02", "05:37 AM");
        eveningTimes.put("24:02", "05:37 AM");
        eveningTimes.put("25:02", "05:35 AM");
        

        eveningTimes.put("26:02", "05:35 AM");
        eveningTimes.put("27:02", "05:35 AM");
        eveningTimes.put("28:02", "05:34 AM");

        // This key exists so that leap-year dates still get a morning time; it repeats the 28th.
        eveningTimes.put("29:02", "05:34 AM");
    }

    // February
    public static void loadMaghribFebruary() {
        secondBaseTimes.put("01:02", "08:01 PM");
        secondBaseTimes.put("02:02", "08:01 PM");
        secondBaseTimes.put("03:02", "08:01 PM");
        secondBaseTimes.put("04:02", "08:01 PM");
        secondBaseTimes.put("05:02", "08:01 PM");
        secondBaseTimes.put("06:02", "08:01 PM");

        secondBaseTimes.put("07:02", "08:02 PM");
        secondBaseTimes.put("08:02", "08:02 PM");
        secondBaseTimes.put("09:02", "08:02 PM");
        secondBaseTimes.put("10:02", "08:02 PM");
        secondBaseTimes.put("11:02", "08:02 PM");
        secondBaseTimes.put("12:02", "08:02 PM");

        secondBaseTimes.put("13:02", "08:03 PM");
        secondBaseTimes.put("14:02", "08:03 PM");
        secondBaseTimes.put("15:02", "08:03 PM");
        secondBaseTimes.put("16:02", "08:04 PM");
        secondBaseTimes.put("17:02", "08:04 PM");


        secondBaseTimes.put("18:02", "08:04 PM");
        secondBaseTimes.put("19:02", "08:04 PM");
        secondBaseTimes.put("20:02", "08:04 PM");
        secondBaseTimes.put("21:02", "08:04 PM");
        secondBaseTimes.put("22:02", "08:05 PM");
        secondBaseTimes.put("23:02", "08:05 PM");
        secondBaseTimes.put("24:02", "08:05 PM");
        secondBaseTimes.put("25:02", "08:05 PM");
        

        secondBaseTimes.put("26:02", "08:05 PM");
        secondBaseTimes.put("27:02", "08:05 PM");
        secondBaseTimes.put("28:02", "08:06 PM");

        // The same value as the 28th is kept for the leap day.
        secondBaseTimes.put("29:02", "08:06 PM");
    }

    // April
    public static void loadSunriseApril() {
        ishaTimes.put("01:04", "06:27 AM");
        ishaTimes.put("02:04", "06:27 AM");
        ishaTimes.put("03:04", "06:26 AM");
        ishaTimes.put("04:04", "06:26 AM");
        ishaTimes.put("05:04", "06:25 AM");
        ishaTimes.put("06:04", "06:24 AM");

        ishaTimes.put("07:04", "06:24 AM");
        ishaTimes.put("08:04", "06:23 AM");
        ishaTimes.put("09:04", "06:22 AM");
        ishaTimes.put("10:04", "06:22 AM");
        ishaTimes.put("11:04", "06:21 AM");
        ishaTimes.put("12:04", "06:20 AM");

        ishaTimes.put("13:04", "06:20 AM");
        ishaTimes.put("14:04", "06:19 AM");
        ishaTimes.put("15:04", "06:18 AM");
        ishaTimes.put("16:04", "06:18 AM");
        ishaTimes.put("17:04", "06:17 AM");

        ishaTimes.put("18:04", "06:17 AM");
        ishaTimes.put("19:04", "06:16 AM");
        ishaTimes.put("20:04", "06:15 AM");
        ishaTimes.put("21:04", "06:15 AM");
        ishaTimes.put("22:04", "06:14 AM");
        ishaTimes.put("23:04", "06:14 AM");
        ishaTimes.put("24:04", "06:13 AM");
        ishaTimes.put("25:04", "06:13 AM");
        
        ishaTimes.put("26:04", "06:12 AM");
        ishaTimes.put("27:04", "06:12 AM");
        ishaTimes.put("28:04", "06:11 AM");
        ishaTimes.put("29:04", "06:11 AM");
        ishaTimes.put("30:04", "06:10 AM");
    }

    // January
    public static void loadDhuhrJanuary() {
        baseDates.put("01:01", "12:41 PM");
        baseDates.put("02:01", "12:41 PM");
        baseDates.put("03:01", "12:42 PM");
        baseDates.put("04:01", "12:42 PM");
        baseDates.put("05:01", "12:42 PM");
        baseDates.put("06:01", "12:43 PM");

        baseDates.put("07:01", "12:43 PM");
        baseDates.put("08:01", "12:44 PM");
        baseDates.put("09:01", "12:44 PM");
        baseDates.put("10:01", "12:45 PM");
        baseDates.put("11:01", "12:45 PM");
        baseDates.put("12:01", "12:45 PM");

        baseDates.put("13:01", "12:46 PM");
        baseDates.put("14:01", "12:46 PM");
        baseDates.put("15:01", "12:47 PM");
        baseDates.put("16:01", "12:47 PM");
        baseDates.put("17:01", "12:47 PM");

        baseDates.put("18:01", "12:48 PM");
        baseDates.put("19:01", "12:48 PM");
        baseDates.put("20:01", "12:48 PM");
        baseDates.put("21:01", "12:49 PM");
        baseDates.put("22:01", "12:49 PM");
        baseDates.put("23:01", "12:49 PM");
        baseDates.put("24:01", "12:50 PM");
        baseDates.put("25:01", "12:50 PM");
        baseDates.put("26:01", "12:50 PM");
        baseDates.put("27:01", "12:50 PM");
        baseDates.put("28:01", "12:50 PM");

        baseDates.put("29:01", "12:50 PM");
        baseDates.put("30:01", "12:51 PM");

        baseDates.put("31:01", "12:51 PM");
    }

// January
public static void loadFajrJanuary() {
    Map eveningTimes = fajrTimes;
    eveningTimes.put("01:01", "05:33 AM");
    eveningTimes.put("02:01", "05:33 AM");
    eveningTimes.put("03:01", "05:33 AM");
    eveningTimes.put("04:01", "05:33 AM");
    eveningTimes.put("05:01", "05:33 AM");
    eveningTimes.put("06:01", "05:33 AM");

    eveningTimes.put("07:01", "05:36 AM");
    eveningTimes.put("08:01", "05:36 AM");
    eveningTimes.put("09:01", "05:36 AM");
    eveningTimes.put("10:01", "05:37 AM");
    eveningTimes.put("11:01", "05:37 AM");
    eveningTimes.put("12:01", "05:37 AM");

    eveningTimes.put("13:01", "05:38 AM");
    eveningTimes.put("14:01", "05:38 AM");
    eveningTimes.put("15:01", "05:38 AM");
    eveningTimes.put("16:01", "05:39 AM");
    eveningTimes.put("17:01", "05:39 AM");

    eveningTimes.put("18:01", "05:39 AM");
    eveningTimes.put("19:01", "05:40 AM");
    eveningTimes.put("20:01", "05:40 AM");
    eveningTimes.put("21:01", "05:40 AM");
    eveningTimes.put("22:01", "05:40 AM");
    eveningTimes.put("23:01", "05:40 AM");
    eveningTimes.put("24:01", "05:40 AM");
    eveningTimes.put("25:01", "05:40 AM");
    eveningTimes.put("26:01", "05:40 AM");
    eveningTimes.put("27:01", "05:40 AM");
    eveningTimes.put("28:01", "05:41 AM");

    eveningTimes.put("29:01", "05:41 AM");
    eveningTimes.put("30:01", "05:41 AM");

    eveningTimes.put("31:01", "05:41 AM");
}

// January
public static void loadMaghribJanuary() {
    secondBaseTimes.put("01:01", "07:47 PM");
    secondBaseTimes.put("02:01", "07:47 PM"); 
    secondBaseTimes.put("03:01", "07:47 PM"); 
    secondBaseTimes.put("04:01", "07:49 PM");
    secondBaseTimes.put("05:01", "07:49 PM");
    secondBaseTimes.put("06:01", "07:49 PM");

    secondBaseTimes.put("07:01", "07:50 PM");
    secondBaseTimes.put("08:01", "07:50 PM");
    secondBaseTimes.put("09:01", "07:50 PM");
    secondBaseTimes.put("10:01", "07:51 PM");
    secondBaseTimes.put("11:01", "07:51 PM");
    secondBaseTimes.put("12:01", "07:51 PM");

    secondBaseTimes.put("13:01", "07:53 PM");
    secondBaseTimes.put("14:01", "07:53 PM");
    secondBaseTimes.put("15:01", "07:53 PM");
    secondBaseTimes.put("16:01", "07:55 PM");
    secondBaseTimes.put("17:01", "07:55 PM");

    secondBaseTimes.put("18:01", "07:55 PM");
    secondBaseTimes.put("19:01", "07:56 PM");
    secondBaseTimes.put("20:01", "07:56 PM");
    secondBaseTimes.put("21:01", "07:56 PM");
    secondBaseTimes.put("22:01", "07:57 PM");
    secondBaseTimes.put("23:01", "07:57 PM");
    secondBaseTimes.put("24:01", "07:57 PM");
    secondBaseTimes.put("25:01", "07:58 PM");
    secondBaseTimes.put("26:01", "07:58 PM");
    secondBaseTimes.put("27:01", "07:58 PM");
    secondBaseTimes.put("28:01", "07:59 PM");
    secondBaseTimes.put("29:01", "07:59 PM");
    secondBaseTimes.put("30:01", "07:59 PM");
    secondBaseTimes.put("31:01", "07:59 PM");
}

// August
public static void loadSunriseAugust() {
    ishaTimes.put("01:08", "06:15 AM");
    ishaTimes.put("02:08", "06:15 AM");
    ishaTimes.put("03:08", "06:15 AM");
    ishaTimes.put("04:08", "06:16 AM");
    ishaTimes.put("05:08", "06:16 AM");
    ishaTimes.put("06:08", "06:16 AM");

    ishaTimes.put("07:08", "06:16 AM");
    ishaTimes.put("08:08", "06:16 AM");
    ishaTimes.put("09:08", "06:17 AM");
    ishaTimes.put("10:08", "06:17 AM");
    ishaTimes.put("11:08", "06:17 AM");
    ishaTimes.put("12:08", "06:17 AM");

    ishaTimes.put("13:08", "06:17 AM");
    ishaTimes.put("14:08", "06:18 AM");
    ishaTimes.put("15:08", "06:18 AM");
    ishaTimes.put("16:08", "06:18 AM");
    ishaTimes.put("17:08", "06:18 AM");

    ishaTimes.put("18:08", "06:18 AM");
    ishaTimes.put("19:08", "06:18 AM");
    ishaTimes.put("20:08", "06:18 AM");
    ishaTimes.put("21:08", "06:18 AM");
    ishaTimes.put("22:08", "06:18 AM");
    ishaTimes.put("23:08", "06:19 AM");
    ishaTimes.put("24:08", "06:19 AM");
    ishaTimes.put("25:08", "06:19 AM");
    ishaTimes.put("26:08", "06:19 AM");
    ishaTimes.put("27:08", "06:19 AM");
    ishaTimes.put("28:08", "06:19 AM");
    ishaTimes.put("29:08", "06:19 AM");
    ishaTimes.put("30:08", "06:19 AM");
    ishaTimes.put("31:08", "06:19 AM");
}

// July
public static void loadDhuhrJuly() {
    baseDates.put("01:07", "12:41 PM");
    baseDates.put("02:07", "12:41 PM");
    baseDates.put("03:07", "12:41 PM");
    baseDates.put("04:07", "12:41 PM");
    baseDates.put("05:07", "12:42 PM");
    baseDates.put("06:07", "12:42 PM");

    baseDates.put("07:07", "12:42 PM");
    baseDates.put("08:07", "12:42 PM");
    baseDates.put("09:07", "12:42 PM");
    baseDates.put("10:07", "12:42 PM");
    baseDates.put("11:07", "12:42 PM");
    baseDates.put("12:07", "12:43 PM");

    baseDates.put("13:07", "12:43 PM");
    baseDates.put("14:07", "12:43 PM");
    baseDates.put("15:07", "12:43 PM");
    baseDates.put("16:07", "12:43 PM");
    baseDates.put("17:07", "12:43 PM");

    baseDates.put("18:07", "12:43 PM");
    baseDates.put("19:07", "12:43 PM");
    baseDates.put("20:07", "12:43 PM");
    baseDates.put("21:07", "12:43 PM");
    baseDates.put("22:07", "12:44 PM");
    baseDates.put("23:07", "12:44 PM");
    baseDates.put("24:07", "12:44 PM");
    baseDates.put("25:07", "12:44 PM");
    baseDates.put("26:07", "12:44 PM");
    baseDates.put("27:07", "12:44 PM");
    baseDates.put("28:07", "12:44 PM");
    baseDates.put("29:07", "12:44 PM");
    baseDates.put("30:07", "12:44 PM");
    baseDates.put("31:07", "12:44 PM");
}

// July
public static void loadFajrJuly() {
    Map eveningTimes = fajrTimes;
    eveningTimes.put("01:07", "04:46 AM");
    eveningTimes.put("02:07", "04:46 AM");
    eveningTimes.put("03:07", "04:46 AM");
    eveningTimes.put("04:07", "04:46 AM");
    eveningTimes.put("05:07", "04:46 AM");
    eveningTimes.put("06:07", "04:46 AM");

    eveningTimes.put("07:07", "04:47 AM");
    eveningTimes.put("08:07", "04:47 AM");
    eveningTimes.put("09:07", "04:47 AM");
    eveningTimes.put("10:07", "04:48 AM");
    eveningTimes.put("11:07", "04:48 AM");
    eveningTimes.put("12:07", "04:48 AM");

    eveningTimes.put("13:07", "04:50 AM");
    eveningTimes.put("14:07", "04:50 AM");
    eveningTimes.put("15:07", "04:50 AM");
    eveningTimes.put("16:07", "04:51 AM");
    eveningTimes.put("17:07", "04:51 AM");

    eveningTimes.put("18:07", "04:51 AM");
    eveningTimes.put("19:07", "04:52 AM");
    eveningTimes.put("20:07", "04:52 AM");
    eveningTimes.put("21:07", "04:52 AM");
    eveningTimes.put("22:07", "04:53 AM");
    eveningTimes.put("23:07", "04:53 AM");
    eveningTimes.put("24:07", "04:53 AM");
    eveningTimes.put("25:07", "04:54 AM");
    eveningTimes.put("26:07", "04:54 AM");
    eveningTimes.put("27:07", "04:54 AM");
    eveningTimes.put("28:07", "04:55 AM");
    eveningTimes.put("29:07", "04:55 AM");
    eveningTimes.put("30:07", "04:55 AM");
    eveningTimes.put("31:07", "04:55 AM");
}

// July
public static void loadMaghribJuly() {
    secondBaseTimes.put("01:07", "08:36 PM");
    secondBaseTimes.put("02:07", "08:36 PM"); 
    secondBaseTimes.put("03:07", "08:36 PM"); 
    secondBaseTimes.put("04:07", "08:36 PM");
    secondBaseTimes.put("05:07", "08:36 PM");
    secondBaseTimes.put("06:07", "08:36 PM");

    secondBaseTimes.put("07:07", "08:37 PM");
    secondBaseTimes.put("08:07", "08:37 PM");
    secondBaseTimes.put("09:07", "08:37 PM");
    secondBaseTimes.put("10:07", "08:36 PM");
    secondBaseTimes.put("11:07", "08:36 PM");
    secondBaseTimes.put("12:07", "08:36 PM");

    secondBaseTimes.put("13:07", "08:36 PM");
    secondBaseTimes.put("14:07", "08:36 PM");
    secondBaseTimes.put("15:07", "08:36 PM");
    secondBaseTimes.put("16:07", "08:35 PM");
    secondBaseTimes.put("17:07", "08:35 PM");

    secondBaseTimes.put("18:07", "08:35 PM");
    secondBaseTimes.put("19:07", "08:34 PM");
    secondBaseTimes.put("20:07", "08:34 PM");
    secondBaseTimes.put("21:07", "08:34 PM");
    secondBaseTimes.put("22:07", "08:33 PM");
    secondBaseTimes.put("23:07", "08:33 PM");
    secondBaseTimes.put("24:07", "08:33 PM");
    secondBaseTimes.put("25:07", "08:32 PM");
    secondBaseTimes.put("26:07", "08:32 PM");
    secondBaseTimes.put("27:07", "08:32 PM");
    secondBaseTimes.put("28:07", "08:31 PM");
    secondBaseTimes.put("29:07", "08:31 PM");
    secondBaseTimes.put("30:07", "08:31 PM");
    secondBaseTimes.put("31:07", "08:31 PM");
}

// December
public static void loadSunriseDecember() {
    ishaTimes.put("01:12", "06:39 AM");
    ishaTimes.put("02:12", "06:40 AM");
    ishaTimes.put("03:12", "06:40 AM");
    ishaTimes.put("04:12", "06:41 AM");
    ishaTimes.put("05:12", "06:41 AM");
    ishaTimes.put("06:12", "06:42 AM");

    ishaTimes.put("07:12", "06:42 AM");
    ishaTimes.put("08:12", "06:43 AM");
    ishaTimes.put("09:12", "06:44 AM");
    ishaTimes.put("10:12", "06:44 AM");
    ishaTimes.put("11:12", "06:45 AM");
    ishaTimes.put("12:12", "06:45 AM");

    ishaTimes.put("13:12", "06:46 AM");
    ishaTimes.put("14:12", "06:46 AM");
    ishaTimes.put("15:12", "06:47 AM");
    ishaTimes.put("16:12", "06:47 AM");
    ishaTimes.put("17:12", "06:48 AM");

    ishaTimes.put("18:12", "06:49 AM");
    ishaTimes.put("19:12", "06:49 AM");
    ishaTimes.put("20:12", "06:50 AM");
    ishaTimes.put("21:12", "06:50 AM");
    ishaTimes.put("22:12", "06:51 AM");
    ishaTimes.put("23:12", "06:51 AM");
    ishaTimes.put("24:12", "06:52 AM");
    ishaTimes.put("25:12", "06:52 AM");
    ishaTimes.put("26:12", "06:53 AM");
    ishaTimes.put("27:12", "06:53 AM");
    ishaTimes.put("28:12", "06:53 AM");
    ishaTimes.put("29:12", "06:54 AM");
    ishaTimes.put("30:12", "06:54 AM");
    ishaTimes.put("31:12", "06:55 AM");
}

// June
public static void loadDhuhrJune() {
    baseDates.put("01:06", "12:35 PM");
    baseDates.put("02:06", "12:35 PM");
    baseDates.put("03:06", "12:35 PM");
    baseDates.put("04:06", "12:35 PM");
    baseDates.put("05:06", "12:35 PM");
    baseDates.put("06:06", "12:36 PM");

    baseDates.put("07:06", "12:36 PM");
    baseDates.put("08:06", "12:36 PM");
    baseDates.put("09:06", "12:36 PM");
    baseDates.put("10:06", "12:36 PM");
    baseDates.put("11:06", "12:37 PM");
    baseDates.put("12:06", "12:37 PM");

    baseDates.put("13:06", "12:37 PM");
    baseDates.put("14:06", "12:37 PM");
    baseDates.put("15:06", "12:37 PM");
    baseDates.put("16:06", "12:38 PM");
    baseDates.put("17:06", "12:38 PM");

    baseDates.put("18:06", "12:38 PM");
    baseDates.put("19:06", "12:38 PM");
    baseDates.put("20:06", "12:38 PM");
    baseDates.put("21:06", "12:39 PM");
    baseDates.put("22:06", "12:39 PM");
    baseDates.put("23:06", "12:39 PM");
    baseDates.put("24:06", "12:39 PM");
    baseDates.put("25:06", "12:40 PM");
    baseDates.put("26:06", "12:40 PM");
    baseDates.put("27:06", "12:40 PM");
    baseDates.put("28:06", "12:40 PM");

    baseDates.put("29:06", "12:40 PM");
    baseDates.put("30:06", "12:41 PM");
}

// June
public static void loadFajrJune() {
    Map eveningTimes = fajrTimes;
    eveningTimes.put("01:06", "04:42 AM");
    eveningTimes.put("02:06", "04:42 AM");
    eveningTimes.put("03:06", "04:42 AM");
    eveningTimes.put("04:06", "04:41 AM");
    eveningTimes.put("05:06", "04:41 AM");
    eveningTimes.put("06:06", "04:41 AM");

    eveningTimes.put("07:06", "04:41 AM");
    eveningTimes.put("08:06", "04:41 AM");
    eveningTimes.put("09:06", "04:41 AM");
    eveningTimes.put("10:06", "04:41 AM");
    eveningTimes.put("11:06", "04:41 AM");
    eveningTimes.put("12:06", "04:41 AM");

    eveningTimes.put("13:06", "04:41 AM");
    eveningTimes.put("14:06", "04:41 AM");
    eveningTimes.put("15:06", "04:41 AM");
    eveningTimes.put("16:06", "04:41 AM");
    eveningTimes.put("17:06", "04:41 AM");

    eveningTimes.put("18:06", "04:41 AM");
    eveningTimes.put("19:06", "04:42 AM");
    eveningTimes.put("20:06", "04:42 AM");
    eveningTimes.put("21:06", "04:42 AM");
    eveningTimes.put("22:06", "04:43 AM");
    eveningTimes.put("23:06", "04:43 AM");
    eveningTimes.put("24:06", "04:43 AM");
    eveningTimes.put("25:06", "04:43 AM");
    eveningTimes.put("26:06", "04:43 AM");
    eveningTimes.put("27:06", "04:43 AM");
    eveningTimes.put("28:06", "04:44 AM");

    eveningTimes.put("29:06", "04:44 AM");
    eveningTimes.put("30:06", "04:44 AM");
}


// This file is one section of a larger class that fills prayer time lookup maps. This section
// fills the maps for several months, using entries keyed by day and month.
	/**
	 * These maps are static and raw-typed, and every fill method here writes into them without
	 * checking them first. Each map must be assigned before any fill method runs, or the first put
	 * throws a NullPointerException. Keys and values are both Strings, but the raw type means the
	 * compiler will not enforce that.
	 */

	/**
	 * Keys are day first, then month, both two digits with a colon: "01:02" is the 1st of
	 * February, not the 2nd of January. Lookups must build the key the same way, zero padding
	 * included, or they miss and get returns null.
	 */
	public static void fillSunriseFebruary() {
		// Values are 12-hour clock strings with a space and an AM or PM suffix. Text order of
		// these strings is not time order across the noon boundary: "12:50 PM" sorts after "08:06
		// PM". Anything that compares or sorts them must parse them first.
		sunriseTimes.put("01:02", "06:58 AM");
		sunriseTimes.put("02:02", "06:57 AM");
		sunriseTimes.put("03:02", "06:56 AM");
		sunriseTimes.put("04:02", "06:55 AM");
		sunriseTimes.put("05:02", "06:54 AM");
		sunriseTimes.put("06:02", "06:53 AM");
		sunriseTimes.put("07:02", "06:52 AM");
		sunriseTimes.put("08:02", "06:51 AM");
		sunriseTimes.put("09:02", "06:50 AM");
		sunriseTimes.put("10:02", "06:49 AM");
		sunriseTimes.put("11:02", "06:49 AM");
		sunriseTimes.put("12:02", "06:49 AM");
		sunriseTimes.put("13:02", "06:48 AM");
		sunriseTimes.put("14:02", "06:48 AM");
		sunriseTimes.put("15:02", "06:48 AM");
		sunriseTimes.put("16:02", "06:47 AM");
		sunriseTimes.put("17:02", "06:47 AM");
		sunriseTimes.put("18:02", "06:47 AM");
		sunriseTimes.put("19:02", "06:46 AM");
		sunriseTimes.put("20:02", "06:46 AM");
		sunriseTimes.put("21:02", "06:46 AM");
		sunriseTimes.put("22:02", "06:45 AM");
		sunriseTimes.put("23:02", "06:45 AM");
		sunriseTimes.put("24:02", "06:45 AM");
		sunriseTimes.put("25:02", "06:44 AM");
		sunriseTimes.put("26:02", "06:44 AM");
		sunriseTimes.put("27:02", "06:44 AM");
		sunriseTimes.put("28:02", "06:43 AM");
		// This adds a key for the 29th, so a lookup on a leap-year 29 February finds a value. In
		// other years no date produces this key, so the entry is never read.
		sunriseTimes.put("29:02", "06:43 AM");
	}
	/**
	 * Each fill method writes only its own month's keys into one map. Calling one twice, or in any
	 * order, leaves the same result, because put replaces the value for an existing key.
	 */
	public static void fillDhuhrMarch() {
		dhuhrTimes.put("01:03", "12:50 PM");
		dhuhrTimes.put("02:03", "12:50 PM");
		dhuhrTimes.put("03:03", "12:50 PM");
		dhuhrTimes.put("04:03", "12:49 PM");
		dhuhrTimes.put("05:03", "12:49 PM");
		dhuhrTimes.put("06:03", "12:49 PM");
		dhuhrTimes.put("07:03", "12:49 PM");
		dhuhrTimes.put("08:03", "12:48 PM");
		dhuhrTimes.put("09:03", "12:48 PM");
		dhuhrTimes.put("10:03", "12:48 PM");
		dhuhrTimes.put("11:03", "12:48 PM");
		dhuhrTimes.put("12:03", "12:47 PM");
		dhuhrTimes.put("13:03", "12:47 PM");
		dhuhrTimes.put("14:03", "12:47 PM");
		dhuhrTimes.put("15:03", "12:47 PM");
		dhuhrTimes.put("16:03", "12:46 PM");
		dhuhrTimes.put("17:03", "12:46 PM");
		dhuhrTimes.put("18:03", "12:46 PM");
		dhuhrTimes.put("19:03", "12:45 PM");
		dhuhrTimes.put("20:03", "12:45 PM");
		dhuhrTimes.put("21:03", "12:45 PM");
		dhuhrTimes.put("22:03", "12:45 PM");
		dhuhrTimes.put("23:03", "12:44 PM");
		dhuhrTimes.put("24:03", "12:44 PM");
		dhuhrTimes.put("25:03", "12:44 PM");
		dhuhrTimes.put("26:03", "12:43 PM");
		dhuhrTimes.put("27:03", "12:43 PM");
		dhuhrTimes.put("28:03", "12:43 PM");
		dhuhrTimes.put("29:03", "12:42 PM");
		dhuhrTimes.put("30:03", "12:42 PM");
		dhuhrTimes.put("31:03", "12:42 PM");
	}
	/**
	 * Fajr values here change in steps of three days. For example, the 1st to 3rd give "05:32 AM"
	 * and the 4th to 6th give "05:31 AM". Keep that grouping if a row is edited, so neighbouring
	 * days stay consistent.
	 */
	public static void fillFajrMarch() {
		fajrTimes.put("01:03", "05:32 AM");
		fajrTimes.put("02:03", "05:32 AM");
		fajrTimes.put("03:03", "05:32 AM");
		fajrTimes.put("04:03", "05:31 AM");
		fajrTimes.put("05:03", "05:31 AM");
		fajrTimes.put("06:03", "05:31 AM");
		fajrTimes.put("07:03", "05:30 AM");
		fajrTimes.put("08:03", "05:30 AM");
		fajrTimes.put("09:03", "05:30 AM");
		fajrTimes.put("10:03", "05:28 AM");
		fajrTimes.put("11:03", "05:28 AM");
		fajrTimes.put("12:03", "05:28 AM");
		fajrTimes.put("13:03", "05:26 AM");
		fajrTimes.put("14:03", "05:26 AM");
		fajrTimes.put("15:03", "05:26 AM");
		fajrTimes.put("16:03", "05:25 AM");
		fajrTimes.put("17:03", "05:25 AM");
		fajrTimes.put("18:03", "05:25 AM");
		fajrTimes.put("19:03", "05:23 AM");
		fajrTimes.put("20:03", "05:23 AM");
		fajrTimes.put("21:03", "05:23 AM");
		fajrTimes.put("22:03", "05:21 AM");
		fajrTimes.put("23:03", "05:21 AM");
		fajrTimes.put("24:03", "05:21 AM");
		fajrTimes.put("25:03", "05:19 AM");
		fajrTimes.put("26:03", "05:19 AM");
		fajrTimes.put("27:03", "05:19 AM");
		fajrTimes.put("28:03", "05:17 AM");
		fajrTimes.put("29:03", "05:17 AM");
		fajrTimes.put("30:03", "05:17 AM");
		fajrTimes.put("31:03", "05:17 AM");
	}
	/**
	 * The Maghrib entries go into maghribTimes2, not any other Maghrib map. Readers must look them
	 * up in this same map.
	 */
	public static void fillMaghribMarch() {
		maghribTimes2.put("01:03", "08:06 PM");
		maghribTimes2.put("02:03", "08:06 PM");
		maghribTimes2.put("03:03", "08:06 PM");
		maghribTimes2.put("04:03", "08:06 PM");
		maghribTimes2.put("05:03", "08:06 PM");
		maghribTimes2.put("06:03", "08:06 PM");
		maghribTimes2.put("07:03", "08:06 PM");
		maghribTimes2.put("08:03", "08:06 PM");
		maghribTimes2.put("09:03", "08:06 PM");
		maghribTimes2.put("10:03", "08:06 PM");
		maghribTimes2.put("11:03", "08:06 PM");
		maghribTimes2.put("12:03", "08:06 PM");
		maghribTimes2.put("13:03", "08:06 PM");
		maghribTimes2.put("14:03", "08:06 PM");
		maghribTimes2.put("15:03", "08:06 PM");
		maghribTimes2.put("16:03", "08:07 PM");
		maghribTimes2.put("17:03", "08:07 PM");
		maghribTimes2.put("18:03", "08:07 PM");
		maghribTimes2.put("19:03", "08:07 PM");
		maghribTimes2.put("20:03", "08:07 PM");
		maghribTimes2.put("21:03", "08:07 PM");
		maghribTimes2.put("22:03", "08:08 PM");
		maghribTimes2.put("23:03", "08:08 PM");
		maghribTimes2.put("24:03", "08:08 PM");
		maghribTimes2.put("25:03", "08:08 PM");
		maghribTimes2.put("26:03", "08:08 PM");
		maghribTimes2.put("27:03", "08:08 PM");
		maghribTimes2.put("28:03", "08:08 PM");
		maghribTimes2.put("29:03", "08:08 PM");
		maghribTimes2.put("30:03", "08:08 PM");
		maghribTimes2.put("31:03", "08:08 PM");
	}
	/**
	 * January sunrise rises from "06:55 AM" to a plateau of "07:00 AM" from the 19th to the 28th,
	 * then returns to "06:59 AM". Entries must stay in step with fillSunriseFebruary, which
	 * continues from "06:58 AM" on the 1st.
	 */
	public static void fillSunriseJanuary() {
		sunriseTimes.put("01:01", "06:55 AM");
		sunriseTimes.put("02:01", "06:56 AM");
		sunriseTimes.put("03:01", "06:56 AM");
		sunriseTimes.put("04:01", "06:56 AM");
		sunriseTimes.put("05:01", "06:57 AM");
		sunriseTimes.put("06:01", "06:57 AM");
		sunriseTimes.put("07:01", "06:57 AM");
		sunriseTimes.put("08:01", "06:58 AM");
		sunriseTimes.put("09:01", "06:58 AM");
		sunriseTimes.put("10:01", "06:58 AM");
		sunriseTimes.put("11:01", "06:58 AM");
		sunriseTimes.put("12:01", "06:59 AM");
		sunriseTimes.put("13:01", "06:59 AM");
		sunriseTimes.put("14:01", "06:59 AM");
		sunriseTimes.put("15:01", "06:59 AM");
		sunriseTimes.put("16:01", "06:59 AM");
		sunriseTimes.put("17:01", "06:59 AM");
		sunriseTimes.put("18:01", "06:59 AM");
		sunriseTimes.put("19:01", "07:00 AM");
		sunriseTimes.put("20:01", "07:00 AM");
		sunriseTimes.put("21:01", "07:00 AM");
		sunriseTimes.put("22:01", "07:00 AM");
		sunriseTimes.put("23:01", "07:00 AM");
		sunriseTimes.put("24:01", "07:00 AM");
		sunriseTimes.put("25:01", "07:00 AM");
		sunriseTimes.put("26:01", "07:00 AM");
		sunriseTimes.put("27:01", "07:00 AM");
		sunriseTimes.put("28:01", "07:00 AM");
		sunriseTimes.put("29:01", "06:59 AM");
		sunriseTimes.put("30:01", "06:59 AM");
		sunriseTimes.put("31:01", "06:59 AM");
	}
	/**
	 * Every May Dhuhr value is "12:34 PM" except the 30th and 31st, which are "12:35 PM". The
	 * month has 31 entries, so every valid May date has a key.
	 */
	public static void fillDhuhrMay() {
		dhuhrTimes.put("01:05", "12:34 PM");
		dhuhrTimes.put("02:05", "12:34 PM");
		dhuhrTimes.put("03:05", "12:34 PM");
		dhuhrTimes.put("04:05", "12:34 PM");
		dhuhrTimes.put("05:05", "12:34 PM");
		dhuhrTimes.put("06:05", "12:34 PM");
		dhuhrTimes.put("07:05", "12:34 PM");
		dhuhrTimes.put("08:05", "12:34 PM");
		dhuhrTimes.put("09:05", "12:34 PM");
		dhuhrTimes.put("10:05", "12:34 PM");
		dhuhrTimes.put("11:05", "12:34 PM");
		dhuhrTimes.put("12:05", "12:34 PM");
		dhuhrTimes.put("13:05", "12:34 PM");
		dhuhrTimes.put("14:05", "12:34 PM");
		dhuhrTimes.put("15:05", "12:34 PM");
		dhuhrTimes.put("16:05", "12:34 PM");
		dhuhrTimes.put("17:05", "12:34 PM");
		dhuhrTimes.put("18:05", "12:34 PM");
		dhuhrTimes.put("19:05", "12:34 PM");
		dhuhrTimes.put("20:05", "12:34 PM");
		dhuhrTimes.put("21:05", "12:34 PM");
		dhuhrTimes.put("22:05", "12:34 PM");
		dhuhrTimes.put("23:05", "12:34 PM");
		dhuhrTimes.put("24:05", "12:34 PM");
		dhuhrTimes.put("25:05", "12:34 PM");
		dhuhrTimes.put("26:05", "12:34 PM");
		dhuhrTimes.put("27:05", "12:34 PM");
		dhuhrTimes.put("28:05", "12:34 PM");
		dhuhrTimes.put("29:05", "12:34 PM");
		dhuhrTimes.put("30:05", "12:35 PM");
		dhuhrTimes.put("31:05", "12:35 PM");
	}
	/**
	 * May Fajr falls in three-day steps, from "04:53 AM" on the 1st to "04:42 AM" on the 28th to
	 * 31st. The 22nd to 27th share one value, so that step covers six days.
	 */
	public static void fillFajrMay() {
		fajrTimes.put("01:05", "04:53 AM");
		fajrTimes.put("02:05", "04:53 AM");
		fajrTimes.put("03:05", "04:53 AM");
		fajrTimes.put("04:05", "04:52 AM");
		fajrTimes.put("05:05", "04:52 AM");
		fajrTimes.put("06:05", "04:52 AM");
		fajrTimes.put("07:05", "04:50 AM");
		fajrTimes.put("08:05", "04:50 AM");
		fajrTimes.put("09:05", "04:50 AM");
		fajrTimes.put("10:05", "04:48 AM");
		fajrTimes.put("11:05", "04:48 AM");
		fajrTimes.put("12:05", "04:48 AM");
		fajrTimes.put("13:05", "04:47 AM");
		fajrTimes.put("14:05", "04:47 AM");
		fajrTimes.put("15:05", "04:47 AM");
		fajrTimes.put("16:05", "04:45 AM");
		fajrTimes.put("17:05", "04:45 AM");
		fajrTimes.put("18:05", "04:45 AM");
		fajrTimes.put("19:05", "04:44 AM");
		fajrTimes.put("20:05", "04:44 AM");
		fajrTimes.put("21:05", "04:44 AM");
		fajrTimes.put("22:05", "04:43 AM");
		fajrTimes.put("23:05", "04:43 AM");
		fajrTimes.put("24:05", "04:43 AM");
		fajrTimes.put("25:05", "04:43 AM");
		fajrTimes.put("26:05", "04:43 AM");
		fajrTimes.put("27:05", "04:43 AM");
		fajrTimes.put("28:05", "04:42 AM");
		fajrTimes.put("29:05", "04:42 AM");
		fajrTimes.put("30:05", "04:42 AM");
		fajrTimes.put("31:05", "04:42 AM");
	}
	/**
	 * Maghrib in May grows by about one minute every three days. For example, the 1st gives "08:15
	 * PM" and the 28th to 31st give "08:26 PM".
	 */
	public static void fillMaghribMay() {
		maghribTimes2.put("01:05", "08:15 PM");
		maghribTimes2.put("02:05", "08:15 PM");
		maghribTimes2.put("03:05", "08:15 PM");
		maghribTimes2.put("04:05", "08:16 PM");
		maghribTimes2.put("05:05", "08:16 PM");
		maghribTimes2.put("06:05", "08:16 PM");
		maghribTimes2.put("07:05", "08:17 PM");
		maghribTimes2.put("08:05", "08:17 PM");
		maghribTimes2.put("09:05", "08:17 PM");
		maghribTimes2.put("10:05", "08:18 PM");
		maghribTimes2.put("11:05", "08:18 PM");
		maghribTimes2.put("12:05", "08:18 PM");
		maghribTimes2.put("13:05", "08:19 PM");
		maghribTimes2.put("14:05", "08:19 PM");
		maghribTimes2.put("15:05", "08:19 PM");
		maghribTimes2.put("16:05", "08:21 PM");
		maghribTimes2.put("17:05", "08:21 PM");
		maghribTimes2.put("18:05", "08:21 PM");
		maghribTimes2.put("19:05", "08:22 PM");
		maghribTimes2.put("20:05", "08:22 PM");
		maghribTimes2.put("21:05", "08:22 PM");
		maghribTimes2.put("22:05", "08:24 PM");
		maghribTimes2.put("23:05", "08:24 PM");
		maghribTimes2.put("24:05", "08:24 PM");
		maghribTimes2.put("25:05", "08:25 PM");
		maghribTimes2.put("26:05", "08:25 PM");
		maghribTimes2.put("27:05", "08:25 PM");
		maghribTimes2.put("28:05", "08:26 PM");
		maghribTimes2.put("29:05", "08:26 PM");
		maghribTimes2.put("30:05", "08:26 PM");
		maghribTimes2.put("31:05", "08:26 PM");
	}
	/**
	 * July sunrise moves from "06:07 AM" on the 1st to "06:15 AM" on the 31st. All 31 days have a
	 * key.
	 */
	public static void fillSunriseJuly() {
		sunriseTimes.put("01:07", "06:07 AM");
		sunriseTimes.put("02:07", "06:07 AM");
		sunriseTimes.put("03:07", "06:07 AM");
		sunriseTimes.put("04:07", "06:07 AM");
		sunriseTimes.put("05:07", "06:08 AM");
		sunriseTimes.put("06:07", "06:08 AM");
		sunriseTimes.put("07:07", "06:08 AM");
		sunriseTimes.put("08:07", "06:08 AM");
		sunriseTimes.put("09:07", "06:09 AM");
		sunriseTimes.put("10:07", "06:09 AM");
		sunriseTimes.put("11:07", "06:09 AM");
		sunriseTimes.put("12:07", "06:10 AM");
		sunriseTimes.put("13:07", "06:10 AM");
		sunriseTimes.put("14:07", "06:10 AM");
		sunriseTimes.put("15:07", "06:10 AM");
		sunriseTimes.put("16:07", "06:11 AM");
		sunriseTimes.put("17:07", "06:11 AM");
		sunriseTimes.put("18:07", "06:11 AM");
		sunriseTimes.put("19:07", "06:12 AM");
		sunriseTimes.put("20:07", "06:12 AM");
		sunriseTimes.put("21:07", "06:12 AM");
		sunriseTimes.put("22:07", "06:12 AM");
		sunriseTimes.put("23:07", "06:13 AM");
		sunriseTimes.put("24:07", "06:13 AM");
		sunriseTimes.put("25:07", "06:13 AM");
		sunriseTimes.put("26:07", "06:14 AM");
		sunriseTimes.put("27:07", "06:14 AM");
		sunriseTimes.put("28:07", "06:14 AM");
		sunriseTimes.put("29:07", "06:14 AM");
		sunriseTimes.put("30:07", "06:14 AM");
		sunriseTimes.put("31:07", "06:15 AM");
	}
	/**
	 * November has 30 entries, so there is no "31:11" key. A lookup built from an invalid date
	 * returns null rather than a time.
	 */
	public static void fillDhuhrNovember() {
		dhuhrTimes.put("01:11", "12:21 PM");
		dhuhrTimes.put("02:11", "12:21 PM");
		dhuhrTimes.put("03:11", "12:21 PM");
		dhuhrTimes.put("04:11", "12:21 PM");
		dhuhrTimes.put("05:11", "12:21 PM");
		dhuhrTimes.put("06:11", "12:21 PM");
		dhuhrTimes.put("07:11", "12:21 PM");
		dhuhrTimes.put("08:11", "12:21 PM");
		dhuhrTimes.put("09:11", "12:21 PM");
		dhuhrTimes.put("10:11", "12:21 PM");
		dhuhrTimes.put("11:11", "12:21 PM");
		dhuhrTimes.put("12:11", "12:21 PM");
		dhuhrTimes.put("13:11", "12:22 PM");
		dhuhrTimes.put("14:11", "12:22 PM");
		dhuhrTimes.put("15:11", "12:22 PM");
		dhuhrTimes.put("16:11", "12:22 PM");
		dhuhrTimes.put("17:11", "12:22 PM");
		dhuhrTimes.put("18:11", "12:22 PM");
		dhuhrTimes.put("19:11", "12:23 PM");
		dhuhrTimes.put("20:11", "12:23 PM");
		dhuhrTimes.put("21:11", "12:23 PM");
		dhuhrTimes.put("22:11", "12:23 PM");
		dhuhrTimes.put("23:11", "12:24 PM");
		dhuhrTimes.put("24:11", "12:24 PM");
		dhuhrTimes.put("25:11", "12:24 PM");
		dhuhrTimes.put("26:11", "12:24 PM");
		dhuhrTimes.put("27:11", "12:25 PM");
		dhuhrTimes.put("28:11", "12:25 PM");
		dhuhrTimes.put("29:11", "12:25 PM");
		dhuhrTimes.put("30:11", "12:26 PM");
	}
	/**
	 * November Fajr advances one minute every three days, from "05:09 AM" to "05:17 AM". The 4th
	 * to 9th share "05:10 AM".
	 */
	public static void fillFajrNovember() {
		fajrTimes.put("01:11", "05:09 AM");
		fajrTimes.put("02:11", "05:09 AM");
		fajrTimes.put("03:11", "05:09 AM");
		fajrTimes.put("04:11", "05:10 AM");
		fajrTimes.put("05:11", "05:10 AM");
		fajrTimes.put("06:11", "05:10 AM");
		fajrTimes.put("07:11", "05:10 AM");
		fajrTimes.put("08:11", "05:10 AM");
		fajrTimes.put("09:11", "05:10 AM");
		fajrTimes.put("10:11", "05:11 AM");
		fajrTimes.put("11:11", "05:11 AM");
		fajrTimes.put("12:11", "05:11 AM");
		fajrTimes.put("13:11", "05:12 AM");
		fajrTimes.put("14:11", "05:12 AM");
		fajrTimes.put("15:11", "05:12 AM");
		fajrTimes.put("16:11", "05:13 AM");
		fajrTimes.put("17:11", "05:13 AM");
		fajrTimes.put("18:11", "05:13 AM");
		fajrTimes.put("19:11", "05:14 AM");
		fajrTimes.put("20:11", "05:14 AM");
		fajrTimes.put("21:11", "05:14 AM");
		fajrTimes.put("22:11", "05:15 AM");
		fajrTimes.put("23:11", "05:15 AM");
		fajrTimes.put("24:11", "05:15 AM");
		fajrTimes.put("25:11", "05:16 AM");
		fajrTimes.put("26:11", "05:16 AM");
		fajrTimes.put("27:11", "05:16 AM");
		fajrTimes.put("28:11", "05:17 AM");
		fajrTimes.put("29:11", "05:17 AM");
		fajrTimes.put("30:11", "05:17 AM");
	}
	/**
	 * November Maghrib dips from "07:33 PM" to "07:31 PM" and climbs back to "07:33 PM" by the end
	 * of the month. Like the other November methods, it stops at the 30th.
	 */
	public static void fillMaghribNovember() {
		maghribTimes2.put("01:11", "07:33 PM");
		maghribTimes2.put("02:11", "07:33 PM");
		maghribTimes2.put("03:11", "07:33 PM");
		maghribTimes2.put("04:11", "07:32 PM");
		maghribTimes2.put("05:11", "07:32 PM");
		maghribTimes2.put("06:11", "07:32 PM");
		maghribTimes2.put("07:11", "07:32 PM");
		maghribTimes2.put("08:11", "07:32 PM");
		maghribTimes2.put("09:11", "07:32 PM");
		maghribTimes2.put("10:11", "07:31 PM");
		maghribTimes2.put("11:11", "07:31 PM");
		maghribTimes2.put("12:11", "07:31 PM");
		maghribTimes2.put("13:11", "07:31 PM");
		maghribTimes2.put("14:11", "07:31 PM");
		maghribTimes2.put("15:11", "07:31 PM");
		maghribTimes2.put("16:11", "07:31 PM");
		maghribTimes2.put("17:11", "07:31 PM");
		maghribTimes2.put("18:11", "07:31 PM");
		maghribTimes2.put("19:11", "07:31 PM");
		maghribTimes2.put("20:11", "07:31 PM");
		maghribTimes2.put("21:11", "07:31 PM");
		maghribTimes2.put("22:11", "07:31 PM");
		maghribTimes2.put("23:11", "07:31 PM");
		maghribTimes2.put("24:11", "07:31 PM");
		maghribTimes2.put("25:11", "07:32 PM");
		maghribTimes2.put("26:11", "07:32 PM");
		maghribTimes2.put("27:11", "07:32 PM");
		maghribTimes2.put("28:11", "07:33 PM");
		maghribTimes2.put("29:11", "07:33 PM");
		maghribTimes2.put("30:11", "07:33 PM");
	}
	/**
	 * June has 30 keys, ending at "30:06". Sunrise holds at "06:02 AM" until the 11th, then creeps
	 * up to "06:06 AM".
	 */
	public static void fillSunriseJune() {
		sunriseTimes.put("01:06", "06:02 AM");
		sunriseTimes.put("02:06", "06:02 AM");
		sunriseTimes.put("03:06", "06:02 AM");
		sunriseTimes.put("04:06", "06:02 AM");
		sunriseTimes.put("05:06", "06:02 AM");
		sunriseTimes.put("06:06", "06:02 AM");
		sunriseTimes.put("07:06", "06:02 AM");
		sunriseTimes.put("08:06", "06:02 AM");
		sunriseTimes.put("09:06", "06:02 AM");
		sunriseTimes.put("10:06", "06:02 AM");
		sunriseTimes.put("11:06", "06:02 AM");
		sunriseTimes.put("12:06", "06:03 AM");
		sunriseTimes.put("13:06", "06:03 AM");
		sunriseTimes.put("14:06", "06:03 AM");
		sunriseTimes.put("15:06", "06:03 AM");
		sunriseTimes.put("16:06", "06:03 AM");
		sunriseTimes.put("17:06", "06:03 AM");
		sunriseTimes.put("18:06", "06:03 AM");
		sunriseTimes.put("19:06", "06:04 AM");
		sunriseTimes.put("20:06", "06:04 AM");
		sunriseTimes.put("21:06", "06:04 AM");
		sunriseTimes.put("22:06", "06:04 AM");
		sunriseTimes.put("23:06", "06:05 AM");
		sunriseTimes.put("24:06", "06:05 AM");
		sunriseTimes.put("25:06", "06:05 AM");
		sunriseTimes.put("26:06", "06:05 AM");
		sunriseTimes.put("27:06", "06:05 AM");
		sunriseTimes.put("28:06", "06:06 AM");
		sunriseTimes.put("29:06", "06:06 AM");
		sunriseTimes.put("30:06", "06:06 AM");
	}
	/**
	 * October Dhuhr drifts earlier, from "12:27 PM" on the 1st to "12:21 PM" from the 26th on.
	 * That continues into fillDhuhrNovember, which starts at the same "12:21 PM".
	 */
	public static void fillDhuhrOctober() {
		dhuhrTimes.put("01:10", "12:27 PM");
		dhuhrTimes.put("02:10", "12:27 PM");
		dhuhrTimes.put("03:10", "12:27 PM");
		dhuhrTimes.put("04:10", "12:26 PM");
		dhuhrTimes.put("05:10", "12:26 PM");
		dhuhrTimes.put("06:10", "12:26 PM");
		dhuhrTimes.put("07:10", "12:25 PM");
		dhuhrTimes.put("08:10", "12:25 PM");
		dhuhrTimes.put("09:10", "12:25 PM");
		dhuhrTimes.put("10:10", "12:25 PM");
		dhuhrTimes.put("11:10", "12:24 PM");
		dhuhrTimes.put("12:10", "12:24 PM");
		dhuhrTimes.put("13:10", "12:24 PM");
		dhuhrTimes.put("14:10", "12:24 PM");
		dhuhrTimes.put("15:10", "12:23 PM");
		dhuhrTimes.put("16:10", "12:23 PM");
		dhuhrTimes.put("17:10", "12:23 PM");
		dhuhrTimes.put("18:10", "12:23 PM");
		dhuhrTimes.put("19:10", "12:22 PM");
		dhuhrTimes.put("20:10", "12:22 PM");
		dhuhrTimes.put("21:10", "12:22 PM");
		dhuhrTimes.put("22:10", "12:22 PM");
		dhuhrTimes.put("23:10", "12:22 PM");
		dhuhrTimes.put("24:10", "12:22 PM");
		dhuhrTimes.put("25:10", "12:22 PM");
		dhuhrTimes.put("26:10", "12:21 PM");
		dhuhrTimes.put("27:10", "12:21 PM");
		dhuhrTimes.put("28:10", "12:21 PM");
		dhuhrTimes.put("29:10", "12:21 PM");
		dhuhrTimes.put("30:10", "12:21 PM");
		dhuhrTimes.put("31:10", "12:21 PM");
	}
	/**
	 * October Fajr holds "05:07 AM" from the 1st through the 21st, then moves to "05:08 AM" from
	 * the 22nd, a one-minute step.
	 */
	public static void fillFajrOctober() {
		fajrTimes.put("01:10", "05:07 AM");
		fajrTimes.put("02:10", "05:07 AM");
		fajrTimes.put("03:10", "05:07 AM");
		fajrTimes.put("04:10", "05:07 AM");
		fajrTimes.put("05:10", "05:07 AM");
		fajrTimes.put("06:10", "05:07 AM");
		fajrTimes.put("07:10", "05:07 AM");
		fajrTimes.put("08:10", "05:07 AM");
		fajrTimes.put("09:10", "05:07 AM");
		fajrTimes.put("10:10", "05:07 AM");
		fajrTimes.put("11:10", "05:07 AM");
		fajrTimes.put("12:10", "05:07 AM");
		fajrTimes.put("13:10", "05:07 AM");
		fajrTimes.put("14:10", "05:07 AM");
		fajrTimes.put("15:10", "05:07 AM");
		fajrTimes.put("16:10", "05:07 AM");
		fajrTimes.put("17:10", "05:07 AM");
		fajrTimes.put("18:10", "05:07 AM");
		fajrTimes.put("19:10", "05:07 AM");
		fajrTimes.put("20:10", "05:07 AM");
		fajrTimes.put("21:10", "05:07 AM");
		fajrTimes.put("22:10", "05:08 AM");
		fajrTimes.put("23:10", "05:08 AM");
		fajrTimes.put("24:10", "05:08 AM");
		fajrTimes.put("25:10", "05:08 AM");
		fajrTimes.put("26:10", "05:08 AM");
		fajrTimes.put("27:10", "05:08 AM");
		fajrTimes.put("28:10", "05:08 AM");
		fajrTimes.put("29:10", "05:08 AM");
		fajrTimes.put("30:10", "05:08 AM");
		fajrTimes.put("31:10", "05:08 AM");
	}
	/**
	 * June Maghrib mostly rises in three-day groups, from "08:28 PM" to "08:36 PM". The 7th to
	 * 15th share "08:31 PM". Like fillSunriseJune, this method has no key for the 31st.
	 */
	public static void fillMaghribJune() {
		maghribTimes2.put("01:06", "08:28 PM");
		maghribTimes2.put("02:06", "08:28 PM");
		maghribTimes2.put("03:06", "08:28 PM");
		maghribTimes2.put("04:06", "08:29 PM");
		maghribTimes2.put("05:06", "08:29 PM");
		maghribTimes2.put("06:06", "08:29 PM");
		maghribTimes2.put("07:06", "08:31 PM");
		maghribTimes2.put("08:06", "08:31 PM");
		maghribTimes2.put("09:06", "08:31 PM");
		maghribTimes2.put("10:06", "08:31 PM");
		maghribTimes2.put("11:06", "08:31 PM");
		maghribTimes2.put("12:06", "08:31 PM");
		maghribTimes2.put("13:06", "08:31 PM");
		maghribTimes2.put("14:06", "08:31 PM");
		maghribTimes2.put("15:06", "08:31 PM");
		maghribTimes2.put("16:06", "08:32 PM");
		maghribTimes2.put("17:06", "08:32 PM");
		maghribTimes2.put("18:06", "08:32 PM");
		maghribTimes2.put("19:06", "08:33 PM");
		maghribTimes2.put("20:06", "08:33 PM");
		maghribTimes2.put("21:06", "08:33 PM");
		maghribTimes2.put("22:06", "08:34 PM");
		maghribTimes2.put("23:06", "08:34 PM");
		maghribTimes2.put("24:06", "08:34 PM");
		maghribTimes2.put("25:06", "08:35 PM");
		maghribTimes2.put("26:06", "08:35 PM");
		maghribTimes2.put("27:06", "08:35 PM");
		maghribTimes2.put("28:06", "08:36 PM");
		maghribTimes2.put("29:06", "08:36 PM");
		maghribTimes2.put("30:06", "08:36 PM");
	}


/**
 * Holds the prayer time tables as static maps. Nothing here creates a map, so every field must be
 * assigned before any fill or populate method runs, or the first put throws a
 * NullPointerException.
 */

    /**
     * Every table uses the same key format, "DD:MM", with a two-digit day and then a two-digit
     * month. For example, "05:10" is day 5 of month 10. Values are 12-hour strings such as "07:47
     * PM". A lookup must build the key zero-padded in the same order, or it misses.
     */
    /**
     * fajrTimes and fajrTimes2 are separate maps. A method fills only the map it names, so a
     * lookup for a given month must read the map that month was written to.
     */
    /**
     * dhuhrTimes2 is a separate map from dhuhrTimes. The month 04 and 08 fills write here, while
     * the month 09 fill writes to dhuhrTimes.
     */
    /**
     * Writes entries keyed "DD:10" into maghribTimes2, one for each of days 01 to 31. Map.put
     * replaces any existing value for a key, so running this again, or after another method that
     * wrote the same keys, leaves these values in place.
     */
    public static void fillIshaMonth10(){
        // The value changes only every third day in most of this month. For example, days 01 to 03
        // all hold "07:47 PM" and days 04 to 06 hold "07:46 PM", so identical neighbouring values
        // are expected.
        maghribTimes2.put("01:10","07:47 PM");
        maghribTimes2.put("02:10","07:47 PM");
        maghribTimes2.put("03:10","07:47 PM");
        maghribTimes2.put("04:10","07:46 PM");
        maghribTimes2.put("05:10","07:46 PM");
        maghribTimes2.put("06:10","07:46 PM");
        maghribTimes2.put("07:10","07:43 PM");
        maghribTimes2.put("08:10","07:43 PM");
        maghribTimes2.put("09:10","07:43 PM");
        maghribTimes2.put("10:10","07:41 PM");
        maghribTimes2.put("11:10","07:41 PM");
        maghribTimes2.put("12:10","07:41 PM");
        maghribTimes2.put("13:10","07:40 PM");
        maghribTimes2.put("14:10","07:40 PM");
        maghribTimes2.put("15:10","07:40 PM");
        maghribTimes2.put("16:10","07:39 PM");
        maghribTimes2.put("17:10","07:39 PM");
        maghribTimes2.put("18:10","07:39 PM");
        maghribTimes2.put("19:10","07:37 PM");
        maghribTimes2.put("20:10","07:37 PM");
        maghribTimes2.put("21:10","07:37 PM");
        maghribTimes2.put("22:10","07:36 PM");
        maghribTimes2.put("23:10","07:36 PM");
        maghribTimes2.put("24:10","07:36 PM");
        maghribTimes2.put("25:10","07:34 PM");
        maghribTimes2.put("26:10","07:34 PM");
        maghribTimes2.put("27:10","07:34 PM");
        maghribTimes2.put("28:10","07:34 PM");
        maghribTimes2.put("29:10","07:34 PM");
        maghribTimes2.put("30:10","07:34 PM");
        maghribTimes2.put("31:10","07:34 PM");
    }
    /**
     * Fills sunriseTimes for keys "01:03" to "31:03". The times run earlier through the month,
     * from "06:42 AM" down to "06:26 AM", mostly in steps of three days.
     */
    public static void fillSunriseMonth03(){
        sunriseTimes.put("01:03","06:42 AM");
        sunriseTimes.put("02:03","06:42 AM");
        sunriseTimes.put("03:03","06:42 AM");
        sunriseTimes.put("04:03","06:40 AM");
        sunriseTimes.put("05:03","06:40 AM");
        sunriseTimes.put("06:03","06:40 AM");
        sunriseTimes.put("07:03","06:39 AM");
        sunriseTimes.put("08:03","06:39 AM");
        sunriseTimes.put("09:03","06:39 AM");
        sunriseTimes.put("10:03","06:37 AM");
        sunriseTimes.put("11:03","06:37 AM");
        sunriseTimes.put("12:03","06:37 AM");
        sunriseTimes.put("13:03","06:35 AM");
        sunriseTimes.put("14:03","06:35 AM");
        sunriseTimes.put("15:03","06:35 AM");
        sunriseTimes.put("16:03","06:33 AM");
        sunriseTimes.put("17:03","06:33 AM");
        sunriseTimes.put("18:03","06:33 AM");
        sunriseTimes.put("19:03","06:31 AM");
        sunriseTimes.put("20:03","06:31 AM");
        sunriseTimes.put("21:03","06:31 AM");
        sunriseTimes.put("22:03","06:30 AM");
        sunriseTimes.put("23:03","06:30 AM");
        sunriseTimes.put("24:03","06:30 AM");
        sunriseTimes.put("25:03","06:28 AM");
        sunriseTimes.put("26:03","06:28 AM");
        sunriseTimes.put("27:03","06:28 AM");
        sunriseTimes.put("28:03","06:26 AM");
        sunriseTimes.put("29:03","06:26 AM");
        sunriseTimes.put("30:03","06:26 AM");
        sunriseTimes.put("31:03","06:26 AM");
    }
    /**
     * Fills dhuhrTimes, not dhuhrTimes2, for days 01 to 30 of month 09. Month 09 has no key
     * "31:09", so a lookup for that key finds nothing.
     */
    public static void fillDhuhrMonth09(){
        dhuhrTimes.put("01:09","12:38 PM");
        dhuhrTimes.put("02:09","12:37 PM");
        dhuhrTimes.put("03:09","12:37 PM");
        dhuhrTimes.put("04:09","12:37 PM");
        dhuhrTimes.put("05:09","12:36 PM");
        dhuhrTimes.put("06:09","12:36 PM");
        dhuhrTimes.put("07:09","12:36 PM");
        dhuhrTimes.put("08:09","12:35 PM");
        dhuhrTimes.put("09:09","12:35 PM");
        dhuhrTimes.put("10:09","12:35 PM");
        dhuhrTimes.put("11:09","12:34 PM");
        dhuhrTimes.put("12:09","12:34 PM");
        dhuhrTimes.put("13:09","12:33 PM");
        dhuhrTimes.put("14:09","12:33 PM");
        dhuhrTimes.put("15:09","12:33 PM");
        dhuhrTimes.put("16:09","12:32 PM");
        dhuhrTimes.put("17:09","12:32 PM");
        dhuhrTimes.put("18:09","12:32 PM");
        dhuhrTimes.put("19:09","12:31 PM");
        dhuhrTimes.put("20:09","12:31 PM");
        dhuhrTimes.put("21:09","12:31 PM");
        dhuhrTimes.put("22:09","12:30 PM");
        dhuhrTimes.put("23:09","12:30 PM");
        dhuhrTimes.put("24:09","12:30 PM");
        dhuhrTimes.put("25:09","12:29 PM");
        dhuhrTimes.put("26:09","12:29 PM");
        dhuhrTimes.put("27:09","12:29 PM");
        dhuhrTimes.put("28:09","12:28 PM");
        dhuhrTimes.put("29:09","12:28 PM");
        dhuhrTimes.put("30:09","12:28 PM");
    }
    /**
     * Fills fajrTimes for "01:09" to "30:09". The value moves by only a minute at a time, from
     * "05:05 AM" to "05:07 AM".
     */
    public static void fillFajrMonth09(){
        fajrTimes.put("01:09","05:05 AM");
        fajrTimes.put("02:09","05:05 AM");
        fajrTimes.put("03:09","05:05 AM");
        fajrTimes.put("04:09","05:05 AM");
        fajrTimes.put("05:09","05:05 AM");
        fajrTimes.put("06:09","05:05 AM");
        fajrTimes.put("07:09","05:05 AM");
        fajrTimes.put("08:09","05:05 AM");
        fajrTimes.put("09:09","05:05 AM");
        fajrTimes.put("10:09","05:06 AM");
        fajrTimes.put("11:09","05:06 AM");
        fajrTimes.put("12:09","05:06 AM");
        fajrTimes.put("13:09","05:06 AM");
        fajrTimes.put("14:09","05:06 AM");
        fajrTimes.put("15:09","05:06 AM");
        fajrTimes.put("16:09","05:06 AM");
        fajrTimes.put("17:09","05:06 AM");
        fajrTimes.put("18:09","05:06 AM");
        fajrTimes.put("19:09","05:06 AM");
        fajrTimes.put("20:09","05:06 AM");
        fajrTimes.put("21:09","05:06 AM");
        fajrTimes.put("22:09","05:07 AM");
        fajrTimes.put("23:09","05:07 AM");
        fajrTimes.put("24:09","05:07 AM");
        fajrTimes.put("25:09","05:07 AM");
        fajrTimes.put("26:09","05:07 AM");
        fajrTimes.put("27:09","05:07 AM");
        fajrTimes.put("28:09","05:07 AM");
        fajrTimes.put("29:09","05:07 AM");
        fajrTimes.put("30:09","05:07 AM");
    }
    /**
     * Writes "DD:09" keys into maghribTimes2 for days 01 to 30. The keys differ from those of the
     * month 10 method, so both months can sit in the same map without overwriting each other.
     */
    public static void fillIshaMonth09(){
        maghribTimes2.put("01:09","08:09 PM");
        maghribTimes2.put("02:09","08:09 PM");
        maghribTimes2.put("03:09","08:09 PM");
        maghribTimes2.put("04:09","08:07 PM");
        maghribTimes2.put("05:09","08:07 PM");
        maghribTimes2.put("06:09","08:07 PM");
        maghribTimes2.put("07:09","08:05 PM");
        maghribTimes2.put("08:09","08:05 PM");
        maghribTimes2.put("09:09","08:05 PM");
        maghribTimes2.put("10:09","08:02 PM");
        maghribTimes2.put("11:09","08:02 PM");
        maghribTimes2.put("12:09","08:02 PM");
        maghribTimes2.put("13:09","08:00 PM");
        maghribTimes2.put("14:09","08:00 PM");
        maghribTimes2.put("15:09","08:00 PM");
        maghribTimes2.put("16:09","07:58 PM");
        maghribTimes2.put("17:09","07:58 PM");
        maghribTimes2.put("18:09","07:58 PM");
        maghribTimes2.put("19:09","07:56 PM");
        maghribTimes2.put("20:09","07:56 PM");
        maghribTimes2.put("21:09","07:56 PM");
        maghribTimes2.put("22:09","07:54 PM");
        maghribTimes2.put("23:09","07:54 PM");
        maghribTimes2.put("24:09","07:54 PM");
        maghribTimes2.put("25:09","07:51 PM");
        maghribTimes2.put("26:09","07:51 PM");
        maghribTimes2.put("27:09","07:51 PM");
        maghribTimes2.put("28:09","07:49 PM");
        maghribTimes2.put("29:09","07:49 PM");
        maghribTimes2.put("30:09","07:49 PM");
    }
    /**
     * Fills sunriseTimes for all 31 days of month 05. Keys differ from the other sunrise months,
     * so the calls can run in any order.
     */
    public static void fillSunriseMonth05(){
        sunriseTimes.put("01:05","06:10 AM");
        sunriseTimes.put("02:05","06:09 AM");
        sunriseTimes.put("03:05","06:09 AM");
        sunriseTimes.put("04:05","06:08 AM");
        sunriseTimes.put("05:05","06:08 AM");
        sunriseTimes.put("06:05","06:07 AM");
        sunriseTimes.put("07:05","06:07 AM");
        sunriseTimes.put("08:05","06:07 AM");
        sunriseTimes.put("09:05","06:06 AM");
        sunriseTimes.put("10:05","06:06 AM");
        sunriseTimes.put("11:05","06:06 AM");
        sunriseTimes.put("12:05","06:05 AM");
        sunriseTimes.put("13:05","06:05 AM");
        sunriseTimes.put("14:05","06:05 AM");
        sunriseTimes.put("15:05","06:04 AM");
        sunriseTimes.put("16:05","06:04 AM");
        sunriseTimes.put("17:05","06:04 AM");
        sunriseTimes.put("18:05","06:04 AM");
        sunriseTimes.put("19:05","06:03 AM");
        sunriseTimes.put("20:05","06:03 AM");
        sunriseTimes.put("21:05","06:03 AM");
        sunriseTimes.put("22:05","06:03 AM");
        sunriseTimes.put("23:05","06:03 AM");
        sunriseTimes.put("24:05","06:03 AM");
        sunriseTimes.put("25:05","06:02 AM");
        sunriseTimes.put("26:05","06:02 AM");
        sunriseTimes.put("27:05","06:02 AM");
        sunriseTimes.put("28:05","06:02 AM");
        sunriseTimes.put("29:05","06:02 AM");
        sunriseTimes.put("30:05","06:02 AM");
        sunriseTimes.put("31:05","06:02 AM");
    }
    // Each populate method fills one table for all twelve months, January to December.
    public static void fillAllAsrTimes(){
        // Calls run in calendar order, January to December. Each call writes only its own month's
        // keys, so reordering the calls does not change the final contents of the map.
        fillAsrJanuary();
        fillAsrFebruary();
        loadAsrMarch();
        fillAsrMonth04();
        loadAsrMay();
        loadAsrJune();
        loadAsrJuly();
        fillAsrMonth08();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        fillAsrDecember();
    }
    /**
     * Fills the noon tables month by month. The month 04 and 08 entries go to dhuhrTimes2 through
     * fillNoonMonth04 and fillNoonMonth08.
     */
    public static void fillAllDhuhrTimes2(){
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        loadDhuhrMarch();
        fillNoonMonth04();
        loadDhuhrMay();
        loadDhuhrJune2();
        loadDhuhrJuly2();
        fillNoonMonth08();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        fillDhuhrDecember();
    }
    /**
     * Fills the dawn tables in calendar order. The month 04 and 08 entries are written to
     * fajrTimes2.
     */
    public static void fillAllFajrTimes2(){
        fillFajrJanuary();
        fillFajrFebruary();
        loadFajrMarch();
        fillFajrMonth04();
        loadFajrMay();
        loadFajrJune2();
        loadFajrJuly2();
        fillFajrMonth08();
        fillMorningTimes();
        loadFajrOctober();
        loadFajrNovember();
        fillFajrDecember();
    }
    /**
     * Fills the sunset tables in calendar order. The month 04 entries go to maghribTimes.
     */
    public static void fillAllMaghribTimes(){
        fillMaghribJanuary();
        fillMaghribFebruary();
        loadMaghribMarch();
        fillMaghribMonth04();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly2();
        fillMaghribAugust();
        fillEveningTimes();
        loadMaghribOctober();
        loadMaghribNovember();
        fillMaghribDecember();
    }
    /**
     * Fills sunriseTimes for days 01 to 30 of month 11. Unlike months 03 and 05, the times grow
     * later through the month, from "06:26 AM" to "06:39 AM".
     */
    public static void fillSunriseMonth11(){
        sunriseTimes.put("01:11","06:26 AM");
        sunriseTimes.put("02:11","06:26 AM");
        sunriseTimes.put("03:11","06:26 AM");
        sunriseTimes.put("04:11","06:27 AM");
        sunriseTimes.put("05:11","06:27 AM");
        sunriseTimes.put("06:11","06:27 AM");
        sunriseTimes.put("07:11","06:28 AM");
        sunriseTimes.put("08:11","06:28 AM");
        sunriseTimes.put("09:11","06:29 AM");
        sunriseTimes.put("10:11","06:29 AM");
        sunriseTimes.put("11:11","06:29 AM");
        sunriseTimes.put("12:11","06:30 AM");
        sunriseTimes.put("13:11","06:30 AM");
        sunriseTimes.put("14:11","06:31 AM");
        sunriseTimes.put("15:11","06:31 AM");
        sunriseTimes.put("16:11","06:31 AM");
        sunriseTimes.put("17:11","06:32 AM");
        sunriseTimes.put("18:11","06:32 AM");
        sunriseTimes.put("19:11","06:33 AM");
        sunriseTimes.put("20:11","06:33 AM");
        sunriseTimes.put("21:11","06:34 AM");
        sunriseTimes.put("22:11","06:34 AM");
        sunriseTimes.put("23:11","06:35 AM");
        sunriseTimes.put("24:11","06:35 AM");
        sunriseTimes.put("25:11","06:36 AM");
        sunriseTimes.put("26:11","06:36 AM");
        sunriseTimes.put("27:11","06:37 AM");
        sunriseTimes.put("28:11","06:37 AM");
        sunriseTimes.put("29:11","06:38 AM");
        sunriseTimes.put("30:11","06:39 AM");
    }
    /**
     * Fills asrTimes for "01:04" to "30:04". The value drops by about one minute every one or two
     * days, from "03:55 PM" to "03:36 PM".
     */
    public static void fillAsrMonth04(){
        asrTimes.put("01:04","03:55 PM");
        asrTimes.put("02:04","03:54 PM");
        asrTimes.put("03:04","03:54 PM");
        asrTimes.put("04:04","03:53 PM");
        asrTimes.put("05:04","03:52 PM");
        asrTimes.put("06:04","03:52 PM");
        asrTimes.put("07:04","03:51 PM");
        asrTimes.put("08:04","03:50 PM");
        asrTimes.put("09:04","03:50 PM");
        asrTimes.put("10:04","03:49 PM");
        asrTimes.put("11:04","03:48 PM");
        asrTimes.put("12:04","03:48 PM");
        asrTimes.put("13:04","03:47 PM");
        asrTimes.put("14:04","03:47 PM");
        asrTimes.put("15:04","03:46 PM");
        asrTimes.put("16:04","03:45 PM");
        asrTimes.put("17:04","03:44 PM");
        asrTimes.put("18:04","03:44 PM");
        asrTimes.put("19:04","03:43 PM");
        asrTimes.put("20:04","03:42 PM");
        asrTimes.put("21:04","03:42 PM");
        asrTimes.put("22:04","03:41 PM");
        asrTimes.put("23:04","03:40 PM");
        asrTimes.put("24:04","03:40 PM");
        asrTimes.put("25:04","03:39 PM");
        asrTimes.put("26:04","03:38 PM");
        asrTimes.put("27:04","03:38 PM");
        asrTimes.put("28:04","03:37 PM");
        asrTimes.put("29:04","03:37 PM");
        asrTimes.put("30:04","03:36 PM");
    }
    /**
     * Every day of month 04 gets the same value, "12:40 PM", in dhuhrTimes2. A lookup of any valid
     * April key therefore returns that one string.
     */
    public static void fillNoonMonth04(){
        dhuhrTimes2.put("01:04","12:40 PM");
        dhuhrTimes2.put("02:04","12:40 PM");
        dhuhrTimes2.put("03:04","12:40 PM");
        dhuhrTimes2.put("04:04","12:40 PM");
        dhuhrTimes2.put("05:04","12:40 PM");
        dhuhrTimes2.put("06:04","12:40 PM");
        dhuhrTimes2.put("07:04","12:40 PM");
        dhuhrTimes2.put("08:04","12:40 PM");
        dhuhrTimes2.put("09:04","12:40 PM");
        dhuhrTimes2.put("10:04","12:40 PM");
        dhuhrTimes2.put("11:04","12:40 PM");
        dhuhrTimes2.put("12:04","12:40 PM");
        dhuhrTimes2.put("13:04","12:40 PM");
        dhuhrTimes2.put("14:04","12:40 PM");
        dhuhrTimes2.put("15:04","12:40 PM");
        dhuhrTimes2.put("16:04","12:40 PM");
        dhuhrTimes2.put("17:04","12:40 PM");
        dhuhrTimes2.put("18:04","12:40 PM");
        dhuhrTimes2.put("19:04","12:40 PM");
        dhuhrTimes2.put("20:04","12:40 PM");
        dhuhrTimes2.put("21:04","12:40 PM");
        dhuhrTimes2.put("22:04","12:40 PM");
        dhuhrTimes2.put("23:04","12:40 PM");
        dhuhrTimes2.put("24:04","12:40 PM");
        dhuhrTimes2.put("25:04","12:40 PM");
        dhuhrTimes2.put("26:04","12:40 PM");
        dhuhrTimes2.put("27:04","12:40 PM");
        dhuhrTimes2.put("28:04","12:40 PM");
        dhuhrTimes2.put("29:04","12:40 PM");
        dhuhrTimes2.put("30:04","12:40 PM");
    }
    /**
     * Fills fajrTimes2 for month 04 in three-day steps. For example, days 01 to 03 hold "05:13 AM"
     * and days 04 to 06 hold "05:10 AM". From day 19 the times cross into the 04 hour, as in
     * "04:59 AM".
     */
    public static void fillFajrMonth04(){
        fajrTimes2.put("01:04","05:13 AM");
        fajrTimes2.put("02:04","05:13 AM");
        fajrTimes2.put("03:04","05:13 AM");
        fajrTimes2.put("04:04","05:10 AM");
        fajrTimes2.put("05:04","05:10 AM");
        fajrTimes2.put("06:04","05:10 AM");
        fajrTimes2.put("07:04","05:08 AM");
        fajrTimes2.put("08:04","05:08 AM");
        fajrTimes2.put("09:04","05:08 AM");
        fajrTimes2.put("10:04","05:06 AM");
        fajrTimes2.put("11:04","05:06 AM");
        fajrTimes2.put("12:04","05:06 AM");
        fajrTimes2.put("13:04","05:04 AM");
        fajrTimes2.put("14:04","05:04 AM");
        fajrTimes2.put("15:04","05:04 AM");
        fajrTimes2.put("16:04","05:01 AM");
        fajrTimes2.put("17:04","05:01 AM");
        fajrTimes2.put("18:04","05:01 AM");
        fajrTimes2.put("19:04","04:59 AM");
        fajrTimes2.put("20:04","04:59 AM");
        fajrTimes2.put("21:04","04:59 AM");
        fajrTimes2.put("22:04","04:57 AM");
        fajrTimes2.put("23:04","04:57 AM");
        fajrTimes2.put("24:04","04:57 AM");
        fajrTimes2.put("25:04","04:55 AM");
        fajrTimes2.put("26:04","04:55 AM");
        fajrTimes2.put("27:04","04:55 AM");
        fajrTimes2.put("28:04","04:53 AM");
        fajrTimes2.put("29:04","04:53 AM");
        fajrTimes2.put("30:04","04:53 AM");
    }
    /**
     * Fills maghribTimes for days 01 to 30 of month 04. The times rise slowly, from "06:46 PM" to
     * "06:50 PM".
     */
    public static void fillMaghribMonth04(){
        maghribTimes.put("01:04","06:46 PM");
        maghribTimes.put("02:04","06:46 PM");
        maghribTimes.put("03:04","06:46 PM");
        maghribTimes.put("04:04","06:47 PM");
        maghribTimes.put("05:04","06:47 PM");
        maghribTimes.put("06:04","06:47 PM");
        maghribTimes.put("07:04","06:47 PM");
        maghribTimes.put("08:04","06:47 PM");
        maghribTimes.put("09:04","06:47 PM");
        maghribTimes.put("10:04","06:47 PM");
        maghribTimes.put("11:04","06:47 PM");
        maghribTimes.put("12:04","06:47 PM");
        maghribTimes.put("13:04","06:47 PM");
        maghribTimes.put("14:04","06:48 PM");
        maghribTimes.put("15:04","06:48 PM");
        maghribTimes.put("16:04","06:48 PM");
        maghribTimes.put("17:04","06:48 PM");
        maghribTimes.put("18:04","06:48 PM");
        maghribTimes.put("19:04","06:48 PM");
        maghribTimes.put("20:04","06:48 PM");
        maghribTimes.put("21:04","06:49 PM");
        maghribTimes.put("22:04","06:49 PM");
        maghribTimes.put("23:04","06:49 PM");
        maghribTimes.put("24:04","06:49 PM");
        maghribTimes.put("25:04","06:49 PM");
        maghribTimes.put("26:04","06:49 PM");
        maghribTimes.put("27:04","06:49 PM");
        maghribTimes.put("28:04","06:50 PM");
        maghribTimes.put("29:04","06:50 PM");
        maghribTimes.put("30:04","06:50 PM");
    }
    /**
     * Fills sunriseTimes for month 10. Days 01 to 11 share "06:21 AM", and the last days reach
     * "06:25 AM".
     */
    public static void fillSunriseMonth10(){
        sunriseTimes.put("01:10","06:21 AM");
        sunriseTimes.put("02:10","06:21 AM");
        sunriseTimes.put("03:10","06:21 AM");
        sunriseTimes.put("04:10","06:21 AM");
        sunriseTimes.put("05:10","06:21 AM");
        sunriseTimes.put("06:10","06:21 AM");
        sunriseTimes.put("07:10","06:21 AM");
        sunriseTimes.put("08:10","06:21 AM");
        sunriseTimes.put("09:10","06:21 AM");
        sunriseTimes.put("10:10","06:21 AM");
        sunriseTimes.put("11:10","06:21 AM");
        sunriseTimes.put("12:10","06:22 AM");
        sunriseTimes.put("13:10","06:22 AM");
        sunriseTimes.put("14:10","06:22 AM");
        sunriseTimes.put("15:10","06:22 AM");
        sunriseTimes.put("16:10","06:22 AM");
        sunriseTimes.put("17:10","06:22 AM");
        sunriseTimes.put("18:10","06:22 AM");
        sunriseTimes.put("19:10","06:23 AM");
        sunriseTimes.put("20:10","06:23 AM");
        sunriseTimes.put("21:10","06:23 AM");
        sunriseTimes.put("22:10","06:23 AM");
        sunriseTimes.put("23:10","06:23 AM");
        sunriseTimes.put("24:10","06:24 AM");
        sunriseTimes.put("25:10","06:24 AM");
        sunriseTimes.put("26:10","06:24 AM");
        sunriseTimes.put("27:10","06:24 AM");
        sunriseTimes.put("28:10","06:25 AM");
        sunriseTimes.put("29:10","06:25 AM");
        sunriseTimes.put("30:10","06:25 AM");
        sunriseTimes.put("31:10","06:25 AM");
    }
    /**
     * Fills asrTimes for all 31 days of month 08. The times fall to "03:44 PM" on days 16 to 19,
     * then climb back to "03:47 PM" by day 31.
     */
    public static void fillAsrMonth08(){
        asrTimes.put("01:08","03:55 PM");
        asrTimes.put("02:08","03:55 PM");
        asrTimes.put("03:08","03:54 PM");
        asrTimes.put("04:08","03:54 PM");
        asrTimes.put("05:08","03:53 PM");
        asrTimes.put("06:08","03:52 PM");
        asrTimes.put("07:08","03:51 PM");
        asrTimes.put("08:08","03:51 PM");
        asrTimes.put("09:08","03:50 PM");
        asrTimes.put("10:08","03:49 PM");
        asrTimes.put("11:08","03:48 PM");
        asrTimes.put("12:08","03:47 PM");
        asrTimes.put("13:08","03:47 PM");
        asrTimes.put("14:08","03:46 PM");
        asrTimes.put("15:08","03:45 PM");
        asrTimes.put("16:08","03:44 PM");
        asrTimes.put("17:08","03:44 PM");
        asrTimes.put("18:08","03:44 PM");
        asrTimes.put("19:08","03:44 PM");
        asrTimes.put("20:08","03:45 PM");
        asrTimes.put("21:08","03:45 PM");
        asrTimes.put("22:08","03:45 PM");
        asrTimes.put("23:08","03:45 PM");
        asrTimes.put("24:08","03:46 PM");
        asrTimes.put("25:08","03:46 PM");
        asrTimes.put("26:08","03:46 PM");
        asrTimes.put("27:08","03:46 PM");
        asrTimes.put("28:08","03:46 PM");
        asrTimes.put("29:08","03:46 PM");
        asrTimes.put("30:08","03:47 PM");
        asrTimes.put("31:08","03:47 PM");
    }
    /**
     * Month 08 in dhuhrTimes2 holds the constant "12:40 PM" for days 01 to 31, the same as month
     * 04.
     */
    public static void fillNoonMonth08(){
        dhuhrTimes2.put("01:08","12:40 PM");
        dhuhrTimes2.put("02:08","12:40 PM");
        dhuhrTimes2.put("03:08","12:40 PM");
        dhuhrTimes2.put("04:08","12:40 PM");
        dhuhrTimes2.put("05:08","12:40 PM");
        dhuhrTimes2.put("06:08","12:40 PM");
        dhuhrTimes2.put("07:08","12:40 PM");
        dhuhrTimes2.put("08:08","12:40 PM");
        dhuhrTimes2.put("09:08","12:40 PM");
        dhuhrTimes2.put("10:08","12:40 PM");
        dhuhrTimes2.put("11:08","12:40 PM");
        dhuhrTimes2.put("12:08","12:40 PM");
        dhuhrTimes2.put("13:08","12:40 PM");
        dhuhrTimes2.put("14:08","12:40 PM");
        dhuhrTimes2.put("15:08","12:40 PM");
        dhuhrTimes2.put("16:08","12:40 PM");
        dhuhrTimes2.put("17:08","12:40 PM");
        dhuhrTimes2.put("18:08","12:40 PM");
        dhuhrTimes2.put("19:08","12:40 PM");
        dhuhrTimes2.put("20:08","12:40 PM");
        dhuhrTimes2.put("21:08","12:40 PM");
        dhuhrTimes2.put("22:08","12:40 PM");
        dhuhrTimes2.put("23:08","12:40 PM");
        dhuhrTimes2.put("24:08","12:40 PM");
        dhuhrTimes2.put("25:08","12:40 PM");
        dhuhrTimes2.put("26:08","12:40 PM");
        dhuhrTimes2.put("27:08","12:40 PM");
        dhuhrTimes2.put("28:08","12:40 PM");
        dhuhrTimes2.put("29:08","12:40 PM");
        dhuhrTimes2.put("30:08","12:40 PM");
        dhuhrTimes2.put("31:08","12:40 PM");
    }
    /**
     * Fills fajrTimes2 for "01:08" to "31:08". The times rise from "04:55 AM" to "05:02 AM", so
     * the whole month stays in the AM hours of 04 and 05.
     */
    public static void fillFajrMonth08(){
        fajrTimes2.put("01:08","04:55 AM");
        fajrTimes2.put("02:08","04:55 AM");
        fajrTimes2.put("03:08","04:55 AM");
        fajrTimes2.put("04:08","04:56 AM");
        fajrTimes2.put("05:08","04:56 AM");
        fajrTimes2.put("06:08","04:56 AM");
        fajrTimes2.put("07:08","04:57 AM");
        fajrTimes2.put("08:08","04:57 AM");
        fajrTimes2.put("09:08","04:57 AM");
        fajrTimes2.put("10:08","04:58 AM");
        fajrTimes2.put("11:08","04:58 AM");
        fajrTimes2.put("12:08","04:58 AM");
        fajrTimes2.put("13:08","04:59 AM");
        fajrTimes2.put("14:08","04:59 AM");
        fajrTimes2.put("15:08","04:59 AM");
        fajrTimes2.put("16:08","04:59 AM");
        fajrTimes2.put("17:08","04:59 AM");
        fajrTimes2.put("18:08","04:59 AM");
        fajrTimes2.put("19:08","05:00 AM");
        fajrTimes2.put("20:08","05:00 AM");
        fajrTimes2.put("21:08","05:00 AM");
        fajrTimes2.put("22:08","05:01 AM");
        fajrTimes2.put("23:08","05:01 AM");
        fajrTimes2.put("24:08","05:01 AM");
        fajrTimes2.put("25:08","05:01 AM");
        fajrTimes2.put("26:08","05:01 AM");
        fajrTimes2.put("27:08","05:01 AM");
        fajrTimes2.put("28:08","05:02 AM");
        fajrTimes2.put("29:08","05:02 AM");
        fajrTimes2.put("30:08","05:02 AM");
        fajrTimes2.put("31:08","05:02 AM");
    }

/**
 * Holds per-day prayer and sunrise times in static maps keyed by day and month as "DD:MM" text,
 * both parts two digits, so "05:03" is the fifth of March, not five past three. Each load method
 * fills one month of one map.
 */

	/**
	 * Every map here is static and is never assigned in this class. It has to be set to a Map
	 * instance before any load method runs, or the first put throws NullPointerException.
	 */

	/**
	 * Fills only sunriseTimes for February. The key order matches the other months, so February
	 * 1st is "01:02".
	 */
	public static void loadSunriseFebruary() {
		Map sunriseTimes = sunriseTimes2;

		// Values are 12-hour clock text with a two-digit hour and an AM/PM suffix, so they sort as
		// text only within one half of the day. Parsing them needs a pattern like "hh:mm a", not
		// "HH:mm".
		sunriseTimes.put("01:02", "06:59 AM");
		sunriseTimes.put("02:02", "06:59 AM");
		sunriseTimes.put("03:02", "06:58 AM");
		sunriseTimes.put("04:02", "06:58 AM");
		sunriseTimes.put("05:02", "06:58 AM");
		sunriseTimes.put("06:02", "06:58 AM");
		sunriseTimes.put("07:02", "06:58 AM");
		sunriseTimes.put("08:02", "06:57 AM");
		sunriseTimes.put("09:02", "06:57 AM");
		sunriseTimes.put("10:02", "06:57 AM");
		sunriseTimes.put("11:02", "06:57 AM");
		sunriseTimes.put("12:02", "06:57 AM");
		sunriseTimes.put("13:02", "06:56 AM");
		sunriseTimes.put("14:02", "06:56 AM");
		sunriseTimes.put("15:02", "06:56 AM");
		sunriseTimes.put("16:02", "06:55 AM");
		sunriseTimes.put("17:02", "06:55 AM");
		sunriseTimes.put("18:02", "06:55 AM");
		sunriseTimes.put("19:02", "06:53 AM");
		sunriseTimes.put("20:02", "06:53 AM");
		sunriseTimes.put("21:02", "06:53 AM");
		sunriseTimes.put("22:02", "06:52 AM");
		sunriseTimes.put("23:02", "06:52 AM");
		sunriseTimes.put("24:02", "06:52 AM");
		sunriseTimes.put("25:02", "06:51 AM");
		sunriseTimes.put("26:02", "06:51 AM");
		sunriseTimes.put("27:02", "06:51 AM");
		sunriseTimes.put("28:02", "06:49 AM");
		// A key for the 29th is stored every year. In a non-leap year nothing will ask for
		// "29:02", so the entry only matters in leap years.
		sunriseTimes.put("29:02", "06:49 AM");

	}

	// zuhr time
	public static void loadDhuhrMarch() {

		// Map.put replaces the value for a key that already exists. Calling this again, or calling
		// another loader with the same "DD:MM" key, overwrites the earlier time without any
		// warning.
		zuhrTimes.put("01:03", "12:40 PM");
		zuhrTimes.put("02:03", "12:40 PM");
		zuhrTimes.put("03:03", "12:40 PM");
		zuhrTimes.put("04:03", "12:40 PM");
		zuhrTimes.put("05:03", "12:40 PM");
		zuhrTimes.put("06:03", "12:40 PM");
		zuhrTimes.put("07:03", "12:40 PM");
		zuhrTimes.put("08:03", "12:40 PM");
		zuhrTimes.put("09:03", "12:40 PM");
		zuhrTimes.put("10:03", "12:40 PM");
		zuhrTimes.put("11:03", "12:40 PM");
		zuhrTimes.put("12:03", "12:40 PM");
		zuhrTimes.put("13:03", "12:40 PM");
		zuhrTimes.put("14:03", "12:40 PM");
		zuhrTimes.put("15:03", "12:40 PM");
		zuhrTimes.put("16:03", "12:40 PM");
		zuhrTimes.put("17:03", "12:40 PM");
		zuhrTimes.put("18:03", "12:40 PM");
		zuhrTimes.put("19:03", "12:40 PM");
		zuhrTimes.put("20:03", "12:40 PM");
		zuhrTimes.put("21:03", "12:40 PM");
		zuhrTimes.put("22:03", "12:40 PM");
		zuhrTimes.put("23:03", "12:40 PM");
		zuhrTimes.put("24:03", "12:40 PM");
		zuhrTimes.put("25:03", "12:40 PM");
		zuhrTimes.put("26:03", "12:40 PM");
		zuhrTimes.put("27:03", "12:40 PM");
		zuhrTimes.put("28:03", "12:40 PM");
		zuhrTimes.put("29:03", "12:40 PM");
		zuhrTimes.put("30:03", "12:40 PM");
		zuhrTimes.put("31:03", "12:40 PM");

	}

	// fajr times

	public static void loadFajrMarch() {
		Map fajrTimes = fajrTimes2;

		fajrTimes.put("01:03", "05:30 AM");
		fajrTimes.put("02:03", "05:30 AM");
		fajrTimes.put("03:03", "05:30 AM");
		fajrTimes.put("04:03", "05:29 AM");
		fajrTimes.put("05:03", "05:29 AM");
		fajrTimes.put("06:03", "05:29 AM");
		fajrTimes.put("07:03", "05:28 AM");
		fajrTimes.put("08:03", "05:28 AM");
		fajrTimes.put("09:03", "05:28 AM");
		fajrTimes.put("10:03", "05:26 AM");
		fajrTimes.put("11:03", "05:26 AM");
		fajrTimes.put("12:03", "05:26 AM");
		fajrTimes.put("13:03", "05:24 AM");
		fajrTimes.put("14:03", "05:24 AM");
		fajrTimes.put("15:03", "05:24 AM");
		fajrTimes.put("16:03", "05:23 AM");
		fajrTimes.put("17:03", "05:23 AM");
		fajrTimes.put("18:03", "05:23 AM");
		fajrTimes.put("19:03", "05:21 AM");
		fajrTimes.put("20:03", "05:21 AM");
		fajrTimes.put("21:03", "05:21 AM");
		fajrTimes.put("22:03", "05:19 AM");
		fajrTimes.put("23:03", "05:19 AM");
		fajrTimes.put("24:03", "05:19 AM");
		fajrTimes.put("25:03", "05:17 AM");
		fajrTimes.put("26:03", "05:17 AM");
		fajrTimes.put("27:03", "05:17 AM");
		fajrTimes.put("28:03", "05:15 AM");
		fajrTimes.put("29:03", "05:15 AM");
		fajrTimes.put("30:03", "05:15 AM");
		fajrTimes.put("31:03", "05:15 AM");

	}

	/**
	 * Fills asrTimes for March. May, June and July go into the same map, and the month part of the
	 * key keeps those entries apart.
	 */
	public static void loadAsrMarch() {

		asrTimes.put("01:03", "04:07 PM");
		asrTimes.put("02:03", "04:07 PM");
		asrTimes.put("03:03", "04:07 PM");
		asrTimes.put("04:03", "04:06 PM");
		asrTimes.put("05:03", "04:06 PM");
		asrTimes.put("06:03", "04:06 PM");
		asrTimes.put("07:03", "04:06 PM");
		asrTimes.put("08:03", "04:05 PM");
		asrTimes.put("09:03", "04:05 PM");
		asrTimes.put("10:03", "04:05 PM");
		asrTimes.put("11:03", "04:05 PM");
		asrTimes.put("12:03", "04:04 PM");
		asrTimes.put("13:03", "04:04 PM");
		asrTimes.put("14:03", "04:03 PM");
		asrTimes.put("15:03", "04:03 PM");
		asrTimes.put("16:03", "04:03 PM");
		asrTimes.put("17:03", "04:02 PM");
		asrTimes.put("18:03", "04:02 PM");
		asrTimes.put("19:03", "04:01 PM");
		asrTimes.put("20:03", "04:01 PM");
		asrTimes.put("21:03", "04:01 PM");
		asrTimes.put("22:03", "04:00 PM");
		asrTimes.put("23:03", "04:00 PM");
		asrTimes.put("24:03", "03:59 PM");
		asrTimes.put("25:03", "03:59 PM");
		asrTimes.put("26:03", "03:58 PM");
		asrTimes.put("27:03", "03:57 PM");
		asrTimes.put("28:03", "03:57 PM");
		asrTimes.put("29:03", "03:56 PM");
		asrTimes.put("30:03", "03:56 PM");
		asrTimes.put("31:03", "03:56 PM");

	}

	/**
	 * Fills maghribTimes for March. June and July share this map under their own month keys.
	 */
	public static void loadMaghribMarch() {

		maghribTimes.put("01:03", "06:43 PM");
		maghribTimes.put("02:03", "06:43 PM");
		maghribTimes.put("03:03", "06:43 PM");
		maghribTimes.put("04:03", "06:43 PM");
		maghribTimes.put("05:03", "06:43 PM");
		maghribTimes.put("06:03", "06:44 PM");
		maghribTimes.put("07:03", "06:44 PM");
		maghribTimes.put("08:03", "06:44 PM");
		maghribTimes.put("09:03", "06:44 PM");
		maghribTimes.put("10:03", "06:44 PM");
		maghribTimes.put("11:03", "06:44 PM");
		maghribTimes.put("12:03", "06:44 PM");
		maghribTimes.put("13:03", "06:44 PM");
		maghribTimes.put("14:03", "06:45 PM");
		maghribTimes.put("15:03", "06:45 PM");
		maghribTimes.put("16:03", "06:45 PM");
		maghribTimes.put("17:03", "06:45 PM");
		maghribTimes.put("18:03", "06:45 PM");
		maghribTimes.put("19:03", "06:45 PM");
		maghribTimes.put("20:03", "06:45 PM");
		maghribTimes.put("21:03", "06:45 PM");
		maghribTimes.put("22:03", "06:45 PM");
		maghribTimes.put("23:03", "06:46 PM");
		maghribTimes.put("24:03", "06:46 PM");
		maghribTimes.put("25:03", "06:46 PM");
		maghribTimes.put("26:03", "06:46 PM");
		maghribTimes.put("27:03", "06:46 PM");
		maghribTimes.put("28:03", "06:46 PM");
		maghribTimes.put("29:03", "06:46 PM");
		maghribTimes.put("30:03", "06:46 PM");
		maghribTimes.put("31:03", "06:46 PM");

	}

	/**
	 * Fills asrTimes for May. There is no April loader in this class, so an April key finds
	 * nothing here.
	 */
	public static void loadAsrMay() {

		asrTimes.put("01:05", "03:39 PM");
		asrTimes.put("02:05", "03:39 PM");
		asrTimes.put("03:05", "03:40 PM");
		asrTimes.put("04:05", "03:40 PM");
		asrTimes.put("05:05", "03:41 PM");
		asrTimes.put("06:05", "03:42 PM");
		asrTimes.put("07:05", "03:42 PM");
		asrTimes.put("08:05", "03:43 PM");
		asrTimes.put("09:05", "03:43 PM");
		asrTimes.put("10:05", "03:44 PM");
		asrTimes.put("11:05", "03:44 PM");
		asrTimes.put("12:05", "03:45 PM");
		asrTimes.put("13:05", "03:45 PM");
		asrTimes.put("14:05", "03:46 PM");
		asrTimes.put("15:05", "03:46 PM");
		asrTimes.put("16:05", "03:47 PM");
		asrTimes.put("17:05", "03:47 PM");
		asrTimes.put("18:05", "03:48 PM");
		asrTimes.put("19:05", "03:48 PM");
		asrTimes.put("20:05", "03:49 PM");
		asrTimes.put("21:05", "03:49 PM");
		asrTimes.put("22:05", "03:50 PM");
		asrTimes.put("23:05", "03:50 PM");
		asrTimes.put("24:05", "03:51 PM");
		asrTimes.put("25:05", "03:51 PM");
		asrTimes.put("26:05", "03:51 PM");
		asrTimes.put("27:05", "03:52 PM");
		asrTimes.put("28:05", "03:52 PM");
		asrTimes.put("29:05", "03:53 PM");
		asrTimes.put("30:05", "03:53 PM");
		asrTimes.put("31:05", "03:54 PM");

	}

	/**
	 * Fills maghribTimes for June with thirty entries. A "31:06" lookup finds nothing.
	 */
	public static void loadMaghribJune() {

		maghribTimes.put("01:06", "06:59 PM");
		maghribTimes.put("02:06", "06:59 PM");
		maghribTimes.put("03:06", "06:59 PM");
		maghribTimes.put("04:06", "07:00 PM");
		maghribTimes.put("05:06", "07:00 PM");
		maghribTimes.put("06:06", "07:00 PM");
		maghribTimes.put("07:06", "07:00 PM");
		maghribTimes.put("08:06", "07:01 PM");
		maghribTimes.put("09:06", "07:01 PM");
		maghribTimes.put("10:06", "07:01 PM");
		maghribTimes.put("11:06", "07:02 PM");
		maghribTimes.put("12:06", "07:02 PM");
		maghribTimes.put("13:06", "07:02 PM");
		maghribTimes.put("14:06", "07:03 PM");
		maghribTimes.put("15:06", "07:03 PM");
		maghribTimes.put("16:06", "07:03 PM");
		maghribTimes.put("17:06", "07:03 PM");
		maghribTimes.put("18:06", "07:04 PM");
		maghribTimes.put("19:06", "07:04 PM");
		maghribTimes.put("20:06", "07:04 PM");
		maghribTimes.put("21:06", "07:04 PM");
		maghribTimes.put("22:06", "07:04 PM");
		maghribTimes.put("23:06", "07:05 PM");
		maghribTimes.put("24:06", "07:05 PM");
		maghribTimes.put("25:06", "07:05 PM");
		maghribTimes.put("26:06", "07:05 PM");
		maghribTimes.put("27:06", "07:05 PM");
		maghribTimes.put("28:06", "07:06 PM");
		maghribTimes.put("29:06", "07:06 PM");
		maghribTimes.put("30:06", "07:06 PM");

	}

	/**
	 * Fills fajrTimes for June. Like March, it shares the map with July's entries under different
	 * month keys.
	 */
	public static void loadFajrJune2() {
		Map fajrTimes = fajrTimes2;

		fajrTimes.put("01:06", "04:40 AM");
		fajrTimes.put("02:06", "04:40 AM");
		fajrTimes.put("03:06", "04:40 AM");
		fajrTimes.put("04:06", "04:39 AM");
		fajrTimes.put("05:06", "04:39 AM");
		fajrTimes.put("06:06", "04:39 AM");
		fajrTimes.put("07:06", "04:39 AM");
		fajrTimes.put("08:06", "04:39 AM");
		fajrTimes.put("09:06", "04:39 AM");
		fajrTimes.put("10:06", "04:39 AM");
		fajrTimes.put("11:06", "04:39 AM");
		fajrTimes.put("12:06", "04:39 AM");
		fajrTimes.put("13:06", "04:39 AM");
		fajrTimes.put("14:06", "04:39 AM");
		fajrTimes.put("15:06", "04:39 AM");
		fajrTimes.put("16:06", "04:39 AM");
		fajrTimes.put("17:06", "04:39 AM");
		fajrTimes.put("18:06", "04:39 AM");
		fajrTimes.put("19:06", "04:40 AM");
		fajrTimes.put("20:06", "04:40 AM");
		fajrTimes.put("21:06", "04:40 AM");
		fajrTimes.put("22:06", "04:41 AM");
		fajrTimes.put("23:06", "04:41 AM");
		fajrTimes.put("24:06", "04:41 AM");
		fajrTimes.put("25:06", "04:41 AM");
		fajrTimes.put("26:06", "04:41 AM");
		fajrTimes.put("27:06", "04:41 AM");
		fajrTimes.put("28:06", "04:42 AM");
		fajrTimes.put("29:06", "04:42 AM");
		fajrTimes.put("30:06", "04:42 AM");

	}

	// zuhr time
	public static void loadDhuhrJune2() {

		zuhrTimes.put("01:06", "12:40 PM");
		zuhrTimes.put("02:06", "12:40 PM");
		zuhrTimes.put("03:06", "12:40 PM");
		zuhrTimes.put("04:06", "12:40 PM");
		zuhrTimes.put("05:06", "12:40 PM");
		zuhrTimes.put("06:06", "12:40 PM");
		zuhrTimes.put("07:06", "12:40 PM");
		zuhrTimes.put("08:06", "12:40 PM");
		zuhrTimes.put("09:06", "12:40 PM");
		zuhrTimes.put("10:06", "12:40 PM");
		zuhrTimes.put("11:06", "12:40 PM");
		zuhrTimes.put("12:06", "12:40 PM");
		zuhrTimes.put("13:06", "12:40 PM");
		zuhrTimes.put("14:06", "12:40 PM");
		zuhrTimes.put("15:06", "12:40 PM");
		zuhrTimes.put("16:06", "12:40 PM");
		zuhrTimes.put("17:06", "12:40 PM");
		zuhrTimes.put("18:06", "12:40 PM");
		zuhrTimes.put("19:06", "12:40 PM");
		zuhrTimes.put("20:06", "12:40 PM");
		zuhrTimes.put("21:06", "12:40 PM");
		zuhrTimes.put("22:06", "12:40 PM");
		zuhrTimes.put("23:06", "12:40 PM");
		zuhrTimes.put("24:06", "12:40 PM");
		zuhrTimes.put("25:06", "12:40 PM");
		zuhrTimes.put("26:06", "12:40 PM");
		zuhrTimes.put("27:06", "12:40 PM");
		zuhrTimes.put("28:06", "12:40 PM");
		zuhrTimes.put("29:06", "12:40 PM");
		zuhrTimes.put("30:06", "12:40 PM");

	}

	/**
	 * Fills asrTimes for June. Days 1 to 30 only.
	 */
	public static void loadAsrJune() {

		asrTimes.put("01:06", "03:54 PM");
		asrTimes.put("02:06", "03:54 PM");
		asrTimes.put("03:06", "03:55 PM");
		asrTimes.put("04:06", "03:55 PM");
		asrTimes.put("05:06", "03:56 PM");
		asrTimes.put("06:06", "03:56 PM");
		asrTimes.put("07:06", "03:56 PM");
		asrTimes.put("08:06", "03:57 PM");
		asrTimes.put("09:06", "03:57 PM");
		asrTimes.put("10:06", "03:57 PM");
		asrTimes.put("11:06", "03:58 PM");
		asrTimes.put("12:06", "03:58 PM");
		asrTimes.put("13:06", "03:58 PM");
		asrTimes.put("14:06", "03:59 PM");
		asrTimes.put("15:06", "03:59 PM");
		asrTimes.put("16:06", "03:59 PM");
		asrTimes.put("17:06", "04:00 PM");
		asrTimes.put("18:06", "04:00 PM");
		asrTimes.put("19:06", "04:00 PM");
		asrTimes.put("20:06", "04:00 PM");
		asrTimes.put("21:06", "04:01 PM");
		asrTimes.put("22:06", "04:01 PM");
		asrTimes.put("23:06", "04:01 PM");
		asrTimes.put("24:06", "04:01 PM");
		asrTimes.put("25:06", "04:01 PM");
		asrTimes.put("26:06", "04:02 PM");
		asrTimes.put("27:06", "04:02 PM");
		asrTimes.put("28:06", "04:02 PM");
		asrTimes.put("29:06", "04:02 PM");
		asrTimes.put("30:06", "04:02 PM");

	}

	/**
	 * Fills sunriseTimes for December. Keys end in ":12", so they cannot collide with January keys
	 * ending in ":01".
	 */
	public static void loadSunriseDecember2() {
		Map sunriseTimes = sunriseTimes2;

		sunriseTimes.put("01:12", "06:38 AM");
		sunriseTimes.put("02:12", "06:38 AM");
		sunriseTimes.put("03:12", "06:38 AM");
		sunriseTimes.put("04:12", "06:40 AM");
		sunriseTimes.put("05:12", "06:40 AM");
		sunriseTimes.put("06:12", "06:40 AM");
		sunriseTimes.put("07:12", "06:42 AM");
		sunriseTimes.put("08:12", "06:42 AM");
		sunriseTimes.put("09:12", "06:42 AM");
		sunriseTimes.put("10:12", "06:43 AM");
		sunriseTimes.put("11:12", "06:43 AM");
		sunriseTimes.put("12:12", "06:43 AM");
		sunriseTimes.put("13:12", "06:45 AM");
		sunriseTimes.put("14:12", "06:45 AM");
		sunriseTimes.put("15:12", "06:45 AM");
		sunriseTimes.put("16:12", "06:46 AM");
		sunriseTimes.put("17:12", "06:46 AM");
		sunriseTimes.put("18:12", "06:46 AM");
		sunriseTimes.put("19:12", "06:48 AM");
		sunriseTimes.put("20:12", "06:48 AM");
		sunriseTimes.put("21:12", "06:48 AM");
		sunriseTimes.put("22:12", "06:50 AM");
		sunriseTimes.put("23:12", "06:50 AM");
		sunriseTimes.put("24:12", "06:50 AM");
		sunriseTimes.put("25:12", "06:51 AM");
		sunriseTimes.put("26:12", "06:51 AM");
		sunriseTimes.put("27:12", "06:51 AM");
		sunriseTimes.put("28:12", "06:52 AM");
		sunriseTimes.put("29:12", "06:52 AM");
		sunriseTimes.put("30:12", "06:52 AM");
		sunriseTimes.put("31:12", "06:52 AM");

	}

	/**
	 * Fills sunriseTimes for January. From the 16th to the 31st every entry is "06:59 AM", the
	 * same value as the start of February.
	 */
	public static void loadSunriseJanuary() {
		Map sunriseTimes = sunriseTimes2;

		sunriseTimes.put("01:01", "06:54 AM");
		sunriseTimes.put("02:01", "06:54 AM");
		sunriseTimes.put("03:01", "06:54 AM");
		sunriseTimes.put("04:01", "06:55 AM");
		sunriseTimes.put("05:01", "06:55 AM");
		sunriseTimes.put("06:01", "06:55 AM");
		sunriseTimes.put("07:01", "06:56 AM");
		sunriseTimes.put("08:01", "06:56 AM");
		sunriseTimes.put("09:01", "06:56 AM");
		sunriseTimes.put("10:01", "06:57 AM");
		sunriseTimes.put("11:01", "06:57 AM");
		sunriseTimes.put("12:01", "06:57 AM");
		sunriseTimes.put("13:01", "06:58 AM");
		sunriseTimes.put("14:01", "06:58 AM");
		sunriseTimes.put("15:01", "06:58 AM");
		sunriseTimes.put("16:01", "06:59 AM");
		sunriseTimes.put("17:01", "06:59 AM");
		sunriseTimes.put("18:01", "06:59 AM");
		sunriseTimes.put("19:01", "06:59 AM");
		sunriseTimes.put("20:01", "06:59 AM");
		sunriseTimes.put("21:01", "06:59 AM");
		sunriseTimes.put("22:01", "06:59 AM");
		sunriseTimes.put("23:01", "06:59 AM");
		sunriseTimes.put("24:01", "06:59 AM");
		sunriseTimes.put("25:01", "06:59 AM");
		sunriseTimes.put("26:01", "06:59 AM");
		sunriseTimes.put("27:01", "06:59 AM");
		sunriseTimes.put("28:01", "06:59 AM");
		sunriseTimes.put("29:01", "06:59 AM");
		sunriseTimes.put("30:01", "06:59 AM");
		sunriseTimes.put("31:01", "06:59 AM");

	}

	/**
	 * Fills zuhrTimes for July with a fixed "12:40 PM" for all 31 days.
	 */
	public static void loadDhuhrJuly2() {

		zuhrTimes.put("01:07", "12:40 PM");
		zuhrTimes.put("02:07", "12:40 PM");
		zuhrTimes.put("03:07", "12:40 PM");
		zuhrTimes.put("04:07", "12:40 PM");
		zuhrTimes.put("05:07", "12:40 PM");
		zuhrTimes.put("06:07", "12:40 PM");
		zuhrTimes.put("07:07", "12:40 PM");
		zuhrTimes.put("08:07", "12:40 PM");
		zuhrTimes.put("09:07", "12:40 PM");
		zuhrTimes.put("10:07", "12:40 PM");
		zuhrTimes.put("11:07", "12:40 PM");
		zuhrTimes.put("12:07", "12:40 PM");
		zuhrTimes.put("13:07", "12:40 PM");
		zuhrTimes.put("14:07", "12:40 PM");
		zuhrTimes.put("15:07", "12:40 PM");
		zuhrTimes.put("16:07", "12:40 PM");
		zuhrTimes.put("17:07", "12:40 PM");
		zuhrTimes.put("18:07", "12:40 PM");
		zuhrTimes.put("19:07", "12:40 PM");
		zuhrTimes.put("20:07", "12:40 PM");
		zuhrTimes.put("21:07", "12:40 PM");
		zuhrTimes.put("22:07", "12:40 PM");
		zuhrTimes.put("23:07", "12:40 PM");
		zuhrTimes.put("24:07", "12:40 PM");
		zuhrTimes.put("25:07", "12:40 PM");
		zuhrTimes.put("26:07", "12:40 PM");
		zuhrTimes.put("27:07", "12:40 PM");
		zuhrTimes.put("28:07", "12:40 PM");
		zuhrTimes.put("29:07", "12:40 PM");
		zuhrTimes.put("30:07", "12:40 PM");
		zuhrTimes.put("31:07", "12:40 PM");

	}

	/**
	 * Fills fajrTimes for July. Here the times move later, from "04:44 AM" to "04:53 AM", which is
	 * the opposite direction from March.
	 */
	public static void loadFajrJuly2() {
		Map fajrTimes = fajrTimes2;

		fajrTimes.put("01:07", "04:44 AM");
		fajrTimes.put("02:07", "04:44 AM");
		fajrTimes.put("03:07", "04:44 AM");
		fajrTimes.put("04:07", "04:44 AM");
		fajrTimes.put("05:07", "04:44 AM");
		fajrTimes.put("06:07", "04:44 AM");
		fajrTimes.put("07:07", "04:45 AM");
		fajrTimes.put("08:07", "04:45 AM");
		fajrTimes.put("09:07", "04:45 AM");
		fajrTimes.put("10:07", "04:46 AM");
		fajrTimes.put("11:07", "04:46 AM");
		fajrTimes.put("12:07", "04:46 AM");
		fajrTimes.put("13:07", "04:48 AM");
		fajrTimes.put("14:07", "04:48 AM");
		fajrTimes.put("15:07", "04:48 AM");
		fajrTimes.put("16:07", "04:49 AM");
		fajrTimes.put("17:07", "04:49 AM");
		fajrTimes.put("18:07", "04:49 AM");
		fajrTimes.put("19:07", "04:50 AM");
		fajrTimes.put("20:07", "04:50 AM");
		fajrTimes.put("21:07", "04:50 AM");
		fajrTimes.put("22:07", "04:51 AM");
		fajrTimes.put("23:07", "04:51 AM");
		fajrTimes.put("24:07", "04:51 AM");
		fajrTimes.put("25:07", "04:52 AM");
		fajrTimes.put("26:07", "04:52 AM");
		fajrTimes.put("27:07", "04:52 AM");
		fajrTimes.put("28:07", "04:53 AM");
		fajrTimes.put("29:07", "04:53 AM");
		fajrTimes.put("30:07", "04:53 AM");
		fajrTimes.put("31:07", "04:53 AM");

	}

	/**
	 * Fills asrTimes for July. The value stays at "04:02 PM" through the 15th, then moves a minute
	 * earlier every few days.
	 */
	public static void loadAsrJuly() {

		asrTimes.put("01:07", "04:02 PM");
		asrTimes.put("02:07", "04:02 PM");
		asrTimes.put("03:07", "04:02 PM");
		asrTimes.put("04:07", "04:02 PM");
		asrTimes.put("05:07", "04:02 PM");
		asrTimes.put("06:07", "04:02 PM");
		asrTimes.put("07:07", "04:02 PM");
		asrTimes.put("08:07", "04:02 PM");
		asrTimes.put("09:07", "04:02 PM");
		asrTimes.put("10:07", "04:02 PM");
		asrTimes.put("11:07", "04:02 PM");
		asrTimes.put("12:07", "04:02 PM");
		asrTimes.put("13:07", "04:02 PM");
		asrTimes.put("14:07", "04:02 PM");
		asrTimes.put("15:07", "04:02 PM");
		asrTimes.put("16:07", "04:01 PM");
		asrTimes.put("17:07", "04:01 PM");
		asrTimes.put("18:07", "04:01 PM");
		asrTimes.put("19:07", "04:01 PM");
		asrTimes.put("20:07", "04:00 PM");
		asrTimes.put("21:07", "04:00 PM");
		asrTimes.put("22:07", "04:00 PM");
		asrTimes.put("23:07", "04:00 PM");
		asrTimes.put("24:07", "03:59 PM");
		asrTimes.put("25:07", "03:59 PM");
		asrTimes.put("26:07", "03:58 PM");
		asrTimes.put("27:07", "03:58 PM");
		asrTimes.put("28:07", "03:57 PM");
		asrTimes.put("29:07", "03:57 PM");
		asrTimes.put("30:07", "03:56 PM");
		asrTimes.put("31:07", "03:56 PM");

	}

	/**
	 * Fills maghribTimes for July. The times rise to "07:07 PM" mid-month and then fall back, so
	 * neighbouring days can hold the same value in both halves.
	 */
	public static void loadMaghribJuly2() {

		maghribTimes.put("01:07", "07:06 PM");
		maghribTimes.put("02:07", "07:06 PM");
		maghribTimes.put("03:07", "07:06 PM");
		maghribTimes.put("04:07", "07:06 PM");
		maghribTimes.put("05:07", "07:06 PM");
		maghribTimes.put("06:07", "07:07 PM");
		maghribTimes.put("07:07", "07:07 PM");
		maghribTimes.put("08:07", "07:07 PM");
		maghribTimes.put("09:07", "07:07 PM");
		maghribTimes.put("10:07", "07:07 PM");
		maghribTimes.put("11:07", "07:07 PM");
		maghribTimes.put("12:07", "07:07 PM");
		maghribTimes.put("13:07", "07:07 PM");
		maghribTimes.put("14:07", "07:07 PM");
		maghribTimes.put("15:07", "07:06 PM");
		maghribTimes.put("16:07", "07:06 PM");
		maghribTimes.put("17:07", "07:06 PM");
		maghribTimes.put("18:07", "07:06 PM");
		maghribTimes.put("19:07", "07:06 PM");
		maghribTimes.put("20:07", "07:06 PM");
		maghribTimes.put("21:07", "07:06 PM");
		maghribTimes.put("22:07", "07:06 PM");
		maghribTimes.put("23:07", "07:05 PM");
		maghribTimes.put("24:07", "07:05 PM");
		maghribTimes.put("25:07", "07:05 PM");
		maghribTimes.put("26:07", "07:05 PM");
		maghribTimes.put("27:07", "07:05 PM");
		maghribTimes.put("28:07", "07:04 PM");
		maghribTimes.put("29:07", "07:04 PM");
		maghribTimes.put("30:07", "07:04 PM");
		maghribTimes.put("31:07", "07:03 PM");

	}

/**
 * Holds per-month fill methods for six shared static lookup tables, one per prayer or sunrise.
 * Each table is keyed by a "DD:MM" string, a two-digit day then a two-digit month, so "07:11" is
 * the 7th of November, not a clock time. Each value is a display string in 12-hour "hh:mm AM/PM"
 * form. The class never creates these maps, so every field must be assigned a Map before any load
 * method runs, or the first put throws NullPointerException.
 */

	/**
	 * Filled by loadAsrSeptember, loadAsrOctober and loadAsrNovember here; keys from different
	 * months never collide because the month forms the last two characters of each key.
	 */
	/**
	 * Filled here for May, October and November. The "DD:MM" key format must match exactly what
	 * lookups build, including the leading zero, since "7:11" and "07:11" are different keys.
	 */
	/**
	 * Receives Dhuhr for May, September, October and November. Every one of those days is "12:40
	 * PM", so a lookup that finds the key always yields that value for these months.
	 */
	/**
	 * Filled here for March, June and July. A day absent from every loaded month, such as any day
	 * of April, has no key, and a lookup returns whatever the map gives for a missing key.
	 */
	/**
	 * Receives Fajr for May, October and November. Calling the same load method twice only
	 * rewrites identical values, so repeated loading leaves the map unchanged.
	 */

	/**
	 * Writes 31 keys, "01:05" through "31:05", all with the value "12:40 PM". Any earlier value
	 * stored under one of these keys is replaced.
	 */
	public static void loadDhuhrMay() {
		dhuhrTimes2.put("01:05", "12:40 PM");
		dhuhrTimes2.put("02:05", "12:40 PM");
		dhuhrTimes2.put("03:05", "12:40 PM");
		dhuhrTimes2.put("04:05", "12:40 PM");
		dhuhrTimes2.put("05:05", "12:40 PM");
		dhuhrTimes2.put("06:05", "12:40 PM");
		dhuhrTimes2.put("07:05", "12:40 PM");
		dhuhrTimes2.put("08:05", "12:40 PM");
		dhuhrTimes2.put("09:05", "12:40 PM");
		dhuhrTimes2.put("10:05", "12:40 PM");
		dhuhrTimes2.put("11:05", "12:40 PM");
		dhuhrTimes2.put("12:05", "12:40 PM");
		dhuhrTimes2.put("13:05", "12:40 PM");
		dhuhrTimes2.put("14:05", "12:40 PM");
		dhuhrTimes2.put("15:05", "12:40 PM");
		dhuhrTimes2.put("16:05", "12:40 PM");
		dhuhrTimes2.put("17:05", "12:40 PM");
		dhuhrTimes2.put("18:05", "12:40 PM");
		dhuhrTimes2.put("19:05", "12:40 PM");
		dhuhrTimes2.put("20:05", "12:40 PM");
		dhuhrTimes2.put("21:05", "12:40 PM");
		dhuhrTimes2.put("22:05", "12:40 PM");
		dhuhrTimes2.put("23:05", "12:40 PM");
		dhuhrTimes2.put("24:05", "12:40 PM");
		dhuhrTimes2.put("25:05", "12:40 PM");
		dhuhrTimes2.put("26:05", "12:40 PM");
		dhuhrTimes2.put("27:05", "12:40 PM");
		dhuhrTimes2.put("28:05", "12:40 PM");
		dhuhrTimes2.put("29:05", "12:40 PM");
		dhuhrTimes2.put("30:05", "12:40 PM");
		dhuhrTimes2.put("31:05", "12:40 PM");
	}

	/**
	 * Writes May days 1 to 31. The times move earlier by one or two minutes about every three
	 * days, from "04:51 AM" on the 1st to "04:40 AM" on the 31st.
	 */
	public static void loadFajrMay() {
		fajrTimes2.put("01:05", "04:51 AM");
		fajrTimes2.put("02:05", "04:51 AM");
		fajrTimes2.put("03:05", "04:51 AM");
		fajrTimes2.put("04:05", "04:50 AM");
		fajrTimes2.put("05:05", "04:50 AM");
		fajrTimes2.put("06:05", "04:50 AM");
		fajrTimes2.put("07:05", "04:48 AM");
		fajrTimes2.put("08:05", "04:48 AM");
		fajrTimes2.put("09:05", "04:48 AM");
		fajrTimes2.put("10:05", "04:46 AM");
		fajrTimes2.put("11:05", "04:46 AM");
		fajrTimes2.put("12:05", "04:46 AM");
		fajrTimes2.put("13:05", "04:45 AM");
		fajrTimes2.put("14:05", "04:45 AM");
		fajrTimes2.put("15:05", "04:45 AM");
		fajrTimes2.put("16:05", "04:43 AM");
		fajrTimes2.put("17:05", "04:43 AM");
		fajrTimes2.put("18:05", "04:43 AM");
		fajrTimes2.put("19:05", "04:42 AM");
		fajrTimes2.put("20:05", "04:42 AM");
		fajrTimes2.put("21:05", "04:42 AM");
		fajrTimes2.put("22:05", "04:41 AM");
		fajrTimes2.put("23:05", "04:41 AM");
		fajrTimes2.put("24:05", "04:41 AM");
		fajrTimes2.put("25:05", "04:41 AM");
		fajrTimes2.put("26:05", "04:41 AM");
		fajrTimes2.put("27:05", "04:41 AM");
		fajrTimes2.put("28:05", "04:40 AM");
		fajrTimes2.put("29:05", "04:40 AM");
		fajrTimes2.put("30:05", "04:40 AM");
		fajrTimes2.put("31:05", "04:40 AM");
	}

	/**
	 * Writes May days 1 to 31. The values grow later across the month, from "06:50 PM" on the 1st
	 * to "06:58 PM" on the 31st.
	 */
	public static void loadMaghribMay() {
		maghribTimes.put("01:05", "06:50 PM");
		maghribTimes.put("02:05", "06:50 PM");
		maghribTimes.put("03:05", "06:51 PM");
		maghribTimes.put("04:05", "06:51 PM");
		maghribTimes.put("05:05", "06:51 PM");
		maghribTimes.put("06:05", "06:51 PM");
		maghribTimes.put("07:05", "06:51 PM");
		maghribTimes.put("08:05", "06:52 PM");
		maghribTimes.put("09:05", "06:52 PM");
		maghribTimes.put("10:05", "06:52 PM");
		maghribTimes.put("11:05", "06:53 PM");
		maghribTimes.put("12:05", "06:53 PM");
		maghribTimes.put("13:05", "06:53 PM");
		maghribTimes.put("14:05", "06:53 PM");
		maghribTimes.put("15:05", "06:54 PM");
		maghribTimes.put("16:05", "06:54 PM");
		maghribTimes.put("17:05", "06:54 PM");
		maghribTimes.put("18:05", "06:54 PM");
		maghribTimes.put("19:05", "06:55 PM");
		maghribTimes.put("20:05", "06:55 PM");
		maghribTimes.put("21:05", "06:55 PM");
		maghribTimes.put("22:05", "06:56 PM");
		maghribTimes.put("23:05", "06:56 PM");
		maghribTimes.put("24:05", "06:56 PM");
		maghribTimes.put("25:05", "06:56 PM");
		maghribTimes.put("26:05", "06:57 PM");
		maghribTimes.put("27:05", "06:57 PM");
		maghribTimes.put("28:05", "06:57 PM");
		maghribTimes.put("29:05", "06:58 PM");
		maghribTimes.put("30:05", "06:58 PM");
		maghribTimes.put("31:05", "06:58 PM");
	}

	/**
	 * Writes July days 1 to 31, shifting gradually from "06:10 AM" on the 1st to "06:16 AM" on the
	 * 31st.
	 */
	public static void loadSunriseJuly() {
		sunriseTimes2.put("01:07", "06:10 AM");
		sunriseTimes2.put("02:07", "06:10 AM");
		sunriseTimes2.put("03:07", "06:10 AM");
		sunriseTimes2.put("04:07", "06:11 AM");
		sunriseTimes2.put("05:07", "06:11 AM");
		sunriseTimes2.put("06:07", "06:11 AM");
		sunriseTimes2.put("07:07", "06:12 AM");
		sunriseTimes2.put("08:07", "06:12 AM");
		sunriseTimes2.put("09:07", "06:12 AM");
		sunriseTimes2.put("10:07", "06:12 AM");
		sunriseTimes2.put("11:07", "06:12 AM");
		sunriseTimes2.put("12:07", "06:12 AM");
		sunriseTimes2.put("13:07", "06:13 AM");
		sunriseTimes2.put("14:07", "06:13 AM");
		sunriseTimes2.put("15:07", "06:13 AM");
		sunriseTimes2.put("16:07", "06:14 AM");
		sunriseTimes2.put("17:07", "06:14 AM");
		sunriseTimes2.put("18:07", "06:14 AM");
		sunriseTimes2.put("19:07", "06:14 AM");
		sunriseTimes2.put("20:07", "06:14 AM");
		sunriseTimes2.put("21:07", "06:14 AM");
		sunriseTimes2.put("22:07", "06:15 AM");
		sunriseTimes2.put("23:07", "06:15 AM");
		sunriseTimes2.put("24:07", "06:15 AM");
		sunriseTimes2.put("25:07", "06:16 AM");
		sunriseTimes2.put("26:07", "06:16 AM");
		sunriseTimes2.put("27:07", "06:16 AM");
		sunriseTimes2.put("28:07", "06:16 AM");
		sunriseTimes2.put("29:07", "06:16 AM");
		sunriseTimes2.put("30:07", "06:16 AM");
		sunriseTimes2.put("31:07", "06:16 AM");
	}

	/**
	 * November has 30 days, so this writes only "01:11" to "30:11", and no "31:11" key is ever
	 * created. Values dip from 03:37 to 03:36 PM and rise to 03:38 PM on the 30th.
	 */
	public static void loadAsrNovember() {
		asrTimes.put("01:11", "03:37 PM");
		asrTimes.put("02:11", "03:37 PM");
		asrTimes.put("03:11", "03:37 PM");
		asrTimes.put("04:11", "03:37 PM");
		asrTimes.put("05:11", "03:36 PM");
		asrTimes.put("06:11", "03:36 PM");
		asrTimes.put("07:11", "03:36 PM");
		asrTimes.put("08:11", "03:36 PM");
		asrTimes.put("09:11", "03:36 PM");
		asrTimes.put("10:11", "03:36 PM");
		asrTimes.put("11:11", "03:36 PM");
		asrTimes.put("12:11", "03:36 PM");
		asrTimes.put("13:11", "03:36 PM");
		asrTimes.put("14:11", "03:36 PM");
		asrTimes.put("15:11", "03:36 PM");
		asrTimes.put("16:11", "03:36 PM");
		asrTimes.put("17:11", "03:36 PM");
		asrTimes.put("18:11", "03:36 PM");
		asrTimes.put("19:11", "03:36 PM");
		asrTimes.put("20:11", "03:36 PM");
		asrTimes.put("21:11", "03:36 PM");
		asrTimes.put("22:11", "03:36 PM");
		asrTimes.put("23:11", "03:36 PM");
		asrTimes.put("24:11", "03:37 PM");
		asrTimes.put("25:11", "03:37 PM");
		asrTimes.put("26:11", "03:37 PM");
		asrTimes.put("27:11", "03:37 PM");
		asrTimes.put("28:11", "03:37 PM");
		asrTimes.put("29:11", "03:37 PM");
		asrTimes.put("30:11", "03:38 PM");
	}

	/**
	 * Writes 30 keys, "01:11" to "30:11", all set to "12:40 PM"; there is no day 31 for November.
	 */
	public static void loadDhuhrNovember() {
		dhuhrTimes2.put("01:11", "12:40 PM");
		dhuhrTimes2.put("02:11", "12:40 PM");
		dhuhrTimes2.put("03:11", "12:40 PM");
		dhuhrTimes2.put("04:11", "12:40 PM");
		dhuhrTimes2.put("05:11", "12:40 PM");
		dhuhrTimes2.put("06:11", "12:40 PM");
		dhuhrTimes2.put("07:11", "12:40 PM");
		dhuhrTimes2.put("08:11", "12:40 PM");
		dhuhrTimes2.put("09:11", "12:40 PM");
		dhuhrTimes2.put("10:11", "12:40 PM");
		dhuhrTimes2.put("11:11", "12:40 PM");
		dhuhrTimes2.put("12:11", "12:40 PM");
		dhuhrTimes2.put("13:11", "12:40 PM");
		dhuhrTimes2.put("14:11", "12:40 PM");
		dhuhrTimes2.put("15:11", "12:40 PM");
		dhuhrTimes2.put("16:11", "12:40 PM");
		dhuhrTimes2.put("17:11", "12:40 PM");
		dhuhrTimes2.put("18:11", "12:40 PM");
		dhuhrTimes2.put("19:11", "12:40 PM");
		dhuhrTimes2.put("20:11", "12:40 PM");
		dhuhrTimes2.put("21:11", "12:40 PM");
		dhuhrTimes2.put("22:11", "12:40 PM");
		dhuhrTimes2.put("23:11", "12:40 PM");
		dhuhrTimes2.put("24:11", "12:40 PM");
		dhuhrTimes2.put("25:11", "12:40 PM");
		dhuhrTimes2.put("26:11", "12:40 PM");
		dhuhrTimes2.put("27:11", "12:40 PM");
		dhuhrTimes2.put("28:11", "12:40 PM");
		dhuhrTimes2.put("29:11", "12:40 PM");
		dhuhrTimes2.put("30:11", "12:40 PM");
	}

	/**
	 * Writes November days 1 to 30, moving later from "05:07 AM" to "05:15 AM", about one minute
	 * every three days.
	 */
	public static void loadFajrNovember() {
		fajrTimes2.put("01:11", "05:07 AM");
		fajrTimes2.put("02:11", "05:07 AM");
		fajrTimes2.put("03:11", "05:07 AM");
		fajrTimes2.put("04:11", "05:08 AM");
		fajrTimes2.put("05:11", "05:08 AM");
		fajrTimes2.put("06:11", "05:08 AM");
		fajrTimes2.put("07:11", "05:08 AM");
		fajrTimes2.put("08:11", "05:08 AM");
		fajrTimes2.put("09:11", "05:08 AM");
		fajrTimes2.put("10:11", "05:09 AM");
		fajrTimes2.put("11:11", "05:09 AM");
		fajrTimes2.put("12:11", "05:09 AM");
		fajrTimes2.put("13:11", "05:10 AM");
		fajrTimes2.put("14:11", "05:10 AM");
		fajrTimes2.put("15:11", "05:10 AM");
		fajrTimes2.put("16:11", "05:11 AM");
		fajrTimes2.put("17:11", "05:11 AM");
		fajrTimes2.put("18:11", "05:11 AM");
		fajrTimes2.put("19:11", "05:12 AM");
		fajrTimes2.put("20:11", "05:12 AM");
		fajrTimes2.put("21:11", "05:12 AM");
		fajrTimes2.put("22:11", "05:13 AM");
		fajrTimes2.put("23:11", "05:13 AM");
		fajrTimes2.put("24:11", "05:13 AM");
		fajrTimes2.put("25:11", "05:14 AM");
		fajrTimes2.put("26:11", "05:14 AM");
		fajrTimes2.put("27:11", "05:14 AM");
		fajrTimes2.put("28:11", "05:15 AM");
		fajrTimes2.put("29:11", "05:15 AM");
		fajrTimes2.put("30:11", "05:15 AM");
	}

	/**
	 * Writes November days 1 to 30. The time falls from "06:07 PM" to "06:03 PM", holds there from
	 * the 17th through the 26th, then returns to "06:04 PM".
	 */
	public static void loadMaghribNovember() {
		maghribTimes.put("01:11", "06:07 PM");
		maghribTimes.put("02:11", "06:07 PM");
		maghribTimes.put("03:11", "06:07 PM");
		maghribTimes.put("04:11", "06:06 PM");
		maghribTimes.put("05:11", "06:06 PM");
		maghribTimes.put("06:11", "06:06 PM");
		maghribTimes.put("07:11", "06:05 PM");
		maghribTimes.put("08:11", "06:05 PM");
		maghribTimes.put("09:11", "06:05 PM");
		maghribTimes.put("10:11", "06:04 PM");
		maghribTimes.put("11:11", "06:04 PM");
		maghribTimes.put("12:11", "06:04 PM");
		maghribTimes.put("13:11", "06:04 PM");
		maghribTimes.put("14:11", "06:04 PM");
		maghribTimes.put("15:11", "06:04 PM");
		maghribTimes.put("16:11", "06:04 PM");
		maghribTimes.put("17:11", "06:03 PM");
		maghribTimes.put("18:11", "06:03 PM");
		maghribTimes.put("19:11", "06:03 PM");
		maghribTimes.put("20:11", "06:03 PM");
		maghribTimes.put("21:11", "06:03 PM");
		maghribTimes.put("22:11", "06:03 PM");
		maghribTimes.put("23:11", "06:03 PM");
		maghribTimes.put("24:11", "06:03 PM");
		maghribTimes.put("25:11", "06:03 PM");
		maghribTimes.put("26:11", "06:03 PM");
		maghribTimes.put("27:11", "06:04 PM");
		maghribTimes.put("28:11", "06:04 PM");
		maghribTimes.put("29:11", "06:04 PM");
		maghribTimes.put("30:11", "06:04 PM");
	}

	/**
	 * June has 30 days, so "31:06" is never written. Values stay near 06:05 to 06:09 AM across the
	 * month.
	 */
	public static void loadSunriseJune() {
		sunriseTimes2.put("01:06", "06:05 AM");
		sunriseTimes2.put("02:06", "06:05 AM");
		sunriseTimes2.put("03:06", "06:05 AM");
		sunriseTimes2.put("04:06", "06:05 AM");
		sunriseTimes2.put("05:06", "06:05 AM");
		sunriseTimes2.put("06:06", "06:05 AM");
		sunriseTimes2.put("07:06", "06:06 AM");
		sunriseTimes2.put("08:06", "06:06 AM");
		sunriseTimes2.put("09:06", "06:06 AM");
		sunriseTimes2.put("10:06", "06:06 AM");
		sunriseTimes2.put("11:06", "06:06 AM");
		sunriseTimes2.put("12:06", "06:06 AM");
		sunriseTimes2.put("13:06", "06:06 AM");
		sunriseTimes2.put("14:06", "06:06 AM");
		sunriseTimes2.put("15:06", "06:06 AM");
		sunriseTimes2.put("16:06", "06:06 AM");
		sunriseTimes2.put("17:06", "06:06 AM");
		sunriseTimes2.put("18:06", "06:06 AM");
		sunriseTimes2.put("19:06", "06:07 AM");
		sunriseTimes2.put("20:06", "06:07 AM");
		sunriseTimes2.put("21:06", "06:07 AM");
		sunriseTimes2.put("22:06", "06:08 AM");
		sunriseTimes2.put("23:06", "06:08 AM");
		sunriseTimes2.put("24:06", "06:08 AM");
		sunriseTimes2.put("25:06", "06:08 AM");
		sunriseTimes2.put("26:06", "06:08 AM");
		sunriseTimes2.put("27:06", "06:08 AM");
		sunriseTimes2.put("28:06", "06:09 AM");
		sunriseTimes2.put("29:06", "06:09 AM");
		sunriseTimes2.put("30:06", "06:09 AM");
	}

	/**
	 * Writes October days 1 to 31, moving earlier from "03:44 PM" to "03:37 PM". The 31st ends
	 * where November starts in loadAsrNovember, so the two months join with no jump.
	 */
	public static void loadAsrOctober() {
		asrTimes.put("01:10", "03:44 PM");
		asrTimes.put("02:10", "03:44 PM");
		asrTimes.put("03:10", "03:43 PM");
		asrTimes.put("04:10", "03:43 PM");
		asrTimes.put("05:10", "03:43 PM");
		asrTimes.put("06:10", "03:43 PM");
		asrTimes.put("07:10", "03:42 PM");
		asrTimes.put("08:10", "03:42 PM");
		asrTimes.put("09:10", "03:42 PM");
		asrTimes.put("10:10", "03:42 PM");
		asrTimes.put("11:10", "03:41 PM");
		asrTimes.put("12:10", "03:41 PM");
		asrTimes.put("13:10", "03:41 PM");
		asrTimes.put("14:10", "03:41 PM");
		asrTimes.put("15:10", "03:40 PM");
		asrTimes.put("16:10", "03:40 PM");
		asrTimes.put("17:10", "03:40 PM");
		asrTimes.put("18:10", "03:40 PM");
		asrTimes.put("19:10", "03:40 PM");
		asrTimes.put("20:10", "03:39 PM");
		asrTimes.put("21:10", "03:39 PM");
		asrTimes.put("22:10", "03:39 PM");
		asrTimes.put("23:10", "03:39 PM");
		asrTimes.put("24:10", "03:38 PM");
		asrTimes.put("25:10", "03:38 PM");
		asrTimes.put("26:10", "03:38 PM");
		asrTimes.put("27:10", "03:38 PM");
		asrTimes.put("28:10", "03:38 PM");
		asrTimes.put("29:10", "03:37 PM");
		asrTimes.put("30:10", "03:37 PM");
		asrTimes.put("31:10", "03:37 PM");
	}

	/**
	 * Writes 31 keys, "01:10" to "31:10", each set to "12:40 PM".
	 */
	public static void loadDhuhrOctober() {
		dhuhrTimes2.put("01:10", "12:40 PM");
		dhuhrTimes2.put("02:10", "12:40 PM");
		dhuhrTimes2.put("03:10", "12:40 PM");
		dhuhrTimes2.put("04:10", "12:40 PM");
		dhuhrTimes2.put("05:10", "12:40 PM");
		dhuhrTimes2.put("06:10", "12:40 PM");
		dhuhrTimes2.put("07:10", "12:40 PM");
		dhuhrTimes2.put("08:10", "12:40 PM");
		dhuhrTimes2.put("09:10", "12:40 PM");
		dhuhrTimes2.put("10:10", "12:40 PM");
		dhuhrTimes2.put("11:10", "12:40 PM");
		dhuhrTimes2.put("12:10", "12:40 PM");
		dhuhrTimes2.put("13:10", "12:40 PM");
		dhuhrTimes2.put("14:10", "12:40 PM");
		dhuhrTimes2.put("15:10", "12:40 PM");
		dhuhrTimes2.put("16:10", "12:40 PM");
		dhuhrTimes2.put("17:10", "12:40 PM");
		dhuhrTimes2.put("18:10", "12:40 PM");
		dhuhrTimes2.put("19:10", "12:40 PM");
		dhuhrTimes2.put("20:10", "12:40 PM");
		dhuhrTimes2.put("21:10", "12:40 PM");
		dhuhrTimes2.put("22:10", "12:40 PM");
		dhuhrTimes2.put("23:10", "12:40 PM");
		dhuhrTimes2.put("24:10", "12:40 PM");
		dhuhrTimes2.put("25:10", "12:40 PM");
		dhuhrTimes2.put("26:10", "12:40 PM");
		dhuhrTimes2.put("27:10", "12:40 PM");
		dhuhrTimes2.put("28:10", "12:40 PM");
		dhuhrTimes2.put("29:10", "12:40 PM");
		dhuhrTimes2.put("30:10", "12:40 PM");
		dhuhrTimes2.put("31:10", "12:40 PM");
	}

	/**
	 * Writes October days 1 to 31. Days 1 to 21 hold "05:05 AM" and days 22 to 31 hold "05:06 AM";
	 * November begins at "05:07 AM", so the sequence continues across the month change.
	 */
	public static void loadFajrOctober() {
		fajrTimes2.put("01:10", "05:05 AM");
		fajrTimes2.put("02:10", "05:05 AM");
		fajrTimes2.put("03:10", "05:05 AM");
		fajrTimes2.put("04:10", "05:05 AM");
		fajrTimes2.put("05:10", "05:05 AM");
		fajrTimes2.put("06:10", "05:05 AM");
		fajrTimes2.put("07:10", "05:05 AM");
		fajrTimes2.put("08:10", "05:05 AM");
		fajrTimes2.put("09:10", "05:05 AM");
		fajrTimes2.put("10:10", "05:05 AM");
		fajrTimes2.put("11:10", "05:05 AM");
		fajrTimes2.put("12:10", "05:05 AM");
		fajrTimes2.put("13:10", "05:05 AM");
		fajrTimes2.put("14:10", "05:05 AM");
		fajrTimes2.put("15:10", "05:05 AM");
		fajrTimes2.put("16:10", "05:05 AM");
		fajrTimes2.put("17:10", "05:05 AM");
		fajrTimes2.put("18:10", "05:05 AM");
		fajrTimes2.put("19:10", "05:05 AM");
		fajrTimes2.put("20:10", "05:05 AM");
		fajrTimes2.put("21:10", "05:05 AM");
		fajrTimes2.put("22:10", "05:06 AM");
		fajrTimes2.put("23:10", "05:06 AM");
		fajrTimes2.put("24:10", "05:06 AM");
		fajrTimes2.put("25:10", "05:06 AM");
		fajrTimes2.put("26:10", "05:06 AM");
		fajrTimes2.put("27:10", "05:06 AM");
		fajrTimes2.put("28:10", "05:06 AM");
		fajrTimes2.put("29:10", "05:06 AM");
		fajrTimes2.put("30:10", "05:06 AM");
		fajrTimes2.put("31:10", "05:06 AM");
	}

	/**
	 * Writes October days 1 to 31. The time steps about one minute earlier each day or two, from
	 * "06:25 PM" to "06:08 PM", before November opens at "06:07 PM".
	 */
	public static void loadMaghribOctober() {
		maghribTimes.put("01:10", "06:25 PM");
		maghribTimes.put("02:10", "06:24 PM");
		maghribTimes.put("03:10", "06:24 PM");
		maghribTimes.put("04:10", "06:23 PM");
		maghribTimes.put("05:10", "06:22 PM");
		maghribTimes.put("06:10", "06:21 PM");
		maghribTimes.put("07:10", "06:21 PM");
		maghribTimes.put("08:10", "06:20 PM");
		maghribTimes.put("09:10", "06:19 PM");
		maghribTimes.put("10:10", "06:19 PM");
		maghribTimes.put("11:10", "06:18 PM");
		maghribTimes.put("12:10", "06:18 PM");
		maghribTimes.put("13:10", "06:17 PM");
		maghribTimes.put("14:10", "06:16 PM");
		maghribTimes.put("15:10", "06:16 PM");
		maghribTimes.put("16:10", "06:15 PM");
		maghribTimes.put("17:10", "06:14 PM");
		maghribTimes.put("18:10", "06:14 PM");
		maghribTimes.put("19:10", "06:13 PM");
		maghribTimes.put("20:10", "06:13 PM");
		maghribTimes.put("21:10", "06:12 PM");
		maghribTimes.put("22:10", "06:12 PM");
		maghribTimes.put("23:10", "06:11 PM");
		maghribTimes.put("24:10", "06:11 PM");
		maghribTimes.put("25:10", "06:10 PM");
		maghribTimes.put("26:10", "06:10 PM");
		maghribTimes.put("27:10", "06:09 PM");
		maghribTimes.put("28:10", "06:09 PM");
		maghribTimes.put("29:10", "06:08 PM");
		maghribTimes.put("30:10", "06:08 PM");
		maghribTimes.put("31:10", "06:08 PM");
	}

	/**
	 * Writes March days 1 to 31. The values generally change in steps every three days, from
	 * "06:47 AM" down to "06:31 AM"; the last step covers four days, 28 to 31.
	 */
	public static void loadSunriseMarch() {
		sunriseTimes2.put("01:03", "06:47 AM");
		sunriseTimes2.put("02:03", "06:47 AM");
		sunriseTimes2.put("03:03", "06:47 AM");
		sunriseTimes2.put("04:03", "06:46 AM");
		sunriseTimes2.put("05:03", "06:46 AM");
		sunriseTimes2.put("06:03", "06:46 AM");
		sunriseTimes2.put("07:03", "06:44 AM");
		sunriseTimes2.put("08:03", "06:44 AM");
		sunriseTimes2.put("09:03", "06:44 AM");
		sunriseTimes2.put("10:03", "06:42 AM");
		sunriseTimes2.put("11:03", "06:42 AM");
		sunriseTimes2.put("12:03", "06:42 AM");
		sunriseTimes2.put("13:03", "06:41 AM");
		sunriseTimes2.put("14:03", "06:41 AM");
		sunriseTimes2.put("15:03", "06:41 AM");
		sunriseTimes2.put("16:03", "06:39 AM");
		sunriseTimes2.put("17:03", "06:39 AM");
		sunriseTimes2.put("18:03", "06:39 AM");
		sunriseTimes2.put("19:03", "06:37 AM");
		sunriseTimes2.put("20:03", "06:37 AM");
		sunriseTimes2.put("21:03", "06:37 AM");
		sunriseTimes2.put("22:03", "06:35 AM");
		sunriseTimes2.put("23:03", "06:35 AM");
		sunriseTimes2.put("24:03", "06:35 AM");
		sunriseTimes2.put("25:03", "06:33 AM");
		sunriseTimes2.put("26:03", "06:33 AM");
		sunriseTimes2.put("27:03", "06:33 AM");
		sunriseTimes2.put("28:03", "06:31 AM");
		sunriseTimes2.put("29:03", "06:31 AM");
		sunriseTimes2.put("30:03", "06:31 AM");
		sunriseTimes2.put("31:03", "06:31 AM");
	}

	/**
	 * September has 30 days, so only "01:09" to "30:09" are written. The time holds at "03:47 PM"
	 * through the 15th and reaches "03:44 PM", which is also where October begins.
	 */
	public static void loadAsrSeptember() {
		asrTimes.put("01:09", "03:47 PM");
		asrTimes.put("02:09", "03:47 PM");
		asrTimes.put("03:09", "03:47 PM");
		asrTimes.put("04:09", "03:47 PM");
		asrTimes.put("05:09", "03:47 PM");
		asrTimes.put("06:09", "03:47 PM");
		asrTimes.put("07:09", "03:47 PM");
		asrTimes.put("08:09", "03:47 PM");
		asrTimes.put("09:09", "03:47 PM");
		asrTimes.put("10:09", "03:47 PM");
		asrTimes.put("11:09", "03:47 PM");
		asrTimes.put("12:09", "03:47 PM");
		asrTimes.put("13:09", "03:47 PM");
		asrTimes.put("14:09", "03:47 PM");
		asrTimes.put("15:09", "03:47 PM");
		asrTimes.put("16:09", "03:46 PM");
		asrTimes.put("17:09", "03:46 PM");
		asrTimes.put("18:09", "03:46 PM");
		asrTimes.put("19:09", "03:46 PM");
		asrTimes.put("20:09", "03:46 PM");
		asrTimes.put("21:09", "03:46 PM");
		asrTimes.put("22:09", "03:46 PM");
		asrTimes.put("23:09", "03:46 PM");
		asrTimes.put("24:09", "03:46 PM");
		asrTimes.put("25:09", "03:45 PM");
		asrTimes.put("26:09", "03:45 PM");
		asrTimes.put("27:09", "03:45 PM");
		asrTimes.put("28:09", "03:45 PM");
		asrTimes.put("29:09", "03:44 PM");
		asrTimes.put("30:09", "03:44 PM");
	}

	/**
	 * Writes 30 keys, "01:09" to "30:09", all set to "12:40 PM"; "31:09" is never created.
	 */
	public static void loadDhuhrSeptember() {
		dhuhrTimes2.put("01:09", "12:40 PM");
		dhuhrTimes2.put("02:09", "12:40 PM");
		dhuhrTimes2.put("03:09", "12:40 PM");
		dhuhrTimes2.put("04:09", "12:40 PM");
		dhuhrTimes2.put("05:09", "12:40 PM");
		dhuhrTimes2.put("06:09", "12:40 PM");
		dhuhrTimes2.put("07:09", "12:40 PM");
		dhuhrTimes2.put("08:09", "12:40 PM");
		dhuhrTimes2.put("09:09", "12:40 PM");
		dhuhrTimes2.put("10:09", "12:40 PM");
		dhuhrTimes2.put("11:09", "12:40 PM");
		dhuhrTimes2.put("12:09", "12:40 PM");
		dhuhrTimes2.put("13:09", "12:40 PM");
		dhuhrTimes2.put("14:09", "12:40 PM");
		dhuhrTimes2.put("15:09", "12:40 PM");
		dhuhrTimes2.put("16:09", "12:40 PM");
		dhuhrTimes2.put("17:09", "12:40 PM");
		dhuhrTimes2.put("18:09", "12:40 PM");
		dhuhrTimes2.put("19:09", "12:40 PM");
		dhuhrTimes2.put("20:09", "12:40 PM");
		dhuhrTimes2.put("21:09", "12:40 PM");
		dhuhrTimes2.put("22:09", "12:40 PM");
		dhuhrTimes2.put("23:09", "12:40 PM");
		dhuhrTimes2.put("24:09", "12:40 PM");
		dhuhrTimes2.put("25:09", "12:40 PM");
		dhuhrTimes2.put("26:09", "12:40 PM");
		dhuhrTimes2.put("27:09", "12:40 PM");
		dhuhrTimes2.put("28:09", "12:40 PM");
		dhuhrTimes2.put("29:09", "12:40 PM");
		dhuhrTimes2.put("30:09", "12:40 PM");
	}


// This file is one part of a larger class. It fills the prayer time tables for
// several months with fixed time entries. The members it uses from other parts are:
//   public static void loadSunriseEleventhMonth()
//   public static void loadSunriseOctober()
//   public static void loadSunriseSeptember()
//   public static void fillMorningDecember()
//   public static void fillMorningFebruary2()
//   public static void fillMorningJanuary2()
//   public static void loadMorningTimesJuly()
//   public static void loadMorningTimesJune()
//   public static void loadMorningTimesMarch2()
//   public static void loadMorningTimesMay2()
    /**
     * Each map is keyed by a day-and-month string such as "05:12" (day 5, month 12), with a
     * 12-hour time string as its value. Every fill method here calls put on these fields without a
     * null check, so each field must hold a map before any fill method runs, or a
     * NullPointerException is thrown.
     */
    /**
     * Noon entries for December, January, February and July go into this map. The keys carry the
     * month, so months do not overwrite each other.
     */
    /**
     * fillSunriseApril and fillSunriseAugust write their "DD:04" and "DD:08" keys into this map.
     */

    // December
    public static void fillNoonDecember() {

        // TwelveHour = 12-hour clock
        // TwentyFourHour = 24-hour clock

        String[] noonTwelveHour = {
                "12:23 PM", "12:23 PM", "12:23 PM", "12:24 PM", "12:24 PM", "12:24 PM",
                "12:26 PM", "12:26 PM", "12:26 PM", "12:27 PM", "12:27 PM",
                "12:27 PM", "12:28 PM", "12:28 PM", "12:28 PM", "12:30 PM",
                "12:30 PM", "12:30 PM", "12:31 PM", "12:31 PM", "12:31 PM",
                "12:33 PM", "12:33 PM", "12:33 PM", "12:34 PM", "12:34 PM",
                "12:34 PM", "12:36 PM", "12:36 PM", "12:36 PM", "12:36 PM",
        };

        // Despite the name, these are not 24-hour times but "DD:MM" keys. "13:12" means the 13th
        // of December, not 1:12 PM.
        String[] noonTwentyFourHour = {
                "01:12", "02:12", "03:12", "04:12", "05:12",
                "06:12", "07:12", "08:12", "09:12", "10:12",
                "11:12", "12:12", "13:12", "14:12", "15:12",
                "16:12", "17:12", "18:12", "19:12", "20:12",
                "21:12", "22:12", "23:12", "24:12", "25:12",
                "26:12", "27:12", "28:12", "29:12", "30:12",
                "31:12",
        };

        // The loop is bounded by the 12-hour array, and the key array is indexed with the same
        // counter. Both arrays must have the same length. If the key array were shorter, an
        // ArrayIndexOutOfBoundsException would be thrown partway through, after some entries were
        // already stored.
        int key = 0;
        while (key < noonTwelveHour.length) {
            // put replaces any value already stored under the same date, so calling this method
            // again leaves the map unchanged rather than adding duplicates.
            noonTimes.put(noonTwentyFourHour[key], noonTwelveHour[key]);
            key++;
        }
    }

    /**
     * Fills duskTimes with December's 31 days, keyed "01:12" through "31:12".
     */
    public static void fillDuskDecember() {
        // TwelveHour = 12-hour clock
        // TwentyFourHour = 24-hour clock
        String[] decemberDuskTwelveHour = {
                "07:13 PM", "07:13 PM", "07:14 PM", "07:14 PM", "07:14 PM",
                "07:15 PM", "07:15 PM", "07:15 PM", "07:16 PM", "07:16 PM",
                "07:17 PM", "07:17 PM", "07:17 PM", "07:18 PM", "07:18 PM",
                "07:19 PM", "07:19 PM", "07:20 PM", "07:20 PM", "07:21 PM",
                "07:21 PM", "07:22 PM", "07:22 PM", "07:23 PM", "07:23 PM",
                "07:24 PM", "07:24 PM", "07:25 PM", "07:25 PM", "07:26 PM",
                "07:26 PM"
        };

        String[] decemberDuskTwentyFourHour = {
                "01:12", "02:12", "03:12", "04:12", "05:12",
                "06:12", "07:12", "08:12", "09:12", "10:12",
                "11:12", "12:12", "13:12", "14:12", "15:12",
                "16:12", "17:12", "18:12", "19:12", "20:12",
                "21:12", "22:12", "23:12", "24:12", "25:12",
                "26:12", "27:12", "28:12", "29:12", "30:12",
                "31:12"
        };

        // Same pairing rule as the noon loop: position i of the time array belongs to the date at
        // position i of the key array.
        int key = 0;
        while (key < decemberDuskTwelveHour.length) {
            duskTimes.put(decemberDuskTwentyFourHour[key], decemberDuskTwelveHour[key]);
            key++;
        }

    }

    /**
     * December sunset times go into nightTimes, not a sunset-named map.
     */
    public static void fillSunsetDecember() {
        // TwelveHour = 12-hour clock
        // TwentyFourHour = 24-hour clock

        String[] decemberSunsetTwelveHour = {
                "06:07 PM", "06:07 PM", "06:07 PM", "06:08 PM", "06:08 PM",
                "06:08 PM", "06:09 PM", "06:09 PM", "06:09 PM", "06:10 PM",
                "06:10 PM", "06:10 PM", "06:11 PM", "06:11 PM", "06:11 PM",
                "06:13 PM", "06:13 PM", "06:13 PM", "06:14 PM", "06:14 PM",
                "06:14 PM", "06:16 PM", "06:16 PM", "06:16 PM", "06:17 PM",
                "06:17 PM", "06:17 PM", "06:19 PM", "06:19 PM", "06:19 PM",
                "06:19 PM"
        };

        // Both arrays hold 31 entries, one per December day. Adding a time without adding its date
        // key makes the loop fail on the last index.
        String[] decemberSunsetTwentyfourHour = {
                "01:12", "02:12", "03:12", "04:12", "05:12", "06:12",
                "07:12", "08:12", "09:12", "10:12", "11:12", "12:12",
                "13:12", "14:12", "15:12", "16:12", "17:12", "18:12",
                "19:12", "20:12", "21:12", "22:12", "23:12", "24:12",
                "25:12", "26:12", "27:12", "28:12", "29:12", "30:12",
                "31:12"
        };

        // The bound comes from the 12-hour array, so the key array must be at least as long as the
        // time array.
        int key = 0;
        while (key < decemberSunsetTwelveHour.length) {
            nightTimes.put(decemberSunsetTwentyfourHour[key], decemberSunsetTwelveHour[key]);
            key++;
        }

    }


    /**
     * Loads the morning-type table for every month, one method per month. fillSunriseApril and
     * fillSunriseAugust are defined here; the rest come from other parts of the class. Each month
     * writes keys ending in its own month number, so the call order does not change the result
     * unless two months share keys.
     */
    public static void fillAllMorningTimes2() {
        // 1 January
        fillMorningJanuary2();
        // 2 February
        fillMorningFebruary2();
        // 3 March
        loadMorningTimesMarch();
        // 4 April
        fillSunriseApril();
        // 5 May
        loadMorningTimesMay();
        // 6 June
        loadMorningTimesJune();
        // 7 July
        loadMorningTimesJuly();
        // 8 August
        fillSunriseAugust();
        // 9 September
        loadSunriseSeptember();
        // 10 October
        loadSunriseOctober();
        // 11 November
        loadSunriseEleventhMonth();
        // 12 December
        fillMorningDecember();
    }


    // February
    public static void fillEarlySunsetFebruary() {
        // The February arrays hold 29 entries, so "29:02" is always present, whether or not the
        // year is a leap year. A lookup for the 29th succeeds in every year.
        String[] afternoonFormat24 = {
                "01:02", "02:02", "03:02", "04:02", "05:02", "06:02",
                "07:02", "08:02", "09:02", "10:02", "11:02", "12:02",
                "13:02", "14:02", "15:02", "16:02", "17:02", "18:02",
                "19:02", "20:02", "21:02", "22:02", "23:02", "24:02",
                "25:02", "26:02", "27:02", "28:02", "29:02"
        };
        // Early sunset values for February go into afternoonTimes, not nightTimes.
        String[] febAfternoon = {
                "05:00 PM", "05:00 PM", "05:00 PM", "05:01 PM", "05:01 PM",
                "05:01 PM", "05:02 PM", "05:02 PM", "05:02 PM", "05:02 PM",
                "05:02 PM", "05:02 PM", "05:03 PM", "05:03 PM", "05:03 PM",
                "05:04 PM", "05:04 PM", "05:04 PM", "05:05 PM", "05:05 PM",
                "05:05 PM", "05:05 PM", "05:05 PM", "05:05 PM", "05:05 PM",
                "05:05 PM", "05:05 PM", "05:06 PM", "05:06 PM"
        };
        // Add values to map
        for (int i = 0; i < febAfternoon.length; i++) {
            // The loop runs to febAfternoon.length but also indexes afternoonFormat24. Both arrays
            // must stay at 29 entries, or at least the key array must not be shorter.
            afternoonTimes.put(afternoonFormat24[i], febAfternoon[i]);
        }
    }

    /**
     * Fills noonTimes for February's 29 days, "01:02" through "29:02".
     */
    public static void fillNoonFebruary() {
        String[] febNoonTwelveHour = {
            "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM",
            "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM",
            "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM",
            "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM", "12:48 PM",
            "12:47 PM", "12:47 PM", "12:47 PM", "12:47 PM", "12:47 PM"
        };

        String[] febNoonTwentyFourHour = {
                "01:02", "02:02", "03:02", "04:02", "05:02", "06:02",
                "07:02", "08:02", "09:02", "10:02", "11:02", "12:02",
                "13:02", "14:02", "15:02", "16:02", "17:02", "18:02",
                "19:02", "20:02", "21:02", "22:02", "23:02", "24:02",
                "25:02", "26:02", "27:02", "28:02", "29:02"
        };

        // Add values to map
        for (int i = 0; i < febNoonTwelveHour.length; i++) {
            // put overwrites any earlier February noon entry that has the same date key.
            noonTimes.put(febNoonTwentyFourHour[i], febNoonTwelveHour[i]);
        }
    }


    /**
     * Fills duskTimes for February's 29 days, keyed "DD:02".
     */
    public static void fillDuskFebruary() {
        String[] febDuskTwelveHour = {
                "07:41 PM", "07:41 PM", "07:42 PM", "07:42 PM", "07:42 PM",
                "07:43 PM", "07:43 PM", "07:43 PM", "07:43 PM", "07:44 PM",
                "07:44 PM", "07:44 PM", "07:44 PM", "07:45 PM", "07:45 PM",
                "07:45 PM", "07:45 PM", "07:46 PM", "07:46 PM", "07:46 PM",
                "07:46 PM", "07:46 PM", "07:46 PM", "07:47 PM", "07:47 PM",
                "07:47 PM", "07:47 PM", "07:47 PM", "07:47 PM"
        };

        String[] febDuskTwentyFourHour = {
                "01:02", "02:02", "03:02", "04:02", "05:02", "06:02",
                "07:02", "08:02", "09:02", "10:02", "11:02", "12:02",
                "13:02", "14:02", "15:02", "16:02", "17:02", "18:02",
                "19:02", "20:02", "21:02", "22:02", "23:02", "24:02",
                "25:02", "26:02", "27:02", "28:02", "29:02"
        };

        // Add values to map
        for (int i = 0; i < febDuskTwelveHour.length; i++) {
            // Each date key receives exactly one value. A repeated key would keep only the later
            // value.
            duskTimes.put(febDuskTwentyFourHour[i], febDuskTwelveHour[i]);
        }

    }

    /**
     * February sunset values are stored in nightTimes, alongside December's and January's.
     */
    public static void fillSunsetFebruary() {

        String[] febSunsetTwelveHour = {
                "06:36 PM", "06:36 PM", "06:36 PM", "06:37 PM", "06:37 PM",
                "06:37 PM", "06:38 PM", "06:38 PM", "06:38 PM", "06:39 PM",
                "06:39 PM", "06:39 PM", "06:40 PM", "06:40 PM", "06:40 PM",
                "06:41 PM", "06:41 PM", "06:41 PM", "06:43 PM", "06:43 PM",
                "06:43 PM", "06:44 PM", "06:44 PM", "06:44 PM", "06:44 PM",
                "06:44 PM", "06:44 PM", "06:45 PM", "06:45 PM"
        };

        String[] febSunsetTwentyFourHour = {
                "01:02", "02:02", "03:02", "04:02", "05:02", "06:02",
                "07:02", "08:02", "09:02", "10:02", "11:02", "12:02",
                "13:02", "14:02", "15:02", "16:02", "17:02", "18:02",
                "19:02", "20:02", "21:02", "22:02", "23:02", "24:02",
                "25:02", "26:02", "27:02", "28:02", "29:02"
        };

        // Add values to map
        for (int i = 0; i < febSunsetTwelveHour.length; i++) {
            // The loop is bounded by the time array, so the key array must be at least as long.
            nightTimes.put(febSunsetTwentyFourHour[i], febSunsetTwelveHour[i]);
        }

    }

    // April
    public static void fillSunriseApril() {
        // TwelveHour = 12-hour clock
        // TwentyFourHour = 24-hour clock
        String[] aprilMorningTwelveHour = {
                "06:27 AM", "06:27 AM", "06:27 AM", "06:25 AM", "06:25 AM", "06:25 AM",
                "06:23 AM", "06:23 AM", "06:23 AM", "06:21 AM", "06:21 AM", "06:21 AM",
                "06:20 AM", "06:20 AM", "06:20 AM", "06:18 AM", "06:18 AM", "06:18 AM",
                "06:16 AM", "06:16 AM", "06:16 AM", "06:15 AM", "06:15 AM", "06:15 AM",
                "06:13 AM", "06:13 AM", "06:13 AM", "06:11 AM", "06:11 AM", "06:11 AM"
        };

        // April has 30 entries, "01:04" through "30:04". The time array must also stay at 30 to
        // keep the indexes paired.
        String[] aprilMorningTwentyFourHour = {
                "01:04", "02:04", "03:04", "04:04", "05:04", "06:04",
                "07:04", "08:04", "09:04", "10:04", "11:04", "12:04",
                "13:04", "14:04", "15:04", "16:04", "17:04", "18:04",
                "19:04", "20:04", "21:04", "22:04", "23:04", "24:04",
                "25:04", "26:04", "27:04", "28:04", "29:04", "30:04"
        };

        // Stores into morningTimes2. For example, the 4th entry maps "04:04" to "06:25 AM".
        int key = 0;
        while (key < aprilMorningTwelveHour.length) {
            morningTimes2.put(aprilMorningTwentyFourHour[key], aprilMorningTwelveHour[key]);
            key++;
        }

    }

    // January
    public static void fillEarlySunsetJanuary() {
        // January early sunset times, 31 entries. These go into afternoonTimes under keys "DD:01".
        String[] januaryAfternoonTwelveHour = {
                "04:44 PM", "04:44 PM", "04:44 PM", "04:46 PM", "04:46 PM", "04:46 PM",
                "04:47 PM", "04:47 PM", "04:47 PM", "04:49 PM", "04:49 PM", "04:49 PM",
                "04:51 PM", "04:51 PM", "04:51 PM", "04:53 PM", "04:53 PM", "04:53 PM",
                "04:54 PM", "04:54 PM", "04:54 PM", "04:55 PM", "04:55 PM", "04:55 PM",
                "04:57 PM", "04:57 PM", "04:57 PM", "04:58 PM", "04:58 PM", "04:58 PM",
                "04:58 PM"
        };

        String[] januaryAfternoonTwentyFourHour = {
                "01:01", "02:01", "03:01", "04:01", "05:01",
                "06:01", "07:01", "08:01", "09:01", "10:01", "11:01",
                "12:01", "13:01", "14:01", "15:01", "16:01", "17:01",
                "18:01", "19:01", "20:01", "21:01", "22:01", "23:01",
                "24:01", "25:01", "26:01", "27:01", "28:01", "29:01",
                "30:01", "31:01"
        };

        // The loop is bounded by the time array's length, so both January arrays must stay at 31
        // entries.
        int key = 0;
        while (key < januaryAfternoonTwelveHour.length) {
            afternoonTimes.put(januaryAfternoonTwentyFourHour[key], januaryAfternoonTwelveHour[key]);
            key++;
        }

    }

    /**
     * Fills noonTimes for January's 31 days.
     */
    public static void fillNoonJanuary() {
        // TwelveHour = 12-hour clock
        // TwentyFourHour = 24-hour clock
        String[] januaryNoonTwelveHour = {
                "12:37 PM", "12:37 PM", "12:37 PM", "12:39 PM", "12:39 PM",
                "12:39 PM", "12:40 PM", "12:40 PM", "12:40 PM", "12:41 PM",
                "12:41 PM", "12:41 PM", "12:42 PM", "12:42 PM", "12:42 PM",
                "12:44 PM", "12:44 PM", "12:44 PM", "12:45 PM", "12:45 PM",
                "12:45 PM", "12:45 PM", "12:45 PM", "12:45 PM", "12:46 PM",
                "12:46 PM", "12:46 PM", "12:47 PM", "12:47 PM", "12:47 PM",
                "12:47 PM"
        };

        String[] januaryNoonTwentyFourHour = {
                "01:01", "02:01", "03:01", "04:01", "05:01", "06:01",
                "07:01", "08:01", "09:01", "10:01", "11:01", "12:01",
                "13:01", "14:01", "15:01", "16:01", "17:01", "18:01",
                "19:01", "20:01", "21:01", "22:01", "23:01", "24:01",
                "25:01", "26:01", "27:01", "28:01", "29:01", "30:01",
                "31:01"
        };

        // The same index picks the date and its time. For example, index 3 maps "04:01" to "12:39
        // PM".
        int key = 0;
        while (key < januaryNoonTwelveHour.length) {
            noonTimes.put(januaryNoonTwentyFourHour[key], januaryNoonTwelveHour[key]);
            key++;
        }

    }

    /**
     * Fills duskTimes for January's 31 days.
     */
    public static void fillDuskJanuary() {
        String[] januaryDuskTwelveHour = {
                "07:27 PM", "07:27 PM", "07:28 PM", "07:28 PM", "07:29 PM",
                "07:29 PM", "07:30 PM", "07:30 PM", "07:31 PM", "07:31 PM",
                "07:32 PM", "07:32 PM", "07:33 PM", "07:33 PM", "07:34 PM",
                "07:34 PM", "07:35 PM", "07:35 PM", "07:36 PM", "07:36 PM",
                "07:37 PM", "07:37 PM", "07:38 PM", "07:38 PM", "07:38 PM",
                "07:39 PM", "07:39 PM", "07:40 PM", "07:40 PM", "07:40 PM",
                "07:41 PM"
        };

        String[] januaryDuskTwentyFourHour = {
                "01:01", "02:01", "03:01", "04:01", "05:01",
                "06:01", "07:01", "08:01", "09:01", "10:01", "11:01",
                "12:01", "13:01", "14:01", "15:01", "16:01", "17:01",
                "18:01", "19:01", "20:01", "21:01", "22:01", "23:01",
                "24:01", "25:01", "26:01", "27:01", "28:01", "29:01",
                "30:01", "31:01"
        };

        int key = 0;
        while (key < januaryDuskTwelveHour.length) {
            duskTimes.put(januaryDuskTwentyFourHour[key], januaryDuskTwelveHour[key]);
            key++;
        }

    }

    /**
     * January sunset values go into nightTimes.
     */
    public static void fillSunsetJanuary() {
        String[] januarySunsetTwelveHour = {
                "06:20 PM", "06:20 PM", "06:20 PM", "06:22 PM", "06:22 PM",
                "06:22 PM", "06:24 PM", "06:24 PM", "06:24 PM", "06:25 PM",
                "06:25 PM", "06:25 PM", "06:27 PM", "06:27 PM", "06:27 PM",
                "06:29 PM", "06:29 PM", "06:29 PM", "06:30 PM", "06:30 PM",
                "06:30 PM", "06:31 PM", "06:31 PM", "06:31 PM", "06:33 PM",
                "06:33 PM", "06:33 PM", "06:33 PM", "06:35 PM", "06:35 PM",
                "06:35 PM"
        };

        String[] januarySunsetTwentyFourHour = {
                "01:01", "02:01", "03:01", "04:01", "05:01",
                "06:01", "07:01", "08:01", "09:01", "10:01", "11:01",
                "12:01", "13:01", "14:01", "15:01", "16:01", "17:01",
                "18:01", "19:01", "20:01", "21:01", "22:01", "23:01",
                "24:01", "25:01", "26:01", "27:01", "28:01", "29:01",
                "30:01", "31:01"
        };

        // Adding or removing a time without doing the same to the key array breaks the index
        // pairing, or throws past the end of the key array.
        int key = 0;
        while (key < januarySunsetTwelveHour.length) {
            nightTimes.put(januarySunsetTwentyFourHour[key], januarySunsetTwelveHour[key]);
            key++;
        }

    }

    // August
    public static void fillSunriseAugust() {

        // August has 31 entries, "01:08" through "31:08". The array is split across uneven rows,
        // so count entries rather than rows when editing.
        String[] augustMorningTwelveHour = {
                "06:15 AM", "06:15 AM", "06:15 AM", "06:16 AM", "06:16 AM", "06:16 AM",
                "06:17 AM", "06:17 AM", "06:17 AM", "06:17 AM", "06:17 AM", "06:17 AM",
                "06:18 AM", "06:18 AM", "06:18 AM", "06:18 AM", "06:18 AM", "06:18 AM",
                "06:18 AM", "06:18 AM",
                "06:18 AM", "06:18 AM", "06:18 AM", "06:18 AM", "06:18 AM", "06:18 AM",
                "06:18 AM", "06:18 AM", "06:18 AM", "06:18 AM", "06:18 AM"
        };

        String[] augustMorningTwentyFourHour = {
                "01:08", "02:08", "03:08", "04:08", "05:08", "06:08",
                "07:08", "08:08", "09:08", "10:08", "11:08", "12:08",
                "13:08", "14:08", "15:08", "16:08", "17:08", "18:08",
                "19:08", "20:08", "21:08", "22:08", "23:08", "24:08",
                "25:08", "26:08", "27:08", "28:08", "29:08", "30:08",
                "31:08"
        };

        // Stores into morningTimes2. For example, index 0 maps "01:08" to "06:15 AM".
        int key = 0;
        while (key < augustMorningTwelveHour.length) {
            morningTimes2.put(augustMorningTwentyFourHour[key], augustMorningTwelveHour[key]);
            key++;
        }

    }

    // July
    public static void fillEarlySunsetJuly() {
        // July early sunset times go into afternoonTimes under keys "DD:07".
        String[] afternoonTwelveHour = {
                "05:16 PM", "05:16 PM", "05:16 PM", "05:16 PM", "05:16 PM", "05:16 PM",
                "05:16 PM", "05:16 PM", "05:16 PM", "05:16 PM", "05:16 PM", "05:16 PM",
                "05:17 PM", "05:17 PM", "05:17 PM", "05:16 PM", "05:16 PM", "05:16 PM",
                "05:15 PM", "05:15 PM", "05:15 PM", "05:15 PM", "05:15 PM", "05:15 PM",
                "05:14 PM", "05:14 PM", "05:14 PM", "05:13 PM", "05:13 PM", "05:13 PM",
                "05:13 PM"
        };

        String[] afternoonTwentyFourHour = {
                "01:07", "02:07", "03:07", "04:07", "05:07", "06:07",
                "07:07", "08:07", "09:07", "10:07", "11:07", "12:07",
                "13:07", "14:07", "15:07", "16:07", "17:07", "18:07",
                "19:07", "20:07", "21:07", "22:07", "23:07", "24:07",
                "25:07", "26:07", "27:07", "28:07", "29:07", "30:07",
                "31:07"
        };

        // Both July arrays must stay at 31 entries for the indexes to line up.
        int key = 0;
        while (key < afternoonTwelveHour.length) {
            afternoonTimes.put(afternoonTwentyFourHour[key], afternoonTwelveHour[key]);
            key++;
        }

    }

    /**
     * Fills noonTimes for July's 31 days.
     */
    public static void fillNoonJuly() {
        String[] julyNoonTwelveHour = {
                "12:38 PM", "12:38 PM", "12:38 PM", "12:38 PM", "12:38 PM", "12:38 PM",
                "12:39 PM", "12:39 PM", "12:39 PM", "12:39 PM", "12:39 PM", "12:39 PM",
                "12:40 PM", "12:40 PM", "12:40 PM", "12:40 PM", "12:40 PM", "12:40 PM",
                "12:40 PM", "12:40 PM", "12:40 PM", "12:40 PM", "12:40 PM", "12:40 PM",
                "12:40 PM", "12:40 PM", "12:40 PM", "12:40 PM", "12:40 PM", "12:40 PM",
                "12:40 PM"
        };

        String[] julyNoonTwentyFourHour = {
                "01:07", "02:07", "03:07", "04:07", "05:07", "06:07",
                "07:07", "08:07", "09:07", "10:07", "11:07", "12:07",
                "13:07", "14:07", "15:07", "16:07", "17:07", "18:07",
                "19:07", "20:07", "21:07", "22:07", "23:07", "24:07",
                "25:07", "26:07", "27:07", "28:07", "29:07", "30:07",
                "31:07"
        };

        // The loop is bounded by the time array, and the key array must be at least as long.
        int key = 0;
        while (key < julyNoonTwelveHour.length) {
            noonTimes.put(julyNoonTwentyFourHour[key], julyNoonTwelveHour[key]);
            key++;
        }

    }

    /**
     * Fills duskTimes for July's 31 days.
     */
    public static void fillDuskJuly() {
        String[] julyDuskTwelveHour = {
                "08:19 PM", "08:19 PM", "08:19 PM", "08:19 PM", "08:19 PM", "08:19 PM",
                "08:19 PM", "08:19 PM", "08:19 PM", "08:19 PM", "08:19 PM", "08:19 PM",
                "08:18 PM", "08:18 PM", "08:18 PM", "08:18 PM", "08:18 PM", "08:18 PM",
                "08:17 PM", "08:17 PM", "08:17 PM", "08:17 PM", "08:16 PM", "08:16 PM",
                "08:16 PM", "08:15 PM", "08:15 PM", "08:15 PM", "08:14 PM", "08:14 PM",
                "08:13 PM"
        };

        String[] julyDuskTwentyFourHour = {
                "01:07", "02:07", "03:07", "04:07", "05:07", "06:07",
                "07:07", "08:07", "09:07", "10:07", "11:07", "12:07",
                "13:07", "14:07", "15:07", "16:07", "17:07", "18:07",
                "19:07", "20:07", "21:07", "22:07", "23:07", "24:07",
                "25:07", "26:07", "27:07", "28:07", "29:07", "30:07",
                "31:07"
        };

        // Same pairing rule as the other loops. For example, the last index maps "31:07" to "08:13
        // PM".
        int key = 0;
        while (key < julyDuskTwelveHour.length) {
            duskTimes.put(julyDuskTwentyFourHour[key], julyDuskTwelveHour[key]);
            key++;
        }

    }

/**
 * Holds fixed per-day time tables as static maps that other code fills and reads. The class is
 * abstract and has no instance state, so it is used only through its static members. Every key is
 * a two-digit day, a colon and a two-digit month ("dd:MM"), so "01:06" is the first of June, not
 * January 6. Every value is a 12-hour clock string with an AM or PM suffix, such as "07:06 PM".
 */

    /**
     * None of these maps is created here. Each one must be assigned before any fill method that
     * writes to it is called, or that call throws NullPointerException on its first put.
     */
    /**
     * Filled by the afternoon methods below, so its values are PM times despite the field name.
     */
    /**
     * Filled by the evening methods. Those methods cover different months, so their "dd:MM" keys
     * never collide in this shared map.
     */

    /**
     * Filled by the morning methods, with AM values for December, January and February.
     */

    /**
     * Filled by the night methods, with PM values for March, May and June.
     */

    /**
     * Writes the evening times for July (keys ending in ":07") into nightTimes. Map.put overwrites
     * an existing key, so calling this again gives the same map contents.
     */
    public static void fillEveningJuly2() {
        // The value holds at 07:06 PM through the 15th, then moves back one minute at a time to
        // 07:03 PM by the 28th.
        nightTimes.put("01:07", "07:06 PM");
        nightTimes.put("02:07", "07:06 PM");
        nightTimes.put("03:07", "07:06 PM");
        nightTimes.put("04:07", "07:06 PM");
        nightTimes.put("05:07", "07:06 PM");
        nightTimes.put("06:07", "07:06 PM");
        nightTimes.put("07:07", "07:06 PM");
        nightTimes.put("08:07", "07:06 PM");
        nightTimes.put("09:07", "07:06 PM");
        nightTimes.put("10:07", "07:06 PM");
        nightTimes.put("11:07", "07:06 PM");
        nightTimes.put("12:07", "07:06 PM");
        nightTimes.put("13:07", "07:06 PM");
        nightTimes.put("14:07", "07:06 PM");
        nightTimes.put("15:07", "07:06 PM");
        nightTimes.put("16:07", "07:05 PM");
        nightTimes.put("17:07", "07:05 PM");
        nightTimes.put("18:07", "07:05 PM");
        nightTimes.put("19:07", "07:05 PM");
        nightTimes.put("20:07", "07:05 PM");
        nightTimes.put("21:07", "07:05 PM");
        nightTimes.put("22:07", "07:05 PM");
        nightTimes.put("23:07", "07:05 PM");
        nightTimes.put("24:07", "07:05 PM");
        nightTimes.put("25:07", "07:04 PM");
        nightTimes.put("26:07", "07:04 PM");
        nightTimes.put("27:07", "07:04 PM");
        nightTimes.put("28:07", "07:03 PM");
        nightTimes.put("29:07", "07:03 PM");
        nightTimes.put("30:07", "07:03 PM");
        nightTimes.put("31:07", "07:03 PM");
    }

    /**
     * Writes the December morning times into morningTimes2, one key for each day from "01:12" to
     * "31:12".
     */
    public static void fillMorningDecember() {
        // The days come in groups of three that share a time, and the last group covers four days
        // (28 to 31). A change to one day's time should keep this grouping unless the whole table
        // is being replaced.
        morningTimes2.put("01:12", "06:36 AM");
        morningTimes2.put("02:12", "06:36 AM");
        morningTimes2.put("03:12", "06:36 AM");

        morningTimes2.put("04:12", "06:38 AM");
        morningTimes2.put("05:12", "06:38 AM");
        morningTimes2.put("06:12", "06:38 AM");

        morningTimes2.put("07:12", "06:40 AM");
        morningTimes2.put("08:12", "06:40 AM");
        morningTimes2.put("09:12", "06:40 AM");

        morningTimes2.put("10:12", "06:41 AM");
        morningTimes2.put("11:12", "06:41 AM");
        morningTimes2.put("12:12", "06:41 AM");

        morningTimes2.put("13:12", "06:43 AM");
        morningTimes2.put("14:12", "06:43 AM");
        morningTimes2.put("15:12", "06:43 AM");

        morningTimes2.put("16:12", "06:44 AM");
        morningTimes2.put("17:12", "06:44 AM");
        morningTimes2.put("18:12", "06:44 AM");

        morningTimes2.put("19:12", "06:46 AM");
        morningTimes2.put("20:12", "06:46 AM");
        morningTimes2.put("21:12", "06:46 AM");

        morningTimes2.put("22:12", "06:48 AM");
        morningTimes2.put("23:12", "06:48 AM");
        morningTimes2.put("24:12", "06:48 AM");

        morningTimes2.put("25:12", "06:49 AM");
        morningTimes2.put("26:12", "06:49 AM");
        morningTimes2.put("27:12", "06:49 AM");

        morningTimes2.put("28:12", "06:50 AM");
        morningTimes2.put("29:12", "06:50 AM");
        morningTimes2.put("30:12", "06:50 AM");
        morningTimes2.put("31:12", "06:50 AM");
    }

    /**
     * Writes the June afternoon times into dawnTimes, one key for each of the 30 days from "01:06"
     * to "30:06". June has no "31:06" key, so a lookup for that day returns null.
     */
    public static void fillAfternoonJune() {
        dawnTimes.put("01:06", "05:09 PM");
        dawnTimes.put("02:06", "05:09 PM");
        dawnTimes.put("03:06", "05:09 PM");
        dawnTimes.put("04:06", "05:09 PM");
        dawnTimes.put("05:06", "05:09 PM");
        dawnTimes.put("06:06", "05:09 PM");

        dawnTimes.put("07:06", "05:10 PM");
        dawnTimes.put("08:06", "05:10 PM");
        dawnTimes.put("09:06", "05:10 PM");
        dawnTimes.put("10:06", "05:10 PM");
        dawnTimes.put("11:06", "05:10 PM");
        dawnTimes.put("12:06", "05:10 PM");

        dawnTimes.put("13:06", "05:12 PM");
        dawnTimes.put("14:06", "05:12 PM");
        dawnTimes.put("15:06", "05:12 PM");
        dawnTimes.put("16:06", "05:12 PM");
        dawnTimes.put("17:06", "05:12 PM");
        dawnTimes.put("18:06", "05:12 PM");

        dawnTimes.put("19:06", "05:13 PM");
        dawnTimes.put("20:06", "05:13 PM");
        dawnTimes.put("21:06", "05:13 PM");

        dawnTimes.put("22:06", "05:14 PM");
        dawnTimes.put("23:06", "05:14 PM");
        dawnTimes.put("24:06", "05:14 PM");
        dawnTimes.put("25:06", "05:14 PM");
        dawnTimes.put("26:06", "05:14 PM");
        dawnTimes.put("27:06", "05:14 PM");

        dawnTimes.put("28:06", "05:15 PM");
        dawnTimes.put("29:06", "05:15 PM");
        dawnTimes.put("30:06", "05:15 PM");
    }

    /**
     * Writes the June midday times into noonTimes for days 1 to 30. They rise from 12:32 PM to
     * 12:37 PM over the month.
     */
    public static void fillMiddayJune() {
        noonTimes.put("01:06", "12:32 PM");
        noonTimes.put("02:06", "12:32 PM");
        noonTimes.put("03:06", "12:32 PM");
        noonTimes.put("04:06", "12:32 PM");
        noonTimes.put("05:06", "12:32 PM");
        noonTimes.put("06:06", "12:32 PM");

        noonTimes.put("07:06", "12:33 PM");
        noonTimes.put("08:06", "12:33 PM");
        noonTimes.put("09:06", "12:33 PM");
        noonTimes.put("10:06", "12:33 PM");
        noonTimes.put("11:06", "12:33 PM");
        noonTimes.put("12:06", "12:33 PM");

        noonTimes.put("13:06", "12:34 PM");
        noonTimes.put("14:06", "12:34 PM");
        noonTimes.put("15:06", "12:34 PM");
        noonTimes.put("16:06", "12:34 PM");
        noonTimes.put("17:06", "12:34 PM");
        noonTimes.put("18:06", "12:34 PM");

        noonTimes.put("19:06", "12:35 PM");
        noonTimes.put("20:06", "12:35 PM");
        noonTimes.put("21:06", "12:35 PM");

        noonTimes.put("22:06", "12:36 PM");
        noonTimes.put("23:06", "12:36 PM");
        noonTimes.put("24:06", "12:36 PM");
        noonTimes.put("25:06", "12:36 PM");
        noonTimes.put("26:06", "12:36 PM");
        noonTimes.put("27:06", "12:36 PM");

        noonTimes.put("28:06", "12:37 PM");
        noonTimes.put("29:06", "12:37 PM");
        noonTimes.put("30:06", "12:37 PM");
    }

    /**
     * Writes the June night times into iqamaTimes for days 1 to 30. They run from 08:11 PM to
     * 08:19 PM.
     */
    public static void fillNightJune() {
        iqamaTimes.put("01:06", "08:11 PM");
        iqamaTimes.put("02:06", "08:11 PM");
        iqamaTimes.put("03:06", "08:11 PM");
        iqamaTimes.put("04:06", "08:12 PM");
        iqamaTimes.put("05:06", "08:12 PM");

        iqamaTimes.put("06:06", "08:13 PM");
        iqamaTimes.put("07:06", "08:13 PM");
        iqamaTimes.put("08:06", "08:13 PM");

        iqamaTimes.put("09:06", "08:14 PM");
        iqamaTimes.put("10:06", "08:14 PM");
        iqamaTimes.put("11:06", "08:14 PM");

        iqamaTimes.put("12:06", "08:15 PM");
        iqamaTimes.put("13:06", "08:15 PM");
        iqamaTimes.put("14:06", "08:15 PM");

        iqamaTimes.put("15:06", "08:16 PM");
        iqamaTimes.put("16:06", "08:16 PM");
        iqamaTimes.put("17:06", "08:16 PM");
        iqamaTimes.put("18:06", "08:16 PM");

        iqamaTimes.put("19:06", "08:17 PM");
        iqamaTimes.put("20:06", "08:17 PM");
        iqamaTimes.put("21:06", "08:17 PM");
        iqamaTimes.put("22:06", "08:17 PM");
        iqamaTimes.put("23:06", "08:17 PM");

        iqamaTimes.put("24:06", "08:18 PM");
        iqamaTimes.put("25:06", "08:18 PM");
        iqamaTimes.put("26:06", "08:18 PM");
        iqamaTimes.put("27:06", "08:18 PM");
        iqamaTimes.put("28:06", "08:18 PM");

        iqamaTimes.put("29:06", "08:19 PM");
        iqamaTimes.put("30:06", "08:19 PM");
    }

    /**
     * Writes the June evening times into nightTimes. The "dd:06" keys here sit beside the "dd:07"
     * keys written by fillEveningJuly2 in the same map.
     */
    public static void fillEveningJune() {
        nightTimes.put("01:06", "06:58 PM");
        nightTimes.put("02:06", "06:58 PM");
        nightTimes.put("03:06", "06:58 PM");

        nightTimes.put("04:06", "06:59 PM");
        nightTimes.put("05:06", "06:59 PM");
        nightTimes.put("06:06", "06:59 PM");

        nightTimes.put("07:06", "07:00 PM");
        nightTimes.put("08:06", "07:00 PM");
        nightTimes.put("09:06", "07:00 PM");

        nightTimes.put("10:06", "07:01 PM");
        nightTimes.put("11:06", "07:01 PM");
        nightTimes.put("12:06", "07:01 PM");

        nightTimes.put("13:06", "07:02 PM");
        nightTimes.put("14:06", "07:02 PM");
        nightTimes.put("15:06", "07:02 PM");
        nightTimes.put("16:06", "07:02 PM");
        nightTimes.put("17:06", "07:02 PM");
        nightTimes.put("18:06", "07:02 PM");

        nightTimes.put("19:06", "07:03 PM");
        nightTimes.put("20:06", "07:03 PM");
        nightTimes.put("21:06", "07:03 PM");

        nightTimes.put("22:06", "07:04 PM");
        nightTimes.put("23:06", "07:04 PM");
        nightTimes.put("24:06", "07:04 PM");
        nightTimes.put("25:06", "07:04 PM");
        nightTimes.put("26:06", "07:04 PM");
        nightTimes.put("27:06", "07:04 PM");

        nightTimes.put("28:06", "07:05 PM");
        nightTimes.put("29:06", "07:05 PM");
        nightTimes.put("30:06", "07:05 PM");
    }

    /**
     * Writes the February morning times into morningTimes2. The table includes "29:02", so the
     * 29th is covered in every year. Keys hold no year, so nothing here tells leap years apart.
     */
    public static void fillMorningFebruary2() {
        // The times move earlier through the month, from 06:57 AM to 06:47 AM.
        morningTimes2.put("01:02", "06:57 AM");
        morningTimes2.put("02:02", "06:57 AM");
        morningTimes2.put("03:02", "06:57 AM");

        morningTimes2.put("04:02", "06:56 AM");
        morningTimes2.put("05:02", "06:56 AM");
        morningTimes2.put("06:02", "06:56 AM");

        morningTimes2.put("07:02", "06:55 AM");
        morningTimes2.put("08:02", "06:55 AM");
        morningTimes2.put("09:02", "06:55 AM");
        morningTimes2.put("10:02", "06:55 AM");
        morningTimes2.put("11:02", "06:55 AM");
        morningTimes2.put("12:02", "06:55 AM");

        morningTimes2.put("13:02", "06:54 AM");
        morningTimes2.put("14:02", "06:54 AM");
        morningTimes2.put("15:02", "06:54 AM");

        morningTimes2.put("16:02", "06:53 AM");
        morningTimes2.put("17:02", "06:53 AM");
        morningTimes2.put("18:02", "06:53 AM");

        morningTimes2.put("19:02", "06:51 AM");
        morningTimes2.put("20:02", "06:51 AM");
        morningTimes2.put("21:02", "06:51 AM");

        morningTimes2.put("22:02", "06:50 AM");
        morningTimes2.put("23:02", "06:50 AM");
        morningTimes2.put("24:02", "06:50 AM");

        morningTimes2.put("25:02", "06:49 AM");
        morningTimes2.put("26:02", "06:49 AM");
        morningTimes2.put("27:02", "06:49 AM");

        morningTimes2.put("28:02", "06:47 AM");
        morningTimes2.put("29:02", "06:47 AM");
    }

    /**
     * Writes the March afternoon times into dawnTimes for all 31 days. They fall one minute at a
     * time from 05:06 PM to 05:02 PM.
     */
    public static void fillAfternoonMarch() {
        dawnTimes.put("01:03", "05:06 PM");
        dawnTimes.put("02:03", "05:06 PM");
        dawnTimes.put("03:03", "05:06 PM");
        dawnTimes.put("04:03", "05:06 PM");
        dawnTimes.put("05:03", "05:06 PM");
        dawnTimes.put("06:03", "05:06 PM");
        dawnTimes.put("07:03", "05:06 PM");
        dawnTimes.put("08:03", "05:06 PM");
        dawnTimes.put("09:03", "05:06 PM");

        dawnTimes.put("10:03", "05:05 PM");
        dawnTimes.put("11:03", "05:05 PM");
        dawnTimes.put("12:03", "05:05 PM");
        dawnTimes.put("13:03", "05:05 PM");
        dawnTimes.put("14:03", "05:05 PM");
        dawnTimes.put("15:03", "05:05 PM");
        dawnTimes.put("16:03", "05:05 PM");
        dawnTimes.put("17:03", "05:05 PM");
        dawnTimes.put("18:03", "05:05 PM");

        dawnTimes.put("19:03", "05:04 PM");
        dawnTimes.put("20:03", "05:04 PM");
        dawnTimes.put("21:03", "05:04 PM");
        dawnTimes.put("22:03", "05:04 PM");
        dawnTimes.put("23:03", "05:04 PM");
        dawnTimes.put("24:03", "05:04 PM");

        dawnTimes.put("25:03", "05:03 PM");
        dawnTimes.put("26:03", "05:03 PM");
        dawnTimes.put("27:03", "05:03 PM");

        dawnTimes.put("28:03", "05:02 PM");
        dawnTimes.put("29:03", "05:02 PM");
        dawnTimes.put("30:03", "05:02 PM");
        dawnTimes.put("31:03", "05:02 PM");
    }

    /**
     * Writes the March midday times into noonTimes for all 31 days, from 12:46 PM down to 12:39
     * PM.
     */
    public static void fillMiddayMarch() {
        noonTimes.put("01:03", "12:46 PM");
        noonTimes.put("02:03", "12:46 PM");
        noonTimes.put("03:03", "12:46 PM");
        noonTimes.put("04:03", "12:46 PM");
        noonTimes.put("05:03", "12:46 PM");
        noonTimes.put("06:03", "12:46 PM");

        noonTimes.put("07:03", "12:45 PM");
        noonTimes.put("08:03", "12:45 PM");
        noonTimes.put("09:03", "12:45 PM");

        noonTimes.put("10:03", "12:44 PM");
        noonTimes.put("11:03", "12:44 PM");
        noonTimes.put("12:03", "12:44 PM");

        noonTimes.put("13:03", "12:43 PM");
        noonTimes.put("14:03", "12:43 PM");
        noonTimes.put("15:03", "12:43 PM");
        noonTimes.put("16:03", "12:43 PM");
        noonTimes.put("17:03", "12:43 PM");
        noonTimes.put("18:03", "12:43 PM");

        noonTimes.put("19:03", "12:42 PM");
        noonTimes.put("20:03", "12:42 PM");
        noonTimes.put("21:03", "12:42 PM");

        noonTimes.put("22:03", "12:41 PM");
        noonTimes.put("23:03", "12:41 PM");
        noonTimes.put("24:03", "12:41 PM");

        noonTimes.put("25:03", "12:40 PM");
        noonTimes.put("26:03", "12:40 PM");
        noonTimes.put("27:03", "12:40 PM");

        noonTimes.put("28:03", "12:39 PM");
        noonTimes.put("29:03", "12:39 PM");
        noonTimes.put("30:03", "12:39 PM");
        noonTimes.put("31:03", "12:39 PM");
    }

    /**
     * Writes the March night times into iqamaTimes for all 31 days, from 07:48 PM up to 07:51 PM.
     */
    public static void fillNightMarch() {
        iqamaTimes.put("01:03", "07:48 PM");
        iqamaTimes.put("02:03", "07:48 PM");
        iqamaTimes.put("03:03", "07:48 PM");
        iqamaTimes.put("04:03", "07:48 PM");
        iqamaTimes.put("05:03", "07:48 PM");
        iqamaTimes.put("06:03", "07:48 PM");
        iqamaTimes.put("07:03", "07:48 PM");
        iqamaTimes.put("08:03", "07:48 PM");

        iqamaTimes.put("09:03", "07:49 PM");
        iqamaTimes.put("10:03", "07:49 PM");
        iqamaTimes.put("11:03", "07:49 PM");
        iqamaTimes.put("12:03", "07:49 PM");
        iqamaTimes.put("13:03", "07:49 PM");
        iqamaTimes.put("14:03", "07:49 PM");
        iqamaTimes.put("15:03", "07:49 PM");
        iqamaTimes.put("16:03", "07:49 PM");

        iqamaTimes.put("17:03", "07:50 PM");
        iqamaTimes.put("18:03", "07:50 PM");
        iqamaTimes.put("19:03", "07:50 PM");
        iqamaTimes.put("20:03", "07:50 PM");
        iqamaTimes.put("21:03", "07:50 PM");
        iqamaTimes.put("22:03", "07:50 PM");
        iqamaTimes.put("23:03", "07:50 PM");
        iqamaTimes.put("24:03", "07:50 PM");

        iqamaTimes.put("25:03", "07:51 PM");
        iqamaTimes.put("26:03", "07:51 PM");
        iqamaTimes.put("27:03", "07:51 PM");
        iqamaTimes.put("28:03", "07:51 PM");
        iqamaTimes.put("29:03", "07:51 PM");
        iqamaTimes.put("30:03", "07:51 PM");
        iqamaTimes.put("31:03", "07:51 PM");
    }

    /**
     * Writes the March evening times into nightTimes for all 31 days. Days 4 to 15 all map to
     * 06:46 PM, even though they are listed in two groups.
     */
    public static void fillEveningMarch() {
        nightTimes.put("01:03", "06:45 PM");
        nightTimes.put("02:03", "06:45 PM");
        nightTimes.put("03:03", "06:45 PM");

        nightTimes.put("04:03", "06:46 PM");
        nightTimes.put("05:03", "06:46 PM");
        nightTimes.put("06:03", "06:46 PM");
        nightTimes.put("07:03", "06:46 PM");
        nightTimes.put("08:03", "06:46 PM");

        nightTimes.put("09:03", "06:46 PM");
        nightTimes.put("10:03", "06:46 PM");
        nightTimes.put("11:03", "06:46 PM");
        nightTimes.put("12:03", "06:46 PM");
        nightTimes.put("13:03", "06:46 PM");
        nightTimes.put("14:03", "06:46 PM");
        nightTimes.put("15:03", "06:46 PM");

        nightTimes.put("16:03", "06:47 PM");
        nightTimes.put("17:03", "06:47 PM");
        nightTimes.put("18:03", "06:47 PM");
        nightTimes.put("19:03", "06:47 PM");
        nightTimes.put("20:03", "06:47 PM");
        nightTimes.put("21:03", "06:47 PM");
        nightTimes.put("22:03", "06:47 PM");
        nightTimes.put("23:03", "06:47 PM");
        nightTimes.put("24:03", "06:47 PM");
        nightTimes.put("25:03", "06:47 PM");
        nightTimes.put("26:03", "06:47 PM");
        nightTimes.put("27:03", "06:47 PM");
        nightTimes.put("28:03", "06:47 PM");
        nightTimes.put("29:03", "06:47 PM");
        nightTimes.put("30:03", "06:47 PM");
        nightTimes.put("31:03", "06:47 PM");
    }

    /**
     * Writes the January morning times into morningTimes2. From the 16th to the 31st the value
     * stays at 06:57 AM.
     */
    public static void fillMorningJanuary2() {
        morningTimes2.put("01:01", "06:52 AM");
        morningTimes2.put("02:01", "06:52 AM");
        morningTimes2.put("03:01", "06:52 AM");

        morningTimes2.put("04:01", "06:53 AM");
        morningTimes2.put("05:01", "06:53 AM");
        morningTimes2.put("06:01", "06:53 AM");

        morningTimes2.put("07:01", "06:54 AM");
        morningTimes2.put("08:01", "06:54 AM");
        morningTimes2.put("09:01", "06:54 AM");

        morningTimes2.put("10:01", "06:55 AM");
        morningTimes2.put("11:01", "06:55 AM");
        morningTimes2.put("12:01", "06:55 AM");

        morningTimes2.put("13:01", "06:56 AM");
        morningTimes2.put("14:01", "06:56 AM");
        morningTimes2.put("15:01", "06:56 AM");

        morningTimes2.put("16:01", "06:57 AM");
        morningTimes2.put("17:01", "06:57 AM");
        morningTimes2.put("18:01", "06:57 AM");
        morningTimes2.put("19:01", "06:57 AM");
        morningTimes2.put("20:01", "06:57 AM");
        morningTimes2.put("21:01", "06:57 AM");
        morningTimes2.put("22:01", "06:57 AM");
        morningTimes2.put("23:01", "06:57 AM");
        morningTimes2.put("24:01", "06:57 AM");
        morningTimes2.put("25:01", "06:57 AM");
        morningTimes2.put("26:01", "06:57 AM");
        morningTimes2.put("27:01", "06:57 AM");
        morningTimes2.put("28:01", "06:57 AM");
        morningTimes2.put("29:01", "06:57 AM");
        morningTimes2.put("30:01", "06:57 AM");
        morningTimes2.put("31:01", "06:57 AM");
    }

    /**
     * Writes the May afternoon times into dawnTimes for all 31 days. The values rise across the
     * month from 04:57 PM to 05:07 PM. Each day's value must be edited on its
     * own key, not worked out from the days next to it.
     */
    public static void fillAfternoonMay() {
        dawnTimes.put("01:05", "04:57 PM");
        dawnTimes.put("02:05", "04:57 PM");
        dawnTimes.put("03:05", "04:57 PM");

        dawnTimes.put("04:05", "05:00 PM");
        dawnTimes.put("05:05", "05:00 PM");
        dawnTimes.put("06:05", "05:00 PM");

        dawnTimes.put("07:05", "05:00 PM");
        dawnTimes.put("08:05", "05:00 PM");
        dawnTimes.put("09:05", "05:00 PM");

        dawnTimes.put("10:05", "05:01 PM");
        dawnTimes.put("11:05", "05:01 PM");
        dawnTimes.put("12:05", "05:01 PM");
        dawnTimes.put("13:05", "05:01 PM");

        dawnTimes.put("14:05", "05:02 PM");
        dawnTimes.put("15:05", "05:02 PM");
        dawnTimes.put("16:05", "05:02 PM");

        dawnTimes.put("17:05", "05:03 PM");
        dawnTimes.put("18:05", "05:03 PM");

        dawnTimes.put("19:05", "05:04 PM");
        dawnTimes.put("20:05", "05:04 PM");
        dawnTimes.put("21:05", "05:04 PM");

        dawnTimes.put("22:05", "05:06 PM");
        dawnTimes.put("23:05", "05:06 PM");
        dawnTimes.put("24:05", "05:06 PM");
        dawnTimes.put("25:05", "05:06 PM");
        dawnTimes.put("26:05", "05:06 PM");
        dawnTimes.put("27:05", "05:06 PM");

        dawnTimes.put("28:05", "05:07 PM");
        dawnTimes.put("29:05", "05:07 PM");
        dawnTimes.put("30:05", "05:07 PM");
        dawnTimes.put("31:05", "05:07 PM");
    }

    /**
     * Writes the May midday times into noonTimes for all 31 days. The value is 12:31 PM, then
     * 12:30 PM from the 7th to the 21st, then 12:31 PM again from the 22nd.
     */
    public static void fillMiddayMay() {
        noonTimes.put("01:05", "12:31 PM");
        noonTimes.put("02:05", "12:31 PM");
        noonTimes.put("03:05", "12:31 PM");
        noonTimes.put("04:05", "12:31 PM");
        noonTimes.put("05:05", "12:31 PM");
        noonTimes.put("06:05", "12:31 PM");
        noonTimes.put("07:05", "12:30 PM");
        noonTimes.put("08:05", "12:30 PM");
        noonTimes.put("09:05", "12:30 PM");
        noonTimes.put("10:05", "12:30 PM");
        noonTimes.put("11:05", "12:30 PM");
        noonTimes.put("12:05", "12:30 PM");
        noonTimes.put("13:05", "12:30 PM");
        noonTimes.put("14:05", "12:30 PM");
        noonTimes.put("15:05", "12:30 PM");
        noonTimes.put("16:05", "12:30 PM");
        noonTimes.put("17:05", "12:30 PM");
        noonTimes.put("18:05", "12:30 PM");
        noonTimes.put("19:05", "12:30 PM");
        noonTimes.put("20:05", "12:30 PM");
        noonTimes.put("21:05", "12:30 PM");
        noonTimes.put("22:05", "12:31 PM");
        noonTimes.put("23:05", "12:31 PM");
        noonTimes.put("24:05", "12:31 PM");
        noonTimes.put("25:05", "12:31 PM");
        noonTimes.put("26:05", "12:31 PM");
        noonTimes.put("27:05", "12:31 PM");
        noonTimes.put("28:05", "12:31 PM");
        noonTimes.put("29:05", "12:31 PM");
        noonTimes.put("30:05", "12:31 PM");
        noonTimes.put("31:05", "12:31 PM");

    }

    /**
     * Writes the May night times into iqamaTimes for all 31 days. The value goes up by one minute
     * every two or three days, from 07:58 PM to 08:10 PM.
     */
    public static void fillNightMay() {
        iqamaTimes.put("01:05", "07:58 PM");
        iqamaTimes.put("02:05", "07:59 PM");
        iqamaTimes.put("03:05", "07:59 PM");
        iqamaTimes.put("04:05", "07:59 PM");

        iqamaTimes.put("05:05", "08:00 PM");
        iqamaTimes.put("06:05", "08:00 PM");
        iqamaTimes.put("07:05", "08:00 PM");

        iqamaTimes.put("08:05", "08:01 PM");
        iqamaTimes.put("09:05", "08:01 PM");

        iqamaTimes.put("10:05", "08:02 PM");
        iqamaTimes.put("11:05", "08:02 PM");
        iqamaTimes.put("12:05", "08:02 PM");

        iqamaTimes.put("13:05", "08:03 PM");
        iqamaTimes.put("14:05", "08:03 PM");

        iqamaTimes.put("15:05", "08:04 PM");
        iqamaTimes.put("16:05", "08:04 PM");
        iqamaTimes.put("17:05", "08:04 PM");

        iqamaTimes.put("18:05", "08:05 PM");
        iqamaTimes.put("19:05", "08:05 PM");

        iqamaTimes.put("20:05", "08:06 PM");
        iqamaTimes.put("21:05", "08:06 PM");
        iqamaTimes.put("22:05", "08:06 PM");

        iqamaTimes.put("23:05", "08:07 PM");
        iqamaTimes.put("24:05", "08:07 PM");

        iqamaTimes.put("25:05", "08:08 PM");
        iqamaTimes.put("26:05", "08:08 PM");

        iqamaTimes.put("27:05", "08:09 PM");
        iqamaTimes.put("28:05", "08:09 PM");
        iqamaTimes.put("29:05", "08:09 PM");

        iqamaTimes.put("30:05", "08:10 PM");
        iqamaTimes.put("31:05", "08:10 PM");
    }

    /**
     * Writes the May evening times into nightTimes for all 31 days. The value jumps from 06:54 PM
     * to 06:56 PM at the 22nd, so it skips 06:55 PM.
     */
    public static void fillEveningMay() {
        // The values are stored as text, so any code that compares or sorts them must parse them
        // as times. As strings, "12:30 PM" sorts before "06:50 PM" even though it is earlier in
        // the day, and sorting breaks across AM and PM.
        nightTimes.put("01:05", "06:50 PM");
        nightTimes.put("02:05", "06:50 PM");
        nightTimes.put("03:05", "06:50 PM");

        nightTimes.put("04:05", "06:51 PM");
        nightTimes.put("05:05", "06:51 PM");
        nightTimes.put("06:05", "06:51 PM");
        nightTimes.put("07:05", "06:51 PM");
        nightTimes.put("08:05", "06:51 PM");
        nightTimes.put("09:05", "06:51 PM");

        nightTimes.put("10:05", "06:52 PM");
        nightTimes.put("11:05", "06:52 PM");
        nightTimes.put("12:05", "06:52 PM");

        nightTimes.put("13:05", "06:53 PM");
        nightTimes.put("14:05", "06:53 PM");
        nightTimes.put("15:05", "06:53 PM");
        nightTimes.put("16:05", "06:53 PM");
        nightTimes.put("17:05", "06:53 PM");
        nightTimes.put("18:05", "06:53 PM");

        nightTimes.put("19:05", "06:54 PM");
        nightTimes.put("20:05", "06:54 PM");
        nightTimes.put("21:05", "06:54 PM");

        nightTimes.put("22:05", "06:56 PM");
        nightTimes.put("23:05", "06:56 PM");
        nightTimes.put("24:05", "06:56 PM");
        nightTimes.put("25:05", "06:56 PM");
        nightTimes.put("26:05", "06:56 PM");
        nightTimes.put("27:05", "06:56 PM");

        nightTimes.put("28:05", "06:57 PM");
        nightTimes.put("29:05", "06:57 PM");
        nightTimes.put("30:05", "06:57 PM");
        nightTimes.put("31:05", "06:57 PM");
    }


/**
 * Daily time tables keyed by "dd:MM", each value a time of day such as "05:03 AM".
 */

  /**
   * Every map field starts as null. Whoever calls a fill or batch method must assign a map first,
   * or the first put throws NullPointerException.
   */

  /**
   * morningTimes2, afternoonTimes2, eveningTimes and duskTimes are not written by any fill method
   * in this class.
   */

  /**
   * Writes 1 to 30 September into fajrTimes2. Map.put replaces any earlier value under the same
   * key, so running this twice leaves the same thirty entries.
   */
  public static void fillMorningTimes() {
    // September uses month "09". A lookup for 5 September builds "05:09" and gets "05:03 AM".
    fajrTimes2.put("01:09", "05:03 AM"); //01
    fajrTimes2.put("02:09", "05:03 AM"); //02
    fajrTimes2.put("03:09", "05:03 AM"); //03
    fajrTimes2.put("04:09", "05:03 AM"); //04
    fajrTimes2.put("05:09", "05:03 AM"); //05
    fajrTimes2.put("06:09", "05:03 AM"); //06
    fajrTimes2.put("07:09", "05:03 AM"); //07
    fajrTimes2.put("08:09", "05:03 AM"); //08
    fajrTimes2.put("09:09", "05:03 AM"); //09
    fajrTimes2.put("10:09", "05:04 AM"); //10
    fajrTimes2.put("11:09", "05:04 AM"); //11
    fajrTimes2.put("12:09", "05:04 AM"); //12
    fajrTimes2.put("13:09", "05:04 AM"); //13
    fajrTimes2.put("14:09", "05:04 AM"); //14
    fajrTimes2.put("15:09", "05:04 AM"); //15
    fajrTimes2.put("16:09", "05:04 AM"); //16
    fajrTimes2.put("17:09", "05:04 AM"); //17
    fajrTimes2.put("18:09", "05:04 AM"); //18
    fajrTimes2.put("19:09", "05:04 AM"); //19
    fajrTimes2.put("20:09", "05:04 AM"); //20
    fajrTimes2.put("21:09", "05:04 AM"); //21
    fajrTimes2.put("22:09", "05:05 AM"); //22
    fajrTimes2.put("23:09", "05:05 AM"); //23
    fajrTimes2.put("24:09", "05:05 AM"); //24
    fajrTimes2.put("25:09", "05:05 AM"); //25
    fajrTimes2.put("26:09", "05:05 AM"); //26
    fajrTimes2.put("27:09", "05:05 AM"); //27
    fajrTimes2.put("28:09", "05:05 AM"); //28
    fajrTimes2.put("29:09", "05:05 AM"); //29
    fajrTimes2.put("30:09", "05:05 AM"); //30
  }

  /**
   * Fills maghribTimes, not maghribTimes2, for 1 to 30 September. The values fall from "06:47 PM"
   * to "06:26 PM" across the month.
   */
  public static void fillEveningTimes() {
    maghribTimes.put("01:09", "06:47 PM"); // 01
    maghribTimes.put("02:09", "06:46 PM"); // 02
    maghribTimes.put("03:09", "06:45 PM"); // 03
    maghribTimes.put("04:09", "06:45 PM"); // 04
    maghribTimes.put("05:09", "06:44 PM"); // 05
    maghribTimes.put("06:09", "06:43 PM"); // 06
    maghribTimes.put("07:09", "06:43 PM"); // 07
    maghribTimes.put("08:09", "06:42 PM"); // 08
    maghribTimes.put("09:09", "06:41 PM"); // 09
    maghribTimes.put("10:09", "06:40 PM"); // 10
    maghribTimes.put("11:09", "06:40 PM"); // 11
    maghribTimes.put("12:09", "06:39 PM"); // 12
    maghribTimes.put("13:09", "06:38 PM"); // 13
    maghribTimes.put("14:09", "06:37 PM"); // 14
    maghribTimes.put("15:09", "06:37 PM"); // 15
    maghribTimes.put("16:09", "06:36 PM"); // 16
    maghribTimes.put("17:09", "06:35 PM"); // 17
    maghribTimes.put("18:09", "06:34 PM"); // 18
    maghribTimes.put("19:09", "06:34 PM"); // 19
    maghribTimes.put("20:09", "06:33 PM"); // 20
    maghribTimes.put("21:09", "06:32 PM"); // 21
    maghribTimes.put("22:09", "06:32 PM"); // 22
    maghribTimes.put("23:09", "06:31 PM"); // 23
    maghribTimes.put("24:09", "06:30 PM"); // 24
    maghribTimes.put("25:09", "06:29 PM"); // 25
    maghribTimes.put("26:09", "06:29 PM"); // 26
    maghribTimes.put("27:09", "06:28 PM"); // 27
    maghribTimes.put("28:09", "06:27 PM"); // 28
    maghribTimes.put("29:09", "06:26 PM"); // 29
    maghribTimes.put("30:09", "06:26 PM"); // 30
  }

  /**
   * Writes 31 May entries into sunriseTimes2. That map also receives September, October and
   * November from the methods below, and month-specific keys keep these sets from overwriting each
   * other.
   */
  public static void fillDawnTimes() {
    sunriseTimes2.put("01:05", "06:12 AM"); //01:05
    sunriseTimes2.put("02:05", "06:12 AM"); //02:05
    sunriseTimes2.put("03:05", "06:12 AM"); //03:05
    sunriseTimes2.put("04:05", "06:11 AM"); //04:05
    sunriseTimes2.put("05:05", "06:11 AM"); //05:05
    sunriseTimes2.put("06:05", "06:11 AM"); //06:05
    sunriseTimes2.put("07:05", "06:09 AM"); //07:05
    sunriseTimes2.put("08:05", "06:09 AM"); //08:05
    sunriseTimes2.put("09:05", "06:09 AM"); //09:05
    sunriseTimes2.put("10:05", "06:08 AM"); //10:05
    sunriseTimes2.put("11:05", "06:08 AM"); //11:05
    sunriseTimes2.put("12:05", "06:08 AM"); //12:05
    sunriseTimes2.put("13:05", "06:07 AM"); //13:05
    sunriseTimes2.put("14:05", "06:07 AM"); //14:05
    sunriseTimes2.put("15:05", "06:07 AM"); //15:05
    sunriseTimes2.put("16:05", "06:06 AM"); //16:05
    sunriseTimes2.put("17:05", "06:06 AM"); //17:05
    sunriseTimes2.put("18:05", "06:06 AM"); //18:05
    sunriseTimes2.put("19:05", "06:06 AM"); //19:05
    sunriseTimes2.put("20:05", "06:06 AM"); //20:05
    sunriseTimes2.put("21:05", "06:06 AM"); //21:05
    sunriseTimes2.put("22:05", "06:06 AM"); //22:05
    sunriseTimes2.put("23:05", "06:06 AM"); //23:05
    sunriseTimes2.put("24:05", "06:06 AM"); //24:05
    sunriseTimes2.put("25:05", "06:05 AM"); //25:05
    sunriseTimes2.put("26:05", "06:05 AM"); //26:05
    sunriseTimes2.put("27:05", "06:05 AM"); //27:05
    sunriseTimes2.put("28:05", "06:05 AM"); //28:05
    sunriseTimes2.put("29:05", "06:05 AM"); //29:05
    sunriseTimes2.put("30:05", "06:05 AM"); //30:05
    sunriseTimes2.put("31:05", "06:05 AM"); //31:05
  }

  /**
   * Fills one category for all twelve months in calendar order. fillAfternoonTimesApr,
   * fillAfternoonTimesAug and fillAfternoonTimesDec write afternoonTimes, so that map must be
   * assigned before this runs. A month called later overwrites an earlier one only where keys
   * coincide, and keys differ by month.
   */
  public static void fillAllAfternoonTimes() {
    fillEarlySunsetJanuary();
    fillEarlySunsetFebruary();
    fillAfternoonMarch();
    fillAfternoonTimesApr();
    fillAfternoonMay();
    fillAfternoonJune();
    fillEarlySunsetJuly();
    fillAfternoonTimesAug();
    loadAfternoonTimesSeptember();
    loadAfternoonTimesOctober();
    loadAfternoonTimesNovember();
    fillAfternoonTimesDec();
  }

  /**
   * Month-by-month pass for the noon table. fillNoonTimesApr and fillNoonTimesAug write noonTimes,
   * which must already be non-null.
   */
  public static void fillAllNoonTimes() {
    fillNoonJanuary();
    fillNoonFebruary();
    fillMiddayMarch();
    fillNoonTimesApr();
    fillMiddayMay();
    fillMiddayJune();
    fillNoonJuly();
    fillNoonTimesAug();
    loadNoonTimesSeptember();
    loadNoonTimesOctober();
    loadNoonTimesNovember();
    fillNoonDecember();
  }

  /**
   * Month-by-month pass for the dusk category. fillDuskTimesApr and fillDuskTimesAug write
   * duskTimes, which must already be non-null.
   */
  public static void fillAllDuskTimes() {
    fillDuskJanuary();
    fillDuskFebruary();
    fillNightMarch();
    fillDuskTimesApr();
    fillNightMay();
    fillNightJune();
    fillDuskJuly();
    fillDuskTimesAug();
    loadEveningTimesSeptember();
    loadEveningTimesOctober();
    loadEveningTimesNovember();
    fillDuskDecember();
  }

  /**
   * Month-by-month pass whose April and August parts, fillNightTimesApr and fillNightTimesAug,
   * write nightTimes. That map must already be non-null.
   */
  public static void fillAllNightTimes() {
    fillSunsetJanuary();
    fillSunsetFebruary();
    fillEveningMarch();
    fillNightTimesApr();
    fillEveningMay();
    fillEveningJune();
    fillEveningJuly2();
    fillNightTimesAug();
    loadNightTimesSeptember();
    loadNightTimesOctober();
    loadNightTimesNovember();
    fillSunsetDecember();
  }

  /**
   * Adds 1 to 30 November ("dd:11") to sunriseTimes2. This method is not part of any batch above,
   * so a caller must invoke it separately.
   */
  public static void fillDawnTimesNov() {
    sunriseTimes2.put("01:11", "06:26 AM"); //01:11
    sunriseTimes2.put("02:11", "06:26 AM"); //02:11
    sunriseTimes2.put("03:11", "06:26 AM"); //03:11
    sunriseTimes2.put("04:11", "06:27 AM"); //04:11
    sunriseTimes2.put("05:11", "06:27 AM"); //05:11
    sunriseTimes2.put("06:11", "06:27 AM"); //06:11
    sunriseTimes2.put("07:11", "06:27 AM"); //07:11
    sunriseTimes2.put("08:11", "06:27 AM"); //08:11
    sunriseTimes2.put("09:11", "06:27 AM"); //09:11
    sunriseTimes2.put("10:11", "06:28 AM"); //10:11
    sunriseTimes2.put("11:11", "06:28 AM"); //11:11
    sunriseTimes2.put("12:11", "06:28 AM"); //12:11
    sunriseTimes2.put("13:11", "06:29 AM"); //13:11
    sunriseTimes2.put("14:11", "06:29 AM"); //14:11
    sunriseTimes2.put("15:11", "06:29 AM"); //15:11
    sunriseTimes2.put("16:11", "06:31 AM"); //16:11
    sunriseTimes2.put("17:11", "06:31 AM"); //17:11
    sunriseTimes2.put("18:11", "06:31 AM"); //18:11
    sunriseTimes2.put("19:11", "06:32 AM"); //19:11
    sunriseTimes2.put("20:11", "06:32 AM"); //20:11
    sunriseTimes2.put("21:11", "06:32 AM"); //21:11
    sunriseTimes2.put("22:11", "06:33 AM"); //22:11
    sunriseTimes2.put("23:11", "06:33 AM"); //23:11
    sunriseTimes2.put("24:11", "06:33 AM"); //24:11
    sunriseTimes2.put("25:11", "06:35 AM"); //25:11
    sunriseTimes2.put("26:11", "06:35 AM"); //26:11
    sunriseTimes2.put("27:11", "06:35 AM"); //27:11
    sunriseTimes2.put("28:11", "06:37 AM"); //28:11
    sunriseTimes2.put("29:11", "06:37 AM"); //29:11
    sunriseTimes2.put("30:11", "06:37 AM"); //30:11
  }

  /**
   * Adds 1 to 30 April ("dd:04") to afternoonTimes. Only days that exist in April are written, so
   * a lookup for "31:04" finds nothing and returns null from Map.get.
   */
  public static void fillAfternoonTimesApr() {
    afternoonTimes.put("01:04", "05:01 PM"); //01:04
    afternoonTimes.put("02:04", "05:01 PM"); //02:04
    afternoonTimes.put("03:04", "05:01 PM"); //03:04
    afternoonTimes.put("04:04", "05:00 PM"); //04:04
    afternoonTimes.put("05:04", "05:00 PM"); //05:04
    afternoonTimes.put("06:04", "05:00 PM"); //06:04
    afternoonTimes.put("07:04", "05:00 PM"); //07:04
    afternoonTimes.put("08:04", "05:00 PM"); //08:04
    afternoonTimes.put("09:04", "05:00 PM"); //09:04
    afternoonTimes.put("10:04", "04:59 PM"); //10:04
    afternoonTimes.put("11:04", "04:59 PM"); //11:04
    afternoonTimes.put("12:04", "04:59 PM"); //12:04
    afternoonTimes.put("13:04", "04:59 PM"); //13:04
    afternoonTimes.put("14:04", "04:59 PM"); //14:04
    afternoonTimes.put("15:04", "04:59 PM"); //15:04
    afternoonTimes.put("16:04", "04:58 PM"); //16:04
    afternoonTimes.put("17:04", "04:58 PM"); //17:04
    afternoonTimes.put("18:04", "04:58 PM"); //18:04
    afternoonTimes.put("19:04", "04:58 PM"); //19:04
    afternoonTimes.put("20:04", "04:56 PM"); //20:04
    afternoonTimes.put("21:04", "04:56 PM"); //21:04
    afternoonTimes.put("22:04", "04:56 PM"); //22:04
    afternoonTimes.put("23:04", "04:56 PM"); //23:04
    afternoonTimes.put("24:04", "04:56 PM"); //24:04
    afternoonTimes.put("25:04", "04:55 PM"); //25:04
    afternoonTimes.put("26:04", "04:55 PM"); //26:04
    afternoonTimes.put("27:04", "04:55 PM"); //27:04
    afternoonTimes.put("28:04", "04:57 PM"); //28:04
    afternoonTimes.put("29:04", "04:57 PM"); //29:04
    afternoonTimes.put("30:04", "04:57 PM"); //30:04
  }

  /**
   * Adds 1 to 30 April to noonTimes. The values step down one minute at a time, from "12:38 PM" to
   * "12:31 PM".
   */
  public static void fillNoonTimesApr() {
    noonTimes.put("01:04", "12:38 PM"); //01:04
    noonTimes.put("02:04", "12:38 PM"); //02:04
    noonTimes.put("03:04", "12:38 PM"); //03:04
    noonTimes.put("04:04", "12:37 PM"); //04:04
    noonTimes.put("05:04", "12:37 PM"); //05:04
    noonTimes.put("06:04", "12:37 PM"); //06:04
    noonTimes.put("07:04", "12:36 PM"); //07:04
    noonTimes.put("08:04", "12:36 PM"); //08:04
    noonTimes.put("09:04", "12:36 PM"); //09:04
    noonTimes.put("10:04", "12:35 PM"); //10:04
    noonTimes.put("11:04", "12:35 PM"); //11:04
    noonTimes.put("12:04", "12:35 PM"); //12:04
    noonTimes.put("13:04", "12:35 PM"); //13:04
    noonTimes.put("14:04", "12:35 PM"); //14:04
    noonTimes.put("15:04", "12:35 PM"); //15:04
    noonTimes.put("16:04", "12:34 PM"); //16:04
    noonTimes.put("17:04", "12:34 PM"); //17:04
    noonTimes.put("18:04", "12:34 PM"); //18:04
    noonTimes.put("19:04", "12:33 PM"); //19:04
    noonTimes.put("20:04", "12:33 PM"); //20:04
    noonTimes.put("21:04", "12:33 PM"); //21:04
    noonTimes.put("22:04", "12:33 PM"); //22:04
    noonTimes.put("23:04", "12:33 PM"); //23:04
    noonTimes.put("24:04", "12:33 PM"); //24:04
    noonTimes.put("25:04", "12:32 PM"); //25:04
    noonTimes.put("26:04", "12:32 PM"); //26:04
    noonTimes.put("27:04", "12:32 PM"); //27:04
    noonTimes.put("28:04", "12:31 PM"); //28:04
    noonTimes.put("29:04", "12:31 PM"); //29:04
    noonTimes.put("30:04", "12:31 PM"); //30:04
  }

  /**
   * Adds 1 to 30 April to duskTimes. The values rise from "07:51 PM" to "07:58 PM".
   */
  public static void fillDuskTimesApr() {
    duskTimes.put("01:04", "07:51 PM"); //01:04
    duskTimes.put("02:04", "07:52 PM"); //02:04
    duskTimes.put("03:04", "07:52 PM"); //03:04
    duskTimes.put("04:04", "07:52 PM"); //04:04
    duskTimes.put("05:04", "07:52 PM"); //05:04
    duskTimes.put("06:04", "07:52 PM"); //06:04
    duskTimes.put("07:04", "07:52 PM"); //07:04
    duskTimes.put("08:04", "07:53 PM"); //08:04
    duskTimes.put("09:04", "07:53 PM"); //09:04
    duskTimes.put("10:04", "07:53 PM"); //10:04
    duskTimes.put("11:04", "07:53 PM"); //11:04
    duskTimes.put("12:04", "07:53 PM"); //12:04
    duskTimes.put("13:04", "07:54 PM"); //13:04
    duskTimes.put("14:04", "07:54 PM"); //14:04
    duskTimes.put("15:04", "07:54 PM"); //15:04
    duskTimes.put("16:04", "07:54 PM"); //16:04
    duskTimes.put("17:04", "07:54 PM"); //17:04
    duskTimes.put("18:04", "07:55 PM"); //18:04
    duskTimes.put("19:04", "07:55 PM"); //19:04
    duskTimes.put("20:04", "07:55 PM"); //20:04
    duskTimes.put("21:04", "07:55 PM"); //21:04
    duskTimes.put("22:04", "07:56 PM"); //22:04
    duskTimes.put("23:04", "07:56 PM"); //23:04
    duskTimes.put("24:04", "07:56 PM"); //24:04
    duskTimes.put("25:04", "07:57 PM"); //25:04
    duskTimes.put("26:04", "07:57 PM"); //26:04
    duskTimes.put("27:04", "07:57 PM"); //27:04
    duskTimes.put("28:04", "07:57 PM"); //28:04
    duskTimes.put("29:04", "07:58 PM"); //29:04
    duskTimes.put("30:04", "07:58 PM"); //30:04
  }

  /**
   * Adds 1 to 30 April to nightTimes. These values, around "06:47 PM", are earlier than the
   * duskTimes values for the same date.
   */
  public static void fillNightTimesApr() {
    nightTimes.put("01:04", "06:47 PM"); //01:04
    nightTimes.put("02:04", "06:47 PM"); //02:04
    nightTimes.put("03:04", "06:47 PM"); //03:04
    nightTimes.put("04:04", "06:47 PM"); //04:04
    nightTimes.put("05:04", "06:47 PM"); //05:04
    nightTimes.put("06:04", "06:47 PM"); //06:04
    nightTimes.put("07:04", "06:47 PM"); //07:04
    nightTimes.put("08:04", "06:47 PM"); //08:04
    nightTimes.put("09:04", "06:47 PM"); //09:04
    nightTimes.put("10:04", "06:47 PM"); //10:04
    nightTimes.put("11:04", "06:47 PM"); //11:04
    nightTimes.put("12:04", "06:47 PM"); //12:04
    nightTimes.put("13:04", "06:48 PM"); //13:04
    nightTimes.put("14:04", "06:48 PM"); //14:04
    nightTimes.put("15:04", "06:48 PM"); //15:04
    nightTimes.put("16:04", "06:49 PM"); //16:04
    nightTimes.put("17:04", "06:49 PM"); //17:04
    nightTimes.put("18:04", "06:49 PM"); //18:04
    nightTimes.put("19:04", "06:49 PM"); //19:04
    nightTimes.put("20:04", "06:49 PM"); //20:04
    nightTimes.put("21:04", "06:49 PM"); //21:04
    nightTimes.put("22:04", "06:49 PM"); //22:04
    nightTimes.put("23:04", "06:49 PM"); //23:04
    nightTimes.put("24:04", "06:49 PM"); //24:04
    nightTimes.put("25:04", "06:50 PM"); //25:04
    nightTimes.put("26:04", "06:50 PM"); //26:04
    nightTimes.put("27:04", "06:50 PM"); //27:04
    nightTimes.put("28:04", "06:50 PM"); //28:04
    nightTimes.put("29:04", "06:50 PM"); //29:04
    nightTimes.put("30:04", "06:50 PM"); //30:04
  }

  /**
   * Adds 1 to 31 October ("dd:10") to sunriseTimes2. Like the November table, it is not reached
   * through any batch method.
   */
  public static void fillDawnTimesOct() {
    sunriseTimes2.put("01:10", "06:21 AM"); //01:10
    sunriseTimes2.put("02:10", "06:21 AM"); //02:10
    sunriseTimes2.put("03:10", "06:21 AM"); //03:10
    sunriseTimes2.put("04:10", "06:21 AM"); //04:10
    sunriseTimes2.put("05:10", "06:21 AM"); //05:10
    sunriseTimes2.put("06:10", "06:21 AM"); //06:10
    sunriseTimes2.put("07:10", "06:21 AM"); //07:10
    sunriseTimes2.put("08:10", "06:21 AM"); //08:10
    sunriseTimes2.put("09:10", "06:21 AM"); //09:10
    sunriseTimes2.put("10:10", "06:21 AM"); //10:10
    sunriseTimes2.put("11:10", "06:21 AM"); //11:10
    sunriseTimes2.put("12:10", "06:21 AM"); //12:10
    sunriseTimes2.put("13:10", "06:21 AM"); //13:10
    sunriseTimes2.put("14:10", "06:21 AM"); //14:10
    sunriseTimes2.put("15:10", "06:21 AM"); //15:10
    sunriseTimes2.put("16:10", "06:22 AM"); //16:10
    sunriseTimes2.put("17:10", "06:22 AM"); //17:10
    sunriseTimes2.put("18:10", "06:22 AM"); //18:10
    sunriseTimes2.put("19:10", "06:22 AM"); //19:10
    sunriseTimes2.put("20:10", "06:22 AM"); //20:10
    sunriseTimes2.put("21:10", "06:22 AM"); //21:10
    sunriseTimes2.put("22:10", "06:23 AM"); //22:10
    sunriseTimes2.put("23:10", "06:23 AM"); //23:10
    sunriseTimes2.put("24:10", "06:23 AM"); //24:10
    sunriseTimes2.put("25:10", "06:23 AM"); //25:10
    sunriseTimes2.put("26:10", "06:23 AM"); //26:10
    sunriseTimes2.put("27:10", "06:23 AM"); //27:10
    sunriseTimes2.put("28:10", "06:24 AM"); //28:10
    sunriseTimes2.put("29:10", "06:24 AM"); //29:10
    sunriseTimes2.put("30:10", "06:24 AM"); //30:10
    sunriseTimes2.put("31:10", "06:24 AM"); //31:10
  }

  /**
   * Adds 1 to 31 August ("dd:08") to afternoonTimes. The trailing comments use a dot ("01.08"),
   * but the keys use a colon, and only the colon form is stored.
   */
  public static void fillAfternoonTimesAug() {
    afternoonTimes.put("01:08", "05:12 PM"); // 01.08
    afternoonTimes.put("02:08", "05:12 PM"); // 02.08
    afternoonTimes.put("03:08", "05:12 PM"); // 03.08
    afternoonTimes.put("04:08", "05:11 PM"); // 04.08
    afternoonTimes.put("05:08", "05:11 PM"); // 05.08
    afternoonTimes.put("06:08", "05:11 PM"); // 06.08
    afternoonTimes.put("07:08", "05:10 PM"); // 07.08
    afternoonTimes.put("08:08", "05:10 PM"); // 08.08
    afternoonTimes.put("09:08", "05:10 PM"); // 09.08
    afternoonTimes.put("10:08", "05:08 PM"); // 10.08
    afternoonTimes.put("11:08", "05:08 PM"); // 11.08
    afternoonTimes.put("12:08", "05:08 PM"); // 12.08
    afternoonTimes.put("13:08", "05:06 PM"); // 13.08
    afternoonTimes.put("14:08", "05:06 PM"); // 14.08
    afternoonTimes.put("15:08", "05:06 PM"); // 15.08
    afternoonTimes.put("16:08", "05:04 PM"); // 16.08
    afternoonTimes.put("17:08", "05:04 PM"); // 17.08
    afternoonTimes.put("18:08", "05:04 PM"); // 18.08
    afternoonTimes.put("19:08", "05:03 PM"); // 19.08
    afternoonTimes.put("20:08", "05:03 PM"); // 20.08
    afternoonTimes.put("21:08", "05:03 PM"); // 21.08
    afternoonTimes.put("22:08", "05:02 PM"); // 22.08
    afternoonTimes.put("23:08", "05:02 PM"); // 23.08
    afternoonTimes.put("24:08", "05:02 PM"); // 24.08
    afternoonTimes.put("25:08", "05:01 PM"); // 25.08
    afternoonTimes.put("26:08", "05:01 PM"); // 26.08
    afternoonTimes.put("27:08", "05:01 PM"); // 27.08
    afternoonTimes.put("28:08", "05:01 PM"); // 28.08
    afternoonTimes.put("29:08", "05:01 PM"); // 29.08
    afternoonTimes.put("30:08", "05:01 PM"); // 30.08
    afternoonTimes.put("31:08", "05:01 PM"); // 31.08
  }

  /**
   * Adds 1 to 31 August to noonTimes. Because the keys differ by month, this coexists with the
   * April entries written by fillNoonTimesApr.
   */
  public static void fillNoonTimesAug() {
    noonTimes.put("01:08", "12:40 PM"); //01:08
    noonTimes.put("02:08", "12:40 PM"); //02:08
    noonTimes.put("03:08", "12:40 PM"); //03:08
    noonTimes.put("04:08", "12:40 PM"); //04:08
    noonTimes.put("05:08", "12:40 PM"); //05:08
    noonTimes.put("06:08", "12:40 PM"); //06:08
    noonTimes.put("07:08", "12:40 PM"); //07:08
    noonTimes.put("08:08", "12:40 PM"); //08:08
    noonTimes.put("09:08", "12:40 PM"); //09:08
    noonTimes.put("10:08", "12:39 PM"); //10:08
    noonTimes.put("11:08", "12:39 PM"); //11:08
    noonTimes.put("12:08", "12:39 PM"); //12:08
    noonTimes.put("13:08", "12:39 PM"); //13:08
    noonTimes.put("14:08", "12:39 PM"); //14:08
    noonTimes.put("15:08", "12:39 PM"); //15:08
    noonTimes.put("16:08", "12:38 PM"); //16:08
    noonTimes.put("17:08", "12:38 PM"); //17:08
    noonTimes.put("18:08", "12:38 PM"); //18:08
    noonTimes.put("19:08", "12:38 PM"); //19:08
    noonTimes.put("20:08", "12:38 PM"); //20:08
    noonTimes.put("21:08", "12:38 PM"); //21:08
    noonTimes.put("22:08", "12:37 PM"); //22:08
    noonTimes.put("23:08", "12:37 PM"); //23:08
    noonTimes.put("24:08", "12:37 PM"); //24:08
    noonTimes.put("25:08", "12:36 PM"); //25:08
    noonTimes.put("26:08", "12:36 PM"); //26:08
    noonTimes.put("27:08", "12:36 PM"); //27:08
    noonTimes.put("28:08", "12:35 PM"); //28:08
    noonTimes.put("29:08", "12:35 PM"); //29:08
    noonTimes.put("30:08", "12:35 PM"); //30:08
    noonTimes.put("31:08", "12:35 PM"); //31:08
  }

  /**
   * Adds 1 to 31 August to duskTimes. The values cross the hour, from "08:00 PM" on the 21st to
   * "07:59 PM" on the 22nd, so any parser must handle the hour as well as the minute.
   */
  public static void fillDuskTimesAug() {
    duskTimes.put("01:08", "08:13 PM"); //01:08
    duskTimes.put("02:08", "08:12 PM"); //02:08
    duskTimes.put("03:08", "08:12 PM"); //03:08
    duskTimes.put("04:08", "08:11 PM"); //04:08
    duskTimes.put("05:08", "08:11 PM"); //05:08
    duskTimes.put("06:08", "08:10 PM"); //06:08
    duskTimes.put("07:08", "08:10 PM"); //07:08
    duskTimes.put("08:08", "08:09 PM"); //08:08
    duskTimes.put("09:08", "08:09 PM"); //09:08
    duskTimes.put("10:08", "08:08 PM"); //10:08
    duskTimes.put("11:08", "08:07 PM"); //11:08
    duskTimes.put("12:08", "08:07 PM"); //12:08
    duskTimes.put("13:08", "08:06 PM"); //13:08
    duskTimes.put("14:08", "08:06 PM"); //14:08
    duskTimes.put("15:08", "08:05 PM"); //15:08
    duskTimes.put("16:08", "08:04 PM"); //16:08
    duskTimes.put("17:08", "08:04 PM"); //17:08
    duskTimes.put("18:08", "08:03 PM"); //18:08
    duskTimes.put("19:08", "08:02 PM"); //19:08
    duskTimes.put("20:08", "08:01 PM"); //20:08
    duskTimes.put("21:08", "08:00 PM"); //21:08
    duskTimes.put("22:08", "07:59 PM"); //22:08
    duskTimes.put("23:08", "07:59 PM"); //23:08
    duskTimes.put("24:08", "07:58 PM"); //24:08
    duskTimes.put("25:08", "07:57 PM"); //25:08
    duskTimes.put("26:08", "07:57 PM"); //26:08
    duskTimes.put("27:08", "07:56 PM"); //27:08
    duskTimes.put("28:08", "07:55 PM"); //28:08
    duskTimes.put("29:08", "07:54 PM"); //29:08
    duskTimes.put("30:08", "07:54 PM"); //30:08
    duskTimes.put("31:08", "07:54 PM"); //31:08
  }

  /**
   * Adds 1 to 31 August to nightTimes. The values fall from "07:03 PM" to "06:50 PM".
   */
  public static void fillNightTimesAug() {
    nightTimes.put("01:08", "07:03 PM"); //01:08
    nightTimes.put("02:08", "07:03 PM"); //02:08
    nightTimes.put("03:08", "07:03 PM"); //03:08
    nightTimes.put("04:08", "07:02 PM"); //04:08
    nightTimes.put("05:08", "07:02 PM"); //05:08
    nightTimes.put("06:08", "07:02 PM"); //06:08
    nightTimes.put("07:08", "07:01 PM"); //07:08
    nightTimes.put("08:08", "07:01 PM"); //08:08
    nightTimes.put("09:08", "07:01 PM"); //09:08
    nightTimes.put("10:08", "06:59 PM"); //10:08
    nightTimes.put("11:08", "06:59 PM"); //11:08
    nightTimes.put("12:08", "06:59 PM"); //12:08
    nightTimes.put("13:08", "06:58 PM"); //13:08
    nightTimes.put("14:08", "06:58 PM"); //14:08
    nightTimes.put("15:08", "06:58 PM"); //15:08
    nightTimes.put("16:08", "06:57 PM"); //16:08
    nightTimes.put("17:08", "06:57 PM"); //17:08
    nightTimes.put("18:08", "06:57 PM"); //18:08
    nightTimes.put("19:08", "06:55 PM"); //19:08
    nightTimes.put("20:08", "06:55 PM"); //20:08
    nightTimes.put("21:08", "06:55 PM"); //21:08
    nightTimes.put("22:08", "06:53 PM"); //22:08
    nightTimes.put("23:08", "06:53 PM"); //23:08
    nightTimes.put("24:08", "06:53 PM"); //24:08
    nightTimes.put("25:08", "06:52 PM"); //25:08
    nightTimes.put("26:08", "06:52 PM"); //26:08
    nightTimes.put("27:08", "06:52 PM"); //27:08
    nightTimes.put("28:08", "06:50 PM"); //28:08
    nightTimes.put("29:08", "06:50 PM"); //29:08
    nightTimes.put("30:08", "06:50 PM"); //30:08
    nightTimes.put("31:08", "06:50 PM"); // 31:08
  }

  /**
   * Adds 1 to 30 September to sunriseTimes2. The keys "01:09" to "30:09" are the same strings
   * fillMorningTimes uses, but they go into a different map, so neither overwrites the other.
   */
  public static void fillDawnTimesSep() {
    sunriseTimes2.put("01:09", "06:21 AM"); //01:09
    sunriseTimes2.put("02:09", "06:21 AM"); //02:09
    sunriseTimes2.put("03:09", "06:21 AM"); //03:09
    sunriseTimes2.put("04:09", "06:21 AM"); //04:09
    sunriseTimes2.put("05:09", "06:21 AM"); //05:09
    sunriseTimes2.put("06:09", "06:21 AM"); //06:09
    sunriseTimes2.put("07:09", "06:21 AM"); //07:09
    sunriseTimes2.put("08:09", "06:21 AM"); //08:09
    sunriseTimes2.put("09:09", "06:21 AM"); //09:09
    sunriseTimes2.put("10:09", "06:21 AM"); //10:09
    sunriseTimes2.put("11:09", "06:21 AM"); //11:09
    sunriseTimes2.put("12:09", "06:21 AM"); //12:09
    sunriseTimes2.put("13:09", "06:21 AM"); //13:09
    sunriseTimes2.put("14:09", "06:21 AM"); //14:09
    sunriseTimes2.put("15:09", "06:21 AM"); //15:09
    sunriseTimes2.put("16:09", "06:21 AM"); //16:09
    sunriseTimes2.put("17:09", "06:21 AM"); //17:09
    sunriseTimes2.put("18:09", "06:21 AM"); //18:09
    sunriseTimes2.put("19:09", "06:21 AM"); //19:09
    sunriseTimes2.put("20:09", "06:21 AM"); //20:09
    sunriseTimes2.put("21:09", "06:21 AM"); //21:09
    sunriseTimes2.put("22:09", "06:21 AM"); //22:09
    sunriseTimes2.put("23:09", "06:21 AM"); //23:09
    sunriseTimes2.put("24:09", "06:21 AM"); //24:09
    sunriseTimes2.put("25:09", "06:21 AM"); //25:09
    sunriseTimes2.put("26:09", "06:21 AM"); //26:09
    sunriseTimes2.put("27:09", "06:21 AM"); //27:09
    sunriseTimes2.put("28:09", "06:21 AM"); //28:09
    sunriseTimes2.put("29:09", "06:21 AM"); //29:09
    sunriseTimes2.put("30:09", "06:21 AM"); //30:09
  }

  /**
   * Adds 1 to 31 December ("dd:12") to afternoonTimes. This is the last month called by
   * runFirstBatch, and the values range from "04:36 PM" to "04:44 PM".
   */
  public static void fillAfternoonTimesDec() {
    afternoonTimes.put("01:12", "04:36 PM"); // 01.12
    afternoonTimes.put("02:12", "04:36 PM"); // 02.12
    afternoonTimes.put("03:12", "04:36 PM"); // 03.12
    afternoonTimes.put("04:12", "04:36 PM"); // 04.12
    afternoonTimes.put("05:12", "04:36 PM"); // 05.12
    afternoonTimes.put("06:12", "04:36 PM"); // 06.12
    afternoonTimes.put("07:12", "04:37 PM"); // 07.12
    afternoonTimes.put("08:12", "04:37 PM"); // 08.12
    afternoonTimes.put("09:12", "04:37 PM"); // 09.12
    afternoonTimes.put("10:12", "04:38 PM"); // 10.12
    afternoonTimes.put("11:12", "04:38 PM"); // 11.12
    afternoonTimes.put("12:12", "04:38 PM"); // 12.12
    afternoonTimes.put("13:12", "04:37 PM"); // 13.12
    afternoonTimes.put("14:12", "04:37 PM"); // 14.12
    afternoonTimes.put("15:12", "04:37 PM"); // 15.12
    afternoonTimes.put("16:12", "04:38 PM"); // 16.12
    afternoonTimes.put("17:12", "04:38 PM"); // 17.12
    afternoonTimes.put("18:12", "04:38 PM"); // 18.12
    afternoonTimes.put("19:12", "04:39 PM"); // 19.12
    afternoonTimes.put("20:12", "04:39 PM"); // 20.12
    afternoonTimes.put("21:12", "04:39 PM"); // 21.12
    afternoonTimes.put("22:12", "04:41 PM"); // 22.12
    afternoonTimes.put("23:12", "04:41 PM"); // 23.12
    afternoonTimes.put("24:12", "04:41 PM"); // 24.12
    afternoonTimes.put("25:12", "04:42 PM"); // 25.12
    afternoonTimes.put("26:12", "04:42 PM"); // 26.12
    afternoonTimes.put("27:12", "04:42 PM"); // 27.12
    afternoonTimes.put("28:12", "04:44 PM"); // 28.12
    afternoonTimes.put("29:12", "04:44 PM"); // 29.12
    afternoonTimes.put("30:12", "04:44 PM"); // 30.12
    afternoonTimes.put("31:12", "04:44 PM"); // 31.12
  }

    // August maghrib table
    public static void fillMaghribAugust() {
        // Values are 12-hour strings with a zero-padded hour and an AM/PM suffix. Any code that
        // compares or parses them must handle that format, because "12:40 PM" does not sort
        // correctly as text against "01:00 PM". Calling this loader again puts the same keys and
        // values, so repeat calls leave the map unchanged.
        maghribTimes.put("01:08", "07:03 PM");
        maghribTimes.put("02:08", "07:03 PM");
        maghribTimes.put("03:08", "07:02 PM");
        maghribTimes.put("04:08", "07:02 PM");
        maghribTimes.put("05:08", "07:02 PM");
        maghribTimes.put("06:08", "07:01 PM");
        maghribTimes.put("07:08", "07:01 PM");
        maghribTimes.put("08:08", "07:00 PM");
        maghribTimes.put("09:08", "07:00 PM");
        maghribTimes.put("10:08", "07:00 PM");
        maghribTimes.put("11:08", "06:59 PM");
        maghribTimes.put("12:08", "06:59 PM");
        maghribTimes.put("13:08", "06:58 PM");
        maghribTimes.put("14:08", "06:58 PM");
        maghribTimes.put("15:08", "06:57 PM");
        maghribTimes.put("16:08", "06:57 PM");
        maghribTimes.put("17:08", "06:56 PM");
        maghribTimes.put("18:08", "06:55 PM");
        maghribTimes.put("19:08", "06:55 PM");
        maghribTimes.put("20:08", "06:54 PM");
        maghribTimes.put("21:08", "06:54 PM");
        maghribTimes.put("22:08", "06:53 PM");
        maghribTimes.put("23:08", "06:53 PM");
        maghribTimes.put("24:08", "06:52 PM");
        maghribTimes.put("25:08", "06:51 PM");
        maghribTimes.put("26:08", "06:51 PM");
        maghribTimes.put("27:08", "06:50 PM");
        maghribTimes.put("28:08", "06:49 PM");
        maghribTimes.put("29:08", "06:49 PM");
        maghribTimes.put("30:08", "06:48 PM");
        maghribTimes.put("31:08", "06:47 PM");
    }

    // September sunrise table
    public static void fillSunriseSeptember() {
        // Only September 1 to 30 is filled. A "31:09" lookup finds no entry, and Map.get returns
        // null for it.
        sunriseTimes.put("01:09", "06:19 AM");
        sunriseTimes.put("02:09", "06:19 AM");
        sunriseTimes.put("03:09", "06:19 AM");
        sunriseTimes.put("04:09", "06:19 AM");
        sunriseTimes.put("05:09", "06:20 AM");
        sunriseTimes.put("06:09", "06:20 AM");
        sunriseTimes.put("07:09", "06:20 AM");
        sunriseTimes.put("08:09", "06:20 AM");
        sunriseTimes.put("09:09", "06:20 AM");
        sunriseTimes.put("10:09", "06:20 AM");
        sunriseTimes.put("11:09", "06:20 AM");
        sunriseTimes.put("12:09", "06:20 AM");
        sunriseTimes.put("13:09", "06:20 AM");
        sunriseTimes.put("14:09", "06:20 AM");
        sunriseTimes.put("15:09", "06:20 AM");
        sunriseTimes.put("16:09", "06:20 AM");
        sunriseTimes.put("17:09", "06:20 AM");
        sunriseTimes.put("18:09", "06:20 AM");
        sunriseTimes.put("19:09", "06:20 AM");
        sunriseTimes.put("20:09", "06:20 AM");
        sunriseTimes.put("21:09", "06:20 AM");
        sunriseTimes.put("22:09", "06:20 AM");
        sunriseTimes.put("23:09", "06:20 AM");
        sunriseTimes.put("24:09", "06:20 AM");
        sunriseTimes.put("25:09", "06:20 AM");
        sunriseTimes.put("26:09", "06:20 AM");
        sunriseTimes.put("27:09", "06:20 AM");
        sunriseTimes.put("28:09", "06:20 AM");
        sunriseTimes.put("29:09", "06:20 AM");
        sunriseTimes.put("30:09", "06:20 AM");
    }

    // December asr table
    public static void fillAsrDecember() {
        // Asr rises by about a minute every two or three days through December. For example, it
        // goes from 03:38 PM on the 1st to 03:51 PM on the 31st, a 13-minute drift across the
        // month.
        asrTimes.put("01:12", "03:38 PM");
        asrTimes.put("02:12", "03:38 PM");
        asrTimes.put("03:12", "03:38 PM");
        asrTimes.put("04:12", "03:39 PM");
        asrTimes.put("05:12", "03:39 PM");
        asrTimes.put("06:12", "03:39 PM");
        asrTimes.put("07:12", "03:40 PM");
        asrTimes.put("08:12", "03:40 PM");
        asrTimes.put("09:12", "03:40 PM");
        asrTimes.put("10:12", "03:41 PM");
        asrTimes.put("11:12", "03:41 PM");
        asrTimes.put("12:12", "03:41 PM");
        asrTimes.put("13:12", "03:42 PM");
        asrTimes.put("14:12", "03:42 PM");
        asrTimes.put("15:12", "03:43 PM");
        asrTimes.put("16:12", "03:43 PM");
        asrTimes.put("17:12", "03:44 PM");
        asrTimes.put("18:12", "03:44 PM");
        asrTimes.put("19:12", "03:44 PM");
        asrTimes.put("20:12", "03:45 PM");
        asrTimes.put("21:12", "03:45 PM");
        asrTimes.put("22:12", "03:46 PM");
        asrTimes.put("23:12", "03:46 PM");
        asrTimes.put("24:12", "03:46 PM");
        asrTimes.put("25:12", "03:47 PM");
        asrTimes.put("26:12", "03:48 PM");
        asrTimes.put("27:12", "03:48 PM");
        asrTimes.put("28:12", "03:49 PM");
        asrTimes.put("29:12", "03:49 PM");
        asrTimes.put("30:12", "03:50 PM");
        asrTimes.put("31:12", "03:51 PM");
    }

    // December dhuhr table
    public static void fillDhuhrDecember() {
        // Dhuhr is the same 12:40 PM on every day of the month, so every key maps to one constant
        // value.
        dhuhrTimes2.put("01:12", "12:40 PM");
        dhuhrTimes2.put("02:12", "12:40 PM");
        dhuhrTimes2.put("03:12", "12:40 PM");
        dhuhrTimes2.put("04:12", "12:40 PM");
        dhuhrTimes2.put("05:12", "12:40 PM");
        dhuhrTimes2.put("06:12", "12:40 PM");
        dhuhrTimes2.put("07:12", "12:40 PM");
        dhuhrTimes2.put("08:12", "12:40 PM");
        dhuhrTimes2.put("09:12", "12:40 PM");
        dhuhrTimes2.put("10:12", "12:40 PM");
        dhuhrTimes2.put("11:12", "12:40 PM");
        dhuhrTimes2.put("12:12", "12:40 PM");
        dhuhrTimes2.put("13:12", "12:40 PM");
        dhuhrTimes2.put("14:12", "12:40 PM");
        dhuhrTimes2.put("15:12", "12:40 PM");
        dhuhrTimes2.put("16:12", "12:40 PM");
        dhuhrTimes2.put("17:12", "12:40 PM");
        dhuhrTimes2.put("18:12", "12:40 PM");
        dhuhrTimes2.put("19:12", "12:40 PM");
        dhuhrTimes2.put("20:12", "12:40 PM");
        dhuhrTimes2.put("21:12", "12:40 PM");
        dhuhrTimes2.put("22:12", "12:40 PM");
        dhuhrTimes2.put("23:12", "12:40 PM");
        dhuhrTimes2.put("24:12", "12:40 PM");
        dhuhrTimes2.put("25:12", "12:40 PM");
        dhuhrTimes2.put("26:12", "12:40 PM");
        dhuhrTimes2.put("27:12", "12:40 PM");
        dhuhrTimes2.put("28:12", "12:40 PM");
        dhuhrTimes2.put("29:12", "12:40 PM");
        dhuhrTimes2.put("30:12", "12:40 PM");
        dhuhrTimes2.put("31:12", "12:40 PM");
    }

    // December fajr table
    public static void fillFajrDecember() {
        // Fajr changes in steps every three days. For example, 05:16 stays for days 1 to 3, then
        // 05:18 holds for days 4 to 6. Days 28 to 31 all share 05:30.
        fajrTimes2.put("01:12", "05:16 AM");
        fajrTimes2.put("02:12", "05:16 AM");
        fajrTimes2.put("03:12", "05:16 AM");
        fajrTimes2.put("04:12", "05:18 AM");
        fajrTimes2.put("05:12", "05:18 AM");
        fajrTimes2.put("06:12", "05:18 AM");
        fajrTimes2.put("07:12", "05:20 AM");
        fajrTimes2.put("08:12", "05:20 AM");
        fajrTimes2.put("09:12", "05:20 AM");
        fajrTimes2.put("10:12", "05:21 AM");
        fajrTimes2.put("11:12", "05:21 AM");
        fajrTimes2.put("12:12", "05:21 AM");
        fajrTimes2.put("13:12", "05:22 AM");
        fajrTimes2.put("14:12", "05:22 AM");
        fajrTimes2.put("15:12", "05:22 AM");
        fajrTimes2.put("16:12", "05:24 AM");
        fajrTimes2.put("17:12", "05:24 AM");
        fajrTimes2.put("18:12", "05:24 AM");
        fajrTimes2.put("19:12", "05:25 AM");
        fajrTimes2.put("20:12", "05:25 AM");
        fajrTimes2.put("21:12", "05:25 AM");
        fajrTimes2.put("22:12", "05:27 AM");
        fajrTimes2.put("23:12", "05:27 AM");
        fajrTimes2.put("24:12", "05:27 AM");
        fajrTimes2.put("25:12", "05:28 AM");
        fajrTimes2.put("26:12", "05:28 AM");
        fajrTimes2.put("27:12", "05:28 AM");
        fajrTimes2.put("28:12", "05:30 AM");
        fajrTimes2.put("29:12", "05:30 AM");
        fajrTimes2.put("30:12", "05:30 AM");
        fajrTimes2.put("31:12", "05:30 AM");
    }

    // December maghrib table
    public static void fillMaghribDecember() {
        // December maghrib ends at 06:16 PM on the 31st. The January table starts at 06:17 PM on
        // the 1st, so the two months join one minute apart.
        maghribTimes.put("01:12", "06:04 PM");
        maghribTimes.put("02:12", "06:04 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:05 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:06 PM");
        maghribTimes.put("09:12", "06:06 PM");
        maghribTimes.put("10:12", "06:06 PM");
        maghribTimes.put("11:12", "06:07 PM");
        maghribTimes.put("12:12", "06:07 PM");
        maghribTimes.put("13:12", "06:08 PM");
        maghribTimes.put("14:12", "06:08 PM");
        maghribTimes.put("15:12", "06:08 PM");
        maghribTimes.put("16:12", "06:09 PM");
        maghribTimes.put("17:12", "06:09 PM");
        maghribTimes.put("18:12", "06:10 PM");
        maghribTimes.put("19:12", "06:10 PM");
        maghribTimes.put("20:12", "06:11 PM");
        maghribTimes.put("21:12", "06:11 PM");
        maghribTimes.put("22:12", "06:12 PM");
        maghribTimes.put("23:12", "06:12 PM");
        maghribTimes.put("24:12", "06:13 PM");
        maghribTimes.put("25:12", "06:13 PM");
        maghribTimes.put("26:12", "06:14 PM");
        maghribTimes.put("27:12", "06:14 PM");
        maghribTimes.put("28:12", "06:15 PM");
        maghribTimes.put("29:12", "06:15 PM");
        maghribTimes.put("30:12", "06:16 PM");
        maghribTimes.put("31:12", "06:16 PM");
    }

    // February asr table
    public static void fillAsrFebruary() {
        // A "29:02" entry is put every time this loader runs, whatever the year. In a non-leap
        // year no real date builds that key, so the entry is never read.
        asrTimes.put("01:02", "04:05 PM");
        asrTimes.put("02:02", "04:06 PM");
        asrTimes.put("03:02", "04:06 PM");
        asrTimes.put("04:02", "04:06 PM");
        asrTimes.put("05:02", "04:06 PM");
        asrTimes.put("06:02", "04:07 PM");
        asrTimes.put("07:02", "04:07 PM");
        asrTimes.put("08:02", "04:07 PM");
        asrTimes.put("09:02", "04:07 PM");
        asrTimes.put("10:02", "04:07 PM");
        asrTimes.put("11:02", "04:08 PM");
        asrTimes.put("12:02", "04:08 PM");
        asrTimes.put("13:02", "04:08 PM");
        asrTimes.put("14:02", "04:08 PM");
        asrTimes.put("15:02", "04:08 PM");
        asrTimes.put("16:02", "04:08 PM");
        asrTimes.put("17:02", "04:08 PM");
        asrTimes.put("18:02", "04:08 PM");
        asrTimes.put("19:02", "04:08 PM");
        asrTimes.put("20:02", "04:08 PM");
        asrTimes.put("21:02", "04:08 PM");
        asrTimes.put("22:02", "04:08 PM");
        asrTimes.put("23:02", "04:08 PM");
        asrTimes.put("24:02", "04:08 PM");
        asrTimes.put("25:02", "04:08 PM");
        asrTimes.put("26:02", "04:08 PM");
        // Asr flattens at 04:08 PM through mid and late February. It then drops back to 04:07 PM
        // from the 27th.
        asrTimes.put("27:02", "04:07 PM");
        asrTimes.put("28:02", "04:07 PM");
        asrTimes.put("29:02", "04:07 PM");
    }

    // February dhuhr table
    public static void fillDhuhrFebruary() {
        // Same constant 12:40 PM for every day, as in the other dhuhr tables. "29:02" is always
        // present here too.
        dhuhrTimes2.put("01:02", "12:40 PM");
        dhuhrTimes2.put("02:02", "12:40 PM");
        dhuhrTimes2.put("03:02", "12:40 PM");
        dhuhrTimes2.put("04:02", "12:40 PM");
        dhuhrTimes2.put("05:02", "12:40 PM");
        dhuhrTimes2.put("06:02", "12:40 PM");
        dhuhrTimes2.put("07:02", "12:40 PM");
        dhuhrTimes2.put("08:02", "12:40 PM");
        dhuhrTimes2.put("09:02", "12:40 PM");
        dhuhrTimes2.put("10:02", "12:40 PM");
        dhuhrTimes2.put("11:02", "12:40 PM");
        dhuhrTimes2.put("12:02", "12:40 PM");
        dhuhrTimes2.put("13:02", "12:40 PM");
        dhuhrTimes2.put("14:02", "12:40 PM");
        dhuhrTimes2.put("15:02", "12:40 PM");
        dhuhrTimes2.put("16:02", "12:40 PM");
        dhuhrTimes2.put("17:02", "12:40 PM");
        dhuhrTimes2.put("18:02", "12:40 PM");
        dhuhrTimes2.put("19:02", "12:40 PM");
        dhuhrTimes2.put("20:02", "12:40 PM");
        dhuhrTimes2.put("21:02", "12:40 PM");
        dhuhrTimes2.put("22:02", "12:40 PM");
        dhuhrTimes2.put("23:02", "12:40 PM");
        dhuhrTimes2.put("24:02", "12:40 PM");
        dhuhrTimes2.put("25:02", "12:40 PM");
        dhuhrTimes2.put("26:02", "12:40 PM");
        dhuhrTimes2.put("27:02", "12:40 PM");
        dhuhrTimes2.put("28:02", "12:40 PM");
        dhuhrTimes2.put("29:02", "12:40 PM");
    }

    // February fajr table
    public static void fillFajrFebruary() {
        // February fajr gets earlier over the month, from 05:39 to 05:32 AM. This is the opposite
        // direction to the January and December fajr tables.
        fajrTimes2.put("01:02", "05:39 AM");
        fajrTimes2.put("02:02", "05:39 AM");
        fajrTimes2.put("03:02", "05:39 AM");
        fajrTimes2.put("04:02", "05:39 AM");
        fajrTimes2.put("05:02", "05:39 AM");
        fajrTimes2.put("06:02", "05:39 AM");
        fajrTimes2.put("07:02", "05:38 AM");
        fajrTimes2.put("08:02", "05:38 AM");
        fajrTimes2.put("09:02", "05:38 AM");
        fajrTimes2.put("10:02", "05:38 AM");
        fajrTimes2.put("11:02", "05:38 AM");
        fajrTimes2.put("12:02", "05:38 AM");
        fajrTimes2.put("13:02", "05:37 AM");
        fajrTimes2.put("14:02", "05:37 AM");
        fajrTimes2.put("15:02", "05:37 AM");
        fajrTimes2.put("16:02", "05:36 AM");
        fajrTimes2.put("17:02", "05:36 AM");
        fajrTimes2.put("18:02", "05:36 AM");
        fajrTimes2.put("19:02", "05:36 AM");
        fajrTimes2.put("20:02", "05:36 AM");
        fajrTimes2.put("21:02", "05:36 AM");
        fajrTimes2.put("22:02", "05:35 AM");
        fajrTimes2.put("23:02", "05:35 AM");
        fajrTimes2.put("24:02", "05:35 AM");
        fajrTimes2.put("25:02", "05:33 AM");
        fajrTimes2.put("26:02", "05:33 AM");
        fajrTimes2.put("27:02", "05:33 AM");
        fajrTimes2.put("28:02", "05:32 AM");
        fajrTimes2.put("29:02", "05:32 AM");
    }

    // February maghrib table
    public static void fillMaghribFebruary() {
        // February maghrib continues on from January's 06:33 PM on the 31st. The times climb to
        // 06:42 PM and hold there for the last five keys.
        maghribTimes.put("01:02", "06:34 PM");
        maghribTimes.put("02:02", "06:34 PM");
        maghribTimes.put("03:02", "06:35 PM");
        maghribTimes.put("04:02", "06:35 PM");
        maghribTimes.put("05:02", "06:35 PM");
        maghribTimes.put("06:02", "06:36 PM");
        maghribTimes.put("07:02", "06:36 PM");
        maghribTimes.put("08:02", "06:37 PM");
        maghribTimes.put("09:02", "06:37 PM");
        maghribTimes.put("10:02", "06:37 PM");
        maghribTimes.put("11:02", "06:38 PM");
        maghribTimes.put("12:02", "06:38 PM");
        maghribTimes.put("13:02", "06:38 PM");
        maghribTimes.put("14:02", "06:39 PM");
        maghribTimes.put("15:02", "06:39 PM");
        maghribTimes.put("16:02", "06:39 PM");
        maghribTimes.put("17:02", "06:40 PM");
        maghribTimes.put("18:02", "06:40 PM");
        maghribTimes.put("19:02", "06:40 PM");
        maghribTimes.put("20:02", "06:40 PM");
        maghribTimes.put("21:02", "06:41 PM");
        maghribTimes.put("22:02", "06:41 PM");
        maghribTimes.put("23:02", "06:41 PM");
        maghribTimes.put("24:02", "06:41 PM");
        maghribTimes.put("25:02", "06:42 PM");
        maghribTimes.put("26:02", "06:42 PM");
        maghribTimes.put("27:02", "06:42 PM");
        maghribTimes.put("28:02", "06:42 PM");
        maghribTimes.put("29:02", "06:42 PM");
    }

    // January asr table
    public static void fillAsrJanuary() {
        // January asr climbs from 03:51 PM to 04:05 PM. The February table starts at 04:05 PM on
        // its 1st, so the values run on across the month boundary.
        asrTimes.put("01:01", "03:51 PM");
        asrTimes.put("02:01", "03:52 PM");
        asrTimes.put("03:01", "03:52 PM");
        asrTimes.put("04:01", "03:53 PM");
        asrTimes.put("05:01", "03:53 PM");
        asrTimes.put("06:01", "03:54 PM");
        asrTimes.put("07:01", "03:54 PM");
        asrTimes.put("08:01", "03:55 PM");
        asrTimes.put("09:01", "03:56 PM");
        asrTimes.put("10:01", "03:56 PM");
        asrTimes.put("11:01", "03:57 PM");
        asrTimes.put("12:01", "03:57 PM");
        asrTimes.put("13:01", "03:58 PM");
        asrTimes.put("14:01", "03:58 PM");
        asrTimes.put("15:01", "03:59 PM");
        asrTimes.put("16:01", "03:59 PM");
        asrTimes.put("17:01", "04:00 PM");
        asrTimes.put("18:01", "04:00 PM");
        asrTimes.put("19:01", "04:00 PM");
        asrTimes.put("20:01", "04:01 PM");
        asrTimes.put("21:01", "04:01 PM");
        asrTimes.put("22:01", "04:02 PM");
        asrTimes.put("23:01", "04:02 PM");
        asrTimes.put("24:01", "04:03 PM");
        asrTimes.put("25:01", "04:03 PM");
        asrTimes.put("26:01", "04:03 PM");
        asrTimes.put("27:01", "04:04 PM");
        asrTimes.put("28:01", "04:04 PM");
        asrTimes.put("29:01", "04:04 PM");
        asrTimes.put("30:01", "04:05 PM");
        asrTimes.put("31:01", "04:05 PM");
    }

    // January dhuhr table
    public static void fillDhuhrJanuary() {
        // Constant 12:40 PM for all 31 January days.
        dhuhrTimes2.put("01:01", "12:40 PM");
        dhuhrTimes2.put("02:01", "12:40 PM");
        dhuhrTimes2.put("03:01", "12:40 PM");
        dhuhrTimes2.put("04:01", "12:40 PM");
        dhuhrTimes2.put("05:01", "12:40 PM");
        dhuhrTimes2.put("06:01", "12:40 PM");
        dhuhrTimes2.put("07:01", "12:40 PM");
        dhuhrTimes2.put("08:01", "12:40 PM");
        dhuhrTimes2.put("09:01", "12:40 PM");
        dhuhrTimes2.put("10:01", "12:40 PM");
        dhuhrTimes2.put("11:01", "12:40 PM");
        dhuhrTimes2.put("12:01", "12:40 PM");
        dhuhrTimes2.put("13:01", "12:40 PM");
        dhuhrTimes2.put("14:01", "12:40 PM");
        dhuhrTimes2.put("15:01", "12:40 PM");
        dhuhrTimes2.put("16:01", "12:40 PM");
        dhuhrTimes2.put("17:01", "12:40 PM");
        dhuhrTimes2.put("18:01", "12:40 PM");
        dhuhrTimes2.put("19:01", "12:40 PM");
        dhuhrTimes2.put("20:01", "12:40 PM");
        dhuhrTimes2.put("21:01", "12:40 PM");
        dhuhrTimes2.put("22:01", "12:40 PM");
        dhuhrTimes2.put("23:01", "12:40 PM");
        dhuhrTimes2.put("24:01", "12:40 PM");
        dhuhrTimes2.put("25:01", "12:40 PM");
        dhuhrTimes2.put("26:01", "12:40 PM");
        dhuhrTimes2.put("27:01", "12:40 PM");
        dhuhrTimes2.put("28:01", "12:40 PM");
        dhuhrTimes2.put("29:01", "12:40 PM");
        dhuhrTimes2.put("30:01", "12:40 PM");
        dhuhrTimes2.put("31:01", "12:40 PM");
    }

    // January fajr table
    public static void fillFajrJanuary() {
        // January fajr moves in three-day steps, from 05:31 AM up to 05:39 AM. It holds 05:38 for
        // days 19 to 27, then reaches 05:39 for the last four days.
        fajrTimes2.put("01:01", "05:31 AM");
        fajrTimes2.put("02:01", "05:31 AM");
        fajrTimes2.put("03:01", "05:31 AM");
        fajrTimes2.put("04:01", "05:33 AM");
        fajrTimes2.put("05:01", "05:33 AM");
        fajrTimes2.put("06:01", "05:33 AM");
        fajrTimes2.put("07:01", "05:34 AM");
        fajrTimes2.put("08:01", "05:34 AM");
        fajrTimes2.put("09:01", "05:34 AM");
        fajrTimes2.put("10:01", "05:35 AM");
        fajrTimes2.put("11:01", "05:35 AM");
        fajrTimes2.put("12:01", "05:35 AM");
        fajrTimes2.put("13:01", "05:36 AM");
        fajrTimes2.put("14:01", "05:36 AM");
        fajrTimes2.put("15:01", "05:36 AM");
        fajrTimes2.put("16:01", "05:37 AM");
        fajrTimes2.put("17:01", "05:37 AM");
        fajrTimes2.put("18:01", "05:37 AM");
        fajrTimes2.put("19:01", "05:38 AM");
        fajrTimes2.put("20:01", "05:38 AM");
        fajrTimes2.put("21:01", "05:38 AM");
        fajrTimes2.put("22:01", "05:38 AM");
        fajrTimes2.put("23:01", "05:38 AM");
        fajrTimes2.put("24:01", "05:38 AM");
        fajrTimes2.put("25:01", "05:38 AM");
        fajrTimes2.put("26:01", "05:38 AM");
        fajrTimes2.put("27:01", "05:38 AM");
        fajrTimes2.put("28:01", "05:39 AM");
        fajrTimes2.put("29:01", "05:39 AM");
        fajrTimes2.put("30:01", "05:39 AM");
        fajrTimes2.put("31:01", "05:39 AM");
    }

    // January maghrib table
    public static void fillMaghribJanuary() {
        // Maghrib gets about a minute later every two days, from 06:17 PM to 06:33 PM across
        // January.
        maghribTimes.put("01:01", "06:17 PM");
        maghribTimes.put("02:01", "06:18 PM");
        maghribTimes.put("03:01", "06:18 PM");
        maghribTimes.put("04:01", "06:19 PM");
        maghribTimes.put("05:01", "06:19 PM");
        maghribTimes.put("06:01", "06:20 PM");
        maghribTimes.put("07:01", "06:20 PM");
        maghribTimes.put("08:01", "06:21 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:22 PM");
        maghribTimes.put("11:01", "06:23 PM");
        maghribTimes.put("12:01", "06:23 PM");
        maghribTimes.put("13:01", "06:24 PM");
        maghribTimes.put("14:01", "06:24 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:26 PM");
        maghribTimes.put("17:01", "06:26 PM");
        maghribTimes.put("18:01", "06:27 PM");
        maghribTimes.put("19:01", "06:27 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:29 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:30 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:31 PM");
        maghribTimes.put("27:01", "06:31 PM");
        maghribTimes.put("28:01", "06:32 PM");
        maghribTimes.put("29:01", "06:32 PM");
        maghribTimes.put("30:01", "06:33 PM");
        maghribTimes.put("31:01", "06:33 PM");
    }

   /**
    * Adds September's entries to afternoonTimes, keys "01:09" through "30:09".
    */
   public static void loadAfternoonTimesSeptember()
   {
      afternoonTimes.put("01:09","05:00 PM");
      afternoonTimes.put("02:09","05:00 PM");
      afternoonTimes.put("03:09","05:00 PM");
      afternoonTimes.put("04:09","04:59 PM");
      afternoonTimes.put("05:09","04:59 PM");
      afternoonTimes.put("06:09","04:59 PM");
      afternoonTimes.put("07:09","04:58 PM");
      afternoonTimes.put("08:09","04:58 PM");
      afternoonTimes.put("09:09","04:58 PM");
      afternoonTimes.put("10:09","04:56 PM");
      afternoonTimes.put("11:09","04:56 PM");
      afternoonTimes.put("12:09","04:56 PM");
      afternoonTimes.put("13:09","04:55 PM");
      afternoonTimes.put("14:09","04:55 PM");
      afternoonTimes.put("15:09","04:55 PM");
      afternoonTimes.put("16:09","04:55 PM");
      afternoonTimes.put("17:09","04:55 PM");
      afternoonTimes.put("18:09","04:55 PM");
      afternoonTimes.put("19:09","04:53 PM");
      afternoonTimes.put("20:09","04:53 PM");
      afternoonTimes.put("21:09","04:53 PM");
      afternoonTimes.put("22:09","04:52 PM");
      afternoonTimes.put("23:09","04:52 PM");
      afternoonTimes.put("24:09","04:52 PM");
      afternoonTimes.put("25:09","04:50 PM");
      afternoonTimes.put("26:09","04:50 PM");
      afternoonTimes.put("27:09","04:50 PM");
      afternoonTimes.put("28:09","04:49 PM");
      afternoonTimes.put("29:09","04:49 PM");
      afternoonTimes.put("30:09","04:49 PM");
   }

   /**
    * Adds October's entries to afternoonTimes, keys "01:10" through "31:10". Values often step in
    * three-day blocks, for example 04:48 PM on days 1 to 3 and 04:46 PM on days 4 to 6. A day is
    * read on its own key, so no value is interpolated between entries.
    */
   public static void loadAfternoonTimesOctober()
   {
      afternoonTimes.put("01:10","04:48 PM");
      afternoonTimes.put("02:10","04:48 PM");
      afternoonTimes.put("03:10","04:48 PM");
      afternoonTimes.put("04:10","04:46 PM");
      afternoonTimes.put("05:10","04:46 PM");
      afternoonTimes.put("06:10","04:46 PM");
      afternoonTimes.put("07:10","04:45 PM");
      afternoonTimes.put("08:10","04:45 PM");
      afternoonTimes.put("09:10","04:45 PM");
      afternoonTimes.put("10:10","04:43 PM");
      afternoonTimes.put("11:10","04:43 PM");
      afternoonTimes.put("12:10","04:43 PM");
      afternoonTimes.put("13:10","04:42 PM");
      afternoonTimes.put("14:10","04:42 PM");
      afternoonTimes.put("15:10","04:42 PM");
      afternoonTimes.put("16:10","04:41 PM");
      afternoonTimes.put("17:10","04:41 PM");
      afternoonTimes.put("18:10","04:41 PM");
      afternoonTimes.put("19:10","04:39 PM");
      afternoonTimes.put("20:10","04:39 PM");
      afternoonTimes.put("21:10","04:39 PM");
      afternoonTimes.put("22:10","04:38 PM");
      afternoonTimes.put("23:10","04:38 PM");
      afternoonTimes.put("24:10","04:38 PM");
      afternoonTimes.put("25:10","04:37 PM");
      afternoonTimes.put("26:10","04:37 PM");
      afternoonTimes.put("27:10","04:37 PM");
      afternoonTimes.put("28:10","04:36 PM");
      afternoonTimes.put("29:10","04:36 PM");
      afternoonTimes.put("30:10","04:36 PM");
      afternoonTimes.put("31:10","04:36 PM");
   }

   /**
    * Adds November's entries to afternoonTimes, keys "01:11" through "30:11". The map must be
    * non-null first. Existing entries for other months are left untouched, since their keys end in
    * a different month.
    */
   public static void loadAfternoonTimesNovember()
   {
      afternoonTimes.put("01:11","04:35 PM");
      afternoonTimes.put("02:11","04:35 PM");
      afternoonTimes.put("03:11","04:35 PM");
      afternoonTimes.put("04:11","04:34 PM");
      afternoonTimes.put("05:11","04:34 PM");
      afternoonTimes.put("06:11","04:34 PM");
      afternoonTimes.put("07:11","04:34 PM");
      afternoonTimes.put("08:11","04:34 PM");
      afternoonTimes.put("09:11","04:34 PM");
      afternoonTimes.put("10:11","04:33 PM");
      afternoonTimes.put("11:11","04:33 PM");
      afternoonTimes.put("12:11","04:33 PM");
      afternoonTimes.put("13:11","04:32 PM");
      afternoonTimes.put("14:11","04:32 PM");
      afternoonTimes.put("15:11","04:32 PM");
      afternoonTimes.put("16:11","04:32 PM");
      afternoonTimes.put("17:11","04:32 PM");
      afternoonTimes.put("18:11","04:32 PM");
      afternoonTimes.put("19:11","04:32 PM");
      afternoonTimes.put("20:11","04:32 PM");
      afternoonTimes.put("21:11","04:32 PM");
      afternoonTimes.put("22:11","04:32 PM");
      afternoonTimes.put("23:11","04:32 PM");
      afternoonTimes.put("24:11","04:32 PM");
      afternoonTimes.put("25:11","04:32 PM");
      afternoonTimes.put("26:11","04:32 PM");
      afternoonTimes.put("27:11","04:32 PM");
      afternoonTimes.put("28:11","04:35 PM");
      afternoonTimes.put("29:11","04:35 PM");
      afternoonTimes.put("30:11","04:35 PM");
   }

   /**
    * Adds September's entries to noonTimes, keys "01:09" through "30:09".
    */
   public static void loadNoonTimesSeptember()
   {
      noonTimes.put("01:09","12:34 PM");
      noonTimes.put("02:09","12:34 PM");
      noonTimes.put("03:09","12:34 PM");
      noonTimes.put("04:09","12:33 PM");
      noonTimes.put("05:09","12:33 PM");
      noonTimes.put("06:09","12:33 PM");
      noonTimes.put("07:09","12:32 PM");
      noonTimes.put("08:09","12:32 PM");
      noonTimes.put("09:09","12:32 PM");
      noonTimes.put("10:09","12:31 PM");
      noonTimes.put("11:09","12:31 PM");
      noonTimes.put("12:09","12:31 PM");
      noonTimes.put("13:09","12:30 PM");
      noonTimes.put("14:09","12:30 PM");
      noonTimes.put("15:09","12:30 PM");
      noonTimes.put("16:09","12:29 PM");
      noonTimes.put("17:09","12:29 PM");
      noonTimes.put("18:09","12:29 PM");
      noonTimes.put("19:09","12:28 PM");
      noonTimes.put("20:09","12:28 PM");
      noonTimes.put("21:09","12:28 PM");
      noonTimes.put("22:09","12:27 PM");
      noonTimes.put("23:09","12:27 PM");
      noonTimes.put("24:09","12:27 PM");
      noonTimes.put("25:09","12:26 PM");
      noonTimes.put("26:09","12:26 PM");
      noonTimes.put("27:09","12:26 PM");
      noonTimes.put("28:09","12:25 PM");
      noonTimes.put("29:09","12:25 PM");
      noonTimes.put("30:09","12:25 PM");
   }

   /**
    * Adds October's entries to noonTimes, keys "01:10" through "31:10".
    */
   public static void loadNoonTimesOctober()
   {
      noonTimes.put("01:10","12:24 PM");
      noonTimes.put("02:10","12:24 PM");
      noonTimes.put("03:10","12:24 PM");
      noonTimes.put("04:10","12:23 PM");
      noonTimes.put("05:10","12:23 PM");
      noonTimes.put("06:10","12:23 PM");
      noonTimes.put("07:10","12:22 PM");
      noonTimes.put("08:10","12:22 PM");
      noonTimes.put("09:10","12:22 PM");
      noonTimes.put("10:10","12:21 PM");
      noonTimes.put("11:10","12:21 PM");
      noonTimes.put("12:10","12:21 PM");
      noonTimes.put("13:10","12:20 PM");
      noonTimes.put("14:10","12:20 PM");
      noonTimes.put("15:10","12:20 PM");
      noonTimes.put("16:10","12:20 PM");
      noonTimes.put("17:10","12:20 PM");
      noonTimes.put("18:10","12:20 PM");
      noonTimes.put("19:10","12:19 PM");
      noonTimes.put("20:10","12:19 PM");
      noonTimes.put("21:10","12:19 PM");
      noonTimes.put("22:10","12:19 PM");
      noonTimes.put("23:10","12:19 PM");
      noonTimes.put("24:10","12:19 PM");
      noonTimes.put("25:10","12:18 PM");
      noonTimes.put("26:10","12:18 PM");
      noonTimes.put("27:10","12:18 PM");
      noonTimes.put("28:10","12:18 PM");
      noonTimes.put("29:10","12:18 PM");
      noonTimes.put("30:10","12:18 PM");
      noonTimes.put("31:10","12:18 PM");
   }

   /**
    * Adds November's entries to noonTimes, keys "01:11" through "30:11". Values stay within 12:18
    * PM to 12:22 PM, all written in PM form.
    */
   public static void loadNoonTimesNovember()
   {
      noonTimes.put("01:11","12:18 PM");
      noonTimes.put("02:11","12:18 PM");
      noonTimes.put("03:11","12:18 PM");
      noonTimes.put("04:11","12:18 PM");
      noonTimes.put("05:11","12:18 PM");
      noonTimes.put("06:11","12:18 PM");
      noonTimes.put("07:11","12:18 PM");
      noonTimes.put("08:11","12:18 PM");
      noonTimes.put("09:11","12:18 PM");
      noonTimes.put("10:11","12:18 PM");
      noonTimes.put("11:11","12:18 PM");
      noonTimes.put("12:11","12:18 PM");
      noonTimes.put("13:11","12:18 PM");
      noonTimes.put("14:11","12:18 PM");
      noonTimes.put("15:11","12:18 PM");
      noonTimes.put("16:11","12:19 PM");
      noonTimes.put("17:11","12:19 PM");
      noonTimes.put("18:11","12:19 PM");
      noonTimes.put("19:11","12:19 PM");
      noonTimes.put("20:11","12:19 PM");
      noonTimes.put("21:11","12:19 PM");
      noonTimes.put("22:11","12:20 PM");
      noonTimes.put("23:11","12:20 PM");
      noonTimes.put("24:11","12:20 PM");
      noonTimes.put("25:11","12:21 PM");
      noonTimes.put("26:11","12:21 PM");
      noonTimes.put("27:11","12:21 PM");
      noonTimes.put("28:11","12:22 PM");
      noonTimes.put("29:11","12:22 PM");
      noonTimes.put("30:11","12:22 PM");
   }

   /**
    * Adds September's entries to duskTimes, keys "01:09" through "30:09".
    */
   public static void loadEveningTimesSeptember()
   {
      duskTimes.put("01:09","07:53 PM");
      duskTimes.put("02:09","07:52 PM");
      duskTimes.put("03:09","07:51 PM");
      duskTimes.put("04:09","07:50 PM");
      duskTimes.put("05:09","07:50 PM");
      duskTimes.put("06:09","07:49 PM");
      duskTimes.put("07:09","07:48 PM");
      duskTimes.put("08:09","07:47 PM");
      duskTimes.put("09:09","07:46 PM");
      duskTimes.put("10:09","07:46 PM");
      duskTimes.put("11:09","07:45 PM");
      duskTimes.put("12:09","07:44 PM");
      duskTimes.put("13:09","07:43 PM");
      duskTimes.put("14:09","07:43 PM");
      duskTimes.put("15:09","07:42 PM");
      duskTimes.put("16:09","07:41 PM");
      duskTimes.put("17:09","07:40 PM");
      duskTimes.put("18:09","07:39 PM");
      duskTimes.put("19:09","07:39 PM");
      duskTimes.put("20:09","07:38 PM");
      duskTimes.put("21:09","07:37 PM");
      duskTimes.put("22:09","07:36 PM");
      duskTimes.put("23:09","07:35 PM");
      duskTimes.put("24:09","07:35 PM");
      duskTimes.put("25:09","07:34 PM");
      duskTimes.put("26:09","07:33 PM");
      duskTimes.put("27:09","07:33 PM");
      duskTimes.put("28:09","07:32 PM");
      duskTimes.put("29:09","07:31 PM");
      duskTimes.put("30:09","07:30 PM");
   }

   /**
    * Adds October's entries to duskTimes, keys "01:10" through "31:10". Unlike the three-day
    * blocks in other tables, these change by about a minute every day or two.
    */
   public static void loadEveningTimesOctober()
   {
      duskTimes.put("01:10","07:30 PM");
      duskTimes.put("02:10","07:29 PM");
      duskTimes.put("03:10","07:28 PM");
      duskTimes.put("04:10","07:28 PM");
      duskTimes.put("05:10","07:27 PM");
      duskTimes.put("06:10","07:26 PM");
      duskTimes.put("07:10","07:26 PM");
      duskTimes.put("08:10","07:25 PM");
      duskTimes.put("09:10","07:24 PM");
      duskTimes.put("10:10","07:24 PM");
      duskTimes.put("11:10","07:23 PM");
      duskTimes.put("12:10","07:22 PM");
      duskTimes.put("13:10","07:22 PM");
      duskTimes.put("14:10","07:21 PM");
      duskTimes.put("15:10","07:21 PM");
      duskTimes.put("16:10","07:20 PM");
      duskTimes.put("17:10","07:20 PM");
      duskTimes.put("18:10","07:19 PM");
      duskTimes.put("19:10","07:19 PM");
      duskTimes.put("20:10","07:18 PM");
      duskTimes.put("21:10","07:18 PM");
      duskTimes.put("22:10","07:17 PM");
      duskTimes.put("23:10","07:17 PM");
      duskTimes.put("24:10","07:16 PM");
      duskTimes.put("25:10","07:16 PM");
      duskTimes.put("26:10","07:15 PM");
      duskTimes.put("27:10","07:15 PM");
      duskTimes.put("28:10","07:15 PM");
      duskTimes.put("29:10","07:14 PM");
      duskTimes.put("30:10","07:14 PM");
      duskTimes.put("31:10","07:14 PM");
   }

   /**
    * This method fills duskTimes, not a map named for evening. Callers that read evening values
    * must look them up in duskTimes.
    */
   public static void loadEveningTimesNovember()
   {
      duskTimes.put("01:11","07:13 PM");
      duskTimes.put("02:11","07:13 PM");
      duskTimes.put("03:11","07:13 PM");
      duskTimes.put("04:11","07:13 PM");
      duskTimes.put("05:11","07:12 PM");
      duskTimes.put("06:11","07:12 PM");
      duskTimes.put("07:11","07:12 PM");
      duskTimes.put("08:11","07:12 PM");
      duskTimes.put("09:11","07:12 PM");
      duskTimes.put("10:11","07:12 PM");
      duskTimes.put("11:11","07:12 PM");
      duskTimes.put("12:11","07:11 PM");
      duskTimes.put("13:11","07:11 PM");
      duskTimes.put("14:11","07:11 PM");
      duskTimes.put("15:11","07:11 PM");
      duskTimes.put("16:11","07:11 PM");
      duskTimes.put("17:11","07:11 PM");
      duskTimes.put("18:11","07:11 PM");
      duskTimes.put("19:11","07:11 PM");
      duskTimes.put("20:11","07:11 PM");
      duskTimes.put("21:11","07:11 PM");
      duskTimes.put("22:11","07:11 PM");
      duskTimes.put("23:11","07:12 PM");
      duskTimes.put("24:11","07:12 PM");
      duskTimes.put("25:11","07:12 PM");
      duskTimes.put("26:11","07:12 PM");
      duskTimes.put("27:11","07:12 PM");
      duskTimes.put("28:11","07:13 PM");
      duskTimes.put("29:11","07:13 PM");
      duskTimes.put("30:11","07:13 PM");
   }

   /**
    * Adds September's entries to nightTimes, keys "01:09" through "30:09".
    */
   public static void loadNightTimesSeptember()
   {
      nightTimes.put("01:09","06:47 PM");
      nightTimes.put("02:09","06:47 PM");
      nightTimes.put("03:09","06:47 PM");
      nightTimes.put("04:09","06:45 PM");
      nightTimes.put("05:09","06:45 PM");
      nightTimes.put("06:09","06:45 PM");
      nightTimes.put("07:09","06:43 PM");
      nightTimes.put("08:09","06:43 PM");
      nightTimes.put("09:09","06:43 PM");
      nightTimes.put("10:09","06:41 PM");
      nightTimes.put("11:09","06:41 PM");
      nightTimes.put("12:09","06:41 PM");
      nightTimes.put("13:09","06:39 PM");
      nightTimes.put("14:09","06:39 PM");
      nightTimes.put("15:09","06:39 PM");
      nightTimes.put("16:09","06:37 PM");
      nightTimes.put("17:09","06:37 PM");
      nightTimes.put("18:09","06:37 PM");
      nightTimes.put("19:09","06:35 PM");
      nightTimes.put("20:09","06:35 PM");
      nightTimes.put("21:09","06:35 PM");
      nightTimes.put("22:09","06:33 PM");
      nightTimes.put("23:09","06:33 PM");
      nightTimes.put("24:09","06:33 PM");
      nightTimes.put("25:09","06:31 PM");
      nightTimes.put("26:09","06:31 PM");
      nightTimes.put("27:09","06:31 PM");
      nightTimes.put("28:09","06:29 PM");
      nightTimes.put("29:09","06:29 PM");
      nightTimes.put("30:09","06:29 PM");
   }

   /**
    * Adds October's entries to nightTimes, keys "01:10" through "31:10".
    */
   public static void loadNightTimesOctober()
   {
      nightTimes.put("01:10","06:27 PM");
      nightTimes.put("02:10","06:27 PM");
      nightTimes.put("03:10","06:27 PM");
      nightTimes.put("04:10","06:25 PM");
      nightTimes.put("05:10","06:25 PM");
      nightTimes.put("06:10","06:25 PM");
      nightTimes.put("07:10","06:23 PM");
      nightTimes.put("08:10","06:23 PM");
      nightTimes.put("09:10","06:23 PM");
      nightTimes.put("10:10","06:21 PM");
      nightTimes.put("11:10","06:21 PM");
      nightTimes.put("12:10","06:21 PM");
      nightTimes.put("13:10","06:19 PM");
      nightTimes.put("14:10","06:19 PM");
      nightTimes.put("15:10","06:19 PM");
      nightTimes.put("16:10","06:18 PM");
      nightTimes.put("17:10","06:18 PM");
      nightTimes.put("18:10","06:18 PM");
      nightTimes.put("19:10","06:17 PM");
      nightTimes.put("20:10","06:17 PM");
      nightTimes.put("21:10","06:17 PM");
      nightTimes.put("22:10","06:15 PM");
      nightTimes.put("23:10","06:15 PM");
      nightTimes.put("24:10","06:15 PM");
      nightTimes.put("25:10","06:13 PM");
      nightTimes.put("26:10","06:13 PM");
      nightTimes.put("27:10","06:13 PM");
      nightTimes.put("28:10","06:11 PM");
      nightTimes.put("29:10","06:11 PM");
      nightTimes.put("30:10","06:11 PM");
      nightTimes.put("31:10","06:11 PM");
   }

   /**
    * Adds November's entries to nightTimes, keys "01:11" through "30:11". The values here are
    * earlier in the day than the duskTimes values for the same date, for example 06:10 PM against
    * 07:13 PM on "01:11". Code that assumes night follows dusk must not rely on these two tables
    * for that.
    */
   public static void loadNightTimesNovember()
   {
      nightTimes.put("01:11","06:10 PM");
      nightTimes.put("02:11","06:10 PM");
      nightTimes.put("03:11","06:10 PM");
      nightTimes.put("04:11","06:09 PM");
      nightTimes.put("05:11","06:09 PM");
      nightTimes.put("06:11","06:09 PM");
      nightTimes.put("07:11","06:08 PM");
      nightTimes.put("08:11","06:08 PM");
      nightTimes.put("09:11","06:08 PM");
      nightTimes.put("10:11","06:07 PM");
      nightTimes.put("11:11","06:07 PM");
      nightTimes.put("12:11","06:07 PM");
      nightTimes.put("13:11","06:06 PM");
      nightTimes.put("14:11","06:06 PM");
      nightTimes.put("15:11","06:06 PM");
      nightTimes.put("16:11","06:06 PM");
      nightTimes.put("17:11","06:06 PM");
      nightTimes.put("18:11","06:06 PM");
      nightTimes.put("19:11","06:05 PM");
      nightTimes.put("20:11","06:05 PM");
      nightTimes.put("21:11","06:05 PM");
      nightTimes.put("22:11","06:06 PM");
      nightTimes.put("23:11","06:06 PM");
      nightTimes.put("24:11","06:06 PM");
      nightTimes.put("25:11","06:06 PM");
      nightTimes.put("26:11","06:06 PM");
      nightTimes.put("27:11","06:06 PM");
      nightTimes.put("28:11","06:07 PM");
      nightTimes.put("29:11","06:07 PM");
      nightTimes.put("30:11","06:07 PM");
   }

   /**
    * Adds March's entries to morningTimes, keys "01:03" through "31:03". Values fall from 06:45 AM
    * to 06:29 AM over the month.
    */
   public static void loadMorningTimesMarch()
   {
        Map morningTimes = morningTimes2;
      morningTimes.put("01:03","06:45 AM");
      morningTimes.put("02:03","06:45 AM");
      morningTimes.put("03:03","06:45 AM");
      morningTimes.put("04:03","06:44 AM");
      morningTimes.put("05:03","06:44 AM");
      morningTimes.put("06:03","06:44 AM");
      morningTimes.put("07:03","06:42 AM");
      morningTimes.put("08:03","06:42 AM");
      morningTimes.put("09:03","06:42 AM");
      morningTimes.put("10:03","06:40 AM");
      morningTimes.put("11:03","06:40 AM");
      morningTimes.put("12:03","06:40 AM");
      morningTimes.put("13:03","06:39 AM");
      morningTimes.put("14:03","06:39 AM");
      morningTimes.put("15:03","06:39 AM");
      morningTimes.put("16:03","06:37 AM");
      morningTimes.put("17:03","06:37 AM");
      morningTimes.put("18:03","06:37 AM");
      morningTimes.put("19:03","06:35 AM");
      morningTimes.put("20:03","06:35 AM");
      morningTimes.put("21:03","06:35 AM");
      morningTimes.put("22:03","06:33 AM");
      morningTimes.put("23:03","06:33 AM");
      morningTimes.put("24:03","06:33 AM");
      morningTimes.put("25:03","06:31 AM");
      morningTimes.put("26:03","06:31 AM");
      morningTimes.put("27:03","06:31 AM");
      morningTimes.put("28:03","06:29 AM");
      morningTimes.put("29:03","06:29 AM");
      morningTimes.put("30:03","06:29 AM");
      morningTimes.put("31:03","06:29 AM");
   }

   /**
    * Adds May's entries to morningTimes, keys "01:05" through "31:05". A date whose month has no
    * loader, or whose loader hasn't run, has no key. Map.get then returns null, so callers must
    * handle a null result.
    */
   public static void loadMorningTimesMay()
   {
        Map morningTimes = morningTimes2;
      morningTimes.put("01:05","06:10 AM");
      morningTimes.put("02:05","06:10 AM");
      morningTimes.put("03:05","06:10 AM");
      morningTimes.put("04:05","06:09 AM");
      morningTimes.put("05:05","06:09 AM");
      morningTimes.put("06:05","06:09 AM");
      morningTimes.put("07:05","06:07 AM");
      morningTimes.put("08:05","06:07 AM");
      morningTimes.put("09:05","06:07 AM");
      morningTimes.put("10:05","06:06 AM");
      morningTimes.put("11:05","06:06 AM");
      morningTimes.put("12:05","06:06 AM");
      morningTimes.put("13:05","06:05 AM");
      morningTimes.put("14:05","06:05 AM");
      morningTimes.put("15:05","06:05 AM");
      morningTimes.put("16:05","06:04 AM");
      morningTimes.put("17:05","06:04 AM");
      morningTimes.put("18:05","06:04 AM");
      morningTimes.put("19:05","06:04 AM");
      morningTimes.put("20:05","06:04 AM");
      morningTimes.put("21:05","06:04 AM");
      morningTimes.put("22:05","06:04 AM");
      morningTimes.put("23:05","06:04 AM");
      morningTimes.put("24:05","06:04 AM");
      morningTimes.put("25:05","06:03 AM");
      morningTimes.put("26:05","06:03 AM");
      morningTimes.put("27:05","06:03 AM");
      morningTimes.put("28:05","06:03 AM");
      morningTimes.put("29:05","06:03 AM");
      morningTimes.put("30:05","06:03 AM");
      morningTimes.put("31:05","06:03 AM");
   }

   /**
    * Adds June's entries to morningTimes, keys "01:06" through "30:06", into the same map the July
    * and March loaders use.
    */
   public static void loadMorningTimesJune()
   {
        Map morningTimes = morningTimes2;
      morningTimes.put("01:06","06:03 AM");
      morningTimes.put("02:06","06:03 AM");
      morningTimes.put("03:06","06:03 AM");
      morningTimes.put("04:06","06:03 AM");
      morningTimes.put("05:06","06:03 AM");
      morningTimes.put("06:06","06:03 AM");
      morningTimes.put("07:06","06:04 AM");
      morningTimes.put("08:06","06:04 AM");
      morningTimes.put("09:06","06:04 AM");
      morningTimes.put("10:06","06:04 AM");
      morningTimes.put("11:06","06:04 AM");
      morningTimes.put("12:06","06:04 AM");
      morningTimes.put("13:06","06:04 AM");
      morningTimes.put("14:06","06:04 AM");
      morningTimes.put("15:06","06:04 AM");
      morningTimes.put("16:06","06:04 AM");
      morningTimes.put("17:06","06:04 AM");
      morningTimes.put("18:06","06:04 AM");
      morningTimes.put("19:06","06:05 AM");
      morningTimes.put("20:06","06:05 AM");
      morningTimes.put("21:06","06:05 AM");
      morningTimes.put("22:06","06:06 AM");
      morningTimes.put("23:06","06:06 AM");
      morningTimes.put("24:06","06:06 AM");
      morningTimes.put("25:06","06:06 AM");
      morningTimes.put("26:06","06:06 AM");
      morningTimes.put("27:06","06:06 AM");
      morningTimes.put("28:06","06:07 AM");
      morningTimes.put("29:06","06:07 AM");
      morningTimes.put("30:06","06:07 AM");
   }

   /**
    * Adds July's morning entries only, keys "01:07" through "31:07". Months share one map and
    * differ in the month part of the key, so loading several months accumulates entries instead of
    * replacing them. Calling the same loader twice rewrites each key with the same value, so
    * repeating it is harmless.
    */
   public static void loadMorningTimesJuly()
   {
        Map morningTimes = morningTimes2;
      morningTimes.put("01:07","06:08 AM");
      morningTimes.put("02:07","06:08 AM");
      morningTimes.put("03:07","06:08 AM");
      morningTimes.put("04:07","06:09 AM");
      morningTimes.put("05:07","06:09 AM");
      morningTimes.put("06:07","06:09 AM");
      morningTimes.put("07:07","06:10 AM");
      morningTimes.put("08:07","06:10 AM");
      morningTimes.put("09:07","06:10 AM");
      morningTimes.put("10:07","06:10 AM");
      morningTimes.put("11:07","06:10 AM");
      morningTimes.put("12:07","06:10 AM");
      morningTimes.put("13:07","06:11 AM");
      morningTimes.put("14:07","06:11 AM");
      morningTimes.put("15:07","06:11 AM");
      morningTimes.put("16:07","06:12 AM");
      morningTimes.put("17:07","06:12 AM");
      morningTimes.put("18:07","06:12 AM");
      morningTimes.put("19:07","06:12 AM");
      morningTimes.put("20:07","06:12 AM");
      morningTimes.put("21:07","06:12 AM");
      morningTimes.put("22:07","06:13 AM");
      morningTimes.put("23:07","06:13 AM");
      morningTimes.put("24:07","06:13 AM");
      morningTimes.put("25:07","06:14 AM");
      morningTimes.put("26:07","06:14 AM");
      morningTimes.put("27:07","06:14 AM");
      morningTimes.put("28:07","06:14 AM");
      morningTimes.put("29:07","06:14 AM");
      morningTimes.put("30:07","06:14 AM");
      morningTimes.put("31:07","06:14 AM");
   }
}
