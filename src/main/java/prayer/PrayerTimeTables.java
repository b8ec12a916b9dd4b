package prayer;

import java.util.Map;

/**
 * Each fill method puts one month of one prayer into a shared table, so a table holds only the
 * months whose fill methods have been run.
 */
public abstract class PrayerTimeTables {

    /**
     * The six tables are static and never assigned in this class, so every fill method throws
     * NullPointerException until the caller has put a Map into the matching field.
     */
    public static Map<String, String> fajrTimes;
    public static Map<String, String> asrTimes;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> sunriseTimes;

    /**
     * Writes 31 Asr entries, "01:12" to "31:12", running from "04:26 PM" to "04:40 PM" and rising
     * by about one minute every two days.
     */
    public static void fillAsrDecember() {
        asrTimes.put("01:12", "04:26 PM");
        asrTimes.put("02:12", "04:27 PM");
        asrTimes.put("03:12", "04:27 PM");
        asrTimes.put("04:12", "04:27 PM");
        asrTimes.put("05:12", "04:28 PM");
        asrTimes.put("06:12", "04:28 PM");
        asrTimes.put("07:12", "04:28 PM");
        asrTimes.put("08:12", "04:29 PM");
        asrTimes.put("09:12", "04:29 PM");
        asrTimes.put("10:12", "04:29 PM");
        asrTimes.put("11:12", "04:30 PM");
        asrTimes.put("12:12", "04:30 PM");
        asrTimes.put("13:12", "04:31 PM");
        asrTimes.put("14:12", "04:31 PM");
        asrTimes.put("15:12", "04:32 PM");
        asrTimes.put("16:12", "04:32 PM");
        asrTimes.put("17:12", "04:33 PM");
        asrTimes.put("18:12", "04:33 PM");
        asrTimes.put("19:12", "04:33 PM");
        asrTimes.put("20:12", "04:34 PM");
        asrTimes.put("21:12", "04:34 PM");
        asrTimes.put("22:12", "04:35 PM");
        asrTimes.put("23:12", "04:35 PM");
        asrTimes.put("24:12", "04:36 PM");
        asrTimes.put("25:12", "04:36 PM");
        asrTimes.put("26:12", "04:37 PM");
        asrTimes.put("27:12", "04:38 PM");
        asrTimes.put("28:12", "04:38 PM");
        asrTimes.put("29:12", "04:39 PM");
        asrTimes.put("30:12", "04:39 PM");
        asrTimes.put("31:12", "04:40 PM");

    }
















}
