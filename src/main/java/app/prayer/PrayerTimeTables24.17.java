package app.prayer;
import java.util.Map;

/**
 * Holds fixed per-day time tables in static maps shared by every caller. The fields are never
 * assigned here, so each map must be created before any load method runs; otherwise the first put
 * throws NullPointerException. Each method adds or overwrites one month's keys and leaves other
 * months alone.
 */
public abstract class PrayerTimeTables24 {

    /**
     * Fajr times, keyed by "DD:MM" with a zero-padded day and month, for example "06:07" for 6
     * July. Values are 12-hour strings such as "04:41 AM".
     */
    public static Map timesM;
    /**
     * Dhuhr times, keyed by "DD:MM" like the other tables. Values are 12-hour strings with PM.
     */
    public static Map timesN;
    /**
     * Asr times, keyed by "DD:MM". Values are 12-hour strings.
     */
    public static Map asrTimes3;
    /**
     * Maghrib times, keyed by "DD:MM". Values are 12-hour strings.
     */
    public static Map maghribTimes3;
    /**
     * Despite its name, this map stores Isha times: the Isha load methods write here. It is keyed
     * by "DD:MM".
     */
    public static Map secondBaseTimes;
    /**
     * Despite its name, this map stores sunrise times, not dates: the Sunrise load methods write
     * here. It is keyed by "DD:MM".
     */
    public static Map secondBaseDates;
    public static Map fillAfternoonJul;
    public static Map extraTimes;

    /**
     * Adds Isha for 1–31 January. Values stay the same over runs of about six days, for example
     * 07:41 PM for days 1–5 and 07:44 PM for days 6–11. Lookups for any day therefore return the
     * block's value, not a per-day value.
     */
    public static void loadIshaJanuary3() {
        /* Isha January */
        secondBaseTimes.put("01:01", "07:41 PM");
        secondBaseTimes.put("02:01", "07:41 PM");
        secondBaseTimes.put("03:01", "07:41 PM");
        secondBaseTimes.put("04:01", "07:41 PM");
        secondBaseTimes.put("05:01", "07:41 PM");
        secondBaseTimes.put("06:01", "07:44 PM");
        secondBaseTimes.put("07:01", "07:44 PM");
        secondBaseTimes.put("08:01", "07:44 PM");
        secondBaseTimes.put("09:01", "07:44 PM");
        secondBaseTimes.put("10:01", "07:44 PM");
        secondBaseTimes.put("11:01", "07:44 PM");
        secondBaseTimes.put("12:01", "07:46 PM");
        secondBaseTimes.put("13:01", "07:46 PM");
        secondBaseTimes.put("14:01", "07:46 PM");
        secondBaseTimes.put("15:01", "07:46 PM");
        secondBaseTimes.put("16:01", "07:46 PM");
        secondBaseTimes.put("17:01", "07:46 PM");
        secondBaseTimes.put("18:01", "07:49 PM");
        secondBaseTimes.put("19:01", "07:49 PM");
        secondBaseTimes.put("20:01", "07:49 PM");
        secondBaseTimes.put("21:01", "07:49 PM");
        secondBaseTimes.put("22:01", "07:49 PM");
        secondBaseTimes.put("23:01", "07:49 PM");
        secondBaseTimes.put("24:01", "07:51 PM");
        secondBaseTimes.put("25:01", "07:51 PM");
        secondBaseTimes.put("26:01", "07:51 PM");
        secondBaseTimes.put("27:01", "07:51 PM");
        secondBaseTimes.put("28:01", "07:51 PM");
        secondBaseTimes.put("29:01", "07:51 PM");
        secondBaseTimes.put("30:01", "07:51 PM");
        secondBaseTimes.put("31:01", "07:51 PM");
    }

    /**
     * Adds Maghrib for January in blocks of about six days, starting at 06:17 PM and ending at
     * 06:30 PM for days 24–31. Calling it again only rewrites the same keys with the same values.
     */
    public static void loadMaghribJanuary3() {
        /* Maghrib January */
        maghribTimes3.put("01:01", "06:17 PM");
        maghribTimes3.put("02:01", "06:17 PM");
        maghribTimes3.put("03:01", "06:17 PM");
        maghribTimes3.put("04:01", "06:17 PM");
        maghribTimes3.put("05:01", "06:17 PM");
        maghribTimes3.put("06:01", "06:20 PM");
        maghribTimes3.put("07:01", "06:20 PM");
        maghribTimes3.put("08:01", "06:20 PM");
        maghribTimes3.put("09:01", "06:20 PM");
        maghribTimes3.put("10:01", "06:20 PM");
        maghribTimes3.put("11:01", "06:20 PM");
        maghribTimes3.put("12:01", "06:24 PM");
        maghribTimes3.put("13:01", "06:24 PM");
        maghribTimes3.put("14:01", "06:24 PM");
        maghribTimes3.put("15:01", "06:24 PM");
        maghribTimes3.put("16:01", "06:24 PM");
        maghribTimes3.put("17:01", "06:24 PM");
        maghribTimes3.put("18:01", "06:27 PM");
        maghribTimes3.put("19:01", "06:27 PM");
        maghribTimes3.put("20:01", "06:27 PM");
        maghribTimes3.put("21:01", "06:27 PM");
        maghribTimes3.put("22:01", "06:27 PM");
        maghribTimes3.put("23:01", "06:27 PM");
        maghribTimes3.put("24:01", "06:30 PM");
        maghribTimes3.put("25:01", "06:30 PM");
        maghribTimes3.put("26:01", "06:30 PM");
        maghribTimes3.put("27:01", "06:30 PM");
        maghribTimes3.put("28:01", "06:30 PM");
        maghribTimes3.put("29:01", "06:30 PM");
        maghribTimes3.put("30:01", "06:30 PM");
        maghribTimes3.put("31:01", "06:30 PM");
    }

    /**
     * Adds sunrise for April. It stops at "30:04", so a lookup of "31:04" finds no entry from this
     * method. Times fall by three minutes per block, from 06:17 AM to 06:05 AM.
     */
    public static void loadSunriseApril3() {
        /* Sunrise April */
        secondBaseDates.put("01:04", "06:17 AM");
        secondBaseDates.put("02:04", "06:17 AM");
        secondBaseDates.put("03:04", "06:17 AM");
        secondBaseDates.put("04:04", "06:17 AM");
        secondBaseDates.put("05:04", "06:17 AM");
        secondBaseDates.put("06:04", "06:14 AM");
        secondBaseDates.put("07:04", "06:14 AM");
        secondBaseDates.put("08:04", "06:14 AM");
        secondBaseDates.put("09:04", "06:14 AM");
        secondBaseDates.put("10:04", "06:14 AM");
        secondBaseDates.put("11:04", "06:14 AM");
        secondBaseDates.put("12:04", "06:11 AM");
        secondBaseDates.put("13:04", "06:11 AM");
        secondBaseDates.put("14:04", "06:11 AM");
        secondBaseDates.put("15:04", "06:11 AM");
        secondBaseDates.put("16:04", "06:11 AM");
        secondBaseDates.put("17:04", "06:11 AM");
        secondBaseDates.put("18:04", "06:08 AM");
        secondBaseDates.put("19:04", "06:08 AM");
        secondBaseDates.put("20:04", "06:08 AM");
        secondBaseDates.put("21:04", "06:08 AM");
        secondBaseDates.put("22:04", "06:08 AM");
        secondBaseDates.put("23:04", "06:08 AM");
        secondBaseDates.put("24:04", "06:05 AM");
        secondBaseDates.put("25:04", "06:05 AM");
        secondBaseDates.put("26:04", "06:05 AM");
        secondBaseDates.put("27:04", "06:05 AM");
        secondBaseDates.put("28:04", "06:05 AM");
        secondBaseDates.put("29:04", "06:05 AM");
        secondBaseDates.put("30:04", "06:05 AM");
    }

    /**
     * Adds Asr for July. Every day holds the same 04:59 PM, so this table gives no day-to-day
     * change within the month.
     */
    public static void loadAsrJuly3() {
        /* Asr July */
        asrTimes3.put("01:07", "04:59 PM");
        asrTimes3.put("02:07", "04:59 PM");
        asrTimes3.put("03:07", "04:59 PM");
        asrTimes3.put("04:07", "04:59 PM");
        asrTimes3.put("05:07", "04:59 PM");
        asrTimes3.put("06:07", "04:59 PM");
        asrTimes3.put("07:07", "04:59 PM");
        asrTimes3.put("08:07", "04:59 PM");
        asrTimes3.put("09:07", "04:59 PM");
        asrTimes3.put("10:07", "04:59 PM");
        asrTimes3.put("11:07", "04:59 PM");
        asrTimes3.put("12:07", "04:59 PM");
        asrTimes3.put("13:07", "04:59 PM");
        asrTimes3.put("14:07", "04:59 PM");
        asrTimes3.put("15:07", "04:59 PM");
        asrTimes3.put("16:07", "04:59 PM");
        asrTimes3.put("17:07", "04:59 PM");
        asrTimes3.put("18:07", "04:59 PM");
        asrTimes3.put("19:07", "04:59 PM");
        asrTimes3.put("20:07", "04:59 PM");
        asrTimes3.put("21:07", "04:59 PM");
        asrTimes3.put("22:07", "04:59 PM");
        asrTimes3.put("23:07", "04:59 PM");
        asrTimes3.put("24:07", "04:59 PM");
        asrTimes3.put("25:07", "04:59 PM");
        asrTimes3.put("26:07", "04:59 PM");
        asrTimes3.put("27:07", "04:59 PM");
        asrTimes3.put("28:07", "04:59 PM");
        asrTimes3.put("29:07", "04:59 PM");
        asrTimes3.put("30:07", "04:59 PM");
        asrTimes3.put("31:07", "04:59 PM");
    }

    /**
     * Adds Dhuhr for July, rising one minute per block from 12:39 PM to 12:42 PM. Days 18–31 all
     * map to 12:42 PM.
     */
    public static void loadDhuhrJuly2() {
        /* Dhuhr July */
        timesN.put("01:07", "12:39 PM");
        timesN.put("02:07", "12:39 PM");
        timesN.put("03:07", "12:39 PM");
        timesN.put("04:07", "12:39 PM");
        timesN.put("05:07", "12:39 PM");
        timesN.put("06:07", "12:40 PM");
        timesN.put("07:07", "12:40 PM");
        timesN.put("08:07", "12:40 PM");
        timesN.put("09:07", "12:40 PM");
        timesN.put("10:07", "12:40 PM");
        timesN.put("11:07", "12:40 PM");
        timesN.put("12:07", "12:41 PM");
        timesN.put("13:07", "12:41 PM");
        timesN.put("14:07", "12:41 PM");
        timesN.put("15:07", "12:41 PM");
        timesN.put("16:07", "12:41 PM");
        timesN.put("17:07", "12:41 PM");
        timesN.put("18:07", "12:42 PM");
        timesN.put("19:07", "12:42 PM");
        timesN.put("20:07", "12:42 PM");
        timesN.put("21:07", "12:42 PM");
        timesN.put("22:07", "12:42 PM");
        timesN.put("23:07", "12:42 PM");
        timesN.put("24:07", "12:42 PM");
        timesN.put("25:07", "12:42 PM");
        timesN.put("26:07", "12:42 PM");
        timesN.put("27:07", "12:42 PM");
        timesN.put("28:07", "12:42 PM");
        timesN.put("29:07", "12:42 PM");
        timesN.put("30:07", "12:42 PM");
        timesN.put("31:07", "12:42 PM");
    }

    /**
     * Adds Fajr for July, rising from 04:38 AM to 04:47 AM in blocks of about six days. These keys
     * share the "DD:07" suffix with the other July tables but live in a separate map.
     */
    public static void loadFajrJuly2() {
        /* Fajr July */
        timesM.put("01:07", "04:38 AM");
        timesM.put("02:07", "04:38 AM");
        timesM.put("03:07", "04:38 AM");
        timesM.put("04:07", "04:38 AM");
        timesM.put("05:07", "04:38 AM");
        timesM.put("06:07", "04:41 AM");
        timesM.put("07:07", "04:41 AM");
        timesM.put("08:07", "04:41 AM");
        timesM.put("09:07", "04:41 AM");
        timesM.put("10:07", "04:41 AM");
        timesM.put("11:07", "04:41 AM");
        timesM.put("12:07", "04:43 AM");
        timesM.put("13:07", "04:43 AM");
        timesM.put("14:07", "04:43 AM");
        timesM.put("15:07", "04:43 AM");
        timesM.put("16:07", "04:43 AM");
        timesM.put("17:07", "04:43 AM");
        timesM.put("18:07", "04:45 AM");
        timesM.put("19:07", "04:45 AM");
        timesM.put("20:07", "04:45 AM");
        timesM.put("21:07", "04:45 AM");
        timesM.put("22:07", "04:45 AM");
        timesM.put("23:07", "04:45 AM");
        timesM.put("24:07", "04:47 AM");
        timesM.put("25:07", "04:47 AM");
        timesM.put("26:07", "04:47 AM");
        timesM.put("27:07", "04:47 AM");
        timesM.put("28:07", "04:47 AM");
        timesM.put("29:07", "04:47 AM");
        timesM.put("30:07", "04:47 AM");
        timesM.put("31:07", "04:47 AM");
    }

    /**
     * Adds July Isha to the same map that holds January Isha. The "MM" part of each key keeps the
     * months apart in the one map. Values rise to 08:20 PM for days 6–11 and then fall back to
     * 08:19 PM and 08:17 PM.
     */
    public static void loadIshaJuly2() {
        /* Isha July */
        secondBaseTimes.put("01:07", "08:19 PM");
        secondBaseTimes.put("02:07", "08:19 PM");
        secondBaseTimes.put("03:07", "08:19 PM");
        secondBaseTimes.put("04:07", "08:19 PM");
        secondBaseTimes.put("05:07", "08:19 PM");
        secondBaseTimes.put("06:07", "08:20 PM");
        secondBaseTimes.put("07:07", "08:20 PM");
        secondBaseTimes.put("08:07", "08:20 PM");
        secondBaseTimes.put("09:07", "08:20 PM");
        secondBaseTimes.put("10:07", "08:20 PM");
        secondBaseTimes.put("11:07", "08:20 PM");
        secondBaseTimes.put("12:07", "08:19 PM");
        secondBaseTimes.put("13:07", "08:19 PM");
        secondBaseTimes.put("14:07", "08:19 PM");
        secondBaseTimes.put("15:07", "08:19 PM");
        secondBaseTimes.put("16:07", "08:19 PM");
        secondBaseTimes.put("17:07", "08:19 PM");
        secondBaseTimes.put("18:07", "08:19 PM");
        secondBaseTimes.put("19:07", "08:19 PM");
        secondBaseTimes.put("20:07", "08:19 PM");
        secondBaseTimes.put("21:07", "08:19 PM");
        secondBaseTimes.put("22:07", "08:19 PM");
        secondBaseTimes.put("23:07", "08:19 PM");
        secondBaseTimes.put("24:07", "08:17 PM");
        secondBaseTimes.put("25:07", "08:17 PM");
        secondBaseTimes.put("26:07", "08:17 PM");
        secondBaseTimes.put("27:07", "08:17 PM");
        secondBaseTimes.put("28:07", "08:17 PM");
        secondBaseTimes.put("29:07", "08:17 PM");
        secondBaseTimes.put("30:07", "08:17 PM");
        secondBaseTimes.put("31:07", "08:17 PM");
    }

    /**
     * Adds Maghrib for July. Only days 12–17 differ, at 06:54 PM; every other day is 06:53 PM.
     */
    public static void loadMaghribJuly2() {
        /* Maghrib July */
        maghribTimes3.put("01:07", "06:53 PM");
        maghribTimes3.put("02:07", "06:53 PM");
        maghribTimes3.put("03:07", "06:53 PM");
        maghribTimes3.put("04:07", "06:53 PM");
        maghribTimes3.put("05:07", "06:53 PM");
        maghribTimes3.put("06:07", "06:53 PM");
        maghribTimes3.put("07:07", "06:53 PM");
        maghribTimes3.put("08:07", "06:53 PM");
        maghribTimes3.put("09:07", "06:53 PM");
        maghribTimes3.put("10:07", "06:53 PM");
        maghribTimes3.put("11:07", "06:53 PM");
        maghribTimes3.put("12:07", "06:54 PM");
        maghribTimes3.put("13:07", "06:54 PM");
        maghribTimes3.put("14:07", "06:54 PM");
        maghribTimes3.put("15:07", "06:54 PM");
        maghribTimes3.put("16:07", "06:54 PM");
        maghribTimes3.put("17:07", "06:54 PM");
        maghribTimes3.put("18:07", "06:53 PM");
        maghribTimes3.put("19:07", "06:53 PM");
        maghribTimes3.put("20:07", "06:53 PM");
        maghribTimes3.put("21:07", "06:53 PM");
        maghribTimes3.put("22:07", "06:53 PM");
        maghribTimes3.put("23:07", "06:53 PM");
        maghribTimes3.put("24:07", "06:53 PM");
        maghribTimes3.put("25:07", "06:53 PM");
        maghribTimes3.put("26:07", "06:53 PM");
        maghribTimes3.put("27:07", "06:53 PM");
        maghribTimes3.put("28:07", "06:53 PM");
        maghribTimes3.put("29:07", "06:53 PM");
        maghribTimes3.put("30:07", "06:53 PM");
        maghribTimes3.put("31:07", "06:53 PM");
    }

    /**
     * Adds sunrise for August to the same map as April and December. Values rise one minute at a
     * time, from 06:08 AM to 06:10 AM.
     */
    public static void loadSunriseAugust2() {
        /* Sunrise August */
        secondBaseDates.put("01:08", "06:08 AM");
        secondBaseDates.put("02:08", "06:08 AM");
        secondBaseDates.put("03:08", "06:08 AM");
        secondBaseDates.put("04:08", "06:08 AM");
        secondBaseDates.put("05:08", "06:08 AM");
        secondBaseDates.put("06:08", "06:09 AM");
        secondBaseDates.put("07:08", "06:09 AM");
        secondBaseDates.put("08:08", "06:09 AM");
        secondBaseDates.put("09:08", "06:09 AM");
        secondBaseDates.put("10:08", "06:09 AM");
        secondBaseDates.put("11:08", "06:09 AM");
        secondBaseDates.put("12:08", "06:09 AM");
        secondBaseDates.put("13:08", "06:09 AM");
        secondBaseDates.put("14:08", "06:09 AM");
        secondBaseDates.put("15:08", "06:09 AM");
        secondBaseDates.put("16:08", "06:09 AM");
        secondBaseDates.put("17:08", "06:09 AM");
        secondBaseDates.put("18:08", "06:10 AM");
        secondBaseDates.put("19:08", "06:10 AM");
        secondBaseDates.put("20:08", "06:10 AM");
        secondBaseDates.put("21:08", "06:10 AM");
        secondBaseDates.put("22:08", "06:10 AM");
        secondBaseDates.put("23:08", "06:10 AM");
        secondBaseDates.put("24:08", "06:10 AM");
        secondBaseDates.put("25:08", "06:10 AM");
        secondBaseDates.put("26:08", "06:10 AM");
        secondBaseDates.put("27:08", "06:10 AM");
        secondBaseDates.put("28:08", "06:10 AM");
        secondBaseDates.put("29:08", "06:10 AM");
        secondBaseDates.put("30:08", "06:10 AM");
        secondBaseDates.put("31:08", "06:10 AM");
    }

    /**
     * Adds Asr for June in blocks of about six days, from 04:52 PM to 04:58 PM. It writes into the
     * same map as the July Asr table, keyed with the "06" suffix.
     */
    public static void loadAsrJune2() {
        /* Asr June */
        asrTimes3.put("01:06", "04:52 PM");
        asrTimes3.put("02:06", "04:52 PM");
        asrTimes3.put("03:06", "04:52 PM");
        asrTimes3.put("04:06", "04:52 PM");
        asrTimes3.put("05:06", "04:52 PM");
        asrTimes3.put("06:06", "04:53 PM");
        asrTimes3.put("07:06", "04:53 PM");
        asrTimes3.put("08:06", "04:53 PM");
        asrTimes3.put("09:06", "04:53 PM");
        asrTimes3.put("10:06", "04:53 PM");
        asrTimes3.put("11:06", "04:53 PM");
        asrTimes3.put("12:06", "04:55 PM");
        asrTimes3.put("13:06", "04:55 PM");
        asrTimes3.put("14:06", "04:55 PM");
        asrTimes3.put("15:06", "04:55 PM");
        asrTimes3.put("16:06", "04:55 PM");
        asrTimes3.put("17:06", "04:55 PM");
        asrTimes3.put("18:06", "04:56 PM");
        asrTimes3.put("19:06", "04:56 PM");
        asrTimes3.put("20:06", "04:56 PM");
        asrTimes3.put("21:06", "04:56 PM");
        asrTimes3.put("22:06", "04:56 PM");
        asrTimes3.put("23:06", "04:56 PM");
        asrTimes3.put("24:06", "04:58 PM");
        asrTimes3.put("25:06", "04:58 PM");
        asrTimes3.put("26:06", "04:58 PM");
        asrTimes3.put("27:06", "04:58 PM");
        asrTimes3.put("28:06", "04:58 PM");
        asrTimes3.put("29:06", "04:58 PM");
        asrTimes3.put("30:06", "04:58 PM");
        asrTimes3.put("31:06", "04:58 PM");
    }

    /**
     * Adds Dhuhr for June, rising from 12:33 PM to 12:38 PM. Days 24 onward hold 12:38 PM.
     */
    public static void loadDhuhrJune() {
        /* Dhuhr June */
        timesN.put("01:06", "12:33 PM");
        timesN.put("02:06", "12:33 PM");
        timesN.put("03:06", "12:33 PM");
        timesN.put("04:06", "12:33 PM");
        timesN.put("05:06", "12:33 PM");
        timesN.put("06:06", "12:34 PM");
        timesN.put("07:06", "12:34 PM");
        timesN.put("08:06", "12:34 PM");
        timesN.put("09:06", "12:34 PM");
        timesN.put("10:06", "12:34 PM");
        timesN.put("11:06", "12:34 PM");
        timesN.put("12:06", "12:35 PM");
        timesN.put("13:06", "12:35 PM");
        timesN.put("14:06", "12:35 PM");
        timesN.put("15:06", "12:35 PM");
        timesN.put("16:06", "12:35 PM");
        timesN.put("17:06", "12:35 PM");
        timesN.put("18:06", "12:36 PM");
        timesN.put("19:06", "12:36 PM");
        timesN.put("20:06", "12:36 PM");
        timesN.put("21:06", "12:36 PM");
        timesN.put("22:06", "12:36 PM");
        timesN.put("23:06", "12:36 PM");
        timesN.put("24:06", "12:38 PM");
        timesN.put("25:06", "12:38 PM");
        timesN.put("26:06", "12:38 PM");
        timesN.put("27:06", "12:38 PM");
        timesN.put("28:06", "12:38 PM");
        timesN.put("29:06", "12:38 PM");
        timesN.put("30:06", "12:38 PM");
        timesN.put("31:06", "12:38 PM");
    }

    /**
     * Adds Fajr for June. Days 1–17 all hold 04:35 AM, then the time steps to 04:36 AM and 04:37
     * AM.
     */
    public static void loadFajrJune() {
        /* Fajr June */
        timesM.put("01:06", "04:35 AM");
        timesM.put("02:06", "04:35 AM");
        timesM.put("03:06", "04:35 AM");
        timesM.put("04:06", "04:35 AM");
        timesM.put("05:06", "04:35 AM");
        timesM.put("06:06", "04:35 AM");
        timesM.put("07:06", "04:35 AM");
        timesM.put("08:06", "04:35 AM");
        timesM.put("09:06", "04:35 AM");
        timesM.put("10:06", "04:35 AM");
        timesM.put("11:06", "04:35 AM");
        timesM.put("12:06", "04:35 AM");
        timesM.put("13:06", "04:35 AM");
        timesM.put("14:06", "04:35 AM");
        timesM.put("15:06", "04:35 AM");
        timesM.put("16:06", "04:35 AM");
        timesM.put("17:06", "04:35 AM");
        timesM.put("18:06", "04:36 AM");
        timesM.put("19:06", "04:36 AM");
        timesM.put("20:06", "04:36 AM");
        timesM.put("21:06", "04:36 AM");
        timesM.put("22:06", "04:36 AM");
        timesM.put("23:06", "04:36 AM");
        timesM.put("24:06", "04:37 AM");
        timesM.put("25:06", "04:37 AM");
        timesM.put("26:06", "04:37 AM");
        timesM.put("27:06", "04:37 AM");
        timesM.put("28:06", "04:37 AM");
        timesM.put("29:06", "04:37 AM");
        timesM.put("30:06", "04:37 AM");
        timesM.put("31:06", "04:37 AM");
    }

    /**
     * Adds Isha for June to the shared Isha map, rising about two minutes per block from 08:11 PM
     * to 08:18 PM.
     */
    public static void loadIshaJune() {
        /* Isha June */
        secondBaseTimes.put("01:06", "08:11 PM");
        secondBaseTimes.put("02:06", "08:11 PM");
        secondBaseTimes.put("03:06", "08:11 PM");
        secondBaseTimes.put("04:06", "08:11 PM");
        secondBaseTimes.put("05:06", "08:11 PM");
        secondBaseTimes.put("06:06", "08:13 PM");
        secondBaseTimes.put("07:06", "08:13 PM");
        secondBaseTimes.put("08:06", "08:13 PM");
        secondBaseTimes.put("09:06", "08:13 PM");
        secondBaseTimes.put("10:06", "08:13 PM");
        secondBaseTimes.put("11:06", "08:13 PM");
        secondBaseTimes.put("12:06", "08:15 PM");
        secondBaseTimes.put("13:06", "08:15 PM");
        secondBaseTimes.put("14:06", "08:15 PM");
        secondBaseTimes.put("15:06", "08:15 PM");
        secondBaseTimes.put("16:06", "08:15 PM");
        secondBaseTimes.put("17:06", "08:15 PM");
        secondBaseTimes.put("18:06", "08:17 PM");
        secondBaseTimes.put("19:06", "08:17 PM");
        secondBaseTimes.put("20:06", "08:17 PM");
        secondBaseTimes.put("21:06", "08:17 PM");
        secondBaseTimes.put("22:06", "08:17 PM");
        secondBaseTimes.put("23:06", "08:17 PM");
        secondBaseTimes.put("24:06", "08:18 PM");
        secondBaseTimes.put("25:06", "08:18 PM");
        secondBaseTimes.put("26:06", "08:18 PM");
        secondBaseTimes.put("27:06", "08:18 PM");
        secondBaseTimes.put("28:06", "08:18 PM");
        secondBaseTimes.put("29:06", "08:18 PM");
        secondBaseTimes.put("30:06", "08:18 PM");
        secondBaseTimes.put("31:06", "08:18 PM");
    }

    /**
     * Adds Maghrib for June, rising from 06:46 PM to 06:51 PM in blocks of about six days.
     */
    public static void loadMaghribJune() {
        /* Maghrib June */
        maghribTimes3.put("01:06", "06:46 PM");
        maghribTimes3.put("02:06", "06:46 PM");
        maghribTimes3.put("03:06", "06:46 PM");
        maghribTimes3.put("04:06", "06:46 PM");
        maghribTimes3.put("05:06", "06:46 PM");
        maghribTimes3.put("06:06", "06:47 PM");
        maghribTimes3.put("07:06", "06:47 PM");
        maghribTimes3.put("08:06", "06:47 PM");
        maghribTimes3.put("09:06", "06:47 PM");
        maghribTimes3.put("10:06", "06:47 PM");
        maghribTimes3.put("11:06", "06:47 PM");
        maghribTimes3.put("12:06", "06:49 PM");
        maghribTimes3.put("13:06", "06:49 PM");
        maghribTimes3.put("14:06", "06:49 PM");
        maghribTimes3.put("15:06", "06:49 PM");
        maghribTimes3.put("16:06", "06:49 PM");
        maghribTimes3.put("17:06", "06:49 PM");
        maghribTimes3.put("18:06", "06:50 PM");
        maghribTimes3.put("19:06", "06:50 PM");
        maghribTimes3.put("20:06", "06:50 PM");
        maghribTimes3.put("21:06", "06:50 PM");
        maghribTimes3.put("22:06", "06:50 PM");
        maghribTimes3.put("23:06", "06:50 PM");
        maghribTimes3.put("24:06", "06:51 PM");
        maghribTimes3.put("25:06", "06:51 PM");
        maghribTimes3.put("26:06", "06:51 PM");
        maghribTimes3.put("27:06", "06:51 PM");
        maghribTimes3.put("28:06", "06:51 PM");
        maghribTimes3.put("29:06", "06:51 PM");
        maghribTimes3.put("30:06", "06:51 PM");
        maghribTimes3.put("31:06", "06:51 PM");
    }

    /**
     * Adds sunrise for December, later each block, from 06:23 AM to 06:35 AM. Days 24–31 all hold
     * 06:35 AM.
     */
    public static void loadSunriseDecember() {
        /* Sunrise December */
        secondBaseDates.put("01:12", "06:23 AM");
        secondBaseDates.put("02:12", "06:23 AM");
        secondBaseDates.put("03:12", "06:23 AM");
        secondBaseDates.put("04:12", "06:23 AM");
        secondBaseDates.put("05:12", "06:23 AM");
        secondBaseDates.put("06:12", "06:25 AM");
        secondBaseDates.put("07:12", "06:25 AM");
        secondBaseDates.put("08:12", "06:25 AM");
        secondBaseDates.put("09:12", "06:25 AM");
        secondBaseDates.put("10:12", "06:25 AM");
        secondBaseDates.put("11:12", "06:25 AM");
        secondBaseDates.put("12:12", "06:29 AM");
        secondBaseDates.put("13:12", "06:29 AM");
        secondBaseDates.put("14:12", "06:29 AM");
        secondBaseDates.put("15:12", "06:29 AM");
        secondBaseDates.put("16:12", "06:29 AM");
        secondBaseDates.put("17:12", "06:29 AM");
        secondBaseDates.put("18:12", "06:32 AM");
        secondBaseDates.put("19:12", "06:32 AM");
        secondBaseDates.put("20:12", "06:32 AM");
        secondBaseDates.put("21:12", "06:32 AM");
        secondBaseDates.put("22:12", "06:32 AM");
        secondBaseDates.put("23:12", "06:32 AM");
        secondBaseDates.put("24:12", "06:35 AM");
        secondBaseDates.put("25:12", "06:35 AM");
        secondBaseDates.put("26:12", "06:35 AM");
        secondBaseDates.put("27:12", "06:35 AM");
        secondBaseDates.put("28:12", "06:35 AM");
        secondBaseDates.put("29:12", "06:35 AM");
        secondBaseDates.put("30:12", "06:35 AM");
        secondBaseDates.put("31:12", "06:35 AM");
    }

}
