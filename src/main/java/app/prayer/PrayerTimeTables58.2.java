package app.prayer;
import java.util.Map;

/**
 * Holder for fixed per-date time tables: four static maps, each filled month by month by the fill
 * methods below. The class is abstract and has only static members, so it is never instantiated
 * and all state is shared across the process.
 */
public abstract class PrayerTimeTables58
{

    // Keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
    public static Map baseTimes;
    /**
     * Values are 12-hour strings with an AM/PM suffix, so comparing them as strings does not order
     * them by time; "12:xx PM" would sort after "08:xx PM". Parse them before comparing or doing
     * arithmetic.
     */
    public static Map nightTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;

    /**
     * December covers all 31 days. The value steps by two minutes every five days until the last
     * block, which is three minutes later, e.g. "06:08 PM" on 25:12 and "06:11 PM" on 26:12, and
     * that last block runs six days to reach 31.
     */
    public static void fillEveningMonth12()
    {
        // put replaces any earlier value for the same key, so calling a fill method twice leaves
        // the map unchanged, and a later fill for the same month overwrites an earlier one.
        eveningTimes.put("01:12", "06:00 PM");
        eveningTimes.put("02:12", "06:00 PM");
        eveningTimes.put("03:12", "06:00 PM");
        eveningTimes.put("04:12", "06:00 PM");
        eveningTimes.put("05:12", "06:00 PM");
        eveningTimes.put("06:12", "06:02 PM");
        eveningTimes.put("07:12", "06:02 PM");
        eveningTimes.put("08:12", "06:02 PM");
        eveningTimes.put("09:12", "06:02 PM");
        eveningTimes.put("10:12", "06:02 PM");
        eveningTimes.put("11:12", "06:04 PM");
        eveningTimes.put("12:12", "06:04 PM");
        eveningTimes.put("13:12", "06:04 PM");
        eveningTimes.put("14:12", "06:04 PM");
        eveningTimes.put("15:12", "06:04 PM");
        eveningTimes.put("16:12", "06:06 PM");
        eveningTimes.put("17:12", "06:06 PM");
        eveningTimes.put("18:12", "06:06 PM");
        eveningTimes.put("19:12", "06:06 PM");
        eveningTimes.put("20:12", "06:06 PM");
        eveningTimes.put("21:12", "06:08 PM");
        eveningTimes.put("22:12", "06:08 PM");
        eveningTimes.put("23:12", "06:08 PM");
        eveningTimes.put("24:12", "06:08 PM");
        eveningTimes.put("25:12", "06:08 PM");
        eveningTimes.put("26:12", "06:11 PM");
        eveningTimes.put("27:12", "06:11 PM");
        eveningTimes.put("28:12", "06:11 PM");
        eveningTimes.put("29:12", "06:11 PM");
        eveningTimes.put("30:12", "06:11 PM");
        eveningTimes.put("31:12", "06:11 PM");
    }

    /**
     * February has an entry for "29:02", so a leap-day lookup finds a value; in other years that
     * key is simply never asked for. The value changes in five-day blocks, e.g. 01 to 05 give
     * "04:56 PM" and 06 to 20 give "04:57 PM".
     */
    public static void fillAfternoonMonth2()
    {
        afternoonTimes.put("01:02", "04:56 PM");
        afternoonTimes.put("02:02", "04:56 PM");
        afternoonTimes.put("03:02", "04:56 PM");
        afternoonTimes.put("04:02", "04:56 PM");
        afternoonTimes.put("05:02", "04:56 PM");
        afternoonTimes.put("06:02", "04:57 PM");
        afternoonTimes.put("07:02", "04:57 PM");
        afternoonTimes.put("08:02", "04:57 PM");
        afternoonTimes.put("09:02", "04:57 PM");
        afternoonTimes.put("10:02", "04:57 PM");
        afternoonTimes.put("11:02", "04:57 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:57 PM");
        afternoonTimes.put("16:02", "04:57 PM");
        afternoonTimes.put("17:02", "04:57 PM");
        afternoonTimes.put("18:02", "04:57 PM");
        afternoonTimes.put("19:02", "04:57 PM");
        afternoonTimes.put("20:02", "04:57 PM");
        afternoonTimes.put("21:02", "04:58 PM");
        afternoonTimes.put("22:02", "04:58 PM");
        afternoonTimes.put("23:02", "04:58 PM");
        afternoonTimes.put("24:02", "04:58 PM");
        afternoonTimes.put("25:02", "04:58 PM");
        afternoonTimes.put("26:02", "04:59 PM");
        afternoonTimes.put("27:02", "04:59 PM");
        afternoonTimes.put("28:02", "04:59 PM");
        afternoonTimes.put("29:02", "04:59 PM");
    }

    /**
     * Writes into baseTimes, not a map named for mornings; readers looking up morning values must
     * use baseTimes. These are the only AM values in the file, and they stay between 04:43 and
     * 05:32 across the months shown.
     */
    public static void fillMorningMonth2()
    {
        baseTimes.put("01:02", "05:32 AM");
        baseTimes.put("02:02", "05:32 AM");
        baseTimes.put("03:02", "05:32 AM");
        baseTimes.put("04:02", "05:32 AM");
        baseTimes.put("05:02", "05:32 AM");
        baseTimes.put("06:02", "05:32 AM");
        baseTimes.put("07:02", "05:32 AM");
        baseTimes.put("08:02", "05:32 AM");
        baseTimes.put("09:02", "05:32 AM");
        baseTimes.put("10:02", "05:32 AM");
        baseTimes.put("11:02", "05:31 AM");
        baseTimes.put("12:02", "05:31 AM");
        baseTimes.put("13:02", "05:31 AM");
        baseTimes.put("14:02", "05:31 AM");
        baseTimes.put("15:02", "05:31 AM");
        baseTimes.put("16:02", "05:30 AM");
        baseTimes.put("17:02", "05:30 AM");
        baseTimes.put("18:02", "05:30 AM");
        baseTimes.put("19:02", "05:30 AM");
        baseTimes.put("20:02", "05:30 AM");
        baseTimes.put("21:02", "05:28 AM");
        baseTimes.put("22:02", "05:28 AM");
        baseTimes.put("23:02", "05:28 AM");
        baseTimes.put("24:02", "05:28 AM");
        baseTimes.put("25:02", "05:28 AM");
        baseTimes.put("26:02", "05:27 AM");
        baseTimes.put("27:02", "05:27 AM");
        baseTimes.put("28:02", "05:27 AM");
        baseTimes.put("29:02", "05:27 AM");
    }

    /**
     * Every key from 06:02 to 29:02 maps to the same "07:54 PM", so only the first five days
     * differ. Editing one day does not update its neighbours; each date is stored on its own.
     */
    public static void fillNightMonth2()
    {
        nightTimes.put("01:02", "07:53 PM");
        nightTimes.put("02:02", "07:53 PM");
        nightTimes.put("03:02", "07:53 PM");
        nightTimes.put("04:02", "07:53 PM");
        nightTimes.put("05:02", "07:53 PM");
        nightTimes.put("06:02", "07:54 PM");
        nightTimes.put("07:02", "07:54 PM");
        nightTimes.put("08:02", "07:54 PM");
        nightTimes.put("09:02", "07:54 PM");
        nightTimes.put("10:02", "07:54 PM");
        nightTimes.put("11:02", "07:54 PM");
        nightTimes.put("12:02", "07:54 PM");
        nightTimes.put("13:02", "07:54 PM");
        nightTimes.put("14:02", "07:54 PM");
        nightTimes.put("15:02", "07:54 PM");
        nightTimes.put("16:02", "07:54 PM");
        nightTimes.put("17:02", "07:54 PM");
        nightTimes.put("18:02", "07:54 PM");
        nightTimes.put("19:02", "07:54 PM");
        nightTimes.put("20:02", "07:54 PM");
        nightTimes.put("21:02", "07:54 PM");
        nightTimes.put("22:02", "07:54 PM");
        nightTimes.put("23:02", "07:54 PM");
        nightTimes.put("24:02", "07:54 PM");
        nightTimes.put("25:02", "07:54 PM");
        nightTimes.put("26:02", "07:54 PM");
        nightTimes.put("27:02", "07:54 PM");
        nightTimes.put("28:02", "07:54 PM");
        nightTimes.put("29:02", "07:54 PM");
    }

    /**
     * Values step in five-day blocks, 06:31 to 06:36 PM, with the final block running nine days,
     * 21 to 29, at "06:36 PM".
     */
    public static void fillEveningMonth2()
    {
        eveningTimes.put("01:02", "06:31 PM");
        eveningTimes.put("02:02", "06:31 PM");
        eveningTimes.put("03:02", "06:31 PM");
        eveningTimes.put("04:02", "06:31 PM");
        eveningTimes.put("05:02", "06:31 PM");
        eveningTimes.put("06:02", "06:32 PM");
        eveningTimes.put("07:02", "06:32 PM");
        eveningTimes.put("08:02", "06:32 PM");
        eveningTimes.put("09:02", "06:32 PM");
        eveningTimes.put("10:02", "06:32 PM");
        eveningTimes.put("11:02", "06:34 PM");
        eveningTimes.put("12:02", "06:34 PM");
        eveningTimes.put("13:02", "06:34 PM");
        eveningTimes.put("14:02", "06:34 PM");
        eveningTimes.put("15:02", "06:34 PM");
        eveningTimes.put("16:02", "06:35 PM");
        eveningTimes.put("17:02", "06:35 PM");
        eveningTimes.put("18:02", "06:35 PM");
        eveningTimes.put("19:02", "06:35 PM");
        eveningTimes.put("20:02", "06:35 PM");
        eveningTimes.put("21:02", "06:36 PM");
        eveningTimes.put("22:02", "06:36 PM");
        eveningTimes.put("23:02", "06:36 PM");
        eveningTimes.put("24:02", "06:36 PM");
        eveningTimes.put("25:02", "06:36 PM");
        eveningTimes.put("26:02", "06:36 PM");
        eveningTimes.put("27:02", "06:36 PM");
        eveningTimes.put("28:02", "06:36 PM");
        eveningTimes.put("29:02", "06:36 PM");
    }

    /**
     * Steps of two or three minutes every five days, and the final block runs six days, 26 to 31,
     * at "04:53 PM".
     */
    public static void fillAfternoonMonth1()
    {
        afternoonTimes.put("01:01", "04:41 PM");
        afternoonTimes.put("02:01", "04:41 PM");
        afternoonTimes.put("03:01", "04:41 PM");
        afternoonTimes.put("04:01", "04:41 PM");
        afternoonTimes.put("05:01", "04:41 PM");
        afternoonTimes.put("06:01", "04:43 PM");
        afternoonTimes.put("07:01", "04:43 PM");
        afternoonTimes.put("08:01", "04:43 PM");
        afternoonTimes.put("09:01", "04:43 PM");
        afternoonTimes.put("10:01", "04:43 PM");
        afternoonTimes.put("11:01", "04:46 PM");
        afternoonTimes.put("12:01", "04:46 PM");
        afternoonTimes.put("13:01", "04:46 PM");
        afternoonTimes.put("14:01", "04:46 PM");
        afternoonTimes.put("15:01", "04:46 PM");
        afternoonTimes.put("16:01", "04:49 PM");
        afternoonTimes.put("17:01", "04:49 PM");
        afternoonTimes.put("18:01", "04:49 PM");
        afternoonTimes.put("19:01", "04:49 PM");
        afternoonTimes.put("20:01", "04:49 PM");
        afternoonTimes.put("21:01", "04:50 PM");
        afternoonTimes.put("22:01", "04:50 PM");
        afternoonTimes.put("23:01", "04:50 PM");
        afternoonTimes.put("24:01", "04:50 PM");
        afternoonTimes.put("25:01", "04:50 PM");
        afternoonTimes.put("26:01", "04:53 PM");
        afternoonTimes.put("27:01", "04:53 PM");
        afternoonTimes.put("28:01", "04:53 PM");
        afternoonTimes.put("29:01", "04:53 PM");
        afternoonTimes.put("30:01", "04:53 PM");
        afternoonTimes.put("31:01", "04:53 PM");
    }

    /**
     * Rises two minutes per block until 21:01, then stays at "05:31 AM" through 31:01; the same
     * value carries into the start of February's baseTimes.
     */
    public static void fillMorningMonth1()
    {
        baseTimes.put("01:01", "05:24 AM");
        baseTimes.put("02:01", "05:24 AM");
        baseTimes.put("03:01", "05:24 AM");
        baseTimes.put("04:01", "05:24 AM");
        baseTimes.put("05:01", "05:24 AM");
        baseTimes.put("06:01", "05:26 AM");
        baseTimes.put("07:01", "05:26 AM");
        baseTimes.put("08:01", "05:26 AM");
        baseTimes.put("09:01", "05:26 AM");
        baseTimes.put("10:01", "05:26 AM");
        baseTimes.put("11:01", "05:28 AM");
        baseTimes.put("12:01", "05:28 AM");
        baseTimes.put("13:01", "05:28 AM");
        baseTimes.put("14:01", "05:28 AM");
        baseTimes.put("15:01", "05:28 AM");
        baseTimes.put("16:01", "05:30 AM");
        baseTimes.put("17:01", "05:30 AM");
        baseTimes.put("18:01", "05:30 AM");
        baseTimes.put("19:01", "05:30 AM");
        baseTimes.put("20:01", "05:30 AM");
        baseTimes.put("21:01", "05:31 AM");
        baseTimes.put("22:01", "05:31 AM");
        baseTimes.put("23:01", "05:31 AM");
        baseTimes.put("24:01", "05:31 AM");
        baseTimes.put("25:01", "05:31 AM");
        baseTimes.put("26:01", "05:31 AM");
        baseTimes.put("27:01", "05:31 AM");
        baseTimes.put("28:01", "05:31 AM");
        baseTimes.put("29:01", "05:31 AM");
        baseTimes.put("30:01", "05:31 AM");
        baseTimes.put("31:01", "05:31 AM");
    }

    /**
     * The step widths here are uneven: 01 to 05, 06 to 11, 12 to 17, 18 to 23 and 24 to 31. A
     * change must keep each key's value, not assume five-day blocks as in the other months.
     */
    public static void fillNightMonth1()
    {
        nightTimes.put("01:01", "07:41 PM");
        nightTimes.put("02:01", "07:41 PM");
        nightTimes.put("03:01", "07:41 PM");
        nightTimes.put("04:01", "07:41 PM");
        nightTimes.put("05:01", "07:41 PM");
        nightTimes.put("06:01", "07:44 PM");
        nightTimes.put("07:01", "07:44 PM");
        nightTimes.put("08:01", "07:44 PM");
        nightTimes.put("09:01", "07:44 PM");
        nightTimes.put("10:01", "07:44 PM");
        nightTimes.put("11:01", "07:44 PM");
        nightTimes.put("12:01", "07:46 PM");
        nightTimes.put("13:01", "07:46 PM");
        nightTimes.put("14:01", "07:46 PM");
        nightTimes.put("15:01", "07:46 PM");
        nightTimes.put("16:01", "07:46 PM");
        nightTimes.put("17:01", "07:46 PM");
        nightTimes.put("18:01", "07:49 PM");
        nightTimes.put("19:01", "07:49 PM");
        nightTimes.put("20:01", "07:49 PM");
        nightTimes.put("21:01", "07:49 PM");
        nightTimes.put("22:01", "07:49 PM");
        nightTimes.put("23:01", "07:49 PM");
        nightTimes.put("24:01", "07:51 PM");
        nightTimes.put("25:01", "07:51 PM");
        nightTimes.put("26:01", "07:51 PM");
        nightTimes.put("27:01", "07:51 PM");
        nightTimes.put("28:01", "07:51 PM");
        nightTimes.put("29:01", "07:51 PM");
        nightTimes.put("30:01", "07:51 PM");
        nightTimes.put("31:01", "07:51 PM");
    }

    /**
     * Five-day blocks again, from "06:16 PM" to "06:29 PM", with 31:01 sharing the last block.
     */
    public static void fillEveningMonth1()
    {
        eveningTimes.put("01:01", "06:16 PM");
        eveningTimes.put("02:01", "06:16 PM");
        eveningTimes.put("03:01", "06:16 PM");
        eveningTimes.put("04:01", "06:16 PM");
        eveningTimes.put("05:01", "06:16 PM");
        eveningTimes.put("06:01", "06:18 PM");
        eveningTimes.put("07:01", "06:18 PM");
        eveningTimes.put("08:01", "06:18 PM");
        eveningTimes.put("09:01", "06:18 PM");
        eveningTimes.put("10:01", "06:18 PM");
        eveningTimes.put("11:01", "06:20 PM");
        eveningTimes.put("12:01", "06:20 PM");
        eveningTimes.put("13:01", "06:20 PM");
        eveningTimes.put("14:01", "06:20 PM");
        eveningTimes.put("15:01", "06:20 PM");
        eveningTimes.put("16:01", "06:23 PM");
        eveningTimes.put("17:01", "06:23 PM");
        eveningTimes.put("18:01", "06:23 PM");
        eveningTimes.put("19:01", "06:23 PM");
        eveningTimes.put("20:01", "06:23 PM");
        eveningTimes.put("21:01", "06:26 PM");
        eveningTimes.put("22:01", "06:26 PM");
        eveningTimes.put("23:01", "06:26 PM");
        eveningTimes.put("24:01", "06:26 PM");
        eveningTimes.put("25:01", "06:26 PM");
        eveningTimes.put("26:01", "06:29 PM");
        eveningTimes.put("27:01", "06:29 PM");
        eveningTimes.put("28:01", "06:29 PM");
        eveningTimes.put("29:01", "06:29 PM");
        eveningTimes.put("30:01", "06:29 PM");
        eveningTimes.put("31:01", "06:29 PM");
    }

    /**
     * Like the other July tables, this one peaks mid-month: "05:05 PM" for 11 to 20, then "05:03
     * PM" and "05:02 PM" for later days.
     */
    public static void fillAfternoonMonth7()
    {
        afternoonTimes.put("01:07", "05:04 PM");
        afternoonTimes.put("02:07", "05:04 PM");
        afternoonTimes.put("03:07", "05:04 PM");
        afternoonTimes.put("04:07", "05:04 PM");
        afternoonTimes.put("05:07", "05:04 PM");
        afternoonTimes.put("06:07", "05:04 PM");
        afternoonTimes.put("07:07", "05:04 PM");
        afternoonTimes.put("08:07", "05:04 PM");
        afternoonTimes.put("09:07", "05:04 PM");
        afternoonTimes.put("10:07", "05:04 PM");
        afternoonTimes.put("11:07", "05:05 PM");
        afternoonTimes.put("12:07", "05:05 PM");
        afternoonTimes.put("13:07", "05:05 PM");
        afternoonTimes.put("14:07", "05:05 PM");
        afternoonTimes.put("15:07", "05:05 PM");
        afternoonTimes.put("16:07", "05:05 PM");
        afternoonTimes.put("17:07", "05:05 PM");
        afternoonTimes.put("18:07", "05:05 PM");
        afternoonTimes.put("19:07", "05:05 PM");
        afternoonTimes.put("20:07", "05:05 PM");
        afternoonTimes.put("21:07", "05:03 PM");
        afternoonTimes.put("22:07", "05:03 PM");
        afternoonTimes.put("23:07", "05:03 PM");
        afternoonTimes.put("24:07", "05:03 PM");
        afternoonTimes.put("25:07", "05:03 PM");
        afternoonTimes.put("26:07", "05:02 PM");
        afternoonTimes.put("27:07", "05:02 PM");
        afternoonTimes.put("28:07", "05:02 PM");
        afternoonTimes.put("29:07", "05:02 PM");
        afternoonTimes.put("30:07", "05:02 PM");
        afternoonTimes.put("31:07", "05:02 PM");
    }

    /**
     * Steps alternate one and two minutes, from "04:48 AM" up to "04:56 AM" for 26 to 31.
     */
    public static void fillMorningMonth7()
    {
        baseTimes.put("01:07", "04:48 AM");
        baseTimes.put("02:07", "04:48 AM");
        baseTimes.put("03:07", "04:48 AM");
        baseTimes.put("04:07", "04:48 AM");
        baseTimes.put("05:07", "04:48 AM");
        baseTimes.put("06:07", "04:49 AM");
        baseTimes.put("07:07", "04:49 AM");
        baseTimes.put("08:07", "04:49 AM");
        baseTimes.put("09:07", "04:49 AM");
        baseTimes.put("10:07", "04:49 AM");
        baseTimes.put("11:07", "04:51 AM");
        baseTimes.put("12:07", "04:51 AM");
        baseTimes.put("13:07", "04:51 AM");
        baseTimes.put("14:07", "04:51 AM");
        baseTimes.put("15:07", "04:51 AM");
        baseTimes.put("16:07", "04:53 AM");
        baseTimes.put("17:07", "04:53 AM");
        baseTimes.put("18:07", "04:53 AM");
        baseTimes.put("19:07", "04:53 AM");
        baseTimes.put("20:07", "04:53 AM");
        baseTimes.put("21:07", "04:54 AM");
        baseTimes.put("22:07", "04:54 AM");
        baseTimes.put("23:07", "04:54 AM");
        baseTimes.put("24:07", "04:54 AM");
        baseTimes.put("25:07", "04:54 AM");
        baseTimes.put("26:07", "04:56 AM");
        baseTimes.put("27:07", "04:56 AM");
        baseTimes.put("28:07", "04:56 AM");
        baseTimes.put("29:07", "04:56 AM");
        baseTimes.put("30:07", "04:56 AM");
        baseTimes.put("31:07", "04:56 AM");
    }

    /**
     * The value rises and then falls within the month: "08:19 PM" for 01 to 05, "08:20 PM" for 06
     * to 11, back to "08:19 PM" from 12 and "08:17 PM" from 24. Code must not assume these values
     * only grow or only shrink through a month.
     */
    public static void fillNightMonth7()
    {
        nightTimes.put("01:07", "08:19 PM");
        nightTimes.put("02:07", "08:19 PM");
        nightTimes.put("03:07", "08:19 PM");
        nightTimes.put("04:07", "08:19 PM");
        nightTimes.put("05:07", "08:19 PM");
        nightTimes.put("06:07", "08:20 PM");
        nightTimes.put("07:07", "08:20 PM");
        nightTimes.put("08:07", "08:20 PM");
        nightTimes.put("09:07", "08:20 PM");
        nightTimes.put("10:07", "08:20 PM");
        nightTimes.put("11:07", "08:20 PM");
        nightTimes.put("12:07", "08:19 PM");
        nightTimes.put("13:07", "08:19 PM");
        nightTimes.put("14:07", "08:19 PM");
        nightTimes.put("15:07", "08:19 PM");
        nightTimes.put("16:07", "08:19 PM");
        nightTimes.put("17:07", "08:19 PM");
        nightTimes.put("18:07", "08:19 PM");
        nightTimes.put("19:07", "08:19 PM");
        nightTimes.put("20:07", "08:19 PM");
        nightTimes.put("21:07", "08:19 PM");
        nightTimes.put("22:07", "08:19 PM");
        nightTimes.put("23:07", "08:19 PM");
        nightTimes.put("24:07", "08:17 PM");
        nightTimes.put("25:07", "08:17 PM");
        nightTimes.put("26:07", "08:17 PM");
        nightTimes.put("27:07", "08:17 PM");
        nightTimes.put("28:07", "08:17 PM");
        nightTimes.put("29:07", "08:17 PM");
        nightTimes.put("30:07", "08:17 PM");
        nightTimes.put("31:07", "08:17 PM");
    }

    /**
     * Stays at "06:54 PM" for 06 to 20, then drops to "06:52 PM" from 21 to 31, so within July
     * this map goes down near the month end.
     */
    public static void fillEveningMonth7()
    {
        eveningTimes.put("01:07", "06:53 PM");
        eveningTimes.put("02:07", "06:53 PM");
        eveningTimes.put("03:07", "06:53 PM");
        eveningTimes.put("04:07", "06:53 PM");
        eveningTimes.put("05:07", "06:53 PM");
        eveningTimes.put("06:07", "06:54 PM");
        eveningTimes.put("07:07", "06:54 PM");
        eveningTimes.put("08:07", "06:54 PM");
        eveningTimes.put("09:07", "06:54 PM");
        eveningTimes.put("10:07", "06:54 PM");
        eveningTimes.put("11:07", "06:54 PM");
        eveningTimes.put("12:07", "06:54 PM");
        eveningTimes.put("13:07", "06:54 PM");
        eveningTimes.put("14:07", "06:54 PM");
        eveningTimes.put("15:07", "06:54 PM");
        eveningTimes.put("16:07", "06:54 PM");
        eveningTimes.put("17:07", "06:54 PM");
        eveningTimes.put("18:07", "06:54 PM");
        eveningTimes.put("19:07", "06:54 PM");
        eveningTimes.put("20:07", "06:54 PM");
        eveningTimes.put("21:07", "06:52 PM");
        eveningTimes.put("22:07", "06:52 PM");
        eveningTimes.put("23:07", "06:52 PM");
        eveningTimes.put("24:07", "06:52 PM");
        eveningTimes.put("25:07", "06:52 PM");
        eveningTimes.put("26:07", "06:52 PM");
        eveningTimes.put("27:07", "06:52 PM");
        eveningTimes.put("28:07", "06:52 PM");
        eveningTimes.put("29:07", "06:52 PM");
        eveningTimes.put("30:07", "06:52 PM");
        eveningTimes.put("31:07", "06:52 PM");
    }

    /**
     * Rises one or two minutes every five days, from "04:58 PM" to "05:04 PM"; June has only 30
     * keys, so "31:06" is never present and a lookup for it gets no value.
     */
    public static void fillAfternoonMonth6()
    {
        afternoonTimes.put("01:06", "04:58 PM");
        afternoonTimes.put("02:06", "04:58 PM");
        afternoonTimes.put("03:06", "04:58 PM");
        afternoonTimes.put("04:06", "04:58 PM");
        afternoonTimes.put("05:06", "04:58 PM");
        afternoonTimes.put("06:06", "05:00 PM");
        afternoonTimes.put("07:06", "05:00 PM");
        afternoonTimes.put("08:06", "05:00 PM");
        afternoonTimes.put("09:06", "05:00 PM");
        afternoonTimes.put("10:06", "05:00 PM");
        afternoonTimes.put("11:06", "05:01 PM");
        afternoonTimes.put("12:06", "05:01 PM");
        afternoonTimes.put("13:06", "05:01 PM");
        afternoonTimes.put("14:06", "05:01 PM");
        afternoonTimes.put("15:06", "05:01 PM");
        afternoonTimes.put("16:06", "05:02 PM");
        afternoonTimes.put("17:06", "05:02 PM");
        afternoonTimes.put("18:06", "05:02 PM");
        afternoonTimes.put("19:06", "05:02 PM");
        afternoonTimes.put("20:06", "05:02 PM");
        afternoonTimes.put("21:06", "05:03 PM");
        afternoonTimes.put("22:06", "05:03 PM");
        afternoonTimes.put("23:06", "05:03 PM");
        afternoonTimes.put("24:06", "05:03 PM");
        afternoonTimes.put("25:06", "05:03 PM");
        afternoonTimes.put("26:06", "05:04 PM");
        afternoonTimes.put("27:06", "05:04 PM");
        afternoonTimes.put("28:06", "05:04 PM");
        afternoonTimes.put("29:06", "05:04 PM");
        afternoonTimes.put("30:06", "05:04 PM");
    }

    /**
     * Holds "04:43 AM" for the first fifteen days, then adds one minute every five days up to
     * "04:46 AM". June stops at 30:06.
     */
    public static void fillMorningMonth6()
    {
        baseTimes.put("01:06", "04:43 AM");
        baseTimes.put("02:06", "04:43 AM");
        baseTimes.put("03:06", "04:43 AM");
        baseTimes.put("04:06", "04:43 AM");
        baseTimes.put("05:06", "04:43 AM");
        baseTimes.put("06:06", "04:43 AM");
        baseTimes.put("07:06", "04:43 AM");
        baseTimes.put("08:06", "04:43 AM");
        baseTimes.put("09:06", "04:43 AM");
        baseTimes.put("10:06", "04:43 AM");
        baseTimes.put("11:06", "04:43 AM");
        baseTimes.put("12:06", "04:43 AM");
        baseTimes.put("13:06", "04:43 AM");
        baseTimes.put("14:06", "04:43 AM");
        baseTimes.put("15:06", "04:43 AM");
        baseTimes.put("16:06", "04:44 AM");
        baseTimes.put("17:06", "04:44 AM");
        baseTimes.put("18:06", "04:44 AM");
        baseTimes.put("19:06", "04:44 AM");
        baseTimes.put("20:06", "04:44 AM");
        baseTimes.put("21:06", "04:45 AM");
        baseTimes.put("22:06", "04:45 AM");
        baseTimes.put("23:06", "04:45 AM");
        baseTimes.put("24:06", "04:45 AM");
        baseTimes.put("25:06", "04:45 AM");
        baseTimes.put("26:06", "04:46 AM");
        baseTimes.put("27:06", "04:46 AM");
        baseTimes.put("28:06", "04:46 AM");
        baseTimes.put("29:06", "04:46 AM");
        baseTimes.put("30:06", "04:46 AM");
    }

}
