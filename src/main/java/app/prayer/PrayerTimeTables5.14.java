/*
 * Keeps shared static lookup tables of daily clock times and fills them with fixed literal
 * entries, one month of one table per filler method. Each filler writes its month's day-then-month
 * keys into a single static map. The load...Year methods chain twelve filler calls in a fixed
 * order, and in every chain the fourth call is the fillTable method that writes that table's April
 * keys. All tables are global state: a filler writes straight into its field, so that field must
 * already hold a writable map, and a repeated key replaces the earlier value instead of adding a
 * second entry.
 */
package app.prayer;
import java.util.Map;

// Each table maps a "dd:MM" date key to a time of day such as "06:40 AM".
public abstract class PrayerTimeTables5 {
    /**
     * Every table is a raw static Map that this class never assigns, so a fill method needs a
     * mutable map already stored in its field: an empty field throws NullPointerException on the
     * first put, and an unmodifiable map throws UnsupportedOperationException. Because the type is
     * raw, a get returns Object and the reader must cast it to String. Written by fillTableB with
     * April keys.
     */
    public static Map afternoonTimesA;
    /**
     * Written by fillTableI with April keys, reached through loadEveningYear.
     */
    public static Map eveningTable;
    /**
     * Written by fillSunriseJanuary, fillSunriseJune and fillSunriseJuly, with each method adding
     * only its own month's keys.
     */
    public static Map sunriseTimes;
    /**
     * Written by fillTableG with April keys, reached through loadDuskYear.
     */
    public static Map duskTimes;
    public static Map fajrTimes;
    /**
     * Written by fillTableD with April keys, reached through loadNoonYearB.
     */
    public static Map noonTimesB;
    public static Map sunriseTimes2;
    public static Map dawnTimes3;
    public static Map lateAfternoonTimes;
    public static Map eveningTimes;
    public static Map lateEveningTimes;
    /**
     * Written by fillTableC with April keys, reached through loadNoonYearA.
     */
    public static Map noonTimesA;
    public static Map maghribTimes;
    public static Map asrTimes2;
    public static Map backupIshaTimes;
    public static Map backupTahajjudTimes;
    public static Map backupNoonTimes;
    /**
     * Written by fillTableA with April keys, reached through loadAfternoonYear, not through
     * loadAfternoonYearA.
     */
    public static Map afternoonTimes2;
    /**
     * Written by fillTableH with April keys, reached through loadMaghribYear.
     */
    public static Map maghribTimes2;
    /**
     * Written by fillAltSunriseJanuary, fillAltSunriseJune and fillAltSunriseJuly. Its values
     * differ from sunriseTimes on many days, so the two tables cannot stand in for each other.
     */
    public static Map altSunriseTimes;
    /**
     * Written by fillTableE with April keys, reached through loadMorningYearA.
     */
    public static Map morningTimesA;
    /**
     * Written by fillTableF with April keys, reached through loadMorningYearB.
     */
    public static Map morningTimesB;

    /**
     * Writes the January keys "01:01" to "31:01" into altSunriseTimes. The values change in
     * five-day blocks: 06:40 AM for days 1 to 5, 06:43 AM for 6 to 10, 06:44 AM for 11 to 15, then
     * 06:46 AM from the 16th to the end of the month.
     */
    public static void fillAltSunriseJanuary()
    {
        altSunriseTimes.put("01:01","06:40 AM");
        altSunriseTimes.put("02:01","06:40 AM");
        altSunriseTimes.put("03:01","06:40 AM");
        altSunriseTimes.put("04:01","06:40 AM");
        altSunriseTimes.put("05:01","06:40 AM");
        altSunriseTimes.put("06:01","06:43 AM");
        altSunriseTimes.put("07:01","06:43 AM");
        altSunriseTimes.put("08:01","06:43 AM");
        altSunriseTimes.put("09:01","06:43 AM");
        altSunriseTimes.put("10:01","06:43 AM");
        altSunriseTimes.put("11:01","06:44 AM");
        altSunriseTimes.put("12:01","06:44 AM");
        altSunriseTimes.put("13:01","06:44 AM");
        altSunriseTimes.put("14:01","06:44 AM");
        altSunriseTimes.put("15:01","06:44 AM");
        altSunriseTimes.put("16:01","06:46 AM");
        altSunriseTimes.put("17:01","06:46 AM");
        altSunriseTimes.put("18:01","06:46 AM");
        altSunriseTimes.put("19:01","06:46 AM");
        altSunriseTimes.put("20:01","06:46 AM");
        altSunriseTimes.put("21:01","06:46 AM");
        altSunriseTimes.put("22:01","06:46 AM");
        altSunriseTimes.put("23:01","06:46 AM");
        altSunriseTimes.put("24:01","06:46 AM");
        altSunriseTimes.put("25:01","06:46 AM");
        altSunriseTimes.put("26:01","06:46 AM");
        altSunriseTimes.put("27:01","06:46 AM");
        altSunriseTimes.put("28:01","06:46 AM");
        altSunriseTimes.put("29:01","06:46 AM");
        altSunriseTimes.put("30:01","06:46 AM");
        altSunriseTimes.put("31:01","06:46 AM");
    }

    /**
     * Writes the January keys into sunriseTimes, mostly in three-day blocks. For example, 06:44 AM
     * covers days 10 to 12, and 06:47 AM covers every day from the 19th on. On 10 January this
     * table gives 06:44 AM while altSunriseTimes gives 06:43 AM.
     */
    public static void fillSunriseJanuary()
    {
        sunriseTimes.put("01:01","06:41 AM");
        sunriseTimes.put("02:01","06:41 AM");
        sunriseTimes.put("03:01","06:41 AM");
        sunriseTimes.put("04:01","06:41 AM");
        sunriseTimes.put("05:01","06:41 AM");
        sunriseTimes.put("06:01","06:41 AM");
        sunriseTimes.put("07:01","06:43 AM");
        sunriseTimes.put("08:01","06:43 AM");
        sunriseTimes.put("09:01","06:43 AM");
        sunriseTimes.put("10:01","06:44 AM");
        sunriseTimes.put("11:01","06:44 AM");
        sunriseTimes.put("12:01","06:44 AM");
        sunriseTimes.put("13:01","06:45 AM");
        sunriseTimes.put("14:01","06:45 AM");
        sunriseTimes.put("15:01","06:45 AM");
        sunriseTimes.put("16:01","06:46 AM");
        sunriseTimes.put("17:01","06:46 AM");
        sunriseTimes.put("18:01","06:46 AM");
        sunriseTimes.put("19:01","06:47 AM");
        sunriseTimes.put("20:01","06:47 AM");
        sunriseTimes.put("21:01","06:47 AM");
        sunriseTimes.put("22:01","06:47 AM");
        sunriseTimes.put("23:01","06:47 AM");
        sunriseTimes.put("24:01","06:47 AM");
        sunriseTimes.put("25:01","06:47 AM");
        sunriseTimes.put("26:01","06:47 AM");
        sunriseTimes.put("27:01","06:47 AM");
        sunriseTimes.put("28:01","06:47 AM");
        sunriseTimes.put("29:01","06:47 AM");
        sunriseTimes.put("30:01","06:47 AM");
        sunriseTimes.put("31:01","06:47 AM");
    }

    /**
     * Runs its twelve fillers strictly in sequence. If one throws, for example because its target
     * field is empty, the chain stops there: earlier months stay written and later months stay
     * absent. Calling it again is harmless because every put replaces the value under the same
     * key.
     */
    public static void loadAfternoonYear()
    {
        fillJanuaryJulyTimes();
        loadEveningTimesDFeb();
        loadAfternoonTableMarch();
        // Fourth step: fills the April keys of afternoonTimes2.
        fillTableA();
        loadAfternoonTableMay();
        fillEveningTimesJune();
        fillJulyTimes();
        fillAsrTimes08();
        loadAsrSeptember();
        loadAsrOctober();
        populateAsrNovember();
        fillAsrTimes12();
    }

    /**
     * Works the same way as loadAfternoonYear, but its April step writes afternoonTimesA. The two
     * tables disagree by small amounts: on "10:04" afternoonTimes2 holds 03:35 PM and
     * afternoonTimesA holds 03:36 PM.
     */
    public static void loadAfternoonYearA()
    {
        fillJanuaryJulyAltTimes();
        loadEveningTimesEFeb();
        loadLateAfternoonTableMarch();
        // Fourth step: fills the April keys of afternoonTimesA.
        fillTableB();
        loadLateAfternoonTableMay();
        fillAfternoonTimesJune();
        fillJulyAltTimes();
        fillAltAsrTimes08();
        fillSeptemberAfternoon();
        loadLateAsrOctober();
        populateAsrSecondNovember();
        fillAltAsrTimes12();
    }

    /**
     * Chains twelve fillers in a fixed order. An exception in any one ends the chain with only the
     * earlier months loaded.
     */
    public static void loadNoonYearA()
    {
        fillJanuaryNoonTimes();
        loadNoonTimesAFeb();
        loadMiddayTableMarch();
        // Fourth step: fills the April keys of noonTimesA.
        fillTableC();
        populateDhuhrMay();
        fillNoonTimesJune();
        fillNoonTimesJuly();
        fillDhuhrTimes08();
        fillSeptemberNoon();
        loadNoonOctober();
        populateDhuhrNovember();
        fillDhuhrTimes12();
    }

    /**
     * Counterpart of loadNoonYearA whose April step targets noonTimesB. On "01:04" that table
     * holds 12:32 PM against 12:29 PM in noonTimesA.
     */
    public static void loadNoonYearB()
    {
        fillJanuaryNoonAltTimes();
        loadNoonTimesBFeb();
        loadNoonTableMarch();
        // Fourth step: fills the April keys of noonTimesB.
        fillTableD();
        populateDhuhrSecondMay();
        fillNoonTimesJuneB();
        fillNoonTimesJulyB();
        fillAltDhuhrTimes08();
        fillSeptemberMidday();
        loadMiddayOctober();
        populateDhuhrSecondNovember();
        fillAltDhuhrTimes12();
    }

    /**
     * Chains twelve fillers. Its April step fills morningTimesA.
     */
    public static void loadMorningYearA()
    {
        fillJanuaryDawnTimes();
        loadMorningTimesAFeb();
        loadPredawnTableMarch();
        // Fourth step: fills the April keys of morningTimesA.
        fillTableE();
        populateFajrMay();
        fillMorningTimesJune();
        fillMorningTimesJuly();
        fillFajrTimes08();
        fillSeptemberPreDawn();
        loadPredawnOctober();
        populateFajrNovember();
        loadMorningTimesADec();
    }

    /**
     * Counterpart of loadMorningYearA whose April step fills morningTimesB, which runs one or two
     * minutes earlier on matching days.
     */
    public static void loadMorningYearB()
    {
        fillJanuaryDawnAltTimes();
        loadMorningTimesBFeb();
        loadFajrTableMarch();
        // Fourth step: fills the April keys of morningTimesB.
        fillTableF();
        populateFajrSecondMay();
        fillMorningTimesJuneB();
        fillMorningTimesJulyB();
        fillAltFajrTimes08();
        fillSeptemberDawn();
        loadEarlyMorningOctober();
        populateFajrSecondNovember();
        loadMorningTimesBDec();
    }

    /**
     * Chains twelve fillers. Its April step fills duskTimes.
     */
    public static void loadDuskYear()
    {
        fillJanuaryEveningTimes();
        loadEveningTimesAFeb();
        loadNightTableMarch();
        // Fourth step: fills the April keys of duskTimes.
        fillTableG();
        populateIshaMay();
        fillEveningTimesJuneB();
        fillEveningTimesJuly();
        fillIshaTimes08();
        fillSeptemberNight();
        loadEveningOctober();
        populateIshaNovember();
        loadEveningTimesADec();
    }

    /**
     * Chains twelve fillers. Its April step fills maghribTimes2.
     */
    public static void loadMaghribYear()
    {
        fillJanuaryDuskTimes();
        loadEveningTimesBFeb();
        loadDuskTableMarch();
        // Fourth step: fills the April keys of maghribTimes2.
        fillTableH();
        populateMaghribMay();
        loadDuskTableJune();
        fillEveningTimesJulyB();
        fillMaghribTimes08();
        fillSeptemberSunset();
        loadMaghribOctober();
        loadMaghribNovember();
        loadEveningTimesBDec();
    }

    /**
     * Chains twelve fillers. Its April step fills eveningTable.
     */
    public static void loadEveningYear()
    {
        fillJanuaryLateEveningTimes();
        loadEveningTimesCFeb();
        loadEveningTableMarch();
        // Fourth step: fills the April keys of eveningTable.
        fillTableI();
        populateMaghribSecondMay();
        loadEveningTableJune();
        fillEveningTimesJulyC();
        fillAltMaghribTimes08();
        fillSeptemberDusk();
        loadIshaOctober();
        loadIshaNovember();
        loadEveningTimesCDec();
    }

    /**
     * Writes the July keys into altSunriseTimes in five-day blocks. The values are 06:08 AM for
     * days 1 to 5, 06:10 AM for 6 to 10, 06:11 AM for 11 to 15, 06:12 AM for 16 to 25, and 06:13
     * AM from the 26th on.
     */
    public static void fillAltSunriseJuly()
    {
        altSunriseTimes.put("01:07","06:08 AM");
        altSunriseTimes.put("02:07","06:08 AM");
        altSunriseTimes.put("03:07","06:08 AM");
        altSunriseTimes.put("04:07","06:08 AM");
        altSunriseTimes.put("05:07","06:08 AM");
        altSunriseTimes.put("06:07","06:10 AM");
        altSunriseTimes.put("07:07","06:10 AM");
        altSunriseTimes.put("08:07","06:10 AM");
        altSunriseTimes.put("09:07","06:10 AM");
        altSunriseTimes.put("10:07","06:10 AM");
        altSunriseTimes.put("11:07","06:11 AM");
        altSunriseTimes.put("12:07","06:11 AM");
        altSunriseTimes.put("13:07","06:11 AM");
        altSunriseTimes.put("14:07","06:11 AM");
        altSunriseTimes.put("15:07","06:11 AM");
        altSunriseTimes.put("16:07","06:12 AM");
        altSunriseTimes.put("17:07","06:12 AM");
        altSunriseTimes.put("18:07","06:12 AM");
        altSunriseTimes.put("19:07","06:12 AM");
        altSunriseTimes.put("20:07","06:12 AM");
        altSunriseTimes.put("21:07","06:12 AM");
        altSunriseTimes.put("22:07","06:12 AM");
        altSunriseTimes.put("23:07","06:12 AM");
        altSunriseTimes.put("24:07","06:12 AM");
        altSunriseTimes.put("25:07","06:12 AM");
        altSunriseTimes.put("26:07","06:13 AM");
        altSunriseTimes.put("27:07","06:13 AM");
        altSunriseTimes.put("28:07","06:13 AM");
        altSunriseTimes.put("29:07","06:13 AM");
        altSunriseTimes.put("30:07","06:13 AM");
        altSunriseTimes.put("31:07","06:13 AM");
    }

    /**
     * Writes the July keys into sunriseTimes in three-day steps up to 06:11 AM on the 13th. The
     * value then holds at 06:11 AM through the 21st and at 06:12 AM from the 22nd to the end of
     * the month.
     */
    public static void fillSunriseJuly()
    {
        sunriseTimes.put("01:07","06:07 AM");
        sunriseTimes.put("02:07","06:07 AM");
        sunriseTimes.put("03:07","06:07 AM");
        sunriseTimes.put("04:07","06:08 AM");
        sunriseTimes.put("05:07","06:08 AM");
        sunriseTimes.put("06:07","06:08 AM");
        sunriseTimes.put("07:07","06:09 AM");
        sunriseTimes.put("08:07","06:09 AM");
        sunriseTimes.put("09:07","06:09 AM");
        sunriseTimes.put("10:07","06:10 AM");
        sunriseTimes.put("11:07","06:10 AM");
        sunriseTimes.put("12:07","06:10 AM");
        sunriseTimes.put("13:07","06:11 AM");
        sunriseTimes.put("14:07","06:11 AM");
        sunriseTimes.put("15:07","06:11 AM");
        sunriseTimes.put("16:07","06:11 AM");
        sunriseTimes.put("17:07","06:11 AM");
        sunriseTimes.put("18:07","06:11 AM");
        sunriseTimes.put("19:07","06:11 AM");
        sunriseTimes.put("20:07","06:11 AM");
        sunriseTimes.put("21:07","06:11 AM");
        sunriseTimes.put("22:07","06:12 AM");
        sunriseTimes.put("23:07","06:12 AM");
        sunriseTimes.put("24:07","06:12 AM");
        sunriseTimes.put("25:07","06:12 AM");
        sunriseTimes.put("26:07","06:12 AM");
        sunriseTimes.put("27:07","06:12 AM");
        sunriseTimes.put("28:07","06:12 AM");
        sunriseTimes.put("29:07","06:12 AM");
        sunriseTimes.put("30:07","06:12 AM");
        sunriseTimes.put("31:07","06:12 AM");
    }

    /**
     * Writes April keys "01:04" to "30:04" into afternoonTimes2 in five-day blocks. The values
     * fall from 03:39 PM to a low of 03:29 PM on days 16 to 20, then climb back to 03:34 PM for
     * days 26 to 30. To look up 10 April, build the key "10:04", not "04:10".
     */
    public static void fillTableA()
    {
        afternoonTimes2.put("01:04","03:39 PM");
        afternoonTimes2.put("02:04","03:39 PM");
        afternoonTimes2.put("03:04","03:39 PM");
        afternoonTimes2.put("04:04","03:39 PM");
        afternoonTimes2.put("05:04","03:39 PM");
        afternoonTimes2.put("06:04","03:35 PM");
        afternoonTimes2.put("07:04","03:35 PM");
        afternoonTimes2.put("08:04","03:35 PM");
        afternoonTimes2.put("09:04","03:35 PM");
        afternoonTimes2.put("10:04","03:35 PM");
        afternoonTimes2.put("11:04","03:31 PM");
        afternoonTimes2.put("12:04","03:31 PM");
        afternoonTimes2.put("13:04","03:31 PM");
        afternoonTimes2.put("14:04","03:31 PM");
        afternoonTimes2.put("15:04","03:31 PM");
        // The low point of the month, after which the blocks rise again.
        afternoonTimes2.put("16:04","03:29 PM");
        afternoonTimes2.put("17:04","03:29 PM");
        afternoonTimes2.put("18:04","03:29 PM");
        afternoonTimes2.put("19:04","03:29 PM");
        afternoonTimes2.put("20:04","03:29 PM");
        afternoonTimes2.put("21:04","03:31 PM");
        afternoonTimes2.put("22:04","03:31 PM");
        afternoonTimes2.put("23:04","03:31 PM");
        afternoonTimes2.put("24:04","03:31 PM");
        afternoonTimes2.put("25:04","03:31 PM");
        afternoonTimes2.put("26:04","03:34 PM");
        afternoonTimes2.put("27:04","03:34 PM");
        afternoonTimes2.put("28:04","03:34 PM");
        afternoonTimes2.put("29:04","03:34 PM");
        afternoonTimes2.put("30:04","03:34 PM");
    }

    /**
     * Writes April keys into afternoonTimesA, mostly in three-day blocks, falling from 03:43 PM to
     * 03:33 PM. That low lasts six days, 16 to 21, before the values rise to 03:36 PM by the 28th.
     */
    public static void fillTableB()
    {
        afternoonTimesA.put("01:04","03:43 PM");
        afternoonTimesA.put("02:04","03:43 PM");
        afternoonTimesA.put("03:04","03:43 PM");
        afternoonTimesA.put("04:04","03:41 PM");
        afternoonTimesA.put("05:04","03:41 PM");
        afternoonTimesA.put("06:04","03:41 PM");
        afternoonTimesA.put("07:04","03:38 PM");
        afternoonTimesA.put("08:04","03:38 PM");
        afternoonTimesA.put("09:04","03:38 PM");
        afternoonTimesA.put("10:04","03:36 PM");
        afternoonTimesA.put("11:04","03:36 PM");
        afternoonTimesA.put("12:04","03:36 PM");
        afternoonTimesA.put("13:04","03:34 PM");
        afternoonTimesA.put("14:04","03:34 PM");
        afternoonTimesA.put("15:04","03:34 PM");
        afternoonTimesA.put("16:04","03:33 PM");
        afternoonTimesA.put("17:04","03:33 PM");
        afternoonTimesA.put("18:04","03:33 PM");
        afternoonTimesA.put("19:04","03:33 PM");
        afternoonTimesA.put("20:04","03:33 PM");
        afternoonTimesA.put("21:04","03:33 PM");
        afternoonTimesA.put("22:04","03:34 PM");
        afternoonTimesA.put("23:04","03:34 PM");
        afternoonTimesA.put("24:04","03:34 PM");
        afternoonTimesA.put("25:04","03:35 PM");
        afternoonTimesA.put("26:04","03:35 PM");
        afternoonTimesA.put("27:04","03:35 PM");
        afternoonTimesA.put("28:04","03:36 PM");
        afternoonTimesA.put("29:04","03:36 PM");
        afternoonTimesA.put("30:04","03:36 PM");
    }

    /**
     * Writes April keys into noonTimesA, stepping down one minute at uneven intervals from 12:29
     * PM to 12:23 PM. The values are 12-hour text, so comparing them as strings is not
     * chronological: "12:23 PM" sorts after "03:29 PM" even though it is earlier in the day.
     */
    public static void fillTableC()
    {
        noonTimesA.put("01:04","12:29 PM");
        noonTimesA.put("02:04","12:29 PM");
        noonTimesA.put("03:04","12:29 PM");
        noonTimesA.put("04:04","12:29 PM");
        noonTimesA.put("05:04","12:28 PM");
        noonTimesA.put("06:04","12:28 PM");
        noonTimesA.put("07:04","12:27 PM");
        noonTimesA.put("08:04","12:27 PM");
        noonTimesA.put("09:04","12:27 PM");
        noonTimesA.put("10:04","12:27 PM");
        noonTimesA.put("11:04","12:26 PM");
        noonTimesA.put("12:04","12:26 PM");
        noonTimesA.put("13:04","12:26 PM");
        noonTimesA.put("14:04","12:26 PM");
        noonTimesA.put("15:04","12:25 PM");
        noonTimesA.put("16:04","12:25 PM");
        noonTimesA.put("17:04","12:25 PM");
        noonTimesA.put("18:04","12:25 PM");
        noonTimesA.put("19:04","12:25 PM");
        noonTimesA.put("20:04","12:25 PM");
        noonTimesA.put("21:04","12:24 PM");
        noonTimesA.put("22:04","12:24 PM");
        noonTimesA.put("23:04","12:24 PM");
        noonTimesA.put("24:04","12:24 PM");
        noonTimesA.put("25:04","12:23 PM");
        noonTimesA.put("26:04","12:23 PM");
        noonTimesA.put("27:04","12:23 PM");
        noonTimesA.put("28:04","12:23 PM");
        noonTimesA.put("29:04","12:23 PM");
        noonTimesA.put("30:04","12:23 PM");
    }

    /**
     * Writes April keys into noonTimesB, falling from 12:32 PM to 12:25 PM. On the same key it
     * stays two or three minutes later than noonTimesA; on "30:04", for example, it holds 12:25 PM
     * against 12:23 PM.
     */
    public static void fillTableD()
    {
        noonTimesB.put("01:04","12:32 PM");
        noonTimesB.put("02:04","12:32 PM");
        noonTimesB.put("03:04","12:32 PM");
        noonTimesB.put("04:04","12:31 PM");
        noonTimesB.put("05:04","12:31 PM");
        noonTimesB.put("06:04","12:31 PM");
        noonTimesB.put("07:04","12:30 PM");
        noonTimesB.put("08:04","12:30 PM");
        noonTimesB.put("09:04","12:30 PM");
        noonTimesB.put("10:04","12:29 PM");
        noonTimesB.put("11:04","12:29 PM");
        noonTimesB.put("12:04","12:29 PM");
        noonTimesB.put("13:04","12:29 PM");
        noonTimesB.put("14:04","12:29 PM");
        noonTimesB.put("15:04","12:29 PM");
        noonTimesB.put("16:04","12:28 PM");
        noonTimesB.put("17:04","12:28 PM");
        noonTimesB.put("18:04","12:28 PM");
        noonTimesB.put("19:04","12:27 PM");
        noonTimesB.put("20:04","12:27 PM");
        noonTimesB.put("21:04","12:27 PM");
        noonTimesB.put("22:04","12:26 PM");
        noonTimesB.put("23:04","12:26 PM");
        noonTimesB.put("24:04","12:26 PM");
        noonTimesB.put("25:04","12:26 PM");
        noonTimesB.put("26:04","12:26 PM");
        noonTimesB.put("27:04","12:26 PM");
        noonTimesB.put("28:04","12:25 PM");
        noonTimesB.put("29:04","12:25 PM");
        noonTimesB.put("30:04","12:25 PM");
    }

    /**
     * Writes April keys into morningTimesA in three-day blocks, each one to two minutes earlier
     * than the last. The values go from 05:07 AM on days 1 to 3 down to 04:51 AM on days 28 to 30.
     */
    public static void fillTableE()
    {
        morningTimesA.put("01:04","05:07 AM");
        morningTimesA.put("02:04","05:07 AM");
        morningTimesA.put("03:04","05:07 AM");
        morningTimesA.put("04:04","05:05 AM");
        morningTimesA.put("05:04","05:05 AM");
        morningTimesA.put("06:04","05:05 AM");
        morningTimesA.put("07:04","05:02 AM");
        morningTimesA.put("08:04","05:02 AM");
        morningTimesA.put("09:04","05:02 AM");
        morningTimesA.put("10:04","05:01 AM");
        morningTimesA.put("11:04","05:01 AM");
        morningTimesA.put("12:04","05:01 AM");
        morningTimesA.put("13:04","05:00 AM");
        morningTimesA.put("14:04","05:00 AM");
        morningTimesA.put("15:04","05:00 AM");
        // The hour digit drops from 05 to 04 here, so any parse must read both hour and minute,
        // not just the minute.
        morningTimesA.put("16:04","04:58 AM");
        morningTimesA.put("17:04","04:58 AM");
        morningTimesA.put("18:04","04:58 AM");
        morningTimesA.put("19:04","04:56 AM");
        morningTimesA.put("20:04","04:56 AM");
        morningTimesA.put("21:04","04:56 AM");
        morningTimesA.put("22:04","04:54 AM");
        morningTimesA.put("23:04","04:54 AM");
        morningTimesA.put("24:04","04:54 AM");
        morningTimesA.put("25:04","04:52 AM");
        morningTimesA.put("26:04","04:52 AM");
        morningTimesA.put("27:04","04:52 AM");
        morningTimesA.put("28:04","04:51 AM");
        morningTimesA.put("29:04","04:51 AM");
        morningTimesA.put("30:04","04:51 AM");
    }

    /**
     * Writes April keys into morningTimesB with the same three-day block layout as fillTableE, but
     * each block is one to two minutes earlier. Day 1, for example, is 05:05 AM against 05:07 AM.
     */
    public static void fillTableF()
    {
        morningTimesB.put("01:04","05:05 AM");
        morningTimesB.put("02:04","05:05 AM");
        morningTimesB.put("03:04","05:05 AM");
        morningTimesB.put("04:04","05:03 AM");
        morningTimesB.put("05:04","05:03 AM");
        morningTimesB.put("06:04","05:03 AM");
        morningTimesB.put("07:04","05:01 AM");
        morningTimesB.put("08:04","05:01 AM");
        morningTimesB.put("09:04","05:01 AM");
        morningTimesB.put("10:04","05:00 AM");
        morningTimesB.put("11:04","05:00 AM");
        morningTimesB.put("12:04","05:00 AM");
        morningTimesB.put("13:04","04:58 AM");
        morningTimesB.put("14:04","04:58 AM");
        morningTimesB.put("15:04","04:58 AM");
        morningTimesB.put("16:04","04:56 AM");
        morningTimesB.put("17:04","04:56 AM");
        morningTimesB.put("18:04","04:56 AM");
        morningTimesB.put("19:04","04:55 AM");
        morningTimesB.put("20:04","04:55 AM");
        morningTimesB.put("21:04","04:55 AM");
        morningTimesB.put("22:04","04:53 AM");
        morningTimesB.put("23:04","04:53 AM");
        morningTimesB.put("24:04","04:53 AM");
        morningTimesB.put("25:04","04:51 AM");
        morningTimesB.put("26:04","04:51 AM");
        morningTimesB.put("27:04","04:51 AM");
        morningTimesB.put("28:04","04:50 AM");
        morningTimesB.put("29:04","04:50 AM");
        morningTimesB.put("30:04","04:50 AM");
    }

    /**
     * Writes April keys into duskTimes. The values are 07:57 PM for days 1 to 12, 07:58 PM for 13
     * to 21, 07:59 PM for 22 to 27, and 08:00 PM for 28 to 30.
     */
    public static void fillTableG()
    {
        duskTimes.put("01:04","07:57 PM");
        duskTimes.put("02:04","07:57 PM");
        duskTimes.put("03:04","07:57 PM");
        duskTimes.put("04:04","07:57 PM");
        duskTimes.put("05:04","07:57 PM");
        duskTimes.put("06:04","07:57 PM");
        duskTimes.put("07:04","07:57 PM");
        duskTimes.put("08:04","07:57 PM");
        duskTimes.put("09:04","07:57 PM");
        duskTimes.put("10:04","07:57 PM");
        duskTimes.put("11:04","07:57 PM");
        duskTimes.put("12:04","07:57 PM");
        duskTimes.put("13:04","07:58 PM");
        duskTimes.put("14:04","07:58 PM");
        duskTimes.put("15:04","07:58 PM");
        duskTimes.put("16:04","07:58 PM");
        duskTimes.put("17:04","07:58 PM");
        duskTimes.put("18:04","07:58 PM");
        duskTimes.put("19:04","07:58 PM");
        duskTimes.put("20:04","07:58 PM");
        duskTimes.put("21:04","07:58 PM");
        duskTimes.put("22:04","07:59 PM");
        duskTimes.put("23:04","07:59 PM");
        duskTimes.put("24:04","07:59 PM");
        duskTimes.put("25:04","07:59 PM");
        duskTimes.put("26:04","07:59 PM");
        duskTimes.put("27:04","07:59 PM");
        // The hour rolls from 07 to 08 here, so a reader that compared only the minute field would
        // see the time go from 59 back to 00.
        duskTimes.put("28:04","08:00 PM");
        duskTimes.put("29:04","08:00 PM");
        duskTimes.put("30:04","08:00 PM");
    }

    /**
     * Writes April keys into maghribTimes2. The value is 06:36 PM except for a dip to 06:35 PM on
     * days 6 to 15.
     */
    public static void fillTableH()
    {
        maghribTimes2.put("01:04","06:36 PM");
        maghribTimes2.put("02:04","06:36 PM");
        maghribTimes2.put("03:04","06:36 PM");
        maghribTimes2.put("04:04","06:36 PM");
        maghribTimes2.put("05:04","06:36 PM");
        maghribTimes2.put("06:04","06:35 PM");
        maghribTimes2.put("07:04","06:35 PM");
        maghribTimes2.put("08:04","06:35 PM");
        maghribTimes2.put("09:04","06:35 PM");
        maghribTimes2.put("10:04","06:35 PM");
        maghribTimes2.put("11:04","06:35 PM");
        maghribTimes2.put("12:04","06:35 PM");
        maghribTimes2.put("13:04","06:35 PM");
        maghribTimes2.put("14:04","06:35 PM");
        maghribTimes2.put("15:04","06:35 PM");
        maghribTimes2.put("16:04","06:36 PM");
        maghribTimes2.put("17:04","06:36 PM");
        maghribTimes2.put("18:04","06:36 PM");
        maghribTimes2.put("19:04","06:36 PM");
        maghribTimes2.put("20:04","06:36 PM");
        maghribTimes2.put("21:04","06:36 PM");
        maghribTimes2.put("22:04","06:36 PM");
        maghribTimes2.put("23:04","06:36 PM");
        maghribTimes2.put("24:04","06:36 PM");
        maghribTimes2.put("25:04","06:36 PM");
        maghribTimes2.put("26:04","06:36 PM");
        maghribTimes2.put("27:04","06:36 PM");
        maghribTimes2.put("28:04","06:36 PM");
        maghribTimes2.put("29:04","06:36 PM");
        maghribTimes2.put("30:04","06:36 PM");
    }

    /**
     * Writes April keys into eveningTable: 06:39 PM for days 1 to 21 and 06:40 PM for 22 to 30.
     * This is three to four minutes after maghribTimes2 on the same key, for example 06:39 PM
     * against 06:35 PM on "10:04".
     */
    public static void fillTableI()
    {
        eveningTable.put("01:04","06:39 PM");
        eveningTable.put("02:04","06:39 PM");
        eveningTable.put("03:04","06:39 PM");
        eveningTable.put("04:04","06:39 PM");
        eveningTable.put("05:04","06:39 PM");
        eveningTable.put("06:04","06:39 PM");
        eveningTable.put("07:04","06:39 PM");
        eveningTable.put("08:04","06:39 PM");
        eveningTable.put("09:04","06:39 PM");
        eveningTable.put("10:04","06:39 PM");
        eveningTable.put("11:04","06:39 PM");
        eveningTable.put("12:04","06:39 PM");
        eveningTable.put("13:04","06:39 PM");
        eveningTable.put("14:04","06:39 PM");
        eveningTable.put("15:04","06:39 PM");
        eveningTable.put("16:04","06:39 PM");
        eveningTable.put("17:04","06:39 PM");
        eveningTable.put("18:04","06:39 PM");
        eveningTable.put("19:04","06:39 PM");
        eveningTable.put("20:04","06:39 PM");
        eveningTable.put("21:04","06:39 PM");
        eveningTable.put("22:04","06:40 PM");
        eveningTable.put("23:04","06:40 PM");
        eveningTable.put("24:04","06:40 PM");
        eveningTable.put("25:04","06:40 PM");
        eveningTable.put("26:04","06:40 PM");
        eveningTable.put("27:04","06:40 PM");
        eveningTable.put("28:04","06:40 PM");
        eveningTable.put("29:04","06:40 PM");
        eveningTable.put("30:04","06:40 PM");
    }

    /**
     * Writes June keys "dd:06" into altSunriseTimes in five-day blocks that rise from 06:03 AM
     * through 06:04, 06:06, 06:08 and 06:10 AM to 06:13 AM for the last block.
     */
    public static void fillAltSunriseJune()
    {
        altSunriseTimes.put("01:06","06:03 AM");
        altSunriseTimes.put("02:06","06:03 AM");
        altSunriseTimes.put("03:06","06:03 AM");
        altSunriseTimes.put("04:06","06:03 AM");
        altSunriseTimes.put("05:06","06:03 AM");
        altSunriseTimes.put("06:06","06:04 AM");
        altSunriseTimes.put("07:06","06:04 AM");
        altSunriseTimes.put("08:06","06:04 AM");
        altSunriseTimes.put("09:06","06:04 AM");
        altSunriseTimes.put("10:06","06:04 AM");
        altSunriseTimes.put("11:06","06:06 AM");
        altSunriseTimes.put("12:06","06:06 AM");
        altSunriseTimes.put("13:06","06:06 AM");
        altSunriseTimes.put("14:06","06:06 AM");
        altSunriseTimes.put("15:06","06:06 AM");
        altSunriseTimes.put("16:06","06:08 AM");
        altSunriseTimes.put("17:06","06:08 AM");
        altSunriseTimes.put("18:06","06:08 AM");
        altSunriseTimes.put("19:06","06:08 AM");
        altSunriseTimes.put("20:06","06:08 AM");
        altSunriseTimes.put("21:06","06:10 AM");
        altSunriseTimes.put("22:06","06:10 AM");
        altSunriseTimes.put("23:06","06:10 AM");
        altSunriseTimes.put("24:06","06:10 AM");
        altSunriseTimes.put("25:06","06:10 AM");
        altSunriseTimes.put("26:06","06:13 AM");
        altSunriseTimes.put("27:06","06:13 AM");
        altSunriseTimes.put("28:06","06:13 AM");
        altSunriseTimes.put("29:06","06:13 AM");
        altSunriseTimes.put("30:06","06:13 AM");
        altSunriseTimes.put("31:06","06:13 AM");
    }

    /**
     * Writes June keys into sunriseTimes, rising slowly: 06:02 AM for days 1 to 6, 06:03 AM
     * through the 18th, 06:04 AM on the 19th to 21st and 06:05 AM on the 22nd to 27th, before a
     * jump to 06:08 AM.
     */
    public static void fillSunriseJune()
    {
        sunriseTimes.put("01:06","06:02 AM");
        sunriseTimes.put("02:06","06:02 AM");
        sunriseTimes.put("03:06","06:02 AM");
        sunriseTimes.put("04:06","06:02 AM");
        sunriseTimes.put("05:06","06:02 AM");
        sunriseTimes.put("06:06","06:02 AM");
        sunriseTimes.put("07:06","06:03 AM");
        sunriseTimes.put("08:06","06:03 AM");
        sunriseTimes.put("09:06","06:03 AM");
        sunriseTimes.put("10:06","06:03 AM");
        sunriseTimes.put("11:06","06:03 AM");
        sunriseTimes.put("12:06","06:03 AM");
        sunriseTimes.put("13:06","06:03 AM");
        sunriseTimes.put("14:06","06:03 AM");
        sunriseTimes.put("15:06","06:03 AM");
        sunriseTimes.put("16:06","06:03 AM");
        sunriseTimes.put("17:06","06:03 AM");
        sunriseTimes.put("18:06","06:03 AM");
        sunriseTimes.put("19:06","06:04 AM");
        sunriseTimes.put("20:06","06:04 AM");
        sunriseTimes.put("21:06","06:04 AM");
        sunriseTimes.put("22:06","06:05 AM");
        sunriseTimes.put("23:06","06:05 AM");
        sunriseTimes.put("24:06","06:05 AM");
        sunriseTimes.put("25:06","06:05 AM");
        sunriseTimes.put("26:06","06:05 AM");
        sunriseTimes.put("27:06","06:05 AM");
        sunriseTimes.put("28:06","06:08 AM");
        sunriseTimes.put("29:06","06:08 AM");
        sunriseTimes.put("30:06","06:08 AM");
        sunriseTimes.put("31:06","06:08 AM");
    }

}
