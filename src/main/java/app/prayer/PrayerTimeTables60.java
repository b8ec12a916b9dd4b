package app.prayer;
import java.util.Map;

// Timetables keyed by "dd:MM" date, holding "hh:mm AM/PM" times.
public abstract class PrayerTimeTables60 {
    /**
     * All of these maps are static and are never assigned in this class, so something outside must
     * set them before any load method runs. Otherwise the first put throws a NullPointerException.
     */
    public static Map<String, String> baseTimes;
    public static Map<String, String> baseDates;
    public static Map<String, String> fajrTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> iqamaTimes;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> imsakTimes;
    public static Map<String, String> dawnTimes;
    public static Map<String, String> maghribTimes2;
    public static Map<String, String> otherTimes;
    public static Map<String, String> sunriseTimes;
    public static Map<String, String> extraTimes;
    public static Map<String, String> moreTimes;
    public static Map<String, String> asrTimes3;
    public static Map<String, String> civilDusk;
    public static Map<String, String> secondBaseTimes;
    public static Map<String, String> secondBaseDates;
    public static Map<String, String> fillAfternoonJan;
    public static Map<String, String> fillAfternoonJul;
    public static Map<String, String> asrTimes;
    public static Map<String, String> nightTimes;
    public static Map<String, String> reserveTimes;
    public static Map<String, String> secondImsakTimes;

    /**
     * Despite its name, this loader chains twelve month fillers for one table, one per month by
     * the callee names. If two callees write the same key, the later put replaces the earlier
     * value.
     */
    public static void loadMayTimes() {
        populateAsrJanuary();
        fillAsrFebruary();
        fillAsrMarch2();
        loadAprilAsr();
        fillAsrMay2();
        fillAsrJune();
        populateAsrJuly();
        loadAugustAsr();
        fillAfternoonTimes();
        fillAsr10();
        fillAsr11();
        loadDecemberAsr();
    }

    /**
     * This is the second twelve-step chain, built from the fillers named for Dhuhr. Among them,
     * loadAprilDhuhr and loadDecemberDhuhr fill baseDates.
     */
    public static void loadMayTimesSet0() {
        populateDhuhrJanuary();
        fillDhuhrFebruary();
        fillDhuhrMarch2();
        loadAprilDhuhr();
        fillDhuhrMay2();
        fillDhuhrJune();
        populateDhuhrJuly();
        loadAugustDhuhr();
        fillNoonTimes();
        fillDhuhr10();
        fillDhuhr11();
        loadDecemberDhuhr();
    }

    /**
     * This chain uses the fillers named for Fajr. The April and August ones shown here write into
     * baseTimes, not fajrTimes.
     */
    public static void loadMayTimesSet1() {
        populateFajrJanuary();
        fillFajrFebruary();
        fillFajrMarch2();
        loadAprilFajr();
        fillFajrMay2();
        fillFajrJune2();
        populateFajrJuly();
        loadAugustFajr();
        fillDawnTimes();
        fillFajr10();
        fillFajr11();
        fillFajrDecember();
    }

    /**
     * This chain uses the Isha-named fillers. The April and August ones shown here write into
     * iqamaTimes.
     */
    public static void loadMayTimesSet2() {
        populateIshaJanuary();
        fillIshaFebruary();
        fillIshaMarch2();
        loadAprilIsha();
        fillIsha05();
        fillIshaJune2();
        populateIshaJuly();
        loadAugustIsha();
        fillNightTimes();
        fillIsha10();
        fillIsha11();
        fillIshaDecember();
    }

    /**
     * This chain uses the Maghrib-named fillers. The April and August ones shown here write into
     * afternoonTimes.
     */
    public static void loadMayTimesSet3() {
        populateMaghribJanuary();
        fillMaghribFebruary();
        fillMaghribMarch2();
        loadAprilMaghrib();
        fillMaghrib05();
        fillMaghribJune2();
        populateMaghribJuly();
        loadAugustMaghrib();
        fillEveningTimes();
        fillMaghrib10();
        fillMaghrib11();
        fillMaghribDecember();
    }

    /**
     * This fills all 31 May days in secondImsakTimes with morning times. The values only move
     * earlier, from 06:08 AM on the 1st to 06:02 AM on the 31st.
     */
    public static void loadMaySunrise() {
        // Each put replaces any value already stored for the same date, so calling this twice
        // leaves the same contents.
        secondImsakTimes.put("01:05", "06:08 AM");
        secondImsakTimes.put("02:05", "06:08 AM");
        secondImsakTimes.put("03:05", "06:08 AM");
        secondImsakTimes.put("04:05", "06:07 AM");
        secondImsakTimes.put("05:05", "06:07 AM");
        secondImsakTimes.put("06:05", "06:07 AM");
        secondImsakTimes.put("07:05", "06:06 AM");
        secondImsakTimes.put("08:05", "06:06 AM");
        secondImsakTimes.put("09:05", "06:06 AM");
        secondImsakTimes.put("10:05", "06:05 AM");
        secondImsakTimes.put("11:05", "06:05 AM");
        secondImsakTimes.put("12:05", "06:05 AM");
        secondImsakTimes.put("13:05", "06:04 AM");
        secondImsakTimes.put("14:05", "06:04 AM");
        secondImsakTimes.put("15:05", "06:04 AM");
        secondImsakTimes.put("16:05", "06:04 AM");
        secondImsakTimes.put("17:05", "06:04 AM");
        secondImsakTimes.put("18:05", "06:04 AM");
        secondImsakTimes.put("19:05", "06:03 AM");
        secondImsakTimes.put("20:05", "06:03 AM");
        secondImsakTimes.put("21:05", "06:03 AM");
        secondImsakTimes.put("22:05", "06:03 AM");
        secondImsakTimes.put("23:05", "06:03 AM");
        secondImsakTimes.put("24:05", "06:03 AM");
        secondImsakTimes.put("25:05", "06:03 AM");
        secondImsakTimes.put("26:05", "06:03 AM");
        secondImsakTimes.put("27:05", "06:03 AM");
        secondImsakTimes.put("28:05", "06:02 AM");
        secondImsakTimes.put("29:05", "06:02 AM");
        secondImsakTimes.put("30:05", "06:02 AM");
        secondImsakTimes.put("31:05", "06:02 AM");
    }

    /**
     * This writes April afternoon times into fajrTimes, keyed "01:04" to "30:04".
     */
    public static void loadAprilAsr() {
        fajrTimes.put("01:04", "03:46 PM");
        fajrTimes.put("02:04", "03:46 PM");
        fajrTimes.put("03:04", "03:46 PM");
        fajrTimes.put("04:04", "03:46 PM");
        fajrTimes.put("05:04", "03:46 PM");
        fajrTimes.put("06:04", "03:42 PM");
        fajrTimes.put("07:04", "03:42 PM");
        fajrTimes.put("08:04", "03:42 PM");
        fajrTimes.put("09:04", "03:42 PM");
        fajrTimes.put("10:04", "03:42 PM");
        fajrTimes.put("11:04", "03:42 PM");
        fajrTimes.put("12:04", "03:37 PM");
        fajrTimes.put("13:04", "03:37 PM");
        fajrTimes.put("14:04", "03:37 PM");
        fajrTimes.put("15:04", "03:37 PM");
        fajrTimes.put("16:04", "03:37 PM");
        fajrTimes.put("17:04", "03:37 PM");
        fajrTimes.put("18:04", "03:33 PM");
        fajrTimes.put("19:04", "03:33 PM");
        fajrTimes.put("20:04", "03:33 PM");
        fajrTimes.put("21:04", "03:33 PM");
        fajrTimes.put("22:04", "03:33 PM");
        fajrTimes.put("23:04", "03:33 PM");
        fajrTimes.put("24:04", "03:33 PM");
        fajrTimes.put("25:04", "03:33 PM");
        fajrTimes.put("26:04", "03:33 PM");
        fajrTimes.put("27:04", "03:33 PM");
        fajrTimes.put("28:04", "03:33 PM");
        fajrTimes.put("29:04", "03:33 PM");
        fajrTimes.put("30:04", "03:33 PM");
    }

    /**
     * This writes April midday times into baseDates. They fall by one or two minutes per block,
     * from 12:42 PM on the 1st to 12:36 PM from the 24th.
     */
    public static void loadAprilDhuhr() {
        baseDates.put("01:04", "12:42 PM");
        baseDates.put("02:04", "12:42 PM");
        baseDates.put("03:04", "12:42 PM");
        baseDates.put("04:04", "12:42 PM");
        baseDates.put("05:04", "12:42 PM");
        baseDates.put("06:04", "12:41 PM");
        baseDates.put("07:04", "12:41 PM");
        baseDates.put("08:04", "12:41 PM");
        baseDates.put("09:04", "12:41 PM");
        baseDates.put("10:04", "12:41 PM");
        baseDates.put("11:04", "12:41 PM");
        baseDates.put("12:04", "12:39 PM");
        baseDates.put("13:04", "12:39 PM");
        baseDates.put("14:04", "12:39 PM");
        baseDates.put("15:04", "12:39 PM");
        baseDates.put("16:04", "12:39 PM");
        baseDates.put("17:04", "12:39 PM");
        baseDates.put("18:04", "12:37 PM");
        baseDates.put("19:04", "12:37 PM");
        baseDates.put("20:04", "12:37 PM");
        baseDates.put("21:04", "12:37 PM");
        baseDates.put("22:04", "12:37 PM");
        baseDates.put("23:04", "12:37 PM");
        baseDates.put("24:04", "12:36 PM");
        baseDates.put("25:04", "12:36 PM");
        baseDates.put("26:04", "12:36 PM");
        baseDates.put("27:04", "12:36 PM");
        baseDates.put("28:04", "12:36 PM");
        baseDates.put("29:04", "12:36 PM");
        baseDates.put("30:04", "12:36 PM");
    }

    /**
     * This writes April morning times into baseTimes. Each block drops by about four minutes:
     * 05:06, 05:03, 04:59, 04:55, then 04:51 AM from the 24th.
     */
    public static void loadAprilFajr() {
        baseTimes.put("01:04", "05:06 AM");
        baseTimes.put("02:04", "05:06 AM");
        baseTimes.put("03:04", "05:06 AM");
        baseTimes.put("04:04", "05:06 AM");
        baseTimes.put("05:04", "05:06 AM");
        baseTimes.put("06:04", "05:03 AM");
        baseTimes.put("07:04", "05:03 AM");
        baseTimes.put("08:04", "05:03 AM");
        baseTimes.put("09:04", "05:03 AM");
        baseTimes.put("10:04", "05:03 AM");
        baseTimes.put("11:04", "05:03 AM");
        baseTimes.put("12:04", "04:59 AM");
        baseTimes.put("13:04", "04:59 AM");
        baseTimes.put("14:04", "04:59 AM");
        baseTimes.put("15:04", "04:59 AM");
        baseTimes.put("16:04", "04:59 AM");
        baseTimes.put("17:04", "04:59 AM");
        baseTimes.put("18:04", "04:55 AM");
        baseTimes.put("19:04", "04:55 AM");
        baseTimes.put("20:04", "04:55 AM");
        baseTimes.put("21:04", "04:55 AM");
        baseTimes.put("22:04", "04:55 AM");
        baseTimes.put("23:04", "04:55 AM");
        baseTimes.put("24:04", "04:51 AM");
        baseTimes.put("25:04", "04:51 AM");
        baseTimes.put("26:04", "04:51 AM");
        baseTimes.put("27:04", "04:51 AM");
        baseTimes.put("28:04", "04:51 AM");
        baseTimes.put("29:04", "04:51 AM");
        baseTimes.put("30:04", "04:51 AM");
    }

    /**
     * This writes April evening times into iqamaTimes. They hold at 07:50 PM through the 17th,
     * then step to 07:51 PM and to 07:53 PM from the 24th.
     */
    public static void loadAprilIsha() {
        iqamaTimes.put("01:04", "07:50 PM");
        iqamaTimes.put("02:04", "07:50 PM");
        iqamaTimes.put("03:04", "07:50 PM");
        iqamaTimes.put("04:04", "07:50 PM");
        iqamaTimes.put("05:04", "07:50 PM");
        iqamaTimes.put("06:04", "07:50 PM");
        iqamaTimes.put("07:04", "07:50 PM");
        iqamaTimes.put("08:04", "07:50 PM");
        iqamaTimes.put("09:04", "07:50 PM");
        iqamaTimes.put("10:04", "07:50 PM");
        iqamaTimes.put("11:04", "07:50 PM");
        iqamaTimes.put("12:04", "07:50 PM");
        iqamaTimes.put("13:04", "07:50 PM");
        iqamaTimes.put("14:04", "07:50 PM");
        iqamaTimes.put("15:04", "07:50 PM");
        iqamaTimes.put("16:04", "07:50 PM");
        iqamaTimes.put("17:04", "07:50 PM");
        iqamaTimes.put("18:04", "07:51 PM");
        iqamaTimes.put("19:04", "07:51 PM");
        iqamaTimes.put("20:04", "07:51 PM");
        iqamaTimes.put("21:04", "07:51 PM");
        iqamaTimes.put("22:04", "07:51 PM");
        iqamaTimes.put("23:04", "07:51 PM");
        iqamaTimes.put("24:04", "07:53 PM");
        iqamaTimes.put("25:04", "07:53 PM");
        iqamaTimes.put("26:04", "07:53 PM");
        iqamaTimes.put("27:04", "07:53 PM");
        iqamaTimes.put("28:04", "07:53 PM");
        iqamaTimes.put("29:04", "07:53 PM");
        iqamaTimes.put("30:04", "07:53 PM");
    }

    /**
     * This writes April evening times into afternoonTimes. They stay at 06:40 PM through the 23rd
     * and at 06:41 PM after that.
     */
    public static void loadAprilMaghrib() {
        afternoonTimes.put("01:04", "06:40 PM");
        afternoonTimes.put("02:04", "06:40 PM");
        afternoonTimes.put("03:04", "06:40 PM");
        afternoonTimes.put("04:04", "06:40 PM");
        afternoonTimes.put("05:04", "06:40 PM");
        afternoonTimes.put("06:04", "06:40 PM");
        afternoonTimes.put("07:04", "06:40 PM");
        afternoonTimes.put("08:04", "06:40 PM");
        afternoonTimes.put("09:04", "06:40 PM");
        afternoonTimes.put("10:04", "06:40 PM");
        afternoonTimes.put("11:04", "06:40 PM");
        afternoonTimes.put("12:04", "06:40 PM");
        afternoonTimes.put("13:04", "06:40 PM");
        afternoonTimes.put("14:04", "06:40 PM");
        afternoonTimes.put("15:04", "06:40 PM");
        afternoonTimes.put("16:04", "06:40 PM");
        afternoonTimes.put("17:04", "06:40 PM");
        afternoonTimes.put("18:04", "06:40 PM");
        afternoonTimes.put("19:04", "06:40 PM");
        afternoonTimes.put("20:04", "06:40 PM");
        afternoonTimes.put("21:04", "06:40 PM");
        afternoonTimes.put("22:04", "06:40 PM");
        afternoonTimes.put("23:04", "06:40 PM");
        afternoonTimes.put("24:04", "06:41 PM");
        afternoonTimes.put("25:04", "06:41 PM");
        afternoonTimes.put("26:04", "06:41 PM");
        afternoonTimes.put("27:04", "06:41 PM");
        afternoonTimes.put("28:04", "06:41 PM");
        afternoonTimes.put("29:04", "06:41 PM");
        afternoonTimes.put("30:04", "06:41 PM");
    }

    /**
     * This fills November keys in secondImsakTimes, which is the same map the May and October
     * fillers use. The day part of the key keeps the three months from colliding.
     */
    public static void loadNovemberSunrise() {
        // The loop of puts runs through key "31:11" as well, so the map holds 31 November keys.
        secondImsakTimes.put("01:11", "06:19 AM");
        secondImsakTimes.put("02:11", "06:19 AM");
        secondImsakTimes.put("03:11", "06:19 AM");
        secondImsakTimes.put("04:11", "06:20 AM");
        secondImsakTimes.put("05:11", "06:20 AM");
        secondImsakTimes.put("06:11", "06:20 AM");
        secondImsakTimes.put("07:11", "06:21 AM");
        secondImsakTimes.put("08:11", "06:21 AM");
        secondImsakTimes.put("09:11", "06:21 AM");
        secondImsakTimes.put("10:11", "06:22 AM");
        secondImsakTimes.put("11:11", "06:22 AM");
        secondImsakTimes.put("12:11", "06:22 AM");
        secondImsakTimes.put("13:11", "06:23 AM");
        secondImsakTimes.put("14:11", "06:23 AM");
        secondImsakTimes.put("15:11", "06:23 AM");
        secondImsakTimes.put("16:11", "06:24 AM");
        secondImsakTimes.put("17:11", "06:24 AM");
        secondImsakTimes.put("18:11", "06:24 AM");
        secondImsakTimes.put("19:11", "06:26 AM");
        secondImsakTimes.put("20:11", "06:26 AM");
        secondImsakTimes.put("21:11", "06:26 AM");
        secondImsakTimes.put("22:11", "06:27 AM");
        secondImsakTimes.put("23:11", "06:27 AM");
        secondImsakTimes.put("24:11", "06:27 AM");
        secondImsakTimes.put("25:11", "06:28 AM");
        secondImsakTimes.put("26:11", "06:28 AM");
        secondImsakTimes.put("27:11", "06:28 AM");
        secondImsakTimes.put("28:11", "06:30 AM");
        secondImsakTimes.put("29:11", "06:30 AM");
        secondImsakTimes.put("30:11", "06:30 AM");
        secondImsakTimes.put("31:11", "06:30 AM");
    }

    /**
     * This writes August afternoon times into fajrTimes, next to the April and December entries in
     * the same map.
     */
    public static void loadAugustAsr() {
        fajrTimes.put("01:08", "03:52 PM");
        fajrTimes.put("02:08", "03:52 PM");
        fajrTimes.put("03:08", "03:52 PM");
        fajrTimes.put("04:08", "03:52 PM");
        fajrTimes.put("05:08", "03:52 PM");
        fajrTimes.put("06:08", "03:49 PM");
        fajrTimes.put("07:08", "03:49 PM");
        fajrTimes.put("08:08", "03:49 PM");
        fajrTimes.put("09:08", "03:49 PM");
        fajrTimes.put("10:08", "03:49 PM");
        fajrTimes.put("11:08", "03:49 PM");
        fajrTimes.put("12:08", "03:45 PM");
        fajrTimes.put("13:08", "03:45 PM");
        fajrTimes.put("14:08", "03:45 PM");
        fajrTimes.put("15:08", "03:45 PM");
        fajrTimes.put("16:08", "03:45 PM");
        fajrTimes.put("17:08", "03:45 PM");
        fajrTimes.put("18:08", "03:40 PM");
        fajrTimes.put("19:08", "03:40 PM");
        fajrTimes.put("20:08", "03:40 PM");
        fajrTimes.put("21:08", "03:40 PM");
        fajrTimes.put("22:08", "03:40 PM");
        fajrTimes.put("23:08", "03:40 PM");
        fajrTimes.put("24:08", "03:35 PM");
        fajrTimes.put("25:08", "03:35 PM");
        fajrTimes.put("26:08", "03:35 PM");
        fajrTimes.put("27:08", "03:35 PM");
        fajrTimes.put("28:08", "03:35 PM");
        fajrTimes.put("29:08", "03:35 PM");
        fajrTimes.put("30:08", "03:35 PM");
        fajrTimes.put("31:08", "03:35 PM");
    }

    /**
     * This writes August midday times into baseDates. They go from 12:44 PM for the first eleven
     * days down to 12:40 PM from the 24th.
     */
    public static void loadAugustDhuhr() {
        baseDates.put("01:08", "12:44 PM");
        baseDates.put("02:08", "12:44 PM");
        baseDates.put("03:08", "12:44 PM");
        baseDates.put("04:08", "12:44 PM");
        baseDates.put("05:08", "12:44 PM");
        baseDates.put("06:08", "12:44 PM");
        baseDates.put("07:08", "12:44 PM");
        baseDates.put("08:08", "12:44 PM");
        baseDates.put("09:08", "12:44 PM");
        baseDates.put("10:08", "12:44 PM");
        baseDates.put("11:08", "12:44 PM");
        baseDates.put("12:08", "12:43 PM");
        baseDates.put("13:08", "12:43 PM");
        baseDates.put("14:08", "12:43 PM");
        baseDates.put("15:08", "12:43 PM");
        baseDates.put("16:08", "12:43 PM");
        baseDates.put("17:08", "12:43 PM");
        baseDates.put("18:08", "12:42 PM");
        baseDates.put("19:08", "12:42 PM");
        baseDates.put("20:08", "12:42 PM");
        baseDates.put("21:08", "12:42 PM");
        baseDates.put("22:08", "12:42 PM");
        baseDates.put("23:08", "12:42 PM");
        baseDates.put("24:08", "12:40 PM");
        baseDates.put("25:08", "12:40 PM");
        baseDates.put("26:08", "12:40 PM");
        baseDates.put("27:08", "12:40 PM");
        baseDates.put("28:08", "12:40 PM");
        baseDates.put("29:08", "12:40 PM");
        baseDates.put("30:08", "12:40 PM");
        baseDates.put("31:08", "12:40 PM");
    }

    /**
     * This writes August morning times into baseTimes. Unlike April, they move later across the
     * month, from 04:51 AM to 04:57 AM.
     */
    public static void loadAugustFajr() {
        baseTimes.put("01:08", "04:51 AM");
        baseTimes.put("02:08", "04:51 AM");
        baseTimes.put("03:08", "04:51 AM");
        baseTimes.put("04:08", "04:51 AM");
        baseTimes.put("05:08", "04:51 AM");
        baseTimes.put("06:08", "04:53 AM");
        baseTimes.put("07:08", "04:53 AM");
        baseTimes.put("08:08", "04:53 AM");
        baseTimes.put("09:08", "04:53 AM");
        baseTimes.put("10:08", "04:53 AM");
        baseTimes.put("11:08", "04:53 AM");
        baseTimes.put("12:08", "04:55 AM");
        baseTimes.put("13:08", "04:55 AM");
        baseTimes.put("14:08", "04:55 AM");
        baseTimes.put("15:08", "04:55 AM");
        baseTimes.put("16:08", "04:55 AM");
        baseTimes.put("17:08", "04:55 AM");
        baseTimes.put("18:08", "04:56 AM");
        baseTimes.put("19:08", "04:56 AM");
        baseTimes.put("20:08", "04:56 AM");
        baseTimes.put("21:08", "04:56 AM");
        baseTimes.put("22:08", "04:56 AM");
        baseTimes.put("23:08", "04:56 AM");
        baseTimes.put("24:08", "04:57 AM");
        baseTimes.put("25:08", "04:57 AM");
        baseTimes.put("26:08", "04:57 AM");
        baseTimes.put("27:08", "04:57 AM");
        baseTimes.put("28:08", "04:57 AM");
        baseTimes.put("29:08", "04:57 AM");
        baseTimes.put("30:08", "04:57 AM");
        baseTimes.put("31:08", "04:57 AM");
    }

    /**
     * This writes August evening times into iqamaTimes. They move earlier: 08:08, 08:06, 08:03,
     * 07:59, then 07:56 PM.
     */
    public static void loadAugustIsha() {
        iqamaTimes.put("01:08", "08:08 PM");
        iqamaTimes.put("02:08", "08:08 PM");
        iqamaTimes.put("03:08", "08:08 PM");
        iqamaTimes.put("04:08", "08:08 PM");
        iqamaTimes.put("05:08", "08:08 PM");
        iqamaTimes.put("06:08", "08:06 PM");
        iqamaTimes.put("07:08", "08:06 PM");
        iqamaTimes.put("08:08", "08:06 PM");
        iqamaTimes.put("09:08", "08:06 PM");
        iqamaTimes.put("10:08", "08:06 PM");
        iqamaTimes.put("11:08", "08:06 PM");
        iqamaTimes.put("12:08", "08:03 PM");
        iqamaTimes.put("13:08", "08:03 PM");
        iqamaTimes.put("14:08", "08:03 PM");
        iqamaTimes.put("15:08", "08:03 PM");
        iqamaTimes.put("16:08", "08:03 PM");
        iqamaTimes.put("17:08", "08:03 PM");
        iqamaTimes.put("18:08", "07:59 PM");
        iqamaTimes.put("19:08", "07:59 PM");
        iqamaTimes.put("20:08", "07:59 PM");
        iqamaTimes.put("21:08", "07:59 PM");
        iqamaTimes.put("22:08", "07:59 PM");
        iqamaTimes.put("23:08", "07:59 PM");
        iqamaTimes.put("24:08", "07:56 PM");
        iqamaTimes.put("25:08", "07:56 PM");
        iqamaTimes.put("26:08", "07:56 PM");
        iqamaTimes.put("27:08", "07:56 PM");
        iqamaTimes.put("28:08", "07:56 PM");
        iqamaTimes.put("29:08", "07:56 PM");
        iqamaTimes.put("30:08", "07:56 PM");
        iqamaTimes.put("31:08", "07:56 PM");
    }

    /**
     * This writes August evening times into afternoonTimes. They fall from 06:54 PM to 06:44 PM in
     * the same block boundaries used by the other August tables (6th, 12th, 18th, 24th).
     */
    public static void loadAugustMaghrib() {
        afternoonTimes.put("01:08", "06:54 PM");
        afternoonTimes.put("02:08", "06:54 PM");
        afternoonTimes.put("03:08", "06:54 PM");
        afternoonTimes.put("04:08", "06:54 PM");
        afternoonTimes.put("05:08", "06:54 PM");
        afternoonTimes.put("06:08", "06:52 PM");
        afternoonTimes.put("07:08", "06:52 PM");
        afternoonTimes.put("08:08", "06:52 PM");
        afternoonTimes.put("09:08", "06:52 PM");
        afternoonTimes.put("10:08", "06:52 PM");
        afternoonTimes.put("11:08", "06:52 PM");
        afternoonTimes.put("12:08", "06:50 PM");
        afternoonTimes.put("13:08", "06:50 PM");
        afternoonTimes.put("14:08", "06:50 PM");
        afternoonTimes.put("15:08", "06:50 PM");
        afternoonTimes.put("16:08", "06:50 PM");
        afternoonTimes.put("17:08", "06:50 PM");
        afternoonTimes.put("18:08", "06:47 PM");
        afternoonTimes.put("19:08", "06:47 PM");
        afternoonTimes.put("20:08", "06:47 PM");
        afternoonTimes.put("21:08", "06:47 PM");
        afternoonTimes.put("22:08", "06:47 PM");
        afternoonTimes.put("23:08", "06:47 PM");
        afternoonTimes.put("24:08", "06:44 PM");
        afternoonTimes.put("25:08", "06:44 PM");
        afternoonTimes.put("26:08", "06:44 PM");
        afternoonTimes.put("27:08", "06:44 PM");
        afternoonTimes.put("28:08", "06:44 PM");
        afternoonTimes.put("29:08", "06:44 PM");
        afternoonTimes.put("30:08", "06:44 PM");
        afternoonTimes.put("31:08", "06:44 PM");
    }

    /**
     * This fills October keys in secondImsakTimes. The value is 06:16 AM through the 18th, 06:17
     * AM from the 19th, and 06:18 AM from the 25th.
     */
    public static void loadOctoberSunrise() {
        secondImsakTimes.put("01:10", "06:16 AM");
        secondImsakTimes.put("02:10", "06:16 AM");
        secondImsakTimes.put("03:10", "06:16 AM");
        secondImsakTimes.put("04:10", "06:16 AM");
        secondImsakTimes.put("05:10", "06:16 AM");
        secondImsakTimes.put("06:10", "06:16 AM");
        secondImsakTimes.put("07:10", "06:16 AM");
        secondImsakTimes.put("08:10", "06:16 AM");
        secondImsakTimes.put("09:10", "06:16 AM");
        secondImsakTimes.put("10:10", "06:16 AM");
        secondImsakTimes.put("11:10", "06:16 AM");
        secondImsakTimes.put("12:10", "06:16 AM");
        secondImsakTimes.put("13:10", "06:16 AM");
        secondImsakTimes.put("14:10", "06:16 AM");
        secondImsakTimes.put("15:10", "06:16 AM");
        secondImsakTimes.put("16:10", "06:16 AM");
        secondImsakTimes.put("17:10", "06:16 AM");
        secondImsakTimes.put("18:10", "06:16 AM");
        secondImsakTimes.put("19:10", "06:17 AM");
        secondImsakTimes.put("20:10", "06:17 AM");
        secondImsakTimes.put("21:10", "06:17 AM");
        secondImsakTimes.put("22:10", "06:17 AM");
        secondImsakTimes.put("23:10", "06:17 AM");
        secondImsakTimes.put("24:10", "06:17 AM");
        secondImsakTimes.put("25:10", "06:18 AM");
        secondImsakTimes.put("26:10", "06:18 AM");
        secondImsakTimes.put("27:10", "06:18 AM");
        secondImsakTimes.put("28:10", "06:18 AM");
        secondImsakTimes.put("29:10", "06:18 AM");
        secondImsakTimes.put("30:10", "06:18 AM");
        secondImsakTimes.put("31:10", "06:18 AM");
    }

    /**
     * This writes December afternoon times into fajrTimes. Here they move later across the month,
     * from 03:35 PM to 03:44 PM, roughly two minutes per block.
     */
    public static void loadDecemberAsr() {
        fajrTimes.put("01:12", "03:35 PM");
        fajrTimes.put("02:12", "03:35 PM");
        fajrTimes.put("03:12", "03:35 PM");
        fajrTimes.put("04:12", "03:35 PM");
        fajrTimes.put("05:12", "03:35 PM");
        fajrTimes.put("06:12", "03:37 PM");
        fajrTimes.put("07:12", "03:37 PM");
        fajrTimes.put("08:12", "03:37 PM");
        fajrTimes.put("09:12", "03:37 PM");
        fajrTimes.put("10:12", "03:37 PM");
        fajrTimes.put("11:12", "03:37 PM");
        fajrTimes.put("12:12", "03:39 PM");
        fajrTimes.put("13:12", "03:39 PM");
        fajrTimes.put("14:12", "03:39 PM");
        fajrTimes.put("15:12", "03:39 PM");
        fajrTimes.put("16:12", "03:39 PM");
        fajrTimes.put("17:12", "03:39 PM");
        fajrTimes.put("18:12", "03:42 PM");
        fajrTimes.put("19:12", "03:42 PM");
        fajrTimes.put("20:12", "03:42 PM");
        fajrTimes.put("21:12", "03:42 PM");
        fajrTimes.put("22:12", "03:42 PM");
        fajrTimes.put("23:12", "03:42 PM");
        fajrTimes.put("24:12", "03:44 PM");
        fajrTimes.put("25:12", "03:44 PM");
        fajrTimes.put("26:12", "03:44 PM");
        fajrTimes.put("27:12", "03:44 PM");
        fajrTimes.put("28:12", "03:44 PM");
        fajrTimes.put("29:12", "03:44 PM");
        fajrTimes.put("30:12", "03:44 PM");
        fajrTimes.put("31:12", "03:44 PM");
    }

    /**
     * This writes December midday times into baseDates. The first block runs six days (1st to 6th)
     * and the next starts on the 7th, unlike the Asr table, whose second block starts on the 6th.
     */
    public static void loadDecemberDhuhr() {
        // Values rise from 12:27 PM to 12:37 PM. Adjacent blocks differ by two or three minutes,
        // for example 12:31 to 12:34 PM on the 18th.
        baseDates.put("01:12", "12:27 PM");
        baseDates.put("02:12", "12:27 PM");
        baseDates.put("03:12", "12:27 PM");
        baseDates.put("04:12", "12:27 PM");
        baseDates.put("05:12", "12:27 PM");
        baseDates.put("06:12", "12:27 PM");
        baseDates.put("07:12", "12:29 PM");
        baseDates.put("08:12", "12:29 PM");
        baseDates.put("09:12", "12:29 PM");
        baseDates.put("10:12", "12:29 PM");
        baseDates.put("11:12", "12:29 PM");
        baseDates.put("12:12", "12:31 PM");
        baseDates.put("13:12", "12:31 PM");
        baseDates.put("14:12", "12:31 PM");
        baseDates.put("15:12", "12:31 PM");
        baseDates.put("16:12", "12:31 PM");
        baseDates.put("17:12", "12:31 PM");
        baseDates.put("18:12", "12:34 PM");
        baseDates.put("19:12", "12:34 PM");
        baseDates.put("20:12", "12:34 PM");
        baseDates.put("21:12", "12:34 PM");
        baseDates.put("22:12", "12:34 PM");
        baseDates.put("23:12", "12:34 PM");
        baseDates.put("24:12", "12:37 PM");
        baseDates.put("25:12", "12:37 PM");
        baseDates.put("26:12", "12:37 PM");
        baseDates.put("27:12", "12:37 PM");
        baseDates.put("28:12", "12:37 PM");
        baseDates.put("29:12", "12:37 PM");
        baseDates.put("30:12", "12:37 PM");
        baseDates.put("31:12", "12:37 PM");
    }

}
