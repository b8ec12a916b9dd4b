package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables of daily prayer and sunrise times, filled one month at a time by the
 * fill methods. The class is abstract and has no instance state, so everything is reached through
 * the static fields. The maps are never created here, so each field must be given a Map before any
 * fill method runs. Otherwise the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables9 {
    // Tables keyed by "dd:MM", values formatted as "hh:mm AM/PM".
    public static Map fajrTimes3;
    /**
     * Each fill method writes only into its own map, so the six maps can be filled in any order.
     * Filling one does not depend on another being filled.
     */
    public static Map dhuhrTimes3;

    public static Map asrTimes3;

    public static Map maghribTimes3;

    public static Map ishaTimes3;

    /**
     * Unlike the prayer maps, this one has no numeric suffix, but it uses the same "dd:MM" keys
     * and "hh:mm AM/PM" values. Callers building a key must pad both parts to two digits. For
     * example, 5 August is "05:08", and "5:8" finds nothing.
     */
    public static Map sunrise;


    /**
     * Writes the July Isha times, keys "01:07" through "31:07". Because put replaces an existing
     * entry, calling this again leaves the map unchanged rather than adding duplicates.
     */
    public static void fillIshaTimesMonth07() {
        ishaTimes3.put(    "01:07",    "08:10 PM");
        ishaTimes3.put(    "02:07",    "08:10 PM");
        ishaTimes3.put(    "03:07",    "08:10 PM");
        ishaTimes3.put(    "04:07",    "08:10 PM");
        ishaTimes3.put(    "05:07",    "08:10 PM");
        ishaTimes3.put(    "06:07",    "08:10 PM");
        ishaTimes3.put(    "07:07",    "08:11 PM");
        ishaTimes3.put(    "08:07",    "08:11 PM");
        ishaTimes3.put(    "09:07",    "08:11 PM");
        ishaTimes3.put(    "10:07",    "08:11 PM");
        ishaTimes3.put(    "11:07",    "08:11 PM");
        ishaTimes3.put(    "12:07",    "08:11 PM");
        ishaTimes3.put(    "13:07",    "08:11 PM");
        ishaTimes3.put(    "14:07",    "08:11 PM");
        ishaTimes3.put(    "15:07",    "08:11 PM");
        ishaTimes3.put(    "16:07",    "08:10 PM");
        ishaTimes3.put(    "17:07",    "08:10 PM");
        ishaTimes3.put(    "18:07",    "08:10 PM");
        ishaTimes3.put(    "19:07",    "08:09 PM");
        ishaTimes3.put(    "20:07",    "08:09 PM");
        ishaTimes3.put(    "21:07",    "08:09 PM");
        ishaTimes3.put(    "22:07",    "08:08 PM");
        ishaTimes3.put(    "23:07",    "08:08 PM");
        ishaTimes3.put(    "24:07",    "08:08 PM");
        ishaTimes3.put(    "25:07",    "08:07 PM");
        ishaTimes3.put(    "26:07",    "08:07 PM");
        ishaTimes3.put(    "27:07",    "08:07 PM");
        ishaTimes3.put(    "28:07",    "08:07 PM");
        ishaTimes3.put(    "29:07",    "08:07 PM");
        ishaTimes3.put(    "30:07",    "08:07 PM");
        ishaTimes3.put(    "31:07",    "08:07 PM");
    }

    /**
     * Writes the July Maghrib times. The value steps from "06:54 PM" to "06:53 PM" on the 22nd and
     * holds to the month's end.
     */
    public static void fillMaghribTimesMonth07() {
        maghribTimes3.put( "01:07",    "06:54 PM");
        maghribTimes3.put( "02:07",    "06:54 PM");
        maghribTimes3.put( "03:07",    "06:54 PM");
        maghribTimes3.put( "04:07",    "06:54 PM");
        maghribTimes3.put( "05:07",    "06:54 PM");
        maghribTimes3.put( "06:07",    "06:54 PM");
        maghribTimes3.put( "07:07",    "06:54 PM");
        maghribTimes3.put( "08:07",    "06:54 PM");
        maghribTimes3.put( "09:07",    "06:54 PM");
        maghribTimes3.put( "10:07",    "06:54 PM");
        maghribTimes3.put( "11:07",    "06:54 PM");
        maghribTimes3.put( "12:07",    "06:54 PM");
        maghribTimes3.put( "13:07",    "06:54 PM");
        maghribTimes3.put( "14:07",    "06:54 PM");
        maghribTimes3.put( "15:07",    "06:54 PM");
        maghribTimes3.put( "16:07",    "06:54 PM");
        maghribTimes3.put( "17:07",    "06:54 PM");
        maghribTimes3.put( "18:07",    "06:54 PM");
        maghribTimes3.put( "19:07",    "06:54 PM");
        maghribTimes3.put( "20:07",    "06:54 PM");
        maghribTimes3.put( "21:07",    "06:54 PM");
        maghribTimes3.put( "22:07",    "06:53 PM");
        maghribTimes3.put( "23:07",    "06:53 PM");
        maghribTimes3.put( "24:07",    "06:53 PM");
        maghribTimes3.put( "25:07",    "06:53 PM");
        maghribTimes3.put( "26:07",    "06:53 PM");
        maghribTimes3.put( "27:07",    "06:53 PM");
        maghribTimes3.put( "28:07",    "06:53 PM");
        maghribTimes3.put( "29:07",    "06:53 PM");
        maghribTimes3.put( "30:07",    "06:53 PM");
        maghribTimes3.put( "31:07",    "06:53 PM");
    }

    /**
     * Writes the August sunrise times. Values are in the morning and carry the "AM" suffix. The
     * table peaks at "06:16 AM" on 19 to 21 August, then falls back to "06:15 AM".
     */
    public static void fillSunriseTimesMonth08() {
        sunrise.put(       "01:08",    "06:13 AM");
        sunrise.put(       "02:08",    "06:13 AM");
        sunrise.put(       "03:08",    "06:13 AM");
        sunrise.put(       "04:08",    "06:14 AM");
        sunrise.put(       "05:08",    "06:14 AM");
        sunrise.put(       "06:08",    "06:14 AM");
        sunrise.put(       "07:08",    "06:14 AM");
        sunrise.put(       "08:08",    "06:14 AM");
        sunrise.put(       "09:08",    "06:14 AM");
        sunrise.put(       "10:08",    "06:14 AM");
        sunrise.put(       "11:08",    "06:14 AM");
        sunrise.put(       "12:08",    "06:14 AM");
        sunrise.put(       "13:08",    "06:15 AM");
        sunrise.put(       "14:08",    "06:15 AM");
        sunrise.put(       "15:08",    "06:15 AM");
        sunrise.put(       "16:08",    "06:15 AM");
        sunrise.put(       "17:08",    "06:15 AM");
        sunrise.put(       "18:08",    "06:15 AM");
        sunrise.put(       "19:08",    "06:16 AM");
        sunrise.put(       "20:08",    "06:16 AM");
        sunrise.put(       "21:08",    "06:16 AM");
        sunrise.put(       "22:08",    "06:15 AM");
        sunrise.put(       "23:08",    "06:15 AM");
        sunrise.put(       "24:08",    "06:15 AM");
        sunrise.put(       "25:08",    "06:15 AM");
        sunrise.put(       "26:08",    "06:15 AM");
        sunrise.put(       "27:08",    "06:15 AM");
        sunrise.put(       "28:08",    "06:15 AM");
        sunrise.put(       "29:08",    "06:15 AM");
        sunrise.put(       "30:08",    "06:15 AM");
        sunrise.put(       "31:08",    "06:15 AM");
    }

    /**
     * Writes the June Asr times. The range is "03:51 PM" to "03:58 PM". Many runs of three days
     * share one value, so a changed entry is easy to misplace by a day.
     */
    public static void fillAsrTimesMonth06() {
        asrTimes3.put(     "01:06",    "03:51 PM");
        asrTimes3.put(     "02:06",    "03:51 PM");
        asrTimes3.put(     "03:06",    "03:51 PM");
        asrTimes3.put(     "04:06",    "03:52 PM");
        asrTimes3.put(     "05:06",    "03:52 PM");
        asrTimes3.put(     "06:06",    "03:52 PM");
        asrTimes3.put(     "07:06",    "03:53 PM");
        asrTimes3.put(     "08:06",    "03:53 PM");
        asrTimes3.put(     "09:06",    "03:53 PM");
        asrTimes3.put(     "10:06",    "03:54 PM");
        asrTimes3.put(     "11:06",    "03:54 PM");
        asrTimes3.put(     "12:06",    "03:54 PM");
        asrTimes3.put(     "13:06",    "03:55 PM");
        asrTimes3.put(     "14:06",    "03:55 PM");
        asrTimes3.put(     "15:06",    "03:55 PM");
        asrTimes3.put(     "16:06",    "03:55 PM");
        asrTimes3.put(     "17:06",    "03:55 PM");
        asrTimes3.put(     "18:06",    "03:55 PM");
        asrTimes3.put(     "19:06",    "03:56 PM");
        asrTimes3.put(     "20:06",    "03:56 PM");
        asrTimes3.put(     "21:06",    "03:56 PM");
        asrTimes3.put(     "22:06",    "03:57 PM");
        asrTimes3.put(     "23:06",    "03:57 PM");
        asrTimes3.put(     "24:06",    "03:57 PM");
        asrTimes3.put(     "25:06",    "03:57 PM");
        asrTimes3.put(     "26:06",    "03:57 PM");
        asrTimes3.put(     "27:06",    "03:57 PM");
        asrTimes3.put(     "28:06",    "03:58 PM");
        asrTimes3.put(     "29:06",    "03:58 PM");
        asrTimes3.put(     "30:06",    "03:58 PM");
        asrTimes3.put(     "31:06",    "03:58 PM");
    }

    /**
     * Writes the June Dhuhr times. The values start with "12", which in this 12-hour format means
     * just after noon. Comparing these strings as text does not order them by time. For example,
     * "12:26 PM" sorts after "01:00 PM" although it is earlier, so convert them to a time before
     * comparing.
     */
    public static void fillDhuhrTimesMonth06() {
        dhuhrTimes3.put(   "01:06",    "12:26 PM");
        dhuhrTimes3.put(   "02:06",    "12:26 PM");
        dhuhrTimes3.put(   "03:06",    "12:26 PM");
        dhuhrTimes3.put(   "04:06",    "12:26 PM");
        dhuhrTimes3.put(   "05:06",    "12:26 PM");
        dhuhrTimes3.put(   "06:06",    "12:26 PM");
        dhuhrTimes3.put(   "07:06",    "12:27 PM");
        dhuhrTimes3.put(   "08:06",    "12:27 PM");
        dhuhrTimes3.put(   "09:06",    "12:27 PM");
        dhuhrTimes3.put(   "10:06",    "12:27 PM");
        dhuhrTimes3.put(   "11:06",    "12:27 PM");
        dhuhrTimes3.put(   "12:06",    "12:27 PM");
        dhuhrTimes3.put(   "13:06",    "12:28 PM");
        dhuhrTimes3.put(   "14:06",    "12:28 PM");
        dhuhrTimes3.put(   "15:06",    "12:28 PM");
        dhuhrTimes3.put(   "16:06",    "12:28 PM");
        dhuhrTimes3.put(   "17:06",    "12:28 PM");
        dhuhrTimes3.put(   "18:06",    "12:28 PM");
        dhuhrTimes3.put(   "19:06",    "12:29 PM");
        dhuhrTimes3.put(   "20:06",    "12:29 PM");
        dhuhrTimes3.put(   "21:06",    "12:29 PM");
        dhuhrTimes3.put(   "22:06",    "12:30 PM");
        dhuhrTimes3.put(   "23:06",    "12:30 PM");
        dhuhrTimes3.put(   "24:06",    "12:30 PM");
        dhuhrTimes3.put(   "25:06",    "12:30 PM");
        dhuhrTimes3.put(   "26:06",    "12:30 PM");
        dhuhrTimes3.put(   "27:06",    "12:30 PM");
        dhuhrTimes3.put(   "28:06",    "12:31 PM");
        dhuhrTimes3.put(   "29:06",    "12:31 PM");
        dhuhrTimes3.put(   "30:06",    "12:31 PM");
        dhuhrTimes3.put(   "31:06",    "12:31 PM");
    }

    /**
     * Writes the June Fajr times. The table is not strictly increasing: it dips from "04:40 AM" to
     * "04:39 AM" on the 10th to 12th, then returns to "04:40 AM". Code that assumes each month
     * only moves one way must not rely on this table.
     */
    public static void fillFajrTimesMonth06() {
        fajrTimes3.put(    "01:06",    "04:40 AM");
        fajrTimes3.put(    "02:06",    "04:40 AM");
        fajrTimes3.put(    "03:06",    "04:40 AM");
        fajrTimes3.put(    "04:06",    "04:40 AM");
        fajrTimes3.put(    "05:06",    "04:40 AM");
        fajrTimes3.put(    "06:06",    "04:40 AM");
        fajrTimes3.put(    "07:06",    "04:40 AM");
        fajrTimes3.put(    "08:06",    "04:40 AM");
        fajrTimes3.put(    "09:06",    "04:40 AM");
        fajrTimes3.put(    "10:06",    "04:39 AM");
        fajrTimes3.put(    "11:06",    "04:39 AM");
        fajrTimes3.put(    "12:06",    "04:39 AM");
        fajrTimes3.put(    "13:06",    "04:40 AM");
        fajrTimes3.put(    "14:06",    "04:40 AM");
        fajrTimes3.put(    "15:06",    "04:40 AM");
        fajrTimes3.put(    "16:06",    "04:40 AM");
        fajrTimes3.put(    "17:06",    "04:40 AM");
        fajrTimes3.put(    "18:06",    "04:40 AM");
        fajrTimes3.put(    "19:06",    "04:41 AM");
        fajrTimes3.put(    "20:06",    "04:41 AM");
        fajrTimes3.put(    "21:06",    "04:41 AM");
        fajrTimes3.put(    "22:06",    "04:42 AM");
        fajrTimes3.put(    "23:06",    "04:42 AM");
        fajrTimes3.put(    "24:06",    "04:42 AM");
        fajrTimes3.put(    "25:06",    "04:42 AM");
        fajrTimes3.put(    "26:06",    "04:42 AM");
        fajrTimes3.put(    "27:06",    "04:42 AM");
        fajrTimes3.put(    "28:06",    "04:43 AM");
        fajrTimes3.put(    "29:06",    "04:43 AM");
        fajrTimes3.put(    "30:06",    "04:43 AM");
        fajrTimes3.put(    "31:06",    "04:43 AM");
    }

    /**
     * Writes the June Isha times. The step from the 18th to the 19th is two minutes, "08:06 PM" to
     * "08:08 PM", where most other steps are one minute.
     */
    public static void fillIshaTimesMonth06() {
        ishaTimes3.put(    "01:06",    "08:03 PM");
        ishaTimes3.put(    "02:06",    "08:03 PM");
        ishaTimes3.put(    "03:06",    "08:03 PM");
        ishaTimes3.put(    "04:06",    "08:04 PM");
        ishaTimes3.put(    "05:06",    "08:04 PM");
        ishaTimes3.put(    "06:06",    "08:04 PM");
        ishaTimes3.put(    "07:06",    "08:05 PM");
        ishaTimes3.put(    "08:06",    "08:05 PM");
        ishaTimes3.put(    "09:06",    "08:05 PM");
        ishaTimes3.put(    "10:06",    "08:05 PM");
        ishaTimes3.put(    "11:06",    "08:05 PM");
        ishaTimes3.put(    "12:06",    "08:05 PM");
        ishaTimes3.put(    "13:06",    "08:06 PM");
        ishaTimes3.put(    "14:06",    "08:06 PM");
        ishaTimes3.put(    "15:06",    "08:06 PM");
        ishaTimes3.put(    "16:06",    "08:06 PM");
        ishaTimes3.put(    "17:06",    "08:06 PM");
        ishaTimes3.put(    "18:06",    "08:06 PM");
        ishaTimes3.put(    "19:06",    "08:08 PM");
        ishaTimes3.put(    "20:06",    "08:08 PM");
        ishaTimes3.put(    "21:06",    "08:08 PM");
        ishaTimes3.put(    "22:06",    "08:09 PM");
        ishaTimes3.put(    "23:06",    "08:09 PM");
        ishaTimes3.put(    "24:06",    "08:09 PM");
        ishaTimes3.put(    "25:06",    "08:09 PM");
        ishaTimes3.put(    "26:06",    "08:09 PM");
        ishaTimes3.put(    "27:06",    "08:09 PM");
        ishaTimes3.put(    "28:06",    "08:09 PM");
        ishaTimes3.put(    "29:06",    "08:09 PM");
        ishaTimes3.put(    "30:06",    "08:09 PM");
        ishaTimes3.put(    "31:06",    "08:09 PM");
    }

    /**
     * Writes the June Maghrib times, from "06:47 PM" up to "06:52 PM".
     */
    public static void fillMaghribTimesMonth06() {
        maghribTimes3.put( "01:06",    "06:47 PM");
        maghribTimes3.put( "02:06",    "06:47 PM");
        maghribTimes3.put( "03:06",    "06:47 PM");
        maghribTimes3.put( "04:06",    "06:47 PM");
        maghribTimes3.put( "05:06",    "06:47 PM");
        maghribTimes3.put( "06:06",    "06:47 PM");
        maghribTimes3.put( "07:06",    "06:48 PM");
        maghribTimes3.put( "08:06",    "06:48 PM");
        maghribTimes3.put( "09:06",    "06:48 PM");
        maghribTimes3.put( "10:06",    "06:49 PM");
        maghribTimes3.put( "11:06",    "06:49 PM");
        maghribTimes3.put( "12:06",    "06:49 PM");
        maghribTimes3.put( "13:06",    "06:50 PM");
        maghribTimes3.put( "14:06",    "06:50 PM");
        maghribTimes3.put( "15:06",    "06:50 PM");
        maghribTimes3.put( "16:06",    "06:50 PM");
        maghribTimes3.put( "17:06",    "06:50 PM");
        maghribTimes3.put( "18:06",    "06:50 PM");
        maghribTimes3.put( "19:06",    "06:51 PM");
        maghribTimes3.put( "20:06",    "06:51 PM");
        maghribTimes3.put( "21:06",    "06:51 PM");
        maghribTimes3.put( "22:06",    "06:52 PM");
        maghribTimes3.put( "23:06",    "06:52 PM");
        maghribTimes3.put( "24:06",    "06:52 PM");
        maghribTimes3.put( "25:06",    "06:52 PM");
        maghribTimes3.put( "26:06",    "06:52 PM");
        maghribTimes3.put( "27:06",    "06:52 PM");
        maghribTimes3.put( "28:06",    "06:52 PM");
        maghribTimes3.put( "29:06",    "06:52 PM");
        maghribTimes3.put( "30:06",    "06:52 PM");
        maghribTimes3.put( "31:06",    "06:52 PM");
    }

    /**
     * Writes the December sunrise times. Values mostly rise in steps of one or two minutes every
     * three days. For example, they go "06:26 AM" on the 1st, "06:28 AM" on the 4th and "06:40 AM"
     * from the 28th.
     */
    public static void fillSunriseTimesMonth12() {
        sunrise.put(       "01:12",    "06:26 AM");
        sunrise.put(       "02:12",    "06:26 AM");
        sunrise.put(       "03:12",    "06:26 AM");
        sunrise.put(       "04:12",    "06:28 AM");
        sunrise.put(       "05:12",    "06:28 AM");
        sunrise.put(       "06:12",    "06:28 AM");
        sunrise.put(       "07:12",    "06:29 AM");
        sunrise.put(       "08:12",    "06:29 AM");
        sunrise.put(       "09:12",    "06:29 AM");
        sunrise.put(       "10:12",    "06:31 AM");
        sunrise.put(       "11:12",    "06:31 AM");
        sunrise.put(       "12:12",    "06:31 AM");
        sunrise.put(       "13:12",    "06:32 AM");
        sunrise.put(       "14:12",    "06:32 AM");
        sunrise.put(       "15:12",    "06:32 AM");
        sunrise.put(       "16:12",    "06:34 AM");
        sunrise.put(       "17:12",    "06:34 AM");
        sunrise.put(       "18:12",    "06:34 AM");
        sunrise.put(       "19:12",    "06:35 AM");
        sunrise.put(       "20:12",    "06:35 AM");
        sunrise.put(       "21:12",    "06:35 AM");
        sunrise.put(       "22:12",    "06:37 AM");
        sunrise.put(       "23:12",    "06:37 AM");
        sunrise.put(       "24:12",    "06:37 AM");
        sunrise.put(       "25:12",    "06:38 AM");
        sunrise.put(       "26:12",    "06:38 AM");
        sunrise.put(       "27:12",    "06:38 AM");
        sunrise.put(       "28:12",    "06:40 AM");
        sunrise.put(       "29:12",    "06:40 AM");
        sunrise.put(       "30:12",    "06:40 AM");
        sunrise.put(       "31:12",    "06:40 AM");
    }

    /**
     * Writes the March Asr times. Unlike the May and June tables, these decrease through the
     * month, from "04:00 PM" to "03:46 PM". The largest single drop is three minutes, "03:51 PM"
     * to "03:48 PM" on the 25th.
     */
    public static void fillAsrTimesMonth03() {
        asrTimes3.put(     "01:03",    "04:00 PM");
        asrTimes3.put(     "02:03",    "04:00 PM");
        asrTimes3.put(     "03:03",    "04:00 PM");
        asrTimes3.put(     "04:03",    "04:00 PM");
        asrTimes3.put(     "05:03",    "04:00 PM");
        asrTimes3.put(     "06:03",    "04:00 PM");
        asrTimes3.put(     "07:03",    "03:58 PM");
        asrTimes3.put(     "08:03",    "03:58 PM");
        asrTimes3.put(     "09:03",    "03:58 PM");
        asrTimes3.put(     "10:03",    "03:57 PM");
        asrTimes3.put(     "11:03",    "03:57 PM");
        asrTimes3.put(     "12:03",    "03:57 PM");
        asrTimes3.put(     "13:03",    "03:56 PM");
        asrTimes3.put(     "14:03",    "03:56 PM");
        asrTimes3.put(     "15:03",    "03:56 PM");
        asrTimes3.put(     "16:03",    "03:54 PM");
        asrTimes3.put(     "17:03",    "03:54 PM");
        asrTimes3.put(     "18:03",    "03:54 PM");
        asrTimes3.put(     "19:03",    "03:52 PM");
        asrTimes3.put(     "20:03",    "03:52 PM");
        asrTimes3.put(     "21:03",    "03:52 PM");
        asrTimes3.put(     "22:03",    "03:51 PM");
        asrTimes3.put(     "23:03",    "03:51 PM");
        asrTimes3.put(     "24:03",    "03:51 PM");
        asrTimes3.put(     "25:03",    "03:48 PM");
        asrTimes3.put(     "26:03",    "03:48 PM");
        asrTimes3.put(     "27:03",    "03:48 PM");
        asrTimes3.put(     "28:03",    "03:46 PM");
        asrTimes3.put(     "29:03",    "03:46 PM");
        asrTimes3.put(     "30:03",    "03:46 PM");
        asrTimes3.put(     "31:03",    "03:46 PM");
    }

    /**
     * Writes the March Dhuhr times. They fall one minute at a time, from "12:40 PM" to "12:33 PM".
     */
    public static void fillDhuhrTimesMonth03() {
        dhuhrTimes3.put(   "01:03",    "12:40 PM");
        dhuhrTimes3.put(   "02:03",    "12:40 PM");
        dhuhrTimes3.put(   "03:03",    "12:40 PM");
        dhuhrTimes3.put(   "04:03",    "12:40 PM");
        dhuhrTimes3.put(   "05:03",    "12:40 PM");
        dhuhrTimes3.put(   "06:03",    "12:40 PM");
        dhuhrTimes3.put(   "07:03",    "12:39 PM");
        dhuhrTimes3.put(   "08:03",    "12:39 PM");
        dhuhrTimes3.put(   "09:03",    "12:39 PM");
        dhuhrTimes3.put(   "10:03",    "12:38 PM");
        dhuhrTimes3.put(   "11:03",    "12:38 PM");
        dhuhrTimes3.put(   "12:03",    "12:38 PM");
        dhuhrTimes3.put(   "13:03",    "12:37 PM");
        dhuhrTimes3.put(   "14:03",    "12:37 PM");
        dhuhrTimes3.put(   "15:03",    "12:37 PM");
        dhuhrTimes3.put(   "16:03",    "12:37 PM");
        dhuhrTimes3.put(   "17:03",    "12:37 PM");
        dhuhrTimes3.put(   "18:03",    "12:37 PM");
        dhuhrTimes3.put(   "19:03",    "12:36 PM");
        dhuhrTimes3.put(   "20:03",    "12:36 PM");
        dhuhrTimes3.put(   "21:03",    "12:36 PM");
        dhuhrTimes3.put(   "22:03",    "12:35 PM");
        dhuhrTimes3.put(   "23:03",    "12:35 PM");
        dhuhrTimes3.put(   "24:03",    "12:35 PM");
        dhuhrTimes3.put(   "25:03",    "12:34 PM");
        dhuhrTimes3.put(   "26:03",    "12:34 PM");
        dhuhrTimes3.put(   "27:03",    "12:34 PM");
        dhuhrTimes3.put(   "28:03",    "12:33 PM");
        dhuhrTimes3.put(   "29:03",    "12:33 PM");
        dhuhrTimes3.put(   "30:03",    "12:33 PM");
        dhuhrTimes3.put(   "31:03",    "12:33 PM");
    }

    /**
     * Writes the March Fajr times. They fall from "05:24 AM" to "05:10 AM", with two-minute steps
     * from the 13th to the 25th.
     */
    public static void fillFajrTimesMonth03() {
        fajrTimes3.put(    "01:03",    "05:24 AM");
        fajrTimes3.put(    "02:03",    "05:24 AM");
        fajrTimes3.put(    "03:03",    "05:24 AM");
        fajrTimes3.put(    "04:03",    "05:23 AM");
        fajrTimes3.put(    "05:03",    "05:23 AM");
        fajrTimes3.put(    "06:03",    "05:23 AM");
        fajrTimes3.put(    "07:03",    "05:22 AM");
        fajrTimes3.put(    "08:03",    "05:22 AM");
        fajrTimes3.put(    "09:03",    "05:22 AM");
        fajrTimes3.put(    "10:03",    "05:21 AM");
        fajrTimes3.put(    "11:03",    "05:21 AM");
        fajrTimes3.put(    "12:03",    "05:21 AM");
        fajrTimes3.put(    "13:03",    "05:19 AM");
        fajrTimes3.put(    "14:03",    "05:19 AM");
        fajrTimes3.put(    "15:03",    "05:19 AM");
        fajrTimes3.put(    "16:03",    "05:17 AM");
        fajrTimes3.put(    "17:03",    "05:17 AM");
        fajrTimes3.put(    "18:03",    "05:17 AM");
        fajrTimes3.put(    "19:03",    "05:15 AM");
        fajrTimes3.put(    "20:03",    "05:15 AM");
        fajrTimes3.put(    "21:03",    "05:15 AM");
        fajrTimes3.put(    "22:03",    "05:13 AM");
        fajrTimes3.put(    "23:03",    "05:13 AM");
        fajrTimes3.put(    "24:03",    "05:13 AM");
        fajrTimes3.put(    "25:03",    "05:11 AM");
        fajrTimes3.put(    "26:03",    "05:11 AM");
        fajrTimes3.put(    "27:03",    "05:11 AM");
        fajrTimes3.put(    "28:03",    "05:10 AM");
        fajrTimes3.put(    "29:03",    "05:10 AM");
        fajrTimes3.put(    "30:03",    "05:10 AM");
        fajrTimes3.put(    "31:03",    "05:10 AM");
    }

    /**
     * Writes the March Isha times. Every day of the month maps to the same value, "07:49 PM".
     */
    public static void fillIshaTimesMonth03() {
        ishaTimes3.put(    "01:03",    "07:49 PM");
        ishaTimes3.put(    "02:03",    "07:49 PM");
        ishaTimes3.put(    "03:03",    "07:49 PM");
        ishaTimes3.put(    "04:03",    "07:49 PM");
        ishaTimes3.put(    "05:03",    "07:49 PM");
        ishaTimes3.put(    "06:03",    "07:49 PM");
        ishaTimes3.put(    "07:03",    "07:49 PM");
        ishaTimes3.put(    "08:03",    "07:49 PM");
        ishaTimes3.put(    "09:03",    "07:49 PM");
        ishaTimes3.put(    "10:03",    "07:49 PM");
        ishaTimes3.put(    "11:03",    "07:49 PM");
        ishaTimes3.put(    "12:03",    "07:49 PM");
        ishaTimes3.put(    "13:03",    "07:49 PM");
        ishaTimes3.put(    "14:03",    "07:49 PM");
        ishaTimes3.put(    "15:03",    "07:49 PM");
        ishaTimes3.put(    "16:03",    "07:49 PM");
        ishaTimes3.put(    "17:03",    "07:49 PM");
        ishaTimes3.put(    "18:03",    "07:49 PM");
        ishaTimes3.put(    "19:03",    "07:49 PM");
        ishaTimes3.put(    "20:03",    "07:49 PM");
        ishaTimes3.put(    "21:03",    "07:49 PM");
        ishaTimes3.put(    "22:03",    "07:49 PM");
        ishaTimes3.put(    "23:03",    "07:49 PM");
        ishaTimes3.put(    "24:03",    "07:49 PM");
        ishaTimes3.put(    "25:03",    "07:49 PM");
        ishaTimes3.put(    "26:03",    "07:49 PM");
        ishaTimes3.put(    "27:03",    "07:49 PM");
        ishaTimes3.put(    "28:03",    "07:49 PM");
        ishaTimes3.put(    "29:03",    "07:49 PM");
        ishaTimes3.put(    "30:03",    "07:49 PM");
        ishaTimes3.put(    "31:03",    "07:49 PM");
    }

    /**
     * Writes the March Maghrib times. Every day of the month maps to the same value, "06:39 PM".
     */
    public static void fillMaghribTimesMonth03() {
        maghribTimes3.put( "01:03",    "06:39 PM");
        maghribTimes3.put( "02:03",    "06:39 PM");
        maghribTimes3.put( "03:03",    "06:39 PM");
        maghribTimes3.put( "04:03",    "06:39 PM");
        maghribTimes3.put( "05:03",    "06:39 PM");
        maghribTimes3.put( "06:03",    "06:39 PM");
        maghribTimes3.put( "07:03",    "06:39 PM");
        maghribTimes3.put( "08:03",    "06:39 PM");
        maghribTimes3.put( "09:03",    "06:39 PM");
        maghribTimes3.put( "10:03",    "06:39 PM");
        maghribTimes3.put( "11:03",    "06:39 PM");
        maghribTimes3.put( "12:03",    "06:39 PM");
        maghribTimes3.put( "13:03",    "06:39 PM");
        maghribTimes3.put( "14:03",    "06:39 PM");
        maghribTimes3.put( "15:03",    "06:39 PM");
        maghribTimes3.put( "16:03",    "06:39 PM");
        maghribTimes3.put( "17:03",    "06:39 PM");
        maghribTimes3.put( "18:03",    "06:39 PM");
        maghribTimes3.put( "19:03",    "06:39 PM");
        maghribTimes3.put( "20:03",    "06:39 PM");
        maghribTimes3.put( "21:03",    "06:39 PM");
        maghribTimes3.put( "22:03",    "06:39 PM");
        maghribTimes3.put( "23:03",    "06:39 PM");
        maghribTimes3.put( "24:03",    "06:39 PM");
        maghribTimes3.put( "25:03",    "06:39 PM");
        maghribTimes3.put( "26:03",    "06:39 PM");
        maghribTimes3.put( "27:03",    "06:39 PM");
        maghribTimes3.put( "28:03",    "06:39 PM");
        maghribTimes3.put( "29:03",    "06:39 PM");
        maghribTimes3.put( "30:03",    "06:39 PM");
        maghribTimes3.put( "31:03",    "06:39 PM");
    }

    /**
     * Writes the February sunrise times. The table has keys "01:02" through "29:02" only, so a
     * lookup for "30:02" or "31:02" returns no entry. Values fall from "06:47 AM" to "06:40 AM".
     */
    public static void fillSunriseTimesMonth02() {
        sunrise.put(       "01:02",    "06:47 AM");
        sunrise.put(       "02:02",    "06:47 AM");
        sunrise.put(       "03:02",    "06:47 AM");
        sunrise.put(       "04:02",    "06:47 AM");
        sunrise.put(       "05:02",    "06:47 AM");
        sunrise.put(       "06:02",    "06:47 AM");
        sunrise.put(       "07:02",    "06:47 AM");
        sunrise.put(       "08:02",    "06:47 AM");
        sunrise.put(       "09:02",    "06:47 AM");
        sunrise.put(       "10:02",    "06:45 AM");
        sunrise.put(       "11:02",    "06:45 AM");
        sunrise.put(       "12:02",    "06:45 AM");
        sunrise.put(       "13:02",    "06:44 AM");
        sunrise.put(       "14:02",    "06:44 AM");
        sunrise.put(       "15:02",    "06:44 AM");
        sunrise.put(       "16:02",    "06:44 AM");
        sunrise.put(       "17:02",    "06:44 AM");
        sunrise.put(       "18:02",    "06:44 AM");
        sunrise.put(       "19:02",    "06:43 AM");
        sunrise.put(       "20:02",    "06:43 AM");
        sunrise.put(       "21:02",    "06:43 AM");
        sunrise.put(       "22:02",    "06:42 AM");
        sunrise.put(       "23:02",    "06:42 AM");
        sunrise.put(       "24:02",    "06:42 AM");
        sunrise.put(       "25:02",    "06:41 AM");
        sunrise.put(       "26:02",    "06:41 AM");
        sunrise.put(       "27:02",    "06:41 AM");
        sunrise.put(       "28:02",    "06:40 AM");
        sunrise.put(       "29:02",    "06:40 AM");
    }

    /**
     * Writes the May Asr times. They rise from "03:38 PM" to "03:49 PM", mostly one minute every
     * three days. A two-minute step occurs on the 4th and again on the 16th.
     */
    public static void fillAsrTimesMonth05() {
        asrTimes3.put(     "01:05",    "03:38 PM");
        asrTimes3.put(     "02:05",    "03:38 PM");
        asrTimes3.put(     "03:05",    "03:38 PM");
        asrTimes3.put(     "04:05",    "03:40 PM");
        asrTimes3.put(     "05:05",    "03:40 PM");
        asrTimes3.put(     "06:05",    "03:40 PM");
        asrTimes3.put(     "07:05",    "03:41 PM");
        asrTimes3.put(     "08:05",    "03:41 PM");
        asrTimes3.put(     "09:05",    "03:41 PM");
        asrTimes3.put(     "10:05",    "03:42 PM");
        asrTimes3.put(     "11:05",    "03:42 PM");
        asrTimes3.put(     "12:05",    "03:42 PM");
        asrTimes3.put(     "13:05",    "03:43 PM");
        asrTimes3.put(     "14:05",    "03:43 PM");
        asrTimes3.put(     "15:05",    "03:43 PM");
        asrTimes3.put(     "16:05",    "03:45 PM");
        asrTimes3.put(     "17:05",    "03:45 PM");
        asrTimes3.put(     "18:05",    "03:45 PM");
        asrTimes3.put(     "19:05",    "03:46 PM");
        asrTimes3.put(     "20:05",    "03:46 PM");
        asrTimes3.put(     "21:05",    "03:46 PM");
        asrTimes3.put(     "22:05",    "03:47 PM");
        asrTimes3.put(     "23:05",    "03:47 PM");
        asrTimes3.put(     "24:05",    "03:47 PM");
        asrTimes3.put(     "25:05",    "03:48 PM");
        asrTimes3.put(     "26:05",    "03:48 PM");
        asrTimes3.put(     "27:05",    "03:48 PM");
        asrTimes3.put(     "28:05",    "03:49 PM");
        asrTimes3.put(     "29:05",    "03:49 PM");
        asrTimes3.put(     "30:05",    "03:49 PM");
        asrTimes3.put(     "31:05",    "03:49 PM");
    }


}
