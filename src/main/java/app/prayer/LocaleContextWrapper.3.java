package app.prayer;
import java.util.Map;

/**
 * Lookup tables of daily times, keyed by date in "dd:MM" form.
 */
public abstract class LocaleContextWrapper {
    /**
     * This field is never assigned here, so every fill method that writes to it throws
     * NullPointerException unless a map has been stored in it first. The same holds for the other
     * maps below.
     */
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map eveningTimes2;
    public static Map nightTimes;
    public static Map dawnTimes;

    /**
     * Precondition: afternoonTimes must already refer to a writable map. The keys put "dd" before
     * "MM", so "05:01" is the fifth of January, not the first of May. A lookup built month-first
     * would miss every entry.
     */
    public static void fillAfternoonJanuary() {

        // Both parts of each key are zero-padded to two digits. "1:1" or "01:1" is a different
        // string and finds nothing. Each value is a 12-hour clock string with a two-digit hour and
        // an AM/PM suffix, stored as text rather than as a parsed time.
        LocaleContextWrapper.afternoonTimes.put("01:01", "04:40 PM");
        LocaleContextWrapper.afternoonTimes.put("02:01", "04:41 PM");
        LocaleContextWrapper.afternoonTimes.put("03:01", "04:41 PM");
        LocaleContextWrapper.afternoonTimes.put("04:01", "04:42 PM");
        LocaleContextWrapper.afternoonTimes.put("05:01", "04:42 PM");
        LocaleContextWrapper.afternoonTimes.put("06:01", "04:43 PM");
        LocaleContextWrapper.afternoonTimes.put("07:01", "04:43 PM");
        LocaleContextWrapper.afternoonTimes.put("08:01", "04:44 PM");
        LocaleContextWrapper.afternoonTimes.put("09:01", "04:45 PM");
        LocaleContextWrapper.afternoonTimes.put("10:01", "04:45 PM");
        LocaleContextWrapper.afternoonTimes.put("11:01", "04:46 PM");
        LocaleContextWrapper.afternoonTimes.put("12:01", "04:46 PM");
        LocaleContextWrapper.afternoonTimes.put("13:01", "04:47 PM");
        LocaleContextWrapper.afternoonTimes.put("14:01", "04:47 PM");
        LocaleContextWrapper.afternoonTimes.put("15:01", "04:48 PM");
        LocaleContextWrapper.afternoonTimes.put("16:01", "04:48 PM");
        LocaleContextWrapper.afternoonTimes.put("17:01", "04:49 PM");
        LocaleContextWrapper.afternoonTimes.put("18:01", "04:49 PM");
        LocaleContextWrapper.afternoonTimes.put("19:01", "04:50 PM");
        LocaleContextWrapper.afternoonTimes.put("20:01", "04:50 PM");
        LocaleContextWrapper.afternoonTimes.put("21:01", "04:51 PM");
        LocaleContextWrapper.afternoonTimes.put("22:01", "04:51 PM");
        LocaleContextWrapper.afternoonTimes.put("23:01", "04:52 PM");
        LocaleContextWrapper.afternoonTimes.put("24:01", "04:52 PM");
        LocaleContextWrapper.afternoonTimes.put("25:01", "04:53 PM");
        LocaleContextWrapper.afternoonTimes.put("26:01", "04:53 PM");
        LocaleContextWrapper.afternoonTimes.put("27:01", "04:53 PM");
        LocaleContextWrapper.afternoonTimes.put("28:01", "04:54 PM");
        LocaleContextWrapper.afternoonTimes.put("29:01", "04:54 PM");
        LocaleContextWrapper.afternoonTimes.put("30:01", "04:55 PM");
        LocaleContextWrapper.afternoonTimes.put("31:01", "04:55 PM");
    }

    /**
     * Precondition: dhuhrTimes must be non-null and writable. Each call writes the 31 January keys
     * "01:01" through "31:01". A repeated call replaces equal values with themselves, so calling
     * it twice leaves the map unchanged.
     */
    public static void fillMiddayJanuary() {

        // Each value is the time for that one day, not an offset from the previous day. Changing
        // one entry does not shift any other.
        LocaleContextWrapper.dhuhrTimes.put("01:01", "12:35 PM");
        LocaleContextWrapper.dhuhrTimes.put("02:01", "12:35 PM");
        LocaleContextWrapper.dhuhrTimes.put("03:01", "12:35 PM");
        LocaleContextWrapper.dhuhrTimes.put("04:01", "12:36 PM");
        LocaleContextWrapper.dhuhrTimes.put("05:01", "12:36 PM");
        LocaleContextWrapper.dhuhrTimes.put("06:01", "12:37 PM");
        LocaleContextWrapper.dhuhrTimes.put("07:01", "12:37 PM");
        LocaleContextWrapper.dhuhrTimes.put("08:01", "12:38 PM");
        LocaleContextWrapper.dhuhrTimes.put("09:01", "12:38 PM");
        LocaleContextWrapper.dhuhrTimes.put("10:01", "12:38 PM");
        LocaleContextWrapper.dhuhrTimes.put("11:01", "12:39 PM");
        LocaleContextWrapper.dhuhrTimes.put("12:01", "12:39 PM");
        LocaleContextWrapper.dhuhrTimes.put("13:01", "12:40 PM");
        LocaleContextWrapper.dhuhrTimes.put("14:01", "12:40 PM");
        LocaleContextWrapper.dhuhrTimes.put("15:01", "12:40 PM");
        LocaleContextWrapper.dhuhrTimes.put("16:01", "12:41 PM");
        LocaleContextWrapper.dhuhrTimes.put("17:01", "12:41 PM");
        LocaleContextWrapper.dhuhrTimes.put("18:01", "12:41 PM");
        LocaleContextWrapper.dhuhrTimes.put("19:01", "12:42 PM");
        LocaleContextWrapper.dhuhrTimes.put("20:01", "12:42 PM");
        LocaleContextWrapper.dhuhrTimes.put("21:01", "12:42 PM");
        LocaleContextWrapper.dhuhrTimes.put("22:01", "12:42 PM");
        LocaleContextWrapper.dhuhrTimes.put("23:01", "12:43 PM");
        LocaleContextWrapper.dhuhrTimes.put("24:01", "12:43 PM");
        LocaleContextWrapper.dhuhrTimes.put("25:01", "12:43 PM");
        LocaleContextWrapper.dhuhrTimes.put("26:01", "12:43 PM");
        LocaleContextWrapper.dhuhrTimes.put("27:01", "12:44 PM");
        LocaleContextWrapper.dhuhrTimes.put("28:01", "12:44 PM");
        LocaleContextWrapper.dhuhrTimes.put("29:01", "12:44 PM");
        LocaleContextWrapper.dhuhrTimes.put("30:01", "12:44 PM");
        LocaleContextWrapper.dhuhrTimes.put("31:01", "12:44 PM");
    }

    /**
     * This writes the same "08:00 PM" to all 31 December keys. A lookup on this map yields that
     * constant for every day of the month rather than a value that drifts day to day.
     */
    public static void fillNightDecember() {

        LocaleContextWrapper.nightTimes.put("01:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("02:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("03:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("04:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("05:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("06:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("07:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("08:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("09:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("10:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("11:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("12:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("13:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("14:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("15:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("16:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("17:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("18:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("19:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("20:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("21:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("22:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("23:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("24:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("25:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("26:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("27:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("28:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("29:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("30:12", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("31:12", "08:00 PM");
    }

    /**
     * The December values rise from "06:04 PM" on "01:12" to "06:17 PM" on "31:12", 13 minutes
     * over the month. The step is never more than one minute between neighbouring days.
     */
    public static void fillEveningDecember() {

        LocaleContextWrapper.eveningTimes.put("01:12", "06:04 PM");
        LocaleContextWrapper.eveningTimes.put("02:12", "06:04 PM");
        LocaleContextWrapper.eveningTimes.put("03:12", "06:05 PM");
        LocaleContextWrapper.eveningTimes.put("04:12", "06:05 PM");
        LocaleContextWrapper.eveningTimes.put("05:12", "06:05 PM");
        LocaleContextWrapper.eveningTimes.put("06:12", "06:06 PM");
        LocaleContextWrapper.eveningTimes.put("07:12", "06:06 PM");
        LocaleContextWrapper.eveningTimes.put("08:12", "06:06 PM");
        LocaleContextWrapper.eveningTimes.put("09:12", "06:07 PM");
        LocaleContextWrapper.eveningTimes.put("10:12", "06:07 PM");
        LocaleContextWrapper.eveningTimes.put("11:12", "06:07 PM");
        LocaleContextWrapper.eveningTimes.put("12:12", "06:08 PM");
        LocaleContextWrapper.eveningTimes.put("13:12", "06:08 PM");
        LocaleContextWrapper.eveningTimes.put("14:12", "06:09 PM");
        LocaleContextWrapper.eveningTimes.put("15:12", "06:09 PM");
        LocaleContextWrapper.eveningTimes.put("16:12", "06:10 PM");
        LocaleContextWrapper.eveningTimes.put("17:12", "06:10 PM");
        LocaleContextWrapper.eveningTimes.put("18:12", "06:10 PM");
        LocaleContextWrapper.eveningTimes.put("19:12", "06:11 PM");
        LocaleContextWrapper.eveningTimes.put("20:12", "06:11 PM");
        LocaleContextWrapper.eveningTimes.put("21:12", "06:12 PM");
        LocaleContextWrapper.eveningTimes.put("22:12", "06:12 PM");
        LocaleContextWrapper.eveningTimes.put("23:12", "06:13 PM");
        LocaleContextWrapper.eveningTimes.put("24:12", "06:13 PM");
        LocaleContextWrapper.eveningTimes.put("25:12", "06:14 PM");
        LocaleContextWrapper.eveningTimes.put("26:12", "06:14 PM");
        LocaleContextWrapper.eveningTimes.put("27:12", "06:15 PM");
        LocaleContextWrapper.eveningTimes.put("28:12", "06:16 PM");
        LocaleContextWrapper.eveningTimes.put("29:12", "06:16 PM");
        LocaleContextWrapper.eveningTimes.put("30:12", "06:17 PM");
        LocaleContextWrapper.eveningTimes.put("31:12", "06:17 PM");
    }

    /**
     * The July values stay within "05:04 PM" to "05:08 PM". They rise to 05:08 in the first half
     * of the month and fall back to 05:04 by "31:07".
     */
    public static void fillAfternoonJuly() {

        LocaleContextWrapper.afternoonTimes.put("01:07", "05:07 PM");
        LocaleContextWrapper.afternoonTimes.put("02:07", "05:07 PM");
        LocaleContextWrapper.afternoonTimes.put("03:07", "05:07 PM");
        LocaleContextWrapper.afternoonTimes.put("04:07", "05:07 PM");
        LocaleContextWrapper.afternoonTimes.put("05:07", "05:07 PM");
        LocaleContextWrapper.afternoonTimes.put("06:07", "05:08 PM");
        LocaleContextWrapper.afternoonTimes.put("07:07", "05:08 PM");
        LocaleContextWrapper.afternoonTimes.put("08:07", "05:08 PM");
        LocaleContextWrapper.afternoonTimes.put("09:07", "05:08 PM");
        LocaleContextWrapper.afternoonTimes.put("10:07", "05:08 PM");
        LocaleContextWrapper.afternoonTimes.put("11:07", "05:08 PM");
        LocaleContextWrapper.afternoonTimes.put("12:07", "05:08 PM");
        LocaleContextWrapper.afternoonTimes.put("13:07", "05:08 PM");
        LocaleContextWrapper.afternoonTimes.put("14:07", "05:08 PM");
        LocaleContextWrapper.afternoonTimes.put("15:07", "05:07 PM");
        LocaleContextWrapper.afternoonTimes.put("16:07", "05:07 PM");
        LocaleContextWrapper.afternoonTimes.put("17:07", "05:07 PM");
        LocaleContextWrapper.afternoonTimes.put("18:07", "05:07 PM");
        LocaleContextWrapper.afternoonTimes.put("19:07", "05:07 PM");
        LocaleContextWrapper.afternoonTimes.put("20:07", "05:07 PM");
        LocaleContextWrapper.afternoonTimes.put("21:07", "05:07 PM");
        LocaleContextWrapper.afternoonTimes.put("22:07", "05:07 PM");
        LocaleContextWrapper.afternoonTimes.put("23:07", "05:06 PM");
        LocaleContextWrapper.afternoonTimes.put("24:07", "05:06 PM");
        LocaleContextWrapper.afternoonTimes.put("25:07", "05:06 PM");
        LocaleContextWrapper.afternoonTimes.put("26:07", "05:06 PM");
        LocaleContextWrapper.afternoonTimes.put("27:07", "05:05 PM");
        LocaleContextWrapper.afternoonTimes.put("28:07", "05:05 PM");
        LocaleContextWrapper.afternoonTimes.put("29:07", "05:05 PM");
        LocaleContextWrapper.afternoonTimes.put("30:07", "05:05 PM");
        LocaleContextWrapper.afternoonTimes.put("31:07", "05:04 PM");
    }

    /**
     * This shares dhuhrTimes with the other midday fills. Only the "MM" part of the key tells the
     * months apart, so "01:07" and "01:01" are separate entries and January and July do not
     * overwrite each other.
     */
    public static void fillMiddayJuly() {

        LocaleContextWrapper.dhuhrTimes.put("01:07", "12:35 PM");
        LocaleContextWrapper.dhuhrTimes.put("02:07", "12:35 PM");
        LocaleContextWrapper.dhuhrTimes.put("03:07", "12:35 PM");
        LocaleContextWrapper.dhuhrTimes.put("04:07", "12:36 PM");
        LocaleContextWrapper.dhuhrTimes.put("05:07", "12:36 PM");
        LocaleContextWrapper.dhuhrTimes.put("06:07", "12:36 PM");
        LocaleContextWrapper.dhuhrTimes.put("07:07", "12:36 PM");
        LocaleContextWrapper.dhuhrTimes.put("08:07", "12:36 PM");
        LocaleContextWrapper.dhuhrTimes.put("09:07", "12:36 PM");
        LocaleContextWrapper.dhuhrTimes.put("10:07", "12:37 PM");
        LocaleContextWrapper.dhuhrTimes.put("11:07", "12:37 PM");
        LocaleContextWrapper.dhuhrTimes.put("12:07", "12:37 PM");
        LocaleContextWrapper.dhuhrTimes.put("13:07", "12:37 PM");
        LocaleContextWrapper.dhuhrTimes.put("14:07", "12:37 PM");
        LocaleContextWrapper.dhuhrTimes.put("15:07", "12:37 PM");
        LocaleContextWrapper.dhuhrTimes.put("16:07", "12:37 PM");
        LocaleContextWrapper.dhuhrTimes.put("17:07", "12:37 PM");
        LocaleContextWrapper.dhuhrTimes.put("18:07", "12:37 PM");
        LocaleContextWrapper.dhuhrTimes.put("19:07", "12:37 PM");
        LocaleContextWrapper.dhuhrTimes.put("20:07", "12:37 PM");
        LocaleContextWrapper.dhuhrTimes.put("21:07", "12:38 PM");
        LocaleContextWrapper.dhuhrTimes.put("22:07", "12:38 PM");
        LocaleContextWrapper.dhuhrTimes.put("23:07", "12:38 PM");
        LocaleContextWrapper.dhuhrTimes.put("24:07", "12:38 PM");
        LocaleContextWrapper.dhuhrTimes.put("25:07", "12:38 PM");
        LocaleContextWrapper.dhuhrTimes.put("26:07", "12:38 PM");
        LocaleContextWrapper.dhuhrTimes.put("27:07", "12:38 PM");
        LocaleContextWrapper.dhuhrTimes.put("28:07", "12:38 PM");
        LocaleContextWrapper.dhuhrTimes.put("29:07", "12:38 PM");
        LocaleContextWrapper.dhuhrTimes.put("30:07", "12:37 PM");
        LocaleContextWrapper.dhuhrTimes.put("31:07", "12:37 PM");
    }

    /**
     * February here always includes a "29:02" key, whatever the year. A lookup on the 29th finds a
     * value in this map in any year in which that date occurs.
     */
    public static void fillNightFebruary() {

        // Like the other night fills, every February day gets the constant "08:00 PM".
        LocaleContextWrapper.nightTimes.put("01:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("02:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("03:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("04:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("05:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("06:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("07:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("08:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("09:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("10:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("11:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("12:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("13:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("14:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("15:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("16:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("17:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("18:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("19:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("20:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("21:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("22:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("23:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("24:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("25:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("26:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("27:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("28:02", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("29:02", "08:00 PM");
    }

    /**
     * Precondition: eveningTimes must be non-null. This fills 29 keys, "01:02" through "29:02",
     * with values from "06:33 PM" to "06:40 PM".
     */
    public static void fillEveningFebruary() {

        // Ordering of puts does not matter here. Each key is distinct within the month, so no
        // later line replaces an earlier one in the same call.
        LocaleContextWrapper.eveningTimes.put("01:02", "06:33 PM");
        LocaleContextWrapper.eveningTimes.put("02:02", "06:34 PM");
        LocaleContextWrapper.eveningTimes.put("03:02", "06:34 PM");
        LocaleContextWrapper.eveningTimes.put("04:02", "06:34 PM");
        LocaleContextWrapper.eveningTimes.put("05:02", "06:35 PM");
        LocaleContextWrapper.eveningTimes.put("06:02", "06:35 PM");
        LocaleContextWrapper.eveningTimes.put("07:02", "06:35 PM");
        LocaleContextWrapper.eveningTimes.put("08:02", "06:36 PM");
        LocaleContextWrapper.eveningTimes.put("09:02", "06:36 PM");
        LocaleContextWrapper.eveningTimes.put("10:02", "06:36 PM");
        LocaleContextWrapper.eveningTimes.put("11:02", "06:37 PM");
        LocaleContextWrapper.eveningTimes.put("12:02", "06:37 PM");
        LocaleContextWrapper.eveningTimes.put("13:02", "06:37 PM");
        LocaleContextWrapper.eveningTimes.put("14:02", "06:37 PM");
        LocaleContextWrapper.eveningTimes.put("15:02", "06:38 PM");
        LocaleContextWrapper.eveningTimes.put("16:02", "06:38 PM");
        LocaleContextWrapper.eveningTimes.put("17:02", "06:38 PM");
        LocaleContextWrapper.eveningTimes.put("18:02", "06:38 PM");
        LocaleContextWrapper.eveningTimes.put("19:02", "06:39 PM");
        LocaleContextWrapper.eveningTimes.put("20:02", "06:39 PM");
        LocaleContextWrapper.eveningTimes.put("21:02", "06:39 PM");
        LocaleContextWrapper.eveningTimes.put("22:02", "06:39 PM");
        LocaleContextWrapper.eveningTimes.put("23:02", "06:39 PM");
        LocaleContextWrapper.eveningTimes.put("24:02", "06:40 PM");
        LocaleContextWrapper.eveningTimes.put("25:02", "06:40 PM");
        LocaleContextWrapper.eveningTimes.put("26:02", "06:40 PM");
        LocaleContextWrapper.eveningTimes.put("27:02", "06:40 PM");
        LocaleContextWrapper.eveningTimes.put("28:02", "06:40 PM");
        LocaleContextWrapper.eveningTimes.put("29:02", "06:40 PM");
    }

    /**
     * Precondition: dawnTimes must be non-null. September has 30 keys, ending at "30:09"; no
     * "31:09" entry is written. The values are AM times: "06:17 AM" through the 20th, then "06:16
     * AM".
     */
    public static void fillDawnSeptember() {

        LocaleContextWrapper.dawnTimes.put("01:09", "06:17 AM");
        LocaleContextWrapper.dawnTimes.put("02:09", "06:17 AM");
        LocaleContextWrapper.dawnTimes.put("03:09", "06:17 AM");
        LocaleContextWrapper.dawnTimes.put("04:09", "06:17 AM");
        LocaleContextWrapper.dawnTimes.put("05:09", "06:17 AM");
        LocaleContextWrapper.dawnTimes.put("06:09", "06:17 AM");
        LocaleContextWrapper.dawnTimes.put("07:09", "06:17 AM");
        LocaleContextWrapper.dawnTimes.put("08:09", "06:17 AM");
        LocaleContextWrapper.dawnTimes.put("09:09", "06:17 AM");
        LocaleContextWrapper.dawnTimes.put("10:09", "06:17 AM");
        LocaleContextWrapper.dawnTimes.put("11:09", "06:17 AM");
        LocaleContextWrapper.dawnTimes.put("12:09", "06:17 AM");
        LocaleContextWrapper.dawnTimes.put("13:09", "06:17 AM");
        LocaleContextWrapper.dawnTimes.put("14:09", "06:17 AM");
        LocaleContextWrapper.dawnTimes.put("15:09", "06:17 AM");
        LocaleContextWrapper.dawnTimes.put("16:09", "06:17 AM");
        LocaleContextWrapper.dawnTimes.put("17:09", "06:17 AM");
        LocaleContextWrapper.dawnTimes.put("18:09", "06:17 AM");
        LocaleContextWrapper.dawnTimes.put("19:09", "06:17 AM");
        LocaleContextWrapper.dawnTimes.put("20:09", "06:17 AM");
        LocaleContextWrapper.dawnTimes.put("21:09", "06:16 AM");
        LocaleContextWrapper.dawnTimes.put("22:09", "06:16 AM");
        LocaleContextWrapper.dawnTimes.put("23:09", "06:16 AM");
        LocaleContextWrapper.dawnTimes.put("24:09", "06:16 AM");
        LocaleContextWrapper.dawnTimes.put("25:09", "06:16 AM");
        LocaleContextWrapper.dawnTimes.put("26:09", "06:16 AM");
        LocaleContextWrapper.dawnTimes.put("27:09", "06:16 AM");
        LocaleContextWrapper.dawnTimes.put("28:09", "06:16 AM");
        LocaleContextWrapper.dawnTimes.put("29:09", "06:16 AM");
        LocaleContextWrapper.dawnTimes.put("30:09", "06:16 AM");
    }

    /**
     * Precondition: eveningTimes must be non-null. April has 30 keys ending at "30:04", with
     * values creeping from "06:42 PM" to "06:45 PM".
     */
    public static void fillEveningApril() {

        LocaleContextWrapper.eveningTimes.put("01:04", "06:42 PM");
        LocaleContextWrapper.eveningTimes.put("02:04", "06:42 PM");
        LocaleContextWrapper.eveningTimes.put("03:04", "06:42 PM");
        LocaleContextWrapper.eveningTimes.put("04:04", "06:42 PM");
        LocaleContextWrapper.eveningTimes.put("05:04", "06:42 PM");
        LocaleContextWrapper.eveningTimes.put("06:04", "06:42 PM");
        LocaleContextWrapper.eveningTimes.put("07:04", "06:42 PM");
        LocaleContextWrapper.eveningTimes.put("08:04", "06:42 PM");
        LocaleContextWrapper.eveningTimes.put("09:04", "06:42 PM");
        LocaleContextWrapper.eveningTimes.put("10:04", "06:43 PM");
        LocaleContextWrapper.eveningTimes.put("11:04", "06:43 PM");
        LocaleContextWrapper.eveningTimes.put("12:04", "06:43 PM");
        LocaleContextWrapper.eveningTimes.put("13:04", "06:43 PM");
        LocaleContextWrapper.eveningTimes.put("14:04", "06:43 PM");
        LocaleContextWrapper.eveningTimes.put("15:04", "06:43 PM");
        LocaleContextWrapper.eveningTimes.put("16:04", "06:43 PM");
        LocaleContextWrapper.eveningTimes.put("17:04", "06:43 PM");
        LocaleContextWrapper.eveningTimes.put("18:04", "06:43 PM");
        LocaleContextWrapper.eveningTimes.put("19:04", "06:43 PM");
        LocaleContextWrapper.eveningTimes.put("20:04", "06:43 PM");
        LocaleContextWrapper.eveningTimes.put("21:04", "06:43 PM");
        LocaleContextWrapper.eveningTimes.put("22:04", "06:44 PM");
        LocaleContextWrapper.eveningTimes.put("23:04", "06:44 PM");
        LocaleContextWrapper.eveningTimes.put("24:04", "06:44 PM");
        LocaleContextWrapper.eveningTimes.put("25:04", "06:44 PM");
        LocaleContextWrapper.eveningTimes.put("26:04", "06:44 PM");
        LocaleContextWrapper.eveningTimes.put("27:04", "06:44 PM");
        LocaleContextWrapper.eveningTimes.put("28:04", "06:44 PM");
        LocaleContextWrapper.eveningTimes.put("29:04", "06:45 PM");
        LocaleContextWrapper.eveningTimes.put("30:04", "06:45 PM");
    }

    /**
     * This writes the 30 April keys of nightTimes, each with "08:00 PM".
     */
    public static void fillNightApril2() {

        LocaleContextWrapper.nightTimes.put("01:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("02:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("03:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("04:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("05:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("06:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("07:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("08:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("09:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("10:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("11:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("12:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("13:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("14:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("15:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("16:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("17:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("18:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("19:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("20:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("21:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("22:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("23:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("24:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("25:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("26:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("27:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("28:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("29:04", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("30:04", "08:00 PM");
    }

    /**
     * The December midday values climb by about half a minute a day. For example, "01:12" holds
     * "12:20 PM" and "31:12" holds "12:34 PM", a 14-minute change over 30 days.
     */
    public static void fillMiddayDecember() {

        LocaleContextWrapper.dhuhrTimes.put("01:12", "12:20 PM");
        LocaleContextWrapper.dhuhrTimes.put("02:12", "12:20 PM");
        LocaleContextWrapper.dhuhrTimes.put("03:12", "12:21 PM");
        LocaleContextWrapper.dhuhrTimes.put("04:12", "12:21 PM");
        LocaleContextWrapper.dhuhrTimes.put("05:12", "12:22 PM");
        LocaleContextWrapper.dhuhrTimes.put("06:12", "12:22 PM");
        LocaleContextWrapper.dhuhrTimes.put("07:12", "12:23 PM");
        LocaleContextWrapper.dhuhrTimes.put("08:12", "12:23 PM");
        LocaleContextWrapper.dhuhrTimes.put("09:12", "12:23 PM");
        LocaleContextWrapper.dhuhrTimes.put("10:12", "12:24 PM");
        LocaleContextWrapper.dhuhrTimes.put("11:12", "12:24 PM");
        LocaleContextWrapper.dhuhrTimes.put("12:12", "12:25 PM");
        LocaleContextWrapper.dhuhrTimes.put("13:12", "12:25 PM");
        LocaleContextWrapper.dhuhrTimes.put("14:12", "12:26 PM");
        LocaleContextWrapper.dhuhrTimes.put("15:12", "12:26 PM");
        LocaleContextWrapper.dhuhrTimes.put("16:12", "12:27 PM");
        LocaleContextWrapper.dhuhrTimes.put("17:12", "12:27 PM");
        LocaleContextWrapper.dhuhrTimes.put("18:12", "12:28 PM");
        LocaleContextWrapper.dhuhrTimes.put("19:12", "12:28 PM");
        LocaleContextWrapper.dhuhrTimes.put("20:12", "12:29 PM");
        LocaleContextWrapper.dhuhrTimes.put("21:12", "12:29 PM");
        LocaleContextWrapper.dhuhrTimes.put("22:12", "12:30 PM");
        LocaleContextWrapper.dhuhrTimes.put("23:12", "12:30 PM");
        LocaleContextWrapper.dhuhrTimes.put("24:12", "12:31 PM");
        LocaleContextWrapper.dhuhrTimes.put("25:12", "12:31 PM");
        LocaleContextWrapper.dhuhrTimes.put("26:12", "12:32 PM");
        LocaleContextWrapper.dhuhrTimes.put("27:12", "12:32 PM");
        LocaleContextWrapper.dhuhrTimes.put("28:12", "12:33 PM");
        LocaleContextWrapper.dhuhrTimes.put("29:12", "12:33 PM");
        LocaleContextWrapper.dhuhrTimes.put("30:12", "12:34 PM");
        LocaleContextWrapper.dhuhrTimes.put("31:12", "12:34 PM");
    }

    /**
     * Precondition: afternoonTimes must be non-null. The February entries also include "29:02" and
     * run from "04:55 PM" to "05:00 PM". From the 18th on, the value stays at "05:00 PM".
     */
    public static void fillAfternoonFebruary() {

        LocaleContextWrapper.afternoonTimes.put("01:02", "04:55 PM");
        LocaleContextWrapper.afternoonTimes.put("02:02", "04:56 PM");
        LocaleContextWrapper.afternoonTimes.put("03:02", "04:56 PM");
        LocaleContextWrapper.afternoonTimes.put("04:02", "04:56 PM");
        LocaleContextWrapper.afternoonTimes.put("05:02", "04:57 PM");
        LocaleContextWrapper.afternoonTimes.put("06:02", "04:57 PM");
        LocaleContextWrapper.afternoonTimes.put("07:02", "04:57 PM");
        LocaleContextWrapper.afternoonTimes.put("08:02", "04:58 PM");
        LocaleContextWrapper.afternoonTimes.put("09:02", "04:58 PM");
        LocaleContextWrapper.afternoonTimes.put("10:02", "04:58 PM");
        LocaleContextWrapper.afternoonTimes.put("11:02", "04:58 PM");
        LocaleContextWrapper.afternoonTimes.put("12:02", "04:58 PM");
        LocaleContextWrapper.afternoonTimes.put("13:02", "04:59 PM");
        LocaleContextWrapper.afternoonTimes.put("14:02", "04:59 PM");
        LocaleContextWrapper.afternoonTimes.put("15:02", "04:59 PM");
        LocaleContextWrapper.afternoonTimes.put("16:02", "04:59 PM");
        LocaleContextWrapper.afternoonTimes.put("17:02", "04:59 PM");
        LocaleContextWrapper.afternoonTimes.put("18:02", "05:00 PM");
        LocaleContextWrapper.afternoonTimes.put("19:02", "05:00 PM");
        LocaleContextWrapper.afternoonTimes.put("20:02", "05:00 PM");
        LocaleContextWrapper.afternoonTimes.put("21:02", "05:00 PM");
        LocaleContextWrapper.afternoonTimes.put("22:02", "05:00 PM");
        LocaleContextWrapper.afternoonTimes.put("23:02", "05:00 PM");
        LocaleContextWrapper.afternoonTimes.put("24:02", "05:00 PM");
        LocaleContextWrapper.afternoonTimes.put("25:02", "05:00 PM");
        LocaleContextWrapper.afternoonTimes.put("26:02", "05:00 PM");
        LocaleContextWrapper.afternoonTimes.put("27:02", "05:00 PM");
        LocaleContextWrapper.afternoonTimes.put("28:02", "05:00 PM");
        LocaleContextWrapper.afternoonTimes.put("29:02", "05:00 PM");
    }

    /**
     * The February midday values hold at "12:45 PM" for most of the month and fall back to "12:43
     * PM" by "29:02".
     */
    public static void fillMiddayFebruary() {

        LocaleContextWrapper.dhuhrTimes.put("01:02", "12:44 PM");
        LocaleContextWrapper.dhuhrTimes.put("02:02", "12:45 PM");
        LocaleContextWrapper.dhuhrTimes.put("03:02", "12:45 PM");
        LocaleContextWrapper.dhuhrTimes.put("04:02", "12:45 PM");
        LocaleContextWrapper.dhuhrTimes.put("05:02", "12:45 PM");
        LocaleContextWrapper.dhuhrTimes.put("06:02", "12:45 PM");
        LocaleContextWrapper.dhuhrTimes.put("07:02", "12:45 PM");
        LocaleContextWrapper.dhuhrTimes.put("08:02", "12:45 PM");
        LocaleContextWrapper.dhuhrTimes.put("09:02", "12:45 PM");
        LocaleContextWrapper.dhuhrTimes.put("10:02", "12:45 PM");
        LocaleContextWrapper.dhuhrTimes.put("11:02", "12:45 PM");
        LocaleContextWrapper.dhuhrTimes.put("12:02", "12:45 PM");
        LocaleContextWrapper.dhuhrTimes.put("13:02", "12:45 PM");
        LocaleContextWrapper.dhuhrTimes.put("14:02", "12:45 PM");
        LocaleContextWrapper.dhuhrTimes.put("15:02", "12:45 PM");
        LocaleContextWrapper.dhuhrTimes.put("16:02", "12:45 PM");
        LocaleContextWrapper.dhuhrTimes.put("17:02", "12:45 PM");
        LocaleContextWrapper.dhuhrTimes.put("18:02", "12:45 PM");
        LocaleContextWrapper.dhuhrTimes.put("19:02", "12:45 PM");
        LocaleContextWrapper.dhuhrTimes.put("20:02", "12:45 PM");
        LocaleContextWrapper.dhuhrTimes.put("21:02", "12:45 PM");
        LocaleContextWrapper.dhuhrTimes.put("22:02", "12:44 PM");
        LocaleContextWrapper.dhuhrTimes.put("23:02", "12:44 PM");
        LocaleContextWrapper.dhuhrTimes.put("24:02", "12:44 PM");
        LocaleContextWrapper.dhuhrTimes.put("25:02", "12:44 PM");
        LocaleContextWrapper.dhuhrTimes.put("26:02", "12:44 PM");
        LocaleContextWrapper.dhuhrTimes.put("27:02", "12:44 PM");
        LocaleContextWrapper.dhuhrTimes.put("28:02", "12:44 PM");
        LocaleContextWrapper.dhuhrTimes.put("29:02", "12:43 PM");
    }

    /**
     * This writes the 31 August keys of nightTimes with the constant "08:00 PM".
     */
    public static void fillNightAugust() {

        LocaleContextWrapper.nightTimes.put("01:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("02:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("03:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("04:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("05:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("06:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("07:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("08:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("09:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("10:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("11:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("12:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("13:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("14:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("15:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("16:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("17:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("18:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("19:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("20:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("21:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("22:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("23:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("24:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("25:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("26:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("27:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("28:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("29:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("30:08", "08:00 PM");
        LocaleContextWrapper.nightTimes.put("31:08", "08:00 PM");
    }

    /**
     * In August the evening values fall rather than rise, from "06:57 PM" on "01:08" to "06:42 PM"
     * on "31:08". That is a 15-minute drop, in steps of at most one minute per day.
     */
    public static void fillEveningAugust() {

        LocaleContextWrapper.eveningTimes.put("01:08", "06:57 PM");
        LocaleContextWrapper.eveningTimes.put("02:08", "06:56 PM");
        LocaleContextWrapper.eveningTimes.put("03:08", "06:56 PM");
        LocaleContextWrapper.eveningTimes.put("04:08", "06:56 PM");
        LocaleContextWrapper.eveningTimes.put("05:08", "06:55 PM");
        LocaleContextWrapper.eveningTimes.put("06:08", "06:55 PM");
        LocaleContextWrapper.eveningTimes.put("07:08", "06:55 PM");
        LocaleContextWrapper.eveningTimes.put("08:08", "06:54 PM");
        LocaleContextWrapper.eveningTimes.put("09:08", "06:54 PM");
        LocaleContextWrapper.eveningTimes.put("10:08", "06:53 PM");
        LocaleContextWrapper.eveningTimes.put("11:08", "06:53 PM");
        LocaleContextWrapper.eveningTimes.put("12:08", "06:53 PM");
        LocaleContextWrapper.eveningTimes.put("13:08", "06:52 PM");
        LocaleContextWrapper.eveningTimes.put("14:08", "06:52 PM");
        LocaleContextWrapper.eveningTimes.put("15:08", "06:51 PM");
        LocaleContextWrapper.eveningTimes.put("16:08", "06:51 PM");
        LocaleContextWrapper.eveningTimes.put("17:08", "06:50 PM");
        LocaleContextWrapper.eveningTimes.put("18:08", "06:50 PM");
        LocaleContextWrapper.eveningTimes.put("19:08", "06:49 PM");
        LocaleContextWrapper.eveningTimes.put("20:08", "06:49 PM");
        LocaleContextWrapper.eveningTimes.put("21:08", "06:48 PM");
        LocaleContextWrapper.eveningTimes.put("22:08", "06:48 PM");
        LocaleContextWrapper.eveningTimes.put("23:08", "06:47 PM");
        LocaleContextWrapper.eveningTimes.put("24:08", "06:46 PM");
        LocaleContextWrapper.eveningTimes.put("25:08", "06:46 PM");
        LocaleContextWrapper.eveningTimes.put("26:08", "06:45 PM");
        LocaleContextWrapper.eveningTimes.put("27:08", "06:45 PM");
        LocaleContextWrapper.eveningTimes.put("28:08", "06:44 PM");
        LocaleContextWrapper.eveningTimes.put("29:08", "06:43 PM");
        LocaleContextWrapper.eveningTimes.put("30:08", "06:43 PM");
        LocaleContextWrapper.eveningTimes.put("31:08", "06:42 PM");
    }
}
