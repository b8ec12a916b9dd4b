package app.prayer;
import java.util.Map;

// Tables keyed by "dd:MM", each value a time of day such as "06:35 PM".
public abstract class PrayerTimeTables63
{
    /**
     * Every map starts null and is never assigned here, so each load method throws
     * NullPointerException until the caller assigns the map it writes to.
     */
    public static Map baseDates;
    public static Map afternoonTimes;
    public static Map iqamaTimes;
    public static Map ishaTimes;
    public static Map eveningTimes;
    public static Map morningTimes2;

/**
 * Each load method fills one map for one month and changes no other map. Calling one twice just
 * overwrites the same keys with the same strings, so repeat calls are harmless.
 */
public static void loadMiddayDecember()
{
    // Values are 12-hour strings with an AM/PM suffix, not parsed times. Midday values like "12:14
    // PM" stay after "11:xx AM" only when parsed as 12-hour time, and compared as plain strings
    // "12:14 PM" sorts before "01:00 PM".
    baseDates.put("01:12", "12:14 PM");
    baseDates.put("02:12", "12:14 PM");
    baseDates.put("03:12", "12:15 PM");
    baseDates.put("04:12", "12:15 PM");
    baseDates.put("05:12", "12:16 PM");
    baseDates.put("06:12", "12:16 PM");
    baseDates.put("07:12", "12:16 PM");
    baseDates.put("08:12", "12:17 PM");
    baseDates.put("09:12", "12:17 PM");
    baseDates.put("10:12", "12:18 PM");
    baseDates.put("11:12", "12:18 PM");
    baseDates.put("12:12", "12:19 PM");
    baseDates.put("13:12", "12:19 PM");
    baseDates.put("14:12", "12:20 PM");
    baseDates.put("15:12", "12:20 PM");
    baseDates.put("16:12", "12:21 PM");
    baseDates.put("17:12", "12:21 PM");
    baseDates.put("18:12", "12:22 PM");
    baseDates.put("19:12", "12:22 PM");
    baseDates.put("20:12", "12:23 PM");
    baseDates.put("21:12", "12:23 PM");
    baseDates.put("22:12", "12:24 PM");
    baseDates.put("23:12", "12:24 PM");
    baseDates.put("24:12", "12:25 PM");
    baseDates.put("25:12", "12:25 PM");
    baseDates.put("26:12", "12:26 PM");
    baseDates.put("27:12", "12:26 PM");
    baseDates.put("28:12", "12:27 PM");
    baseDates.put("29:12", "12:27 PM");
    baseDates.put("30:12", "12:27 PM");
    baseDates.put("31:12", "12:28 PM");
}

/**
 * Fills eveningTimes for April with a constant 08:00 PM on every day, "01:04" to "30:04". April
 * has no "31:04" key, so a lookup for it finds nothing.
 */
public static void loadNightApril()
{
    eveningTimes.put("01:04", "08:00 PM");
    eveningTimes.put("02:04", "08:00 PM");
    eveningTimes.put("03:04", "08:00 PM");
    eveningTimes.put("04:04", "08:00 PM");
    eveningTimes.put("05:04", "08:00 PM");
    eveningTimes.put("06:04", "08:00 PM");
    eveningTimes.put("07:04", "08:00 PM");
    eveningTimes.put("08:04", "08:00 PM");
    eveningTimes.put("09:04", "08:00 PM");
    eveningTimes.put("10:04", "08:00 PM");
    eveningTimes.put("11:04", "08:00 PM");
    eveningTimes.put("12:04", "08:00 PM");
    eveningTimes.put("13:04", "08:00 PM");
    eveningTimes.put("14:04", "08:00 PM");
    eveningTimes.put("15:04", "08:00 PM");
    eveningTimes.put("16:04", "08:00 PM");
    eveningTimes.put("17:04", "08:00 PM");
    eveningTimes.put("18:04", "08:00 PM");
    eveningTimes.put("19:04", "08:00 PM");
    eveningTimes.put("20:04", "08:00 PM");
    eveningTimes.put("21:04", "08:00 PM");
    eveningTimes.put("22:04", "08:00 PM");
    eveningTimes.put("23:04", "08:00 PM");
    eveningTimes.put("24:04", "08:00 PM");
    eveningTimes.put("25:04", "08:00 PM");
    eveningTimes.put("26:04", "08:00 PM");
    eveningTimes.put("27:04", "08:00 PM");
    eveningTimes.put("28:04", "08:00 PM");
    eveningTimes.put("29:04", "08:00 PM");
    eveningTimes.put("30:04", "08:00 PM");
}

/**
 * Fills iqamaTimes with the thirty April rows. The time holds at 06:35 PM through the 20th and at
 * 06:36 PM from the 21st on.
 */
public static void loadEveningApril()
{
    iqamaTimes.put("01:04", "06:35 PM");
    iqamaTimes.put("02:04", "06:35 PM");
    iqamaTimes.put("03:04", "06:35 PM");
    iqamaTimes.put("04:04", "06:35 PM");
    iqamaTimes.put("05:04", "06:35 PM");
    iqamaTimes.put("06:04", "06:35 PM");
    iqamaTimes.put("07:04", "06:35 PM");
    iqamaTimes.put("08:04", "06:35 PM");
    iqamaTimes.put("09:04", "06:35 PM");
    iqamaTimes.put("10:04", "06:35 PM");
    iqamaTimes.put("11:04", "06:35 PM");
    iqamaTimes.put("12:04", "06:35 PM");
    iqamaTimes.put("13:04", "06:35 PM");
    iqamaTimes.put("14:04", "06:35 PM");
    iqamaTimes.put("15:04", "06:35 PM");
    iqamaTimes.put("16:04", "06:35 PM");
    iqamaTimes.put("17:04", "06:35 PM");
    iqamaTimes.put("18:04", "06:35 PM");
    iqamaTimes.put("19:04", "06:35 PM");
    iqamaTimes.put("20:04", "06:35 PM");
    iqamaTimes.put("21:04", "06:36 PM");
    iqamaTimes.put("22:04", "06:36 PM");
    iqamaTimes.put("23:04", "06:36 PM");
    iqamaTimes.put("24:04", "06:36 PM");
    iqamaTimes.put("25:04", "06:36 PM");
    iqamaTimes.put("26:04", "06:36 PM");
    iqamaTimes.put("27:04", "06:36 PM");
    iqamaTimes.put("28:04", "06:36 PM");
    iqamaTimes.put("29:04", "06:36 PM");
    iqamaTimes.put("30:04", "06:36 PM");
}

/**
 * Fills morningTimes2 for September with three ten-day blocks: 06:13 AM for days 1 to 10, 06:12 AM
 * for days 11 to 20, and 06:11 AM for days 21 to 30.
 */
public static void loadMorningSeptember()
{
    morningTimes2.put("01:09", "06:13 AM");
    morningTimes2.put("02:09", "06:13 AM");
    morningTimes2.put("03:09", "06:13 AM");
    morningTimes2.put("04:09", "06:13 AM");
    morningTimes2.put("05:09", "06:13 AM");
    morningTimes2.put("06:09", "06:13 AM");
    morningTimes2.put("07:09", "06:13 AM");
    morningTimes2.put("08:09", "06:13 AM");
    morningTimes2.put("09:09", "06:13 AM");
    morningTimes2.put("10:09", "06:13 AM");
    morningTimes2.put("11:09", "06:12 AM");
    morningTimes2.put("12:09", "06:12 AM");
    morningTimes2.put("13:09", "06:12 AM");
    morningTimes2.put("14:09", "06:12 AM");
    morningTimes2.put("15:09", "06:12 AM");
    morningTimes2.put("16:09", "06:12 AM");
    morningTimes2.put("17:09", "06:12 AM");
    morningTimes2.put("18:09", "06:12 AM");
    morningTimes2.put("19:09", "06:12 AM");
    morningTimes2.put("20:09", "06:12 AM");
    morningTimes2.put("21:09", "06:11 AM");
    morningTimes2.put("22:09", "06:11 AM");
    morningTimes2.put("23:09", "06:11 AM");
    morningTimes2.put("24:09", "06:11 AM");
    morningTimes2.put("25:09", "06:11 AM");
    morningTimes2.put("26:09", "06:11 AM");
    morningTimes2.put("27:09", "06:11 AM");
    morningTimes2.put("28:09", "06:11 AM");
    morningTimes2.put("29:09", "06:11 AM");
    morningTimes2.put("30:09", "06:11 AM");
}

/**
 * Fills afternoonTimes for February, rising from 04:51 PM on the 1st to 04:55 PM from the 19th.
 */
public static void loadAfternoonFebruary()
{
    afternoonTimes.put("01:02", "04:51 PM");
    afternoonTimes.put("02:02", "04:52 PM");
    afternoonTimes.put("03:02", "04:52 PM");
    afternoonTimes.put("04:02", "04:52 PM");
    afternoonTimes.put("05:02", "04:52 PM");
    afternoonTimes.put("06:02", "04:53 PM");
    afternoonTimes.put("07:02", "04:53 PM");
    afternoonTimes.put("08:02", "04:53 PM");
    afternoonTimes.put("09:02", "04:53 PM");
    afternoonTimes.put("10:02", "04:53 PM");
    afternoonTimes.put("11:02", "04:54 PM");
    afternoonTimes.put("12:02", "04:54 PM");
    afternoonTimes.put("13:02", "04:54 PM");
    afternoonTimes.put("14:02", "04:54 PM");
    afternoonTimes.put("15:02", "04:54 PM");
    afternoonTimes.put("16:02", "04:54 PM");
    afternoonTimes.put("17:02", "04:54 PM");
    afternoonTimes.put("18:02", "04:54 PM");
    afternoonTimes.put("19:02", "04:55 PM");
    afternoonTimes.put("20:02", "04:55 PM");
    afternoonTimes.put("21:02", "04:55 PM");
    afternoonTimes.put("22:02", "04:55 PM");
    afternoonTimes.put("23:02", "04:55 PM");
    afternoonTimes.put("24:02", "04:55 PM");
    afternoonTimes.put("25:02", "04:55 PM");
    afternoonTimes.put("26:02", "04:55 PM");
    afternoonTimes.put("27:02", "04:55 PM");
    afternoonTimes.put("28:02", "04:55 PM");
    // The "29:02" row holds 04:54 PM, one minute earlier than 28 February's 04:55 PM. Within this
    // method it is the only step where the time goes back.
    afternoonTimes.put("29:02", "04:54 PM");
}

/**
 * Fills baseDates for February. The value climbs to 12:39 PM and holds there from the 4th to the
 * 20th, then falls back to 12:37 PM by the month's end.
 */
public static void loadMiddayFebruary()
{
    baseDates.put("01:02", "12:38 PM");
    baseDates.put("02:02", "12:38 PM");
    baseDates.put("03:02", "12:39 PM");
    baseDates.put("04:02", "12:39 PM");
    baseDates.put("05:02", "12:39 PM");
    baseDates.put("06:02", "12:39 PM");
    baseDates.put("07:02", "12:39 PM");
    baseDates.put("08:02", "12:39 PM");
    baseDates.put("09:02", "12:39 PM");
    baseDates.put("10:02", "12:39 PM");
    baseDates.put("11:02", "12:39 PM");
    baseDates.put("12:02", "12:39 PM");
    baseDates.put("13:02", "12:39 PM");
    baseDates.put("14:02", "12:39 PM");
    baseDates.put("15:02", "12:39 PM");
    baseDates.put("16:02", "12:39 PM");
    baseDates.put("17:02", "12:39 PM");
    baseDates.put("18:02", "12:39 PM");
    baseDates.put("19:02", "12:39 PM");
    baseDates.put("20:02", "12:39 PM");
    baseDates.put("21:02", "12:38 PM");
    baseDates.put("22:02", "12:38 PM");
    baseDates.put("23:02", "12:38 PM");
    baseDates.put("24:02", "12:38 PM");
    baseDates.put("25:02", "12:38 PM");
    baseDates.put("26:02", "12:38 PM");
    baseDates.put("27:02", "12:38 PM");
    baseDates.put("28:02", "12:37 PM");
    // February tables include "29:02", so a lookup on 29 February finds a row whether or not the
    // year is a leap year. In non-leap years the row is simply never asked for.
    baseDates.put("29:02", "12:37 PM");
}

/**
 * Fills eveningTimes for August with 08:00 PM on all 31 days, "01:08" to "31:08".
 */
public static void loadNightAugust()
{
    eveningTimes.put("01:08", "08:00 PM");
    eveningTimes.put("02:08", "08:00 PM");
    eveningTimes.put("03:08", "08:00 PM");
    eveningTimes.put("04:08", "08:00 PM");
    eveningTimes.put("05:08", "08:00 PM");
    eveningTimes.put("06:08", "08:00 PM");
    eveningTimes.put("07:08", "08:00 PM");
    eveningTimes.put("08:08", "08:00 PM");
    eveningTimes.put("09:08", "08:00 PM");
    eveningTimes.put("10:08", "08:00 PM");
    eveningTimes.put("11:08", "08:00 PM");
    eveningTimes.put("12:08", "08:00 PM");
    eveningTimes.put("13:08", "08:00 PM");
    eveningTimes.put("14:08", "08:00 PM");
    eveningTimes.put("15:08", "08:00 PM");
    eveningTimes.put("16:08", "08:00 PM");
    eveningTimes.put("17:08", "08:00 PM");
    eveningTimes.put("18:08", "08:00 PM");
    eveningTimes.put("19:08", "08:00 PM");
    eveningTimes.put("20:08", "08:00 PM");
    eveningTimes.put("21:08", "08:00 PM");
    eveningTimes.put("22:08", "08:00 PM");
    eveningTimes.put("23:08", "08:00 PM");
    eveningTimes.put("24:08", "08:00 PM");
    eveningTimes.put("25:08", "08:00 PM");
    eveningTimes.put("26:08", "08:00 PM");
    eveningTimes.put("27:08", "08:00 PM");
    eveningTimes.put("28:08", "08:00 PM");
    eveningTimes.put("29:08", "08:00 PM");
    eveningTimes.put("30:08", "08:00 PM");
    eveningTimes.put("31:08", "08:00 PM");
}

/**
 * Fills iqamaTimes for August. The time falls by about one minute every two days, from 06:48 PM on
 * the 1st to 06:35 PM on the 31st, a drop of 13 minutes over the month.
 */
public static void loadEveningAugust()
{
    iqamaTimes.put("01:08", "06:48 PM");
    iqamaTimes.put("02:08", "06:48 PM");
    iqamaTimes.put("03:08", "06:47 PM");
    iqamaTimes.put("04:08", "06:47 PM");
    iqamaTimes.put("05:08", "06:47 PM");
    iqamaTimes.put("06:08", "06:46 PM");
    iqamaTimes.put("07:08", "06:46 PM");
    iqamaTimes.put("08:08", "06:46 PM");
    iqamaTimes.put("09:08", "06:45 PM");
    iqamaTimes.put("10:08", "06:45 PM");
    iqamaTimes.put("11:08", "06:45 PM");
    iqamaTimes.put("12:08", "06:44 PM");
    iqamaTimes.put("13:08", "06:44 PM");
    iqamaTimes.put("14:08", "06:43 PM");
    iqamaTimes.put("15:08", "06:43 PM");
    iqamaTimes.put("16:08", "06:42 PM");
    iqamaTimes.put("17:08", "06:42 PM");
    iqamaTimes.put("18:08", "06:42 PM");
    iqamaTimes.put("19:08", "06:41 PM");
    iqamaTimes.put("20:08", "06:41 PM");
    iqamaTimes.put("21:08", "06:40 PM");
    iqamaTimes.put("22:08", "06:40 PM");
    iqamaTimes.put("23:08", "06:39 PM");
    iqamaTimes.put("24:08", "06:39 PM");
    iqamaTimes.put("25:08", "06:38 PM");
    iqamaTimes.put("26:08", "06:38 PM");
    iqamaTimes.put("27:08", "06:37 PM");
    iqamaTimes.put("28:08", "06:37 PM");
    iqamaTimes.put("29:08", "06:36 PM");
    iqamaTimes.put("30:08", "06:35 PM");
    iqamaTimes.put("31:08", "06:35 PM");
}

/**
 * Fills afternoonTimes for January, rising from 04:37 PM to 04:51 PM. Its last value matches the
 * February table's first, so the two months join without a jump.
 */
public static void loadAfternoonJanuary()
{
    afternoonTimes.put("01:01", "04:37 PM");
    afternoonTimes.put("02:01", "04:37 PM");
    afternoonTimes.put("03:01", "04:38 PM");
    afternoonTimes.put("04:01", "04:39 PM");
    afternoonTimes.put("05:01", "04:39 PM");
    afternoonTimes.put("06:01", "04:40 PM");
    afternoonTimes.put("07:01", "04:40 PM");
    afternoonTimes.put("08:01", "04:41 PM");
    afternoonTimes.put("09:01", "04:41 PM");
    afternoonTimes.put("10:01", "04:42 PM");
    afternoonTimes.put("11:01", "04:42 PM");
    afternoonTimes.put("12:01", "04:43 PM");
    afternoonTimes.put("13:01", "04:43 PM");
    afternoonTimes.put("14:01", "04:44 PM");
    afternoonTimes.put("15:01", "04:44 PM");
    afternoonTimes.put("16:01", "04:45 PM");
    afternoonTimes.put("17:01", "04:45 PM");
    afternoonTimes.put("18:01", "04:46 PM");
    afternoonTimes.put("19:01", "04:46 PM");
    afternoonTimes.put("20:01", "04:47 PM");
    afternoonTimes.put("21:01", "04:47 PM");
    afternoonTimes.put("22:01", "04:48 PM");
    afternoonTimes.put("23:01", "04:48 PM");
    afternoonTimes.put("24:01", "04:48 PM");
    afternoonTimes.put("25:01", "04:49 PM");
    afternoonTimes.put("26:01", "04:49 PM");
    afternoonTimes.put("27:01", "04:50 PM");
    afternoonTimes.put("28:01", "04:50 PM");
    afternoonTimes.put("29:01", "04:50 PM");
    afternoonTimes.put("30:01", "04:51 PM");
    afternoonTimes.put("31:01", "04:51 PM");
}

/**
 * Fills baseDates for January, rising from 12:28 PM to 12:38 PM. The first value equals the
 * "31:12" value in the December midday table.
 */
public static void loadMiddayJanuary()
{
    baseDates.put("01:01", "12:28 PM");
    baseDates.put("02:01", "12:29 PM");
    baseDates.put("03:01", "12:29 PM");
    baseDates.put("04:01", "12:30 PM");
    baseDates.put("05:01", "12:30 PM");
    baseDates.put("06:01", "12:31 PM");
    baseDates.put("07:01", "12:31 PM");
    baseDates.put("08:01", "12:32 PM");
    baseDates.put("09:01", "12:32 PM");
    baseDates.put("10:01", "12:32 PM");
    baseDates.put("11:01", "12:33 PM");
    baseDates.put("12:01", "12:33 PM");
    baseDates.put("13:01", "12:33 PM");
    baseDates.put("14:01", "12:34 PM");
    baseDates.put("15:01", "12:34 PM");
    baseDates.put("16:01", "12:35 PM");
    baseDates.put("17:01", "12:35 PM");
    baseDates.put("18:01", "12:35 PM");
    baseDates.put("19:01", "12:35 PM");
    baseDates.put("20:01", "12:36 PM");
    baseDates.put("21:01", "12:36 PM");
    baseDates.put("22:01", "12:36 PM");
    baseDates.put("23:01", "12:37 PM");
    baseDates.put("24:01", "12:37 PM");
    baseDates.put("25:01", "12:37 PM");
    baseDates.put("26:01", "12:37 PM");
    baseDates.put("27:01", "12:38 PM");
    baseDates.put("28:01", "12:38 PM");
    baseDates.put("29:01", "12:38 PM");
    baseDates.put("30:01", "12:38 PM");
    baseDates.put("31:01", "12:38 PM");
}

/**
 * Fills eveningTimes for December with 08:00 PM on all 31 days.
 */
public static void loadNightDecember()
{
    eveningTimes.put("01:12", "08:00 PM");
    eveningTimes.put("02:12", "08:00 PM");
    eveningTimes.put("03:12", "08:00 PM");
    eveningTimes.put("04:12", "08:00 PM");
    eveningTimes.put("05:12", "08:00 PM");
    eveningTimes.put("06:12", "08:00 PM");
    eveningTimes.put("07:12", "08:00 PM");
    eveningTimes.put("08:12", "08:00 PM");
    eveningTimes.put("09:12", "08:00 PM");
    eveningTimes.put("10:12", "08:00 PM");
    eveningTimes.put("11:12", "08:00 PM");
    eveningTimes.put("12:12", "08:00 PM");
    eveningTimes.put("13:12", "08:00 PM");
    eveningTimes.put("14:12", "08:00 PM");
    eveningTimes.put("15:12", "08:00 PM");
    eveningTimes.put("16:12", "08:00 PM");
    eveningTimes.put("17:12", "08:00 PM");
    eveningTimes.put("18:12", "08:00 PM");
    eveningTimes.put("19:12", "08:00 PM");
    eveningTimes.put("20:12", "08:00 PM");
    eveningTimes.put("21:12", "08:00 PM");
    eveningTimes.put("22:12", "08:00 PM");
    eveningTimes.put("23:12", "08:00 PM");
    eveningTimes.put("24:12", "08:00 PM");
    eveningTimes.put("25:12", "08:00 PM");
    eveningTimes.put("26:12", "08:00 PM");
    eveningTimes.put("27:12", "08:00 PM");
    eveningTimes.put("28:12", "08:00 PM");
    eveningTimes.put("29:12", "08:00 PM");
    eveningTimes.put("30:12", "08:00 PM");
    eveningTimes.put("31:12", "08:00 PM");
}

/**
 * Fills iqamaTimes for December, rising from 06:01 PM to 06:15 PM over the month.
 */
public static void loadEveningDecember()
{
    iqamaTimes.put("01:12", "06:01 PM");
    iqamaTimes.put("02:12", "06:02 PM");
    iqamaTimes.put("03:12", "06:02 PM");
    iqamaTimes.put("04:12", "06:02 PM");
    iqamaTimes.put("05:12", "06:03 PM");
    iqamaTimes.put("06:12", "06:03 PM");
    iqamaTimes.put("07:12", "06:03 PM");
    iqamaTimes.put("08:12", "06:04 PM");
    iqamaTimes.put("09:12", "06:04 PM");
    iqamaTimes.put("10:12", "06:04 PM");
    iqamaTimes.put("11:12", "06:05 PM");
    iqamaTimes.put("12:12", "06:05 PM");
    iqamaTimes.put("13:12", "06:06 PM");
    iqamaTimes.put("14:12", "06:06 PM");
    iqamaTimes.put("15:12", "06:07 PM");
    iqamaTimes.put("16:12", "06:07 PM");
    iqamaTimes.put("17:12", "06:07 PM");
    iqamaTimes.put("18:12", "06:08 PM");
    iqamaTimes.put("19:12", "06:08 PM");
    iqamaTimes.put("20:12", "06:09 PM");
    iqamaTimes.put("21:12", "06:09 PM");
    iqamaTimes.put("22:12", "06:10 PM");
    iqamaTimes.put("23:12", "06:10 PM");
    iqamaTimes.put("24:12", "06:11 PM");
    iqamaTimes.put("25:12", "06:11 PM");
    iqamaTimes.put("26:12", "06:12 PM");
    iqamaTimes.put("27:12", "06:12 PM");
    iqamaTimes.put("28:12", "06:13 PM");
    iqamaTimes.put("29:12", "06:14 PM");
    iqamaTimes.put("30:12", "06:14 PM");
    iqamaTimes.put("31:12", "06:15 PM");
}

/**
 * Fills afternoonTimes for July. The time holds at 05:00 PM through the 21st, then falls to 04:58
 * PM by the 31st.
 */
public static void loadAfternoonJuly()
{
    afternoonTimes.put("01:07", "05:00 PM");
    afternoonTimes.put("02:07", "05:00 PM");
    afternoonTimes.put("03:07", "05:00 PM");
    afternoonTimes.put("04:07", "05:00 PM");
    afternoonTimes.put("05:07", "05:00 PM");
    afternoonTimes.put("06:07", "05:00 PM");
    afternoonTimes.put("07:07", "05:00 PM");
    afternoonTimes.put("08:07", "05:00 PM");
    afternoonTimes.put("09:07", "05:00 PM");
    afternoonTimes.put("10:07", "05:00 PM");
    afternoonTimes.put("11:07", "05:00 PM");
    afternoonTimes.put("12:07", "05:00 PM");
    afternoonTimes.put("13:07", "05:00 PM");
    afternoonTimes.put("14:07", "05:00 PM");
    afternoonTimes.put("15:07", "05:00 PM");
    afternoonTimes.put("16:07", "05:00 PM");
    afternoonTimes.put("17:07", "05:00 PM");
    afternoonTimes.put("18:07", "05:00 PM");
    afternoonTimes.put("19:07", "05:00 PM");
    afternoonTimes.put("20:07", "05:00 PM");
    afternoonTimes.put("21:07", "05:00 PM");
    afternoonTimes.put("22:07", "04:59 PM");
    afternoonTimes.put("23:07", "04:59 PM");
    afternoonTimes.put("24:07", "04:59 PM");
    afternoonTimes.put("25:07", "04:59 PM");
    afternoonTimes.put("26:07", "04:59 PM");
    afternoonTimes.put("27:07", "04:59 PM");
    afternoonTimes.put("28:07", "04:58 PM");
    afternoonTimes.put("29:07", "04:58 PM");
    afternoonTimes.put("30:07", "04:58 PM");
    afternoonTimes.put("31:07", "04:58 PM");
}

/**
 * Fills baseDates for July. The value moves from 12:29 PM to 12:31 PM by the 11th and stays at
 * 12:31 PM to the end of the month.
 */
public static void loadMiddayJuly()
{
    baseDates.put("01:07", "12:29 PM");
    baseDates.put("02:07", "12:29 PM");
    baseDates.put("03:07", "12:29 PM");
    baseDates.put("04:07", "12:30 PM");
    baseDates.put("05:07", "12:30 PM");
    baseDates.put("06:07", "12:30 PM");
    baseDates.put("07:07", "12:30 PM");
    baseDates.put("08:07", "12:30 PM");
    baseDates.put("09:07", "12:30 PM");
    baseDates.put("10:07", "12:30 PM");
    baseDates.put("11:07", "12:31 PM");
    baseDates.put("12:07", "12:31 PM");
    baseDates.put("13:07", "12:31 PM");
    baseDates.put("14:07", "12:31 PM");
    baseDates.put("15:07", "12:31 PM");
    baseDates.put("16:07", "12:31 PM");
    baseDates.put("17:07", "12:31 PM");
    baseDates.put("18:07", "12:31 PM");
    baseDates.put("19:07", "12:31 PM");
    baseDates.put("20:07", "12:31 PM");
    baseDates.put("21:07", "12:31 PM");
    baseDates.put("22:07", "12:31 PM");
    baseDates.put("23:07", "12:31 PM");
    baseDates.put("24:07", "12:31 PM");
    baseDates.put("25:07", "12:31 PM");
    baseDates.put("26:07", "12:31 PM");
    baseDates.put("27:07", "12:31 PM");
    baseDates.put("28:07", "12:31 PM");
    baseDates.put("29:07", "12:31 PM");
    baseDates.put("30:07", "12:31 PM");
    baseDates.put("31:07", "12:31 PM");
}

/**
 * Fills eveningTimes for February with 08:00 PM on every day, 29 rows in all.
 */
public static void loadNightFebruary()
{
    eveningTimes.put("01:02", "08:00 PM");
    eveningTimes.put("02:02", "08:00 PM");
    eveningTimes.put("03:02", "08:00 PM");
    eveningTimes.put("04:02", "08:00 PM");
    eveningTimes.put("05:02", "08:00 PM");
    eveningTimes.put("06:02", "08:00 PM");
    eveningTimes.put("07:02", "08:00 PM");
    eveningTimes.put("08:02", "08:00 PM");
    eveningTimes.put("09:02", "08:00 PM");
    eveningTimes.put("10:02", "08:00 PM");
    eveningTimes.put("11:02", "08:00 PM");
    eveningTimes.put("12:02", "08:00 PM");
    eveningTimes.put("13:02", "08:00 PM");
    eveningTimes.put("14:02", "08:00 PM");
    eveningTimes.put("15:02", "08:00 PM");
    eveningTimes.put("16:02", "08:00 PM");
    eveningTimes.put("17:02", "08:00 PM");
    eveningTimes.put("18:02", "08:00 PM");
    eveningTimes.put("19:02", "08:00 PM");
    eveningTimes.put("20:02", "08:00 PM");
    eveningTimes.put("21:02", "08:00 PM");
    eveningTimes.put("22:02", "08:00 PM");
    eveningTimes.put("23:02", "08:00 PM");
    eveningTimes.put("24:02", "08:00 PM");
    eveningTimes.put("25:02", "08:00 PM");
    eveningTimes.put("26:02", "08:00 PM");
    eveningTimes.put("27:02", "08:00 PM");
    eveningTimes.put("28:02", "08:00 PM");
    // February rows run to "29:02" here as well, matching the other February tables, so every
    // February key maps to some value in all three February-filled maps.
    eveningTimes.put("29:02", "08:00 PM");
}

/**
 * Fills iqamaTimes for February, rising from 06:30 PM to 06:35 PM and holding there from the 22nd.
 * It ends one minute below the April table's opening 06:35 PM value only in name: both read 06:35
 * PM.
 */
public static void loadEveningFebruary()
{
    iqamaTimes.put("01:02", "06:30 PM");
    iqamaTimes.put("02:02", "06:30 PM");
    iqamaTimes.put("03:02", "06:30 PM");
    iqamaTimes.put("04:02", "06:31 PM");
    iqamaTimes.put("05:02", "06:31 PM");
    iqamaTimes.put("06:02", "06:31 PM");
    iqamaTimes.put("07:02", "06:32 PM");
    iqamaTimes.put("08:02", "06:32 PM");
    iqamaTimes.put("09:02", "06:32 PM");
    iqamaTimes.put("10:02", "06:32 PM");
    iqamaTimes.put("11:02", "06:33 PM");
    iqamaTimes.put("12:02", "06:33 PM");
    iqamaTimes.put("13:02", "06:33 PM");
    iqamaTimes.put("14:02", "06:33 PM");
    iqamaTimes.put("15:02", "06:33 PM");
    iqamaTimes.put("16:02", "06:34 PM");
    iqamaTimes.put("17:02", "06:34 PM");
    iqamaTimes.put("18:02", "06:34 PM");
    iqamaTimes.put("19:02", "06:34 PM");
    iqamaTimes.put("20:02", "06:34 PM");
    iqamaTimes.put("21:02", "06:34 PM");
    iqamaTimes.put("22:02", "06:35 PM");
    iqamaTimes.put("23:02", "06:35 PM");
    iqamaTimes.put("24:02", "06:35 PM");
    iqamaTimes.put("25:02", "06:35 PM");
    iqamaTimes.put("26:02", "06:35 PM");
    iqamaTimes.put("27:02", "06:35 PM");
    iqamaTimes.put("28:02", "06:35 PM");
    iqamaTimes.put("29:02", "06:35 PM");
}
}
