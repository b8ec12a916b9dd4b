package app.prayer;
import java.util.Map;

/**
 * Holder of day-by-day prayer and sunrise tables kept as shared static maps. Each key is a
 * two-digit day, a colon and a two-digit month, "dd:MM", so 5 July is "05:07" and 31 December is
 * "31:12". Each value is a 12-hour clock string with an AM or PM suffix, such as "12:35 PM". The
 * class is abstract and has no instance state, so it is used only through its static members.
 */
public abstract class TimeTables10 {
    /**
     * None of these maps is created in this class. Each must be assigned a mutable Map before any
     * fill method touches it. Otherwise the first put throws NullPointerException, and a read-only
     * map throws UnsupportedOperationException. The raw Map type means nothing checks at compile
     * time that keys and values are Strings.
     */
    public static Map sunriseTimes;
    /**
     * This is a separate table from sunriseTimes. The April fill writes here, while the September
     * fill writes to sunriseTimes. A lookup must use the map that its month was loaded into, or it
     * finds nothing.
     */
    public static Map sunriseTimes2;
    /**
     * This is the only Fajr table this class writes to. The March, June and July Fajr fills all
     * put into it.
     */
    public static Map fajrTimes2;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map ishaTimes;
    public static Map maghribTimes;

    /**
     * Puts one entry per day for 1 to 30 September, keyed "01:09" through "30:09". September has
     * 30 days, so no "31:09" key exists, and a lookup for it returns null from the map rather than
     * a time. Map.put replaces any earlier value under the same key, so calling this again leaves
     * the same 30 entries.
     */
    public static void fillSunriseTimesSeptember(){
        sunriseTimes.put("01:09","06:17 AM");
        sunriseTimes.put("02:09","06:17 AM");
        sunriseTimes.put("03:09","06:17 AM");
        sunriseTimes.put("04:09","06:17 AM");
        sunriseTimes.put("05:09","06:17 AM");
        sunriseTimes.put("06:09","06:17 AM");
        sunriseTimes.put("07:09","06:17 AM");
        sunriseTimes.put("08:09","06:17 AM");
        sunriseTimes.put("09:09","06:17 AM");
        sunriseTimes.put("10:09","06:17 AM");
        sunriseTimes.put("11:09","06:17 AM");
        sunriseTimes.put("12:09","06:17 AM");
        sunriseTimes.put("13:09","06:17 AM");
        sunriseTimes.put("14:09","06:17 AM");
        sunriseTimes.put("15:09","06:17 AM");
        sunriseTimes.put("16:09","06:17 AM");
        sunriseTimes.put("17:09","06:17 AM");
        sunriseTimes.put("18:09","06:17 AM");
        // From the 19th onward, the stored sunrise moves one minute earlier, from "06:17 AM" to
        // "06:16 AM".
        sunriseTimes.put("19:09","06:16 AM");
        sunriseTimes.put("20:09","06:16 AM");
        sunriseTimes.put("21:09","06:16 AM");
        sunriseTimes.put("22:09","06:16 AM");
        sunriseTimes.put("23:09","06:16 AM");
        sunriseTimes.put("24:09","06:16 AM");
        sunriseTimes.put("25:09","06:16 AM");
        sunriseTimes.put("26:09","06:16 AM");
        sunriseTimes.put("27:09","06:16 AM");
        sunriseTimes.put("28:09","06:16 AM");
        sunriseTimes.put("29:09","06:16 AM");
        sunriseTimes.put("30:09","06:16 AM");
    }

    /**
     * Calls the twelve sunrise-family loaders from January through December, one per month. The
     * Asr, Dhuhr, Fajr, Isha and Maghrib fill methods in this class are not called from here. A
     * caller that needs those tables must invoke them separately, after the target maps have been
     * assigned.
     */
    public static void loadAllTables() {
        fillMorningJanuary();
        fillSunriseFebruary();
        fillSunriseTimesMarch();
        fillSunriseApril();
        fillSunriseTimesMay();
        fillMorningJune();
        fillMorningJuly();
        fillSunriseAugust();
        loadSunriseTimesCode09();
        loadSunriseTimesCode10();
        fillSunriseTimesNovember();
        fillSunriseDecember();
    }

    /**
     * Puts all 31 July days into asrTimes. The month part "07" keeps these keys apart from the
     * June and March entries in the same map, so the fills can run in any order without
     * overwriting each other.
     */
    public static void fillAsrJuly(){
        asrTimes.put("01:07","05:07 PM");
        asrTimes.put("02:07","05:07 PM");
        asrTimes.put("03:07","05:07 PM");
        asrTimes.put("04:07","05:07 PM");
        asrTimes.put("05:07","05:07 PM");
        asrTimes.put("06:07","05:07 PM");
        asrTimes.put("07:07","05:07 PM");
        asrTimes.put("08:07","05:07 PM");
        asrTimes.put("09:07","05:07 PM");
        asrTimes.put("10:07","05:07 PM");
        asrTimes.put("11:07","05:07 PM");
        asrTimes.put("12:07","05:07 PM");
        asrTimes.put("13:07","05:07 PM");
        asrTimes.put("14:07","05:07 PM");
        asrTimes.put("15:07","05:07 PM");
        asrTimes.put("16:07","05:07 PM");
        asrTimes.put("17:07","05:07 PM");
        asrTimes.put("18:07","05:07 PM");
        asrTimes.put("19:07","05:07 PM");
        asrTimes.put("20:07","05:07 PM");
        asrTimes.put("21:07","05:07 PM");
        // From the 22nd the value starts dropping a minute at a time. It reaches "05:04 PM" by the
        // 30th, so adjacent days can differ and each key is stored on its own.
        asrTimes.put("22:07","05:06 PM");
        asrTimes.put("23:07","05:06 PM");
        asrTimes.put("24:07","05:06 PM");
        asrTimes.put("25:07","05:06 PM");
        asrTimes.put("26:07","05:06 PM");
        asrTimes.put("27:07","05:05 PM");
        asrTimes.put("28:07","05:05 PM");
        asrTimes.put("29:07","05:05 PM");
        asrTimes.put("30:07","05:04 PM");
        asrTimes.put("31:07","05:04 PM");
    }

    /**
     * Fills dhuhrTimes for 1 to 31 July. The values are display strings, not comparable times. As
     * text, "05:07 PM" sorts before "12:37 PM", and "12:37 PM" also sorts before "01:00 PM". Any
     * ordering has to parse the hour and the AM or PM suffix first.
     */
    public static void fillDhuhrJuly(){
        dhuhrTimes.put("01:07","12:34 PM");
        dhuhrTimes.put("02:07","12:35 PM");
        dhuhrTimes.put("03:07","12:35 PM");
        dhuhrTimes.put("04:07","12:35 PM");
        dhuhrTimes.put("05:07","12:35 PM");
        dhuhrTimes.put("06:07","12:35 PM");
        dhuhrTimes.put("07:07","12:35 PM");
        dhuhrTimes.put("08:07","12:36 PM");
        dhuhrTimes.put("09:07","12:36 PM");
        dhuhrTimes.put("10:07","12:36 PM");
        dhuhrTimes.put("11:07","12:36 PM");
        dhuhrTimes.put("12:07","12:36 PM");
        dhuhrTimes.put("13:07","12:36 PM");
        dhuhrTimes.put("14:07","12:36 PM");
        dhuhrTimes.put("15:07","12:36 PM");
        dhuhrTimes.put("16:07","12:37 PM");
        dhuhrTimes.put("17:07","12:37 PM");
        dhuhrTimes.put("18:07","12:37 PM");
        dhuhrTimes.put("19:07","12:37 PM");
        dhuhrTimes.put("20:07","12:37 PM");
        dhuhrTimes.put("21:07","12:37 PM");
        dhuhrTimes.put("22:07","12:37 PM");
        dhuhrTimes.put("23:07","12:37 PM");
        dhuhrTimes.put("24:07","12:37 PM");
        dhuhrTimes.put("25:07","12:37 PM");
        dhuhrTimes.put("26:07","12:37 PM");
        dhuhrTimes.put("27:07","12:37 PM");
        dhuhrTimes.put("28:07","12:37 PM");
        dhuhrTimes.put("29:07","12:37 PM");
        dhuhrTimes.put("30:07","12:37 PM");
        dhuhrTimes.put("31:07","12:37 PM");

    }


    /**
     * Writes July Fajr times into fajrTimes2. The values rise from "04:41 AM" on the 1st to "04:52
     * AM" on the 31st, an 11-minute spread across the month.
     */
    public static void fillFajrJuly(){
        fajrTimes2.put("01:07","04:41 AM");
        fajrTimes2.put("02:07","04:41 AM");
        fajrTimes2.put("03:07","04:42 AM");
        fajrTimes2.put("04:07","04:42 AM");
        fajrTimes2.put("05:07","04:42 AM");
        fajrTimes2.put("06:07","04:43 AM");
        fajrTimes2.put("07:07","04:43 AM");
        fajrTimes2.put("08:07","04:43 AM");
        fajrTimes2.put("09:07","04:44 AM");
        fajrTimes2.put("10:07","04:44 AM");
        fajrTimes2.put("11:07","04:45 AM");
        fajrTimes2.put("12:07","04:45 AM");
        fajrTimes2.put("13:07","04:45 AM");
        fajrTimes2.put("14:07","04:46 AM");
        fajrTimes2.put("15:07","04:46 AM");
        fajrTimes2.put("16:07","04:46 AM");
        fajrTimes2.put("17:07","04:47 AM");
        fajrTimes2.put("18:07","04:47 AM");
        fajrTimes2.put("19:07","04:47 AM");
        fajrTimes2.put("20:07","04:48 AM");
        fajrTimes2.put("21:07","04:48 AM");
        fajrTimes2.put("22:07","04:49 AM");
        fajrTimes2.put("23:07","04:49 AM");
        fajrTimes2.put("24:07","04:49 AM");
        fajrTimes2.put("25:07","04:50 AM");
        fajrTimes2.put("26:07","04:50 AM");
        fajrTimes2.put("27:07","04:50 AM");
        fajrTimes2.put("28:07","04:51 AM");
        fajrTimes2.put("29:07","04:51 AM");
        fajrTimes2.put("30:07","04:51 AM");
        fajrTimes2.put("31:07","04:52 AM");
    }

    /**
     * Every December day gets the same fixed "08:00 PM" Isha value, unlike the Maghrib table for
     * the same month, which varies day by day.
     */
    public static void fillIshaDecember(){
        ishaTimes.put("01:12","08:00 PM");
        ishaTimes.put("02:12","08:00 PM");
        ishaTimes.put("03:12","08:00 PM");
        ishaTimes.put("04:12","08:00 PM");
        ishaTimes.put("05:12","08:00 PM");
        ishaTimes.put("06:12","08:00 PM");
        ishaTimes.put("07:12","08:00 PM");
        ishaTimes.put("08:12","08:00 PM");
        ishaTimes.put("09:12","08:00 PM");
        ishaTimes.put("10:12","08:00 PM");
        ishaTimes.put("11:12","08:00 PM");
        ishaTimes.put("12:12","08:00 PM");
        ishaTimes.put("13:12","08:00 PM");
        ishaTimes.put("14:12","08:00 PM");
        ishaTimes.put("15:12","08:00 PM");
        ishaTimes.put("16:12","08:00 PM");
        ishaTimes.put("17:12","08:00 PM");
        ishaTimes.put("18:12","08:00 PM");
        ishaTimes.put("19:12","08:00 PM");
        ishaTimes.put("20:12","08:00 PM");
        ishaTimes.put("21:12","08:00 PM");
        ishaTimes.put("22:12","08:00 PM");
        ishaTimes.put("23:12","08:00 PM");
        ishaTimes.put("24:12","08:00 PM");
        ishaTimes.put("25:12","08:00 PM");
        ishaTimes.put("26:12","08:00 PM");
        ishaTimes.put("27:12","08:00 PM");
        ishaTimes.put("28:12","08:00 PM");
        ishaTimes.put("29:12","08:00 PM");
        ishaTimes.put("30:12","08:00 PM");
        ishaTimes.put("31:12","08:00 PM");
    }

    /**
     * Maghrib times for 1 to 31 December, rising from "06:04 PM" to "06:17 PM". Keys end in ":12"
     * and so never collide with the February entries in the same map.
     */
    public static void fillMaghribDecember(){
        maghribTimes.put("01:12","06:04 PM");
        maghribTimes.put("02:12","06:04 PM");
        maghribTimes.put("03:12","06:04 PM");
        maghribTimes.put("04:12","06:05 PM");
        maghribTimes.put("05:12","06:05 PM");
        maghribTimes.put("06:12","06:05 PM");
        maghribTimes.put("07:12","06:06 PM");
        maghribTimes.put("08:12","06:06 PM");
        maghribTimes.put("09:12","06:06 PM");
        maghribTimes.put("10:12","06:07 PM");
        maghribTimes.put("11:12","06:07 PM");
        maghribTimes.put("12:12","06:08 PM");
        maghribTimes.put("13:12","06:08 PM");
        maghribTimes.put("14:12","06:08 PM");
        maghribTimes.put("15:12","06:09 PM");
        maghribTimes.put("16:12","06:09 PM");
        maghribTimes.put("17:12","06:10 PM");
        maghribTimes.put("18:12","06:10 PM");
        maghribTimes.put("19:12","06:11 PM");
        maghribTimes.put("20:12","06:11 PM");
        maghribTimes.put("21:12","06:12 PM");
        maghribTimes.put("22:12","06:12 PM");
        maghribTimes.put("23:12","06:13 PM");
        maghribTimes.put("24:12","06:13 PM");
        maghribTimes.put("25:12","06:14 PM");
        maghribTimes.put("26:12","06:14 PM");
        maghribTimes.put("27:12","06:15 PM");
        maghribTimes.put("28:12","06:15 PM");
        maghribTimes.put("29:12","06:16 PM");
        maghribTimes.put("30:12","06:16 PM");
        maghribTimes.put("31:12","06:17 PM");

    }

    /**
     * June has 30 days, so this writes keys "01:06" through "30:06". After this and the July fill,
     * asrTimes holds 61 entries for those two months.
     */
    public static void fillAsrJune(){
        asrTimes.put("01:06","05:00 PM");
        asrTimes.put("02:06","05:00 PM");
        asrTimes.put("03:06","05:00 PM");
        asrTimes.put("04:06","05:01 PM");
        asrTimes.put("05:06","05:01 PM");
        asrTimes.put("06:06","05:01 PM");
        asrTimes.put("07:06","05:02 PM");
        asrTimes.put("08:06","05:02 PM");
        asrTimes.put("09:06","05:02 PM");
        asrTimes.put("10:06","05:02 PM");
        asrTimes.put("11:06","05:03 PM");
        asrTimes.put("12:06","05:03 PM");
        asrTimes.put("13:06","05:03 PM");
        asrTimes.put("14:06","05:04 PM");
        asrTimes.put("15:06","05:04 PM");
        asrTimes.put("16:06","05:04 PM");
        asrTimes.put("17:06","05:04 PM");
        asrTimes.put("18:06","05:04 PM");
        asrTimes.put("19:06","05:05 PM");
        asrTimes.put("20:06","05:05 PM");
        asrTimes.put("21:06","05:05 PM");
        asrTimes.put("22:06","05:05 PM");
        asrTimes.put("23:06","05:06 PM");
        asrTimes.put("24:06","05:06 PM");
        asrTimes.put("25:06","05:06 PM");
        asrTimes.put("26:06","05:06 PM");
        asrTimes.put("27:06","05:06 PM");
        asrTimes.put("28:06","05:06 PM");
        asrTimes.put("29:06","05:07 PM");
        asrTimes.put("30:06","05:07 PM");
    }
    /**
     * Fills dhuhrTimes for June. The 30 June value "12:34 PM" is one minute before the 1 July
     * value "12:35 PM" written by the July fill.
     */
    public static void fillDhuhrJune(){
        dhuhrTimes.put("01:06","12:28 PM");
        dhuhrTimes.put("02:06","12:28 PM");
        dhuhrTimes.put("03:06","12:29 PM");
        dhuhrTimes.put("04:06","12:29 PM");
        dhuhrTimes.put("05:06","12:29 PM");
        dhuhrTimes.put("06:06","12:29 PM");
        dhuhrTimes.put("07:06","12:29 PM");
        dhuhrTimes.put("08:06","12:30 PM");
        dhuhrTimes.put("09:06","12:30 PM");
        dhuhrTimes.put("10:06","12:30 PM");
        dhuhrTimes.put("11:06","12:30 PM");
        dhuhrTimes.put("12:06","12:30 PM");
        dhuhrTimes.put("13:06","12:31 PM");
        dhuhrTimes.put("14:06","12:31 PM");
        dhuhrTimes.put("15:06","12:31 PM");
        dhuhrTimes.put("16:06","12:31 PM");
        dhuhrTimes.put("17:06","12:31 PM");
        dhuhrTimes.put("18:06","12:32 PM");
        dhuhrTimes.put("19:06","12:32 PM");
        dhuhrTimes.put("20:06","12:32 PM");
        dhuhrTimes.put("21:06","12:32 PM");
        dhuhrTimes.put("22:06","12:33 PM");
        dhuhrTimes.put("23:06","12:33 PM");
        dhuhrTimes.put("24:06","12:33 PM");
        dhuhrTimes.put("25:06","12:33 PM");
        dhuhrTimes.put("26:06","12:33 PM");
        dhuhrTimes.put("27:06","12:34 PM");
        dhuhrTimes.put("28:06","12:34 PM");
        dhuhrTimes.put("29:06","12:34 PM");
        dhuhrTimes.put("30:06","12:34 PM");
    }

    /**
     * June Fajr values run from "04:36 AM" to "04:41 AM". The 30 June value equals the 1 July
     * value stored by fillFajrJuly.
     */
    public static void fillFajrJune(){
        fajrTimes2.put("01:06","04:36 AM");
        fajrTimes2.put("02:06","04:36 AM");
        fajrTimes2.put("03:06","04:36 AM");
        fajrTimes2.put("04:06","04:36 AM");
        fajrTimes2.put("05:06","04:36 AM");
        fajrTimes2.put("06:06","04:36 AM");
        fajrTimes2.put("07:06","04:36 AM");
        fajrTimes2.put("08:06","04:36 AM");
        fajrTimes2.put("09:06","04:36 AM");
        fajrTimes2.put("10:06","04:37 AM");
        fajrTimes2.put("11:06","04:37 AM");
        fajrTimes2.put("12:06","04:37 AM");
        fajrTimes2.put("13:06","04:37 AM");
        fajrTimes2.put("14:06","04:37 AM");
        fajrTimes2.put("15:06","04:37 AM");
        fajrTimes2.put("16:06","04:37 AM");
        fajrTimes2.put("17:06","04:37 AM");
        fajrTimes2.put("18:06","04:38 AM");
        fajrTimes2.put("19:06","04:38 AM");
        fajrTimes2.put("20:06","04:38 AM");
        fajrTimes2.put("21:06","04:38 AM");
        fajrTimes2.put("22:06","04:38 AM");
        fajrTimes2.put("23:06","04:39 AM");
        fajrTimes2.put("24:06","04:39 AM");
        fajrTimes2.put("25:06","04:39 AM");
        fajrTimes2.put("26:06","04:40 AM");
        fajrTimes2.put("27:06","04:40 AM");
        fajrTimes2.put("28:06","04:40 AM");
        fajrTimes2.put("29:06","04:40 AM");
        fajrTimes2.put("30:06","04:41 AM");
    }

    /**
     * Writes 29 February entries, "01:02" through "29:02", so a leap-day lookup finds "08:00 PM".
     * In non-leap years the "29:02" key is simply never asked for.
     */
    public static void fillIshaFebruary(){
        ishaTimes.put("01:02","08:00 PM");
        ishaTimes.put("02:02","08:00 PM");
        ishaTimes.put("03:02","08:00 PM");
        ishaTimes.put("04:02","08:00 PM");
        ishaTimes.put("05:02","08:00 PM");
        ishaTimes.put("06:02","08:00 PM");
        ishaTimes.put("07:02","08:00 PM");
        ishaTimes.put("08:02","08:00 PM");
        ishaTimes.put("09:02","08:00 PM");
        ishaTimes.put("10:02","08:00 PM");
        ishaTimes.put("11:02","08:00 PM");
        ishaTimes.put("12:02","08:00 PM");
        ishaTimes.put("13:02","08:00 PM");
        ishaTimes.put("14:02","08:00 PM");
        ishaTimes.put("15:02","08:00 PM");
        ishaTimes.put("16:02","08:00 PM");
        ishaTimes.put("17:02","08:00 PM");
        ishaTimes.put("18:02","08:00 PM");
        ishaTimes.put("19:02","08:00 PM");
        ishaTimes.put("20:02","08:00 PM");
        ishaTimes.put("21:02","08:00 PM");
        ishaTimes.put("22:02","08:00 PM");
        ishaTimes.put("23:02","08:00 PM");
        ishaTimes.put("24:02","08:00 PM");
        ishaTimes.put("25:02","08:00 PM");
        ishaTimes.put("26:02","08:00 PM");
        ishaTimes.put("27:02","08:00 PM");
        ishaTimes.put("28:02","08:00 PM");
        // This is the leap-day key. With it in place the February table has 29 entries instead of
        // 28.
        ishaTimes.put("29:02","08:00 PM");
    }

    /**
     * Maghrib for February, including the leap-day key "29:02". The values climb from "06:33 PM"
     * to "06:40 PM".
     */
    public static void fillMaghribFebruary(){
        maghribTimes.put("01:02","06:33 PM");
        maghribTimes.put("02:02","06:33 PM");
        maghribTimes.put("03:02","06:34 PM");
        maghribTimes.put("04:02","06:34 PM");
        maghribTimes.put("05:02","06:34 PM");
        maghribTimes.put("06:02","06:35 PM");
        maghribTimes.put("07:02","06:35 PM");
        maghribTimes.put("08:02","06:35 PM");
        maghribTimes.put("09:02","06:36 PM");
        maghribTimes.put("10:02","06:36 PM");
        maghribTimes.put("11:02","06:36 PM");
        maghribTimes.put("12:02","06:36 PM");
        maghribTimes.put("13:02","06:37 PM");
        maghribTimes.put("14:02","06:37 PM");
        maghribTimes.put("15:02","06:37 PM");
        maghribTimes.put("16:02","06:37 PM");
        maghribTimes.put("17:02","06:38 PM");
        maghribTimes.put("18:02","06:38 PM");
        maghribTimes.put("19:02","06:38 PM");
        maghribTimes.put("20:02","06:38 PM");
        maghribTimes.put("21:02","06:38 PM");
        maghribTimes.put("22:02","06:39 PM");
        maghribTimes.put("23:02","06:39 PM");
        maghribTimes.put("24:02","06:39 PM");
        maghribTimes.put("25:02","06:39 PM");
        maghribTimes.put("26:02","06:39 PM");
        maghribTimes.put("27:02","06:39 PM");
        maghribTimes.put("28:02","06:40 PM");
        maghribTimes.put("29:02","06:40 PM");
    }

    /**
     * Despite the Sunrise name, this writes to sunriseTimes2, not sunriseTimes. Readers of April
     * sunrise must query sunriseTimes2. The values fall from "06:24 AM" to "06:09 AM", a 15-minute
     * shift over the month.
     */
    public static void fillSunriseApril(){
        sunriseTimes2.put("01:04","06:24 AM");
        sunriseTimes2.put("02:04","06:24 AM");
        sunriseTimes2.put("03:04","06:23 AM");
        sunriseTimes2.put("04:04","06:23 AM");
        sunriseTimes2.put("05:04","06:22 AM");
        sunriseTimes2.put("06:04","06:21 AM");
        sunriseTimes2.put("07:04","06:21 AM");
        sunriseTimes2.put("08:04","06:20 AM");
        sunriseTimes2.put("09:04","06:20 AM");
        sunriseTimes2.put("10:04","06:19 AM");
        sunriseTimes2.put("11:04","06:18 AM");
        sunriseTimes2.put("12:04","06:18 AM");
        sunriseTimes2.put("13:04","06:17 AM");
        sunriseTimes2.put("14:04","06:17 AM");
        sunriseTimes2.put("15:04","06:16 AM");
        sunriseTimes2.put("16:04","06:16 AM");
        sunriseTimes2.put("17:04","06:15 AM");
        sunriseTimes2.put("18:04","06:15 AM");
        sunriseTimes2.put("19:04","06:14 AM");
        sunriseTimes2.put("20:04","06:14 AM");
        sunriseTimes2.put("21:04","06:13 AM");
        sunriseTimes2.put("22:04","06:13 AM");
        sunriseTimes2.put("23:04","06:12 AM");
        sunriseTimes2.put("24:04","06:12 AM");
        sunriseTimes2.put("25:04","06:11 AM");
        sunriseTimes2.put("26:04","06:11 AM");
        sunriseTimes2.put("27:04","06:10 AM");
        sunriseTimes2.put("28:04","06:10 AM");
        sunriseTimes2.put("29:04","06:09 AM");
        sunriseTimes2.put("30:04","06:09 AM");
    }

    /**
     * Asr for 1 to 31 March, edging from "05:00 PM" down to "04:55 PM". Keys end in ":03".
     */
    public static void fillAsrMarch(){
        asrTimes.put("01:03","05:00 PM");
        asrTimes.put("02:03","05:00 PM");
        asrTimes.put("03:03","05:00 PM");
        asrTimes.put("04:03","05:00 PM");
        asrTimes.put("05:03","05:00 PM");
        asrTimes.put("06:03","05:00 PM");
        asrTimes.put("07:03","05:00 PM");
        asrTimes.put("08:03","05:00 PM");
        asrTimes.put("09:03","05:00 PM");
        asrTimes.put("10:03","04:59 PM");
        asrTimes.put("11:03","04:59 PM");
        asrTimes.put("12:03","04:59 PM");
        asrTimes.put("13:03","04:59 PM");
        asrTimes.put("14:03","04:59 PM");
        asrTimes.put("15:03","04:59 PM");
        asrTimes.put("16:03","04:58 PM");
        asrTimes.put("17:03","04:58 PM");
        asrTimes.put("18:03","04:58 PM");
        asrTimes.put("19:03","04:58 PM");
        asrTimes.put("20:03","04:58 PM");
        asrTimes.put("21:03","04:57 PM");
        asrTimes.put("22:03","04:57 PM");
        asrTimes.put("23:03","04:57 PM");
        asrTimes.put("24:03","04:57 PM");
        asrTimes.put("25:03","04:56 PM");
        asrTimes.put("26:03","04:56 PM");
        asrTimes.put("27:03","04:56 PM");
        asrTimes.put("28:03","04:56 PM");
        asrTimes.put("29:03","04:55 PM");
        asrTimes.put("30:03","04:55 PM");
        asrTimes.put("31:03","04:55 PM");
    }

    /**
     * March Dhuhr, falling from "12:43 PM" to "12:34 PM" by month end.
     */
    public static void fillDhuhrMarch(){
        dhuhrTimes.put("01:03","12:43 PM");
        dhuhrTimes.put("02:03","12:42 PM");
        dhuhrTimes.put("03:03","12:42 PM");
        dhuhrTimes.put("04:03","12:42 PM");
        dhuhrTimes.put("05:03","12:42 PM");
        dhuhrTimes.put("06:03","12:42 PM");
        dhuhrTimes.put("07:03","12:41 PM");
        dhuhrTimes.put("08:03","12:41 PM");
        dhuhrTimes.put("09:03","12:41 PM");
        dhuhrTimes.put("10:03","12:41 PM");
        dhuhrTimes.put("11:03","12:40 PM");
        dhuhrTimes.put("12:03","12:40 PM");
        dhuhrTimes.put("13:03","12:40 PM");
        dhuhrTimes.put("14:03","12:39 PM");
        dhuhrTimes.put("15:03","12:39 PM");
        dhuhrTimes.put("16:03","12:39 PM");
        dhuhrTimes.put("17:03","12:39 PM");
        dhuhrTimes.put("18:03","12:38 PM");
        dhuhrTimes.put("19:03","12:38 PM");
        dhuhrTimes.put("20:03","12:38 PM");
        dhuhrTimes.put("21:03","12:37 PM");
        dhuhrTimes.put("22:03","12:37 PM");
        dhuhrTimes.put("23:03","12:37 PM");
        dhuhrTimes.put("24:03","12:37 PM");
        dhuhrTimes.put("25:03","12:36 PM");
        dhuhrTimes.put("26:03","12:36 PM");
        dhuhrTimes.put("27:03","12:36 PM");
        dhuhrTimes.put("28:03","12:35 PM");
        dhuhrTimes.put("29:03","12:35 PM");
        dhuhrTimes.put("30:03","12:35 PM");
        dhuhrTimes.put("31:03","12:34 PM");
    }
    /**
     * Writes March Fajr into fajrTimes2. The values drop from "05:24 AM" to "05:06 AM", with some
     * consecutive days sharing a value.
     */
    public static void fillFajrMarch(){
        fajrTimes2.put("01:03","05:24 AM");
        fajrTimes2.put("02:03","05:24 AM");
        fajrTimes2.put("03:03","05:23 AM");
        fajrTimes2.put("04:03","05:23 AM");
        fajrTimes2.put("05:03","05:22 AM");
        fajrTimes2.put("06:03","05:22 AM");
        fajrTimes2.put("07:03","05:21 AM");
        fajrTimes2.put("08:03","05:21 AM");
        fajrTimes2.put("09:03","05:20 AM");
        fajrTimes2.put("10:03","05:20 AM");
        fajrTimes2.put("11:03","05:19 AM");
        fajrTimes2.put("12:03","05:19 AM");
        fajrTimes2.put("13:03","05:18 AM");
        fajrTimes2.put("14:03","05:17 AM");
        fajrTimes2.put("15:03","05:17 AM");
        fajrTimes2.put("16:03","05:16 AM");
        fajrTimes2.put("17:03","05:16 AM");
        fajrTimes2.put("18:03","05:15 AM");
        fajrTimes2.put("19:03","05:14 AM");
        fajrTimes2.put("20:03","05:14 AM");
        fajrTimes2.put("21:03","05:13 AM");
        fajrTimes2.put("22:03","05:12 AM");
        fajrTimes2.put("23:03","05:12 AM");
        fajrTimes2.put("24:03","05:11 AM");
        fajrTimes2.put("25:03","05:10 AM");
        fajrTimes2.put("26:03","05:10 AM");
        fajrTimes2.put("27:03","05:09 AM");
        fajrTimes2.put("28:03","05:08 AM");
        fajrTimes2.put("29:03","05:08 AM");
        fajrTimes2.put("30:03","05:07 AM");
        fajrTimes2.put("31:03","05:06 AM");
    }

    /**
     * Fills all 31 January days with the same "08:00 PM" Isha value, matching the fixed value used
     * for February and December.
     */
    public static void fillIshaJanuary(){
        ishaTimes.put("01:01","08:00 PM");
        ishaTimes.put("02:01","08:00 PM");
        ishaTimes.put("03:01","08:00 PM");
        ishaTimes.put("04:01","08:00 PM");
        ishaTimes.put("05:01","08:00 PM");
        ishaTimes.put("06:01","08:00 PM");
        ishaTimes.put("07:01","08:00 PM");
        ishaTimes.put("08:01","08:00 PM");
        ishaTimes.put("09:01","08:00 PM");
        ishaTimes.put("10:01","08:00 PM");
        ishaTimes.put("11:01","08:00 PM");
        ishaTimes.put("12:01","08:00 PM");
        ishaTimes.put("13:01","08:00 PM");
        ishaTimes.put("14:01","08:00 PM");
        ishaTimes.put("15:01","08:00 PM");
        ishaTimes.put("16:01","08:00 PM");
        ishaTimes.put("17:01","08:00 PM");
        ishaTimes.put("18:01","08:00 PM");
        ishaTimes.put("19:01","08:00 PM");
        ishaTimes.put("20:01","08:00 PM");
        ishaTimes.put("21:01","08:00 PM");
        ishaTimes.put("22:01","08:00 PM");
        ishaTimes.put("23:01","08:00 PM");
        ishaTimes.put("24:01","08:00 PM");
        ishaTimes.put("25:01","08:00 PM");
        ishaTimes.put("26:01","08:00 PM");
        ishaTimes.put("27:01","08:00 PM");
        ishaTimes.put("28:01","08:00 PM");
        ishaTimes.put("29:01","08:00 PM");
        ishaTimes.put("30:01","08:00 PM");
        ishaTimes.put("31:01","08:00 PM");
    }

}
