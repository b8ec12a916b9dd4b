package prayer;
import java.util.Map;

/**
 * Holds the static lookup tables for daily times. Each table maps a day key to a time string. The
 * class is abstract and has only static members, so the tables are shared by every caller. No
 * instance is ever needed. Every table field starts out null. A fill method dereferences its field
 * right away, so the field must already hold a writable Map, or the call throws
 * NullPointerException. Keys are always "DD:MM": two-digit day, a colon, then a two-digit month.
 * For example, "05:02" is the fifth day of month 02. Callers must build keys in exactly that form.
 * "5:02", "02:05" or "05/02" find no entry. Values are always 12-hour strings "hh:mm AM" or "hh:mm
 * PM", with a leading zero on the hour. Compare them as text only for equality. Sorting them as
 * text puts "12:43 PM" before "01:00 PM", so parse them before ordering or doing arithmetic.
 */
public abstract class PlaceFilters {

    public static Map noonTimesA;
    public static Map baseDates;
    public static Map lateEveningTimes;
    public static Map asrTimes;
    public static Map afternoonDecemberLate;
    public static Map nightTimes;
    public static Map noonTimesC;
    public static Map eveningTimes;
    public static Map secondNightTimes;
    public static Map secondBaseDates;
    public static Map aprilMorningA;
    public static Map dawnTimes;
    public static Map aprilEveningC;
    public static Map secondImsakTimes;
    public static Map earlyTimes;
    public static Map sunriseAltTimes;
    /**
     * No fill method in this class writes to this map, so its contents depend entirely on code
     * outside it.
     */
    public static Map timeTable;

    /**
     * Writes days 01 to 29 of month 02 into afternoonDecemberLate, not into a map named after the
     * method. The values run 04:02 PM, up to 04:03 PM from day 04, and back to 04:02 PM from day
     * 25. put replaces any existing value for a key, so a second call leaves the map the same as
     * after the first. Entries added under other keys stay untouched. Month 02 has no 30 or 31
     * here, so a lookup for "30:02" returns no value. The "29:02" entry is simply never asked for
     * in a year without that date.
     */
    public static void fillZuhrTable() {
        PlaceFilters.afternoonDecemberLate.put("01:02", "04:02 PM");
        PlaceFilters.afternoonDecemberLate.put("02:02", "04:02 PM");
        PlaceFilters.afternoonDecemberLate.put("03:02", "04:02 PM");
        PlaceFilters.afternoonDecemberLate.put("04:02", "04:03 PM");
        PlaceFilters.afternoonDecemberLate.put("05:02", "04:03 PM");
        PlaceFilters.afternoonDecemberLate.put("06:02", "04:03 PM");
        PlaceFilters.afternoonDecemberLate.put("07:02", "04:03 PM");
        PlaceFilters.afternoonDecemberLate.put("08:02", "04:03 PM");
        PlaceFilters.afternoonDecemberLate.put("09:02", "04:03 PM");
        PlaceFilters.afternoonDecemberLate.put("10:02", "04:03 PM");
        PlaceFilters.afternoonDecemberLate.put("11:02", "04:03 PM");
        PlaceFilters.afternoonDecemberLate.put("12:02", "04:03 PM");
        PlaceFilters.afternoonDecemberLate.put("13:02", "04:03 PM");
        PlaceFilters.afternoonDecemberLate.put("14:02", "04:03 PM");
        PlaceFilters.afternoonDecemberLate.put("15:02", "04:03 PM");
        PlaceFilters.afternoonDecemberLate.put("16:02", "04:03 PM");
        PlaceFilters.afternoonDecemberLate.put("17:02", "04:03 PM");
        PlaceFilters.afternoonDecemberLate.put("18:02", "04:03 PM");
        PlaceFilters.afternoonDecemberLate.put("19:02", "04:03 PM");
        PlaceFilters.afternoonDecemberLate.put("20:02", "04:03 PM");
        PlaceFilters.afternoonDecemberLate.put("21:02", "04:03 PM");
        PlaceFilters.afternoonDecemberLate.put("22:02", "04:03 PM");
        PlaceFilters.afternoonDecemberLate.put("23:02", "04:03 PM");
        PlaceFilters.afternoonDecemberLate.put("24:02", "04:03 PM");
        PlaceFilters.afternoonDecemberLate.put("25:02", "04:02 PM");
        PlaceFilters.afternoonDecemberLate.put("26:02", "04:02 PM");
        PlaceFilters.afternoonDecemberLate.put("27:02", "04:02 PM");
        PlaceFilters.afternoonDecemberLate.put("28:02", "04:02 PM");
        PlaceFilters.afternoonDecemberLate.put("29:02", "04:02 PM");
    }

    /**
     * Fills asrTimes for days 01 to 29 of month 02. The values rise from 04:03 PM to 04:04 PM at
     * day 07, then fall back through 04:03 PM at day 22 to 04:02 PM from day 25. This is a
     * separate map from the one fillAsrTable writes, so filling one leaves the other empty.
     */
    public static void fillAsrAltTable() {
        asrTimes.put("01:02", "04:03 PM");
        asrTimes.put("02:02", "04:03 PM");
        asrTimes.put("03:02", "04:03 PM");
        asrTimes.put("04:02", "04:03 PM");
        asrTimes.put("05:02", "04:03 PM");
        asrTimes.put("06:02", "04:03 PM");
        asrTimes.put("07:02", "04:04 PM");
        asrTimes.put("08:02", "04:04 PM");
        asrTimes.put("09:02", "04:04 PM");
        asrTimes.put("10:02", "04:04 PM");
        asrTimes.put("11:02", "04:04 PM");
        asrTimes.put("12:02", "04:04 PM");
        asrTimes.put("13:02", "04:04 PM");
        asrTimes.put("14:02", "04:04 PM");
        asrTimes.put("15:02", "04:04 PM");
        asrTimes.put("16:02", "04:04 PM");
        asrTimes.put("17:02", "04:04 PM");
        asrTimes.put("18:02", "04:04 PM");
        asrTimes.put("19:02", "04:04 PM");
        asrTimes.put("20:02", "04:04 PM");
        asrTimes.put("21:02", "04:04 PM");
        asrTimes.put("22:02", "04:03 PM");
        asrTimes.put("23:02", "04:03 PM");
        asrTimes.put("24:02", "04:03 PM");
        asrTimes.put("25:02", "04:02 PM");
        asrTimes.put("26:02", "04:02 PM");
        asrTimes.put("27:02", "04:02 PM");
        asrTimes.put("28:02", "04:02 PM");
        asrTimes.put("29:02", "04:02 PM");
    }

    /**
     * Fills noonTimesA for days 01 to 29 of month 02. The value is 12:44 PM, becomes 12:45 PM from
     * day 05 to 18, returns to 12:44 PM, and ends at 12:43 PM from day 27. For example, "10:02"
     * gives "12:45 PM".
     */
    public static void fillNoonTable() {
        noonTimesA.put("01:02", "12:44 PM");
        noonTimesA.put("02:02", "12:44 PM");
        noonTimesA.put("03:02", "12:44 PM");
        noonTimesA.put("04:02", "12:44 PM");
        noonTimesA.put("05:02", "12:45 PM");
        noonTimesA.put("06:02", "12:45 PM");
        noonTimesA.put("07:02", "12:45 PM");
        noonTimesA.put("08:02", "12:45 PM");
        noonTimesA.put("09:02", "12:45 PM");
        noonTimesA.put("10:02", "12:45 PM");
        noonTimesA.put("11:02", "12:45 PM");
        noonTimesA.put("12:02", "12:45 PM");
        noonTimesA.put("13:02", "12:45 PM");
        noonTimesA.put("14:02", "12:45 PM");
        noonTimesA.put("15:02", "12:45 PM");
        noonTimesA.put("16:02", "12:45 PM");
        noonTimesA.put("17:02", "12:45 PM");
        noonTimesA.put("18:02", "12:45 PM");
        noonTimesA.put("19:02", "12:44 PM");
        noonTimesA.put("20:02", "12:44 PM");
        noonTimesA.put("21:02", "12:44 PM");
        noonTimesA.put("22:02", "12:44 PM");
        noonTimesA.put("23:02", "12:44 PM");
        noonTimesA.put("24:02", "12:44 PM");
        noonTimesA.put("25:02", "12:44 PM");
        noonTimesA.put("26:02", "12:44 PM");
        noonTimesA.put("27:02", "12:43 PM");
        noonTimesA.put("28:02", "12:43 PM");
        noonTimesA.put("29:02", "12:43 PM");
    }

    /**
     * Writes to baseDates even though the values are times of day, not dates. Days 01 to 21 of
     * month 02 hold 12:43 PM, and days 22 to 29 hold 12:42 PM.
     */
    public static void fillMiddayTable() {
        baseDates.put("01:02", "12:43 PM");
        baseDates.put("02:02", "12:43 PM");
        baseDates.put("03:02", "12:43 PM");
        baseDates.put("04:02", "12:43 PM");
        baseDates.put("05:02", "12:43 PM");
        baseDates.put("06:02", "12:43 PM");
        baseDates.put("07:02", "12:43 PM");
        baseDates.put("08:02", "12:43 PM");
        baseDates.put("09:02", "12:43 PM");
        baseDates.put("10:02", "12:43 PM");
        baseDates.put("11:02", "12:43 PM");
        baseDates.put("12:02", "12:43 PM");
        baseDates.put("13:02", "12:43 PM");
        baseDates.put("14:02", "12:43 PM");
        baseDates.put("15:02", "12:43 PM");
        baseDates.put("16:02", "12:43 PM");
        baseDates.put("17:02", "12:43 PM");
        baseDates.put("18:02", "12:43 PM");
        baseDates.put("19:02", "12:43 PM");
        baseDates.put("20:02", "12:43 PM");
        baseDates.put("21:02", "12:43 PM");
        baseDates.put("22:02", "12:42 PM");
        baseDates.put("23:02", "12:42 PM");
        baseDates.put("24:02", "12:42 PM");
        baseDates.put("25:02", "12:42 PM");
        baseDates.put("26:02", "12:42 PM");
        baseDates.put("27:02", "12:42 PM");
        baseDates.put("28:02", "12:42 PM");
        baseDates.put("29:02", "12:42 PM");
    }

    /**
     * Fills noonTimesC for days 01 to 29 of month 02. Days 01 to 24 hold 12:43 PM and days 25 to
     * 29 hold 12:42 PM. It differs from baseDates only in the day the value drops: day 25 here,
     * day 22 there.
     */
    public static void fillNoonLateTable() {
        noonTimesC.put("01:02", "12:43 PM");
        noonTimesC.put("02:02", "12:43 PM");
        noonTimesC.put("03:02", "12:43 PM");
        noonTimesC.put("04:02", "12:43 PM");
        noonTimesC.put("05:02", "12:43 PM");
        noonTimesC.put("06:02", "12:43 PM");
        noonTimesC.put("07:02", "12:43 PM");
        noonTimesC.put("08:02", "12:43 PM");
        noonTimesC.put("09:02", "12:43 PM");
        noonTimesC.put("10:02", "12:43 PM");
        noonTimesC.put("11:02", "12:43 PM");
        noonTimesC.put("12:02", "12:43 PM");
        noonTimesC.put("13:02", "12:43 PM");
        noonTimesC.put("14:02", "12:43 PM");
        noonTimesC.put("15:02", "12:43 PM");
        noonTimesC.put("16:02", "12:43 PM");
        noonTimesC.put("17:02", "12:43 PM");
        noonTimesC.put("18:02", "12:43 PM");
        noonTimesC.put("19:02", "12:43 PM");
        noonTimesC.put("20:02", "12:43 PM");
        noonTimesC.put("21:02", "12:43 PM");
        noonTimesC.put("22:02", "12:43 PM");
        noonTimesC.put("23:02", "12:43 PM");
        noonTimesC.put("24:02", "12:43 PM");
        noonTimesC.put("25:02", "12:42 PM");
        noonTimesC.put("26:02", "12:42 PM");
        noonTimesC.put("27:02", "12:42 PM");
        noonTimesC.put("28:02", "12:42 PM");
        noonTimesC.put("29:02", "12:42 PM");
    }

    /**
     * Fills aprilMorningA with keys from month 02, whatever the field name suggests. The times
     * fall steadily from 05:35 AM on day 01 to 05:30 AM on days 27 to 29.
     */
    public static void fillSunriseTable() {
        aprilMorningA.put("01:02", "05:35 AM");
        aprilMorningA.put("02:02", "05:35 AM");
        aprilMorningA.put("03:02", "05:35 AM");
        aprilMorningA.put("04:02", "05:35 AM");
        aprilMorningA.put("05:02", "05:35 AM");
        aprilMorningA.put("06:02", "05:35 AM");
        aprilMorningA.put("07:02", "05:35 AM");
        aprilMorningA.put("08:02", "05:35 AM");
        aprilMorningA.put("09:02", "05:35 AM");
        aprilMorningA.put("10:02", "05:35 AM");
        aprilMorningA.put("11:02", "05:35 AM");
        aprilMorningA.put("12:02", "05:35 AM");
        aprilMorningA.put("13:02", "05:34 AM");
        aprilMorningA.put("14:02", "05:34 AM");
        aprilMorningA.put("15:02", "05:34 AM");
        aprilMorningA.put("16:02", "05:34 AM");
        aprilMorningA.put("17:02", "05:33 AM");
        aprilMorningA.put("18:02", "05:33 AM");
        aprilMorningA.put("19:02", "05:33 AM");
        aprilMorningA.put("20:02", "05:33 AM");
        aprilMorningA.put("21:02", "05:32 AM");
        aprilMorningA.put("22:02", "05:32 AM");
        aprilMorningA.put("23:02", "05:32 AM");
        aprilMorningA.put("24:02", "05:32 AM");
        aprilMorningA.put("25:02", "05:31 AM");
        aprilMorningA.put("26:02", "05:31 AM");
        aprilMorningA.put("27:02", "05:30 AM");
        aprilMorningA.put("28:02", "05:30 AM");
        aprilMorningA.put("29:02", "05:30 AM");
    }

    /**
     * Fills sunriseAltTimes for days 01 to 29 of month 02. The times fall from 05:38 AM to 05:32
     * AM, and each day stays about 3 minutes behind the matching aprilMorningA entry. For example,
     * "01:02" gives 05:38 AM here and 05:35 AM there.
     */
    public static void fillSunriseAltTable() {
        sunriseAltTimes.put("01:02", "05:38 AM");
        sunriseAltTimes.put("02:02", "05:38 AM");
        sunriseAltTimes.put("03:02", "05:38 AM");
        sunriseAltTimes.put("04:02", "05:38 AM");
        sunriseAltTimes.put("05:02", "05:38 AM");
        sunriseAltTimes.put("06:02", "05:38 AM");
        sunriseAltTimes.put("07:02", "05:38 AM");
        sunriseAltTimes.put("08:02", "05:38 AM");
        sunriseAltTimes.put("09:02", "05:37 AM");
        sunriseAltTimes.put("10:02", "05:37 AM");
        sunriseAltTimes.put("11:02", "05:37 AM");
        sunriseAltTimes.put("12:02", "05:37 AM");
        sunriseAltTimes.put("13:02", "05:37 AM");
        sunriseAltTimes.put("14:02", "05:37 AM");
        sunriseAltTimes.put("15:02", "05:36 AM");
        sunriseAltTimes.put("16:02", "05:36 AM");
        sunriseAltTimes.put("17:02", "05:36 AM");
        sunriseAltTimes.put("18:02", "05:36 AM");
        sunriseAltTimes.put("19:02", "05:35 AM");
        sunriseAltTimes.put("20:02", "05:35 AM");
        sunriseAltTimes.put("21:02", "05:34 AM");
        sunriseAltTimes.put("22:02", "05:34 AM");
        sunriseAltTimes.put("23:02", "05:34 AM");
        sunriseAltTimes.put("24:02", "05:34 AM");
        sunriseAltTimes.put("25:02", "05:33 AM");
        sunriseAltTimes.put("26:02", "05:33 AM");
        sunriseAltTimes.put("27:02", "05:32 AM");
        sunriseAltTimes.put("28:02", "05:32 AM");
        sunriseAltTimes.put("29:02", "05:32 AM");
    }

    /**
     * Fills earlyTimes for days 01 to 29 of month 02. The times fall from 05:31 AM to 05:27 AM, so
     * each stays a few minutes before the matching aprilMorningA value.
     */
    public static void fillEarlyTable() {
        earlyTimes.put("01:02", "05:31 AM");
        earlyTimes.put("02:02", "05:31 AM");
        earlyTimes.put("03:02", "05:31 AM");
        earlyTimes.put("04:02", "05:31 AM");
        earlyTimes.put("05:02", "05:31 AM");
        earlyTimes.put("06:02", "05:31 AM");
        earlyTimes.put("07:02", "05:31 AM");
        earlyTimes.put("08:02", "05:31 AM");
        earlyTimes.put("09:02", "05:31 AM");
        earlyTimes.put("10:02", "05:31 AM");
        earlyTimes.put("11:02", "05:31 AM");
        earlyTimes.put("12:02", "05:31 AM");
        earlyTimes.put("13:02", "05:30 AM");
        earlyTimes.put("14:02", "05:30 AM");
        earlyTimes.put("15:02", "05:30 AM");
        earlyTimes.put("16:02", "05:30 AM");
        earlyTimes.put("17:02", "05:30 AM");
        earlyTimes.put("18:02", "05:30 AM");
        earlyTimes.put("19:02", "05:29 AM");
        earlyTimes.put("20:02", "05:29 AM");
        earlyTimes.put("21:02", "05:29 AM");
        earlyTimes.put("22:02", "05:29 AM");
        earlyTimes.put("23:02", "05:28 AM");
        earlyTimes.put("24:02", "05:28 AM");
        earlyTimes.put("25:02", "05:28 AM");
        earlyTimes.put("26:02", "05:28 AM");
        earlyTimes.put("27:02", "05:27 AM");
        earlyTimes.put("28:02", "05:27 AM");
        earlyTimes.put("29:02", "05:27 AM");
    }

    /**
     * Fills eveningTimes for days 01 to 29 of month 02. The times rise from 07:44 PM to 07:48 PM,
     * and no day is earlier than the one before it.
     */
    public static void fillEveningTable() {
        eveningTimes.put("01:02", "07:44 PM");
        eveningTimes.put("02:02", "07:44 PM");
        eveningTimes.put("03:02", "07:44 PM");
        eveningTimes.put("04:02", "07:44 PM");
        eveningTimes.put("05:02", "07:45 PM");
        eveningTimes.put("06:02", "07:45 PM");
        eveningTimes.put("07:02", "07:45 PM");
        eveningTimes.put("08:02", "07:45 PM");
        eveningTimes.put("09:02", "07:45 PM");
        eveningTimes.put("10:02", "07:45 PM");
        eveningTimes.put("11:02", "07:46 PM");
        eveningTimes.put("12:02", "07:46 PM");
        eveningTimes.put("13:02", "07:46 PM");
        eveningTimes.put("14:02", "07:46 PM");
        eveningTimes.put("15:02", "07:46 PM");
        eveningTimes.put("16:02", "07:46 PM");
        eveningTimes.put("17:02", "07:47 PM");
        eveningTimes.put("18:02", "07:47 PM");
        eveningTimes.put("19:02", "07:47 PM");
        eveningTimes.put("20:02", "07:47 PM");
        eveningTimes.put("21:02", "07:47 PM");
        eveningTimes.put("22:02", "07:47 PM");
        eveningTimes.put("23:02", "07:47 PM");
        eveningTimes.put("24:02", "07:47 PM");
        eveningTimes.put("25:02", "07:47 PM");
        eveningTimes.put("26:02", "07:47 PM");
        eveningTimes.put("27:02", "07:48 PM");
        eveningTimes.put("28:02", "07:48 PM");
        eveningTimes.put("29:02", "07:48 PM");
    }

    /**
     * Fills lateEveningTimes, not a map named after the method. The times rise from 07:48 PM on
     * day 01 to 07:53 PM from day 22 onward, all in month 02.
     */
    public static void fillNightTable() {
        lateEveningTimes.put("01:02", "07:48 PM");
        lateEveningTimes.put("02:02", "07:48 PM");
        lateEveningTimes.put("03:02", "07:48 PM");
        lateEveningTimes.put("04:02", "07:49 PM");
        lateEveningTimes.put("05:02", "07:49 PM");
        lateEveningTimes.put("06:02", "07:49 PM");
        lateEveningTimes.put("07:02", "07:49 PM");
        lateEveningTimes.put("08:02", "07:49 PM");
        lateEveningTimes.put("09:02", "07:49 PM");
        lateEveningTimes.put("10:02", "07:50 PM");
        lateEveningTimes.put("11:02", "07:50 PM");
        lateEveningTimes.put("12:02", "07:50 PM");
        lateEveningTimes.put("13:02", "07:50 PM");
        lateEveningTimes.put("14:02", "07:50 PM");
        lateEveningTimes.put("15:02", "07:50 PM");
        lateEveningTimes.put("16:02", "07:51 PM");
        lateEveningTimes.put("17:02", "07:51 PM");
        lateEveningTimes.put("18:02", "07:51 PM");
        lateEveningTimes.put("19:02", "07:52 PM");
        lateEveningTimes.put("20:02", "07:52 PM");
        lateEveningTimes.put("21:02", "07:52 PM");
        lateEveningTimes.put("22:02", "07:53 PM");
        lateEveningTimes.put("23:02", "07:53 PM");
        lateEveningTimes.put("24:02", "07:53 PM");
        lateEveningTimes.put("25:02", "07:53 PM");
        lateEveningTimes.put("26:02", "07:53 PM");
        lateEveningTimes.put("27:02", "07:53 PM");
        lateEveningTimes.put("28:02", "07:53 PM");
        lateEveningTimes.put("29:02", "07:53 PM");
    }

    /**
     * Fills aprilEveningC with month 02 keys. The times rise from 06:21 PM to 06:29 PM, which is
     * roughly one minute every three or four days.
     */
    public static void fillSunsetTable() {
        aprilEveningC.put("01:02", "06:21 PM");
        aprilEveningC.put("02:02", "06:21 PM");
        aprilEveningC.put("03:02", "06:22 PM");
        aprilEveningC.put("04:02", "06:22 PM");
        aprilEveningC.put("05:02", "06:22 PM");
        aprilEveningC.put("06:02", "06:22 PM");
        aprilEveningC.put("07:02", "06:23 PM");
        aprilEveningC.put("08:02", "06:23 PM");
        aprilEveningC.put("09:02", "06:24 PM");
        aprilEveningC.put("10:02", "06:24 PM");
        aprilEveningC.put("11:02", "06:25 PM");
        aprilEveningC.put("12:02", "06:25 PM");
        aprilEveningC.put("13:02", "06:25 PM");
        aprilEveningC.put("14:02", "06:25 PM");
        aprilEveningC.put("15:02", "06:26 PM");
        aprilEveningC.put("16:02", "06:26 PM");
        aprilEveningC.put("17:02", "06:27 PM");
        aprilEveningC.put("18:02", "06:27 PM");
        aprilEveningC.put("19:02", "06:27 PM");
        aprilEveningC.put("20:02", "06:27 PM");
        aprilEveningC.put("21:02", "06:28 PM");
        aprilEveningC.put("22:02", "06:28 PM");
        aprilEveningC.put("23:02", "06:28 PM");
        aprilEveningC.put("24:02", "06:28 PM");
        aprilEveningC.put("25:02", "06:29 PM");
        aprilEveningC.put("26:02", "06:29 PM");
        aprilEveningC.put("27:02", "06:29 PM");
        aprilEveningC.put("28:02", "06:29 PM");
        aprilEveningC.put("29:02", "06:29 PM");
    }

    /**
     * Writes to secondNightTimes rather than asrTimes. Its 29 entries for month 02 are identical
     * to the ones fillIshaTable writes into nightTimes. The values go from 06:33 PM to 06:39 PM.
     * If only one of the two tables is edited, the two maps no longer agree.
     */
    public static void fillAsrTable() {
        secondNightTimes.put("01:02", "06:33 PM");
        secondNightTimes.put("02:02", "06:33 PM");
        secondNightTimes.put("03:02", "06:33 PM");
        secondNightTimes.put("04:02", "06:34 PM");
        secondNightTimes.put("05:02", "06:34 PM");
        secondNightTimes.put("06:02", "06:34 PM");
        secondNightTimes.put("07:02", "06:35 PM");
        secondNightTimes.put("08:02", "06:35 PM");
        secondNightTimes.put("09:02", "06:35 PM");
        secondNightTimes.put("10:02", "06:36 PM");
        secondNightTimes.put("11:02", "06:36 PM");
        secondNightTimes.put("12:02", "06:36 PM");
        secondNightTimes.put("13:02", "06:37 PM");
        secondNightTimes.put("14:02", "06:37 PM");
        secondNightTimes.put("15:02", "06:37 PM");
        secondNightTimes.put("16:02", "06:37 PM");
        secondNightTimes.put("17:02", "06:37 PM");
        secondNightTimes.put("18:02", "06:37 PM");
        secondNightTimes.put("19:02", "06:38 PM");
        secondNightTimes.put("20:02", "06:38 PM");
        secondNightTimes.put("21:02", "06:38 PM");
        secondNightTimes.put("22:02", "06:39 PM");
        secondNightTimes.put("23:02", "06:39 PM");
        secondNightTimes.put("24:02", "06:39 PM");
        secondNightTimes.put("25:02", "06:39 PM");
        secondNightTimes.put("26:02", "06:39 PM");
        secondNightTimes.put("27:02", "06:39 PM");
        secondNightTimes.put("28:02", "06:39 PM");
        secondNightTimes.put("29:02", "06:39 PM");
    }

    /**
     * Fills nightTimes for days 01 to 29 of month 02 with the same values as secondNightTimes. For
     * example, "13:02" gives "06:37 PM" in both maps.
     */
    public static void fillIshaTable() {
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
        nightTimes.put("22:02", "06:39 PM");
        nightTimes.put("23:02", "06:39 PM");
        nightTimes.put("24:02", "06:39 PM");
        nightTimes.put("25:02", "06:39 PM");
        nightTimes.put("26:02", "06:39 PM");
        nightTimes.put("27:02", "06:39 PM");
        nightTimes.put("28:02", "06:39 PM");
        nightTimes.put("29:02", "06:39 PM");
    }

    /**
     * Unlike the tables above, this one uses month 07 and covers 31 days, "01:07" to "31:07". A
     * day key for month 02 finds nothing in dawnTimes. The times rise from 05:57 AM to 06:05 AM.
     */
    public static void fillDawnTable() {
        dawnTimes.put("01:07", "05:57 AM");
        dawnTimes.put("02:07", "05:57 AM");
        dawnTimes.put("03:07", "05:58 AM");
        dawnTimes.put("04:07", "05:58 AM");
        dawnTimes.put("05:07", "05:58 AM");
        dawnTimes.put("06:07", "05:58 AM");
        dawnTimes.put("07:07", "05:59 AM");
        dawnTimes.put("08:07", "05:59 AM");
        dawnTimes.put("09:07", "05:59 AM");
        dawnTimes.put("10:07", "05:59 AM");
        dawnTimes.put("11:07", "06:00 AM");
        dawnTimes.put("12:07", "06:00 AM");
        dawnTimes.put("13:07", "06:01 AM");
        dawnTimes.put("14:07", "06:01 AM");
        dawnTimes.put("15:07", "06:01 AM");
        dawnTimes.put("16:07", "06:01 AM");
        dawnTimes.put("17:07", "06:02 AM");
        dawnTimes.put("18:07", "06:02 AM");
        dawnTimes.put("19:07", "06:02 AM");
        dawnTimes.put("20:07", "06:02 AM");
        dawnTimes.put("21:07", "06:03 AM");
        dawnTimes.put("22:07", "06:03 AM");
        dawnTimes.put("23:07", "06:03 AM");
        dawnTimes.put("24:07", "06:03 AM");
        dawnTimes.put("25:07", "06:04 AM");
        dawnTimes.put("26:07", "06:04 AM");
        dawnTimes.put("27:07", "06:04 AM");
        dawnTimes.put("28:07", "06:04 AM");
        dawnTimes.put("29:07", "06:05 AM");
        dawnTimes.put("30:07", "06:05 AM");
        dawnTimes.put("31:07", "06:05 AM");
    }

    /**
     * Fills secondBaseDates for days 01 to 31 of month 07. The values are times, going from 06:08
     * AM to 06:15 AM.
     */
    public static void fillFajrTable() {
        secondBaseDates.put("01:07", "06:08 AM");
        secondBaseDates.put("02:07", "06:08 AM");
        secondBaseDates.put("03:07", "06:08 AM");
        secondBaseDates.put("04:07", "06:09 AM");
        secondBaseDates.put("05:07", "06:09 AM");
        secondBaseDates.put("06:07", "06:09 AM");
        secondBaseDates.put("07:07", "06:10 AM");
        secondBaseDates.put("08:07", "06:10 AM");
        secondBaseDates.put("09:07", "06:10 AM");
        secondBaseDates.put("10:07", "06:10 AM");
        secondBaseDates.put("11:07", "06:10 AM");
        secondBaseDates.put("12:07", "06:10 AM");
        secondBaseDates.put("13:07", "06:11 AM");
        secondBaseDates.put("14:07", "06:11 AM");
        secondBaseDates.put("15:07", "06:11 AM");
        secondBaseDates.put("16:07", "06:12 AM");
        secondBaseDates.put("17:07", "06:12 AM");
        secondBaseDates.put("18:07", "06:12 AM");
        secondBaseDates.put("19:07", "06:13 AM");
        secondBaseDates.put("20:07", "06:13 AM");
        secondBaseDates.put("21:07", "06:13 AM");
        secondBaseDates.put("22:07", "06:13 AM");
        secondBaseDates.put("23:07", "06:13 AM");
        secondBaseDates.put("24:07", "06:13 AM");
        secondBaseDates.put("25:07", "06:14 AM");
        secondBaseDates.put("26:07", "06:14 AM");
        secondBaseDates.put("27:07", "06:14 AM");
        secondBaseDates.put("28:07", "06:15 AM");
        secondBaseDates.put("29:07", "06:15 AM");
        secondBaseDates.put("30:07", "06:15 AM");
        secondBaseDates.put("31:07", "06:15 AM");
    }

    /**
     * Fills secondImsakTimes for days 01 to 31 of month 07. Each value runs about a minute before
     * the secondBaseDates entry for the same day. For example, "01:07" gives 06:07 AM here and
     * 06:08 AM there.
     */
    public static void fillImsakTable() {
        secondImsakTimes.put("01:07", "06:07 AM");
        secondImsakTimes.put("02:07", "06:07 AM");
        secondImsakTimes.put("03:07", "06:07 AM");
        secondImsakTimes.put("04:07", "06:08 AM");
        secondImsakTimes.put("05:07", "06:08 AM");
        secondImsakTimes.put("06:07", "06:08 AM");
        secondImsakTimes.put("07:07", "06:09 AM");
        secondImsakTimes.put("08:07", "06:09 AM");
        secondImsakTimes.put("09:07", "06:09 AM");
        secondImsakTimes.put("10:07", "06:10 AM");
        secondImsakTimes.put("11:07", "06:10 AM");
        secondImsakTimes.put("12:07", "06:10 AM");
        secondImsakTimes.put("13:07", "06:10 AM");
        secondImsakTimes.put("14:07", "06:10 AM");
        secondImsakTimes.put("15:07", "06:10 AM");
        secondImsakTimes.put("16:07", "06:11 AM");
        secondImsakTimes.put("17:07", "06:11 AM");
        secondImsakTimes.put("18:07", "06:11 AM");
        secondImsakTimes.put("19:07", "06:12 AM");
        secondImsakTimes.put("20:07", "06:12 AM");
        secondImsakTimes.put("21:07", "06:12 AM");
        secondImsakTimes.put("22:07", "06:12 AM");
        secondImsakTimes.put("23:07", "06:12 AM");
        secondImsakTimes.put("24:07", "06:12 AM");
        secondImsakTimes.put("25:07", "06:13 AM");
        secondImsakTimes.put("26:07", "06:13 AM");
        secondImsakTimes.put("27:07", "06:13 AM");
        secondImsakTimes.put("28:07", "06:14 AM");
        secondImsakTimes.put("29:07", "06:14 AM");
        secondImsakTimes.put("30:07", "06:14 AM");
        secondImsakTimes.put("31:07", "06:14 AM");
    }

}
