package app.prayer;
import java.util.Map;

// Fixed prayer time tables keyed by date as "dd:MM", with times as "hh:mm AM/PM".
public abstract class PrayerTimeTables62 {

    /**
     * None of these maps is created in this class. Each one must be assigned a mutable Map before
     * any fill method that writes to it runs; otherwise the first put throws a
     * NullPointerException. The maps are raw, so nothing here enforces String keys or values.
     */
    public static Map dhuhrTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    /**
     * Several names differ only by a numeric suffix. The fill methods in this class write to
     * fajrTimes, sunriseTimes2, asrTimes3 and ishaTimes3, not to the other variants. A caller has
     * to read from the same field a method writes to.
     */
    public static Map fajrTimes2;
    public static Map maghribTimes;
    public static Map sunriseTimes2;
    public static Map fajrTimes;
    public static Map asrTimes3;
    public static Map ishaTimes3;

    /**
     * Writes 31 December entries into fajrTimes. Most values hold for three consecutive days and
     * then step by one or two minutes, from "05:03 AM" on the 1st to "05:16 AM" on the 31st.
     * Because put replaces an existing key, running this twice leaves the same result. It also
     * overwrites any December value loaded earlier.
     */
    public static void fillFajrDecember()
    {
        fajrTimes.put("01:12", "05:03 AM");
        fajrTimes.put("02:12", "05:03 AM");
        fajrTimes.put("03:12", "05:03 AM");
        fajrTimes.put("04:12", "05:04 AM");
        fajrTimes.put("05:12", "05:04 AM");
        fajrTimes.put("06:12", "05:04 AM");
        fajrTimes.put("07:12", "05:05 AM");
        fajrTimes.put("08:12", "05:05 AM");
        fajrTimes.put("09:12", "05:05 AM");
        fajrTimes.put("10:12", "05:07 AM");
        fajrTimes.put("11:12", "05:07 AM");
        fajrTimes.put("12:12", "05:07 AM");
        fajrTimes.put("13:12", "05:09 AM");
        fajrTimes.put("14:12", "05:09 AM");
        fajrTimes.put("15:12", "05:09 AM");
        fajrTimes.put("16:12", "05:10 AM");
        fajrTimes.put("17:12", "05:10 AM");
        fajrTimes.put("18:12", "05:10 AM");
        fajrTimes.put("19:12", "05:11 AM");
        fajrTimes.put("20:12", "05:11 AM");
        fajrTimes.put("21:12", "05:11 AM");
        fajrTimes.put("22:12", "05:13 AM");
        fajrTimes.put("23:12", "05:13 AM");
        fajrTimes.put("24:12", "05:13 AM");
        fajrTimes.put("25:12", "05:14 AM");
        fajrTimes.put("26:12", "05:14 AM");
        fajrTimes.put("27:12", "05:14 AM");
        fajrTimes.put("28:12", "05:16 AM");
        fajrTimes.put("29:12", "05:16 AM");
        fajrTimes.put("30:12", "05:16 AM");
        fajrTimes.put("31:12", "05:16 AM");
    }

    /**
     * Writes August Isha times into ishaTimes3, not ishaTimes. The values fall by about a minute
     * every three days, from "08:07 PM" to "07:59 PM". The last entries cross from "08:" to "07:",
     * so any code comparing these as plain strings has to parse the hour first.
     */
    public static void fillIshaAugust2()
    {
        ishaTimes3.put("01:08", "08:07 PM");
        ishaTimes3.put("02:08", "08:07 PM");
        ishaTimes3.put("03:08", "08:07 PM");
        ishaTimes3.put("04:08", "08:06 PM");
        ishaTimes3.put("05:08", "08:06 PM");
        ishaTimes3.put("06:08", "08:06 PM");
        ishaTimes3.put("07:08", "08:05 PM");
        ishaTimes3.put("08:08", "08:05 PM");
        ishaTimes3.put("09:08", "08:05 PM");
        ishaTimes3.put("10:08", "08:05 PM");
        ishaTimes3.put("11:08", "08:05 PM");
        ishaTimes3.put("12:08", "08:05 PM");
        ishaTimes3.put("13:08", "08:04 PM");
        ishaTimes3.put("14:08", "08:04 PM");
        ishaTimes3.put("15:08", "08:04 PM");
        ishaTimes3.put("16:08", "08:03 PM");
        ishaTimes3.put("17:08", "08:03 PM");
        ishaTimes3.put("18:08", "08:03 PM");
        ishaTimes3.put("19:08", "08:02 PM");
        ishaTimes3.put("20:08", "08:02 PM");
        ishaTimes3.put("21:08", "08:02 PM");
        ishaTimes3.put("22:08", "08:01 PM");
        ishaTimes3.put("23:08", "08:01 PM");
        ishaTimes3.put("24:08", "08:01 PM");
        ishaTimes3.put("25:08", "08:00 PM");
        ishaTimes3.put("26:08", "08:00 PM");
        ishaTimes3.put("27:08", "08:00 PM");
        ishaTimes3.put("28:08", "07:59 PM");
        ishaTimes3.put("29:08", "07:59 PM");
        ishaTimes3.put("30:08", "07:59 PM");
        ishaTimes3.put("31:08", "07:59 PM");
    }

    /**
     * Writes August Maghrib times into maghribTimes. These are the same dates as fillIshaAugust2,
     * and each Isha value is later than Maghrib on the same day. On 1 August, for example, "06:51
     * PM" is followed by "08:07 PM", a gap of 76 minutes.
     */
    public static void fillMaghribAugust2()
    {
        maghribTimes.put("01:08", "06:51 PM");
        maghribTimes.put("02:08", "06:51 PM");
        maghribTimes.put("03:08", "06:51 PM");
        maghribTimes.put("04:08", "06:50 PM");
        maghribTimes.put("05:08", "06:50 PM");
        maghribTimes.put("06:08", "06:50 PM");
        maghribTimes.put("07:08", "06:49 PM");
        maghribTimes.put("08:08", "06:49 PM");
        maghribTimes.put("09:08", "06:49 PM");
        maghribTimes.put("10:08", "06:48 PM");
        maghribTimes.put("11:08", "06:48 PM");
        maghribTimes.put("12:08", "06:48 PM");
        maghribTimes.put("13:08", "06:46 PM");
        maghribTimes.put("14:08", "06:46 PM");
        maghribTimes.put("15:08", "06:46 PM");
        maghribTimes.put("16:08", "06:45 PM");
        maghribTimes.put("17:08", "06:45 PM");
        maghribTimes.put("18:08", "06:45 PM");
        maghribTimes.put("19:08", "06:44 PM");
        maghribTimes.put("20:08", "06:44 PM");
        maghribTimes.put("21:08", "06:44 PM");
        maghribTimes.put("22:08", "06:42 PM");
        maghribTimes.put("23:08", "06:42 PM");
        maghribTimes.put("24:08", "06:42 PM");
        maghribTimes.put("25:08", "06:40 PM");
        maghribTimes.put("26:08", "06:40 PM");
        maghribTimes.put("27:08", "06:40 PM");
        maghribTimes.put("28:08", "06:39 PM");
        maghribTimes.put("29:08", "06:39 PM");
        maghribTimes.put("30:08", "06:39 PM");
        maghribTimes.put("31:08", "06:39 PM");
    }

    /**
     * Writes 30 entries for September into sunriseTimes2; there is no "31:09" key. A lookup for a
     * day not in the table gets whatever the map returns for a missing key rather than a time.
     */
    public static void fillSunriseSeptember()
    {
        sunriseTimes2.put("01:09", "06:14 AM");
        sunriseTimes2.put("02:09", "06:14 AM");
        sunriseTimes2.put("03:09", "06:14 AM");
        sunriseTimes2.put("04:09", "06:14 AM");
        sunriseTimes2.put("05:09", "06:14 AM");
        sunriseTimes2.put("06:09", "06:14 AM");
        sunriseTimes2.put("07:09", "06:14 AM");
        sunriseTimes2.put("08:09", "06:14 AM");
        sunriseTimes2.put("09:09", "06:14 AM");
        sunriseTimes2.put("10:09", "06:13 AM");
        sunriseTimes2.put("11:09", "06:13 AM");
        sunriseTimes2.put("12:09", "06:13 AM");
        sunriseTimes2.put("13:09", "06:13 AM");
        sunriseTimes2.put("14:09", "06:13 AM");
        sunriseTimes2.put("15:09", "06:13 AM");
        sunriseTimes2.put("16:09", "06:13 AM");
        sunriseTimes2.put("17:09", "06:13 AM");
        sunriseTimes2.put("18:09", "06:13 AM");
        sunriseTimes2.put("19:09", "06:13 AM");
        sunriseTimes2.put("20:09", "06:13 AM");
        sunriseTimes2.put("21:09", "06:13 AM");
        sunriseTimes2.put("22:09", "06:13 AM");
        sunriseTimes2.put("23:09", "06:13 AM");
        sunriseTimes2.put("24:09", "06:13 AM");
        sunriseTimes2.put("25:09", "06:13 AM");
        sunriseTimes2.put("26:09", "06:13 AM");
        sunriseTimes2.put("27:09", "06:13 AM");
        sunriseTimes2.put("28:09", "06:12 AM");
        sunriseTimes2.put("29:09", "06:12 AM");
        sunriseTimes2.put("30:09", "06:12 AM");
    }

    /**
     * Writes asrTimes3 entries for February, including "29:02". That key is present in every year,
     * so a non-leap year simply never asks for it. The values are not monotonic: they dip to
     * "04:55 PM" on days 4 to 6 and end at "04:57 PM" after "04:58 PM".
     */
    public static void fillAsrFebruary()
    {
        asrTimes3.put("01:02", "04:56 PM");
        asrTimes3.put("02:02", "04:56 PM");
        asrTimes3.put("03:02", "04:56 PM");
        asrTimes3.put("04:02", "04:55 PM");
        asrTimes3.put("05:02", "04:55 PM");
        asrTimes3.put("06:02", "04:55 PM");
        asrTimes3.put("07:02", "04:56 PM");
        asrTimes3.put("08:02", "04:56 PM");
        asrTimes3.put("09:02", "04:56 PM");
        asrTimes3.put("10:02", "04:57 PM");
        asrTimes3.put("11:02", "04:57 PM");
        asrTimes3.put("12:02", "04:57 PM");
        asrTimes3.put("13:02", "04:57 PM");
        asrTimes3.put("14:02", "04:57 PM");
        asrTimes3.put("15:02", "04:57 PM");
        asrTimes3.put("16:02", "04:57 PM");
        asrTimes3.put("17:02", "04:57 PM");
        asrTimes3.put("18:02", "04:57 PM");
        asrTimes3.put("19:02", "04:57 PM");
        asrTimes3.put("20:02", "04:57 PM");
        asrTimes3.put("21:02", "04:57 PM");
        asrTimes3.put("22:02", "04:58 PM");
        asrTimes3.put("23:02", "04:58 PM");
        asrTimes3.put("24:02", "04:58 PM");
        asrTimes3.put("25:02", "04:58 PM");
        asrTimes3.put("26:02", "04:58 PM");
        asrTimes3.put("27:02", "04:58 PM");
        asrTimes3.put("28:02", "04:57 PM");
        asrTimes3.put("29:02", "04:57 PM");
    }

    /**
     * Every February entry in dhuhrTimes is the same fixed "12:45 PM", including "29:02". The
     * table stores a constant rather than a value that varies by day.
     */
    public static void fillDhuhrFebruary()
    {
        dhuhrTimes.put("01:02", "12:45 PM");
        dhuhrTimes.put("02:02", "12:45 PM");
        dhuhrTimes.put("03:02", "12:45 PM");
        dhuhrTimes.put("04:02", "12:45 PM");
        dhuhrTimes.put("05:02", "12:45 PM");
        dhuhrTimes.put("06:02", "12:45 PM");
        dhuhrTimes.put("07:02", "12:45 PM");
        dhuhrTimes.put("08:02", "12:45 PM");
        dhuhrTimes.put("09:02", "12:45 PM");
        dhuhrTimes.put("10:02", "12:45 PM");
        dhuhrTimes.put("11:02", "12:45 PM");
        dhuhrTimes.put("12:02", "12:45 PM");
        dhuhrTimes.put("13:02", "12:45 PM");
        dhuhrTimes.put("14:02", "12:45 PM");
        dhuhrTimes.put("15:02", "12:45 PM");
        dhuhrTimes.put("16:02", "12:45 PM");
        dhuhrTimes.put("17:02", "12:45 PM");
        dhuhrTimes.put("18:02", "12:45 PM");
        dhuhrTimes.put("19:02", "12:45 PM");
        dhuhrTimes.put("20:02", "12:45 PM");
        dhuhrTimes.put("21:02", "12:45 PM");
        dhuhrTimes.put("22:02", "12:45 PM");
        dhuhrTimes.put("23:02", "12:45 PM");
        dhuhrTimes.put("24:02", "12:45 PM");
        dhuhrTimes.put("25:02", "12:45 PM");
        dhuhrTimes.put("26:02", "12:45 PM");
        dhuhrTimes.put("27:02", "12:45 PM");
        dhuhrTimes.put("28:02", "12:45 PM");
        dhuhrTimes.put("29:02", "12:45 PM");
    }

    /**
     * Writes February Fajr into fajrTimes, the same map as fillFajrDecember and fillFajrJanuary2.
     * The "dd:MM" keys of different months never collide, so the order of these calls does not
     * matter. The entries run from "05:25 AM" down to "05:22 AM" and include "29:02".
     */
    public static void fillFajrFebruary2()
    {
        fajrTimes.put("01:02", "05:25 AM");
        fajrTimes.put("02:02", "05:25 AM");
        fajrTimes.put("03:02", "05:25 AM");
        fajrTimes.put("04:02", "05:25 AM");
        fajrTimes.put("05:02", "05:25 AM");
        fajrTimes.put("06:02", "05:25 AM");
        fajrTimes.put("07:02", "05:25 AM");
        fajrTimes.put("08:02", "05:25 AM");
        fajrTimes.put("09:02", "05:25 AM");
        fajrTimes.put("10:02", "05:25 AM");
        fajrTimes.put("11:02", "05:25 AM");
        fajrTimes.put("12:02", "05:25 AM");
        fajrTimes.put("13:02", "05:25 AM");
        fajrTimes.put("14:02", "05:25 AM");
        fajrTimes.put("15:02", "05:25 AM");
        fajrTimes.put("16:02", "05:25 AM");
        fajrTimes.put("17:02", "05:25 AM");
        fajrTimes.put("18:02", "05:25 AM");
        fajrTimes.put("19:02", "05:25 AM");
        fajrTimes.put("20:02", "05:25 AM");
        fajrTimes.put("21:02", "05:25 AM");
        fajrTimes.put("22:02", "05:23 AM");
        fajrTimes.put("23:02", "05:23 AM");
        fajrTimes.put("24:02", "05:23 AM");
        fajrTimes.put("25:02", "05:23 AM");
        fajrTimes.put("26:02", "05:23 AM");
        fajrTimes.put("27:02", "05:23 AM");
        fajrTimes.put("28:02", "05:22 AM");
        fajrTimes.put("29:02", "05:22 AM");
    }

    /**
     * Writes December Isha into ishaTimes3. The values rise by about a minute every three days,
     * from "07:25 PM" to "07:37 PM".
     */
    public static void fillIshaDecember2()
    {
        ishaTimes3.put("01:12", "07:25 PM");
        ishaTimes3.put("02:12", "07:25 PM");
        ishaTimes3.put("03:12", "07:25 PM");
        ishaTimes3.put("04:12", "07:26 PM");
        ishaTimes3.put("05:12", "07:26 PM");
        ishaTimes3.put("06:12", "07:26 PM");
        ishaTimes3.put("07:12", "07:27 PM");
        ishaTimes3.put("08:12", "07:27 PM");
        ishaTimes3.put("09:12", "07:27 PM");
        ishaTimes3.put("10:12", "07:28 PM");
        ishaTimes3.put("11:12", "07:28 PM");
        ishaTimes3.put("12:12", "07:28 PM");
        ishaTimes3.put("13:12", "07:29 PM");
        ishaTimes3.put("14:12", "07:29 PM");
        ishaTimes3.put("15:12", "07:29 PM");
        ishaTimes3.put("16:12", "07:31 PM");
        ishaTimes3.put("17:12", "07:31 PM");
        ishaTimes3.put("18:12", "07:31 PM");
        ishaTimes3.put("19:12", "07:32 PM");
        ishaTimes3.put("20:12", "07:32 PM");
        ishaTimes3.put("21:12", "07:32 PM");
        ishaTimes3.put("22:12", "07:34 PM");
        ishaTimes3.put("23:12", "07:34 PM");
        ishaTimes3.put("24:12", "07:34 PM");
        ishaTimes3.put("25:12", "07:35 PM");
        ishaTimes3.put("26:12", "07:35 PM");
        ishaTimes3.put("27:12", "07:35 PM");
        ishaTimes3.put("28:12", "07:37 PM");
        ishaTimes3.put("29:12", "07:37 PM");
        ishaTimes3.put("30:12", "07:37 PM");
        ishaTimes3.put("31:12", "07:37 PM");
    }

    /**
     * Writes December Maghrib into maghribTimes. On each day it is 1 hour 23 minutes earlier than
     * the Isha entry from fillIshaDecember2. For example, on 1 December "06:02 PM" pairs with
     * "07:25 PM", and on 31 December "06:14 PM" pairs with "07:37 PM".
     */
    public static void fillMaghribDecember2()
    {
        maghribTimes.put("01:12", "06:02 PM");
        maghribTimes.put("02:12", "06:02 PM");
        maghribTimes.put("03:12", "06:02 PM");
        maghribTimes.put("04:12", "06:03 PM");
        maghribTimes.put("05:12", "06:03 PM");
        maghribTimes.put("06:12", "06:03 PM");
        maghribTimes.put("07:12", "06:04 PM");
        maghribTimes.put("08:12", "06:04 PM");
        maghribTimes.put("09:12", "06:04 PM");
        maghribTimes.put("10:12", "06:05 PM");
        maghribTimes.put("11:12", "06:05 PM");
        maghribTimes.put("12:12", "06:05 PM");
        maghribTimes.put("13:12", "06:06 PM");
        maghribTimes.put("14:12", "06:06 PM");
        maghribTimes.put("15:12", "06:06 PM");
        maghribTimes.put("16:12", "06:08 PM");
        maghribTimes.put("17:12", "06:08 PM");
        maghribTimes.put("18:12", "06:08 PM");
        maghribTimes.put("19:12", "06:09 PM");
        maghribTimes.put("20:12", "06:09 PM");
        maghribTimes.put("21:12", "06:09 PM");
        maghribTimes.put("22:12", "06:11 PM");
        maghribTimes.put("23:12", "06:11 PM");
        maghribTimes.put("24:12", "06:11 PM");
        maghribTimes.put("25:12", "06:12 PM");
        maghribTimes.put("26:12", "06:12 PM");
        maghribTimes.put("27:12", "06:12 PM");
        maghribTimes.put("28:12", "06:14 PM");
        maghribTimes.put("29:12", "06:14 PM");
        maghribTimes.put("30:12", "06:14 PM");
        maghribTimes.put("31:12", "06:14 PM");
    }

    /**
     * Writes January Asr into asrTimes3. The values step in threes from "04:40 PM" up to "04:54
     * PM", and the last four days share one value. The February table then starts at "04:56 PM".
     */
    public static void fillAsrJanuary2()
    {
        asrTimes3.put("01:01", "04:40 PM");
        asrTimes3.put("02:01", "04:40 PM");
        asrTimes3.put("03:01", "04:40 PM");
        asrTimes3.put("04:01", "04:42 PM");
        asrTimes3.put("05:01", "04:42 PM");
        asrTimes3.put("06:01", "04:42 PM");
        asrTimes3.put("07:01", "04:43 PM");
        asrTimes3.put("08:01", "04:43 PM");
        asrTimes3.put("09:01", "04:43 PM");
        asrTimes3.put("10:01", "04:45 PM");
        asrTimes3.put("11:01", "04:45 PM");
        asrTimes3.put("12:01", "04:45 PM");
        asrTimes3.put("13:01", "04:46 PM");
        asrTimes3.put("14:01", "04:46 PM");
        asrTimes3.put("15:01", "04:46 PM");
        asrTimes3.put("16:01", "04:48 PM");
        asrTimes3.put("17:01", "04:48 PM");
        asrTimes3.put("18:01", "04:48 PM");
        asrTimes3.put("19:01", "04:50 PM");
        asrTimes3.put("20:01", "04:50 PM");
        asrTimes3.put("21:01", "04:50 PM");
        asrTimes3.put("22:01", "04:51 PM");
        asrTimes3.put("23:01", "04:51 PM");
        asrTimes3.put("24:01", "04:51 PM");
        asrTimes3.put("25:01", "04:53 PM");
        asrTimes3.put("26:01", "04:53 PM");
        asrTimes3.put("27:01", "04:53 PM");
        asrTimes3.put("28:01", "04:54 PM");
        asrTimes3.put("29:01", "04:54 PM");
        asrTimes3.put("30:01", "04:54 PM");
        asrTimes3.put("31:01", "04:54 PM");
    }

    /**
     * Every January entry in dhuhrTimes is the same "12:45 PM", matching February and July.
     */
    public static void fillDhuhrJanuary()
    {
        dhuhrTimes.put("01:01", "12:45 PM");
        dhuhrTimes.put("02:01", "12:45 PM");
        dhuhrTimes.put("03:01", "12:45 PM");
        dhuhrTimes.put("04:01", "12:45 PM");
        dhuhrTimes.put("05:01", "12:45 PM");
        dhuhrTimes.put("06:01", "12:45 PM");
        dhuhrTimes.put("07:01", "12:45 PM");
        dhuhrTimes.put("08:01", "12:45 PM");
        dhuhrTimes.put("09:01", "12:45 PM");
        dhuhrTimes.put("10:01", "12:45 PM");
        dhuhrTimes.put("11:01", "12:45 PM");
        dhuhrTimes.put("12:01", "12:45 PM");
        dhuhrTimes.put("13:01", "12:45 PM");
        dhuhrTimes.put("14:01", "12:45 PM");
        dhuhrTimes.put("15:01", "12:45 PM");
        dhuhrTimes.put("16:01", "12:45 PM");
        dhuhrTimes.put("17:01", "12:45 PM");
        dhuhrTimes.put("18:01", "12:45 PM");
        dhuhrTimes.put("19:01", "12:45 PM");
        dhuhrTimes.put("20:01", "12:45 PM");
        dhuhrTimes.put("21:01", "12:45 PM");
        dhuhrTimes.put("22:01", "12:45 PM");
        dhuhrTimes.put("23:01", "12:45 PM");
        dhuhrTimes.put("24:01", "12:45 PM");
        dhuhrTimes.put("25:01", "12:45 PM");
        dhuhrTimes.put("26:01", "12:45 PM");
        dhuhrTimes.put("27:01", "12:45 PM");
        dhuhrTimes.put("28:01", "12:45 PM");
        dhuhrTimes.put("29:01", "12:45 PM");
        dhuhrTimes.put("30:01", "12:45 PM");
        dhuhrTimes.put("31:01", "12:45 PM");
    }

    /**
     * Writes January Fajr into fajrTimes. It climbs from "05:18 AM" to "05:25 AM", which is the
     * value that fillFajrFebruary2 starts with on 1 February.
     */
    public static void fillFajrJanuary2()
    {
        fajrTimes.put("01:01", "05:18 AM");
        fajrTimes.put("02:01", "05:18 AM");
        fajrTimes.put("03:01", "05:18 AM");
        fajrTimes.put("04:01", "05:19 AM");
        fajrTimes.put("05:01", "05:19 AM");
        fajrTimes.put("06:01", "05:19 AM");
        fajrTimes.put("07:01", "05:20 AM");
        fajrTimes.put("08:01", "05:20 AM");
        fajrTimes.put("09:01", "05:20 AM");
        fajrTimes.put("10:01", "05:21 AM");
        fajrTimes.put("11:01", "05:21 AM");
        fajrTimes.put("12:01", "05:21 AM");
        fajrTimes.put("13:01", "05:22 AM");
        fajrTimes.put("14:01", "05:22 AM");
        fajrTimes.put("15:01", "05:22 AM");
        fajrTimes.put("16:01", "05:23 AM");
        fajrTimes.put("17:01", "05:23 AM");
        fajrTimes.put("18:01", "05:23 AM");
        fajrTimes.put("19:01", "05:24 AM");
        fajrTimes.put("20:01", "05:24 AM");
        fajrTimes.put("21:01", "05:24 AM");
        fajrTimes.put("22:01", "05:24 AM");
        fajrTimes.put("23:01", "05:24 AM");
        fajrTimes.put("24:01", "05:24 AM");
        fajrTimes.put("25:01", "05:24 AM");
        fajrTimes.put("26:01", "05:24 AM");
        fajrTimes.put("27:01", "05:24 AM");
        fajrTimes.put("28:01", "05:25 AM");
        fajrTimes.put("29:01", "05:25 AM");
        fajrTimes.put("30:01", "05:25 AM");
        fajrTimes.put("31:01", "05:25 AM");
    }

    /**
     * Writes February Isha into ishaTimes3, including "29:02". The values dip to "07:53 PM" on
     * days 4 to 6 and then rise to "07:57 PM".
     */
    public static void fillIshaFebruary2()
    {
        ishaTimes3.put("01:02", "07:54 PM");
        ishaTimes3.put("02:02", "07:54 PM");
        ishaTimes3.put("03:02", "07:54 PM");
        ishaTimes3.put("04:02", "07:53 PM");
        ishaTimes3.put("05:02", "07:53 PM");
        ishaTimes3.put("06:02", "07:53 PM");
        ishaTimes3.put("07:02", "07:54 PM");
        ishaTimes3.put("08:02", "07:54 PM");
        ishaTimes3.put("09:02", "07:54 PM");
        ishaTimes3.put("10:02", "07:55 PM");
        ishaTimes3.put("11:02", "07:55 PM");
        ishaTimes3.put("12:02", "07:55 PM");
        ishaTimes3.put("13:02", "07:55 PM");
        ishaTimes3.put("14:02", "07:55 PM");
        ishaTimes3.put("15:02", "07:55 PM");
        ishaTimes3.put("16:02", "07:56 PM");
        ishaTimes3.put("17:02", "07:56 PM");
        ishaTimes3.put("18:02", "07:56 PM");
        ishaTimes3.put("19:02", "07:56 PM");
        ishaTimes3.put("20:02", "07:56 PM");
        ishaTimes3.put("21:02", "07:56 PM");
        ishaTimes3.put("22:02", "07:57 PM");
        ishaTimes3.put("23:02", "07:57 PM");
        ishaTimes3.put("24:02", "07:57 PM");
        ishaTimes3.put("25:02", "07:57 PM");
        ishaTimes3.put("26:02", "07:57 PM");
        ishaTimes3.put("27:02", "07:57 PM");
        ishaTimes3.put("28:02", "07:57 PM");
        ishaTimes3.put("29:02", "07:57 PM");
    }

    /**
     * Writes February Maghrib into maghribTimes, including "29:02". The values rise from "06:31
     * PM" to "06:36 PM".
     */
    public static void fillMaghribFebruary2()
    {
        maghribTimes.put("01:02", "06:31 PM");
        maghribTimes.put("02:02", "06:31 PM");
        maghribTimes.put("03:02", "06:31 PM");
        maghribTimes.put("04:02", "06:32 PM");
        maghribTimes.put("05:02", "06:32 PM");
        maghribTimes.put("06:02", "06:32 PM");
        maghribTimes.put("07:02", "06:33 PM");
        maghribTimes.put("08:02", "06:33 PM");
        maghribTimes.put("09:02", "06:33 PM");
        maghribTimes.put("10:02", "06:33 PM");
        maghribTimes.put("11:02", "06:33 PM");
        maghribTimes.put("12:02", "06:33 PM");
        maghribTimes.put("13:02", "06:34 PM");
        maghribTimes.put("14:02", "06:34 PM");
        maghribTimes.put("15:02", "06:34 PM");
        maghribTimes.put("16:02", "06:35 PM");
        maghribTimes.put("17:02", "06:35 PM");
        maghribTimes.put("18:02", "06:35 PM");
        maghribTimes.put("19:02", "06:35 PM");
        maghribTimes.put("20:02", "06:35 PM");
        maghribTimes.put("21:02", "06:35 PM");
        maghribTimes.put("22:02", "06:36 PM");
        maghribTimes.put("23:02", "06:36 PM");
        maghribTimes.put("24:02", "06:36 PM");
        maghribTimes.put("25:02", "06:36 PM");
        maghribTimes.put("26:02", "06:36 PM");
        maghribTimes.put("27:02", "06:36 PM");
        maghribTimes.put("28:02", "06:36 PM");
        maghribTimes.put("29:02", "06:36 PM");
    }

    /**
     * Writes July Asr into asrTimes3. The values stay between "05:03 PM" and "05:04 PM" all month.
     */
    public static void fillAsrJuly2()
    {
        asrTimes3.put("01:07", "05:03 PM");
        asrTimes3.put("02:07", "05:03 PM");
        asrTimes3.put("03:07", "05:03 PM");
        asrTimes3.put("04:07", "05:03 PM");
        asrTimes3.put("05:07", "05:03 PM");
        asrTimes3.put("06:07", "05:03 PM");
        asrTimes3.put("07:07", "05:03 PM");
        asrTimes3.put("08:07", "05:03 PM");
        asrTimes3.put("09:07", "05:03 PM");
        asrTimes3.put("10:07", "05:03 PM");
        asrTimes3.put("11:07", "05:03 PM");
        asrTimes3.put("12:07", "05:03 PM");
        asrTimes3.put("13:07", "05:04 PM");
        asrTimes3.put("14:07", "05:04 PM");
        asrTimes3.put("15:07", "05:04 PM");
        asrTimes3.put("16:07", "05:04 PM");
        asrTimes3.put("17:07", "05:04 PM");
        asrTimes3.put("18:07", "05:04 PM");
        asrTimes3.put("19:07", "05:04 PM");
        asrTimes3.put("20:07", "05:04 PM");
        asrTimes3.put("21:07", "05:04 PM");
        asrTimes3.put("22:07", "05:04 PM");
        asrTimes3.put("23:07", "05:04 PM");
        asrTimes3.put("24:07", "05:04 PM");
        asrTimes3.put("25:07", "05:03 PM");
        asrTimes3.put("26:07", "05:03 PM");
        asrTimes3.put("27:07", "05:03 PM");
        asrTimes3.put("28:07", "05:03 PM");
        asrTimes3.put("29:07", "05:03 PM");
        asrTimes3.put("30:07", "05:03 PM");
        asrTimes3.put("31:07", "05:03 PM");
    }

    /**
     * Every July entry in dhuhrTimes is the same "12:45 PM", like the other Dhuhr tables here.
     */
    public static void fillDhuhrJuly()
    {
        dhuhrTimes.put("01:07", "12:45 PM");
        dhuhrTimes.put("02:07", "12:45 PM");
        dhuhrTimes.put("03:07", "12:45 PM");
        dhuhrTimes.put("04:07", "12:45 PM");
        dhuhrTimes.put("05:07", "12:45 PM");
        dhuhrTimes.put("06:07", "12:45 PM");
        dhuhrTimes.put("07:07", "12:45 PM");
        dhuhrTimes.put("08:07", "12:45 PM");
        dhuhrTimes.put("09:07", "12:45 PM");
        dhuhrTimes.put("10:07", "12:45 PM");
        dhuhrTimes.put("11:07", "12:45 PM");
        dhuhrTimes.put("12:07", "12:45 PM");
        dhuhrTimes.put("13:07", "12:45 PM");
        dhuhrTimes.put("14:07", "12:45 PM");
        dhuhrTimes.put("15:07", "12:45 PM");
        dhuhrTimes.put("16:07", "12:45 PM");
        dhuhrTimes.put("17:07", "12:45 PM");
        dhuhrTimes.put("18:07", "12:45 PM");
        dhuhrTimes.put("19:07", "12:45 PM");
        dhuhrTimes.put("20:07", "12:45 PM");
        dhuhrTimes.put("21:07", "12:45 PM");
        dhuhrTimes.put("22:07", "12:45 PM");
        dhuhrTimes.put("23:07", "12:45 PM");
        dhuhrTimes.put("24:07", "12:45 PM");
        dhuhrTimes.put("25:07", "12:45 PM");
        dhuhrTimes.put("26:07", "12:45 PM");
        dhuhrTimes.put("27:07", "12:45 PM");
        dhuhrTimes.put("28:07", "12:45 PM");
        dhuhrTimes.put("29:07", "12:45 PM");
        dhuhrTimes.put("30:07", "12:45 PM");
        dhuhrTimes.put("31:07", "12:45 PM");
    }

}
