package app.prayer;

import java.util.Map;

// Daily time tables, keyed by "dd:MM".
public abstract class PrayerTimeTables13 {
    /**
     * Each table maps a "dd:MM" key, both parts two digits, to a 12-hour time string such as
     * "05:12 AM". A lookup must build its key in the same form, so "01:04" finds an entry but
     * "1:4" does not. These are static fields that none of the methods shown assign, so every one
     * must be set to a map before its loader runs, or the first put throws NullPointerException.
     */
    public static Map morningTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map duskTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map dhuhrTimes2;
    public static Map nightTimes;
    public static Map sunriseTimes2;
    public static Map fajrTimes2;
    public static Map dawnTable;
    public static Map noonTimes;
    public static Map afternoonTimes3;
    public static Map maghribTimes;
    public static Map afternoonTimes2;
    public static Map eveningTimes;
    public static Map nightTimes2;
    public static Map morningTimes2;

    // Fills afternoonTimes2 for every month, January to December.
    public static void loadTablesGroupA() {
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
    public static void loadTablesGroupA0() {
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
    public static void loadTablesGroupA1() {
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
    public static void loadTablesGroupA2() {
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
    public static void loadSunriseR10() {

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
    public static void loadSunriseR09() {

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

}
