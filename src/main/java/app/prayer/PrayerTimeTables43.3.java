package app.prayer;
import java.util.Map;

/**
 * Static holder of prayer-time lookup tables, one Map per prayer, keyed by "DD:MM" (two-digit day,
 * colon, two-digit month) and mapping to a 12-hour "hh:mm AM/PM" string. Every field starts null,
 * so each map must be assigned before any fill method runs, or the first put throws
 * NullPointerException.
 */
public abstract class PrayerTimeTables43 {

    /**
     * The maps are raw types, so any key or value type is accepted at compile time; callers that
     * look up entries have to use the same "DD:MM" string form used here, such as "05:07" for the
     * fifth of July, not "5:7" or "07:05".
     */
    public static Map fajr;
    public static Map sunrise;
    public static Map dhuhr;
    public static Map maghribTimes;
    /**
     * sunriseTimes is a separate field from sunrise; fillSunriseAltSep writes here while
     * fillSunriseApr writes to sunrise, so a reader of one map does not see entries added to the
     * other unless both fields point to the same Map.
     */
    public static Map sunriseTimes;
    /**
     * asrTimes2 is the only Asr table in this class; fillAsrMar, fillAsrJun and fillAsrJul all
     * write into it.
     */
    public static Map asrTimes2;
    public static Map ishaTimes;


    /**
     * Writes thirty September keys ("01:09" to "30:09") into sunriseTimes, all with the same value
     * "06:19 AM". Because put replaces an existing value, running this after another September
     * sunrise fill into the same map overwrites those entries.
     */
    public static void fillSunriseAltSep() {
        sunriseTimes.put("01:09", "06:19 AM");
        sunriseTimes.put("02:09", "06:19 AM");
        sunriseTimes.put("03:09", "06:19 AM");
        sunriseTimes.put("04:09", "06:19 AM");
        sunriseTimes.put("05:09", "06:19 AM");
        sunriseTimes.put("06:09", "06:19 AM");
        sunriseTimes.put("07:09", "06:19 AM");
        sunriseTimes.put("08:09", "06:19 AM");
        sunriseTimes.put("09:09", "06:19 AM");
        sunriseTimes.put("10:09", "06:19 AM");
        sunriseTimes.put("11:09", "06:19 AM");
        sunriseTimes.put("12:09", "06:19 AM");
        sunriseTimes.put("13:09", "06:19 AM");
        sunriseTimes.put("14:09", "06:19 AM");
        sunriseTimes.put("15:09", "06:19 AM");
        sunriseTimes.put("16:09", "06:19 AM");
        sunriseTimes.put("17:09", "06:19 AM");
        sunriseTimes.put("18:09", "06:19 AM");
        sunriseTimes.put("19:09", "06:19 AM");
        sunriseTimes.put("20:09", "06:19 AM");
        sunriseTimes.put("21:09", "06:19 AM");
        sunriseTimes.put("22:09", "06:19 AM");
        sunriseTimes.put("23:09", "06:19 AM");
        sunriseTimes.put("24:09", "06:19 AM");
        sunriseTimes.put("25:09", "06:19 AM");
        sunriseTimes.put("26:09", "06:19 AM");
        sunriseTimes.put("27:09", "06:19 AM");
        sunriseTimes.put("28:09", "06:19 AM");
        sunriseTimes.put("29:09", "06:19 AM");
        sunriseTimes.put("30:09", "06:19 AM");
    }

    /**
     * Writes 1 to 31 July Asr times into asrTimes2. Values rise to 05:10 PM around the fifth to
     * thirteenth and then fall to 05:06 PM by month end, so a neighbouring day is not a safe
     * fallback when a key is missing.
     */
    public static void fillAsrJul() {
        asrTimes2.put("01:07", "05:09 PM");
        asrTimes2.put("02:07", "05:09 PM");
        asrTimes2.put("03:07", "05:09 PM");
        asrTimes2.put("04:07", "05:09 PM");
        asrTimes2.put("05:07", "05:10 PM");
        asrTimes2.put("06:07", "05:10 PM");
        asrTimes2.put("07:07", "05:10 PM");
        asrTimes2.put("08:07", "05:10 PM");
        asrTimes2.put("09:07", "05:10 PM");
        asrTimes2.put("10:07", "05:10 PM");
        asrTimes2.put("11:07", "05:10 PM");
        asrTimes2.put("12:07", "05:10 PM");
        asrTimes2.put("13:07", "05:10 PM");
        asrTimes2.put("14:07", "05:09 PM");
        asrTimes2.put("15:07", "05:09 PM");
        asrTimes2.put("16:07", "05:09 PM");
        asrTimes2.put("17:07", "05:09 PM");
        asrTimes2.put("18:07", "05:09 PM");
        asrTimes2.put("19:07", "05:09 PM");
        asrTimes2.put("20:07", "05:09 PM");
        asrTimes2.put("21:07", "05:09 PM");
        asrTimes2.put("22:07", "05:08 PM");
        asrTimes2.put("23:07", "05:08 PM");
        asrTimes2.put("24:07", "05:08 PM");
        asrTimes2.put("25:07", "05:08 PM");
        asrTimes2.put("26:07", "05:08 PM");
        asrTimes2.put("27:07", "05:07 PM");
        asrTimes2.put("28:07", "05:07 PM");
        asrTimes2.put("29:07", "05:07 PM");
        asrTimes2.put("30:07", "05:06 PM");
        asrTimes2.put("31:07", "05:06 PM");

    }

    /**
     * Fills July Dhuhr times. They carry on from June's 12:37 PM on the thirtieth and stay at
     * 12:40 PM from the eighteenth onward.
     */
    public static void fillDhuhrJul() {
        dhuhr.put("01:07", "12:37 PM");
        dhuhr.put("02:07", "12:37 PM");
        dhuhr.put("03:07", "12:38 PM");
        dhuhr.put("04:07", "12:38 PM");
        dhuhr.put("05:07", "12:38 PM");
        dhuhr.put("06:07", "12:38 PM");
        dhuhr.put("07:07", "12:38 PM");
        dhuhr.put("08:07", "12:38 PM");
        dhuhr.put("09:07", "12:39 PM");
        dhuhr.put("10:07", "12:39 PM");
        dhuhr.put("11:07", "12:39 PM");
        dhuhr.put("12:07", "12:39 PM");
        dhuhr.put("13:07", "12:39 PM");
        dhuhr.put("14:07", "12:39 PM");
        dhuhr.put("15:07", "12:39 PM");
        dhuhr.put("16:07", "12:39 PM");
        dhuhr.put("17:07", "12:39 PM");
        dhuhr.put("18:07", "12:40 PM");
        dhuhr.put("19:07", "12:40 PM");
        dhuhr.put("20:07", "12:40 PM");
        dhuhr.put("21:07", "12:40 PM");
        dhuhr.put("22:07", "12:40 PM");
        dhuhr.put("23:07", "12:40 PM");
        dhuhr.put("24:07", "12:40 PM");
        dhuhr.put("25:07", "12:40 PM");
        dhuhr.put("26:07", "12:40 PM");
        dhuhr.put("27:07", "12:40 PM");
        dhuhr.put("28:07", "12:40 PM");
        dhuhr.put("29:07", "12:40 PM");
        dhuhr.put("30:07", "12:40 PM");
        dhuhr.put("31:07", "12:40 PM");
    }

    /**
     * Fills July Fajr times, growing by about one minute every two or three days, from 04:39 AM on
     * 30 June to 04:50 AM on 31 July.
     */
    public static void fillFajrJul() {
        fajr.put("01:07", "04:39 AM");
        fajr.put("02:07", "04:40 AM");
        fajr.put("03:07", "04:40 AM");
        fajr.put("04:07", "04:40 AM");
        fajr.put("05:07", "04:41 AM");
        fajr.put("06:07", "04:41 AM");
        fajr.put("07:07", "04:41 AM");
        fajr.put("08:07", "04:42 AM");
        fajr.put("09:07", "04:42 AM");
        fajr.put("10:07", "04:42 AM");
        fajr.put("11:07", "04:43 AM");
        fajr.put("12:07", "04:43 AM");
        fajr.put("13:07", "04:44 AM");
        fajr.put("14:07", "04:44 AM");
        fajr.put("15:07", "04:44 AM");
        fajr.put("16:07", "04:45 AM");
        fajr.put("17:07", "04:45 AM");
        fajr.put("18:07", "04:46 AM");
        fajr.put("19:07", "04:46 AM");
        fajr.put("20:07", "04:46 AM");
        fajr.put("21:07", "04:47 AM");
        fajr.put("22:07", "04:47 AM");
        fajr.put("23:07", "04:47 AM");
        fajr.put("24:07", "04:48 AM");
        fajr.put("25:07", "04:48 AM");
        fajr.put("26:07", "04:49 AM");
        fajr.put("27:07", "04:49 AM");
        fajr.put("28:07", "04:49 AM");
        fajr.put("29:07", "04:50 AM");
        fajr.put("30:07", "04:50 AM");
        fajr.put("31:07", "04:50 AM");
    }

    /**
     * Every December Isha entry is the same fixed "08:00 PM", as in February. A lookup therefore
     * gives the same answer whatever the day in these months.
     */
    public static void fillIshaDec() {
        ishaTimes.put("01:12", "08:00 PM");
        ishaTimes.put("02:12", "08:00 PM");
        ishaTimes.put("03:12", "08:00 PM");
        ishaTimes.put("04:12", "08:00 PM");
        ishaTimes.put("05:12", "08:00 PM");
        ishaTimes.put("06:12", "08:00 PM");
        ishaTimes.put("07:12", "08:00 PM");
        ishaTimes.put("08:12", "08:00 PM");
        ishaTimes.put("09:12", "08:00 PM");
        ishaTimes.put("10:12", "08:00 PM");
        ishaTimes.put("11:12", "08:00 PM");
        ishaTimes.put("12:12", "08:00 PM");
        ishaTimes.put("13:12", "08:00 PM");
        ishaTimes.put("14:12", "08:00 PM");
        ishaTimes.put("15:12", "08:00 PM");
        ishaTimes.put("16:12", "08:00 PM");
        ishaTimes.put("17:12", "08:00 PM");
        ishaTimes.put("18:12", "08:00 PM");
        ishaTimes.put("19:12", "08:00 PM");
        ishaTimes.put("20:12", "08:00 PM");
        ishaTimes.put("21:12", "08:00 PM");
        ishaTimes.put("22:12", "08:00 PM");
        ishaTimes.put("23:12", "08:00 PM");
        ishaTimes.put("24:12", "08:00 PM");
        ishaTimes.put("25:12", "08:00 PM");
        ishaTimes.put("26:12", "08:00 PM");
        ishaTimes.put("27:12", "08:00 PM");
        ishaTimes.put("28:12", "08:00 PM");
        ishaTimes.put("29:12", "08:00 PM");
        ishaTimes.put("30:12", "08:00 PM");
        ishaTimes.put("31:12", "08:00 PM");
    }

    /**
     * December Maghrib grows by about a minute every one or two days, from 06:05 PM on the first
     * to 06:18 PM on the thirty-first; the last step, 06:17 to 06:18, takes one day instead of
     * two.
     */
    public static void fillMaghribDec() {
        maghribTimes.put("01:12", "06:05 PM");
        maghribTimes.put("02:12", "06:05 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:06 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:07 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:09 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:10 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:11 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:13 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:14 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:15 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:16 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:18 PM");
    }

    /**
     * Calls the sunrise and dawn fills in month order. The eighth call is loadSunriseJanuary, not
     * a July or August loader; since put overwrites, any key written by two of these calls keeps
     * the value from the later call. None of the Fajr, Dhuhr, Asr, Maghrib or Isha fills shown in
     * this class are called from here, so those tables have to be filled elsewhere.
     */
    public static void loadAllTables(){
        fillSunriseJanuary();
        loadSunriseFebruary();
        fillSunriseMarch();
        fillSunriseApr();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseJuly();
        loadSunriseJanuary();
        fillDawnSep();
        fillDawnOct();
        fillSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * Fills June Asr times into asrTimes2, rising from 05:02 PM to 05:09 PM. The thirtieth, 05:09
     * PM, matches the first of July, so the two months join without a jump.
     */
    public static void fillAsrJun() {
        asrTimes2.put("01:06", "05:02 PM");
        asrTimes2.put("02:06", "05:02 PM");
        asrTimes2.put("03:06", "05:03 PM");
        asrTimes2.put("04:06", "05:03 PM");
        asrTimes2.put("05:06", "05:03 PM");
        asrTimes2.put("06:06", "05:04 PM");
        asrTimes2.put("07:06", "05:04 PM");
        asrTimes2.put("08:06", "05:04 PM");
        asrTimes2.put("09:06", "05:05 PM");
        asrTimes2.put("10:06", "05:05 PM");
        asrTimes2.put("11:06", "05:05 PM");
        asrTimes2.put("12:06", "05:05 PM");
        asrTimes2.put("13:06", "05:06 PM");
        asrTimes2.put("14:06", "05:06 PM");
        asrTimes2.put("15:06", "05:06 PM");
        asrTimes2.put("16:06", "05:06 PM");
        asrTimes2.put("17:06", "05:07 PM");
        asrTimes2.put("18:06", "05:07 PM");
        asrTimes2.put("19:06", "05:07 PM");
        asrTimes2.put("20:06", "05:07 PM");
        asrTimes2.put("21:06", "05:08 PM");
        asrTimes2.put("22:06", "05:08 PM");
        asrTimes2.put("23:06", "05:08 PM");
        asrTimes2.put("24:06", "05:08 PM");
        asrTimes2.put("25:06", "05:08 PM");
        asrTimes2.put("26:06", "05:08 PM");
        asrTimes2.put("27:06", "05:09 PM");
        asrTimes2.put("28:06", "05:09 PM");
        asrTimes2.put("29:06", "05:09 PM");
        asrTimes2.put("30:06", "05:09 PM");
    }

    /**
     * June Dhuhr goes from 12:31 PM to 12:37 PM, about one minute every four or five days.
     */
    public static void fillDhuhrJun() {
        dhuhr.put("01:06", "12:31 PM");
        dhuhr.put("02:06", "12:31 PM");
        dhuhr.put("03:06", "12:31 PM");
        dhuhr.put("04:06", "12:32 PM");
        dhuhr.put("05:06", "12:32 PM");
        dhuhr.put("06:06", "12:32 PM");
        dhuhr.put("07:06", "12:32 PM");
        dhuhr.put("08:06", "12:32 PM");
        dhuhr.put("09:06", "12:33 PM");
        dhuhr.put("10:06", "12:33 PM");
        dhuhr.put("11:06", "12:33 PM");
        dhuhr.put("12:06", "12:33 PM");
        dhuhr.put("13:06", "12:33 PM");
        dhuhr.put("14:06", "12:34 PM");
        dhuhr.put("15:06", "12:34 PM");
        dhuhr.put("16:06", "12:34 PM");
        dhuhr.put("17:06", "12:34 PM");
        dhuhr.put("18:06", "12:35 PM");
        dhuhr.put("19:06", "12:35 PM");
        dhuhr.put("20:06", "12:35 PM");
        dhuhr.put("21:06", "12:35 PM");
        dhuhr.put("22:06", "12:35 PM");
        dhuhr.put("23:06", "12:36 PM");
        dhuhr.put("24:06", "12:36 PM");
        dhuhr.put("25:06", "12:36 PM");
        dhuhr.put("26:06", "12:36 PM");
        dhuhr.put("27:06", "12:36 PM");
        dhuhr.put("28:06", "12:37 PM");
        dhuhr.put("29:06", "12:37 PM");
        dhuhr.put("30:06", "12:37 PM");
    }

    /**
     * June Fajr is held at 04:35 AM until the sixteenth and then rises to 04:39 AM by the
     * thirtieth.
     */
    public static void fillFajrJun() {
        fajr.put("01:06", "04:35 AM");
        fajr.put("02:06", "04:35 AM");
        fajr.put("03:06", "04:35 AM");
        fajr.put("04:06", "04:35 AM");
        fajr.put("05:06", "04:35 AM");
        fajr.put("06:06", "04:35 AM");
        fajr.put("07:06", "04:35 AM");
        fajr.put("08:06", "04:35 AM");
        fajr.put("09:06", "04:35 AM");
        fajr.put("10:06", "04:35 AM");
        fajr.put("11:06", "04:35 AM");
        fajr.put("12:06", "04:35 AM");
        fajr.put("13:06", "04:35 AM");
        fajr.put("14:06", "04:35 AM");
        fajr.put("15:06", "04:35 AM");
        fajr.put("16:06", "04:35 AM");
        fajr.put("17:06", "04:36 AM");
        fajr.put("18:06", "04:36 AM");
        fajr.put("19:06", "04:36 AM");
        fajr.put("20:06", "04:36 AM");
        fajr.put("21:06", "04:36 AM");
        fajr.put("22:06", "04:37 AM");
        fajr.put("23:06", "04:37 AM");
        fajr.put("24:06", "04:37 AM");
        fajr.put("25:06", "04:37 AM");
        fajr.put("26:06", "04:38 AM");
        fajr.put("27:06", "04:38 AM");
        fajr.put("28:06", "04:38 AM");
        fajr.put("29:06", "04:39 AM");
        fajr.put("30:06", "04:39 AM");
    }

    /**
     * Writes a "29:02" key, so a leap-year 29 February lookup finds an entry. In non-leap years
     * that key is just never asked for, as long as callers build keys from real dates.
     */
    public static void fillIshaFeb() {
        ishaTimes.put("01:02", "08:00 PM");
        ishaTimes.put("02:02", "08:00 PM");
        ishaTimes.put("03:02", "08:00 PM");
        ishaTimes.put("04:02", "08:00 PM");
        ishaTimes.put("05:02", "08:00 PM");
        ishaTimes.put("06:02", "08:00 PM");
        ishaTimes.put("07:02", "08:00 PM");
        ishaTimes.put("08:02", "08:00 PM");
        ishaTimes.put("09:02", "08:00 PM");
        ishaTimes.put("10:02", "08:00 PM");
        ishaTimes.put("11:02", "08:00 PM");
        ishaTimes.put("12:02", "08:00 PM");
        ishaTimes.put("13:02", "08:00 PM");
        ishaTimes.put("14:02", "08:00 PM");
        ishaTimes.put("15:02", "08:00 PM");
        ishaTimes.put("16:02", "08:00 PM");
        ishaTimes.put("17:02", "08:00 PM");
        ishaTimes.put("18:02", "08:00 PM");
        ishaTimes.put("19:02", "08:00 PM");
        ishaTimes.put("20:02", "08:00 PM");
        ishaTimes.put("21:02", "08:00 PM");
        ishaTimes.put("22:02", "08:00 PM");
        ishaTimes.put("23:02", "08:00 PM");
        ishaTimes.put("24:02", "08:00 PM");
        ishaTimes.put("25:02", "08:00 PM");
        ishaTimes.put("26:02", "08:00 PM");
        ishaTimes.put("27:02", "08:00 PM");
        ishaTimes.put("28:02", "08:00 PM");
        ishaTimes.put("29:02", "08:00 PM");
    }

    /**
     * February Maghrib rises from 06:34 PM to 06:42 PM and includes the 29 February entry, like
     * fillIshaFeb.
     */
    public static void fillMaghribFeb() {
        maghribTimes.put("01:02", "06:34 PM");
        maghribTimes.put("02:02", "06:35 PM");
        maghribTimes.put("03:02", "06:35 PM");
        maghribTimes.put("04:02", "06:35 PM");
        maghribTimes.put("05:02", "06:36 PM");
        maghribTimes.put("06:02", "06:36 PM");
        maghribTimes.put("07:02", "06:36 PM");
        maghribTimes.put("08:02", "06:37 PM");
        maghribTimes.put("09:02", "06:37 PM");
        maghribTimes.put("10:02", "06:37 PM");
        maghribTimes.put("11:02", "06:38 PM");
        maghribTimes.put("12:02", "06:38 PM");
        maghribTimes.put("13:02", "06:38 PM");
        maghribTimes.put("14:02", "06:39 PM");
        maghribTimes.put("15:02", "06:39 PM");
        maghribTimes.put("16:02", "06:39 PM");
        maghribTimes.put("17:02", "06:39 PM");
        maghribTimes.put("18:02", "06:40 PM");
        maghribTimes.put("19:02", "06:40 PM");
        maghribTimes.put("20:02", "06:40 PM");
        maghribTimes.put("21:02", "06:40 PM");
        maghribTimes.put("22:02", "06:41 PM");
        maghribTimes.put("23:02", "06:41 PM");
        maghribTimes.put("24:02", "06:41 PM");
        maghribTimes.put("25:02", "06:41 PM");
        maghribTimes.put("26:02", "06:41 PM");
        maghribTimes.put("27:02", "06:42 PM");
        maghribTimes.put("28:02", "06:42 PM");
        maghribTimes.put("29:02", "06:42 PM");
    }

    /**
     * Writes into sunrise, not sunriseTimes. April sunrise gets earlier through the month, from
     * 06:25 AM on the first to 06:08 AM on the thirtieth, mostly one minute every one or two days.
     */
    public static void fillSunriseApr() {
        sunrise.put("01:04", "06:25 AM");
        sunrise.put("02:04", "06:24 AM");
        sunrise.put("03:04", "06:23 AM");
        sunrise.put("04:04", "06:23 AM");
        sunrise.put("05:04", "06:22 AM");
        sunrise.put("06:04", "06:22 AM");
        sunrise.put("07:04", "06:21 AM");
        sunrise.put("08:04", "06:20 AM");
        sunrise.put("09:04", "06:20 AM");
        sunrise.put("10:04", "06:19 AM");
        sunrise.put("11:04", "06:18 AM");
        sunrise.put("12:04", "06:18 AM");
        sunrise.put("13:04", "06:17 AM");
        sunrise.put("14:04", "06:17 AM");
        sunrise.put("15:04", "06:16 AM");
        sunrise.put("16:04", "06:16 AM");
        sunrise.put("17:04", "06:15 AM");
        sunrise.put("18:04", "06:14 AM");
        sunrise.put("19:04", "06:14 AM");
        sunrise.put("20:04", "06:13 AM");
        sunrise.put("21:04", "06:13 AM");
        sunrise.put("22:04", "06:12 AM");
        sunrise.put("23:04", "06:12 AM");
        sunrise.put("24:04", "06:11 AM");
        sunrise.put("25:04", "06:11 AM");
        sunrise.put("26:04", "06:10 AM");
        sunrise.put("27:04", "06:10 AM");
        sunrise.put("28:04", "06:09 AM");
        sunrise.put("29:04", "06:09 AM");
        sunrise.put("30:04", "06:08 AM");
    }

    /**
     * March Asr falls slowly from 05:01 PM to 04:57 PM, changing by one minute only every four to
     * seven days.
     */
    public static void fillAsrMar() {
        asrTimes2.put("01:03", "05:01 PM");
        asrTimes2.put("02:03", "05:01 PM");
        asrTimes2.put("03:03", "05:01 PM");
        asrTimes2.put("04:03", "05:01 PM");
        asrTimes2.put("05:03", "05:01 PM");
        asrTimes2.put("06:03", "05:01 PM");
        asrTimes2.put("07:03", "05:01 PM");
        asrTimes2.put("08:03", "05:01 PM");
        asrTimes2.put("09:03", "05:01 PM");
        asrTimes2.put("10:03", "05:01 PM");
        asrTimes2.put("11:03", "05:01 PM");
        asrTimes2.put("12:03", "05:01 PM");
        asrTimes2.put("13:03", "05:01 PM");
        asrTimes2.put("14:03", "05:00 PM");
        asrTimes2.put("15:03", "05:00 PM");
        asrTimes2.put("16:03", "05:00 PM");
        asrTimes2.put("17:03", "05:00 PM");
        asrTimes2.put("18:03", "05:00 PM");
        asrTimes2.put("19:03", "05:00 PM");
        asrTimes2.put("20:03", "05:00 PM");
        asrTimes2.put("21:03", "04:59 PM");
        asrTimes2.put("22:03", "04:59 PM");
        asrTimes2.put("23:03", "04:59 PM");
        asrTimes2.put("24:03", "04:59 PM");
        asrTimes2.put("25:03", "04:59 PM");
        asrTimes2.put("26:03", "04:58 PM");
        asrTimes2.put("27:03", "04:58 PM");
        asrTimes2.put("28:03", "04:58 PM");
        asrTimes2.put("29:03", "04:58 PM");
        asrTimes2.put("30:03", "04:57 PM");
        asrTimes2.put("31:03", "04:57 PM");
    }

    /**
     * March Dhuhr falls from 12:45 PM to 12:37 PM. The thirty-first, 12:37 PM, is earlier than
     * June's first value of 12:31 PM is late, so these tables are not a monotonic series over the
     * year.
     */
    public static void fillDhuhrMar() {
        dhuhr.put("01:03", "12:45 PM");
        dhuhr.put("02:03", "12:45 PM");
        dhuhr.put("03:03", "12:45 PM");
        dhuhr.put("04:03", "12:45 PM");
        dhuhr.put("05:03", "12:45 PM");
        dhuhr.put("06:03", "12:44 PM");
        dhuhr.put("07:03", "12:44 PM");
        dhuhr.put("08:03", "12:44 PM");
        dhuhr.put("09:03", "12:44 PM");
        dhuhr.put("10:03", "12:43 PM");
        dhuhr.put("11:03", "12:43 PM");
        dhuhr.put("12:03", "12:43 PM");
        dhuhr.put("13:03", "12:43 PM");
        dhuhr.put("14:03", "12:42 PM");
        dhuhr.put("15:03", "12:42 PM");
        dhuhr.put("16:03", "12:42 PM");
        dhuhr.put("17:03", "12:41 PM");
        dhuhr.put("18:03", "12:41 PM");
        dhuhr.put("19:03", "12:41 PM");
        dhuhr.put("20:03", "12:41 PM");
        dhuhr.put("21:03", "12:40 PM");
        dhuhr.put("22:03", "12:40 PM");
        dhuhr.put("23:03", "12:40 PM");
        dhuhr.put("24:03", "12:39 PM");
        dhuhr.put("25:03", "12:39 PM");
        dhuhr.put("26:03", "12:39 PM");
        dhuhr.put("27:03", "12:39 PM");
        dhuhr.put("28:03", "12:38 PM");
        dhuhr.put("29:03", "12:38 PM");
        dhuhr.put("30:03", "12:38 PM");
        dhuhr.put("31:03", "12:37 PM");
    }

    /**
     * March Fajr gets earlier by about one minute every one or two days, from 05:25 AM to 05:06
     * AM. The last step, from 05:07 to 05:06, takes a single day.
     */
    public static void fillFajrMar() {
        fajr.put("01:03", "05:25 AM");
        fajr.put("02:03", "05:25 AM");
        fajr.put("03:03", "05:24 AM");
        fajr.put("04:03", "05:24 AM");
        fajr.put("05:03", "05:23 AM");
        fajr.put("06:03", "05:23 AM");
        fajr.put("07:03", "05:22 AM");
        fajr.put("08:03", "05:22 AM");
        fajr.put("09:03", "05:21 AM");
        fajr.put("10:03", "05:20 AM");
        fajr.put("11:03", "05:20 AM");
        fajr.put("12:03", "05:19 AM");
        fajr.put("13:03", "05:19 AM");
        fajr.put("14:03", "05:18 AM");
        fajr.put("15:03", "05:17 AM");
        fajr.put("16:03", "05:17 AM");
        fajr.put("17:03", "05:16 AM");
        fajr.put("18:03", "05:15 AM");
        fajr.put("19:03", "05:15 AM");
        fajr.put("20:03", "05:14 AM");
        fajr.put("21:03", "05:13 AM");
        fajr.put("22:03", "05:13 AM");
        fajr.put("23:03", "05:12 AM");
        fajr.put("24:03", "05:11 AM");
        fajr.put("25:03", "05:11 AM");
        fajr.put("26:03", "05:10 AM");
        fajr.put("27:03", "05:09 AM");
        fajr.put("28:03", "05:09 AM");
        fajr.put("29:03", "05:08 AM");
        fajr.put("30:03", "05:07 AM");
        fajr.put("31:03", "05:06 AM");
    }
}
