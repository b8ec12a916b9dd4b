package app.prayer;
import java.util.Map;

// Static fill methods that put prayer time strings into the month tables, keyed by "day:month".
public abstract class PrayerTimeTables32 {

    /**
     * Every field here is a raw Map that this class only writes to and never creates. Each one
     * must be assigned a map before any fill method runs, or the first put throws a
     * NullPointerException. Keys are "DD:MM" strings, day first and both parts zero-padded, so
     * "01:05" is the first of May. A lookup built as "1:5", or month first, finds nothing.
     */
    public static Map afternoonTimes;
    /**
     * Values in every table are 12-hour strings shaped "hh:mm AM" or "hh:mm PM", with a
     * zero-padded hour. Anything that parses them has to handle the suffix, because "12:25 PM" and
     * "08:00 PM" do not sort by time as plain strings.
     */
    public static Map ishaTimes2;
    /**
     * Several fill methods write to this same map, one month each. Their keys never collide
     * because the month part differs, for example "31:05" against "31:10".
     */
    public static Map dhuhrTimes2;
    public static Map lateAfternoonTimes;
    /**
     * This map is never written by the methods shown here, so its contents come only from whatever
     * code assigns and fills it.
     */
    public static Map asrTimes2;
    /**
     * This map's keys end in ":06" for June and ":07" for July. A lookup for a month with no fill
     * method returns null, not a default time.
     */
    public static Map duskTimes;
    /**
     * This map receives May, October and November. The three months stay separate because each key
     * carries its month.
     */
    public static Map asrTimes3;
    /**
     * This map is filled only for March, June and July. Its values are evening times between 07:48
     * PM and 08:10 PM, so a reader should go by the stored strings, not the field name.
     */
    public static Map dhuhrTimes4;

    /**
     * Writes 31 May entries, "01:05" through "31:05". Put replaces an existing value for the same
     * key, so calling this again leaves the map the same, not duplicated. Times rise from 03:38 PM
     * to 03:50 PM, usually one minute every two or three days.
     */
    public static void fillSMay(){

        asrTimes3.put("01:05", "03:38 PM");

        asrTimes3.put("02:05", "03:38 PM");

        asrTimes3.put("03:05", "03:39 PM");

        asrTimes3.put("04:05", "03:39 PM");

        asrTimes3.put("05:05", "03:40 PM");

        asrTimes3.put("06:05", "03:40 PM");

        asrTimes3.put("07:05", "03:41 PM");

        asrTimes3.put("08:05", "03:41 PM");

        asrTimes3.put("09:05", "03:42 PM");

        asrTimes3.put("10:05", "03:42 PM");

        asrTimes3.put("11:05", "03:42 PM");

        asrTimes3.put("12:05", "03:43 PM");

        asrTimes3.put("13:05", "03:43 PM");

        asrTimes3.put("14:05", "03:44 PM");

        asrTimes3.put("15:05", "03:44 PM");

        asrTimes3.put("16:05", "03:45 PM");

        asrTimes3.put("17:05", "03:45 PM");

        asrTimes3.put("18:05", "03:45 PM");

        asrTimes3.put("19:05", "03:46 PM");

        asrTimes3.put("20:05", "03:46 PM");

        asrTimes3.put("21:05", "03:47 PM");

        asrTimes3.put("22:05", "03:47 PM");

        asrTimes3.put("23:05", "03:47 PM");

        asrTimes3.put("24:05", "03:48 PM");

        asrTimes3.put("25:05", "03:48 PM");

        asrTimes3.put("26:05", "03:48 PM");

        asrTimes3.put("27:05", "03:49 PM");

        asrTimes3.put("28:05", "03:49 PM");

        asrTimes3.put("29:05", "03:50 PM");

        asrTimes3.put("30:05", "03:50 PM");

        asrTimes3.put("31:05", "03:50 PM");


    }

    /**
     * Writes 31 May entries. Every day is 12:25 PM except 27 to 31 May, which are 12:26 PM. If one
     * day is corrected, neighbouring keys keep their own values, because nothing here is
     * interpolated.
     */
    public static void fillJMay() {


        dhuhrTimes2.put("01:05", "12:25 PM");

        dhuhrTimes2.put("02:05", "12:25 PM");

        dhuhrTimes2.put("03:05", "12:25 PM");

        dhuhrTimes2.put("04:05", "12:25 PM");

        dhuhrTimes2.put("05:05", "12:25 PM");

        dhuhrTimes2.put("06:05", "12:25 PM");

        dhuhrTimes2.put("07:05", "12:25 PM");

        dhuhrTimes2.put("08:05", "12:25 PM");

        dhuhrTimes2.put("09:05", "12:25 PM");

        dhuhrTimes2.put("10:05", "12:25 PM");

        dhuhrTimes2.put("11:05", "12:25 PM");

        dhuhrTimes2.put("12:05", "12:25 PM");

        dhuhrTimes2.put("13:05", "12:25 PM");

        dhuhrTimes2.put("14:05", "12:25 PM");

        dhuhrTimes2.put("15:05", "12:25 PM");

        dhuhrTimes2.put("16:05", "12:25 PM");

        dhuhrTimes2.put("17:05", "12:25 PM");

        dhuhrTimes2.put("18:05", "12:25 PM");

        dhuhrTimes2.put("19:05", "12:25 PM");

        dhuhrTimes2.put("20:05", "12:25 PM");

        dhuhrTimes2.put("21:05", "12:25 PM");

        dhuhrTimes2.put("22:05", "12:25 PM");

        dhuhrTimes2.put("23:05", "12:25 PM");

        dhuhrTimes2.put("24:05", "12:25 PM");

        dhuhrTimes2.put("25:05", "12:25 PM");

        dhuhrTimes2.put("26:05", "12:25 PM");

        dhuhrTimes2.put("27:05", "12:26 PM");

        dhuhrTimes2.put("28:05", "12:26 PM");

        dhuhrTimes2.put("29:05", "12:26 PM");

        dhuhrTimes2.put("30:05", "12:26 PM");

        dhuhrTimes2.put("31:05", "12:26 PM");

    }
    /**
     * Writes a flat 08:00 PM for all 31 days of July. March and June also store 08:00 PM for every
     * day. A per-day change therefore means editing that one key only, not the whole block.
     */
    public static void fillGJuly(){

        ishaTimes2.put("01:07", "08:00 PM");

        ishaTimes2.put("02:07", "08:00 PM");

        ishaTimes2.put("03:07", "08:00 PM");

        ishaTimes2.put("04:07", "08:00 PM");

        ishaTimes2.put("05:07", "08:00 PM");

        ishaTimes2.put("06:07", "08:00 PM");

        ishaTimes2.put("07:07", "08:00 PM");

        ishaTimes2.put("08:07", "08:00 PM");

        ishaTimes2.put("09:07", "08:00 PM");

        ishaTimes2.put("10:07", "08:00 PM");

        ishaTimes2.put("11:07", "08:00 PM");

        ishaTimes2.put("12:07", "08:00 PM");

        ishaTimes2.put("13:07", "08:00 PM");

        ishaTimes2.put("14:07", "08:00 PM");

        ishaTimes2.put("15:07", "08:00 PM");

        ishaTimes2.put("16:07", "08:00 PM");

        ishaTimes2.put("17:07", "08:00 PM");

        ishaTimes2.put("18:07", "08:00 PM");

        ishaTimes2.put("19:07", "08:00 PM");

        ishaTimes2.put("20:07", "08:00 PM");

        ishaTimes2.put("21:07", "08:00 PM");

        ishaTimes2.put("22:07", "08:00 PM");

        ishaTimes2.put("23:07", "08:00 PM");

        ishaTimes2.put("24:07", "08:00 PM");

        ishaTimes2.put("25:07", "08:00 PM");

        ishaTimes2.put("26:07", "08:00 PM");

        ishaTimes2.put("27:07", "08:00 PM");

        ishaTimes2.put("28:07", "08:00 PM");

        ishaTimes2.put("29:07", "08:00 PM");

        ishaTimes2.put("30:07", "08:00 PM");

        ishaTimes2.put("31:07", "08:00 PM");


    }

    /**
     * Writes 31 July entries that fall from 08:10 PM on the 1st to 08:06 PM on the 31st. July ends
     * where June's table tops out at 08:10 PM, so the two months meet without a jump.
     */
    public static void fillVJuly(){

        dhuhrTimes4.put("01:07", "08:10 PM");

        dhuhrTimes4.put("02:07", "08:10 PM");

        dhuhrTimes4.put("03:07", "08:10 PM");

        dhuhrTimes4.put("04:07", "08:10 PM");

        dhuhrTimes4.put("05:07", "08:10 PM");

        dhuhrTimes4.put("06:07", "08:10 PM");

        dhuhrTimes4.put("07:07", "08:10 PM");

        dhuhrTimes4.put("08:07", "08:10 PM");

        dhuhrTimes4.put("09:07", "08:10 PM");

        dhuhrTimes4.put("10:07", "08:10 PM");

        dhuhrTimes4.put("11:07", "08:10 PM");

        dhuhrTimes4.put("12:07", "08:10 PM");

        dhuhrTimes4.put("13:07", "08:10 PM");

        dhuhrTimes4.put("14:07", "08:10 PM");

        dhuhrTimes4.put("15:07", "08:10 PM");

        dhuhrTimes4.put("16:07", "08:10 PM");

        dhuhrTimes4.put("17:07", "08:09 PM");

        dhuhrTimes4.put("18:07", "08:09 PM");

        dhuhrTimes4.put("19:07", "08:09 PM");

        dhuhrTimes4.put("20:07", "08:09 PM");

        dhuhrTimes4.put("21:07", "08:09 PM");

        dhuhrTimes4.put("22:07", "08:08 PM");

        dhuhrTimes4.put("23:07", "08:08 PM");

        dhuhrTimes4.put("24:07", "08:08 PM");

        dhuhrTimes4.put("25:07", "08:08 PM");

        dhuhrTimes4.put("26:07", "08:07 PM");

        dhuhrTimes4.put("27:07", "08:07 PM");

        dhuhrTimes4.put("28:07", "08:07 PM");

        dhuhrTimes4.put("29:07", "08:06 PM");

        dhuhrTimes4.put("30:07", "08:06 PM");

        dhuhrTimes4.put("31:07", "08:06 PM");

    }

    /**
     * Writes 31 July entries. The 1st is 06:54 PM, days 2 to 20 hold 06:55 PM, and the values then
     * drop back to 06:52 PM by the 31st. The 1 July value equals 30 June's 06:54 PM.
     */
    public static void fillMJuly(){

        duskTimes.put("01:07", "06:54 PM");

        duskTimes.put("02:07", "06:55 PM");

        duskTimes.put("03:07", "06:55 PM");

        duskTimes.put("04:07", "06:55 PM");

        duskTimes.put("05:07", "06:55 PM");

        duskTimes.put("06:07", "06:55 PM");

        duskTimes.put("07:07", "06:55 PM");

        duskTimes.put("08:07", "06:55 PM");

        duskTimes.put("09:07", "06:55 PM");

        duskTimes.put("10:07", "06:55 PM");

        duskTimes.put("11:07", "06:55 PM");

        duskTimes.put("12:07", "06:55 PM");

        duskTimes.put("13:07", "06:55 PM");

        duskTimes.put("14:07", "06:55 PM");

        duskTimes.put("15:07", "06:55 PM");

        duskTimes.put("16:07", "06:55 PM");

        duskTimes.put("17:07", "06:55 PM");

        duskTimes.put("18:07", "06:55 PM");

        duskTimes.put("19:07", "06:55 PM");

        duskTimes.put("20:07", "06:55 PM");

        duskTimes.put("21:07", "06:54 PM");

        duskTimes.put("22:07", "06:54 PM");

        duskTimes.put("23:07", "06:54 PM");

        duskTimes.put("24:07", "06:54 PM");

        duskTimes.put("25:07", "06:54 PM");

        duskTimes.put("26:07", "06:54 PM");

        duskTimes.put("27:07", "06:53 PM");

        duskTimes.put("28:07", "06:53 PM");

        duskTimes.put("29:07", "06:53 PM");

        duskTimes.put("30:07", "06:53 PM");

        duskTimes.put("31:07", "06:52 PM");


    }

    /**
     * November has 30 days, so this stops at "30:11" and stores no "31:11" key. A lookup for that
     * key returns null. Values dip from 04:26 PM to 04:25 PM between the 6th and the 26th, then
     * return to 04:26 PM.
     */
    public static void fillDNovember(){

        // 1 November continues from 31 October's 04:27 PM, one minute earlier.
        afternoonTimes.put("01:11", "04:26 PM");

        afternoonTimes.put("02:11", "04:26 PM");

        afternoonTimes.put("03:11", "04:26 PM");

        afternoonTimes.put("04:11", "04:26 PM");

        afternoonTimes.put("05:11", "04:26 PM");

        afternoonTimes.put("06:11", "04:25 PM");

        afternoonTimes.put("07:11", "04:25 PM");

        afternoonTimes.put("08:11", "04:25 PM");

        afternoonTimes.put("09:11", "04:25 PM");

        afternoonTimes.put("10:11", "04:25 PM");

        afternoonTimes.put("11:11", "04:25 PM");

        afternoonTimes.put("12:11", "04:25 PM");

        afternoonTimes.put("13:11", "04:25 PM");

        afternoonTimes.put("14:11", "04:25 PM");

        afternoonTimes.put("15:11", "04:25 PM");

        afternoonTimes.put("16:11", "04:25 PM");

        afternoonTimes.put("17:11", "04:25 PM");

        afternoonTimes.put("18:11", "04:25 PM");

        afternoonTimes.put("19:11", "04:25 PM");

        afternoonTimes.put("20:11", "04:25 PM");

        afternoonTimes.put("21:11", "04:25 PM");

        afternoonTimes.put("22:11", "04:25 PM");

        afternoonTimes.put("23:11", "04:25 PM");

        afternoonTimes.put("24:11", "04:25 PM");

        afternoonTimes.put("25:11", "04:25 PM");

        afternoonTimes.put("26:11", "04:25 PM");

        afternoonTimes.put("27:11", "04:26 PM");

        afternoonTimes.put("28:11", "04:26 PM");

        afternoonTimes.put("29:11", "04:26 PM");

        afternoonTimes.put("30:11", "04:26 PM");

    }

    /**
     * Writes 30 November entries, with no "31:11". Times hold at 03:32 PM until the 19th, then
     * rise to 03:35 PM by the 30th. The 1 November value repeats the 03:32 PM stored for late
     * October.
     */
    public static void fillSNovember(){

        asrTimes3.put("01:11", "03:32 PM");

        asrTimes3.put("02:11", "03:32 PM");

        asrTimes3.put("03:11", "03:32 PM");

        asrTimes3.put("04:11", "03:32 PM");

        asrTimes3.put("05:11", "03:32 PM");

        asrTimes3.put("06:11", "03:32 PM");

        asrTimes3.put("07:11", "03:32 PM");

        asrTimes3.put("08:11", "03:32 PM");

        asrTimes3.put("09:11", "03:32 PM");

        asrTimes3.put("10:11", "03:32 PM");

        asrTimes3.put("11:11", "03:32 PM");

        asrTimes3.put("12:11", "03:32 PM");

        asrTimes3.put("13:11", "03:32 PM");

        asrTimes3.put("14:11", "03:32 PM");

        asrTimes3.put("15:11", "03:32 PM");

        asrTimes3.put("16:11", "03:32 PM");

        asrTimes3.put("17:11", "03:32 PM");

        asrTimes3.put("18:11", "03:32 PM");

        asrTimes3.put("19:11", "03:32 PM");

        asrTimes3.put("20:11", "03:33 PM");

        asrTimes3.put("21:11", "03:33 PM");

        asrTimes3.put("22:11", "03:33 PM");

        asrTimes3.put("23:11", "03:33 PM");

        asrTimes3.put("24:11", "03:33 PM");

        asrTimes3.put("25:11", "03:34 PM");

        asrTimes3.put("26:11", "03:34 PM");

        asrTimes3.put("27:11", "03:34 PM");

        asrTimes3.put("28:11", "03:34 PM");

        asrTimes3.put("29:11", "03:35 PM");

        asrTimes3.put("30:11", "03:35 PM");

    }

    /**
     * Writes 30 November entries, with no "31:11". Times climb from 12:12 PM to 12:17 PM and step
     * about one minute every three days after the 13th.
     */
    public static void fillJNovember(){

        dhuhrTimes2.put("01:11", "12:12 PM");

        dhuhrTimes2.put("02:11", "12:12 PM");

        dhuhrTimes2.put("03:11", "12:12 PM");

        dhuhrTimes2.put("04:11", "12:12 PM");

        dhuhrTimes2.put("05:11", "12:12 PM");

        dhuhrTimes2.put("06:11", "12:12 PM");

        dhuhrTimes2.put("07:11", "12:12 PM");

        dhuhrTimes2.put("08:11", "12:12 PM");

        dhuhrTimes2.put("09:11", "12:12 PM");

        dhuhrTimes2.put("10:11", "12:12 PM");

        dhuhrTimes2.put("11:11", "12:12 PM");

        dhuhrTimes2.put("12:11", "12:12 PM");

        dhuhrTimes2.put("13:11", "12:12 PM");

        dhuhrTimes2.put("14:11", "12:13 PM");

        dhuhrTimes2.put("15:11", "12:13 PM");

        dhuhrTimes2.put("16:11", "12:13 PM");

        dhuhrTimes2.put("17:11", "12:13 PM");

        dhuhrTimes2.put("18:11", "12:13 PM");

        dhuhrTimes2.put("19:11", "12:14 PM");

        dhuhrTimes2.put("20:11", "12:14 PM");

        dhuhrTimes2.put("21:11", "12:14 PM");

        dhuhrTimes2.put("22:11", "12:14 PM");

        dhuhrTimes2.put("23:11", "12:15 PM");

        dhuhrTimes2.put("24:11", "12:15 PM");

        dhuhrTimes2.put("25:11", "12:15 PM");

        dhuhrTimes2.put("26:11", "12:16 PM");

        dhuhrTimes2.put("27:11", "12:16 PM");

        dhuhrTimes2.put("28:11", "12:16 PM");

        dhuhrTimes2.put("29:11", "12:17 PM");

        dhuhrTimes2.put("30:11", "12:17 PM");

    }

    /**
     * June has 30 days, so the last key is "30:06". The value is 08:00 PM on every day, the same
     * as in March and July.
     */
    public static void fillGJune() {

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
     * Writes 30 June entries, rising from 08:03 PM to 08:10 PM. A day's step is at most one
     * minute, for example 08:05 PM on the 8th and 08:06 PM on the 9th.
     */
    public static void fillVJune(){

        dhuhrTimes4.put("01:06", "08:03 PM");

        dhuhrTimes4.put("02:06", "08:03 PM");

        dhuhrTimes4.put("03:06", "08:04 PM");

        dhuhrTimes4.put("04:06", "08:04 PM");

        dhuhrTimes4.put("05:06", "08:04 PM");

        dhuhrTimes4.put("06:06", "08:05 PM");

        dhuhrTimes4.put("07:06", "08:05 PM");

        dhuhrTimes4.put("08:06", "08:05 PM");

        dhuhrTimes4.put("09:06", "08:06 PM");

        dhuhrTimes4.put("10:06", "08:06 PM");

        dhuhrTimes4.put("11:06", "08:06 PM");

        dhuhrTimes4.put("12:06", "08:06 PM");

        dhuhrTimes4.put("13:06", "08:07 PM");

        dhuhrTimes4.put("14:06", "08:07 PM");

        dhuhrTimes4.put("15:06", "08:07 PM");

        dhuhrTimes4.put("16:06", "08:08 PM");

        dhuhrTimes4.put("17:06", "08:08 PM");

        dhuhrTimes4.put("18:06", "08:08 PM");

        dhuhrTimes4.put("19:06", "08:08 PM");

        dhuhrTimes4.put("20:06", "08:09 PM");

        dhuhrTimes4.put("21:06", "08:09 PM");

        dhuhrTimes4.put("22:06", "08:09 PM");

        dhuhrTimes4.put("23:06", "08:09 PM");

        dhuhrTimes4.put("24:06", "08:09 PM");

        dhuhrTimes4.put("25:06", "08:09 PM");

        dhuhrTimes4.put("26:06", "08:10 PM");

        dhuhrTimes4.put("27:06", "08:10 PM");

        dhuhrTimes4.put("28:06", "08:10 PM");

        dhuhrTimes4.put("29:06", "08:10 PM");

        dhuhrTimes4.put("30:06", "08:10 PM");


    }

    /**
     * Writes 30 June entries, rising from 06:48 PM to 06:54 PM. The 30 June value of 06:54 PM
     * matches 1 July in the July table, so the month change is continuous.
     */
    public static void fillMJune(){

        duskTimes.put("01:06", "06:48 PM");

        duskTimes.put("02:06", "06:48 PM");

        duskTimes.put("03:06", "06:48 PM");

        duskTimes.put("04:06", "06:48 PM");

        duskTimes.put("05:06", "06:49 PM");

        duskTimes.put("06:06", "06:49 PM");

        duskTimes.put("07:06", "06:49 PM");

        duskTimes.put("08:06", "06:50 PM");

        duskTimes.put("09:06", "06:50 PM");

        duskTimes.put("10:06", "06:50 PM");

        duskTimes.put("11:06", "06:50 PM");

        duskTimes.put("12:06", "06:51 PM");

        duskTimes.put("13:06", "06:51 PM");

        duskTimes.put("14:06", "06:51 PM");

        duskTimes.put("15:06", "06:51 PM");

        duskTimes.put("16:06", "06:52 PM");

        duskTimes.put("17:06", "06:52 PM");

        duskTimes.put("18:06", "06:52 PM");

        duskTimes.put("19:06", "06:52 PM");

        duskTimes.put("20:06", "06:53 PM");

        duskTimes.put("21:06", "06:53 PM");

        duskTimes.put("22:06", "06:53 PM");

        duskTimes.put("23:06", "06:53 PM");

        duskTimes.put("24:06", "06:53 PM");

        duskTimes.put("25:06", "06:54 PM");

        duskTimes.put("26:06", "06:54 PM");

        duskTimes.put("27:06", "06:54 PM");

        duskTimes.put("28:06", "06:54 PM");

        duskTimes.put("29:06", "06:54 PM");

        duskTimes.put("30:06", "06:54 PM");
    }

    /**
     * Writes 31 October entries, falling from 04:37 PM to 04:27 PM, about one minute every two or
     * three days. This table and November's write to the same map under different month suffixes.
     */
    public static void fillDOctober(){

        afternoonTimes.put("01:10", "04:37 PM");

        afternoonTimes.put("02:10", "04:37 PM");

        afternoonTimes.put("03:10", "04:36 PM");

        afternoonTimes.put("04:10", "04:36 PM");

        afternoonTimes.put("05:10", "04:35 PM");

        afternoonTimes.put("06:10", "04:35 PM");

        afternoonTimes.put("07:10", "04:35 PM");

        afternoonTimes.put("08:10", "04:34 PM");

        afternoonTimes.put("09:10", "04:34 PM");

        afternoonTimes.put("10:10", "04:33 PM");

        afternoonTimes.put("11:10", "04:33 PM");

        afternoonTimes.put("12:10", "04:33 PM");

        afternoonTimes.put("13:10", "04:32 PM");

        afternoonTimes.put("14:10", "04:32 PM");

        afternoonTimes.put("15:10", "04:32 PM");

        afternoonTimes.put("16:10", "04:31 PM");

        afternoonTimes.put("17:10", "04:31 PM");

        afternoonTimes.put("18:10", "04:30 PM");

        afternoonTimes.put("19:10", "04:30 PM");

        afternoonTimes.put("20:10", "04:30 PM");

        afternoonTimes.put("21:10", "04:29 PM");

        afternoonTimes.put("22:10", "04:29 PM");

        afternoonTimes.put("23:10", "04:29 PM");

        afternoonTimes.put("24:10", "04:28 PM");

        afternoonTimes.put("25:10", "04:28 PM");

        afternoonTimes.put("26:10", "04:28 PM");

        afternoonTimes.put("27:10", "04:28 PM");

        afternoonTimes.put("28:10", "04:27 PM");

        afternoonTimes.put("29:10", "04:27 PM");

        afternoonTimes.put("30:10", "04:27 PM");

        afternoonTimes.put("31:10", "04:27 PM");

    }

    /**
     * Writes 31 October entries, falling from 03:35 PM to 03:32 PM. Because put overwrites,
     * calling this after fillSNovember does not disturb November, whose keys end in ":11".
     */
    public static void fillSOctober(){

        asrTimes3.put("01:10", "03:35 PM");

        asrTimes3.put("02:10", "03:35 PM");

        asrTimes3.put("03:10", "03:35 PM");

        asrTimes3.put("04:10", "03:35 PM");

        asrTimes3.put("05:10", "03:35 PM");

        asrTimes3.put("06:10", "03:35 PM");

        asrTimes3.put("07:10", "03:35 PM");

        asrTimes3.put("08:10", "03:34 PM");

        asrTimes3.put("09:10", "03:34 PM");

        asrTimes3.put("10:10", "03:34 PM");

        asrTimes3.put("11:10", "03:34 PM");

        asrTimes3.put("12:10", "03:34 PM");

        asrTimes3.put("13:10", "03:34 PM");

        asrTimes3.put("14:10", "03:34 PM");

        asrTimes3.put("15:10", "03:33 PM");

        asrTimes3.put("16:10", "03:33 PM");

        asrTimes3.put("17:10", "03:33 PM");

        asrTimes3.put("18:10", "03:33 PM");

        asrTimes3.put("19:10", "03:33 PM");

        asrTimes3.put("20:10", "03:33 PM");

        asrTimes3.put("21:10", "03:33 PM");

        asrTimes3.put("22:10", "03:33 PM");

        asrTimes3.put("23:10", "03:32 PM");

        asrTimes3.put("24:10", "03:32 PM");

        asrTimes3.put("25:10", "03:32 PM");

        asrTimes3.put("26:10", "03:32 PM");

        asrTimes3.put("27:10", "03:32 PM");

        asrTimes3.put("28:10", "03:32 PM");

        asrTimes3.put("29:10", "03:32 PM");

        asrTimes3.put("30:10", "03:32 PM");

        asrTimes3.put("31:10", "03:32 PM");

    }

    /**
     * Writes 31 October entries, falling from 12:18 PM to 12:12 PM. The last one equals 1
     * November's 12:12 PM, so the sequence turns upward again in November.
     */
    public static void fillJOctober(){

        dhuhrTimes2.put("01:10", "12:18 PM");

        dhuhrTimes2.put("02:10", "12:18 PM");

        dhuhrTimes2.put("03:10", "12:17 PM");

        dhuhrTimes2.put("04:10", "12:17 PM");

        dhuhrTimes2.put("05:10", "12:17 PM");

        dhuhrTimes2.put("06:10", "12:16 PM");

        dhuhrTimes2.put("07:10", "12:16 PM");

        dhuhrTimes2.put("08:10", "12:16 PM");

        dhuhrTimes2.put("09:10", "12:16 PM");

        dhuhrTimes2.put("10:10", "12:15 PM");

        dhuhrTimes2.put("11:10", "12:15 PM");

        dhuhrTimes2.put("12:10", "12:15 PM");

        dhuhrTimes2.put("13:10", "12:15 PM");

        dhuhrTimes2.put("14:10", "12:14 PM");

        dhuhrTimes2.put("15:10", "12:14 PM");

        dhuhrTimes2.put("16:10", "12:14 PM");

        dhuhrTimes2.put("17:10", "12:14 PM");

        dhuhrTimes2.put("18:10", "12:13 PM");

        dhuhrTimes2.put("19:10", "12:13 PM");

        dhuhrTimes2.put("20:10", "12:13 PM");

        dhuhrTimes2.put("21:10", "12:13 PM");

        dhuhrTimes2.put("22:10", "12:13 PM");

        dhuhrTimes2.put("23:10", "12:13 PM");

        dhuhrTimes2.put("24:10", "12:12 PM");

        dhuhrTimes2.put("25:10", "12:12 PM");

        dhuhrTimes2.put("26:10", "12:12 PM");

        dhuhrTimes2.put("27:10", "12:12 PM");

        dhuhrTimes2.put("28:10", "12:12 PM");

        dhuhrTimes2.put("29:10", "12:12 PM");

        dhuhrTimes2.put("30:10", "12:12 PM");

        dhuhrTimes2.put("31:10", "12:12 PM");

    }

    /**
     * Writes a flat 08:00 PM for all 31 days of March, keys "01:03" through "31:03".
     */
    public static void fillGMarch() {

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
     * Writes the same 07:48 PM for all 31 March days. Unlike this map's June and July tables, it
     * carries no daily change.
     */
    public static void fillVMarch(){

        dhuhrTimes4.put("01:03", "07:48 PM");

        dhuhrTimes4.put("02:03", "07:48 PM");

        dhuhrTimes4.put("03:03", "07:48 PM");

        dhuhrTimes4.put("04:03", "07:48 PM");

        dhuhrTimes4.put("05:03", "07:48 PM");

        dhuhrTimes4.put("06:03", "07:48 PM");

        dhuhrTimes4.put("07:03", "07:48 PM");

        dhuhrTimes4.put("08:03", "07:48 PM");

        dhuhrTimes4.put("09:03", "07:48 PM");

        dhuhrTimes4.put("10:03", "07:48 PM");

        dhuhrTimes4.put("11:03", "07:48 PM");

        dhuhrTimes4.put("12:03", "07:48 PM");

        dhuhrTimes4.put("13:03", "07:48 PM");

        dhuhrTimes4.put("14:03", "07:48 PM");

        dhuhrTimes4.put("15:03", "07:48 PM");

        dhuhrTimes4.put("16:03", "07:48 PM");

        dhuhrTimes4.put("17:03", "07:48 PM");

        dhuhrTimes4.put("18:03", "07:48 PM");

        dhuhrTimes4.put("19:03", "07:48 PM");

        dhuhrTimes4.put("20:03", "07:48 PM");

        dhuhrTimes4.put("21:03", "07:48 PM");

        dhuhrTimes4.put("22:03", "07:48 PM");

        dhuhrTimes4.put("23:03", "07:48 PM");

        dhuhrTimes4.put("24:03", "07:48 PM");

        dhuhrTimes4.put("25:03", "07:48 PM");

        dhuhrTimes4.put("26:03", "07:48 PM");

        dhuhrTimes4.put("27:03", "07:48 PM");

        dhuhrTimes4.put("28:03", "07:48 PM");

        dhuhrTimes4.put("29:03", "07:48 PM");

        dhuhrTimes4.put("30:03", "07:48 PM");

        dhuhrTimes4.put("31:03", "07:48 PM");



    }

}
