package app.prayer;

import java.util.Map;

/*
 * Daily time tables keyed by "dd:MM". This section fills the afternoon, dawn and dusk
 * entries for several months into the shared maps.
 */
public abstract class PrayerTimeTable3{

    /**
     * Keys are "dd:MM" strings, zero-padded, day first: 5 February is "05:02", not "02:05". A
     * lookup built any other way misses and gets whatever the map returns for an absent key. This
     * field is never assigned here, so it must hold a map before any fill method runs, or the
     * first put throws NullPointerException.
     */
    public static Map dawnTimes;
    /**
     * Shares the "dd:MM" key form with dawnTimes and altEveningSetB, so one key built for a date
     * reads all three tables. Values are 12-hour strings with a two-digit hour and an AM or PM
     * suffix, such as "03:22 PM". Sorting or comparing them as plain text puts "12:xx" before
     * "01:xx", so parse them before ordering.
     */
    public static Map afternoonTimes;
    /**
     * Despite the name, the fill methods of this class store their "Dusk" times here. Each fill
     * method writes to exactly one of the three maps, so the maps have to be assigned in advance
     * and may be filled in any order.
     */
    public static Map altEveningSetB;

    /*
    Method that stores Afternoon time for December
    */
    public static void fillNoonDecember2(){
        // Each put replaces any value already stored under the same key. Calling this method after
        // another source has filled December afternoons overwrites those entries, and running it
        // twice leaves the same 31 entries.
        afternoonTimes.put("01:12", "02:50 PM");
        afternoonTimes.put("02:12", "02:50 PM");
        afternoonTimes.put("03:12", "02:51 PM");
        afternoonTimes.put("04:12", "02:51 PM");
        afternoonTimes.put("05:12", "02:51 PM");
        afternoonTimes.put("06:12", "02:51 PM");
        afternoonTimes.put("07:12", "02:51 PM");
        afternoonTimes.put("08:12", "02:52 PM");
        afternoonTimes.put("09:12", "02:52 PM");
        afternoonTimes.put("10:12", "02:52 PM");
        afternoonTimes.put("11:12", "02:52 PM");
        afternoonTimes.put("12:12", "02:53 PM");
        afternoonTimes.put("13:12", "02:53 PM");
        afternoonTimes.put("14:12", "02:53 PM");
        afternoonTimes.put("15:12", "02:53 PM");
        afternoonTimes.put("16:12", "02:54 PM");
        afternoonTimes.put("17:12", "02:54 PM");
        afternoonTimes.put("18:12", "02:54 PM");
        afternoonTimes.put("19:12", "02:54 PM");
        afternoonTimes.put("20:12", "02:55 PM");
        afternoonTimes.put("21:12", "02:55 PM");
        afternoonTimes.put("22:12", "02:55 PM");
        afternoonTimes.put("23:12", "02:56 PM");
        afternoonTimes.put("24:12", "02:56 PM");
        afternoonTimes.put("25:12", "02:57 PM");
        afternoonTimes.put("26:12", "02:57 PM");
        afternoonTimes.put("27:12", "02:58 PM");
        afternoonTimes.put("28:12", "02:59 PM");
        afternoonTimes.put("29:12", "02:59 PM");
        afternoonTimes.put("30:12", "03:00 PM");
        afternoonTimes.put("31:12", "03:01 PM");
    }

    /*
    Method that stores Dawn time for December
    */
    public static void fillDawnDecember3(){
        // December dawn rises from "04:21 AM" to "04:38 AM" over 31 entries. Because these are
        // fixed strings, a corrected time only reaches callers if this method runs again after the
        // edit.
        dawnTimes.put("01:12", "04:21 AM");
        dawnTimes.put("02:12", "04:21 AM");
        dawnTimes.put("03:12", "04:22 AM");
        dawnTimes.put("04:12", "04:23 AM");
        dawnTimes.put("05:12", "04:24 AM");
        dawnTimes.put("06:12", "04:24 AM");
        dawnTimes.put("07:12", "04:25 AM");
        dawnTimes.put("08:12", "04:25 AM");
        dawnTimes.put("09:12", "04:26 AM");
        dawnTimes.put("10:12", "04:26 AM");
        dawnTimes.put("11:12", "04:27 AM");
        dawnTimes.put("12:12", "04:27 AM");
        dawnTimes.put("13:12", "04:28 AM");
        dawnTimes.put("14:12", "04:28 AM");
        dawnTimes.put("15:12", "04:29 AM");
        dawnTimes.put("16:12", "04:29 AM");
        dawnTimes.put("17:12", "04:30 AM");
        dawnTimes.put("18:12", "04:30 AM");
        dawnTimes.put("19:12", "04:31 AM");
        dawnTimes.put("20:12", "04:31 AM");
        dawnTimes.put("21:12", "04:32 AM");
        dawnTimes.put("22:12", "04:33 AM");
        dawnTimes.put("23:12", "04:33 AM");
        dawnTimes.put("24:12", "04:34 AM");
        dawnTimes.put("25:12", "04:35 AM");
        dawnTimes.put("26:12", "04:35 AM");
        dawnTimes.put("27:12", "04:36 AM");
        dawnTimes.put("28:12", "04:37 AM");
        dawnTimes.put("29:12", "04:37 AM");
        dawnTimes.put("30:12", "04:38 AM");
        dawnTimes.put("31:12", "04:38 AM");
    }

    /*
    Method that stores Dusk time for December
    */
    public static void fillDuskDecember2(){
        // Writes to altEveningSetB, the map used for dusk, and not to afternoonTimes. The values
        // rise from "04:29 PM" to "04:40 PM".
        altEveningSetB.put("01:12", "04:29 PM");
        altEveningSetB.put("02:12", "04:29 PM");
        altEveningSetB.put("03:12", "04:29 PM");
        altEveningSetB.put("04:12", "04:30 PM");
        altEveningSetB.put("05:12", "04:30 PM");
        altEveningSetB.put("06:12", "04:30 PM");
        altEveningSetB.put("07:12", "04:30 PM");
        altEveningSetB.put("08:12", "04:30 PM");
        altEveningSetB.put("09:12", "04:30 PM");
        altEveningSetB.put("10:12", "04:31 PM");
        altEveningSetB.put("11:12", "04:31 PM");
        altEveningSetB.put("12:12", "04:31 PM");
        altEveningSetB.put("13:12", "04:31 PM");
        altEveningSetB.put("14:12", "04:32 PM");
        altEveningSetB.put("15:12", "04:32 PM");
        altEveningSetB.put("16:12", "04:32 PM");
        altEveningSetB.put("17:12", "04:33 PM");
        altEveningSetB.put("18:12", "04:33 PM");
        altEveningSetB.put("19:12", "04:34 PM");
        altEveningSetB.put("20:12", "04:34 PM");
        altEveningSetB.put("21:12", "04:35 PM");
        altEveningSetB.put("22:12", "04:35 PM");
        altEveningSetB.put("23:12", "04:36 PM");
        altEveningSetB.put("24:12", "04:36 PM");
        altEveningSetB.put("25:12", "04:37 PM");
        altEveningSetB.put("26:12", "04:38 PM");
        altEveningSetB.put("27:12", "04:38 PM");
        altEveningSetB.put("28:12", "04:39 PM");
        altEveningSetB.put("29:12", "04:39 PM");
        altEveningSetB.put("30:12", "04:40 PM");
        altEveningSetB.put("31:12", "04:40 PM");
    }


    /*
    Method that stores Afternoon time for February
    */
    public static void fillNoonFebruary2(){
        // February includes a "29:02" key, so a leap-day lookup gets an answer. In other years
        // that entry is simply never asked for. It holds the same "03:37 PM" as the 24th through
        // 28th.
        afternoonTimes.put("01:02", "03:22 PM");
        afternoonTimes.put("02:02", "03:23 PM");
        afternoonTimes.put("03:02", "03:23 PM");
        afternoonTimes.put("04:02", "03:24 PM");
        afternoonTimes.put("05:02", "03:24 PM");
        afternoonTimes.put("06:02", "03:25 PM");
        afternoonTimes.put("07:02", "03:25 PM");
        afternoonTimes.put("08:02", "03:26 PM");
        afternoonTimes.put("09:02", "03:27 PM");
        afternoonTimes.put("10:02", "03:28 PM");
        afternoonTimes.put("11:02", "03:28 PM");
        afternoonTimes.put("12:02", "03:29 PM");
        afternoonTimes.put("13:02", "03:30 PM");
        afternoonTimes.put("14:02", "03:30 PM");
        afternoonTimes.put("15:02", "03:31 PM");
        afternoonTimes.put("16:02", "03:32 PM");
        afternoonTimes.put("17:02", "03:32 PM");
        afternoonTimes.put("18:02", "03:33 PM");
        afternoonTimes.put("19:02", "03:34 PM");
        afternoonTimes.put("20:02", "03:35 PM");
        afternoonTimes.put("21:02", "03:35 PM");
        afternoonTimes.put("22:02", "03:36 PM");
        afternoonTimes.put("23:02", "03:36 PM");
        afternoonTimes.put("24:02", "03:37 PM");
        afternoonTimes.put("25:02", "03:37 PM");
        afternoonTimes.put("26:02", "03:37 PM");
        afternoonTimes.put("27:02", "03:37 PM");
        afternoonTimes.put("28:02", "03:37 PM");
        afternoonTimes.put("29:02", "03:37 PM");
    }

    /*
    Method that stores Dawn time for February
    */
    public static void fillDawnFebruary2(){
        // Also fills "29:02" ("04:22 AM"), so all three February tables have 29 keys. Dawn here
        // moves earlier through the month, from 04:39 to 04:22.
        dawnTimes.put("01:02", "04:39 AM");
        dawnTimes.put("02:02", "04:39 AM");
        dawnTimes.put("03:02", "04:38 AM");
        dawnTimes.put("04:02", "04:38 AM");
        dawnTimes.put("05:02", "04:37 AM");
        dawnTimes.put("06:02", "04:37 AM");
        dawnTimes.put("07:02", "04:36 AM");
        dawnTimes.put("08:02", "04:36 AM");
        dawnTimes.put("09:02", "04:35 AM");
        dawnTimes.put("10:02", "04:35 AM");
        dawnTimes.put("11:02", "04:34 AM");
        dawnTimes.put("12:02", "04:33 AM");
        dawnTimes.put("13:02", "04:33 AM");
        dawnTimes.put("14:02", "04:32 AM");
        dawnTimes.put("15:02", "04:32 AM");
        dawnTimes.put("16:02", "04:31 AM");
        dawnTimes.put("17:02", "04:31 AM");
        dawnTimes.put("18:02", "04:30 AM");
        dawnTimes.put("19:02", "04:29 AM");
        dawnTimes.put("20:02", "04:29 AM");
        dawnTimes.put("21:02", "04:28 AM");
        dawnTimes.put("22:02", "04:27 AM");
        dawnTimes.put("23:02", "04:26 AM");
        dawnTimes.put("24:02", "04:26 AM");
        dawnTimes.put("25:02", "04:25 AM");
        dawnTimes.put("26:02", "04:24 AM");
        dawnTimes.put("27:02", "04:23 AM");
        dawnTimes.put("28:02", "04:22 AM");
        dawnTimes.put("29:02", "04:22 AM");
    }

    /*
    Method that stores Dusk time for February
    */
    public static void fillDuskFebruary2(){
        // Like the other February tables, this stores a "29:02" entry ("05:20 PM") to cover leap
        // years.
        altEveningSetB.put("01:02", "05:03 PM");
        altEveningSetB.put("02:02", "05:04 PM");
        altEveningSetB.put("03:02", "05:04 PM");
        altEveningSetB.put("04:02", "05:05 PM");
        altEveningSetB.put("05:02", "05:06 PM");
        altEveningSetB.put("06:02", "05:06 PM");
        altEveningSetB.put("07:02", "05:07 PM");
        altEveningSetB.put("08:02", "05:08 PM");
        altEveningSetB.put("09:02", "05:08 PM");
        altEveningSetB.put("10:02", "05:09 PM");
        altEveningSetB.put("11:02", "05:10 PM");
        altEveningSetB.put("12:02", "05:10 PM");
        altEveningSetB.put("13:02", "05:11 PM");
        altEveningSetB.put("14:02", "05:12 PM");
        altEveningSetB.put("15:02", "05:13 PM");
        altEveningSetB.put("16:02", "05:13 PM");
        altEveningSetB.put("17:02", "05:14 PM");
        altEveningSetB.put("18:02", "05:15 PM");
        altEveningSetB.put("19:02", "05:15 PM");
        altEveningSetB.put("20:02", "05:16 PM");
        altEveningSetB.put("21:02", "05:17 PM");
        altEveningSetB.put("22:02", "05:17 PM");
        altEveningSetB.put("23:02", "05:18 PM");
        altEveningSetB.put("24:02", "05:18 PM");
        altEveningSetB.put("25:02", "05:19 PM");
        altEveningSetB.put("26:02", "05:19 PM");
        altEveningSetB.put("27:02", "05:20 PM");
        altEveningSetB.put("28:02", "05:20 PM");
        altEveningSetB.put("29:02", "05:20 PM");
    }

    /*
    Method that stores Afternoon time for January
    */
    public static void fillNoonJanuary2(){
        // January keys end in ":01". The values climb steadily from "03:02 PM" to "03:22 PM", and
        // the 31st matches February's first value, "03:22 PM".
        afternoonTimes.put("01:01", "03:02 PM");
        afternoonTimes.put("02:01", "03:03 PM");
        afternoonTimes.put("03:01", "03:03 PM");
        afternoonTimes.put("04:01", "03:04 PM");
        afternoonTimes.put("05:01", "03:04 PM");
        afternoonTimes.put("06:01", "03:05 PM");
        afternoonTimes.put("07:01", "03:05 PM");
        afternoonTimes.put("08:01", "03:06 PM");
        afternoonTimes.put("09:01", "03:06 PM");
        afternoonTimes.put("10:01", "03:07 PM");
        afternoonTimes.put("11:01", "03:07 PM");
        afternoonTimes.put("12:01", "03:08 PM");
        afternoonTimes.put("13:01", "03:09 PM");
        afternoonTimes.put("14:01", "03:09 PM");
        afternoonTimes.put("15:01", "03:10 PM");
        afternoonTimes.put("16:01", "03:11 PM");
        afternoonTimes.put("17:01", "03:11 PM");
        afternoonTimes.put("18:01", "03:12 PM");
        afternoonTimes.put("19:01", "03:13 PM");
        afternoonTimes.put("20:01", "03:13 PM");
        afternoonTimes.put("21:01", "03:14 PM");
        afternoonTimes.put("22:01", "03:15 PM");
        afternoonTimes.put("23:01", "03:16 PM");
        afternoonTimes.put("24:01", "03:16 PM");
        afternoonTimes.put("25:01", "03:17 PM");
        afternoonTimes.put("26:01", "03:18 PM");
        afternoonTimes.put("27:01", "03:19 PM");
        afternoonTimes.put("28:01", "03:19 PM");
        afternoonTimes.put("29:01", "03:20 PM");
        afternoonTimes.put("30:01", "03:21 PM");
        afternoonTimes.put("31:01", "03:22 PM");
    }

    /*
    Method that stores Dawn time for January
    */
    public static void fillDawnJanuary2(){
        // January dawn holds at "04:41 AM" for most of the middle of the month (10 to 24).
        // Repeated values are expected, so do not treat them as copy errors when checking a table.
        dawnTimes.put("01:01", "04:39 AM");
        dawnTimes.put("02:01", "04:39 AM");
        dawnTimes.put("03:01", "04:39 AM");
        dawnTimes.put("04:01", "04:40 AM");
        dawnTimes.put("05:01", "04:40 AM");
        dawnTimes.put("06:01", "04:40 AM");
        dawnTimes.put("07:01", "04:40 AM");
        dawnTimes.put("08:01", "04:40 AM");
        dawnTimes.put("09:01", "04:40 AM");
        dawnTimes.put("10:01", "04:41 AM");
        dawnTimes.put("11:01", "04:41 AM");
        dawnTimes.put("12:01", "04:41 AM");
        dawnTimes.put("13:01", "04:41 AM");
        dawnTimes.put("14:01", "04:41 AM");
        dawnTimes.put("15:01", "04:41 AM");
        dawnTimes.put("16:01", "04:41 AM");
        dawnTimes.put("17:01", "04:41 AM");
        dawnTimes.put("18:01", "04:41 AM");
        dawnTimes.put("19:01", "04:41 AM");
        dawnTimes.put("20:01", "04:41 AM");
        dawnTimes.put("21:01", "04:41 AM");
        dawnTimes.put("22:01", "04:41 AM");
        dawnTimes.put("23:01", "04:41 AM");
        dawnTimes.put("24:01", "04:41 AM");
        dawnTimes.put("25:01", "04:40 AM");
        dawnTimes.put("26:01", "04:40 AM");
        dawnTimes.put("27:01", "04:40 AM");
        dawnTimes.put("28:01", "04:40 AM");
        dawnTimes.put("29:01", "04:40 AM");
        dawnTimes.put("30:01", "04:40 AM");
        dawnTimes.put("31:01", "04:40 AM");
    }

    /*
    Method that stores Dusk time for January
    */
    public static void fillDuskJanuary2(){
        // Dusk for January goes from "04:41 PM" to "05:03 PM". The last value lines up with
        // fillDuskFebruary2's "01:02" entry of "05:03 PM".
        altEveningSetB.put("01:01", "04:41 PM");
        altEveningSetB.put("02:01", "04:41 PM");
        altEveningSetB.put("03:01", "04:42 PM");
        altEveningSetB.put("04:01", "04:42 PM");
        altEveningSetB.put("05:01", "04:43 PM");
        altEveningSetB.put("06:01", "04:44 PM");
        altEveningSetB.put("07:01", "04:45 PM");
        altEveningSetB.put("08:01", "04:45 PM");
        altEveningSetB.put("09:01", "04:46 PM");
        altEveningSetB.put("10:01", "04:47 PM");
        altEveningSetB.put("11:01", "04:48 PM");
        altEveningSetB.put("12:01", "04:48 PM");
        altEveningSetB.put("13:01", "04:49 PM");
        altEveningSetB.put("14:01", "04:50 PM");
        altEveningSetB.put("15:01", "04:51 PM");
        altEveningSetB.put("16:01", "04:51 PM");
        altEveningSetB.put("17:01", "04:52 PM");
        altEveningSetB.put("18:01", "04:53 PM");
        altEveningSetB.put("19:01", "04:54 PM");
        altEveningSetB.put("20:01", "04:54 PM");
        altEveningSetB.put("21:01", "04:55 PM");
        altEveningSetB.put("22:01", "04:56 PM");
        altEveningSetB.put("23:01", "04:57 PM");
        altEveningSetB.put("24:01", "04:57 PM");
        altEveningSetB.put("25:01", "04:58 PM");
        altEveningSetB.put("26:01", "04:59 PM");
        altEveningSetB.put("27:01", "05:00 PM");
        altEveningSetB.put("28:01", "05:00 PM");
        altEveningSetB.put("29:01", "05:01 PM");
        altEveningSetB.put("30:01", "05:02 PM");
        altEveningSetB.put("31:01", "05:03 PM");
    }

    /*
    Method that stores Afternoon time for July
    */
    public static void fillNoonJuly(){
        // July afternoon times peak at "04:03 PM" and fall back to "04:00 PM" by the 31st. A later
        // day can therefore have an earlier value, and code should not assume the times only move
        // one way within a month.
        afternoonTimes.put("01:07", "04:01 PM");
        afternoonTimes.put("02:07", "04:01 PM");
        afternoonTimes.put("03:07", "04:02 PM");
        afternoonTimes.put("04:07", "04:02 PM");
        afternoonTimes.put("05:07", "04:02 PM");
        afternoonTimes.put("06:07", "04:02 PM");
        afternoonTimes.put("07:07", "04:02 PM");
        afternoonTimes.put("08:07", "04:02 PM");
        afternoonTimes.put("09:07", "04:02 PM");
        afternoonTimes.put("10:07", "04:02 PM");
        afternoonTimes.put("11:07", "04:03 PM");
        afternoonTimes.put("12:07", "04:03 PM");
        afternoonTimes.put("13:07", "04:03 PM");
        afternoonTimes.put("14:07", "04:03 PM");
        afternoonTimes.put("15:07", "04:03 PM");
        afternoonTimes.put("16:07", "04:03 PM");
        afternoonTimes.put("17:07", "04:03 PM");
        afternoonTimes.put("18:07", "04:03 PM");
        afternoonTimes.put("19:07", "04:03 PM");
        afternoonTimes.put("20:07", "04:03 PM");
        afternoonTimes.put("21:07", "04:03 PM");
        afternoonTimes.put("22:07", "04:03 PM");
        afternoonTimes.put("23:07", "04:03 PM");
        afternoonTimes.put("24:07", "04:02 PM");
        afternoonTimes.put("25:07", "04:02 PM");
        afternoonTimes.put("26:07", "04:02 PM");
        afternoonTimes.put("27:07", "04:02 PM");
        afternoonTimes.put("28:07", "04:01 PM");
        afternoonTimes.put("29:07", "04:01 PM");
        afternoonTimes.put("30:07", "04:01 PM");
        afternoonTimes.put("31:07", "04:00 PM");
    }

    /*
    Method that stores Dawn time for July
    */
    public static void fillDawnJuly(){
        // Times before 3 AM, such as "02:59 AM", are still padded to two hour digits. This keeps
        // every value the same eight-character length.
        dawnTimes.put("01:07", "02:59 AM");
        dawnTimes.put("02:07", "03:00 AM");
        dawnTimes.put("03:07", "03:00 AM");
        dawnTimes.put("04:07", "03:01 AM");
        dawnTimes.put("05:07", "03:01 AM");
        dawnTimes.put("06:07", "03:02 AM");
        dawnTimes.put("07:07", "03:02 AM");
        dawnTimes.put("08:07", "03:03 AM");
        dawnTimes.put("09:07", "03:03 AM");
        dawnTimes.put("10:07", "03:04 AM");
        dawnTimes.put("11:07", "03:04 AM");
        dawnTimes.put("12:07", "03:05 AM");
        dawnTimes.put("13:07", "03:05 AM");
        dawnTimes.put("14:07", "03:05 AM");
        dawnTimes.put("15:07", "03:06 AM");
        dawnTimes.put("16:07", "03:06 AM");
        dawnTimes.put("17:07", "03:07 AM");
        dawnTimes.put("18:07", "03:08 AM");
        dawnTimes.put("19:07", "03:08 AM");
        dawnTimes.put("20:07", "03:09 AM");
        dawnTimes.put("21:07", "03:10 AM");
        dawnTimes.put("22:07", "03:10 AM");
        dawnTimes.put("23:07", "03:11 AM");
        dawnTimes.put("24:07", "03:12 AM");
        dawnTimes.put("25:07", "03:12 AM");
        dawnTimes.put("26:07", "03:13 AM");
        dawnTimes.put("27:07", "03:14 AM");
        dawnTimes.put("28:07", "03:14 AM");
        dawnTimes.put("29:07", "03:15 AM");
        dawnTimes.put("30:07", "03:16 AM");
        dawnTimes.put("31:07", "03:17 AM");
    }

    /*
    Method that stores Dusk time for July
    */
    public static void fillDuskJuly(){
        // July dusk declines from "06:14 PM" to "06:05 PM", the reverse of June's trend.
        altEveningSetB.put("01:07", "06:14 PM");
        altEveningSetB.put("02:07", "06:14 PM");
        altEveningSetB.put("03:07", "06:14 PM");
        altEveningSetB.put("04:07", "06:14 PM");
        altEveningSetB.put("05:07", "06:14 PM");
        altEveningSetB.put("06:07", "06:14 PM");
        altEveningSetB.put("07:07", "06:13 PM");
        altEveningSetB.put("08:07", "06:13 PM");
        altEveningSetB.put("09:07", "06:13 PM");
        altEveningSetB.put("10:07", "06:13 PM");
        altEveningSetB.put("11:07", "06:13 PM");
        altEveningSetB.put("12:07", "06:13 PM");
        altEveningSetB.put("13:07", "06:12 PM");
        altEveningSetB.put("14:07", "06:12 PM");
        altEveningSetB.put("15:07", "06:12 PM");
        altEveningSetB.put("16:07", "06:12 PM");
        altEveningSetB.put("17:07", "06:11 PM");
        altEveningSetB.put("18:07", "06:11 PM");
        altEveningSetB.put("19:07", "06:11 PM");
        altEveningSetB.put("20:07", "06:11 PM");
        altEveningSetB.put("21:07", "06:10 PM");
        altEveningSetB.put("22:07", "06:10 PM");
        altEveningSetB.put("23:07", "06:09 PM");
        altEveningSetB.put("24:07", "06:09 PM");
        altEveningSetB.put("25:07", "06:08 PM");
        altEveningSetB.put("26:07", "06:08 PM");
        altEveningSetB.put("27:07", "06:07 PM");
        altEveningSetB.put("28:07", "06:07 PM");
        altEveningSetB.put("29:07", "06:06 PM");
        altEveningSetB.put("30:07", "06:06 PM");
        altEveningSetB.put("31:07", "06:05 PM");
    }

    /*
    Method that stores Afternoon time for June
    */
    public static void fillNoonJune(){
        // June has 30 entries. No "31:06" key is stored, so that key finds nothing in
        // afternoonTimes.
        afternoonTimes.put("01:06", "03:56 PM");
        afternoonTimes.put("02:06", "03:56 PM");
        afternoonTimes.put("03:06", "03:56 PM");
        afternoonTimes.put("04:06", "03:56 PM");
        afternoonTimes.put("05:06", "03:56 PM");
        afternoonTimes.put("06:06", "03:56 PM");
        afternoonTimes.put("07:06", "03:56 PM");
        afternoonTimes.put("08:06", "03:57 PM");
        afternoonTimes.put("09:06", "03:57 PM");
        afternoonTimes.put("10:06", "03:57 PM");
        afternoonTimes.put("11:06", "03:57 PM");
        afternoonTimes.put("12:06", "03:57 PM");
        afternoonTimes.put("13:06", "03:57 PM");
        afternoonTimes.put("14:06", "03:57 PM");
        afternoonTimes.put("15:06", "03:58 PM");
        afternoonTimes.put("16:06", "03:58 PM");
        afternoonTimes.put("17:06", "03:58 PM");
        afternoonTimes.put("18:06", "03:58 PM");
        afternoonTimes.put("19:06", "03:58 PM");
        afternoonTimes.put("20:06", "03:59 PM");
        afternoonTimes.put("21:06", "03:59 PM");
        afternoonTimes.put("22:06", "03:59 PM");
        afternoonTimes.put("23:06", "03:59 PM");
        afternoonTimes.put("24:06", "03:59 PM");
        afternoonTimes.put("25:06", "04:00 PM");
        afternoonTimes.put("26:06", "04:00 PM");
        afternoonTimes.put("27:06", "04:00 PM");
        afternoonTimes.put("28:06", "04:00 PM");
        afternoonTimes.put("29:06", "04:00 PM");
        afternoonTimes.put("30:06", "04:00 PM");
    }

    /*
    Method that stores Dawn time for June
    */
    public static void fillDawnJune(){
        // These entries are not strictly ordered: "28:06" holds "02:59 AM", while the 29th and
        // 30th hold "02:58 AM". Code that assumes dawn changes smoothly from day to day must allow
        // for steps like this.
        dawnTimes.put("01:06", "02:57 AM");
        dawnTimes.put("02:06", "02:57 AM");
        dawnTimes.put("03:06", "02:57 AM");
        dawnTimes.put("04:06", "02:57 AM");
        dawnTimes.put("05:06", "02:56 AM");
        dawnTimes.put("06:06", "02:56 AM");
        dawnTimes.put("07:06", "02:56 AM");
        dawnTimes.put("08:06", "02:56 AM");
        dawnTimes.put("09:06", "02:56 AM");
        dawnTimes.put("10:06", "02:56 AM");
        dawnTimes.put("11:06", "02:56 AM");
        dawnTimes.put("12:06", "02:55 AM");
        dawnTimes.put("13:06", "02:55 AM");
        dawnTimes.put("14:06", "02:55 AM");
        dawnTimes.put("15:06", "02:55 AM");
        dawnTimes.put("16:06", "02:55 AM");
        dawnTimes.put("17:06", "02:55 AM");
        dawnTimes.put("18:06", "02:55 AM");
        dawnTimes.put("19:06", "02:55 AM");
        dawnTimes.put("20:06", "02:55 AM");
        dawnTimes.put("21:06", "02:55 AM");
        dawnTimes.put("22:06", "02:56 AM");
        dawnTimes.put("23:06", "02:56 AM");
        dawnTimes.put("24:06", "02:56 AM");
        dawnTimes.put("25:06", "02:57 AM");
        dawnTimes.put("26:06", "02:57 AM");
        dawnTimes.put("27:06", "02:57 AM");
        dawnTimes.put("28:06", "02:59 AM");
        dawnTimes.put("29:06", "02:58 AM");
        dawnTimes.put("30:06", "02:58 AM");
    }

    /*
    Method that stores Dusk time for June
    */
    public static void fillDuskJune(){
        // June dusk climbs to "06:13 PM" and stays there from the 22nd to the 30th. It then starts
        // fillDuskJuly at "06:14 PM", so there is a one-minute step across the month boundary.
        altEveningSetB.put("01:06", "06:04 PM");
        altEveningSetB.put("02:06", "06:05 PM");
        altEveningSetB.put("03:06", "06:05 PM");
        altEveningSetB.put("04:06", "06:06 PM");
        altEveningSetB.put("05:06", "06:06 PM");
        altEveningSetB.put("06:06", "06:07 PM");
        altEveningSetB.put("07:06", "06:07 PM");
        altEveningSetB.put("08:06", "06:08 PM");
        altEveningSetB.put("09:06", "06:08 PM");
        altEveningSetB.put("10:06", "06:09 PM");
        altEveningSetB.put("11:06", "06:09 PM");
        altEveningSetB.put("12:06", "06:09 PM");
        altEveningSetB.put("13:06", "06:10 PM");
        altEveningSetB.put("14:06", "06:10 PM");
        altEveningSetB.put("15:06", "06:10 PM");
        altEveningSetB.put("16:06", "06:11 PM");
        altEveningSetB.put("17:06", "06:11 PM");
        altEveningSetB.put("18:06", "06:11 PM");
        altEveningSetB.put("19:06", "06:12 PM");
        altEveningSetB.put("20:06", "06:12 PM");
        altEveningSetB.put("21:06", "06:12 PM");
        altEveningSetB.put("22:06", "06:13 PM");
        altEveningSetB.put("23:06", "06:13 PM");
        altEveningSetB.put("24:06", "06:13 PM");
        altEveningSetB.put("25:06", "06:13 PM");
        altEveningSetB.put("26:06", "06:13 PM");
        altEveningSetB.put("27:06", "06:13 PM");
        altEveningSetB.put("28:06", "06:13 PM");
        altEveningSetB.put("29:06", "06:13 PM");
        altEveningSetB.put("30:06", "06:13 PM");
    }

}
