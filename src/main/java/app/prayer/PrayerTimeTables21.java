package app.prayer;
import java.util.Map;

/* Each table maps a "dd:MM" day key to a "hh:mm AM/PM" time. */
public abstract class PrayerTimeTables21{
	/**
	 * None of these maps is created in this class; every fill method calls put on them directly,
	 * so each field must be assigned a map before any loader or fill method runs, or the first put
	 * throws a NullPointerException.
	 */
	public static Map<String, String> firstDayTimes;
	public static Map<String, String> middayTimes;
	public static Map<String, String> thirdDayTimes;
	public static Map<String, String> fourthDayTimes;
	public static Map<String, String> fifthDayTimes;
	public static Map<String, String> sixthDayTimes;
	public static Map<String, String> seventhDayTimes;
	public static Map<String, String> morningTimes;
	public static Map<String, String> earlyMorningTimes;
	public static Map<String, String> tenthDayTimes;
	public static Map<String, String> eleventhDayTimes;
	public static Map<String, String> twelfthDayTimes;
	public static Map<String, String> thirteenthDayTimes;
	public static Map<String, String> fourteenthDayTimes;
	public static Map<String, String> fixedEveningTimes;
	public static Map<String, String> sixteenthDayTimes;
	public static Map<String, String> seventeenthDayTimes;
	public static Map<String, String> eighteenthDayTimes;
	public static Map<String, String> nineteenthDayTimes;
	public static Map<String, String> afternoonTimes;
	public static Map<String, String> twentyFirstDayTimes;
	public static Map<String, String> eveningTimes;
	public static Map<String, String> twentyThirdDayTimes;
	public static Map<String, String> twentyFourthDayTimes;

    /**
     * Calls the twelve month fillers in calendar order; each one writes only keys ending in its
     * own month, so the order changes nothing about which entries end up in the maps.
     */
    public static void loadGroupOne() {
        populateAsrJanuary();
        populateAsrFebruary();
        fillAsrMarch();
        fillAfternoonApril();
        loadAsrMay();
        fillAsrJune();
        fillAsrJuly();
        fillAfternoonAugust();
        fillLateAsrSeptember();
        loadAsrOct();
        loadAsrNov();
        populateAsrDecember();
    }

    /**
     * Same shape as loadGroupOne for the Dhuhr fillers; the shown April and August fillers write
     * middayTimes.
     */
    public static void loadGroupTwo(){
        populateDhuhrJanuary();
        populateDhuhrFebruary();
        fillDhuhrMarch();
        fillMiddayApril();
        loadDhuhrMay();
        fillDhuhrJune();
        fillDhuhrJuly();
        fillMiddayAugust();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        loadDhuhrNov();
        populateDhuhrDecember();
    }

    /**
     * Same shape again for the Fajr fillers; the shown April and August fillers write
     * earlyMorningTimes.
     */
    public static void loadGroupThree(){
        populateFajrJanuary();
        populateFajrFebruary();
        fillFajrMarch();
        fillEarlyMorningApril();
        loadFajrMay();
        fillFajrJune();
        fillFajrJuly();
        fillEarlyMorningAugust();
        fillFajrSeptember();
        fillFajrOctober();
        loadFajrNov();
        populateFajrDecember();
    }

    /**
     * Puts the same "08:00 PM" for every November day, so lookups here do not change from day to
     * day.
     */
    public static void fillFixedEveningNovember() {
        // Keys are "dd:MM" with a two-digit zero-padded day first and month second, so "05:11" is
        // 5 November; a lookup built as "5:11" or "11:05" misses.
        fixedEveningTimes.put("01:11", "08:00 PM");		fixedEveningTimes.put("02:11", "08:00 PM");		fixedEveningTimes.put("03:11", "08:00 PM");		fixedEveningTimes.put("04:11", "08:00 PM");
        fixedEveningTimes.put("05:11", "08:00 PM");		fixedEveningTimes.put("06:11", "08:00 PM");		fixedEveningTimes.put("07:11", "08:00 PM");		fixedEveningTimes.put("08:11", "08:00 PM");
        fixedEveningTimes.put("09:11", "08:00 PM");		fixedEveningTimes.put("10:11", "08:00 PM");		fixedEveningTimes.put("11:11", "08:00 PM");		fixedEveningTimes.put("12:11", "08:00 PM");
        fixedEveningTimes.put("13:11", "08:00 PM");		fixedEveningTimes.put("14:11", "08:00 PM");		fixedEveningTimes.put("15:11", "08:00 PM");		fixedEveningTimes.put("16:11", "08:00 PM");
        fixedEveningTimes.put("17:11", "08:00 PM");		fixedEveningTimes.put("18:11", "08:00 PM");		fixedEveningTimes.put("19:11", "08:00 PM");		fixedEveningTimes.put("20:11", "08:00 PM");
        fixedEveningTimes.put("21:11", "08:00 PM");		fixedEveningTimes.put("22:11", "08:00 PM");		fixedEveningTimes.put("23:11", "08:00 PM");		fixedEveningTimes.put("24:11", "08:00 PM");
        fixedEveningTimes.put("25:11", "08:00 PM");		fixedEveningTimes.put("26:11", "08:00 PM");		fixedEveningTimes.put("27:11", "08:00 PM");		fixedEveningTimes.put("28:11", "08:00 PM");
        fixedEveningTimes.put("29:11", "08:00 PM");		fixedEveningTimes.put("30:11", "08:00 PM");
    }

    /**
     * Writes only November keys, so it can run before or after fillEveningOctober or
     * fillEveningSeptember without either one overwriting the other.
     */
    public static void fillEveningNovember() {
        eveningTimes.put("01:11", "07:14 PM");		eveningTimes.put("02:11", "07:14 PM");		eveningTimes.put("03:11", "07:14 PM");		eveningTimes.put("04:11", "07:13 PM");
        eveningTimes.put("05:11", "07:13 PM");		eveningTimes.put("06:11", "07:13 PM");		eveningTimes.put("07:11", "07:13 PM");		eveningTimes.put("08:11", "07:13 PM");
        eveningTimes.put("09:11", "07:13 PM");		eveningTimes.put("10:11", "07:13 PM");		eveningTimes.put("11:11", "07:13 PM");		eveningTimes.put("12:11", "07:13 PM");
        eveningTimes.put("13:11", "07:13 PM");		eveningTimes.put("14:11", "07:13 PM");		eveningTimes.put("15:11", "07:13 PM");		eveningTimes.put("16:11", "07:13 PM");
        eveningTimes.put("17:11", "07:13 PM");		eveningTimes.put("18:11", "07:13 PM");		eveningTimes.put("19:11", "07:13 PM");		eveningTimes.put("20:11", "07:13 PM");
        eveningTimes.put("21:11", "07:14 PM");		eveningTimes.put("22:11", "07:14 PM");		eveningTimes.put("23:11", "07:14 PM");		eveningTimes.put("24:11", "07:14 PM");
        eveningTimes.put("25:11", "07:14 PM");		eveningTimes.put("26:11", "07:15 PM");		eveningTimes.put("27:11", "07:15 PM");		eveningTimes.put("28:11", "07:15 PM");
        eveningTimes.put("29:11", "07:16 PM");		eveningTimes.put("30:11", "07:16 PM");
    }

    /**
     * Writes morningTimes, which no group loader shown here refers to; it has to be called on its
     * own for June morning entries to exist.
     */
    public static void fillMorningJune() {
        morningTimes.put("01:06", "06:00 AM");		morningTimes.put("02:06", "06:00 AM");		morningTimes.put("03:06", "06:00 AM");		morningTimes.put("04:06", "06:00 AM");
        morningTimes.put("05:06", "06:00 AM");		morningTimes.put("06:06", "06:00 AM");		morningTimes.put("07:06", "06:00 AM");		morningTimes.put("08:06", "06:00 AM");
        morningTimes.put("09:06", "06:00 AM");		morningTimes.put("10:06", "06:01 AM");		morningTimes.put("11:06", "06:01 AM");		morningTimes.put("12:06", "06:01 AM");
        morningTimes.put("13:06", "06:01 AM");		morningTimes.put("14:06", "06:01 AM");		morningTimes.put("15:06", "06:01 AM");		morningTimes.put("16:06", "06:02 AM");
        morningTimes.put("17:06", "06:02 AM");		morningTimes.put("18:06", "06:02 AM");		morningTimes.put("19:06", "06:02 AM");		morningTimes.put("20:06", "06:02 AM");
        morningTimes.put("21:06", "06:03 AM");		morningTimes.put("22:06", "06:03 AM");		morningTimes.put("23:06", "06:03 AM");		morningTimes.put("24:06", "06:03 AM");
        morningTimes.put("25:06", "06:04 AM");		morningTimes.put("26:06", "06:04 AM");		morningTimes.put("27:06", "06:04 AM");		morningTimes.put("28:06", "06:04 AM");
        morningTimes.put("29:06", "06:05 AM");		morningTimes.put("30:06", "06:05 AM");
    }

    /**
     * Called from loadGroupOne; writes afternoonTimes for 1 to 30 April.
     */
    public static void fillAfternoonApril() {
        afternoonTimes.put("01:04", "04:50 PM");		afternoonTimes.put("02:04", "04:50 PM");		afternoonTimes.put("03:04", "04:50 PM");		afternoonTimes.put("04:04", "04:49 PM");
        afternoonTimes.put("05:04", "04:49 PM");		afternoonTimes.put("06:04", "04:49 PM");		afternoonTimes.put("07:04", "04:48 PM");		afternoonTimes.put("08:04", "04:48 PM");
        afternoonTimes.put("09:04", "04:48 PM");		afternoonTimes.put("10:04", "04:47 PM");		afternoonTimes.put("11:04", "04:47 PM");		afternoonTimes.put("12:04", "04:47 PM");
        afternoonTimes.put("13:04", "04:46 PM");		afternoonTimes.put("14:04", "04:46 PM");		afternoonTimes.put("15:04", "04:45 PM");		afternoonTimes.put("16:04", "04:45 PM");
        afternoonTimes.put("17:04", "04:45 PM");		afternoonTimes.put("18:04", "04:45 PM");		afternoonTimes.put("19:04", "04:45 PM");		afternoonTimes.put("20:04", "04:45 PM");
        afternoonTimes.put("21:04", "04:46 PM");		afternoonTimes.put("22:04", "04:46 PM");		afternoonTimes.put("23:04", "04:46 PM");		afternoonTimes.put("24:04", "04:46 PM");
        afternoonTimes.put("25:04", "04:46 PM");		afternoonTimes.put("26:04", "04:47 PM");		afternoonTimes.put("27:04", "04:47 PM");		afternoonTimes.put("28:04", "04:47 PM");
        afternoonTimes.put("29:04", "04:47 PM");		afternoonTimes.put("30:04", "04:48 PM");
    }

    /**
     * Called from loadGroupTwo; writes middayTimes for April, moving from "12:30 PM" on the 1st to
     * "12:24 PM" on the 30th.
     */
    public static void fillMiddayApril() {
        middayTimes.put("01:04", "12:30 PM");		middayTimes.put("02:04", "12:30 PM");		middayTimes.put("03:04", "12:30 PM");		middayTimes.put("04:04", "12:29 PM");
        middayTimes.put("05:04", "12:29 PM");		middayTimes.put("06:04", "12:29 PM");		middayTimes.put("07:04", "12:28 PM");		middayTimes.put("08:04", "12:28 PM");
        middayTimes.put("09:04", "12:28 PM");		middayTimes.put("10:04", "12:28 PM");		middayTimes.put("11:04", "12:27 PM");		middayTimes.put("12:04", "12:27 PM");
        middayTimes.put("13:04", "12:27 PM");		middayTimes.put("14:04", "12:27 PM");		middayTimes.put("15:04", "12:26 PM");		middayTimes.put("16:04", "12:26 PM");
        middayTimes.put("17:04", "12:26 PM");		middayTimes.put("18:04", "12:26 PM");		middayTimes.put("19:04", "12:25 PM");		middayTimes.put("20:04", "12:25 PM");
        middayTimes.put("21:04", "12:25 PM");		middayTimes.put("22:04", "12:25 PM");		middayTimes.put("23:04", "12:25 PM");		middayTimes.put("24:04", "12:24 PM");
        middayTimes.put("25:04", "12:24 PM");		middayTimes.put("26:04", "12:24 PM");		middayTimes.put("27:04", "12:24 PM");		middayTimes.put("28:04", "12:24 PM");
        middayTimes.put("29:04", "12:24 PM");		middayTimes.put("30:04", "12:24 PM");
    }

    /**
     * Called from loadGroupThree; writes earlyMorningTimes for April, moving earlier from "05:02
     * AM" on the 1st to "04:44 AM" on the 30th.
     */
    public static void fillEarlyMorningApril() {
        earlyMorningTimes.put("01:04", "05:02 AM");		earlyMorningTimes.put("02:04", "05:02 AM");		earlyMorningTimes.put("03:04", "05:01 AM");		earlyMorningTimes.put("04:04", "05:00 AM");
        earlyMorningTimes.put("05:04", "05:00 AM");		earlyMorningTimes.put("06:04", "04:59 AM");		earlyMorningTimes.put("07:04", "04:58 AM");		earlyMorningTimes.put("08:04", "04:58 AM");
        earlyMorningTimes.put("09:04", "04:57 AM");		earlyMorningTimes.put("10:04", "04:56 AM");		earlyMorningTimes.put("11:04", "04:56 AM");		earlyMorningTimes.put("12:04", "04:55 AM");
        earlyMorningTimes.put("13:04", "04:54 AM");		earlyMorningTimes.put("14:04", "04:54 AM");		earlyMorningTimes.put("15:04", "04:53 AM");		earlyMorningTimes.put("16:04", "04:53 AM");
        earlyMorningTimes.put("17:04", "04:52 AM");		earlyMorningTimes.put("18:04", "04:51 AM");		earlyMorningTimes.put("19:04", "04:51 AM");		earlyMorningTimes.put("20:04", "04:50 AM");
        earlyMorningTimes.put("21:04", "04:49 AM");		earlyMorningTimes.put("22:04", "04:49 AM");		earlyMorningTimes.put("23:04", "04:48 AM");		earlyMorningTimes.put("24:04", "04:48 AM");
        earlyMorningTimes.put("25:04", "04:47 AM");		earlyMorningTimes.put("26:04", "04:47 AM");		earlyMorningTimes.put("27:04", "04:46 AM");		earlyMorningTimes.put("28:04", "04:45 AM");
        earlyMorningTimes.put("29:04", "04:45 AM");		earlyMorningTimes.put("30:04", "04:44 AM");
    }

    /**
     * Unlike November and September, this month has 31 entries, ending at "31:10".
     */
    public static void fillFixedEveningOctober() {
        fixedEveningTimes.put("01:10", "08:00 PM");		fixedEveningTimes.put("02:10", "08:00 PM");		fixedEveningTimes.put("03:10", "08:00 PM");		fixedEveningTimes.put("04:10", "08:00 PM");
        fixedEveningTimes.put("05:10", "08:00 PM");		fixedEveningTimes.put("06:10", "08:00 PM");		fixedEveningTimes.put("07:10", "08:00 PM");		fixedEveningTimes.put("08:10", "08:00 PM");
        fixedEveningTimes.put("09:10", "08:00 PM");		fixedEveningTimes.put("10:10", "08:00 PM");		fixedEveningTimes.put("11:10", "08:00 PM");		fixedEveningTimes.put("12:10", "08:00 PM");
        fixedEveningTimes.put("13:10", "08:00 PM");		fixedEveningTimes.put("14:10", "08:00 PM");		fixedEveningTimes.put("15:10", "08:00 PM");		fixedEveningTimes.put("16:10", "08:00 PM");
        fixedEveningTimes.put("17:10", "08:00 PM");		fixedEveningTimes.put("18:10", "08:00 PM");		fixedEveningTimes.put("19:10", "08:00 PM");		fixedEveningTimes.put("20:10", "08:00 PM");
        fixedEveningTimes.put("21:10", "08:00 PM");		fixedEveningTimes.put("22:10", "08:00 PM");		fixedEveningTimes.put("23:10", "08:00 PM");		fixedEveningTimes.put("24:10", "08:00 PM");
        fixedEveningTimes.put("25:10", "08:00 PM");		fixedEveningTimes.put("26:10", "08:00 PM");		fixedEveningTimes.put("27:10", "08:00 PM");		fixedEveningTimes.put("28:10", "08:00 PM");
        // The final put for "31:10" sits on the same line as "30:10" and is easy to miss; it is
        // what makes 31 October resolve.
        fixedEveningTimes.put("29:10", "08:00 PM");		fixedEveningTimes.put("30:10", "08:00 PM");fixedEveningTimes.put("31:10", "08:00 PM");
    }

    /**
     * Writes eveningTimes for 1 to 31 October, moving earlier from "07:27 PM" to "07:14 PM".
     */
    public static void fillEveningOctober() {
        eveningTimes.put("01:10", "07:27 PM");		eveningTimes.put("02:10", "07:26 PM");		eveningTimes.put("03:10", "07:26 PM");		eveningTimes.put("04:10", "07:25 PM");
        eveningTimes.put("05:10", "07:25 PM");		eveningTimes.put("06:10", "07:24 PM");		eveningTimes.put("07:10", "07:24 PM");		eveningTimes.put("08:10", "07:23 PM");
        eveningTimes.put("09:10", "07:22 PM");		eveningTimes.put("10:10", "07:22 PM");		eveningTimes.put("11:10", "07:21 PM");		eveningTimes.put("12:10", "07:21 PM");
        eveningTimes.put("13:10", "07:20 PM");		eveningTimes.put("14:10", "07:20 PM");		eveningTimes.put("15:10", "07:20 PM");		eveningTimes.put("16:10", "07:19 PM");
        eveningTimes.put("17:10", "07:19 PM");		eveningTimes.put("18:10", "07:18 PM");		eveningTimes.put("19:10", "07:18 PM");		eveningTimes.put("20:10", "07:17 PM");
        eveningTimes.put("21:10", "07:17 PM");		eveningTimes.put("22:10", "07:17 PM");		eveningTimes.put("23:10", "07:16 PM");		eveningTimes.put("24:10", "07:16 PM");
        eveningTimes.put("25:10", "07:16 PM");		eveningTimes.put("26:10", "07:15 PM");		eveningTimes.put("27:10", "07:15 PM");		eveningTimes.put("28:10", "07:15 PM");
        eveningTimes.put("29:10", "07:15 PM");		eveningTimes.put("30:10", "07:14 PM");		eveningTimes.put("31:10", "07:14 PM");
    }

    /**
     * Writes morningTimes for March; like fillMorningJune, no group loader shown here calls it.
     */
    public static void fillMorningMarch() {
        morningTimes.put("01:03", "06:38 AM");		morningTimes.put("02:03", "06:38 AM");		morningTimes.put("03:03", "06:37 AM");		morningTimes.put("04:03", "06:37 AM");
        morningTimes.put("05:03", "06:36 AM");		morningTimes.put("06:03", "06:36 AM");		morningTimes.put("07:03", "06:35 AM");		morningTimes.put("08:03", "06:35 AM");
        morningTimes.put("09:03", "06:34 AM");		morningTimes.put("10:03", "06:33 AM");		morningTimes.put("11:03", "06:33 AM");		morningTimes.put("12:03", "06:32 AM");
        morningTimes.put("13:03", "06:32 AM");		morningTimes.put("14:03", "06:31 AM");		morningTimes.put("15:03", "06:31 AM");		morningTimes.put("16:03", "06:30 AM");
        morningTimes.put("17:03", "06:29 AM");		morningTimes.put("18:03", "06:29 AM");		morningTimes.put("19:03", "06:28 AM");		morningTimes.put("20:03", "06:28 AM");
        morningTimes.put("21:03", "06:27 AM");		morningTimes.put("22:03", "06:26 AM");		morningTimes.put("23:03", "06:26 AM");		morningTimes.put("24:03", "06:25 AM");
        morningTimes.put("25:03", "06:25 AM");		morningTimes.put("26:03", "06:24 AM");		morningTimes.put("27:03", "06:23 AM");		morningTimes.put("28:03", "06:23 AM");
        morningTimes.put("29:03", "06:22 AM");		morningTimes.put("30:03", "06:22 AM");		morningTimes.put("31:03", "06:21 AM");
    }

    /**
     * Called from loadGroupOne; writes afternoonTimes for August.
     */
    public static void fillAfternoonAugust() {
        afternoonTimes.put("01:08", "05:00 PM");		afternoonTimes.put("02:08", "05:00 PM");		afternoonTimes.put("03:08", "04:59 PM");		afternoonTimes.put("04:08", "04:59 PM");
        afternoonTimes.put("05:08", "04:59 PM");		afternoonTimes.put("06:08", "04:58 PM");		afternoonTimes.put("07:08", "04:58 PM");		afternoonTimes.put("08:08", "04:57 PM");
        afternoonTimes.put("09:08", "04:57 PM");		afternoonTimes.put("10:08", "04:56 PM");		afternoonTimes.put("11:08", "04:56 PM");		afternoonTimes.put("12:08", "04:55 PM");
        afternoonTimes.put("13:08", "04:55 PM");		afternoonTimes.put("14:08", "04:54 PM");		afternoonTimes.put("15:08", "04:54 PM");		afternoonTimes.put("16:08", "04:53 PM");
        afternoonTimes.put("17:08", "04:53 PM");		afternoonTimes.put("18:08", "04:52 PM");		afternoonTimes.put("19:08", "04:52 PM");		afternoonTimes.put("20:08", "04:51 PM");
        afternoonTimes.put("21:08", "04:50 PM");		afternoonTimes.put("22:08", "04:50 PM");		afternoonTimes.put("23:08", "04:49 PM");		afternoonTimes.put("24:08", "04:48 PM");
        afternoonTimes.put("25:08", "04:47 PM");		afternoonTimes.put("26:08", "04:47 PM");		afternoonTimes.put("27:08", "04:47 PM");		afternoonTimes.put("28:08", "04:47 PM");
        afternoonTimes.put("29:08", "04:47 PM");		afternoonTimes.put("30:08", "04:46 PM");		afternoonTimes.put("31:08", "04:46 PM");
    }

    /**
     * Called from loadGroupTwo; writes middayTimes for August, moving earlier from "12:33 PM" to
     * "12:27 PM".
     */
    public static void fillMiddayAugust() {
        middayTimes.put("01:08", "12:33 PM");		middayTimes.put("02:08", "12:33 PM");		middayTimes.put("03:08", "12:33 PM");		middayTimes.put("04:08", "12:32 PM");
        middayTimes.put("05:08", "12:32 PM");		middayTimes.put("06:08", "12:32 PM");		middayTimes.put("07:08", "12:32 PM");		middayTimes.put("08:08", "12:32 PM");
        middayTimes.put("09:08", "12:32 PM");		middayTimes.put("10:08", "12:32 PM");		middayTimes.put("11:08", "12:32 PM");		middayTimes.put("12:08", "12:31 PM");
        middayTimes.put("13:08", "12:31 PM");		middayTimes.put("14:08", "12:31 PM");		middayTimes.put("15:08", "12:31 PM");		middayTimes.put("16:08", "12:31 PM");
        middayTimes.put("17:08", "12:30 PM");		middayTimes.put("18:08", "12:30 PM");		middayTimes.put("19:08", "12:30 PM");		middayTimes.put("20:08", "12:30 PM");
        middayTimes.put("21:08", "12:30 PM");		middayTimes.put("22:08", "12:29 PM");		middayTimes.put("23:08", "12:29 PM");		middayTimes.put("24:08", "12:29 PM");
        middayTimes.put("25:08", "12:28 PM");		middayTimes.put("26:08", "12:28 PM");		middayTimes.put("27:08", "12:28 PM");		middayTimes.put("28:08", "12:28 PM");
        middayTimes.put("29:08", "12:27 PM");		middayTimes.put("30:08", "12:27 PM");		middayTimes.put("31:08", "12:27 PM");
    }

    /**
     * Called from loadGroupThree; writes earlyMorningTimes for August.
     */
    public static void fillEarlyMorningAugust() {
        earlyMorningTimes.put("01:08", "04:49 AM");		earlyMorningTimes.put("02:08", "04:50 AM");		earlyMorningTimes.put("03:08", "04:50 AM");		earlyMorningTimes.put("04:08", "04:50 AM");
        earlyMorningTimes.put("05:08", "04:51 AM");		earlyMorningTimes.put("06:08", "04:51 AM");		earlyMorningTimes.put("07:08", "04:51 AM");		earlyMorningTimes.put("08:08", "04:51 AM");
        earlyMorningTimes.put("09:08", "04:52 AM");		earlyMorningTimes.put("10:08", "04:52 AM");		earlyMorningTimes.put("11:08", "04:52 AM");		earlyMorningTimes.put("12:08", "04:52 AM");
        earlyMorningTimes.put("13:08", "04:52 AM");		earlyMorningTimes.put("14:08", "04:53 AM");		earlyMorningTimes.put("15:08", "04:53 AM");		earlyMorningTimes.put("16:08", "04:53 AM");
        earlyMorningTimes.put("17:08", "04:53 AM");		earlyMorningTimes.put("18:08", "04:53 AM");		earlyMorningTimes.put("19:08", "04:53 AM");		earlyMorningTimes.put("20:08", "04:54 AM");
        earlyMorningTimes.put("21:08", "04:54 AM");		earlyMorningTimes.put("22:08", "04:54 AM");		earlyMorningTimes.put("23:08", "04:54 AM");		earlyMorningTimes.put("24:08", "04:54 AM");
        earlyMorningTimes.put("25:08", "04:54 AM");		earlyMorningTimes.put("26:08", "04:54 AM");		earlyMorningTimes.put("27:08", "04:54 AM");		earlyMorningTimes.put("28:08", "04:55 AM");
        earlyMorningTimes.put("29:08", "04:55 AM");		earlyMorningTimes.put("30:08", "04:55 AM");		earlyMorningTimes.put("31:08", "04:55 AM");
    }

    /**
     * Writes "08:00 PM" for each of the thirty September keys; there is no "31:09" entry.
     */
    public static void fillFixedEveningSeptember() {
        fixedEveningTimes.put("01:09", "08:00 PM");		fixedEveningTimes.put("02:09", "08:00 PM");		fixedEveningTimes.put("03:09", "08:00 PM");		fixedEveningTimes.put("04:09", "08:00 PM");
        fixedEveningTimes.put("05:09", "08:00 PM");		fixedEveningTimes.put("06:09", "08:00 PM");		fixedEveningTimes.put("07:09", "08:00 PM");		fixedEveningTimes.put("08:09", "08:00 PM");
        fixedEveningTimes.put("09:09", "08:00 PM");		fixedEveningTimes.put("10:09", "08:00 PM");		fixedEveningTimes.put("11:09", "08:00 PM");		fixedEveningTimes.put("12:09", "08:00 PM");
        fixedEveningTimes.put("13:09", "08:00 PM");		fixedEveningTimes.put("14:09", "08:00 PM");		fixedEveningTimes.put("15:09", "08:00 PM");		fixedEveningTimes.put("16:09", "08:00 PM");
        fixedEveningTimes.put("17:09", "08:00 PM");		fixedEveningTimes.put("18:09", "08:00 PM");		fixedEveningTimes.put("19:09", "08:00 PM");		fixedEveningTimes.put("20:09", "08:00 PM");
        fixedEveningTimes.put("21:09", "08:00 PM");		fixedEveningTimes.put("22:09", "08:00 PM");		fixedEveningTimes.put("23:09", "08:00 PM");		fixedEveningTimes.put("24:09", "08:00 PM");
        fixedEveningTimes.put("25:09", "08:00 PM");		fixedEveningTimes.put("26:09", "08:00 PM");		fixedEveningTimes.put("27:09", "08:00 PM");		fixedEveningTimes.put("28:09", "08:00 PM");
        fixedEveningTimes.put("29:09", "08:00 PM");		fixedEveningTimes.put("30:09", "08:00 PM");
    }

    /**
     * Writes eveningTimes for September, moving earlier from "07:47 PM" to "07:28 PM".
     */
    public static void fillEveningSeptember() {
        eveningTimes.put("01:09", "07:47 PM");		eveningTimes.put("02:09", "07:46 PM");		eveningTimes.put("03:09", "07:46 PM");		eveningTimes.put("04:09", "07:45 PM");
        eveningTimes.put("05:09", "07:44 PM");		eveningTimes.put("06:09", "07:44 PM");		eveningTimes.put("07:09", "07:43 PM");		eveningTimes.put("08:09", "07:42 PM");
        eveningTimes.put("09:09", "07:42 PM");		eveningTimes.put("10:09", "07:41 PM");		eveningTimes.put("11:09", "07:40 PM");		eveningTimes.put("12:09", "07:40 PM");
        eveningTimes.put("13:09", "07:39 PM");		eveningTimes.put("14:09", "07:38 PM");		eveningTimes.put("15:09", "07:38 PM");		eveningTimes.put("16:09", "07:37 PM");
        eveningTimes.put("17:09", "07:36 PM");		eveningTimes.put("18:09", "07:35 PM");		eveningTimes.put("19:09", "07:35 PM");		eveningTimes.put("20:09", "07:34 PM");
        eveningTimes.put("21:09", "07:33 PM");		eveningTimes.put("22:09", "07:33 PM");		eveningTimes.put("23:09", "07:32 PM");		eveningTimes.put("24:09", "07:31 PM");
        eveningTimes.put("25:09", "07:31 PM");		eveningTimes.put("26:09", "07:30 PM");		eveningTimes.put("27:09", "07:30 PM");		eveningTimes.put("28:09", "07:29 PM");
        eveningTimes.put("29:09", "07:28 PM");		eveningTimes.put("30:09", "07:28 PM");
    }


}
