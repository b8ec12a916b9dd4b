package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Time tables keyed by "dd:MM", each value a time of day such as "05:05 PM".
public abstract class PrayerTimeTables48 {
    /**
     * Every table is a raw, static, shared Map with no starting value. Only some of them get a
     * HashMap in initTables, so the rest have to be assigned elsewhere before their loaders run.
     */
    public static Map ishaTimes;
    public static Map dayTimesU;
    public static Map asr;
    public static Map afternoonTimes;
    public static Map dayTimesO;
    public static Map dayTimesX;
    public static Map lateAfternoonTimes;
    public static Map maghribTimes;
    public static Map ishaTimes2;
    public static Map fajrTimes2;
    public static Map afternoonTimes2;
    public static Map middayTimes;
    public static Map duskTimes;


    /**
     * The loaders fill one table for one month and need the target map to be non-null already.
     * Keys are "dd:MM", so "05:08" means 5 August. A put on an existing key replaces its value, so
     * running a loader again leaves the same entries.
     */
    public static void loadSetIMonth08() {
        middayTimes.put("01:08", "12:38 PM");
        middayTimes.put("02:08", "12:38 PM");
        middayTimes.put("03:08", "12:38 PM");
        middayTimes.put("04:08", "12:38 PM");
        middayTimes.put("05:08", "12:38 PM");
        middayTimes.put("06:08", "12:38 PM");
        middayTimes.put("07:08", "12:38 PM");
        middayTimes.put("08:08", "12:37 PM");
        middayTimes.put("09:08", "12:37 PM");
        middayTimes.put("10:08", "12:37 PM");
        middayTimes.put("11:08", "12:37 PM");
        middayTimes.put("12:08", "12:37 PM");
        middayTimes.put("13:08", "12:37 PM");
        middayTimes.put("14:08", "12:36 PM");
        middayTimes.put("15:08", "12:36 PM");
        middayTimes.put("16:08", "12:36 PM");
        middayTimes.put("17:08", "12:36 PM");
        middayTimes.put("18:08", "12:36 PM");
        middayTimes.put("19:08", "12:35 PM");
        middayTimes.put("20:08", "12:35 PM");
        middayTimes.put("21:08", "12:35 PM");
        middayTimes.put("22:08", "12:35 PM");
        middayTimes.put("23:08", "12:34 PM");
        middayTimes.put("24:08", "12:34 PM");
        middayTimes.put("25:08", "12:34 PM");
        middayTimes.put("26:08", "12:34 PM");
        middayTimes.put("27:08", "12:33 PM");
        middayTimes.put("28:08", "12:33 PM");
        middayTimes.put("29:08", "12:33 PM");
        middayTimes.put("30:08", "12:32 PM");
        middayTimes.put("31:08", "12:32 PM");
    }




    /**
     * Writes into dayTimesO. initTables never creates that map, so it has to be assigned before
     * runLoadGroupTwo calls this. Every April day has the same value, "08:00 PM", from "01:04"
     * through "30:04".
     */
    public static void loadSetGMonth04() {
        dayTimesO.put("01:04", "08:00 PM");
        dayTimesO.put("02:04", "08:00 PM");
        dayTimesO.put("03:04", "08:00 PM");
        dayTimesO.put("04:04", "08:00 PM");
        dayTimesO.put("05:04", "08:00 PM");
        dayTimesO.put("06:04", "08:00 PM");
        dayTimesO.put("07:04", "08:00 PM");
        dayTimesO.put("08:04", "08:00 PM");
        dayTimesO.put("09:04", "08:00 PM");
        dayTimesO.put("10:04", "08:00 PM");
        dayTimesO.put("11:04", "08:00 PM");
        dayTimesO.put("12:04", "08:00 PM");
        dayTimesO.put("13:04", "08:00 PM");
        dayTimesO.put("14:04", "08:00 PM");
        dayTimesO.put("15:04", "08:00 PM");
        dayTimesO.put("16:04", "08:00 PM");
        dayTimesO.put("17:04", "08:00 PM");
        dayTimesO.put("18:04", "08:00 PM");
        dayTimesO.put("19:04", "08:00 PM");
        dayTimesO.put("20:04", "08:00 PM");
        dayTimesO.put("21:04", "08:00 PM");
        dayTimesO.put("22:04", "08:00 PM");
        dayTimesO.put("23:04", "08:00 PM");
        dayTimesO.put("24:04", "08:00 PM");
        dayTimesO.put("25:04", "08:00 PM");
        dayTimesO.put("26:04", "08:00 PM");
        dayTimesO.put("27:04", "08:00 PM");
        dayTimesO.put("28:04", "08:00 PM");
        dayTimesO.put("29:04", "08:00 PM");
        dayTimesO.put("30:04", "08:00 PM");
    }






    /**
     * Writes into dayTimesX, which initTables creates in its first block. Values rise roughly one
     * minute every two days, from "06:21 AM" on "01:11" to "06:33 AM" on "30:11".
     */
    public static void loadSetMMonth11() {
        dayTimesX.put("01:11", "06:21 AM");
        dayTimesX.put("02:11", "06:22 AM");
        dayTimesX.put("03:11", "06:22 AM");
        dayTimesX.put("04:11", "06:22 AM");
        dayTimesX.put("05:11", "06:22 AM");
        dayTimesX.put("06:11", "06:23 AM");
        dayTimesX.put("07:11", "06:23 AM");
        dayTimesX.put("08:11", "06:23 AM");
        dayTimesX.put("09:11", "06:24 AM");
        dayTimesX.put("10:11", "06:24 AM");
        dayTimesX.put("11:11", "06:25 AM");
        dayTimesX.put("12:11", "06:25 AM");
        dayTimesX.put("13:11", "06:25 AM");
        dayTimesX.put("14:11", "06:26 AM");
        dayTimesX.put("15:11", "06:26 AM");
        dayTimesX.put("16:11", "06:26 AM");
        dayTimesX.put("17:11", "06:27 AM");
        dayTimesX.put("18:11", "06:27 AM");
        dayTimesX.put("19:11", "06:28 AM");
        dayTimesX.put("20:11", "06:28 AM");
        dayTimesX.put("21:11", "06:29 AM");
        dayTimesX.put("22:11", "06:29 AM");
        dayTimesX.put("23:11", "06:30 AM");
        dayTimesX.put("24:11", "06:30 AM");
        dayTimesX.put("25:11", "06:31 AM");
        dayTimesX.put("26:11", "06:31 AM");
        dayTimesX.put("27:11", "06:32 AM");
        dayTimesX.put("28:11", "06:32 AM");
        dayTimesX.put("29:11", "06:33 AM");
        dayTimesX.put("30:11", "06:33 AM");
    }

    // Creates and fills the tables the first time they are needed.
    public static void initTables() {

        // fajrTimes2 is the only null check guarding this block, yet the block also creates
        // middayTimes, dayTimesU and dayTimesX. If fajrTimes2 is set some other way while the
        // other three are still null, their loaders run into null maps.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap();
            middayTimes = new HashMap();
            dayTimesU = new HashMap();
            dayTimesX = new HashMap();
            // The four maps this block creates have to exist before these loaders run, because
            // each loader writes into a map with put and has no null check of its own.
            loadTablesSet3();
            fillGroupA1();
            runLoadGroupFour();
            fillAllTables2();

        }

        // The check runs on its own, so afternoonTimes2 and its data load the first time through
        // even when the block above was skipped.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            loadAllTimesA();

        }

        // ishaTimes2 gets the same treatment. Each table is created and filled at most once per
        // null state, so a second initTables call adds nothing as long as the fields stay set.
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap();
            runFillSetTwo();
        }

    }


    /**
     * Writes into lateAfternoonTimes, which initTables does not create. Values drop from "05:05
     * PM" to "04:52 PM" over August, a 13-minute spread.
     */
    public static void loadSetEMonth08() {
        lateAfternoonTimes.put("01:08", "05:05 PM");
        lateAfternoonTimes.put("02:08", "05:05 PM");
        lateAfternoonTimes.put("03:08", "05:04 PM");
        lateAfternoonTimes.put("04:08", "05:04 PM");
        lateAfternoonTimes.put("05:08", "05:03 PM");
        lateAfternoonTimes.put("06:08", "05:03 PM");
        lateAfternoonTimes.put("07:08", "05:03 PM");
        lateAfternoonTimes.put("08:08", "05:02 PM");
        lateAfternoonTimes.put("09:08", "05:02 PM");
        lateAfternoonTimes.put("10:08", "05:01 PM");
        lateAfternoonTimes.put("11:08", "05:01 PM");
        lateAfternoonTimes.put("12:08", "05:00 PM");
        lateAfternoonTimes.put("13:08", "04:59 PM");
        lateAfternoonTimes.put("14:08", "04:59 PM");
        lateAfternoonTimes.put("15:08", "04:58 PM");
        lateAfternoonTimes.put("16:08", "04:58 PM");
        lateAfternoonTimes.put("17:08", "04:57 PM");
        lateAfternoonTimes.put("18:08", "04:56 PM");
        lateAfternoonTimes.put("19:08", "04:56 PM");
        lateAfternoonTimes.put("20:08", "04:55 PM");
        lateAfternoonTimes.put("21:08", "04:54 PM");
        lateAfternoonTimes.put("22:08", "04:54 PM");
        lateAfternoonTimes.put("23:08", "04:54 PM");
        lateAfternoonTimes.put("24:08", "04:54 PM");
        lateAfternoonTimes.put("25:08", "04:53 PM");
        lateAfternoonTimes.put("26:08", "04:53 PM");
        lateAfternoonTimes.put("27:08", "04:53 PM");
        lateAfternoonTimes.put("28:08", "04:53 PM");
        lateAfternoonTimes.put("29:08", "04:53 PM");
        lateAfternoonTimes.put("30:08", "04:52 PM");
        lateAfternoonTimes.put("31:08", "04:52 PM");
    }

    /**
     * Writes into afternoonTimes, which initTables does not create. Values fall to "03:38 PM" on
     * "21:08" to "23:08" and then climb back to "03:40 PM" by "31:08".
     */
    public static void loadSetAMonth08() {
        afternoonTimes.put("01:08", "03:54 PM");
        afternoonTimes.put("02:08", "03:53 PM");
        afternoonTimes.put("03:08", "03:53 PM");
        afternoonTimes.put("04:08", "03:52 PM");
        afternoonTimes.put("05:08", "03:51 PM");
        afternoonTimes.put("06:08", "03:51 PM");
        afternoonTimes.put("07:08", "03:50 PM");
        afternoonTimes.put("08:08", "03:49 PM");
        afternoonTimes.put("09:08", "03:49 PM");
        afternoonTimes.put("10:08", "03:48 PM");
        afternoonTimes.put("11:08", "03:47 PM");
        afternoonTimes.put("12:08", "03:46 PM");
        afternoonTimes.put("13:08", "03:45 PM");
        afternoonTimes.put("14:08", "03:45 PM");
        afternoonTimes.put("15:08", "03:44 PM");
        afternoonTimes.put("16:08", "03:43 PM");
        afternoonTimes.put("17:08", "03:42 PM");
        afternoonTimes.put("18:08", "03:41 PM");
        afternoonTimes.put("19:08", "03:40 PM");
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:38 PM");
        afternoonTimes.put("22:08", "03:38 PM");
        afternoonTimes.put("23:08", "03:38 PM");
        afternoonTimes.put("24:08", "03:39 PM");
        afternoonTimes.put("25:08", "03:39 PM");
        afternoonTimes.put("26:08", "03:39 PM");
        afternoonTimes.put("27:08", "03:39 PM");
        afternoonTimes.put("28:08", "03:39 PM");
        afternoonTimes.put("29:08", "03:40 PM");
        afternoonTimes.put("30:08", "03:40 PM");
        afternoonTimes.put("31:08", "03:40 PM");
    }

    /**
     * Writes into ishaTimes, which initTables does not create. September ends at "30:09", so no
     * "31:09" key exists, and a lookup for it gets no value from this table.
     */
    public static void loadSetFMonth09() {
        ishaTimes.put("01:09", "07:53 PM");
        ishaTimes.put("02:09", "07:52 PM");
        ishaTimes.put("03:09", "07:51 PM");
        ishaTimes.put("04:09", "07:51 PM");
        ishaTimes.put("05:09", "07:50 PM");
        ishaTimes.put("06:09", "07:49 PM");
        ishaTimes.put("07:09", "07:48 PM");
        ishaTimes.put("08:09", "07:48 PM");
        ishaTimes.put("09:09", "07:47 PM");
        ishaTimes.put("10:09", "07:46 PM");
        ishaTimes.put("11:09", "07:46 PM");
        ishaTimes.put("12:09", "07:45 PM");
        ishaTimes.put("13:09", "07:44 PM");
        ishaTimes.put("14:09", "07:43 PM");
        ishaTimes.put("15:09", "07:43 PM");
        ishaTimes.put("16:09", "07:42 PM");
        ishaTimes.put("17:09", "07:41 PM");
        ishaTimes.put("18:09", "07:41 PM");
        ishaTimes.put("19:09", "07:40 PM");
        ishaTimes.put("20:09", "07:39 PM");
        ishaTimes.put("21:09", "07:38 PM");
        ishaTimes.put("22:09", "07:38 PM");
        ishaTimes.put("23:09", "07:37 PM");
        ishaTimes.put("24:09", "07:36 PM");
        ishaTimes.put("25:09", "07:36 PM");
        ishaTimes.put("26:09", "07:35 PM");
        ishaTimes.put("27:09", "07:34 PM");
        ishaTimes.put("28:09", "07:34 PM");
        ishaTimes.put("29:09", "07:33 PM");
        ishaTimes.put("30:09", "07:32 PM");
    }

    /**
     * Writes into maghribTimes, which initTables does not create. The 30 September keys fall
     * steadily from "06:42 PM" to "06:22 PM".
     */
    public static void loadSetCMonth09() {
        maghribTimes.put("01:09", "06:42 PM");
        maghribTimes.put("02:09", "06:41 PM");
        maghribTimes.put("03:09", "06:40 PM");
        maghribTimes.put("04:09", "06:40 PM");
        maghribTimes.put("05:09", "06:39 PM");
        maghribTimes.put("06:09", "06:39 PM");
        maghribTimes.put("07:09", "06:38 PM");
        maghribTimes.put("08:09", "06:37 PM");
        maghribTimes.put("09:09", "06:37 PM");
        maghribTimes.put("10:09", "06:36 PM");
        maghribTimes.put("11:09", "06:35 PM");
        maghribTimes.put("12:09", "06:34 PM");
        maghribTimes.put("13:09", "06:34 PM");
        maghribTimes.put("14:09", "06:33 PM");
        maghribTimes.put("15:09", "06:32 PM");
        maghribTimes.put("16:09", "06:32 PM");
        maghribTimes.put("17:09", "06:31 PM");
        maghribTimes.put("18:09", "06:30 PM");
        maghribTimes.put("19:09", "06:30 PM");
        maghribTimes.put("20:09", "06:29 PM");
        maghribTimes.put("21:09", "06:28 PM");
        maghribTimes.put("22:09", "06:28 PM");
        maghribTimes.put("23:09", "06:27 PM");
        maghribTimes.put("24:09", "06:26 PM");
        maghribTimes.put("25:09", "06:26 PM");
        maghribTimes.put("26:09", "06:25 PM");
        maghribTimes.put("27:09", "06:24 PM");
        maghribTimes.put("28:09", "06:24 PM");
        maghribTimes.put("29:09", "06:23 PM");
        maghribTimes.put("30:09", "06:22 PM");
    }


    /**
     * Writes into dayTimesX, which initTables creates. Values hold between "06:09 AM" and "06:03
     * AM" through May, with "31:05" included.
     */
    public static void loadSetMMonth05() {
        dayTimesX.put("01:05", "06:09 AM");
        dayTimesX.put("02:05", "06:09 AM");
        dayTimesX.put("03:05", "06:09 AM");
        dayTimesX.put("04:05", "06:08 AM");
        dayTimesX.put("05:05", "06:08 AM");
        dayTimesX.put("06:05", "06:08 AM");
        dayTimesX.put("07:05", "06:07 AM");
        dayTimesX.put("08:05", "06:07 AM");
        dayTimesX.put("09:05", "06:07 AM");
        dayTimesX.put("10:05", "06:06 AM");
        dayTimesX.put("11:05", "06:06 AM");
        dayTimesX.put("12:05", "06:06 AM");
        dayTimesX.put("13:05", "06:05 AM");
        dayTimesX.put("14:05", "06:05 AM");
        dayTimesX.put("15:05", "06:05 AM");
        dayTimesX.put("16:05", "06:05 AM");
        dayTimesX.put("17:05", "06:05 AM");
        dayTimesX.put("18:05", "06:04 AM");
        dayTimesX.put("19:05", "06:04 AM");
        dayTimesX.put("20:05", "06:04 AM");
        dayTimesX.put("21:05", "06:04 AM");
        dayTimesX.put("22:05", "06:04 AM");
        dayTimesX.put("23:05", "06:04 AM");
        dayTimesX.put("24:05", "06:04 AM");
        dayTimesX.put("25:05", "06:04 AM");
        dayTimesX.put("26:05", "06:04 AM");
        dayTimesX.put("27:05", "06:03 AM");
        dayTimesX.put("28:05", "06:03 AM");
        dayTimesX.put("29:05", "06:03 AM");
        dayTimesX.put("30:05", "06:03 AM");
        dayTimesX.put("31:05", "06:03 AM");
    }

    /**
     * Writes into lateAfternoonTimes. December values rise from "04:28 PM" to "04:40 PM", and
     * "31:12" is included.
     */
    public static void loadSetEMonth12() {
        lateAfternoonTimes.put("01:12", "04:28 PM");
        lateAfternoonTimes.put("02:12", "04:28 PM");
        lateAfternoonTimes.put("03:12", "04:28 PM");
        lateAfternoonTimes.put("04:12", "04:28 PM");
        lateAfternoonTimes.put("05:12", "04:29 PM");
        lateAfternoonTimes.put("06:12", "04:29 PM");
        lateAfternoonTimes.put("07:12", "04:29 PM");
        lateAfternoonTimes.put("08:12", "04:30 PM");
        lateAfternoonTimes.put("09:12", "04:30 PM");
        lateAfternoonTimes.put("10:12", "04:30 PM");
        lateAfternoonTimes.put("11:12", "04:31 PM");
        lateAfternoonTimes.put("12:12", "04:31 PM");
        lateAfternoonTimes.put("13:12", "04:31 PM");
        lateAfternoonTimes.put("14:12", "04:32 PM");
        lateAfternoonTimes.put("15:12", "04:32 PM");
        lateAfternoonTimes.put("16:12", "04:33 PM");
        lateAfternoonTimes.put("17:12", "04:33 PM");
        lateAfternoonTimes.put("18:12", "04:34 PM");
        lateAfternoonTimes.put("19:12", "04:34 PM");
        lateAfternoonTimes.put("20:12", "04:35 PM");
        lateAfternoonTimes.put("21:12", "04:35 PM");
        lateAfternoonTimes.put("22:12", "04:36 PM");
        lateAfternoonTimes.put("23:12", "04:36 PM");
        lateAfternoonTimes.put("24:12", "04:37 PM");
        lateAfternoonTimes.put("25:12", "04:37 PM");
        lateAfternoonTimes.put("26:12", "04:38 PM");
        lateAfternoonTimes.put("27:12", "04:38 PM");
        lateAfternoonTimes.put("28:12", "04:39 PM");
        lateAfternoonTimes.put("29:12", "04:39 PM");
        lateAfternoonTimes.put("30:12", "04:40 PM");
        lateAfternoonTimes.put("31:12", "04:40 PM");
    }

    /**
     * Writes into afternoonTimes. December runs from "03:37 PM" to "03:50 PM".
     */
    public static void loadSetAMonth12() {
        afternoonTimes.put("01:12", "03:37 PM");
        afternoonTimes.put("02:12", "03:37 PM");
        afternoonTimes.put("03:12", "03:37 PM");
        afternoonTimes.put("04:12", "03:38 PM");
        afternoonTimes.put("05:12", "03:38 PM");
        afternoonTimes.put("06:12", "03:38 PM");
        afternoonTimes.put("07:12", "03:39 PM");
        afternoonTimes.put("08:12", "03:39 PM");
        afternoonTimes.put("09:12", "03:39 PM");
        afternoonTimes.put("10:12", "03:40 PM");
        afternoonTimes.put("11:12", "03:40 PM");
        afternoonTimes.put("12:12", "03:41 PM");
        afternoonTimes.put("13:12", "03:41 PM");
        afternoonTimes.put("14:12", "03:42 PM");
        afternoonTimes.put("15:12", "03:42 PM");
        afternoonTimes.put("16:12", "03:42 PM");
        afternoonTimes.put("17:12", "03:43 PM");
        afternoonTimes.put("18:12", "03:43 PM");
        afternoonTimes.put("19:12", "03:44 PM");
        afternoonTimes.put("20:12", "03:44 PM");
        afternoonTimes.put("21:12", "03:45 PM");
        afternoonTimes.put("22:12", "03:45 PM");
        afternoonTimes.put("23:12", "03:46 PM");
        afternoonTimes.put("24:12", "03:46 PM");
        afternoonTimes.put("25:12", "03:47 PM");
        afternoonTimes.put("26:12", "03:47 PM");
        afternoonTimes.put("27:12", "03:48 PM");
        afternoonTimes.put("28:12", "03:48 PM");
        afternoonTimes.put("29:12", "03:49 PM");
        afternoonTimes.put("30:12", "03:49 PM");
        afternoonTimes.put("31:12", "03:50 PM");
    }

    /**
     * Writes into middayTimes, which initTables creates. Values go from "12:21 PM" to "12:35 PM".
     */
    public static void loadSetIMonth12() {
        middayTimes.put("01:12", "12:21 PM");
        middayTimes.put("02:12", "12:21 PM");
        middayTimes.put("03:12", "12:22 PM");
        middayTimes.put("04:12", "12:22 PM");
        middayTimes.put("05:12", "12:23 PM");
        middayTimes.put("06:12", "12:23 PM");
        middayTimes.put("07:12", "12:23 PM");
        middayTimes.put("08:12", "12:24 PM");
        middayTimes.put("09:12", "12:24 PM");
        middayTimes.put("10:12", "12:25 PM");
        middayTimes.put("11:12", "12:25 PM");
        middayTimes.put("12:12", "12:26 PM");
        middayTimes.put("13:12", "12:26 PM");
        middayTimes.put("14:12", "12:27 PM");
        middayTimes.put("15:12", "12:27 PM");
        middayTimes.put("16:12", "12:28 PM");
        middayTimes.put("17:12", "12:28 PM");
        middayTimes.put("18:12", "12:29 PM");
        middayTimes.put("19:12", "12:29 PM");
        middayTimes.put("20:12", "12:30 PM");
        middayTimes.put("21:12", "12:30 PM");
        middayTimes.put("22:12", "12:31 PM");
        middayTimes.put("23:12", "12:31 PM");
        middayTimes.put("24:12", "12:31 PM");
        middayTimes.put("25:12", "12:32 PM");
        middayTimes.put("26:12", "12:32 PM");
        middayTimes.put("27:12", "12:33 PM");
        middayTimes.put("28:12", "12:33 PM");
        middayTimes.put("29:12", "12:34 PM");
        middayTimes.put("30:12", "12:34 PM");
        middayTimes.put("31:12", "12:35 PM");
    }

    /**
     * Loads one table month by month, January to December. The month methods it calls are
     * separate, so a month left out here leaves that month's keys absent. loadSetGMonth04 fills
     * April in dayTimesO.
     */
    public static void runLoadGroupTwo() {
        loadEveningJanuary();
        loadEveningFebruary();
        fillFixedEveningTimesMarch();
        loadSetGMonth04();
        fillNightMay();
        fillFixedEveningTimesJune();
        fillFixedEveningTimesJuly();
        fillFixedEveningTimesAugust();
        fillFixedEveningTimesSeptember();
        fillNightOctober();
        fillNightNovember();
        fillDecemberTimesO();
    }

    /**
     * Covers every month in order. loadSetDMonth04 writes April into duskTimes, so duskTimes has
     * to be non-null before this runs, and initTables does not create it.
     */
    public static void runLoadGroupThree() {
        loadDuskJanuary();
        loadDuskFebruary();
        fillIshaTimesMarch();
        loadSetDMonth04();
        fillIshaTimesMay();
        fillIshaTimesJune();
        fillIshaTimesJuly();
        fillAugustTimesF();
        fillIshaTimesSeptember();
        fillDuskOctober();
        fillDuskNovember();
        fillDecemberTimesF();
    }

    /**
     * Called from initTables right after the first block creates its maps. The April call here
     * writes into whatever map fillMaghribTimesApril targets.
     */
    public static void runLoadGroupFour() {
        loadEarlyEveningJanuary();
        loadEarlyEveningFebruary();
        fillMaghribTimesMarch();
        fillMaghribTimesApril();
        fillMaghribTimesMay();
        fillMaghribTimesJune();
        fillMaghribTimesJuly();
        fillAugustTimesU();
        fillMaghribTimesSeptember();
        fillMaghribTimesOctober();
        fillSunsetNovember();
        fillDecemberTimesU();
    }

    /**
     * Writes into duskTimes. The 30 April keys rise slowly from "07:52 PM" to "07:57 PM".
     */
    public static void loadSetDMonth04() {
        duskTimes.put("01:04", "07:52 PM");
        duskTimes.put("02:04", "07:52 PM");
        duskTimes.put("03:04", "07:52 PM");
        duskTimes.put("04:04", "07:52 PM");
        duskTimes.put("05:04", "07:52 PM");
        duskTimes.put("06:04", "07:52 PM");
        duskTimes.put("07:04", "07:52 PM");
        duskTimes.put("08:04", "07:53 PM");
        duskTimes.put("09:04", "07:53 PM");
        duskTimes.put("10:04", "07:53 PM");
        duskTimes.put("11:04", "07:53 PM");
        duskTimes.put("12:04", "07:53 PM");
        duskTimes.put("13:04", "07:53 PM");
        duskTimes.put("14:04", "07:54 PM");
        duskTimes.put("15:04", "07:54 PM");
        duskTimes.put("16:04", "07:54 PM");
        duskTimes.put("17:04", "07:54 PM");
        duskTimes.put("18:04", "07:54 PM");
        duskTimes.put("19:04", "07:55 PM");
        duskTimes.put("20:04", "07:55 PM");
        duskTimes.put("21:04", "07:55 PM");
        duskTimes.put("22:04", "07:55 PM");
        duskTimes.put("23:04", "07:55 PM");
        duskTimes.put("24:04", "07:56 PM");
        duskTimes.put("25:04", "07:56 PM");
        duskTimes.put("26:04", "07:56 PM");
        duskTimes.put("27:04", "07:56 PM");
        duskTimes.put("28:04", "07:57 PM");
        duskTimes.put("29:04", "07:57 PM");
        duskTimes.put("30:04", "07:57 PM");
    }

    /**
     * Writes into lateAfternoonTimes. February includes a "29:02" key, so a lookup for a leap day
     * finds "05:01 PM", the same value as "28:02".
     */
    public static void loadSetEMonth02() {
        lateAfternoonTimes.put("01:02", "04:56 PM");
        lateAfternoonTimes.put("02:02", "04:57 PM");
        lateAfternoonTimes.put("03:02", "04:57 PM");
        lateAfternoonTimes.put("04:02", "04:57 PM");
        lateAfternoonTimes.put("05:02", "04:58 PM");
        lateAfternoonTimes.put("06:02", "04:58 PM");
        lateAfternoonTimes.put("07:02", "04:58 PM");
        lateAfternoonTimes.put("08:02", "04:59 PM");
        lateAfternoonTimes.put("09:02", "04:59 PM");
        lateAfternoonTimes.put("10:02", "04:59 PM");
        lateAfternoonTimes.put("11:02", "04:59 PM");
        lateAfternoonTimes.put("12:02", "04:59 PM");
        lateAfternoonTimes.put("13:02", "05:00 PM");
        lateAfternoonTimes.put("14:02", "05:00 PM");
        lateAfternoonTimes.put("15:02", "05:00 PM");
        lateAfternoonTimes.put("16:02", "05:00 PM");
        lateAfternoonTimes.put("17:02", "05:00 PM");
        lateAfternoonTimes.put("18:02", "05:00 PM");
        lateAfternoonTimes.put("19:02", "05:01 PM");
        lateAfternoonTimes.put("20:02", "05:01 PM");
        lateAfternoonTimes.put("21:02", "05:01 PM");
        lateAfternoonTimes.put("22:02", "05:01 PM");
        lateAfternoonTimes.put("23:02", "05:01 PM");
        lateAfternoonTimes.put("24:02", "05:01 PM");
        lateAfternoonTimes.put("25:02", "05:01 PM");
        lateAfternoonTimes.put("26:02", "05:01 PM");
        lateAfternoonTimes.put("27:02", "05:01 PM");
        lateAfternoonTimes.put("28:02", "05:01 PM");
        lateAfternoonTimes.put("29:02", "05:01 PM");
    }

    /**
     * Writes into afternoonTimes. It also fills "29:02", and the values reach their peak at "04:05
     * PM" mid-month.
     */
    public static void loadSetAMonth02() {
        afternoonTimes.put("01:02", "04:03 PM");
        afternoonTimes.put("02:02", "04:04 PM");
        afternoonTimes.put("03:02", "04:04 PM");
        afternoonTimes.put("04:02", "04:04 PM");
        afternoonTimes.put("05:02", "04:04 PM");
        afternoonTimes.put("06:02", "04:04 PM");
        afternoonTimes.put("07:02", "04:04 PM");
        afternoonTimes.put("08:02", "04:05 PM");
        afternoonTimes.put("09:02", "04:05 PM");
        afternoonTimes.put("10:02", "04:05 PM");
        afternoonTimes.put("11:02", "04:05 PM");
        afternoonTimes.put("12:02", "04:05 PM");
        afternoonTimes.put("13:02", "04:05 PM");
        afternoonTimes.put("14:02", "04:05 PM");
        afternoonTimes.put("15:02", "04:05 PM");
        afternoonTimes.put("16:02", "04:05 PM");
        afternoonTimes.put("17:02", "04:05 PM");
        afternoonTimes.put("18:02", "04:05 PM");
        afternoonTimes.put("19:02", "04:05 PM");
        afternoonTimes.put("20:02", "04:05 PM");
        afternoonTimes.put("21:02", "04:05 PM");
        afternoonTimes.put("22:02", "04:04 PM");
        afternoonTimes.put("23:02", "04:04 PM");
        afternoonTimes.put("24:02", "04:04 PM");
        afternoonTimes.put("25:02", "04:04 PM");
        afternoonTimes.put("26:02", "04:04 PM");
        afternoonTimes.put("27:02", "04:04 PM");
        afternoonTimes.put("28:02", "04:03 PM");
        afternoonTimes.put("29:02", "04:03 PM");
    }

    /**
     * Writes into middayTimes. It also fills "29:02", with values held at "12:44 PM" to "12:46 PM"
     * all month.
     */
    public static void loadSetIMonth02() {
        middayTimes.put("01:02", "12:45 PM");
        middayTimes.put("02:02", "12:45 PM");
        middayTimes.put("03:02", "12:46 PM");
        middayTimes.put("04:02", "12:46 PM");
        middayTimes.put("05:02", "12:46 PM");
        middayTimes.put("06:02", "12:46 PM");
        middayTimes.put("07:02", "12:46 PM");
        middayTimes.put("08:02", "12:46 PM");
        middayTimes.put("09:02", "12:46 PM");
        middayTimes.put("10:02", "12:46 PM");
        middayTimes.put("11:02", "12:46 PM");
        middayTimes.put("12:02", "12:46 PM");
        middayTimes.put("13:02", "12:46 PM");
        middayTimes.put("14:02", "12:46 PM");
        middayTimes.put("15:02", "12:46 PM");
        middayTimes.put("16:02", "12:46 PM");
        middayTimes.put("17:02", "12:46 PM");
        middayTimes.put("18:02", "12:46 PM");
        middayTimes.put("19:02", "12:46 PM");
        middayTimes.put("20:02", "12:45 PM");
        middayTimes.put("21:02", "12:45 PM");
        middayTimes.put("22:02", "12:45 PM");
        middayTimes.put("23:02", "12:45 PM");
        middayTimes.put("24:02", "12:45 PM");
        middayTimes.put("25:02", "12:45 PM");
        middayTimes.put("26:02", "12:45 PM");
        middayTimes.put("27:02", "12:45 PM");
        middayTimes.put("28:02", "12:44 PM");
        middayTimes.put("29:02", "12:44 PM");
    }

}
