package app.prayer;
import java.util.Map;

/**
 * Daily prayer times, keyed by "dd:MM".
 */
public abstract class PrayerTimeTables34 {
    
    /**
     * This class never assigns the map, so a caller must assign it before any morning loader runs.
     * Otherwise the first put throws a NullPointerException. Keys are "dd:MM" with the day first,
     * both zero-padded to two digits. For example, "05:09" is 5 September, not 9 May. A key built
     * as "MM:dd" or without padding ("5:9") matches nothing.
     */
    public static Map <String,String> morningTimes;
    /**
     * Same rules as morningTimes: it must be assigned before an afternoon loader runs, and it uses
     * day-first, zero-padded "dd:MM" keys. All three maps share one key set per day, so a given
     * day's key looks up the matching entry in each map.
     */
    public static Map <String,String> afternoonTimes;
    /**
     * Same rules as the other two maps. Evening values here are all PM times, so turning one into
     * 24-hour form adds 12 to the hour. For example, "06:20 PM" on "01:03" becomes 18:20.
     */
    public static Map <String,String> eveningTimes;

    /**
     * Puts 31 entries, keys "01:03" through "31:03". Values are 12-hour strings "hh:mm AM/PM" with
     * a zero-padded hour. Calling this twice is harmless because put replaces the value under the
     * same key, so a reload gives the same map contents. It writes only March keys and leaves
     * entries for other months alone.
     */
    public static void loadAfternoonMarch()    {
        // Values are text, not times. Comparing two of them as strings orders them correctly only
        // when both share the same AM/PM suffix and the hour does not cross 12. For example,
        // "12:05 PM" sorts after "03:49 PM" as text even though it is earlier in the day.
        afternoonTimes.put("01:03", "03:49 PM"); // 01st of March
        afternoonTimes.put("02:03", "03:49 PM"); // 02nd of March
        afternoonTimes.put("03:03", "03:49 PM"); // 03rd of March
        afternoonTimes.put("04:03", "03:50 PM"); // 04th of March
        afternoonTimes.put("05:03", "03:50 PM"); // 05th of March
        afternoonTimes.put("06:03", "03:50 PM"); // 06th of March
        afternoonTimes.put("07:03", "03:50 PM"); // 07th of March
        afternoonTimes.put("08:03", "03:50 PM"); // 08th of March
        afternoonTimes.put("09:03", "03:50 PM"); // 09th of March
        afternoonTimes.put("10:03", "03:50 PM"); // 10th of March
        afternoonTimes.put("11:03", "03:50 PM"); // 11th of March
        afternoonTimes.put("12:03", "03:50 PM"); // 12th of March
        afternoonTimes.put("13:03", "03:51 PM"); // 13th of March
        afternoonTimes.put("14:03", "03:51 PM"); // 14th of March
        afternoonTimes.put("15:03", "03:51 PM"); // 15th of March
        afternoonTimes.put("16:03", "03:51 PM"); // 16th of March
        afternoonTimes.put("17:03", "03:51 PM"); // 17th of March
        afternoonTimes.put("18:03", "03:51 PM"); // 18th of March
        afternoonTimes.put("19:03", "03:51 PM"); // 19th of March
        afternoonTimes.put("20:03", "03:51 PM"); // 20th of March
        afternoonTimes.put("21:03", "03:51 PM"); // 21st of March
        // The afternoon time rises to 03:51 PM through the 21st and then drops back to 03:50 PM.
        // The values are not monotonic within a month, so code must not assume each day is later
        // or earlier than the one before.
        afternoonTimes.put("22:03", "03:50 PM"); // 22nd of March
        afternoonTimes.put("23:03", "03:50 PM"); // 23rd of March
        afternoonTimes.put("24:03", "03:50 PM"); // 24th of March
        afternoonTimes.put("25:03", "03:50 PM"); // 25th of March
        afternoonTimes.put("26:03", "03:50 PM"); // 26th of March
        afternoonTimes.put("27:03", "03:50 PM"); // 27th of March
        afternoonTimes.put("28:03", "03:50 PM"); // 28th of March
        afternoonTimes.put("29:03", "03:50 PM"); // 29th of March
        afternoonTimes.put("30:03", "03:50 PM"); // 30th of March
        afternoonTimes.put("31:03", "03:50 PM"); // 31st of March
    }

    /**
     * Puts 31 March entries into morningTimes, all of them AM values. The same rules apply:
     * morningTimes must already be assigned, and a repeated call just overwrites the same 31 keys.
     */
    public static void loadMorningMarch()  {
        // The March morning times fall from 05:23 AM on the 1st to 04:51 AM on the 31st, a span of
        // 32 minutes over 30 day-steps. The hour changes from 05 to 04 on the 24th, so any parsing
        // must read the hour and not only the minutes.
        morningTimes.put("01:03", "05:23 AM"); // 01st of March
        morningTimes.put("02:03", "05:22 AM"); // 02nd of March
        morningTimes.put("03:03", "05:21 AM"); // 03rd of March
        morningTimes.put("04:03", "05:20 AM"); // 04th of March
        morningTimes.put("05:03", "05:19 AM"); // 05th of March
        morningTimes.put("06:03", "05:18 AM"); // 06th of March
        morningTimes.put("07:03", "05:17 AM"); // 07th of March
        morningTimes.put("08:03", "05:16 AM"); // 08th of March
        morningTimes.put("09:03", "05:15 AM"); // 09th of March
        morningTimes.put("10:03", "05:14 AM"); // 10th of March
        morningTimes.put("11:03", "05:13 AM"); // 11th of March
        morningTimes.put("12:03", "05:12 AM"); // 12th of March
        morningTimes.put("13:03", "05:11 AM"); // 13th of March
        morningTimes.put("14:03", "05:10 AM"); // 14th of March
        morningTimes.put("15:03", "05:09 AM"); // 15th of March
        morningTimes.put("16:03", "05:08 AM"); // 16th of March
        morningTimes.put("17:03", "05:07 AM"); // 17th of March
        morningTimes.put("18:03", "05:06 AM"); // 18th of March
        morningTimes.put("19:03", "05:05 AM"); // 19th of March
        morningTimes.put("20:03", "05:04 AM"); // 20th of March
        // The step from the 20th to the 21st is two minutes (05:04 to 05:02), and so is the step
        // into the 29th. A missing day cannot be filled by assuming a fixed one-minute change per
        // day.
        morningTimes.put("21:03", "05:02 AM"); // 21st of March
        morningTimes.put("22:03", "05:01 AM"); // 22nd of March
        morningTimes.put("23:03", "05:00 AM"); // 23rd of March
        morningTimes.put("24:03", "04:59 AM"); // 24th of March
        morningTimes.put("25:03", "04:58 AM"); // 25th of March
        morningTimes.put("26:03", "04:57 AM"); // 26th of March
        morningTimes.put("27:03", "04:56 AM"); // 27th of March
        morningTimes.put("28:03", "04:55 AM"); // 28th of March
        morningTimes.put("29:03", "04:53 AM"); // 29th of March
        morningTimes.put("30:03", "04:52 AM"); // 30th of March
        morningTimes.put("31:03", "04:51 AM"); // 31st of March
    }

    /**
     * Puts 31 March evening entries, rising from 06:20 PM to 06:35 PM. Many neighbouring days
     * share a value, so equal values on different keys are expected and are not duplicates to
     * remove.
     */
    public static void loadEveningMarch()  {
        eveningTimes.put("01:03", "06:20 PM"); // 01st of March
        eveningTimes.put("02:03", "06:21 PM"); // 02nd of March
        eveningTimes.put("03:03", "06:21 PM"); // 03rd of March
        eveningTimes.put("04:03", "06:22 PM"); // 04th of March
        eveningTimes.put("05:03", "06:22 PM"); // 05th of March
        eveningTimes.put("06:03", "06:23 PM"); // 06th of March
        eveningTimes.put("07:03", "06:24 PM"); // 07th of March
        eveningTimes.put("08:03", "06:24 PM"); // 08th of March
        eveningTimes.put("09:03", "06:25 PM"); // 09th of March
        eveningTimes.put("10:03", "06:25 PM"); // 10th of March
        eveningTimes.put("11:03", "06:26 PM"); // 11th of March
        eveningTimes.put("12:03", "06:26 PM"); // 12th of March
        eveningTimes.put("13:03", "06:27 PM"); // 13th of March
        eveningTimes.put("14:03", "06:27 PM"); // 14th of March
        eveningTimes.put("15:03", "06:27 PM"); // 15th of March
        eveningTimes.put("16:03", "06:28 PM"); // 16th of March
        eveningTimes.put("17:03", "06:28 PM"); // 17th of March
        eveningTimes.put("18:03", "06:29 PM"); // 18th of March
        eveningTimes.put("19:03", "06:29 PM"); // 19th of March
        eveningTimes.put("20:03", "06:30 PM"); // 20th of March
        eveningTimes.put("21:03", "06:30 PM"); // 21st of March
        eveningTimes.put("22:03", "06:31 PM"); // 22nd of March
        eveningTimes.put("23:03", "06:31 PM"); // 23rd of March
        eveningTimes.put("24:03", "06:32 PM"); // 24th of March
        eveningTimes.put("25:03", "06:32 PM"); // 25th of March
        eveningTimes.put("26:03", "06:33 PM"); // 26th of March
        eveningTimes.put("27:03", "06:33 PM"); // 27th of March
        eveningTimes.put("28:03", "06:34 PM"); // 28th of March
        eveningTimes.put("29:03", "06:34 PM"); // 29th of March
        eveningTimes.put("30:03", "06:34 PM"); // 30th of March
        eveningTimes.put("31:03", "06:35 PM"); // 31st of March
    }

    /**
     * Puts 31 May afternoon entries, keys "01:05" to "31:05". The values drift only from 03:43 PM
     * to 03:40 PM over the month, and from the 18th onward every day is 03:40 PM.
     */
    public static void loadAfternoonMay()    {
        afternoonTimes.put("01:05", "03:43 PM"); // 01st of May
        afternoonTimes.put("02:05", "03:43 PM"); // 02nd of May
        afternoonTimes.put("03:05", "03:43 PM"); // 03rd of May
        afternoonTimes.put("04:05", "03:43 PM"); // 04th of May
        afternoonTimes.put("05:05", "03:42 PM"); // 05th of May
        afternoonTimes.put("06:05", "03:42 PM"); // 06th of May
        afternoonTimes.put("07:05", "03:42 PM"); // 07th of May
        afternoonTimes.put("08:05", "03:42 PM"); // 08th of May
        afternoonTimes.put("09:05", "03:42 PM"); // 09th of May
        afternoonTimes.put("10:05", "03:42 PM"); // 10th of May
        afternoonTimes.put("11:05", "03:41 PM"); // 11th of May
        afternoonTimes.put("12:05", "03:41 PM"); // 12th of May
        afternoonTimes.put("13:05", "03:41 PM"); // 13th of May
        afternoonTimes.put("14:05", "03:41 PM"); // 14th of May
        afternoonTimes.put("15:05", "03:41 PM"); // 15th of May
        afternoonTimes.put("16:05", "03:41 PM"); // 16th of May
        afternoonTimes.put("17:05", "03:41 PM"); // 17th of May
        afternoonTimes.put("18:05", "03:40 PM"); // 18th of May
        afternoonTimes.put("19:05", "03:40 PM"); // 19th of May
        afternoonTimes.put("20:05", "03:40 PM"); // 20th of May
        afternoonTimes.put("21:05", "03:40 PM"); // 21st of May
        afternoonTimes.put("22:05", "03:40 PM"); // 22nd of May
        afternoonTimes.put("23:05", "03:40 PM"); // 23rd of May
        afternoonTimes.put("24:05", "03:40 PM"); // 24th of May
        afternoonTimes.put("25:05", "03:40 PM"); // 25th of May
        afternoonTimes.put("26:05", "03:40 PM"); // 26th of May
        afternoonTimes.put("27:05", "03:40 PM"); // 27th of May
        afternoonTimes.put("28:05", "03:40 PM"); // 28th of May
        afternoonTimes.put("29:05", "03:40 PM"); // 29th of May
        afternoonTimes.put("30:05", "03:40 PM"); // 30th of May
        afternoonTimes.put("31:05", "03:40 PM"); // 31st of May
    }

    /**
     * Puts 31 May morning entries. The hour changes from 04 to 03 on the 24th (03:59 AM), so the
     * values span two hour digits within one month.
     */
    public static void loadMorningMay()    {
        morningTimes.put("01:05", "04:17 AM"); // 01st of May
        morningTimes.put("02:05", "04:16 AM"); // 02nd of May
        morningTimes.put("03:05", "04:15 AM"); // 03rd of May
        morningTimes.put("04:05", "04:14 AM"); // 04th of May
        morningTimes.put("05:05", "04:13 AM"); // 05th of May
        morningTimes.put("06:05", "04:12 AM"); // 06th of May
        morningTimes.put("07:05", "04:11 AM"); // 07th of May
        morningTimes.put("08:05", "04:11 AM"); // 08th of May
        morningTimes.put("09:05", "04:10 AM"); // 09th of May
        morningTimes.put("10:05", "04:09 AM"); // 10th of May
        morningTimes.put("11:05", "04:08 AM"); // 11th of May
        morningTimes.put("12:05", "04:07 AM"); // 12th of May
        morningTimes.put("13:05", "04:06 AM"); // 13th of May
        morningTimes.put("14:05", "04:06 AM"); // 14th of May
        morningTimes.put("15:05", "04:05 AM"); // 15th of May
        morningTimes.put("16:05", "04:04 AM"); // 16th of May
        morningTimes.put("17:05", "04:03 AM"); // 17th of May
        morningTimes.put("18:05", "04:03 AM"); // 18th of May
        morningTimes.put("19:05", "04:02 AM"); // 19th of May
        morningTimes.put("20:05", "04:01 AM"); // 20th of May
        morningTimes.put("21:05", "04:01 AM"); // 21st of May
        morningTimes.put("22:05", "04:00 AM"); // 22nd of May
        morningTimes.put("23:05", "04:00 AM"); // 23rd of May
        morningTimes.put("24:05", "03:59 AM"); // 24th of May
        morningTimes.put("25:05", "03:59 AM"); // 25th of May
        morningTimes.put("26:05", "03:58 AM"); // 26th of May
        morningTimes.put("27:05", "03:58 AM"); // 27th of May
        morningTimes.put("28:05", "03:57 AM"); // 28th of May
        morningTimes.put("29:05", "03:57 AM"); // 29th of May
        morningTimes.put("30:05", "03:56 AM"); // 30th of May
        morningTimes.put("31:05", "03:56 AM"); // 31st of May
    }

    /**
     * Puts 31 May evening entries. The hour crosses from 06 to 07 on the 19th (07:00 PM), so in
     * 24-hour form the range is 18:50 to 19:06.
     */
    public static void loadEveningMay()    {
        eveningTimes.put("01:05", "06:50 PM"); // 01st of May
        eveningTimes.put("02:05", "06:50 PM"); // 02nd of May
        eveningTimes.put("03:05", "06:51 PM"); // 03rd of May
        eveningTimes.put("04:05", "06:51 PM"); // 04th of May
        eveningTimes.put("05:05", "06:52 PM"); // 05th of May
        eveningTimes.put("06:05", "06:53 PM"); // 06th of May
        eveningTimes.put("07:05", "06:53 PM"); // 07th of May
        eveningTimes.put("08:05", "06:54 PM"); // 08th of May
        eveningTimes.put("09:05", "06:54 PM"); // 09th of May
        eveningTimes.put("10:05", "06:55 PM"); // 10th of May
        eveningTimes.put("11:05", "06:55 PM"); // 11th of May
        eveningTimes.put("12:05", "06:56 PM"); // 12th of May
        eveningTimes.put("13:05", "06:56 PM"); // 13th of May
        eveningTimes.put("14:05", "06:57 PM"); // 14th of May
        eveningTimes.put("15:05", "06:57 PM"); // 15th of May
        eveningTimes.put("16:05", "06:58 PM"); // 16th of May
        eveningTimes.put("17:05", "06:58 PM"); // 17th of May
        eveningTimes.put("18:05", "06:59 PM"); // 18th of May
        eveningTimes.put("19:05", "07:00 PM"); // 19th of May
        eveningTimes.put("20:05", "07:00 PM"); // 20th of May
        eveningTimes.put("21:05", "07:01 PM"); // 21st of May
        eveningTimes.put("22:05", "07:01 PM"); // 22nd of May
        eveningTimes.put("23:05", "07:02 PM"); // 23rd of May
        eveningTimes.put("24:05", "07:02 PM"); // 24th of May
        eveningTimes.put("25:05", "07:03 PM"); // 25th of May
        eveningTimes.put("26:05", "07:03 PM"); // 26th of May
        eveningTimes.put("27:05", "07:04 PM"); // 27th of May
        eveningTimes.put("28:05", "07:04 PM"); // 28th of May
        eveningTimes.put("29:05", "07:05 PM"); // 29th of May
        eveningTimes.put("30:05", "07:05 PM"); // 30th of May
        eveningTimes.put("31:05", "07:06 PM"); // 31st of May
    }

    /**
     * Puts 30 November entries, keys "01:11" to "30:11". November has no 31st, so "31:11" is never
     * put and a lookup for it finds nothing from this loader.
     */
    public static void loadAfternoonNovember()    {
        afternoonTimes.put("01:11", "03:12 PM"); // 01st of November
        afternoonTimes.put("02:11", "03:11 PM"); // 02nd of November
        afternoonTimes.put("03:11", "03:11 PM"); // 03rd of November
        afternoonTimes.put("04:11", "03:10 PM"); // 04th of November
        afternoonTimes.put("05:11", "03:10 PM"); // 05th of November
        afternoonTimes.put("06:11", "03:09 PM"); // 06th of November
        afternoonTimes.put("07:11", "03:09 PM"); // 07th of November
        afternoonTimes.put("08:11", "03:09 PM"); // 08th of November
        afternoonTimes.put("09:11", "03:08 PM"); // 09th of November
        afternoonTimes.put("10:11", "03:08 PM"); // 10th of November
        afternoonTimes.put("11:11", "03:08 PM"); // 11th of November
        afternoonTimes.put("12:11", "03:07 PM"); // 12th of November
        afternoonTimes.put("13:11", "03:07 PM"); // 13th of November
        afternoonTimes.put("14:11", "03:07 PM"); // 14th of November
        afternoonTimes.put("15:11", "03:06 PM"); // 15th of November
        afternoonTimes.put("16:11", "03:06 PM"); // 16th of November
        afternoonTimes.put("17:11", "03:06 PM"); // 17th of November
        afternoonTimes.put("18:11", "03:06 PM"); // 18th of November
        afternoonTimes.put("19:11", "03:06 PM"); // 19th of November
        afternoonTimes.put("20:11", "03:05 PM"); // 20th of November
        afternoonTimes.put("21:11", "03:05 PM"); // 21st of November
        afternoonTimes.put("22:11", "03:05 PM"); // 22nd of November
        afternoonTimes.put("23:11", "03:05 PM"); // 23rd of November
        afternoonTimes.put("24:11", "03:05 PM"); // 24th of November
        afternoonTimes.put("25:11", "03:05 PM"); // 25th of November
        afternoonTimes.put("26:11", "03:05 PM"); // 26th of November
        afternoonTimes.put("27:11", "03:05 PM"); // 27th of November
        afternoonTimes.put("28:11", "03:05 PM"); // 28th of November
        afternoonTimes.put("29:11", "03:05 PM"); // 29th of November
        // This is the last November afternoon key. The value holds at 03:05 PM from the 20th to
        // here.
        afternoonTimes.put("30:11", "03:05 PM"); // 30th of November
    }

    /**
     * Puts 30 November morning entries, rising from 05:06 AM to 05:23 AM. Unlike the March morning
     * times, these get later as the month goes on.
     */
    public static void loadMorningNovember()    {
        morningTimes.put("01:11", "05:06 AM"); // 01st of November
        morningTimes.put("02:11", "05:06 AM"); // 02nd of November
        morningTimes.put("03:11", "05:07 AM"); // 03rd of November
        morningTimes.put("04:11", "05:07 AM"); // 04th of November
        morningTimes.put("05:11", "05:08 AM"); // 05th of November
        morningTimes.put("06:11", "05:08 AM"); // 06th of November
        morningTimes.put("07:11", "05:09 AM"); // 07th of November
        morningTimes.put("08:11", "05:09 AM"); // 08th of November
        morningTimes.put("09:11", "05:10 AM"); // 09th of November
        morningTimes.put("10:11", "05:11 AM"); // 10th of November
        morningTimes.put("11:11", "05:11 AM"); // 11th of November
        morningTimes.put("12:11", "05:12 AM"); // 12th of November
        morningTimes.put("13:11", "05:12 AM"); // 13th of November
        morningTimes.put("14:11", "05:13 AM"); // 14th of November
        morningTimes.put("15:11", "05:13 AM"); // 15th of November
        morningTimes.put("16:11", "05:14 AM"); // 16th of November
        morningTimes.put("17:11", "05:15 AM"); // 17th of November
        morningTimes.put("18:11", "05:15 AM"); // 18th of November
        morningTimes.put("19:11", "05:16 AM"); // 19th of November
        morningTimes.put("20:11", "05:17 AM"); // 20th of November
        morningTimes.put("21:11", "05:17 AM"); // 21st of November
        morningTimes.put("22:11", "05:18 AM"); // 22nd of November
        morningTimes.put("23:11", "05:18 AM"); // 23rd of November
        morningTimes.put("24:11", "05:19 AM"); // 24th of November
        morningTimes.put("25:11", "05:20 AM"); // 25th of November
        morningTimes.put("26:11", "05:20 AM"); // 26th of November
        morningTimes.put("27:11", "05:21 AM"); // 27th of November
        morningTimes.put("28:11", "05:22 AM"); // 28th of November
        morningTimes.put("29:11", "05:22 AM"); // 29th of November
        morningTimes.put("30:11", "05:23 AM"); // 30th of November
    }

    /**
     * Puts 30 November evening entries, falling from 05:38 PM and holding at 05:28 PM from the
     * 22nd. The hour digit is 05 here, while the other months' evening values use 06 or 07, so
     * code must not assume evening values start with "06".
     */
    public static void loadEveningNovember()    {
        eveningTimes.put("01:11", "05:38 PM"); // 01st of November
        eveningTimes.put("02:11", "05:37 PM"); // 02nd of November
        eveningTimes.put("03:11", "05:37 PM"); // 03rd of November
        eveningTimes.put("04:11", "05:36 PM"); // 04th of November
        eveningTimes.put("05:11", "05:35 PM"); // 05th of November
        eveningTimes.put("06:11", "05:35 PM"); // 06th of November
        eveningTimes.put("07:11", "05:34 PM"); // 07th of November
        eveningTimes.put("08:11", "05:34 PM"); // 08th of November
        eveningTimes.put("09:11", "05:33 PM"); // 09th of November
        eveningTimes.put("10:11", "05:33 PM"); // 10th of November
        eveningTimes.put("11:11", "05:32 PM"); // 11th of November
        eveningTimes.put("12:11", "05:32 PM"); // 12th of November
        eveningTimes.put("13:11", "05:31 PM"); // 13th of November
        eveningTimes.put("14:11", "05:31 PM"); // 14th of November
        eveningTimes.put("15:11", "05:30 PM"); // 15th of November
        eveningTimes.put("16:11", "05:30 PM"); // 16th of November
        eveningTimes.put("17:11", "05:30 PM"); // 17th of November
        eveningTimes.put("18:11", "05:29 PM"); // 18th of November
        eveningTimes.put("19:11", "05:29 PM"); // 19th of November
        eveningTimes.put("20:11", "05:29 PM"); // 20th of November
        eveningTimes.put("21:11", "05:29 PM"); // 21st of November
        eveningTimes.put("22:11", "05:28 PM"); // 22nd of November
        eveningTimes.put("23:11", "05:28 PM"); // 23rd of November
        eveningTimes.put("24:11", "05:28 PM"); // 24th of November
        eveningTimes.put("25:11", "05:28 PM"); // 25th of November
        eveningTimes.put("26:11", "05:28 PM"); // 26th of November
        eveningTimes.put("27:11", "05:28 PM"); // 27th of November
        eveningTimes.put("28:11", "05:28 PM"); // 28th of November
        eveningTimes.put("29:11", "05:28 PM"); // 29th of November
        eveningTimes.put("30:11", "05:28 PM"); // 30th of November
    }

    /**
     * Puts 31 October afternoon entries, falling from 03:30 PM to 03:12 PM. The 31st ("03:12 PM")
     * equals November's 1st. Values may repeat across a month boundary, but the keys still differ
     * by month.
     */
    public static void loadAfternoonOctober()    {
        afternoonTimes.put("01:10", "03:30 PM"); // 01st of October
        afternoonTimes.put("02:10", "03:30 PM"); // 02nd of October
        afternoonTimes.put("03:10", "03:29 PM"); // 03rd of October
        afternoonTimes.put("04:10", "03:28 PM"); // 04th of October
        afternoonTimes.put("05:10", "03:28 PM"); // 05th of October
        afternoonTimes.put("06:10", "03:27 PM"); // 06th of October
        afternoonTimes.put("07:10", "03:26 PM"); // 07th of October
        afternoonTimes.put("08:10", "03:26 PM"); // 08th of October
        afternoonTimes.put("09:10", "03:25 PM"); // 09th of October
        afternoonTimes.put("10:10", "03:25 PM"); // 10th of October
        afternoonTimes.put("11:10", "03:24 PM"); // 11th of October
        afternoonTimes.put("12:10", "03:23 PM"); // 12th of October
        afternoonTimes.put("13:10", "03:23 PM"); // 13th of October
        afternoonTimes.put("14:10", "03:22 PM"); // 14th of October
        afternoonTimes.put("15:10", "03:21 PM"); // 15th of October
        afternoonTimes.put("16:10", "03:21 PM"); // 16th of October
        afternoonTimes.put("17:10", "03:20 PM"); // 17th of October
        afternoonTimes.put("18:10", "03:19 PM"); // 18th of October
        afternoonTimes.put("19:10", "03:19 PM"); // 19th of October
        afternoonTimes.put("20:10", "03:18 PM"); // 20th of October
        afternoonTimes.put("21:10", "03:18 PM"); // 21st of October
        afternoonTimes.put("22:10", "03:17 PM"); // 22nd of October
        afternoonTimes.put("23:10", "03:16 PM"); // 23rd of October
        afternoonTimes.put("24:10", "03:16 PM"); // 24th of October
        afternoonTimes.put("25:10", "03:15 PM"); // 25th of October
        afternoonTimes.put("26:10", "03:15 PM"); // 26th of October
        afternoonTimes.put("27:10", "03:14 PM"); // 27th of October
        afternoonTimes.put("28:10", "03:14 PM"); // 28th of October
        afternoonTimes.put("29:10", "03:13 PM"); // 29th of October
        afternoonTimes.put("30:10", "03:13 PM"); // 30th of October
        afternoonTimes.put("31:10", "03:12 PM"); // 31st of October
    }

    /**
     * Puts 31 October morning entries. They cross from 04 to 05 on the 20th (05:00 AM) and rise to
     * 05:05 AM on the 31st, one minute below November's 1st.
     */
    public static void loadMorningOctober()    {
        morningTimes.put("01:10", "04:51 AM"); // 01st of October
        morningTimes.put("02:10", "04:52 AM"); // 02nd of October
        morningTimes.put("03:10", "04:52 AM"); // 03rd of October
        morningTimes.put("04:10", "04:52 AM"); // 04th of October
        morningTimes.put("05:10", "04:53 AM"); // 05th of October
        morningTimes.put("06:10", "04:53 AM"); // 06th of October
        morningTimes.put("07:10", "04:54 AM"); // 07th of October
        morningTimes.put("08:10", "04:54 AM"); // 08th of October
        morningTimes.put("09:10", "04:55 AM"); // 09th of October
        morningTimes.put("10:10", "04:55 AM"); // 10th of October
        morningTimes.put("11:10", "04:56 AM"); // 11th of October
        morningTimes.put("12:10", "04:56 AM"); // 12th of October
        morningTimes.put("13:10", "04:56 AM"); // 13th of October
        morningTimes.put("14:10", "04:57 AM"); // 14th of October
        morningTimes.put("15:10", "04:57 AM"); // 15th of October
        morningTimes.put("16:10", "04:58 AM"); // 16th of October
        morningTimes.put("17:10", "04:58 AM"); // 17th of October
        morningTimes.put("18:10", "04:59 AM"); // 18th of October
        morningTimes.put("19:10", "04:59 AM"); // 19th of October
        morningTimes.put("20:10", "05:00 AM"); // 20th of October
        morningTimes.put("21:10", "05:00 AM"); // 21st of October
        morningTimes.put("22:10", "05:01 AM"); // 22nd of October
        morningTimes.put("23:10", "05:01 AM"); // 23rd of October
        morningTimes.put("24:10", "05:02 AM"); // 24th of October
        morningTimes.put("25:10", "05:02 AM"); // 25th of October
        morningTimes.put("26:10", "05:03 AM"); // 26th of October
        morningTimes.put("27:10", "05:03 AM"); // 27th of October
        morningTimes.put("28:10", "05:04 AM"); // 28th of October
        morningTimes.put("29:10", "05:04 AM"); // 29th of October
        morningTimes.put("30:10", "05:05 AM"); // 30th of October
        morningTimes.put("31:10", "05:05 AM"); // 31st of October
    }

    /**
     * Puts 31 October evening entries. They fall about one minute per day from 06:06 PM to 05:39
     * PM, and the hour turns from 06 to 05 on the 8th (05:59 PM).
     */
    public static void loadEveningOctober()    {
        eveningTimes.put("01:10", "06:06 PM"); // 01st of October
        eveningTimes.put("02:10", "06:05 PM"); // 02nd of October
        eveningTimes.put("03:10", "06:04 PM"); // 03rd of October
        eveningTimes.put("04:10", "06:03 PM"); // 04th of October
        eveningTimes.put("05:10", "06:02 PM"); // 05th of October
        eveningTimes.put("06:10", "06:01 PM"); // 06th of October
        eveningTimes.put("07:10", "06:00 PM"); // 07th of October
        eveningTimes.put("08:10", "05:59 PM"); // 08th of October
        eveningTimes.put("09:10", "05:58 PM"); // 09th of October
        eveningTimes.put("10:10", "05:57 PM"); // 10th of October
        eveningTimes.put("11:10", "05:56 PM"); // 11th of October
        eveningTimes.put("12:10", "05:55 PM"); // 12th of October
        eveningTimes.put("13:10", "05:54 PM"); // 13th of October
        eveningTimes.put("14:10", "05:53 PM"); // 14th of October
        eveningTimes.put("15:10", "05:52 PM"); // 15th of October
        eveningTimes.put("16:10", "05:51 PM"); // 16th of October
        eveningTimes.put("17:10", "05:50 PM"); // 17th of October
        eveningTimes.put("18:10", "05:49 PM"); // 18th of October
        eveningTimes.put("19:10", "05:48 PM"); // 19th of October
        eveningTimes.put("20:10", "05:47 PM"); // 20th of October
        eveningTimes.put("21:10", "05:46 PM"); // 21st of October
        eveningTimes.put("22:10", "05:46 PM"); // 22nd of October
        eveningTimes.put("23:10", "05:45 PM"); // 23rd of October
        eveningTimes.put("24:10", "05:44 PM"); // 24th of October
        eveningTimes.put("25:10", "05:43 PM"); // 25th of October
        eveningTimes.put("26:10", "05:42 PM"); // 26th of October
        eveningTimes.put("27:10", "05:41 PM"); // 27th of October
        eveningTimes.put("28:10", "05:41 PM"); // 28th of October
        eveningTimes.put("29:10", "05:40 PM"); // 29th of October
        eveningTimes.put("30:10", "05:39 PM"); // 30th of October
        eveningTimes.put("31:10", "05:39 PM"); // 31st of October
    }

    /**
     * Puts 30 September afternoon entries, keys "01:09" to "30:09", falling from 03:46 PM to 03:31
     * PM. There is no "31:09" key.
     */
    public static void loadAfternoonSeptember()    {
        afternoonTimes.put("01:09", "03:46 PM"); // 01st of September
        afternoonTimes.put("02:09", "03:46 PM"); // 02nd of September
        afternoonTimes.put("03:09", "03:46 PM"); // 03rd of September
        afternoonTimes.put("04:09", "03:45 PM"); // 04th of September
        afternoonTimes.put("05:09", "03:45 PM"); // 05th of September
        afternoonTimes.put("06:09", "03:44 PM"); // 06th of September
        afternoonTimes.put("07:09", "03:44 PM"); // 07th of September
        afternoonTimes.put("08:09", "03:43 PM"); // 08th of September
        afternoonTimes.put("09:09", "03:43 PM"); // 09th of September
        afternoonTimes.put("10:09", "03:43 PM"); // 10th of September
        afternoonTimes.put("11:09", "03:42 PM"); // 11th of September
        afternoonTimes.put("12:09", "03:42 PM"); // 12th of September
        afternoonTimes.put("13:09", "03:41 PM"); // 13th of September
        afternoonTimes.put("14:09", "03:40 PM"); // 14th of September
        afternoonTimes.put("15:09", "03:40 PM"); // 15th of September
        afternoonTimes.put("16:09", "03:39 PM"); // 16th of September
        afternoonTimes.put("17:09", "03:39 PM"); // 17th of September
        afternoonTimes.put("18:09", "03:38 PM"); // 18th of September
        afternoonTimes.put("19:09", "03:38 PM"); // 19th of September
        afternoonTimes.put("20:09", "03:37 PM"); // 20th of September
        afternoonTimes.put("21:09", "03:37 PM"); // 21st of September
        afternoonTimes.put("22:09", "03:36 PM"); // 22nd of September
        afternoonTimes.put("23:09", "03:35 PM"); // 23rd of September
        afternoonTimes.put("24:09", "03:35 PM"); // 24th of September
        afternoonTimes.put("25:09", "03:34 PM"); // 25th of September
        afternoonTimes.put("26:09", "03:34 PM"); // 26th of September
        afternoonTimes.put("27:09", "03:33 PM"); // 27th of September
        afternoonTimes.put("28:09", "03:32 PM"); // 28th of September
        afternoonTimes.put("29:09", "03:32 PM"); // 29th of September
        afternoonTimes.put("30:09", "03:31 PM"); // 30th of September
    }

    /**
     * Puts 30 September morning entries, rising from 04:37 AM to 04:51 AM. The 30th matches
     * October's 1st, which is also 04:51 AM.
     */
    public static void loadMorningSeptember()    {
        morningTimes.put("01:09", "04:37 AM"); // 01st of September
        morningTimes.put("02:09", "04:37 AM"); // 02nd of September
        morningTimes.put("03:09", "04:38 AM"); // 03rd of September
        morningTimes.put("04:09", "04:38 AM"); // 04th of September
        morningTimes.put("05:09", "04:39 AM"); // 05th of September
        morningTimes.put("06:09", "04:39 AM"); // 06th of September
        morningTimes.put("07:09", "04:40 AM"); // 07th of September
        morningTimes.put("08:09", "04:40 AM"); // 08th of September
        morningTimes.put("09:09", "04:41 AM"); // 09th of September
        morningTimes.put("10:09", "04:42 AM"); // 10th of September
        morningTimes.put("11:09", "04:42 AM"); // 11th of September
        morningTimes.put("12:09", "04:42 AM"); // 12th of September
        morningTimes.put("13:09", "04:43 AM"); // 13th of September
        morningTimes.put("14:09", "04:43 AM"); // 14th of September
        morningTimes.put("15:09", "04:44 AM"); // 15th of September
        morningTimes.put("16:09", "04:44 AM"); // 16th of September
        morningTimes.put("17:09", "04:45 AM"); // 17th of September
        morningTimes.put("18:09", "04:45 AM"); // 18th of September
        morningTimes.put("19:09", "04:46 AM"); // 19th of September
        morningTimes.put("20:09", "04:46 AM"); // 20th of September
        morningTimes.put("21:09", "04:47 AM"); // 21st of September
        morningTimes.put("22:09", "04:47 AM"); // 22nd of September
        morningTimes.put("23:09", "04:48 AM"); // 23rd of September
        morningTimes.put("24:09", "04:48 AM"); // 24th of September
        morningTimes.put("25:09", "04:49 AM"); // 25th of September
        morningTimes.put("26:09", "04:49 AM"); // 26th of September
        morningTimes.put("27:09", "04:49 AM"); // 27th of September
        morningTimes.put("28:09", "04:50 AM"); // 28th of September
        morningTimes.put("29:09", "04:50 AM"); // 29th of September
        morningTimes.put("30:09", "04:51 AM"); // 30th of September
    }

    /**
     * Puts 30 September evening entries, falling from 06:39 PM to 06:07 PM. That is 32 minutes
     * over 29 day-steps, so some days drop two minutes (the 4th to the 5th, and the 15th to the
     * 16th, the 25th to the 26th).
     */
    public static void loadEveningSeptember()    {
        eveningTimes.put("01:09", "06:39 PM"); // 01st of September
        eveningTimes.put("02:09", "06:38 PM"); // 02nd of September
        eveningTimes.put("03:09", "06:37 PM"); // 03rd of September
        eveningTimes.put("04:09", "06:36 PM"); // 04th of September
        eveningTimes.put("05:09", "06:34 PM"); // 05th of September
        eveningTimes.put("06:09", "06:33 PM"); // 06th of September
        eveningTimes.put("07:09", "06:32 PM"); // 07th of September
        eveningTimes.put("08:09", "06:31 PM"); // 08th of September
        eveningTimes.put("09:09", "06:30 PM"); // 09th of September
        eveningTimes.put("10:09", "06:29 PM"); // 10th of September
        eveningTimes.put("11:09", "06:28 PM"); // 11th of September
        eveningTimes.put("12:09", "06:27 PM"); // 12th of September
        eveningTimes.put("13:09", "06:26 PM"); // 13th of September
        eveningTimes.put("14:09", "06:25 PM"); // 14th of September
        eveningTimes.put("15:09", "06:24 PM"); // 15th of September
        eveningTimes.put("16:09", "06:22 PM"); // 16th of September
        eveningTimes.put("17:09", "06:21 PM"); // 17th of September
        eveningTimes.put("18:09", "06:20 PM"); // 18th of September
        eveningTimes.put("19:09", "06:19 PM"); // 19th of September
        eveningTimes.put("20:09", "06:18 PM"); // 20th of September
        eveningTimes.put("21:09", "06:17 PM"); // 21st of September
        eveningTimes.put("22:09", "06:16 PM"); // 22nd of September
        eveningTimes.put("23:09", "06:15 PM"); // 23rd of September
        eveningTimes.put("24:09", "06:14 PM"); // 24th of September
        eveningTimes.put("25:09", "06:13 PM"); // 25th of September
        eveningTimes.put("26:09", "06:11 PM"); // 26th of September
        eveningTimes.put("27:09", "06:10 PM"); // 27th of September
        eveningTimes.put("28:09", "06:09 PM"); // 28th of September
        eveningTimes.put("29:09", "06:08 PM"); // 29th of September
        eveningTimes.put("30:09", "06:07 PM"); // 30th of September
    }

}
