package app.prayer;
import java.util.Map;

/**
 * Holds static lookup maps and the methods that fill them, one calendar month per method. The
 * class is abstract and has only static members, so it serves as a holder and is never
 * instantiated for its state.
 */
public abstract class PrayerTimeTables51 {

    /**
     * None of these maps is created here. Each must be assigned a non-null, writable Map before
     * its load method runs, or the first put throws a NullPointerException. No method in this
     * class fills ishaTimes.
     */
    public static Map ishaTimes;
    /**
     * Raw Map types are used, so keys and values are not type-checked. Every shown entry uses a
     * String key and a String value. A lookup must pass a String built the same way, or it misses
     * and returns null.
     */
    public static Map tableD;
    public static Map tableS;
    public static Map tableJ;
    public static Map tableG;
    public static Map tableV;
    public static Map tableM;
    public static Map tableP;

    /**
     * Fills February into tableS. Keys are "dd:MM": a two-digit day, a colon, then a two-digit
     * month, with the day first. For example, 5 February is "05:02", not "02:05". Values are
     * 12-hour clock strings in "hh:mm AM" or "hh:mm PM" form.
     */
    public static void loadTableS() {
        tableS.put("01:02", "04:03 PM");
        tableS.put("02:02", "04:04 PM");
        tableS.put("03:02", "04:04 PM");
        tableS.put("04:02", "04:04 PM");
        tableS.put("05:02", "04:04 PM");
        tableS.put("06:02", "04:04 PM");
        tableS.put("07:02", "04:04 PM");
        tableS.put("08:02", "04:05 PM");
        tableS.put("09:02", "04:05 PM");
        tableS.put("10:02", "04:05 PM");
        tableS.put("11:02", "04:05 PM");
        tableS.put("12:02", "04:05 PM");
        tableS.put("13:02", "04:05 PM");
        tableS.put("14:02", "04:05 PM");
        tableS.put("15:02", "04:05 PM");
        tableS.put("16:02", "04:05 PM");
        tableS.put("17:02", "04:05 PM");
        tableS.put("18:02", "04:05 PM");
        tableS.put("19:02", "04:05 PM");
        tableS.put("20:02", "04:05 PM");
        tableS.put("21:02", "04:05 PM");
        tableS.put("22:02", "04:04 PM");
        tableS.put("23:02", "04:04 PM");
        tableS.put("24:02", "04:04 PM");
        tableS.put("25:02", "04:04 PM");
        tableS.put("26:02", "04:04 PM");
        tableS.put("27:02", "04:04 PM");
        tableS.put("28:02", "04:03 PM");
        // The leap day "29:02" is stored unconditionally. In non-leap years the key is simply
        // never looked up. Removing it would make lookups on a leap day return null.
        tableS.put("29:02", "04:03 PM");
    }

    /**
     * Fills February into tableJ, using the same "dd:MM" key format as the other load methods.
     */
    public static void loadTableJ() {
        tableJ.put("01:02", "12:45 PM");
        tableJ.put("02:02", "12:45 PM");
        tableJ.put("03:02", "12:45 PM");
        tableJ.put("04:02", "12:45 PM");
        tableJ.put("05:02", "12:45 PM");
        tableJ.put("06:02", "12:45 PM");
        tableJ.put("07:02", "12:45 PM");
        tableJ.put("08:02", "12:45 PM");
        tableJ.put("09:02", "12:45 PM");
        tableJ.put("10:02", "12:45 PM");
        tableJ.put("11:02", "12:45 PM");
        tableJ.put("12:02", "12:45 PM");
        tableJ.put("13:02", "12:45 PM");
        tableJ.put("14:02", "12:45 PM");
        tableJ.put("15:02", "12:45 PM");
        tableJ.put("16:02", "12:45 PM");
        tableJ.put("17:02", "12:45 PM");
        tableJ.put("18:02", "12:45 PM");
        tableJ.put("19:02", "12:45 PM");
        tableJ.put("20:02", "12:45 PM");
        tableJ.put("21:02", "12:45 PM");
        tableJ.put("22:02", "12:45 PM");
        tableJ.put("23:02", "12:45 PM");
        tableJ.put("24:02", "12:45 PM");
        tableJ.put("25:02", "12:44 PM");
        tableJ.put("26:02", "12:44 PM");
        tableJ.put("27:02", "12:44 PM");
        tableJ.put("28:02", "12:44 PM");
        tableJ.put("29:02", "12:44 PM");
    }

    /**
     * Fills April into tableG. Every entry holds the same value, "08:00 PM". It is still stored
     * per day so lookups need no special case for this table.
     */
    public static void loadTableG() {
        tableG.put("01:04", "08:00 PM");
        tableG.put("02:04", "08:00 PM");
        tableG.put("03:04", "08:00 PM");
        tableG.put("04:04", "08:00 PM");
        tableG.put("05:04", "08:00 PM");
        tableG.put("06:04", "08:00 PM");
        tableG.put("07:04", "08:00 PM");
        tableG.put("08:04", "08:00 PM");
        tableG.put("09:04", "08:00 PM");
        tableG.put("10:04", "08:00 PM");
        tableG.put("11:04", "08:00 PM");
        tableG.put("12:04", "08:00 PM");
        tableG.put("13:04", "08:00 PM");
        tableG.put("14:04", "08:00 PM");
        tableG.put("15:04", "08:00 PM");
        tableG.put("16:04", "08:00 PM");
        tableG.put("17:04", "08:00 PM");
        tableG.put("18:04", "08:00 PM");
        tableG.put("19:04", "08:00 PM");
        tableG.put("20:04", "08:00 PM");
        tableG.put("21:04", "08:00 PM");
        tableG.put("22:04", "08:00 PM");
        tableG.put("23:04", "08:00 PM");
        tableG.put("24:04", "08:00 PM");
        tableG.put("25:04", "08:00 PM");
        tableG.put("26:04", "08:00 PM");
        tableG.put("27:04", "08:00 PM");
        tableG.put("28:04", "08:00 PM");
        tableG.put("29:04", "08:00 PM");
        // April has 30 days, so "30:04" is the last key. A "31:04" lookup returns null.
        tableG.put("30:04", "08:00 PM");
    }

    /**
     * Fills April into tableV. Its values differ from tableM's April values on several days, for
     * example "07:52 PM" and "07:53 PM" on 07:04. The two tables are therefore not
     * interchangeable.
     */
    public static void loadTableV() {
        tableV.put("01:04", "07:52 PM");
        tableV.put("02:04", "07:52 PM");
        tableV.put("03:04", "07:52 PM");
        tableV.put("04:04", "07:52 PM");
        tableV.put("05:04", "07:52 PM");
        tableV.put("06:04", "07:52 PM");
        tableV.put("07:04", "07:52 PM");
        tableV.put("08:04", "07:52 PM");
        tableV.put("09:04", "07:53 PM");
        tableV.put("10:04", "07:53 PM");
        tableV.put("11:04", "07:53 PM");
        tableV.put("12:04", "07:53 PM");
        tableV.put("13:04", "07:53 PM");
        tableV.put("14:04", "07:53 PM");
        tableV.put("15:04", "07:54 PM");
        tableV.put("16:04", "07:54 PM");
        tableV.put("17:04", "07:54 PM");
        tableV.put("18:04", "07:54 PM");
        tableV.put("19:04", "07:54 PM");
        tableV.put("20:04", "07:54 PM");
        tableV.put("21:04", "07:55 PM");
        tableV.put("22:04", "07:55 PM");
        tableV.put("23:04", "07:55 PM");
        tableV.put("24:04", "07:55 PM");
        tableV.put("25:04", "07:56 PM");
        tableV.put("26:04", "07:56 PM");
        tableV.put("27:04", "07:56 PM");
        tableV.put("28:04", "07:56 PM");
        tableV.put("29:04", "07:57 PM");
        tableV.put("30:04", "07:57 PM");
    }

    /**
     * Fills April into tableM.
     */
    public static void loadTableM() {
        tableM.put("01:04", "07:52 PM");
        tableM.put("02:04", "07:52 PM");
        tableM.put("03:04", "07:52 PM");
        tableM.put("04:04", "07:52 PM");
        tableM.put("05:04", "07:52 PM");
        tableM.put("06:04", "07:52 PM");
        tableM.put("07:04", "07:53 PM");
        tableM.put("08:04", "07:53 PM");
        tableM.put("09:04", "07:53 PM");
        tableM.put("10:04", "07:53 PM");
        tableM.put("11:04", "07:53 PM");
        tableM.put("12:04", "07:53 PM");
        tableM.put("13:04", "07:53 PM");
        tableM.put("14:04", "07:54 PM");
        tableM.put("15:04", "07:54 PM");
        tableM.put("16:04", "07:54 PM");
        tableM.put("17:04", "07:54 PM");
        tableM.put("18:04", "07:54 PM");
        tableM.put("19:04", "07:54 PM");
        tableM.put("20:04", "07:55 PM");
        tableM.put("21:04", "07:55 PM");
        tableM.put("22:04", "07:55 PM");
        tableM.put("23:04", "07:55 PM");
        tableM.put("24:04", "07:56 PM");
        tableM.put("25:04", "07:56 PM");
        tableM.put("26:04", "07:56 PM");
        tableM.put("27:04", "07:56 PM");
        tableM.put("28:04", "07:57 PM");
        tableM.put("29:04", "07:57 PM");
        tableM.put("30:04", "07:57 PM");
    }

    /**
     * Fills October into tableP. Values here are AM times, unlike the other tables shown.
     */
    public static void loadTableP() {
        tableP.put("01:10", "06:17 AM");
        tableP.put("02:10", "06:17 AM");
        tableP.put("03:10", "06:17 AM");
        tableP.put("04:10", "06:17 AM");
        tableP.put("05:10", "06:17 AM");
        tableP.put("06:10", "06:17 AM");
        tableP.put("07:10", "06:17 AM");
        tableP.put("08:10", "06:17 AM");
        tableP.put("09:10", "06:17 AM");
        tableP.put("10:10", "06:17 AM");
        tableP.put("11:10", "06:18 AM");
        tableP.put("12:10", "06:18 AM");
        tableP.put("13:10", "06:18 AM");
        tableP.put("14:10", "06:18 AM");
        tableP.put("15:10", "06:18 AM");
        tableP.put("16:10", "06:18 AM");
        tableP.put("17:10", "06:18 AM");
        tableP.put("18:10", "06:18 AM");
        tableP.put("19:10", "06:18 AM");
        tableP.put("20:10", "06:18 AM");
        tableP.put("21:10", "06:19 AM");
        tableP.put("22:10", "06:19 AM");
        tableP.put("23:10", "06:19 AM");
        tableP.put("24:10", "06:19 AM");
        tableP.put("25:10", "06:19 AM");
        tableP.put("26:10", "06:19 AM");
        tableP.put("27:10", "06:20 AM");
        tableP.put("28:10", "06:20 AM");
        tableP.put("29:10", "06:20 AM");
        tableP.put("30:10", "06:20 AM");
        tableP.put("31:10", "06:20 AM");
    }

    /**
     * Fills January into tableD. Each month's method writes only keys ending in its own month.
     * Calling several load methods for the same map therefore adds months without overwriting one
     * another. Calling the same method twice just rewrites identical values.
     */
    public static void loadTableD() {
        tableD.put("01:01", "04:41 PM");
        tableD.put("02:01", "04:41 PM");
        tableD.put("03:01", "04:42 PM");
        tableD.put("04:01", "04:42 PM");
        tableD.put("05:01", "04:43 PM");
        tableD.put("06:01", "04:43 PM");
        tableD.put("07:01", "04:44 PM");
        tableD.put("08:01", "04:45 PM");
        tableD.put("09:01", "04:45 PM");
        tableD.put("10:01", "04:46 PM");
        tableD.put("11:01", "04:46 PM");
        tableD.put("12:01", "04:47 PM");
        tableD.put("13:01", "04:47 PM");
        tableD.put("14:01", "04:48 PM");
        tableD.put("15:01", "04:48 PM");
        tableD.put("16:01", "04:49 PM");
        tableD.put("17:01", "04:49 PM");
        tableD.put("18:01", "04:50 PM");
        tableD.put("19:01", "04:50 PM");
        tableD.put("20:01", "04:51 PM");
        tableD.put("21:01", "04:51 PM");
        tableD.put("22:01", "04:52 PM");
        tableD.put("23:01", "04:52 PM");
        tableD.put("24:01", "04:53 PM");
        tableD.put("25:01", "04:53 PM");
        tableD.put("26:01", "04:54 PM");
        tableD.put("27:01", "04:54 PM");
        tableD.put("28:01", "04:54 PM");
        tableD.put("29:01", "04:55 PM");
        tableD.put("30:01", "04:55 PM");
        tableD.put("31:01", "04:56 PM");
    }

    /**
     * Fills January into the same tableS map that loadTableS fills for February. A lookup covers
     * both months only after both methods have run.
     */
    public static void loadTableS2() {
        tableS.put("01:01", "03:51 PM");
        tableS.put("02:01", "03:51 PM");
        tableS.put("03:01", "03:52 PM");
        tableS.put("04:01", "03:52 PM");
        tableS.put("05:01", "03:53 PM");
        tableS.put("06:01", "03:53 PM");
        tableS.put("07:01", "03:54 PM");
        tableS.put("08:01", "03:54 PM");
        tableS.put("09:01", "03:55 PM");
        tableS.put("10:01", "03:55 PM");
        tableS.put("11:01", "03:56 PM");
        tableS.put("12:01", "03:56 PM");
        tableS.put("13:01", "03:57 PM");
        tableS.put("14:01", "03:57 PM");
        tableS.put("15:01", "03:58 PM");
        tableS.put("16:01", "03:58 PM");
        tableS.put("17:01", "03:58 PM");
        tableS.put("18:01", "03:59 PM");
        tableS.put("19:01", "03:59 PM");
        tableS.put("20:01", "04:00 PM");
        tableS.put("21:01", "04:00 PM");
        tableS.put("22:01", "04:00 PM");
        tableS.put("23:01", "04:01 PM");
        tableS.put("24:01", "04:01 PM");
        tableS.put("25:01", "04:01 PM");
        tableS.put("26:01", "04:02 PM");
        tableS.put("27:01", "04:02 PM");
        tableS.put("28:01", "04:02 PM");
        tableS.put("29:01", "04:03 PM");
        tableS.put("30:01", "04:03 PM");
        tableS.put("31:01", "04:03 PM");
    }

    /**
     * Fills January into tableJ, alongside the February entries from loadTableJ and the July
     * entries from loadTableJ3.
     */
    public static void loadTableJ2() {
        tableJ.put("01:01", "12:35 PM");
        tableJ.put("02:01", "12:35 PM");
        tableJ.put("03:01", "12:36 PM");
        tableJ.put("04:01", "12:36 PM");
        tableJ.put("05:01", "12:37 PM");
        tableJ.put("06:01", "12:37 PM");
        tableJ.put("07:01", "12:38 PM");
        tableJ.put("08:01", "12:38 PM");
        tableJ.put("09:01", "12:38 PM");
        tableJ.put("10:01", "12:39 PM");
        tableJ.put("11:01", "12:39 PM");
        tableJ.put("12:01", "12:40 PM");
        tableJ.put("13:01", "12:40 PM");
        tableJ.put("14:01", "12:40 PM");
        tableJ.put("15:01", "12:41 PM");
        tableJ.put("16:01", "12:41 PM");
        tableJ.put("17:01", "12:41 PM");
        tableJ.put("18:01", "12:42 PM");
        tableJ.put("19:01", "12:42 PM");
        tableJ.put("20:01", "12:42 PM");
        tableJ.put("21:01", "12:43 PM");
        tableJ.put("22:01", "12:43 PM");
        tableJ.put("23:01", "12:43 PM");
        tableJ.put("24:01", "12:43 PM");
        tableJ.put("25:01", "12:44 PM");
        tableJ.put("26:01", "12:44 PM");
        tableJ.put("27:01", "12:44 PM");
        tableJ.put("28:01", "12:44 PM");
        tableJ.put("29:01", "12:44 PM");
        tableJ.put("30:01", "12:45 PM");
        tableJ.put("31:01", "12:45 PM");
    }

    /**
     * Fills August into tableG. Like April, every day holds "08:00 PM".
     */
    public static void loadTableG2() {
        tableG.put("01:08", "08:00 PM");
        tableG.put("02:08", "08:00 PM");
        tableG.put("03:08", "08:00 PM");
        tableG.put("04:08", "08:00 PM");
        tableG.put("05:08", "08:00 PM");
        tableG.put("06:08", "08:00 PM");
        tableG.put("07:08", "08:00 PM");
        tableG.put("08:08", "08:00 PM");
        tableG.put("09:08", "08:00 PM");
        tableG.put("10:08", "08:00 PM");
        tableG.put("11:08", "08:00 PM");
        tableG.put("12:08", "08:00 PM");
        tableG.put("13:08", "08:00 PM");
        tableG.put("14:08", "08:00 PM");
        tableG.put("15:08", "08:00 PM");
        tableG.put("16:08", "08:00 PM");
        tableG.put("17:08", "08:00 PM");
        tableG.put("18:08", "08:00 PM");
        tableG.put("19:08", "08:00 PM");
        tableG.put("20:08", "08:00 PM");
        tableG.put("21:08", "08:00 PM");
        tableG.put("22:08", "08:00 PM");
        tableG.put("23:08", "08:00 PM");
        tableG.put("24:08", "08:00 PM");
        tableG.put("25:08", "08:00 PM");
        tableG.put("26:08", "08:00 PM");
        tableG.put("27:08", "08:00 PM");
        tableG.put("28:08", "08:00 PM");
        tableG.put("29:08", "08:00 PM");
        tableG.put("30:08", "08:00 PM");
        tableG.put("31:08", "08:00 PM");
    }

    /**
     * Fills August into tableV. Values fall by roughly a minute every one or two days, from "08:10
     * PM" on 01:08 to "07:53 PM" on 31:08. They are stored per day rather than computed.
     */
    public static void loadTableV2() {
        tableV.put("01:08", "08:10 PM");
        tableV.put("02:08", "08:10 PM");
        tableV.put("03:08", "08:09 PM");
        tableV.put("04:08", "08:09 PM");
        tableV.put("05:08", "08:08 PM");
        tableV.put("06:08", "08:08 PM");
        tableV.put("07:08", "08:07 PM");
        tableV.put("08:08", "08:07 PM");
        tableV.put("09:08", "08:06 PM");
        tableV.put("10:08", "08:06 PM");
        tableV.put("11:08", "08:05 PM");
        tableV.put("12:08", "08:05 PM");
        tableV.put("13:08", "08:04 PM");
        tableV.put("14:08", "08:04 PM");
        tableV.put("15:08", "08:03 PM");
        tableV.put("16:08", "08:02 PM");
        tableV.put("17:08", "08:02 PM");
        tableV.put("18:08", "08:01 PM");
        tableV.put("19:08", "08:01 PM");
        tableV.put("20:08", "08:00 PM");
        tableV.put("21:08", "07:59 PM");
        tableV.put("22:08", "07:59 PM");
        tableV.put("23:08", "07:58 PM");
        tableV.put("24:08", "07:57 PM");
        tableV.put("25:08", "07:57 PM");
        tableV.put("26:08", "07:56 PM");
        tableV.put("27:08", "07:55 PM");
        tableV.put("28:08", "07:55 PM");
        tableV.put("29:08", "07:54 PM");
        tableV.put("30:08", "07:53 PM");
        tableV.put("31:08", "07:53 PM");
    }

    /**
     * Fills August into tableM.
     */
    public static void loadTableM2() {
        tableM.put("01:08", "06:57 PM");
        tableM.put("02:08", "06:56 PM");
        tableM.put("03:08", "06:56 PM");
        tableM.put("04:08", "06:56 PM");
        tableM.put("05:08", "06:55 PM");
        tableM.put("06:08", "06:55 PM");
        tableM.put("07:08", "06:55 PM");
        tableM.put("08:08", "06:54 PM");
        tableM.put("09:08", "06:54 PM");
        tableM.put("10:08", "06:54 PM");
        tableM.put("11:08", "06:53 PM");
        tableM.put("12:08", "06:53 PM");
        tableM.put("13:08", "06:52 PM");
        tableM.put("14:08", "06:52 PM");
        tableM.put("15:08", "06:51 PM");
        tableM.put("16:08", "06:51 PM");
        tableM.put("17:08", "06:50 PM");
        tableM.put("18:08", "06:50 PM");
        tableM.put("19:08", "06:49 PM");
        tableM.put("20:08", "06:49 PM");
        tableM.put("21:08", "06:48 PM");
        tableM.put("22:08", "06:48 PM");
        tableM.put("23:08", "06:47 PM");
        tableM.put("24:08", "06:47 PM");
        tableM.put("25:08", "06:46 PM");
        tableM.put("26:08", "06:45 PM");
        tableM.put("27:08", "06:45 PM");
        tableM.put("28:08", "06:44 PM");
        tableM.put("29:08", "06:44 PM");
        tableM.put("30:08", "06:43 PM");
        tableM.put("31:08", "06:42 PM");
    }

    /**
     * Fills September into tableP, which also holds October from loadTableP. September has 30
     * days, so there is no "31:09" key.
     */
    public static void loadTableP2() {
        tableP.put("01:09", "06:18 AM");
        tableP.put("02:09", "06:18 AM");
        tableP.put("03:09", "06:18 AM");
        tableP.put("04:09", "06:18 AM");
        tableP.put("05:09", "06:18 AM");
        tableP.put("06:09", "06:18 AM");
        tableP.put("07:09", "06:18 AM");
        tableP.put("08:09", "06:18 AM");
        tableP.put("09:09", "06:18 AM");
        tableP.put("10:09", "06:18 AM");
        tableP.put("11:09", "06:18 AM");
        tableP.put("12:09", "06:18 AM");
        tableP.put("13:09", "06:18 AM");
        tableP.put("14:09", "06:18 AM");
        tableP.put("15:09", "06:18 AM");
        tableP.put("16:09", "06:18 AM");
        tableP.put("17:09", "06:18 AM");
        tableP.put("18:09", "06:18 AM");
        tableP.put("19:09", "06:18 AM");
        tableP.put("20:09", "06:18 AM");
        tableP.put("21:09", "06:17 AM");
        tableP.put("22:09", "06:17 AM");
        tableP.put("23:09", "06:17 AM");
        tableP.put("24:09", "06:17 AM");
        tableP.put("25:09", "06:17 AM");
        tableP.put("26:09", "06:17 AM");
        tableP.put("27:09", "06:17 AM");
        tableP.put("28:09", "06:17 AM");
        tableP.put("29:09", "06:17 AM");
        tableP.put("30:09", "06:17 AM");
    }

    /**
     * Fills July into tableD, which also holds January from loadTableD.
     */
    public static void loadTableD2() {
        tableD.put("01:07", "05:07 PM");
        tableD.put("02:07", "05:08 PM");
        tableD.put("03:07", "05:08 PM");
        tableD.put("04:07", "05:08 PM");
        tableD.put("05:07", "05:08 PM");
        tableD.put("06:07", "05:08 PM");
        tableD.put("07:07", "05:08 PM");
        tableD.put("08:07", "05:08 PM");
        tableD.put("09:07", "05:08 PM");
        tableD.put("10:07", "05:08 PM");
        tableD.put("11:07", "05:08 PM");
        tableD.put("12:07", "05:08 PM");
        tableD.put("13:07", "05:08 PM");
        tableD.put("14:07", "05:08 PM");
        tableD.put("15:07", "05:08 PM");
        tableD.put("16:07", "05:08 PM");
        tableD.put("17:07", "05:08 PM");
        tableD.put("18:07", "05:08 PM");
        tableD.put("19:07", "05:07 PM");
        tableD.put("20:07", "05:07 PM");
        tableD.put("21:07", "05:07 PM");
        tableD.put("22:07", "05:07 PM");
        tableD.put("23:07", "05:07 PM");
        tableD.put("24:07", "05:07 PM");
        tableD.put("25:07", "05:06 PM");
        tableD.put("26:07", "05:06 PM");
        tableD.put("27:07", "05:06 PM");
        tableD.put("28:07", "05:06 PM");
        tableD.put("29:07", "05:05 PM");
        tableD.put("30:07", "05:05 PM");
        tableD.put("31:07", "05:05 PM");
    }

    /**
     * Fills July into tableS. After loadTableS, loadTableS2 and loadTableS3 have all run, tableS
     * holds January, February and July.
     */
    public static void loadTableS3() {
        tableS.put("01:07", "04:00 PM");
        tableS.put("02:07", "04:00 PM");
        tableS.put("03:07", "04:00 PM");
        tableS.put("04:07", "04:00 PM");
        tableS.put("05:07", "04:00 PM");
        tableS.put("06:07", "04:00 PM");
        tableS.put("07:07", "04:00 PM");
        tableS.put("08:07", "04:00 PM");
        tableS.put("09:07", "04:00 PM");
        tableS.put("10:07", "04:00 PM");
        tableS.put("11:07", "04:00 PM");
        tableS.put("12:07", "04:00 PM");
        tableS.put("13:07", "04:00 PM");
        tableS.put("14:07", "04:00 PM");
        tableS.put("15:07", "04:00 PM");
        tableS.put("16:07", "03:59 PM");
        tableS.put("17:07", "03:59 PM");
        tableS.put("18:07", "03:59 PM");
        tableS.put("19:07", "03:59 PM");
        tableS.put("20:07", "03:58 PM");
        tableS.put("21:07", "03:58 PM");
        tableS.put("22:07", "03:58 PM");
        tableS.put("23:07", "03:58 PM");
        tableS.put("24:07", "03:57 PM");
        tableS.put("25:07", "03:57 PM");
        tableS.put("26:07", "03:57 PM");
        tableS.put("27:07", "03:56 PM");
        tableS.put("28:07", "03:56 PM");
        tableS.put("29:07", "03:55 PM");
        tableS.put("30:07", "03:55 PM");
        tableS.put("31:07", "03:54 PM");
    }

    /**
     * Fills July into tableJ. For any month whose load method has not run, lookups in that map
     * return null. Callers must load every month they intend to query.
     */
    public static void loadTableJ3() {
        tableJ.put("01:07", "12:35 PM");
        tableJ.put("02:07", "12:36 PM");
        tableJ.put("03:07", "12:36 PM");
        tableJ.put("04:07", "12:36 PM");
        tableJ.put("05:07", "12:36 PM");
        tableJ.put("06:07", "12:36 PM");
        tableJ.put("07:07", "12:36 PM");
        tableJ.put("08:07", "12:37 PM");
        tableJ.put("09:07", "12:37 PM");
        tableJ.put("10:07", "12:37 PM");
        tableJ.put("11:07", "12:37 PM");
        tableJ.put("12:07", "12:37 PM");
        tableJ.put("13:07", "12:37 PM");
        tableJ.put("14:07", "12:37 PM");
        tableJ.put("15:07", "12:37 PM");
        tableJ.put("16:07", "12:38 PM");
        tableJ.put("17:07", "12:38 PM");
        tableJ.put("18:07", "12:38 PM");
        tableJ.put("19:07", "12:38 PM");
        tableJ.put("20:07", "12:38 PM");
        tableJ.put("21:07", "12:38 PM");
        tableJ.put("22:07", "12:38 PM");
        tableJ.put("23:07", "12:38 PM");
        tableJ.put("24:07", "12:38 PM");
        tableJ.put("25:07", "12:38 PM");
        tableJ.put("26:07", "12:38 PM");
        tableJ.put("27:07", "12:38 PM");
        tableJ.put("28:07", "12:38 PM");
        tableJ.put("29:07", "12:38 PM");
        tableJ.put("30:07", "12:38 PM");
        tableJ.put("31:07", "12:38 PM");
    }
}
