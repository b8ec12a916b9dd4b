package app.prayer;
import java.util.Map;

// Time tables keyed by "dd:MM", holding times as "hh:mm AM/PM".
public abstract class PrayerTimeTables16
{
    /**
     * None of these maps is created in this class; each must be assigned before any fill method
     * that writes to it runs, or the first put throws a NullPointerException. They are raw maps,
     * so readers get Object back and must cast to String.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes2;
    public static Map afternoonTimes;
    public static Map ishaTimes2;
    public static Map earlyMorningTimes;
    public static Map morningTimes;
    public static Map noonTimes;
    public static Map dawnTimes2;
    public static Map afternoonTimes2;
    public static Map eveningTimes;
    public static Map maghribTimes2;
    public static Map ishaTimes3;
    public static Map sunriseTimes;
    public static Map fajrTimes2;
    public static Map dhuhrTimes3;
    public static Map asrTimes2;
    public static Map maghribTimes3;
    public static Map ishaTimes4;

    /**
     * Writes February sunset times into maghribTimes2, not maghribTimes3, which the April and
     * August Maghrib fillers below use. Keys run "01:02" to "29:02", so a leap day is covered and
     * a non-leap year simply never asks for "29:02".
     */
    public static void  fillFebruaryTimes(){
        // Keys are two-digit day, colon, two-digit month. A lookup must use the same zero padding:
        // "1:2" or "01-02" finds nothing and get returns null.
        PrayerTimeTables16.maghribTimes2.put("01:02","06:19 PM");
        PrayerTimeTables16.maghribTimes2.put("02:02","06:19 PM");
        PrayerTimeTables16.maghribTimes2.put("03:02","06:19 PM");
        PrayerTimeTables16.maghribTimes2.put("04:02","06:19 PM");
        PrayerTimeTables16.maghribTimes2.put("05:02","06:19 PM");
        PrayerTimeTables16.maghribTimes2.put("06:02","06:19 PM");
        PrayerTimeTables16.maghribTimes2.put("07:02","06:19 PM");
        PrayerTimeTables16.maghribTimes2.put("08:02","06:19 PM");
        PrayerTimeTables16.maghribTimes2.put("09:02","06:19 PM");
        PrayerTimeTables16.maghribTimes2.put("10:02","06:19 PM");
        PrayerTimeTables16.maghribTimes2.put("11:02","06:19 PM");
        PrayerTimeTables16.maghribTimes2.put("12:02","06:20 PM");
        PrayerTimeTables16.maghribTimes2.put("13:02","06:20 PM");
        PrayerTimeTables16.maghribTimes2.put("14:02","06:20 PM");
        PrayerTimeTables16.maghribTimes2.put("15:02","06:20 PM");
        PrayerTimeTables16.maghribTimes2.put("16:02","06:20 PM");
        PrayerTimeTables16.maghribTimes2.put("17:02","06:20 PM");
        PrayerTimeTables16.maghribTimes2.put("18:02","06:21 PM");
        PrayerTimeTables16.maghribTimes2.put("19:02","06:21 PM");
        PrayerTimeTables16.maghribTimes2.put("20:02","06:21 PM");
        PrayerTimeTables16.maghribTimes2.put("21:02","06:21 PM");
        PrayerTimeTables16.maghribTimes2.put("22:02","06:21 PM");
        PrayerTimeTables16.maghribTimes2.put("23:02","06:21 PM");
        PrayerTimeTables16.maghribTimes2.put("24:02","06:22 PM");
        PrayerTimeTables16.maghribTimes2.put("25:02","06:22 PM");
        PrayerTimeTables16.maghribTimes2.put("26:02","06:22 PM");
        PrayerTimeTables16.maghribTimes2.put("27:02","06:22 PM");
        PrayerTimeTables16.maghribTimes2.put("28:02","06:22 PM");
        PrayerTimeTables16.maghribTimes2.put("29:02","06:22 PM");
    }
    /**
     * Each step fills one month; a put on a key that is already present replaces its value, so a
     * month filled twice keeps whatever was written last.
     */
    public static void fillAllDayTimes(){
        fillMorningJanuary();
        fillSunriseFebruary2();
        fillSunriseMarch2();
        fillSunriseApril();
        loadFifthMonthTimes();
        fillSunriseJune2();
        fillSunriseJuly2();
        fillSunriseAugust();
        loadFastStartSeptember();
        loadTenthMonthTimes();
        loadEleventhMonthTimes();
        fillSunriseDecember();
    }

    /**
     * Fills one month of Asr times per call; the shown Asr months write to asrTimes2.
     */
    public static void fillAsrYear(){
        fillAsrJanuary2();
        fillAsrFebruary();
        fillAsrMarch();
        fillAsrApril();
        loadAfternoonMay2();
        fillAsrJune();
        fillAsrJuly2();
        fillAsrAugust();
        fillAsrSeptember();
        fillAsrOctober();
        loadAfternoonNovember2();
        fillAsrDecember();
    }
    /**
     * Fills one month of Dhuhr times per call; the shown Dhuhr months write to dhuhrTimes3.
     */
    public static void fillDhuhrYear(){
        fillDhuhrJanuary2();
        fillDhuhrFebruary2();
        fillDhuhrMarch();
        fillDhuhrApril();
        loadNoonMay2();
        fillDhuhrJune();
        fillDhuhrJuly2();
        fillDhuhrAugust();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        loadNoonNovember2();
        fillDhuhrDecember();
    }
    /**
     * Fills one month of Fajr times per call; the shown Fajr months write to fajrTimes2.
     */
    public static void fillFajrYear(){
        fillFajrJanuary();
        fillFajrFebruary();
        fillFajrMarch();
        fillFajrApril();
        loadDawnMay();
        fillFajrJune();
        fillFajrJuly();
        fillFajrAugust();
        fillFajrSeptember();
        fillFajrOctober();
        loadDawnNovember();
        fillFajrDecember();
    }
    /**
     * Fills one month of Isha times per call; the shown Isha months write to ishaTimes4.
     */
    public static void fillIshaYear(){
        fillIshaJanuary2();
        fillIshaFebruary2();
        loadEveningMarch2();
        fillIshaApril();
        loadEveningMay2();
        fillIshaJune();
        fillIshaJuly2();
        fillIshaAugust();
        fillIshaSeptember();
        fillIshaOctober();
        loadEveningNovember2();
        fillIshaDecember();
    }
    /**
     * Fills one month of Maghrib times per call; the shown Maghrib months write to maghribTimes3.
     */
    public static void fillMaghribYear(){
        fillMaghribJanuary2();
        fillMaghribFebruary2();
        loadDuskMarch();
        fillMaghribApril();
        loadDuskMay();
        fillMaghribJune();
        fillMaghribJuly2();
        fillMaghribAugust();
        fillMaghribSeptember();
        fillMaghribOctober();
        loadDuskNovember();
        fillMaghribDecember();
    }

    /**
     * Times change only in steps, on days 1, 6, 12, 18 and 24, and each value holds until the next
     * step. For example, "05:04" maps to 06:05 AM and "06:04" to 06:02 AM. Editing one day without
     * its block leaves a lone outlier.
     */
    public static void  fillSunriseApril(){
        PrayerTimeTables16.sunriseTimes.put("01:04","06:05 AM");
        PrayerTimeTables16.sunriseTimes.put("02:04","06:05 AM");
        PrayerTimeTables16.sunriseTimes.put("03:04", "06:05 AM");
        PrayerTimeTables16.sunriseTimes.put("04:04", "06:05 AM");
        PrayerTimeTables16.sunriseTimes.put("05:04","06:05 AM");
        PrayerTimeTables16.sunriseTimes.put("06:04", "06:02 AM");
        PrayerTimeTables16.sunriseTimes.put("07:04", "06:02 AM");
        PrayerTimeTables16.sunriseTimes.put("08:04", "06:02 AM");
        PrayerTimeTables16.sunriseTimes.put("09:04", "06:02 AM");
        PrayerTimeTables16.sunriseTimes.put("10:04", "06:02 AM");
        PrayerTimeTables16.sunriseTimes.put("11:04", "06:02 AM");
        PrayerTimeTables16.sunriseTimes.put("12:04", "05:58 AM");
        PrayerTimeTables16.sunriseTimes.put("13:04", "05:58 AM");
        PrayerTimeTables16.sunriseTimes.put("14:04", "05:58 AM");
        PrayerTimeTables16.sunriseTimes.put("15:04", "05:58 AM");
        PrayerTimeTables16.sunriseTimes.put("16:04", "05:58 AM");
        PrayerTimeTables16.sunriseTimes.put("17:04", "05:58 AM");
        PrayerTimeTables16.sunriseTimes.put("18:04", "05:54 AM");
        PrayerTimeTables16.sunriseTimes.put("19:04", "05:54 AM");
        PrayerTimeTables16.sunriseTimes.put("20:04", "05:54 AM");
        PrayerTimeTables16.sunriseTimes.put("21:04", "05:54 AM");
        PrayerTimeTables16.sunriseTimes.put("22:04", "05:54 AM");
        PrayerTimeTables16.sunriseTimes.put("23:04", "05:54 AM");
        PrayerTimeTables16.sunriseTimes.put("24:04", "05:51 AM");
        PrayerTimeTables16.sunriseTimes.put("25:04", "05:51 AM");
        PrayerTimeTables16.sunriseTimes.put("26:04", "05:51 AM");
        PrayerTimeTables16.sunriseTimes.put("27:04", "05:51 AM");
        PrayerTimeTables16.sunriseTimes.put("28:04", "05:51 AM");
        PrayerTimeTables16.sunriseTimes.put("29:04", "05:51 AM");
        PrayerTimeTables16.sunriseTimes.put("30:04","05:51 AM");
    }
    /**
     * Values are 12-hour strings, so comparing them as text does not give time order. "12:28 PM"
     * (Dhuhr) sorts after "04:37 PM" (Asr) because '1' is greater than '0'. Convert them to
     * minutes before ordering them.
     */
    public static void  fillAsrApril(){
        PrayerTimeTables16.asrTimes2.put("01:04","04:37 PM");
        PrayerTimeTables16.asrTimes2.put("02:04","04:37 PM");
        PrayerTimeTables16.asrTimes2.put("03:04", "04:37 PM");
        PrayerTimeTables16.asrTimes2.put("04:04", "04:37 PM");
        PrayerTimeTables16.asrTimes2.put("05:04","04:37 PM");
        PrayerTimeTables16.asrTimes2.put("06:04", "04:36 PM");
        PrayerTimeTables16.asrTimes2.put("07:04", "04:36 PM");
        PrayerTimeTables16.asrTimes2.put("08:04", "04:36 PM");
        PrayerTimeTables16.asrTimes2.put("09:04", "04:36 PM");
        PrayerTimeTables16.asrTimes2.put("10:04", "04:36 PM");
        PrayerTimeTables16.asrTimes2.put("11:04", "04:36 PM");
        PrayerTimeTables16.asrTimes2.put("12:04", "04:34 PM");
        PrayerTimeTables16.asrTimes2.put("13:04", "04:34 PM");
        PrayerTimeTables16.asrTimes2.put("14:04", "04:34 PM");
        PrayerTimeTables16.asrTimes2.put("15:04", "04:34 PM");
        PrayerTimeTables16.asrTimes2.put("16:04", "04:34 PM");
        PrayerTimeTables16.asrTimes2.put("17:04", "04:34 PM");
        PrayerTimeTables16.asrTimes2.put("18:04", "04:32 PM");
        PrayerTimeTables16.asrTimes2.put("19:04", "04:32 PM");
        PrayerTimeTables16.asrTimes2.put("20:04", "04:32 PM");
        PrayerTimeTables16.asrTimes2.put("21:04", "04:32 PM");
        PrayerTimeTables16.asrTimes2.put("22:04", "04:32 PM");
        PrayerTimeTables16.asrTimes2.put("23:04", "04:32 PM");
        PrayerTimeTables16.asrTimes2.put("24:04", "04:30 PM");
        PrayerTimeTables16.asrTimes2.put("25:04", "04:30 PM");
        PrayerTimeTables16.asrTimes2.put("26:04", "04:30 PM");
        PrayerTimeTables16.asrTimes2.put("27:04", "04:30 PM");
        PrayerTimeTables16.asrTimes2.put("28:04", "04:30 PM");
        PrayerTimeTables16.asrTimes2.put("29:04", "04:30 PM");
        PrayerTimeTables16.asrTimes2.put("30:04","04:30 PM");

    }
    /**
     * Midday values keep the "12:xx PM" form. A parser that adds 12 hours to every PM time turns
     * 12:28 PM into 24:28, so 12 PM must be handled on its own.
     */
    public static void  fillDhuhrApril(){
        PrayerTimeTables16.dhuhrTimes3.put("01:04","12:28 PM");
        PrayerTimeTables16.dhuhrTimes3.put("02:04","12:28 PM");
        PrayerTimeTables16.dhuhrTimes3.put("03:04","12:28 PM");
        PrayerTimeTables16.dhuhrTimes3.put("04:04","12:28 PM");
        PrayerTimeTables16.dhuhrTimes3.put("05:04","12:28 PM");
        PrayerTimeTables16.dhuhrTimes3.put("06:04","12:27 PM");
        PrayerTimeTables16.dhuhrTimes3.put("07:04","12:27 PM");
        PrayerTimeTables16.dhuhrTimes3.put("08:04","12:27 PM");
        PrayerTimeTables16.dhuhrTimes3.put("09:04","12:27 PM");
        PrayerTimeTables16.dhuhrTimes3.put("10:04","12:27 PM");
        PrayerTimeTables16.dhuhrTimes3.put("11:04","12:27 PM");
        PrayerTimeTables16.dhuhrTimes3.put("12:04","12:25 PM");
        PrayerTimeTables16.dhuhrTimes3.put("13:04","12:25 PM");
        PrayerTimeTables16.dhuhrTimes3.put("14:04","12:25 PM");
        PrayerTimeTables16.dhuhrTimes3.put("15:04","12:25 PM");
        PrayerTimeTables16.dhuhrTimes3.put("16:04","12:25 PM");
        PrayerTimeTables16.dhuhrTimes3.put("17:04","12:25 PM");
        PrayerTimeTables16.dhuhrTimes3.put("18:04","12:23 PM");
        PrayerTimeTables16.dhuhrTimes3.put("19:04","12:23 PM");
        PrayerTimeTables16.dhuhrTimes3.put("20:04","12:23 PM");
        PrayerTimeTables16.dhuhrTimes3.put("21:04","12:23 PM");
        PrayerTimeTables16.dhuhrTimes3.put("22:04","12:23 PM");
        PrayerTimeTables16.dhuhrTimes3.put("23:04","12:23 PM");
        PrayerTimeTables16.dhuhrTimes3.put("24:04","12:22 PM");
        PrayerTimeTables16.dhuhrTimes3.put("25:04","12:22 PM");
        PrayerTimeTables16.dhuhrTimes3.put("26:04","12:22 PM");
        PrayerTimeTables16.dhuhrTimes3.put("27:04","12:22 PM");
        PrayerTimeTables16.dhuhrTimes3.put("28:04","12:22 PM");
        PrayerTimeTables16.dhuhrTimes3.put("29:04","12:22 PM");
        PrayerTimeTables16.dhuhrTimes3.put("30:04","12:22 PM");

    }
    /**
     * April has 30 days, so there is no "31:04" key, and a lookup for it returns null.
     */
    public static void  fillFajrApril(){
        PrayerTimeTables16.fajrTimes2.put("01:04","04:51 AM");
        PrayerTimeTables16.fajrTimes2.put("02:04","04:51 AM");
        PrayerTimeTables16.fajrTimes2.put("03:04", "04:51 AM");
        PrayerTimeTables16.fajrTimes2.put("04:04", "04:51 AM");
        PrayerTimeTables16.fajrTimes2.put("05:04","04:51 AM");
        PrayerTimeTables16.fajrTimes2.put("06:04", "04:48 AM");
        PrayerTimeTables16.fajrTimes2.put("07:04", "04:48 AM");
        PrayerTimeTables16.fajrTimes2.put("08:04", "04:48 AM");
        PrayerTimeTables16.fajrTimes2.put("09:04", "04:48 AM");
        PrayerTimeTables16.fajrTimes2.put("10:04", "04:48 AM");
        PrayerTimeTables16.fajrTimes2.put("11:04", "04:48 AM");
        PrayerTimeTables16.fajrTimes2.put("12:04", "04:43 AM");
        PrayerTimeTables16.fajrTimes2.put("13:04", "04:43 AM");
        PrayerTimeTables16.fajrTimes2.put("14:04", "04:43 AM");
        PrayerTimeTables16.fajrTimes2.put("15:04", "04:43 AM");
        PrayerTimeTables16.fajrTimes2.put("16:04", "04:43 AM");
        PrayerTimeTables16.fajrTimes2.put("17:04", "04:43 AM");
        PrayerTimeTables16.fajrTimes2.put("18:04", "04:39 AM");
        PrayerTimeTables16.fajrTimes2.put("19:04", "04:39 AM");
        PrayerTimeTables16.fajrTimes2.put("20:04", "04:39 AM");
        PrayerTimeTables16.fajrTimes2.put("21:04", "04:39 AM");
        PrayerTimeTables16.fajrTimes2.put("22:04", "04:39 AM");
        PrayerTimeTables16.fajrTimes2.put("23:04", "04:39 AM");
        PrayerTimeTables16.fajrTimes2.put("24:04", "04:35 AM");
        PrayerTimeTables16.fajrTimes2.put("25:04", "04:35 AM");
        PrayerTimeTables16.fajrTimes2.put("26:04", "04:35 AM");
        PrayerTimeTables16.fajrTimes2.put("27:04", "04:35 AM");
        PrayerTimeTables16.fajrTimes2.put("28:04", "04:35 AM");
        PrayerTimeTables16.fajrTimes2.put("29:04", "04:35 AM");
        PrayerTimeTables16.fajrTimes2.put("30:04","04:35 AM");
    }
    /**
     * The blocks follow the same 1/6/12/18/24 steps, but the value may stay the same across a
     * step. For example, days 12 to 23 all map to 07:47 PM.
     */
    public static void  fillIshaApril(){
        PrayerTimeTables16.ishaTimes4.put("01:04","07:45 PM");
        PrayerTimeTables16.ishaTimes4.put("02:04","07:45 PM");
        PrayerTimeTables16.ishaTimes4.put("03:04", "07:45 PM");
        PrayerTimeTables16.ishaTimes4.put("04:04", "07:45 PM");
        PrayerTimeTables16.ishaTimes4.put("05:04","07:45 PM");
        PrayerTimeTables16.ishaTimes4.put("06:04", "07:46 PM");
        PrayerTimeTables16.ishaTimes4.put("07:04", "07:46 PM");
        PrayerTimeTables16.ishaTimes4.put("08:04", "07:46 PM");
        PrayerTimeTables16.ishaTimes4.put("09:04", "07:46 PM");
        PrayerTimeTables16.ishaTimes4.put("10:04", "07:46 PM");
        PrayerTimeTables16.ishaTimes4.put("11:04", "07:46 PM");
        PrayerTimeTables16.ishaTimes4.put("12:04", "07:47 PM");
        PrayerTimeTables16.ishaTimes4.put("13:04", "07:47 PM");
        PrayerTimeTables16.ishaTimes4.put("14:04", "07:47 PM");
        PrayerTimeTables16.ishaTimes4.put("15:04", "07:47 PM");
        PrayerTimeTables16.ishaTimes4.put("16:04", "07:47 PM");
        PrayerTimeTables16.ishaTimes4.put("17:04", "07:47 PM");
        PrayerTimeTables16.ishaTimes4.put("18:04", "07:47 PM");
        PrayerTimeTables16.ishaTimes4.put("19:04", "07:47 PM");
        PrayerTimeTables16.ishaTimes4.put("20:04", "07:47 PM");
        PrayerTimeTables16.ishaTimes4.put("21:04", "07:47 PM");
        PrayerTimeTables16.ishaTimes4.put("22:04", "07:47 PM");
        PrayerTimeTables16.ishaTimes4.put("23:04", "07:47 PM");
        PrayerTimeTables16.ishaTimes4.put("24:04", "07:49 PM");
        PrayerTimeTables16.ishaTimes4.put("25:04", "07:49 PM");
        PrayerTimeTables16.ishaTimes4.put("26:04", "07:49 PM");
        PrayerTimeTables16.ishaTimes4.put("27:04", "07:49 PM");
        PrayerTimeTables16.ishaTimes4.put("28:04", "07:49 PM");
        PrayerTimeTables16.ishaTimes4.put("29:04", "07:49 PM");
        PrayerTimeTables16.ishaTimes4.put("30:04","07:49 PM");

    }
    /**
     * Sunset times for April go into maghribTimes3. Only the February sunset times shown here go
     * into maghribTimes2.
     */
    public static void  fillMaghribApril(){
        PrayerTimeTables16.maghribTimes3.put("01:04","06:26 PM");
        PrayerTimeTables16.maghribTimes3.put("02:04","06:26 PM");
        PrayerTimeTables16.maghribTimes3.put("03:04", "06:26 PM");
        PrayerTimeTables16.maghribTimes3.put("04:04", "06:26 PM");
        PrayerTimeTables16.maghribTimes3.put("05:04","06:26 PM");
        PrayerTimeTables16.maghribTimes3.put("06:04", "06:27 PM");
        PrayerTimeTables16.maghribTimes3.put("07:04", "06:27 PM");
        PrayerTimeTables16.maghribTimes3.put("08:04", "06:27 PM");
        PrayerTimeTables16.maghribTimes3.put("09:04", "06:27 PM");
        PrayerTimeTables16.maghribTimes3.put("10:04", "06:27 PM");
        PrayerTimeTables16.maghribTimes3.put("11:04", "06:27 PM");
        PrayerTimeTables16.maghribTimes3.put("12:04", "06:27 PM");
        PrayerTimeTables16.maghribTimes3.put("13:04", "06:27 PM");
        PrayerTimeTables16.maghribTimes3.put("14:04", "06:27 PM");
        PrayerTimeTables16.maghribTimes3.put("15:04", "06:27 PM");
        PrayerTimeTables16.maghribTimes3.put("16:04", "06:27 PM");
        PrayerTimeTables16.maghribTimes3.put("17:04", "06:27 PM");
        PrayerTimeTables16.maghribTimes3.put("18:04", "06:27 PM");
        PrayerTimeTables16.maghribTimes3.put("19:04", "06:27 PM");
        PrayerTimeTables16.maghribTimes3.put("20:04", "06:27 PM");
        PrayerTimeTables16.maghribTimes3.put("21:04", "06:27 PM");
        PrayerTimeTables16.maghribTimes3.put("22:04", "06:27 PM");
        PrayerTimeTables16.maghribTimes3.put("23:04", "06:27 PM");
        PrayerTimeTables16.maghribTimes3.put("24:04", "06:28 PM");
        PrayerTimeTables16.maghribTimes3.put("25:04", "06:28 PM");
        PrayerTimeTables16.maghribTimes3.put("26:04", "06:28 PM");
        PrayerTimeTables16.maghribTimes3.put("27:04", "06:28 PM");
        PrayerTimeTables16.maghribTimes3.put("28:04", "06:28 PM");
        PrayerTimeTables16.maghribTimes3.put("29:04", "06:28 PM");
        PrayerTimeTables16.maghribTimes3.put("30:04","06:28 PM");

    }

    /**
     * August runs to "31:08". In this block the times move later from step to step, whereas in
     * April they move earlier.
     */
    public static void  fillSunriseAugust(){
        PrayerTimeTables16.sunriseTimes.put("01:08","05:53 AM");
        PrayerTimeTables16.sunriseTimes.put("02:08","05:53 AM");
        PrayerTimeTables16.sunriseTimes.put("03:08","05:53 AM");
        PrayerTimeTables16.sunriseTimes.put("04:08","05:53 AM");
        PrayerTimeTables16.sunriseTimes.put("05:08","05:53 AM");
        PrayerTimeTables16.sunriseTimes.put("06:08","05:55 AM");
        PrayerTimeTables16.sunriseTimes.put("07:08","05:55 AM");
        PrayerTimeTables16.sunriseTimes.put("08:08","05:55 AM");
        PrayerTimeTables16.sunriseTimes.put("09:08","05:55 AM");
        PrayerTimeTables16.sunriseTimes.put("10:08","05:55 AM");
        PrayerTimeTables16.sunriseTimes.put("11:08","05:55 AM");
        PrayerTimeTables16.sunriseTimes.put("12:08","05:55 AM");
        PrayerTimeTables16.sunriseTimes.put("13:08","05:55 AM");
        PrayerTimeTables16.sunriseTimes.put("14:08","05:55 AM");
        PrayerTimeTables16.sunriseTimes.put("15:08","05:55 AM");
        PrayerTimeTables16.sunriseTimes.put("16:08","05:55 AM");
        PrayerTimeTables16.sunriseTimes.put("17:08","05:55 AM");
        PrayerTimeTables16.sunriseTimes.put("18:08","05:56 AM");
        PrayerTimeTables16.sunriseTimes.put("19:08","05:56 AM");
        PrayerTimeTables16.sunriseTimes.put("20:08","05:56 AM");
        PrayerTimeTables16.sunriseTimes.put("21:08","05:56 AM");
        PrayerTimeTables16.sunriseTimes.put("22:08","05:56 AM");
        PrayerTimeTables16.sunriseTimes.put("23:08","05:56 AM");
        PrayerTimeTables16.sunriseTimes.put("24:08","05:56 AM");
        PrayerTimeTables16.sunriseTimes.put("25:08","05:56 AM");
        PrayerTimeTables16.sunriseTimes.put("26:08","05:56 AM");
        PrayerTimeTables16.sunriseTimes.put("27:08","05:56 AM");
        PrayerTimeTables16.sunriseTimes.put("28:08","05:56 AM");
        PrayerTimeTables16.sunriseTimes.put("29:08","05:56 AM");
        PrayerTimeTables16.sunriseTimes.put("30:08","05:56 AM");
        PrayerTimeTables16.sunriseTimes.put("31:08","05:56 AM");
    }
    /**
     * Asr times for August fall at each step, from 04:45 PM on day 1 to 04:35 PM from day 24 on.
     */
    public static void  fillAsrAugust(){
        PrayerTimeTables16.asrTimes2.put("01:08","04:45 PM");
        PrayerTimeTables16.asrTimes2.put("02:08","04:45 PM");
        PrayerTimeTables16.asrTimes2.put("03:08","04:45 PM");
        PrayerTimeTables16.asrTimes2.put("04:08","04:45 PM");
        PrayerTimeTables16.asrTimes2.put("05:08","04:45 PM");
        PrayerTimeTables16.asrTimes2.put("06:08","04:44 PM");
        PrayerTimeTables16.asrTimes2.put("07:08","04:44 PM");
        PrayerTimeTables16.asrTimes2.put("08:08","04:44 PM");
        PrayerTimeTables16.asrTimes2.put("09:08","04:44 PM");
        PrayerTimeTables16.asrTimes2.put("10:08","04:44 PM");
        PrayerTimeTables16.asrTimes2.put("11:08","04:44 PM");
        PrayerTimeTables16.asrTimes2.put("12:08","04:40 PM");
        PrayerTimeTables16.asrTimes2.put("13:08","04:40 PM");
        PrayerTimeTables16.asrTimes2.put("14:08","04:40 PM");
        PrayerTimeTables16.asrTimes2.put("15:08","04:40 PM");
        PrayerTimeTables16.asrTimes2.put("16:08","04:40 PM");
        PrayerTimeTables16.asrTimes2.put("17:08","04:40 PM");
        PrayerTimeTables16.asrTimes2.put("18:08","04:37 PM");
        PrayerTimeTables16.asrTimes2.put("19:08","04:37 PM");
        PrayerTimeTables16.asrTimes2.put("20:08","04:37 PM");
        PrayerTimeTables16.asrTimes2.put("21:08","04:37 PM");
        PrayerTimeTables16.asrTimes2.put("22:08","04:37 PM");
        PrayerTimeTables16.asrTimes2.put("23:08","04:37 PM");
        PrayerTimeTables16.asrTimes2.put("24:08","04:35 PM");
        PrayerTimeTables16.asrTimes2.put("25:08","04:35 PM");
        PrayerTimeTables16.asrTimes2.put("26:08","04:35 PM");
        PrayerTimeTables16.asrTimes2.put("27:08","04:35 PM");
        PrayerTimeTables16.asrTimes2.put("28:08","04:35 PM");
        PrayerTimeTables16.asrTimes2.put("29:08","04:35 PM");
        PrayerTimeTables16.asrTimes2.put("30:08","04:35 PM");
        PrayerTimeTables16.asrTimes2.put("31:08","04:35 PM");

    }
    /**
     * The value holds at 12:30 PM through day 11, then drops by one or two minutes at each later
     * step.
     */
    public static void  fillDhuhrAugust(){
        PrayerTimeTables16.dhuhrTimes3.put("01:08","12:30 PM");
        PrayerTimeTables16.dhuhrTimes3.put("02:08","12:30 PM");
        PrayerTimeTables16.dhuhrTimes3.put("03:08","12:30 PM");
        PrayerTimeTables16.dhuhrTimes3.put("04:08","12:30 PM");
        PrayerTimeTables16.dhuhrTimes3.put("05:08","12:30 PM");
        PrayerTimeTables16.dhuhrTimes3.put("06:08","12:30 PM");
        PrayerTimeTables16.dhuhrTimes3.put("07:08","12:30 PM");
        PrayerTimeTables16.dhuhrTimes3.put("08:08","12:30 PM");
        PrayerTimeTables16.dhuhrTimes3.put("09:08","12:30 PM");
        PrayerTimeTables16.dhuhrTimes3.put("10:08","12:30 PM");
        PrayerTimeTables16.dhuhrTimes3.put("11:08","12:30 PM");
        PrayerTimeTables16.dhuhrTimes3.put("12:08","12:29 PM");
        PrayerTimeTables16.dhuhrTimes3.put("13:08","12:29 PM");
        PrayerTimeTables16.dhuhrTimes3.put("14:08","12:29 PM");
        PrayerTimeTables16.dhuhrTimes3.put("15:08","12:29 PM");
        PrayerTimeTables16.dhuhrTimes3.put("16:08","12:29 PM");
        PrayerTimeTables16.dhuhrTimes3.put("17:08","12:29 PM");
        PrayerTimeTables16.dhuhrTimes3.put("18:08","12:28 PM");
        PrayerTimeTables16.dhuhrTimes3.put("19:08","12:28 PM");
        PrayerTimeTables16.dhuhrTimes3.put("20:08","12:28 PM");
        PrayerTimeTables16.dhuhrTimes3.put("21:08","12:28 PM");
        PrayerTimeTables16.dhuhrTimes3.put("22:08","12:28 PM");
        PrayerTimeTables16.dhuhrTimes3.put("23:08","12:28 PM");
        PrayerTimeTables16.dhuhrTimes3.put("24:08","12:26 PM");
        PrayerTimeTables16.dhuhrTimes3.put("25:08","12:26 PM");
        PrayerTimeTables16.dhuhrTimes3.put("26:08","12:26 PM");
        PrayerTimeTables16.dhuhrTimes3.put("27:08","12:26 PM");
        PrayerTimeTables16.dhuhrTimes3.put("28:08","12:26 PM");
        PrayerTimeTables16.dhuhrTimes3.put("29:08","12:26 PM");
        PrayerTimeTables16.dhuhrTimes3.put("30:08","12:26 PM");
        PrayerTimeTables16.dhuhrTimes3.put("31:08","12:26 PM");

    }
    /**
     * The last step, from day 18 to day 31, holds one value, 04:40 AM, for fourteen days.
     */
    public static void  fillFajrAugust(){
        PrayerTimeTables16.fajrTimes2.put("01:08","04:34 AM");
        PrayerTimeTables16.fajrTimes2.put("02:08","04:34 AM");
        PrayerTimeTables16.fajrTimes2.put("03:08","04:34 AM");
        PrayerTimeTables16.fajrTimes2.put("04:08","04:34 AM");
        PrayerTimeTables16.fajrTimes2.put("05:08","04:34 AM");
        PrayerTimeTables16.fajrTimes2.put("06:08","04:36 AM");
        PrayerTimeTables16.fajrTimes2.put("07:08","04:36 AM");
        PrayerTimeTables16.fajrTimes2.put("08:08","04:36 AM");
        PrayerTimeTables16.fajrTimes2.put("09:08","04:36 AM");
        PrayerTimeTables16.fajrTimes2.put("10:08","04:36 AM");
        PrayerTimeTables16.fajrTimes2.put("11:08","04:36 AM");
        PrayerTimeTables16.fajrTimes2.put("12:08","04:38 AM");
        PrayerTimeTables16.fajrTimes2.put("13:08","04:38 AM");
        PrayerTimeTables16.fajrTimes2.put("14:08","04:38 AM");
        PrayerTimeTables16.fajrTimes2.put("15:08","04:38 AM");
        PrayerTimeTables16.fajrTimes2.put("16:08","04:38 AM");
        PrayerTimeTables16.fajrTimes2.put("17:08","04:38 AM");
        PrayerTimeTables16.fajrTimes2.put("18:08","04:40 AM");
        PrayerTimeTables16.fajrTimes2.put("19:08","04:40 AM");
        PrayerTimeTables16.fajrTimes2.put("20:08","04:40 AM");
        PrayerTimeTables16.fajrTimes2.put("21:08","04:40 AM");
        PrayerTimeTables16.fajrTimes2.put("22:08","04:40 AM");
        PrayerTimeTables16.fajrTimes2.put("23:08","04:40 AM");
        PrayerTimeTables16.fajrTimes2.put("24:08","04:40 AM");
        PrayerTimeTables16.fajrTimes2.put("25:08","04:40 AM");
        PrayerTimeTables16.fajrTimes2.put("26:08","04:40 AM");
        PrayerTimeTables16.fajrTimes2.put("27:08","04:40 AM");
        PrayerTimeTables16.fajrTimes2.put("28:08","04:40 AM");
        PrayerTimeTables16.fajrTimes2.put("29:08","04:40 AM");
        PrayerTimeTables16.fajrTimes2.put("30:08","04:40 AM");
        PrayerTimeTables16.fajrTimes2.put("31:08","04:40 AM");
    }
    /**
     * August Isha times go into ishaTimes4, the same map as April, so the two months differ only
     * in the month part of the key.
     */
    public static void  fillIshaAugust(){
        PrayerTimeTables16.ishaTimes4.put("01:08","08:06 PM");
        PrayerTimeTables16.ishaTimes4.put("02:08","08:06 PM");
        PrayerTimeTables16.ishaTimes4.put("03:08","08:06 PM");
        PrayerTimeTables16.ishaTimes4.put("04:08","08:06 PM");
        PrayerTimeTables16.ishaTimes4.put("05:08","08:06 PM");
        PrayerTimeTables16.ishaTimes4.put("06:08","08:04 PM");
        PrayerTimeTables16.ishaTimes4.put("07:08","08:04 PM");
        PrayerTimeTables16.ishaTimes4.put("08:08","08:04 PM");
        PrayerTimeTables16.ishaTimes4.put("09:08","08:04 PM");
        PrayerTimeTables16.ishaTimes4.put("10:08","08:04 PM");
        PrayerTimeTables16.ishaTimes4.put("11:08","08:04 PM");
        PrayerTimeTables16.ishaTimes4.put("12:08","08:00 PM");
        PrayerTimeTables16.ishaTimes4.put("13:08","08:00 PM");
        PrayerTimeTables16.ishaTimes4.put("14:08","08:00 PM");
        PrayerTimeTables16.ishaTimes4.put("15:08","08:00 PM");
        PrayerTimeTables16.ishaTimes4.put("16:08","08:00 PM");
        PrayerTimeTables16.ishaTimes4.put("17:08","08:00 PM");
        PrayerTimeTables16.ishaTimes4.put("18:08","07:56 PM");
        PrayerTimeTables16.ishaTimes4.put("19:08","07:56 PM");
        PrayerTimeTables16.ishaTimes4.put("20:08","07:56 PM");
        PrayerTimeTables16.ishaTimes4.put("21:08","07:56 PM");
        PrayerTimeTables16.ishaTimes4.put("22:08","07:56 PM");
        PrayerTimeTables16.ishaTimes4.put("23:08","07:56 PM");
        PrayerTimeTables16.ishaTimes4.put("24:08","07:52 PM");
        PrayerTimeTables16.ishaTimes4.put("25:08","07:52 PM");
        PrayerTimeTables16.ishaTimes4.put("26:08","07:52 PM");
        PrayerTimeTables16.ishaTimes4.put("27:08","07:52 PM");
        PrayerTimeTables16.ishaTimes4.put("28:08","07:52 PM");
        PrayerTimeTables16.ishaTimes4.put("29:08","07:52 PM");
        PrayerTimeTables16.ishaTimes4.put("30:08","07:52 PM");
        PrayerTimeTables16.ishaTimes4.put("31:08","07:52 PM");

    }
    /**
     * Sunset moves earlier at each step, from 06:42 PM to 06:31 PM. The blocks are 5, 6, 6, 6 and
     * 8 days long.
     */
    public static void  fillMaghribAugust(){
        PrayerTimeTables16.maghribTimes3.put("01:08","06:42 PM");
        PrayerTimeTables16.maghribTimes3.put("02:08","06:42 PM");
        PrayerTimeTables16.maghribTimes3.put("03:08","06:42 PM");
        PrayerTimeTables16.maghribTimes3.put("04:08","06:42 PM");
        PrayerTimeTables16.maghribTimes3.put("05:08","06:42 PM");
        PrayerTimeTables16.maghribTimes3.put("06:08","06:40 PM");
        PrayerTimeTables16.maghribTimes3.put("07:08","06:40 PM");
        PrayerTimeTables16.maghribTimes3.put("08:08","06:40 PM");
        PrayerTimeTables16.maghribTimes3.put("09:08","06:40 PM");
        PrayerTimeTables16.maghribTimes3.put("10:08","06:40 PM");
        PrayerTimeTables16.maghribTimes3.put("11:08","06:40 PM");
        PrayerTimeTables16.maghribTimes3.put("12:08","06:38 PM");
        PrayerTimeTables16.maghribTimes3.put("13:08","06:38 PM");
        PrayerTimeTables16.maghribTimes3.put("14:08","06:38 PM");
        PrayerTimeTables16.maghribTimes3.put("15:08","06:38 PM");
        PrayerTimeTables16.maghribTimes3.put("16:08","06:38 PM");
        PrayerTimeTables16.maghribTimes3.put("17:08","06:38 PM");
        PrayerTimeTables16.maghribTimes3.put("18:08","06:35 PM");
        PrayerTimeTables16.maghribTimes3.put("19:08","06:35 PM");
        PrayerTimeTables16.maghribTimes3.put("20:08","06:35 PM");
        PrayerTimeTables16.maghribTimes3.put("21:08","06:35 PM");
        PrayerTimeTables16.maghribTimes3.put("22:08","06:35 PM");
        PrayerTimeTables16.maghribTimes3.put("23:08","06:35 PM");
        PrayerTimeTables16.maghribTimes3.put("24:08","06:31 PM");
        PrayerTimeTables16.maghribTimes3.put("25:08","06:31 PM");
        PrayerTimeTables16.maghribTimes3.put("26:08","06:31 PM");
        PrayerTimeTables16.maghribTimes3.put("27:08","06:31 PM");
        PrayerTimeTables16.maghribTimes3.put("28:08","06:31 PM");
        PrayerTimeTables16.maghribTimes3.put("29:08","06:31 PM");
        PrayerTimeTables16.maghribTimes3.put("30:08","06:31 PM");
        PrayerTimeTables16.maghribTimes3.put("31:08","06:31 PM");

    }
    /**
     * December runs to "31:12". Sunrise moves later at each step, from 06:15 AM to 06:27 AM.
     */
    public static void  fillSunriseDecember(){
        PrayerTimeTables16.sunriseTimes.put("01:12","06:15 AM");
        PrayerTimeTables16.sunriseTimes.put("02:12","06:15 AM");
        PrayerTimeTables16.sunriseTimes.put("03:12","06:15 AM");
        PrayerTimeTables16.sunriseTimes.put("04:12","06:15 AM");
        PrayerTimeTables16.sunriseTimes.put("05:12","06:15 AM");
        PrayerTimeTables16.sunriseTimes.put("06:12","06:18 AM");
        PrayerTimeTables16.sunriseTimes.put("07:12","06:18 AM");
        PrayerTimeTables16.sunriseTimes.put("08:12","06:18 AM");
        PrayerTimeTables16.sunriseTimes.put("09:12","06:18 AM");
        PrayerTimeTables16.sunriseTimes.put("10:12","06:18 AM");
        PrayerTimeTables16.sunriseTimes.put("11:12","06:18 AM");
        PrayerTimeTables16.sunriseTimes.put("12:12","06:20 AM");
        PrayerTimeTables16.sunriseTimes.put("13:12","06:20 AM");
        PrayerTimeTables16.sunriseTimes.put("14:12","06:20 AM");
        PrayerTimeTables16.sunriseTimes.put("15:12","06:20 AM");
        PrayerTimeTables16.sunriseTimes.put("16:12","06:20 AM");
        PrayerTimeTables16.sunriseTimes.put("17:12","06:20 AM");
        PrayerTimeTables16.sunriseTimes.put("18:12","06:24 AM");
        PrayerTimeTables16.sunriseTimes.put("19:12","06:24 AM");
        PrayerTimeTables16.sunriseTimes.put("20:12","06:24 AM");
        PrayerTimeTables16.sunriseTimes.put("21:12","06:24 AM");
        PrayerTimeTables16.sunriseTimes.put("22:12","06:24 AM");
        PrayerTimeTables16.sunriseTimes.put("23:12","06:24 AM");
        PrayerTimeTables16.sunriseTimes.put("24:12","06:27 AM");
        PrayerTimeTables16.sunriseTimes.put("25:12","06:27 AM");
        PrayerTimeTables16.sunriseTimes.put("26:12","06:27 AM");
        PrayerTimeTables16.sunriseTimes.put("27:12","06:27 AM");
        PrayerTimeTables16.sunriseTimes.put("28:12","06:27 AM");
        PrayerTimeTables16.sunriseTimes.put("29:12","06:27 AM");
        PrayerTimeTables16.sunriseTimes.put("30:12","06:27 AM");
        PrayerTimeTables16.sunriseTimes.put("31:12","06:27 AM");
    }
    /**
     * These are December Asr times in the shared asrTimes2 map. Their keys end in ":12", so they
     * never overwrite the April or August entries.
     */
    public static void  fillAsrDecember(){
        PrayerTimeTables16.asrTimes2.put("01:12","04:06 PM");
        PrayerTimeTables16.asrTimes2.put("02:12","04:06 PM");
        PrayerTimeTables16.asrTimes2.put("03:12","04:06 PM");
        PrayerTimeTables16.asrTimes2.put("04:12","04:06 PM");
        PrayerTimeTables16.asrTimes2.put("05:12","04:06 PM");
        PrayerTimeTables16.asrTimes2.put("06:12","04:07 PM");
        PrayerTimeTables16.asrTimes2.put("07:12","04:07 PM");
        PrayerTimeTables16.asrTimes2.put("08:12","04:07 PM");
        PrayerTimeTables16.asrTimes2.put("09:12","04:07 PM");
        PrayerTimeTables16.asrTimes2.put("10:12","04:07 PM");
        PrayerTimeTables16.asrTimes2.put("11:12","04:07 PM");
        PrayerTimeTables16.asrTimes2.put("12:12","04:09 PM");
        PrayerTimeTables16.asrTimes2.put("13:12","04:09 PM");
        PrayerTimeTables16.asrTimes2.put("14:12","04:09 PM");
        PrayerTimeTables16.asrTimes2.put("15:12","04:09 PM");
        PrayerTimeTables16.asrTimes2.put("16:12","04:09 PM");
        PrayerTimeTables16.asrTimes2.put("17:12","04:09 PM");
        PrayerTimeTables16.asrTimes2.put("18:12","04:11 PM");
        PrayerTimeTables16.asrTimes2.put("19:12","04:11 PM");
        PrayerTimeTables16.asrTimes2.put("20:12","04:11 PM");
        PrayerTimeTables16.asrTimes2.put("21:12","04:11 PM");
        PrayerTimeTables16.asrTimes2.put("22:12","04:11 PM");
        PrayerTimeTables16.asrTimes2.put("23:12","04:11 PM");
        PrayerTimeTables16.asrTimes2.put("24:12","04:14 PM");
        PrayerTimeTables16.asrTimes2.put("25:12","04:14 PM");
        PrayerTimeTables16.asrTimes2.put("26:12","04:14 PM");
        PrayerTimeTables16.asrTimes2.put("27:12","04:14 PM");
        PrayerTimeTables16.asrTimes2.put("28:12","04:14 PM");
        PrayerTimeTables16.asrTimes2.put("29:12","04:14 PM");
        PrayerTimeTables16.asrTimes2.put("30:12","04:14 PM");
        PrayerTimeTables16.asrTimes2.put("31:12","04:14 PM");

    }

}
