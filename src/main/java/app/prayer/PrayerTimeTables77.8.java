package app.prayer;
import java.util.Map;

// Prayer time lookup tables keyed by "dd:MM" date, valued with "hh:mm AM/PM" times.
public abstract class PrayerTimeTables77 {

    /**
     * The maps are raw and static, and no method here creates them. A caller must assign each one
     * before calling any populate method that writes to it, or that put throws a
     * NullPointerException.
     */
    public static Map eveningTimes;
    public static Map nightTimes;
    public static Map auxTableF;
    public static Map auxTableH;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map auxTableM;
    public static Map auxTableO;

    /**
     * This writes only keys ending in ":12", so it can run before or after the other months'
     * populate methods that share dhuhrTimes. Running it twice just overwrites the same 31 entries
     * with equal values.
     */
    public static void populateNoonDecember() {
        // Keys are "dd:MM" with both parts zero-padded and the day first. For example, 5 December
        // is "05:12", and "5:12" or "12:05" would find nothing. Values are 12-hour strings, so
        // "12:23 PM" sorts before "01:00 PM" as text. Parse them before comparing times or
        // ordering them.
        dhuhrTimes.put("01:12", "12:23 PM");
        dhuhrTimes.put("02:12", "12:23 PM");
        dhuhrTimes.put("03:12", "12:23 PM");
        dhuhrTimes.put("04:12", "12:23 PM");
        dhuhrTimes.put("05:12", "12:23 PM");
        // The value changes only at the start of blocks that begin on days 1, 6, 12, 18 and 24.
        // Each day in a block shares the block's time. Keep these boundaries when editing one day,
        // or neighbouring days will disagree.
        dhuhrTimes.put("06:12", "12:25 PM");
        dhuhrTimes.put("07:12", "12:25 PM");
        dhuhrTimes.put("08:12", "12:25 PM");
        dhuhrTimes.put("09:12", "12:25 PM");
        dhuhrTimes.put("10:12", "12:25 PM");
        dhuhrTimes.put("11:12", "12:25 PM");
        dhuhrTimes.put("12:12", "12:27 PM");
        dhuhrTimes.put("13:12", "12:27 PM");
        dhuhrTimes.put("14:12", "12:27 PM");
        dhuhrTimes.put("15:12", "12:27 PM");
        dhuhrTimes.put("16:12", "12:27 PM");
        dhuhrTimes.put("17:12", "12:27 PM");
        dhuhrTimes.put("18:12", "12:30 PM");
        dhuhrTimes.put("19:12", "12:30 PM");
        dhuhrTimes.put("20:12", "12:30 PM");
        dhuhrTimes.put("21:12", "12:30 PM");
        dhuhrTimes.put("22:12", "12:30 PM");
        dhuhrTimes.put("23:12", "12:30 PM");
        // The last block runs through to the month's final day, so 24 to 31 December all map to
        // "12:33 PM".
        dhuhrTimes.put("24:12", "12:33 PM");
        dhuhrTimes.put("25:12", "12:33 PM");
        dhuhrTimes.put("26:12", "12:33 PM");
        dhuhrTimes.put("27:12", "12:33 PM");
        dhuhrTimes.put("28:12", "12:33 PM");
        dhuhrTimes.put("29:12", "12:33 PM");
        dhuhrTimes.put("30:12", "12:33 PM");
        dhuhrTimes.put("31:12", "12:33 PM");
    }

    /**
     * The Night methods write into auxTableO. This one covers 1 to 30 April only, so a "31:04"
     * lookup gets no entry.
     */
    public static void populateNightApril() {
        auxTableO.put("01:04", "07:53 PM");
        auxTableO.put("02:04", "07:53 PM");
        auxTableO.put("03:04", "07:53 PM");
        auxTableO.put("04:04", "07:53 PM");
        auxTableO.put("05:04", "07:53 PM");
        auxTableO.put("06:04", "07:53 PM");
        auxTableO.put("07:04", "07:53 PM");
        auxTableO.put("08:04", "07:53 PM");
        auxTableO.put("09:04", "07:53 PM");
        auxTableO.put("10:04", "07:53 PM");
        auxTableO.put("11:04", "07:53 PM");
        auxTableO.put("12:04", "07:54 PM");
        auxTableO.put("13:04", "07:54 PM");
        auxTableO.put("14:04", "07:54 PM");
        auxTableO.put("15:04", "07:54 PM");
        auxTableO.put("16:04", "07:54 PM");
        auxTableO.put("17:04", "07:54 PM");
        auxTableO.put("18:04", "07:54 PM");
        auxTableO.put("19:04", "07:54 PM");
        auxTableO.put("20:04", "07:54 PM");
        auxTableO.put("21:04", "07:54 PM");
        auxTableO.put("22:04", "07:54 PM");
        auxTableO.put("23:04", "07:54 PM");
        auxTableO.put("24:04", "07:56 PM");
        auxTableO.put("25:04", "07:56 PM");
        auxTableO.put("26:04", "07:56 PM");
        auxTableO.put("27:04", "07:56 PM");
        auxTableO.put("28:04", "07:56 PM");
        auxTableO.put("29:04", "07:56 PM");
        auxTableO.put("30:04", "07:56 PM");
    }

    /**
     * Every April day maps to the same "06:35 PM" value, and the key set matches the Night April
     * method's 30 keys.
     */
    public static void populateSunsetApril() {
        auxTableM.put("01:04", "06:35 PM");
        auxTableM.put("02:04", "06:35 PM");
        auxTableM.put("03:04", "06:35 PM");
        auxTableM.put("04:04", "06:35 PM");
        auxTableM.put("05:04", "06:35 PM");
        auxTableM.put("06:04", "06:35 PM");
        auxTableM.put("07:04", "06:35 PM");
        auxTableM.put("08:04", "06:35 PM");
        auxTableM.put("09:04", "06:35 PM");
        auxTableM.put("10:04", "06:35 PM");
        auxTableM.put("11:04", "06:35 PM");
        auxTableM.put("12:04", "06:35 PM");
        auxTableM.put("13:04", "06:35 PM");
        auxTableM.put("14:04", "06:35 PM");
        auxTableM.put("15:04", "06:35 PM");
        auxTableM.put("16:04", "06:35 PM");
        auxTableM.put("17:04", "06:35 PM");
        auxTableM.put("18:04", "06:35 PM");
        auxTableM.put("19:04", "06:35 PM");
        auxTableM.put("20:04", "06:35 PM");
        auxTableM.put("21:04", "06:35 PM");
        auxTableM.put("22:04", "06:35 PM");
        auxTableM.put("23:04", "06:35 PM");
        auxTableM.put("24:04", "06:35 PM");
        auxTableM.put("25:04", "06:35 PM");
        auxTableM.put("26:04", "06:35 PM");
        auxTableM.put("27:04", "06:35 PM");
        auxTableM.put("28:04", "06:35 PM");
        auxTableM.put("29:04", "06:35 PM");
        auxTableM.put("30:04", "06:35 PM");
    }

    /**
     * This writes September keys ("dd:09") into auxTableH, 30 days only. Values are AM times and
     * rise by about a minute per block, from "06:14 AM" to "06:17 AM".
     */
    public static void populateDawnSeptember() {
        auxTableH.put("01:09", "06:14 AM");
        auxTableH.put("02:09", "06:14 AM");
        auxTableH.put("03:09", "06:14 AM");
        auxTableH.put("04:09", "06:15 AM");
        auxTableH.put("05:09", "06:15 AM");
        auxTableH.put("06:09", "06:15 AM");
        auxTableH.put("07:09", "06:15 AM");
        auxTableH.put("08:09", "06:15 AM");
        auxTableH.put("09:09", "06:15 AM");
        auxTableH.put("10:09", "06:16 AM");
        auxTableH.put("11:09", "06:16 AM");
        auxTableH.put("12:09", "06:16 AM");
        auxTableH.put("13:09", "06:16 AM");
        auxTableH.put("14:09", "06:16 AM");
        auxTableH.put("15:09", "06:16 AM");
        auxTableH.put("16:09", "06:17 AM");
        auxTableH.put("17:09", "06:17 AM");
        auxTableH.put("18:09", "06:17 AM");
        auxTableH.put("19:09", "06:17 AM");
        auxTableH.put("20:09", "06:17 AM");
        auxTableH.put("21:09", "06:17 AM");
        auxTableH.put("22:09", "06:17 AM");
        auxTableH.put("23:09", "06:17 AM");
        auxTableH.put("24:09", "06:17 AM");
        auxTableH.put("25:09", "06:17 AM");
        auxTableH.put("26:09", "06:17 AM");
        auxTableH.put("27:09", "06:17 AM");
        auxTableH.put("28:09", "06:17 AM");
        auxTableH.put("29:09", "06:17 AM");
        auxTableH.put("30:09", "06:17 AM");
    }

    /**
     * February always includes "29:02", whatever the year, so a leap-day lookup succeeds. A
     * non-leap year simply never asks for that key.
     */
    public static void populateAfternoonFebruary() {
        asrTimes.put("01:02", "04:48 PM");
        asrTimes.put("02:02", "04:48 PM");
        asrTimes.put("03:02", "04:48 PM");
        asrTimes.put("04:02", "04:48 PM");
        asrTimes.put("05:02", "04:48 PM");
        asrTimes.put("06:02", "04:49 PM");
        asrTimes.put("07:02", "04:49 PM");
        asrTimes.put("08:02", "04:49 PM");
        asrTimes.put("09:02", "04:49 PM");
        asrTimes.put("10:02", "04:49 PM");
        asrTimes.put("11:02", "04:49 PM");
        asrTimes.put("12:02", "04:51 PM");
        asrTimes.put("13:02", "04:51 PM");
        asrTimes.put("14:02", "04:51 PM");
        asrTimes.put("15:02", "04:51 PM");
        asrTimes.put("16:02", "04:51 PM");
        asrTimes.put("17:02", "04:51 PM");
        asrTimes.put("18:02", "04:51 PM");
        asrTimes.put("19:02", "04:51 PM");
        asrTimes.put("20:02", "04:51 PM");
        asrTimes.put("21:02", "04:51 PM");
        asrTimes.put("22:02", "04:51 PM");
        asrTimes.put("23:02", "04:51 PM");
        asrTimes.put("24:02", "04:52 PM");
        asrTimes.put("25:02", "04:52 PM");
        asrTimes.put("26:02", "04:52 PM");
        asrTimes.put("27:02", "04:52 PM");
        asrTimes.put("28:02", "04:52 PM");
        // The 29th repeats the 24 to 28 block value rather than getting its own.
        asrTimes.put("29:02", "04:52 PM");
    }

    /**
     * Unlike most months here, the Dhuhr value in February rises by a minute and then falls back:
     * 12:47, then 12:48 from the 6th, then 12:47 again from the 24th. The 6 to 23 run spans three
     * blocks with one value.
     */
    public static void populateNoonFebruary() {
        dhuhrTimes.put("01:02", "12:47 PM");
        dhuhrTimes.put("02:02", "12:47 PM");
        dhuhrTimes.put("03:02", "12:47 PM");
        dhuhrTimes.put("04:02", "12:47 PM");
        dhuhrTimes.put("05:02", "12:47 PM");
        dhuhrTimes.put("06:02", "12:48 PM");
        dhuhrTimes.put("07:02", "12:48 PM");
        dhuhrTimes.put("08:02", "12:48 PM");
        dhuhrTimes.put("09:02", "12:48 PM");
        dhuhrTimes.put("10:02", "12:48 PM");
        dhuhrTimes.put("11:02", "12:48 PM");
        dhuhrTimes.put("12:02", "12:48 PM");
        dhuhrTimes.put("13:02", "12:48 PM");
        dhuhrTimes.put("14:02", "12:48 PM");
        dhuhrTimes.put("15:02", "12:48 PM");
        dhuhrTimes.put("16:02", "12:48 PM");
        dhuhrTimes.put("17:02", "12:48 PM");
        dhuhrTimes.put("18:02", "12:48 PM");
        dhuhrTimes.put("19:02", "12:48 PM");
        dhuhrTimes.put("20:02", "12:48 PM");
        dhuhrTimes.put("21:02", "12:48 PM");
        dhuhrTimes.put("22:02", "12:48 PM");
        dhuhrTimes.put("23:02", "12:48 PM");
        dhuhrTimes.put("24:02", "12:47 PM");
        dhuhrTimes.put("25:02", "12:47 PM");
        dhuhrTimes.put("26:02", "12:47 PM");
        dhuhrTimes.put("27:02", "12:47 PM");
        dhuhrTimes.put("28:02", "12:47 PM");
        dhuhrTimes.put("29:02", "12:47 PM");
    }

    /**
     * The August Night values fall block by block, by about three minutes each: 08:11, 08:08,
     * 08:05, 08:02, then 07:58. Do not assume the times in auxTableO increase through a month.
     */
    public static void populateNightAugust() {
        auxTableO.put("01:08", "08:11 PM");
        auxTableO.put("02:08", "08:11 PM");
        auxTableO.put("03:08", "08:11 PM");
        auxTableO.put("04:08", "08:11 PM");
        auxTableO.put("05:08", "08:11 PM");
        auxTableO.put("06:08", "08:08 PM");
        auxTableO.put("07:08", "08:08 PM");
        auxTableO.put("08:08", "08:08 PM");
        auxTableO.put("09:08", "08:08 PM");
        auxTableO.put("10:08", "08:08 PM");
        auxTableO.put("11:08", "08:08 PM");
        auxTableO.put("12:08", "08:05 PM");
        auxTableO.put("13:08", "08:05 PM");
        auxTableO.put("14:08", "08:05 PM");
        auxTableO.put("15:08", "08:05 PM");
        auxTableO.put("16:08", "08:05 PM");
        auxTableO.put("17:08", "08:05 PM");
        auxTableO.put("18:08", "08:02 PM");
        auxTableO.put("19:08", "08:02 PM");
        auxTableO.put("20:08", "08:02 PM");
        auxTableO.put("21:08", "08:02 PM");
        auxTableO.put("22:08", "08:02 PM");
        auxTableO.put("23:08", "08:02 PM");
        auxTableO.put("24:08", "07:58 PM");
        auxTableO.put("25:08", "07:58 PM");
        auxTableO.put("26:08", "07:58 PM");
        auxTableO.put("27:08", "07:58 PM");
        auxTableO.put("28:08", "07:58 PM");
        auxTableO.put("29:08", "07:58 PM");
        auxTableO.put("30:08", "07:58 PM");
        auxTableO.put("31:08", "07:58 PM");
    }

    /**
     * This uses the same day blocks as the August Night table (1, 6, 12, 18, 24), so a day in
     * either table falls in the same block.
     */
    public static void populateSunsetAugust() {
        auxTableM.put("01:08", "06:48 PM");
        auxTableM.put("02:08", "06:48 PM");
        auxTableM.put("03:08", "06:48 PM");
        auxTableM.put("04:08", "06:48 PM");
        auxTableM.put("05:08", "06:48 PM");
        auxTableM.put("06:08", "06:47 PM");
        auxTableM.put("07:08", "06:47 PM");
        auxTableM.put("08:08", "06:47 PM");
        auxTableM.put("09:08", "06:47 PM");
        auxTableM.put("10:08", "06:47 PM");
        auxTableM.put("11:08", "06:47 PM");
        auxTableM.put("12:08", "06:44 PM");
        auxTableM.put("13:08", "06:44 PM");
        auxTableM.put("14:08", "06:44 PM");
        auxTableM.put("15:08", "06:44 PM");
        auxTableM.put("16:08", "06:44 PM");
        auxTableM.put("17:08", "06:44 PM");
        auxTableM.put("18:08", "06:42 PM");
        auxTableM.put("19:08", "06:42 PM");
        auxTableM.put("20:08", "06:42 PM");
        auxTableM.put("21:08", "06:42 PM");
        auxTableM.put("22:08", "06:42 PM");
        auxTableM.put("23:08", "06:42 PM");
        auxTableM.put("24:08", "06:39 PM");
        auxTableM.put("25:08", "06:39 PM");
        auxTableM.put("26:08", "06:39 PM");
        auxTableM.put("27:08", "06:39 PM");
        auxTableM.put("28:08", "06:39 PM");
        auxTableM.put("29:08", "06:39 PM");
        auxTableM.put("30:08", "06:39 PM");
        auxTableM.put("31:08", "06:39 PM");
    }

    /**
     * The January Asr values climb three minutes per block, from 04:33 to 04:45. The 31-day month
     * ends on the 24 to 31 block.
     */
    public static void populateAfternoonJanuary() {
        asrTimes.put("01:01", "04:33 PM");
        asrTimes.put("02:01", "04:33 PM");
        asrTimes.put("03:01", "04:33 PM");
        asrTimes.put("04:01", "04:33 PM");
        asrTimes.put("05:01", "04:33 PM");
        asrTimes.put("06:01", "04:36 PM");
        asrTimes.put("07:01", "04:36 PM");
        asrTimes.put("08:01", "04:36 PM");
        asrTimes.put("09:01", "04:36 PM");
        asrTimes.put("10:01", "04:36 PM");
        asrTimes.put("11:01", "04:36 PM");
        asrTimes.put("12:01", "04:39 PM");
        asrTimes.put("13:01", "04:39 PM");
        asrTimes.put("14:01", "04:39 PM");
        asrTimes.put("15:01", "04:39 PM");
        asrTimes.put("16:01", "04:39 PM");
        asrTimes.put("17:01", "04:39 PM");
        asrTimes.put("18:01", "04:42 PM");
        asrTimes.put("19:01", "04:42 PM");
        asrTimes.put("20:01", "04:42 PM");
        asrTimes.put("21:01", "04:42 PM");
        asrTimes.put("22:01", "04:42 PM");
        asrTimes.put("23:01", "04:42 PM");
        asrTimes.put("24:01", "04:45 PM");
        asrTimes.put("25:01", "04:45 PM");
        asrTimes.put("26:01", "04:45 PM");
        asrTimes.put("27:01", "04:45 PM");
        asrTimes.put("28:01", "04:45 PM");
        asrTimes.put("29:01", "04:45 PM");
        asrTimes.put("30:01", "04:45 PM");
        asrTimes.put("31:01", "04:45 PM");
    }

    /**
     * These keys ("dd:01") are distinct from July's ("dd:07"), even though 1 to 5 July holds the
     * same "12:37 PM" value. Only the month part of the key separates the two.
     */
    public static void populateNoonJanuary() {
        dhuhrTimes.put("01:01", "12:37 PM");
        dhuhrTimes.put("02:01", "12:37 PM");
        dhuhrTimes.put("03:01", "12:37 PM");
        dhuhrTimes.put("04:01", "12:37 PM");
        dhuhrTimes.put("05:01", "12:37 PM");
        dhuhrTimes.put("06:01", "12:39 PM");
        dhuhrTimes.put("07:01", "12:39 PM");
        dhuhrTimes.put("08:01", "12:39 PM");
        dhuhrTimes.put("09:01", "12:39 PM");
        dhuhrTimes.put("10:01", "12:39 PM");
        dhuhrTimes.put("11:01", "12:39 PM");
        dhuhrTimes.put("12:01", "12:42 PM");
        dhuhrTimes.put("13:01", "12:42 PM");
        dhuhrTimes.put("14:01", "12:42 PM");
        dhuhrTimes.put("15:01", "12:42 PM");
        dhuhrTimes.put("16:01", "12:42 PM");
        dhuhrTimes.put("17:01", "12:42 PM");
        dhuhrTimes.put("18:01", "12:44 PM");
        dhuhrTimes.put("19:01", "12:44 PM");
        dhuhrTimes.put("20:01", "12:44 PM");
        dhuhrTimes.put("21:01", "12:44 PM");
        dhuhrTimes.put("22:01", "12:44 PM");
        dhuhrTimes.put("23:01", "12:44 PM");
        dhuhrTimes.put("24:01", "12:46 PM");
        dhuhrTimes.put("25:01", "12:46 PM");
        dhuhrTimes.put("26:01", "12:46 PM");
        dhuhrTimes.put("27:01", "12:46 PM");
        dhuhrTimes.put("28:01", "12:46 PM");
        dhuhrTimes.put("29:01", "12:46 PM");
        dhuhrTimes.put("30:01", "12:46 PM");
        dhuhrTimes.put("31:01", "12:46 PM");
    }

    /**
     * The December Night values in auxTableO rise from 07:26 to 07:36 across the month, while the
     * April and August entries in the same map sit near 08:00. One map holds all the months, told
     * apart only by the "MM" suffix.
     */
    public static void populateNightDecember() {
        auxTableO.put("01:12", "07:26 PM");
        auxTableO.put("02:12", "07:26 PM");
        auxTableO.put("03:12", "07:26 PM");
        auxTableO.put("04:12", "07:26 PM");
        auxTableO.put("05:12", "07:26 PM");
        auxTableO.put("06:12", "07:28 PM");
        auxTableO.put("07:12", "07:28 PM");
        auxTableO.put("08:12", "07:28 PM");
        auxTableO.put("09:12", "07:28 PM");
        auxTableO.put("10:12", "07:28 PM");
        auxTableO.put("11:12", "07:28 PM");
        auxTableO.put("12:12", "07:30 PM");
        auxTableO.put("13:12", "07:30 PM");
        auxTableO.put("14:12", "07:30 PM");
        auxTableO.put("15:12", "07:30 PM");
        auxTableO.put("16:12", "07:30 PM");
        auxTableO.put("17:12", "07:30 PM");
        auxTableO.put("18:12", "07:33 PM");
        auxTableO.put("19:12", "07:33 PM");
        auxTableO.put("20:12", "07:33 PM");
        auxTableO.put("21:12", "07:33 PM");
        auxTableO.put("22:12", "07:33 PM");
        auxTableO.put("23:12", "07:33 PM");
        auxTableO.put("24:12", "07:36 PM");
        auxTableO.put("25:12", "07:36 PM");
        auxTableO.put("26:12", "07:36 PM");
        auxTableO.put("27:12", "07:36 PM");
        auxTableO.put("28:12", "07:36 PM");
        auxTableO.put("29:12", "07:36 PM");
        auxTableO.put("30:12", "07:36 PM");
        auxTableO.put("31:12", "07:36 PM");
    }

    /**
     * The December Sunset values keep the same day blocks and rise to 06:13 by the 24th. The
     * December Night values in auxTableO sit 1 h 23 min later, for example "06:03 PM" against
     * "07:26 PM" on the 1st.
     */
    public static void populateSunsetDecember() {
        auxTableM.put("01:12", "06:03 PM");
        auxTableM.put("02:12", "06:03 PM");
        auxTableM.put("03:12", "06:03 PM");
        auxTableM.put("04:12", "06:03 PM");
        auxTableM.put("05:12", "06:03 PM");
        auxTableM.put("06:12", "06:05 PM");
        auxTableM.put("07:12", "06:05 PM");
        auxTableM.put("08:12", "06:05 PM");
        auxTableM.put("09:12", "06:05 PM");
        auxTableM.put("10:12", "06:05 PM");
        auxTableM.put("11:12", "06:05 PM");
        auxTableM.put("12:12", "06:07 PM");
        auxTableM.put("13:12", "06:07 PM");
        auxTableM.put("14:12", "06:07 PM");
        auxTableM.put("15:12", "06:07 PM");
        auxTableM.put("16:12", "06:07 PM");
        auxTableM.put("17:12", "06:07 PM");
        auxTableM.put("18:12", "06:10 PM");
        auxTableM.put("19:12", "06:10 PM");
        auxTableM.put("20:12", "06:10 PM");
        auxTableM.put("21:12", "06:10 PM");
        auxTableM.put("22:12", "06:10 PM");
        auxTableM.put("23:12", "06:10 PM");
        auxTableM.put("24:12", "06:13 PM");
        auxTableM.put("25:12", "06:13 PM");
        auxTableM.put("26:12", "06:13 PM");
        auxTableM.put("27:12", "06:13 PM");
        auxTableM.put("28:12", "06:13 PM");
        auxTableM.put("29:12", "06:13 PM");
        auxTableM.put("30:12", "06:13 PM");
        auxTableM.put("31:12", "06:13 PM");
    }

    /**
     * The July Asr values peak at "04:57 PM" from the 6th to the 23rd, then drop back to "04:56
     * PM" for the 24th to the 31st.
     */
    public static void populateAfternoonJuly() {
        asrTimes.put("01:07", "04:56 PM");
        asrTimes.put("02:07", "04:56 PM");
        asrTimes.put("03:07", "04:56 PM");
        asrTimes.put("04:07", "04:56 PM");
        asrTimes.put("05:07", "04:56 PM");
        asrTimes.put("06:07", "04:57 PM");
        asrTimes.put("07:07", "04:57 PM");
        asrTimes.put("08:07", "04:57 PM");
        asrTimes.put("09:07", "04:57 PM");
        asrTimes.put("10:07", "04:57 PM");
        asrTimes.put("11:07", "04:57 PM");
        asrTimes.put("12:07", "04:57 PM");
        asrTimes.put("13:07", "04:57 PM");
        asrTimes.put("14:07", "04:57 PM");
        asrTimes.put("15:07", "04:57 PM");
        asrTimes.put("16:07", "04:57 PM");
        asrTimes.put("17:07", "04:57 PM");
        asrTimes.put("18:07", "04:57 PM");
        asrTimes.put("19:07", "04:57 PM");
        asrTimes.put("20:07", "04:57 PM");
        asrTimes.put("21:07", "04:57 PM");
        asrTimes.put("22:07", "04:57 PM");
        asrTimes.put("23:07", "04:57 PM");
        asrTimes.put("24:07", "04:56 PM");
        asrTimes.put("25:07", "04:56 PM");
        asrTimes.put("26:07", "04:56 PM");
        asrTimes.put("27:07", "04:56 PM");
        asrTimes.put("28:07", "04:56 PM");
        asrTimes.put("29:07", "04:56 PM");
        asrTimes.put("30:07", "04:56 PM");
        asrTimes.put("31:07", "04:56 PM");
    }

    /**
     * The July Dhuhr values stop rising at "12:40 PM" and keep that value from the 18th to the
     * 31st across two blocks.
     */
    public static void populateNoonJuly() {
        dhuhrTimes.put("01:07", "12:37 PM");
        dhuhrTimes.put("02:07", "12:37 PM");
        dhuhrTimes.put("03:07", "12:37 PM");
        dhuhrTimes.put("04:07", "12:37 PM");
        dhuhrTimes.put("05:07", "12:37 PM");
        dhuhrTimes.put("06:07", "12:38 PM");
        dhuhrTimes.put("07:07", "12:38 PM");
        dhuhrTimes.put("08:07", "12:38 PM");
        dhuhrTimes.put("09:07", "12:38 PM");
        dhuhrTimes.put("10:07", "12:38 PM");
        dhuhrTimes.put("11:07", "12:38 PM");
        dhuhrTimes.put("12:07", "12:39 PM");
        dhuhrTimes.put("13:07", "12:39 PM");
        dhuhrTimes.put("14:07", "12:39 PM");
        dhuhrTimes.put("15:07", "12:39 PM");
        dhuhrTimes.put("16:07", "12:39 PM");
        dhuhrTimes.put("17:07", "12:39 PM");
        dhuhrTimes.put("18:07", "12:40 PM");
        dhuhrTimes.put("19:07", "12:40 PM");
        dhuhrTimes.put("20:07", "12:40 PM");
        dhuhrTimes.put("21:07", "12:40 PM");
        dhuhrTimes.put("22:07", "12:40 PM");
        dhuhrTimes.put("23:07", "12:40 PM");
        dhuhrTimes.put("24:07", "12:40 PM");
        dhuhrTimes.put("25:07", "12:40 PM");
        dhuhrTimes.put("26:07", "12:40 PM");
        dhuhrTimes.put("27:07", "12:40 PM");
        dhuhrTimes.put("28:07", "12:40 PM");
        dhuhrTimes.put("29:07", "12:40 PM");
        dhuhrTimes.put("30:07", "12:40 PM");
        dhuhrTimes.put("31:07", "12:40 PM");
    }
}
