package app.prayer;
import java.util.Map;

/**
 * Lookup tables of daily times, keyed by day and month ("dd:MM").
 */
public abstract class TimeTables6 {
    /**
     * Every map here is a static field that this class never assigns, so each one must be set to a
     * Map before any load method runs; a put on a still-null field throws NullPointerException.
     * The maps are raw, but every key put here is a "dd:MM" String and every value is a 12-hour
     * "hh:mm AM/PM" String, and lookups rely on that exact format.
     */
    public static Map dhuhrTimes, afternoonTimes, sunsetTimes, eveningTimes2,
            afternoonTimes3, nightTimes, sunriseTimes2, augustTimes, dhuhrTimes3,
            asrTimes2, lateAfternoonTimes, maghribTimes2, nightTimes3, ishaTimes2,
            sunriseTimes3;


    /**
     * Writes 30 keys, "01:09" to "30:09", into dhuhrTimes. Each value is either the same as the
     * day before or one minute earlier, falling from 12:28 PM on the 1st to 12:18 PM on the 30th,
     * ten minutes over the month.
     */
    public static void loadSeptember() {
        dhuhrTimes.put("01:09", "12:28 PM"); //Sep. 1
        dhuhrTimes.put("02:09", "12:28 PM"); //Sep. 2
        dhuhrTimes.put("03:09", "12:28 PM"); //Sep. 3
        dhuhrTimes.put("04:09", "12:28 PM");//Sep. 4
        dhuhrTimes.put("05:09", "12:27 PM");//Sep. 5
        dhuhrTimes.put("06:09", "12:27 PM"); //Sep. 6
        dhuhrTimes.put("07:09", "12:27 PM"); //Sep. 7
        dhuhrTimes.put("08:09", "12:26 PM"); //Sep. 8
        dhuhrTimes.put("09:09", "12:26 PM"); //Sep. 9
        dhuhrTimes.put("10:09", "12:25 PM"); //Sep. 10
        dhuhrTimes.put("11:09", "12:25 PM"); //Sep. 11
        dhuhrTimes.put("12:09", "12:25 PM"); //Sep. 12
        dhuhrTimes.put("13:09", "12:24 PM"); //Sep. 13
        dhuhrTimes.put("14:09", "12:24 PM"); //Sep. 14
        dhuhrTimes.put("15:09", "12:24 PM"); //Sep. 15
        dhuhrTimes.put("16:09", "12:23 PM"); //Sep. 16
        dhuhrTimes.put("17:09", "12:23 PM"); //Sep. 17
        dhuhrTimes.put("18:09", "12:23 PM"); //Sep. 18
        dhuhrTimes.put("19:09", "12:22 PM"); //Sep. 19
        dhuhrTimes.put("20:09", "12:22 PM"); //Sep. 20
        dhuhrTimes.put("21:09", "12:22 PM"); //Sep. 21
        dhuhrTimes.put("22:09", "12:21 PM"); //Sep. 22
        dhuhrTimes.put("23:09", "12:21 PM"); //Sep. 23
        dhuhrTimes.put("24:09", "12:21 PM"); //Sep. 24
        dhuhrTimes.put("25:09", "12:20 PM"); //Sep. 25
        dhuhrTimes.put("26:09", "12:20 PM"); //Sep. 26
        dhuhrTimes.put("27:09", "12:19 PM"); //Sep. 27
        dhuhrTimes.put("28:09", "12:19 PM"); //Sep. 28
        dhuhrTimes.put("29:09", "12:19 PM"); //Sep. 29
        dhuhrTimes.put("30:09", "12:18 PM"); //Sep. 30
    }


    /**
     * Writes "01:05" to "31:05" into ishaTimes2, and every day gets the same "08:00 PM". Map.put
     * replaces an existing value, so if this and another loader both write a May key here,
     * whichever runs last decides the result.
     */
    public static void loadMay() {

        ishaTimes2.put("01:05", "08:00 PM");
        ishaTimes2.put("02:05", "08:00 PM");
        ishaTimes2.put("03:05", "08:00 PM");
        ishaTimes2.put("04:05", "08:00 PM");
        ishaTimes2.put("05:05", "08:00 PM");
        ishaTimes2.put("06:05", "08:00 PM");
        ishaTimes2.put("07:05", "08:00 PM");
        ishaTimes2.put("08:05", "08:00 PM");
        ishaTimes2.put("09:05", "08:00 PM");
        ishaTimes2.put("10:05", "08:00 PM");
        ishaTimes2.put("11:05", "08:00 PM");
        ishaTimes2.put("12:05", "08:00 PM");
        ishaTimes2.put("13:05", "08:00 PM");
        ishaTimes2.put("14:05", "08:00 PM");
        ishaTimes2.put("15:05", "08:00 PM");
        ishaTimes2.put("16:05", "08:00 PM");
        ishaTimes2.put("17:05", "08:00 PM");
        ishaTimes2.put("18:05", "08:00 PM");
        ishaTimes2.put("19:05", "08:00 PM");
        ishaTimes2.put("20:05", "08:00 PM");
        ishaTimes2.put("21:05", "08:00 PM");
        ishaTimes2.put("22:05", "08:00 PM");
        ishaTimes2.put("23:05", "08:00 PM");
        ishaTimes2.put("24:05", "08:00 PM");
        ishaTimes2.put("25:05", "08:00 PM");
        ishaTimes2.put("26:05", "08:00 PM");
        ishaTimes2.put("27:05", "08:00 PM");
        ishaTimes2.put("28:05", "08:00 PM");
        ishaTimes2.put("29:05", "08:00 PM");
        ishaTimes2.put("30:05", "08:00 PM");
        ishaTimes2.put("31:05", "08:00 PM");
    }

    /**
     * Writes "01:05" to "31:05" into afternoonTimes3, rising by one minute about every three days,
     * from 07:53 PM to 08:03 PM. Every value here is later in the evening than the sunsetTimes
     * value for the same day; on May 1, for example, it is 07:53 PM against 06:41 PM.
     */
    public static void loadMayAfternoon() {

        afternoonTimes3.put("01:05", "07:53 PM"); //May 1
        afternoonTimes3.put("02:05", "07:53 PM"); //May 2
        afternoonTimes3.put("03:05", "07:54 PM"); //May 3
        afternoonTimes3.put("04:05", "07:54 PM"); //May 4
        afternoonTimes3.put("05:05", "07:54 PM"); //May 5
        afternoonTimes3.put("06:05", "07:54 PM"); //May 6
        afternoonTimes3.put("07:05", "07:55 PM"); //May 7
        afternoonTimes3.put("08:05", "07:55 PM"); //May 8
        afternoonTimes3.put("09:05", "07:55 PM"); //May 9
        afternoonTimes3.put("10:05", "07:56 PM"); //May 10
        afternoonTimes3.put("11:05", "07:56 PM"); //May 11
        afternoonTimes3.put("12:05", "07:56 PM"); //May 12
        afternoonTimes3.put("13:05", "07:57 PM"); //May 13
        afternoonTimes3.put("14:05", "07:57 PM"); //May 14
        afternoonTimes3.put("15:05", "07:57 PM"); //May 15
        afternoonTimes3.put("16:05", "07:58 PM"); //May 16
        afternoonTimes3.put("17:05", "07:58 PM"); //May 17
        afternoonTimes3.put("18:05", "07:58 PM"); //May 18
        afternoonTimes3.put("19:05", "07:59 PM"); //May 19
        afternoonTimes3.put("20:05", "07:59 PM"); //May 20
        afternoonTimes3.put("21:05", "07:59 PM"); //May 21
        // This is the first day the value reaches 08:00 PM, which is the fixed value that loadMay
        // stores in ishaTimes2 for every May day.
        afternoonTimes3.put("22:05", "08:00 PM"); //May 22
        afternoonTimes3.put("23:05", "08:00 PM"); //May 23
        afternoonTimes3.put("24:05", "08:00 PM"); //May 24
        afternoonTimes3.put("25:05", "08:01 PM"); //May 25
        afternoonTimes3.put("26:05", "08:01 PM"); //May 26
        afternoonTimes3.put("27:05", "08:01 PM"); //May 27
        afternoonTimes3.put("28:05", "08:02 PM"); //May 28
        afternoonTimes3.put("29:05", "08:02 PM"); //May 29
        afternoonTimes3.put("30:05", "08:03 PM"); //May 30
        afternoonTimes3.put("31:05", "08:03 PM"); //May 31
    }


    /**
     * Writes "01:05" to "31:05" into sunsetTimes, rising from 06:41 PM to 06:47 PM, six minutes
     * over 31 days.
     */
    public static void loadMayEvening() {

        sunsetTimes.put("01:05", "06:41 PM"); //May 1
        sunsetTimes.put("02:05", "06:41 PM"); //May 2
        sunsetTimes.put("03:05", "06:41 PM"); //May 3
        sunsetTimes.put("04:05", "06:41 PM"); //May 4
        sunsetTimes.put("05:05", "06:41 PM"); //May 5
        sunsetTimes.put("06:05", "06:41 PM"); //May 6
        sunsetTimes.put("07:05", "06:42 PM"); //May 7
        sunsetTimes.put("08:05", "06:42 PM"); //May 8
        sunsetTimes.put("09:05", "06:42 PM"); //May 9
        sunsetTimes.put("10:05", "06:42 PM"); //May 10
        sunsetTimes.put("11:05", "06:42 PM"); //May 11
        sunsetTimes.put("12:05", "06:43 PM"); //May 12
        sunsetTimes.put("13:05", "06:43 PM"); //May 13
        sunsetTimes.put("14:05", "06:43 PM"); //May 14
        sunsetTimes.put("15:05", "06:43 PM"); //May 15
        sunsetTimes.put("16:05", "06:43 PM"); //May 16
        sunsetTimes.put("17:05", "06:44 PM"); //May 17
        sunsetTimes.put("18:05", "06:44 PM"); //May 18
        sunsetTimes.put("19:05", "06:44 PM"); //May 19
        sunsetTimes.put("20:05", "06:44 PM"); //May 20
        sunsetTimes.put("21:05", "06:45 PM"); //May 21
        sunsetTimes.put("22:05", "06:45 PM"); //May 22
        sunsetTimes.put("23:05", "06:45 PM"); //May 23
        sunsetTimes.put("24:05", "06:45 PM"); //May 24
        sunsetTimes.put("25:05", "06:46 PM"); //May 25
        sunsetTimes.put("26:05", "06:46 PM"); //May 26
        sunsetTimes.put("27:05", "06:46 PM"); //May 27
        sunsetTimes.put("28:05", "06:46 PM"); //May 28
        sunsetTimes.put("29:05", "06:47 PM"); //May 29
        sunsetTimes.put("30:05", "06:47 PM"); //May 30
        sunsetTimes.put("31:05", "06:47 PM"); //May 31
    }


    /**
     * Calls one loader per month, January to December, so the month order is only for reading;
     * each loader writes its own "dd:MM" keys, and reordering the calls changes nothing unless two
     * of them write the same key into the same map. Of the loaders in this class, loadApril and
     * loadAugust are called here and both fill eveningTimes2.
     */
    public static void loadAll2() {

        loadJanuaryTimes();
        loadFebruaryTimes();
        fillEveningMarch2();
        loadApril();
        fillEveningMay2();
        loadEveningJune2();
        loadEveningJuly2();
        // Fills eveningTimes2 for "01:08" to "31:08", next to the April keys that loadApril writes
        // two calls earlier.
        loadAugust();
        loadEarlyEveningTimesSeptember();
        loadEarlyEveningTimesOctober();
        fillEveningNovember2();
        loadDecemberTimes();
    }

    /**
     * Same one-loader-per-month layout as loadAll2; the April and August loaders in this class
     * write to afternoonTimes, so the others called here fill the same table for the remaining
     * months.
     */
    public static void loadAllAlt() {


        loadWinterAfternoonTimesJanuary();
        loadWinterAfternoonTimesFebruary();
        fillAfternoonMarch();
        loadAprilAlt();
        fillAfternoonMay();
        loadAsrJune();
        loadAsrJuly2();
        loadAugustAlt();
        loadLateAfternoonTimesSeptember();
        loadLateAfternoonTimesOctober();
        fillAfternoonNovember();
        loadWinterAfternoonTimesDecember();

    }

    /**
     * Same month layout again; loadAprilEarly from this class writes AM times into augustTimes for
     * April, so that map holds entries for months other than August despite its name.
     */
    public static void loadAllThird(){

        loadFajrJanuary3();
        loadAugustFebruaryTimes();
        fillMorningMarch();
        loadAprilEarly();
        fillMorningMay();
        loadFajrJune();
        loadFajrJuly2();
        loadAugustTimes();
        loadEarlyMorningTimesSeptember();
        loadEarlyMorningTimesOctober();
        fillMorningNovember();
        loadAugustDecemberTimes();
    }

    /**
     * Writes "01:11" to "30:11" into ishaTimes2, all "08:00 PM", like loadMay and loadOctober.
     * November has only 30 keys, so a lookup of "31:11" finds no entry; with a plain Map that
     * returns null.
     */
    public static void loadNovember() {


        ishaTimes2.put("01:11", "08:00 PM"); //Nov. 1
        ishaTimes2.put("02:11", "08:00 PM"); //Nov. 2
        ishaTimes2.put("03:11", "08:00 PM");
        ishaTimes2.put("04:11", "08:00 PM");
        ishaTimes2.put("05:11", "08:00 PM");
        ishaTimes2.put("06:11", "08:00 PM");
        ishaTimes2.put("07:11", "08:00 PM");
        ishaTimes2.put("08:11", "08:00 PM");
        ishaTimes2.put("09:11", "08:00 PM"); //Nov. 9
        ishaTimes2.put("10:11", "08:00 PM");
        ishaTimes2.put("11:11", "08:00 PM"); //Nov. 11
        ishaTimes2.put("12:11", "08:00 PM");
        ishaTimes2.put("13:11", "08:00 PM"); //Nov. 13
        ishaTimes2.put("14:11", "08:00 PM");
        ishaTimes2.put("15:11", "08:00 PM"); //Nov. 15
        ishaTimes2.put("16:11", "08:00 PM");
        ishaTimes2.put("17:11", "08:00 PM"); //Nov. 17
        ishaTimes2.put("18:11", "08:00 PM");
        ishaTimes2.put("19:11", "08:00 PM");
        ishaTimes2.put("20:11", "08:00 PM");
        ishaTimes2.put("21:11", "08:00 PM");
        ishaTimes2.put("22:11", "08:00 PM");
        ishaTimes2.put("23:11", "08:00 PM");
        ishaTimes2.put("24:11", "08:00 PM");
        ishaTimes2.put("25:11", "08:00 PM");
        ishaTimes2.put("26:11", "08:00 PM");
        ishaTimes2.put("27:11", "08:00 PM");
        ishaTimes2.put("28:11", "08:00 PM");
        ishaTimes2.put("29:11", "08:00 PM");
        ishaTimes2.put("30:11", "08:00 PM");


    }

    /**
     * Writes "01:11" to "30:11" into afternoonTimes3. It falls from 07:16 PM to 07:15 PM on day 2,
     * stays there through day 21, then climbs back to 07:18 PM by day 30, so the values are not
     * monotonic and no value can be found by interpolating between the ends of the month.
     */
    public static void loadNovemberAfternoon() {

        // The value for Nov. 1 equals the value for Oct. 31 plus one minute: "31:10" is 07:16 PM
        // in loadOctoberAfternoon and this is 07:16 PM too, so the month boundary stays
        // continuous.
        afternoonTimes3.put("01:11", "07:16 PM"); //Nov. 1
        afternoonTimes3.put("02:11", "07:15 PM"); //Nov. 2
        afternoonTimes3.put("03:11", "07:15 PM"); //Nov. 3
        afternoonTimes3.put("04:11", "07:15 PM");
        afternoonTimes3.put("05:11", "07:15 PM");
        afternoonTimes3.put("06:11", "07:15 PM");
        afternoonTimes3.put("07:11", "07:15 PM");
        afternoonTimes3.put("08:11", "07:15 PM");
        afternoonTimes3.put("09:11", "07:15 PM"); //Nov. 9
        afternoonTimes3.put("10:11", "07:15 PM");
        afternoonTimes3.put("11:11", "07:15 PM"); //Nov. 11
        afternoonTimes3.put("12:11", "07:15 PM");
        afternoonTimes3.put("13:11", "07:15 PM"); //Nov. 13
        afternoonTimes3.put("14:11", "07:15 PM");
        afternoonTimes3.put("15:11", "07:15 PM"); //Nov. 15
        afternoonTimes3.put("16:11", "07:15 PM");
        afternoonTimes3.put("17:11", "07:15 PM"); //Nov. 17
        afternoonTimes3.put("18:11", "07:15 PM");
        afternoonTimes3.put("19:11", "07:15 PM");
        afternoonTimes3.put("20:11", "07:15 PM");
        afternoonTimes3.put("21:11", "07:15 PM");
        afternoonTimes3.put("22:11", "07:16 PM");
        afternoonTimes3.put("23:11", "07:16 PM");
        afternoonTimes3.put("24:11", "07:16 PM");
        afternoonTimes3.put("25:11", "07:16 PM");
        afternoonTimes3.put("26:11", "07:17 PM");
        afternoonTimes3.put("27:11", "07:17 PM");
        afternoonTimes3.put("28:11", "07:17 PM");
        afternoonTimes3.put("29:11", "07:17 PM");
        afternoonTimes3.put("30:11", "07:18 PM");

    }

    /**
     * Writes "01:11" to "30:11" into sunsetTimes. It dips from 06:04 PM to a low of 06:02 PM
     * during days 11 to 22, then returns to 06:04 PM by the 30th, a total range of two minutes.
     */
    public static void loadNovemberEvening() {

        sunsetTimes.put("01:11", "06:04 PM"); //Nov. 1
        sunsetTimes.put("02:11", "06:04 PM"); //Nov. 2
        sunsetTimes.put("03:11", "06:04 PM");
        sunsetTimes.put("04:11", "06:04 PM");
        sunsetTimes.put("05:11", "06:03 PM");
        sunsetTimes.put("06:11", "06:03 PM");
        sunsetTimes.put("07:11", "06:03 PM");
        sunsetTimes.put("08:11", "06:03 PM");
        sunsetTimes.put("09:11", "06:03 PM"); //Nov. 9


        sunsetTimes.put("10:11", "06:03 PM");
        sunsetTimes.put("11:11", "06:02 PM"); //Nov. 11
        sunsetTimes.put("12:11", "06:02 PM");
        sunsetTimes.put("13:11", "06:02 PM"); //Nov. 13
        sunsetTimes.put("14:11", "06:02 PM");
        sunsetTimes.put("15:11", "06:02 PM"); //Nov. 15
        sunsetTimes.put("16:11", "06:02 PM");
        sunsetTimes.put("17:11", "06:02 PM"); //Nov. 17
        sunsetTimes.put("18:11", "06:02 PM");
        sunsetTimes.put("19:11", "06:02 PM");
        sunsetTimes.put("20:11", "06:02 PM");
        sunsetTimes.put("21:11", "06:02 PM");
        sunsetTimes.put("22:11", "06:02 PM");
        // From here the value rises again after its November low.
        sunsetTimes.put("23:11", "06:03 PM");
        sunsetTimes.put("24:11", "06:03 PM");
        sunsetTimes.put("25:11", "06:03 PM");
        sunsetTimes.put("26:11", "06:03 PM");
        sunsetTimes.put("27:11", "06:03 PM");
        sunsetTimes.put("28:11", "06:03 PM");
        sunsetTimes.put("29:11", "06:04 PM");
        sunsetTimes.put("30:11", "06:04 PM"); //Nov. 30
    }


    /**
     * Writes "01:04" to "30:04" into eveningTimes2. It falls from 04:52 PM to 04:46 PM on days 16
     * to 18, then rises to 04:49 PM by day 30, so the lowest value is in mid-month and not at
     * either end.
     */
    public static void loadApril() {
        eveningTimes2.put("01:04", "04:52 PM"); //April 1
        eveningTimes2.put("02:04", "04:51 PM"); //April 2
        eveningTimes2.put("03:04", "04:51 PM"); //April 3
        eveningTimes2.put("04:04", "04:51 PM");
        eveningTimes2.put("05:04", "04:50 PM"); //April 5
        eveningTimes2.put("06:04", "04:50 PM");
        eveningTimes2.put("07:04", "04:50 PM"); //April 7
        eveningTimes2.put("08:04", "04:49 PM");
        eveningTimes2.put("09:04", "04:49 PM"); //April 9
        eveningTimes2.put("10:04", "04:48 PM");
        eveningTimes2.put("11:04", "04:48 PM"); //April 11
        eveningTimes2.put("12:04", "04:48 PM");
        eveningTimes2.put("13:04", "04:47 PM"); //April 13
        eveningTimes2.put("14:04", "04:47 PM");
        eveningTimes2.put("15:04", "04:47 PM"); //April 15
        eveningTimes2.put("16:04", "04:46 PM");
        eveningTimes2.put("17:04", "04:46 PM"); //April 17
        eveningTimes2.put("18:04", "04:46 PM");
        // First day after the mid-April low; the values rise again from here.
        eveningTimes2.put("19:04", "04:47 PM");
        eveningTimes2.put("20:04", "04:47 PM");
        eveningTimes2.put("21:04", "04:47 PM"); //April 21
        eveningTimes2.put("22:04", "04:47 PM");
        eveningTimes2.put("23:04", "04:48 PM");
        eveningTimes2.put("24:04", "04:48 PM");
        eveningTimes2.put("25:04", "04:48 PM"); //April 25
        eveningTimes2.put("26:04", "04:48 PM");
        eveningTimes2.put("27:04", "04:48 PM"); //April 27
        eveningTimes2.put("28:04", "04:49 PM");
        eveningTimes2.put("29:04", "04:49 PM"); //April 29
        eveningTimes2.put("30:04", "04:49 PM");
    }

    /**
     * Writes "01:04" to "30:04" into afternoonTimes. It drops about one minute per day from 03:43
     * PM to 03:31 PM on days 16 to 18, then rises to 03:38 PM by the 30th.
     */
    public static void loadAprilAlt() {

        afternoonTimes.put("01:04", "03:43 PM"); //April 1
        afternoonTimes.put("02:04", "03:42 PM"); //April 2
        afternoonTimes.put("03:04", "03:42 PM"); //April 3
        afternoonTimes.put("04:04", "03:41 PM"); //April 4
        afternoonTimes.put("05:04", "03:40 PM"); //April 5
        afternoonTimes.put("06:04", "03:39 PM"); //April 6
        afternoonTimes.put("07:04", "03:39 PM"); //April 7
        afternoonTimes.put("08:04", "03:38 PM"); //April 8
        afternoonTimes.put("09:04", "03:37 PM"); //April 9
        afternoonTimes.put("10:04", "03:36 PM"); //April 10
        afternoonTimes.put("11:04", "03:35 PM");
        afternoonTimes.put("12:04", "03:35 PM"); //April 12
        afternoonTimes.put("13:04", "03:34 PM"); //April 13
        afternoonTimes.put("14:04", "03:33 PM"); // April 14
        afternoonTimes.put("15:04", "03:32 PM"); //April 15
        afternoonTimes.put("16:04", "03:31 PM"); //April 16
        afternoonTimes.put("17:04", "03:31 PM");
        afternoonTimes.put("18:04", "03:31 PM"); //April 18
        // From here the values increase again, at roughly one minute every one or two days.
        afternoonTimes.put("19:04", "03:32 PM"); //April 19
        afternoonTimes.put("20:04", "03:32 PM"); //April 20
        afternoonTimes.put("21:04", "03:33 PM"); //April 21
        afternoonTimes.put("22:04", "03:34 PM"); //April 22
        afternoonTimes.put("23:04", "03:34 PM");
        afternoonTimes.put("24:04", "03:35 PM"); //April 24
        afternoonTimes.put("25:04", "03:35 PM"); //April 25
        afternoonTimes.put("26:04", "03:36 PM"); //April 26
        afternoonTimes.put("27:04", "03:36 PM"); //April 27
        afternoonTimes.put("28:04", "03:37 PM");
        afternoonTimes.put("29:04", "03:37 PM"); //April 29
        afternoonTimes.put("30:04", "03:38 PM"); //April 30
    }


    /**
     * Writes the April keys into augustTimes, all in the morning, falling from 05:05 AM to 04:47
     * AM, eighteen minutes over the month, never rising from one day to the next. Because the map
     * holds AM values, a caller that reads augustTimes gets a morning time for an April key.
     */
    public static void loadAprilEarly() {

        augustTimes.put("01:04", "05:05 AM"); //April 1
        augustTimes.put("02:04", "05:04 AM"); //April 2
        augustTimes.put("03:04", "05:03 AM"); //April 3
        augustTimes.put("04:04", "05:03 AM");
        augustTimes.put("05:04", "05:02 AM"); //April 5
        augustTimes.put("06:04", "05:01 AM");
        augustTimes.put("07:04", "05:01 AM"); //April 7
        augustTimes.put("08:04", "05:00 AM");
        augustTimes.put("09:04", "04:59 AM"); //April 9
        augustTimes.put("10:04", "04:59 AM");
        augustTimes.put("11:04", "04:58 AM"); //April 11
        augustTimes.put("12:04", "04:58 AM");
        augustTimes.put("13:04", "04:57 AM"); //April 13
        augustTimes.put("14:04", "04:56 AM");
        augustTimes.put("15:04", "04:56 AM"); //April 15
        augustTimes.put("16:04", "04:55 AM");
        augustTimes.put("17:04", "04:54 AM"); //April 17
        augustTimes.put("18:04", "04:54 AM");
        augustTimes.put("19:04", "04:53 AM");
        augustTimes.put("20:04", "04:53 AM");
        augustTimes.put("21:04", "04:52 AM"); //April 21
        augustTimes.put("22:04", "04:51 AM");
        augustTimes.put("23:04", "04:51 AM");
        augustTimes.put("24:04", "04:50 AM");
        augustTimes.put("25:04", "04:50 AM"); //April 25
        augustTimes.put("26:04", "04:49 AM");
        augustTimes.put("27:04", "04:49 AM"); //April 27
        augustTimes.put("28:04", "04:48 AM");
        augustTimes.put("29:04", "04:48 AM"); //April 29
        augustTimes.put("30:04", "04:47 AM");
    }


    /**
     * Writes "01:10" to "31:10" into ishaTimes2, all "08:00 PM". The map ends up with the same
     * value for every key that loadMay, loadOctober and loadNovember write.
     */
    public static void loadOctober() {

        ishaTimes2.put("01:10", "08:00 PM"); //Oct 1
        ishaTimes2.put("02:10", "08:00 PM"); //Oct 2
        ishaTimes2.put("03:10", "08:00 PM");
        ishaTimes2.put("04:10", "08:00 PM");
        ishaTimes2.put("05:10", "08:00 PM");
        ishaTimes2.put("06:10", "08:00 PM");
        ishaTimes2.put("07:10", "08:00 PM");
        ishaTimes2.put("08:10", "08:00 PM");
        ishaTimes2.put("09:10", "08:00 PM"); //Oct. 9
        ishaTimes2.put("10:10", "08:00 PM");
        ishaTimes2.put("11:10", "08:00 PM"); //Oct. 11
        ishaTimes2.put("12:10", "08:00 PM");
        ishaTimes2.put("13:10", "08:00 PM"); //Oct. 13
        ishaTimes2.put("14:10", "08:00 PM");
        ishaTimes2.put("15:10", "08:00 PM"); //Oct. 15
        ishaTimes2.put("16:10", "08:00 PM");
        ishaTimes2.put("17:10", "08:00 PM"); //Oct. 17
        ishaTimes2.put("18:10", "08:00 PM");
        ishaTimes2.put("19:10", "08:00 PM");
        ishaTimes2.put("20:10", "08:00 PM");
        ishaTimes2.put("21:10", "08:00 PM");
        ishaTimes2.put("22:10", "08:00 PM");
        ishaTimes2.put("23:10", "08:00 PM");
        ishaTimes2.put("24:10", "08:00 PM");
        ishaTimes2.put("25:10", "08:00 PM");
        ishaTimes2.put("26:10", "08:00 PM");
        ishaTimes2.put("27:10", "08:00 PM");
        ishaTimes2.put("28:10", "08:00 PM");
        ishaTimes2.put("29:10", "08:00 PM");
        ishaTimes2.put("30:10", "08:00 PM");
        ishaTimes2.put("31:10", "08:00 PM");


    }

    /**
     * Writes "01:10" to "31:10" into afternoonTimes3, falling from 07:29 PM to 07:16 PM, thirteen
     * minutes over the month, never rising from one day to the next.
     */
    public static void loadOctoberAfternoon() {

        afternoonTimes3.put("01:10", "07:29 PM"); //Oct. 1
        afternoonTimes3.put("02:10", "07:28 PM"); //Oct. 2
        afternoonTimes3.put("03:10", "07:27 PM");
        afternoonTimes3.put("04:10", "07:27 PM"); //Oct. 4
        afternoonTimes3.put("05:10", "07:26 PM");
        afternoonTimes3.put("06:10", "07:26 PM"); //Oct. 6
        afternoonTimes3.put("07:10", "07:25 PM");
        afternoonTimes3.put("08:10", "07:25 PM"); //Oct. 8
        afternoonTimes3.put("09:10", "07:24 PM");
        afternoonTimes3.put("10:10", "07:24 PM"); //Oct. 10
        afternoonTimes3.put("11:10", "07:23 PM");
        afternoonTimes3.put("12:10", "07:23 PM"); //Oct. 12
        afternoonTimes3.put("13:10", "07:22 PM");
        afternoonTimes3.put("14:10", "07:22 PM"); //Oct. 14
        afternoonTimes3.put("15:10", "07:21 PM");
        afternoonTimes3.put("16:10", "07:21 PM"); //Oct. 16
        afternoonTimes3.put("17:10", "07:20 PM");
        afternoonTimes3.put("18:10", "07:20 PM"); //Oct. 18
        afternoonTimes3.put("19:10", "07:19 PM");
        afternoonTimes3.put("20:10", "07:19 PM"); //Oct. 20
        afternoonTimes3.put("21:10", "07:19 PM");
        afternoonTimes3.put("22:10", "07:18 PM"); //Oct. 22
        afternoonTimes3.put("23:10", "07:18 PM");
        afternoonTimes3.put("24:10", "07:18 PM"); //Oct. 24
        afternoonTimes3.put("25:10", "07:17 PM");
        afternoonTimes3.put("26:10", "07:17 PM"); //Oct. 26
        afternoonTimes3.put("27:10", "07:17 PM");
        afternoonTimes3.put("28:10", "07:16 PM"); //Oct. 28
        afternoonTimes3.put("29:10", "07:16 PM");
        afternoonTimes3.put("30:10", "07:16 PM");
        afternoonTimes3.put("31:10", "07:16 PM"); //Oct. 31

    }

    /**
     * Writes "01:10" to "31:10" into sunsetTimes, falling from 06:19 PM to 06:05 PM, fourteen
     * minutes over the month. At the month boundary, Oct. 31 at 06:05 PM leads to Nov. 1 at 06:04
     * PM in loadNovemberEvening.
     */
    public static void loadOctoberEvening() {

        sunsetTimes.put("01:10", "06:19 PM"); //Oct. 1
        sunsetTimes.put("02:10", "06:19 PM"); //Oct. 2
        sunsetTimes.put("03:10", "06:18 PM");
        sunsetTimes.put("04:10", "06:17 PM"); //Oct. 4
        sunsetTimes.put("05:10", "06:17 PM");
        sunsetTimes.put("06:10", "06:16 PM"); //Oct. 6
        sunsetTimes.put("07:10", "06:16 PM");
        sunsetTimes.put("08:10", "06:15 PM"); //Oct. 8
        sunsetTimes.put("09:10", "06:15 PM");
        sunsetTimes.put("10:10", "06:14 PM"); //Oct. 10
        sunsetTimes.put("11:10", "06:13 PM");
        sunsetTimes.put("12:10", "06:13 PM"); //Oct. 12
        sunsetTimes.put("13:10", "06:12 PM");
        sunsetTimes.put("14:10", "06:12 PM"); //Oct. 14
        sunsetTimes.put("15:10", "06:11 PM");
        sunsetTimes.put("16:10", "06:11 PM"); //Oct. 16
        sunsetTimes.put("17:10", "06:10 PM");
        sunsetTimes.put("18:10", "06:10 PM"); //Oct. 18
        sunsetTimes.put("19:10", "06:09 PM");
        sunsetTimes.put("20:10", "06:09 PM"); //Oct. 20
        sunsetTimes.put("21:10", "06:08 PM");
        sunsetTimes.put("22:10", "06:08 PM"); //Oct. 22
        sunsetTimes.put("23:10", "06:08 PM");
        sunsetTimes.put("24:10", "06:07 PM"); //Oct. 24
        sunsetTimes.put("25:10", "06:07 PM");
        sunsetTimes.put("26:10", "06:06 PM"); //Oct. 26
        sunsetTimes.put("27:10", "06:06 PM");
        sunsetTimes.put("28:10", "06:06 PM"); //Oct. 28
        sunsetTimes.put("29:10", "06:05 PM");
        sunsetTimes.put("30:10", "06:05 PM"); //Oct. 30
        sunsetTimes.put("31:10", "06:05 PM");
    }

    /**
     * Writes "01:08" to "31:08" into eveningTimes2, falling from 05:01 PM to 04:47 PM. The value
     * holds at 04:48 PM from day 26 through day 30, then drops one more minute on day 31.
     */
    public static void loadAugust() {
        eveningTimes2.put("01:08", "05:01 PM"); //August 1
        eveningTimes2.put("02:08", "05:01 PM"); //August 2
        eveningTimes2.put("03:08", "05:01 PM"); //August 3
        eveningTimes2.put("04:08", "05:00 PM"); //August 4
        eveningTimes2.put("05:08", "05:00 PM"); //August 5
        eveningTimes2.put("06:08", "05:00 PM"); //August 6
        eveningTimes2.put("07:08", "04:59 PM"); //August 7
        eveningTimes2.put("08:08", "04:59 PM"); //August 8
        eveningTimes2.put("09:08", "04:58 PM"); //August 9
        eveningTimes2.put("10:08", "04:58 PM"); //August 10
        eveningTimes2.put("11:08", "04:57 PM"); //August 11
        eveningTimes2.put("12:08", "04:57 PM"); //August 12
        eveningTimes2.put("13:08", "04:56 PM"); //August 13
        eveningTimes2.put("14:08", "04:56 PM"); //August 14
        eveningTimes2.put("15:08", "04:55 PM"); //August 15
        eveningTimes2.put("16:08", "04:55 PM"); //August 16
        eveningTimes2.put("17:08", "04:54 PM"); //August 17
        eveningTimes2.put("18:08", "04:54 PM"); //August 18
        eveningTimes2.put("19:08", "04:53 PM"); //August 19
        eveningTimes2.put("20:08", "04:52 PM"); //August 20
        eveningTimes2.put("21:08", "04:52 PM"); //August 21
        eveningTimes2.put("22:08", "04:51 PM"); //August 22
        eveningTimes2.put("23:08", "04:50 PM"); //August 23
        eveningTimes2.put("24:08", "04:50 PM"); //August 24
        eveningTimes2.put("25:08", "04:49 PM"); //August 25
        eveningTimes2.put("26:08", "04:48 PM"); //August 26
        eveningTimes2.put("27:08", "04:48 PM"); //August 27
        eveningTimes2.put("28:08", "04:48 PM"); //August 28
        eveningTimes2.put("29:08", "04:48 PM"); //August 29
        eveningTimes2.put("30:08", "04:48 PM"); //August 30
        eveningTimes2.put("31:08", "04:47 PM"); //August 31
    }

    /**
     * Writes "01:08" to "31:08" into afternoonTimes. It falls from 03:52 PM to 03:33 PM on days 26
     * and 27, then rises to 03:34 PM and holds there through day 31, so the lowest value is not on
     * the last day.
     */
    public static void loadAugustAlt() {


        afternoonTimes.put("01:08", "03:52 PM"); //August 1
        afternoonTimes.put("02:08", "03:52 PM"); //August 2
        afternoonTimes.put("03:08", "03:51 PM"); //August 3
        afternoonTimes.put("04:08", "03:51 PM"); //August 4
        afternoonTimes.put("05:08", "03:50 PM"); //August 5
        afternoonTimes.put("06:08", "03:50 PM"); //August 6
        afternoonTimes.put("07:08", "03:49 PM");
        afternoonTimes.put("08:08", "03:48 PM"); //August 8
        afternoonTimes.put("09:08", "03:48 PM"); //August 9
        afternoonTimes.put("10:08", "03:47 PM"); //August 10
        afternoonTimes.put("11:08", "03:46 PM"); //August 11
        afternoonTimes.put("12:08", "03:45 PM"); //August 12
        afternoonTimes.put("13:08", "03:45 PM"); //August 13
        afternoonTimes.put("14:08", "03:44 PM"); //August 14
        afternoonTimes.put("15:08", "03:43 PM"); //August 15
        afternoonTimes.put("16:08", "03:42 PM"); //August 16
        afternoonTimes.put("17:08", "03:41 PM"); //August 17
        afternoonTimes.put("18:08", "03:40 PM");
        afternoonTimes.put("19:08", "03:40 PM"); //August 19
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:38 PM"); //August 21
        afternoonTimes.put("22:08", "03:37 PM");
        afternoonTimes.put("23:08", "03:36 PM"); //August 23
        afternoonTimes.put("24:08", "03:35 PM");
        afternoonTimes.put("25:08", "03:34 PM"); //August 25
        afternoonTimes.put("26:08", "03:33 PM");
        afternoonTimes.put("27:08", "03:33 PM"); //August 27
        // The first value that is later than the day before, after the late-August low.
        afternoonTimes.put("28:08", "03:34 PM");
        afternoonTimes.put("29:08", "03:34 PM"); //August 29
        afternoonTimes.put("30:08", "03:34 PM");
        afternoonTimes.put("31:08", "03:34 PM");


    }


}
