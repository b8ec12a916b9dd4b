package app.prayer;
import java.util.Map;

/**
 * Static holder of daily time tables keyed by "DD:MM": a two-digit day, a colon, then a two-digit
 * month. For example, "09:10" is the ninth day of month 10. The class is abstract and has no
 * instances, so all state lives in the six static maps below. Each fill method writes one month
 * into one map.
 */
public abstract class PrayerTimeTables59 {
    /**
     * None of these maps is created in this class. Each must be assigned a writable map before its
     * fill method runs, or the first put throws a NullPointerException. An unmodifiable map makes
     * put throw instead.
     */
    public static Map<String, String> baseDates;
    /**
     * Values in every map are 12-hour clock strings of the form "hh:mm AM" or "hh:mm PM",
     * zero-padded to two digits. Callers that parse them need that exact pattern.
     */
    public static Map<String, String> timesE;
    /**
     * Keys are shared across maps, so one "DD:MM" key looks up the same day in each table.
     */
    public static Map<String, String> fajr;
    public static Map<String, String> timesP;
    public static Map<String, String> asr;
    public static Map<String, String> timesV;

    /**
     * Writes days 01 to 31 of month 08 into timesP. The "Day08" in the method name matches the
     * month part of every key, not a day. Calling it again only overwrites the same 31 keys with
     * the same values, so repeat calls are harmless.
     */
    public static void fillZonePDay08() {
        // The day part is zero-padded. A lookup built as "1:08" would miss this entry and return
        // null from a plain Map.get.
        timesP.put("01:08", "06:13 AM");
        timesP.put("02:08", "06:13 AM");
        timesP.put("03:08", "06:13 AM");
        timesP.put("04:08", "06:13 AM");
        timesP.put("05:08", "06:14 AM");
        timesP.put("06:08", "06:14 AM");
        timesP.put("07:08", "06:14 AM");
        timesP.put("08:08", "06:14 AM");
        timesP.put("09:08", "06:14 AM");
        timesP.put("10:08", "06:14 AM");
        timesP.put("11:08", "06:14 AM");
        timesP.put("12:08", "06:14 AM");
        timesP.put("13:08", "06:14 AM");
        timesP.put("14:08", "06:14 AM");
        timesP.put("15:08", "06:15 AM");
        timesP.put("16:08", "06:15 AM");
        timesP.put("17:08", "06:15 AM");
        timesP.put("18:08", "06:15 AM");
        timesP.put("19:08", "06:15 AM");
        timesP.put("20:08", "06:15 AM");
        timesP.put("21:08", "06:15 AM");
        timesP.put("22:08", "06:15 AM");
        timesP.put("23:08", "06:15 AM");
        timesP.put("24:08", "06:15 AM");
        timesP.put("25:08", "06:15 AM");
        timesP.put("26:08", "06:15 AM");
        timesP.put("27:08", "06:15 AM");
        timesP.put("28:08", "06:15 AM");
        timesP.put("29:08", "06:15 AM");
        timesP.put("30:08", "06:15 AM");
        timesP.put("31:08", "06:15 AM");
    }

    /**
     * Writes days 01 to 31 of month 05 into asr. Values rise by about one minute every two days,
     * from "03:37 PM" to "03:50 PM".
     */
    public static void fillZoneSDay05() {
        asr.put("01:05", "03:37 PM");
        asr.put("02:05", "03:38 PM");
        asr.put("03:05", "03:38 PM");
        asr.put("04:05", "03:39 PM");
        asr.put("05:05", "03:39 PM");
        asr.put("06:05", "03:40 PM");
        asr.put("07:05", "03:40 PM");
        asr.put("08:05", "03:41 PM");
        asr.put("09:05", "03:41 PM");
        asr.put("10:05", "03:42 PM");
        asr.put("11:05", "03:42 PM");
        asr.put("12:05", "03:43 PM");
        asr.put("13:05", "03:43 PM");
        asr.put("14:05", "03:43 PM");
        asr.put("15:05", "03:44 PM");
        asr.put("16:05", "03:44 PM");
        asr.put("17:05", "03:45 PM");
        asr.put("18:05", "03:45 PM");
        asr.put("19:05", "03:46 PM");
        asr.put("20:05", "03:46 PM");
        asr.put("21:05", "03:46 PM");
        asr.put("22:05", "03:47 PM");
        asr.put("23:05", "03:47 PM");
        asr.put("24:05", "03:48 PM");
        asr.put("25:05", "03:48 PM");
        asr.put("26:05", "03:48 PM");
        asr.put("27:05", "03:49 PM");
        asr.put("28:05", "03:49 PM");
        asr.put("29:05", "03:50 PM");
        asr.put("30:05", "03:50 PM");
        asr.put("31:05", "03:50 PM");
    }

    /**
     * Writes days 01 to 31 of month 05 into baseDates. Despite the map's name, the values are
     * times of day, not dates.
     */
    public static void fillZoneBDay05() {
        baseDates.put("01:05", "12:26 PM");
        baseDates.put("02:05", "12:26 PM");
        baseDates.put("03:05", "12:26 PM");
        baseDates.put("04:05", "12:26 PM");
        baseDates.put("05:05", "12:26 PM");
        baseDates.put("06:05", "12:26 PM");
        baseDates.put("07:05", "12:26 PM");
        baseDates.put("08:05", "12:26 PM");
        baseDates.put("09:05", "12:26 PM");
        baseDates.put("10:05", "12:26 PM");
        baseDates.put("11:05", "12:26 PM");
        baseDates.put("12:05", "12:26 PM");
        baseDates.put("13:05", "12:26 PM");
        baseDates.put("14:05", "12:26 PM");
        baseDates.put("15:05", "12:26 PM");
        baseDates.put("16:05", "12:26 PM");
        baseDates.put("17:05", "12:26 PM");
        baseDates.put("18:05", "12:26 PM");
        baseDates.put("19:05", "12:26 PM");
        baseDates.put("20:05", "12:26 PM");
        baseDates.put("21:05", "12:26 PM");
        baseDates.put("22:05", "12:26 PM");
        baseDates.put("23:05", "12:26 PM");
        baseDates.put("24:05", "12:26 PM");
        baseDates.put("25:05", "12:26 PM");
        baseDates.put("26:05", "12:26 PM");
        // The first change in the month is here: "12:26 PM" moves to "12:27 PM" from day 27
        // onward.
        baseDates.put("27:05", "12:27 PM");
        baseDates.put("28:05", "12:27 PM");
        baseDates.put("29:05", "12:27 PM");
        baseDates.put("30:05", "12:27 PM");
        baseDates.put("31:05", "12:27 PM");
    }

    /**
     * Writes days 01 to 31 of month 05 into fajr. Values fall over the month, from "04:44 AM" to
     * "04:34 AM".
     */
    public static void fillZoneIDay05() {
        fajr.put("01:05", "04:44 AM");
        fajr.put("02:05", "04:44 AM");
        fajr.put("03:05", "04:43 AM");
        fajr.put("04:05", "04:43 AM");
        fajr.put("05:05", "04:42 AM");
        fajr.put("06:05", "04:42 AM");
        fajr.put("07:05", "04:41 AM");
        fajr.put("08:05", "04:41 AM");
        fajr.put("09:05", "04:40 AM");
        fajr.put("10:05", "04:40 AM");
        fajr.put("11:05", "04:39 AM");
        fajr.put("12:05", "04:39 AM");
        fajr.put("13:05", "04:39 AM");
        fajr.put("14:05", "04:38 AM");
        fajr.put("15:05", "04:38 AM");
        fajr.put("16:05", "04:37 AM");
        fajr.put("17:05", "04:37 AM");
        fajr.put("18:05", "04:37 AM");
        fajr.put("19:05", "04:36 AM");
        fajr.put("20:05", "04:36 AM");
        fajr.put("21:05", "04:36 AM");
        fajr.put("22:05", "04:36 AM");
        fajr.put("23:05", "04:35 AM");
        fajr.put("24:05", "04:35 AM");
        fajr.put("25:05", "04:35 AM");
        fajr.put("26:05", "04:35 AM");
        fajr.put("27:05", "04:35 AM");
        fajr.put("28:05", "04:35 AM");
        fajr.put("29:05", "04:34 AM");
        fajr.put("30:05", "04:34 AM");
        fajr.put("31:05", "04:34 AM");
    }

    /**
     * Writes days 01 to 31 of month 07 into timesV. Values hold at "08:13 PM" until day 16, then
     * fall to "08:08 PM" by day 31.
     */
    public static void fillZoneVDay07() {
        timesV.put("01:07", "08:13 PM");
        timesV.put("02:07", "08:13 PM");
        timesV.put("03:07", "08:13 PM");
        timesV.put("04:07", "08:13 PM");
        timesV.put("05:07", "08:13 PM");
        timesV.put("06:07", "08:13 PM");
        timesV.put("07:07", "08:13 PM");
        timesV.put("08:07", "08:13 PM");
        timesV.put("09:07", "08:13 PM");
        timesV.put("10:07", "08:13 PM");
        timesV.put("11:07", "08:13 PM");
        timesV.put("12:07", "08:13 PM");
        timesV.put("13:07", "08:13 PM");
        timesV.put("14:07", "08:13 PM");
        timesV.put("15:07", "08:13 PM");
        timesV.put("16:07", "08:13 PM");
        timesV.put("17:07", "08:12 PM");
        timesV.put("18:07", "08:12 PM");
        timesV.put("19:07", "08:12 PM");
        timesV.put("20:07", "08:12 PM");
        timesV.put("21:07", "08:11 PM");
        timesV.put("22:07", "08:11 PM");
        timesV.put("23:07", "08:11 PM");
        timesV.put("24:07", "08:11 PM");
        timesV.put("25:07", "08:10 PM");
        timesV.put("26:07", "08:10 PM");
        timesV.put("27:07", "08:10 PM");
        timesV.put("28:07", "08:09 PM");
        timesV.put("29:07", "08:09 PM");
        timesV.put("30:07", "08:09 PM");
        timesV.put("31:07", "08:08 PM");
    }

    /**
     * Writes days 01 to 31 of month 07 into timesE. The series is not monotonic: it rises from
     * 06:57 to 06:58 on day 02 and drops back later in the month.
     */
    public static void fillZoneEDay07() {
        timesE.put("01:07", "06:57 PM");
        timesE.put("02:07", "06:58 PM");
        timesE.put("03:07", "06:58 PM");
        timesE.put("04:07", "06:58 PM");
        timesE.put("05:07", "06:58 PM");
        timesE.put("06:07", "06:58 PM");
        timesE.put("07:07", "06:58 PM");
        timesE.put("08:07", "06:58 PM");
        timesE.put("09:07", "06:58 PM");
        timesE.put("10:07", "06:58 PM");
        timesE.put("11:07", "06:58 PM");
        timesE.put("12:07", "06:58 PM");
        timesE.put("13:07", "06:58 PM");
        timesE.put("14:07", "06:58 PM");
        timesE.put("15:07", "06:58 PM");
        timesE.put("16:07", "06:58 PM");
        timesE.put("17:07", "06:58 PM");
        timesE.put("18:07", "06:58 PM");
        timesE.put("19:07", "06:57 PM");
        timesE.put("20:07", "06:57 PM");
        timesE.put("21:07", "06:57 PM");
        timesE.put("22:07", "06:57 PM");
        timesE.put("23:07", "06:57 PM");
        timesE.put("24:07", "06:57 PM");
        timesE.put("25:07", "06:57 PM");
        timesE.put("26:07", "06:56 PM");
        timesE.put("27:07", "06:56 PM");
        timesE.put("28:07", "06:56 PM");
        timesE.put("29:07", "06:56 PM");
        timesE.put("30:07", "06:55 PM");
        timesE.put("31:07", "06:55 PM");
    }

    /**
     * Writes days 01 to 31 of month 12 into timesP. Values climb from "06:30 AM" to "06:45 AM".
     */
    public static void fillZonePDay12() {
        timesP.put("01:12", "06:30 AM");
        timesP.put("02:12", "06:30 AM");
        timesP.put("03:12", "06:31 AM");
        timesP.put("04:12", "06:31 AM");
        timesP.put("05:12", "06:32 AM");
        timesP.put("06:12", "06:32 AM");
        timesP.put("07:12", "06:33 AM");
        timesP.put("08:12", "06:33 AM");
        timesP.put("09:12", "06:34 AM");
        timesP.put("10:12", "06:35 AM");
        timesP.put("11:12", "06:35 AM");
        timesP.put("12:12", "06:36 AM");
        timesP.put("13:12", "06:36 AM");
        timesP.put("14:12", "06:37 AM");
        timesP.put("15:12", "06:37 AM");
        timesP.put("16:12", "06:38 AM");
        timesP.put("17:12", "06:38 AM");
        timesP.put("18:12", "06:39 AM");
        timesP.put("19:12", "06:39 AM");
        timesP.put("20:12", "06:40 AM");
        timesP.put("21:12", "06:40 AM");
        timesP.put("22:12", "06:41 AM");
        timesP.put("23:12", "06:41 AM");
        timesP.put("24:12", "06:42 AM");
        timesP.put("25:12", "06:42 AM");
        timesP.put("26:12", "06:43 AM");
        timesP.put("27:12", "06:43 AM");
        timesP.put("28:12", "06:44 AM");
        timesP.put("29:12", "06:44 AM");
        timesP.put("30:12", "06:44 AM");
        timesP.put("31:12", "06:45 AM");
    }

    /**
     * Writes month 11 into asr. The month has only 30 keys, "01:11" to "30:11", so a lookup of
     * "31:11" returns nothing from this table.
     */
    public static void fillZoneSDay11() {
        asr.put("01:11", "03:32 PM");
        asr.put("02:11", "03:32 PM");
        asr.put("03:11", "03:32 PM");
        asr.put("04:11", "03:32 PM");
        asr.put("05:11", "03:32 PM");
        asr.put("06:11", "03:32 PM");
        asr.put("07:11", "03:32 PM");
        asr.put("08:11", "03:32 PM");
        asr.put("09:11", "03:32 PM");
        asr.put("10:11", "03:32 PM");
        asr.put("11:11", "03:32 PM");
        asr.put("12:11", "03:32 PM");
        asr.put("13:11", "03:32 PM");
        asr.put("14:11", "03:32 PM");
        asr.put("15:11", "03:32 PM");
        asr.put("16:11", "03:32 PM");
        asr.put("17:11", "03:32 PM");
        asr.put("18:11", "03:32 PM");
        asr.put("19:11", "03:32 PM");
        asr.put("20:11", "03:32 PM");
        asr.put("21:11", "03:33 PM");
        asr.put("22:11", "03:33 PM");
        asr.put("23:11", "03:33 PM");
        asr.put("24:11", "03:33 PM");
        asr.put("25:11", "03:33 PM");
        asr.put("26:11", "03:34 PM");
        asr.put("27:11", "03:34 PM");
        asr.put("28:11", "03:34 PM");
        asr.put("29:11", "03:34 PM");
        asr.put("30:11", "03:35 PM");
    }

    /**
     * Writes days 01 to 30 of month 11 into baseDates. Like the other month-11 tables, there is no
     * "31:11" entry.
     */
    public static void fillZoneBDay11() {
        baseDates.put("01:11", "12:13 PM");
        baseDates.put("02:11", "12:13 PM");
        baseDates.put("03:11", "12:13 PM");
        baseDates.put("04:11", "12:13 PM");
        baseDates.put("05:11", "12:13 PM");
        baseDates.put("06:11", "12:13 PM");
        baseDates.put("07:11", "12:13 PM");
        baseDates.put("08:11", "12:13 PM");
        baseDates.put("09:11", "12:13 PM");
        baseDates.put("10:11", "12:13 PM");
        baseDates.put("11:11", "12:13 PM");
        baseDates.put("12:11", "12:13 PM");
        baseDates.put("13:11", "12:13 PM");
        baseDates.put("14:11", "12:14 PM");
        baseDates.put("15:11", "12:14 PM");
        baseDates.put("16:11", "12:14 PM");
        baseDates.put("17:11", "12:14 PM");
        baseDates.put("18:11", "12:14 PM");
        baseDates.put("19:11", "12:15 PM");
        baseDates.put("20:11", "12:15 PM");
        baseDates.put("21:11", "12:15 PM");
        baseDates.put("22:11", "12:15 PM");
        baseDates.put("23:11", "12:16 PM");
        baseDates.put("24:11", "12:16 PM");
        baseDates.put("25:11", "12:16 PM");
        baseDates.put("26:11", "12:17 PM");
        baseDates.put("27:11", "12:17 PM");
        baseDates.put("28:11", "12:17 PM");
        baseDates.put("29:11", "12:18 PM");
        baseDates.put("30:11", "12:18 PM");
    }

    /**
     * Writes days 01 to 30 of month 11 into fajr. Values rise from "04:57 AM" to "05:06 AM".
     */
    public static void fillZoneIDay11() {
        fajr.put("01:11", "04:57 AM");
        fajr.put("02:11", "04:57 AM");
        fajr.put("03:11", "04:58 AM");
        fajr.put("04:11", "04:58 AM");
        fajr.put("05:11", "04:58 AM");
        fajr.put("06:11", "04:58 AM");
        fajr.put("07:11", "04:58 AM");
        fajr.put("08:11", "04:59 AM");
        fajr.put("09:11", "04:59 AM");
        fajr.put("10:11", "04:59 AM");
        fajr.put("11:11", "04:59 AM");
        fajr.put("12:11", "05:00 AM");
        fajr.put("13:11", "05:00 AM");
        fajr.put("14:11", "05:00 AM");
        fajr.put("15:11", "05:00 AM");
        fajr.put("16:11", "05:01 AM");
        fajr.put("17:11", "05:01 AM");
        fajr.put("18:11", "05:01 AM");
        fajr.put("19:11", "05:02 AM");
        fajr.put("20:11", "05:02 AM");
        fajr.put("21:11", "05:02 AM");
        fajr.put("22:11", "05:03 AM");
        fajr.put("23:11", "05:03 AM");
        fajr.put("24:11", "05:04 AM");
        fajr.put("25:11", "05:04 AM");
        fajr.put("26:11", "05:04 AM");
        fajr.put("27:11", "05:05 AM");
        fajr.put("28:11", "05:05 AM");
        fajr.put("29:11", "05:06 AM");
        fajr.put("30:11", "05:06 AM");
    }

    /**
     * Writes days 01 to 30 of month 06 into timesV. There is no "31:06" key.
     */
    public static void fillZoneVDay06() {
        timesV.put("01:06", "08:06 PM");
        timesV.put("02:06", "08:06 PM");
        timesV.put("03:06", "08:07 PM");
        timesV.put("04:06", "08:07 PM");
        timesV.put("05:06", "08:07 PM");
        timesV.put("06:06", "08:08 PM");
        timesV.put("07:06", "08:08 PM");
        timesV.put("08:06", "08:08 PM");
        timesV.put("09:06", "08:09 PM");
        timesV.put("10:06", "08:09 PM");
        timesV.put("11:06", "08:09 PM");
        timesV.put("12:06", "08:10 PM");
        timesV.put("13:06", "08:10 PM");
        timesV.put("14:06", "08:10 PM");
        timesV.put("15:06", "08:10 PM");
        timesV.put("16:06", "08:11 PM");
        timesV.put("17:06", "08:11 PM");
        timesV.put("18:06", "08:11 PM");
        timesV.put("19:06", "08:11 PM");
        timesV.put("20:06", "08:12 PM");
        timesV.put("21:06", "08:12 PM");
        timesV.put("22:06", "08:12 PM");
        timesV.put("23:06", "08:12 PM");
        timesV.put("24:06", "08:12 PM");
        timesV.put("25:06", "08:13 PM");
        timesV.put("26:06", "08:13 PM");
        timesV.put("27:06", "08:13 PM");
        timesV.put("28:06", "08:13 PM");
        timesV.put("29:06", "08:13 PM");
        timesV.put("30:06", "08:13 PM");
    }

    /**
     * Writes days 01 to 30 of month 06 into timesE. Values rise from "06:51 PM" to "06:57 PM".
     */
    public static void fillZoneEDay06() {
        // Month 06 in timesE ends at "06:57 PM" on day 30, and fillZoneEDay07 starts at the same
        // "06:57 PM" on day 01. The two months therefore join without a jump.
        timesE.put("01:06", "06:51 PM");
        timesE.put("02:06", "06:51 PM");
        timesE.put("03:06", "06:51 PM");
        timesE.put("04:06", "06:51 PM");
        timesE.put("05:06", "06:52 PM");
        timesE.put("06:06", "06:52 PM");
        timesE.put("07:06", "06:52 PM");
        timesE.put("08:06", "06:53 PM");
        timesE.put("09:06", "06:53 PM");
        timesE.put("10:06", "06:53 PM");
        timesE.put("11:06", "06:53 PM");
        timesE.put("12:06", "06:54 PM");
        timesE.put("13:06", "06:54 PM");
        timesE.put("14:06", "06:54 PM");
        timesE.put("15:06", "06:54 PM");
        timesE.put("16:06", "06:55 PM");
        timesE.put("17:06", "06:55 PM");
        timesE.put("18:06", "06:55 PM");
        timesE.put("19:06", "06:55 PM");
        timesE.put("20:06", "06:56 PM");
        timesE.put("21:06", "06:56 PM");
        timesE.put("22:06", "06:56 PM");
        timesE.put("23:06", "06:56 PM");
        timesE.put("24:06", "06:56 PM");
        timesE.put("25:06", "06:57 PM");
        timesE.put("26:06", "06:57 PM");
        timesE.put("27:06", "06:57 PM");
        timesE.put("28:06", "06:57 PM");
        timesE.put("29:06", "06:57 PM");
        timesE.put("30:06", "06:57 PM");
    }

    /**
     * Writes month 02 into timesP. The table includes "29:02", so that key is present every year,
     * whether or not the year has a 29th. Lookups for "30:02" and "31:02" find nothing.
     */
    public static void fillZonePDay02() {
        timesP.put("01:02", "06:50 AM");
        timesP.put("02:02", "06:50 AM");
        timesP.put("03:02", "06:49 AM");
        timesP.put("04:02", "06:49 AM");
        timesP.put("05:02", "06:49 AM");
        timesP.put("06:02", "06:49 AM");
        timesP.put("07:02", "06:49 AM");
        timesP.put("08:02", "06:49 AM");
        timesP.put("09:02", "06:48 AM");
        timesP.put("10:02", "06:48 AM");
        timesP.put("11:02", "06:48 AM");
        timesP.put("12:02", "06:48 AM");
        timesP.put("13:02", "06:47 AM");
        timesP.put("14:02", "06:47 AM");
        timesP.put("15:02", "06:47 AM");
        timesP.put("16:02", "06:46 AM");
        timesP.put("17:02", "06:46 AM");
        timesP.put("18:02", "06:46 AM");
        timesP.put("19:02", "06:45 AM");
        timesP.put("20:02", "06:45 AM");
        timesP.put("21:02", "06:44 AM");
        timesP.put("22:02", "06:44 AM");
        timesP.put("23:02", "06:43 AM");
        timesP.put("24:02", "06:43 AM");
        timesP.put("25:02", "06:43 AM");
        timesP.put("26:02", "06:42 AM");
        timesP.put("27:02", "06:42 AM");
        timesP.put("28:02", "06:41 AM");
        // This is the last February key. Its value, "06:41 AM", continues the falling trend from
        // "06:50 AM" on day 01.
        timesP.put("29:02", "06:41 AM");
    }

    /**
     * Writes days 01 to 31 of month 10 into asr. Values fall from "03:37 PM" to "03:32 PM".
     */
    public static void fillZoneSDay10() {
        // The month-10 table ends at "03:32 PM" on day 31. fillZoneSDay11 starts at "03:32 PM" on
        // "01:11", so the series is continuous across the boundary.
        asr.put("01:10", "03:37 PM");
        asr.put("02:10", "03:37 PM");
        asr.put("03:10", "03:36 PM");
        asr.put("04:10", "03:36 PM");
        asr.put("05:10", "03:36 PM");
        asr.put("06:10", "03:36 PM");
        asr.put("07:10", "03:36 PM");
        asr.put("08:10", "03:36 PM");
        asr.put("09:10", "03:35 PM");
        asr.put("10:10", "03:35 PM");
        asr.put("11:10", "03:35 PM");
        asr.put("12:10", "03:35 PM");
        asr.put("13:10", "03:35 PM");
        asr.put("14:10", "03:35 PM");
        asr.put("15:10", "03:34 PM");
        asr.put("16:10", "03:34 PM");
        asr.put("17:10", "03:34 PM");
        asr.put("18:10", "03:34 PM");
        asr.put("19:10", "03:34 PM");
        asr.put("20:10", "03:34 PM");
        asr.put("21:10", "03:33 PM");
        asr.put("22:10", "03:33 PM");
        asr.put("23:10", "03:33 PM");
        asr.put("24:10", "03:33 PM");
        asr.put("25:10", "03:33 PM");
        asr.put("26:10", "03:33 PM");
        asr.put("27:10", "03:33 PM");
        asr.put("28:10", "03:32 PM");
        asr.put("29:10", "03:32 PM");
        asr.put("30:10", "03:32 PM");
        asr.put("31:10", "03:32 PM");
    }

    /**
     * Writes days 01 to 31 of month 10 into baseDates. Values fall from "12:19 PM" to "12:13 PM",
     * and fillZoneBDay11 continues at "12:13 PM".
     */
    public static void fillZoneBDay10() {
        baseDates.put("01:10", "12:19 PM");
        baseDates.put("02:10", "12:19 PM");
        baseDates.put("03:10", "12:18 PM");
        baseDates.put("04:10", "12:18 PM");
        baseDates.put("05:10", "12:18 PM");
        baseDates.put("06:10", "12:17 PM");
        baseDates.put("07:10", "12:17 PM");
        baseDates.put("08:10", "12:17 PM");
        baseDates.put("09:10", "12:17 PM");
        baseDates.put("10:10", "12:16 PM");
        baseDates.put("11:10", "12:16 PM");
        baseDates.put("12:10", "12:16 PM");
        baseDates.put("13:10", "12:16 PM");
        baseDates.put("14:10", "12:15 PM");
        baseDates.put("15:10", "12:15 PM");
        baseDates.put("16:10", "12:15 PM");
        baseDates.put("17:10", "12:15 PM");
        baseDates.put("18:10", "12:14 PM");
        baseDates.put("19:10", "12:14 PM");
        baseDates.put("20:10", "12:14 PM");
        baseDates.put("21:10", "12:14 PM");
        baseDates.put("22:10", "12:14 PM");
        baseDates.put("23:10", "12:14 PM");
        baseDates.put("24:10", "12:13 PM");
        baseDates.put("25:10", "12:13 PM");
        baseDates.put("26:10", "12:13 PM");
        baseDates.put("27:10", "12:13 PM");
        baseDates.put("28:10", "12:13 PM");
        baseDates.put("29:10", "12:13 PM");
        baseDates.put("30:10", "12:13 PM");
        baseDates.put("31:10", "12:13 PM");
    }

    /**
     * Writes days 01 to 31 of month 10 into fajr. The value holds at "04:56 AM" through day 25,
     * then becomes "04:57 AM". fillZoneIDay11 starts at "04:57 AM" on "01:11", which matches this
     * table's final value.
     */
    public static void fillZoneIDay10() {
        fajr.put("01:10", "04:56 AM");
        fajr.put("02:10", "04:56 AM");
        fajr.put("03:10", "04:56 AM");
        fajr.put("04:10", "04:56 AM");
        fajr.put("05:10", "04:56 AM");
        fajr.put("06:10", "04:56 AM");
        fajr.put("07:10", "04:56 AM");
        fajr.put("08:10", "04:56 AM");
        fajr.put("09:10", "04:56 AM");
        fajr.put("10:10", "04:56 AM");
        fajr.put("11:10", "04:56 AM");
        fajr.put("12:10", "04:56 AM");
        fajr.put("13:10", "04:56 AM");
        fajr.put("14:10", "04:56 AM");
        fajr.put("15:10", "04:56 AM");
        fajr.put("16:10", "04:56 AM");
        fajr.put("17:10", "04:56 AM");
        fajr.put("18:10", "04:56 AM");
        fajr.put("19:10", "04:56 AM");
        fajr.put("20:10", "04:56 AM");
        fajr.put("21:10", "04:56 AM");
        fajr.put("22:10", "04:56 AM");
        fajr.put("23:10", "04:56 AM");
        fajr.put("24:10", "04:56 AM");
        fajr.put("25:10", "04:56 AM");
        fajr.put("26:10", "04:57 AM");
        fajr.put("27:10", "04:57 AM");
        fajr.put("28:10", "04:57 AM");
        fajr.put("29:10", "04:57 AM");
        fajr.put("30:10", "04:57 AM");
        fajr.put("31:10", "04:57 AM");
    }
}
