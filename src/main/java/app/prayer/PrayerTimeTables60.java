package app.prayer;
import java.util.Map;
import java.util.HashMap;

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
        Map<String, String> fajrTimes = asrTimes;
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
        Map afternoonTimes = maghribTimes;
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
        Map<String, String> fajrTimes = asrTimes;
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
        Map afternoonTimes = maghribTimes;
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
        Map<String, String> fajrTimes = asrTimes;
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



// Lookup tables of prayer times, keyed by "dd:MM" (day:month) and holding "hh:mm AM/PM" strings.

    /**
     * These raw static maps start as null and are not created here, so every fill method throws
     * NullPointerException unless the map it writes to has been assigned first. Each map is shared
     * by every caller, and a put for a key that is already there replaces the earlier value, so
     * the last fill to run for a date wins.
     */
    public static Map sunsetTimes, timesK;

    /**
     * This writes into baseTimes even though the method is named for Fajr. It fills all 31
     * December days with "dd:12" keys, with the same time held across runs of about six days.
     */
    public static void fillFajrDecember() {

        baseTimes.put("01:12", "05:11 AM");
        baseTimes.put("02:12", "05:11 AM");
        baseTimes.put("03:12", "05:11 AM");
        baseTimes.put("04:12", "05:11 AM");
        baseTimes.put("05:12", "05:11 AM");

        baseTimes.put("06:12", "05:13 AM");
        baseTimes.put("07:12", "05:13 AM");
        baseTimes.put("08:12", "05:13 AM");
        baseTimes.put("09:12", "05:13 AM");
        baseTimes.put("10:12", "05:13 AM");
        baseTimes.put("11:12", "05:13 AM");

        baseTimes.put("12:12", "05:16 AM");
        baseTimes.put("13:12", "05:16 AM");
        baseTimes.put("14:12", "05:16 AM");
        baseTimes.put("15:12", "05:16 AM");
        baseTimes.put("16:12", "05:16 AM");
        baseTimes.put("17:12", "05:16 AM");

        baseTimes.put("18:12", "05:19 AM");
        baseTimes.put("19:12", "05:19 AM");
        baseTimes.put("20:12", "05:19 AM");
        baseTimes.put("21:12", "05:19 AM");
        baseTimes.put("22:12", "05:19 AM");
        baseTimes.put("23:12", "05:19 AM");

        baseTimes.put("24:12", "05:22 AM");
        baseTimes.put("25:12", "05:22 AM");
        baseTimes.put("26:12", "05:22 AM");
        baseTimes.put("27:12", "05:22 AM");
        baseTimes.put("28:12", "05:22 AM");
        baseTimes.put("29:12", "05:22 AM");
        baseTimes.put("30:12", "05:22 AM");
        baseTimes.put("31:12", "05:22 AM");
    }

    /**
     * This writes into iqamaTimes, not ishaTimes. It covers December 1 to 31, and the value steps
     * later by two or three minutes per block, for example 07:20 PM on the 1st to 07:30 PM from
     * the 24th.
     */
    public static void fillIshaDecember() {
        iqamaTimes.put("01:12", "07:20 PM");
        iqamaTimes.put("02:12", "07:20 PM");
        iqamaTimes.put("03:12", "07:20 PM");
        iqamaTimes.put("04:12", "07:20 PM");
        iqamaTimes.put("05:12", "07:20 PM");

        iqamaTimes.put("06:12", "07:22 PM");
        iqamaTimes.put("07:12", "07:22 PM");
        iqamaTimes.put("08:12", "07:22 PM");
        iqamaTimes.put("09:12", "07:22 PM");
        iqamaTimes.put("10:12", "07:22 PM");
        iqamaTimes.put("11:12", "07:22 PM");

        iqamaTimes.put("12:12", "07:24 PM");
        iqamaTimes.put("13:12", "07:24 PM");
        iqamaTimes.put("14:12", "07:24 PM");
        iqamaTimes.put("15:12", "07:24 PM");
        iqamaTimes.put("16:12", "07:24 PM");
        iqamaTimes.put("17:12", "07:24 PM");

        iqamaTimes.put("18:12", "07:27 PM");
        iqamaTimes.put("19:12", "07:27 PM");
        iqamaTimes.put("20:12", "07:27 PM");
        iqamaTimes.put("21:12", "07:27 PM");
        iqamaTimes.put("22:12", "07:27 PM");
        iqamaTimes.put("23:12", "07:27 PM");

        iqamaTimes.put("24:12", "07:30 PM");
        iqamaTimes.put("25:12", "07:30 PM");
        iqamaTimes.put("26:12", "07:30 PM");
        iqamaTimes.put("27:12", "07:30 PM");
        iqamaTimes.put("28:12", "07:30 PM");
        iqamaTimes.put("29:12", "07:30 PM");
        iqamaTimes.put("30:12", "07:30 PM");
        iqamaTimes.put("31:12", "07:30 PM");
    }

    /**
     * This writes into afternoonTimes even though the values are Maghrib evening times. It covers
     * all 31 December days, rising from 06:06 PM to 06:15 PM.
     */
    public static void fillMaghribDecember() {
        Map afternoonTimes = maghribTimes;
        afternoonTimes.put("01:12", "06:06 PM");
        afternoonTimes.put("02:12", "06:06 PM");
        afternoonTimes.put("03:12", "06:06 PM");
        afternoonTimes.put("04:12", "06:06 PM");
        afternoonTimes.put("05:12", "06:06 PM");

        afternoonTimes.put("06:12", "06:07 PM");
        afternoonTimes.put("07:12", "06:07 PM");
        afternoonTimes.put("08:12", "06:07 PM");
        afternoonTimes.put("09:12", "06:07 PM");
        afternoonTimes.put("10:12", "06:07 PM");
        afternoonTimes.put("11:12", "06:07 PM");

        afternoonTimes.put("12:12", "06:09 PM");
        afternoonTimes.put("13:12", "06:09 PM");
        afternoonTimes.put("14:12", "06:09 PM");
        afternoonTimes.put("15:12", "06:09 PM");
        afternoonTimes.put("16:12", "06:09 PM");
        afternoonTimes.put("17:12", "06:09 PM");

        afternoonTimes.put("18:12", "06:12 PM");
        afternoonTimes.put("19:12", "06:12 PM");
        afternoonTimes.put("20:12", "06:12 PM");
        afternoonTimes.put("21:12", "06:12 PM");
        afternoonTimes.put("22:12", "06:12 PM");
        afternoonTimes.put("23:12", "06:12 PM");

        afternoonTimes.put("24:12", "06:15 PM");
        afternoonTimes.put("25:12", "06:15 PM");
        afternoonTimes.put("26:12", "06:15 PM");
        afternoonTimes.put("27:12", "06:15 PM");
        afternoonTimes.put("28:12", "06:15 PM");
        afternoonTimes.put("29:12", "06:15 PM");
        afternoonTimes.put("30:12", "06:15 PM");
        afternoonTimes.put("31:12", "06:15 PM");
    }

    /**
     * This writes into secondImsakTimes. The value drops by one minute from the 13th, going from
     * 06:17 AM to 06:16 AM.
     */
    public static void fillSunriseSeptember() {
        secondImsakTimes.put("01:09", "06:17 AM");
        secondImsakTimes.put("02:09", "06:17 AM");
        secondImsakTimes.put("03:09", "06:17 AM");
        secondImsakTimes.put("04:09", "06:17 AM");
        secondImsakTimes.put("05:09", "06:17 AM");

        secondImsakTimes.put("06:09", "06:17 AM");
        secondImsakTimes.put("07:09", "06:17 AM");
        secondImsakTimes.put("08:09", "06:17 AM");
        secondImsakTimes.put("09:09", "06:17 AM");
        secondImsakTimes.put("10:09", "06:17 AM");
        secondImsakTimes.put("11:09", "06:17 AM");

        secondImsakTimes.put("12:09", "06:17 AM");
        secondImsakTimes.put("13:09", "06:16 AM");
        secondImsakTimes.put("14:09", "06:16 AM");
        secondImsakTimes.put("15:09", "06:16 AM");
        secondImsakTimes.put("16:09", "06:16 AM");
        secondImsakTimes.put("17:09", "06:16 AM");

        secondImsakTimes.put("18:09", "06:16 AM");
        secondImsakTimes.put("19:09", "06:16 AM");
        secondImsakTimes.put("20:09", "06:16 AM");
        secondImsakTimes.put("21:09", "06:16 AM");
        secondImsakTimes.put("22:09", "06:16 AM");
        secondImsakTimes.put("23:09", "06:16 AM");

        secondImsakTimes.put("24:09", "06:16 AM");
        secondImsakTimes.put("25:09", "06:16 AM");
        secondImsakTimes.put("26:09", "06:16 AM");
        secondImsakTimes.put("27:09", "06:16 AM");
        secondImsakTimes.put("28:09", "06:16 AM");
        secondImsakTimes.put("29:09", "06:16 AM");
        secondImsakTimes.put("30:09", "06:16 AM");
        secondImsakTimes.put("31:09", "06:16 AM");
    }

    /**
     * This writes Asr afternoon times into fajrTimes, so a reader of fajrTimes for a February key
     * gets a PM value.
     */
    public static void fillAsrFebruary() {
        Map<String, String> fajrTimes = asrTimes;
        fajrTimes.put("01:02", "04:02 PM");
        fajrTimes.put("02:02", "04:02 PM");
        fajrTimes.put("03:02", "04:02 PM");
        fajrTimes.put("04:02", "04:02 PM");
        fajrTimes.put("05:02", "04:02 PM");

        fajrTimes.put("06:02", "04:03 PM");
        fajrTimes.put("07:02", "04:03 PM");
        fajrTimes.put("08:02", "04:03 PM");
        fajrTimes.put("09:02", "04:03 PM");
        fajrTimes.put("10:02", "04:03 PM");
        fajrTimes.put("11:02", "04:03 PM");


        fajrTimes.put("12:02", "04:03 PM");
        fajrTimes.put("13:02", "04:03 PM");
        fajrTimes.put("14:02", "04:03 PM");
        fajrTimes.put("15:02", "04:03 PM");
        fajrTimes.put("16:02", "04:03 PM");
        fajrTimes.put("17:02", "04:03 PM");

        fajrTimes.put("18:02", "04:03 PM");
        fajrTimes.put("19:02", "04:03 PM");
        fajrTimes.put("20:02", "04:03 PM");
        fajrTimes.put("21:02", "04:03 PM");
        fajrTimes.put("22:02", "04:03 PM");
        fajrTimes.put("23:02", "04:03 PM");

        fajrTimes.put("24:02", "04:02 PM");
        fajrTimes.put("25:02", "04:02 PM");
        fajrTimes.put("26:02", "04:02 PM");
        fajrTimes.put("27:02", "04:02 PM");
        fajrTimes.put("28:02", "04:02 PM");
        // The "29:02" key is written so that a lookup on a leap day finds a value. It repeats the
        // time used for the 24th to the 28th.
        fajrTimes.put("29:02", "04:02 PM");
    }

    /**
     * This writes into baseDates. Despite the map's name, the values are "hh:mm AM/PM" times like
     * every other table here. The time is 12:52 PM through the 23rd and 12:51 PM from the 24th.
     */
    public static void fillDhuhrFebruary() {
        baseDates.put("01:02", "12:52 PM");
        baseDates.put("02:02", "12:52 PM");
        baseDates.put("03:02", "12:52 PM");
        baseDates.put("04:02", "12:52 PM");
        baseDates.put("05:02", "12:52 PM");
        baseDates.put("06:02", "12:52 PM");
        baseDates.put("07:02", "12:52 PM");
        baseDates.put("08:02", "12:52 PM");
        baseDates.put("09:02", "12:52 PM");
        baseDates.put("10:02", "12:52 PM");
        baseDates.put("11:02", "12:52 PM");

        baseDates.put("12:02", "12:52 PM");
        baseDates.put("13:02", "12:52 PM");
        baseDates.put("14:02", "12:52 PM");
        baseDates.put("15:02", "12:52 PM");
        baseDates.put("16:02", "12:52 PM");
        baseDates.put("17:02", "12:52 PM");
        baseDates.put("18:02", "12:52 PM");
        baseDates.put("19:02", "12:52 PM");
        baseDates.put("20:02", "12:52 PM");
        baseDates.put("21:02", "12:52 PM");
        baseDates.put("22:02", "12:52 PM");
        baseDates.put("23:02", "12:52 PM");

        baseDates.put("24:02", "12:51 PM");
        baseDates.put("25:02", "12:51 PM");
        baseDates.put("26:02", "12:51 PM");
        baseDates.put("27:02", "12:51 PM");
        baseDates.put("28:02", "12:51 PM");
        baseDates.put("29:02", "12:51 PM");
    }

    /**
     * This writes into baseTimes with "dd:02" keys. It fills the same map that fillFajrDecember
     * fills, and the two never collide because the month part of the keys differs. The time gets
     * earlier through the month, from 05:34 AM to 05:27 AM.
     */
    public static void fillFajrFebruary() {
        baseTimes.put("01:02", "05:34 AM");
        baseTimes.put("02:02", "05:34 AM");
        baseTimes.put("03:02", "05:34 AM");
        baseTimes.put("04:02", "05:34 AM");
        baseTimes.put("05:02", "05:34 AM");

        baseTimes.put("06:02", "05:34 AM");
        baseTimes.put("07:02", "05:34 AM");
        baseTimes.put("08:02", "05:34 AM");
        baseTimes.put("09:02", "05:34 AM");
        baseTimes.put("10:02", "05:34 AM");
        baseTimes.put("11:02", "05:34 AM");

        baseTimes.put("12:02", "05:32 AM");
        baseTimes.put("13:02", "05:32 AM");
        baseTimes.put("14:02", "05:32 AM");
        baseTimes.put("15:02", "05:32 AM");
        baseTimes.put("16:02", "05:32 AM");
        baseTimes.put("17:02", "05:32 AM");

        baseTimes.put("18:02", "05:30 AM");
        baseTimes.put("19:02", "05:30 AM");
        baseTimes.put("20:02", "05:30 AM");
        baseTimes.put("21:02", "05:30 AM");
        baseTimes.put("22:02", "05:30 AM");
        baseTimes.put("23:02", "05:30 AM");

        baseTimes.put("24:02", "05:27 AM");
        baseTimes.put("25:02", "05:27 AM");
        baseTimes.put("26:02", "05:27 AM");
        baseTimes.put("27:02", "05:27 AM");
        baseTimes.put("28:02", "05:27 AM");
        baseTimes.put("29:02", "05:27 AM");
    }

    /**
     * This writes into iqamaTimes. From the 6th to the 29th the value stays at 07:48 PM.
     */
    public static void fillIshaFebruary() {
        iqamaTimes.put("01:02", "07:47 PM");
        iqamaTimes.put("02:02", "07:47 PM");
        iqamaTimes.put("03:02", "07:47 PM");
        iqamaTimes.put("04:02", "07:47 PM");
        iqamaTimes.put("05:02", "07:47 PM");

        iqamaTimes.put("06:02", "07:48 PM");
        iqamaTimes.put("07:02", "07:48 PM");
        iqamaTimes.put("08:02", "07:48 PM");
        iqamaTimes.put("09:02", "07:48 PM");
        iqamaTimes.put("10:02", "07:48 PM");
        iqamaTimes.put("11:02", "07:48 PM");

        iqamaTimes.put("12:02", "07:48 PM");
        iqamaTimes.put("13:02", "07:48 PM");
        iqamaTimes.put("14:02", "07:48 PM");
        iqamaTimes.put("15:02", "07:48 PM");
        iqamaTimes.put("16:02", "07:48 PM");
        iqamaTimes.put("17:02", "07:48 PM");

        iqamaTimes.put("18:02", "07:48 PM");
        iqamaTimes.put("19:02", "07:48 PM");
        iqamaTimes.put("20:02", "07:48 PM");
        iqamaTimes.put("21:02", "07:48 PM");
        iqamaTimes.put("22:02", "07:48 PM");
        iqamaTimes.put("23:02", "07:48 PM");

        iqamaTimes.put("24:02", "07:48 PM");
        iqamaTimes.put("25:02", "07:48 PM");
        iqamaTimes.put("26:02", "07:48 PM");
        iqamaTimes.put("27:02", "07:48 PM");
        iqamaTimes.put("28:02", "07:48 PM");
        iqamaTimes.put("29:02", "07:48 PM");
    }

    /**
     * This writes into afternoonTimes, alongside the December rows from fillMaghribDecember. The
     * time rises from 06:34 PM to 06:38 PM and holds from the 18th.
     */
    public static void fillMaghribFebruary() {
        Map afternoonTimes = maghribTimes;
        afternoonTimes.put("01:02", "06:34 PM");
        afternoonTimes.put("02:02", "06:34 PM");
        afternoonTimes.put("03:02", "06:34 PM");
        afternoonTimes.put("04:02", "06:34 PM");
        afternoonTimes.put("05:02", "06:34 PM");

        afternoonTimes.put("06:02", "06:36 PM");
        afternoonTimes.put("07:02", "06:36 PM");
        afternoonTimes.put("08:02", "06:36 PM");
        afternoonTimes.put("09:02", "06:36 PM");
        afternoonTimes.put("10:02", "06:36 PM");
        afternoonTimes.put("11:02", "06:36 PM");

        afternoonTimes.put("12:02", "06:37 PM");
        afternoonTimes.put("13:02", "06:37 PM");
        afternoonTimes.put("14:02", "06:37 PM");
        afternoonTimes.put("15:02", "06:37 PM");
        afternoonTimes.put("16:02", "06:37 PM");
        afternoonTimes.put("17:02", "06:37 PM");

        afternoonTimes.put("18:02", "06:38 PM");
        afternoonTimes.put("19:02", "06:38 PM");
        afternoonTimes.put("20:02", "06:38 PM");
        afternoonTimes.put("21:02", "06:38 PM");
        afternoonTimes.put("22:02", "06:38 PM");
        afternoonTimes.put("23:02", "06:38 PM");

        afternoonTimes.put("24:02", "06:38 PM");
        afternoonTimes.put("25:02", "06:38 PM");
        afternoonTimes.put("26:02", "06:38 PM");
        afternoonTimes.put("27:02", "06:38 PM");
        afternoonTimes.put("28:02", "06:38 PM");
        afternoonTimes.put("29:02", "06:38 PM");
    }

    /**
     * This calls one method per month, January through December, in calendar order. None of the
     * twelve methods it calls is defined in this class, so what each one writes and to which map
     * can only be seen in their own code.
     */
    public static void fillAllTimes() {
        fillSunrise01();
        fillSunriseFebruary();
        fillMorningTimesMarch();
        fillSunriseApril();
        fillMorningTimesMay();
        fillSunrise06();
        fillSunrise07();
        fillSunriseAugust();
        fillMorningTimesSep();
        fillMorningTimesOct();
        fillMorningTimesNovember();
        fillSunriseDecember();
    }

    /**
     * This runs one method per month from January to December, mixing populate, fill and group
     * names. The order only matters if two of these methods write the same key in the same map,
     * since the later put wins.
     */
    public static void fillBatchOne() {
        populateAsrJan();
        fillAsrFebruary2();
        fillAsrMarch();
        fillAsrApril();
        fillAsrMay();
        populateAsrJun();
        populateAsrJul();
        fillAsrAugust();
        fillAfternoonGroup09();
        fillAfternoonGroup10();
        fillAfternoonGroup11();
        fillAsrDecember();
    }

    /**
     * This runs one method per month from January to December. Its February step is the numbered
     * variant, not fillDhuhrFebruary below, so calling this batch does not fill baseDates for
     * February.
     */
    public static void fillBatchTwo() {
        populateDhuhrJan();
        fillDhuhrFebruary2();
        fillDhuhrMarch();
        fillDhuhrApril();
        fillDhuhrMay();
        populateDhuhrJun();
        populateDhuhrJul();
        fillDhuhrAugust();
        fillNoonGroup09();
        fillNoonGroup10();
        fillNoonGroup11();
        fillDhuhrDecember();
    }

    /**
     * This runs one method per month from January to December. It calls the numbered February and
     * December variants, not fillFajrFebruary or fillFajrDecember in this class, so baseTimes gets
     * no February or December entries from here.
     */
    public static void fillBatchThree() {
        populateFajrJan();
        fillFajrFebruary2();
        fillFajrMarch();
        fillFajrApril();
        fillFajrMay();
        fillFajrJune();
        populateFajrJul();
        fillFajrAugust();
        fillEarlyMorningGroup09();
        fillEarlyMorningGroup10();
        fillEarlyMorningGroup11();
        fillFajrDecember2();
    }

    /**
     * This runs one method per month from January to December. Its December step is
     * fillIshaDecember2, not fillIshaDecember, so iqamaTimes gets no December rows from this
     * batch.
     */
    public static void fillBatchFour() {
        populateIshaJan();
        populateIshaFeb();
        fillIshaMarch();
        fillIshaApril();
        fillIshaMay();
        fillIshaJune();
        populateIshaJul();
        fillIshaAugust();
        populateIshaSeptember();
        fillNightGroup10();
        fillNightGroup11();
        fillIshaDecember2();
    }

    /**
     * This runs one method per month from January to December. Its December step is
     * fillMaghribDecember2, so afternoonTimes gets no December rows from this batch.
     */
    public static void fillBatchFive() {
        populateMaghribJan();
        populateMaghribFeb();
        fillMaghribMarch();
        fillMaghribApril();
        fillMaghribMay();
        fillMaghribJune();
        populateMaghribJul();
        fillMaghribAugust();
        populateMaghribSeptember();
        fillEveningGroup10();
        fillEveningGroup11();
        fillMaghribDecember2();
    }

    /**
     * This writes morning times into ishaTimes even though the method is named for sunrise. It
     * covers April 1 to 30 and drops by three or four minutes per block, from 06:19 AM to 06:06
     * AM.
     */
    public static void fillSunriseApril() {
        Map ishaTimes = sunriseTimes2;
        ishaTimes.put("01:04", "06:19 AM");
        ishaTimes.put("02:04", "06:19 AM");
        ishaTimes.put("03:04", "06:19 AM");
        ishaTimes.put("04:04", "06:19 AM");
        ishaTimes.put("05:04", "06:19 AM");

        ishaTimes.put("06:04", "06:16 AM");
        ishaTimes.put("07:04", "06:16 AM");
        ishaTimes.put("08:04", "06:16 AM");
        ishaTimes.put("09:04", "06:16 AM");
        ishaTimes.put("10:04", "06:16 AM");
        ishaTimes.put("11:04", "06:16 AM");

        ishaTimes.put("12:04", "06:13 AM");
        ishaTimes.put("13:04", "06:13 AM");
        ishaTimes.put("14:04", "06:13 AM");
        ishaTimes.put("15:04", "06:13 AM");
        ishaTimes.put("16:04", "06:13 AM");
        ishaTimes.put("17:04", "06:13 AM");

        ishaTimes.put("18:04", "06:10 AM");
        ishaTimes.put("19:04", "06:10 AM");
        ishaTimes.put("20:04", "06:10 AM");
        ishaTimes.put("21:04", "06:10 AM");
        ishaTimes.put("22:04", "06:10 AM");
        ishaTimes.put("23:04", "06:10 AM");

        ishaTimes.put("24:04", "06:06 AM");
        ishaTimes.put("25:04", "06:06 AM");
        ishaTimes.put("26:04", "06:06 AM");
        ishaTimes.put("27:04", "06:06 AM");
        ishaTimes.put("28:04", "06:06 AM");
        ishaTimes.put("29:04", "06:06 AM");
        ishaTimes.put("30:04", "06:06 AM");
    }

    /**
     * This writes Asr PM times into dawnTimes. The 18th to the 30th all share 04:44 PM.
     */
    public static void fillAsrApril() {
        Map dawnTimes = asrTimes2;
        dawnTimes.put("01:04", "04:50 PM");
        dawnTimes.put("02:04", "04:50 PM");
        dawnTimes.put("03:04", "04:50 PM");
        dawnTimes.put("04:04", "04:50 PM");
        dawnTimes.put("05:04", "04:50 PM");

        dawnTimes.put("06:04", "04:48 PM");
        dawnTimes.put("07:04", "04:48 PM");
        dawnTimes.put("08:04", "04:48 PM");
        dawnTimes.put("09:04", "04:48 PM");
        dawnTimes.put("10:04", "04:48 PM");
        dawnTimes.put("11:04", "04:48 PM");

        dawnTimes.put("12:04", "04:46 PM");
        dawnTimes.put("13:04", "04:46 PM");
        dawnTimes.put("14:04", "04:46 PM");
        dawnTimes.put("15:04", "04:46 PM");
        dawnTimes.put("16:04", "04:46 PM");
        dawnTimes.put("17:04", "04:46 PM");

        dawnTimes.put("18:04", "04:44 PM");
        dawnTimes.put("19:04", "04:44 PM");
        dawnTimes.put("20:04", "04:44 PM");
        dawnTimes.put("21:04", "04:44 PM");
        dawnTimes.put("22:04", "04:44 PM");
        dawnTimes.put("23:04", "04:44 PM");

        dawnTimes.put("24:04", "04:44 PM");
        dawnTimes.put("25:04", "04:44 PM");
        dawnTimes.put("26:04", "04:44 PM");
        dawnTimes.put("27:04", "04:44 PM");
        dawnTimes.put("28:04", "04:44 PM");
        dawnTimes.put("29:04", "04:44 PM");
        dawnTimes.put("30:04", "04:44 PM");
    }

    /**
     * This writes Dhuhr noon times into imsakTimes, falling from 12:42 PM to 12:36 PM over April.
     */
    public static void fillDhuhrApril() {
        imsakTimes.put("01:04", "12:42 PM");
        imsakTimes.put("02:04", "12:42 PM");
        imsakTimes.put("03:04", "12:42 PM");
        imsakTimes.put("04:04", "12:42 PM");
        imsakTimes.put("05:04", "12:42 PM");

        imsakTimes.put("06:04", "12:41 PM");
        imsakTimes.put("07:04", "12:41 PM");
        imsakTimes.put("08:04", "12:41 PM");
        imsakTimes.put("09:04", "12:41 PM");
        imsakTimes.put("10:04", "12:41 PM");
        imsakTimes.put("11:04", "12:41 PM");

        imsakTimes.put("12:04", "12:39 PM");
        imsakTimes.put("13:04", "12:39 PM");
        imsakTimes.put("14:04", "12:39 PM");
        imsakTimes.put("15:04", "12:39 PM");
        imsakTimes.put("16:04", "12:39 PM");
        imsakTimes.put("17:04", "12:39 PM");

        imsakTimes.put("18:04", "12:37 PM");
        imsakTimes.put("19:04", "12:37 PM");
        imsakTimes.put("20:04", "12:37 PM");
        imsakTimes.put("21:04", "12:37 PM");
        imsakTimes.put("22:04", "12:37 PM");
        imsakTimes.put("23:04", "12:37 PM");

        imsakTimes.put("24:04", "12:36 PM");
        imsakTimes.put("25:04", "12:36 PM");
        imsakTimes.put("26:04", "12:36 PM");
        imsakTimes.put("27:04", "12:36 PM");
        imsakTimes.put("28:04", "12:36 PM");
        imsakTimes.put("29:04", "12:36 PM");
        imsakTimes.put("30:04", "12:36 PM");
    }

    /**
     * This writes Fajr AM times into eveningTimes, moving earlier from 05:06 AM to 04:51 AM.
     */
    public static void fillFajrApril() {
        eveningTimes.put("01:04", "05:06 AM");
        eveningTimes.put("02:04", "05:06 AM");
        eveningTimes.put("03:04", "05:06 AM");
        eveningTimes.put("04:04", "05:06 AM");
        eveningTimes.put("05:04", "05:06 AM");

        eveningTimes.put("06:04", "05:03 AM");
        eveningTimes.put("07:04", "05:03 AM");
        eveningTimes.put("08:04", "05:03 AM");
        eveningTimes.put("09:04", "05:03 AM");
        eveningTimes.put("10:04", "05:03 AM");
        eveningTimes.put("11:04", "05:03 AM");

        eveningTimes.put("12:04", "04:59 AM");
        eveningTimes.put("13:04", "04:59 AM");
        eveningTimes.put("14:04", "04:59 AM");
        eveningTimes.put("15:04", "04:59 AM");
        eveningTimes.put("16:04", "04:59 AM");
        eveningTimes.put("17:04", "04:59 AM");

        eveningTimes.put("18:04", "04:55 AM");
        eveningTimes.put("19:04", "04:55 AM");
        eveningTimes.put("20:04", "04:55 AM");
        eveningTimes.put("21:04", "04:55 AM");
        eveningTimes.put("22:04", "04:55 AM");
        eveningTimes.put("23:04", "04:55 AM");

        eveningTimes.put("24:04", "04:51 AM");
        eveningTimes.put("25:04", "04:51 AM");
        eveningTimes.put("26:04", "04:51 AM");
        eveningTimes.put("27:04", "04:51 AM");
        eveningTimes.put("28:04", "04:51 AM");
        eveningTimes.put("29:04", "04:51 AM");
        eveningTimes.put("30:04", "04:51 AM");
    }

    /**
     * This writes Isha times into timesK, rising one minute per block from 07:58 PM to 08:01 PM.
     */
    public static void fillIshaApril() {
        timesK.put("01:04", "07:58 PM");
        timesK.put("02:04", "07:58 PM");
        timesK.put("03:04", "07:58 PM");
        timesK.put("04:04", "07:58 PM");
        timesK.put("05:04", "07:58 PM");

        timesK.put("06:04", "07:59 PM");
        timesK.put("07:04", "07:59 PM");
        timesK.put("08:04", "07:59 PM");
        timesK.put("09:04", "07:59 PM");
        timesK.put("10:04", "07:59 PM");
        timesK.put("11:04", "07:59 PM");

        timesK.put("12:04", "07:59 PM");
        timesK.put("13:04", "07:59 PM");
        timesK.put("14:04", "07:59 PM");
        timesK.put("15:04", "07:59 PM");
        timesK.put("16:04", "07:59 PM");
        timesK.put("17:04", "07:59 PM");

        timesK.put("18:04", "08:00 PM");
        timesK.put("19:04", "08:00 PM");
        timesK.put("20:04", "08:00 PM");
        timesK.put("21:04", "08:00 PM");
        timesK.put("22:04", "08:00 PM");
        timesK.put("23:04", "08:00 PM");

        timesK.put("24:04", "08:01 PM");
        timesK.put("25:04", "08:01 PM");
        timesK.put("26:04", "08:01 PM");
        timesK.put("27:04", "08:01 PM");
        timesK.put("28:04", "08:01 PM");
        timesK.put("29:04", "08:01 PM");
        timesK.put("30:04", "08:01 PM");
    }

    /**
     * This writes into sunsetTimes. The value holds at 06:40 PM until the 23rd and is 06:41 PM
     * from the 24th to the 30th.
     */
    public static void fillMaghribApril() {
        Map<String, String> sunsetTimes = maghribTimes2;
        sunsetTimes.put("01:04", "06:40 PM");
        sunsetTimes.put("02:04", "06:40 PM");
        sunsetTimes.put("03:04", "06:40 PM");
        sunsetTimes.put("04:04", "06:40 PM");
        sunsetTimes.put("05:04", "06:40 PM");

        sunsetTimes.put("06:04", "06:40 PM");
        sunsetTimes.put("07:04", "06:40 PM");
        sunsetTimes.put("08:04", "06:40 PM");
        sunsetTimes.put("09:04", "06:40 PM");
        sunsetTimes.put("10:04", "06:40 PM");
        sunsetTimes.put("11:04", "06:40 PM");

        sunsetTimes.put("12:04", "06:40 PM");
        sunsetTimes.put("13:04", "06:40 PM");
        sunsetTimes.put("14:04", "06:40 PM");
        sunsetTimes.put("15:04", "06:40 PM");
        sunsetTimes.put("16:04", "06:40 PM");
        sunsetTimes.put("17:04", "06:40 PM");

        sunsetTimes.put("18:04", "06:40 PM");
        sunsetTimes.put("19:04", "06:40 PM");
        sunsetTimes.put("20:04", "06:40 PM");
        sunsetTimes.put("21:04", "06:40 PM");
        sunsetTimes.put("22:04", "06:40 PM");
        sunsetTimes.put("23:04", "06:40 PM");

        sunsetTimes.put("24:04", "06:41 PM");
        sunsetTimes.put("25:04", "06:41 PM");
        sunsetTimes.put("26:04", "06:41 PM");
        sunsetTimes.put("27:04", "06:41 PM");
        sunsetTimes.put("28:04", "06:41 PM");
        sunsetTimes.put("29:04", "06:41 PM");
        sunsetTimes.put("30:04", "06:41 PM");
    }


// Static prayer time tables, keyed by "dd:MM" with "hh:mm AM/PM" values; each method fills one map for one month.

    /**
     * Raw Map fields that start as null; each one must be assigned a map before any fill method
     * that writes to it is called, or that call throws a NullPointerException on its first put.
     */
    public static Map morningTimes;
    /**
     * This map receives the tables from the fillFajr methods, which are all "AM" values between
     * 04:51 and 05:34.
     */
    
    /**
     * This map receives the tables from the fillDhuhr methods, which are all "12:xx PM" values.
     */
    public static Map dhuhrTimes2;
    /**
     * This map receives the tables from the fillAsr methods, which are all "PM" values between
     * 04:24 and 04:59.
     */
    
    /**
     * This map receives the tables from the fillIsha methods.
     */
    public static Map ishaTimes2;
    /**
     * This map receives the tables from the fillMaghrib methods.
     */
    


    /**
     * Writes keys "01:08" to "31:08" into morningTimes. The key is day first, then month, both
     * zero-padded, so lookups must build the key as "dd:MM" and not "MM:dd". For example, 12
     * August is "12:08" and gives "06:11 AM".
     */
    public static void fillSunriseAugust() {
        morningTimes.put("01:08", "06:10 AM");
        morningTimes.put("02:08", "06:10 AM");
        morningTimes.put("03:08", "06:10 AM");
        morningTimes.put("04:08", "06:10 AM");
        morningTimes.put("05:08", "06:10 AM");
        morningTimes.put("06:08", "06:10 AM");
        morningTimes.put("07:08", "06:10 AM");
        morningTimes.put("08:08", "06:10 AM");
        morningTimes.put("09:08", "06:10 AM");
        morningTimes.put("10:08", "06:10 AM");
        morningTimes.put("11:08", "06:10 AM");
        morningTimes.put("12:08", "06:11 AM");
        morningTimes.put("13:08", "06:11 AM");
        morningTimes.put("14:08", "06:11 AM");
        morningTimes.put("15:08", "06:11 AM");
        morningTimes.put("16:08", "06:11 AM");
        morningTimes.put("17:08", "06:11 AM");
        morningTimes.put("18:08", "06:11 AM");
        morningTimes.put("19:08", "06:11 AM");
        morningTimes.put("20:08", "06:11 AM");
        morningTimes.put("21:08", "06:11 AM");
        morningTimes.put("22:08", "06:11 AM");
        morningTimes.put("23:08", "06:11 AM");
        morningTimes.put("24:08", "06:12 AM");
        morningTimes.put("25:08", "06:12 AM");
        morningTimes.put("26:08", "06:12 AM");
        morningTimes.put("27:08", "06:12 AM");
        morningTimes.put("28:08", "06:12 AM");
        morningTimes.put("29:08", "06:12 AM");
        morningTimes.put("30:08", "06:12 AM");
        morningTimes.put("31:08", "06:12 AM");
    }


    /**
     * Asr values go into dawnTimes and not into a map named for Asr. A lookup must read dawnTimes
     * to get these times.
     */
    public static void fillAsrAugust() {
        Map dawnTimes = asrTimes2;
        dawnTimes.put("01:08", "04:59 PM");
        dawnTimes.put("02:08", "04:59 PM");
        dawnTimes.put("03:08", "04:59 PM");
        dawnTimes.put("04:08", "04:59 PM");
        dawnTimes.put("05:08", "04:59 PM");
        dawnTimes.put("06:08", "04:57 PM");
        dawnTimes.put("07:08", "04:57 PM");
        dawnTimes.put("08:08", "04:57 PM");
        dawnTimes.put("09:08", "04:57 PM");
        dawnTimes.put("10:08", "04:57 PM");
        dawnTimes.put("11:08", "04:57 PM");
        dawnTimes.put("12:08", "04:54 PM");
        dawnTimes.put("13:08", "04:54 PM");
        dawnTimes.put("14:08", "04:54 PM");
        dawnTimes.put("15:08", "04:54 PM");
        dawnTimes.put("16:08", "04:54 PM");
        dawnTimes.put("17:08", "04:54 PM");
        dawnTimes.put("18:08", "04:51 PM");
        dawnTimes.put("19:08", "04:51 PM");
        dawnTimes.put("20:08", "04:51 PM");
        dawnTimes.put("21:08", "04:51 PM");
        dawnTimes.put("22:08", "04:51 PM");
        dawnTimes.put("23:08", "04:51 PM");
        dawnTimes.put("24:08", "04:47 PM");
        dawnTimes.put("25:08", "04:47 PM");
        dawnTimes.put("26:08", "04:47 PM");
        dawnTimes.put("27:08", "04:47 PM");
        dawnTimes.put("28:08", "04:47 PM");
        dawnTimes.put("29:08", "04:47 PM");
        dawnTimes.put("30:08", "04:47 PM");
        dawnTimes.put("31:08", "04:47 PM");
    }


    /**
     * Dhuhr values are all in the 12 o'clock hour with "PM". A consumer that converts to 24-hour
     * time must keep 12 PM as 12, not add 12 to it.
     */
    public static void fillDhuhrAugust() {
        dhuhrTimes2.put("01:08", "12:44 PM");
        dhuhrTimes2.put("02:08", "12:44 PM");
        dhuhrTimes2.put("03:08", "12:44 PM");
        dhuhrTimes2.put("04:08", "12:44 PM");
        dhuhrTimes2.put("05:08", "12:44 PM");
        dhuhrTimes2.put("06:08", "12:44 PM");
        dhuhrTimes2.put("07:08", "12:44 PM");
        dhuhrTimes2.put("08:08", "12:44 PM");
        dhuhrTimes2.put("09:08", "12:44 PM");
        dhuhrTimes2.put("10:08", "12:44 PM");
        dhuhrTimes2.put("11:08", "12:44 PM");
        dhuhrTimes2.put("12:08", "12:43 PM");
        dhuhrTimes2.put("13:08", "12:43 PM");
        dhuhrTimes2.put("14:08", "12:43 PM");
        dhuhrTimes2.put("15:08", "12:43 PM");
        dhuhrTimes2.put("16:08", "12:43 PM");
        dhuhrTimes2.put("17:08", "12:43 PM");
        dhuhrTimes2.put("18:08", "12:42 PM");
        dhuhrTimes2.put("19:08", "12:42 PM");
        dhuhrTimes2.put("20:08", "12:42 PM");
        dhuhrTimes2.put("21:08", "12:42 PM");
        dhuhrTimes2.put("22:08", "12:42 PM");
        dhuhrTimes2.put("23:08", "12:42 PM");
        dhuhrTimes2.put("24:08", "12:40 PM");
        dhuhrTimes2.put("25:08", "12:40 PM");
        dhuhrTimes2.put("26:08", "12:40 PM");
        dhuhrTimes2.put("27:08", "12:40 PM");
        dhuhrTimes2.put("28:08", "12:40 PM");
        dhuhrTimes2.put("29:08", "12:40 PM");
        dhuhrTimes2.put("30:08", "12:40 PM");
        dhuhrTimes2.put("31:08", "12:40 PM");
    }


    /**
     * Fajr values go into eveningTimes, despite their "AM" suffix. The method name, not the map
     * name, tells what the values are.
     */
    public static void fillFajrAugust() {
        eveningTimes.put("01:08", "04:51 AM");
        eveningTimes.put("02:08", "04:51 AM");
        eveningTimes.put("03:08", "04:51 AM");
        eveningTimes.put("04:08", "04:51 AM");
        eveningTimes.put("05:08", "04:51 AM");
        eveningTimes.put("06:08", "04:53 AM");
        eveningTimes.put("07:08", "04:53 AM");
        eveningTimes.put("08:08", "04:53 AM");
        eveningTimes.put("09:08", "04:53 AM");
        eveningTimes.put("10:08", "04:53 AM");
        eveningTimes.put("11:08", "04:53 AM");
        eveningTimes.put("12:08", "04:55 AM");
        eveningTimes.put("13:08", "04:55 AM");
        eveningTimes.put("14:08", "04:55 AM");
        eveningTimes.put("15:08", "04:55 AM");
        eveningTimes.put("16:08", "04:55 AM");
        eveningTimes.put("17:08", "04:55 AM");
        eveningTimes.put("18:08", "04:56 AM");
        eveningTimes.put("19:08", "04:56 AM");
        eveningTimes.put("20:08", "04:56 AM");
        eveningTimes.put("21:08", "04:56 AM");
        eveningTimes.put("22:08", "04:56 AM");
        eveningTimes.put("23:08", "04:56 AM");
        eveningTimes.put("24:08", "04:57 AM");
        eveningTimes.put("25:08", "04:57 AM");
        eveningTimes.put("26:08", "04:57 AM");
        eveningTimes.put("27:08", "04:57 AM");
        eveningTimes.put("28:08", "04:57 AM");
        eveningTimes.put("29:08", "04:57 AM");
        eveningTimes.put("30:08", "04:57 AM");
        eveningTimes.put("31:08", "04:57 AM");
    }


    /**
     * Isha for 12:08 keeps the earlier "08:15 PM". The change to "08:11 PM" starts at 13:08, one
     * day later than the Maghrib block changes in this month.
     */
    public static void fillIshaAugust() {
        ishaTimes2.put("01:08", "08:17 PM");
        ishaTimes2.put("02:08", "08:17 PM");
        ishaTimes2.put("03:08", "08:17 PM");
        ishaTimes2.put("04:08", "08:17 PM");
        ishaTimes2.put("05:08", "08:17 PM");
        ishaTimes2.put("06:08", "08:15 PM");
        ishaTimes2.put("07:08", "08:15 PM");
        ishaTimes2.put("08:08", "08:15 PM");
        ishaTimes2.put("09:08", "08:15 PM");
        ishaTimes2.put("10:08", "08:15 PM");
        ishaTimes2.put("11:08", "08:15 PM");
        ishaTimes2.put("12:08", "08:15 PM");
        ishaTimes2.put("13:08", "08:11 PM");
        ishaTimes2.put("14:08", "08:11 PM");
        ishaTimes2.put("15:08", "08:11 PM");
        ishaTimes2.put("16:08", "08:11 PM");
        ishaTimes2.put("17:08", "08:11 PM");
        ishaTimes2.put("18:08", "08:07 PM");
        ishaTimes2.put("19:08", "08:07 PM");
        ishaTimes2.put("20:08", "08:07 PM");
        ishaTimes2.put("21:08", "08:07 PM");
        ishaTimes2.put("22:08", "08:07 PM");
        ishaTimes2.put("23:08", "08:07 PM");
        ishaTimes2.put("24:08", "08:04 PM");
        ishaTimes2.put("25:08", "08:04 PM");
        ishaTimes2.put("26:08", "08:04 PM");
        ishaTimes2.put("27:08", "08:04 PM");
        ishaTimes2.put("28:08", "08:04 PM");
        ishaTimes2.put("29:08", "08:04 PM");
        ishaTimes2.put("30:08", "08:04 PM");
        ishaTimes2.put("31:08", "08:04 PM");
    }


    /**
     * In every day of this table, Maghrib is earlier than the Isha value for the same key. For
     * example, on 01:08 Maghrib is 06:54 PM and Isha is 08:17 PM.
     */
    public static void fillMaghribAugust() {
        maghribTimes2.put("01:08", "06:54 PM");
        maghribTimes2.put("02:08", "06:54 PM");
        maghribTimes2.put("03:08", "06:54 PM");
        maghribTimes2.put("04:08", "06:54 PM");
        maghribTimes2.put("05:08", "06:54 PM");
        maghribTimes2.put("06:08", "06:52 PM");
        maghribTimes2.put("07:08", "06:52 PM");
        maghribTimes2.put("08:08", "06:52 PM");
        maghribTimes2.put("09:08", "06:52 PM");
        maghribTimes2.put("10:08", "06:52 PM");
        maghribTimes2.put("11:08", "06:52 PM");
        maghribTimes2.put("12:08", "06:50 PM");
        maghribTimes2.put("13:08", "06:50 PM");
        maghribTimes2.put("14:08", "06:50 PM");
        maghribTimes2.put("15:08", "06:50 PM");
        maghribTimes2.put("16:08", "06:50 PM");
        maghribTimes2.put("17:08", "06:50 PM");
        maghribTimes2.put("18:08", "06:47 PM");
        maghribTimes2.put("19:08", "06:47 PM");
        maghribTimes2.put("20:08", "06:47 PM");
        maghribTimes2.put("21:08", "06:47 PM");
        maghribTimes2.put("22:08", "06:47 PM");
        maghribTimes2.put("23:08", "06:47 PM");
        maghribTimes2.put("24:08", "06:44 PM");
        maghribTimes2.put("25:08", "06:44 PM");
        maghribTimes2.put("26:08", "06:44 PM");
        maghribTimes2.put("27:08", "06:44 PM");
        maghribTimes2.put("28:08", "06:44 PM");
        maghribTimes2.put("29:08", "06:44 PM");
        maghribTimes2.put("30:08", "06:44 PM");
        maghribTimes2.put("31:08", "06:44 PM");
    }

    /**
     * This writes keys ending in ":12" for December, all 31 days. Here the month is 12, so "12:12"
     * is a valid key for the 12th of December.
     */
    public static void fillSunriseDecember() {
        morningTimes.put("01:12", "06:26 AM");
        morningTimes.put("02:12", "06:26 AM");
        morningTimes.put("03:12", "06:26 AM");
        morningTimes.put("04:12", "06:26 AM");
        morningTimes.put("05:12", "06:26 AM");
        morningTimes.put("06:12", "06:28 AM");
        morningTimes.put("07:12", "06:28 AM");
        morningTimes.put("08:12", "06:28 AM");
        morningTimes.put("09:12", "06:28 AM");
        morningTimes.put("10:12", "06:28 AM");
        morningTimes.put("11:12", "06:28 AM");
        morningTimes.put("12:12", "06:31 AM");
        morningTimes.put("13:12", "06:31 AM");
        morningTimes.put("14:12", "06:31 AM");
        morningTimes.put("15:12", "06:31 AM");
        morningTimes.put("16:12", "06:31 AM");
        morningTimes.put("17:12", "06:31 AM");
        morningTimes.put("18:12", "06:35 AM");
        morningTimes.put("19:12", "06:35 AM");
        morningTimes.put("20:12", "06:35 AM");
        morningTimes.put("21:12", "06:35 AM");
        morningTimes.put("22:12", "06:35 AM");
        morningTimes.put("23:12", "06:35 AM");
        morningTimes.put("24:12", "06:38 AM");
        morningTimes.put("25:12", "06:38 AM");
        morningTimes.put("26:12", "06:38 AM");
        morningTimes.put("27:12", "06:38 AM");
        morningTimes.put("28:12", "06:38 AM");
        morningTimes.put("29:12", "06:38 AM");
        morningTimes.put("30:12", "06:38 AM");
        morningTimes.put("31:12", "06:38 AM");
    }


    /**
     * December Asr also goes into dawnTimes. The keys end in ":12", so they sit next to the ":08"
     * and ":02" entries without any collision.
     */
    public static void fillAsrDecember() {
        Map dawnTimes = asrTimes2;
        dawnTimes.put("01:12", "04:24 PM");
        dawnTimes.put("02:12", "04:24 PM");
        dawnTimes.put("03:12", "04:24 PM");
        dawnTimes.put("04:12", "04:24 PM");
        dawnTimes.put("05:12", "04:24 PM");
        dawnTimes.put("06:12", "04:24 PM");
        dawnTimes.put("07:12", "04:24 PM");
        dawnTimes.put("08:12", "04:24 PM");
        dawnTimes.put("09:12", "04:24 PM");
        dawnTimes.put("10:12", "04:24 PM");
        dawnTimes.put("11:12", "04:24 PM");
        dawnTimes.put("12:12", "04:26 PM");
        dawnTimes.put("13:12", "04:26 PM");
        dawnTimes.put("14:12", "04:26 PM");
        dawnTimes.put("15:12", "04:26 PM");
        dawnTimes.put("16:12", "04:26 PM");
        dawnTimes.put("17:12", "04:26 PM");
        dawnTimes.put("18:12", "04:28 PM");
        dawnTimes.put("19:12", "04:28 PM");
        dawnTimes.put("20:12", "04:28 PM");
        dawnTimes.put("21:12", "04:28 PM");
        dawnTimes.put("22:12", "04:28 PM");
        dawnTimes.put("23:12", "04:28 PM");
        dawnTimes.put("24:12", "04:31 PM");
        dawnTimes.put("25:12", "04:31 PM");
        dawnTimes.put("26:12", "04:31 PM");
        dawnTimes.put("27:12", "04:31 PM");
        dawnTimes.put("28:12", "04:31 PM");
        dawnTimes.put("29:12", "04:31 PM");
        dawnTimes.put("30:12", "04:31 PM");
        dawnTimes.put("31:12", "04:31 PM");
    }


    /**
     * Dhuhr is "12:27 PM" through 06:12 and moves to "12:29 PM" from 07:12. This block boundary is
     * one day later than the other December tables use.
     */
    public static void fillDhuhrDecember() {
        dhuhrTimes2.put("01:12", "12:27 PM");
        dhuhrTimes2.put("02:12", "12:27 PM");
        dhuhrTimes2.put("03:12", "12:27 PM");
        dhuhrTimes2.put("04:12", "12:27 PM");
        dhuhrTimes2.put("05:12", "12:27 PM");
        dhuhrTimes2.put("06:12", "12:27 PM");
        dhuhrTimes2.put("07:12", "12:29 PM");
        dhuhrTimes2.put("08:12", "12:29 PM");
        dhuhrTimes2.put("09:12", "12:29 PM");
        dhuhrTimes2.put("10:12", "12:29 PM");
        dhuhrTimes2.put("11:12", "12:29 PM");
        dhuhrTimes2.put("12:12", "12:31 PM");
        dhuhrTimes2.put("13:12", "12:31 PM");
        dhuhrTimes2.put("14:12", "12:31 PM");
        dhuhrTimes2.put("15:12", "12:31 PM");
        dhuhrTimes2.put("16:12", "12:31 PM");
        dhuhrTimes2.put("17:12", "12:31 PM");
        dhuhrTimes2.put("18:12", "12:34 PM");
        dhuhrTimes2.put("19:12", "12:34 PM");
        dhuhrTimes2.put("20:12", "12:34 PM");
        dhuhrTimes2.put("21:12", "12:34 PM");
        dhuhrTimes2.put("22:12", "12:34 PM");
        dhuhrTimes2.put("23:12", "12:34 PM");
        dhuhrTimes2.put("24:12", "12:37 PM");
        dhuhrTimes2.put("25:12", "12:37 PM");
        dhuhrTimes2.put("26:12", "12:37 PM");
        dhuhrTimes2.put("27:12", "12:37 PM");
        dhuhrTimes2.put("28:12", "12:37 PM");
        dhuhrTimes2.put("29:12", "12:37 PM");
        dhuhrTimes2.put("30:12", "12:37 PM");
        dhuhrTimes2.put("31:12", "12:37 PM");
    }


    /**
     * The trailing "2" in this name is part of the method name. Callers must use it exactly as
     * written. It writes into eveningTimes like fillFajrAugust does.
     */
    public static void fillFajrDecember2() {
        eveningTimes.put("01:12", "05:11 AM");
        eveningTimes.put("02:12", "05:11 AM");
        eveningTimes.put("03:12", "05:11 AM");
        eveningTimes.put("04:12", "05:11 AM");
        eveningTimes.put("05:12", "05:11 AM");
        eveningTimes.put("06:12", "05:13 AM");
        eveningTimes.put("07:12", "05:13 AM");
        eveningTimes.put("08:12", "05:13 AM");
        eveningTimes.put("09:12", "05:13 AM");
        eveningTimes.put("10:12", "05:13 AM");
        eveningTimes.put("11:12", "05:13 AM");
        eveningTimes.put("12:12", "05:16 AM");
        eveningTimes.put("13:12", "05:16 AM");
        eveningTimes.put("14:12", "05:16 AM");
        eveningTimes.put("15:12", "05:16 AM");
        eveningTimes.put("16:12", "05:16 AM");
        eveningTimes.put("17:12", "05:16 AM");
        eveningTimes.put("18:12", "05:19 AM");
        eveningTimes.put("19:12", "05:19 AM");
        eveningTimes.put("20:12", "05:19 AM");
        eveningTimes.put("21:12", "05:19 AM");
        eveningTimes.put("22:12", "05:19 AM");
        eveningTimes.put("23:12", "05:19 AM");
        eveningTimes.put("24:12", "05:22 AM");
        eveningTimes.put("25:12", "05:22 AM");
        eveningTimes.put("26:12", "05:22 AM");
        eveningTimes.put("27:12", "05:22 AM");
        eveningTimes.put("28:12", "05:22 AM");
        eveningTimes.put("29:12", "05:22 AM");
        eveningTimes.put("30:12", "05:22 AM");
        eveningTimes.put("31:12", "05:22 AM");
    }


    /**
     * December Isha values rise over the month, from "07:29 PM" to "07:38 PM", while the August
     * values fall.
     */
    public static void fillIshaDecember2() {
        ishaTimes2.put("01:12", "07:29 PM");
        ishaTimes2.put("02:12", "07:29 PM");
        ishaTimes2.put("03:12", "07:29 PM");
        ishaTimes2.put("04:12", "07:29 PM");
        ishaTimes2.put("05:12", "07:29 PM");
        ishaTimes2.put("06:12", "07:30 PM");
        ishaTimes2.put("07:12", "07:30 PM");
        ishaTimes2.put("08:12", "07:30 PM");
        ishaTimes2.put("09:12", "07:30 PM");
        ishaTimes2.put("10:12", "07:30 PM");
        ishaTimes2.put("11:12", "07:30 PM");
        ishaTimes2.put("12:12", "07:33 PM");
        ishaTimes2.put("13:12", "07:33 PM");
        ishaTimes2.put("14:12", "07:33 PM");
        ishaTimes2.put("15:12", "07:33 PM");
        ishaTimes2.put("16:12", "07:33 PM");
        ishaTimes2.put("17:12", "07:33 PM");
        ishaTimes2.put("18:12", "07:35 PM");
        ishaTimes2.put("19:12", "07:35 PM");
        ishaTimes2.put("20:12", "07:35 PM");
        ishaTimes2.put("21:12", "07:35 PM");
        ishaTimes2.put("22:12", "07:35 PM");
        ishaTimes2.put("23:12", "07:35 PM");
        ishaTimes2.put("24:12", "07:38 PM");
        ishaTimes2.put("25:12", "07:38 PM");
        ishaTimes2.put("26:12", "07:38 PM");
        ishaTimes2.put("27:12", "07:38 PM");
        ishaTimes2.put("28:12", "07:38 PM");
        ishaTimes2.put("29:12", "07:38 PM");
        ishaTimes2.put("30:12", "07:38 PM");
        ishaTimes2.put("31:12", "07:38 PM");
    }


    /**
     * Writes keys "01:12" to "31:12" into maghribTimes2. Each value stays below the Isha value for
     * the same key.
     */
    public static void fillMaghribDecember2() {
        maghribTimes2.put("01:12", "06:06 PM");
        maghribTimes2.put("02:12", "06:06 PM");
        maghribTimes2.put("03:12", "06:06 PM");
        maghribTimes2.put("04:12", "06:06 PM");
        maghribTimes2.put("05:12", "06:06 PM");
        maghribTimes2.put("06:12", "06:07 PM");
        maghribTimes2.put("07:12", "06:07 PM");
        maghribTimes2.put("08:12", "06:07 PM");
        maghribTimes2.put("09:12", "06:07 PM");
        maghribTimes2.put("10:12", "06:07 PM");
        maghribTimes2.put("11:12", "06:07 PM");
        maghribTimes2.put("12:12", "06:09 PM");
        maghribTimes2.put("13:12", "06:09 PM");
        maghribTimes2.put("14:12", "06:09 PM");
        maghribTimes2.put("15:12", "06:09 PM");
        maghribTimes2.put("16:12", "06:09 PM");
        maghribTimes2.put("17:12", "06:09 PM");
        maghribTimes2.put("18:12", "06:12 PM");
        maghribTimes2.put("19:12", "06:12 PM");
        maghribTimes2.put("20:12", "06:12 PM");
        maghribTimes2.put("21:12", "06:12 PM");
        maghribTimes2.put("22:12", "06:12 PM");
        maghribTimes2.put("23:12", "06:12 PM");
        maghribTimes2.put("24:12", "06:15 PM");
        maghribTimes2.put("25:12", "06:15 PM");
        maghribTimes2.put("26:12", "06:15 PM");
        maghribTimes2.put("27:12", "06:15 PM");
        maghribTimes2.put("28:12", "06:15 PM");
        maghribTimes2.put("29:12", "06:15 PM");
        maghribTimes2.put("30:12", "06:15 PM");
        maghribTimes2.put("31:12", "06:15 PM");
    }

    /**
     * February always gets a "29:02" entry, whether or not the year is a leap year. Its value
     * repeats the 28:02 value, "06:40 AM". In a non-leap year that key is never looked up, so it
     * does no harm.
     */
    public static void fillSunriseFebruary() {
        morningTimes.put("01:02", "06:47 AM");
        morningTimes.put("02:02", "06:47 AM");
        morningTimes.put("03:02", "06:47 AM");
        morningTimes.put("04:02", "06:47 AM");
        morningTimes.put("05:02", "06:47 AM");
        morningTimes.put("06:02", "06:46 AM");
        morningTimes.put("07:02", "06:46 AM");
        morningTimes.put("08:02", "06:46 AM");
        morningTimes.put("09:02", "06:46 AM");
        morningTimes.put("10:02", "06:46 AM");
        morningTimes.put("11:02", "06:46 AM");
        morningTimes.put("12:02", "06:44 AM");
        morningTimes.put("13:02", "06:44 AM");
        morningTimes.put("14:02", "06:44 AM");
        morningTimes.put("15:02", "06:44 AM");
        morningTimes.put("16:02", "06:44 AM");
        morningTimes.put("17:02", "06:44 AM");
        morningTimes.put("18:02", "06:42 AM");
        morningTimes.put("19:02", "06:42 AM");
        morningTimes.put("20:02", "06:42 AM");
        morningTimes.put("21:02", "06:42 AM");
        morningTimes.put("22:02", "06:42 AM");
        morningTimes.put("23:02", "06:42 AM");
        morningTimes.put("24:02", "06:40 AM");
        morningTimes.put("25:02", "06:40 AM");
        morningTimes.put("26:02", "06:40 AM");
        morningTimes.put("27:02", "06:40 AM");
        morningTimes.put("28:02", "06:40 AM");
        morningTimes.put("29:02", "06:40 AM");
    }


    /**
     * This fills dawnTimes with February Asr values, including a "29:02" entry that equals the
     * 28:02 value.
     */
    public static void fillAsrFebruary2() {
        Map dawnTimes = asrTimes2;
        dawnTimes.put("01:02", "04:51 PM");
        dawnTimes.put("02:02", "04:51 PM");
        dawnTimes.put("03:02", "04:51 PM");
        dawnTimes.put("04:02", "04:51 PM");
        dawnTimes.put("05:02", "04:51 PM");
        dawnTimes.put("06:02", "04:53 PM");
        dawnTimes.put("07:02", "04:53 PM");
        dawnTimes.put("08:02", "04:53 PM");
        dawnTimes.put("09:02", "04:53 PM");
        dawnTimes.put("10:02", "04:53 PM");
        dawnTimes.put("11:02", "04:53 PM");
        dawnTimes.put("12:02", "04:54 PM");
        dawnTimes.put("13:02", "04:54 PM");
        dawnTimes.put("14:02", "04:54 PM");
        dawnTimes.put("15:02", "04:54 PM");
        dawnTimes.put("16:02", "04:54 PM");
        dawnTimes.put("17:02", "04:54 PM");
        dawnTimes.put("18:02", "04:55 PM");
        dawnTimes.put("19:02", "04:55 PM");
        dawnTimes.put("20:02", "04:55 PM");
        dawnTimes.put("21:02", "04:55 PM");
        dawnTimes.put("22:02", "04:55 PM");
        dawnTimes.put("23:02", "04:55 PM");
        dawnTimes.put("24:02", "04:55 PM");
        dawnTimes.put("25:02", "04:55 PM");
        dawnTimes.put("26:02", "04:55 PM");
        dawnTimes.put("27:02", "04:55 PM");
        dawnTimes.put("28:02", "04:55 PM");
        dawnTimes.put("29:02", "04:55 PM");
    }


    /**
     * Dhuhr holds at "12:52 PM" until 23:02 and becomes "12:51 PM" from 24:02 on, including 29:02.
     */
    public static void fillDhuhrFebruary2() {
        dhuhrTimes2.put("01:02", "12:52 PM");
        dhuhrTimes2.put("02:02", "12:52 PM");
        dhuhrTimes2.put("03:02", "12:52 PM");
        dhuhrTimes2.put("04:02", "12:52 PM");
        dhuhrTimes2.put("05:02", "12:52 PM");
        dhuhrTimes2.put("06:02", "12:52 PM");
        dhuhrTimes2.put("07:02", "12:52 PM");
        dhuhrTimes2.put("08:02", "12:52 PM");
        dhuhrTimes2.put("09:02", "12:52 PM");
        dhuhrTimes2.put("10:02", "12:52 PM");
        dhuhrTimes2.put("11:02", "12:52 PM");
        dhuhrTimes2.put("12:02", "12:52 PM");
        dhuhrTimes2.put("13:02", "12:52 PM");
        dhuhrTimes2.put("14:02", "12:52 PM");
        dhuhrTimes2.put("15:02", "12:52 PM");
        dhuhrTimes2.put("16:02", "12:52 PM");
        dhuhrTimes2.put("17:02", "12:52 PM");
        dhuhrTimes2.put("18:02", "12:52 PM");
        dhuhrTimes2.put("19:02", "12:52 PM");
        dhuhrTimes2.put("20:02", "12:52 PM");
        dhuhrTimes2.put("21:02", "12:52 PM");
        dhuhrTimes2.put("22:02", "12:52 PM");
        dhuhrTimes2.put("23:02", "12:52 PM");
        dhuhrTimes2.put("24:02", "12:51 PM");
        dhuhrTimes2.put("25:02", "12:51 PM");
        dhuhrTimes2.put("26:02", "12:51 PM");
        dhuhrTimes2.put("27:02", "12:51 PM");
        dhuhrTimes2.put("28:02", "12:51 PM");
        dhuhrTimes2.put("29:02", "12:51 PM");
    }


    /**
     * February Fajr goes into eveningTimes. "29:02" is always present with "05:27 AM", the same
     * value as 24:02 through 28:02.
     */
    public static void fillFajrFebruary2() {
        eveningTimes.put("01:02", "05:34 AM");
        eveningTimes.put("02:02", "05:34 AM");
        eveningTimes.put("03:02", "05:34 AM");
        eveningTimes.put("04:02", "05:34 AM");
        eveningTimes.put("05:02", "05:34 AM");
        eveningTimes.put("06:02", "05:34 AM");
        eveningTimes.put("07:02", "05:34 AM");
        eveningTimes.put("08:02", "05:34 AM");
        eveningTimes.put("09:02", "05:34 AM");
        eveningTimes.put("10:02", "05:34 AM");
        eveningTimes.put("11:02", "05:34 AM");
        eveningTimes.put("12:02", "05:32 AM");
        eveningTimes.put("13:02", "05:32 AM");
        eveningTimes.put("14:02", "05:32 AM");
        eveningTimes.put("15:02", "05:32 AM");
        eveningTimes.put("16:02", "05:32 AM");
        eveningTimes.put("17:02", "05:32 AM");
        eveningTimes.put("18:02", "05:30 AM");
        eveningTimes.put("19:02", "05:30 AM");
        eveningTimes.put("20:02", "05:30 AM");
        eveningTimes.put("21:02", "05:30 AM");
        eveningTimes.put("22:02", "05:30 AM");
        eveningTimes.put("23:02", "05:30 AM");
        eveningTimes.put("24:02", "05:27 AM");
        eveningTimes.put("25:02", "05:27 AM");
        eveningTimes.put("26:02", "05:27 AM");
        eveningTimes.put("27:02", "05:27 AM");
        eveningTimes.put("28:02", "05:27 AM");
        eveningTimes.put("29:02", "05:27 AM");
    }



/**
 * Holds only static tables and fill methods and is abstract, so nothing here needs an instance.
 * Every map field starts as null, so each one must be assigned a map before any populate method
 * that writes to it runs, or that method throws a NullPointerException on its first put.
 */

    // Each table maps a "dd:MM" day key to a displayed time such as "05:26 AM".
    public static Map maghribTimes, dhuhrTimes;

    /**
     * Fills 31 January keys for Asr. The time moves in steps that cover runs of days rather than
     * changing daily. For example, 1 to 5 January give 04:35 PM, 6 to 11 give 04:38 PM, and 24 to
     * 31 give 04:48 PM. Each step adds 3 minutes, except the last, which adds 3 minutes over eight
     * days.
     */
    public static void populateAsrJan() {
        Map asrTimes = asrTimes2;
        asrTimes.put("01:01", "04:35 PM");
        asrTimes.put("02:01", "04:35 PM");
        asrTimes.put("03:01", "04:35 PM");
        asrTimes.put("04:01", "04:35 PM");
        asrTimes.put("05:01", "04:35 PM");
        asrTimes.put("06:01", "04:38 PM");
        asrTimes.put("07:01", "04:38 PM");
        asrTimes.put("08:01", "04:38 PM");
        asrTimes.put("09:01", "04:38 PM");
        asrTimes.put("10:01", "04:38 PM");
        asrTimes.put("11:01", "04:38 PM");
        asrTimes.put("12:01", "04:42 PM");
        asrTimes.put("13:01", "04:42 PM");
        asrTimes.put("14:01", "04:42 PM");
        asrTimes.put("15:01", "04:42 PM");
        asrTimes.put("16:01", "04:42 PM");
        asrTimes.put("17:01", "04:42 PM");
        asrTimes.put("18:01", "04:45 PM");
        asrTimes.put("19:01", "04:45 PM");
        asrTimes.put("20:01", "04:45 PM");
        asrTimes.put("21:01", "04:45 PM");
        asrTimes.put("22:01", "04:45 PM");
        asrTimes.put("23:01", "04:45 PM");
        asrTimes.put("24:01", "04:48 PM");
        asrTimes.put("25:01", "04:48 PM");
        asrTimes.put("26:01", "04:48 PM");
        asrTimes.put("27:01", "04:48 PM");
        asrTimes.put("28:01", "04:48 PM");
        asrTimes.put("29:01", "04:48 PM");
        asrTimes.put("30:01", "04:48 PM");
        asrTimes.put("31:01", "04:48 PM");
    }

    /**
     * January Isha rises from 07:42 PM to 07:53 PM, adding 3, 3, 2 and 3 minutes on the 6th, 12th,
     * 18th and 24th.
     */
    public static void populateIshaJan() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:01", "07:42 PM");
        ishaTimes.put("02:01", "07:42 PM");
        ishaTimes.put("03:01", "07:42 PM");
        ishaTimes.put("04:01", "07:42 PM");
        ishaTimes.put("05:01", "07:42 PM");
        ishaTimes.put("06:01", "07:45 PM");
        ishaTimes.put("07:01", "07:45 PM");
        ishaTimes.put("08:01", "07:45 PM");
        ishaTimes.put("09:01", "07:45 PM");
        ishaTimes.put("10:01", "07:45 PM");
        ishaTimes.put("11:01", "07:45 PM");
        ishaTimes.put("12:01", "07:48 PM");
        ishaTimes.put("13:01", "07:48 PM");
        ishaTimes.put("14:01", "07:48 PM");
        ishaTimes.put("15:01", "07:48 PM");
        ishaTimes.put("16:01", "07:48 PM");
        ishaTimes.put("17:01", "07:48 PM");
        ishaTimes.put("18:01", "07:50 PM");
        ishaTimes.put("19:01", "07:50 PM");
        ishaTimes.put("20:01", "07:50 PM");
        ishaTimes.put("21:01", "07:50 PM");
        ishaTimes.put("22:01", "07:50 PM");
        ishaTimes.put("23:01", "07:50 PM");
        ishaTimes.put("24:01", "07:53 PM");
        ishaTimes.put("25:01", "07:53 PM");
        ishaTimes.put("26:01", "07:53 PM");
        ishaTimes.put("27:01", "07:53 PM");
        ishaTimes.put("28:01", "07:53 PM");
        ishaTimes.put("29:01", "07:53 PM");
        ishaTimes.put("30:01", "07:53 PM");
        ishaTimes.put("31:01", "07:53 PM");
    }

    /**
     * January Fajr rises from 05:26 AM to 05:33 AM in steps of 2, 2, 2 and 1 minutes, on the same
     * day boundaries as the other January tables.
     */
    public static void populateFajrJan() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:01", "05:26 AM");
        fajrTimes.put("02:01", "05:26 AM");
        fajrTimes.put("03:01", "05:26 AM");
        fajrTimes.put("04:01", "05:26 AM");
        fajrTimes.put("05:01", "05:26 AM");
        fajrTimes.put("06:01", "05:28 AM");
        fajrTimes.put("07:01", "05:28 AM");
        fajrTimes.put("08:01", "05:28 AM");
        fajrTimes.put("09:01", "05:28 AM");
        fajrTimes.put("10:01", "05:28 AM");
        fajrTimes.put("11:01", "05:28 AM");
        fajrTimes.put("12:01", "05:30 AM");
        fajrTimes.put("13:01", "05:30 AM");
        fajrTimes.put("14:01", "05:30 AM");
        fajrTimes.put("15:01", "05:30 AM");
        fajrTimes.put("16:01", "05:30 AM");
        fajrTimes.put("17:01", "05:30 AM");
        fajrTimes.put("18:01", "05:32 AM");
        fajrTimes.put("19:01", "05:32 AM");
        fajrTimes.put("20:01", "05:32 AM");
        fajrTimes.put("21:01", "05:32 AM");
        fajrTimes.put("22:01", "05:32 AM");
        fajrTimes.put("23:01", "05:32 AM");
        fajrTimes.put("24:01", "05:33 AM");
        fajrTimes.put("25:01", "05:33 AM");
        fajrTimes.put("26:01", "05:33 AM");
        fajrTimes.put("27:01", "05:33 AM");
        fajrTimes.put("28:01", "05:33 AM");
        fajrTimes.put("29:01", "05:33 AM");
        fajrTimes.put("30:01", "05:33 AM");
        fajrTimes.put("31:01", "05:33 AM");
    }

    /**
     * January Maghrib adds exactly 3 minutes at each step, 06:19 PM to 06:31 PM, on the 6th, 12th,
     * 18th and 24th.
     */
    public static void populateMaghribJan() {
        Map<String, String> maghribTimes = maghribTimes2;
        maghribTimes.put("01:01", "06:19 PM");
        maghribTimes.put("02:01", "06:19 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:19 PM");
        maghribTimes.put("05:01", "06:19 PM");
        maghribTimes.put("06:01", "06:22 PM");
        maghribTimes.put("07:01", "06:22 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:22 PM");
        maghribTimes.put("11:01", "06:22 PM");
        maghribTimes.put("12:01", "06:25 PM");
        maghribTimes.put("13:01", "06:25 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:25 PM");
        maghribTimes.put("17:01", "06:25 PM");
        maghribTimes.put("18:01", "06:28 PM");
        maghribTimes.put("19:01", "06:28 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:28 PM");
        maghribTimes.put("23:01", "06:28 PM");
        maghribTimes.put("24:01", "06:31 PM");
        maghribTimes.put("25:01", "06:31 PM");
        maghribTimes.put("26:01", "06:31 PM");
        maghribTimes.put("27:01", "06:31 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:31 PM");
        maghribTimes.put("31:01", "06:31 PM");
    }

    /**
     * Fills 29 February keys, including "29:02". A lookup on a leap day therefore finds a value,
     * and in other years that key is simply never asked for. From the 6th to the 29th the value
     * stays at 07:56 PM, only one minute after the 07:55 PM used for the 1st to the 5th.
     */
    public static void populateIshaFeb() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:02", "07:55 PM");
        ishaTimes.put("02:02", "07:55 PM");
        ishaTimes.put("03:02", "07:55 PM");
        ishaTimes.put("04:02", "07:55 PM");
        ishaTimes.put("05:02", "07:55 PM");
        ishaTimes.put("06:02", "07:56 PM");
        ishaTimes.put("07:02", "07:56 PM");
        ishaTimes.put("08:02", "07:56 PM");
        ishaTimes.put("09:02", "07:56 PM");
        ishaTimes.put("10:02", "07:56 PM");
        ishaTimes.put("11:02", "07:56 PM");
        ishaTimes.put("12:02", "07:56 PM");
        ishaTimes.put("13:02", "07:56 PM");
        ishaTimes.put("14:02", "07:56 PM");
        ishaTimes.put("15:02", "07:56 PM");
        ishaTimes.put("16:02", "07:56 PM");
        ishaTimes.put("17:02", "07:56 PM");
        ishaTimes.put("18:02", "07:56 PM");
        ishaTimes.put("19:02", "07:56 PM");
        ishaTimes.put("20:02", "07:56 PM");
        ishaTimes.put("21:02", "07:56 PM");
        ishaTimes.put("22:02", "07:56 PM");
        ishaTimes.put("23:02", "07:56 PM");
        ishaTimes.put("24:02", "07:56 PM");
        ishaTimes.put("25:02", "07:56 PM");
        ishaTimes.put("26:02", "07:56 PM");
        ishaTimes.put("27:02", "07:56 PM");
        ishaTimes.put("28:02", "07:56 PM");
        ishaTimes.put("29:02", "07:56 PM");
    }

    /**
     * Fills February Maghrib, including the leap-day key "29:02". The steps shrink through the
     * month: +2 minutes on the 6th, +1 on the 12th, +1 on the 18th, and then 06:38 PM holds to the
     * end.
     */
    public static void populateMaghribFeb() {
        Map<String, String> maghribTimes = maghribTimes2;
        maghribTimes.put("01:02", "06:34 PM");
        maghribTimes.put("02:02", "06:34 PM");
        maghribTimes.put("03:02", "06:34 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:34 PM");
        maghribTimes.put("06:02", "06:36 PM");
        maghribTimes.put("07:02", "06:36 PM");
        maghribTimes.put("08:02", "06:36 PM");
        maghribTimes.put("09:02", "06:36 PM");
        maghribTimes.put("10:02", "06:36 PM");
        maghribTimes.put("11:02", "06:36 PM");
        maghribTimes.put("12:02", "06:37 PM");
        maghribTimes.put("13:02", "06:37 PM");
        maghribTimes.put("14:02", "06:37 PM");
        maghribTimes.put("15:02", "06:37 PM");
        maghribTimes.put("16:02", "06:37 PM");
        maghribTimes.put("17:02", "06:37 PM");
        maghribTimes.put("18:02", "06:38 PM");
        maghribTimes.put("19:02", "06:38 PM");
        maghribTimes.put("20:02", "06:38 PM");
        maghribTimes.put("21:02", "06:38 PM");
        maghribTimes.put("22:02", "06:38 PM");
        maghribTimes.put("23:02", "06:38 PM");
        maghribTimes.put("24:02", "06:38 PM");
        maghribTimes.put("25:02", "06:38 PM");
        maghribTimes.put("26:02", "06:38 PM");
        maghribTimes.put("27:02", "06:38 PM");
        maghribTimes.put("28:02", "06:38 PM");
        maghribTimes.put("29:02", "06:38 PM");
    }

    /**
     * April has 30 days, so this writes keys "01:04" through "30:04" only. Sunrise moves earlier
     * here, stepping 06:19, 06:16, 06:13, 06:10, 06:06 AM. The first three steps are 3 minutes
     * each and the last is 4.
     */
    public static void populateSunriseApr() {
        sunriseTimes.put("01:04", "06:19 AM");
        sunriseTimes.put("02:04", "06:19 AM");
        sunriseTimes.put("03:04", "06:19 AM");
        sunriseTimes.put("04:04", "06:19 AM");
        sunriseTimes.put("05:04", "06:19 AM");
        sunriseTimes.put("06:04", "06:16 AM");
        sunriseTimes.put("07:04", "06:16 AM");
        sunriseTimes.put("08:04", "06:16 AM");
        sunriseTimes.put("09:04", "06:16 AM");
        sunriseTimes.put("10:04", "06:16 AM");
        sunriseTimes.put("11:04", "06:16 AM");
        sunriseTimes.put("12:04", "06:13 AM");
        sunriseTimes.put("13:04", "06:13 AM");
        sunriseTimes.put("14:04", "06:13 AM");
        sunriseTimes.put("15:04", "06:13 AM");
        sunriseTimes.put("16:04", "06:13 AM");
        sunriseTimes.put("17:04", "06:13 AM");
        sunriseTimes.put("18:04", "06:10 AM");
        sunriseTimes.put("19:04", "06:10 AM");
        sunriseTimes.put("20:04", "06:10 AM");
        sunriseTimes.put("21:04", "06:10 AM");
        sunriseTimes.put("22:04", "06:10 AM");
        sunriseTimes.put("23:04", "06:10 AM");
        sunriseTimes.put("24:04", "06:06 AM");
        sunriseTimes.put("25:04", "06:06 AM");
        sunriseTimes.put("26:04", "06:06 AM");
        sunriseTimes.put("27:04", "06:06 AM");
        sunriseTimes.put("28:04", "06:06 AM");
        sunriseTimes.put("29:04", "06:06 AM");
        sunriseTimes.put("30:04", "06:06 AM");
    }

    /**
     * Writes the same 06:56 PM for all 31 July days. A lookup for any July date returns the same
     * string.
     */
    public static void populateMaghribJul() {
        Map<String, String> maghribTimes = maghribTimes2;
        maghribTimes.put("01:07", "06:56 PM");
        maghribTimes.put("02:07", "06:56 PM");
        maghribTimes.put("03:07", "06:56 PM");
        maghribTimes.put("04:07", "06:56 PM");
        maghribTimes.put("05:07", "06:56 PM");
        maghribTimes.put("06:07", "06:56 PM");
        maghribTimes.put("07:07", "06:56 PM");
        maghribTimes.put("08:07", "06:56 PM");
        maghribTimes.put("09:07", "06:56 PM");
        maghribTimes.put("10:07", "06:56 PM");
        maghribTimes.put("11:07", "06:56 PM");
        maghribTimes.put("12:07", "06:56 PM");
        maghribTimes.put("13:07", "06:56 PM");
        maghribTimes.put("14:07", "06:56 PM");
        maghribTimes.put("15:07", "06:56 PM");
        maghribTimes.put("16:07", "06:56 PM");
        maghribTimes.put("17:07", "06:56 PM");
        maghribTimes.put("18:07", "06:56 PM");
        maghribTimes.put("19:07", "06:56 PM");
        maghribTimes.put("20:07", "06:56 PM");
        maghribTimes.put("21:07", "06:56 PM");
        maghribTimes.put("22:07", "06:56 PM");
        maghribTimes.put("23:07", "06:56 PM");
        maghribTimes.put("24:07", "06:56 PM");
        maghribTimes.put("25:07", "06:56 PM");
        maghribTimes.put("26:07", "06:56 PM");
        maghribTimes.put("27:07", "06:56 PM");
        maghribTimes.put("28:07", "06:56 PM");
        maghribTimes.put("29:07", "06:56 PM");
        maghribTimes.put("30:07", "06:56 PM");
        maghribTimes.put("31:07", "06:56 PM");
    }

    /**
     * Asr in July rises by one minute on the 6th, to 05:02 PM, and falls back to 05:01 PM from the
     * 24th. Later days in this month do not always carry later times.
     */
    public static void populateAsrJul() {
        Map asrTimes = asrTimes2;
        asrTimes.put("01:07", "05:01 PM");
        asrTimes.put("02:07", "05:01 PM");
        asrTimes.put("03:07", "05:01 PM");
        asrTimes.put("04:07", "05:01 PM");
        asrTimes.put("05:07", "05:01 PM");
        asrTimes.put("06:07", "05:02 PM");
        asrTimes.put("07:07", "05:02 PM");
        asrTimes.put("08:07", "05:02 PM");
        asrTimes.put("09:07", "05:02 PM");
        asrTimes.put("10:07", "05:02 PM");
        asrTimes.put("11:07", "05:02 PM");
        asrTimes.put("12:07", "05:02 PM");
        asrTimes.put("13:07", "05:02 PM");
        asrTimes.put("14:07", "05:02 PM");
        asrTimes.put("15:07", "05:02 PM");
        asrTimes.put("16:07", "05:02 PM");
        asrTimes.put("17:07", "05:02 PM");
        asrTimes.put("18:07", "05:02 PM");
        asrTimes.put("19:07", "05:02 PM");
        asrTimes.put("20:07", "05:02 PM");
        asrTimes.put("21:07", "05:02 PM");
        asrTimes.put("22:07", "05:02 PM");
        asrTimes.put("23:07", "05:02 PM");
        asrTimes.put("24:07", "05:01 PM");
        asrTimes.put("25:07", "05:01 PM");
        asrTimes.put("26:07", "05:01 PM");
        asrTimes.put("27:07", "05:01 PM");
        asrTimes.put("28:07", "05:01 PM");
        asrTimes.put("29:07", "05:01 PM");
        asrTimes.put("30:07", "05:01 PM");
        asrTimes.put("31:07", "05:01 PM");
    }

    /**
     * Isha holds 08:23 PM from 1 to 23 July, then drops 3 minutes to 08:20 PM from the 24th to the
     * 31st.
     */
    public static void populateIshaJul() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:07", "08:23 PM");
        ishaTimes.put("02:07", "08:23 PM");
        ishaTimes.put("03:07", "08:23 PM");
        ishaTimes.put("04:07", "08:23 PM");
        ishaTimes.put("05:07", "08:23 PM");
        ishaTimes.put("06:07", "08:23 PM");
        ishaTimes.put("07:07", "08:23 PM");
        ishaTimes.put("08:07", "08:23 PM");
        ishaTimes.put("09:07", "08:23 PM");
        ishaTimes.put("10:07", "08:23 PM");
        ishaTimes.put("11:07", "08:23 PM");
        ishaTimes.put("12:07", "08:23 PM");
        ishaTimes.put("13:07", "08:23 PM");
        ishaTimes.put("14:07", "08:23 PM");
        ishaTimes.put("15:07", "08:23 PM");
        ishaTimes.put("16:07", "08:23 PM");
        ishaTimes.put("17:07", "08:23 PM");
        ishaTimes.put("18:07", "08:23 PM");
        ishaTimes.put("19:07", "08:23 PM");
        ishaTimes.put("20:07", "08:23 PM");
        ishaTimes.put("21:07", "08:23 PM");
        ishaTimes.put("22:07", "08:23 PM");
        ishaTimes.put("23:07", "08:23 PM");
        ishaTimes.put("24:07", "08:20 PM");
        ishaTimes.put("25:07", "08:20 PM");
        ishaTimes.put("26:07", "08:20 PM");
        ishaTimes.put("27:07", "08:20 PM");
        ishaTimes.put("28:07", "08:20 PM");
        ishaTimes.put("29:07", "08:20 PM");
        ishaTimes.put("30:07", "08:20 PM");
        ishaTimes.put("31:07", "08:20 PM");
    }

    /**
     * Fajr in July gets later through the month: 04:40, 04:42, 04:43, 04:46, 04:48 AM. The steps
     * change on the 6th, 12th, 18th and 24th.
     */
    public static void populateFajrJul() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:07", "04:40 AM");
        fajrTimes.put("02:07", "04:40 AM");
        fajrTimes.put("03:07", "04:40 AM");
        fajrTimes.put("04:07", "04:40 AM");
        fajrTimes.put("05:07", "04:40 AM");
        fajrTimes.put("06:07", "04:42 AM");
        fajrTimes.put("07:07", "04:42 AM");
        fajrTimes.put("08:07", "04:42 AM");
        fajrTimes.put("09:07", "04:42 AM");
        fajrTimes.put("10:07", "04:42 AM");
        fajrTimes.put("11:07", "04:42 AM");
        fajrTimes.put("12:07", "04:43 AM");
        fajrTimes.put("13:07", "04:43 AM");
        fajrTimes.put("14:07", "04:43 AM");
        fajrTimes.put("15:07", "04:43 AM");
        fajrTimes.put("16:07", "04:43 AM");
        fajrTimes.put("17:07", "04:43 AM");
        fajrTimes.put("18:07", "04:46 AM");
        fajrTimes.put("19:07", "04:46 AM");
        fajrTimes.put("20:07", "04:46 AM");
        fajrTimes.put("21:07", "04:46 AM");
        fajrTimes.put("22:07", "04:46 AM");
        fajrTimes.put("23:07", "04:46 AM");
        fajrTimes.put("24:07", "04:48 AM");
        fajrTimes.put("25:07", "04:48 AM");
        fajrTimes.put("26:07", "04:48 AM");
        fajrTimes.put("27:07", "04:48 AM");
        fajrTimes.put("28:07", "04:48 AM");
        fajrTimes.put("29:07", "04:48 AM");
        fajrTimes.put("30:07", "04:48 AM");
        fajrTimes.put("31:07", "04:48 AM");
    }

    /**
     * August sunrise changes only twice: 06:10 AM for the 1st to the 11th, 06:11 AM for the 12th
     * to the 23rd, and 06:12 AM for the 24th to the 31st.
     */
    public static void populateSunriseAug() {
        sunriseTimes.put("01:08", "06:10 AM");
        sunriseTimes.put("02:08", "06:10 AM");
        sunriseTimes.put("03:08", "06:10 AM");
        sunriseTimes.put("04:08", "06:10 AM");
        sunriseTimes.put("05:08", "06:10 AM");
        sunriseTimes.put("06:08", "06:10 AM");
        sunriseTimes.put("07:08", "06:10 AM");
        sunriseTimes.put("08:08", "06:10 AM");
        sunriseTimes.put("09:08", "06:10 AM");
        sunriseTimes.put("10:08", "06:10 AM");
        sunriseTimes.put("11:08", "06:10 AM");
        sunriseTimes.put("12:08", "06:11 AM");
        sunriseTimes.put("13:08", "06:11 AM");
        sunriseTimes.put("14:08", "06:11 AM");
        sunriseTimes.put("15:08", "06:11 AM");
        sunriseTimes.put("16:08", "06:11 AM");
        sunriseTimes.put("17:08", "06:11 AM");
        sunriseTimes.put("18:08", "06:11 AM");
        sunriseTimes.put("19:08", "06:11 AM");
        sunriseTimes.put("20:08", "06:11 AM");
        sunriseTimes.put("21:08", "06:11 AM");
        sunriseTimes.put("22:08", "06:11 AM");
        sunriseTimes.put("23:08", "06:11 AM");
        sunriseTimes.put("24:08", "06:12 AM");
        sunriseTimes.put("25:08", "06:12 AM");
        sunriseTimes.put("26:08", "06:12 AM");
        sunriseTimes.put("27:08", "06:12 AM");
        sunriseTimes.put("28:08", "06:12 AM");
        sunriseTimes.put("29:08", "06:12 AM");
        sunriseTimes.put("30:08", "06:12 AM");
        sunriseTimes.put("31:08", "06:12 AM");
    }

    /**
     * Writes 31 keys for June, one more than the month has days. Asr climbs 04:54, 04:55, 04:57,
     * 04:59, 05:00 PM on the 1st, 6th, 12th, 18th and 24th.
     */
    public static void populateAsrJun() {
        Map asrTimes = asrTimes2;
        asrTimes.put("01:06", "04:54 PM");
        asrTimes.put("02:06", "04:54 PM");
        asrTimes.put("03:06", "04:54 PM");
        asrTimes.put("04:06", "04:54 PM");
        asrTimes.put("05:06", "04:54 PM");
        asrTimes.put("06:06", "04:55 PM");
        asrTimes.put("07:06", "04:55 PM");
        asrTimes.put("08:06", "04:55 PM");
        asrTimes.put("09:06", "04:55 PM");
        asrTimes.put("10:06", "04:55 PM");
        asrTimes.put("11:06", "04:55 PM");
        asrTimes.put("12:06", "04:57 PM");
        asrTimes.put("13:06", "04:57 PM");
        asrTimes.put("14:06", "04:57 PM");
        asrTimes.put("15:06", "04:57 PM");
        asrTimes.put("16:06", "04:57 PM");
        asrTimes.put("17:06", "04:57 PM");
        asrTimes.put("18:06", "04:59 PM");
        asrTimes.put("19:06", "04:59 PM");
        asrTimes.put("20:06", "04:59 PM");
        asrTimes.put("21:06", "04:59 PM");
        asrTimes.put("22:06", "04:59 PM");
        asrTimes.put("23:06", "04:59 PM");
        asrTimes.put("24:06", "05:00 PM");
        asrTimes.put("25:06", "05:00 PM");
        asrTimes.put("26:06", "05:00 PM");
        asrTimes.put("27:06", "05:00 PM");
        asrTimes.put("28:06", "05:00 PM");
        asrTimes.put("29:06", "05:00 PM");
        asrTimes.put("30:06", "05:00 PM");
        asrTimes.put("31:06", "05:00 PM");
    }

    /**
     * January Dhuhr steps +3, +2, +2, +2 minutes, from 12:41 PM to 12:50 PM. The steps change on
     * the 6th, 12th, 18th and 24th.
     */
    public static void populateDhuhrJan() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:01", "12:41 PM");
        dhuhrTimes.put("02:01", "12:41 PM");
        dhuhrTimes.put("03:01", "12:41 PM");
        dhuhrTimes.put("04:01", "12:41 PM");
        dhuhrTimes.put("05:01", "12:41 PM");
        dhuhrTimes.put("06:01", "12:44 PM");
        dhuhrTimes.put("07:01", "12:44 PM");
        dhuhrTimes.put("08:01", "12:44 PM");
        dhuhrTimes.put("09:01", "12:44 PM");
        dhuhrTimes.put("10:01", "12:44 PM");
        dhuhrTimes.put("11:01", "12:44 PM");
        dhuhrTimes.put("12:01", "12:46 PM");
        dhuhrTimes.put("13:01", "12:46 PM");
        dhuhrTimes.put("14:01", "12:46 PM");
        dhuhrTimes.put("15:01", "12:46 PM");
        dhuhrTimes.put("16:01", "12:46 PM");
        dhuhrTimes.put("17:01", "12:46 PM");
        dhuhrTimes.put("18:01", "12:48 PM");
        dhuhrTimes.put("19:01", "12:48 PM");
        dhuhrTimes.put("20:01", "12:48 PM");
        dhuhrTimes.put("21:01", "12:48 PM");
        dhuhrTimes.put("22:01", "12:48 PM");
        dhuhrTimes.put("23:01", "12:48 PM");
        dhuhrTimes.put("24:01", "12:50 PM");
        dhuhrTimes.put("25:01", "12:50 PM");
        dhuhrTimes.put("26:01", "12:50 PM");
        dhuhrTimes.put("27:01", "12:50 PM");
        dhuhrTimes.put("28:01", "12:50 PM");
        dhuhrTimes.put("29:01", "12:50 PM");
        dhuhrTimes.put("30:01", "12:50 PM");
        dhuhrTimes.put("31:01", "12:50 PM");
    }

    /**
     * July Dhuhr starts at the same 12:41 PM as 1 January but rises only to 12:44 PM. Equal
     * strings in different months are not an error in the tables.
     */
    public static void populateDhuhrJul() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:07", "12:41 PM");
        dhuhrTimes.put("02:07", "12:41 PM");
        dhuhrTimes.put("03:07", "12:41 PM");
        dhuhrTimes.put("04:07", "12:41 PM");
        dhuhrTimes.put("05:07", "12:41 PM");
        dhuhrTimes.put("06:07", "12:42 PM");
        dhuhrTimes.put("07:07", "12:42 PM");
        dhuhrTimes.put("08:07", "12:42 PM");
        dhuhrTimes.put("09:07", "12:42 PM");
        dhuhrTimes.put("10:07", "12:42 PM");
        dhuhrTimes.put("11:07", "12:42 PM");
        dhuhrTimes.put("12:07", "12:43 PM");
        dhuhrTimes.put("13:07", "12:43 PM");
        dhuhrTimes.put("14:07", "12:43 PM");
        dhuhrTimes.put("15:07", "12:43 PM");
        dhuhrTimes.put("16:07", "12:43 PM");
        dhuhrTimes.put("17:07", "12:43 PM");
        dhuhrTimes.put("18:07", "12:44 PM");
        dhuhrTimes.put("19:07", "12:44 PM");
        dhuhrTimes.put("20:07", "12:44 PM");
        dhuhrTimes.put("21:07", "12:44 PM");
        dhuhrTimes.put("22:07", "12:44 PM");
        dhuhrTimes.put("23:07", "12:44 PM");
        dhuhrTimes.put("24:07", "12:44 PM");
        dhuhrTimes.put("25:07", "12:44 PM");
        dhuhrTimes.put("26:07", "12:44 PM");
        dhuhrTimes.put("27:07", "12:44 PM");
        dhuhrTimes.put("28:07", "12:44 PM");
        dhuhrTimes.put("29:07", "12:44 PM");
        dhuhrTimes.put("30:07", "12:44 PM");
        dhuhrTimes.put("31:07", "12:44 PM");
    }

    /**
     * Writes June Dhuhr under keys "01:06" through "31:06". The values step 12:35, 12:36, 12:37,
     * 12:39, 12:40 PM on the same day boundaries as June Asr.
     */
    public static void populateDhuhrJun() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:06", "12:35 PM");
        dhuhrTimes.put("02:06", "12:35 PM");
        dhuhrTimes.put("03:06", "12:35 PM");
        dhuhrTimes.put("04:06", "12:35 PM");
        dhuhrTimes.put("05:06", "12:35 PM");
        dhuhrTimes.put("06:06", "12:36 PM");
        dhuhrTimes.put("07:06", "12:36 PM");
        dhuhrTimes.put("08:06", "12:36 PM");
        dhuhrTimes.put("09:06", "12:36 PM");
        dhuhrTimes.put("10:06", "12:36 PM");
        dhuhrTimes.put("11:06", "12:36 PM");
        dhuhrTimes.put("12:06", "12:37 PM");
        dhuhrTimes.put("13:06", "12:37 PM");
        dhuhrTimes.put("14:06", "12:37 PM");
        dhuhrTimes.put("15:06", "12:37 PM");
        dhuhrTimes.put("16:06", "12:37 PM");
        dhuhrTimes.put("17:06", "12:37 PM");
        dhuhrTimes.put("18:06", "12:39 PM");
        dhuhrTimes.put("19:06", "12:39 PM");
        dhuhrTimes.put("20:06", "12:39 PM");
        dhuhrTimes.put("21:06", "12:39 PM");
        dhuhrTimes.put("22:06", "12:39 PM");
        dhuhrTimes.put("23:06", "12:39 PM");
        dhuhrTimes.put("24:06", "12:40 PM");
        dhuhrTimes.put("25:06", "12:40 PM");
        dhuhrTimes.put("26:06", "12:40 PM");
        dhuhrTimes.put("27:06", "12:40 PM");
        dhuhrTimes.put("28:06", "12:40 PM");
        dhuhrTimes.put("29:06", "12:40 PM");
        dhuhrTimes.put("30:06", "12:40 PM");
        dhuhrTimes.put("31:06", "12:40 PM");
    }

    /**
     * Runs the fill methods in a fixed order, January through December. Map.put replaces any
     * earlier value under the same key, so if two of these calls write the same day into the same
     * table, the later call wins. Reordering them can change what is shown for that day. Only the
     * methods called here run from this entry point. The Asr, Isha, Fajr, Maghrib and Dhuhr fill
     * methods in this class are not called here, so their tables stay empty unless something else
     * calls those methods.
     */
    public static void populateAll() {
        populateSunriseJan();
        populateSunriseFeb();
        fillMorningTimesMarch();
        populateSunriseApr();
        populateSunriseMay();
        // These two calls stand in the June and July positions of the month sequence. Keep them in
        // that place so the calendar order of the calls is preserved.
        populateSummerDawnGroup06();
        populateSummerDawnGroup07();
        populateSunriseAug();
        populateSunriseSep();
        populateSunriseOct();
        populateSunriseNov();
        populateSunriseDec();
    }



// Static lookup maps of daily times keyed by "dd:MM", each filled one month at a time.
    /**
     * Keys are day then month, each two digits with a colon, so 1 March is "01:03". A lookup has
     * to build the key in exactly this form, because "1:3" or "03:01" finds a different entry or
     * none. Values are 12-hour strings such as "05:25 AM".
     */
    
    /**
     * Filled by the Dhuhr methods, fillDhuhrMarch and fillDhuhrMay.
     */
    
    /**
     * Filled by the Asr methods, fillAsrMarch and fillAsrMay. A reader that wants those values
     * must read this map.
     */
    
    /**
     * Filled by fillMaghribMarch, fillMaghribMay and fillMaghribJune.
     */
    
    
    /**
     * Holds sunrise entries for January, February and December only. For other months a lookup
     * finds no entry unless other code adds one.
     */
    

    /**
     * Writes the March Asr values into dawnTimes, not into a map with Asr in its name. The value
     * falls one minute in each step: 04:55 up to day 11, 04:54 from day 12 and 04:52 from day 24.
     */
    public static void fillAsrMarch() {
        Map dawnTimes = asrTimes2;
        // Each put replaces any value already stored under the same key. Calling the method twice,
        // or after another method has written March keys into dawnTimes, leaves this method's
        // values in place.
        dawnTimes.put("01:03", "04:55 PM");
        dawnTimes.put("02:03", "04:55 PM");
        dawnTimes.put("03:03", "04:55 PM");
        dawnTimes.put("04:03", "04:55 PM");
        dawnTimes.put("05:03", "04:55 PM");
        dawnTimes.put("06:03", "04:55 PM");
        dawnTimes.put("07:03", "04:55 PM");
        dawnTimes.put("08:03", "04:55 PM");
        dawnTimes.put("09:03", "04:55 PM");
        dawnTimes.put("10:03", "04:55 PM");
        dawnTimes.put("11:03", "04:55 PM");
        dawnTimes.put("12:03", "04:54 PM");
        dawnTimes.put("13:03", "04:54 PM");
        dawnTimes.put("14:03", "04:54 PM");
        dawnTimes.put("15:03", "04:54 PM");
        dawnTimes.put("16:03", "04:54 PM");
        dawnTimes.put("17:03", "04:54 PM");
        dawnTimes.put("18:03", "04:53 PM");
        dawnTimes.put("19:03", "04:53 PM");
        dawnTimes.put("20:03", "04:53 PM");
        dawnTimes.put("21:03", "04:53 PM");
        dawnTimes.put("22:03", "04:53 PM");
        dawnTimes.put("23:03", "04:53 PM");
        dawnTimes.put("24:03", "04:52 PM");
        dawnTimes.put("25:03", "04:52 PM");
        dawnTimes.put("26:03", "04:52 PM");
        dawnTimes.put("27:03", "04:52 PM");
        dawnTimes.put("28:03", "04:52 PM");
        dawnTimes.put("29:03", "04:52 PM");
        dawnTimes.put("30:03", "04:52 PM");
        dawnTimes.put("31:03", "04:52 PM");
    }

    /**
     * Writes the March Dhuhr values into imsakTimes. The value changes in steps rather than daily:
     * 12:50 for days 1 to 5, 12:49 for 6 to 11, 12:48 for 12 to 17, 12:46 for 18 to 23 and 12:44
     * from 24 on.
     */
    public static void fillDhuhrMarch() {
        imsakTimes.put("01:03", "12:50 PM");
        imsakTimes.put("02:03", "12:50 PM");
        imsakTimes.put("03:03", "12:50 PM");
        imsakTimes.put("04:03", "12:50 PM");
        imsakTimes.put("05:03", "12:50 PM");
        imsakTimes.put("06:03", "12:49 PM");
        imsakTimes.put("07:03", "12:49 PM");
        imsakTimes.put("08:03", "12:49 PM");
        imsakTimes.put("09:03", "12:49 PM");
        imsakTimes.put("10:03", "12:49 PM");
        imsakTimes.put("11:03", "12:49 PM");
        imsakTimes.put("12:03", "12:48 PM");
        imsakTimes.put("13:03", "12:48 PM");
        imsakTimes.put("14:03", "12:48 PM");
        imsakTimes.put("15:03", "12:48 PM");
        imsakTimes.put("16:03", "12:48 PM");
        imsakTimes.put("17:03", "12:48 PM");
        imsakTimes.put("18:03", "12:46 PM");
        imsakTimes.put("19:03", "12:46 PM");
        imsakTimes.put("20:03", "12:46 PM");
        imsakTimes.put("21:03", "12:46 PM");
        imsakTimes.put("22:03", "12:46 PM");
        imsakTimes.put("23:03", "12:46 PM");
        imsakTimes.put("24:03", "12:44 PM");
        imsakTimes.put("25:03", "12:44 PM");
        imsakTimes.put("26:03", "12:44 PM");
        imsakTimes.put("27:03", "12:44 PM");
        imsakTimes.put("28:03", "12:44 PM");
        imsakTimes.put("29:03", "12:44 PM");
        imsakTimes.put("30:03", "12:44 PM");
        imsakTimes.put("31:03", "12:44 PM");
    }

    /**
     * Writes the March Fajr values into eveningTimes. The value drops in steps, from 05:25 on days
     * 1 to 5 to 05:19 from day 6, 05:15 from day 18 and 05:12 from day 24. That is 13 minutes
     * across the month.
     */
    public static void fillFajrMarch() {
        eveningTimes.put("01:03", "05:25 AM");
        eveningTimes.put("02:03", "05:25 AM");
        eveningTimes.put("03:03", "05:25 AM");
        eveningTimes.put("04:03", "05:25 AM");
        eveningTimes.put("05:03", "05:25 AM");
        // Days 6 to 17 share one value here, while the neighbouring steps each cover six days. An
        // edit inside this range changes a twelve-day block.
        eveningTimes.put("06:03", "05:19 AM");
        eveningTimes.put("07:03", "05:19 AM");
        eveningTimes.put("08:03", "05:19 AM");
        eveningTimes.put("09:03", "05:19 AM");
        eveningTimes.put("10:03", "05:19 AM");
        eveningTimes.put("11:03", "05:19 AM");
        eveningTimes.put("12:03", "05:19 AM");
        eveningTimes.put("13:03", "05:19 AM");
        eveningTimes.put("14:03", "05:19 AM");
        eveningTimes.put("15:03", "05:19 AM");
        eveningTimes.put("16:03", "05:19 AM");
        eveningTimes.put("17:03", "05:19 AM");
        eveningTimes.put("18:03", "05:15 AM");
        eveningTimes.put("19:03", "05:15 AM");
        eveningTimes.put("20:03", "05:15 AM");
        eveningTimes.put("21:03", "05:15 AM");
        eveningTimes.put("22:03", "05:15 AM");
        eveningTimes.put("23:03", "05:15 AM");
        eveningTimes.put("24:03", "05:12 AM");
        eveningTimes.put("25:03", "05:12 AM");
        eveningTimes.put("26:03", "05:12 AM");
        eveningTimes.put("27:03", "05:12 AM");
        eveningTimes.put("28:03", "05:12 AM");
        eveningTimes.put("29:03", "05:12 AM");
        eveningTimes.put("30:03", "05:12 AM");
        eveningTimes.put("31:03", "05:12 AM");
    }

    /**
     * The March Isha entries go into ishaTimes. Only day 1 to 5 differ (07:56); the rest of the
     * month is 07:57.
     */
    public static void fillIshaMarch() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:03", "07:56 PM");
        ishaTimes.put("02:03", "07:56 PM");
        ishaTimes.put("03:03", "07:56 PM");
        ishaTimes.put("04:03", "07:56 PM");
        ishaTimes.put("05:03", "07:56 PM");
        ishaTimes.put("06:03", "07:57 PM");
        ishaTimes.put("07:03", "07:57 PM");
        ishaTimes.put("08:03", "07:57 PM");
        ishaTimes.put("09:03", "07:57 PM");
        ishaTimes.put("10:03", "07:57 PM");
        ishaTimes.put("11:03", "07:57 PM");
        ishaTimes.put("12:03", "07:57 PM");
        ishaTimes.put("13:03", "07:57 PM");
        ishaTimes.put("14:03", "07:57 PM");
        ishaTimes.put("15:03", "07:57 PM");
        ishaTimes.put("16:03", "07:57 PM");
        ishaTimes.put("17:03", "07:57 PM");
        ishaTimes.put("18:03", "07:57 PM");
        ishaTimes.put("19:03", "07:57 PM");
        ishaTimes.put("20:03", "07:57 PM");
        ishaTimes.put("21:03", "07:57 PM");
        ishaTimes.put("22:03", "07:57 PM");
        ishaTimes.put("23:03", "07:57 PM");
        ishaTimes.put("24:03", "07:57 PM");
        ishaTimes.put("25:03", "07:57 PM");
        ishaTimes.put("26:03", "07:57 PM");
        ishaTimes.put("27:03", "07:57 PM");
        ishaTimes.put("28:03", "07:57 PM");
        ishaTimes.put("29:03", "07:57 PM");
        ishaTimes.put("30:03", "07:57 PM");
        ishaTimes.put("31:03", "07:57 PM");
    }

    /**
     * The March Maghrib values rise by one minute in each of two steps: 06:38 up to day 5, 06:39
     * from day 6 and 06:40 from day 23.
     */
    public static void fillMaghribMarch() {
        Map<String, String> maghribTimes = maghribTimes2;
        maghribTimes.put("01:03", "06:38 PM");
        maghribTimes.put("02:03", "06:38 PM");
        maghribTimes.put("03:03", "06:38 PM");
        maghribTimes.put("04:03", "06:38 PM");
        maghribTimes.put("05:03", "06:38 PM");
        maghribTimes.put("06:03", "06:39 PM");
        maghribTimes.put("07:03", "06:39 PM");
        maghribTimes.put("08:03", "06:39 PM");
        maghribTimes.put("09:03", "06:39 PM");
        maghribTimes.put("10:03", "06:39 PM");
        maghribTimes.put("11:03", "06:39 PM");
        maghribTimes.put("12:03", "06:39 PM");
        maghribTimes.put("13:03", "06:39 PM");
        maghribTimes.put("14:03", "06:39 PM");
        maghribTimes.put("15:03", "06:39 PM");
        maghribTimes.put("16:03", "06:39 PM");
        maghribTimes.put("17:03", "06:39 PM");
        maghribTimes.put("18:03", "06:39 PM");
        maghribTimes.put("19:03", "06:39 PM");
        maghribTimes.put("20:03", "06:39 PM");
        maghribTimes.put("21:03", "06:39 PM");
        maghribTimes.put("22:03", "06:39 PM");
        // This step starts on day 23, not on day 24 like the other tables' late-month steps.
        maghribTimes.put("23:03", "06:40 PM");
        maghribTimes.put("24:03", "06:40 PM");
        maghribTimes.put("25:03", "06:40 PM");
        maghribTimes.put("26:03", "06:40 PM");
        maghribTimes.put("27:03", "06:40 PM");
        maghribTimes.put("28:03", "06:40 PM");
        maghribTimes.put("29:03", "06:40 PM");
        maghribTimes.put("30:03", "06:40 PM");
        maghribTimes.put("31:03", "06:40 PM");
    }

    /**
     * Writes 29 February keys, including "29:02". In a leap year the lookup for that day finds
     * 06:40; in other years the entry is never read by a date-built key.
     */
    public static void populateSunriseFeb() {
        sunriseTimes.put("01:02", "06:47 AM");
        sunriseTimes.put("02:02", "06:47 AM");
        sunriseTimes.put("03:02", "06:47 AM");
        sunriseTimes.put("04:02", "06:47 AM");
        sunriseTimes.put("05:02", "06:47 AM");
        // The value steps down within the month: 06:47, then 06:46 from day 6, 06:44 from day 12,
        // 06:42 from day 18 and 06:40 from day 24.
        sunriseTimes.put("06:02", "06:46 AM");
        sunriseTimes.put("07:02", "06:46 AM");
        sunriseTimes.put("08:02", "06:46 AM");
        sunriseTimes.put("09:02", "06:46 AM");
        sunriseTimes.put("10:02", "06:46 AM");
        sunriseTimes.put("11:02", "06:46 AM");
        sunriseTimes.put("12:02", "06:44 AM");
        sunriseTimes.put("13:02", "06:44 AM");
        sunriseTimes.put("14:02", "06:44 AM");
        sunriseTimes.put("15:02", "06:44 AM");
        sunriseTimes.put("16:02", "06:44 AM");
        sunriseTimes.put("17:02", "06:44 AM");
        sunriseTimes.put("18:02", "06:42 AM");
        sunriseTimes.put("19:02", "06:42 AM");
        sunriseTimes.put("20:02", "06:42 AM");
        sunriseTimes.put("21:02", "06:42 AM");
        sunriseTimes.put("22:02", "06:42 AM");
        sunriseTimes.put("23:02", "06:42 AM");
        sunriseTimes.put("24:02", "06:40 AM");
        sunriseTimes.put("25:02", "06:40 AM");
        sunriseTimes.put("26:02", "06:40 AM");
        sunriseTimes.put("27:02", "06:40 AM");
        sunriseTimes.put("28:02", "06:40 AM");
        sunriseTimes.put("29:02", "06:40 AM");
    }

    /**
     * Writes the May Asr values into dawnTimes, next to the March entries that fillAsrMarch writes
     * there. The month suffix "05" keeps them apart, so the two methods can run in either order.
     */
    public static void fillAsrMay() {
        Map dawnTimes = asrTimes2;
        dawnTimes.put("01:05", "04:46 PM");
        dawnTimes.put("02:05", "04:46 PM");
        dawnTimes.put("03:05", "04:46 PM");
        dawnTimes.put("04:05", "04:46 PM");
        dawnTimes.put("05:05", "04:46 PM");
        dawnTimes.put("06:05", "04:47 PM");
        dawnTimes.put("07:05", "04:47 PM");
        dawnTimes.put("08:05", "04:47 PM");
        dawnTimes.put("09:05", "04:47 PM");
        dawnTimes.put("10:05", "04:47 PM");
        dawnTimes.put("11:05", "04:47 PM");
        // The steps here are not all equal: +1 minute at day 6, then +2 at day 12, +1 at day 18
        // and +2 at day 24, ending at 04:52.
        dawnTimes.put("12:05", "04:49 PM");
        dawnTimes.put("13:05", "04:49 PM");
        dawnTimes.put("14:05", "04:49 PM");
        dawnTimes.put("15:05", "04:49 PM");
        dawnTimes.put("16:05", "04:49 PM");
        dawnTimes.put("17:05", "04:49 PM");
        dawnTimes.put("18:05", "04:50 PM");
        dawnTimes.put("19:05", "04:50 PM");
        dawnTimes.put("20:05", "04:50 PM");
        dawnTimes.put("21:05", "04:50 PM");
        dawnTimes.put("22:05", "04:50 PM");
        dawnTimes.put("23:05", "04:50 PM");
        dawnTimes.put("24:05", "04:52 PM");
        dawnTimes.put("25:05", "04:52 PM");
        dawnTimes.put("26:05", "04:52 PM");
        dawnTimes.put("27:05", "04:52 PM");
        dawnTimes.put("28:05", "04:52 PM");
        dawnTimes.put("29:05", "04:52 PM");
        dawnTimes.put("30:05", "04:52 PM");
        dawnTimes.put("31:05", "04:52 PM");
    }

    /**
     * Writes the May Dhuhr values into imsakTimes. After 12:35 for days 1 to 5, the value stays at
     * 12:34 for the rest of the month.
     */
    public static void fillDhuhrMay() {
        imsakTimes.put("01:05", "12:35 PM");
        imsakTimes.put("02:05", "12:35 PM");
        imsakTimes.put("03:05", "12:35 PM");
        imsakTimes.put("04:05", "12:35 PM");
        imsakTimes.put("05:05", "12:35 PM");
        imsakTimes.put("06:05", "12:34 PM");
        imsakTimes.put("07:05", "12:34 PM");
        imsakTimes.put("08:05", "12:34 PM");
        imsakTimes.put("09:05", "12:34 PM");
        imsakTimes.put("10:05", "12:34 PM");
        imsakTimes.put("11:05", "12:34 PM");
        imsakTimes.put("12:05", "12:34 PM");
        imsakTimes.put("13:05", "12:34 PM");
        imsakTimes.put("14:05", "12:34 PM");
        imsakTimes.put("15:05", "12:34 PM");
        imsakTimes.put("16:05", "12:34 PM");
        imsakTimes.put("17:05", "12:34 PM");
        imsakTimes.put("18:05", "12:34 PM");
        imsakTimes.put("19:05", "12:34 PM");
        imsakTimes.put("20:05", "12:34 PM");
        imsakTimes.put("21:05", "12:34 PM");
        imsakTimes.put("22:05", "12:34 PM");
        imsakTimes.put("23:05", "12:34 PM");
        imsakTimes.put("24:05", "12:34 PM");
        imsakTimes.put("25:05", "12:34 PM");
        imsakTimes.put("26:05", "12:34 PM");
        imsakTimes.put("27:05", "12:34 PM");
        imsakTimes.put("28:05", "12:34 PM");
        imsakTimes.put("29:05", "12:34 PM");
        imsakTimes.put("30:05", "12:34 PM");
        imsakTimes.put("31:05", "12:34 PM");
    }

    /**
     * Writes the May Fajr values into eveningTimes. The steps down are 3, 2, 3 and 1 minutes, from
     * 04:47 on days 1 to 5 to 04:38 from day 24.
     */
    public static void fillFajrMay() {
        eveningTimes.put("01:05", "04:47 AM");
        eveningTimes.put("02:05", "04:47 AM");
        eveningTimes.put("03:05", "04:47 AM");
        eveningTimes.put("04:05", "04:47 AM");
        eveningTimes.put("05:05", "04:47 AM");
        eveningTimes.put("06:05", "04:44 AM");
        eveningTimes.put("07:05", "04:44 AM");
        eveningTimes.put("08:05", "04:44 AM");
        eveningTimes.put("09:05", "04:44 AM");
        eveningTimes.put("10:05", "04:44 AM");
        eveningTimes.put("11:05", "04:44 AM");
        eveningTimes.put("12:05", "04:42 AM");
        eveningTimes.put("13:05", "04:42 AM");
        eveningTimes.put("14:05", "04:42 AM");
        eveningTimes.put("15:05", "04:42 AM");
        eveningTimes.put("16:05", "04:42 AM");
        eveningTimes.put("17:05", "04:42 AM");
        eveningTimes.put("18:05", "04:39 AM");
        eveningTimes.put("19:05", "04:39 AM");
        eveningTimes.put("20:05", "04:39 AM");
        eveningTimes.put("21:05", "04:39 AM");
        eveningTimes.put("22:05", "04:39 AM");
        eveningTimes.put("23:05", "04:39 AM");
        eveningTimes.put("24:05", "04:38 AM");
        eveningTimes.put("25:05", "04:38 AM");
        eveningTimes.put("26:05", "04:38 AM");
        eveningTimes.put("27:05", "04:38 AM");
        eveningTimes.put("28:05", "04:38 AM");
        eveningTimes.put("29:05", "04:38 AM");
        eveningTimes.put("30:05", "04:38 AM");
        eveningTimes.put("31:05", "04:38 AM");
    }

    /**
     * May Isha rises two minutes a step in six-day blocks: 08:03, 08:05, 08:07, 08:09, then 08:11
     * from day 24.
     */
    public static void fillIshaMay() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:05", "08:03 PM");
        ishaTimes.put("02:05", "08:03 PM");
        ishaTimes.put("03:05", "08:03 PM");
        ishaTimes.put("04:05", "08:03 PM");
        ishaTimes.put("05:05", "08:03 PM");
        ishaTimes.put("06:05", "08:05 PM");
        ishaTimes.put("07:05", "08:05 PM");
        ishaTimes.put("08:05", "08:05 PM");
        ishaTimes.put("09:05", "08:05 PM");
        ishaTimes.put("10:05", "08:05 PM");
        ishaTimes.put("11:05", "08:05 PM");
        ishaTimes.put("12:05", "08:07 PM");
        ishaTimes.put("13:05", "08:07 PM");
        ishaTimes.put("14:05", "08:07 PM");
        ishaTimes.put("15:05", "08:07 PM");
        ishaTimes.put("16:05", "08:07 PM");
        ishaTimes.put("17:05", "08:07 PM");
        ishaTimes.put("18:05", "08:09 PM");
        ishaTimes.put("19:05", "08:09 PM");
        ishaTimes.put("20:05", "08:09 PM");
        ishaTimes.put("21:05", "08:09 PM");
        ishaTimes.put("22:05", "08:09 PM");
        ishaTimes.put("23:05", "08:09 PM");
        ishaTimes.put("24:05", "08:11 PM");
        ishaTimes.put("25:05", "08:11 PM");
        ishaTimes.put("26:05", "08:11 PM");
        ishaTimes.put("27:05", "08:11 PM");
        ishaTimes.put("28:05", "08:11 PM");
        ishaTimes.put("29:05", "08:11 PM");
        ishaTimes.put("30:05", "08:11 PM");
        ishaTimes.put("31:05", "08:11 PM");
    }

    /**
     * Days 1 to 11 share 06:42 here. The later blocks begin on days 12, 18 and 24 at 06:44, 06:45
     * and 06:46.
     */
    public static void fillMaghribMay() {
        Map<String, String> maghribTimes = maghribTimes2;
        maghribTimes.put("01:05", "06:42 PM");
        maghribTimes.put("02:05", "06:42 PM");
        maghribTimes.put("03:05", "06:42 PM");
        maghribTimes.put("04:05", "06:42 PM");
        maghribTimes.put("05:05", "06:42 PM");
        maghribTimes.put("06:05", "06:42 PM");
        maghribTimes.put("07:05", "06:42 PM");
        maghribTimes.put("08:05", "06:42 PM");
        maghribTimes.put("09:05", "06:42 PM");
        maghribTimes.put("10:05", "06:42 PM");
        maghribTimes.put("11:05", "06:42 PM");
        maghribTimes.put("12:05", "06:44 PM");
        maghribTimes.put("13:05", "06:44 PM");
        maghribTimes.put("14:05", "06:44 PM");
        maghribTimes.put("15:05", "06:44 PM");
        maghribTimes.put("16:05", "06:44 PM");
        maghribTimes.put("17:05", "06:44 PM");
        maghribTimes.put("18:05", "06:45 PM");
        maghribTimes.put("19:05", "06:45 PM");
        maghribTimes.put("20:05", "06:45 PM");
        maghribTimes.put("21:05", "06:45 PM");
        maghribTimes.put("22:05", "06:45 PM");
        maghribTimes.put("23:05", "06:45 PM");
        maghribTimes.put("24:05", "06:46 PM");
        maghribTimes.put("25:05", "06:46 PM");
        maghribTimes.put("26:05", "06:46 PM");
        maghribTimes.put("27:05", "06:46 PM");
        maghribTimes.put("28:05", "06:46 PM");
        maghribTimes.put("29:05", "06:46 PM");
        maghribTimes.put("30:05", "06:46 PM");
        maghribTimes.put("31:05", "06:46 PM");
    }

    /**
     * The January sunrise values rise through the month from 06:41 to 06:47. The 06:47 from day 24
     * matches the 06:47 that fillSunriseFebruary stores for days 1 to 5, so the values carry on
     * without a jump at the change of month.
     */
    public static void populateSunriseJan() {
        sunriseTimes.put("01:01", "06:41 AM");
        sunriseTimes.put("02:01", "06:41 AM");
        sunriseTimes.put("03:01", "06:41 AM");
        sunriseTimes.put("04:01", "06:41 AM");
        sunriseTimes.put("05:01", "06:41 AM");
        sunriseTimes.put("06:01", "06:43 AM");
        sunriseTimes.put("07:01", "06:43 AM");
        sunriseTimes.put("08:01", "06:43 AM");
        sunriseTimes.put("09:01", "06:43 AM");
        sunriseTimes.put("10:01", "06:43 AM");
        sunriseTimes.put("11:01", "06:43 AM");
        sunriseTimes.put("12:01", "06:45 AM");
        sunriseTimes.put("13:01", "06:45 AM");
        sunriseTimes.put("14:01", "06:45 AM");
        sunriseTimes.put("15:01", "06:45 AM");
        sunriseTimes.put("16:01", "06:45 AM");
        sunriseTimes.put("17:01", "06:45 AM");
        sunriseTimes.put("18:01", "06:46 AM");
        sunriseTimes.put("19:01", "06:46 AM");
        sunriseTimes.put("20:01", "06:46 AM");
        sunriseTimes.put("21:01", "06:46 AM");
        sunriseTimes.put("22:01", "06:46 AM");
        sunriseTimes.put("23:01", "06:46 AM");
        sunriseTimes.put("24:01", "06:47 AM");
        sunriseTimes.put("25:01", "06:47 AM");
        sunriseTimes.put("26:01", "06:47 AM");
        sunriseTimes.put("27:01", "06:47 AM");
        sunriseTimes.put("28:01", "06:47 AM");
        sunriseTimes.put("29:01", "06:47 AM");
        sunriseTimes.put("30:01", "06:47 AM");
        sunriseTimes.put("31:01", "06:47 AM");
    }

    /**
     * Keys end in ":12", so the entries are December's even though the method name ends in 2. The
     * value climbs from 06:26 to 06:38 in steps of 2, 3, 4 and 3 minutes.
     */
    public static void populateSunriseDec() {
        sunriseTimes.put("01:12", "06:26 AM");
        sunriseTimes.put("02:12", "06:26 AM");
        sunriseTimes.put("03:12", "06:26 AM");
        sunriseTimes.put("04:12", "06:26 AM");
        sunriseTimes.put("05:12", "06:26 AM");
        sunriseTimes.put("06:12", "06:28 AM");
        sunriseTimes.put("07:12", "06:28 AM");
        sunriseTimes.put("08:12", "06:28 AM");
        sunriseTimes.put("09:12", "06:28 AM");
        sunriseTimes.put("10:12", "06:28 AM");
        sunriseTimes.put("11:12", "06:28 AM");
        sunriseTimes.put("12:12", "06:31 AM");
        sunriseTimes.put("13:12", "06:31 AM");
        sunriseTimes.put("14:12", "06:31 AM");
        sunriseTimes.put("15:12", "06:31 AM");
        sunriseTimes.put("16:12", "06:31 AM");
        sunriseTimes.put("17:12", "06:31 AM");
        sunriseTimes.put("18:12", "06:35 AM");
        sunriseTimes.put("19:12", "06:35 AM");
        sunriseTimes.put("20:12", "06:35 AM");
        sunriseTimes.put("21:12", "06:35 AM");
        sunriseTimes.put("22:12", "06:35 AM");
        sunriseTimes.put("23:12", "06:35 AM");
        // The 06:38 here for days 24 to 31 is three minutes before the 06:41 that
        // fillSunriseJanuary gives 1 January. Wrapping from this table into January's therefore
        // shows a small jump.
        sunriseTimes.put("24:12", "06:38 AM");
        sunriseTimes.put("25:12", "06:38 AM");
        sunriseTimes.put("26:12", "06:38 AM");
        sunriseTimes.put("27:12", "06:38 AM");
        sunriseTimes.put("28:12", "06:38 AM");
        sunriseTimes.put("29:12", "06:38 AM");
        sunriseTimes.put("30:12", "06:38 AM");
        sunriseTimes.put("31:12", "06:38 AM");
    }

    /**
     * Writes the June Fajr values into eveningTimes. The value barely moves: 04:36 up to day 11,
     * 04:37 from day 12 and 04:38 from day 18.
     */
    public static void fillFajrJune() {
        eveningTimes.put("01:06", "04:36 AM");
        eveningTimes.put("02:06", "04:36 AM");
        eveningTimes.put("03:06", "04:36 AM");
        eveningTimes.put("04:06", "04:36 AM");
        eveningTimes.put("05:06", "04:36 AM");
        eveningTimes.put("06:06", "04:36 AM");
        eveningTimes.put("07:06", "04:36 AM");
        eveningTimes.put("08:06", "04:36 AM");
        eveningTimes.put("09:06", "04:36 AM");
        eveningTimes.put("10:06", "04:36 AM");
        eveningTimes.put("11:06", "04:36 AM");
        // From here the value starts to rise, while in March and May the Fajr values only fall.
        eveningTimes.put("12:06", "04:37 AM");
        eveningTimes.put("13:06", "04:37 AM");
        eveningTimes.put("14:06", "04:37 AM");
        eveningTimes.put("15:06", "04:37 AM");
        eveningTimes.put("16:06", "04:37 AM");
        eveningTimes.put("17:06", "04:37 AM");
        eveningTimes.put("18:06", "04:38 AM");
        eveningTimes.put("19:06", "04:38 AM");
        eveningTimes.put("20:06", "04:38 AM");
        eveningTimes.put("21:06", "04:38 AM");
        eveningTimes.put("22:06", "04:38 AM");
        eveningTimes.put("23:06", "04:38 AM");
        eveningTimes.put("24:06", "04:38 AM");
        eveningTimes.put("25:06", "04:38 AM");
        eveningTimes.put("26:06", "04:38 AM");
        eveningTimes.put("27:06", "04:38 AM");
        eveningTimes.put("28:06", "04:38 AM");
        eveningTimes.put("29:06", "04:38 AM");
        eveningTimes.put("30:06", "04:38 AM");
        eveningTimes.put("31:06", "04:38 AM");
    }

    /**
     * June Isha continues the two-minute-per-block rise of May: 08:14, then 08:16 from day 6,
     * 08:18 from day 12, 08:20 from day 18 and 08:22 from day 24.
     */
    public static void fillIshaJune() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:06", "08:14 PM");
        ishaTimes.put("02:06", "08:14 PM");
        ishaTimes.put("03:06", "08:14 PM");
        ishaTimes.put("04:06", "08:14 PM");
        ishaTimes.put("05:06", "08:14 PM");
        ishaTimes.put("06:06", "08:16 PM");
        ishaTimes.put("07:06", "08:16 PM");
        ishaTimes.put("08:06", "08:16 PM");
        ishaTimes.put("09:06", "08:16 PM");
        ishaTimes.put("10:06", "08:16 PM");
        ishaTimes.put("11:06", "08:16 PM");
        ishaTimes.put("12:06", "08:18 PM");
        ishaTimes.put("13:06", "08:18 PM");
        ishaTimes.put("14:06", "08:18 PM");
        ishaTimes.put("15:06", "08:18 PM");
        ishaTimes.put("16:06", "08:18 PM");
        ishaTimes.put("17:06", "08:18 PM");
        ishaTimes.put("18:06", "08:20 PM");
        ishaTimes.put("19:06", "08:20 PM");
        ishaTimes.put("20:06", "08:20 PM");
        ishaTimes.put("21:06", "08:20 PM");
        ishaTimes.put("22:06", "08:20 PM");
        ishaTimes.put("23:06", "08:20 PM");
        ishaTimes.put("24:06", "08:22 PM");
        ishaTimes.put("25:06", "08:22 PM");
        ishaTimes.put("26:06", "08:22 PM");
        ishaTimes.put("27:06", "08:22 PM");
        ishaTimes.put("28:06", "08:22 PM");
        ishaTimes.put("29:06", "08:22 PM");
        ishaTimes.put("30:06", "08:22 PM");
        ishaTimes.put("31:06", "08:22 PM");
    }

    /**
     * June Maghrib rises in alternating steps of +1 and +2 minutes, from 06:49 to 06:55 at day 24.
     */
    public static void fillMaghribJune() {
        Map<String, String> maghribTimes = maghribTimes2;
        maghribTimes.put("01:06", "06:49 PM");
        maghribTimes.put("02:06", "06:49 PM");
        maghribTimes.put("03:06", "06:49 PM");
        maghribTimes.put("04:06", "06:49 PM");
        maghribTimes.put("05:06", "06:49 PM");
        maghribTimes.put("06:06", "06:50 PM");
        maghribTimes.put("07:06", "06:50 PM");
        maghribTimes.put("08:06", "06:50 PM");
        maghribTimes.put("09:06", "06:50 PM");
        maghribTimes.put("10:06", "06:50 PM");
        maghribTimes.put("11:06", "06:50 PM");
        maghribTimes.put("12:06", "06:52 PM");
        maghribTimes.put("13:06", "06:52 PM");
        maghribTimes.put("14:06", "06:52 PM");
        maghribTimes.put("15:06", "06:52 PM");
        maghribTimes.put("16:06", "06:52 PM");
        maghribTimes.put("17:06", "06:52 PM");
        // This is the +1 step of that pattern; the next, at day 24, is +2.
        maghribTimes.put("18:06", "06:53 PM");
        maghribTimes.put("19:06", "06:53 PM");
        maghribTimes.put("20:06", "06:53 PM");
        maghribTimes.put("21:06", "06:53 PM");
        maghribTimes.put("22:06", "06:53 PM");
        maghribTimes.put("23:06", "06:53 PM");
        maghribTimes.put("24:06", "06:55 PM");
        maghribTimes.put("25:06", "06:55 PM");
        maghribTimes.put("26:06", "06:55 PM");
        maghribTimes.put("27:06", "06:55 PM");
        maghribTimes.put("28:06", "06:55 PM");
        maghribTimes.put("29:06", "06:55 PM");
        maghribTimes.put("30:06", "06:55 PM");
        maghribTimes.put("31:06", "06:55 PM");
    }


/**
 * Holds day-by-day prayer time tables in shared static maps. Every key is a "DD:MM" string:
 * two-digit day, a colon, then a two-digit month. Every value is a 12-hour clock string with an AM
 * or PM suffix. Each fill method writes only keys that end in its own two-digit group number, so
 * the groups never overwrite each other and can run in any order.
 */

    /**
     * Raw Map, so the compiler does not check that keys and values are Strings. Callers that read
     * it must cast and must use the same "DD:MM" key form; a key such as "1:11" or "01-11" finds
     * nothing.
     */
    public static Map fajrTimes2;
    
    
    
    public static Map asrTimes2;
    
    
    
    
    
    /**
     * This field has no "2" suffix, unlike the other five. Callers must use the name exactly as
     * declared.
     */
    
    
 /**
  * Every fill method needs its target map to be assigned first. The fields start as null, so
  * calling a fill method before assignment throws NullPointerException on the first put. These
  * methods never clear a map. A second call puts the same values again, which leaves the map
  * unchanged.
  */
 public static void fillAfternoonGroup11()
    {
      // Values change in steps rather than every day. Here Asr is "04:23 PM" for days 01 to 05,
      // "04:22 PM" for days 06 to 11, then "04:21 PM" from day 12 onward. Keep the runs intact
      // when editing; a lookup for "03:11" returns the same string as one for "01:11".
      asrTimes2.put("01:11", "04:23 PM");
      asrTimes2.put("02:11", "04:23 PM");
      asrTimes2.put("03:11", "04:23 PM");
      asrTimes2.put("04:11", "04:23 PM");
      asrTimes2.put("05:11", "04:23 PM");
      asrTimes2.put("06:11", "04:22 PM");
      asrTimes2.put("07:11", "04:22 PM");
      asrTimes2.put("08:11", "04:22 PM");
      asrTimes2.put("09:11", "04:22 PM");
      asrTimes2.put("10:11", "04:22 PM");
      asrTimes2.put("11:11", "04:22 PM");
      asrTimes2.put("12:11", "04:21 PM");
      asrTimes2.put("13:11", "04:21 PM");
      asrTimes2.put("14:11", "04:21 PM");
      asrTimes2.put("15:11", "04:21 PM");
      asrTimes2.put("16:11", "04:21 PM");
      asrTimes2.put("17:11", "04:21 PM");
      asrTimes2.put("18:11", "04:21 PM");
      asrTimes2.put("19:11", "04:21 PM");
      asrTimes2.put("20:11", "04:21 PM");
      asrTimes2.put("21:11", "04:21 PM");
      asrTimes2.put("22:11", "04:21 PM");
      asrTimes2.put("23:11", "04:21 PM");
      asrTimes2.put("24:11", "04:21 PM");
      asrTimes2.put("25:11", "04:21 PM");
      asrTimes2.put("26:11", "04:21 PM");
      asrTimes2.put("27:11", "04:21 PM");
      asrTimes2.put("28:11", "04:21 PM");
      asrTimes2.put("29:11", "04:21 PM");
      asrTimes2.put("30:11", "04:21 PM");
      // Keys run to day 31 in every group. A caller that builds a key from a real calendar date
      // only asks for the days that month has, so any extra key is simply never looked up.
      asrTimes2.put("31:11", "04:21 PM");
    }
    
    /**
     * Dhuhr values stay within minutes of 12:22 PM for this group. For example, "17:11" maps to
     * "12:22 PM" and "18:11" maps to "12:23 PM".
     */
    public static void fillNoonGroup11()
    {
      dhuhrTimes2.put("01:11", "12:22 PM");
      dhuhrTimes2.put("02:11", "12:22 PM");
      dhuhrTimes2.put("03:11", "12:22 PM");
      dhuhrTimes2.put("04:11", "12:22 PM");
      dhuhrTimes2.put("05:11", "12:22 PM");
      dhuhrTimes2.put("06:11", "12:22 PM");
      dhuhrTimes2.put("07:11", "12:22 PM");
      dhuhrTimes2.put("08:11", "12:22 PM");
      dhuhrTimes2.put("09:11", "12:22 PM");
      dhuhrTimes2.put("10:11", "12:22 PM");
      dhuhrTimes2.put("11:11", "12:22 PM");
      dhuhrTimes2.put("12:11", "12:22 PM");
      dhuhrTimes2.put("13:11", "12:22 PM");
      dhuhrTimes2.put("14:11", "12:22 PM");
      dhuhrTimes2.put("15:11", "12:22 PM");
      dhuhrTimes2.put("16:11", "12:22 PM");
      dhuhrTimes2.put("17:11", "12:22 PM");
      dhuhrTimes2.put("18:11", "12:23 PM");
      dhuhrTimes2.put("19:11", "12:23 PM");
      dhuhrTimes2.put("20:11", "12:23 PM");
      dhuhrTimes2.put("21:11", "12:23 PM");
      dhuhrTimes2.put("22:11", "12:23 PM");
      dhuhrTimes2.put("23:11", "12:23 PM");
      dhuhrTimes2.put("24:11", "12:24 PM");
      dhuhrTimes2.put("25:11", "12:24 PM");
      dhuhrTimes2.put("26:11", "12:24 PM");
      dhuhrTimes2.put("27:11", "12:24 PM");
      dhuhrTimes2.put("28:11", "12:24 PM");
      dhuhrTimes2.put("29:11", "12:24 PM");
      dhuhrTimes2.put("30:11", "12:24 PM");
      dhuhrTimes2.put("31:11", "12:24 PM");
    }
    
    /**
     * Fajr steps up by one or two minutes about every six days: 05:01, 05:03, 05:05, 05:06, then
     * 05:08 AM from day 24.
     */
    public static void fillEarlyMorningGroup11()
    {
      fajrTimes2.put("01:11", "05:01 AM");
      fajrTimes2.put("02:11", "05:01 AM");
      fajrTimes2.put("03:11", "05:01 AM");
      fajrTimes2.put("04:11", "05:01 AM");
      fajrTimes2.put("05:11", "05:01 AM");
      fajrTimes2.put("06:11", "05:03 AM");
      fajrTimes2.put("07:11", "05:03 AM");
      fajrTimes2.put("08:11", "05:03 AM");
      fajrTimes2.put("09:11", "05:03 AM");
      fajrTimes2.put("10:11", "05:03 AM");
      fajrTimes2.put("11:11", "05:03 AM");
      fajrTimes2.put("12:11", "05:05 AM");
      fajrTimes2.put("13:11", "05:05 AM");
      fajrTimes2.put("14:11", "05:05 AM");
      fajrTimes2.put("15:11", "05:05 AM");
      fajrTimes2.put("16:11", "05:05 AM");
      fajrTimes2.put("17:11", "05:05 AM");
      fajrTimes2.put("18:11", "05:06 AM");
      fajrTimes2.put("19:11", "05:06 AM");
      fajrTimes2.put("20:11", "05:06 AM");
      fajrTimes2.put("21:11", "05:06 AM");
      fajrTimes2.put("22:11", "05:06 AM");
      fajrTimes2.put("23:11", "05:06 AM");
      fajrTimes2.put("24:11", "05:08 AM");
      fajrTimes2.put("25:11", "05:08 AM");
      fajrTimes2.put("26:11", "05:08 AM");
      fajrTimes2.put("27:11", "05:08 AM");
      fajrTimes2.put("28:11", "05:08 AM");
      fajrTimes2.put("29:11", "05:08 AM");
      fajrTimes2.put("30:11", "05:08 AM");
      fajrTimes2.put("31:11", "05:08 AM");
    }
    
    /**
     * Isha values are PM strings. Compared as text, "07:27 PM" sorts after "07:25 PM" only because
     * both share the PM suffix. Parse the values with a 12-hour pattern before comparing them
     * across AM and PM.
     */
    public static void fillNightGroup11()
    {
      ishaTimes2.put("01:11", "07:26 PM");
      ishaTimes2.put("02:11", "07:26 PM");
      ishaTimes2.put("03:11", "07:26 PM");
      ishaTimes2.put("04:11", "07:26 PM");
      ishaTimes2.put("05:11", "07:26 PM");
      ishaTimes2.put("06:11", "07:26 PM");
      ishaTimes2.put("07:11", "07:26 PM");
      ishaTimes2.put("08:11", "07:26 PM");
      ishaTimes2.put("09:11", "07:26 PM");
      ishaTimes2.put("10:11", "07:26 PM");
      ishaTimes2.put("11:11", "07:26 PM");
      ishaTimes2.put("12:11", "07:25 PM");
      ishaTimes2.put("13:11", "07:25 PM");
      ishaTimes2.put("14:11", "07:25 PM");
      ishaTimes2.put("15:11", "07:25 PM");
      ishaTimes2.put("16:11", "07:25 PM");
      ishaTimes2.put("17:11", "07:25 PM");
      ishaTimes2.put("18:11", "07:25 PM");
      ishaTimes2.put("19:11", "07:25 PM");
      ishaTimes2.put("20:11", "07:25 PM");
      ishaTimes2.put("21:11", "07:25 PM");
      ishaTimes2.put("22:11", "07:25 PM");
      ishaTimes2.put("23:11", "07:25 PM");
      ishaTimes2.put("24:11", "07:27 PM");
      ishaTimes2.put("25:11", "07:27 PM");
      ishaTimes2.put("26:11", "07:27 PM");
      ishaTimes2.put("27:11", "07:27 PM");
      ishaTimes2.put("28:11", "07:27 PM");
      ishaTimes2.put("29:11", "07:27 PM");
      ishaTimes2.put("30:11", "07:27 PM");
      ishaTimes2.put("31:11", "07:27 PM");
    }
    
    /**
     * Maghrib drops from 06:06 to 06:04 PM and then returns to 06:05 PM from day 24. Do not assume
     * the values only ever rise or only ever fall within a group.
     */
    public static void fillEveningGroup11()
    {
      maghribTimes2.put("01:11", "06:06 PM");
      maghribTimes2.put("02:11", "06:06 PM");
      maghribTimes2.put("03:11", "06:06 PM");
      maghribTimes2.put("04:11", "06:06 PM");
      maghribTimes2.put("05:11", "06:06 PM");
      maghribTimes2.put("06:11", "06:06 PM");
      maghribTimes2.put("07:11", "06:06 PM");
      maghribTimes2.put("08:11", "06:06 PM");
      maghribTimes2.put("09:11", "06:06 PM");
      maghribTimes2.put("10:11", "06:06 PM");
      maghribTimes2.put("11:11", "06:06 PM");
      maghribTimes2.put("12:11", "06:05 PM");
      maghribTimes2.put("13:11", "06:05 PM");
      maghribTimes2.put("14:11", "06:05 PM");
      maghribTimes2.put("15:11", "06:05 PM");
      maghribTimes2.put("16:11", "06:05 PM");
      maghribTimes2.put("17:11", "06:05 PM");
      maghribTimes2.put("18:11", "06:04 PM");
      maghribTimes2.put("19:11", "06:04 PM");
      maghribTimes2.put("20:11", "06:04 PM");
      maghribTimes2.put("21:11", "06:04 PM");
      maghribTimes2.put("22:11", "06:04 PM");
      maghribTimes2.put("23:11", "06:04 PM");
      maghribTimes2.put("24:11", "06:05 PM");
      maghribTimes2.put("25:11", "06:05 PM");
      maghribTimes2.put("26:11", "06:05 PM");
      maghribTimes2.put("27:11", "06:05 PM");
      maghribTimes2.put("28:11", "06:05 PM");
      maghribTimes2.put("29:11", "06:05 PM");
      maghribTimes2.put("30:11", "06:05 PM");
      maghribTimes2.put("31:11", "06:05 PM");
    }
    
    /**
     * Fills sunriseTimes, not fajrTimes2, for keys that end in ":07". It uses the same six-day
     * step pattern, from "06:02 AM" up to "06:08 AM".
     */
    public static void populateSummerDawnGroup07()
    {
      sunriseTimes.put("01:07", "06:02 AM");
      sunriseTimes.put("02:07", "06:02 AM");
      sunriseTimes.put("03:07", "06:02 AM");
      sunriseTimes.put("04:07", "06:02 AM");
      sunriseTimes.put("05:07", "06:02 AM");
      sunriseTimes.put("06:07", "06:03 AM");
      sunriseTimes.put("07:07", "06:03 AM");
      sunriseTimes.put("08:07", "06:03 AM");
      sunriseTimes.put("09:07", "06:03 AM");
      sunriseTimes.put("10:07", "06:03 AM");
      sunriseTimes.put("11:07", "06:03 AM");
      sunriseTimes.put("12:07", "06:05 AM");
      sunriseTimes.put("13:07", "06:05 AM");
      sunriseTimes.put("14:07", "06:05 AM");
      sunriseTimes.put("15:07", "06:05 AM");
      sunriseTimes.put("16:07", "06:05 AM");
      sunriseTimes.put("17:07", "06:05 AM");
      sunriseTimes.put("18:07", "06:06 AM");
      sunriseTimes.put("19:07", "06:06 AM");
      sunriseTimes.put("20:07", "06:06 AM");
      sunriseTimes.put("21:07", "06:06 AM");
      sunriseTimes.put("22:07", "06:06 AM");
      sunriseTimes.put("23:07", "06:06 AM");
      sunriseTimes.put("24:07", "06:08 AM");
      sunriseTimes.put("25:07", "06:08 AM");
      sunriseTimes.put("26:07", "06:08 AM");
      sunriseTimes.put("27:07", "06:08 AM");
      sunriseTimes.put("28:07", "06:08 AM");
      sunriseTimes.put("29:07", "06:08 AM");
      sunriseTimes.put("30:07", "06:08 AM");
      sunriseTimes.put("31:07", "06:08 AM");
    }
    
    /**
     * Asr values here fall by about two minutes per step, from "04:34 PM" on day 01 to "04:25 PM"
     * from day 24.
     */
    public static void fillAfternoonGroup10()
    {
      asrTimes2.put("01:10", "04:34 PM");
      asrTimes2.put("02:10", "04:34 PM");
      asrTimes2.put("03:10", "04:34 PM");
      asrTimes2.put("04:10", "04:34 PM");
      asrTimes2.put("05:10", "04:34 PM");
      asrTimes2.put("06:10", "04:32 PM");
      asrTimes2.put("07:10", "04:32 PM");
      asrTimes2.put("08:10", "04:32 PM");
      asrTimes2.put("09:10", "04:32 PM");
      asrTimes2.put("10:10", "04:32 PM");
      asrTimes2.put("11:10", "04:32 PM");
      asrTimes2.put("12:10", "04:30 PM");
      asrTimes2.put("13:10", "04:30 PM");
      asrTimes2.put("14:10", "04:30 PM");
      asrTimes2.put("15:10", "04:30 PM");
      asrTimes2.put("16:10", "04:30 PM");
      asrTimes2.put("17:10", "04:30 PM");
      asrTimes2.put("18:10", "04:28 PM");
      asrTimes2.put("19:10", "04:28 PM");
      asrTimes2.put("20:10", "04:28 PM");
      asrTimes2.put("21:10", "04:28 PM");
      asrTimes2.put("22:10", "04:28 PM");
      asrTimes2.put("23:10", "04:28 PM");
      asrTimes2.put("24:10", "04:25 PM");
      asrTimes2.put("25:10", "04:25 PM");
      asrTimes2.put("26:10", "04:25 PM");
      asrTimes2.put("27:10", "04:25 PM");
      asrTimes2.put("28:10", "04:25 PM");
      asrTimes2.put("29:10", "04:25 PM");
      asrTimes2.put("30:10", "04:25 PM");
      asrTimes2.put("31:10", "04:25 PM");
    }
    
    /**
     * Dhuhr values fall from "12:28 PM" to "12:22 PM" across the group, in the same day boundaries
     * used by the other groups: 01, 06, 12, 18 and 24.
     */
    public static void fillNoonGroup10()
    {
      dhuhrTimes2.put("01:10", "12:28 PM");
      dhuhrTimes2.put("02:10", "12:28 PM");
      dhuhrTimes2.put("03:10", "12:28 PM");
      dhuhrTimes2.put("04:10", "12:28 PM");
      dhuhrTimes2.put("05:10", "12:28 PM");
      dhuhrTimes2.put("06:10", "12:26 PM");
      dhuhrTimes2.put("07:10", "12:26 PM");
      dhuhrTimes2.put("08:10", "12:26 PM");
      dhuhrTimes2.put("09:10", "12:26 PM");
      dhuhrTimes2.put("10:10", "12:26 PM");
      dhuhrTimes2.put("11:10", "12:26 PM");
      dhuhrTimes2.put("12:10", "12:25 PM");
      dhuhrTimes2.put("13:10", "12:25 PM");
      dhuhrTimes2.put("14:10", "12:25 PM");
      dhuhrTimes2.put("15:10", "12:25 PM");
      dhuhrTimes2.put("16:10", "12:25 PM");
      dhuhrTimes2.put("17:10", "12:25 PM");
      dhuhrTimes2.put("18:10", "12:23 PM");
      dhuhrTimes2.put("19:10", "12:23 PM");
      dhuhrTimes2.put("20:10", "12:23 PM");
      dhuhrTimes2.put("21:10", "12:23 PM");
      dhuhrTimes2.put("22:10", "12:23 PM");
      dhuhrTimes2.put("23:10", "12:23 PM");
      dhuhrTimes2.put("24:10", "12:22 PM");
      dhuhrTimes2.put("25:10", "12:22 PM");
      dhuhrTimes2.put("26:10", "12:22 PM");
      dhuhrTimes2.put("27:10", "12:22 PM");
      dhuhrTimes2.put("28:10", "12:22 PM");
      dhuhrTimes2.put("29:10", "12:22 PM");
      dhuhrTimes2.put("30:10", "12:22 PM");
      dhuhrTimes2.put("31:10", "12:22 PM");
    }
    
    /**
     * Fajr holds "04:59 AM" for days 01 to 23, then "05:00 AM". The change crosses the hour, so
     * the hour digits change as well as the minutes.
     */
    public static void fillEarlyMorningGroup10()
    {
      fajrTimes2.put("01:10", "04:59 AM");
      fajrTimes2.put("02:10", "04:59 AM");
      fajrTimes2.put("03:10", "04:59 AM");
      fajrTimes2.put("04:10", "04:59 AM");
      fajrTimes2.put("05:10", "04:59 AM");
      fajrTimes2.put("06:10", "04:59 AM");
      fajrTimes2.put("07:10", "04:59 AM");
      fajrTimes2.put("08:10", "04:59 AM");
      fajrTimes2.put("09:10", "04:59 AM");
      fajrTimes2.put("10:10", "04:59 AM");
      fajrTimes2.put("11:10", "04:59 AM");
      fajrTimes2.put("12:10", "04:59 AM");
      fajrTimes2.put("13:10", "04:59 AM");
      fajrTimes2.put("14:10", "04:59 AM");
      fajrTimes2.put("15:10", "04:59 AM");
      fajrTimes2.put("16:10", "04:59 AM");
      fajrTimes2.put("17:10", "04:59 AM");
      fajrTimes2.put("18:10", "04:59 AM");
      fajrTimes2.put("19:10", "04:59 AM");
      fajrTimes2.put("20:10", "04:59 AM");
      fajrTimes2.put("21:10", "04:59 AM");
      fajrTimes2.put("22:10", "04:59 AM");
      fajrTimes2.put("23:10", "04:59 AM");
      fajrTimes2.put("24:10", "05:00 AM");
      fajrTimes2.put("25:10", "05:00 AM");
      fajrTimes2.put("26:10", "05:00 AM");
      fajrTimes2.put("27:10", "05:00 AM");
      fajrTimes2.put("28:10", "05:00 AM");
      fajrTimes2.put("29:10", "05:00 AM");
      fajrTimes2.put("30:10", "05:00 AM");
      fajrTimes2.put("31:10", "05:00 AM");
    }
    
    /**
     * Isha values fall by about three minutes per step, from "07:37 PM" to "07:27 PM".
     */
    public static void fillNightGroup10()
    {
      ishaTimes2.put("01:10", "07:37 PM");
      ishaTimes2.put("02:10", "07:37 PM");
      ishaTimes2.put("03:10", "07:37 PM");
      ishaTimes2.put("04:10", "07:37 PM");
      ishaTimes2.put("05:10", "07:37 PM");
      ishaTimes2.put("06:10", "07:34 PM");
      ishaTimes2.put("07:10", "07:34 PM");
      ishaTimes2.put("08:10", "07:34 PM");
      ishaTimes2.put("09:10", "07:34 PM");
      ishaTimes2.put("10:10", "07:34 PM");
      ishaTimes2.put("11:10", "07:34 PM");
      ishaTimes2.put("12:10", "07:31 PM");
      ishaTimes2.put("13:10", "07:31 PM");
      ishaTimes2.put("14:10", "07:31 PM");
      ishaTimes2.put("15:10", "07:31 PM");
      ishaTimes2.put("16:10", "07:31 PM");
      ishaTimes2.put("17:10", "07:31 PM");
      ishaTimes2.put("18:10", "07:28 PM");
      ishaTimes2.put("19:10", "07:28 PM");
      ishaTimes2.put("20:10", "07:28 PM");
      ishaTimes2.put("21:10", "07:28 PM");
      ishaTimes2.put("22:10", "07:28 PM");
      ishaTimes2.put("23:10", "07:28 PM");
      ishaTimes2.put("24:10", "07:27 PM");
      ishaTimes2.put("25:10", "07:27 PM");
      ishaTimes2.put("26:10", "07:27 PM");
      ishaTimes2.put("27:10", "07:27 PM");
      ishaTimes2.put("28:10", "07:27 PM");
      ishaTimes2.put("29:10", "07:27 PM");
      ishaTimes2.put("30:10", "07:27 PM");
      ishaTimes2.put("31:10", "07:27 PM");
    }
    
    /**
     * Maghrib values fall from "06:20 PM" to "06:08 PM" in five steps.
     */
    public static void fillEveningGroup10()
    {
      maghribTimes2.put("01:10", "06:20 PM");
      maghribTimes2.put("02:10", "06:20 PM");
      maghribTimes2.put("03:10", "06:20 PM");
      maghribTimes2.put("04:10", "06:20 PM");
      maghribTimes2.put("05:10", "06:20 PM");
      maghribTimes2.put("06:10", "06:17 PM");
      maghribTimes2.put("07:10", "06:17 PM");
      maghribTimes2.put("08:10", "06:17 PM");
      maghribTimes2.put("09:10", "06:17 PM");
      maghribTimes2.put("10:10", "06:17 PM");
      maghribTimes2.put("11:10", "06:17 PM");
      maghribTimes2.put("12:10", "06:13 PM");
      maghribTimes2.put("13:10", "06:13 PM");
      maghribTimes2.put("14:10", "06:13 PM");
      maghribTimes2.put("15:10", "06:13 PM");
      maghribTimes2.put("16:10", "06:13 PM");
      maghribTimes2.put("17:10", "06:13 PM");
      maghribTimes2.put("18:10", "06:10 PM");
      maghribTimes2.put("19:10", "06:10 PM");
      maghribTimes2.put("20:10", "06:10 PM");
      maghribTimes2.put("21:10", "06:10 PM");
      maghribTimes2.put("22:10", "06:10 PM");
      maghribTimes2.put("23:10", "06:10 PM");
      maghribTimes2.put("24:10", "06:08 PM");
      maghribTimes2.put("25:10", "06:08 PM");
      maghribTimes2.put("26:10", "06:08 PM");
      maghribTimes2.put("27:10", "06:08 PM");
      maghribTimes2.put("28:10", "06:08 PM");
      maghribTimes2.put("29:10", "06:08 PM");
      maghribTimes2.put("30:10", "06:08 PM");
      maghribTimes2.put("31:10", "06:08 PM");
    }
    
    /**
     * Fills sunriseTimes for keys that end in ":06". Values rise from "05:57 AM" to "06:01 AM", so
     * the hour part changes at day 24.
     */
    public static void populateSummerDawnGroup06()
    {
      sunriseTimes.put("01:06", "05:57 AM");
      sunriseTimes.put("02:06", "05:57 AM");
      sunriseTimes.put("03:06", "05:57 AM");
      sunriseTimes.put("04:06", "05:57 AM");
      sunriseTimes.put("05:06", "05:57 AM");
      sunriseTimes.put("06:06", "05:57 AM");
      sunriseTimes.put("07:06", "05:57 AM");
      sunriseTimes.put("08:06", "05:57 AM");
      sunriseTimes.put("09:06", "05:57 AM");
      sunriseTimes.put("10:06", "05:57 AM");
      sunriseTimes.put("11:06", "05:57 AM");
      sunriseTimes.put("12:06", "05:58 AM");
      sunriseTimes.put("13:06", "05:58 AM");
      sunriseTimes.put("14:06", "05:58 AM");
      sunriseTimes.put("15:06", "05:58 AM");
      sunriseTimes.put("16:06", "05:58 AM");
      sunriseTimes.put("17:06", "05:58 AM");
      sunriseTimes.put("18:06", "05:59 AM");
      sunriseTimes.put("19:06", "05:59 AM");
      sunriseTimes.put("20:06", "05:59 AM");
      sunriseTimes.put("21:06", "05:59 AM");
      sunriseTimes.put("22:06", "05:59 AM");
      sunriseTimes.put("23:06", "05:59 AM");
      sunriseTimes.put("24:06", "06:01 AM");
      sunriseTimes.put("25:06", "06:01 AM");
      sunriseTimes.put("26:06", "06:01 AM");
      sunriseTimes.put("27:06", "06:01 AM");
      sunriseTimes.put("28:06", "06:01 AM");
      sunriseTimes.put("29:06", "06:01 AM");
      sunriseTimes.put("30:06", "06:01 AM");
      sunriseTimes.put("31:06", "06:01 AM");
    }
    
    /**
     * Asr values here fall from "04:45 PM" to "04:37 PM" in four steps.
     */
    public static void fillAfternoonGroup09()
    {
      asrTimes2.put("01:09", "04:45 PM");
      asrTimes2.put("02:09", "04:45 PM");
      asrTimes2.put("03:09", "04:45 PM");
      asrTimes2.put("04:09", "04:45 PM");
      asrTimes2.put("05:09", "04:45 PM");
      asrTimes2.put("06:09", "04:44 PM");
      asrTimes2.put("07:09", "04:44 PM");
      asrTimes2.put("08:09", "04:44 PM");
      asrTimes2.put("09:09", "04:44 PM");
      asrTimes2.put("10:09", "04:44 PM");
      asrTimes2.put("11:09", "04:44 PM");
      asrTimes2.put("12:09", "04:42 PM");
      asrTimes2.put("13:09", "04:42 PM");
      asrTimes2.put("14:09", "04:42 PM");
      asrTimes2.put("15:09", "04:42 PM");
      asrTimes2.put("16:09", "04:42 PM");
      asrTimes2.put("17:09", "04:42 PM");
      asrTimes2.put("18:09", "04:40 PM");
      asrTimes2.put("19:09", "04:40 PM");
      asrTimes2.put("20:09", "04:40 PM");
      asrTimes2.put("21:09", "04:40 PM");
      asrTimes2.put("22:09", "04:40 PM");
      asrTimes2.put("23:09", "04:40 PM");
      asrTimes2.put("24:09", "04:37 PM");
      asrTimes2.put("25:09", "04:37 PM");
      asrTimes2.put("26:09", "04:37 PM");
      asrTimes2.put("27:09", "04:37 PM");
      asrTimes2.put("28:09", "04:37 PM");
      asrTimes2.put("29:09", "04:37 PM");
      asrTimes2.put("30:09", "04:37 PM");
      asrTimes2.put("31:09", "04:37 PM");
    }
    
    /**
     * Dhuhr values fall by two minutes per step, from "12:38 PM" to "12:30 PM".
     */
    public static void fillNoonGroup09()
    {
      dhuhrTimes2.put("01:09", "12:38 PM");
      dhuhrTimes2.put("02:09", "12:38 PM");
      dhuhrTimes2.put("03:09", "12:38 PM");
      dhuhrTimes2.put("04:09", "12:38 PM");
      dhuhrTimes2.put("05:09", "12:38 PM");
      dhuhrTimes2.put("06:09", "12:36 PM");
      dhuhrTimes2.put("07:09", "12:36 PM");
      dhuhrTimes2.put("08:09", "12:36 PM");
      dhuhrTimes2.put("09:09", "12:36 PM");
      dhuhrTimes2.put("10:09", "12:36 PM");
      dhuhrTimes2.put("11:09", "12:36 PM");
      dhuhrTimes2.put("12:09", "12:34 PM");
      dhuhrTimes2.put("13:09", "12:34 PM");
      dhuhrTimes2.put("14:09", "12:34 PM");
      dhuhrTimes2.put("15:09", "12:34 PM");
      dhuhrTimes2.put("16:09", "12:34 PM");
      dhuhrTimes2.put("17:09", "12:34 PM");
      dhuhrTimes2.put("18:09", "12:32 PM");
      dhuhrTimes2.put("19:09", "12:32 PM");
      dhuhrTimes2.put("20:09", "12:32 PM");
      dhuhrTimes2.put("21:09", "12:32 PM");
      dhuhrTimes2.put("22:09", "12:32 PM");
      dhuhrTimes2.put("23:09", "12:32 PM");
      dhuhrTimes2.put("24:09", "12:30 PM");
      dhuhrTimes2.put("25:09", "12:30 PM");
      dhuhrTimes2.put("26:09", "12:30 PM");
      dhuhrTimes2.put("27:09", "12:30 PM");
      dhuhrTimes2.put("28:09", "12:30 PM");
      dhuhrTimes2.put("29:09", "12:30 PM");
      dhuhrTimes2.put("30:09", "12:30 PM");
      dhuhrTimes2.put("31:09", "12:30 PM");
    }
    
    /**
     * Fajr has only two values in this group: "04:58 AM" for days 01 to 11 and "04:59 AM" from day
     * 12.
     */
    public static void fillEarlyMorningGroup09()
    {
      fajrTimes2.put("01:09", "04:58 AM");
      fajrTimes2.put("02:09", "04:58 AM");
      fajrTimes2.put("03:09", "04:58 AM");
      fajrTimes2.put("04:09", "04:58 AM");
      fajrTimes2.put("05:09", "04:58 AM");
      fajrTimes2.put("06:09", "04:58 AM");
      fajrTimes2.put("07:09", "04:58 AM");
      fajrTimes2.put("08:09", "04:58 AM");
      fajrTimes2.put("09:09", "04:58 AM");
      fajrTimes2.put("10:09", "04:58 AM");
      fajrTimes2.put("11:09", "04:58 AM");
      fajrTimes2.put("12:09", "04:59 AM");
      fajrTimes2.put("13:09", "04:59 AM");
      fajrTimes2.put("14:09", "04:59 AM");
      fajrTimes2.put("15:09", "04:59 AM");
      fajrTimes2.put("16:09", "04:59 AM");
      fajrTimes2.put("17:09", "04:59 AM");
      fajrTimes2.put("18:09", "04:59 AM");
      fajrTimes2.put("19:09", "04:59 AM");
      fajrTimes2.put("20:09", "04:59 AM");
      fajrTimes2.put("21:09", "04:59 AM");
      fajrTimes2.put("22:09", "04:59 AM");
      fajrTimes2.put("23:09", "04:59 AM");
      fajrTimes2.put("24:09", "04:59 AM");
      fajrTimes2.put("25:09", "04:59 AM");
      fajrTimes2.put("26:09", "04:59 AM");
      fajrTimes2.put("27:09", "04:59 AM");
      fajrTimes2.put("28:09", "04:59 AM");
      fajrTimes2.put("29:09", "04:59 AM");
      fajrTimes2.put("30:09", "04:59 AM");
      fajrTimes2.put("31:09", "04:59 AM");
    }
    


// This excerpt holds timetable fillers of the prayer table class, keyed by "dd:MM" date,
// with the lookup maps they write into.
    /**
     * Every filler in this excerpt writes into one of these static maps and never creates it, so
     * each map must be assigned before its filler runs or the first put throws a
     * NullPointerException.
     */
    
    
    
    
    
    /**
     * The maghribTimes2 and ishaTimes2 maps are a second set of evening tables, separate from
     * maghribTimes and ishaTimes, and nothing in this excerpt copies entries between the two sets.
     */
    
    
    /**
     * All sunrise months share this one map, and their keys differ only in the month part, for
     * example "01:03" for March and "01:05" for May, so each filler adds entries without touching
     * other months.
     */
    


    /**
     * Fills the September keys of the second Isha table. The times hold steady over runs of days,
     * stepping earlier through the month, from 07:58 PM on the 1st to 07:42 PM from the 24th on.
     */
    public static void populateIshaSeptember() {
        // Because put replaces an existing value, running this filler again leaves the map as it
        // was, and any other writer of a September key in this map is overwritten by whichever
        // call runs last.
        ishaTimes2.put("01:09", "07:58 PM");
        ishaTimes2.put("02:09", "07:58 PM");
        ishaTimes2.put("03:09", "07:58 PM");
        ishaTimes2.put("04:09", "07:58 PM");
        ishaTimes2.put("05:09", "07:58 PM");
        ishaTimes2.put("06:09", "07:55 PM");
        ishaTimes2.put("07:09", "07:55 PM");
        ishaTimes2.put("08:09", "07:55 PM");
        ishaTimes2.put("09:09", "07:55 PM");
        ishaTimes2.put("10:09", "07:55 PM");
        ishaTimes2.put("11:09", "07:55 PM");
        ishaTimes2.put("12:09", "07:50 PM");
        ishaTimes2.put("13:09", "07:50 PM");
        ishaTimes2.put("14:09", "07:50 PM");
        ishaTimes2.put("15:09", "07:50 PM");
        ishaTimes2.put("16:09", "07:50 PM");
        ishaTimes2.put("17:09", "07:50 PM");
        ishaTimes2.put("18:09", "07:46 PM");
        ishaTimes2.put("19:09", "07:46 PM");
        ishaTimes2.put("20:09", "07:46 PM");
        ishaTimes2.put("21:09", "07:46 PM");
        ishaTimes2.put("22:09", "07:46 PM");
        ishaTimes2.put("23:09", "07:46 PM");
        ishaTimes2.put("24:09", "07:42 PM");
        ishaTimes2.put("25:09", "07:42 PM");
        ishaTimes2.put("26:09", "07:42 PM");
        ishaTimes2.put("27:09", "07:42 PM");
        ishaTimes2.put("28:09", "07:42 PM");
        ishaTimes2.put("29:09", "07:42 PM");
        // Both "30:09" and "31:09" are written, so the table holds 31 keys for a 30-day month. A
        // caller that builds its key from a real calendar date never forms the 31st, so that entry
        // is only reached by a caller that builds the key some other way.
        ishaTimes2.put("30:09", "07:42 PM");
        ishaTimes2.put("31:09", "07:42 PM");
    }

    /**
     * Fills the September keys of the second Maghrib table with the same day blocks as
     * populateIshaSeptember: days 1-5, 6-11, 12-17, 18-23 and 24-31.
     */
    public static void populateMaghribSeptember() {
        // Each value here is 1 hour 19 minutes before the Isha time for the same key in
        // ishaTimes2, for example 06:39 PM against 07:58 PM on the 1st and 06:24 PM against 07:42
        // PM on the 24th.
        maghribTimes2.put("01:09", "06:39 PM");
        maghribTimes2.put("02:09", "06:39 PM");
        maghribTimes2.put("03:09", "06:39 PM");
        maghribTimes2.put("04:09", "06:39 PM");
        maghribTimes2.put("05:09", "06:39 PM");
        maghribTimes2.put("06:09", "06:36 PM");
        maghribTimes2.put("07:09", "06:36 PM");
        maghribTimes2.put("08:09", "06:36 PM");
        maghribTimes2.put("09:09", "06:36 PM");
        maghribTimes2.put("10:09", "06:36 PM");
        maghribTimes2.put("11:09", "06:36 PM");
        maghribTimes2.put("12:09", "06:32 PM");
        maghribTimes2.put("13:09", "06:32 PM");
        maghribTimes2.put("14:09", "06:32 PM");
        maghribTimes2.put("15:09", "06:32 PM");
        maghribTimes2.put("16:09", "06:32 PM");
        maghribTimes2.put("17:09", "06:32 PM");
        maghribTimes2.put("18:09", "06:28 PM");
        maghribTimes2.put("19:09", "06:28 PM");
        maghribTimes2.put("20:09", "06:28 PM");
        maghribTimes2.put("21:09", "06:28 PM");
        maghribTimes2.put("22:09", "06:28 PM");
        maghribTimes2.put("23:09", "06:28 PM");
        maghribTimes2.put("24:09", "06:24 PM");
        maghribTimes2.put("25:09", "06:24 PM");
        maghribTimes2.put("26:09", "06:24 PM");
        maghribTimes2.put("27:09", "06:24 PM");
        maghribTimes2.put("28:09", "06:24 PM");
        maghribTimes2.put("29:09", "06:24 PM");
        maghribTimes2.put("30:09", "06:24 PM");
        // Keys run to "31:09" here as well, so the keys of maghribTimes2 and ishaTimes2 match one
        // for one over September.
        maghribTimes2.put("31:09", "06:24 PM");
    }

    /**
     * Fills the March sunrise times. These do not move steadily in one direction: 06:38 AM for
     * days 1-5, 06:32 AM for days 6-17, 06:38 AM again for days 18-23, and 06:34 AM from the 24th.
     */
    public static void populateSunriseMarch() {
        sunriseTimes.put("01:03", "06:38 AM");
        sunriseTimes.put("02:03", "06:38 AM");
        sunriseTimes.put("03:03", "06:38 AM");
        sunriseTimes.put("04:03", "06:38 AM");
        sunriseTimes.put("05:03", "06:38 AM");
        // Days 6 through 17 share one value, a twelve-day run, where the other fillers in this
        // excerpt mostly use six-day blocks.
        sunriseTimes.put("06:03", "06:32 AM");
        sunriseTimes.put("07:03", "06:32 AM");
        sunriseTimes.put("08:03", "06:32 AM");
        sunriseTimes.put("09:03", "06:32 AM");
        sunriseTimes.put("10:03", "06:32 AM");
        sunriseTimes.put("11:03", "06:32 AM");
        sunriseTimes.put("12:03", "06:32 AM");
        sunriseTimes.put("13:03", "06:32 AM");
        sunriseTimes.put("14:03", "06:32 AM");
        sunriseTimes.put("15:03", "06:32 AM");
        sunriseTimes.put("16:03", "06:32 AM");
        sunriseTimes.put("17:03", "06:32 AM");
        // From this key the value returns to the one used for days 1-5. Code that interpolates
        // between neighbouring days or checks that sunrise keeps moving one way would see a
        // six-minute jump here.
        sunriseTimes.put("18:03", "06:38 AM");
        sunriseTimes.put("19:03", "06:38 AM");
        sunriseTimes.put("20:03", "06:38 AM");
        sunriseTimes.put("21:03", "06:38 AM");
        sunriseTimes.put("22:03", "06:38 AM");
        sunriseTimes.put("23:03", "06:38 AM");
        sunriseTimes.put("24:03", "06:34 AM");
        sunriseTimes.put("25:03", "06:34 AM");
        sunriseTimes.put("26:03", "06:34 AM");
        sunriseTimes.put("27:03", "06:34 AM");
        sunriseTimes.put("28:03", "06:34 AM");
        sunriseTimes.put("29:03", "06:34 AM");
        sunriseTimes.put("30:03", "06:34 AM");
        sunriseTimes.put("31:03", "06:34 AM");
    }

    /**
     * Fills the January Asr times, which rise through the month from 03:49 PM to 03:59 PM in steps
     * of two or three minutes at days 6, 12, 18 and 24.
     */
    public static void populateAsrJanuary() {
        asrTimes.put("01:01", "03:49 PM");
        asrTimes.put("02:01", "03:49 PM");
        asrTimes.put("03:01", "03:49 PM");
        asrTimes.put("04:01", "03:49 PM");
        asrTimes.put("05:01", "03:49 PM");
        asrTimes.put("06:01", "03:51 PM");
        asrTimes.put("07:01", "03:51 PM");
        asrTimes.put("08:01", "03:51 PM");
        asrTimes.put("09:01", "03:51 PM");
        asrTimes.put("10:01", "03:51 PM");
        asrTimes.put("11:01", "03:51 PM");
        asrTimes.put("12:01", "03:54 PM");
        asrTimes.put("13:01", "03:54 PM");
        asrTimes.put("14:01", "03:54 PM");
        asrTimes.put("15:01", "03:54 PM");
        asrTimes.put("16:01", "03:54 PM");
        asrTimes.put("17:01", "03:54 PM");
        asrTimes.put("18:01", "03:57 PM");
        asrTimes.put("19:01", "03:57 PM");
        asrTimes.put("20:01", "03:57 PM");
        asrTimes.put("21:01", "03:57 PM");
        asrTimes.put("22:01", "03:57 PM");
        asrTimes.put("23:01", "03:57 PM");
        asrTimes.put("24:01", "03:59 PM");
        asrTimes.put("25:01", "03:59 PM");
        asrTimes.put("26:01", "03:59 PM");
        asrTimes.put("27:01", "03:59 PM");
        asrTimes.put("28:01", "03:59 PM");
        asrTimes.put("29:01", "03:59 PM");
        asrTimes.put("30:01", "03:59 PM");
        asrTimes.put("31:01", "03:59 PM");
    }

    /**
     * Fills the January Dhuhr times, from 12:41 PM to 12:50 PM using the same block starts as the
     * other January fillers: days 1, 6, 12, 18 and 24.
     */
    public static void populateDhuhrJanuary() {
        // Each value is a 12-hour string, so "12:41 PM" is just after noon. A caller that orders
        // these values as plain text would place it ahead of "03:49 PM".
        dhuhrTimes.put("01:01", "12:41 PM");
        dhuhrTimes.put("02:01", "12:41 PM");
        dhuhrTimes.put("03:01", "12:41 PM");
        dhuhrTimes.put("04:01", "12:41 PM");
        dhuhrTimes.put("05:01", "12:41 PM");
        dhuhrTimes.put("06:01", "12:44 PM");
        dhuhrTimes.put("07:01", "12:44 PM");
        dhuhrTimes.put("08:01", "12:44 PM");
        dhuhrTimes.put("09:01", "12:44 PM");
        dhuhrTimes.put("10:01", "12:44 PM");
        dhuhrTimes.put("11:01", "12:44 PM");
        dhuhrTimes.put("12:01", "12:46 PM");
        dhuhrTimes.put("13:01", "12:46 PM");
        dhuhrTimes.put("14:01", "12:46 PM");
        dhuhrTimes.put("15:01", "12:46 PM");
        dhuhrTimes.put("16:01", "12:46 PM");
        dhuhrTimes.put("17:01", "12:46 PM");
        dhuhrTimes.put("18:01", "12:48 PM");
        dhuhrTimes.put("19:01", "12:48 PM");
        dhuhrTimes.put("20:01", "12:48 PM");
        dhuhrTimes.put("21:01", "12:48 PM");
        dhuhrTimes.put("22:01", "12:48 PM");
        dhuhrTimes.put("23:01", "12:48 PM");
        dhuhrTimes.put("24:01", "12:50 PM");
        dhuhrTimes.put("25:01", "12:50 PM");
        dhuhrTimes.put("26:01", "12:50 PM");
        dhuhrTimes.put("27:01", "12:50 PM");
        dhuhrTimes.put("28:01", "12:50 PM");
        dhuhrTimes.put("29:01", "12:50 PM");
        dhuhrTimes.put("30:01", "12:50 PM");
        dhuhrTimes.put("31:01", "12:50 PM");
    }

    /**
     * Fills the January Fajr times, running from 05:26 AM on the 1st to 05:33 AM from the 24th.
     * The last step is only one minute, while the earlier steps are two.
     */
    public static void populateFajrJanuary() {
        fajrTimes.put("01:01", "05:26 AM");
        fajrTimes.put("02:01", "05:26 AM");
        fajrTimes.put("03:01", "05:26 AM");
        fajrTimes.put("04:01", "05:26 AM");
        fajrTimes.put("05:01", "05:26 AM");
        fajrTimes.put("06:01", "05:28 AM");
        fajrTimes.put("07:01", "05:28 AM");
        fajrTimes.put("08:01", "05:28 AM");
        fajrTimes.put("09:01", "05:28 AM");
        fajrTimes.put("10:01", "05:28 AM");
        fajrTimes.put("11:01", "05:28 AM");
        fajrTimes.put("12:01", "05:30 AM");
        fajrTimes.put("13:01", "05:30 AM");
        fajrTimes.put("14:01", "05:30 AM");
        fajrTimes.put("15:01", "05:30 AM");
        fajrTimes.put("16:01", "05:30 AM");
        fajrTimes.put("17:01", "05:30 AM");
        fajrTimes.put("18:01", "05:32 AM");
        fajrTimes.put("19:01", "05:32 AM");
        fajrTimes.put("20:01", "05:32 AM");
        fajrTimes.put("21:01", "05:32 AM");
        fajrTimes.put("22:01", "05:32 AM");
        fajrTimes.put("23:01", "05:32 AM");
        fajrTimes.put("24:01", "05:33 AM");
        fajrTimes.put("25:01", "05:33 AM");
        fajrTimes.put("26:01", "05:33 AM");
        fajrTimes.put("27:01", "05:33 AM");
        fajrTimes.put("28:01", "05:33 AM");
        fajrTimes.put("29:01", "05:33 AM");
        fajrTimes.put("30:01", "05:33 AM");
        fajrTimes.put("31:01", "05:33 AM");
    }

    /**
     * Fills the January Isha times in the first Isha table, from 07:34 PM to 07:44 PM using the
     * same day blocks as the other January fillers.
     */
    public static void populateIshaJanuary() {
        // On each January key this value is 1 hour 15 minutes after maghribTimes for the same key,
        // for example 06:19 PM against 07:34 PM on the 1st. In September the second tables keep a
        // 1 hour 19 minute gap instead.
        ishaTimes.put("01:01", "07:34 PM");
        ishaTimes.put("02:01", "07:34 PM");
        ishaTimes.put("03:01", "07:34 PM");
        ishaTimes.put("04:01", "07:34 PM");
        ishaTimes.put("05:01", "07:34 PM");
        ishaTimes.put("06:01", "07:36 PM");
        ishaTimes.put("07:01", "07:36 PM");
        ishaTimes.put("08:01", "07:36 PM");
        ishaTimes.put("09:01", "07:36 PM");
        ishaTimes.put("10:01", "07:36 PM");
        ishaTimes.put("11:01", "07:36 PM");
        ishaTimes.put("12:01", "07:39 PM");
        ishaTimes.put("13:01", "07:39 PM");
        ishaTimes.put("14:01", "07:39 PM");
        ishaTimes.put("15:01", "07:39 PM");
        ishaTimes.put("16:01", "07:39 PM");
        ishaTimes.put("17:01", "07:39 PM");
        ishaTimes.put("18:01", "07:42 PM");
        ishaTimes.put("19:01", "07:42 PM");
        ishaTimes.put("20:01", "07:42 PM");
        ishaTimes.put("21:01", "07:42 PM");
        ishaTimes.put("22:01", "07:42 PM");
        ishaTimes.put("23:01", "07:42 PM");
        ishaTimes.put("24:01", "07:44 PM");
        ishaTimes.put("25:01", "07:44 PM");
        ishaTimes.put("26:01", "07:44 PM");
        ishaTimes.put("27:01", "07:44 PM");
        ishaTimes.put("28:01", "07:44 PM");
        ishaTimes.put("29:01", "07:44 PM");
        ishaTimes.put("30:01", "07:44 PM");
        ishaTimes.put("31:01", "07:44 PM");
    }

    /**
     * Fills the January Maghrib times in the first Maghrib table, rising by exactly three minutes
     * a block from 06:19 PM to 06:31 PM.
     */
    public static void populateMaghribJanuary() {
        maghribTimes.put("01:01", "06:19 PM");
        maghribTimes.put("02:01", "06:19 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:19 PM");
        maghribTimes.put("05:01", "06:19 PM");
        maghribTimes.put("06:01", "06:22 PM");
        maghribTimes.put("07:01", "06:22 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:22 PM");
        maghribTimes.put("11:01", "06:22 PM");
        maghribTimes.put("12:01", "06:25 PM");
        maghribTimes.put("13:01", "06:25 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:25 PM");
        maghribTimes.put("17:01", "06:25 PM");
        maghribTimes.put("18:01", "06:28 PM");
        maghribTimes.put("19:01", "06:28 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:28 PM");
        maghribTimes.put("23:01", "06:28 PM");
        maghribTimes.put("24:01", "06:31 PM");
        maghribTimes.put("25:01", "06:31 PM");
        maghribTimes.put("26:01", "06:31 PM");
        maghribTimes.put("27:01", "06:31 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:31 PM");
        maghribTimes.put("31:01", "06:31 PM");
    }

    /**
     * Fills the May sunrise times, which fall steadily through the month from 06:03 AM to 05:57 AM
     * by one or two minutes a block.
     */
    public static void populateSunriseMay() {
        sunriseTimes.put("01:05", "06:03 AM");
        sunriseTimes.put("02:05", "06:03 AM");
        sunriseTimes.put("03:05", "06:03 AM");
        sunriseTimes.put("04:05", "06:03 AM");
        sunriseTimes.put("05:05", "06:03 AM");
        sunriseTimes.put("06:05", "06:01 AM");
        sunriseTimes.put("07:05", "06:01 AM");
        sunriseTimes.put("08:05", "06:01 AM");
        sunriseTimes.put("09:05", "06:01 AM");
        sunriseTimes.put("10:05", "06:01 AM");
        sunriseTimes.put("11:05", "06:01 AM");
        sunriseTimes.put("12:05", "06:00 AM");
        sunriseTimes.put("13:05", "06:00 AM");
        sunriseTimes.put("14:05", "06:00 AM");
        sunriseTimes.put("15:05", "06:00 AM");
        sunriseTimes.put("16:05", "06:00 AM");
        sunriseTimes.put("17:05", "06:00 AM");
        // "05:58 AM" and later values sit on the far side of the hour from the earlier "06:xx AM"
        // values, so a caller that parses these must read the hour and not only the minutes.
        sunriseTimes.put("18:05", "05:58 AM");
        sunriseTimes.put("19:05", "05:58 AM");
        sunriseTimes.put("20:05", "05:58 AM");
        sunriseTimes.put("21:05", "05:58 AM");
        sunriseTimes.put("22:05", "05:58 AM");
        sunriseTimes.put("23:05", "05:58 AM");
        sunriseTimes.put("24:05", "05:57 AM");
        sunriseTimes.put("25:05", "05:57 AM");
        sunriseTimes.put("26:05", "05:57 AM");
        sunriseTimes.put("27:05", "05:57 AM");
        sunriseTimes.put("28:05", "05:57 AM");
        sunriseTimes.put("29:05", "05:57 AM");
        sunriseTimes.put("30:05", "05:57 AM");
        sunriseTimes.put("31:05", "05:57 AM");
    }

    /**
     * Fills the July Asr times. The first seventeen days all share 03:58 PM, and the times then
     * fall one minute at a time to 03:56 PM.
     */
    public static void populateAsrJuly() {
        asrTimes.put("01:07", "03:58 PM");
        asrTimes.put("02:07", "03:58 PM");
        asrTimes.put("03:07", "03:58 PM");
        asrTimes.put("04:07", "03:58 PM");
        asrTimes.put("05:07", "03:58 PM");
        asrTimes.put("06:07", "03:58 PM");
        asrTimes.put("07:07", "03:58 PM");
        asrTimes.put("08:07", "03:58 PM");
        asrTimes.put("09:07", "03:58 PM");
        asrTimes.put("10:07", "03:58 PM");
        asrTimes.put("11:07", "03:58 PM");
        asrTimes.put("12:07", "03:58 PM");
        asrTimes.put("13:07", "03:58 PM");
        asrTimes.put("14:07", "03:58 PM");
        asrTimes.put("15:07", "03:58 PM");
        asrTimes.put("16:07", "03:58 PM");
        asrTimes.put("17:07", "03:58 PM");
        asrTimes.put("18:07", "03:57 PM");
        asrTimes.put("19:07", "03:57 PM");
        asrTimes.put("20:07", "03:57 PM");
        asrTimes.put("21:07", "03:57 PM");
        asrTimes.put("22:07", "03:57 PM");
        asrTimes.put("23:07", "03:57 PM");
        asrTimes.put("24:07", "03:56 PM");
        asrTimes.put("25:07", "03:56 PM");
        asrTimes.put("26:07", "03:56 PM");
        asrTimes.put("27:07", "03:56 PM");
        asrTimes.put("28:07", "03:56 PM");
        asrTimes.put("29:07", "03:56 PM");
        asrTimes.put("30:07", "03:56 PM");
        asrTimes.put("31:07", "03:56 PM");
    }

    /**
     * Fills the July Dhuhr times, rising one minute a block from 12:41 PM to 12:44 PM. The 18-23
     * and 24-31 blocks hold the same value.
     */
    public static void populateDhuhrJuly() {
        dhuhrTimes.put("01:07", "12:41 PM");
        dhuhrTimes.put("02:07", "12:41 PM");
        dhuhrTimes.put("03:07", "12:41 PM");
        dhuhrTimes.put("04:07", "12:41 PM");
        dhuhrTimes.put("05:07", "12:41 PM");
        dhuhrTimes.put("06:07", "12:42 PM");
        dhuhrTimes.put("07:07", "12:42 PM");
        dhuhrTimes.put("08:07", "12:42 PM");
        dhuhrTimes.put("09:07", "12:42 PM");
        dhuhrTimes.put("10:07", "12:42 PM");
        dhuhrTimes.put("11:07", "12:42 PM");
        dhuhrTimes.put("12:07", "12:43 PM");
        dhuhrTimes.put("13:07", "12:43 PM");
        dhuhrTimes.put("14:07", "12:43 PM");
        dhuhrTimes.put("15:07", "12:43 PM");
        dhuhrTimes.put("16:07", "12:43 PM");
        dhuhrTimes.put("17:07", "12:43 PM");
        dhuhrTimes.put("18:07", "12:44 PM");
        dhuhrTimes.put("19:07", "12:44 PM");
        dhuhrTimes.put("20:07", "12:44 PM");
        dhuhrTimes.put("21:07", "12:44 PM");
        dhuhrTimes.put("22:07", "12:44 PM");
        dhuhrTimes.put("23:07", "12:44 PM");
        dhuhrTimes.put("24:07", "12:44 PM");
        dhuhrTimes.put("25:07", "12:44 PM");
        dhuhrTimes.put("26:07", "12:44 PM");
        dhuhrTimes.put("27:07", "12:44 PM");
        dhuhrTimes.put("28:07", "12:44 PM");
        dhuhrTimes.put("29:07", "12:44 PM");
        dhuhrTimes.put("30:07", "12:44 PM");
        dhuhrTimes.put("31:07", "12:44 PM");
    }

    /**
     * Fills the July Fajr times, rising from 04:40 AM to 04:48 AM. The step at the 18th is three
     * minutes, while the others are one or two.
     */
    public static void populateFajrJuly() {
        fajrTimes.put("01:07", "04:40 AM");
        fajrTimes.put("02:07", "04:40 AM");
        fajrTimes.put("03:07", "04:40 AM");
        fajrTimes.put("04:07", "04:40 AM");
        fajrTimes.put("05:07", "04:40 AM");
        fajrTimes.put("06:07", "04:42 AM");
        fajrTimes.put("07:07", "04:42 AM");
        fajrTimes.put("08:07", "04:42 AM");
        fajrTimes.put("09:07", "04:42 AM");
        fajrTimes.put("10:07", "04:42 AM");
        fajrTimes.put("11:07", "04:42 AM");
        fajrTimes.put("12:07", "04:43 AM");
        fajrTimes.put("13:07", "04:43 AM");
        fajrTimes.put("14:07", "04:43 AM");
        fajrTimes.put("15:07", "04:43 AM");
        fajrTimes.put("16:07", "04:43 AM");
        fajrTimes.put("17:07", "04:43 AM");
        fajrTimes.put("18:07", "04:46 AM");
        fajrTimes.put("19:07", "04:46 AM");
        fajrTimes.put("20:07", "04:46 AM");
        fajrTimes.put("21:07", "04:46 AM");
        fajrTimes.put("22:07", "04:46 AM");
        fajrTimes.put("23:07", "04:46 AM");
        fajrTimes.put("24:07", "04:48 AM");
        fajrTimes.put("25:07", "04:48 AM");
        fajrTimes.put("26:07", "04:48 AM");
        fajrTimes.put("27:07", "04:48 AM");
        fajrTimes.put("28:07", "04:48 AM");
        fajrTimes.put("29:07", "04:48 AM");
        fajrTimes.put("30:07", "04:48 AM");
        fajrTimes.put("31:07", "04:48 AM");
    }

    /**
     * Fills the July Isha times. The value is 08:13 PM through the 11th, goes up to 08:14 PM for
     * days 12-17, and then falls again, so the times in this month are not in one direction.
     */
    public static void populateIshaJuly() {
        ishaTimes.put("01:07", "08:13 PM");
        ishaTimes.put("02:07", "08:13 PM");
        ishaTimes.put("03:07", "08:13 PM");
        ishaTimes.put("04:07", "08:13 PM");
        ishaTimes.put("05:07", "08:13 PM");
        ishaTimes.put("06:07", "08:13 PM");
        ishaTimes.put("07:07", "08:13 PM");
        ishaTimes.put("08:07", "08:13 PM");
        ishaTimes.put("09:07", "08:13 PM");
        ishaTimes.put("10:07", "08:13 PM");
        ishaTimes.put("11:07", "08:13 PM");
        // Only this block is later than the blocks on either side of it, so it is the July peak in
        // this table.
        ishaTimes.put("12:07", "08:14 PM");
        ishaTimes.put("13:07", "08:14 PM");
        ishaTimes.put("14:07", "08:14 PM");
        ishaTimes.put("15:07", "08:14 PM");
        ishaTimes.put("16:07", "08:14 PM");
        ishaTimes.put("17:07", "08:14 PM");
        ishaTimes.put("18:07", "08:12 PM");
        ishaTimes.put("19:07", "08:12 PM");
        ishaTimes.put("20:07", "08:12 PM");
        ishaTimes.put("21:07", "08:12 PM");
        ishaTimes.put("22:07", "08:12 PM");
        ishaTimes.put("23:07", "08:12 PM");
        ishaTimes.put("24:07", "08:11 PM");
        ishaTimes.put("25:07", "08:11 PM");
        ishaTimes.put("26:07", "08:11 PM");
        ishaTimes.put("27:07", "08:11 PM");
        ishaTimes.put("28:07", "08:11 PM");
        ishaTimes.put("29:07", "08:11 PM");
        ishaTimes.put("30:07", "08:11 PM");
        ishaTimes.put("31:07", "08:11 PM");
    }

    /**
     * Every July key gets the same Maghrib value, 06:56 PM, so the Isha-minus-Maghrib gap here is
     * simply the Isha value less a constant: 1 hour 17 minutes early in the month, 1 hour 18
     * minutes for days 12-17, and 1 hour 15 minutes from the 24th.
     */
    public static void populateMaghribJuly() {
        maghribTimes.put("01:07", "06:56 PM");
        maghribTimes.put("02:07", "06:56 PM");
        maghribTimes.put("03:07", "06:56 PM");
        maghribTimes.put("04:07", "06:56 PM");
        maghribTimes.put("05:07", "06:56 PM");
        maghribTimes.put("06:07", "06:56 PM");
        maghribTimes.put("07:07", "06:56 PM");
        maghribTimes.put("08:07", "06:56 PM");
        maghribTimes.put("09:07", "06:56 PM");
        maghribTimes.put("10:07", "06:56 PM");
        maghribTimes.put("11:07", "06:56 PM");
        maghribTimes.put("12:07", "06:56 PM");
        maghribTimes.put("13:07", "06:56 PM");
        maghribTimes.put("14:07", "06:56 PM");
        maghribTimes.put("15:07", "06:56 PM");
        maghribTimes.put("16:07", "06:56 PM");
        maghribTimes.put("17:07", "06:56 PM");
        maghribTimes.put("18:07", "06:56 PM");
        maghribTimes.put("19:07", "06:56 PM");
        maghribTimes.put("20:07", "06:56 PM");
        maghribTimes.put("21:07", "06:56 PM");
        maghribTimes.put("22:07", "06:56 PM");
        maghribTimes.put("23:07", "06:56 PM");
        maghribTimes.put("24:07", "06:56 PM");
        maghribTimes.put("25:07", "06:56 PM");
        maghribTimes.put("26:07", "06:56 PM");
        maghribTimes.put("27:07", "06:56 PM");
        maghribTimes.put("28:07", "06:56 PM");
        maghribTimes.put("29:07", "06:56 PM");
        maghribTimes.put("30:07", "06:56 PM");
        maghribTimes.put("31:07", "06:56 PM");
    }

    /**
     * Fills the November sunrise times, rising from 06:14 AM to 06:22 AM. As in September, a
     * "31:11" key is written even though November has only 30 days.
     */
    public static void populateSunriseNov() {
        sunriseTimes.put("01:11", "06:14 AM");
        sunriseTimes.put("02:11", "06:14 AM");
        sunriseTimes.put("03:11", "06:14 AM");
        sunriseTimes.put("04:11", "06:14 AM");
        sunriseTimes.put("05:11", "06:14 AM");
        sunriseTimes.put("06:11", "06:15 AM");
        sunriseTimes.put("07:11", "06:15 AM");
        sunriseTimes.put("08:11", "06:15 AM");
        sunriseTimes.put("09:11", "06:15 AM");
        sunriseTimes.put("10:11", "06:15 AM");
        sunriseTimes.put("11:11", "06:15 AM");
        sunriseTimes.put("12:11", "06:17 AM");
        sunriseTimes.put("13:11", "06:17 AM");
        sunriseTimes.put("14:11", "06:17 AM");
        sunriseTimes.put("15:11", "06:17 AM");
        sunriseTimes.put("16:11", "06:17 AM");
        sunriseTimes.put("17:11", "06:17 AM");
        sunriseTimes.put("18:11", "06:20 AM");
        sunriseTimes.put("19:11", "06:20 AM");
        sunriseTimes.put("20:11", "06:20 AM");
        sunriseTimes.put("21:11", "06:20 AM");
        sunriseTimes.put("22:11", "06:20 AM");
        sunriseTimes.put("23:11", "06:20 AM");
        sunriseTimes.put("24:11", "06:22 AM");
        sunriseTimes.put("25:11", "06:22 AM");
        sunriseTimes.put("26:11", "06:22 AM");
        sunriseTimes.put("27:11", "06:22 AM");
        sunriseTimes.put("28:11", "06:22 AM");
        sunriseTimes.put("29:11", "06:22 AM");
        sunriseTimes.put("30:11", "06:22 AM");
        // This key cannot be formed from a real November date, so it has no effect on lookups
        // keyed by actual dates.
        sunriseTimes.put("31:11", "06:22 AM");
    }


/**
 * Holds only static tables, so nothing here needs an instance; callers use the class name
 * directly.
 */
    /**
     * Every field below must be assigned a Map before any fill method runs, because each fill
     * calls put on the field and a null field throws a NullPointerException on the first put.
     */
            // fajrTimes is the map of prayer times, used to get the fajr prayer times
                                        // key in the form of "DD:MM"
           // dhuhrTimes is the map of prayer times, used to get the dhuhr prayer times
                                        // key in the form of "DD:MM"
             // asrTimes is the map of prayer times, used to get the asr prayer times
                                        // key in the form of "DD:MM"
         // maghribTimes is the map of prayer times, used to get the maghrib prayer times
                                        // key in the form of "DD:MM"
            // ishaTimes is the map of prayer times, used to get the isha prayer times
                                        // key in the form of "DD:MM"
         // sunriseTimes is the map of sunrise times, key in the form of "DD:MM"
    /**
     * Writes keys "01:06" through "31:06", one per day. Values are 12-hour strings with a
     * zero-padded hour and an AM or PM suffix. For example, fajrTimes.get("12:06") returns "04:37
     * AM".
     */
    public static void fillFajrJune2()
    {
        // put replaces any value already stored for the same key, so calling a fill for a month a
        // second time, or running two fills for one month, keeps whichever ran last.
        fajrTimes.put("01:06", "04:36 AM");
        fajrTimes.put("02:06", "04:36 AM");
        fajrTimes.put("03:06", "04:36 AM");
        fajrTimes.put("04:06", "04:36 AM");
        fajrTimes.put("05:06", "04:36 AM");
        fajrTimes.put("06:06", "04:36 AM");
        fajrTimes.put("07:06", "04:36 AM");
        fajrTimes.put("08:06", "04:36 AM");
        fajrTimes.put("09:06", "04:36 AM");
        fajrTimes.put("10:06", "04:36 AM");
        fajrTimes.put("11:06", "04:36 AM");
        fajrTimes.put("12:06", "04:37 AM");
        fajrTimes.put("13:06", "04:37 AM");
        fajrTimes.put("14:06", "04:37 AM");
        fajrTimes.put("15:06", "04:37 AM");
        fajrTimes.put("16:06", "04:37 AM");
        fajrTimes.put("17:06", "04:37 AM");
        fajrTimes.put("18:06", "04:38 AM");
        fajrTimes.put("19:06", "04:38 AM");
        fajrTimes.put("20:06", "04:38 AM");
        fajrTimes.put("21:06", "04:38 AM");
        fajrTimes.put("22:06", "04:38 AM");
        fajrTimes.put("23:06", "04:38 AM");
        fajrTimes.put("24:06", "04:38 AM");
        fajrTimes.put("25:06", "04:38 AM");
        fajrTimes.put("26:06", "04:38 AM");
        fajrTimes.put("27:06", "04:38 AM");
        fajrTimes.put("28:06", "04:38 AM");
        fajrTimes.put("29:06", "04:38 AM");
        fajrTimes.put("30:06", "04:38 AM");
        fajrTimes.put("31:06", "04:38 AM");
    }
    /**
     * Values hold steady over runs of days and change at the start of each run. The runs here are
     * days 1 to 5, 6 to 11, 12 to 17, 18 to 23 and 24 to 31; the same split appears in most fills
     * below.
     */
    public static void fillDhuhrJune()
    {
        // Noon values are stored as "12:xx PM". Comparing these strings against other PM times
        // such as "01:00 PM" as plain text gives the wrong order, so parse them before comparing.
        dhuhrTimes.put("01:06", "12:35 PM");
        dhuhrTimes.put("02:06", "12:35 PM");
        dhuhrTimes.put("03:06", "12:35 PM");
        dhuhrTimes.put("04:06", "12:35 PM");
        dhuhrTimes.put("05:06", "12:35 PM");
        dhuhrTimes.put("06:06", "12:36 PM");
        dhuhrTimes.put("07:06", "12:36 PM");
        dhuhrTimes.put("08:06", "12:36 PM");
        dhuhrTimes.put("09:06", "12:36 PM");
        dhuhrTimes.put("10:06", "12:36 PM");
        dhuhrTimes.put("11:06", "12:36 PM");
        dhuhrTimes.put("12:06", "12:37 PM");
        dhuhrTimes.put("13:06", "12:37 PM");
        dhuhrTimes.put("14:06", "12:37 PM");
        dhuhrTimes.put("15:06", "12:37 PM");
        dhuhrTimes.put("16:06", "12:37 PM");
        dhuhrTimes.put("17:06", "12:37 PM");
        dhuhrTimes.put("18:06", "12:39 PM");
        dhuhrTimes.put("19:06", "12:39 PM");
        dhuhrTimes.put("20:06", "12:39 PM");
        dhuhrTimes.put("21:06", "12:39 PM");
        dhuhrTimes.put("22:06", "12:39 PM");
        dhuhrTimes.put("23:06", "12:39 PM");
        dhuhrTimes.put("24:06", "12:40 PM");
        dhuhrTimes.put("25:06", "12:40 PM");
        dhuhrTimes.put("26:06", "12:40 PM");
        dhuhrTimes.put("27:06", "12:40 PM");
        dhuhrTimes.put("28:06", "12:40 PM");
        dhuhrTimes.put("29:06", "12:40 PM");
        dhuhrTimes.put("30:06", "12:40 PM");
        dhuhrTimes.put("31:06", "12:40 PM");
    }
    public static void fillAsrJune()
    {
        asrTimes.put("01:06", "03:50 PM");
        asrTimes.put("02:06", "03:50 PM");
        asrTimes.put("03:06", "03:50 PM");
        asrTimes.put("04:06", "03:50 PM");
        asrTimes.put("05:06", "03:50 PM");
        asrTimes.put("06:06", "03:52 PM");
        asrTimes.put("07:06", "03:52 PM");
        asrTimes.put("08:06", "03:52 PM");
        asrTimes.put("09:06", "03:52 PM");
        asrTimes.put("10:06", "03:52 PM");
        asrTimes.put("11:06", "03:52 PM");
        asrTimes.put("12:06", "03:54 PM");
        asrTimes.put("13:06", "03:54 PM");
        asrTimes.put("14:06", "03:54 PM");
        asrTimes.put("15:06", "03:54 PM");
        asrTimes.put("16:06", "03:54 PM");
        asrTimes.put("17:06", "03:54 PM");
        asrTimes.put("18:06", "03:55 PM");
        asrTimes.put("19:06", "03:55 PM");
        asrTimes.put("20:06", "03:55 PM");
        asrTimes.put("21:06", "03:55 PM");
        asrTimes.put("22:06", "03:55 PM");
        asrTimes.put("23:06", "03:55 PM");
        asrTimes.put("24:06", "03:57 PM");
        asrTimes.put("25:06", "03:57 PM");
        asrTimes.put("26:06", "03:57 PM");
        asrTimes.put("27:06", "03:57 PM");
        asrTimes.put("28:06", "03:57 PM");
        asrTimes.put("29:06", "03:57 PM");
        asrTimes.put("30:06", "03:57 PM");
        asrTimes.put("31:06", "03:57 PM");
    }
    /**
     * Shares its keys with the other June fills. Each prayer keeps its own map, so a date missing
     * from one map can still be present in another.
     */
    public static void fillMaghribJune2()
    {
        maghribTimes.put("01:06", "06:49 PM");
        maghribTimes.put("02:06", "06:49 PM");
        maghribTimes.put("03:06", "06:49 PM");
        maghribTimes.put("04:06", "06:49 PM");
        maghribTimes.put("05:06", "06:49 PM");
        maghribTimes.put("06:06", "06:50 PM");
        maghribTimes.put("07:06", "06:50 PM");
        maghribTimes.put("08:06", "06:50 PM");
        maghribTimes.put("09:06", "06:50 PM");
        maghribTimes.put("10:06", "06:50 PM");
        maghribTimes.put("11:06", "06:50 PM");
        maghribTimes.put("12:06", "06:52 PM");
        maghribTimes.put("13:06", "06:52 PM");
        maghribTimes.put("14:06", "06:52 PM");
        maghribTimes.put("15:06", "06:52 PM");
        maghribTimes.put("16:06", "06:52 PM");
        maghribTimes.put("17:06", "06:52 PM");
        maghribTimes.put("18:06", "06:53 PM");
        maghribTimes.put("19:06", "06:53 PM");
        maghribTimes.put("20:06", "06:53 PM");
        maghribTimes.put("21:06", "06:53 PM");
        maghribTimes.put("22:06", "06:53 PM");
        maghribTimes.put("23:06", "06:53 PM");
        maghribTimes.put("24:06", "06:55 PM");
        maghribTimes.put("25:06", "06:55 PM");
        maghribTimes.put("26:06", "06:55 PM");
        maghribTimes.put("27:06", "06:55 PM");
        maghribTimes.put("28:06", "06:55 PM");
        maghribTimes.put("29:06", "06:55 PM");
        maghribTimes.put("30:06", "06:55 PM");
        maghribTimes.put("31:06", "06:55 PM");
    }
    public static void fillIshaJune2()
    {
        ishaTimes.put("01:06", "08:05 PM");
        ishaTimes.put("02:06", "08:05 PM");
        ishaTimes.put("03:06", "08:05 PM");
        ishaTimes.put("04:06", "08:05 PM");
        ishaTimes.put("05:06", "08:05 PM");
        ishaTimes.put("06:06", "08:07 PM");
        ishaTimes.put("07:06", "08:07 PM");
        ishaTimes.put("08:06", "08:07 PM");
        ishaTimes.put("09:06", "08:07 PM");
        ishaTimes.put("10:06", "08:07 PM");
        ishaTimes.put("11:06", "08:07 PM");
        ishaTimes.put("12:06", "08:09 PM");
        ishaTimes.put("13:06", "08:09 PM");
        ishaTimes.put("14:06", "08:09 PM");
        ishaTimes.put("15:06", "08:09 PM");
        ishaTimes.put("16:06", "08:09 PM");
        ishaTimes.put("17:06", "08:09 PM");
        ishaTimes.put("18:06", "08:11 PM");
        ishaTimes.put("19:06", "08:11 PM");
        ishaTimes.put("20:06", "08:11 PM");
        ishaTimes.put("21:06", "08:11 PM");
        ishaTimes.put("22:06", "08:11 PM");
        ishaTimes.put("23:06", "08:11 PM");
        ishaTimes.put("24:06", "08:12 PM");
        ishaTimes.put("25:06", "08:12 PM");
        ishaTimes.put("26:06", "08:12 PM");
        ishaTimes.put("27:06", "08:12 PM");
        ishaTimes.put("28:06", "08:12 PM");
        ishaTimes.put("29:06", "08:12 PM");
        ishaTimes.put("30:06", "08:12 PM");
        ishaTimes.put("31:06", "08:12 PM");
    }
    /**
     * Fajr times step down through May, from "04:47 AM" on day 1 to "04:38 AM" from day 24. The
     * last run matches June's "04:38 AM" on days 18 to 31.
     */
    public static void fillFajrMay2()
    {
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:47 AM");
        fajrTimes.put("03:05", "04:47 AM");
        fajrTimes.put("04:05", "04:47 AM");
        fajrTimes.put("05:05", "04:47 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:44 AM");
        fajrTimes.put("09:05", "04:44 AM");
        fajrTimes.put("10:05", "04:44 AM");
        fajrTimes.put("11:05", "04:44 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:42 AM");
        fajrTimes.put("14:05", "04:42 AM");
        fajrTimes.put("15:05", "04:42 AM");
        fajrTimes.put("16:05", "04:42 AM");
        fajrTimes.put("17:05", "04:42 AM");
        fajrTimes.put("18:05", "04:39 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:38 AM");
        fajrTimes.put("31:05", "04:38 AM");
    }
    /**
     * Only the first five days differ ("12:35 PM"). Every day from 6 to 31 holds "12:34 PM".
     */
    public static void fillDhuhrMay2()
    {
        dhuhrTimes.put("01:05", "12:35 PM");
        dhuhrTimes.put("02:05", "12:35 PM");
        dhuhrTimes.put("03:05", "12:35 PM");
        dhuhrTimes.put("04:05", "12:35 PM");
        dhuhrTimes.put("05:05", "12:35 PM");
        dhuhrTimes.put("06:05", "12:34 PM");
        dhuhrTimes.put("07:05", "12:34 PM");
        dhuhrTimes.put("08:05", "12:34 PM");
        dhuhrTimes.put("09:05", "12:34 PM");
        dhuhrTimes.put("10:05", "12:34 PM");
        dhuhrTimes.put("11:05", "12:34 PM");
        dhuhrTimes.put("12:05", "12:34 PM");
        dhuhrTimes.put("13:05", "12:34 PM");
        dhuhrTimes.put("14:05", "12:34 PM");
        dhuhrTimes.put("15:05", "12:34 PM");
        dhuhrTimes.put("16:05", "12:34 PM");
        dhuhrTimes.put("17:05", "12:34 PM");
        dhuhrTimes.put("18:05", "12:34 PM");
        dhuhrTimes.put("19:05", "12:34 PM");
        dhuhrTimes.put("20:05", "12:34 PM");
        dhuhrTimes.put("21:05", "12:34 PM");
        dhuhrTimes.put("22:05", "12:34 PM");
        dhuhrTimes.put("23:05", "12:34 PM");
        dhuhrTimes.put("24:05", "12:34 PM");
        dhuhrTimes.put("25:05", "12:34 PM");
        dhuhrTimes.put("26:05", "12:34 PM");
        dhuhrTimes.put("27:05", "12:34 PM");
        dhuhrTimes.put("28:05", "12:34 PM");
        dhuhrTimes.put("29:05", "12:34 PM");
        dhuhrTimes.put("30:05", "12:34 PM");
        dhuhrTimes.put("31:05", "12:34 PM");
    }
    public static void fillAsrMay2()
    {
        asrTimes.put("01:05","03:37 PM");
        asrTimes.put("02:05","03:37 PM");
        asrTimes.put("03:05","03:37 PM");
        asrTimes.put("04:05","03:37 PM");
        asrTimes.put("05:05","03:37 PM");
        asrTimes.put("06:05","03:39 PM");
        asrTimes.put("07:05","03:39 PM");
        asrTimes.put("08:05","03:39 PM");
        asrTimes.put("09:05","03:39 PM");
        asrTimes.put("10:05","03:39 PM");
        asrTimes.put("11:05","03:39 PM");
        asrTimes.put("12:05","03:42 PM");
        asrTimes.put("13:05","03:42 PM");
        asrTimes.put("14:05","03:42 PM");
        asrTimes.put("15:05","03:42 PM");
        asrTimes.put("16:05","03:42 PM");
        asrTimes.put("17:05","03:42 PM");
        asrTimes.put("18:05","03:45 PM");
        asrTimes.put("19:05","03:45 PM");
        asrTimes.put("20:05","03:45 PM");
        asrTimes.put("21:05","03:45 PM");
        asrTimes.put("22:05","03:45 PM");
        asrTimes.put("23:05","03:45 PM");
        asrTimes.put("24:05","03:47 PM");
        asrTimes.put("25:05","03:47 PM");
        asrTimes.put("26:05","03:47 PM");
        asrTimes.put("27:05","03:47 PM");
        asrTimes.put("28:05","03:47 PM");
        asrTimes.put("29:05","03:47 PM");
        asrTimes.put("30:05","03:47 PM");
        asrTimes.put("31:05","03:47 PM");
    }
    /**
     * Keys end in ":03". A lookup for a March date in a map whose March fill has not run returns
     * null from Map.get, not an exception.
     */
    public static void fillMaghribMarch2()
    {
        maghribTimes.put("01:03", "06:38 PM");
        maghribTimes.put("02:03", "06:38 PM");
        maghribTimes.put("03:03", "06:38 PM");
        maghribTimes.put("04:03", "06:38 PM");
        maghribTimes.put("05:03", "06:38 PM");
        maghribTimes.put("06:03", "06:39 PM");
        maghribTimes.put("07:03", "06:39 PM");
        maghribTimes.put("08:03", "06:39 PM");
        maghribTimes.put("09:03", "06:39 PM");
        maghribTimes.put("10:03", "06:39 PM");
        maghribTimes.put("11:03", "06:39 PM");
        maghribTimes.put("12:03", "06:39 PM");
        maghribTimes.put("13:03", "06:39 PM");
        maghribTimes.put("14:03", "06:39 PM");
        maghribTimes.put("15:03", "06:39 PM");
        maghribTimes.put("16:03", "06:39 PM");
        maghribTimes.put("17:03", "06:39 PM");
        maghribTimes.put("18:03", "06:39 PM");
        maghribTimes.put("19:03", "06:39 PM");
        maghribTimes.put("20:03", "06:39 PM");
        maghribTimes.put("21:03", "06:39 PM");
        maghribTimes.put("22:03", "06:39 PM");
        maghribTimes.put("23:03", "06:40 PM");
        maghribTimes.put("24:03", "06:40 PM");
        maghribTimes.put("25:03", "06:40 PM");
        maghribTimes.put("26:03", "06:40 PM");
        maghribTimes.put("27:03", "06:40 PM");
        maghribTimes.put("28:03", "06:40 PM");
        maghribTimes.put("29:03", "06:40 PM");
        maghribTimes.put("30:03", "06:40 PM");
        maghribTimes.put("31:03", "06:40 PM");
    }
    public static void fillIshaMarch2()
    {
        ishaTimes.put("01:03", "07:48 PM");
        ishaTimes.put("02:03", "07:48 PM");
        ishaTimes.put("03:03", "07:48 PM");
        ishaTimes.put("04:03", "07:48 PM");
        ishaTimes.put("05:03", "07:48 PM");
        ishaTimes.put("06:03", "07:48 PM");
        ishaTimes.put("07:03", "07:48 PM");
        ishaTimes.put("08:03", "07:48 PM");
        ishaTimes.put("09:03", "07:48 PM");
        ishaTimes.put("10:03", "07:48 PM");
        ishaTimes.put("11:03", "07:48 PM");
        ishaTimes.put("12:03", "07:49 PM");
        ishaTimes.put("13:03", "07:49 PM");
        ishaTimes.put("14:03", "07:49 PM");
        ishaTimes.put("15:03", "07:49 PM");
        ishaTimes.put("16:03", "07:49 PM");
        ishaTimes.put("17:03", "07:49 PM");
        ishaTimes.put("18:03", "07:49 PM");
        ishaTimes.put("19:03", "07:49 PM");
        ishaTimes.put("20:03", "07:49 PM");
        ishaTimes.put("21:03", "07:49 PM");
        ishaTimes.put("22:03", "07:49 PM");
        ishaTimes.put("23:03", "07:49 PM");
        ishaTimes.put("24:03", "07:49 PM");
        ishaTimes.put("25:03", "07:49 PM");
        ishaTimes.put("26:03", "07:49 PM");
        ishaTimes.put("27:03", "07:49 PM");
        ishaTimes.put("28:03", "07:49 PM");
        ishaTimes.put("29:03", "07:49 PM");
        ishaTimes.put("30:03", "07:49 PM");
        ishaTimes.put("31:03", "07:49 PM");
    }
    /**
     * The step from "05:25 AM" to "05:19 AM" on day 6 is six minutes. The later steps are four and
     * three minutes.
     */
    public static void fillFajrMarch2()
    {
        fajrTimes.put("01:03", "05:25 AM");
        fajrTimes.put("02:03", "05:25 AM");
        fajrTimes.put("03:03", "05:25 AM");
        fajrTimes.put("04:03", "05:25 AM");
        fajrTimes.put("05:03", "05:25 AM");
        fajrTimes.put("06:03", "05:19 AM");
        fajrTimes.put("07:03", "05:19 AM");
        fajrTimes.put("08:03", "05:19 AM");
        fajrTimes.put("09:03", "05:19 AM");
        fajrTimes.put("10:03", "05:19 AM");
        fajrTimes.put("11:03", "05:19 AM");
        fajrTimes.put("12:03", "05:19 AM");
        fajrTimes.put("13:03", "05:19 AM");
        fajrTimes.put("14:03", "05:19 AM");
        fajrTimes.put("15:03", "05:19 AM");
        fajrTimes.put("16:03", "05:19 AM");
        fajrTimes.put("17:03", "05:19 AM");
        fajrTimes.put("18:03", "05:15 AM");
        fajrTimes.put("19:03", "05:15 AM");
        fajrTimes.put("20:03", "05:15 AM");
        fajrTimes.put("21:03", "05:15 AM");
        fajrTimes.put("22:03", "05:15 AM");
        fajrTimes.put("23:03", "05:15 AM");
        fajrTimes.put("24:03", "05:12 AM");
        fajrTimes.put("25:03", "05:12 AM");
        fajrTimes.put("26:03", "05:12 AM");
        fajrTimes.put("27:03", "05:12 AM");
        fajrTimes.put("28:03", "05:12 AM");
        fajrTimes.put("29:03", "05:12 AM");
        fajrTimes.put("30:03", "05:12 AM");
        fajrTimes.put("31:03", "05:12 AM");
    }
    /**
     * Asr times decrease through March, from "04:01 PM" down to "03:51 PM". This differs from May
     * and June, where they increase.
     */
    public static void fillAsrMarch2()
    {
        asrTimes.put("01:03", "04:01 PM");
        asrTimes.put("02:03", "04:01 PM");
        asrTimes.put("03:03", "04:01 PM");
        asrTimes.put("04:03", "04:01 PM");
        asrTimes.put("05:03", "04:01 PM");
        asrTimes.put("06:03", "04:00 PM");
        asrTimes.put("07:03", "04:00 PM");
        asrTimes.put("08:03", "04:00 PM");
        asrTimes.put("09:03", "04:00 PM");
        asrTimes.put("10:03", "04:00 PM");
        asrTimes.put("11:03", "04:00 PM");
        asrTimes.put("12:03", "03:57 PM");
        asrTimes.put("13:03", "03:57 PM");
        asrTimes.put("14:03", "03:57 PM");
        asrTimes.put("15:03", "03:57 PM");
        asrTimes.put("16:03", "03:57 PM");
        asrTimes.put("17:03", "03:57 PM");
        asrTimes.put("18:03", "03:54 PM");
        asrTimes.put("19:03", "03:54 PM");
        asrTimes.put("20:03", "03:54 PM");
        asrTimes.put("21:03", "03:54 PM");
        asrTimes.put("22:03", "03:54 PM");
        asrTimes.put("23:03", "03:54 PM");
        asrTimes.put("24:03", "03:51 PM");
        asrTimes.put("25:03", "03:51 PM");
        asrTimes.put("26:03", "03:51 PM");
        asrTimes.put("27:03", "03:51 PM");
        asrTimes.put("28:03", "03:51 PM");
        asrTimes.put("29:03", "03:51 PM");
        asrTimes.put("30:03", "03:51 PM");
        asrTimes.put("31:03", "03:51 PM");
    }
    public static void fillDhuhrMarch2()
    {
        dhuhrTimes.put("01:03", "12:50 PM");
        dhuhrTimes.put("02:03", "12:50 PM");
        dhuhrTimes.put("03:03", "12:50 PM");
        dhuhrTimes.put("04:03", "12:50 PM");
        dhuhrTimes.put("05:03", "12:50 PM");
        dhuhrTimes.put("06:03", "12:49 PM");
        dhuhrTimes.put("07:03", "12:49 PM");
        dhuhrTimes.put("08:03", "12:49 PM");
        dhuhrTimes.put("09:03", "12:49 PM");
        dhuhrTimes.put("10:03", "12:49 PM");
        dhuhrTimes.put("11:03", "12:49 PM");
        dhuhrTimes.put("12:03", "12:48 PM");
        dhuhrTimes.put("13:03", "12:48 PM");
        dhuhrTimes.put("14:03", "12:48 PM");
        dhuhrTimes.put("15:03", "12:48 PM");
        dhuhrTimes.put("16:03", "12:48 PM");
        dhuhrTimes.put("17:03", "12:48 PM");
        dhuhrTimes.put("18:03", "12:46 PM");
        dhuhrTimes.put("19:03", "12:46 PM");
        dhuhrTimes.put("20:03", "12:46 PM");
        dhuhrTimes.put("21:03", "12:46 PM");
        dhuhrTimes.put("22:03", "12:46 PM");
        dhuhrTimes.put("23:03", "12:46 PM");
        dhuhrTimes.put("24:03", "12:44 PM");
        dhuhrTimes.put("25:03", "12:44 PM");
        dhuhrTimes.put("26:03", "12:44 PM");
        dhuhrTimes.put("27:03", "12:44 PM");
        dhuhrTimes.put("28:03", "12:44 PM");
        dhuhrTimes.put("29:03", "12:44 PM");
        dhuhrTimes.put("30:03", "12:44 PM");
        dhuhrTimes.put("31:03", "12:44 PM");
    }
    /**
     * Writes into sunriseTimes, which is separate from the five prayer maps; a missing sunrise
     * entry does not affect any prayer lookup.
     */
    public static void populateSunriseSep()
    {
        sunriseTimes.put("01:09", "06:12 AM");
        sunriseTimes.put("02:09", "06:12 AM");
        sunriseTimes.put("03:09", "06:12 AM");
        sunriseTimes.put("04:09", "06:12 AM");
        sunriseTimes.put("05:09", "06:12 AM");
        sunriseTimes.put("06:09", "06:12 AM");
        sunriseTimes.put("07:09", "06:12 AM");
        sunriseTimes.put("08:09", "06:12 AM");
        sunriseTimes.put("09:09", "06:12 AM");
        sunriseTimes.put("10:09", "06:12 AM");
        sunriseTimes.put("11:09", "06:12 AM");
        sunriseTimes.put("12:09", "06:12 AM");
        sunriseTimes.put("13:09", "06:12 AM");
        sunriseTimes.put("14:09", "06:12 AM");
        sunriseTimes.put("15:09", "06:12 AM");
        sunriseTimes.put("16:09", "06:12 AM");
        sunriseTimes.put("17:09", "06:12 AM");
        sunriseTimes.put("18:09", "06:11 AM");
        sunriseTimes.put("19:09", "06:11 AM");
        sunriseTimes.put("20:09", "06:11 AM");
        sunriseTimes.put("21:09", "06:11 AM");
        sunriseTimes.put("22:09", "06:11 AM");
        sunriseTimes.put("23:09", "06:11 AM");
        sunriseTimes.put("24:09", "06:11 AM");
        sunriseTimes.put("25:09", "06:11 AM");
        sunriseTimes.put("26:09", "06:11 AM");
        sunriseTimes.put("27:09", "06:11 AM");
        sunriseTimes.put("28:09", "06:11 AM");
        sunriseTimes.put("29:09", "06:11 AM");
        sunriseTimes.put("30:09", "06:11 AM");
        sunriseTimes.put("31:09", "06:11 AM");
    }
    /**
     * September day 31 and October day 1 both hold "06:11 AM". The value moves to "06:12 AM" from
     * day 18 to the end of the month.
     */
    public static void populateSunriseOct()
    {
        sunriseTimes.put("01:10", "06:11 AM");
        sunriseTimes.put("02:10", "06:11 AM");
        sunriseTimes.put("03:10", "06:11 AM");
        sunriseTimes.put("04:10", "06:11 AM");
        sunriseTimes.put("05:10", "06:11 AM");
        sunriseTimes.put("06:10", "06:11 AM");
        sunriseTimes.put("07:10", "06:11 AM");
        sunriseTimes.put("08:10", "06:11 AM");
        sunriseTimes.put("09:10", "06:11 AM");
        sunriseTimes.put("10:10", "06:11 AM");
        sunriseTimes.put("11:10", "06:11 AM");
        sunriseTimes.put("12:10", "06:11 AM");
        sunriseTimes.put("13:10", "06:11 AM");
        sunriseTimes.put("14:10", "06:11 AM");
        sunriseTimes.put("15:10", "06:11 AM");
        sunriseTimes.put("16:10", "06:11 AM");
        sunriseTimes.put("17:10", "06:11 AM");
        sunriseTimes.put("18:10", "06:12 AM");
        sunriseTimes.put("19:10", "06:12 AM");
        sunriseTimes.put("20:10", "06:12 AM");
        sunriseTimes.put("21:10", "06:12 AM");
        sunriseTimes.put("22:10", "06:12 AM");
        sunriseTimes.put("23:10", "06:12 AM");
        sunriseTimes.put("24:10", "06:12 AM");
        sunriseTimes.put("25:10", "06:12 AM");
        sunriseTimes.put("26:10", "06:12 AM");
        sunriseTimes.put("27:10", "06:12 AM");
        sunriseTimes.put("28:10", "06:12 AM");
        sunriseTimes.put("29:10", "06:12 AM");
        sunriseTimes.put("30:10", "06:12 AM");
        sunriseTimes.put("31:10", "06:12 AM");
    }


/**
 * Holds only static tables, so it is never instantiated. Every fill method writes into one of the
 * shared maps below, and nothing here creates those maps.
 */

  /**
   * Each map must be assigned a Map instance before any fill method runs, because the fill methods
   * call put directly and would throw NullPointerException on a null field. The maps are raw
   * types, but the keys and values written here are always Strings.
   */
  
  
  
  
  
  

  /**
   * Writes the May entries into iqamaTimes, not into a map named after the method. Lookups must
   * read iqamaTimes to find these values.
   */
  public static void fillIsha05() {
    // May, keyed by "day:month"
    iqamaTimes.put("01:05", "07:54 PM");
    iqamaTimes.put("02:05", "07:54 PM");
    iqamaTimes.put("03:05", "07:54 PM");
    iqamaTimes.put("04:05", "07:54 PM");
    iqamaTimes.put("05:05", "07:54 PM");
    iqamaTimes.put("06:05", "07:56 PM");
    iqamaTimes.put("07:05", "07:56 PM");
    iqamaTimes.put("08:05", "07:56 PM");
    iqamaTimes.put("09:05", "07:56 PM");
    iqamaTimes.put("10:05", "07:56 PM");
    iqamaTimes.put("11:05", "07:56 PM");
    iqamaTimes.put("12:05", "08:00 PM");
    iqamaTimes.put("13:05", "08:00 PM");
    iqamaTimes.put("14:05", "08:00 PM");
    iqamaTimes.put("15:05", "08:00 PM");
    iqamaTimes.put("16:05", "08:00 PM");
    iqamaTimes.put("17:05", "08:00 PM");
    iqamaTimes.put("18:05", "08:01 PM");
    iqamaTimes.put("19:05", "08:01 PM");
    iqamaTimes.put("20:05", "08:01 PM");
    iqamaTimes.put("21:05", "08:01 PM");
    iqamaTimes.put("22:05", "08:01 PM");
    iqamaTimes.put("23:05", "08:01 PM");
    iqamaTimes.put("24:05", "08:02 PM");
    iqamaTimes.put("25:05", "08:02 PM");
    iqamaTimes.put("26:05", "08:02 PM");
    iqamaTimes.put("27:05", "08:02 PM");
    iqamaTimes.put("28:05", "08:02 PM");
    iqamaTimes.put("29:05", "08:02 PM");
    iqamaTimes.put("30:05", "08:02 PM");
    iqamaTimes.put("31:05", "08:02 PM");
  }

  /**
   * Writes the May entries into afternoonTimes. A later put with the same key replaces the earlier
   * value, so the fill method that runs last decides what a shared key holds.
   */
  public static void fillMaghrib05() {
    Map afternoonTimes = maghribTimes;
    // May, keyed by "day:month"
    afternoonTimes.put("01:05", "06:42 PM");
    afternoonTimes.put("02:05", "06:42 PM");
    afternoonTimes.put("03:05", "06:42 PM");
    afternoonTimes.put("04:05", "06:42 PM");
    afternoonTimes.put("05:05", "06:42 PM");
    afternoonTimes.put("06:05", "06:42 PM");
    afternoonTimes.put("07:05", "06:42 PM");
    afternoonTimes.put("08:05", "06:42 PM");
    afternoonTimes.put("09:05", "06:42 PM");
    afternoonTimes.put("10:05", "06:42 PM");
    afternoonTimes.put("11:05", "06:42 PM");
    afternoonTimes.put("12:05", "06:44 PM");
    afternoonTimes.put("13:05", "06:44 PM");
    afternoonTimes.put("14:05", "06:44 PM");
    afternoonTimes.put("15:05", "06:44 PM");
    afternoonTimes.put("16:05", "06:44 PM");
    afternoonTimes.put("17:05", "06:44 PM");
    afternoonTimes.put("18:05", "06:45 PM");
    afternoonTimes.put("19:05", "06:45 PM");
    afternoonTimes.put("20:05", "06:45 PM");
    afternoonTimes.put("21:05", "06:45 PM");
    afternoonTimes.put("22:05", "06:45 PM");
    afternoonTimes.put("23:05", "06:45 PM");
    afternoonTimes.put("24:05", "06:46 PM");
    afternoonTimes.put("25:05", "06:46 PM");
    afternoonTimes.put("26:05", "06:46 PM");
    afternoonTimes.put("27:05", "06:46 PM");
    afternoonTimes.put("28:05", "06:46 PM");
    afternoonTimes.put("29:05", "06:46 PM");
    afternoonTimes.put("30:05", "06:46 PM");
    afternoonTimes.put("31:05", "06:46 PM");
  }

  /**
   * Writes the January entries into ishaTimes, even though the method name says sunrise and the
   * values are morning times. Any reader of ishaTimes gets these AM values for "dd:01" keys.
   */
  public static void fillSunrise01() {
    Map ishaTimes = sunriseTimes2;
    // January, keyed by "day:month"
    ishaTimes.put("01:01", "06:41 AM");
    ishaTimes.put("02:01", "06:41 AM");
    ishaTimes.put("03:01", "06:41 AM");
    ishaTimes.put("04:01", "06:41 AM");
    ishaTimes.put("05:01", "06:41 AM");
    ishaTimes.put("06:01", "06:43 AM");
    ishaTimes.put("07:01", "06:43 AM");
    ishaTimes.put("08:01", "06:43 AM");
    ishaTimes.put("09:01", "06:43 AM");
    ishaTimes.put("10:01", "06:43 AM");
    ishaTimes.put("11:01", "06:43 AM");
    ishaTimes.put("12:01", "06:45 AM");
    ishaTimes.put("13:01", "06:45 AM");
    ishaTimes.put("14:01", "06:45 AM");
    ishaTimes.put("15:01", "06:45 AM");
    ishaTimes.put("16:01", "06:45 AM");
    ishaTimes.put("17:01", "06:45 AM");
    ishaTimes.put("18:01", "06:46 AM");
    ishaTimes.put("19:01", "06:46 AM");
    ishaTimes.put("20:01", "06:46 AM");
    ishaTimes.put("21:01", "06:46 AM");
    ishaTimes.put("22:01", "06:46 AM");
    ishaTimes.put("23:01", "06:46 AM");
    ishaTimes.put("24:01", "06:47 AM");
    ishaTimes.put("25:01", "06:47 AM");
    ishaTimes.put("26:01", "06:47 AM");
    ishaTimes.put("27:01", "06:47 AM");
    ishaTimes.put("28:01", "06:47 AM");
    ishaTimes.put("29:01", "06:47 AM");
    ishaTimes.put("30:01", "06:47 AM");
    ishaTimes.put("31:01", "06:47 AM");
  }

  /**
   * Writes the November entries into fajrTimes, and the values are afternoon times. Callers that
   * read fajrTimes for a "dd:11" key get these PM values.
   */
  public static void fillAsr11() {
    Map<String, String> fajrTimes = asrTimes;
    // November, keyed by "day:month"
    fajrTimes.put("01:11", "03:32 PM");
    fajrTimes.put("02:11", "03:32 PM");
    fajrTimes.put("03:11", "03:32 PM");
    fajrTimes.put("04:11", "03:32 PM");
    fajrTimes.put("05:11", "03:32 PM");
    fajrTimes.put("06:11", "03:32 PM");
    fajrTimes.put("07:11", "03:32 PM");
    fajrTimes.put("08:11", "03:32 PM");
    fajrTimes.put("09:11", "03:32 PM");
    fajrTimes.put("10:11", "03:32 PM");
    fajrTimes.put("11:11", "03:32 PM");
    fajrTimes.put("12:11", "03:32 PM");
    fajrTimes.put("13:11", "03:32 PM");
    fajrTimes.put("14:11", "03:32 PM");
    fajrTimes.put("15:11", "03:32 PM");
    fajrTimes.put("16:11", "03:32 PM");
    fajrTimes.put("17:11", "03:32 PM");
    fajrTimes.put("18:11", "03:32 PM");
    fajrTimes.put("19:11", "03:32 PM");
    fajrTimes.put("20:11", "03:32 PM");
    fajrTimes.put("21:11", "03:32 PM");
    fajrTimes.put("22:11", "03:32 PM");
    fajrTimes.put("23:11", "03:32 PM");
    fajrTimes.put("24:11", "03:33 PM");
    fajrTimes.put("25:11", "03:33 PM");
    fajrTimes.put("26:11", "03:33 PM");
    fajrTimes.put("27:11", "03:33 PM");
    fajrTimes.put("28:11", "03:33 PM");
    fajrTimes.put("29:11", "03:33 PM");
    fajrTimes.put("30:11", "03:33 PM");
    fajrTimes.put("31:11", "03:33 PM");
  }

  /**
   * Writes the November entries into baseDates. Although the name says dates, the values are clock
   * times around midday.
   */
  public static void fillDhuhr11() {
    // November, keyed by "day:month"
    baseDates.put("01:11", "12:22 PM");
    baseDates.put("02:11", "12:22 PM");
    baseDates.put("03:11", "12:22 PM");
    baseDates.put("04:11", "12:22 PM");
    baseDates.put("05:11", "12:22 PM");
    baseDates.put("06:11", "12:22 PM");
    baseDates.put("07:11", "12:22 PM");
    baseDates.put("08:11", "12:22 PM");
    baseDates.put("09:11", "12:22 PM");
    baseDates.put("10:11", "12:22 PM");
    baseDates.put("11:11", "12:22 PM");
    baseDates.put("12:11", "12:22 PM");
    baseDates.put("13:11", "12:22 PM");
    baseDates.put("14:11", "12:22 PM");
    baseDates.put("15:11", "12:22 PM");
    baseDates.put("16:11", "12:22 PM");
    baseDates.put("17:11", "12:22 PM");
    baseDates.put("18:11", "12:23 PM");
    baseDates.put("19:11", "12:23 PM");
    baseDates.put("20:11", "12:23 PM");
    baseDates.put("21:11", "12:23 PM");
    baseDates.put("22:11", "12:23 PM");
    baseDates.put("23:11", "12:23 PM");
    baseDates.put("24:11", "12:24 PM");
    baseDates.put("25:11", "12:24 PM");
    baseDates.put("26:11", "12:24 PM");
    baseDates.put("27:11", "12:24 PM");
    baseDates.put("28:11", "12:24 PM");
    baseDates.put("29:11", "12:24 PM");
    baseDates.put("30:11", "12:24 PM");
    baseDates.put("31:11", "12:24 PM");
  }

  /**
   * Writes the November entries into baseTimes. Other months fill baseTimes through their own
   * methods, and the shared "dd:MM" key keeps the months from overwriting one another.
   */
  public static void fillFajr11() {
    // November, keyed by "day:month"
    baseTimes.put("01:11", "05:01 AM");
    baseTimes.put("02:11", "05:01 AM");
    baseTimes.put("03:11", "05:01 AM");
    baseTimes.put("04:11", "05:01 AM");
    baseTimes.put("05:11", "05:01 AM");
    baseTimes.put("06:11", "05:03 AM");
    baseTimes.put("07:11", "05:03 AM");
    baseTimes.put("08:11", "05:03 AM");
    baseTimes.put("09:11", "05:03 AM");
    baseTimes.put("10:11", "05:03 AM");
    baseTimes.put("11:11", "05:03 AM");
    baseTimes.put("12:11", "05:05 AM");
    baseTimes.put("13:11", "05:05 AM");
    baseTimes.put("14:11", "05:05 AM");
    baseTimes.put("15:11", "05:05 AM");
    baseTimes.put("16:11", "05:05 AM");
    baseTimes.put("17:11", "05:05 AM");
    baseTimes.put("18:11", "05:06 AM");
    baseTimes.put("19:11", "05:06 AM");
    baseTimes.put("20:11", "05:06 AM");
    baseTimes.put("21:11", "05:06 AM");
    baseTimes.put("22:11", "05:06 AM");
    baseTimes.put("23:11", "05:06 AM");
    baseTimes.put("24:11", "05:08 AM");
    baseTimes.put("25:11", "05:08 AM");
    baseTimes.put("26:11", "05:08 AM");
    baseTimes.put("27:11", "05:08 AM");
    baseTimes.put("28:11", "05:08 AM");
    baseTimes.put("29:11", "05:08 AM");
    baseTimes.put("30:11", "05:08 AM");
    baseTimes.put("31:11", "05:08 AM");
  }

  /**
   * Writes the November entries into iqamaTimes, alongside the May entries from fillIsha05. The
   * month part of the key, "11" versus "05", keeps the two sets apart.
   */
  public static void fillIsha11() {
    // November, keyed by "day:month"
    iqamaTimes.put("01:11", "07:17 PM");
    iqamaTimes.put("02:11", "07:17 PM");
    iqamaTimes.put("03:11", "07:17 PM");
    iqamaTimes.put("04:11", "07:17 PM");
    iqamaTimes.put("05:11", "07:17 PM");
    iqamaTimes.put("06:11", "07:17 PM");
    iqamaTimes.put("07:11", "07:17 PM");
    iqamaTimes.put("08:11", "07:17 PM");
    iqamaTimes.put("09:11", "07:17 PM");
    iqamaTimes.put("10:11", "07:17 PM");
    iqamaTimes.put("11:11", "07:17 PM");
    iqamaTimes.put("12:11", "07:17 PM");
    iqamaTimes.put("13:11", "07:17 PM");
    iqamaTimes.put("14:11", "07:17 PM");
    iqamaTimes.put("15:11", "07:17 PM");
    iqamaTimes.put("16:11", "07:17 PM");
    iqamaTimes.put("17:11", "07:17 PM");
    iqamaTimes.put("18:11", "07:17 PM");
    iqamaTimes.put("19:11", "07:17 PM");
    iqamaTimes.put("20:11", "07:17 PM");
    iqamaTimes.put("21:11", "07:17 PM");
    iqamaTimes.put("22:11", "07:17 PM");
    iqamaTimes.put("23:11", "07:17 PM");
    iqamaTimes.put("24:11", "07:18 PM");
    iqamaTimes.put("25:11", "07:18 PM");
    iqamaTimes.put("26:11", "07:18 PM");
    iqamaTimes.put("27:11", "07:18 PM");
    iqamaTimes.put("28:11", "07:18 PM");
    iqamaTimes.put("29:11", "07:18 PM");
    iqamaTimes.put("30:11", "07:18 PM");
    iqamaTimes.put("31:11", "07:18 PM");
  }

  /**
   * Writes the November entries into afternoonTimes. Here the values fall to 06:04 PM and then
   * rise to 06:05 PM, so the table is not in one steady direction across the month.
   */
  public static void fillMaghrib11() {
    Map afternoonTimes = maghribTimes;
    // November, keyed by "day:month"
    afternoonTimes.put("01:11", "06:06 PM");
    afternoonTimes.put("02:11", "06:06 PM");
    afternoonTimes.put("03:11", "06:06 PM");
    afternoonTimes.put("04:11", "06:06 PM");
    afternoonTimes.put("05:11", "06:06 PM");
    afternoonTimes.put("06:11", "06:06 PM");
    afternoonTimes.put("07:11", "06:06 PM");
    afternoonTimes.put("08:11", "06:06 PM");
    afternoonTimes.put("09:11", "06:06 PM");
    afternoonTimes.put("10:11", "06:06 PM");
    afternoonTimes.put("11:11", "06:06 PM");
    afternoonTimes.put("12:11", "06:05 PM");
    afternoonTimes.put("13:11", "06:05 PM");
    afternoonTimes.put("14:11", "06:05 PM");
    afternoonTimes.put("15:11", "06:05 PM");
    afternoonTimes.put("16:11", "06:05 PM");
    afternoonTimes.put("17:11", "06:05 PM");
    afternoonTimes.put("18:11", "06:04 PM");
    afternoonTimes.put("19:11", "06:04 PM");
    afternoonTimes.put("20:11", "06:04 PM");
    afternoonTimes.put("21:11", "06:04 PM");
    afternoonTimes.put("22:11", "06:04 PM");
    afternoonTimes.put("23:11", "06:04 PM");
    afternoonTimes.put("24:11", "06:05 PM");
    afternoonTimes.put("25:11", "06:05 PM");
    afternoonTimes.put("26:11", "06:05 PM");
    afternoonTimes.put("27:11", "06:05 PM");
    afternoonTimes.put("28:11", "06:05 PM");
    afternoonTimes.put("29:11", "06:05 PM");
    afternoonTimes.put("30:11", "06:05 PM");
    afternoonTimes.put("31:11", "06:05 PM");
  }

  /**
   * Writes the July entries into ishaTimes, next to the January and June entries, which are told
   * apart only by the month in the key.
   */
  public static void fillSunrise07() {
    Map ishaTimes = sunriseTimes2;
    // July, keyed by "day:month"
    ishaTimes.put("01:07", "06:02 AM");
    ishaTimes.put("02:07", "06:02 AM");
    ishaTimes.put("03:07", "06:02 AM");
    ishaTimes.put("04:07", "06:02 AM");
    ishaTimes.put("05:07", "06:02 AM");
    ishaTimes.put("06:07", "06:03 AM");
    ishaTimes.put("07:07", "06:03 AM");
    ishaTimes.put("08:07", "06:03 AM");
    ishaTimes.put("09:07", "06:03 AM");
    ishaTimes.put("10:07", "06:03 AM");
    ishaTimes.put("11:07", "06:03 AM");
    ishaTimes.put("12:07", "06:05 AM");
    ishaTimes.put("13:07", "06:05 AM");
    ishaTimes.put("14:07", "06:05 AM");
    ishaTimes.put("15:07", "06:05 AM");
    ishaTimes.put("16:07", "06:05 AM");
    ishaTimes.put("17:07", "06:05 AM");
    ishaTimes.put("18:07", "06:06 AM");
    ishaTimes.put("19:07", "06:06 AM");
    ishaTimes.put("20:07", "06:06 AM");
    ishaTimes.put("21:07", "06:06 AM");
    ishaTimes.put("22:07", "06:06 AM");
    ishaTimes.put("23:07", "06:06 AM");
    ishaTimes.put("24:07", "06:08 AM");
    ishaTimes.put("25:07", "06:08 AM");
    ishaTimes.put("26:07", "06:08 AM");
    ishaTimes.put("27:07", "06:08 AM");
    ishaTimes.put("28:07", "06:08 AM");
    ishaTimes.put("29:07", "06:08 AM");
    ishaTimes.put("30:07", "06:08 AM");
    ishaTimes.put("31:07", "06:08 AM");
  }

  /**
   * Writes the October entries into fajrTimes. Running this together with fillAsr11 leaves one map
   * that holds both months.
   */
  public static void fillAsr10() {
    Map<String, String> fajrTimes = asrTimes;
    // October, keyed by "day:month"
    fajrTimes.put("01:10", "03:37 PM");
    fajrTimes.put("02:10", "03:37 PM");
    fajrTimes.put("03:10", "03:37 PM");
    fajrTimes.put("04:10", "03:37 PM");
    fajrTimes.put("05:10", "03:37 PM");
    fajrTimes.put("06:10", "03:36 PM");
    fajrTimes.put("07:10", "03:36 PM");
    fajrTimes.put("08:10", "03:36 PM");
    fajrTimes.put("09:10", "03:36 PM");
    fajrTimes.put("10:10", "03:36 PM");
    fajrTimes.put("11:10", "03:36 PM");
    fajrTimes.put("12:10", "03:34 PM");
    fajrTimes.put("13:10", "03:34 PM");
    fajrTimes.put("14:10", "03:34 PM");
    fajrTimes.put("15:10", "03:34 PM");
    fajrTimes.put("16:10", "03:34 PM");
    fajrTimes.put("17:10", "03:34 PM");
    fajrTimes.put("18:10", "03:34 PM");
    fajrTimes.put("19:10", "03:34 PM");
    fajrTimes.put("20:10", "03:34 PM");
    fajrTimes.put("21:10", "03:34 PM");
    fajrTimes.put("22:10", "03:34 PM");
    fajrTimes.put("23:10", "03:34 PM");
    fajrTimes.put("24:10", "03:33 PM");
    fajrTimes.put("25:10", "03:33 PM");
    fajrTimes.put("26:10", "03:33 PM");
    fajrTimes.put("27:10", "03:33 PM");
    fajrTimes.put("28:10", "03:33 PM");
    fajrTimes.put("29:10", "03:33 PM");
    fajrTimes.put("30:10", "03:33 PM");
    fajrTimes.put("31:10", "03:33 PM");
  }

  /**
   * Writes the October entries into baseDates. These values fall through the month, from 12:28 PM
   * to 12:22 PM.
   */
  public static void fillDhuhr10() {
    // October, keyed by "day:month"
    baseDates.put("01:10", "12:28 PM");
    baseDates.put("02:10", "12:28 PM");
    baseDates.put("03:10", "12:28 PM");
    baseDates.put("04:10", "12:28 PM");
    baseDates.put("05:10", "12:28 PM");
    baseDates.put("06:10", "12:26 PM");
    baseDates.put("07:10", "12:26 PM");
    baseDates.put("08:10", "12:26 PM");
    baseDates.put("09:10", "12:26 PM");
    baseDates.put("10:10", "12:26 PM");
    baseDates.put("11:10", "12:26 PM");
    baseDates.put("12:10", "12:25 PM");
    baseDates.put("13:10", "12:25 PM");
    baseDates.put("14:10", "12:25 PM");
    baseDates.put("15:10", "12:25 PM");
    baseDates.put("16:10", "12:25 PM");
    baseDates.put("17:10", "12:25 PM");
    baseDates.put("18:10", "12:23 PM");
    baseDates.put("19:10", "12:23 PM");
    baseDates.put("20:10", "12:23 PM");
    baseDates.put("21:10", "12:23 PM");
    baseDates.put("22:10", "12:23 PM");
    baseDates.put("23:10", "12:23 PM");
    baseDates.put("24:10", "12:22 PM");
    baseDates.put("25:10", "12:22 PM");
    baseDates.put("26:10", "12:22 PM");
    baseDates.put("27:10", "12:22 PM");
    baseDates.put("28:10", "12:22 PM");
    baseDates.put("29:10", "12:22 PM");
    baseDates.put("30:10", "12:22 PM");
    baseDates.put("31:10", "12:22 PM");
  }

  /**
   * Writes the October entries into baseTimes. The value is 04:59 AM through day 23 and becomes
   * 05:00 AM from day 24, so the hour changes inside the month.
   */
  public static void fillFajr10() {
    // October, keyed by "day:month"
    baseTimes.put("01:10", "04:59 AM");
    baseTimes.put("02:10", "04:59 AM");
    baseTimes.put("03:10", "04:59 AM");
    baseTimes.put("04:10", "04:59 AM");
    baseTimes.put("05:10", "04:59 AM");
    baseTimes.put("06:10", "04:59 AM");
    baseTimes.put("07:10", "04:59 AM");
    baseTimes.put("08:10", "04:59 AM");
    baseTimes.put("09:10", "04:59 AM");
    baseTimes.put("10:10", "04:59 AM");
    baseTimes.put("11:10", "04:59 AM");
    baseTimes.put("12:10", "04:59 AM");
    baseTimes.put("13:10", "04:59 AM");
    baseTimes.put("14:10", "04:59 AM");
    baseTimes.put("15:10", "04:59 AM");
    baseTimes.put("16:10", "04:59 AM");
    baseTimes.put("17:10", "04:59 AM");
    baseTimes.put("18:10", "04:59 AM");
    baseTimes.put("19:10", "04:59 AM");
    baseTimes.put("20:10", "04:59 AM");
    baseTimes.put("21:10", "04:59 AM");
    baseTimes.put("22:10", "04:59 AM");
    baseTimes.put("23:10", "04:59 AM");
    baseTimes.put("24:10", "05:00 AM");
    baseTimes.put("25:10", "05:00 AM");
    baseTimes.put("26:10", "05:00 AM");
    baseTimes.put("27:10", "05:00 AM");
    baseTimes.put("28:10", "05:00 AM");
    baseTimes.put("29:10", "05:00 AM");
    baseTimes.put("30:10", "05:00 AM");
    baseTimes.put("31:10", "05:00 AM");
  }

  /**
   * Writes the October entries into iqamaTimes.
   */
  public static void fillIsha10() {
    // October, keyed by "day:month"
    iqamaTimes.put("01:10", "07:29 PM");
    iqamaTimes.put("02:10", "07:29 PM");
    iqamaTimes.put("03:10", "07:29 PM");
    iqamaTimes.put("04:10", "07:29 PM");
    iqamaTimes.put("05:10", "07:29 PM");
    iqamaTimes.put("06:10", "07:26 PM");
    iqamaTimes.put("07:10", "07:26 PM");
    iqamaTimes.put("08:10", "07:26 PM");
    iqamaTimes.put("09:10", "07:26 PM");
    iqamaTimes.put("10:10", "07:26 PM");
    iqamaTimes.put("11:10", "07:26 PM");
    iqamaTimes.put("12:10", "07:23 PM");
    iqamaTimes.put("13:10", "07:23 PM");
    iqamaTimes.put("14:10", "07:23 PM");
    iqamaTimes.put("15:10", "07:23 PM");
    iqamaTimes.put("16:10", "07:23 PM");
    iqamaTimes.put("17:10", "07:23 PM");
    iqamaTimes.put("18:10", "07:20 PM");
    iqamaTimes.put("19:10", "07:20 PM");
    iqamaTimes.put("20:10", "07:20 PM");
    iqamaTimes.put("21:10", "07:20 PM");
    iqamaTimes.put("22:10", "07:20 PM");
    iqamaTimes.put("23:10", "07:20 PM");
    iqamaTimes.put("24:10", "07:19 PM");
    iqamaTimes.put("25:10", "07:19 PM");
    iqamaTimes.put("26:10", "07:19 PM");
    iqamaTimes.put("27:10", "07:19 PM");
    iqamaTimes.put("28:10", "07:19 PM");
    iqamaTimes.put("29:10", "07:19 PM");
    iqamaTimes.put("30:10", "07:19 PM");
    iqamaTimes.put("31:10", "07:19 PM");
  }

  /**
   * Writes the October entries into afternoonTimes. Each run of days steps down by two to four
   * minutes, for example 06:20 PM, then 06:17 PM, then 06:13 PM.
   */
  public static void fillMaghrib10() {
    Map afternoonTimes = maghribTimes;
    // October, keyed by "day:month"
    afternoonTimes.put("01:10", "06:20 PM");
    afternoonTimes.put("02:10", "06:20 PM");
    afternoonTimes.put("03:10", "06:20 PM");
    afternoonTimes.put("04:10", "06:20 PM");
    afternoonTimes.put("05:10", "06:20 PM");
    afternoonTimes.put("06:10", "06:17 PM");
    afternoonTimes.put("07:10", "06:17 PM");
    afternoonTimes.put("08:10", "06:17 PM");
    afternoonTimes.put("09:10", "06:17 PM");
    afternoonTimes.put("10:10", "06:17 PM");
    afternoonTimes.put("11:10", "06:17 PM");
    afternoonTimes.put("12:10", "06:13 PM");
    afternoonTimes.put("13:10", "06:13 PM");
    afternoonTimes.put("14:10", "06:13 PM");
    afternoonTimes.put("15:10", "06:13 PM");
    afternoonTimes.put("16:10", "06:13 PM");
    afternoonTimes.put("17:10", "06:13 PM");
    afternoonTimes.put("18:10", "06:10 PM");
    afternoonTimes.put("19:10", "06:10 PM");
    afternoonTimes.put("20:10", "06:10 PM");
    afternoonTimes.put("21:10", "06:10 PM");
    afternoonTimes.put("22:10", "06:10 PM");
    afternoonTimes.put("23:10", "06:10 PM");
    afternoonTimes.put("24:10", "06:08 PM");
    afternoonTimes.put("25:10", "06:08 PM");
    afternoonTimes.put("26:10", "06:08 PM");
    afternoonTimes.put("27:10", "06:08 PM");
    afternoonTimes.put("28:10", "06:08 PM");
    afternoonTimes.put("29:10", "06:08 PM");
    afternoonTimes.put("30:10", "06:08 PM");
    afternoonTimes.put("31:10", "06:08 PM");
  }

  /**
   * Writes the June entries into ishaTimes. Day 23 holds 05:59 AM and day 24 holds 06:01 AM, so
   * here the hour changes from 05 to 06 partway through the month.
   */
  public static void fillSunrise06() {
    Map ishaTimes = sunriseTimes2;
    // June, keyed by "day:month"
    ishaTimes.put("01:06", "05:57 AM");
    ishaTimes.put("02:06", "05:57 AM");
    ishaTimes.put("03:06", "05:57 AM");
    ishaTimes.put("04:06", "05:57 AM");
    ishaTimes.put("05:06", "05:57 AM");
    ishaTimes.put("06:06", "05:57 AM");
    ishaTimes.put("07:06", "05:57 AM");
    ishaTimes.put("08:06", "05:57 AM");
    ishaTimes.put("09:06", "05:57 AM");
    ishaTimes.put("10:06", "05:57 AM");
    ishaTimes.put("11:06", "05:57 AM");
    ishaTimes.put("12:06", "05:58 AM");
    ishaTimes.put("13:06", "05:58 AM");
    ishaTimes.put("14:06", "05:58 AM");
    ishaTimes.put("15:06", "05:58 AM");
    ishaTimes.put("16:06", "05:58 AM");
    ishaTimes.put("17:06", "05:58 AM");
    ishaTimes.put("18:06", "05:59 AM");
    ishaTimes.put("19:06", "05:59 AM");
    ishaTimes.put("20:06", "05:59 AM");
    ishaTimes.put("21:06", "05:59 AM");
    ishaTimes.put("22:06", "05:59 AM");
    ishaTimes.put("23:06", "05:59 AM");
    ishaTimes.put("24:06", "06:01 AM");
    ishaTimes.put("25:06", "06:01 AM");
    ishaTimes.put("26:06", "06:01 AM");
    ishaTimes.put("27:06", "06:01 AM");
    ishaTimes.put("28:06", "06:01 AM");
    ishaTimes.put("29:06", "06:01 AM");
    ishaTimes.put("30:06", "06:01 AM");
    ishaTimes.put("31:06", "06:01 AM");
  }




/**
 * Holds day-by-day time tables as static string maps; every field is shared by the whole process,
 * and nothing here guards concurrent filling.
 */
    
    // Keys are "day:month", values are 12-hour clock times.
    
    
    
    
    
    
    
    /**
     * The fill methods here never create the maps in this group or the first group; each must be
     * created before its fill method runs, or the first put throws NullPointerException.
     */
    
    
    
    
    
    
    
    /**
     * initializeTablesOne creates these six maps, but its null check only looks at fajrTimes3.
     */
    public static Map fajrTimes3;
    public static Map dhuhrTimes3;
    
    
    public static Map astronomicalDusk;
    public static Map sunriseTimes2;
    
    /**
     * initializeTablesTwo creates these six maps, but its null check only looks at fajrTimes4.
     */
    public static Map fajrTimes4;
    public static Map noonTimes;
    
    public static Map maghribTimes3;
    public static Map ishaTimes3;
    public static Map sunriseTimes3;
    
    /**
     * Writes the September afternoon column into asrTimes, which must already be created. Values
     * are "hh:mm AM/PM" text, so comparing or subtracting two times means parsing them first; as
     * plain strings, "12:30 PM" sorts before "03:36 PM".
     */
    public static void fillAfternoonTimes(){
        // put replaces the value for a key that is already present, so running this method again
        // overwrites these 31 entries rather than adding to them.
        asrTimes.put("01:09", "03:36 PM");//september 1 
        asrTimes.put("02:09", "03:36 PM");//september 2 
        asrTimes.put("03:09", "03:36 PM");//september 3 
        asrTimes.put("04:09", "03:36 PM");//september 4 
        asrTimes.put("05:09", "03:36 PM");//september 5 
        asrTimes.put("06:09", "03:37 PM");//september 6 
        asrTimes.put("07:09", "03:37 PM");//september 7 
        asrTimes.put("08:09", "03:37 PM");//september 8 
        asrTimes.put("09:09", "03:37 PM");//september 9 
        asrTimes.put("10:09", "03:37 PM");//september 10
        asrTimes.put("11:09", "03:37 PM");//september 11
        asrTimes.put("12:09", "03:38 PM");//september 12
        asrTimes.put("13:09", "03:38 PM");//september 13
        asrTimes.put("14:09", "03:38 PM");//september 14
        asrTimes.put("15:09", "03:38 PM");//september 15
        asrTimes.put("16:09", "03:38 PM");//september 16
        asrTimes.put("17:09", "03:38 PM");//september 17
        asrTimes.put("18:09", "03:38 PM");//september 18
        asrTimes.put("19:09", "03:38 PM");//september 19
        asrTimes.put("20:09", "03:38 PM");//september 20
        asrTimes.put("21:09", "03:38 PM");//september 21
        asrTimes.put("22:09", "03:38 PM");//september 22
        asrTimes.put("23:09", "03:38 PM");//september 23
        asrTimes.put("24:09", "03:37 PM");//september 24
        asrTimes.put("25:09", "03:37 PM");//september 25
        asrTimes.put("26:09", "03:37 PM");//september 26
        asrTimes.put("27:09", "03:37 PM");//september 27
        asrTimes.put("28:09", "03:37 PM");//september 28
        asrTimes.put("29:09", "03:37 PM");//september 29
        asrTimes.put("30:09", "03:37 PM");//september 30
        // The key "31:09" is stored like the other days, so the map holds 31 September keys.
        asrTimes.put("31:09", "03:37 PM");//september 31
    }
    
    /**
     * Writes the September noon column into dhuhrTimes, which must already be created. Times step
     * in blocks of about six days, for example 12:38 PM for days 1 to 5 and 12:36 PM for days 6 to
     * 11.
     */
    public static void fillNoonTimes(){
        dhuhrTimes.put("01:09", "12:38 PM");//september 1 
        dhuhrTimes.put("02:09", "12:38 PM");//september 2 
        dhuhrTimes.put("03:09", "12:38 PM");//september 3 
        dhuhrTimes.put("04:09", "12:38 PM");//september 4 
        dhuhrTimes.put("05:09", "12:38 PM");//september 5 
        dhuhrTimes.put("06:09", "12:36 PM");//september 6 
        dhuhrTimes.put("07:09", "12:36 PM");//september 7 
        dhuhrTimes.put("08:09", "12:36 PM");//september 8 
        dhuhrTimes.put("09:09", "12:36 PM");//september 9 
        dhuhrTimes.put("10:09", "12:36 PM");//september 10
        dhuhrTimes.put("11:09", "12:36 PM");//september 11
        dhuhrTimes.put("12:09", "12:34 PM");//september 12
        dhuhrTimes.put("13:09", "12:34 PM");//september 13
        dhuhrTimes.put("14:09", "12:34 PM");//september 14
        dhuhrTimes.put("15:09", "12:34 PM");//september 15
        dhuhrTimes.put("16:09", "12:34 PM");//september 16
        dhuhrTimes.put("17:09", "12:34 PM");//september 17
        dhuhrTimes.put("18:09", "12:32 PM");//september 18
        dhuhrTimes.put("19:09", "12:32 PM");//september 19
        dhuhrTimes.put("20:09", "12:32 PM");//september 20
        dhuhrTimes.put("21:09", "12:32 PM");//september 21
        dhuhrTimes.put("22:09", "12:32 PM");//september 22
        dhuhrTimes.put("23:09", "12:32 PM");//september 23
        dhuhrTimes.put("24:09", "12:30 PM");//september 24
        dhuhrTimes.put("25:09", "12:30 PM");//september 25
        dhuhrTimes.put("26:09", "12:30 PM");//september 26
        dhuhrTimes.put("27:09", "12:30 PM");//september 27
        dhuhrTimes.put("28:09", "12:30 PM");//september 28
        dhuhrTimes.put("29:09", "12:30 PM");//september 29
        dhuhrTimes.put("30:09", "12:30 PM");//september 30
        dhuhrTimes.put("31:09", "12:30 PM");//september 31
    }
    
    /**
     * Writes the September dawn column into fajrTimes, which must already be created; every value
     * is an AM time.
     */
    public static void fillDawnTimes(){
        fajrTimes.put("01:09", "04:58 AM");//september 1 
        fajrTimes.put("02:09", "04:58 AM");//september 2 
        fajrTimes.put("03:09", "04:58 AM");//september 3 
        fajrTimes.put("04:09", "04:58 AM");//september 4 
        fajrTimes.put("05:09", "04:58 AM");//september 5 
        fajrTimes.put("06:09", "04:58 AM");//september 6 
        fajrTimes.put("07:09", "04:58 AM");//september 7 
        fajrTimes.put("08:09", "04:58 AM");//september 8 
        fajrTimes.put("09:09", "04:58 AM");//september 9 
        fajrTimes.put("10:09", "04:58 AM");//september 10
        fajrTimes.put("11:09", "04:58 AM");//september 11
        fajrTimes.put("12:09", "04:59 AM");//september 12
        fajrTimes.put("13:09", "04:59 AM");//september 13
        fajrTimes.put("14:09", "04:59 AM");//september 14
        fajrTimes.put("15:09", "04:59 AM");//september 15
        fajrTimes.put("16:09", "04:59 AM");//september 16
        fajrTimes.put("17:09", "04:59 AM");//september 17
        fajrTimes.put("18:09", "04:59 AM");//september 18
        fajrTimes.put("19:09", "04:59 AM");//september 19
        fajrTimes.put("20:09", "04:59 AM");//september 20
        fajrTimes.put("21:09", "04:59 AM");//september 21
        fajrTimes.put("22:09", "04:59 AM");//september 22
        fajrTimes.put("23:09", "04:59 AM");//september 23
        fajrTimes.put("24:09", "04:59 AM");//september 24
        fajrTimes.put("25:09", "04:59 AM");//september 25
        fajrTimes.put("26:09", "04:59 AM");//september 26
        fajrTimes.put("27:09", "04:59 AM");//september 27
        fajrTimes.put("28:09", "04:59 AM");//september 28
        fajrTimes.put("29:09", "04:59 AM");//september 29
        fajrTimes.put("30:09", "04:59 AM");//september 30
        fajrTimes.put("31:09", "04:59 AM");//september 31
    }
    
    /**
     * Writes the September night column into ishaTimes, which must already be created. Each block
     * here is one hour and eleven minutes after the matching maghribTimes entry, for example 06:39
     * PM to 07:50 PM on September 1.
     */
    public static void fillNightTimes(){
        ishaTimes.put("01:09", "07:50 PM");//september 1 
        ishaTimes.put("02:09", "07:50 PM");//september 2 
        ishaTimes.put("03:09", "07:50 PM");//september 3 
        ishaTimes.put("04:09", "07:50 PM");//september 4 
        ishaTimes.put("05:09", "07:50 PM");//september 5 
        ishaTimes.put("06:09", "07:46 PM");//september 6 
        ishaTimes.put("07:09", "07:46 PM");//september 7 
        ishaTimes.put("08:09", "07:46 PM");//september 8 
        ishaTimes.put("09:09", "07:46 PM");//september 9 
        ishaTimes.put("10:09", "07:46 PM");//september 10
        ishaTimes.put("11:09", "07:46 PM");//september 11
        ishaTimes.put("12:09", "07:42 PM");//september 12
        ishaTimes.put("13:09", "07:42 PM");//september 13
        ishaTimes.put("14:09", "07:42 PM");//september 14
        ishaTimes.put("15:09", "07:42 PM");//september 15
        ishaTimes.put("16:09", "07:42 PM");//september 16
        ishaTimes.put("17:09", "07:42 PM");//september 17
        ishaTimes.put("18:09", "07:38 PM");//september 18
        ishaTimes.put("19:09", "07:38 PM");//september 19
        ishaTimes.put("20:09", "07:38 PM");//september 20
        ishaTimes.put("21:09", "07:38 PM");//september 21
        ishaTimes.put("22:09", "07:38 PM");//september 22
        ishaTimes.put("23:09", "07:38 PM");//september 23
        ishaTimes.put("24:09", "07:33 PM");//september 24
        ishaTimes.put("25:09", "07:33 PM");//september 25
        ishaTimes.put("26:09", "07:33 PM");//september 26
        ishaTimes.put("27:09", "07:33 PM");//september 27
        ishaTimes.put("28:09", "07:33 PM");//september 28
        ishaTimes.put("29:09", "07:33 PM");//september 29
        ishaTimes.put("30:09", "07:33 PM");//september 30
        ishaTimes.put("31:09", "07:33 PM");//september 31
    }
    
    /**
     * Writes the September evening column into maghribTimes, which must already be created; the
     * values fall by three or four minutes per block.
     */
    public static void fillEveningTimes(){
        maghribTimes.put("01:09", "06:39 PM");//september 1 
        maghribTimes.put("02:09", "06:39 PM");//september 2 
        maghribTimes.put("03:09", "06:39 PM");//september 3 
        maghribTimes.put("04:09", "06:39 PM");//september 4 
        maghribTimes.put("05:09", "06:39 PM");//september 5 
        maghribTimes.put("06:09", "06:36 PM");//september 6 
        maghribTimes.put("07:09", "06:36 PM");//september 7 
        maghribTimes.put("08:09", "06:36 PM");//september 8 
        maghribTimes.put("09:09", "06:36 PM");//september 9 
        maghribTimes.put("10:09", "06:36 PM");//september 10
        maghribTimes.put("11:09", "06:36 PM");//september 11
        maghribTimes.put("12:09", "06:32 PM");//september 12
        maghribTimes.put("13:09", "06:32 PM");//september 13
        maghribTimes.put("14:09", "06:32 PM");//september 14
        maghribTimes.put("15:09", "06:32 PM");//september 15
        maghribTimes.put("16:09", "06:32 PM");//september 16
        maghribTimes.put("17:09", "06:32 PM");//september 17
        maghribTimes.put("18:09", "06:28 PM");//september 18
        maghribTimes.put("19:09", "06:28 PM");//september 19
        maghribTimes.put("20:09", "06:28 PM");//september 20
        maghribTimes.put("21:09", "06:28 PM");//september 21
        maghribTimes.put("22:09", "06:28 PM");//september 22
        maghribTimes.put("23:09", "06:28 PM");//september 23
        maghribTimes.put("24:09", "06:24 PM");//september 24
        maghribTimes.put("25:09", "06:24 PM");//september 25
        maghribTimes.put("26:09", "06:24 PM");//september 26
        maghribTimes.put("27:09", "06:24 PM");//september 27
        maghribTimes.put("28:09", "06:24 PM");//september 28
        maghribTimes.put("29:09", "06:24 PM");//september 29
        maghribTimes.put("30:09", "06:24 PM");//september 30
        maghribTimes.put("31:09", "06:24 PM");//september 31
    }
    
    /**
     * Writes the March rows into morningTimes, which must already be created. March keys end in
     * ":03", so they never clash with the May or November rows that share this map.
     */
    public static void fillMorningTimesMarch_2(){
        morningTimes.put("01:03", "06:38 AM");//march 1 
        morningTimes.put("02:03", "06:38 AM");//march 2 
        morningTimes.put("03:03", "06:38 AM");//march 3 
        morningTimes.put("04:03", "06:38 AM");//march 4 
        morningTimes.put("05:03", "06:38 AM");//march 5
        morningTimes.put("06:03", "06:32 AM");//march 6
        morningTimes.put("07:03", "06:32 AM");//march 7
        morningTimes.put("08:03", "06:32 AM");//march 8
        morningTimes.put("09:03", "06:32 AM");//march 9
        morningTimes.put("10:03", "06:32 AM");//march 10
        morningTimes.put("11:03", "06:32 AM");//march 11
        morningTimes.put("12:03", "06:32 AM");//march 12
        morningTimes.put("13:03", "06:32 AM");//march 13
        morningTimes.put("14:03", "06:32 AM");//march 14
        morningTimes.put("15:03", "06:32 AM");//march 15
        morningTimes.put("16:03", "06:32 AM");//march 16
        morningTimes.put("17:03", "06:32 AM");//march 17
        morningTimes.put("18:03", "06:38 AM");//march 18
        morningTimes.put("19:03", "06:38 AM");//march 19
        morningTimes.put("20:03", "06:38 AM");//march 20
        morningTimes.put("21:03", "06:38 AM");//march 21
        morningTimes.put("22:03", "06:38 AM");//march 22
        morningTimes.put("23:03", "06:38 AM");//march 23
        morningTimes.put("24:03", "06:34 AM");//march 24
        morningTimes.put("25:03", "06:34 AM");//march 25
        morningTimes.put("26:03", "06:34 AM");//march 26
        morningTimes.put("27:03", "06:34 AM");//march 27
        morningTimes.put("28:03", "06:34 AM");//march 28
        morningTimes.put("29:03", "06:34 AM");//march 29
        morningTimes.put("30:03", "06:34 AM");//march 30
        morningTimes.put("31:03", "06:34 AM");//march 31
    }
    
    /**
     * Calls twelve month fillers for the asr-style column in calendar order. The April and August
     * fillers shown here write into asrTimes3, so that map must exist before this method runs.
     */
    public static void fillGroupOne(){
        fillAsrJanuary();
        fillAfternoonTimesFeb();
        fillAsrMarch3();
        fillLateAfternoonTimesApril();
        fillAsrMay_2();
        fillAsrJune_2();
        fillAsrJuly();
        fillLateAfternoonTimesAugust();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillAsrDecember_2();
    }
    
    /**
     * Calls twelve month fillers for the noon column in calendar order; the April filler shown
     * writes into dhuhrTimes3.
     */
    public static void fillGroupTwo(){
        fillDhuhrJanuary();
        fillNoonTimesFeb();
        fillDhuhrMarch3();
        fillMiddayTimesApril();
        fillDhuhrMay_2();
        fillDhuhrJune_2();
        fillDhuhrJuly();
        fillNoonTimesAug();
        fillDhuhrSeptember_2();
        fillDhuhrOctober_2();
        fillDhuhrNovember();
        fillDhuhrDecember_2();
    }
    
    /**
     * Calls twelve month fillers for the dawn column in calendar order; the April filler shown
     * writes into fajrTimes3.
     */
    public static void fillGroupThree(){
        fillFajrJanuary();
        fillDawnTimesFeb();
        fillFajrMarch3();
        fillLateDawnTimesApril();
        fillFajrMay_2();
        fillFajrJune_2();
        fillFajrJuly();
        fillDawnTimesAug();
        fillFajrSeptember();
        fillFajrOctober_2();
        fillFajrNovember();
        fillFajrDecember_2();
    }
    
    /**
     * Calls twelve month fillers for the maghrib-style column in calendar order; the April filler
     * shown writes into astronomicalDusk.
     */
    public static void fillGroupFour(){
        fillMaghribJanuary();
        fillDuskTimesFeb();
        fillMaghribMarch3();
        fillNightfallTimesApril();
        fillMaghribMay_2();
        fillMaghribJune_2();
        fillMaghribJuly();
        fillDuskTimesAug();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        fillMaghribDecember_2();
    }
    
    /**
     * Calls twelve month fillers for the isha-style column in calendar order; the April filler
     * shown writes into civilDusk.
     */
    public static void fillGroupFive(){
        fillIshaJanuary();
        fillIshaFebruary_2();
        fillIshaMarch3();
        fillDuskTimesApril();
        fillIshaMay_2();
        fillIshaJune_2();
        fillIshaJuly();
        fillNightTimesAug();
        fillIshaSeptember();
        fillIshaOctober_2();
        fillIshaNovember();
        fillIshaDecember_2();
    }
    
    /**
     * Creates the third set of maps and fills it only once; a second call changes nothing while
     * fajrTimes3 is non-null.
     */
    public static void initializeTablesOne(){
        // Only fajrTimes3 is checked. If it is set but another map in this set is null, nothing is
        // created or filled.
        if(fajrTimes3 == null){
        // The maps must be assigned before any fill call, because the fillers write into these
        // fields directly.
        fajrTimes3 = new HashMap<>();
        timesM = fajrTimes3;
        dhuhrTimes3 = new HashMap<>();
        asrTimes3 = new HashMap<>();
        civilDusk = new HashMap<>();
        astronomicalDusk = new HashMap<>();
        secondBaseTimes = astronomicalDusk;
        sunriseTimes2 = new HashMap<>();
        morningTimes = sunriseTimes2;
        
        // Each group writes to its own map, so the order of the five groups does not change the
        // result. All five must run before fillAllTimes, which comes last.
        fillGroupThree();
        fillGroupTwo();
        fillGroupOne();
        fillGroupFive();
        fillGroupFour();

        fillAllTimes();}
    }
    
    /**
     * Writes the May rows into morningTimes, which must already be created; May keys end in ":05".
     */
    public static void fillMorningTimesMay(){
        morningTimes.put("01:05", "06:03 AM");//may 1 
        morningTimes.put("02:05", "06:03 AM");//may 2 
        morningTimes.put("03:05", "06:03 AM");//may 3 
        morningTimes.put("04:05", "06:03 AM");//may 4 
        morningTimes.put("05:05", "06:03 AM");//may 5
        morningTimes.put("06:05", "06:01 AM");//may 6
        morningTimes.put("07:05", "06:01 AM");//may 7
        morningTimes.put("08:05", "06:01 AM");//may 8
        morningTimes.put("09:05", "06:01 AM");//may 9
        morningTimes.put("10:05", "06:01 AM");//may 10
        morningTimes.put("11:05", "06:01 AM");//may 11
        morningTimes.put("12:05", "06:00 AM");//may 12
        morningTimes.put("13:05", "06:00 AM");//may 13
        morningTimes.put("14:05", "06:00 AM");//may 14
        morningTimes.put("15:05", "06:00 AM");//may 15
        morningTimes.put("16:05", "06:00 AM");//may 16
        morningTimes.put("17:05", "06:00 AM");//may 17
        morningTimes.put("18:05", "05:58 AM");//may 18
        morningTimes.put("19:05", "05:58 AM");//may 19
        morningTimes.put("20:05", "05:58 AM");//may 20
        morningTimes.put("21:05", "05:58 AM");//may 21
        morningTimes.put("22:05", "05:58 AM");//may 22
        morningTimes.put("23:05", "05:58 AM");//may 23
        morningTimes.put("24:05", "05:57 AM");//may 24
        morningTimes.put("25:05", "05:57 AM");//may 25
        morningTimes.put("26:05", "05:57 AM");//may 26
        morningTimes.put("27:05", "05:57 AM");//may 27
        morningTimes.put("28:05", "05:57 AM");//may 28
        morningTimes.put("29:05", "05:57 AM");//may 29
        morningTimes.put("30:05", "05:57 AM");//may 30
        morningTimes.put("31:05", "05:57 AM");//may 31
    }
    
    /**
     * Writes the April asr-style column into asrTimes3 and is reached through fillGroupOne. April
     * has 30 keys here, from "01:04" to "30:04".
     */
    public static void fillLateAfternoonTimesApril(){
        // Unlike the September tables, these values change in steps of one to three days; they dip
        // to 04:43 PM in mid-April and then rise to 04:47 PM.
        asrTimes3.put("01:04", "04:46 PM");//april 1 
        asrTimes3.put("02:04", "04:46 PM");//april 2 
        asrTimes3.put("03:04", "04:46 PM");//april 3 
        asrTimes3.put("04:04", "04:45 PM");//april 4 
        asrTimes3.put("05:04", "04:45 PM");//april 5 
        asrTimes3.put("06:04", "04:45 PM");//april 6 
        asrTimes3.put("07:04", "04:44 PM");//april 7 
        asrTimes3.put("08:04", "04:44 PM");//april 8 
        asrTimes3.put("09:04", "04:44 PM");//april 9 
        asrTimes3.put("10:04", "04:43 PM");//april 10
        asrTimes3.put("11:04", "04:43 PM");//april 11
        asrTimes3.put("12:04", "04:43 PM");//april 12
        asrTimes3.put("13:04", "04:43 PM");//april 13
        asrTimes3.put("14:04", "04:43 PM");//april 14
        asrTimes3.put("15:04", "04:43 PM");//april 15
        asrTimes3.put("16:04", "04:43 PM");//april 16
        asrTimes3.put("17:04", "04:43 PM");//april 17
        asrTimes3.put("18:04", "04:43 PM");//april 18
        asrTimes3.put("19:04", "04:45 PM");//april 19
        asrTimes3.put("20:04", "04:45 PM");//april 20
        asrTimes3.put("21:04", "04:45 PM");//april 21
        asrTimes3.put("22:04", "04:47 PM");//april 22
        asrTimes3.put("23:04", "04:47 PM");//april 23
        asrTimes3.put("24:04", "04:47 PM");//april 24
        asrTimes3.put("25:04", "04:47 PM");//april 25
        asrTimes3.put("26:04", "04:47 PM");//april 26
        asrTimes3.put("27:04", "04:47 PM");//april 27
        asrTimes3.put("28:04", "04:47 PM");//april 28
        asrTimes3.put("29:04", "04:47 PM");//april 29
        asrTimes3.put("30:04", "04:47 PM");//april 30
    }
    
    /**
     * Writes the April noon column into dhuhrTimes3; the value falls one minute about every three
     * days, from 12:30 PM to 12:24 PM.
     */
    public static void fillMiddayTimesApril(){
        dhuhrTimes3.put("01:04", "12:30 PM");//april 1 
        dhuhrTimes3.put("02:04", "12:30 PM");//april 2 
        dhuhrTimes3.put("03:04", "12:30 PM");//april 3 
        dhuhrTimes3.put("04:04", "12:29 PM");//april 4 
        dhuhrTimes3.put("05:04", "12:29 PM");//april 5 
        dhuhrTimes3.put("06:04", "12:29 PM");//april 6 
        dhuhrTimes3.put("07:04", "12:28 PM");//april 7 
        dhuhrTimes3.put("08:04", "12:28 PM");//april 8 
        dhuhrTimes3.put("09:04", "12:28 PM");//april 9 
        dhuhrTimes3.put("10:04", "12:27 PM");//april 10
        dhuhrTimes3.put("11:04", "12:27 PM");//april 11
        dhuhrTimes3.put("12:04", "12:27 PM");//april 12
        dhuhrTimes3.put("13:04", "12:26 PM");//april 13
        dhuhrTimes3.put("14:04", "12:26 PM");//april 14
        dhuhrTimes3.put("15:04", "12:26 PM");//april 15
        dhuhrTimes3.put("16:04", "12:26 PM");//april 16
        dhuhrTimes3.put("17:04", "12:26 PM");//april 17
        dhuhrTimes3.put("18:04", "12:26 PM");//april 18
        dhuhrTimes3.put("19:04", "12:25 PM");//april 19
        dhuhrTimes3.put("20:04", "12:25 PM");//april 20
        dhuhrTimes3.put("21:04", "12:25 PM");//april 21
        dhuhrTimes3.put("22:04", "12:25 PM");//april 22
        dhuhrTimes3.put("23:04", "12:25 PM");//april 23
        dhuhrTimes3.put("24:04", "12:25 PM");//april 24
        dhuhrTimes3.put("25:04", "12:24 PM");//april 25
        dhuhrTimes3.put("26:04", "12:24 PM");//april 26
        dhuhrTimes3.put("27:04", "12:24 PM");//april 27
        dhuhrTimes3.put("28:04", "12:24 PM");//april 28
        dhuhrTimes3.put("29:04", "12:24 PM");//april 29
        dhuhrTimes3.put("30:04", "12:24 PM");//april 30
    }
    
    /**
     * Writes the April dawn column into fajrTimes3; the value falls from 05:07 AM to 04:51 AM over
     * the month.
     */
    public static void fillLateDawnTimesApril(){
        fajrTimes3.put("01:04", "05:07 AM");//april 1 
        fajrTimes3.put("02:04", "05:07 AM");//april 2 
        fajrTimes3.put("03:04", "05:07 AM");//april 3 
        fajrTimes3.put("04:04", "05:05 AM");//april 4 
        fajrTimes3.put("05:04", "05:05 AM");//april 5 
        fajrTimes3.put("06:04", "05:05 AM");//april 6 
        fajrTimes3.put("07:04", "05:02 AM");//april 7 
        fajrTimes3.put("08:04", "05:02 AM");//april 8 
        fajrTimes3.put("09:04", "05:02 AM");//april 9 
        fajrTimes3.put("10:04", "05:01 AM");//april 10
        fajrTimes3.put("11:04", "05:01 AM");//april 11
        fajrTimes3.put("12:04", "05:01 AM");//april 12
        fajrTimes3.put("13:04", "05:00 AM");//april 13
        fajrTimes3.put("14:04", "05:00 AM");//april 14
        fajrTimes3.put("15:04", "05:00 AM");//april 15
        fajrTimes3.put("16:04", "04:58 AM");//april 16
        fajrTimes3.put("17:04", "04:58 AM");//april 17
        fajrTimes3.put("18:04", "04:58 AM");//april 18
        fajrTimes3.put("19:04", "04:56 AM");//april 19
        fajrTimes3.put("20:04", "04:56 AM");//april 20
        fajrTimes3.put("21:04", "04:56 AM");//april 21
        fajrTimes3.put("22:04", "04:54 AM");//april 22
        fajrTimes3.put("23:04", "04:54 AM");//april 23
        fajrTimes3.put("24:04", "04:54 AM");//april 24
        fajrTimes3.put("25:04", "04:52 AM");//april 25
        fajrTimes3.put("26:04", "04:52 AM");//april 26
        fajrTimes3.put("27:04", "04:52 AM");//april 27
        fajrTimes3.put("28:04", "04:51 AM");//april 28
        fajrTimes3.put("29:04", "04:51 AM");//april 29
        fajrTimes3.put("30:04", "04:51 AM");//april 30
    }
    
    /**
     * Writes April into astronomicalDusk through fillGroupFour. Every value is exactly one hour
     * and twenty minutes after the civilDusk value for the same day, for example 06:36 PM to 07:56
     * PM.
     */
    public static void fillNightfallTimesApril(){
        astronomicalDusk.put("01:04", "07:56 PM");//april 1 
        astronomicalDusk.put("02:04", "07:56 PM");//april 2 
        astronomicalDusk.put("03:04", "07:56 PM");//april 3 
        astronomicalDusk.put("04:04", "07:56 PM");//april 4 
        astronomicalDusk.put("05:04", "07:56 PM");//april 5 
        astronomicalDusk.put("06:04", "07:56 PM");//april 6 
        astronomicalDusk.put("07:04", "07:56 PM");//april 7 
        astronomicalDusk.put("08:04", "07:56 PM");//april 8 
        astronomicalDusk.put("09:04", "07:56 PM");//april 9 
        astronomicalDusk.put("10:04", "07:56 PM");//april 10
        astronomicalDusk.put("11:04", "07:56 PM");//april 11
        astronomicalDusk.put("12:04", "07:56 PM");//april 12
        astronomicalDusk.put("13:04", "07:56 PM");//april 13
        astronomicalDusk.put("14:04", "07:56 PM");//april 14
        astronomicalDusk.put("15:04", "07:56 PM");//april 15
        astronomicalDusk.put("16:04", "07:56 PM");//april 16
        astronomicalDusk.put("17:04", "07:56 PM");//april 17
        astronomicalDusk.put("18:04", "07:56 PM");//april 18
        astronomicalDusk.put("19:04", "07:55 PM");//april 19
        astronomicalDusk.put("20:04", "07:55 PM");//april 20
        astronomicalDusk.put("21:04", "07:55 PM");//april 21
        astronomicalDusk.put("22:04", "07:55 PM");//april 22
        astronomicalDusk.put("23:04", "07:55 PM");//april 23
        astronomicalDusk.put("24:04", "07:55 PM");//april 24
        astronomicalDusk.put("25:04", "07:56 PM");//april 25
        astronomicalDusk.put("26:04", "07:56 PM");//april 26
        astronomicalDusk.put("27:04", "07:56 PM");//april 27
        astronomicalDusk.put("28:04", "07:56 PM");//april 28
        astronomicalDusk.put("29:04", "07:56 PM");//april 29
        astronomicalDusk.put("30:04", "07:56 PM");//april 30
    }
    
    /**
     * Writes April into civilDusk through fillGroupFive; the value holds at 06:36 PM apart from
     * 06:35 PM on April 19 to 24.
     */
    public static void fillDuskTimesApril(){
        civilDusk.put("01:04", "06:36 PM");//april 1 
        civilDusk.put("02:04", "06:36 PM");//april 2 
        civilDusk.put("03:04", "06:36 PM");//april 3 
        civilDusk.put("04:04", "06:36 PM");//april 4 
        civilDusk.put("05:04", "06:36 PM");//april 5 
        civilDusk.put("06:04", "06:36 PM");//april 6 
        civilDusk.put("07:04", "06:36 PM");//april 7 
        civilDusk.put("08:04", "06:36 PM");//april 8 
        civilDusk.put("09:04", "06:36 PM");//april 9 
        civilDusk.put("10:04", "06:36 PM");//april 10
        civilDusk.put("11:04", "06:36 PM");//april 11
        civilDusk.put("12:04", "06:36 PM");//april 12
        civilDusk.put("13:04", "06:36 PM");//april 13
        civilDusk.put("14:04", "06:36 PM");//april 14
        civilDusk.put("15:04", "06:36 PM");//april 15
        civilDusk.put("16:04", "06:36 PM");//april 16
        civilDusk.put("17:04", "06:36 PM");//april 17
        civilDusk.put("18:04", "06:36 PM");//april 18
        civilDusk.put("19:04", "06:35 PM");//april 19
        civilDusk.put("20:04", "06:35 PM");//april 20
        civilDusk.put("21:04", "06:35 PM");//april 21
        civilDusk.put("22:04", "06:35 PM");//april 22
        civilDusk.put("23:04", "06:35 PM");//april 23
        civilDusk.put("24:04", "06:35 PM");//april 24
        civilDusk.put("25:04", "06:36 PM");//april 25
        civilDusk.put("26:04", "06:36 PM");//april 26
        civilDusk.put("27:04", "06:36 PM");//april 27
        civilDusk.put("28:04", "06:36 PM");//april 28
        civilDusk.put("29:04", "06:36 PM");//april 29
        civilDusk.put("30:04", "06:36 PM");//april 30
    }
    
    /**
     * Creates the fourth set of maps and fills it once; a second call does nothing while
     * fajrTimes4 is non-null.
     */
    public static void initializeTablesTwo(){
        // Only fajrTimes4 is checked, so a partly assigned set is never filled by a later call.
        if(fajrTimes4 == null){
            fajrTimes4 = new HashMap<>();
            fillAfternoonJan = fajrTimes4;
            noonTimes = new HashMap<>();
            fillAfternoonJul = noonTimes;
            afternoonTimes = new HashMap<>();
            maghribTimes3 = new HashMap<>();
            nightTimes = maghribTimes3;
            ishaTimes3 = new HashMap<>();
            timesW = ishaTimes3;
            sunriseTimes3 = new HashMap<>();
            secondImsakTimes = sunriseTimes3;
        // All five group fills run before fillAllTimes2, which comes last.
        fillAllGroupThree();
        fillAllGroupTwo();
        fillAllGroupOne();
        fillAllGroupFive();
        fillAllGroupFour();
        fillAllTimes2();
        }
    }
    
    /**
     * Writes the November rows into morningTimes, which must already be created. The time rises
     * from 06:14 AM to 06:22 AM over the month.
     */
    public static void fillMorningTimesNovember(){
        morningTimes.put("01:11", "06:14 AM");//november 1 
        morningTimes.put("02:11", "06:14 AM");//november 2 
        morningTimes.put("03:11", "06:14 AM");//november 3 
        morningTimes.put("04:11", "06:14 AM");//november 4 
        morningTimes.put("05:11", "06:14 AM");//november 5
        morningTimes.put("06:11", "06:15 AM");//november 6
        morningTimes.put("07:11", "06:15 AM");//november 7
        morningTimes.put("08:11", "06:15 AM");//november 8
        morningTimes.put("09:11", "06:15 AM");//november 9
        morningTimes.put("10:11", "06:15 AM");//november 10
        morningTimes.put("11:11", "06:15 AM");//november 11
        morningTimes.put("12:11", "06:17 AM");//november 12
        morningTimes.put("13:11", "06:17 AM");//november 13
        morningTimes.put("14:11", "06:17 AM");//november 14
        morningTimes.put("15:11", "06:17 AM");//november 15
        morningTimes.put("16:11", "06:17 AM");//november 16
        morningTimes.put("17:11", "06:17 AM");//november 17
        morningTimes.put("18:11", "06:20 AM");//november 18
        morningTimes.put("19:11", "06:20 AM");//november 19
        morningTimes.put("20:11", "06:20 AM");//november 20
        morningTimes.put("21:11", "06:20 AM");//november 21
        morningTimes.put("22:11", "06:20 AM");//november 22
        morningTimes.put("23:11", "06:20 AM");//november 23
        morningTimes.put("24:11", "06:22 AM");//november 24
        morningTimes.put("25:11", "06:22 AM");//november 25
        morningTimes.put("26:11", "06:22 AM");//november 26
        morningTimes.put("27:11", "06:22 AM");//november 27
        morningTimes.put("28:11", "06:22 AM");//november 28
        morningTimes.put("29:11", "06:22 AM");//november 29
        morningTimes.put("30:11", "06:22 AM");//november 30
        // The key "31:11" is stored like the other days, so the map holds 31 November keys.
        morningTimes.put("31:11", "06:22 AM");//november 31
    }
    
    /**
     * Writes the August asr-style column into asrTimes3 and is reached through fillGroupOne.
     * August keys end in ":08", so they sit beside the April keys without overwriting them; the
     * value falls from 05:02 PM to 04:48 PM.
     */
    public static void fillLateAfternoonTimesAugust(){
        asrTimes3.put("01:08", "05:02 PM");//august 1 
        asrTimes3.put("02:08", "05:02 PM");//august 2 
        asrTimes3.put("03:08", "05:02 PM");//august 3 
        asrTimes3.put("04:08", "05:01 PM");//august 4 
        asrTimes3.put("05:08", "05:01 PM");//august 5 
        asrTimes3.put("06:08", "05:01 PM");//august 6 
        asrTimes3.put("07:08", "04:59 PM");//august 7 
        asrTimes3.put("08:08", "04:59 PM");//august 8 
        asrTimes3.put("09:08", "04:59 PM");//august 9 
        asrTimes3.put("10:08", "04:58 PM");//august 10
        asrTimes3.put("11:08", "04:58 PM");//august 11
        asrTimes3.put("12:08", "04:58 PM");//august 12
        asrTimes3.put("13:08", "04:57 PM");//august 13
        asrTimes3.put("14:08", "04:57 PM");//august 14
        asrTimes3.put("15:08", "04:57 PM");//august 15
        asrTimes3.put("16:08", "04:55 PM");//august 16
        asrTimes3.put("17:08", "04:55 PM");//august 17
        asrTimes3.put("18:08", "04:55 PM");//august 18
        asrTimes3.put("19:08", "04:53 PM");//august 19
        asrTimes3.put("20:08", "04:53 PM");//august 20
        asrTimes3.put("21:08", "04:53 PM");//august 21
        asrTimes3.put("22:08", "04:52 PM");//august 22
        asrTimes3.put("23:08", "04:52 PM");//august 23
        asrTimes3.put("24:08", "04:52 PM");//august 24
        asrTimes3.put("25:08", "04:50 PM");//august 25
        asrTimes3.put("26:08", "04:50 PM");//august 26
        asrTimes3.put("27:08", "04:50 PM");//august 27
        asrTimes3.put("28:08", "04:48 PM");//august 28
        asrTimes3.put("29:08", "04:48 PM");//august 29
        asrTimes3.put("30:08", "04:48 PM");//august 30
        asrTimes3.put("31:08", "04:48 PM");//august 31
    }



/**
 * Holds the day-by-day time tables as static raw-typed maps shared by the whole program. Every key
 * is a zero-padded "DD:MM" string, day first, then month, so 5 February is "05:02". Every value is
 * a 12-hour "hh:mm AM" or "hh:mm PM" string. Because the day comes first, sorting keys as strings
 * groups them by day rather than by date.
 */
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  public static Map secondaryTimes;
  
  

  /**
   * Puts the August noon entries, keyed "01:08" to "31:08", into noonTimes. noonTimes must already
   * be assigned before this call, or the first put throws NullPointerException. Calling this again
   * rewrites the same 31 keys with the same values, so a repeat call is harmless.
   */
  public static void fillNoonTimesAug() {
      Map noonTimes = dhuhrTimes3;
      noonTimes.put("01:08", "12:34 PM");
      noonTimes.put("02:08", "12:34 PM");
      noonTimes.put("03:08", "12:34 PM");
      noonTimes.put("04:08", "12:34 PM");
      noonTimes.put("05:08", "12:34 PM");
      noonTimes.put("06:08", "12:34 PM");
      noonTimes.put("07:08", "12:32 PM");
      noonTimes.put("08:08", "12:32 PM");
      noonTimes.put("09:08", "12:32 PM");
      noonTimes.put("10:08", "12:32 PM");
      noonTimes.put("11:08", "12:32 PM");
      noonTimes.put("12:08", "12:32 PM");
      noonTimes.put("13:08", "12:31 PM");
      noonTimes.put("14:08", "12:31 PM");
      noonTimes.put("15:08", "12:31 PM");
      noonTimes.put("16:08", "12:31 PM");
      noonTimes.put("17:08", "12:31 PM");
      noonTimes.put("18:08", "12:31 PM");
      noonTimes.put("19:08", "12:31 PM");
      noonTimes.put("20:08", "12:31 PM");
      noonTimes.put("21:08", "12:31 PM");
      noonTimes.put("22:08", "12:30 PM");
      noonTimes.put("23:08", "12:30 PM");
      noonTimes.put("24:08", "12:30 PM");
      noonTimes.put("25:08", "12:29 PM");
      noonTimes.put("26:08", "12:29 PM");
      noonTimes.put("27:08", "12:29 PM");
      noonTimes.put("28:08", "12:28 PM");
      noonTimes.put("29:08", "12:28 PM");
      noonTimes.put("30:08", "12:28 PM");
      noonTimes.put("31:08", "12:28 PM");
  }

  /**
   * Puts the August entries into morningTimes, not into dawnTimes, so readers of these values must
   * look them up in morningTimes. morningTimes must be assigned beforehand.
   */
  public static void fillDawnTimesAug() {
      Map morningTimes = fajrTimes3;
      morningTimes.put("01:08", "04:55 AM");
      morningTimes.put("02:08", "04:55 AM");
      morningTimes.put("03:08", "04:55 AM");
      morningTimes.put("04:08", "04:57 AM");
      morningTimes.put("05:08", "04:57 AM");
      morningTimes.put("06:08", "04:57 AM");
      morningTimes.put("07:08", "04:57 AM");
      morningTimes.put("08:08", "04:57 AM");
      morningTimes.put("09:08", "04:57 AM");
      morningTimes.put("10:08", "04:57 AM");
      morningTimes.put("11:08", "04:57 AM");
      morningTimes.put("12:08", "04:57 AM");
      morningTimes.put("13:08", "04:58 AM");
      morningTimes.put("14:08", "04:58 AM");
      morningTimes.put("15:08", "04:58 AM");
      morningTimes.put("16:08", "04:58 AM");
      morningTimes.put("17:08", "04:58 AM");
      morningTimes.put("18:08", "04:58 AM");
      morningTimes.put("19:08", "04:59 AM");
      morningTimes.put("20:08", "04:59 AM");
      morningTimes.put("21:08", "04:59 AM");
      morningTimes.put("22:08", "04:59 AM");
      morningTimes.put("23:08", "04:59 AM");
      morningTimes.put("24:08", "04:59 AM");
      morningTimes.put("25:08", "05:00 AM");
      morningTimes.put("26:08", "05:00 AM");
      morningTimes.put("27:08", "05:00 AM");
      morningTimes.put("28:08", "05:00 AM");
      morningTimes.put("29:08", "05:00 AM");
      morningTimes.put("30:08", "05:00 AM");
      morningTimes.put("31:08", "05:00 AM");
  }

  /**
   * Puts the August entries into secondBaseTimes. That map must be assigned beforehand, or the
   * first put throws NullPointerException.
   */
  public static void fillDuskTimesAug() {
      secondBaseTimes.put("01:08", "08:07 PM");
      secondBaseTimes.put("02:08", "08:07 PM");
      secondBaseTimes.put("03:08", "08:07 PM");
      secondBaseTimes.put("04:08", "08:06 PM");
      secondBaseTimes.put("05:08", "08:06 PM");
      secondBaseTimes.put("06:08", "08:06 PM");
      secondBaseTimes.put("07:08", "08:05 PM");
      secondBaseTimes.put("08:08", "08:05 PM");
      secondBaseTimes.put("09:08", "08:05 PM");
      secondBaseTimes.put("10:08", "08:05 PM");
      secondBaseTimes.put("11:08", "08:05 PM");
      secondBaseTimes.put("12:08", "08:05 PM");
      secondBaseTimes.put("13:08", "08:04 PM");
      secondBaseTimes.put("14:08", "08:04 PM");
      secondBaseTimes.put("15:08", "08:04 PM");
      secondBaseTimes.put("16:08", "08:03 PM");
      secondBaseTimes.put("17:08", "08:03 PM");
      secondBaseTimes.put("18:08", "08:03 PM");
      secondBaseTimes.put("19:08", "08:02 PM");
      secondBaseTimes.put("20:08", "08:02 PM");
      secondBaseTimes.put("21:08", "08:02 PM");
      secondBaseTimes.put("22:08", "08:01 PM");
      secondBaseTimes.put("23:08", "08:01 PM");
      secondBaseTimes.put("24:08", "08:01 PM");
      secondBaseTimes.put("25:08", "08:00 PM");
      secondBaseTimes.put("26:08", "08:00 PM");
      secondBaseTimes.put("27:08", "08:00 PM");
      secondBaseTimes.put("28:08", "07:59 PM");
      secondBaseTimes.put("29:08", "07:59 PM");
      secondBaseTimes.put("30:08", "07:59 PM");
      secondBaseTimes.put("31:08", "07:59 PM");
  }

  /**
   * Puts the August entries into civilDusk. That map must be assigned beforehand, or the first put
   * throws NullPointerException.
   */
  public static void fillNightTimesAug() {
      civilDusk.put("01:08", "06:47 PM");
      civilDusk.put("02:08", "06:47 PM");
      civilDusk.put("03:08", "06:47 PM");
      civilDusk.put("04:08", "06:46 PM");
      civilDusk.put("05:08", "06:46 PM");
      civilDusk.put("06:08", "06:46 PM");
      civilDusk.put("07:08", "06:45 PM");
      civilDusk.put("08:08", "06:45 PM");
      civilDusk.put("09:08", "06:45 PM");
      civilDusk.put("10:08", "06:45 PM");
      civilDusk.put("11:08", "06:45 PM");
      civilDusk.put("12:08", "06:45 PM");
      civilDusk.put("13:08", "06:44 PM");
      civilDusk.put("14:08", "06:44 PM");
      civilDusk.put("15:08", "06:44 PM");
      civilDusk.put("16:08", "06:43 PM");
      civilDusk.put("17:08", "06:43 PM");
      civilDusk.put("18:08", "06:43 PM");
      civilDusk.put("19:08", "06:42 PM");
      civilDusk.put("20:08", "06:42 PM");
      civilDusk.put("21:08", "06:42 PM");
      civilDusk.put("22:08", "06:41 PM");
      civilDusk.put("23:08", "06:41 PM");
      civilDusk.put("24:08", "06:41 PM");
      civilDusk.put("25:08", "06:40 PM");
      civilDusk.put("26:08", "06:40 PM");
      civilDusk.put("27:08", "06:40 PM");
      civilDusk.put("28:08", "06:39 PM");
      civilDusk.put("29:08", "06:39 PM");
      civilDusk.put("30:08", "06:39 PM");
      civilDusk.put("31:08", "06:39 PM");
  }
  
  // Creates the first group of tables once and fills them.
  public static void initFirstGroupMaps()
  {
    // The null check on baseTimes is the only guard, so baseTimes has to stay the first map
    // assigned below. Any later call returns at once and leaves the existing tables as they are
    // instead of rebuilding them.
    if (fajrTimes != null) return;

    fajrTimes = new HashMap();
    baseTimes = fajrTimes;
    dhuhrTimes = new HashMap();
    baseDates = dhuhrTimes;
    asrTimes = new HashMap();
    maghribTimes = new HashMap();
    ishaTimes = new HashMap();
    iqamaTimes = ishaTimes;
    sunriseTimes2 = new HashMap();
    morningTimes = sunriseTimes2;

    // The loaders run only after all six maps above exist, so any of them may write into any of
    // these maps. If two loaders write the same key, the later call wins because HashMap.put
    // replaces the old value, so reordering these calls can change the result.
    loadMayTimesSet1();
    loadMayTimesSet0();
    loadMayTimes();
    loadMayTimesSet3();
    loadMayTimesSet2();

    // This runs last, after every loader has filled its entries.
    fillAllTimes();
  }
  
    /**
     * Puts the October entries, keyed "01:10" to "31:10", into ishaTimes. It needs
     * initFirstGroupMaps to have run first, since that is where ishaTimes is created.
     */
    public static void fillMorningTimesOct() {
        Map ishaTimes = sunriseTimes2;
        ishaTimes.put("01:10", "06:11 AM");
        ishaTimes.put("02:10", "06:11 AM");
        ishaTimes.put("03:10", "06:11 AM");
        ishaTimes.put("04:10", "06:11 AM");
        ishaTimes.put("05:10", "06:11 AM");
        ishaTimes.put("06:10", "06:11 AM");
        ishaTimes.put("07:10", "06:11 AM");
        ishaTimes.put("08:10", "06:11 AM");
        ishaTimes.put("09:10", "06:11 AM");
        ishaTimes.put("10:10", "06:11 AM");
        ishaTimes.put("11:10", "06:11 AM");
        ishaTimes.put("12:10", "06:11 AM");
        ishaTimes.put("13:10", "06:11 AM");
        ishaTimes.put("14:10", "06:11 AM");
        ishaTimes.put("15:10", "06:11 AM");
        ishaTimes.put("16:10", "06:11 AM");
        ishaTimes.put("17:10", "06:11 AM");
        ishaTimes.put("18:10", "06:12 AM");
        ishaTimes.put("19:10", "06:12 AM");
        ishaTimes.put("20:10", "06:12 AM");
        ishaTimes.put("21:10", "06:12 AM");
        ishaTimes.put("22:10", "06:12 AM");
        ishaTimes.put("23:10", "06:12 AM");
        ishaTimes.put("24:10", "06:12 AM");
        ishaTimes.put("25:10", "06:12 AM");
        ishaTimes.put("26:10", "06:12 AM");
        ishaTimes.put("27:10", "06:12 AM");
        ishaTimes.put("28:10", "06:12 AM");
        ishaTimes.put("29:10", "06:12 AM");
        ishaTimes.put("30:10", "06:12 AM");
        ishaTimes.put("31:10", "06:12 AM");
  }

  /**
   * Puts the December entries into asrTimes3. Neither init method shown assigns asrTimes3, so it
   * has to be set some other way before this call.
   */
  public static void fillAsrDecember_2() {
      asrTimes3.put("01:12", "04:27 PM");
      asrTimes3.put("02:12", "04:27 PM");
      asrTimes3.put("03:12", "04:27 PM");
      asrTimes3.put("04:12", "04:29 PM");
      asrTimes3.put("05:12", "04:29 PM");
      asrTimes3.put("06:12", "04:29 PM");
      asrTimes3.put("07:12", "04:30 PM");
      asrTimes3.put("08:12", "04:30 PM");
      asrTimes3.put("09:12", "04:30 PM");
      asrTimes3.put("10:12", "04:30 PM");
      asrTimes3.put("11:12", "04:30 PM");
      asrTimes3.put("12:12", "04:30 PM");
      asrTimes3.put("13:12", "04:31 PM");
      asrTimes3.put("14:12", "04:31 PM");
      asrTimes3.put("15:12", "04:31 PM");
      asrTimes3.put("16:12", "04:33 PM");
      asrTimes3.put("17:12", "04:33 PM");
      asrTimes3.put("18:12", "04:33 PM");
      asrTimes3.put("19:12", "04:34 PM");
      asrTimes3.put("20:12", "04:34 PM");
      asrTimes3.put("21:12", "04:34 PM");
      asrTimes3.put("22:12", "04:36 PM");
      asrTimes3.put("23:12", "04:36 PM");
      asrTimes3.put("24:12", "04:36 PM");
      asrTimes3.put("25:12", "04:37 PM");
      asrTimes3.put("26:12", "04:37 PM");
      asrTimes3.put("27:12", "04:37 PM");
      asrTimes3.put("28:12", "04:39 PM");
      asrTimes3.put("29:12", "04:39 PM");
      asrTimes3.put("30:12", "04:39 PM");
      asrTimes3.put("31:12", "04:39 PM");
  }

  /**
   * Puts the December entries into noonTimes. The values rise from "12:16 PM" on "01:12" to "12:28
   * PM" on "31:12". noonTimes must be assigned beforehand.
   */
  public static void fillDhuhrDecember_2() {
      Map noonTimes = dhuhrTimes3;
      noonTimes.put("01:12", "12:16 PM");
      noonTimes.put("02:12", "12:16 PM");
      noonTimes.put("03:12", "12:16 PM");
      noonTimes.put("04:12", "12:17 PM");
      noonTimes.put("05:12", "12:17 PM");
      noonTimes.put("06:12", "12:17 PM");
      noonTimes.put("07:12", "12:18 PM");
      noonTimes.put("08:12", "12:18 PM");
      noonTimes.put("09:12", "12:18 PM");
      noonTimes.put("10:12", "12:20 PM");
      noonTimes.put("11:12", "12:20 PM");
      noonTimes.put("12:12", "12:20 PM");
      noonTimes.put("13:12", "12:21 PM");
      noonTimes.put("14:12", "12:21 PM");
      noonTimes.put("15:12", "12:21 PM");
      noonTimes.put("16:12", "12:22 PM");
      noonTimes.put("17:12", "12:22 PM");
      noonTimes.put("18:12", "12:22 PM");
      noonTimes.put("19:12", "12:24 PM");
      noonTimes.put("20:12", "12:24 PM");
      noonTimes.put("21:12", "12:24 PM");
      noonTimes.put("22:12", "12:26 PM");
      noonTimes.put("23:12", "12:26 PM");
      noonTimes.put("24:12", "12:26 PM");
      noonTimes.put("25:12", "12:27 PM");
      noonTimes.put("26:12", "12:27 PM");
      noonTimes.put("27:12", "12:27 PM");
      noonTimes.put("28:12", "12:28 PM");
      noonTimes.put("29:12", "12:28 PM");
      noonTimes.put("30:12", "12:28 PM");
      noonTimes.put("31:12", "12:28 PM");
  }

  /**
   * Puts the December entries into morningTimes. morningTimes must be assigned beforehand.
   */
  public static void fillFajrDecember_2() {
      Map morningTimes = fajrTimes3;
      morningTimes.put("01:12", "05:03 AM");
      morningTimes.put("02:12", "05:03 AM");
      morningTimes.put("03:12", "05:03 AM");
      morningTimes.put("04:12", "05:04 AM");
      morningTimes.put("05:12", "05:04 AM");
      morningTimes.put("06:12", "05:04 AM");
      morningTimes.put("07:12", "05:05 AM");
      morningTimes.put("08:12", "05:05 AM");
      morningTimes.put("09:12", "05:05 AM");
      morningTimes.put("10:12", "05:07 AM");
      morningTimes.put("11:12", "05:07 AM");
      morningTimes.put("12:12", "05:07 AM");
      morningTimes.put("13:12", "05:09 AM");
      morningTimes.put("14:12", "05:09 AM");
      morningTimes.put("15:12", "05:09 AM");
      morningTimes.put("16:12", "05:10 AM");
      morningTimes.put("17:12", "05:10 AM");
      morningTimes.put("18:12", "05:10 AM");
      morningTimes.put("19:12", "05:11 AM");
      morningTimes.put("20:12", "05:11 AM");
      morningTimes.put("21:12", "05:11 AM");
      morningTimes.put("22:12", "05:13 AM");
      morningTimes.put("23:12", "05:13 AM");
      morningTimes.put("24:12", "05:13 AM");
      morningTimes.put("25:12", "05:14 AM");
      morningTimes.put("26:12", "05:14 AM");
      morningTimes.put("27:12", "05:14 AM");
      morningTimes.put("28:12", "05:16 AM");
      morningTimes.put("29:12", "05:16 AM");
      morningTimes.put("30:12", "05:16 AM");
      morningTimes.put("31:12", "05:16 AM");
  }

  /**
   * Puts the December entries into secondBaseTimes. secondBaseTimes must be assigned beforehand.
   */
  public static void fillMaghribDecember_2() {
      secondBaseTimes.put("01:12", "07:25 PM");
      secondBaseTimes.put("02:12", "07:25 PM");
      secondBaseTimes.put("03:12", "07:25 PM");
      secondBaseTimes.put("04:12", "07:26 PM");
      secondBaseTimes.put("05:12", "07:26 PM");
      secondBaseTimes.put("06:12", "07:26 PM");
      secondBaseTimes.put("07:12", "07:27 PM");
      secondBaseTimes.put("08:12", "07:27 PM");
      secondBaseTimes.put("09:12", "07:27 PM");
      secondBaseTimes.put("10:12", "07:28 PM");
      secondBaseTimes.put("11:12", "07:28 PM");
      secondBaseTimes.put("12:12", "07:28 PM");
      secondBaseTimes.put("13:12", "07:29 PM");
      secondBaseTimes.put("14:12", "07:29 PM");
      secondBaseTimes.put("15:12", "07:29 PM");
      secondBaseTimes.put("16:12", "07:31 PM");
      secondBaseTimes.put("17:12", "07:31 PM");
      secondBaseTimes.put("18:12", "07:31 PM");
      secondBaseTimes.put("19:12", "07:32 PM");
      secondBaseTimes.put("20:12", "07:32 PM");
      secondBaseTimes.put("21:12", "07:32 PM");
      secondBaseTimes.put("22:12", "07:34 PM");
      secondBaseTimes.put("23:12", "07:34 PM");
      secondBaseTimes.put("24:12", "07:34 PM");
      secondBaseTimes.put("25:12", "07:35 PM");
      secondBaseTimes.put("26:12", "07:35 PM");
      secondBaseTimes.put("27:12", "07:35 PM");
      secondBaseTimes.put("28:12", "07:37 PM");
      secondBaseTimes.put("29:12", "07:37 PM");
      secondBaseTimes.put("30:12", "07:37 PM");
      secondBaseTimes.put("31:12", "07:37 PM");
  }

  /**
   * Puts the December entries into civilDusk. civilDusk must be assigned beforehand.
   */
  public static void fillIshaDecember_2() {
      civilDusk.put("01:12", "06:05 PM");
      civilDusk.put("02:12", "06:05 PM");
      civilDusk.put("03:12", "06:05 PM");
      civilDusk.put("04:12", "06:06 PM");
      civilDusk.put("05:12", "06:06 PM");
      civilDusk.put("06:12", "06:06 PM");
      civilDusk.put("07:12", "06:07 PM");
      civilDusk.put("08:12", "06:07 PM");
      civilDusk.put("09:12", "06:07 PM");
      civilDusk.put("10:12", "06:08 PM");
      civilDusk.put("11:12", "06:08 PM");
      civilDusk.put("12:12", "06:08 PM");
      civilDusk.put("13:12", "06:09 PM");
      civilDusk.put("14:12", "06:09 PM");
      civilDusk.put("15:12", "06:09 PM");
      civilDusk.put("16:12", "06:11 PM");
      civilDusk.put("17:12", "06:11 PM");
      civilDusk.put("18:12", "06:11 PM");
      civilDusk.put("19:12", "06:12 PM");
      civilDusk.put("20:12", "06:12 PM");
      civilDusk.put("21:12", "06:12 PM");
      civilDusk.put("22:12", "06:14 PM");
      civilDusk.put("23:12", "06:14 PM");
      civilDusk.put("24:12", "06:14 PM");
      civilDusk.put("25:12", "06:15 PM");
      civilDusk.put("26:12", "06:15 PM");
      civilDusk.put("27:12", "06:15 PM");
      civilDusk.put("28:12", "06:17 PM");
      civilDusk.put("29:12", "06:17 PM");
      civilDusk.put("30:12", "06:17 PM");
      civilDusk.put("31:12", "06:17 PM");
  }
  
  // Creates the second group of tables once and fills them.
  public static void initSecondGroupMaps()
  {
    // Only eveningTimes is checked, so it must stay the first map assigned here. A second call
    // returns without refilling, and entries added since the first call are kept.
    if (fajrTimes2 != null) return;
    fajrTimes2 = new HashMap();
    eveningTimes = fajrTimes2;
    dhuhrTimes2 = new HashMap();
    imsakTimes = dhuhrTimes2;
    asrTimes2 = new HashMap();
    maghribTimes2 = new HashMap();
    ishaTimes2 = new HashMap();
    timesK = ishaTimes2;
    sunriseTimes2 = new HashMap();
    sunriseTimes = sunriseTimes2;
    // The batch calls run only once all six maps of this group exist. As with the first group, a
    // key written by two batches keeps the value from the later call, so their order matters.
    fillBatchThree();
    fillBatchTwo();
    fillBatchOne();
    fillBatchFive();
    fillBatchFour();

    // This runs after all five batches.
    populateAll();
  }
  
  /**
   * Puts the September entries into ishaTimes, keyed "01:09" to "31:09". It needs
   * initFirstGroupMaps to have run first.
   */
  public static void fillMorningTimesSep() {
      Map ishaTimes = sunriseTimes2;
      ishaTimes.put("01:09", "06:12 AM");
      ishaTimes.put("02:09", "06:12 AM");
      ishaTimes.put("03:09", "06:12 AM");
      ishaTimes.put("04:09", "06:12 AM");
      ishaTimes.put("05:09", "06:12 AM");
      ishaTimes.put("06:09", "06:12 AM");
      ishaTimes.put("07:09", "06:12 AM");
      ishaTimes.put("08:09", "06:12 AM");
      ishaTimes.put("09:09", "06:12 AM");
      ishaTimes.put("10:09", "06:12 AM");
      ishaTimes.put("11:09", "06:12 AM");
      ishaTimes.put("12:09", "06:12 AM");
      ishaTimes.put("13:09", "06:12 AM");
      ishaTimes.put("14:09", "06:12 AM");
      ishaTimes.put("15:09", "06:12 AM");
      ishaTimes.put("16:09", "06:12 AM");
      ishaTimes.put("17:09", "06:12 AM");
      ishaTimes.put("18:09", "06:11 AM");
      ishaTimes.put("19:09", "06:11 AM");
      ishaTimes.put("20:09", "06:11 AM");
      ishaTimes.put("21:09", "06:11 AM");
      ishaTimes.put("22:09", "06:11 AM");
      ishaTimes.put("23:09", "06:11 AM");
      ishaTimes.put("24:09", "06:11 AM");
      ishaTimes.put("25:09", "06:11 AM");
      ishaTimes.put("26:09", "06:11 AM");
      ishaTimes.put("27:09", "06:11 AM");
      ishaTimes.put("28:09", "06:11 AM");
      ishaTimes.put("29:09", "06:11 AM");
      ishaTimes.put("30:09", "06:11 AM");
      ishaTimes.put("31:09", "06:11 AM");
  }
  
  /**
   * Puts the February entries into asrTimes3. The "29:02" key is included, so a lookup on a leap
   * day finds a value. That value is the same one given for "28:02".
   */
  public static void fillAfternoonTimesFeb() {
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
   * Puts the February entries into noonTimes, including "29:02" so that leap-day lookups succeed.
   * For example, "05:02" gives "12:39 PM" and "15:02" gives "12:40 PM".
   */
  public static void fillNoonTimesFeb() {
      Map noonTimes = dhuhrTimes3;
      noonTimes.put("01:02", "12:39 PM");
      noonTimes.put("02:02", "12:39 PM");
      noonTimes.put("03:02", "12:39 PM");
      noonTimes.put("04:02", "12:39 PM");
      noonTimes.put("05:02", "12:39 PM");
      noonTimes.put("06:02", "12:39 PM");
      noonTimes.put("07:02", "12:40 PM");
      noonTimes.put("08:02", "12:40 PM");
      noonTimes.put("09:02", "12:40 PM");
      noonTimes.put("10:02", "12:40 PM");
      noonTimes.put("11:02", "12:40 PM");
      noonTimes.put("12:02", "12:40 PM");
      noonTimes.put("13:02", "12:40 PM");
      noonTimes.put("14:02", "12:40 PM");
      noonTimes.put("15:02", "12:40 PM");
      noonTimes.put("16:02", "12:40 PM");
      noonTimes.put("17:02", "12:40 PM");
      noonTimes.put("18:02", "12:40 PM");
      noonTimes.put("19:02", "12:40 PM");
      noonTimes.put("20:02", "12:40 PM");
      noonTimes.put("21:02", "12:40 PM");
      noonTimes.put("22:02", "12:40 PM");
      noonTimes.put("23:02", "12:40 PM");
      noonTimes.put("24:02", "12:40 PM");
      noonTimes.put("25:02", "12:39 PM");
      noonTimes.put("26:02", "12:39 PM");
      noonTimes.put("27:02", "12:39 PM");
      noonTimes.put("28:02", "12:39 PM");
      noonTimes.put("29:02", "12:39 PM");
  }
  
  /**
   * Puts the February entries into morningTimes, including "29:02", which repeats the "28:02"
   * value of "05:22 AM".
   */
  public static void fillDawnTimesFeb() {
      Map morningTimes = fajrTimes3;
      morningTimes.put("01:02", "05:25 AM");
      morningTimes.put("02:02", "05:25 AM");
      morningTimes.put("03:02", "05:25 AM");
      morningTimes.put("04:02", "05:25 AM");
      morningTimes.put("05:02", "05:25 AM");
      morningTimes.put("06:02", "05:25 AM");
      morningTimes.put("07:02", "05:25 AM");
      morningTimes.put("08:02", "05:25 AM");
      morningTimes.put("09:02", "05:25 AM");
      morningTimes.put("10:02", "05:25 AM");
      morningTimes.put("11:02", "05:25 AM");
      morningTimes.put("12:02", "05:25 AM");
      morningTimes.put("13:02", "05:25 AM");
      morningTimes.put("14:02", "05:25 AM");
      morningTimes.put("15:02", "05:25 AM");
      morningTimes.put("16:02", "05:25 AM");
      morningTimes.put("17:02", "05:25 AM");
      morningTimes.put("18:02", "05:25 AM");
      morningTimes.put("19:02", "05:25 AM");
      morningTimes.put("20:02", "05:25 AM");
      morningTimes.put("21:02", "05:25 AM");
      morningTimes.put("22:02", "05:23 AM");
      morningTimes.put("23:02", "05:23 AM");
      morningTimes.put("24:02", "05:23 AM");
      morningTimes.put("25:02", "05:23 AM");
      morningTimes.put("26:02", "05:23 AM");
      morningTimes.put("27:02", "05:23 AM");
      morningTimes.put("28:02", "05:22 AM");
      morningTimes.put("29:02", "05:22 AM");
  }

  /**
   * Puts the February entries into secondBaseTimes, including "29:02". The values move by at most
   * a minute from one entry to the next.
   */
  public static void fillDuskTimesFeb() {
      secondBaseTimes.put("01:02", "07:54 PM");
      secondBaseTimes.put("02:02", "07:54 PM");
      secondBaseTimes.put("03:02", "07:54 PM");
      secondBaseTimes.put("04:02", "07:53 PM");
      secondBaseTimes.put("05:02", "07:53 PM");
      secondBaseTimes.put("06:02", "07:53 PM");
      secondBaseTimes.put("07:02", "07:54 PM");
      secondBaseTimes.put("08:02", "07:54 PM");
      secondBaseTimes.put("09:02", "07:54 PM");
      secondBaseTimes.put("10:02", "07:55 PM");
      secondBaseTimes.put("11:02", "07:55 PM");
      secondBaseTimes.put("12:02", "07:55 PM");
      secondBaseTimes.put("13:02", "07:55 PM");
      secondBaseTimes.put("14:02", "07:55 PM");
      secondBaseTimes.put("15:02", "07:55 PM");
      secondBaseTimes.put("16:02", "07:56 PM");
      secondBaseTimes.put("17:02", "07:56 PM");
      secondBaseTimes.put("18:02", "07:56 PM");
      secondBaseTimes.put("19:02", "07:56 PM");
      secondBaseTimes.put("20:02", "07:56 PM");
      secondBaseTimes.put("21:02", "07:56 PM");
      secondBaseTimes.put("22:02", "07:57 PM");
      secondBaseTimes.put("23:02", "07:57 PM");
      secondBaseTimes.put("24:02", "07:57 PM");
      secondBaseTimes.put("25:02", "07:57 PM");
      secondBaseTimes.put("26:02", "07:57 PM");
      secondBaseTimes.put("27:02", "07:57 PM");
      secondBaseTimes.put("28:02", "07:57 PM");
      secondBaseTimes.put("29:02", "07:57 PM");
  }


/**
 * Holds prayer and sun time tables as static maps. Each key is a "DD:MM" string (day first, then a
 * two-digit month), so "05:07" means 5 July. Each value is a 12-hour "hh:mm AM" or "hh:mm PM"
 * string. Nothing here assigns the maps, so they must be set to map instances before any load
 * method runs, or the first put throws a NullPointerException.
 */
  /**
   * Raw Map fields with String keys and String values. Because they are public, static and
   * non-final, any code can replace them, and a replacement drops everything loaded so far. Keys
   * sort as text by day before month, so iterating a sorted copy does not give calendar order:
   * "01:02" sorts before "02:01".
   */
  
  
  /**
   * The stored values are 12-hour strings, so they must not be compared as plain text to order
   * times. For example, "12:30 PM" sorts before "01:00 PM" even though it is earlier, and "PM"
   * entries never sort after "AM" ones by the hour field alone.
   */
  
  
  
  
  
  
  
  
  /**
   * Writes one entry per day for month 02 into civilDusk. Calling it again is harmless, because
   * put replaces the value for an existing key instead of adding a duplicate.
   */
  public static void fillIshaFebruary_2(){
    civilDusk.put("01:02", "06:34 PM");
    civilDusk.put("02:02", "06:34 PM");
    civilDusk.put("03:02", "06:34 PM");
    civilDusk.put("04:02", "06:33 PM");
    civilDusk.put("05:02", "06:33 PM");
    civilDusk.put("06:02", "06:33 PM");
    civilDusk.put("07:02", "06:34 PM");
    civilDusk.put("08:02", "06:34 PM");
    civilDusk.put("09:02", "06:34 PM");
    civilDusk.put("10:02", "06:35 PM");
    civilDusk.put("11:02", "06:35 PM");
    civilDusk.put("12:02", "06:35 PM");
    civilDusk.put("13:02", "06:35 PM");
    civilDusk.put("14:02", "06:35 PM");
    civilDusk.put("15:02", "06:35 PM");
    civilDusk.put("16:02", "06:36 PM");
    civilDusk.put("17:02", "06:36 PM");
    civilDusk.put("18:02", "06:36 PM");
    civilDusk.put("19:02", "06:36 PM");
    civilDusk.put("20:02", "06:36 PM");
    civilDusk.put("21:02", "06:36 PM");
    civilDusk.put("22:02", "06:37 PM");
    civilDusk.put("23:02", "06:37 PM");
    civilDusk.put("24:02", "06:37 PM");
    civilDusk.put("25:02", "06:37 PM");
    civilDusk.put("26:02", "06:37 PM");
    civilDusk.put("27:02", "06:37 PM");
    civilDusk.put("28:02", "06:37 PM");
    // The table includes day 29, so a lookup of "29:02" works in a leap year. In other years that
    // key is simply never asked for.
    civilDusk.put("29:02", "06:37 PM");
  }
  /**
   * Calls the twelve loaders one after another, in the order of the months in their names. None of
   * them takes arguments, so every map they write must already be assigned. If one loader throws,
   * the ones after it never run, and the tables are left partly filled.
   */
  public static void loadAllTimes(){
    loadSunriseJanuary();
		fillSunriseFebruary3();
		// gap: fillSunriseMarch() is declared in no file; no file holds March of this table.
		loadSunriseApril();
		fillSunriseMay();
		loadSunriseJune();
		loadSunriseJuly();
		loadSunriseAugust();
		fillSunriseSeptember3();
		fillSunriseOctober2();
		fillSunriseNovember();
		fillSunriseDecember3();
  }
  /**
   * Fills asrTimes3 for month 01. The values change in steps of about three days. For example,
   * days 01 to 03 share "04:40 PM", and day 04 moves to "04:42 PM". Changing one day usually means
   * checking its neighbours in the same group.
   */
  public static void fillAsrJanuary(){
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
   * Fills dhuhrTimes3 for month 01. Over the month, the values rise by one minute at a time, from
   * "12:30 PM" to "12:38 PM".
   */
  public static void fillDhuhrJanuary(){
    dhuhrTimes3.put("01:01", "12:30 PM");
    dhuhrTimes3.put("02:01", "12:30 PM");
    dhuhrTimes3.put("03:01", "12:30 PM");
    dhuhrTimes3.put("04:01", "12:31 PM");
    dhuhrTimes3.put("05:01", "12:31 PM");
    dhuhrTimes3.put("06:01", "12:31 PM");
    dhuhrTimes3.put("07:01", "12:32 PM");
    dhuhrTimes3.put("08:01", "12:32 PM");
    dhuhrTimes3.put("09:01", "12:32 PM");
    dhuhrTimes3.put("10:01", "12:33 PM");
    dhuhrTimes3.put("11:01", "12:33 PM");
    dhuhrTimes3.put("12:01", "12:33 PM");
    dhuhrTimes3.put("13:01", "12:34 PM");
    dhuhrTimes3.put("14:01", "12:34 PM");
    dhuhrTimes3.put("15:01", "12:34 PM");
    dhuhrTimes3.put("16:01", "12:35 PM");
    dhuhrTimes3.put("17:01", "12:35 PM");
    dhuhrTimes3.put("18:01", "12:35 PM");
    dhuhrTimes3.put("19:01", "12:36 PM");
    dhuhrTimes3.put("20:01", "12:36 PM");
    dhuhrTimes3.put("21:01", "12:36 PM");
    dhuhrTimes3.put("22:01", "12:36 PM");
    dhuhrTimes3.put("23:01", "12:36 PM");
    dhuhrTimes3.put("24:01", "12:36 PM");
    dhuhrTimes3.put("25:01", "12:37 PM");
    dhuhrTimes3.put("26:01", "12:37 PM");
    dhuhrTimes3.put("27:01", "12:37 PM");
    dhuhrTimes3.put("28:01", "12:38 PM");
    dhuhrTimes3.put("29:01", "12:38 PM");
    dhuhrTimes3.put("30:01", "12:38 PM");
    dhuhrTimes3.put("31:01", "12:38 PM");
    
  }
  /**
   * Fills fajrTimes3 for month 01. All values carry an "AM" suffix, unlike the afternoon and
   * evening tables.
   */
  public static void fillFajrJanuary(){
    fajrTimes3.put("01:01", "05:18 AM");
    fajrTimes3.put("02:01", "05:18 AM");
    fajrTimes3.put("03:01", "05:18 AM");
    fajrTimes3.put("04:01", "05:19 AM");
    fajrTimes3.put("05:01", "05:19 AM");
    fajrTimes3.put("06:01", "05:19 AM");
    fajrTimes3.put("07:01", "05:20 AM");
    fajrTimes3.put("08:01", "05:20 AM");
    fajrTimes3.put("09:01", "05:20 AM");
    fajrTimes3.put("10:01", "05:21 AM");
    fajrTimes3.put("11:01", "05:21 AM");
    fajrTimes3.put("12:01", "05:21 AM");
    fajrTimes3.put("13:01", "05:22 AM");
    fajrTimes3.put("14:01", "05:22 AM");
    fajrTimes3.put("15:01", "05:22 AM");
    fajrTimes3.put("16:01", "05:23 AM");
    fajrTimes3.put("17:01", "05:23 AM");
    fajrTimes3.put("18:01", "05:23 AM");
    fajrTimes3.put("19:01", "05:24 AM");
    fajrTimes3.put("20:01", "05:24 AM");
    fajrTimes3.put("21:01", "05:24 AM");
    fajrTimes3.put("22:01", "05:24 AM");
    fajrTimes3.put("23:01", "05:24 AM");
    fajrTimes3.put("24:01", "05:24 AM");
    fajrTimes3.put("25:01", "05:24 AM");
    fajrTimes3.put("26:01", "05:24 AM");
    fajrTimes3.put("27:01", "05:24 AM");
    fajrTimes3.put("28:01", "05:25 AM");
    fajrTimes3.put("29:01", "05:25 AM");
    fajrTimes3.put("30:01", "05:25 AM");
    fajrTimes3.put("31:01", "05:25 AM");
    
  }
  /**
   * This loader writes into astronomicalDusk, not a map with a matching name. Lookups for the
   * values set here must use astronomicalDusk. Each value is the civilDusk value for the same key
   * plus 80 minutes. For example, "01:01" maps to "06:18 PM" in civilDusk and "07:38 PM" here.
   */
  public static void fillMaghribJanuary(){
    astronomicalDusk.put("01:01", "07:38 PM");
    astronomicalDusk.put("02:01", "07:38 PM");
    astronomicalDusk.put("03:01", "07:38 PM");
    astronomicalDusk.put("04:01", "07:40 PM");
    astronomicalDusk.put("05:01", "07:40 PM");
    astronomicalDusk.put("06:01", "07:40 PM");
    astronomicalDusk.put("07:01", "07:42 PM");
    astronomicalDusk.put("08:01", "07:42 PM");
    astronomicalDusk.put("09:01", "07:42 PM");
    astronomicalDusk.put("10:01", "07:43 PM");
    astronomicalDusk.put("11:01", "07:43 PM");
    astronomicalDusk.put("12:01", "07:43 PM");
    astronomicalDusk.put("13:01", "07:45 PM");
    astronomicalDusk.put("14:01", "07:45 PM");
    astronomicalDusk.put("15:01", "07:45 PM");
    astronomicalDusk.put("16:01", "07:47 PM");
    astronomicalDusk.put("17:01", "07:47 PM");
    astronomicalDusk.put("18:01", "07:47 PM");
    astronomicalDusk.put("19:01", "07:49 PM");
    astronomicalDusk.put("20:01", "07:49 PM");
    astronomicalDusk.put("21:01", "07:49 PM");
    astronomicalDusk.put("22:01", "07:49 PM");
    astronomicalDusk.put("23:01", "07:49 PM");
    astronomicalDusk.put("24:01", "07:49 PM");
    astronomicalDusk.put("25:01", "07:50 PM");
    astronomicalDusk.put("26:01", "07:50 PM");
    astronomicalDusk.put("27:01", "07:50 PM");
    astronomicalDusk.put("28:01", "07:52 PM");
    astronomicalDusk.put("29:01", "07:52 PM");
    astronomicalDusk.put("30:01", "07:52 PM");
    astronomicalDusk.put("31:01", "07:52 PM");
  }
  /**
   * Fills civilDusk for month 01. Its keys end in ":01", while the February loader uses ":02", so
   * both months can stay in the same map without overwriting each other.
   */
  public static void fillIshaJanuary(){
	  //fill sunset times
	  
	  civilDusk.put("01:01", "06:18 PM");
    civilDusk.put("02:01", "06:18 PM");
    civilDusk.put("03:01", "06:18 PM");
    civilDusk.put("04:01", "06:20 PM");
    civilDusk.put("05:01", "06:20 PM");
    civilDusk.put("06:01", "06:20 PM");
    civilDusk.put("07:01", "06:22 PM");
    civilDusk.put("08:01", "06:22 PM");
    civilDusk.put("09:01", "06:22 PM");
    civilDusk.put("10:01", "06:23 PM");
    civilDusk.put("11:01", "06:23 PM");
    civilDusk.put("12:01", "06:23 PM");
    civilDusk.put("13:01", "06:25 PM");
    civilDusk.put("14:01", "06:25 PM");
    civilDusk.put("15:01", "06:25 PM");
    civilDusk.put("16:01", "06:27 PM");
    civilDusk.put("17:01", "06:27 PM");
    civilDusk.put("18:01", "06:27 PM");
    civilDusk.put("19:01", "06:29 PM");
    civilDusk.put("20:01", "06:29 PM");
    civilDusk.put("21:01", "06:29 PM");
    civilDusk.put("22:01", "06:29 PM");
    civilDusk.put("23:01", "06:29 PM");
    civilDusk.put("24:01", "06:29 PM");
    civilDusk.put("25:01", "06:30 PM");
    civilDusk.put("26:01", "06:30 PM");
    civilDusk.put("27:01", "06:30 PM");
    civilDusk.put("28:01", "06:32 PM");
    civilDusk.put("29:01", "06:32 PM");
    civilDusk.put("30:01", "06:32 PM");
    civilDusk.put("31:01", "06:32 PM");
	  
	
  }
  /**
   * Fills sunriseTimes2, not sunriseTimes, for month 04. Readers of sunrise values must query
   * sunriseTimes2 to see these entries. The values decrease over the month, from "06:20 AM" on day
   * 01 to "06:07 AM" on day 30.
   */
  public static void loadSunriseApril(){
    Map<String, String> sunriseTimes2 = secondBaseDates;
    sunriseTimes2.put("01:04", "06:20 AM");
    sunriseTimes2.put("02:04", "06:20 AM");
    sunriseTimes2.put("03:04", "06:20 AM");
    sunriseTimes2.put("04:04", "06:18 AM");
    sunriseTimes2.put("05:04", "06:18 AM");
    sunriseTimes2.put("06:04", "06:18 AM");
    sunriseTimes2.put("07:04", "06:17 AM");
    sunriseTimes2.put("08:04", "06:17 AM");
    sunriseTimes2.put("09:04", "06:17 AM");
    sunriseTimes2.put("10:04", "06:15 AM");
    sunriseTimes2.put("11:04", "06:15 AM");
    sunriseTimes2.put("12:04", "06:15 AM");
    sunriseTimes2.put("13:04", "06:14 AM");
    sunriseTimes2.put("14:04", "06:14 AM");
    sunriseTimes2.put("15:04", "06:14 AM");
    sunriseTimes2.put("16:04", "06:14 AM");
    sunriseTimes2.put("17:04", "06:14 AM");
    sunriseTimes2.put("18:04", "06:14 AM");
    sunriseTimes2.put("19:04", "06:14 AM");
    sunriseTimes2.put("20:04", "06:14 AM");
    sunriseTimes2.put("21:04", "06:14 AM");
    sunriseTimes2.put("22:04", "06:10 AM");
    sunriseTimes2.put("23:04", "06:10 AM");
    sunriseTimes2.put("24:04", "06:10 AM");
    sunriseTimes2.put("25:04", "06:09 AM");
    sunriseTimes2.put("26:04", "06:09 AM");
    sunriseTimes2.put("27:04", "06:09 AM");
    sunriseTimes2.put("28:04", "06:07 AM");
    sunriseTimes2.put("29:04", "06:07 AM");
    // April stops at day 30, so a "31:04" lookup finds no entry, and Map.get returns null for it.
    sunriseTimes2.put("30:04", "06:07 AM");
  }
  
  /**
   * Fills civilDusk for month 07. The keys ending in ":07" do not clash with the January and
   * February entries in the same map.
   */
  public static void fillIshaJuly(){
    civilDusk.put("01:07", "06:48 PM");
	  civilDusk.put("02:07", "06:48 PM");
	  civilDusk.put("03:07", "06:48 PM");
	  civilDusk.put("04:07", "06:49 PM");
	  civilDusk.put("05:07", "06:49 PM");
	  civilDusk.put("06:07", "06:49 PM");
	  civilDusk.put("07:07", "06:49 PM");
	  civilDusk.put("08:07", "06:49 PM");
	  civilDusk.put("09:07", "06:49 PM");
	  civilDusk.put("10:07", "06:49 PM");
	  civilDusk.put("11:07", "06:49 PM");
	  civilDusk.put("12:07", "06:49 PM");
	  civilDusk.put("13:07", "06:49 PM");
	  civilDusk.put("14:07", "06:49 PM");
	  civilDusk.put("15:07", "06:49 PM");
	  civilDusk.put("16:07", "06:49 PM");
	  civilDusk.put("17:07", "06:49 PM");
	  civilDusk.put("18:07", "06:49 PM");
	  civilDusk.put("19:07", "06:49 PM");
	  civilDusk.put("20:07", "06:49 PM");
	  civilDusk.put("21:07", "06:49 PM");
	  civilDusk.put("22:07", "06:49 PM");
	  civilDusk.put("23:07", "06:49 PM");
	  civilDusk.put("24:07", "06:49 PM");
	  civilDusk.put("25:07", "06:48 PM");
	  civilDusk.put("26:07", "06:48 PM");
	  civilDusk.put("27:07", "06:48 PM");
	  civilDusk.put("28:07", "06:48 PM");
	  civilDusk.put("29:07", "06:48 PM");
	  civilDusk.put("30:07", "06:48 PM");
	  civilDusk.put("31:07", "06:48 PM");
  }
  
  /**
   * Fills sunriseTimes2 for month 08, the same map used by the April loader. The keys differ by
   * their month part, so neither loader overwrites the other.
   */
  public static void loadSunriseAugust(){
    Map<String, String> sunriseTimes2 = secondBaseDates;
    sunriseTimes2.put("01:08", "06:14 AM");
    sunriseTimes2.put("02:08", "06:14 AM");
    sunriseTimes2.put("03:08", "06:14 AM");
    sunriseTimes2.put("04:08", "06:14 AM");
    sunriseTimes2.put("05:08", "06:14 AM");
    sunriseTimes2.put("06:08", "06:14 AM");
    sunriseTimes2.put("07:08", "06:14 AM");
    sunriseTimes2.put("08:08", "06:14 AM");
    sunriseTimes2.put("09:08", "06:14 AM");
    sunriseTimes2.put("10:08", "06:14 AM");
    sunriseTimes2.put("11:08", "06:14 AM");
    sunriseTimes2.put("12:08", "06:14 AM");
    sunriseTimes2.put("13:08", "06:15 AM");
    sunriseTimes2.put("14:08", "06:15 AM");
    sunriseTimes2.put("15:08", "06:15 AM");
    sunriseTimes2.put("16:08", "06:15 AM");
    sunriseTimes2.put("17:08", "06:15 AM");
    sunriseTimes2.put("18:08", "06:15 AM");
    sunriseTimes2.put("19:08", "06:15 AM");
    sunriseTimes2.put("20:08", "06:15 AM");
    sunriseTimes2.put("21:08", "06:15 AM");
    sunriseTimes2.put("22:08", "06:14 AM");
    sunriseTimes2.put("23:08", "06:14 AM");
    sunriseTimes2.put("24:08", "06:14 AM");
    sunriseTimes2.put("25:08", "06:14 AM");
    sunriseTimes2.put("26:08", "06:14 AM");
    sunriseTimes2.put("27:08", "06:14 AM");
    sunriseTimes2.put("28:08", "06:14 AM");
    sunriseTimes2.put("29:08", "06:14 AM");
    sunriseTimes2.put("30:08", "06:14 AM");
    sunriseTimes2.put("31:08", "06:14 AM");
  }
  
  /**
   * Writes July values into astronomicalDusk. Most are 80 minutes after the civilDusk value for
   * the same day. For example, "01:07" maps to "06:48 PM" in civilDusk and "08:08 PM" here. Days
   * 07 to 24 instead give "08:09 PM" against "06:49 PM", which is also a gap of 80 minutes.
   */
  public static void fillMaghribJuly(){
    astronomicalDusk.put("01:07", "08:08 PM");
    astronomicalDusk.put("02:07", "08:08 PM");
    astronomicalDusk.put("03:07", "08:08 PM");
    astronomicalDusk.put("04:07", "08:08 PM");
    astronomicalDusk.put("05:07", "08:08 PM");
    astronomicalDusk.put("06:07", "08:08 PM");
    astronomicalDusk.put("07:07", "08:09 PM");
    astronomicalDusk.put("08:07", "08:09 PM");
    astronomicalDusk.put("09:07", "08:09 PM");
    astronomicalDusk.put("10:07", "08:09 PM");
    astronomicalDusk.put("11:07", "08:09 PM");
    astronomicalDusk.put("12:07", "08:09 PM");
    astronomicalDusk.put("13:07", "08:09 PM");
    astronomicalDusk.put("14:07", "08:09 PM");
    astronomicalDusk.put("15:07", "08:09 PM");
    astronomicalDusk.put("16:07", "08:09 PM");
    astronomicalDusk.put("17:07", "08:09 PM");
    astronomicalDusk.put("18:07", "08:09 PM");
    astronomicalDusk.put("19:07", "08:09 PM");
    astronomicalDusk.put("20:07", "08:09 PM");
    astronomicalDusk.put("21:07", "08:09 PM");
    astronomicalDusk.put("22:07", "08:09 PM");
    astronomicalDusk.put("23:07", "08:09 PM");
    astronomicalDusk.put("24:07", "08:09 PM");
    astronomicalDusk.put("25:07", "08:08 PM");
    astronomicalDusk.put("26:07", "08:08 PM");
    astronomicalDusk.put("27:07", "08:08 PM");
    astronomicalDusk.put("28:07", "08:08 PM");
    astronomicalDusk.put("29:07", "08:08 PM");
    astronomicalDusk.put("30:07", "08:08 PM");
    astronomicalDusk.put("31:07", "08:08 PM");
    
  }

  
  /**
   * Fills asrTimes3 for month 07. This map also holds the January and June entries, so it grows
   * with every month loaded into it.
   */
  public static void fillAsrJuly(){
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
   * Fills dhuhrTimes3 for month 07. The values stay within a few minutes of 12:30 PM.
   */
  public static void fillDhuhrJuly(){
    dhuhrTimes3.put("01:07", "12:30 PM");
    dhuhrTimes3.put("02:07", "12:30 PM");
    dhuhrTimes3.put("03:07", "12:30 PM");
    dhuhrTimes3.put("04:07", "12:30 PM");
    dhuhrTimes3.put("05:07", "12:30 PM");
    dhuhrTimes3.put("06:07", "12:30 PM");
    dhuhrTimes3.put("07:07", "12:31 PM");
    dhuhrTimes3.put("08:07", "12:31 PM");
    dhuhrTimes3.put("09:07", "12:31 PM");
    dhuhrTimes3.put("10:07", "12:32 PM");
    dhuhrTimes3.put("11:07", "12:32 PM");
    dhuhrTimes3.put("12:07", "12:32 PM");
    dhuhrTimes3.put("13:07", "12:33 PM");
    dhuhrTimes3.put("14:07", "12:33 PM");
    dhuhrTimes3.put("15:07", "12:33 PM");
    dhuhrTimes3.put("16:07", "12:33 PM");
    dhuhrTimes3.put("17:07", "12:33 PM");
    dhuhrTimes3.put("18:07", "12:33 PM");
    dhuhrTimes3.put("19:07", "12:33 PM");
    dhuhrTimes3.put("20:07", "12:33 PM");
    dhuhrTimes3.put("21:07", "12:33 PM");
    dhuhrTimes3.put("22:07", "12:33 PM");
    dhuhrTimes3.put("23:07", "12:33 PM");
    dhuhrTimes3.put("24:07", "12:33 PM");
    dhuhrTimes3.put("25:07", "12:34 PM");
    dhuhrTimes3.put("26:07", "12:34 PM");
    dhuhrTimes3.put("27:07", "12:34 PM");
    dhuhrTimes3.put("28:07", "12:34 PM");
    dhuhrTimes3.put("29:07", "12:34 PM");
    dhuhrTimes3.put("30:07", "12:34 PM");
    dhuhrTimes3.put("31:07", "12:34 PM");
    
  }
  /**
   * Fills fajrTimes3 for month 07. The values creep later over the month, from "04:46 AM" to
   * "04:54 AM".
   */
  public static void fillFajrJuly(){
    
    fajrTimes3.put("01:07", "04:46 AM");
    fajrTimes3.put("02:07", "04:46 AM");
    fajrTimes3.put("03:07", "04:46 AM");
    fajrTimes3.put("04:07", "04:47 AM");
    fajrTimes3.put("05:07", "04:47 AM");
    fajrTimes3.put("06:07", "04:47 AM");
    fajrTimes3.put("07:07", "04:47 AM");
    fajrTimes3.put("08:07", "04:47 AM");
    fajrTimes3.put("09:07", "04:47 AM");
    fajrTimes3.put("10:07", "04:48 AM");
    fajrTimes3.put("11:07", "04:48 AM");
    fajrTimes3.put("12:07", "04:48 AM");
    fajrTimes3.put("13:07", "04:49 AM");
    fajrTimes3.put("14:07", "04:49 AM");
    fajrTimes3.put("15:07", "04:49 AM");
    fajrTimes3.put("16:07", "04:50 AM");
    fajrTimes3.put("17:07", "04:50 AM");
    fajrTimes3.put("18:07", "04:50 AM");
    fajrTimes3.put("19:07", "04:51 AM");
    fajrTimes3.put("20:07", "04:51 AM");
    fajrTimes3.put("21:07", "04:51 AM");
    fajrTimes3.put("22:07", "04:52 AM");
    fajrTimes3.put("23:07", "04:52 AM");
    fajrTimes3.put("24:07", "04:52 AM");
    fajrTimes3.put("25:07", "04:52 AM");
    fajrTimes3.put("26:07", "04:52 AM");
    fajrTimes3.put("27:07", "04:52 AM");
    fajrTimes3.put("28:07", "04:54 AM");
    fajrTimes3.put("29:07", "04:54 AM");
    fajrTimes3.put("30:07", "04:54 AM");
    fajrTimes3.put("31:07", "04:54 AM");
    
  }
  
  /**
   * Fills asrTimes3 for month 06. It writes 31 keys, so "31:06" gets a value even though calendar
   * lookups for June never produce that key.
   */
  public static void fillAsrJune_2(){
    asrTimes3.put("01:06", "04:56 PM");
    asrTimes3.put("02:06", "04:56 PM");
    asrTimes3.put("03:06", "04:56 PM");
    asrTimes3.put("04:06", "04:57 PM");
    asrTimes3.put("05:06", "04:57 PM");
    asrTimes3.put("06:06", "04:57 PM");
    asrTimes3.put("07:06", "04:58 PM");
    asrTimes3.put("08:06", "04:58 PM");
    asrTimes3.put("09:06", "04:58 PM");
    asrTimes3.put("10:06", "04:58 PM");
    asrTimes3.put("11:06", "04:58 PM");
    asrTimes3.put("12:06", "04:58 PM");
    asrTimes3.put("13:06", "04:59 PM");
    asrTimes3.put("14:06", "04:59 PM");
    asrTimes3.put("15:06", "04:59 PM");
    asrTimes3.put("16:06", "05:00 PM");
    asrTimes3.put("17:06", "05:00 PM");
    asrTimes3.put("18:06", "05:00 PM");
    asrTimes3.put("19:06", "05:01 PM");
    asrTimes3.put("20:06", "05:01 PM");
    asrTimes3.put("21:06", "05:01 PM");
    asrTimes3.put("22:06", "05:02 PM");
    asrTimes3.put("23:06", "05:02 PM");
    asrTimes3.put("24:06", "05:02 PM");
    asrTimes3.put("25:06", "05:02 PM");
    asrTimes3.put("26:06", "05:02 PM");
    asrTimes3.put("27:06", "05:02 PM");
    asrTimes3.put("28:06", "05:03 PM");
    asrTimes3.put("29:06", "05:03 PM");
    asrTimes3.put("30:06", "05:03 PM");
    asrTimes3.put("31:06", "05:03 PM");
  }
  
  /**
   * Fills dhuhrTimes3 for month 06. Like the June Asr table, it also stores a "31:06" entry, and a
   * date-driven lookup never reaches it.
   */
  public static void fillDhuhrJune_2(){
    dhuhrTimes3.put("01:06", "12:24 PM");
    dhuhrTimes3.put("02:06", "12:24 PM");
    dhuhrTimes3.put("03:06", "12:24 PM");
    dhuhrTimes3.put("04:06", "12:24 PM");
    dhuhrTimes3.put("05:06", "12:24 PM");
    dhuhrTimes3.put("06:06", "12:24 PM");
    dhuhrTimes3.put("07:06", "12:25 PM");
    dhuhrTimes3.put("08:06", "12:25 PM");
    dhuhrTimes3.put("09:06", "12:25 PM");
    dhuhrTimes3.put("10:06", "12:25 PM");
    dhuhrTimes3.put("11:06", "12:25 PM");
    dhuhrTimes3.put("12:06", "12:25 PM");
    dhuhrTimes3.put("13:06", "12:26 PM");
    dhuhrTimes3.put("14:06", "12:26 PM");
    dhuhrTimes3.put("15:06", "12:26 PM");
    dhuhrTimes3.put("16:06", "12:26 PM");
    dhuhrTimes3.put("17:06", "12:26 PM");
    dhuhrTimes3.put("18:06", "12:26 PM");
    dhuhrTimes3.put("19:06", "12:27 PM");
    dhuhrTimes3.put("20:06", "12:27 PM");
    dhuhrTimes3.put("21:06", "12:27 PM");
    dhuhrTimes3.put("22:06", "12:28 PM");
    dhuhrTimes3.put("23:06", "12:28 PM");
    dhuhrTimes3.put("24:06", "12:28 PM");
    dhuhrTimes3.put("25:06", "12:29 PM");
    dhuhrTimes3.put("26:06", "12:29 PM");
    dhuhrTimes3.put("27:06", "12:29 PM");
    dhuhrTimes3.put("28:06", "12:29 PM");
    dhuhrTimes3.put("29:06", "12:29 PM");
    dhuhrTimes3.put("30:06", "12:29 PM");
    dhuhrTimes3.put("31:06", "12:29 PM");
  }



// Fill methods for several months of the prayer time tables. Each map is keyed by "dd:MM"
// and holds the time of day as "hh:mm AM/PM".

    /**
     * None of these maps is created in this class. A caller must assign a mutable Map to each one
     * before calling the fill method that writes to it, or the first put throws a
     * NullPointerException.
     */
    
    
    /**
     * Fajr tables for several months share this one map. Keys differ only in their month suffix,
     * for example "01:06" and "01:03", so filling one month never overwrites another. Calling a
     * fill method again just writes the same values over themselves.
     */
    
    
    
    /**
     * Maghrib times are stored here. The fill methods named Maghrib write to civilDusk, so a
     * lookup for Maghrib must read this map.
     */
    
    /**
     * Isha times are stored here. The fill methods named Isha write to astronomicalDusk.
     */
    
    /**
     * Sunrise tables for December and February are written here.
     */
    

    /**
     * Fills June Fajr in "dd:MM" keys with a zero-padded day. A lookup key must match that form
     * exactly, because "1:06" will not find "01:06". Values change in steps of about three days.
     * For example, days 01 to 03 hold 04:42 AM and days 04 to 06 hold 04:40 AM.
     */
    public static void fillFajrJune_2() {
        fajrTimes3.put("01:06", "04:42 AM");
        fajrTimes3.put("02:06", "04:42 AM");
        fajrTimes3.put("03:06", "04:42 AM");
        fajrTimes3.put("04:06", "04:40 AM");
        fajrTimes3.put("05:06", "04:40 AM");
        fajrTimes3.put("06:06", "04:40 AM");
        fajrTimes3.put("07:06", "04:41 AM");
        fajrTimes3.put("08:06", "04:41 AM");
        fajrTimes3.put("09:06", "04:41 AM");
        fajrTimes3.put("10:06", "04:42 AM");
        fajrTimes3.put("11:06", "04:42 AM");
        fajrTimes3.put("12:06", "04:42 AM");
        // From the 13th through the 24th the value stays at 04:43 AM. Twelve equal entries in a
        // row match the data as given and are not a copying slip to be smoothed out.
        fajrTimes3.put("13:06", "04:43 AM");
        fajrTimes3.put("14:06", "04:43 AM");
        fajrTimes3.put("15:06", "04:43 AM");
        fajrTimes3.put("16:06", "04:43 AM");
        fajrTimes3.put("17:06", "04:43 AM");
        fajrTimes3.put("18:06", "04:43 AM");
        fajrTimes3.put("19:06", "04:43 AM");
        fajrTimes3.put("20:06", "04:43 AM");
        fajrTimes3.put("21:06", "04:43 AM");
        fajrTimes3.put("22:06", "04:43 AM");
        fajrTimes3.put("23:06", "04:43 AM");
        fajrTimes3.put("24:06", "04:43 AM");
        fajrTimes3.put("25:06", "04:44 AM");
        fajrTimes3.put("26:06", "04:44 AM");
        fajrTimes3.put("27:06", "04:44 AM");
        fajrTimes3.put("28:06", "04:45 AM");
        fajrTimes3.put("29:06", "04:45 AM");
        fajrTimes3.put("30:06", "04:45 AM");
        // The last key written is "31:06".
        fajrTimes3.put("31:06", "04:45 AM");
    }

    /**
     * Isha for June goes into astronomicalDusk. Its gap to the June Maghrib entry for the same key
     * stays at 80 minutes all month. For example, on 01:06 it is 08:01 PM minus 06:41 PM, and on
     * 31:06 it is 08:08 PM minus 06:48 PM. Editing one of these two tables without the other
     * changes that gap.
     */
    public static void fillMaghribJune_2() {
        astronomicalDusk.put("01:06", "08:01 PM");
        astronomicalDusk.put("02:06", "08:01 PM");
        astronomicalDusk.put("03:06", "08:01 PM");
        astronomicalDusk.put("04:06", "08:02 PM");
        astronomicalDusk.put("05:06", "08:02 PM");
        astronomicalDusk.put("06:06", "08:02 PM");
        astronomicalDusk.put("07:06", "08:03 PM");
        astronomicalDusk.put("08:06", "08:03 PM");
        astronomicalDusk.put("09:06", "08:03 PM");
        astronomicalDusk.put("10:06", "08:04 PM");
        astronomicalDusk.put("11:06", "08:04 PM");
        astronomicalDusk.put("12:06", "08:04 PM");
        astronomicalDusk.put("13:06", "08:05 PM");
        astronomicalDusk.put("14:06", "08:05 PM");
        astronomicalDusk.put("15:06", "08:05 PM");
        astronomicalDusk.put("16:06", "08:06 PM");
        astronomicalDusk.put("17:06", "08:06 PM");
        astronomicalDusk.put("18:06", "08:06 PM");
        astronomicalDusk.put("19:06", "08:06 PM");
        astronomicalDusk.put("20:06", "08:06 PM");
        astronomicalDusk.put("21:06", "08:06 PM");
        astronomicalDusk.put("22:06", "08:06 PM");
        astronomicalDusk.put("23:06", "08:06 PM");
        astronomicalDusk.put("24:06", "08:06 PM");
        astronomicalDusk.put("25:06", "08:07 PM");
        astronomicalDusk.put("26:06", "08:07 PM");
        astronomicalDusk.put("27:06", "08:07 PM");
        astronomicalDusk.put("28:06", "08:08 PM");
        astronomicalDusk.put("29:06", "08:08 PM");
        astronomicalDusk.put("30:06", "08:08 PM");
        astronomicalDusk.put("31:06", "08:08 PM");
    }

    /**
     * Maghrib for June goes into civilDusk. Every value moves in step with the Isha value for the
     * same day, 80 minutes earlier.
     */
    public static void fillIshaJune_2() {
        civilDusk.put("01:06", "06:41 PM");
        civilDusk.put("02:06", "06:41 PM");
        civilDusk.put("03:06", "06:41 PM");
        civilDusk.put("04:06", "06:42 PM");
        civilDusk.put("05:06", "06:42 PM");
        civilDusk.put("06:06", "06:42 PM");
        civilDusk.put("07:06", "06:43 PM");
        civilDusk.put("08:06", "06:43 PM");
        civilDusk.put("09:06", "06:43 PM");
        civilDusk.put("10:06", "06:44 PM");
        civilDusk.put("11:06", "06:44 PM");
        civilDusk.put("12:06", "06:44 PM");
        civilDusk.put("13:06", "06:45 PM");
        civilDusk.put("14:06", "06:45 PM");
        civilDusk.put("15:06", "06:45 PM");
        civilDusk.put("16:06", "06:46 PM");
        civilDusk.put("17:06", "06:46 PM");
        civilDusk.put("18:06", "06:46 PM");
        civilDusk.put("19:06", "06:46 PM");
        civilDusk.put("20:06", "06:46 PM");
        civilDusk.put("21:06", "06:46 PM");
        civilDusk.put("22:06", "06:46 PM");
        civilDusk.put("23:06", "06:46 PM");
        civilDusk.put("24:06", "06:46 PM");
        civilDusk.put("25:06", "06:47 PM");
        civilDusk.put("26:06", "06:47 PM");
        civilDusk.put("27:06", "06:47 PM");
        civilDusk.put("28:06", "06:48 PM");
        civilDusk.put("29:06", "06:48 PM");
        civilDusk.put("30:06", "06:48 PM");
        civilDusk.put("31:06", "06:48 PM");
    }

    /**
     * Sunrise for December goes into sunriseTimes2, keyed "dd:12". Here the value moves by one or
     * two minutes at each three-day step. For example, it goes from 06:21 AM on day 03 to 06:23 AM
     * on day 04.
     */
    public static void fillSunriseDecember3() {
        Map<String, String> sunriseTimes2 = secondBaseDates;
        sunriseTimes2.put("01:12", "06:21 AM");
        sunriseTimes2.put("02:12", "06:21 AM");
        sunriseTimes2.put("03:12", "06:21 AM");
        sunriseTimes2.put("04:12", "06:23 AM");
        sunriseTimes2.put("05:12", "06:23 AM");
        sunriseTimes2.put("06:12", "06:23 AM");
        sunriseTimes2.put("07:12", "06:24 AM");
        sunriseTimes2.put("08:12", "06:24 AM");
        sunriseTimes2.put("09:12", "06:24 AM");
        sunriseTimes2.put("10:12", "06:26 AM");
        sunriseTimes2.put("11:12", "06:26 AM");
        sunriseTimes2.put("12:12", "06:26 AM");
        sunriseTimes2.put("13:12", "06:27 AM");
        sunriseTimes2.put("14:12", "06:27 AM");
        sunriseTimes2.put("15:12", "06:27 AM");
        sunriseTimes2.put("16:12", "06:29 AM");
        sunriseTimes2.put("17:12", "06:29 AM");
        sunriseTimes2.put("18:12", "06:29 AM");
        sunriseTimes2.put("19:12", "06:30 AM");
        sunriseTimes2.put("20:12", "06:30 AM");
        sunriseTimes2.put("21:12", "06:30 AM");
        sunriseTimes2.put("22:12", "06:32 AM");
        sunriseTimes2.put("23:12", "06:32 AM");
        sunriseTimes2.put("24:12", "06:32 AM");
        sunriseTimes2.put("25:12", "06:33 AM");
        sunriseTimes2.put("26:12", "06:33 AM");
        sunriseTimes2.put("27:12", "06:33 AM");
        sunriseTimes2.put("28:12", "06:35 AM");
        sunriseTimes2.put("29:12", "06:35 AM");
        sunriseTimes2.put("30:12", "06:35 AM");
        sunriseTimes2.put("31:12", "06:35 AM");
    }

    /**
     * Fills March Asr in asrTimes3. Values are in 12-hour form, so two times can only be compared
     * after parsing the AM/PM suffix, not as plain strings. For example, "12:38 PM" sorts after
     * "04:57 PM" as text even though it is earlier in the day. In March the time gets earlier as
     * the month goes on, from 04:57 PM to 04:48 PM.
     */
    public static void fillAsrMarch3() {
        // The class-qualified name reaches the same static field that the unqualified put calls in
        // the other methods use.
        PrayerTimeTables60.asrTimes3.put("01:03", "04:57 PM");
        PrayerTimeTables60.asrTimes3.put("02:03", "04:57 PM");
        PrayerTimeTables60.asrTimes3.put("03:03", "04:57 PM");
        PrayerTimeTables60.asrTimes3.put("04:03", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("05:03", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("06:03", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("07:03", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("08:03", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("09:03", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("10:03", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("11:03", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("12:03", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("13:03", "04:53 PM");
        PrayerTimeTables60.asrTimes3.put("14:03", "04:53 PM");
        PrayerTimeTables60.asrTimes3.put("15:03", "04:53 PM");
        PrayerTimeTables60.asrTimes3.put("16:03", "04:53 PM");
        PrayerTimeTables60.asrTimes3.put("17:03", "04:53 PM");
        PrayerTimeTables60.asrTimes3.put("18:03", "04:53 PM");
        PrayerTimeTables60.asrTimes3.put("19:03", "04:52 PM");
        PrayerTimeTables60.asrTimes3.put("20:03", "04:52 PM");
        PrayerTimeTables60.asrTimes3.put("21:03", "04:52 PM");
        PrayerTimeTables60.asrTimes3.put("22:03", "04:49 PM");
        PrayerTimeTables60.asrTimes3.put("23:03", "04:49 PM");
        PrayerTimeTables60.asrTimes3.put("24:03", "04:49 PM");
        PrayerTimeTables60.asrTimes3.put("25:03", "04:49 PM");
        PrayerTimeTables60.asrTimes3.put("26:03", "04:49 PM");
        PrayerTimeTables60.asrTimes3.put("27:03", "04:49 PM");
        PrayerTimeTables60.asrTimes3.put("28:03", "04:48 PM");
        PrayerTimeTables60.asrTimes3.put("29:03", "04:48 PM");
        PrayerTimeTables60.asrTimes3.put("30:03", "04:48 PM");
        PrayerTimeTables60.asrTimes3.put("31:03", "04:48 PM");
    }

    /**
     * Fills March Dhuhr. "12:38 PM" is in 12-hour form, so the 12 means noon hour, and it converts
     * to 12:38 in a 24-hour clock, not 00:38.
     */
    public static void fillDhuhrMarch3() {
        dhuhrTimes3.put("01:03", "12:38 PM");
        dhuhrTimes3.put("02:03", "12:38 PM");
        dhuhrTimes3.put("03:03", "12:38 PM");
        dhuhrTimes3.put("04:03", "12:38 PM");
        dhuhrTimes3.put("05:03", "12:38 PM");
        dhuhrTimes3.put("06:03", "12:38 PM");
        dhuhrTimes3.put("07:03", "12:37 PM");
        dhuhrTimes3.put("08:03", "12:37 PM");
        dhuhrTimes3.put("09:03", "12:37 PM");
        dhuhrTimes3.put("10:03", "12:36 PM");
        dhuhrTimes3.put("11:03", "12:36 PM");
        dhuhrTimes3.put("12:03", "12:36 PM");
        dhuhrTimes3.put("13:03", "12:36 PM");
        dhuhrTimes3.put("14:03", "12:36 PM");
        dhuhrTimes3.put("15:03", "12:36 PM");
        dhuhrTimes3.put("16:03", "12:35 PM");
        dhuhrTimes3.put("17:03", "12:35 PM");
        dhuhrTimes3.put("18:03", "12:35 PM");
        dhuhrTimes3.put("19:03", "12:34 PM");
        dhuhrTimes3.put("20:03", "12:34 PM");
        dhuhrTimes3.put("21:03", "12:34 PM");
        dhuhrTimes3.put("22:03", "12:33 PM");
        dhuhrTimes3.put("23:03", "12:33 PM");
        dhuhrTimes3.put("24:03", "12:33 PM");
        dhuhrTimes3.put("25:03", "12:32 PM");
        dhuhrTimes3.put("26:03", "12:32 PM");
        dhuhrTimes3.put("27:03", "12:32 PM");
        dhuhrTimes3.put("28:03", "12:31 PM");
        dhuhrTimes3.put("29:03", "12:31 PM");
        dhuhrTimes3.put("30:03", "12:31 PM");
        dhuhrTimes3.put("31:03", "12:31 PM");
    }

    /**
     * Fills March Fajr into the same map as June and May. Only the "MM" suffix, 03 here, keeps
     * these entries apart.
     */
    public static void fillFajrMarch3() {
        fajrTimes3.put("01:03", "05:22 AM");
        fajrTimes3.put("02:03", "05:22 AM");
        fajrTimes3.put("03:03", "05:22 AM");
        fajrTimes3.put("04:03", "05:20 AM");
        fajrTimes3.put("05:03", "05:20 AM");
        fajrTimes3.put("06:03", "05:20 AM");
        fajrTimes3.put("07:03", "05:19 AM");
        fajrTimes3.put("08:03", "05:19 AM");
        fajrTimes3.put("09:03", "05:19 AM");
        fajrTimes3.put("10:03", "05:18 AM");
        fajrTimes3.put("11:03", "05:18 AM");
        fajrTimes3.put("12:03", "05:18 AM");
        fajrTimes3.put("13:03", "05:16 AM");
        fajrTimes3.put("14:03", "05:16 AM");
        fajrTimes3.put("15:03", "05:16 AM");
        fajrTimes3.put("16:03", "05:15 AM");
        fajrTimes3.put("17:03", "05:15 AM");
        fajrTimes3.put("18:03", "05:15 AM");
        fajrTimes3.put("19:03", "05:14 AM");
        fajrTimes3.put("20:03", "05:14 AM");
        fajrTimes3.put("21:03", "05:14 AM");
        fajrTimes3.put("22:03", "05:12 AM");
        fajrTimes3.put("23:03", "05:12 AM");
        fajrTimes3.put("24:03", "05:12 AM");
        fajrTimes3.put("25:03", "05:10 AM");
        fajrTimes3.put("26:03", "05:10 AM");
        fajrTimes3.put("27:03", "05:10 AM");
        fajrTimes3.put("28:03", "05:08 AM");
        fajrTimes3.put("29:03", "05:08 AM");
        fajrTimes3.put("30:03", "05:08 AM");
        fajrTimes3.put("31:03", "05:08 AM");
    }

    /**
     * Isha for March goes into astronomicalDusk. It stays 80 minutes after the March Maghrib value
     * for each day. For example, on 01:03 it is 07:57 PM minus 06:37 PM, and on 22:03 it is 07:56
     * PM minus 06:36 PM.
     */
    public static void fillMaghribMarch3() {
        astronomicalDusk.put("01:03", "07:57 PM");
        astronomicalDusk.put("02:03", "07:57 PM");
        astronomicalDusk.put("03:03", "07:57 PM");
        astronomicalDusk.put("04:03", "07:57 PM");
        astronomicalDusk.put("05:03", "07:57 PM");
        astronomicalDusk.put("06:03", "07:57 PM");
        astronomicalDusk.put("07:03", "07:57 PM");
        astronomicalDusk.put("08:03", "07:57 PM");
        astronomicalDusk.put("09:03", "07:57 PM");
        astronomicalDusk.put("10:03", "07:57 PM");
        astronomicalDusk.put("11:03", "07:57 PM");
        astronomicalDusk.put("12:03", "07:57 PM");
        astronomicalDusk.put("13:03", "07:57 PM");
        astronomicalDusk.put("14:03", "07:57 PM");
        astronomicalDusk.put("15:03", "07:57 PM");
        astronomicalDusk.put("16:03", "07:57 PM");
        astronomicalDusk.put("17:03", "07:57 PM");
        astronomicalDusk.put("18:03", "07:57 PM");
        astronomicalDusk.put("19:03", "07:57 PM");
        astronomicalDusk.put("20:03", "07:57 PM");
        astronomicalDusk.put("21:03", "07:57 PM");
        astronomicalDusk.put("22:03", "07:56 PM");
        astronomicalDusk.put("23:03", "07:56 PM");
        astronomicalDusk.put("24:03", "07:56 PM");
        astronomicalDusk.put("25:03", "07:56 PM");
        astronomicalDusk.put("26:03", "07:56 PM");
        astronomicalDusk.put("27:03", "07:56 PM");
        astronomicalDusk.put("28:03", "07:56 PM");
        astronomicalDusk.put("29:03", "07:56 PM");
        astronomicalDusk.put("30:03", "07:56 PM");
        astronomicalDusk.put("31:03", "07:56 PM");
    }

    /**
     * Maghrib for March goes into civilDusk. It holds 06:37 PM through the 21st and 06:36 PM from
     * the 22nd on.
     */
    public static void fillIshaMarch3() {
        civilDusk.put("01:03", "06:37 PM");
        civilDusk.put("02:03", "06:37 PM");
        civilDusk.put("03:03", "06:37 PM");
        civilDusk.put("04:03", "06:37 PM");
        civilDusk.put("05:03", "06:37 PM");
        civilDusk.put("06:03", "06:37 PM");
        civilDusk.put("07:03", "06:37 PM");
        civilDusk.put("08:03", "06:37 PM");
        civilDusk.put("09:03", "06:37 PM");
        civilDusk.put("10:03", "06:37 PM");
        civilDusk.put("11:03", "06:37 PM");
        civilDusk.put("12:03", "06:37 PM");
        civilDusk.put("13:03", "06:37 PM");
        civilDusk.put("14:03", "06:37 PM");
        civilDusk.put("15:03", "06:37 PM");
        civilDusk.put("16:03", "06:37 PM");
        civilDusk.put("17:03", "06:37 PM");
        civilDusk.put("18:03", "06:37 PM");
        civilDusk.put("19:03", "06:37 PM");
        civilDusk.put("20:03", "06:37 PM");
        civilDusk.put("21:03", "06:37 PM");
        civilDusk.put("22:03", "06:36 PM");
        civilDusk.put("23:03", "06:36 PM");
        civilDusk.put("24:03", "06:36 PM");
        civilDusk.put("25:03", "06:36 PM");
        civilDusk.put("26:03", "06:36 PM");
        civilDusk.put("27:03", "06:36 PM");
        civilDusk.put("28:03", "06:36 PM");
        civilDusk.put("29:03", "06:36 PM");
        civilDusk.put("30:03", "06:36 PM");
        civilDusk.put("31:03", "06:36 PM");
    }

    /**
     * Sunrise for February goes into sunriseTimes2, keyed "dd:02". Keys run to day 29, so a lookup
     * for "29:02" finds a value in every year. In a year without that day the entry is simply
     * never asked for.
     */
    public static void fillSunriseFebruary3() {
        Map<String, String> sunriseTimes2 = secondBaseDates;
        sunriseTimes2.put("01:02", "06:43 AM");
        sunriseTimes2.put("02:02", "06:43 AM");
        sunriseTimes2.put("03:02", "06:43 AM");
        sunriseTimes2.put("04:02", "06:42 AM");
        sunriseTimes2.put("05:02", "06:42 AM");
        sunriseTimes2.put("06:02", "06:42 AM");
        sunriseTimes2.put("07:02", "06:42 AM");
        sunriseTimes2.put("08:02", "06:42 AM");
        sunriseTimes2.put("09:02", "06:42 AM");
        sunriseTimes2.put("10:02", "06:42 AM");
        sunriseTimes2.put("11:02", "06:42 AM");
        sunriseTimes2.put("12:02", "06:42 AM");
        sunriseTimes2.put("13:02", "06:41 AM");
        sunriseTimes2.put("14:02", "06:41 AM");
        sunriseTimes2.put("15:02", "06:41 AM");
        sunriseTimes2.put("16:02", "06:41 AM");
        sunriseTimes2.put("17:02", "06:41 AM");
        sunriseTimes2.put("18:02", "06:41 AM");
        sunriseTimes2.put("19:02", "06:39 AM");
        sunriseTimes2.put("20:02", "06:39 AM");
        sunriseTimes2.put("21:02", "06:39 AM");
        sunriseTimes2.put("22:02", "06:38 AM");
        sunriseTimes2.put("23:02", "06:38 AM");
        sunriseTimes2.put("24:02", "06:38 AM");
        sunriseTimes2.put("25:02", "06:37 AM");
        sunriseTimes2.put("26:02", "06:37 AM");
        sunriseTimes2.put("27:02", "06:37 AM");
        sunriseTimes2.put("28:02", "06:36 AM");
        // Day 29 repeats day 28's value, 06:36 AM, continuing the three-day run.
        sunriseTimes2.put("29:02", "06:36 AM");
    }

    /**
     * Fills May Asr in asrTimes3. Here the time gets later through the month, from 04:49 PM to
     * 04:55 PM, the opposite direction from March.
     */
    public static void fillAsrMay_2() {
        PrayerTimeTables60.asrTimes3.put("01:05", "04:49 PM");
        PrayerTimeTables60.asrTimes3.put("02:05", "04:49 PM");
        PrayerTimeTables60.asrTimes3.put("03:05", "04:49 PM");
        PrayerTimeTables60.asrTimes3.put("04:05", "04:50 PM");
        PrayerTimeTables60.asrTimes3.put("05:05", "04:50 PM");
        PrayerTimeTables60.asrTimes3.put("06:05", "04:50 PM");
        PrayerTimeTables60.asrTimes3.put("07:05", "04:50 PM");
        PrayerTimeTables60.asrTimes3.put("08:05", "04:50 PM");
        PrayerTimeTables60.asrTimes3.put("09:05", "04:50 PM");
        PrayerTimeTables60.asrTimes3.put("10:05", "04:50 PM");
        PrayerTimeTables60.asrTimes3.put("11:05", "04:50 PM");
        PrayerTimeTables60.asrTimes3.put("12:05", "04:50 PM");
        PrayerTimeTables60.asrTimes3.put("13:05", "04:51 PM");
        PrayerTimeTables60.asrTimes3.put("14:05", "04:51 PM");
        PrayerTimeTables60.asrTimes3.put("15:05", "04:51 PM");
        PrayerTimeTables60.asrTimes3.put("16:05", "04:52 PM");
        PrayerTimeTables60.asrTimes3.put("17:05", "04:52 PM");
        PrayerTimeTables60.asrTimes3.put("18:05", "04:52 PM");
        PrayerTimeTables60.asrTimes3.put("19:05", "04:53 PM");
        PrayerTimeTables60.asrTimes3.put("20:05", "04:53 PM");
        PrayerTimeTables60.asrTimes3.put("21:05", "04:53 PM");
        PrayerTimeTables60.asrTimes3.put("22:05", "04:54 PM");
        PrayerTimeTables60.asrTimes3.put("23:05", "04:54 PM");
        PrayerTimeTables60.asrTimes3.put("24:05", "04:54 PM");
        PrayerTimeTables60.asrTimes3.put("25:05", "04:54 PM");
        PrayerTimeTables60.asrTimes3.put("26:05", "04:54 PM");
        PrayerTimeTables60.asrTimes3.put("27:05", "04:54 PM");
        PrayerTimeTables60.asrTimes3.put("28:05", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("29:05", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("30:05", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("31:05", "04:55 PM");
    }

    /**
     * Fills May Dhuhr. The value dips from 12:23 PM to 12:22 PM between the 7th and the 21st and
     * then returns to 12:23 PM.
     */
    public static void fillDhuhrMay_2() {
        dhuhrTimes3.put("01:05", "12:23 PM");
        dhuhrTimes3.put("02:05", "12:23 PM");
        dhuhrTimes3.put("03:05", "12:23 PM");
        dhuhrTimes3.put("04:05", "12:23 PM");
        dhuhrTimes3.put("05:05", "12:23 PM");
        dhuhrTimes3.put("06:05", "12:23 PM");
        dhuhrTimes3.put("07:05", "12:22 PM");
        dhuhrTimes3.put("08:05", "12:22 PM");
        dhuhrTimes3.put("09:05", "12:22 PM");
        dhuhrTimes3.put("10:05", "12:22 PM");
        dhuhrTimes3.put("11:05", "12:22 PM");
        dhuhrTimes3.put("12:05", "12:22 PM");
        dhuhrTimes3.put("13:05", "12:22 PM");
        dhuhrTimes3.put("14:05", "12:22 PM");
        dhuhrTimes3.put("15:05", "12:22 PM");
        dhuhrTimes3.put("16:05", "12:22 PM");
        dhuhrTimes3.put("17:05", "12:22 PM");
        dhuhrTimes3.put("18:05", "12:22 PM");
        dhuhrTimes3.put("19:05", "12:22 PM");
        dhuhrTimes3.put("20:05", "12:22 PM");
        dhuhrTimes3.put("21:05", "12:22 PM");
        dhuhrTimes3.put("22:05", "12:23 PM");
        dhuhrTimes3.put("23:05", "12:23 PM");
        dhuhrTimes3.put("24:05", "12:23 PM");
        dhuhrTimes3.put("25:05", "12:23 PM");
        dhuhrTimes3.put("26:05", "12:23 PM");
        dhuhrTimes3.put("27:05", "12:23 PM");
        dhuhrTimes3.put("28:05", "12:23 PM");
        dhuhrTimes3.put("29:05", "12:23 PM");
        dhuhrTimes3.put("30:05", "12:23 PM");
        dhuhrTimes3.put("31:05", "12:23 PM");
    }

    /**
     * Fills May Fajr. The time steps earlier until the 19th and then holds at 04:42 AM to the end
     * of the month. That is the same value June starts with on "01:06".
     */
    public static void fillFajrMay_2() {
        fajrTimes3.put("01:05", "04:50 AM");
        fajrTimes3.put("02:05", "04:50 AM");
        fajrTimes3.put("03:05", "04:50 AM");
        fajrTimes3.put("04:05", "04:48 AM");
        fajrTimes3.put("05:05", "04:48 AM");
        fajrTimes3.put("06:05", "04:48 AM");
        fajrTimes3.put("07:05", "04:47 AM");
        fajrTimes3.put("08:05", "04:47 AM");
        fajrTimes3.put("09:05", "04:47 AM");
        fajrTimes3.put("10:05", "04:45 AM");
        fajrTimes3.put("11:05", "04:45 AM");
        fajrTimes3.put("12:05", "04:45 AM");
        fajrTimes3.put("13:05", "04:44 AM");
        fajrTimes3.put("14:05", "04:44 AM");
        fajrTimes3.put("15:05", "04:44 AM");
        fajrTimes3.put("16:05", "04:43 AM");
        fajrTimes3.put("17:05", "04:43 AM");
        fajrTimes3.put("18:05", "04:43 AM");
        fajrTimes3.put("19:05", "04:42 AM");
        fajrTimes3.put("20:05", "04:42 AM");
        fajrTimes3.put("21:05", "04:42 AM");
        fajrTimes3.put("22:05", "04:42 AM");
        fajrTimes3.put("23:05", "04:42 AM");
        fajrTimes3.put("24:05", "04:42 AM");
        fajrTimes3.put("25:05", "04:42 AM");
        fajrTimes3.put("26:05", "04:42 AM");
        fajrTimes3.put("27:05", "04:42 AM");
        fajrTimes3.put("28:05", "04:42 AM");
        fajrTimes3.put("29:05", "04:42 AM");
        fajrTimes3.put("30:05", "04:42 AM");
        fajrTimes3.put("31:05", "04:42 AM");
    }

    /**
     * Isha for May goes into astronomicalDusk. It stays 80 minutes after the May Maghrib value for
     * each key. For example, on 01:05 it is 07:56 PM minus 06:36 PM, and on 31:05 it is 08:00 PM
     * minus 06:40 PM.
     */
    public static void fillMaghribMay_2() {
        astronomicalDusk.put("01:05", "07:56 PM");
        astronomicalDusk.put("02:05", "07:56 PM");
        astronomicalDusk.put("03:05", "07:56 PM");
        astronomicalDusk.put("04:05", "07:56 PM");
        astronomicalDusk.put("05:05", "07:56 PM");
        astronomicalDusk.put("06:05", "07:56 PM");
        astronomicalDusk.put("07:05", "07:56 PM");
        astronomicalDusk.put("08:05", "07:56 PM");
        astronomicalDusk.put("09:05", "07:56 PM");
        astronomicalDusk.put("10:05", "07:56 PM");
        astronomicalDusk.put("11:05", "07:56 PM");
        astronomicalDusk.put("12:05", "07:56 PM");
        astronomicalDusk.put("13:05", "07:56 PM");
        astronomicalDusk.put("14:05", "07:56 PM");
        astronomicalDusk.put("15:05", "07:56 PM");
        astronomicalDusk.put("16:05", "07:57 PM");
        astronomicalDusk.put("17:05", "07:57 PM");
        astronomicalDusk.put("18:05", "07:57 PM");
        astronomicalDusk.put("19:05", "07:58 PM");
        astronomicalDusk.put("20:05", "07:58 PM");
        astronomicalDusk.put("21:05", "07:58 PM");
        astronomicalDusk.put("22:05", "07:59 PM");
        astronomicalDusk.put("23:05", "07:59 PM");
        astronomicalDusk.put("24:05", "07:59 PM");
        // From here the hour changes from 07 to 08, which is one more reason these strings must be
        // parsed rather than compared digit by digit.
        astronomicalDusk.put("25:05", "08:00 PM");
        astronomicalDusk.put("26:05", "08:00 PM");
        astronomicalDusk.put("27:05", "08:00 PM");
        astronomicalDusk.put("28:05", "08:00 PM");
        astronomicalDusk.put("29:05", "08:00 PM");
        astronomicalDusk.put("30:05", "08:00 PM");
        astronomicalDusk.put("31:05", "08:00 PM");
    }

    /**
     * Maghrib for May goes into civilDusk, keyed "dd:05". It stays in step with the Isha table
     * filled by fillIshaMay2, 80 minutes earlier.
     */
    public static void fillIshaMay_2() {
        civilDusk.put("01:05", "06:36 PM");
        civilDusk.put("02:05", "06:36 PM");
        civilDusk.put("03:05", "06:36 PM");
        civilDusk.put("04:05", "06:36 PM");
        civilDusk.put("05:05", "06:36 PM");
        civilDusk.put("06:05", "06:36 PM");
        civilDusk.put("07:05", "06:36 PM");
        civilDusk.put("08:05", "06:36 PM");
        civilDusk.put("09:05", "06:36 PM");
        civilDusk.put("10:05", "06:36 PM");
        civilDusk.put("11:05", "06:36 PM");
        civilDusk.put("12:05", "06:36 PM");
        civilDusk.put("13:05", "06:36 PM");
        civilDusk.put("14:05", "06:36 PM");
        civilDusk.put("15:05", "06:36 PM");
        civilDusk.put("16:05", "06:37 PM");
        civilDusk.put("17:05", "06:37 PM");
        civilDusk.put("18:05", "06:37 PM");
        civilDusk.put("19:05", "06:38 PM");
        civilDusk.put("20:05", "06:38 PM");
        civilDusk.put("21:05", "06:38 PM");
        civilDusk.put("22:05", "06:39 PM");
        civilDusk.put("23:05", "06:39 PM");
        civilDusk.put("24:05", "06:39 PM");
        civilDusk.put("25:05", "06:40 PM");
        civilDusk.put("26:05", "06:40 PM");
        civilDusk.put("27:05", "06:40 PM");
        civilDusk.put("28:05", "06:40 PM");
        civilDusk.put("29:05", "06:40 PM");
        civilDusk.put("30:05", "06:40 PM");
        civilDusk.put("31:05", "06:40 PM");
    }


/**
 * Holds per-day time tables as static maps that the load methods fill. Every map is shared across
 * the whole program, so a load writes straight into global state and is seen by every reader.
 */

  /**
   * extraTimes and extraTimes2 are never written by the methods in this file.
   */
  
  public static Map extraTimes2;
  /**
   * Keys are "DD:MM", day first and then month, both zero-padded to two digits. For example,
   * "07:10" is 7 October. A lookup must build exactly this form, because "7:10" or "10:07" would
   * miss or hit a different day.
   */
   // [day:month, time]
   // [day:month, time]
   // [day:month, time]
  
  
  /**
   * Values in all tables are 12-hour strings such as "06:36 AM", not parsed times. They do not
   * order correctly as plain strings across the noon boundary: "12:11 PM" sorts after "01:00 PM".
   * Parse them before comparing.
   */
   // [day:month, time]

  /**
   * Each load method calls put on a static map and creates none, so the target map must be
   * assigned before any loader runs. Otherwise the first put throws NullPointerException. Running
   * a loader twice just overwrites the same keys with the same values.
   */
  public static void loadSunriseJanuary() {
    Map<String, String> sunriseTimes2 = secondBaseDates;
    // Keys run from day 01 to day 31 for every month in this file, so a lookup on day 31 always
    // finds an entry once that month is loaded.
    sunriseTimes2.put("01:01", "06:36 AM");
    sunriseTimes2.put("02:01", "06:36 AM");
    sunriseTimes2.put("03:01", "06:36 AM");
    // The value steps by a minute only every few days. Neighbouring days often repeat the same
    // time, and repeated values across a run are expected.
    sunriseTimes2.put("04:01", "06:38 AM");
    sunriseTimes2.put("05:01", "06:38 AM");
    sunriseTimes2.put("06:01", "06:38 AM");
    sunriseTimes2.put("07:01", "06:38 AM");
    sunriseTimes2.put("08:01", "06:38 AM");
    sunriseTimes2.put("09:01", "06:38 AM");
    sunriseTimes2.put("10:01", "06:39 AM");
    sunriseTimes2.put("11:01", "06:39 AM");
    sunriseTimes2.put("12:01", "06:39 AM");
    sunriseTimes2.put("13:01", "06:40 AM");
    sunriseTimes2.put("14:01", "06:40 AM");
    sunriseTimes2.put("15:01", "06:40 AM");
    sunriseTimes2.put("16:01", "06:41 AM");
    sunriseTimes2.put("17:01", "06:41 AM");
    sunriseTimes2.put("18:01", "06:41 AM");
    sunriseTimes2.put("19:01", "06:42 AM");
    sunriseTimes2.put("20:01", "06:42 AM");
    sunriseTimes2.put("21:01", "06:42 AM");
    sunriseTimes2.put("22:01", "06:42 AM");
    sunriseTimes2.put("23:01", "06:42 AM");
    sunriseTimes2.put("24:01", "06:42 AM");
    sunriseTimes2.put("25:01", "06:42 AM");
    sunriseTimes2.put("26:01", "06:42 AM");
    sunriseTimes2.put("27:01", "06:42 AM");
    sunriseTimes2.put("28:01", "06:43 AM");
    sunriseTimes2.put("29:01", "06:43 AM");
    sunriseTimes2.put("30:01", "06:43 AM");
    sunriseTimes2.put("31:01", "06:43 AM");
  }

  /**
   * This fills asrTimes3, not a map named for sunset. Readers of asrTimes3 get these November
   * values under keys ending in ":11", for example "04:11" gives "04:25 PM".
   */
  public static void fillAsrNovember() {
    asrTimes3.put("01:11", "04:27 PM");
    asrTimes3.put("02:11", "04:27 PM");
    asrTimes3.put("03:11", "04:27 PM");
    // This time drops two minutes from day 03 to day 04 and then rises again from day 16. The
    // table is not monotonic across the month.
    asrTimes3.put("04:11", "04:25 PM");
    asrTimes3.put("05:11", "04:25 PM");
    asrTimes3.put("06:11", "04:25 PM");
    asrTimes3.put("07:11", "04:25 PM");
    asrTimes3.put("08:11", "04:25 PM");
    asrTimes3.put("09:11", "04:25 PM");
    asrTimes3.put("10:11", "04:25 PM");
    asrTimes3.put("11:11", "04:25 PM");
    asrTimes3.put("12:11", "04:25 PM");
    asrTimes3.put("13:11", "04:25 PM");
    asrTimes3.put("14:11", "04:25 PM");
    asrTimes3.put("15:11", "04:25 PM");
    asrTimes3.put("16:11", "04:26 PM");
    asrTimes3.put("17:11", "04:26 PM");
    asrTimes3.put("18:11", "04:26 PM");
    asrTimes3.put("19:11", "04:26 PM");
    asrTimes3.put("20:11", "04:26 PM");
    asrTimes3.put("21:11", "04:26 PM");
    asrTimes3.put("22:11", "04:26 PM");
    asrTimes3.put("23:11", "04:26 PM");
    asrTimes3.put("24:11", "04:26 PM");
    asrTimes3.put("25:11", "04:27 PM");
    asrTimes3.put("26:11", "04:27 PM");
    asrTimes3.put("27:11", "04:27 PM");
    asrTimes3.put("28:11", "04:27 PM");
    asrTimes3.put("29:11", "04:27 PM");
    asrTimes3.put("30:11", "04:27 PM");
    asrTimes3.put("31:11", "04:27 PM");
  }

  /**
   * This fills dhuhrTimes3 for November. Values stay between "12:11 PM" and "12:14 PM", all in the
   * PM half, so string comparison within this month matches time order.
   */
  public static void fillDhuhrNovember() {
    dhuhrTimes3.put("01:11", "12:12 PM");
    dhuhrTimes3.put("02:11", "12:12 PM");
    dhuhrTimes3.put("03:11", "12:12 PM");
    dhuhrTimes3.put("04:11", "12:11 PM");
    dhuhrTimes3.put("05:11", "12:11 PM");
    dhuhrTimes3.put("06:11", "12:11 PM");
    dhuhrTimes3.put("07:11", "12:11 PM");
    dhuhrTimes3.put("08:11", "12:11 PM");
    dhuhrTimes3.put("09:11", "12:11 PM");
    dhuhrTimes3.put("10:11", "12:11 PM");
    dhuhrTimes3.put("11:11", "12:11 PM");
    dhuhrTimes3.put("12:11", "12:11 PM");
    dhuhrTimes3.put("13:11", "12:11 PM");
    dhuhrTimes3.put("14:11", "12:11 PM");
    dhuhrTimes3.put("15:11", "12:11 PM");
    dhuhrTimes3.put("16:11", "12:12 PM");
    dhuhrTimes3.put("17:11", "12:12 PM");
    dhuhrTimes3.put("18:11", "12:12 PM");
    dhuhrTimes3.put("19:11", "12:12 PM");
    dhuhrTimes3.put("20:11", "12:12 PM");
    dhuhrTimes3.put("21:11", "12:12 PM");
    dhuhrTimes3.put("22:11", "12:12 PM");
    dhuhrTimes3.put("23:11", "12:12 PM");
    dhuhrTimes3.put("24:11", "12:12 PM");
    dhuhrTimes3.put("25:11", "12:13 PM");
    dhuhrTimes3.put("26:11", "12:13 PM");
    dhuhrTimes3.put("27:11", "12:13 PM");
    dhuhrTimes3.put("28:11", "12:14 PM");
    dhuhrTimes3.put("29:11", "12:14 PM");
    dhuhrTimes3.put("30:11", "12:14 PM");
    dhuhrTimes3.put("31:11", "12:14 PM");
  }

  /**
   * This fills fajrTimes3 for November. It shares the map with the October loader, and the ":11"
   * month suffix keeps the two months from overwriting each other.
   */
  public static void fillFajrNovember() {
    fajrTimes3.put("01:11", "04:59 AM");
    fajrTimes3.put("02:11", "04:59 AM");
    fajrTimes3.put("03:11", "04:59 AM");
    // The time falls from "04:59 AM" to "04:57 AM" and later climbs to "05:02 AM". The hour digit
    // changes within the month, so parsing should not assume a fixed hour per month.
    fajrTimes3.put("04:11", "04:57 AM");
    fajrTimes3.put("05:11", "04:57 AM");
    fajrTimes3.put("06:11", "04:57 AM");
    fajrTimes3.put("07:11", "04:58 AM");
    fajrTimes3.put("08:11", "04:58 AM");
    fajrTimes3.put("09:11", "04:58 AM");
    fajrTimes3.put("10:11", "04:58 AM");
    fajrTimes3.put("11:11", "04:58 AM");
    fajrTimes3.put("12:11", "04:58 AM");
    fajrTimes3.put("13:11", "05:00 AM");
    fajrTimes3.put("14:11", "05:00 AM");
    fajrTimes3.put("15:11", "05:00 AM");
    fajrTimes3.put("16:11", "05:00 AM");
    fajrTimes3.put("17:11", "05:00 AM");
    fajrTimes3.put("18:11", "05:00 AM");
    fajrTimes3.put("19:11", "05:01 AM");
    fajrTimes3.put("20:11", "05:01 AM");
    fajrTimes3.put("21:11", "05:01 AM");
    fajrTimes3.put("22:11", "05:01 AM");
    fajrTimes3.put("23:11", "05:01 AM");
    fajrTimes3.put("24:11", "05:01 AM");
    fajrTimes3.put("25:11", "05:02 AM");
    fajrTimes3.put("26:11", "05:02 AM");
    fajrTimes3.put("27:11", "05:02 AM");
    fajrTimes3.put("28:11", "05:02 AM");
    fajrTimes3.put("29:11", "05:02 AM");
    fajrTimes3.put("30:11", "05:02 AM");
    fajrTimes3.put("31:11", "05:02 AM");
  }

  /**
   * This fills astronomicalDusk for November. Each value is "07:2x PM", 1 hour 20 minutes after
   * the civilDusk value for the same key: "06:04 PM" plus 80 minutes gives "07:24 PM".
   */
  public static void fillMaghribNovember() {
    astronomicalDusk.put("01:11", "07:24 PM");
    astronomicalDusk.put("02:11", "07:24 PM");
    astronomicalDusk.put("03:11", "07:24 PM");
    astronomicalDusk.put("04:11", "07:23 PM");
    astronomicalDusk.put("05:11", "07:23 PM");
    astronomicalDusk.put("06:11", "07:23 PM");
    astronomicalDusk.put("07:11", "07:23 PM");
    astronomicalDusk.put("08:11", "07:23 PM");
    astronomicalDusk.put("09:11", "07:23 PM");
    astronomicalDusk.put("10:11", "07:23 PM");
    astronomicalDusk.put("11:11", "07:23 PM");
    astronomicalDusk.put("12:11", "07:23 PM");
    astronomicalDusk.put("13:11", "07:23 PM");
    astronomicalDusk.put("14:11", "07:23 PM");
    astronomicalDusk.put("15:11", "07:23 PM");
    astronomicalDusk.put("16:11", "07:23 PM");
    astronomicalDusk.put("17:11", "07:23 PM");
    astronomicalDusk.put("18:11", "07:23 PM");
    astronomicalDusk.put("19:11", "07:23 PM");
    astronomicalDusk.put("20:11", "07:23 PM");
    astronomicalDusk.put("21:11", "07:23 PM");
    astronomicalDusk.put("22:11", "07:23 PM");
    astronomicalDusk.put("23:11", "07:23 PM");
    astronomicalDusk.put("24:11", "07:23 PM");
    astronomicalDusk.put("25:11", "07:24 PM");
    astronomicalDusk.put("26:11", "07:24 PM");
    astronomicalDusk.put("27:11", "07:24 PM");
    astronomicalDusk.put("28:11", "07:25 PM");
    astronomicalDusk.put("29:11", "07:25 PM");
    astronomicalDusk.put("30:11", "07:25 PM");
    astronomicalDusk.put("31:11", "07:25 PM");
  }

  /**
   * This fills civilDusk for November. On every day it loads, it is 20 minutes before the same
   * day's astronomicalDusk minus one hour.
   */
  public static void fillIshaNovember() {
    civilDusk.put("01:11", "06:04 PM");
    civilDusk.put("02:11", "06:04 PM");
    civilDusk.put("03:11", "06:04 PM");
    civilDusk.put("04:11", "06:03 PM");
    civilDusk.put("05:11", "06:03 PM");
    civilDusk.put("06:11", "06:03 PM");
    civilDusk.put("07:11", "06:03 PM");
    civilDusk.put("08:11", "06:03 PM");
    civilDusk.put("09:11", "06:03 PM");
    civilDusk.put("10:11", "06:03 PM");
    civilDusk.put("11:11", "06:03 PM");
    civilDusk.put("12:11", "06:03 PM");
    civilDusk.put("13:11", "06:03 PM");
    civilDusk.put("14:11", "06:03 PM");
    civilDusk.put("15:11", "06:03 PM");
    civilDusk.put("16:11", "06:03 PM");
    civilDusk.put("17:11", "06:03 PM");
    civilDusk.put("18:11", "06:03 PM");
    civilDusk.put("19:11", "06:03 PM");
    civilDusk.put("20:11", "06:03 PM");
    civilDusk.put("21:11", "06:03 PM");
    civilDusk.put("22:11", "06:03 PM");
    civilDusk.put("23:11", "06:03 PM");
    civilDusk.put("24:11", "06:03 PM");
    civilDusk.put("25:11", "06:04 PM");
    civilDusk.put("26:11", "06:04 PM");
    civilDusk.put("27:11", "06:04 PM");
    civilDusk.put("28:11", "06:05 PM");
    civilDusk.put("29:11", "06:05 PM");
    civilDusk.put("30:11", "06:05 PM");
    civilDusk.put("31:11", "06:05 PM");
  }

  /**
   * This writes into sunriseTimes2 alongside the January and June loaders. Keys end in ":07", so
   * July entries coexist with the other months and do not replace them.
   */
  public static void loadSunriseJuly() {
    Map<String, String> sunriseTimes2 = secondBaseDates;
    sunriseTimes2.put("01:07", "06:08 AM");
    sunriseTimes2.put("02:07", "06:08 AM");
    sunriseTimes2.put("03:07", "06:08 AM");
    sunriseTimes2.put("04:07", "06:08 AM");
    sunriseTimes2.put("05:07", "06:08 AM");
    sunriseTimes2.put("06:07", "06:08 AM");
    sunriseTimes2.put("07:07", "06:09 AM");
    sunriseTimes2.put("08:07", "06:09 AM");
    sunriseTimes2.put("09:07", "06:09 AM");
    sunriseTimes2.put("10:07", "06:10 AM");
    sunriseTimes2.put("11:07", "06:10 AM");
    sunriseTimes2.put("12:07", "06:10 AM");
    sunriseTimes2.put("13:07", "06:11 AM");
    sunriseTimes2.put("14:07", "06:11 AM");
    sunriseTimes2.put("15:07", "06:11 AM");
    sunriseTimes2.put("16:07", "06:11 AM");
    sunriseTimes2.put("17:07", "06:11 AM");
    sunriseTimes2.put("18:07", "06:11 AM");
    sunriseTimes2.put("19:07", "06:11 AM");
    sunriseTimes2.put("20:07", "06:11 AM");
    sunriseTimes2.put("21:07", "06:11 AM");
    sunriseTimes2.put("22:07", "06:12 AM");
    sunriseTimes2.put("23:07", "06:12 AM");
    sunriseTimes2.put("24:07", "06:12 AM");
    sunriseTimes2.put("25:07", "06:12 AM");
    sunriseTimes2.put("26:07", "06:12 AM");
    sunriseTimes2.put("27:07", "06:12 AM");
    sunriseTimes2.put("28:07", "06:13 AM");
    sunriseTimes2.put("29:07", "06:13 AM");
    sunriseTimes2.put("30:07", "06:13 AM");
    sunriseTimes2.put("31:07", "06:13 AM");
  }

  /**
   * This fills asrTimes3 for October under keys ending in ":10". It is disjoint from the November
   * keys, so loading order between the two does not matter.
   */
  public static void fillAsrOctober() {
    asrTimes3.put("01:10", "04:38 PM");
    asrTimes3.put("02:10", "04:38 PM");
    asrTimes3.put("03:10", "04:38 PM");
    asrTimes3.put("04:10", "04:38 PM");
    asrTimes3.put("05:10", "04:38 PM");
    asrTimes3.put("06:10", "04:38 PM");
    // The time changes in blocks of about three days, and the gap can be two or three minutes. For
    // example, it goes from "04:38 PM" on day 06 to "04:35 PM" on day 07. Interpolating between
    // keys is not needed because every day has its own entry.
    asrTimes3.put("07:10", "04:35 PM");
    asrTimes3.put("08:10", "04:35 PM");
    asrTimes3.put("09:10", "04:35 PM");
    asrTimes3.put("10:10", "04:33 PM");
    asrTimes3.put("11:10", "04:33 PM");
    asrTimes3.put("12:10", "04:33 PM");
    asrTimes3.put("13:10", "04:32 PM");
    asrTimes3.put("14:10", "04:32 PM");
    asrTimes3.put("15:10", "04:32 PM");
    asrTimes3.put("16:10", "04:31 PM");
    asrTimes3.put("17:10", "04:31 PM");
    asrTimes3.put("18:10", "04:31 PM");
    asrTimes3.put("19:10", "04:31 PM");
    asrTimes3.put("20:10", "04:31 PM");
    asrTimes3.put("21:10", "04:31 PM");
    asrTimes3.put("22:10", "04:30 PM");
    asrTimes3.put("23:10", "04:30 PM");
    asrTimes3.put("24:10", "04:30 PM");
    asrTimes3.put("25:10", "04:29 PM");
    asrTimes3.put("26:10", "04:29 PM");
    asrTimes3.put("27:10", "04:29 PM");
    asrTimes3.put("28:10", "04:28 PM");
    asrTimes3.put("29:10", "04:28 PM");
    asrTimes3.put("30:10", "04:28 PM");
    asrTimes3.put("31:10", "04:28 PM");
  }

  /**
   * This fills dhuhrTimes3 for October. The values decrease through the month, from "12:18 PM" on
   * day 01 to "12:12 PM" on day 31.
   */
  public static void fillDhuhrOctober() {
    Map dhuhrTimes3 = noonTimes;
    dhuhrTimes3.put("01:10", "12:18 PM");
    dhuhrTimes3.put("02:10", "12:18 PM");
    dhuhrTimes3.put("03:10", "12:18 PM");
    dhuhrTimes3.put("04:10", "12:17 PM");
    dhuhrTimes3.put("05:10", "12:17 PM");
    dhuhrTimes3.put("06:10", "12:17 PM");
    dhuhrTimes3.put("07:10", "12:16 PM");
    dhuhrTimes3.put("08:10", "12:16 PM");
    dhuhrTimes3.put("09:10", "12:16 PM");
    dhuhrTimes3.put("10:10", "12:15 PM");
    dhuhrTimes3.put("11:10", "12:15 PM");
    dhuhrTimes3.put("12:10", "12:15 PM");
    dhuhrTimes3.put("13:10", "12:14 PM");
    dhuhrTimes3.put("14:10", "12:14 PM");
    dhuhrTimes3.put("15:10", "12:14 PM");
    dhuhrTimes3.put("16:10", "12:14 PM");
    dhuhrTimes3.put("17:10", "12:14 PM");
    dhuhrTimes3.put("18:10", "12:14 PM");
    dhuhrTimes3.put("19:10", "12:13 PM");
    dhuhrTimes3.put("20:10", "12:13 PM");
    dhuhrTimes3.put("21:10", "12:13 PM");
    dhuhrTimes3.put("22:10", "12:13 PM");
    dhuhrTimes3.put("23:10", "12:13 PM");
    dhuhrTimes3.put("24:10", "12:13 PM");
    dhuhrTimes3.put("25:10", "12:12 PM");
    dhuhrTimes3.put("26:10", "12:12 PM");
    dhuhrTimes3.put("27:10", "12:12 PM");
    dhuhrTimes3.put("28:10", "12:12 PM");
    dhuhrTimes3.put("29:10", "12:12 PM");
    dhuhrTimes3.put("30:10", "12:12 PM");
    dhuhrTimes3.put("31:10", "12:12 PM");
  }

  /**
   * This fills fajrTimes3 for October. Values stay within "04:57 AM" to "04:59 AM".
   */
  public static void fillFajrOctober() {
    Map fajrTimes3 = fajrTimes4;
    fajrTimes3.put("01:10", "04:57 AM");
    fajrTimes3.put("02:10", "04:57 AM");
    fajrTimes3.put("03:10", "04:57 AM");
    fajrTimes3.put("04:10", "04:59 AM");
    fajrTimes3.put("05:10", "04:59 AM");
    fajrTimes3.put("06:10", "04:59 AM");
    fajrTimes3.put("07:10", "04:59 AM");
    fajrTimes3.put("08:10", "04:59 AM");
    fajrTimes3.put("09:10", "04:59 AM");
    fajrTimes3.put("10:10", "04:58 AM");
    fajrTimes3.put("11:10", "04:58 AM");
    fajrTimes3.put("12:10", "04:58 AM");
    fajrTimes3.put("13:10", "04:58 AM");
    fajrTimes3.put("14:10", "04:58 AM");
    fajrTimes3.put("15:10", "04:58 AM");
    fajrTimes3.put("16:10", "04:58 AM");
    fajrTimes3.put("17:10", "04:58 AM");
    fajrTimes3.put("18:10", "04:58 AM");
    fajrTimes3.put("19:10", "04:58 AM");
    fajrTimes3.put("20:10", "04:58 AM");
    fajrTimes3.put("21:10", "04:58 AM");
    fajrTimes3.put("22:10", "04:58 AM");
    fajrTimes3.put("23:10", "04:58 AM");
    fajrTimes3.put("24:10", "04:58 AM");
    fajrTimes3.put("25:10", "04:59 AM");
    fajrTimes3.put("26:10", "04:59 AM");
    fajrTimes3.put("27:10", "04:59 AM");
    fajrTimes3.put("28:10", "04:59 AM");
    fajrTimes3.put("29:10", "04:59 AM");
    fajrTimes3.put("30:10", "04:59 AM");
    fajrTimes3.put("31:10", "04:59 AM");
  }

  /**
   * This fills astronomicalDusk for October. Each value here is 80 minutes after the civilDusk
   * value for the same key: "06:19 PM" plus 80 minutes gives "07:39 PM".
   */
  public static void fillMaghribOctober() {
    astronomicalDusk.put("01:10", "07:39 PM");
    astronomicalDusk.put("02:10", "07:39 PM");
    astronomicalDusk.put("03:10", "07:39 PM");
    astronomicalDusk.put("04:10", "07:37 PM");
    astronomicalDusk.put("05:10", "07:37 PM");
    astronomicalDusk.put("06:10", "07:37 PM");
    astronomicalDusk.put("07:10", "07:35 PM");
    astronomicalDusk.put("08:10", "07:35 PM");
    astronomicalDusk.put("09:10", "07:35 PM");
    astronomicalDusk.put("10:10", "07:33 PM");
    astronomicalDusk.put("11:10", "07:33 PM");
    astronomicalDusk.put("12:10", "07:33 PM");
    astronomicalDusk.put("13:10", "07:31 PM");
    astronomicalDusk.put("14:10", "07:31 PM");
    astronomicalDusk.put("15:10", "07:31 PM");
    astronomicalDusk.put("16:10", "07:30 PM");
    astronomicalDusk.put("17:10", "07:30 PM");
    astronomicalDusk.put("18:10", "07:30 PM");
    astronomicalDusk.put("19:10", "07:29 PM");
    astronomicalDusk.put("20:10", "07:29 PM");
    astronomicalDusk.put("21:10", "07:29 PM");
    astronomicalDusk.put("22:10", "07:28 PM");
    astronomicalDusk.put("23:10", "07:28 PM");
    astronomicalDusk.put("24:10", "07:28 PM");
    astronomicalDusk.put("25:10", "07:26 PM");
    astronomicalDusk.put("26:10", "07:26 PM");
    astronomicalDusk.put("27:10", "07:26 PM");
    astronomicalDusk.put("28:10", "07:25 PM");
    astronomicalDusk.put("29:10", "07:25 PM");
    astronomicalDusk.put("30:10", "07:25 PM");
    astronomicalDusk.put("31:10", "07:25 PM");
  }

  /**
   * This fills civilDusk for October under keys ending in ":10".
   */
  public static void fillMaghribOctober_2() {
    Map civilDusk = maghribTimes3;
    civilDusk.put("01:10", "06:19 PM");
    civilDusk.put("02:10", "06:19 PM");
    civilDusk.put("03:10", "06:19 PM");
    civilDusk.put("04:10", "06:17 PM");
    civilDusk.put("05:10", "06:17 PM");
    civilDusk.put("06:10", "06:17 PM");
    civilDusk.put("07:10", "06:15 PM");
    civilDusk.put("08:10", "06:15 PM");
    civilDusk.put("09:10", "06:15 PM");
    civilDusk.put("10:10", "06:13 PM");
    civilDusk.put("11:10", "06:13 PM");
    civilDusk.put("12:10", "06:13 PM");
    civilDusk.put("13:10", "06:11 PM");
    civilDusk.put("14:10", "06:11 PM");
    civilDusk.put("15:10", "06:11 PM");
    civilDusk.put("16:10", "06:10 PM");
    civilDusk.put("17:10", "06:10 PM");
    civilDusk.put("18:10", "06:10 PM");
    civilDusk.put("19:10", "06:09 PM");
    civilDusk.put("20:10", "06:09 PM");
    civilDusk.put("21:10", "06:09 PM");
    civilDusk.put("22:10", "06:08 PM");
    civilDusk.put("23:10", "06:08 PM");
    civilDusk.put("24:10", "06:08 PM");
    civilDusk.put("25:10", "06:06 PM");
    civilDusk.put("26:10", "06:06 PM");
    civilDusk.put("27:10", "06:06 PM");
    civilDusk.put("28:10", "06:05 PM");
    civilDusk.put("29:10", "06:05 PM");
    civilDusk.put("30:10", "06:05 PM");
    civilDusk.put("31:10", "06:05 PM");
  }

  /**
   * This writes June sunrise times into sunriseTimes2 under keys ending in ":06". Values stay
   * between "06:02 AM" and "06:06 AM".
   */
  public static void loadSunriseJune() {
    Map<String, String> sunriseTimes2 = secondBaseDates;
    sunriseTimes2.put("01:06", "06:02 AM");
    sunriseTimes2.put("02:06", "06:02 AM");
    sunriseTimes2.put("03:06", "06:02 AM");
    sunriseTimes2.put("04:06", "06:02 AM");
    sunriseTimes2.put("05:06", "06:02 AM");
    sunriseTimes2.put("06:06", "06:02 AM");
    sunriseTimes2.put("07:06", "06:03 AM");
    sunriseTimes2.put("08:06", "06:03 AM");
    sunriseTimes2.put("09:06", "06:03 AM");
    sunriseTimes2.put("10:06", "06:03 AM");
    sunriseTimes2.put("11:06", "06:03 AM");
    sunriseTimes2.put("12:06", "06:03 AM");
    sunriseTimes2.put("13:06", "06:04 AM");
    sunriseTimes2.put("14:06", "06:04 AM");
    sunriseTimes2.put("15:06", "06:04 AM");
    sunriseTimes2.put("16:06", "06:04 AM");
    sunriseTimes2.put("17:06", "06:04 AM");
    sunriseTimes2.put("18:06", "06:04 AM");
    sunriseTimes2.put("19:06", "06:05 AM");
    sunriseTimes2.put("20:06", "06:05 AM");
    sunriseTimes2.put("21:06", "06:05 AM");
    sunriseTimes2.put("22:06", "06:05 AM");
    sunriseTimes2.put("23:06", "06:05 AM");
    sunriseTimes2.put("24:06", "06:05 AM");
    sunriseTimes2.put("25:06", "06:06 AM");
    sunriseTimes2.put("26:06", "06:06 AM");
    sunriseTimes2.put("27:06", "06:06 AM");
    sunriseTimes2.put("28:06", "06:06 AM");
    sunriseTimes2.put("29:06", "06:06 AM");
    sunriseTimes2.put("30:06", "06:06 AM");
    sunriseTimes2.put("31:06", "06:06 AM");
  }

  /**
   * This fills asrTimes3 for September under keys ending in ":09". Together with the October and
   * November loaders, it leaves one map holding three months keyed only by the month suffix.
   */
  public static void fillAsrSeptember() {
    asrTimes3.put("01:09", "04:46 PM");
    asrTimes3.put("02:09", "04:46 PM");
    asrTimes3.put("03:09", "04:46 PM");
    asrTimes3.put("04:09", "04:46 PM");
    asrTimes3.put("05:09", "04:46 PM");
    asrTimes3.put("06:09", "04:46 PM");
    asrTimes3.put("07:09", "04:44 PM");
    asrTimes3.put("08:09", "04:44 PM");
    asrTimes3.put("09:09", "04:44 PM");
    asrTimes3.put("10:09", "04:44 PM");
    asrTimes3.put("11:09", "04:44 PM");
    asrTimes3.put("12:09", "04:44 PM");
    asrTimes3.put("13:09", "04:44 PM");
    asrTimes3.put("14:09", "04:44 PM");
    asrTimes3.put("15:09", "04:44 PM");
    asrTimes3.put("16:09", "04:44 PM");
    asrTimes3.put("17:09", "04:44 PM");
    asrTimes3.put("18:09", "04:44 PM");
    asrTimes3.put("19:09", "04:42 PM");
    asrTimes3.put("20:09", "04:42 PM");
    asrTimes3.put("21:09", "04:42 PM");
    asrTimes3.put("22:09", "04:41 PM");
    asrTimes3.put("23:09", "04:41 PM");
    asrTimes3.put("24:09", "04:41 PM");
    asrTimes3.put("25:09", "04:40 PM");
    asrTimes3.put("26:09", "04:40 PM");
    asrTimes3.put("27:09", "04:40 PM");
    asrTimes3.put("28:09", "04:39 PM");
    asrTimes3.put("29:09", "04:39 PM");
    asrTimes3.put("30:09", "04:39 PM");
    asrTimes3.put("31:09", "04:39 PM");
  }

  /**
   * This fills dhuhrTimes3 for September. Values run from "12:26 PM" down to "12:18 PM". Day 31
   * repeats day 30's value, like every other day-31 entry in this file.
   */
  public static void fillDhuhrSeptember() {
    Map dhuhrTimes3 = noonTimes;
    dhuhrTimes3.put("01:09", "12:26 PM");
    dhuhrTimes3.put("02:09", "12:26 PM");
    dhuhrTimes3.put("03:09", "12:26 PM");
    dhuhrTimes3.put("04:09", "12:26 PM");
    dhuhrTimes3.put("05:09", "12:26 PM");
    dhuhrTimes3.put("06:09", "12:26 PM");
    dhuhrTimes3.put("07:09", "12:24 PM");
    dhuhrTimes3.put("08:09", "12:24 PM");
    dhuhrTimes3.put("09:09", "12:24 PM");
    dhuhrTimes3.put("10:09", "12:23 PM");
    dhuhrTimes3.put("11:09", "12:23 PM");
    dhuhrTimes3.put("12:09", "12:23 PM");
    dhuhrTimes3.put("13:09", "12:22 PM");
    dhuhrTimes3.put("14:09", "12:22 PM");
    dhuhrTimes3.put("15:09", "12:22 PM");
    dhuhrTimes3.put("16:09", "12:22 PM");
    dhuhrTimes3.put("17:09", "12:22 PM");
    dhuhrTimes3.put("18:09", "12:22 PM");
    dhuhrTimes3.put("19:09", "12:20 PM");
    dhuhrTimes3.put("20:09", "12:20 PM");
    dhuhrTimes3.put("21:09", "12:20 PM");
    dhuhrTimes3.put("22:09", "12:20 PM");
    dhuhrTimes3.put("23:09", "12:20 PM");
    dhuhrTimes3.put("24:09", "12:20 PM");
    dhuhrTimes3.put("25:09", "12:18 PM");
    dhuhrTimes3.put("26:09", "12:18 PM");
    dhuhrTimes3.put("27:09", "12:18 PM");
    dhuhrTimes3.put("28:09", "12:18 PM");
    dhuhrTimes3.put("29:09", "12:18 PM");
    dhuhrTimes3.put("30:09", "12:18 PM");
    dhuhrTimes3.put("31:09", "12:18 PM");
  }



/**
 * Holds day-by-day time tables as static maps shared by the whole program. The class is abstract
 * and has no instance state, so it is used only through its static fill methods. None of the maps
 * is created here. Each map must be assigned a mutable Map before any fill method that writes to
 * it runs, otherwise the first put throws NullPointerException.
 */
	
	/**
	 * Every map in this class uses the same layout. The key is "DD:MM", with the day first and
	 * both parts zero-padded, so 1 September is "01:09". The value is a 12-hour clock string
	 * "hh:mm AM" or "hh:mm PM". Lookups must build the key in exactly this form: "1:9" or "09:01"
	 * will not match an entry.
	 */
	public static Map<String, String> timesM;
	public static Map<String, String> timesN;
	
	
	
	/**
	 * Several months are written into this one map: March, May and November in this class. They do
	 * not clash only because the month part of each key differs.
	 */
	
	
	
	
	
	public static Map<String, String> timesW;
	

	
	/**
	 * Writes the September entries into timesM, one per key from "01:09" to "31:09". Because put
	 * replaces any existing value, calling this again, or calling another method that writes the
	 * same keys, leaves the last value written.
	 */
	public static void fillFajrSeptember() {

		timesM.put("01:09", "04:59 AM");

		timesM.put("02:09", "04:59 AM");

		timesM.put("03:09", "04:59 AM");

		timesM.put("04:09", "04:59 AM");

		timesM.put("05:09", "04:59 AM");

		timesM.put("06:09", "04:59 AM");

		timesM.put("07:09", "04:59 AM");

		timesM.put("08:09", "04:59 AM");

		timesM.put("09:09", "04:59 AM");

		timesM.put("10:09", "04:59 AM");

		timesM.put("11:09", "04:59 AM");

		timesM.put("12:09", "04:59 AM");

		timesM.put("13:09", "04:59 AM");

		timesM.put("14:09", "04:59 AM");

		timesM.put("15:09", "04:59 AM");

		timesM.put("16:09", "04:59 AM");

		timesM.put("17:09", "04:59 AM");

		timesM.put("18:09", "04:59 AM");

		timesM.put("19:09", "04:59 AM");

		timesM.put("20:09", "04:59 AM");

		timesM.put("21:09", "04:59 AM");

		timesM.put("22:09", "04:59 AM");

		timesM.put("23:09", "04:59 AM");

		timesM.put("24:09", "04:59 AM");

		timesM.put("25:09", "04:59 AM");

		timesM.put("26:09", "04:59 AM");

		timesM.put("27:09", "04:59 AM");
		
		// The value changes here from "04:59 AM" to "04:58 AM". Every earlier September key holds
		// the same string.
		timesM.put("28:09", "04:58 AM");

		timesM.put("29:09", "04:58 AM");

		timesM.put("30:09", "04:58 AM");
		
		// The table also holds a "31:09" key, with the same value as "30:09". A lookup for that
		// key therefore returns a time instead of null.
		timesM.put("31:09", "04:58 AM");

	}
	
	/**
	 * Writes September entries into secondBaseTimes. The values change in steps every three days,
	 * for example from "07:57 PM" on days 01 to 03 to "07:55 PM" on days 04 to 06. A lookup
	 * returns the value of its three-day block, not a time worked out for that exact day.
	 */
	public static void fillMaghribSeptember() {
		
		secondBaseTimes.put("01:09", "07:57 PM");

		secondBaseTimes.put("02:09", "07:57 PM");

		secondBaseTimes.put("03:09", "07:57 PM");

		secondBaseTimes.put("04:09", "07:55 PM");

		secondBaseTimes.put("05:09", "07:55 PM");

		secondBaseTimes.put("06:09", "07:55 PM");

		secondBaseTimes.put("07:09", "07:53 PM");

		secondBaseTimes.put("08:09", "07:53 PM");

		secondBaseTimes.put("09:09", "07:53 PM");

		secondBaseTimes.put("10:09", "07:51 PM");

		secondBaseTimes.put("11:09", "07:51 PM");

		secondBaseTimes.put("12:09", "07:51 PM");

		secondBaseTimes.put("13:09", "07:49 PM");

		secondBaseTimes.put("14:09", "07:49 PM");

		secondBaseTimes.put("15:09", "07:49 PM");

		secondBaseTimes.put("16:09", "07:48 PM");

		secondBaseTimes.put("17:09", "07:48 PM");

		secondBaseTimes.put("18:09", "07:48 PM");

		secondBaseTimes.put("19:09", "07:46 PM");

		secondBaseTimes.put("20:09", "07:46 PM");

		secondBaseTimes.put("21:09", "07:46 PM");

		secondBaseTimes.put("22:09", "07:44 PM");

		secondBaseTimes.put("23:09", "07:44 PM");

		secondBaseTimes.put("24:09", "07:44 PM");

		secondBaseTimes.put("25:09", "07:42 PM");

		secondBaseTimes.put("26:09", "07:42 PM");

		secondBaseTimes.put("27:09", "07:42 PM");
		
		secondBaseTimes.put("28:09", "07:40 PM");

		secondBaseTimes.put("29:09", "07:40 PM");

		secondBaseTimes.put("30:09", "07:40 PM");
		
		// The table includes the key "31:09", which has the same value as "30:09".
		secondBaseTimes.put("31:09", "07:40 PM");

	}
	
	/**
	 * Writes September entries into civilDusk. The values fall in three-day blocks, from "06:37
	 * PM" to "06:20 PM". Day 31 is also written, with the same value as day 30.
	 */
	public static void fillIshaSeptember() {
		
		civilDusk.put("01:09", "06:37 PM");

		civilDusk.put("02:09", "06:37 PM");

		civilDusk.put("03:09", "06:37 PM");

		civilDusk.put("04:09", "06:35 PM");

		civilDusk.put("05:09", "06:35 PM");

		civilDusk.put("06:09", "06:35 PM");

		civilDusk.put("07:09", "06:33 PM");

		civilDusk.put("08:09", "06:33 PM");

		civilDusk.put("09:09", "06:33 PM");

		civilDusk.put("10:09", "06:31 PM");

		civilDusk.put("11:09", "06:31 PM");

		civilDusk.put("12:09", "06:31 PM");

		civilDusk.put("13:09", "06:29 PM");

		civilDusk.put("14:09", "06:29 PM");

		civilDusk.put("15:09", "06:29 PM");

		civilDusk.put("16:09", "06:28 PM");

		civilDusk.put("17:09", "06:28 PM");

		civilDusk.put("18:09", "06:28 PM");

		civilDusk.put("19:09", "06:26 PM");

		civilDusk.put("20:09", "06:26 PM");

		civilDusk.put("21:09", "06:26 PM");

		civilDusk.put("22:09", "06:24 PM");

		civilDusk.put("23:09", "06:24 PM");

		civilDusk.put("24:09", "06:24 PM");

		civilDusk.put("25:09", "06:22 PM");

		civilDusk.put("26:09", "06:22 PM");

		civilDusk.put("27:09", "06:22 PM");
		
		civilDusk.put("28:09", "06:20 PM");

		civilDusk.put("29:09", "06:20 PM");

		civilDusk.put("30:09", "06:20 PM");
		
		civilDusk.put("31:09", "06:20 PM");

	}
	
	/**
	 * Writes March entries into secondBaseDates, which share the map with May and November. The
	 * values step down in three-day blocks, from "06:36 AM" to "06:22 AM".
	 */
	public static void fillMorningTimesMarch() {
		Map secondBaseDates = sunriseTimes2;
		
		secondBaseDates.put("01:03", "06:36 AM");

		secondBaseDates.put("02:03", "06:36 AM");

		secondBaseDates.put("03:03", "06:36 AM");

		secondBaseDates.put("04:03", "06:34 AM");

		secondBaseDates.put("05:03", "06:34 AM");

		secondBaseDates.put("06:03", "06:34 AM");

		secondBaseDates.put("07:03", "06:33 AM");

		secondBaseDates.put("08:03", "06:33 AM");

		secondBaseDates.put("09:03", "06:33 AM");

		secondBaseDates.put("10:03", "06:31 AM");

		secondBaseDates.put("11:03", "06:31 AM");

		secondBaseDates.put("12:03", "06:31 AM");

		secondBaseDates.put("13:03", "06:30 AM");

		secondBaseDates.put("14:03", "06:30 AM");

		secondBaseDates.put("15:03", "06:30 AM");

		secondBaseDates.put("16:03", "06:28 AM");

		secondBaseDates.put("17:03", "06:28 AM");

		secondBaseDates.put("18:03", "06:28 AM");

		secondBaseDates.put("19:03", "06:27 AM");

		secondBaseDates.put("20:03", "06:27 AM");

		secondBaseDates.put("21:03", "06:27 AM");

		secondBaseDates.put("22:03", "06:25 AM");

		secondBaseDates.put("23:03", "06:25 AM");

		secondBaseDates.put("24:03", "06:25 AM");

		secondBaseDates.put("25:03", "06:24 AM");

		secondBaseDates.put("26:03", "06:24 AM");

		secondBaseDates.put("27:03", "06:24 AM");
		
		secondBaseDates.put("28:03", "06:22 AM");

		secondBaseDates.put("29:03", "06:22 AM");

		secondBaseDates.put("30:03", "06:22 AM");
		
		secondBaseDates.put("31:03", "06:22 AM");

	}
	
	/**
	 * Runs the twelve monthly fills that this group calls, from January to December. Each call
	 * adds keys for its own month, so changing the order does not change the result, as long as no
	 * two calls write the same "DD:MM" key. Every map those calls write to must already be
	 * assigned.
	 */
	public static void fillAllGroupOne() {
		fillAsrJanuary_2();
		fillAsrFebruary3();
		
		loadAfternoonTimesMar();
		
		fillAsrApril2();
		
		loadMayAfternoonTimes();
		loadAfternoonTimesJun();
		loadAfternoonTimesJul();

		fillAsrAugust2();
		fillAsrSeptember_2();
		fillAsrOctober_2();
		loadNovemberAfternoonTimes();
		fillAsrDecember2();
	}
	
	/**
	 * Runs one monthly fill for each month of the year. The same rule applies as for the first
	 * group: order matters only if two calls write the same key.
	 */
	public static void fillAllGroupTwo() {
		fillNoonJanuary();
		fillNoonFebruary();
		loadMarchNoonTimes();
		fillDhuhrApril2();
		loadMayNoonTimes();
		loadNoonTimesJun();
		loadNoonTimesJul();
		fillDhuhrAugust2();
		fillDhuhrSeptember();
		fillDhuhrOctober();
		loadNovemberNoonTimes();
		fillNoonDecember();
	}

	/**
	 * Runs one monthly fill for each month of the year. If any fill in the list is called a second
	 * time, it overwrites that month's entries rather than adding to them.
	 */
	public static void fillAllGroupThree() {
		fillFajrJanuary_2();
		fillFajrFebruary3();
		loadMarchEarlyMorningTimes();
		fillFajrApril2();
		loadMayEarlyMorningTimes();
		loadDawnTimesJun();
		loadDawnTimesJul();
		fillFajrAugust2();
		fillFajrSeptember2();
		fillFajrOctober();
		loadNovemberEarlyMorningTimes();
		fillFajrDecember3();
	}

	/**
	 * Runs the monthly fills for this group, January through December. The target maps must be
	 * assigned before this method is called.
	 */
	public static void fillAllGroupFour() {
		loadNightTimesJan();
		fillIshaFebruary2();
		loadMarchNightTimes();
		fillIshaApril2();
		loadMayNightTimes();
		loadNightTimesJun();
		loadNightTimesJul();
		fillIshaAugust2();
		fillIshaSeptember2();
		fillIshaOctober();
		loadNovemberNightTimes();
		fillIshaDecember3();
	}
	
	/**
	 * Runs the monthly fills for this group, January through December. The target maps must be
	 * assigned before this method is called.
	 */
	public static void fillAllGroupFive() {
		loadSunsetTimesJan();
		fillMaghribFebruary2();
		loadMarchEveningTimes();
		fillMaghribApril2();
		loadMayEveningTimes();
		loadSunsetTimesJun();
		loadSunsetTimesJul();
		fillMaghribAugust2();
		fillMaghribSeptember2();
		fillMaghribOctober_2();
		loadNovemberEveningTimes();
		fillMaghribDecember3();
	}
	
	/**
	 * Writes May entries into secondBaseDates. From day 19 onward every value is "06:02 AM", up to
	 * and including the "31:05" key.
	 */
	public static void fillSunriseMay() {
		
		secondBaseDates.put("01:05", "06:06 AM");

		secondBaseDates.put("02:05", "06:06 AM");

		secondBaseDates.put("03:05", "06:06 AM");

		secondBaseDates.put("04:05", "06:06 AM");

		secondBaseDates.put("05:05", "06:06 AM");

		secondBaseDates.put("06:05", "06:06 AM");

		secondBaseDates.put("07:05", "06:05 AM");

		secondBaseDates.put("08:05", "06:05 AM");

		secondBaseDates.put("09:05", "06:05 AM");

		secondBaseDates.put("10:05", "06:04 AM");

		secondBaseDates.put("11:05", "06:04 AM");

		secondBaseDates.put("12:05", "06:04 AM");

		secondBaseDates.put("13:05", "06:04 AM");

		secondBaseDates.put("14:05", "06:04 AM");

		secondBaseDates.put("15:05", "06:04 AM");

		secondBaseDates.put("16:05", "06:03 AM");

		secondBaseDates.put("17:05", "06:03 AM");

		secondBaseDates.put("18:05", "06:03 AM");

		secondBaseDates.put("19:05", "06:02 AM");

		secondBaseDates.put("20:05", "06:02 AM");

		secondBaseDates.put("21:05", "06:02 AM");

		secondBaseDates.put("22:05", "06:02 AM");

		secondBaseDates.put("23:05", "06:02 AM");

		secondBaseDates.put("24:05", "06:02 AM");

		secondBaseDates.put("25:05", "06:02 AM");
		
		secondBaseDates.put("26:05", "06:02 AM");

		secondBaseDates.put("27:05", "06:02 AM");

		secondBaseDates.put("28:05", "06:02 AM");

		secondBaseDates.put("29:05", "06:02 AM");

		secondBaseDates.put("30:05", "06:02 AM");
		
		secondBaseDates.put("31:05", "06:02 AM");

	}
	
	/**
	 * Writes April entries into asrTimes, for keys "01:04" to "30:04" only, with no day 31. The
	 * values fall to "03:33 PM" on days 19 to 21 and then rise again. The tables are not
	 * monotonic, so code must not assume that times only move one way through a month.
	 */
	public static void fillAsrApril2() {
		Map<String, String> asrTimes = afternoonTimes;
		
		asrTimes.put("01:04", "03:46 PM");

		asrTimes.put("02:04", "03:46 PM");

		asrTimes.put("03:04", "03:46 PM");

		asrTimes.put("04:04", "03:44 PM");

		asrTimes.put("05:04", "03:44 PM");

		asrTimes.put("06:04", "03:44 PM");

		asrTimes.put("07:04", "03:42 PM");

		asrTimes.put("08:04", "03:42 PM");

		asrTimes.put("09:04", "03:42 PM");

		asrTimes.put("10:04", "03:39 PM");

		asrTimes.put("11:04", "03:39 PM");

		asrTimes.put("12:04", "03:39 PM");

		asrTimes.put("13:04", "03:37 PM");

		asrTimes.put("14:04", "03:37 PM");

		asrTimes.put("15:04", "03:37 PM");

		asrTimes.put("16:04", "03:35 PM");

		asrTimes.put("17:04", "03:35 PM");

		asrTimes.put("18:04", "03:35 PM");

		asrTimes.put("19:04", "03:33 PM");

		asrTimes.put("20:04", "03:33 PM");

		asrTimes.put("21:04", "03:33 PM");

		asrTimes.put("22:04", "03:35 PM");

		asrTimes.put("23:04", "03:35 PM");

		asrTimes.put("24:04", "03:35 PM");

		asrTimes.put("25:04", "03:37 PM");

		asrTimes.put("26:04", "03:37 PM");

		asrTimes.put("27:04", "03:37 PM");
		
		asrTimes.put("28:04", "03:38 PM");

		asrTimes.put("29:04", "03:38 PM");

		asrTimes.put("30:04", "03:38 PM");

	}
	
	/**
	 * Writes April entries into dhuhrTimes2, for 30 keys. The values change by one minute at a
	 * time and in places stay the same for six days, for example "12:30 PM" on days 13 to 18.
	 */
	public static void fillDhuhrApril2() {
		Map dhuhrTimes2 = noonTimes;
				
		dhuhrTimes2.put("01:04", "12:34 PM");

		dhuhrTimes2.put("02:04", "12:34 PM");

		dhuhrTimes2.put("03:04", "12:34 PM");

		dhuhrTimes2.put("04:04", "12:33 PM");

		dhuhrTimes2.put("05:04", "12:33 PM");

		dhuhrTimes2.put("06:04", "12:33 PM");

		dhuhrTimes2.put("07:04", "12:32 PM");

		dhuhrTimes2.put("08:04", "12:32 PM");

		dhuhrTimes2.put("09:04", "12:32 PM");

		dhuhrTimes2.put("10:04", "12:31 PM");

		dhuhrTimes2.put("11:04", "12:31 PM");

		dhuhrTimes2.put("12:04", "12:31 PM");

		dhuhrTimes2.put("13:04", "12:30 PM");

		dhuhrTimes2.put("14:04", "12:30 PM");

		dhuhrTimes2.put("15:04", "12:30 PM");

		dhuhrTimes2.put("16:04", "12:30 PM");

		dhuhrTimes2.put("17:04", "12:30 PM");

		dhuhrTimes2.put("18:04", "12:30 PM");

		dhuhrTimes2.put("19:04", "12:29 PM");

		dhuhrTimes2.put("20:04", "12:29 PM");

		dhuhrTimes2.put("21:04", "12:29 PM");

		dhuhrTimes2.put("22:04", "12:28 PM");

		dhuhrTimes2.put("23:04", "12:28 PM");

		dhuhrTimes2.put("24:04", "12:28 PM");

		dhuhrTimes2.put("25:04", "12:28 PM");

		dhuhrTimes2.put("26:04", "12:28 PM");

		dhuhrTimes2.put("27:04", "12:28 PM");
		
		dhuhrTimes2.put("28:04", "12:27 PM");

		dhuhrTimes2.put("29:04", "12:27 PM");

		dhuhrTimes2.put("30:04", "12:27 PM");

	}

	/**
	 * Writes April entries into dawnTimes, for 30 keys. The value drops by two minutes every three
	 * days, from "05:08 AM" down to "04:50 AM".
	 */
	public static void fillFajrApril2() {
		Map dawnTimes = fajrTimes4;
		
		dawnTimes.put("01:04", "05:08 AM");

		dawnTimes.put("02:04", "05:08 AM");

		dawnTimes.put("03:04", "05:08 AM");

		dawnTimes.put("04:04", "05:06 AM");

		dawnTimes.put("05:04", "05:06 AM");

		dawnTimes.put("06:04", "05:06 AM");

		dawnTimes.put("07:04", "05:04 AM");

		dawnTimes.put("08:04", "05:04 AM");

		dawnTimes.put("09:04", "05:04 AM");

		dawnTimes.put("10:04", "05:02 AM");

		dawnTimes.put("11:04", "05:02 AM");

		dawnTimes.put("12:04", "05:02 AM");

		dawnTimes.put("13:04", "05:00 AM");

		dawnTimes.put("14:04", "05:00 AM");

		dawnTimes.put("15:04", "05:00 AM");

		dawnTimes.put("16:04", "04:58 AM");

		dawnTimes.put("17:04", "04:58 AM");

		dawnTimes.put("18:04", "04:58 AM");

		dawnTimes.put("19:04", "04:56 AM");

		dawnTimes.put("20:04", "04:56 AM");

		dawnTimes.put("21:04", "04:56 AM");

		dawnTimes.put("22:04", "04:54 AM");

		dawnTimes.put("23:04", "04:54 AM");

		dawnTimes.put("24:04", "04:54 AM");

		dawnTimes.put("25:04", "04:52 AM");

		dawnTimes.put("26:04", "04:52 AM");

		dawnTimes.put("27:04", "04:52 AM");
		
		dawnTimes.put("28:04", "04:50 AM");

		dawnTimes.put("29:04", "04:50 AM");

		dawnTimes.put("30:04", "04:50 AM");
		
	}
	
	/**
	 * Writes April entries into timesW, for 30 keys. The value rises by one minute every six days,
	 * from "07:51 PM" to "07:55 PM", with the last block being days 28 to 30.
	 */
	public static void fillIshaApril2() {
		
		timesW.put("01:04", "07:51 PM");

		timesW.put("02:04", "07:51 PM");

		timesW.put("03:04", "07:51 PM");

		timesW.put("04:04", "07:51 PM");

		timesW.put("05:04", "07:51 PM");

		timesW.put("06:04", "07:51 PM");

		timesW.put("07:04", "07:51 PM");

		timesW.put("08:04", "07:51 PM");

		timesW.put("09:04", "07:51 PM");

		timesW.put("10:04", "07:52 PM");

		timesW.put("11:04", "07:52 PM");

		timesW.put("12:04", "07:52 PM");

		timesW.put("13:04", "07:52 PM");

		timesW.put("14:04", "07:52 PM");

		timesW.put("15:04", "07:52 PM");

		timesW.put("16:04", "07:53 PM");

		timesW.put("17:04", "07:53 PM");

		timesW.put("18:04", "07:53 PM");

		timesW.put("19:04", "07:53 PM");

		timesW.put("20:04", "07:53 PM");

		timesW.put("21:04", "07:53 PM");

		timesW.put("22:04", "07:54 PM");

		timesW.put("23:04", "07:54 PM");

		timesW.put("24:04", "07:54 PM");

		timesW.put("25:04", "07:54 PM");

		timesW.put("26:04", "07:54 PM");

		timesW.put("27:04", "07:54 PM");
		
		timesW.put("28:04", "07:55 PM");

		timesW.put("29:04", "07:55 PM");

		timesW.put("30:04", "07:55 PM");
		
	}

	/**
	 * Writes April entries into sunsetTimes, for 30 keys, with values ranging only from "06:40 PM"
	 * to "06:42 PM".
	 */
	public static void fillMaghribApril2() {
		Map sunsetTimes = maghribTimes3;
		
		sunsetTimes.put("01:04", "06:40 PM");

		sunsetTimes.put("02:04", "06:40 PM");

		sunsetTimes.put("03:04", "06:40 PM");

		sunsetTimes.put("04:04", "06:40 PM");

		sunsetTimes.put("05:04", "06:40 PM");

		sunsetTimes.put("06:04", "06:40 PM");

		sunsetTimes.put("07:04", "06:40 PM");

		sunsetTimes.put("08:04", "06:40 PM");

		sunsetTimes.put("09:04", "06:40 PM");

		sunsetTimes.put("10:04", "06:41 PM");

		sunsetTimes.put("11:04", "06:41 PM");

		sunsetTimes.put("12:04", "06:41 PM");

		sunsetTimes.put("13:04", "06:41 PM");

		sunsetTimes.put("14:04", "06:41 PM");

		sunsetTimes.put("15:04", "06:41 PM");

		sunsetTimes.put("16:04", "06:41 PM");

		sunsetTimes.put("17:04", "06:41 PM");

		sunsetTimes.put("18:04", "06:41 PM");

		sunsetTimes.put("19:04", "06:41 PM");

		sunsetTimes.put("20:04", "06:41 PM");

		sunsetTimes.put("21:04", "06:41 PM");

		sunsetTimes.put("22:04", "06:41 PM");

		sunsetTimes.put("23:04", "06:41 PM");

		sunsetTimes.put("24:04", "06:41 PM");

		sunsetTimes.put("25:04", "06:42 PM");

		sunsetTimes.put("26:04", "06:42 PM");

		sunsetTimes.put("27:04", "06:42 PM");
		
		sunsetTimes.put("28:04", "06:42 PM");

		sunsetTimes.put("29:04", "06:42 PM");

		sunsetTimes.put("30:04", "06:42 PM");
		
	}

/**
 * Writes November entries into secondBaseDates. There is also a "31:11" key, whose value is the
 * same as "30:11".
 */
public static void fillSunriseNovember() {
		
		secondBaseDates.put("01:11", "06:15 AM");

		secondBaseDates.put("02:11", "06:15 AM");

		secondBaseDates.put("03:11", "06:15 AM");

		secondBaseDates.put("04:11", "06:15 AM");

		secondBaseDates.put("05:11", "06:15 AM");

		secondBaseDates.put("06:11", "06:15 AM");

		secondBaseDates.put("07:11", "06:15 AM");

		secondBaseDates.put("08:11", "06:15 AM");

		secondBaseDates.put("09:11", "06:15 AM");

		secondBaseDates.put("10:11", "06:15 AM");

		secondBaseDates.put("11:11", "06:15 AM");

		secondBaseDates.put("12:11", "06:15 AM");

		secondBaseDates.put("13:11", "06:16 AM");

		secondBaseDates.put("14:11", "06:16 AM");

		secondBaseDates.put("15:11", "06:16 AM");

		secondBaseDates.put("16:11", "06:17 AM");

		secondBaseDates.put("17:11", "06:17 AM");

		secondBaseDates.put("18:11", "06:17 AM");

		secondBaseDates.put("19:11", "06:18 AM");

		secondBaseDates.put("20:11", "06:18 AM");

		secondBaseDates.put("21:11", "06:18 AM");

		secondBaseDates.put("22:11", "06:18 AM");

		secondBaseDates.put("23:11", "06:18 AM");

		secondBaseDates.put("24:11", "06:18 AM");

		secondBaseDates.put("25:11", "06:19 AM");
		
		secondBaseDates.put("26:11", "06:19 AM");

		secondBaseDates.put("27:11", "06:19 AM");

		secondBaseDates.put("28:11", "06:20 AM");

		secondBaseDates.put("29:11", "06:20 AM");

		secondBaseDates.put("30:11", "06:20 AM");
		
		secondBaseDates.put("31:11", "06:20 AM");

	}

/**
 * Writes August entries into asrTimes, alongside the April keys in the same map. The values drop
 * to "03:37 PM" on days 22 to 27 and then rise to "03:38 PM" for the rest of the month.
 */
public static void fillAsrAugust2() {
	Map<String, String> asrTimes = afternoonTimes;
	
	asrTimes.put("01:08", "03:54 PM");

	asrTimes.put("02:08", "03:54 PM");

	asrTimes.put("03:08", "03:54 PM");

	asrTimes.put("04:08", "03:52 PM");

	asrTimes.put("05:08", "03:52 PM");

	asrTimes.put("06:08", "03:52 PM");

	asrTimes.put("07:08", "03:50 PM");

	asrTimes.put("08:08", "03:50 PM");

	asrTimes.put("09:08", "03:50 PM");

	asrTimes.put("10:08", "03:48 PM");

	asrTimes.put("11:08", "03:48 PM");

	asrTimes.put("12:08", "03:48 PM");

	asrTimes.put("13:08", "03:46 PM");

	asrTimes.put("14:08", "03:46 PM");

	asrTimes.put("15:08", "03:46 PM");

	asrTimes.put("16:08", "03:43 PM");

	asrTimes.put("17:08", "03:43 PM");

	asrTimes.put("18:08", "03:43 PM");

	asrTimes.put("19:08", "03:40 PM");

	asrTimes.put("20:08", "03:40 PM");

	asrTimes.put("21:08", "03:40 PM");

	asrTimes.put("22:08", "03:37 PM");

	asrTimes.put("23:08", "03:37 PM");

	asrTimes.put("24:08", "03:37 PM");

	asrTimes.put("25:08", "03:37 PM");

	asrTimes.put("26:08", "03:37 PM");

	asrTimes.put("27:08", "03:37 PM");
	
	asrTimes.put("28:08", "03:38 PM");

	asrTimes.put("29:08", "03:38 PM");

	asrTimes.put("30:08", "03:38 PM");
	
	asrTimes.put("31:08", "03:38 PM");

}

/**
 * Writes August entries into dhuhrTimes2 for all 31 days. The value falls from "12:36 PM" to
 * "12:31 PM".
 */
public static void fillDhuhrAugust2() {
	Map dhuhrTimes2 = noonTimes;

	dhuhrTimes2.put("01:08", "12:36 PM");

	dhuhrTimes2.put("02:08", "12:36 PM");

	dhuhrTimes2.put("03:08", "12:36 PM");

	dhuhrTimes2.put("04:08", "12:36 PM");

	dhuhrTimes2.put("05:08", "12:36 PM");

	dhuhrTimes2.put("06:08", "12:36 PM");

	dhuhrTimes2.put("07:08", "12:36 PM");

	dhuhrTimes2.put("08:08", "12:36 PM");

	dhuhrTimes2.put("09:08", "12:36 PM");

	dhuhrTimes2.put("10:08", "12:35 PM");

	dhuhrTimes2.put("11:08", "12:35 PM");

	dhuhrTimes2.put("12:08", "12:35 PM");

	dhuhrTimes2.put("13:08", "12:35 PM");

	dhuhrTimes2.put("14:08", "12:35 PM");

	dhuhrTimes2.put("15:08", "12:35 PM");

	dhuhrTimes2.put("16:08", "12:34 PM");

	dhuhrTimes2.put("17:08", "12:34 PM");

	dhuhrTimes2.put("18:08", "12:34 PM");

	dhuhrTimes2.put("19:08", "12:34 PM");

	dhuhrTimes2.put("20:08", "12:34 PM");

	dhuhrTimes2.put("21:08", "12:34 PM");

	dhuhrTimes2.put("22:08", "12:33 PM");

	dhuhrTimes2.put("23:08", "12:33 PM");

	dhuhrTimes2.put("24:08", "12:33 PM");

	dhuhrTimes2.put("25:08", "12:32 PM");

	dhuhrTimes2.put("26:08", "12:32 PM");

	dhuhrTimes2.put("27:08", "12:32 PM");
	
	dhuhrTimes2.put("28:08", "12:31 PM");

	dhuhrTimes2.put("29:08", "12:31 PM");

	dhuhrTimes2.put("30:08", "12:31 PM");
	
	dhuhrTimes2.put("31:08", "12:31 PM");

}

/**
 * Writes August entries into dawnTimes. Unlike the April table in the same map, these values rise
 * through the month, from "04:55 AM" to "05:00 AM".
 */
public static void fillFajrAugust2() {
	Map dawnTimes = fajrTimes4;

	dawnTimes.put("01:08", "04:55 AM");

	dawnTimes.put("02:08", "04:55 AM");

	dawnTimes.put("03:08", "04:55 AM");

	dawnTimes.put("04:08", "04:55 AM");

	dawnTimes.put("05:08", "04:55 AM");

	dawnTimes.put("06:08", "04:55 AM");

	dawnTimes.put("07:08", "04:56 AM");

	dawnTimes.put("08:08", "04:56 AM");

	dawnTimes.put("09:08", "04:56 AM");

	dawnTimes.put("10:08", "04:57 AM");

	dawnTimes.put("11:08", "04:57 AM");

	dawnTimes.put("12:08", "04:57 AM");

	dawnTimes.put("13:08", "04:58 AM");

	dawnTimes.put("14:08", "04:58 AM");

	dawnTimes.put("15:08", "04:58 AM");

	dawnTimes.put("16:08", "04:58 AM");

	dawnTimes.put("17:08", "04:58 AM");

	dawnTimes.put("18:08", "04:58 AM");

	dawnTimes.put("19:08", "04:59 AM");

	dawnTimes.put("20:08", "04:59 AM");

	dawnTimes.put("21:08", "04:59 AM");

	dawnTimes.put("22:08", "04:59 AM");

	dawnTimes.put("23:08", "04:59 AM");

	dawnTimes.put("24:08", "04:59 AM");

	dawnTimes.put("25:08", "04:59 AM");

	dawnTimes.put("26:08", "04:59 AM");

	dawnTimes.put("27:08", "04:59 AM");
	
	dawnTimes.put("28:08", "05:00 AM");

	dawnTimes.put("29:08", "05:00 AM");

	dawnTimes.put("30:08", "05:00 AM");
	
	dawnTimes.put("31:08", "05:00 AM");
	
}

/**
 * Writes August entries into timesW. The values step down from "08:09 PM" to "07:53 PM" in blocks
 * of three days, and the final block covers days 28 to 31.
 */
public static void fillIshaAugust2() {

	timesW.put("01:08", "08:09 PM");

	timesW.put("02:08", "08:09 PM");

	timesW.put("03:08", "08:09 PM");

	timesW.put("04:08", "08:07 PM");

	timesW.put("05:08", "08:07 PM");

	timesW.put("06:08", "08:07 PM");

	timesW.put("07:08", "08:06 PM");

	timesW.put("08:08", "08:06 PM");

	timesW.put("09:08", "08:06 PM");

	timesW.put("10:08", "08:04 PM");

	timesW.put("11:08", "08:04 PM");

	timesW.put("12:08", "08:04 PM");

	timesW.put("13:08", "08:03 PM");

	timesW.put("14:08", "08:03 PM");

	timesW.put("15:08", "08:03 PM");

	timesW.put("16:08", "08:01 PM");

	timesW.put("17:08", "08:01 PM");

	timesW.put("18:08", "08:01 PM");

	timesW.put("19:08", "07:59 PM");

	timesW.put("20:08", "07:59 PM");

	timesW.put("21:08", "07:59 PM");

	timesW.put("22:08", "07:57 PM");

	timesW.put("23:08", "07:57 PM");

	timesW.put("24:08", "07:57 PM");

	timesW.put("25:08", "07:55 PM");

	timesW.put("26:08", "07:55 PM");

	timesW.put("27:08", "07:55 PM");
	
	timesW.put("28:08", "07:53 PM");

	timesW.put("29:08", "07:53 PM");

	timesW.put("30:08", "07:53 PM");
	
	timesW.put("31:08", "07:53 PM");
	
}




// Lookup tables of daily times. Keys are "day:month", values are 12-hour clock times.

    /**
     * Every field is a static, shared map that this class never creates. Each fill method calls
     * put on one of them, so it throws NullPointerException if that map is still null when called.
     */
    
    
    
    
    
    
    


    /**
     * Writes August entries into nightTimes, keyed "dd:08" with a two-digit zero-padded day, e.g.
     * 5 August is "05:08". Any lookup must build keys in exactly this form, because "5:08" or
     * "05:8" finds nothing.
     */
    public static void fillMaghribAugust2() {

        // Values change in steps of three days, so each group of three keys shares one time.
        // Editing a single day breaks that pattern only for that key.
        nightTimes.put("01:08", "06:54 PM");
        nightTimes.put("02:08", "06:54 PM");
        nightTimes.put("03:08", "06:54 PM");

        nightTimes.put("04:08", "06:53 PM");
        nightTimes.put("05:08", "06:53 PM");
        nightTimes.put("06:08", "06:53 PM");

        nightTimes.put("07:08", "06:52 PM");
        nightTimes.put("08:08", "06:52 PM");
        nightTimes.put("09:08", "06:52 PM");

        nightTimes.put("10:08", "06:51 PM");
        nightTimes.put("11:08", "06:51 PM");
        nightTimes.put("12:08", "06:51 PM");

        nightTimes.put("13:08", "06:50 PM");
        nightTimes.put("14:08", "06:50 PM");
        nightTimes.put("15:08", "06:50 PM");

        nightTimes.put("16:08", "06:48 PM");
        nightTimes.put("17:08", "06:48 PM");
        nightTimes.put("18:08", "06:48 PM");

        nightTimes.put("19:08", "06:47 PM");
        nightTimes.put("20:08", "06:47 PM");
        nightTimes.put("21:08", "06:47 PM");

        nightTimes.put("22:08", "06:45 PM");
        nightTimes.put("23:08", "06:45 PM");
        nightTimes.put("24:08", "06:45 PM");

        nightTimes.put("25:08", "06:44 PM");
        nightTimes.put("26:08", "06:44 PM");
        nightTimes.put("27:08", "06:44 PM");

        nightTimes.put("28:08", "06:42 PM");
        nightTimes.put("29:08", "06:42 PM");
        nightTimes.put("30:08", "06:42 PM");
        // The 31st gets the same time as the 28th to 30th group, so a four-day run closes the
        // month.
        nightTimes.put("31:08", "06:42 PM");
    }


    /**
     * Writes October entries into secondBaseDates, not into any map named after the method. A
     * reader of October times must query secondBaseDates with keys like "07:10".
     */
    public static void fillSunriseOctober2() {

        // Times here rise by only one minute across several groups, so neighbouring groups can
        // hold the same value.
        secondBaseDates.put("01:10", "06:10 AM");
        secondBaseDates.put("02:10", "06:10 AM");
        secondBaseDates.put("03:10", "06:10 AM");

        secondBaseDates.put("04:10", "06:10 AM");
        secondBaseDates.put("05:10", "06:10 AM");
        secondBaseDates.put("06:10", "06:10 AM");

        secondBaseDates.put("07:10", "06:11 AM");
        secondBaseDates.put("08:10", "06:11 AM");
        secondBaseDates.put("09:10", "06:11 AM");

        secondBaseDates.put("10:10", "06:11 AM");
        secondBaseDates.put("11:10", "06:11 AM");
        secondBaseDates.put("12:10", "06:11 AM");

        secondBaseDates.put("13:10", "06:11 AM");
        secondBaseDates.put("14:10", "06:11 AM");
        secondBaseDates.put("15:10", "06:11 AM");

        secondBaseDates.put("16:10", "06:12 AM");
        secondBaseDates.put("17:10", "06:12 AM");
        secondBaseDates.put("18:10", "06:12 AM");

        secondBaseDates.put("19:10", "06:12 AM");
        secondBaseDates.put("20:10", "06:12 AM");
        secondBaseDates.put("21:10", "06:12 AM");

        secondBaseDates.put("22:10", "06:12 AM");
        secondBaseDates.put("23:10", "06:12 AM");
        secondBaseDates.put("24:10", "06:12 AM");

        secondBaseDates.put("25:10", "06:13 AM");
        secondBaseDates.put("26:10", "06:13 AM");
        secondBaseDates.put("27:10", "06:13 AM");

        secondBaseDates.put("28:10", "06:14 AM");
        secondBaseDates.put("29:10", "06:14 AM");
        secondBaseDates.put("30:10", "06:14 AM");
       secondBaseDates.put("31:10", "06:14 AM");
    }


    /**
     * Writes December entries into asrTimes with keys "dd:12". Month 12 and day 12 both appear as
     * "12", so "12:12" is 12 December, and the day always comes before the colon.
     */
    public static void fillAsrDecember2() {
        Map<String, String> asrTimes = afternoonTimes;


        asrTimes.put("01:12", "03:37 PM");

        asrTimes.put("02:12", "03:37 PM");
        asrTimes.put("03:12", "03:37 PM");


        asrTimes.put("04:12", "03:38 PM");
        asrTimes.put("05:12", "03:38 PM");
        asrTimes.put("06:12", "03:38 PM");

        asrTimes.put("07:12", "03:39 PM");
        asrTimes.put("08:12", "03:39 PM");
        asrTimes.put("09:12", "03:39 PM");

        asrTimes.put("10:12", "03:40 PM");
        asrTimes.put("11:12", "03:40 PM");
        asrTimes.put("12:12", "03:40 PM");

        asrTimes.put("13:12", "03:42 PM");
        asrTimes.put("14:12", "03:42 PM");
        asrTimes.put("15:12", "03:42 PM");

        asrTimes.put("16:12", "03:43 PM");

        asrTimes.put("17:12", "03:43 PM");
        asrTimes.put("18:12", "03:43 PM");

        asrTimes.put("19:12", "03:45 PM");
        asrTimes.put("20:12", "03:45 PM");
        asrTimes.put("21:12", "03:45 PM");

        asrTimes.put("22:12", "03:46 PM");
        asrTimes.put("23:12", "03:46 PM");
        asrTimes.put("24:12", "03:46 PM");

        asrTimes.put("25:12", "03:48 PM");
        asrTimes.put("26:12", "03:48 PM");
        asrTimes.put("27:12", "03:48 PM");

        asrTimes.put("28:12", "03:50 PM");
        asrTimes.put("29:12", "03:50 PM");
        asrTimes.put("30:12", "03:50 PM");
        asrTimes.put("31:12", "03:50 PM");
    }

    /**
     * Writes December entries into fillAfternoonJul, whatever the method name says. Any reader of
     * December midday times has to use that map.
     */
    public static void fillNoonDecember() {

        fillAfternoonJul.put("01:12", "12:20 PM");

        fillAfternoonJul.put("02:12", "12:20 PM");
        fillAfternoonJul.put("03:12", "12:20 PM");


        fillAfternoonJul.put("04:12", "12:21 PM");
        fillAfternoonJul.put("05:12", "12:21 PM");
        fillAfternoonJul.put("06:12", "12:21 PM");

        fillAfternoonJul.put("07:12", "12:22 PM");
        fillAfternoonJul.put("08:12", "12:22 PM");
        fillAfternoonJul.put("09:12", "12:22 PM");

        fillAfternoonJul.put("10:12", "12:23 PM");
        fillAfternoonJul.put("11:12", "12:23 PM");
        fillAfternoonJul.put("12:12", "12:23 PM");

        fillAfternoonJul.put("13:12", "12:25 PM");
        fillAfternoonJul.put("14:12", "12:25 PM");
        fillAfternoonJul.put("15:12", "12:25 PM");

        fillAfternoonJul.put("16:12", "12:26 PM");

        fillAfternoonJul.put("17:12", "12:26 PM");
        fillAfternoonJul.put("18:12", "12:26 PM");

        fillAfternoonJul.put("19:12", "12:28 PM");
        fillAfternoonJul.put("20:12", "12:28 PM");
        fillAfternoonJul.put("21:12", "12:28 PM");

        fillAfternoonJul.put("22:12", "12:29 PM");
        fillAfternoonJul.put("23:12", "12:29 PM");
        fillAfternoonJul.put("24:12", "12:29 PM");

        fillAfternoonJul.put("25:12", "12:31 PM");
        fillAfternoonJul.put("26:12", "12:31 PM");
        fillAfternoonJul.put("27:12", "12:31 PM");

        fillAfternoonJul.put("28:12", "12:33 PM");
        fillAfternoonJul.put("29:12", "12:33 PM");
        fillAfternoonJul.put("30:12", "12:33 PM");
        fillAfternoonJul.put("31:12", "12:33 PM");
    }


    /**
     * Writes December entries into fillAfternoonJan. Values here are AM times, unlike the PM
     * values in the other December maps.
     */
    public static void fillFajrDecember3() {

        fillAfternoonJan.put("01:12", "05:11 AM");

        fillAfternoonJan.put("02:12", "05:11 AM");
        fillAfternoonJan.put("03:12", "05:11 AM");

        fillAfternoonJan.put("04:12", "05:12 AM");
        fillAfternoonJan.put("05:12", "05:12 AM");
        fillAfternoonJan.put("06:12", "05:12 AM");

        fillAfternoonJan.put("07:12", "05:13 AM");
        fillAfternoonJan.put("08:12", "05:13 AM");
        fillAfternoonJan.put("09:12", "05:13 AM");

        fillAfternoonJan.put("10:12", "05:15 AM");
        fillAfternoonJan.put("11:12", "05:15 AM");
        fillAfternoonJan.put("12:12", "05:15 AM");

        fillAfternoonJan.put("13:12", "05:16 AM");
        fillAfternoonJan.put("14:12", "05:16 AM");
        fillAfternoonJan.put("15:12", "05:16 AM");

        fillAfternoonJan.put("16:12", "05:18 AM");

        fillAfternoonJan.put("17:12", "05:18 AM");
        fillAfternoonJan.put("18:12", "05:18 AM");

        fillAfternoonJan.put("19:12", "05:19 AM");
        fillAfternoonJan.put("20:12", "05:19 AM");
        fillAfternoonJan.put("21:12", "05:19 AM");

        fillAfternoonJan.put("22:12", "05:21 AM");
        fillAfternoonJan.put("23:12", "05:21 AM");
        fillAfternoonJan.put("24:12", "05:21 AM");

        fillAfternoonJan.put("25:12", "05:22 AM");
        fillAfternoonJan.put("26:12", "05:22 AM");
        fillAfternoonJan.put("27:12", "05:22 AM");

        fillAfternoonJan.put("28:12", "05:24 AM");
        fillAfternoonJan.put("29:12", "05:24 AM");
        fillAfternoonJan.put("30:12", "05:24 AM");
       fillAfternoonJan.put("31:12", "05:24 AM");
    }


    /**
     * Writes December entries into timesW. Because put replaces any earlier value for the same
     * key, running this after another loader that writes "dd:12" keys to timesW leaves these
     * values in place.
     */
    public static void fillIshaDecember3() {

        timesW.put("01:12", "07:19 PM");
        timesW.put("02:12", "07:19 PM");
        timesW.put("03:12", "07:19 PM");

        timesW.put("04:12", "07:20 PM");
        timesW.put("05:12", "07:20 PM");
        timesW.put("06:12", "07:20 PM");

        timesW.put("07:12", "07:21 PM");
        timesW.put("08:12", "07:21 PM");
        timesW.put("09:12", "07:21 PM");

        timesW.put("10:12", "07:22 PM");
        timesW.put("11:12", "07:22 PM");
        timesW.put("12:12", "07:22 PM");

        // From here the three-day groups follow one another with no blank lines between them, but
        // the keys still run one per day up to 31.
        timesW.put("13:12", "07:24 PM");
        timesW.put("14:12", "07:24 PM");
        timesW.put("15:12", "07:24 PM");
        timesW.put("16:12", "07:25 PM");
        timesW.put("17:12", "07:25 PM");
        timesW.put("18:12", "07:25 PM");
        timesW.put("19:12", "07:27 PM");
        timesW.put("20:12", "07:27 PM");
        timesW.put("21:12", "07:27 PM");
        timesW.put("22:12", "07:28 PM");
        timesW.put("23:12", "07:28 PM");
        timesW.put("24:12", "07:28 PM");
        timesW.put("25:12", "07:30 PM");
        timesW.put("26:12", "07:30 PM");
        timesW.put("27:12", "07:30 PM");
        timesW.put("28:12", "07:32 PM");
        timesW.put("29:12", "07:32 PM");
        timesW.put("30:12", "07:32 PM");
       timesW.put("31:12", "07:32 PM");
    }


    /**
     * Writes December entries into nightTimes. The August loader above writes to the same map, but
     * the month part of the key keeps the two months apart.
     */
    public static void fillMaghribDecember3() {

        nightTimes.put("01:12", "06:04 PM");

        nightTimes.put("02:12", "06:04 PM");
        nightTimes.put("03:12", "06:04 PM");

        nightTimes.put("04:12", "06:05 PM");
        nightTimes.put("05:12", "06:05 PM");
        nightTimes.put("06:12", "06:05 PM");

        nightTimes.put("07:12", "06:06 PM");
        nightTimes.put("08:12", "06:06 PM");
        nightTimes.put("09:12", "06:06 PM");

        nightTimes.put("10:12", "06:07 PM");
        nightTimes.put("11:12", "06:07 PM");
        nightTimes.put("12:12", "06:07 PM");

        nightTimes.put("13:12", "06:08 PM");
        nightTimes.put("14:12", "06:08 PM");
        nightTimes.put("15:12", "06:08 PM");

        nightTimes.put("16:12", "06:10 PM");

        nightTimes.put("17:12", "06:10 PM");
        nightTimes.put("18:12", "06:10 PM");

        nightTimes.put("19:12", "06:11 PM");
        nightTimes.put("20:12", "06:11 PM");
        nightTimes.put("21:12", "06:11 PM");

        nightTimes.put("22:12", "06:13 PM");
        nightTimes.put("23:12", "06:13 PM");
        nightTimes.put("24:12", "06:13 PM");

        nightTimes.put("25:12", "06:14 PM");
        nightTimes.put("26:12", "06:14 PM");
        nightTimes.put("27:12", "06:14 PM");

        nightTimes.put("28:12", "06:16 PM");
        nightTimes.put("29:12", "06:16 PM");
        nightTimes.put("30:12", "06:16 PM");
       nightTimes.put("31:12", "06:16 PM");
    }



    /**
     * Writes September entries into secondBaseDates, the same map the October loader fills. Keys
     * end in ":09", so they never collide with the ":10" keys.
     */
    public static void fillSunriseSeptember3() {

        // Across September these times fall from 06:14 AM to 06:11 AM. Each value is at most one
        // minute away from the group before it.
        secondBaseDates.put("01:09", "06:14 AM");
        secondBaseDates.put("02:09", "06:14 AM");
        secondBaseDates.put("03:09", "06:14 AM");

        secondBaseDates.put("04:09", "06:13 AM");
        secondBaseDates.put("05:09", "06:13 AM");
        secondBaseDates.put("06:09", "06:13 AM");

        secondBaseDates.put("07:09", "06:13 AM");
        secondBaseDates.put("08:09", "06:13 AM");
        secondBaseDates.put("09:09", "06:13 AM");

        secondBaseDates.put("10:09", "06:13 AM");
        secondBaseDates.put("11:09", "06:13 AM");
        secondBaseDates.put("12:09", "06:13 AM");

        secondBaseDates.put("13:09", "06:12 AM");
        secondBaseDates.put("14:09", "06:12 AM");
        secondBaseDates.put("15:09", "06:12 AM");

        secondBaseDates.put("16:09", "06:12 AM");
        secondBaseDates.put("17:09", "06:12 AM");
        secondBaseDates.put("18:09", "06:12 AM");

        secondBaseDates.put("19:09", "06:12 AM");
        secondBaseDates.put("20:09", "06:12 AM");
        secondBaseDates.put("21:09", "06:12 AM");

        secondBaseDates.put("22:09", "06:11 AM");
        secondBaseDates.put("23:09", "06:11 AM");
        secondBaseDates.put("24:09", "06:11 AM");

        secondBaseDates.put("25:09", "06:11 AM");
        secondBaseDates.put("26:09", "06:11 AM");
        secondBaseDates.put("27:09", "06:11 AM");

        secondBaseDates.put("28:09", "06:11 AM");
        secondBaseDates.put("29:09", "06:11 AM");
        secondBaseDates.put("30:09", "06:11 AM");
       // The key "31:09" is written like the other days, so the map holds 31 September entries.
       secondBaseDates.put("31:09", "06:11 AM");
    }


    /**
     * Writes February entries into asrTimes, including "29:02". That key is always present,
     * whatever the year, so a lookup for 29 February finds a value even when the day does not
     * occur.
     */
    public static void fillAsrFebruary3() {
        Map<String, String> asrTimes = afternoonTimes;

        asrTimes.put("01:02", "04:03 PM");

        asrTimes.put("02:02", "04:03 PM");
        asrTimes.put("03:02", "04:03 PM");

        asrTimes.put("04:02", "04:04 PM");
        asrTimes.put("05:02", "04:04 PM");
        asrTimes.put("06:02", "04:04 PM");

        asrTimes.put("07:02", "04:04 PM");
        asrTimes.put("08:02", "04:04 PM");
        asrTimes.put("09:02", "04:04 PM");

        asrTimes.put("10:02", "04:04 PM");
        asrTimes.put("11:02", "04:04 PM");
        asrTimes.put("12:02", "04:04 PM");

        asrTimes.put("13:02", "04:04 PM");
        asrTimes.put("14:02", "04:04 PM");
        asrTimes.put("15:02", "04:04 PM");

        // From 4 to 24 February every entry is "04:04 PM", so the value stays flat through the
        // middle of the month.
        asrTimes.put("16:02", "04:04 PM");

        asrTimes.put("17:02", "04:04 PM");
        asrTimes.put("18:02", "04:04 PM");

        asrTimes.put("19:02", "04:04 PM");
        asrTimes.put("20:02", "04:04 PM");
        asrTimes.put("21:02", "04:04 PM");

        asrTimes.put("22:02", "04:04 PM");
        asrTimes.put("23:02", "04:04 PM");
        asrTimes.put("24:02", "04:04 PM");

        asrTimes.put("25:02", "04:03 PM");
        asrTimes.put("26:02", "04:03 PM");
        asrTimes.put("27:02", "04:03 PM");

        asrTimes.put("28:02", "04:02 PM");
        asrTimes.put("29:02", "04:02 PM");
    }

    /**
     * Writes February entries into fillAfternoonJul, the same map the December and January midday
     * loaders fill. Their keys differ only in the month part, e.g. "01:02" and "01:12".
     */
    public static void fillNoonFebruary() {

        // Values stay at 12:44 PM until the 21st, drop to 12:43 PM, then drop to 12:42 PM for the
        // 28th and 29th.
        fillAfternoonJul.put("01:02", "12:44 PM");

        fillAfternoonJul.put("02:02", "12:44 PM");
        fillAfternoonJul.put("03:02", "12:44 PM");

        fillAfternoonJul.put("04:02", "12:44 PM");
        fillAfternoonJul.put("05:02", "12:44 PM");
        fillAfternoonJul.put("06:02", "12:44 PM");

        fillAfternoonJul.put("07:02", "12:44 PM");
        fillAfternoonJul.put("08:02", "12:44 PM");
        fillAfternoonJul.put("09:02", "12:44 PM");

        fillAfternoonJul.put("10:02", "12:44 PM");
        fillAfternoonJul.put("11:02", "12:44 PM");
        fillAfternoonJul.put("12:02", "12:44 PM");

        fillAfternoonJul.put("13:02", "12:44 PM");
        fillAfternoonJul.put("14:02", "12:44 PM");
        fillAfternoonJul.put("15:02", "12:44 PM");

        fillAfternoonJul.put("16:02", "12:44 PM");

        fillAfternoonJul.put("17:02", "12:44 PM");
        fillAfternoonJul.put("18:02", "12:44 PM");

        fillAfternoonJul.put("19:02", "12:44 PM");
        fillAfternoonJul.put("20:02", "12:44 PM");
        fillAfternoonJul.put("21:02", "12:44 PM");

        fillAfternoonJul.put("22:02", "12:43 PM");
        fillAfternoonJul.put("23:02", "12:43 PM");
        fillAfternoonJul.put("24:02", "12:43 PM");

        fillAfternoonJul.put("25:02", "12:43 PM");

        fillAfternoonJul.put("26:02", "12:43 PM");
        fillAfternoonJul.put("27:02", "12:43 PM");

        fillAfternoonJul.put("28:02", "12:42 PM");
        fillAfternoonJul.put("29:02", "12:42 PM");
    }


    /**
     * Writes February entries into fillAfternoonJan, continuing the January AM series. February
     * starts at 05:32 AM, the same value January ends with on the 31st.
     */
    public static void fillFajrFebruary3() {

        fillAfternoonJan.put("01:02", "05:32 AM");

        fillAfternoonJan.put("02:02", "05:32 AM");
        fillAfternoonJan.put("03:02", "05:32 AM");


        fillAfternoonJan.put("04:02", "05:32 AM");
        fillAfternoonJan.put("05:02", "05:32 AM");
        fillAfternoonJan.put("06:02", "05:32 AM");

        fillAfternoonJan.put("07:02", "05:32 AM");
        fillAfternoonJan.put("08:02", "05:32 AM");
        fillAfternoonJan.put("09:02", "05:32 AM");

        fillAfternoonJan.put("10:02", "05:32 AM");
        fillAfternoonJan.put("11:02", "05:32 AM");
        fillAfternoonJan.put("12:02", "05:32 AM");

        fillAfternoonJan.put("13:02", "05:31 AM");
        fillAfternoonJan.put("14:02", "05:31 AM");
        fillAfternoonJan.put("15:02", "05:31 AM");

        fillAfternoonJan.put("16:02", "05:30 AM");

        fillAfternoonJan.put("17:02", "05:30 AM");
        fillAfternoonJan.put("18:02", "05:30 AM");

        fillAfternoonJan.put("19:02", "05:30 AM");
        fillAfternoonJan.put("20:02", "05:30 AM");
        fillAfternoonJan.put("21:02", "05:30 AM");

        fillAfternoonJan.put("22:02", "05:29 AM");
        fillAfternoonJan.put("23:02", "05:29 AM");
        fillAfternoonJan.put("24:02", "05:29 AM");

        fillAfternoonJan.put("25:02", "05:28 AM");
        fillAfternoonJan.put("26:02", "05:28 AM");
        fillAfternoonJan.put("27:02", "05:28 AM");

        // The 28th and 29th share 05:26 AM, two minutes earlier than the 27th. This is the only
        // two-minute step in this month.
        fillAfternoonJan.put("28:02", "05:26 AM");
       fillAfternoonJan.put("29:02", "05:26 AM");
    }


    /**
     * Writes February entries into timesW with keys "01:02" to "29:02". The last nine days all
     * hold "07:49 PM".
     */
    public static void fillIshaFebruary2() {

        timesW.put("01:02", "07:45 PM");
        timesW.put("02:02", "07:45 PM");
        timesW.put("03:02", "07:45 PM");

        timesW.put("04:02", "07:46 PM");
        timesW.put("05:02", "07:46 PM");
        timesW.put("06:02", "07:46 PM");

        timesW.put("07:02", "07:47 PM");
        timesW.put("08:02", "07:47 PM");
        timesW.put("09:02", "07:47 PM");

        timesW.put("10:02", "07:47 PM");
        timesW.put("11:02", "07:47 PM");
        timesW.put("12:02", "07:47 PM");

        timesW.put("13:02", "07:48 PM");
        timesW.put("14:02", "07:48 PM");
        timesW.put("15:02", "07:48 PM");

        timesW.put("16:02", "07:48 PM");
        timesW.put("17:02", "07:48 PM");
        timesW.put("18:02", "07:48 PM");

        timesW.put("19:02", "07:49 PM");
        timesW.put("20:02", "07:49 PM");
        timesW.put("21:02", "07:49 PM");

        timesW.put("22:02", "07:49 PM");
        timesW.put("23:02", "07:49 PM");
        timesW.put("24:02", "07:49 PM");

        timesW.put("25:02", "07:49 PM");
        timesW.put("26:02", "07:49 PM");
        timesW.put("27:02", "07:49 PM");
        timesW.put("28:02", "07:49 PM");
        timesW.put("29:02", "07:49 PM");
    }


    /**
     * Writes February entries into nightTimes. The values never decrease through the month, going
     * from 06:33 PM to 06:39 PM.
     */
    public static void fillMaghribFebruary2() {

        nightTimes.put("01:02", "06:33 PM");

        nightTimes.put("02:02", "06:33 PM");
        nightTimes.put("03:02", "06:33 PM");

        nightTimes.put("04:02", "06:34 PM");
        nightTimes.put("05:02", "06:34 PM");
        nightTimes.put("06:02", "06:34 PM");

        nightTimes.put("07:02", "06:35 PM");
        nightTimes.put("08:02", "06:35 PM");
        nightTimes.put("09:02", "06:35 PM");

        nightTimes.put("10:02", "06:36 PM");
        nightTimes.put("11:02", "06:36 PM");
        nightTimes.put("12:02", "06:36 PM");

        nightTimes.put("13:02", "06:37 PM");
        nightTimes.put("14:02", "06:37 PM");
        nightTimes.put("15:02", "06:37 PM");

        nightTimes.put("16:02", "06:37 PM");
        nightTimes.put("17:02", "06:37 PM");
        nightTimes.put("18:02", "06:37 PM");

        nightTimes.put("19:02", "06:38 PM");
        nightTimes.put("20:02", "06:38 PM");
        nightTimes.put("21:02", "06:38 PM");

        nightTimes.put("22:02", "06:38 PM");
        nightTimes.put("23:02", "06:38 PM");
        nightTimes.put("24:02", "06:38 PM");

        nightTimes.put("25:02", "06:39 PM");
        nightTimes.put("26:02", "06:39 PM");
        nightTimes.put("27:02", "06:39 PM");
        nightTimes.put("28:02", "06:39 PM");
        nightTimes.put("29:02", "06:39 PM");
    }

    // Runs the monthly table loaders, January through December.
    public static void fillAllTimes2() {

        loadJanuaryLateMorningTimes();

        loadFebruaryLateMorningTimes();

        fillSunriseMarch2();

        loadSunriseTimesApr();

        loadMaySunrise();

        fillSunriseJune();

        fillSunriseJuly();

        loadSunriseTimesAug();

        fillSunriseSeptember();


        loadOctoberSunrise();

        loadNovemberSunrise();

        loadSunriseTimesDec();
    }

    /**
     * Writes January entries into asrTimes. The 31st holds "04:03 PM", the same value "01:02"
     * holds, so the series runs on smoothly across the month boundary.
     */
    public static void fillAsrJanuary_2() {
        Map<String, String> asrTimes = afternoonTimes;

        asrTimes.put("01:01", "03:51 PM");

        asrTimes.put("02:01", "03:51 PM");
        asrTimes.put("03:01", "03:51 PM");

        // The step between groups here is one or two minutes, e.g. 03:51 PM to 03:53 PM from the
        // 3rd to the 4th.
        asrTimes.put("04:01", "03:53 PM");
        asrTimes.put("05:01", "03:53 PM");
        asrTimes.put("06:01", "03:53 PM");

        asrTimes.put("07:01", "03:54 PM");
        asrTimes.put("08:01", "03:54 PM");
        asrTimes.put("09:01", "03:54 PM");

        asrTimes.put("10:01", "03:56 PM");
        asrTimes.put("11:01", "03:56 PM");
        asrTimes.put("12:01", "03:56 PM");

        asrTimes.put("13:01", "03:57 PM");
        asrTimes.put("14:01", "03:57 PM");
        asrTimes.put("15:01", "03:57 PM");

        asrTimes.put("16:01", "03:59 PM");
        asrTimes.put("17:01", "03:59 PM");
        asrTimes.put("18:01", "03:59 PM");

        asrTimes.put("19:01", "04:00 PM");
        asrTimes.put("20:01", "04:00 PM");
        asrTimes.put("21:01", "04:00 PM");

        asrTimes.put("22:01", "04:01 PM");
        asrTimes.put("23:01", "04:01 PM");
        asrTimes.put("24:01", "04:01 PM");

        asrTimes.put("25:01", "04:02 PM");
        asrTimes.put("26:01", "04:02 PM");
        asrTimes.put("27:01", "04:02 PM");

        asrTimes.put("28:01", "04:03 PM");
        asrTimes.put("29:01", "04:03 PM");
        asrTimes.put("30:01", "04:03 PM");
       asrTimes.put("31:01", "04:03 PM");
    }

    /**
     * Writes January entries into fillAfternoonJul. The month ends at 12:43 PM, one minute below
     * the 12:44 PM that February starts with.
     */
    public static void fillNoonJanuary() {

        fillAfternoonJul.put("01:01", "12:34 PM");

        fillAfternoonJul.put("02:01", "12:34 PM");
        fillAfternoonJul.put("03:01", "12:34 PM");


        fillAfternoonJul.put("04:01", "12:36 PM");
        fillAfternoonJul.put("05:01", "12:36 PM");
        fillAfternoonJul.put("06:01", "12:36 PM");

        fillAfternoonJul.put("07:01", "12:37 PM");
        fillAfternoonJul.put("08:01", "12:37 PM");
        fillAfternoonJul.put("09:01", "12:37 PM");

        fillAfternoonJul.put("10:01", "12:38 PM");
        fillAfternoonJul.put("11:01", "12:38 PM");
        fillAfternoonJul.put("12:01", "12:38 PM");

        fillAfternoonJul.put("13:01", "12:39 PM");
        fillAfternoonJul.put("14:01", "12:39 PM");
        fillAfternoonJul.put("15:01", "12:39 PM");

        fillAfternoonJul.put("16:01", "12:40 PM");

        fillAfternoonJul.put("17:01", "12:40 PM");
        fillAfternoonJul.put("18:01", "12:40 PM");

        fillAfternoonJul.put("19:01", "12:41 PM");
        fillAfternoonJul.put("20:01", "12:41 PM");
        fillAfternoonJul.put("21:01", "12:41 PM");

        fillAfternoonJul.put("22:01", "12:42 PM");
        fillAfternoonJul.put("23:01", "12:42 PM");
        fillAfternoonJul.put("24:01", "12:42 PM");

        fillAfternoonJul.put("25:01", "12:43 PM");
        fillAfternoonJul.put("26:01", "12:43 PM");
        fillAfternoonJul.put("27:01", "12:43 PM");

        fillAfternoonJul.put("28:01", "12:43 PM");
        fillAfternoonJul.put("29:01", "12:43 PM");
        fillAfternoonJul.put("30:01", "12:43 PM");
       fillAfternoonJul.put("31:01", "12:43 PM");
    }


    /**
     * Writes January entries into fillAfternoonJan. Values are stored as "hh:mm AM/PM" strings, so
     * comparing them as strings does not order them by time across the AM/PM boundary. For
     * example, "12:20 PM" sorts before "05:11 AM".
     */
    public static void fillFajrJanuary_2() {

        fillAfternoonJan.put("01:01", "05:26 AM");

        fillAfternoonJan.put("02:01", "05:26 AM");
        fillAfternoonJan.put("03:01", "05:26 AM");


        fillAfternoonJan.put("04:01", "05:27 AM");
        fillAfternoonJan.put("05:01", "05:27 AM");
        fillAfternoonJan.put("06:01", "05:27 AM");

        fillAfternoonJan.put("07:01", "05:28 AM");
        fillAfternoonJan.put("08:01", "05:28 AM");
        fillAfternoonJan.put("09:01", "05:28 AM");

        fillAfternoonJan.put("10:01", "05:29 AM");
        fillAfternoonJan.put("11:01", "05:29 AM");
        fillAfternoonJan.put("12:01", "05:29 AM");

        fillAfternoonJan.put("13:01", "05:30 AM");
        fillAfternoonJan.put("14:01", "05:30 AM");
        fillAfternoonJan.put("15:01", "05:30 AM");

        fillAfternoonJan.put("16:01", "05:31 AM");

        fillAfternoonJan.put("17:01", "05:31 AM");
        fillAfternoonJan.put("18:01", "05:31 AM");

        fillAfternoonJan.put("19:01", "05:31 AM");
        fillAfternoonJan.put("20:01", "05:31 AM");
        fillAfternoonJan.put("21:01", "05:31 AM");

        fillAfternoonJan.put("22:01", "05:32 AM");
        fillAfternoonJan.put("23:01", "05:32 AM");
        fillAfternoonJan.put("24:01", "05:32 AM");

        fillAfternoonJan.put("25:01", "05:32 AM");
        fillAfternoonJan.put("26:01", "05:32 AM");
        fillAfternoonJan.put("27:01", "05:32 AM");

        fillAfternoonJan.put("28:01", "05:32 AM");
        fillAfternoonJan.put("29:01", "05:32 AM");
        fillAfternoonJan.put("30:01", "05:32 AM");
       fillAfternoonJan.put("31:01", "05:32 AM");
    }



// Daily prayer time tables, keyed by "dd:MM" with "hh:mm AM/PM" values.

    /**
     * All six tables are static and shared by every caller. None is created in this class, so each
     * must be assigned a map before any load method runs, or the first put throws a
     * NullPointerException.
     */
    

    /**
     * The noon table holds midday times. The "PM" suffix is kept even for 12:xx values, so "12:34
     * PM" means just after midday. Any parser of these strings must treat hour 12 with PM as noon,
     * not midnight.
     */
    

    /**
     * The afternoon table uses the same "dd:MM" keys as the other tables. A lookup for a date
     * whose month loader has not run returns null rather than a default.
     */
    

    /**
     * Because the maps are raw types, put accepts any object. Every loader here stores String keys
     * and String values, and readers that cast entries depend on that staying true.
     */
    

    /**
     * The night table is filled by more than one loader, one per month. Keys never overlap between
     * months because the month is part of the key, so loaders can run in any order.
     */
    

    /**
     * The sunrise table is keyed by two-digit day, then two-digit month. "01:04" is the 1st of
     * April, not January 4th; swapping the fields would silently hit a different month's entry.
     */
    

    /**
     * Fills the night table for January only. Calling it again replaces the same 31 keys with the
     * same values, so repeat calls leave the map unchanged in content.
     */
    public static void loadNightTimesJan() {
        // Values change only every third day, in blocks such as 1–3, 4–6 and 7–9. Editing one day
        // without its block mates breaks that stepped pattern.
        ishaTimes3.put("01:01", "07:33 PM");
        ishaTimes3.put("02:01", "07:33 PM");
        ishaTimes3.put("03:01", "07:33 PM");
        ishaTimes3.put("04:01", "07:35 PM");
        ishaTimes3.put("05:01", "07:35 PM");
        ishaTimes3.put("06:01", "07:35 PM");
        ishaTimes3.put("07:01", "07:36 PM");
        ishaTimes3.put("08:01", "07:36 PM");
        ishaTimes3.put("09:01", "07:36 PM");
        ishaTimes3.put("10:01", "07:38 PM");
        ishaTimes3.put("11:01", "07:38 PM");
        ishaTimes3.put("12:01", "07:38 PM");
        ishaTimes3.put("13:01", "07:39 PM");
        ishaTimes3.put("14:01", "07:39 PM");
        ishaTimes3.put("15:01", "07:39 PM");
        ishaTimes3.put("16:01", "07:40 PM");
        ishaTimes3.put("17:01", "07:40 PM");
        ishaTimes3.put("18:01", "07:40 PM");
        ishaTimes3.put("19:01", "07:41 PM");
        ishaTimes3.put("20:01", "07:41 PM");
        ishaTimes3.put("21:01", "07:41 PM");
        ishaTimes3.put("22:01", "07:42 PM");
        ishaTimes3.put("23:01", "07:42 PM");
        ishaTimes3.put("24:01", "07:42 PM");
        ishaTimes3.put("25:01", "07:43 PM");
        ishaTimes3.put("26:01", "07:43 PM");
        ishaTimes3.put("27:01", "07:43 PM");
        ishaTimes3.put("28:01", "07:45 PM");
        ishaTimes3.put("29:01", "07:45 PM");
        ishaTimes3.put("30:01", "07:45 PM");
        ishaTimes3.put("31:01", "07:45 PM");
    }

    /**
     * Fills the sunset table for January, days 1 to 31. In the rows shown, each night value here
     * falls between 1h15m and 1h15m later than the sunset value for the same key; for example,
     * "01:01" has 06:18 PM here and 07:33 PM in the night table.
     */
    public static void loadSunsetTimesJan() {
        maghribTimes3.put("01:01", "06:18 PM");
        maghribTimes3.put("02:01", "06:18 PM");
        maghribTimes3.put("03:01", "06:18 PM");
        maghribTimes3.put("04:01", "06:20 PM");
        maghribTimes3.put("05:01", "06:20 PM");
        maghribTimes3.put("06:01", "06:20 PM");
        maghribTimes3.put("07:01", "06:21 PM");
        maghribTimes3.put("08:01", "06:21 PM");
        maghribTimes3.put("09:01", "06:21 PM");
        maghribTimes3.put("10:01", "06:23 PM");
        maghribTimes3.put("11:01", "06:23 PM");
        maghribTimes3.put("12:01", "06:23 PM");
        maghribTimes3.put("13:01", "06:25 PM");
        maghribTimes3.put("14:01", "06:25 PM");
        maghribTimes3.put("15:01", "06:25 PM");
        maghribTimes3.put("16:01", "06:26 PM");
        maghribTimes3.put("17:01", "06:26 PM");
        maghribTimes3.put("18:01", "06:26 PM");
        maghribTimes3.put("19:01", "06:28 PM");
        maghribTimes3.put("20:01", "06:28 PM");
        maghribTimes3.put("21:01", "06:28 PM");
        maghribTimes3.put("22:01", "06:29 PM");
        maghribTimes3.put("23:01", "06:29 PM");
        maghribTimes3.put("24:01", "06:29 PM");
        maghribTimes3.put("25:01", "06:30 PM");
        maghribTimes3.put("26:01", "06:30 PM");
        maghribTimes3.put("27:01", "06:30 PM");
        maghribTimes3.put("28:01", "06:32 PM");
        maghribTimes3.put("29:01", "06:32 PM");
        maghribTimes3.put("30:01", "06:32 PM");
        maghribTimes3.put("31:01", "06:32 PM");
    }

    /**
     * Fills sunrise for April, days 1 to 30 only. April has no 31st key, so a lookup of "31:04"
     * returns null.
     */
    public static void loadSunriseTimesApr() {
        // Times fall steadily through the month, from 06:24 AM on the 1st to 06:09 AM on the 30th.
        // An entry that rises against that trend would stand out as a typing slip.
        sunriseTimes3.put("01:04", "06:24 AM");
        sunriseTimes3.put("02:04", "06:24 AM");
        sunriseTimes3.put("03:04", "06:24 AM");
        sunriseTimes3.put("04:04", "06:22 AM");
        sunriseTimes3.put("05:04", "06:22 AM");
        sunriseTimes3.put("06:04", "06:22 AM");
        sunriseTimes3.put("07:04", "06:20 AM");
        sunriseTimes3.put("08:04", "06:20 AM");
        sunriseTimes3.put("09:04", "06:20 AM");
        sunriseTimes3.put("10:04", "06:18 AM");
        sunriseTimes3.put("11:04", "06:18 AM");
        sunriseTimes3.put("12:04", "06:18 AM");
        sunriseTimes3.put("13:04", "06:17 AM");
        sunriseTimes3.put("14:04", "06:17 AM");
        sunriseTimes3.put("15:04", "06:17 AM");
        sunriseTimes3.put("16:04", "06:15 AM");
        sunriseTimes3.put("17:04", "06:15 AM");
        sunriseTimes3.put("18:04", "06:15 AM");
        sunriseTimes3.put("19:04", "06:14 AM");
        sunriseTimes3.put("20:04", "06:14 AM");
        sunriseTimes3.put("21:04", "06:14 AM");
        sunriseTimes3.put("22:04", "06:12 AM");
        sunriseTimes3.put("23:04", "06:12 AM");
        sunriseTimes3.put("24:04", "06:12 AM");
        sunriseTimes3.put("25:04", "06:11 AM");
        sunriseTimes3.put("26:04", "06:11 AM");
        sunriseTimes3.put("27:04", "06:11 AM");
        sunriseTimes3.put("28:04", "06:09 AM");
        sunriseTimes3.put("29:04", "06:09 AM");
        sunriseTimes3.put("30:04", "06:09 AM");
    }

    /**
     * Fills the afternoon table for July. The values move by at most a minute or two between
     * blocks, from 04:00 PM early in the month to 03:55 PM at its end.
     */
    public static void loadAfternoonTimesJul() {
        afternoonTimes.put("01:07", "04:00 PM");
        afternoonTimes.put("02:07", "04:00 PM");
        afternoonTimes.put("03:07", "04:00 PM");
        afternoonTimes.put("04:07", "04:00 PM");
        afternoonTimes.put("05:07", "04:00 PM");
        afternoonTimes.put("06:07", "04:00 PM");
        afternoonTimes.put("07:07", "04:00 PM");
        afternoonTimes.put("08:07", "04:00 PM");
        afternoonTimes.put("09:07", "04:00 PM");
        afternoonTimes.put("10:07", "04:00 PM");
        afternoonTimes.put("11:07", "04:00 PM");
        afternoonTimes.put("12:07", "04:00 PM");
        afternoonTimes.put("13:07", "03:59 PM");
        afternoonTimes.put("14:07", "03:59 PM");
        afternoonTimes.put("15:07", "03:59 PM");
        afternoonTimes.put("16:07", "03:59 PM");
        afternoonTimes.put("17:07", "03:59 PM");
        afternoonTimes.put("18:07", "03:59 PM");
        afternoonTimes.put("19:07", "03:58 PM");
        afternoonTimes.put("20:07", "03:58 PM");
        afternoonTimes.put("21:07", "03:58 PM");
        afternoonTimes.put("22:07", "03:58 PM");
        afternoonTimes.put("23:07", "03:58 PM");
        afternoonTimes.put("24:07", "03:58 PM");
        afternoonTimes.put("25:07", "03:57 PM");
        afternoonTimes.put("26:07", "03:57 PM");
        afternoonTimes.put("27:07", "03:57 PM");
        afternoonTimes.put("28:07", "03:55 PM");
        afternoonTimes.put("29:07", "03:55 PM");
        afternoonTimes.put("30:07", "03:55 PM");
        afternoonTimes.put("31:07", "03:55 PM");
    }

    /**
     * Fills the noon table for July. The value holds at 12:36 PM from the 13th to the 31st, so
     * many consecutive keys map to equal strings; that is expected, not duplication to remove.
     */
    public static void loadNoonTimesJul() {
        noonTimes.put("01:07", "12:34 PM");
        noonTimes.put("02:07", "12:34 PM");
        noonTimes.put("03:07", "12:34 PM");
        noonTimes.put("04:07", "12:35 PM");
        noonTimes.put("05:07", "12:35 PM");
        noonTimes.put("06:07", "12:35 PM");
        noonTimes.put("07:07", "12:35 PM");
        noonTimes.put("08:07", "12:35 PM");
        noonTimes.put("09:07", "12:35 PM");
        noonTimes.put("10:07", "12:35 PM");
        noonTimes.put("11:07", "12:35 PM");
        noonTimes.put("12:07", "12:35 PM");
        noonTimes.put("13:07", "12:36 PM");
        noonTimes.put("14:07", "12:36 PM");
        noonTimes.put("15:07", "12:36 PM");
        noonTimes.put("16:07", "12:36 PM");
        noonTimes.put("17:07", "12:36 PM");
        noonTimes.put("18:07", "12:36 PM");
        noonTimes.put("19:07", "12:36 PM");
        noonTimes.put("20:07", "12:36 PM");
        noonTimes.put("21:07", "12:36 PM");
        noonTimes.put("22:07", "12:36 PM");
        noonTimes.put("23:07", "12:36 PM");
        noonTimes.put("24:07", "12:36 PM");
        noonTimes.put("25:07", "12:36 PM");
        noonTimes.put("26:07", "12:36 PM");
        noonTimes.put("27:07", "12:36 PM");
        noonTimes.put("28:07", "12:36 PM");
        noonTimes.put("29:07", "12:36 PM");
        noonTimes.put("30:07", "12:36 PM");
        noonTimes.put("31:07", "12:36 PM");
    }

    /**
     * Fills the dawn table for July. Its values are morning times with an "AM" suffix, while the
     * night and sunset tables carry "PM". Readers should convert using the suffix and not assume a
     * fixed half of the day per table.
     */
    public static void loadDawnTimesJul() {
        // The hour field is zero-padded to two digits ("04:44 AM"). Code that compares these
        // strings as text instead of parsing them relies on that padding to order times correctly.
        fajrTimes4.put("01:07", "04:44 AM");
        fajrTimes4.put("02:07", "04:44 AM");
        fajrTimes4.put("03:07", "04:44 AM");
        fajrTimes4.put("04:07", "04:45 AM");
        fajrTimes4.put("05:07", "04:45 AM");
        fajrTimes4.put("06:07", "04:45 AM");
        fajrTimes4.put("07:07", "04:46 AM");
        fajrTimes4.put("08:07", "04:46 AM");
        fajrTimes4.put("09:07", "04:46 AM");
        fajrTimes4.put("10:07", "04:47 AM");
        fajrTimes4.put("11:07", "04:47 AM");
        fajrTimes4.put("12:07", "04:47 AM");
        fajrTimes4.put("13:07", "04:48 AM");
        fajrTimes4.put("14:07", "04:48 AM");
        fajrTimes4.put("15:07", "04:48 AM");
        fajrTimes4.put("16:07", "04:49 AM");
        fajrTimes4.put("17:07", "04:49 AM");
        fajrTimes4.put("18:07", "04:49 AM");
        fajrTimes4.put("19:07", "04:50 AM");
        fajrTimes4.put("20:07", "04:50 AM");
        fajrTimes4.put("21:07", "04:50 AM");
        fajrTimes4.put("22:07", "04:51 AM");
        fajrTimes4.put("23:07", "04:51 AM");
        fajrTimes4.put("24:07", "04:51 AM");
        fajrTimes4.put("25:07", "04:52 AM");
        fajrTimes4.put("26:07", "04:52 AM");
        fajrTimes4.put("27:07", "04:52 AM");
        fajrTimes4.put("28:07", "04:54 AM");
        fajrTimes4.put("29:07", "04:54 AM");
        fajrTimes4.put("30:07", "04:54 AM");
        fajrTimes4.put("31:07", "04:54 AM");
    }

    /**
     * Fills the night table for July. The latest value, 08:14 PM, holds for days 1–15, then the
     * values drop one minute at a time to 08:10 PM by the 31st.
     */
    public static void loadNightTimesJul() {
        ishaTimes3.put("01:07", "08:14 PM");
        ishaTimes3.put("02:07", "08:14 PM");
        ishaTimes3.put("03:07", "08:14 PM");
        ishaTimes3.put("04:07", "08:14 PM");
        ishaTimes3.put("05:07", "08:14 PM");
        ishaTimes3.put("06:07", "08:14 PM");
        ishaTimes3.put("07:07", "08:14 PM");
        ishaTimes3.put("08:07", "08:14 PM");
        ishaTimes3.put("09:07", "08:14 PM");
        ishaTimes3.put("10:07", "08:14 PM");
        ishaTimes3.put("11:07", "08:14 PM");
        ishaTimes3.put("12:07", "08:14 PM");
        ishaTimes3.put("13:07", "08:14 PM");
        ishaTimes3.put("14:07", "08:14 PM");
        ishaTimes3.put("15:07", "08:14 PM");
        ishaTimes3.put("16:07", "08:13 PM");
        ishaTimes3.put("17:07", "08:13 PM");
        ishaTimes3.put("18:07", "08:13 PM");
        ishaTimes3.put("19:07", "08:13 PM");
        ishaTimes3.put("20:07", "08:13 PM");
        ishaTimes3.put("21:07", "08:13 PM");
        ishaTimes3.put("22:07", "08:12 PM");
        ishaTimes3.put("23:07", "08:12 PM");
        ishaTimes3.put("24:07", "08:12 PM");
        ishaTimes3.put("25:07", "08:11 PM");
        ishaTimes3.put("26:07", "08:11 PM");
        ishaTimes3.put("27:07", "08:11 PM");
        ishaTimes3.put("28:07", "08:10 PM");
        ishaTimes3.put("29:07", "08:10 PM");
        ishaTimes3.put("30:07", "08:10 PM");
        ishaTimes3.put("31:07", "08:10 PM");
    }

    /**
     * Fills the sunset table for July. Days 1–21 all hold 06:57 PM, and only the last ten days
     * step down, to 06:55 PM at the end.
     */
    public static void loadSunsetTimesJul() {
        maghribTimes3.put("01:07", "06:57 PM");
        maghribTimes3.put("02:07", "06:57 PM");
        maghribTimes3.put("03:07", "06:57 PM");
        maghribTimes3.put("04:07", "06:57 PM");
        maghribTimes3.put("05:07", "06:57 PM");
        maghribTimes3.put("06:07", "06:57 PM");
        maghribTimes3.put("07:07", "06:57 PM");
        maghribTimes3.put("08:07", "06:57 PM");
        maghribTimes3.put("09:07", "06:57 PM");
        maghribTimes3.put("10:07", "06:57 PM");
        maghribTimes3.put("11:07", "06:57 PM");
        maghribTimes3.put("12:07", "06:57 PM");
        maghribTimes3.put("13:07", "06:57 PM");
        maghribTimes3.put("14:07", "06:57 PM");
        maghribTimes3.put("15:07", "06:57 PM");
        maghribTimes3.put("16:07", "06:57 PM");
        maghribTimes3.put("17:07", "06:57 PM");
        maghribTimes3.put("18:07", "06:57 PM");
        maghribTimes3.put("19:07", "06:57 PM");
        maghribTimes3.put("20:07", "06:57 PM");
        maghribTimes3.put("21:07", "06:57 PM");
        maghribTimes3.put("22:07", "06:56 PM");
        maghribTimes3.put("23:07", "06:56 PM");
        maghribTimes3.put("24:07", "06:56 PM");
        maghribTimes3.put("25:07", "06:56 PM");
        maghribTimes3.put("26:07", "06:56 PM");
        maghribTimes3.put("27:07", "06:56 PM");
        maghribTimes3.put("28:07", "06:55 PM");
        maghribTimes3.put("29:07", "06:55 PM");
        maghribTimes3.put("30:07", "06:55 PM");
        maghribTimes3.put("31:07", "06:55 PM");
    }

    /**
     * Fills sunrise for August. Values rise from 06:15 AM to 06:17 AM across the month, so
     * neighbouring keys often share a value.
     */
    public static void loadSunriseTimesAug() {
        sunriseTimes3.put("01:08", "06:15 AM");
        sunriseTimes3.put("02:08", "06:15 AM");
        sunriseTimes3.put("03:08", "06:15 AM");
        sunriseTimes3.put("04:08", "06:16 AM");
        sunriseTimes3.put("05:08", "06:16 AM");
        sunriseTimes3.put("06:08", "06:16 AM");
        sunriseTimes3.put("07:08", "06:16 AM");
        sunriseTimes3.put("08:08", "06:16 AM");
        sunriseTimes3.put("09:08", "06:16 AM");
        sunriseTimes3.put("10:08", "06:16 AM");
        sunriseTimes3.put("11:08", "06:16 AM");
        sunriseTimes3.put("12:08", "06:16 AM");
        sunriseTimes3.put("13:08", "06:16 AM");
        sunriseTimes3.put("14:08", "06:16 AM");
        sunriseTimes3.put("15:08", "06:16 AM");
        sunriseTimes3.put("16:08", "06:17 AM");
        sunriseTimes3.put("17:08", "06:17 AM");
        sunriseTimes3.put("18:08", "06:17 AM");
        sunriseTimes3.put("19:08", "06:17 AM");
        sunriseTimes3.put("20:08", "06:17 AM");
        sunriseTimes3.put("21:08", "06:17 AM");
        sunriseTimes3.put("22:08", "06:17 AM");
        sunriseTimes3.put("23:08", "06:17 AM");
        sunriseTimes3.put("24:08", "06:17 AM");
        sunriseTimes3.put("25:08", "06:17 AM");
        sunriseTimes3.put("26:08", "06:17 AM");
        sunriseTimes3.put("27:08", "06:17 AM");
        sunriseTimes3.put("28:08", "06:17 AM");
        sunriseTimes3.put("29:08", "06:17 AM");
        sunriseTimes3.put("30:08", "06:17 AM");
        sunriseTimes3.put("31:08", "06:17 AM");
    }

    /**
     * Fills the afternoon table for June. It has the same key shape as July, so the June and July
     * loaders can both fill one map without collision.
     */
    public static void loadAfternoonTimesJun() {
        afternoonTimes.put("01:06", "03:53 PM");
        afternoonTimes.put("02:06", "03:53 PM");
        afternoonTimes.put("03:06", "03:53 PM");
        afternoonTimes.put("04:06", "03:54 PM");
        afternoonTimes.put("05:06", "03:54 PM");
        afternoonTimes.put("06:06", "03:54 PM");
        afternoonTimes.put("07:06", "03:55 PM");
        afternoonTimes.put("08:06", "03:55 PM");
        afternoonTimes.put("09:06", "03:55 PM");
        afternoonTimes.put("10:06", "03:56 PM");
        afternoonTimes.put("11:06", "03:56 PM");
        afternoonTimes.put("12:06", "03:56 PM");
        afternoonTimes.put("13:06", "03:56 PM");
        afternoonTimes.put("14:06", "03:56 PM");
        afternoonTimes.put("15:06", "03:56 PM");
        afternoonTimes.put("16:06", "03:57 PM");
        afternoonTimes.put("17:06", "03:57 PM");
        afternoonTimes.put("18:06", "03:57 PM");
        afternoonTimes.put("19:06", "03:58 PM");
        afternoonTimes.put("20:06", "03:58 PM");
        afternoonTimes.put("21:06", "03:58 PM");
        afternoonTimes.put("22:06", "03:59 PM");
        afternoonTimes.put("23:06", "03:59 PM");
        afternoonTimes.put("24:06", "03:59 PM");
        afternoonTimes.put("25:06", "03:59 PM");
        afternoonTimes.put("26:06", "03:59 PM");
        afternoonTimes.put("27:06", "03:59 PM");
        afternoonTimes.put("28:06", "03:59 PM");
        afternoonTimes.put("29:06", "03:59 PM");
        afternoonTimes.put("30:06", "03:59 PM");
        afternoonTimes.put("31:06", "03:59 PM");
    }

    /**
     * Fills the noon table for June, rising from 12:28 PM to 12:33 PM. The July loader then
     * continues from 12:34 PM on "01:07".
     */
    public static void loadNoonTimesJun() {
        noonTimes.put("01:06", "12:28 PM");
        noonTimes.put("02:06", "12:28 PM");
        noonTimes.put("03:06", "12:28 PM");
        noonTimes.put("04:06", "12:28 PM");
        noonTimes.put("05:06", "12:28 PM");
        noonTimes.put("06:06", "12:28 PM");
        noonTimes.put("07:06", "12:29 PM");
        noonTimes.put("08:06", "12:29 PM");
        noonTimes.put("09:06", "12:29 PM");
        noonTimes.put("10:06", "12:30 PM");
        noonTimes.put("11:06", "12:30 PM");
        noonTimes.put("12:06", "12:30 PM");
        noonTimes.put("13:06", "12:30 PM");
        noonTimes.put("14:06", "12:30 PM");
        noonTimes.put("15:06", "12:30 PM");
        noonTimes.put("16:06", "12:31 PM");
        noonTimes.put("17:06", "12:31 PM");
        noonTimes.put("18:06", "12:31 PM");
        noonTimes.put("19:06", "12:32 PM");
        noonTimes.put("20:06", "12:32 PM");
        noonTimes.put("21:06", "12:32 PM");
        noonTimes.put("22:06", "12:32 PM");
        noonTimes.put("23:06", "12:32 PM");
        noonTimes.put("24:06", "12:32 PM");
        noonTimes.put("25:06", "12:33 PM");
        noonTimes.put("26:06", "12:33 PM");
        noonTimes.put("27:06", "12:33 PM");
        noonTimes.put("28:06", "12:33 PM");
        noonTimes.put("29:06", "12:33 PM");
        noonTimes.put("30:06", "12:33 PM");
        noonTimes.put("31:06", "12:33 PM");
    }

    /**
     * Fills the dawn table for June. Days 1–12 share 04:39 AM, and later blocks step up by one
     * minute.
     */
    public static void loadDawnTimesJun() {
        fajrTimes4.put("01:06", "04:39 AM");
        fajrTimes4.put("02:06", "04:39 AM");
        fajrTimes4.put("03:06", "04:39 AM");
        fajrTimes4.put("04:06", "04:39 AM");
        fajrTimes4.put("05:06", "04:39 AM");
        fajrTimes4.put("06:06", "04:39 AM");
        fajrTimes4.put("07:06", "04:39 AM");
        fajrTimes4.put("08:06", "04:39 AM");
        fajrTimes4.put("09:06", "04:39 AM");
        fajrTimes4.put("10:06", "04:39 AM");
        fajrTimes4.put("11:06", "04:39 AM");
        fajrTimes4.put("12:06", "04:39 AM");
        fajrTimes4.put("13:06", "04:40 AM");
        fajrTimes4.put("14:06", "04:40 AM");
        fajrTimes4.put("15:06", "04:40 AM");
        fajrTimes4.put("16:06", "04:40 AM");
        fajrTimes4.put("17:06", "04:40 AM");
        fajrTimes4.put("18:06", "04:40 AM");
        fajrTimes4.put("19:06", "04:41 AM");
        fajrTimes4.put("20:06", "04:41 AM");
        fajrTimes4.put("21:06", "04:41 AM");
        fajrTimes4.put("22:06", "04:41 AM");
        fajrTimes4.put("23:06", "04:41 AM");
        fajrTimes4.put("24:06", "04:41 AM");
        fajrTimes4.put("25:06", "04:42 AM");
        fajrTimes4.put("26:06", "04:42 AM");
        fajrTimes4.put("27:06", "04:42 AM");
        fajrTimes4.put("28:06", "04:43 AM");
        fajrTimes4.put("29:06", "04:43 AM");
        fajrTimes4.put("30:06", "04:43 AM");
        fajrTimes4.put("31:06", "04:43 AM");
    }

    /**
     * Fills the night table for June. The month ends at 08:14 PM, matching July's first value, so
     * the two months join without a jump.
     */
    public static void loadNightTimesJun() {
        ishaTimes3.put("01:06", "08:07 PM");
        ishaTimes3.put("02:06", "08:07 PM");
        ishaTimes3.put("03:06", "08:07 PM");
        ishaTimes3.put("04:06", "08:08 PM");
        ishaTimes3.put("05:06", "08:08 PM");
        ishaTimes3.put("06:06", "08:08 PM");
        ishaTimes3.put("07:06", "08:09 PM");
        ishaTimes3.put("08:06", "08:09 PM");
        ishaTimes3.put("09:06", "08:09 PM");
        ishaTimes3.put("10:06", "08:10 PM");
        ishaTimes3.put("11:06", "08:10 PM");
        ishaTimes3.put("12:06", "08:10 PM");
        ishaTimes3.put("13:06", "08:11 PM");
        ishaTimes3.put("14:06", "08:11 PM");
        ishaTimes3.put("15:06", "08:11 PM");
        ishaTimes3.put("16:06", "08:11 PM");
        ishaTimes3.put("17:06", "08:11 PM");
        ishaTimes3.put("18:06", "08:11 PM");
        ishaTimes3.put("19:06", "08:12 PM");
        ishaTimes3.put("20:06", "08:12 PM");
        ishaTimes3.put("21:06", "08:12 PM");
        ishaTimes3.put("22:06", "08:13 PM");
        ishaTimes3.put("23:06", "08:13 PM");
        ishaTimes3.put("24:06", "08:13 PM");
        ishaTimes3.put("25:06", "08:13 PM");
        ishaTimes3.put("26:06", "08:13 PM");
        ishaTimes3.put("27:06", "08:13 PM");
        ishaTimes3.put("28:06", "08:14 PM");
        ishaTimes3.put("29:06", "08:14 PM");
        ishaTimes3.put("30:06", "08:14 PM");
        ishaTimes3.put("31:06", "08:14 PM");
    }

    /**
     * Fills the sunset table for June. The month ends at 06:56 PM, a minute before July's opening
     * 06:57 PM.
     */
    public static void loadSunsetTimesJun() {
        maghribTimes3.put("01:06", "06:50 PM");
        maghribTimes3.put("02:06", "06:50 PM");
        maghribTimes3.put("03:06", "06:50 PM");
        maghribTimes3.put("04:06", "06:51 PM");
        maghribTimes3.put("05:06", "06:51 PM");
        maghribTimes3.put("06:06", "06:51 PM");
        maghribTimes3.put("07:06", "06:52 PM");
        maghribTimes3.put("08:06", "06:52 PM");
        maghribTimes3.put("09:06", "06:52 PM");
        maghribTimes3.put("10:06", "06:52 PM");
        maghribTimes3.put("11:06", "06:52 PM");
        maghribTimes3.put("12:06", "06:52 PM");
        maghribTimes3.put("13:06", "06:53 PM");
        maghribTimes3.put("14:06", "06:53 PM");
        maghribTimes3.put("15:06", "06:53 PM");
        maghribTimes3.put("16:06", "06:54 PM");
        maghribTimes3.put("17:06", "06:54 PM");
        maghribTimes3.put("18:06", "06:54 PM");
        maghribTimes3.put("19:06", "06:55 PM");
        maghribTimes3.put("20:06", "06:55 PM");
        maghribTimes3.put("21:06", "06:55 PM");
        maghribTimes3.put("22:06", "06:55 PM");
        maghribTimes3.put("23:06", "06:55 PM");
        maghribTimes3.put("24:06", "06:55 PM");
        maghribTimes3.put("25:06", "06:56 PM");
        maghribTimes3.put("26:06", "06:56 PM");
        maghribTimes3.put("27:06", "06:56 PM");
        maghribTimes3.put("28:06", "06:56 PM");
        maghribTimes3.put("29:06", "06:56 PM");
        maghribTimes3.put("30:06", "06:56 PM");
        maghribTimes3.put("31:06", "06:56 PM");
    }

    /**
     * Fills sunrise for December. Times get later through the month, from 06:31 AM to 06:45 AM, in
     * steps of one or two minutes per three-day block.
     */
    public static void loadSunriseTimesDec() {
        sunriseTimes3.put("01:12", "06:31 AM");
        sunriseTimes3.put("02:12", "06:31 AM");
        sunriseTimes3.put("03:12", "06:31 AM");
        sunriseTimes3.put("04:12", "06:33 AM");
        sunriseTimes3.put("05:12", "06:33 AM");
        sunriseTimes3.put("06:12", "06:33 AM");
        sunriseTimes3.put("07:12", "06:35 AM");
        sunriseTimes3.put("08:12", "06:35 AM");
        sunriseTimes3.put("09:12", "06:35 AM");
        sunriseTimes3.put("10:12", "06:36 AM");
        sunriseTimes3.put("11:12", "06:36 AM");
        sunriseTimes3.put("12:12", "06:36 AM");
        sunriseTimes3.put("13:12", "06:38 AM");
        sunriseTimes3.put("14:12", "06:38 AM");
        sunriseTimes3.put("15:12", "06:38 AM");
        sunriseTimes3.put("16:12", "06:39 AM");
        sunriseTimes3.put("17:12", "06:39 AM");
        sunriseTimes3.put("18:12", "06:39 AM");
        sunriseTimes3.put("19:12", "06:41 AM");
        sunriseTimes3.put("20:12", "06:41 AM");
        sunriseTimes3.put("21:12", "06:41 AM");
        sunriseTimes3.put("22:12", "06:42 AM");
        sunriseTimes3.put("23:12", "06:42 AM");
        sunriseTimes3.put("24:12", "06:42 AM");
        sunriseTimes3.put("25:12", "06:44 AM");
        sunriseTimes3.put("26:12", "06:44 AM");
        sunriseTimes3.put("27:12", "06:44 AM");
        sunriseTimes3.put("28:12", "06:45 AM");
        sunriseTimes3.put("29:12", "06:45 AM");
        sunriseTimes3.put("30:12", "06:45 AM");
        sunriseTimes3.put("31:12", "06:45 AM");
    }

    /**
     * Fills the afternoon table for March. Times get earlier through the month, from 04:02 PM to
     * 03:49 PM, with the largest steps of two minutes in the second half.
     */
    public static void loadAfternoonTimesMar() {
        // Day and month are both two digits with a leading zero where needed. A caller building
        // the key from integers must pad both fields, or "1:3" will miss this entry.
        afternoonTimes.put("01:03", "04:02 PM");
        afternoonTimes.put("02:03", "04:02 PM");
        afternoonTimes.put("03:03", "04:02 PM");
        afternoonTimes.put("04:03", "04:01 PM");
        afternoonTimes.put("05:03", "04:01 PM");
        afternoonTimes.put("06:03", "04:01 PM");
        afternoonTimes.put("07:03", "04:00 PM");
        afternoonTimes.put("08:03", "04:00 PM");
        afternoonTimes.put("09:03", "04:00 PM");
        afternoonTimes.put("10:03", "03:59 PM");
        afternoonTimes.put("11:03", "03:59 PM");
        afternoonTimes.put("12:03", "03:59 PM");
        afternoonTimes.put("13:03", "03:58 PM");
        afternoonTimes.put("14:03", "03:58 PM");
        afternoonTimes.put("15:03", "03:58 PM");
        afternoonTimes.put("16:03", "03:56 PM");
        afternoonTimes.put("17:03", "03:56 PM");
        afternoonTimes.put("18:03", "03:56 PM");
        afternoonTimes.put("19:03", "03:54 PM");
        afternoonTimes.put("20:03", "03:54 PM");
        afternoonTimes.put("21:03", "03:54 PM");
        afternoonTimes.put("22:03", "03:53 PM");
        afternoonTimes.put("23:03", "03:53 PM");
        afternoonTimes.put("24:03", "03:53 PM");
        afternoonTimes.put("25:03", "03:51 PM");
        afternoonTimes.put("26:03", "03:51 PM");
        afternoonTimes.put("27:03", "03:51 PM");
        afternoonTimes.put("28:03", "03:49 PM");
        afternoonTimes.put("29:03", "03:49 PM");
        afternoonTimes.put("30:03", "03:49 PM");
        afternoonTimes.put("31:03", "03:49 PM");
    }



// Daily time tables keyed by "dd:MM".

    /**
     * Every table is a static, shared map with no initializer here. Each load method below calls
     * put on its field directly, so the field must be assigned a map before that method runs, or
     * the call throws NullPointerException.
     */
    
    
    
    
    
    

    /**
     * Writes one entry per day of March into fillAfternoonJul, keyed "dd:03". Keys from different
     * months never collide, so the month loaders can run in any order. Running one twice just
     * overwrites its entries with the same values.
     */
    public static void loadMarchNoonTimes() {
        // Keys put the day first and then the month, both zero-padded to two digits. "01:03" is 1
        // March, not 3 January. A lookup built as "1:3" or "03:01" will miss this entry.
        fillAfternoonJul.put("01:03", "12:42 PM");
        fillAfternoonJul.put("02:03", "12:42 PM");
        fillAfternoonJul.put("03:03", "12:42 PM");
        fillAfternoonJul.put("04:03", "12:42 PM");
        fillAfternoonJul.put("05:03", "12:42 PM");
        fillAfternoonJul.put("06:03", "12:42 PM");
        fillAfternoonJul.put("07:03", "12:41 PM");
        fillAfternoonJul.put("08:03", "12:41 PM");
        fillAfternoonJul.put("09:03", "12:41 PM");
        fillAfternoonJul.put("10:03", "12:40 PM");
        fillAfternoonJul.put("11:03", "12:40 PM");
        fillAfternoonJul.put("12:03", "12:40 PM");
        fillAfternoonJul.put("13:03", "12:39 PM");
        fillAfternoonJul.put("14:03", "12:39 PM");
        fillAfternoonJul.put("15:03", "12:39 PM");
        fillAfternoonJul.put("16:03", "12:39 PM");
        fillAfternoonJul.put("17:03", "12:39 PM");
        fillAfternoonJul.put("18:03", "12:39 PM");
        fillAfternoonJul.put("19:03", "12:38 PM");
        fillAfternoonJul.put("20:03", "12:38 PM");
        fillAfternoonJul.put("21:03", "12:38 PM");
        fillAfternoonJul.put("22:03", "12:37 PM");
        fillAfternoonJul.put("23:03", "12:37 PM");
        fillAfternoonJul.put("24:03", "12:37 PM");
        fillAfternoonJul.put("25:03", "12:36 PM");
        fillAfternoonJul.put("26:03", "12:36 PM");
        fillAfternoonJul.put("27:03", "12:36 PM");
        fillAfternoonJul.put("28:03", "12:35 PM");
        fillAfternoonJul.put("29:03", "12:35 PM");
        fillAfternoonJul.put("30:03", "12:35 PM");
        fillAfternoonJul.put("31:03", "12:35 PM");
    }

    /**
     * Writes March into fillAfternoonJan. The values step in blocks of about three days. For
     * example, 05:26 AM holds for the 1st to the 3rd, then 05:24 AM for the 4th to the 6th. A
     * lookup for any day in a block returns the same string.
     */
    public static void loadMarchEarlyMorningTimes() {
        fillAfternoonJan.put("01:03", "05:26 AM");
        fillAfternoonJan.put("02:03", "05:26 AM");
        fillAfternoonJan.put("03:03", "05:26 AM");
        fillAfternoonJan.put("04:03", "05:24 AM");
        fillAfternoonJan.put("05:03", "05:24 AM");
        fillAfternoonJan.put("06:03", "05:24 AM");
        fillAfternoonJan.put("07:03", "05:23 AM");
        fillAfternoonJan.put("08:03", "05:23 AM");
        fillAfternoonJan.put("09:03", "05:23 AM");
        fillAfternoonJan.put("10:03", "05:21 AM");
        fillAfternoonJan.put("11:03", "05:21 AM");
        fillAfternoonJan.put("12:03", "05:21 AM");
        fillAfternoonJan.put("13:03", "05:20 AM");
        fillAfternoonJan.put("14:03", "05:20 AM");
        fillAfternoonJan.put("15:03", "05:20 AM");
        fillAfternoonJan.put("16:03", "05:18 AM");
        fillAfternoonJan.put("17:03", "05:18 AM");
        fillAfternoonJan.put("18:03", "05:18 AM");
        fillAfternoonJan.put("19:03", "05:16 AM");
        fillAfternoonJan.put("20:03", "05:16 AM");
        fillAfternoonJan.put("21:03", "05:16 AM");
        fillAfternoonJan.put("22:03", "05:14 AM");
        fillAfternoonJan.put("23:03", "05:14 AM");
        fillAfternoonJan.put("24:03", "05:14 AM");
        fillAfternoonJan.put("25:03", "05:12 AM");
        fillAfternoonJan.put("26:03", "05:12 AM");
        fillAfternoonJan.put("27:03", "05:12 AM");
        fillAfternoonJan.put("28:03", "05:10 AM");
        fillAfternoonJan.put("29:03", "05:10 AM");
        fillAfternoonJan.put("30:03", "05:10 AM");
        fillAfternoonJan.put("31:03", "05:10 AM");
    }

    /**
     * Writes March into timesW. The value stays at 07:50 PM from the 4th to the 27th, so
     * neighbouring days here often return identical strings.
     */
    public static void loadMarchNightTimes() {
        timesW.put("01:03", "07:49 PM");
        timesW.put("02:03", "07:49 PM");
        timesW.put("03:03", "07:49 PM");
        timesW.put("04:03", "07:50 PM");
        timesW.put("05:03", "07:50 PM");
        timesW.put("06:03", "07:50 PM");
        timesW.put("07:03", "07:50 PM");
        timesW.put("08:03", "07:50 PM");
        timesW.put("09:03", "07:50 PM");
        timesW.put("10:03", "07:50 PM");
        timesW.put("11:03", "07:50 PM");
        timesW.put("12:03", "07:50 PM");
        timesW.put("13:03", "07:50 PM");
        timesW.put("14:03", "07:50 PM");
        timesW.put("15:03", "07:50 PM");
        timesW.put("16:03", "07:50 PM");
        timesW.put("17:03", "07:50 PM");
        timesW.put("18:03", "07:50 PM");
        timesW.put("19:03", "07:50 PM");
        timesW.put("20:03", "07:50 PM");
        timesW.put("21:03", "07:50 PM");
        timesW.put("22:03", "07:50 PM");
        timesW.put("23:03", "07:50 PM");
        timesW.put("24:03", "07:50 PM");
        timesW.put("25:03", "07:50 PM");
        timesW.put("26:03", "07:50 PM");
        timesW.put("27:03", "07:50 PM");
        timesW.put("28:03", "07:51 PM");
        timesW.put("29:03", "07:51 PM");
        timesW.put("30:03", "07:51 PM");
        timesW.put("31:03", "07:51 PM");
    }

    /**
     * Writes March into nightTimes. Across the month the value moves by only one minute, from
     * 06:39 PM to 06:40 PM.
     */
    public static void loadMarchEveningTimes() {
        nightTimes.put("01:03", "06:39 PM");
        nightTimes.put("02:03", "06:39 PM");
        nightTimes.put("03:03", "06:39 PM");
        nightTimes.put("04:03", "06:40 PM");
        nightTimes.put("05:03", "06:40 PM");
        nightTimes.put("06:03", "06:40 PM");
        nightTimes.put("07:03", "06:40 PM");
        nightTimes.put("08:03", "06:40 PM");
        nightTimes.put("09:03", "06:40 PM");
        nightTimes.put("10:03", "06:40 PM");
        nightTimes.put("11:03", "06:40 PM");
        nightTimes.put("12:03", "06:40 PM");
        nightTimes.put("13:03", "06:40 PM");
        nightTimes.put("14:03", "06:40 PM");
        nightTimes.put("15:03", "06:40 PM");
        nightTimes.put("16:03", "06:40 PM");
        nightTimes.put("17:03", "06:40 PM");
        nightTimes.put("18:03", "06:40 PM");
        nightTimes.put("19:03", "06:40 PM");
        nightTimes.put("20:03", "06:40 PM");
        nightTimes.put("21:03", "06:40 PM");
        nightTimes.put("22:03", "06:40 PM");
        nightTimes.put("23:03", "06:40 PM");
        nightTimes.put("24:03", "06:40 PM");
        nightTimes.put("25:03", "06:40 PM");
        nightTimes.put("26:03", "06:40 PM");
        nightTimes.put("27:03", "06:40 PM");
        nightTimes.put("28:03", "06:40 PM");
        nightTimes.put("29:03", "06:40 PM");
        nightTimes.put("30:03", "06:40 PM");
        nightTimes.put("31:03", "06:40 PM");
    }

    /**
     * Writes February into secondImsakTimes. The table runs to "29:02", so a lookup for the leap
     * day finds an entry. Outside leap years that key is simply never asked for by a real date.
     */
    public static void loadFebruaryLateMorningTimes() {
        secondImsakTimes.put("01:02", "06:51 AM");
        secondImsakTimes.put("02:02", "06:51 AM");
        secondImsakTimes.put("03:02", "06:51 AM");
        secondImsakTimes.put("04:02", "06:50 AM");
        secondImsakTimes.put("05:02", "06:50 AM");
        secondImsakTimes.put("06:02", "06:50 AM");
        secondImsakTimes.put("07:02", "06:50 AM");
        secondImsakTimes.put("08:02", "06:50 AM");
        secondImsakTimes.put("09:02", "06:50 AM");
        secondImsakTimes.put("10:02", "06:49 AM");
        secondImsakTimes.put("11:02", "06:49 AM");
        secondImsakTimes.put("12:02", "06:49 AM");
        secondImsakTimes.put("13:02", "06:48 AM");
        secondImsakTimes.put("14:02", "06:48 AM");
        secondImsakTimes.put("15:02", "06:48 AM");
        secondImsakTimes.put("16:02", "06:47 AM");
        secondImsakTimes.put("17:02", "06:47 AM");
        secondImsakTimes.put("18:02", "06:47 AM");
        secondImsakTimes.put("19:02", "06:46 AM");
        secondImsakTimes.put("20:02", "06:46 AM");
        secondImsakTimes.put("21:02", "06:46 AM");
        secondImsakTimes.put("22:02", "06:45 AM");
        secondImsakTimes.put("23:02", "06:45 AM");
        secondImsakTimes.put("24:02", "06:45 AM");
        secondImsakTimes.put("25:02", "06:44 AM");
        secondImsakTimes.put("26:02", "06:44 AM");
        secondImsakTimes.put("27:02", "06:44 AM");
        // The 28th and 29th both give 06:42 AM, two minutes after the 27th's 06:44 AM. Every other
        // step in this month is one minute.
        secondImsakTimes.put("28:02", "06:42 AM");
        secondImsakTimes.put("29:02", "06:42 AM");
    }

    /**
     * Writes May into asrTimes. Values rise through the month, from 03:40 PM on the 1st to 03:51
     * PM on the 31st. Most steps occur every three days.
     */
    public static void loadMayAfternoonTimes() {
        Map<String, String> asrTimes = afternoonTimes;
        asrTimes.put("01:05", "03:40 PM");
        asrTimes.put("02:05", "03:40 PM");
        asrTimes.put("03:05", "03:40 PM");
        asrTimes.put("04:05", "03:41 PM");
        asrTimes.put("05:05", "03:41 PM");
        asrTimes.put("06:05", "03:41 PM");
        asrTimes.put("07:05", "03:42 PM");
        asrTimes.put("08:05", "03:42 PM");
        asrTimes.put("09:05", "03:42 PM");
        asrTimes.put("10:05", "03:44 PM");
        asrTimes.put("11:05", "03:44 PM");
        asrTimes.put("12:05", "03:44 PM");
        asrTimes.put("13:05", "03:45 PM");
        asrTimes.put("14:05", "03:45 PM");
        asrTimes.put("15:05", "03:45 PM");
        asrTimes.put("16:05", "03:46 PM");
        asrTimes.put("17:05", "03:46 PM");
        asrTimes.put("18:05", "03:46 PM");
        asrTimes.put("19:05", "03:48 PM");
        asrTimes.put("20:05", "03:48 PM");
        asrTimes.put("21:05", "03:48 PM");
        asrTimes.put("22:05", "03:49 PM");
        asrTimes.put("23:05", "03:49 PM");
        asrTimes.put("24:05", "03:49 PM");
        asrTimes.put("25:05", "03:50 PM");
        asrTimes.put("26:05", "03:50 PM");
        asrTimes.put("27:05", "03:50 PM");
        asrTimes.put("28:05", "03:51 PM");
        asrTimes.put("29:05", "03:51 PM");
        asrTimes.put("30:05", "03:51 PM");
        asrTimes.put("31:05", "03:51 PM");
    }

    /**
     * Writes May into fillAfternoonJul alongside the March entries. The value changes by at most
     * one minute over the month, from 12:27 PM down to 12:26 PM and back.
     */
    public static void loadMayNoonTimes() {
        fillAfternoonJul.put("01:05", "12:27 PM");
        fillAfternoonJul.put("02:05", "12:27 PM");
        fillAfternoonJul.put("03:05", "12:27 PM");
        fillAfternoonJul.put("04:05", "12:27 PM");
        fillAfternoonJul.put("05:05", "12:27 PM");
        fillAfternoonJul.put("06:05", "12:27 PM");
        fillAfternoonJul.put("07:05", "12:26 PM");
        fillAfternoonJul.put("08:05", "12:26 PM");
        fillAfternoonJul.put("09:05", "12:26 PM");
        fillAfternoonJul.put("10:05", "12:26 PM");
        fillAfternoonJul.put("11:05", "12:26 PM");
        fillAfternoonJul.put("12:05", "12:26 PM");
        fillAfternoonJul.put("13:05", "12:26 PM");
        fillAfternoonJul.put("14:05", "12:26 PM");
        fillAfternoonJul.put("15:05", "12:26 PM");
        fillAfternoonJul.put("16:05", "12:26 PM");
        fillAfternoonJul.put("17:05", "12:26 PM");
        fillAfternoonJul.put("18:05", "12:26 PM");
        fillAfternoonJul.put("19:05", "12:26 PM");
        fillAfternoonJul.put("20:05", "12:26 PM");
        fillAfternoonJul.put("21:05", "12:26 PM");
        fillAfternoonJul.put("22:05", "12:27 PM");
        fillAfternoonJul.put("23:05", "12:27 PM");
        fillAfternoonJul.put("24:05", "12:27 PM");
        fillAfternoonJul.put("25:05", "12:27 PM");
        fillAfternoonJul.put("26:05", "12:27 PM");
        fillAfternoonJul.put("27:05", "12:27 PM");
        fillAfternoonJul.put("28:05", "12:27 PM");
        fillAfternoonJul.put("29:05", "12:27 PM");
        fillAfternoonJul.put("30:05", "12:27 PM");
        fillAfternoonJul.put("31:05", "12:27 PM");
    }

    /**
     * Writes May into fillAfternoonJan. Values fall from 04:49 AM to 04:39 AM, mostly in three-day
     * blocks. The 19th to the 24th share 04:41 AM.
     */
    public static void loadMayEarlyMorningTimes(){
        fillAfternoonJan.put("01:05", "04:49 AM");
        fillAfternoonJan.put("02:05", "04:49 AM");
        fillAfternoonJan.put("03:05", "04:49 AM");
        fillAfternoonJan.put("04:05", "04:47 AM");
        fillAfternoonJan.put("05:05", "04:47 AM");
        fillAfternoonJan.put("06:05", "04:47 AM");
        fillAfternoonJan.put("07:05", "04:46 AM");
        fillAfternoonJan.put("08:05", "04:46 AM");
        fillAfternoonJan.put("09:05", "04:46 AM");
        fillAfternoonJan.put("10:05", "04:45 AM");
        fillAfternoonJan.put("11:05", "04:45 AM");
        fillAfternoonJan.put("12:05", "04:45 AM");
        fillAfternoonJan.put("13:05", "04:43 AM");
        fillAfternoonJan.put("14:05", "04:43 AM");
        fillAfternoonJan.put("15:05", "04:43 AM");
        fillAfternoonJan.put("16:05", "04:42 AM");
        fillAfternoonJan.put("17:05", "04:42 AM");
        fillAfternoonJan.put("18:05", "04:42 AM");
        fillAfternoonJan.put("19:05", "04:41 AM");
        fillAfternoonJan.put("20:05", "04:41 AM");
        fillAfternoonJan.put("21:05", "04:41 AM");
        fillAfternoonJan.put("22:05", "04:41 AM");
        fillAfternoonJan.put("23:05", "04:41 AM");
        fillAfternoonJan.put("24:05", "04:41 AM");
        fillAfternoonJan.put("25:05", "04:40 AM");
        fillAfternoonJan.put("26:05", "04:40 AM");
        fillAfternoonJan.put("27:05", "04:40 AM");
        fillAfternoonJan.put("28:05", "04:39 AM");
        fillAfternoonJan.put("29:05", "04:39 AM");
        fillAfternoonJan.put("30:05", "04:39 AM");
        fillAfternoonJan.put("31:05", "04:39 AM");
    }

    /**
     * Writes May into timesW. Values rise one minute every three days, except the step from the
     * 27th to the 28th, which goes from 08:04 PM to 08:06 PM.
     */
    public static void loadMayNightTimes() {
        timesW.put("01:05", "07:56 PM");
        timesW.put("02:05", "07:56 PM");
        timesW.put("03:05", "07:56 PM");
        timesW.put("04:05", "07:57 PM");
        timesW.put("05:05", "07:57 PM");
        timesW.put("06:05", "07:57 PM");
        timesW.put("07:05", "07:58 PM");
        timesW.put("08:05", "07:58 PM");
        timesW.put("09:05", "07:58 PM");
        timesW.put("10:05", "07:59 PM");
        timesW.put("11:05", "07:59 PM");
        timesW.put("12:05", "07:59 PM");
        timesW.put("13:05", "08:00 PM");
        timesW.put("14:05", "08:00 PM");
        timesW.put("15:05", "08:00 PM");
        timesW.put("16:05", "08:01 PM");
        timesW.put("17:05", "08:01 PM");
        timesW.put("18:05", "08:01 PM");
        timesW.put("19:05", "08:02 PM");
        timesW.put("20:05", "08:02 PM");
        timesW.put("21:05", "08:02 PM");
        timesW.put("22:05", "08:03 PM");
        timesW.put("23:05", "08:03 PM");
        timesW.put("24:05", "08:03 PM");
        timesW.put("25:05", "08:04 PM");
        timesW.put("26:05", "08:04 PM");
        timesW.put("27:05", "08:04 PM");
        timesW.put("28:05", "08:06 PM");
        timesW.put("29:05", "08:06 PM");
        timesW.put("30:05", "08:06 PM");
        timesW.put("31:05", "08:06 PM");
    }

    /**
     * Writes May into nightTimes, from 06:43 PM on the 1st to 06:49 PM on the 31st.
     */
    public static void loadMayEveningTimes() {
        nightTimes.put("01:05", "06:43 PM");
        nightTimes.put("02:05", "06:43 PM");
        nightTimes.put("03:05", "06:43 PM");
        nightTimes.put("04:05", "06:43 PM");
        nightTimes.put("05:05", "06:43 PM");
        nightTimes.put("06:05", "06:43 PM");
        nightTimes.put("07:05", "06:44 PM");
        nightTimes.put("08:05", "06:44 PM");
        nightTimes.put("09:05", "06:44 PM");
        nightTimes.put("10:05", "06:44 PM");
        nightTimes.put("11:05", "06:44 PM");
        nightTimes.put("12:05", "06:44 PM");
        nightTimes.put("13:05", "06:45 PM");
        nightTimes.put("14:05", "06:45 PM");
        nightTimes.put("15:05", "06:45 PM");
        nightTimes.put("16:05", "06:46 PM");
        nightTimes.put("17:05", "06:46 PM");
        nightTimes.put("18:05", "06:46 PM");
        nightTimes.put("19:05", "06:46 PM");
        nightTimes.put("20:05", "06:46 PM");
        nightTimes.put("21:05", "06:46 PM");
        nightTimes.put("22:05", "06:47 PM");
        nightTimes.put("23:05", "06:47 PM");
        nightTimes.put("24:05", "06:47 PM");
        nightTimes.put("25:05", "06:48 PM");
        nightTimes.put("26:05", "06:48 PM");
        nightTimes.put("27:05", "06:48 PM");
        nightTimes.put("28:05", "06:49 PM");
        nightTimes.put("29:05", "06:49 PM");
        nightTimes.put("30:05", "06:49 PM");
        nightTimes.put("31:05", "06:49 PM");
    }

    /**
     * Writes January into secondImsakTimes. From the 16th onward every day gives 06:51 AM.
     */
    public static void loadJanuaryLateMorningTimes() {
        secondImsakTimes.put("01:01", "06:47 AM");
        secondImsakTimes.put("02:01", "06:47 AM");
        secondImsakTimes.put("03:01", "06:47 AM");
        secondImsakTimes.put("04:01", "06:48 AM");
        secondImsakTimes.put("05:01", "06:48 AM");
        secondImsakTimes.put("06:01", "06:48 AM");
        secondImsakTimes.put("07:01", "06:49 AM");
        secondImsakTimes.put("08:01", "06:49 AM");
        secondImsakTimes.put("09:01", "06:49 AM");
        secondImsakTimes.put("10:01", "06:49 AM");
        secondImsakTimes.put("11:01", "06:49 AM");
        secondImsakTimes.put("12:01", "06:49 AM");
        secondImsakTimes.put("13:01", "06:50 AM");
        secondImsakTimes.put("14:01", "06:50 AM");
        secondImsakTimes.put("15:01", "06:50 AM");
        secondImsakTimes.put("16:01", "06:51 AM");
        secondImsakTimes.put("17:01", "06:51 AM");
        secondImsakTimes.put("18:01", "06:51 AM");
        secondImsakTimes.put("19:01", "06:51 AM");
        secondImsakTimes.put("20:01", "06:51 AM");
        secondImsakTimes.put("21:01", "06:51 AM");
        secondImsakTimes.put("22:01", "06:51 AM");
        secondImsakTimes.put("23:01", "06:51 AM");
        secondImsakTimes.put("24:01", "06:51 AM");
        secondImsakTimes.put("25:01", "06:51 AM");
        secondImsakTimes.put("26:01", "06:51 AM");
        secondImsakTimes.put("27:01", "06:51 AM");
        secondImsakTimes.put("28:01", "06:51 AM");
        secondImsakTimes.put("29:01", "06:51 AM");
        secondImsakTimes.put("30:01", "06:51 AM");
        secondImsakTimes.put("31:01", "06:51 AM");
    }

    /**
     * Writes the "dd:11" keys into asrTimes. The loader writes 31 keys, "01:11" through "31:11".
     * Any lookup with a day in that range for this month gets a value.
     */
    public static void loadNovemberAfternoonTimes() {
        Map<String, String> asrTimes = afternoonTimes;
        asrTimes.put("01:11", "03:34 PM");
        asrTimes.put("02:11", "03:34 PM");
        asrTimes.put("03:11", "03:34 PM");
        asrTimes.put("04:11", "03:33 PM");
        asrTimes.put("05:11", "03:33 PM");
        asrTimes.put("06:11", "03:33 PM");
        asrTimes.put("07:11", "03:33 PM");
        asrTimes.put("08:11", "03:33 PM");
        asrTimes.put("09:11", "03:33 PM");
        asrTimes.put("10:11", "03:33 PM");
        asrTimes.put("11:11", "03:33 PM");
        asrTimes.put("12:11", "03:33 PM");
        asrTimes.put("13:11", "03:34 PM");
        asrTimes.put("14:11", "03:34 PM");
        asrTimes.put("15:11", "03:34 PM");
        asrTimes.put("16:11", "03:34 PM");
        asrTimes.put("17:11", "03:34 PM");
        asrTimes.put("18:11", "03:34 PM");
        asrTimes.put("19:11", "03:34 PM");
        asrTimes.put("20:11", "03:34 PM");
        asrTimes.put("21:11", "03:34 PM");
        asrTimes.put("22:11", "03:35 PM");
        asrTimes.put("23:11", "03:35 PM");
        asrTimes.put("24:11", "03:35 PM");
        asrTimes.put("25:11", "03:35 PM");
        asrTimes.put("26:11", "03:35 PM");
        asrTimes.put("27:11", "03:35 PM");
        asrTimes.put("28:11", "03:36 PM");
        asrTimes.put("29:11", "03:36 PM");
        asrTimes.put("30:11", "03:36 PM");
        asrTimes.put("31:11", "03:36 PM");
    }

    /**
     * Writes the "dd:11" keys into fillAfternoonJul. Values rise from 12:13 PM to 12:18 PM across
     * the 31 keys.
     */
    public static void loadNovemberNoonTimes() {
        fillAfternoonJul.put("01:11", "12:13 PM");
        fillAfternoonJul.put("02:11", "12:13 PM");
        fillAfternoonJul.put("03:11", "12:13 PM");
        fillAfternoonJul.put("04:11", "12:13 PM");
        fillAfternoonJul.put("05:11", "12:13 PM");
        fillAfternoonJul.put("06:11", "12:13 PM");
        fillAfternoonJul.put("07:11", "12:14 PM");
        fillAfternoonJul.put("08:11", "12:14 PM");
        fillAfternoonJul.put("09:11", "12:14 PM");
        fillAfternoonJul.put("10:11", "12:14 PM");
        fillAfternoonJul.put("11:11", "12:14 PM");
        fillAfternoonJul.put("12:11", "12:14 PM");
        fillAfternoonJul.put("13:11", "12:14 PM");
        fillAfternoonJul.put("14:11", "12:14 PM");
        fillAfternoonJul.put("15:11", "12:14 PM");
        fillAfternoonJul.put("16:11", "12:15 PM");
        fillAfternoonJul.put("17:11", "12:15 PM");
        fillAfternoonJul.put("18:11", "12:15 PM");
        fillAfternoonJul.put("19:11", "12:16 PM");
        fillAfternoonJul.put("20:11", "12:16 PM");
        fillAfternoonJul.put("21:11", "12:16 PM");
        fillAfternoonJul.put("22:11", "12:16 PM");
        fillAfternoonJul.put("23:11", "12:16 PM");
        fillAfternoonJul.put("24:11", "12:16 PM");
        fillAfternoonJul.put("25:11", "12:17 PM");
        fillAfternoonJul.put("26:11", "12:17 PM");
        fillAfternoonJul.put("27:11", "12:17 PM");
        fillAfternoonJul.put("28:11", "12:18 PM");
        fillAfternoonJul.put("29:11", "12:18 PM");
        fillAfternoonJul.put("30:11", "12:18 PM");
        fillAfternoonJul.put("31:11", "12:18 PM");
    }

    /**
     * Writes the "dd:11" keys into fillAfternoonJan. Values rise one minute every three days, from
     * 05:01 AM to 05:09 AM.
     */
    public static void loadNovemberEarlyMorningTimes() {
        fillAfternoonJan.put("01:11", "05:01 AM");
        fillAfternoonJan.put("02:11", "05:01 AM");
        fillAfternoonJan.put("03:11", "05:01 AM");
        fillAfternoonJan.put("04:11", "05:02 AM");
        fillAfternoonJan.put("05:11", "05:02 AM");
        fillAfternoonJan.put("06:11", "05:02 AM");
        fillAfternoonJan.put("07:11", "05:02 AM");
        fillAfternoonJan.put("08:11", "05:02 AM");
        fillAfternoonJan.put("09:11", "05:02 AM");
        fillAfternoonJan.put("10:11", "05:03 AM");
        fillAfternoonJan.put("11:11", "05:03 AM");
        fillAfternoonJan.put("12:11", "05:03 AM");
        fillAfternoonJan.put("13:11", "05:04 AM");
        fillAfternoonJan.put("14:11", "05:04 AM");
        fillAfternoonJan.put("15:11", "05:04 AM");
        fillAfternoonJan.put("16:11", "05:05 AM");
        fillAfternoonJan.put("17:11", "05:05 AM");
        fillAfternoonJan.put("18:11", "05:05 AM");
        fillAfternoonJan.put("19:11", "05:06 AM");
        fillAfternoonJan.put("20:11", "05:06 AM");
        fillAfternoonJan.put("21:11", "05:06 AM");
        fillAfternoonJan.put("22:11", "05:07 AM");
        fillAfternoonJan.put("23:11", "05:07 AM");
        fillAfternoonJan.put("24:11", "05:07 AM");
        fillAfternoonJan.put("25:11", "05:08 AM");
        fillAfternoonJan.put("26:11", "05:08 AM");
        fillAfternoonJan.put("27:11", "05:08 AM");
        fillAfternoonJan.put("28:11", "05:09 AM");
        fillAfternoonJan.put("29:11", "05:09 AM");
        fillAfternoonJan.put("30:11", "05:09 AM");
        fillAfternoonJan.put("31:11", "05:09 AM");
    }

    /**
     * Writes the "dd:11" keys into timesW. Values dip from 07:16 PM to 07:15 PM and climb back to
     * 07:18 PM by the last keys.
     */
    public static void loadNovemberNightTimes() {
        timesW.put("01:11", "07:16 PM");
        timesW.put("02:11", "07:16 PM");
        timesW.put("03:11", "07:16 PM");
        timesW.put("04:11", "07:16 PM");
        timesW.put("05:11", "07:16 PM");
        timesW.put("06:11", "07:16 PM");
        timesW.put("07:11", "07:15 PM");
        timesW.put("08:11", "07:15 PM");
        timesW.put("09:11", "07:15 PM");
        timesW.put("10:11", "07:15 PM");
        timesW.put("11:11", "07:15 PM");
        timesW.put("12:11", "07:15 PM");
        timesW.put("13:11", "07:15 PM");
        timesW.put("14:11", "07:15 PM");
        timesW.put("15:11", "07:15 PM");
        timesW.put("16:11", "07:15 PM");
        timesW.put("17:11", "07:15 PM");
        timesW.put("18:11", "07:15 PM");
        timesW.put("19:11", "07:16 PM");
        timesW.put("20:11", "07:16 PM");
        timesW.put("21:11", "07:16 PM");
        timesW.put("22:11", "07:16 PM");
        timesW.put("23:11", "07:16 PM");
        timesW.put("24:11", "07:16 PM");
        timesW.put("25:11", "07:17 PM");
        timesW.put("26:11", "07:17 PM");
        timesW.put("27:11", "07:17 PM");
        timesW.put("28:11", "07:18 PM");
        timesW.put("29:11", "07:18 PM");
        timesW.put("30:11", "07:18 PM");
        timesW.put("31:11", "07:18 PM");
    }

    /**
     * Writes the "dd:11" keys into nightTimes. Values go from 06:05 PM down to 06:02 PM, then back
     * to 06:03 PM from the 25th onward.
     */
    public static void loadNovemberEveningTimes() {
        nightTimes.put("01:11", "06:05 PM");
        nightTimes.put("02:11", "06:05 PM");
        nightTimes.put("03:11", "06:05 PM");
        nightTimes.put("04:11", "06:04 PM");
        nightTimes.put("05:11", "06:04 PM");
        nightTimes.put("06:11", "06:04 PM");
        nightTimes.put("07:11", "06:03 PM");
        nightTimes.put("08:11", "06:03 PM");
        nightTimes.put("09:11", "06:03 PM");
        nightTimes.put("10:11", "06:03 PM");
        nightTimes.put("11:11", "06:03 PM");
        nightTimes.put("12:11", "06:03 PM");
        nightTimes.put("13:11", "06:02 PM");
        nightTimes.put("14:11", "06:02 PM");
        nightTimes.put("15:11", "06:02 PM");
        nightTimes.put("16:11", "06:02 PM");
        nightTimes.put("17:11", "06:02 PM");
        nightTimes.put("18:11", "06:02 PM");
        nightTimes.put("19:11", "06:02 PM");
        nightTimes.put("20:11", "06:02 PM");
        nightTimes.put("21:11", "06:02 PM");
        nightTimes.put("22:11", "06:02 PM");
        nightTimes.put("23:11", "06:02 PM");
        nightTimes.put("24:11", "06:02 PM");
        nightTimes.put("25:11", "06:03 PM");
        nightTimes.put("26:11", "06:03 PM");
        nightTimes.put("27:11", "06:03 PM");
        nightTimes.put("28:11", "06:03 PM");
        nightTimes.put("29:11", "06:03 PM");
        nightTimes.put("30:11", "06:03 PM");
        nightTimes.put("31:11", "06:03 PM");
    }


/**
 * Holds per-day prayer and sunrise lookup tables as static maps shared by the whole program. Each
 * fill method only adds entries, so every map must already be assigned before its fill method
 * runs; otherwise the first put throws a NullPointerException. The maps are raw types, so nothing
 * stops a non-String key or value from being stored elsewhere.
 */
    /**
     * Keys in every table are day then month, zero-padded and joined by a colon, for example
     * "05:10" for day 5 of month 10. Values are 12-hour clock strings with an AM or PM suffix, for
     * example "05:00 AM". A lookup has to build the key in exactly this "dd:MM" order, or it finds
     * nothing.
     */
    
    
    
    
    
    /**
     * Sunrise is kept apart from the five prayer maps, but it uses the same key and value format.
     */
    

    /**
     * Adds the month 07 sunrise entries to sunriseTimes, one for each day number 01 through 31.
     * Because put replaces any earlier value for the same key, calling this again, or after
     * another filler that wrote "dd:07" keys, leaves only these values.
     */
    public static void fillSunriseJuly() {
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:10 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Adds month 10 Asr entries for day numbers 01 through 31. The times step down by one minute
     * about every six days, from 03:38 PM on day 01 to 03:34 PM on day 31.
     */
    public static void fillAsrOctober_2() {
        Map<String, String> asrTimes = afternoonTimes;
        asrTimes.put("01:10", "03:38 PM");
        asrTimes.put("02:10", "03:38 PM");
        asrTimes.put("03:10", "03:38 PM");
        asrTimes.put("04:10", "03:38 PM");
        asrTimes.put("05:10", "03:38 PM");
        asrTimes.put("06:10", "03:38 PM");
        asrTimes.put("07:10", "03:37 PM");
        asrTimes.put("08:10", "03:37 PM");
        asrTimes.put("09:10", "03:37 PM");
        asrTimes.put("10:10", "03:37 PM");
        asrTimes.put("11:10", "03:37 PM");
        asrTimes.put("12:10", "03:37 PM");
        asrTimes.put("13:10", "03:36 PM");
        asrTimes.put("14:10", "03:36 PM");
        asrTimes.put("15:10", "03:36 PM");
        asrTimes.put("16:10", "03:36 PM");
        asrTimes.put("17:10", "03:36 PM");
        asrTimes.put("18:10", "03:36 PM");
        asrTimes.put("19:10", "03:35 PM");
        asrTimes.put("20:10", "03:35 PM");
        asrTimes.put("21:10", "03:35 PM");
        asrTimes.put("22:10", "03:35 PM");
        asrTimes.put("23:10", "03:35 PM");
        asrTimes.put("24:10", "03:35 PM");
        asrTimes.put("25:10", "03:34 PM");
        asrTimes.put("26:10", "03:34 PM");
        asrTimes.put("27:10", "03:34 PM");
        asrTimes.put("28:10", "03:34 PM");
        asrTimes.put("29:10", "03:34 PM");
        asrTimes.put("30:10", "03:34 PM");
        asrTimes.put("31:10", "03:34 PM");
    }

    /**
     * Adds month 10 Dhuhr entries for day numbers 01 through 31. The times fall from 12:20 PM to
     * 12:14 PM and hold at 12:14 PM from day 22 onward.
     */
    public static void fillDhuhrOctober_2() {
        Map dhuhrTimes = dhuhrTimes3;
        dhuhrTimes.put("01:10", "12:20 PM");
        dhuhrTimes.put("02:10", "12:20 PM");
        dhuhrTimes.put("03:10", "12:20 PM");
        dhuhrTimes.put("04:10", "12:19 PM");
        dhuhrTimes.put("05:10", "12:19 PM");
        dhuhrTimes.put("06:10", "12:19 PM");
        dhuhrTimes.put("07:10", "12:18 PM");
        dhuhrTimes.put("08:10", "12:18 PM");
        dhuhrTimes.put("09:10", "12:18 PM");
        dhuhrTimes.put("10:10", "12:17 PM");
        dhuhrTimes.put("11:10", "12:17 PM");
        dhuhrTimes.put("12:10", "12:17 PM");
        dhuhrTimes.put("13:10", "12:16 PM");
        dhuhrTimes.put("14:10", "12:16 PM");
        dhuhrTimes.put("15:10", "12:16 PM");
        dhuhrTimes.put("16:10", "12:15 PM");
        dhuhrTimes.put("17:10", "12:15 PM");
        dhuhrTimes.put("18:10", "12:15 PM");
        dhuhrTimes.put("19:10", "12:15 PM");
        dhuhrTimes.put("20:10", "12:15 PM");
        dhuhrTimes.put("21:10", "12:15 PM");
        dhuhrTimes.put("22:10", "12:14 PM");
        dhuhrTimes.put("23:10", "12:14 PM");
        dhuhrTimes.put("24:10", "12:14 PM");
        dhuhrTimes.put("25:10", "12:14 PM");
        dhuhrTimes.put("26:10", "12:14 PM");
        dhuhrTimes.put("27:10", "12:14 PM");
        dhuhrTimes.put("28:10", "12:14 PM");
        dhuhrTimes.put("29:10", "12:14 PM");
        dhuhrTimes.put("30:10", "12:14 PM");
        dhuhrTimes.put("31:10", "12:14 PM");
    }

    /**
     * Adds month 10 Fajr entries for day numbers 01 through 31. Every day is 05:00 AM except days
     * 28 to 31, which are 05:01 AM.
     */
    public static void fillFajrOctober_2() {
        Map fajrTimes = fajrTimes3;
        fajrTimes.put("01:10", "05:00 AM");
        fajrTimes.put("02:10", "05:00 AM");
        fajrTimes.put("03:10", "05:00 AM");
        fajrTimes.put("04:10", "05:00 AM");
        fajrTimes.put("05:10", "05:00 AM");
        fajrTimes.put("06:10", "05:00 AM");
        fajrTimes.put("07:10", "05:00 AM");
        fajrTimes.put("08:10", "05:00 AM");
        fajrTimes.put("09:10", "05:00 AM");
        fajrTimes.put("10:10", "05:00 AM");
        fajrTimes.put("11:10", "05:00 AM");
        fajrTimes.put("12:10", "05:00 AM");
        fajrTimes.put("13:10", "05:00 AM");
        fajrTimes.put("14:10", "05:00 AM");
        fajrTimes.put("15:10", "05:00 AM");
        fajrTimes.put("16:10", "05:00 AM");
        fajrTimes.put("17:10", "05:00 AM");
        fajrTimes.put("18:10", "05:00 AM");
        fajrTimes.put("19:10", "05:00 AM");
        fajrTimes.put("20:10", "05:00 AM");
        fajrTimes.put("21:10", "05:00 AM");
        fajrTimes.put("22:10", "05:00 AM");
        fajrTimes.put("23:10", "05:00 AM");
        fajrTimes.put("24:10", "05:00 AM");
        fajrTimes.put("25:10", "05:00 AM");
        fajrTimes.put("26:10", "05:00 AM");
        fajrTimes.put("27:10", "05:00 AM");
        fajrTimes.put("28:10", "05:01 AM");
        fajrTimes.put("29:10", "05:01 AM");
        fajrTimes.put("30:10", "05:01 AM");
        fajrTimes.put("31:10", "05:01 AM");
    }

    /**
     * Adds month 10 Isha entries for day numbers 01 through 31. The values change in blocks of
     * three days, for example days 01 to 03 share 07:30 PM and days 04 to 06 share 07:28 PM.
     */
    public static void fillIshaOctober() {
        Map ishaTimes = ishaTimes3;
        ishaTimes.put("01:10", "07:30 PM");
        ishaTimes.put("02:10", "07:30 PM");
        ishaTimes.put("03:10", "07:30 PM");
        ishaTimes.put("04:10", "07:28 PM");
        ishaTimes.put("05:10", "07:28 PM");
        ishaTimes.put("06:10", "07:28 PM");
        ishaTimes.put("07:10", "07:26 PM");
        ishaTimes.put("08:10", "07:26 PM");
        ishaTimes.put("09:10", "07:26 PM");
        ishaTimes.put("10:10", "07:25 PM");
        ishaTimes.put("11:10", "07:25 PM");
        ishaTimes.put("12:10", "07:25 PM");
        ishaTimes.put("13:10", "07:23 PM");
        ishaTimes.put("14:10", "07:23 PM");
        ishaTimes.put("15:10", "07:23 PM");
        ishaTimes.put("16:10", "07:22 PM");
        ishaTimes.put("17:10", "07:22 PM");
        ishaTimes.put("18:10", "07:22 PM");
        ishaTimes.put("19:10", "07:20 PM");
        ishaTimes.put("20:10", "07:20 PM");
        ishaTimes.put("21:10", "07:20 PM");
        ishaTimes.put("22:10", "07:19 PM");
        ishaTimes.put("23:10", "07:19 PM");
        ishaTimes.put("24:10", "07:19 PM");
        ishaTimes.put("25:10", "07:18 PM");
        ishaTimes.put("26:10", "07:18 PM");
        ishaTimes.put("27:10", "07:18 PM");
        ishaTimes.put("28:10", "07:17 PM");
        ishaTimes.put("29:10", "07:17 PM");
        ishaTimes.put("30:10", "07:17 PM");
        ishaTimes.put("31:10", "07:17 PM");
    }

    /**
     * Adds month 10 Maghrib entries for day numbers 01 through 31, in the same three-day blocks as
     * the Isha table. For each block, the Isha value in this class is the Maghrib value plus 70
     * minutes. For example, 06:20 PM becomes 07:30 PM on day 01, and 06:06 PM becomes 07:16 PM...
     * the stored day 31 Isha is 07:17 PM, so the offset is not applied exactly everywhere.
     */
    public static void fillIshaOctober_2() {
        Map<String, String> maghribTimes = civilDusk;
        maghribTimes.put("01:10", "06:20 PM");
        maghribTimes.put("02:10", "06:20 PM");
        maghribTimes.put("03:10", "06:20 PM");
        maghribTimes.put("04:10", "06:18 PM");
        maghribTimes.put("05:10", "06:18 PM");
        maghribTimes.put("06:10", "06:18 PM");
        maghribTimes.put("07:10", "06:16 PM");
        maghribTimes.put("08:10", "06:16 PM");
        maghribTimes.put("09:10", "06:16 PM");
        maghribTimes.put("10:10", "06:15 PM");
        maghribTimes.put("11:10", "06:15 PM");
        maghribTimes.put("12:10", "06:15 PM");
        maghribTimes.put("13:10", "06:13 PM");
        maghribTimes.put("14:10", "06:13 PM");
        maghribTimes.put("15:10", "06:13 PM");
        maghribTimes.put("16:10", "06:11 PM");
        maghribTimes.put("17:10", "06:11 PM");
        maghribTimes.put("18:10", "06:11 PM");
        maghribTimes.put("19:10", "06:10 PM");
        maghribTimes.put("20:10", "06:10 PM");
        maghribTimes.put("21:10", "06:10 PM");
        maghribTimes.put("22:10", "06:08 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:08 PM");
        maghribTimes.put("25:10", "06:07 PM");
        maghribTimes.put("26:10", "06:07 PM");
        maghribTimes.put("27:10", "06:07 PM");
        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:06 PM");
        maghribTimes.put("31:10", "06:06 PM");
    }

    /**
     * Adds month 06 sunrise entries. Like every other filler, it writes day numbers 01 through 31,
     * so a "31:06" key exists and returns 06:07 AM.
     */
    public static void fillSunriseJune() {
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:03 AM");
        sunriseTimes.put("11:06", "06:03 AM");
        sunriseTimes.put("12:06", "06:03 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:04 AM");
        sunriseTimes.put("17:06", "06:04 AM");
        sunriseTimes.put("18:06", "06:04 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:05 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:06 AM");
        sunriseTimes.put("26:06", "06:06 AM");
        sunriseTimes.put("27:06", "06:06 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:07 AM");
        sunriseTimes.put("31:06", "06:07 AM");
    }

    /**
     * Adds month 09 Asr entries for day numbers 01 through 31. Days 01 to 03 and 28 to 31 are
     * 03:38 PM, and every day between is 03:39 PM.
     */
    public static void fillAsrSeptember_2() {
        Map<String, String> asrTimes = afternoonTimes;
        asrTimes.put("01:09", "03:38 PM");
        asrTimes.put("02:09", "03:38 PM");
        asrTimes.put("03:09", "03:38 PM");
        asrTimes.put("04:09", "03:39 PM");
        asrTimes.put("05:09", "03:39 PM");
        asrTimes.put("06:09", "03:39 PM");
        asrTimes.put("07:09", "03:39 PM");
        asrTimes.put("08:09", "03:39 PM");
        asrTimes.put("09:09", "03:39 PM");
        asrTimes.put("10:09", "03:39 PM");
        asrTimes.put("11:09", "03:39 PM");
        asrTimes.put("12:09", "03:39 PM");
        asrTimes.put("13:09", "03:39 PM");
        asrTimes.put("14:09", "03:39 PM");
        asrTimes.put("15:09", "03:39 PM");
        asrTimes.put("16:09", "03:39 PM");
        asrTimes.put("17:09", "03:39 PM");
        asrTimes.put("18:09", "03:39 PM");
        asrTimes.put("19:09", "03:39 PM");
        asrTimes.put("20:09", "03:39 PM");
        asrTimes.put("21:09", "03:39 PM");
        asrTimes.put("22:09", "03:39 PM");
        asrTimes.put("23:09", "03:39 PM");
        asrTimes.put("24:09", "03:39 PM");
        asrTimes.put("25:09", "03:39 PM");
        asrTimes.put("26:09", "03:39 PM");
        asrTimes.put("27:09", "03:39 PM");
        asrTimes.put("28:09", "03:38 PM");
        asrTimes.put("29:09", "03:38 PM");
        asrTimes.put("30:09", "03:38 PM");
        asrTimes.put("31:09", "03:38 PM");
    }

    /**
     * Adds month 09 Dhuhr entries for day numbers 01 through 31, dropping one minute every three
     * days from 12:30 PM to 12:21 PM. Day 01 of month 10 in fillDhuhrOctober starts at 12:20 PM,
     * one minute after this table's last block.
     */
    public static void fillDhuhrSeptember_2() {
        Map dhuhrTimes = dhuhrTimes3;
        dhuhrTimes.put("01:09", "12:30 PM");
        dhuhrTimes.put("02:09", "12:30 PM");
        dhuhrTimes.put("03:09", "12:30 PM");
        dhuhrTimes.put("04:09", "12:29 PM");
        dhuhrTimes.put("05:09", "12:29 PM");
        dhuhrTimes.put("06:09", "12:29 PM");
        dhuhrTimes.put("07:09", "12:28 PM");
        dhuhrTimes.put("08:09", "12:28 PM");
        dhuhrTimes.put("09:09", "12:28 PM");
        dhuhrTimes.put("10:09", "12:27 PM");
        dhuhrTimes.put("11:09", "12:27 PM");
        dhuhrTimes.put("12:09", "12:27 PM");
        dhuhrTimes.put("13:09", "12:26 PM");
        dhuhrTimes.put("14:09", "12:26 PM");
        dhuhrTimes.put("15:09", "12:26 PM");
        dhuhrTimes.put("16:09", "12:25 PM");
        dhuhrTimes.put("17:09", "12:25 PM");
        dhuhrTimes.put("18:09", "12:25 PM");
        dhuhrTimes.put("19:09", "12:24 PM");
        dhuhrTimes.put("20:09", "12:24 PM");
        dhuhrTimes.put("21:09", "12:24 PM");
        dhuhrTimes.put("22:09", "12:23 PM");
        dhuhrTimes.put("23:09", "12:23 PM");
        dhuhrTimes.put("24:09", "12:23 PM");
        dhuhrTimes.put("25:09", "12:22 PM");
        dhuhrTimes.put("26:09", "12:22 PM");
        dhuhrTimes.put("27:09", "12:22 PM");
        dhuhrTimes.put("28:09", "12:21 PM");
        dhuhrTimes.put("29:09", "12:21 PM");
        dhuhrTimes.put("30:09", "12:21 PM");
        dhuhrTimes.put("31:09", "12:21 PM");
    }

    /**
     * Adds month 09 Fajr entries for day numbers 01 through 31. All 31 are 05:00 AM, the same
     * value that opens fillFajrOctober.
     */
    public static void fillFajrSeptember2() {
        Map fajrTimes = fajrTimes4;
        fajrTimes.put("01:09", "05:00 AM");
        fajrTimes.put("02:09", "05:00 AM");
        fajrTimes.put("03:09", "05:00 AM");
        fajrTimes.put("04:09", "05:00 AM");
        fajrTimes.put("05:09", "05:00 AM");
        fajrTimes.put("06:09", "05:00 AM");
        fajrTimes.put("07:09", "05:00 AM");
        fajrTimes.put("08:09", "05:00 AM");
        fajrTimes.put("09:09", "05:00 AM");
        fajrTimes.put("10:09", "05:00 AM");
        fajrTimes.put("11:09", "05:00 AM");
        fajrTimes.put("12:09", "05:00 AM");
        fajrTimes.put("13:09", "05:00 AM");
        fajrTimes.put("14:09", "05:00 AM");
        fajrTimes.put("15:09", "05:00 AM");
        fajrTimes.put("16:09", "05:00 AM");
        fajrTimes.put("17:09", "05:00 AM");
        fajrTimes.put("18:09", "05:00 AM");
        fajrTimes.put("19:09", "05:00 AM");
        fajrTimes.put("20:09", "05:00 AM");
        fajrTimes.put("21:09", "05:00 AM");
        fajrTimes.put("22:09", "05:00 AM");
        fajrTimes.put("23:09", "05:00 AM");
        fajrTimes.put("24:09", "05:00 AM");
        fajrTimes.put("25:09", "05:00 AM");
        fajrTimes.put("26:09", "05:00 AM");
        fajrTimes.put("27:09", "05:00 AM");
        fajrTimes.put("28:09", "05:00 AM");
        fajrTimes.put("29:09", "05:00 AM");
        fajrTimes.put("30:09", "05:00 AM");
        fajrTimes.put("31:09", "05:00 AM");
    }

    /**
     * Adds month 09 Isha entries for day numbers 01 through 31, dropping two minutes per three-day
     * block, except the first step, which drops three. For example, 07:51 PM on day 01 goes to
     * 07:48 PM on day 04, then to 07:32 PM from day 28.
     */
    public static void fillIshaSeptember2() {
        Map ishaTimes = ishaTimes3;
        ishaTimes.put("01:09", "07:51 PM");
        ishaTimes.put("02:09", "07:51 PM");
        ishaTimes.put("03:09", "07:51 PM");
        ishaTimes.put("04:09", "07:48 PM");
        ishaTimes.put("05:09", "07:48 PM");
        ishaTimes.put("06:09", "07:48 PM");
        ishaTimes.put("07:09", "07:46 PM");
        ishaTimes.put("08:09", "07:46 PM");
        ishaTimes.put("09:09", "07:46 PM");
        ishaTimes.put("10:09", "07:44 PM");
        ishaTimes.put("11:09", "07:44 PM");
        ishaTimes.put("12:09", "07:44 PM");
        ishaTimes.put("13:09", "07:42 PM");
        ishaTimes.put("14:09", "07:42 PM");
        ishaTimes.put("15:09", "07:42 PM");
        ishaTimes.put("16:09", "07:40 PM");
        ishaTimes.put("17:09", "07:40 PM");
        ishaTimes.put("18:09", "07:40 PM");
        ishaTimes.put("19:09", "07:38 PM");
        ishaTimes.put("20:09", "07:38 PM");
        ishaTimes.put("21:09", "07:38 PM");
        ishaTimes.put("22:09", "07:36 PM");
        ishaTimes.put("23:09", "07:36 PM");
        ishaTimes.put("24:09", "07:36 PM");
        ishaTimes.put("25:09", "07:34 PM");
        ishaTimes.put("26:09", "07:34 PM");
        ishaTimes.put("27:09", "07:34 PM");
        ishaTimes.put("28:09", "07:32 PM");
        ishaTimes.put("29:09", "07:32 PM");
        ishaTimes.put("30:09", "07:32 PM");
        ishaTimes.put("31:09", "07:32 PM");
    }

    /**
     * Adds month 09 Maghrib entries for day numbers 01 through 31, in the same three-day blocks as
     * fillIshaSeptember2. Within each block, the Isha value here is 70 minutes later on day 04 and
     * after (06:38 PM to 07:48 PM), but 72 minutes later on days 01 to 03 (06:39 PM to 07:51 PM).
     */
    public static void fillMaghribSeptember2() {
        Map maghribTimes = maghribTimes3;
        maghribTimes.put("01:09", "06:39 PM");
        maghribTimes.put("02:09", "06:39 PM");
        maghribTimes.put("03:09", "06:39 PM");
        maghribTimes.put("04:09", "06:38 PM");
        maghribTimes.put("05:09", "06:38 PM");
        maghribTimes.put("06:09", "06:38 PM");
        maghribTimes.put("07:09", "06:36 PM");
        maghribTimes.put("08:09", "06:36 PM");
        maghribTimes.put("09:09", "06:36 PM");
        maghribTimes.put("10:09", "06:34 PM");
        maghribTimes.put("11:09", "06:34 PM");
        maghribTimes.put("12:09", "06:34 PM");
        maghribTimes.put("13:09", "06:32 PM");
        maghribTimes.put("14:09", "06:32 PM");
        maghribTimes.put("15:09", "06:32 PM");
        maghribTimes.put("16:09", "06:30 PM");
        maghribTimes.put("17:09", "06:30 PM");
        maghribTimes.put("18:09", "06:30 PM");
        maghribTimes.put("19:09", "06:28 PM");
        maghribTimes.put("20:09", "06:28 PM");
        maghribTimes.put("21:09", "06:28 PM");
        maghribTimes.put("22:09", "06:26 PM");
        maghribTimes.put("23:09", "06:26 PM");
        maghribTimes.put("24:09", "06:26 PM");
        maghribTimes.put("25:09", "06:24 PM");
        maghribTimes.put("26:09", "06:24 PM");
        maghribTimes.put("27:09", "06:24 PM");
        maghribTimes.put("28:09", "06:22 PM");
        maghribTimes.put("29:09", "06:22 PM");
        maghribTimes.put("30:09", "06:22 PM");
        maghribTimes.put("31:09", "06:22 PM");
    }

    /**
     * Adds month 03 sunrise entries for day numbers 01 through 31, in three-day blocks that move
     * earlier by one or two minutes each. For example, 06:42 AM on days 01 to 03 goes to 06:26 AM
     * on days 28 to 31. Only keys ending in ":03" are written, so the month 06 and 07 sunrise
     * entries are not touched.
     */
    public static void fillSunriseMarch2() {
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:03", "06:42 AM");
        sunriseTimes.put("02:03", "06:42 AM");
        sunriseTimes.put("03:03", "06:42 AM");
        sunriseTimes.put("04:03", "06:40 AM");
        sunriseTimes.put("05:03", "06:40 AM");
        sunriseTimes.put("06:03", "06:40 AM");
        sunriseTimes.put("07:03", "06:39 AM");
        sunriseTimes.put("08:03", "06:39 AM");
        sunriseTimes.put("09:03", "06:39 AM");
        sunriseTimes.put("10:03", "06:37 AM");
        sunriseTimes.put("11:03", "06:37 AM");
        sunriseTimes.put("12:03", "06:37 AM");
        sunriseTimes.put("13:03", "06:35 AM");
        sunriseTimes.put("14:03", "06:35 AM");
        sunriseTimes.put("15:03", "06:35 AM");
        sunriseTimes.put("16:03", "06:33 AM");
        sunriseTimes.put("17:03", "06:33 AM");
        sunriseTimes.put("18:03", "06:33 AM");
        sunriseTimes.put("19:03", "06:32 AM");
        sunriseTimes.put("20:03", "06:32 AM");
        sunriseTimes.put("21:03", "06:32 AM");
        sunriseTimes.put("22:03", "06:30 AM");
        sunriseTimes.put("23:03", "06:30 AM");
        sunriseTimes.put("24:03", "06:30 AM");
        sunriseTimes.put("25:03", "06:28 AM");
        sunriseTimes.put("26:03", "06:28 AM");
        sunriseTimes.put("27:03", "06:28 AM");
        sunriseTimes.put("28:03", "06:26 AM");
        sunriseTimes.put("29:03", "06:26 AM");
        sunriseTimes.put("30:03", "06:26 AM");
        sunriseTimes.put("31:03", "06:26 AM");
    }

}
