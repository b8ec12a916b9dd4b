package prayer;
import java.util.Map;

// Static prayer time tables keyed by "dd:MM"; the methods below fill them
// for February, January, April, August, July, September, October and December.
public abstract class PrayerTimeTables {

    /**
     * Every table here is declared but never assigned in this class, so each one must hold a
     * mutable map before any populate method that writes to it runs. Otherwise the first put
     * throws a NullPointerException.
     */
    public static Map<String, String> afternoonTimes;
    /**
     * This table holds the latest of the evening entries. In April its values sit a little over an
     * hour after the matching sunsetTimes entry: on "01:04", 06:52 PM becomes 08:05 PM.
     */
    public static Map<String, String> eveningTimes;
    /**
     * This table is filled here only for January, February and July. Lookups for any other month
     * return null unless that month is added.
     */
    public static Map<String, String> noonTimes;
    /**
     * Only April and August are loaded into this table here. Any other date returns null from get.
     */
    public static Map<String, String> sunsetTimes;
    /**
     * Only September and October are loaded into this table here. The two months join without a
     * jump: 06:28 AM on "30:09" and again on "01:10".
     */
    public static Map<String, String> sunriseTimes;
    /**
     * Only January, February and July are loaded into this table here. January ends on 05:37 AM,
     * which is where February begins, so the two months agree at their boundary.
     */
    public static Map<String, String> dawnTimes;





    /**
     * This method fills the sunset table for April, 30 keys from "01:04" to "30:04".
     */
    public static void populateMaghribApril() {
        sunsetTimes.put("01:04", "06:52 PM");
        sunsetTimes.put("02:04", "06:52 PM");
        sunsetTimes.put("03:04", "06:53 PM");
        sunsetTimes.put("04:04", "06:53 PM");
        sunsetTimes.put("05:04", "06:53 PM");
        sunsetTimes.put("06:04", "06:53 PM");
        sunsetTimes.put("07:04", "06:53 PM");
        sunsetTimes.put("08:04", "06:53 PM");
        sunsetTimes.put("09:04", "06:53 PM");
        sunsetTimes.put("10:04", "06:53 PM");
        sunsetTimes.put("11:04", "06:53 PM");
        sunsetTimes.put("12:04", "06:53 PM");
        sunsetTimes.put("13:04", "06:53 PM");
        sunsetTimes.put("14:04", "06:53 PM");
        sunsetTimes.put("15:04", "06:53 PM");
        sunsetTimes.put("16:04", "06:53 PM");
        sunsetTimes.put("17:04", "06:53 PM");
        sunsetTimes.put("18:04", "06:53 PM");
        sunsetTimes.put("19:04", "06:53 PM");
        sunsetTimes.put("20:04", "06:54 PM");
        sunsetTimes.put("21:04", "06:54 PM");
        sunsetTimes.put("22:04", "06:54 PM");
        sunsetTimes.put("23:04", "06:54 PM");
        sunsetTimes.put("24:04", "06:54 PM");
        sunsetTimes.put("25:04", "06:54 PM");
        sunsetTimes.put("26:04", "06:54 PM");
        sunsetTimes.put("27:04", "06:54 PM");
        sunsetTimes.put("28:04", "06:55 PM");
        sunsetTimes.put("29:04", "06:55 PM");
        sunsetTimes.put("30:04", "06:55 PM");
    }





    /**
     * This method fills the evening table for August, 31 keys through "31:08".
     */
    public static void populateIshaAugust() {
        eveningTimes.put("01:08", "08:23 PM");
        eveningTimes.put("02:08", "08:23 PM");
        eveningTimes.put("03:08", "08:23 PM");
        eveningTimes.put("04:08", "08:22 PM");
        eveningTimes.put("05:08", "08:22 PM");
        eveningTimes.put("06:08", "08:21 PM");
        eveningTimes.put("07:08", "08:21 PM");
        eveningTimes.put("08:08", "08:20 PM");
        eveningTimes.put("09:08", "08:20 PM");
        eveningTimes.put("10:08", "08:19 PM");
        eveningTimes.put("11:08", "08:19 PM");
        eveningTimes.put("12:08", "08:18 PM");
        eveningTimes.put("13:08", "08:18 PM");
        eveningTimes.put("14:08", "08:17 PM");
        eveningTimes.put("15:08", "08:16 PM");
        eveningTimes.put("16:08", "08:16 PM");
        eveningTimes.put("17:08", "08:15 PM");
        eveningTimes.put("18:08", "08:15 PM");
        eveningTimes.put("19:08", "08:14 PM");
        eveningTimes.put("20:08", "08:13 PM");
        eveningTimes.put("21:08", "08:13 PM");
        eveningTimes.put("22:08", "08:12 PM");
        eveningTimes.put("23:08", "08:11 PM");
        eveningTimes.put("24:08", "08:11 PM");
        eveningTimes.put("25:08", "08:10 PM");
        eveningTimes.put("26:08", "08:09 PM");
        eveningTimes.put("27:08", "08:09 PM");
        eveningTimes.put("28:08", "08:08 PM");
        eveningTimes.put("29:08", "08:07 PM");
        eveningTimes.put("30:08", "08:07 PM");
        eveningTimes.put("31:08", "08:06 PM");
    }

    /**
     * This method fills the sunset table for August, "01:08" through "31:08".
     */
    public static void populateMaghribAugust() {
        sunsetTimes.put("01:08", "07:07 PM");
        sunsetTimes.put("02:08", "07:06 PM");
        sunsetTimes.put("03:08", "07:06 PM");
        sunsetTimes.put("04:08", "07:06 PM");
        sunsetTimes.put("05:08", "07:05 PM");
        sunsetTimes.put("06:08", "07:05 PM");
        sunsetTimes.put("07:08", "07:05 PM");
        sunsetTimes.put("08:08", "07:04 PM");
        sunsetTimes.put("09:08", "07:04 PM");
        sunsetTimes.put("10:08", "07:04 PM");
        sunsetTimes.put("11:08", "07:03 PM");
        sunsetTimes.put("12:08", "07:03 PM");
        sunsetTimes.put("13:08", "07:02 PM");
        sunsetTimes.put("14:08", "07:02 PM");
        sunsetTimes.put("15:08", "07:01 PM");
        sunsetTimes.put("16:08", "07:01 PM");
        sunsetTimes.put("17:08", "07:00 PM");
        sunsetTimes.put("18:08", "07:00 PM");
        sunsetTimes.put("19:08", "06:59 PM");
        sunsetTimes.put("20:08", "06:59 PM");
        sunsetTimes.put("21:08", "06:58 PM");
        sunsetTimes.put("22:08", "06:58 PM");
        sunsetTimes.put("23:08", "06:57 PM");
        sunsetTimes.put("24:08", "06:57 PM");
        sunsetTimes.put("25:08", "06:56 PM");
        sunsetTimes.put("26:08", "06:56 PM");
        sunsetTimes.put("27:08", "06:55 PM");
        sunsetTimes.put("28:08", "06:54 PM");
        sunsetTimes.put("29:08", "06:54 PM");
        sunsetTimes.put("30:08", "06:53 PM");
        sunsetTimes.put("31:08", "06:53 PM");
    }





    /**
     * This method fills the evening table for December, 31 keys through "31:12".
     */
    public static void populateIshaDecember() {
        eveningTimes.put("01:12", "07:32 PM");
        eveningTimes.put("02:12", "07:33 PM");
        eveningTimes.put("03:12", "07:33 PM");
        eveningTimes.put("04:12", "07:33 PM");
        eveningTimes.put("05:12", "07:34 PM");
        eveningTimes.put("06:12", "07:34 PM");
        eveningTimes.put("07:12", "07:34 PM");
        eveningTimes.put("08:12", "07:35 PM");
        eveningTimes.put("09:12", "07:35 PM");
        eveningTimes.put("10:12", "07:36 PM");
        eveningTimes.put("11:12", "07:36 PM");
        eveningTimes.put("12:12", "07:36 PM");
        eveningTimes.put("13:12", "07:37 PM");
        eveningTimes.put("14:12", "07:37 PM");
        eveningTimes.put("15:12", "07:38 PM");
        eveningTimes.put("16:12", "07:38 PM");
        eveningTimes.put("17:12", "07:39 PM");
        eveningTimes.put("18:12", "07:39 PM");
        eveningTimes.put("19:12", "07:40 PM");
        eveningTimes.put("20:12", "07:40 PM");
        eveningTimes.put("21:12", "07:41 PM");
        eveningTimes.put("22:12", "07:41 PM");
        eveningTimes.put("23:12", "07:42 PM");
        eveningTimes.put("24:12", "07:42 PM");
        eveningTimes.put("25:12", "07:43 PM");
        eveningTimes.put("26:12", "07:43 PM");
        eveningTimes.put("27:12", "07:44 PM");
        eveningTimes.put("28:12", "07:44 PM");
        eveningTimes.put("29:12", "07:45 PM");
        eveningTimes.put("30:12", "07:45 PM");
        eveningTimes.put("31:12", "07:46 PM");
    }

}
