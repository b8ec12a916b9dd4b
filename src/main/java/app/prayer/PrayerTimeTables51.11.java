package app.prayer;
import java.util.Map;

/**
 * Holder of static lookup tables, one per time series. Each fill method adds one month of entries
 * to one table and returns nothing. The class is abstract and has only static members, so it is
 * used through its fields and methods, never through an instance.
 */
public abstract class PrayerTimeTables51 {
    // Each table maps a "dd:MM" date key to a time of day such as "08:00 PM".
    public static Map tableD,tableG;
    /**
     * timeTableH and fajrTimes are never written by any fill method here.
     */
    public static Map timeTableH;
    /**
     * Because the fields are public and static, every caller shares the same map instances.
     * Filling a month twice just rewrites identical entries, because put replaces the value stored
     * under an existing key.
     */
    public static Map fajrTimes,tableJ,tableM,tableS,tableV;

    /**
     * Every December entry in tableG holds the same fixed value, "08:00 PM". Unlike the other
     * tables, this one does not change from day to day.
     */
    public static void fillDecemberG(){
        tableG.put("01:12", "08:00 PM");
        tableG.put("02:12", "08:00 PM");
        tableG.put("03:12", "08:00 PM");
        tableG.put("04:12", "08:00 PM");
        tableG.put("05:12", "08:00 PM");
        tableG.put("06:12", "08:00 PM");
        tableG.put("07:12", "08:00 PM");
        tableG.put("08:12", "08:00 PM");
        tableG.put("09:12", "08:00 PM");
        tableG.put("10:12", "08:00 PM");
        tableG.put("11:12", "08:00 PM");
        tableG.put("12:12", "08:00 PM");
        tableG.put("13:12", "08:00 PM");
        tableG.put("14:12", "08:00 PM");
        tableG.put("15:12", "08:00 PM");
        tableG.put("16:12", "08:00 PM");
        tableG.put("17:12", "08:00 PM");
        tableG.put("18:12", "08:00 PM");
        tableG.put("19:12", "08:00 PM");
        tableG.put("20:12", "08:00 PM");
        tableG.put("21:12", "08:00 PM");
        tableG.put("22:12", "08:00 PM");
        tableG.put("23:12", "08:00 PM");
        tableG.put("24:12", "08:00 PM");
        tableG.put("25:12", "08:00 PM");
        tableG.put("26:12", "08:00 PM");
        tableG.put("27:12", "08:00 PM");
        tableG.put("28:12", "08:00 PM");
        tableG.put("29:12", "08:00 PM");
        tableG.put("30:12", "08:00 PM");
        tableG.put("31:12", "08:00 PM");
    }

    /**
     * December values rise by about one minute every two days. For example, "07:18 PM" on the 1st
     * becomes "07:32 PM" on the 31st, a gain of 14 minutes over 30 days.
     */
    public static void fillDecemberV(){
        tableV.put("01:12", "07:18 PM");
        tableV.put("02:12", "07:18 PM");
        tableV.put("03:12", "07:19 PM");
        tableV.put("04:12", "07:19 PM");
        tableV.put("05:12", "07:19 PM");
        tableV.put("06:12", "07:20 PM");
        tableV.put("07:12", "07:20 PM");
        tableV.put("08:12", "07:21 PM");
        tableV.put("09:12", "07:21 PM");
        tableV.put("10:12", "07:21 PM");
        tableV.put("11:12", "07:22 PM");
        tableV.put("12:12", "07:22 PM");
        tableV.put("13:12", "07:23 PM");
        tableV.put("14:12", "07:23 PM");
        tableV.put("15:12", "07:24 PM");
        tableV.put("16:12", "07:24 PM");
        tableV.put("17:12", "07:25 PM");
        tableV.put("18:12", "07:25 PM");
        tableV.put("19:12", "07:26 PM");
        tableV.put("20:12", "07:26 PM");
        tableV.put("21:12", "07:27 PM");
        tableV.put("22:12", "07:27 PM");
        tableV.put("23:12", "07:28 PM");
        tableV.put("24:12", "07:28 PM");
        tableV.put("25:12", "07:29 PM");
        tableV.put("26:12", "07:29 PM");
        tableV.put("27:12", "07:30 PM");
        tableV.put("28:12", "07:30 PM");
        tableV.put("29:12", "07:31 PM");
        tableV.put("30:12", "07:31 PM");
        tableV.put("31:12", "07:32 PM");
    }

    /**
     * December tableM rises from "06:05 PM" to "06:18 PM", 13 minutes over the month.
     */
    public static void fillDecemberM(){
        tableM.put("01:12", "06:05 PM");
        tableM.put("02:12", "06:05 PM");
        tableM.put("03:12", "06:05 PM");
        tableM.put("04:12", "06:06 PM");
        tableM.put("05:12", "06:06 PM");
        tableM.put("06:12", "06:06 PM");
        tableM.put("07:12", "06:07 PM");
        tableM.put("08:12", "06:07 PM");
        tableM.put("09:12", "06:07 PM");
        tableM.put("10:12", "06:08 PM");
        tableM.put("11:12", "06:08 PM");
        tableM.put("12:12", "06:08 PM");
        tableM.put("13:12", "06:09 PM");
        tableM.put("14:12", "06:09 PM");
        tableM.put("15:12", "06:10 PM");
        tableM.put("16:12", "06:10 PM");
        tableM.put("17:12", "06:11 PM");
        tableM.put("18:12", "06:11 PM");
        tableM.put("19:12", "06:12 PM");
        tableM.put("20:12", "06:12 PM");
        tableM.put("21:12", "06:13 PM");
        tableM.put("22:12", "06:13 PM");
        tableM.put("23:12", "06:14 PM");
        tableM.put("24:12", "06:14 PM");
        tableM.put("25:12", "06:15 PM");
        tableM.put("26:12", "06:15 PM");
        tableM.put("27:12", "06:16 PM");
        tableM.put("28:12", "06:16 PM");
        tableM.put("29:12", "06:17 PM");
        tableM.put("30:12", "06:17 PM");
        tableM.put("31:12", "06:18 PM");
    }

    /**
     * June tableD changes by only 6 minutes across 30 days, from "05:01 PM" to "05:07 PM". Runs of
     * up to five days share a single value.
     */
    public static void fillJuneD(){
        tableD.put("01:06", "05:01 PM");
        tableD.put("02:06", "05:01 PM");
        tableD.put("03:06", "05:01 PM");
        tableD.put("04:06", "05:01 PM");
        tableD.put("05:06", "05:02 PM");
        tableD.put("06:06", "05:02 PM");
        tableD.put("07:06", "05:02 PM");
        tableD.put("08:06", "05:03 PM");
        tableD.put("09:06", "05:03 PM");
        tableD.put("10:06", "05:03 PM");
        tableD.put("11:06", "05:03 PM");
        tableD.put("12:06", "05:04 PM");
        tableD.put("13:06", "05:04 PM");
        tableD.put("14:06", "05:04 PM");
        tableD.put("15:06", "05:04 PM");
        tableD.put("16:06", "05:05 PM");
        tableD.put("17:06", "05:05 PM");
        tableD.put("18:06", "05:05 PM");
        tableD.put("19:06", "05:05 PM");
        tableD.put("20:06", "05:06 PM");
        tableD.put("21:06", "05:06 PM");
        tableD.put("22:06", "05:06 PM");
        tableD.put("23:06", "05:06 PM");
        tableD.put("24:06", "05:06 PM");
        tableD.put("25:06", "05:07 PM");
        tableD.put("26:06", "05:07 PM");
        tableD.put("27:06", "05:07 PM");
        tableD.put("28:06", "05:07 PM");
        tableD.put("29:06", "05:07 PM");
        tableD.put("30:06", "05:07 PM");
    }

    /**
     * June tableS rises from "03:53 PM" to "04:00 PM". The hour changes at the 26th, so any parser
     * must read both fields, not just the minutes.
     */
    public static void fillJuneS(){
        tableS.put("01:06", "03:53 PM");
        tableS.put("02:06", "03:53 PM");
        tableS.put("03:06", "03:53 PM");
        tableS.put("04:06", "03:54 PM");
        tableS.put("05:06", "03:54 PM");
        tableS.put("06:06", "03:55 PM");
        tableS.put("07:06", "03:55 PM");
        tableS.put("08:06", "03:55 PM");
        tableS.put("09:06", "03:56 PM");
        tableS.put("10:06", "03:56 PM");
        tableS.put("11:06", "03:56 PM");
        tableS.put("12:06", "03:56 PM");
        tableS.put("13:06", "03:57 PM");
        tableS.put("14:06", "03:57 PM");
        tableS.put("15:06", "03:57 PM");
        tableS.put("16:06", "03:58 PM");
        tableS.put("17:06", "03:58 PM");
        tableS.put("18:06", "03:58 PM");
        tableS.put("19:06", "03:58 PM");
        tableS.put("20:06", "03:59 PM");
        tableS.put("21:06", "03:59 PM");
        tableS.put("22:06", "03:59 PM");
        tableS.put("23:06", "03:59 PM");
        tableS.put("24:06", "03:59 PM");
        tableS.put("25:06", "03:59 PM");
        tableS.put("26:06", "04:00 PM");
        tableS.put("27:06", "04:00 PM");
        tableS.put("28:06", "04:00 PM");
        tableS.put("29:06", "04:00 PM");
        tableS.put("30:06", "04:00 PM");
    }

    /**
     * June tableJ moves only from "12:29 PM" to "12:35 PM". All values stay within the 12 PM hour.
     */
    public static void fillJuneJ(){
        tableJ.put("01:06", "12:29 PM");
        tableJ.put("02:06", "12:30 PM");
        tableJ.put("03:06", "12:30 PM");
        tableJ.put("04:06", "12:30 PM");
        tableJ.put("05:06", "12:30 PM");
        tableJ.put("06:06", "12:30 PM");
        tableJ.put("07:06", "12:30 PM");
        tableJ.put("08:06", "12:31 PM");
        tableJ.put("09:06", "12:31 PM");
        tableJ.put("10:06", "12:31 PM");
        tableJ.put("11:06", "12:31 PM");
        tableJ.put("12:06", "12:31 PM");
        tableJ.put("13:06", "12:32 PM");
        tableJ.put("14:06", "12:32 PM");
        tableJ.put("15:06", "12:32 PM");
        tableJ.put("16:06", "12:32 PM");
        tableJ.put("17:06", "12:33 PM");
        tableJ.put("18:06", "12:33 PM");
        tableJ.put("19:06", "12:33 PM");
        tableJ.put("20:06", "12:33 PM");
        tableJ.put("21:06", "12:33 PM");
        tableJ.put("22:06", "12:34 PM");
        tableJ.put("23:06", "12:34 PM");
        tableJ.put("24:06", "12:34 PM");
        tableJ.put("25:06", "12:34 PM");
        tableJ.put("26:06", "12:34 PM");
        tableJ.put("27:06", "12:35 PM");
        tableJ.put("28:06", "12:35 PM");
        tableJ.put("29:06", "12:35 PM");
        tableJ.put("30:06", "12:35 PM");
    }

    /**
     * Like the other tableG months, February is a constant "08:00 PM" for all 29 keys, including
     * the leap day.
     */
    public static void fillFebruaryG(){
        tableG.put("01:02", "08:00 PM");
        tableG.put("02:02", "08:00 PM");
        tableG.put("03:02", "08:00 PM");
        tableG.put("04:02", "08:00 PM");
        tableG.put("05:02", "08:00 PM");
        tableG.put("06:02", "08:00 PM");
        tableG.put("07:02", "08:00 PM");
        tableG.put("08:02", "08:00 PM");
        tableG.put("09:02", "08:00 PM");
        tableG.put("10:02", "08:00 PM");
        tableG.put("11:02", "08:00 PM");
        tableG.put("12:02", "08:00 PM");
        tableG.put("13:02", "08:00 PM");
        tableG.put("14:02", "08:00 PM");
        tableG.put("15:02", "08:00 PM");
        tableG.put("16:02", "08:00 PM");
        tableG.put("17:02", "08:00 PM");
        tableG.put("18:02", "08:00 PM");
        tableG.put("19:02", "08:00 PM");
        tableG.put("20:02", "08:00 PM");
        tableG.put("21:02", "08:00 PM");
        tableG.put("22:02", "08:00 PM");
        tableG.put("23:02", "08:00 PM");
        tableG.put("24:02", "08:00 PM");
        tableG.put("25:02", "08:00 PM");
        tableG.put("26:02", "08:00 PM");
        tableG.put("27:02", "08:00 PM");
        tableG.put("28:02", "08:00 PM");
        // "29:02" is added unconditionally, so the table holds a leap-day entry in every year. A
        // lookup for 29 February always succeeds, and a non-leap year simply never asks for this
        // key.
        tableG.put("29:02", "08:00 PM");
    }

    /**
     * February growth slows to 5 minutes across the month, from "07:45 PM" to "07:50 PM". Several
     * consecutive days share the same value.
     */
    public static void fillFebruaryV(){
        tableV.put("01:02", "07:45 PM");
        tableV.put("02:02", "07:45 PM");
        tableV.put("03:02", "07:46 PM");
        tableV.put("04:02", "07:46 PM");
        tableV.put("05:02", "07:46 PM");
        tableV.put("06:02", "07:46 PM");
        tableV.put("07:02", "07:47 PM");
        tableV.put("08:02", "07:47 PM");
        tableV.put("09:02", "07:47 PM");
        tableV.put("10:02", "07:47 PM");
        tableV.put("11:02", "07:47 PM");
        tableV.put("12:02", "07:48 PM");
        tableV.put("13:02", "07:48 PM");
        tableV.put("14:02", "07:48 PM");
        tableV.put("15:02", "07:48 PM");
        tableV.put("16:02", "07:48 PM");
        tableV.put("17:02", "07:48 PM");
        tableV.put("18:02", "07:49 PM");
        tableV.put("19:02", "07:49 PM");
        tableV.put("20:02", "07:49 PM");
        tableV.put("21:02", "07:49 PM");
        tableV.put("22:02", "07:49 PM");
        tableV.put("23:02", "07:49 PM");
        tableV.put("24:02", "07:49 PM");
        tableV.put("25:02", "07:49 PM");
        tableV.put("26:02", "07:50 PM");
        tableV.put("27:02", "07:50 PM");
        tableV.put("28:02", "07:50 PM");
        tableV.put("29:02", "07:50 PM");
    }

    /**
     * February tableM starts at "06:34 PM", one minute after the last January value, and ends at
     * "06:41 PM" on the 29th.
     */
    public static void fillFebruaryM(){
        tableM.put("01:02", "06:34 PM");
        tableM.put("02:02", "06:34 PM");
        tableM.put("03:02", "06:35 PM");
        tableM.put("04:02", "06:35 PM");
        tableM.put("05:02", "06:35 PM");
        tableM.put("06:02", "06:36 PM");
        tableM.put("07:02", "06:36 PM");
        tableM.put("08:02", "06:36 PM");
        tableM.put("09:02", "06:37 PM");
        tableM.put("10:02", "06:37 PM");
        tableM.put("11:02", "06:37 PM");
        tableM.put("12:02", "06:37 PM");
        tableM.put("13:02", "06:38 PM");
        tableM.put("14:02", "06:38 PM");
        tableM.put("15:02", "06:38 PM");
        tableM.put("16:02", "06:38 PM");
        tableM.put("17:02", "06:39 PM");
        tableM.put("18:02", "06:39 PM");
        tableM.put("19:02", "06:39 PM");
        tableM.put("20:02", "06:39 PM");
        tableM.put("21:02", "06:39 PM");
        tableM.put("22:02", "06:40 PM");
        tableM.put("23:02", "06:40 PM");
        tableM.put("24:02", "06:40 PM");
        tableM.put("25:02", "06:40 PM");
        tableM.put("26:02", "06:40 PM");
        tableM.put("27:02", "06:40 PM");
        tableM.put("28:02", "06:41 PM");
        tableM.put("29:02", "06:41 PM");
    }

    /**
     * In March, tableD decreases over the month, from "05:01 PM" to "04:55 PM". Code that
     * interpolates between days cannot assume values only grow.
     */
    public static void fillMarchD(){
        tableD.put("01:03", "05:01 PM");
        tableD.put("02:03", "05:01 PM");
        tableD.put("03:03", "05:00 PM");
        tableD.put("04:03", "05:00 PM");
        tableD.put("05:03", "05:00 PM");
        tableD.put("06:03", "05:00 PM");
        tableD.put("07:03", "05:00 PM");
        tableD.put("08:03", "05:00 PM");
        tableD.put("09:03", "05:00 PM");
        tableD.put("10:03", "05:00 PM");
        tableD.put("11:03", "05:00 PM");
        tableD.put("12:03", "05:00 PM");
        tableD.put("13:03", "04:59 PM");
        tableD.put("14:03", "04:59 PM");
        tableD.put("15:03", "04:59 PM");
        tableD.put("16:03", "04:59 PM");
        tableD.put("17:03", "04:59 PM");
        tableD.put("18:03", "04:59 PM");
        tableD.put("19:03", "04:58 PM");
        tableD.put("20:03", "04:58 PM");
        tableD.put("21:03", "04:58 PM");
        tableD.put("22:03", "04:58 PM");
        tableD.put("23:03", "04:57 PM");
        tableD.put("24:03", "04:57 PM");
        tableD.put("25:03", "04:57 PM");
        tableD.put("26:03", "04:57 PM");
        tableD.put("27:03", "04:56 PM");
        tableD.put("28:03", "04:56 PM");
        tableD.put("29:03", "04:56 PM");
        tableD.put("30:03", "04:56 PM");
        tableD.put("31:03", "04:55 PM");
    }

    /**
     * March tableS falls 15 minutes, from "04:03 PM" to "03:48 PM". The step grows toward month
     * end, with some days dropping a full minute.
     */
    public static void fillMarchS(){
        tableS.put("01:03", "04:03 PM");
        tableS.put("02:03", "04:03 PM");
        tableS.put("03:03", "04:02 PM");
        tableS.put("04:03", "04:02 PM");
        tableS.put("05:03", "04:02 PM");
        tableS.put("06:03", "04:01 PM");
        tableS.put("07:03", "04:01 PM");
        tableS.put("08:03", "04:01 PM");
        tableS.put("09:03", "04:00 PM");
        tableS.put("10:03", "04:00 PM");
        tableS.put("11:03", "04:00 PM");
        tableS.put("12:03", "03:59 PM");
        tableS.put("13:03", "03:59 PM");
        tableS.put("14:03", "03:58 PM");
        tableS.put("15:03", "03:58 PM");
        tableS.put("16:03", "03:57 PM");
        tableS.put("17:03", "03:57 PM");
        tableS.put("18:03", "03:56 PM");
        tableS.put("19:03", "03:56 PM");
        tableS.put("20:03", "03:55 PM");
        tableS.put("21:03", "03:55 PM");
        tableS.put("22:03", "03:54 PM");
        tableS.put("23:03", "03:53 PM");
        tableS.put("24:03", "03:53 PM");
        tableS.put("25:03", "03:52 PM");
        tableS.put("26:03", "03:52 PM");
        tableS.put("27:03", "03:51 PM");
        tableS.put("28:03", "03:50 PM");
        tableS.put("29:03", "03:50 PM");
        tableS.put("30:03", "03:49 PM");
        tableS.put("31:03", "03:48 PM");
    }

    /**
     * March tableJ decreases from "12:44 PM" to "12:36 PM". The hour field is 12 with the PM
     * marker, so converting to 24-hour form must keep 12 PM as noon, not add twelve hours.
     */
    public static void fillMarchJ(){
        tableJ.put("01:03", "12:44 PM");
        tableJ.put("02:03", "12:43 PM");
        tableJ.put("03:03", "12:43 PM");
        tableJ.put("04:03", "12:43 PM");
        tableJ.put("05:03", "12:43 PM");
        tableJ.put("06:03", "12:43 PM");
        tableJ.put("07:03", "12:42 PM");
        tableJ.put("08:03", "12:42 PM");
        tableJ.put("09:03", "12:42 PM");
        tableJ.put("10:03", "12:42 PM");
        tableJ.put("11:03", "12:41 PM");
        tableJ.put("12:03", "12:41 PM");
        tableJ.put("13:03", "12:41 PM");
        tableJ.put("14:03", "12:41 PM");
        tableJ.put("15:03", "12:40 PM");
        tableJ.put("16:03", "12:40 PM");
        tableJ.put("17:03", "12:40 PM");
        tableJ.put("18:03", "12:39 PM");
        tableJ.put("19:03", "12:39 PM");
        tableJ.put("20:03", "12:39 PM");
        tableJ.put("21:03", "12:39 PM");
        tableJ.put("22:03", "12:38 PM");
        tableJ.put("23:03", "12:38 PM");
        tableJ.put("24:03", "12:38 PM");
        tableJ.put("25:03", "12:37 PM");
        tableJ.put("26:03", "12:37 PM");
        tableJ.put("27:03", "12:37 PM");
        tableJ.put("28:03", "12:36 PM");
        tableJ.put("29:03", "12:36 PM");
        tableJ.put("30:03", "12:36 PM");
        tableJ.put("31:03", "12:36 PM");
    }

    /**
     * January keeps the constant "08:00 PM" used for every tableG month here.
     */
    public static void fillJanuaryG(){
        tableG.put("01:01", "08:00 PM");
        tableG.put("02:01", "08:00 PM");
        tableG.put("03:01", "08:00 PM");
        tableG.put("04:01", "08:00 PM");
        tableG.put("05:01", "08:00 PM");
        tableG.put("06:01", "08:00 PM");
        tableG.put("07:01", "08:00 PM");
        tableG.put("08:01", "08:00 PM");
        tableG.put("09:01", "08:00 PM");
        tableG.put("10:01", "08:00 PM");
        tableG.put("11:01", "08:00 PM");
        tableG.put("12:01", "08:00 PM");
        tableG.put("13:01", "08:00 PM");
        tableG.put("14:01", "08:00 PM");
        tableG.put("15:01", "08:00 PM");
        tableG.put("16:01", "08:00 PM");
        tableG.put("17:01", "08:00 PM");
        tableG.put("18:01", "08:00 PM");
        tableG.put("19:01", "08:00 PM");
        tableG.put("20:01", "08:00 PM");
        tableG.put("21:01", "08:00 PM");
        tableG.put("22:01", "08:00 PM");
        tableG.put("23:01", "08:00 PM");
        tableG.put("24:01", "08:00 PM");
        tableG.put("25:01", "08:00 PM");
        tableG.put("26:01", "08:00 PM");
        tableG.put("27:01", "08:00 PM");
        tableG.put("28:01", "08:00 PM");
        tableG.put("29:01", "08:00 PM");
        tableG.put("30:01", "08:00 PM");
        tableG.put("31:01", "08:00 PM");
    }

    /**
     * January continues the December series without a jump. Both 31 December and 1 January hold
     * "07:32 PM" for tableV.
     */
    public static void fillJanuaryV(){
        // Over January the value rises from "07:32 PM" to "07:45 PM", 13 minutes in 30 days. 1
        // February then starts at the same "07:45 PM".
        tableV.put("01:01", "07:32 PM");
        tableV.put("02:01", "07:33 PM");
        tableV.put("03:01", "07:33 PM");
        tableV.put("04:01", "07:34 PM");
        tableV.put("05:01", "07:34 PM");
        tableV.put("06:01", "07:35 PM");
        tableV.put("07:01", "07:35 PM");
        tableV.put("08:01", "07:36 PM");
        tableV.put("09:01", "07:36 PM");
        tableV.put("10:01", "07:37 PM");
        tableV.put("11:01", "07:37 PM");
        tableV.put("12:01", "07:37 PM");
        tableV.put("13:01", "07:38 PM");
        tableV.put("14:01", "07:38 PM");
        tableV.put("15:01", "07:39 PM");
        tableV.put("16:01", "07:39 PM");
        tableV.put("17:01", "07:40 PM");
        tableV.put("18:01", "07:40 PM");
        tableV.put("19:01", "07:40 PM");
        tableV.put("20:01", "07:41 PM");
        tableV.put("21:01", "07:41 PM");
        tableV.put("22:01", "07:42 PM");
        tableV.put("23:01", "07:42 PM");
        tableV.put("24:01", "07:42 PM");
        tableV.put("25:01", "07:43 PM");
        tableV.put("26:01", "07:43 PM");
        tableV.put("27:01", "07:43 PM");
        tableV.put("28:01", "07:44 PM");
        tableV.put("29:01", "07:44 PM");
        tableV.put("30:01", "07:44 PM");
        tableV.put("31:01", "07:45 PM");
    }

    /**
     * tableM on 1 January repeats the "06:18 PM" of 31 December, so the series is continuous
     * across the year boundary.
     */
    public static void fillJanuaryM(){
        // January tableM climbs faster than February, 15 minutes from "06:18 PM" to "06:33 PM".
        tableM.put("01:01", "06:18 PM");
        tableM.put("02:01", "06:19 PM");
        tableM.put("03:01", "06:20 PM");
        tableM.put("04:01", "06:20 PM");
        tableM.put("05:01", "06:21 PM");
        tableM.put("06:01", "06:21 PM");
        tableM.put("07:01", "06:22 PM");
        tableM.put("08:01", "06:22 PM");
        tableM.put("09:01", "06:23 PM");
        tableM.put("10:01", "06:23 PM");
        tableM.put("11:01", "06:24 PM");
        tableM.put("12:01", "06:24 PM");
        tableM.put("13:01", "06:25 PM");
        tableM.put("14:01", "06:25 PM");
        tableM.put("15:01", "06:26 PM");
        tableM.put("16:01", "06:27 PM");
        tableM.put("17:01", "06:27 PM");
        tableM.put("18:01", "06:28 PM");
        tableM.put("19:01", "06:28 PM");
        tableM.put("20:01", "06:29 PM");
        tableM.put("21:01", "06:29 PM");
        tableM.put("22:01", "06:30 PM");
        tableM.put("23:01", "06:30 PM");
        tableM.put("24:01", "06:30 PM");
        tableM.put("25:01", "06:31 PM");
        tableM.put("26:01", "06:31 PM");
        tableM.put("27:01", "06:32 PM");
        tableM.put("28:01", "06:32 PM");
        tableM.put("29:01", "06:33 PM");
        tableM.put("30:01", "06:33 PM");
        tableM.put("31:01", "06:33 PM");
    }

    /**
     * In May, tableD increases from "04:52 PM" to "05:00 PM". June then begins at "05:01 PM", one
     * minute later.
     */
    public static void fillMayD(){
        tableD.put("01:05", "04:52 PM");
        tableD.put("02:05", "04:52 PM");
        tableD.put("03:05", "04:52 PM");
        tableD.put("04:05", "04:53 PM");
        tableD.put("05:05", "04:53 PM");
        tableD.put("06:05", "04:53 PM");
        tableD.put("07:05", "04:53 PM");
        tableD.put("08:05", "04:54 PM");
        tableD.put("09:05", "04:54 PM");
        tableD.put("10:05", "04:54 PM");
        tableD.put("11:05", "04:55 PM");
        tableD.put("12:05", "04:55 PM");
        tableD.put("13:05", "04:55 PM");
        tableD.put("14:05", "04:55 PM");
        tableD.put("15:05", "04:56 PM");
        tableD.put("16:05", "04:56 PM");
        tableD.put("17:05", "04:56 PM");
        tableD.put("18:05", "04:56 PM");
        tableD.put("19:05", "04:57 PM");
        tableD.put("20:05", "04:57 PM");
        tableD.put("21:05", "04:57 PM");
        tableD.put("22:05", "04:58 PM");
        tableD.put("23:05", "04:58 PM");
        tableD.put("24:05", "04:58 PM");
        tableD.put("25:05", "04:58 PM");
        tableD.put("26:05", "04:59 PM");
        tableD.put("27:05", "04:59 PM");
        tableD.put("28:05", "04:59 PM");
        tableD.put("29:05", "05:00 PM");
        tableD.put("30:05", "05:00 PM");
        tableD.put("31:05", "05:00 PM");
    }

}
