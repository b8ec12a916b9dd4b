package prayer;
import java.util.Map;

// Fixed prayer-time tables keyed by "dd:MM", filled month by month.
public abstract class PrayerTimeTables
{
    /**
     * These are raw Maps, so every key and value goes in as Object and a reader must cast what it
     * gets back. Each map must be assigned before any loader below runs, because a put on a null
     * field throws NullPointerException.
     */
    public static Map fajrTimes;
    public static Map imsakTimes;
    public static Map dhuhrTimes2;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map asrTimes2;
    /**
     * Keys are always "dd:MM", with a zero-padded day first and month second, and no year. A
     * lookup must build the key the same way. For example, "01:10" finds the 1st of October, but
     * "1:10" or "10:01" do not.
     */
    public static Map ishaTimes3;

    /** Load October useful data. */
    public static void loadDhuhrOctober()
    {
        dhuhrTimes2.put("01:10", "12:19 PM"); // 1st of October
        dhuhrTimes2.put("02:10", "12:18 PM"); // 2nd of October
        dhuhrTimes2.put("03:10", "12:18 PM"); // 3rd of October
        dhuhrTimes2.put("04:10", "12:18 PM"); // 4th of October
        dhuhrTimes2.put("05:10", "12:17 PM"); // 5th of October
        dhuhrTimes2.put("06:10", "12:17 PM"); // 6th of October
        dhuhrTimes2.put("07:10", "12:17 PM"); // 7th of October
        dhuhrTimes2.put("08:10", "12:17 PM"); // 8th of October
        dhuhrTimes2.put("09:10", "12:16 PM"); // 9th of October
        dhuhrTimes2.put("10:10", "12:16 PM"); // 10th of October
        dhuhrTimes2.put("11:10", "12:16 PM"); // 11th of October
        dhuhrTimes2.put("12:10", "12:15 PM"); // 12th of October
        dhuhrTimes2.put("13:10", "12:15 PM"); // 13th of October
        dhuhrTimes2.put("14:10", "12:15 PM"); // 14th of October
        dhuhrTimes2.put("15:10", "12:15 PM"); // 15th of October
        dhuhrTimes2.put("16:10", "12:15 PM"); // 16th of October
        dhuhrTimes2.put("17:10", "12:14 PM"); // 17th of October
        dhuhrTimes2.put("18:10", "12:14 PM"); // 18th of October
        dhuhrTimes2.put("19:10", "12:14 PM"); // 19th of October
        dhuhrTimes2.put("20:10", "12:14 PM"); // 20th of October
        dhuhrTimes2.put("21:10", "12:14 PM"); // 21th of October
        dhuhrTimes2.put("22:10", "12:13 PM"); // 22th of October
        dhuhrTimes2.put("23:10", "12:13 PM"); // 23th of October
        dhuhrTimes2.put("24:10", "12:13 PM"); // 24th of October
        dhuhrTimes2.put("25:10", "12:13 PM"); // 25th of October
        dhuhrTimes2.put("26:10", "12:13 PM"); // 26th of October
        dhuhrTimes2.put("27:10", "12:13 PM"); // 27th of October
        dhuhrTimes2.put("28:10", "12:13 PM"); // 28th of October
        dhuhrTimes2.put("29:10", "12:13 PM"); // 29th of October
        dhuhrTimes2.put("30:10", "12:13 PM"); // 30th of October
        dhuhrTimes2.put("31:10", "12:12 PM"); // 31st of October
    }

    /** Load October useful data. */
    public static void loadFajrOctober()
    {
        fajrTimes.put("01:10", "04:56 AM"); // 1st of October
        fajrTimes.put("02:10", "04:56 AM"); // 2nd of October
        fajrTimes.put("03:10", "04:56 AM"); // 3rd of October
        fajrTimes.put("04:10", "04:56 AM"); // 4th of October
        fajrTimes.put("05:10", "04:56 AM"); // 5th of October
        fajrTimes.put("06:10", "04:56 AM"); // 6th of October
        fajrTimes.put("07:10", "04:56 AM"); // 7th of October
        fajrTimes.put("08:10", "04:56 AM"); // 8th of October
        fajrTimes.put("09:10", "04:56 AM"); // 9th of October
        fajrTimes.put("10:10", "04:56 AM"); // 10th of October
        fajrTimes.put("11:10", "04:56 AM"); // 11th of October
        fajrTimes.put("12:10", "04:56 AM"); // 12th of October
        fajrTimes.put("13:10", "04:56 AM"); // 13th of October
        fajrTimes.put("14:10", "04:56 AM"); // 14th of October
        fajrTimes.put("15:10", "04:56 AM"); // 15th of October
        fajrTimes.put("16:10", "04:56 AM"); // 16th of October
        fajrTimes.put("17:10", "04:56 AM"); // 17th of October
        fajrTimes.put("18:10", "04:56 AM"); // 18th of October
        fajrTimes.put("19:10", "04:56 AM"); // 19th of October
        fajrTimes.put("20:10", "04:56 AM"); // 20th of October
        fajrTimes.put("21:10", "04:56 AM"); // 21th of October
        fajrTimes.put("22:10", "04:56 AM"); // 22th of October
        fajrTimes.put("23:10", "04:56 AM"); // 23th of October
        fajrTimes.put("24:10", "04:56 AM"); // 24th of October
        fajrTimes.put("25:10", "04:56 AM"); // 25th of October
        fajrTimes.put("26:10", "04:56 AM"); // 26th of October
        fajrTimes.put("27:10", "04:57 AM"); // 27th of October
        fajrTimes.put("28:10", "04:57 AM"); // 28th of October
        fajrTimes.put("29:10", "04:57 AM"); // 29th of October
        fajrTimes.put("30:10", "04:57 AM"); // 30th of October
        fajrTimes.put("31:10", "04:57 AM"); // 31st of October
    }

    /** Load March useful data. */
    public static void loadIshaMarch()
    {
        ishaTimes3.put("01:03", "08:00 PM"); // 1st of March
        ishaTimes3.put("02:03", "08:00 PM"); // 2nd of March
        ishaTimes3.put("03:03", "08:00 PM"); // 3rd of March
        ishaTimes3.put("04:03", "08:00 PM"); // 4th of March
        ishaTimes3.put("05:03", "08:00 PM"); // 5th of March
        ishaTimes3.put("06:03", "08:00 PM"); // 6th of March
        ishaTimes3.put("07:03", "08:00 PM"); // 7th of March
        ishaTimes3.put("08:03", "08:00 PM"); // 8th of March
        ishaTimes3.put("09:03", "08:00 PM"); // 9th of March
        ishaTimes3.put("10:03", "08:00 PM"); // 10th of March
        ishaTimes3.put("11:03", "08:00 PM"); // 11th of March
        ishaTimes3.put("12:03", "08:00 PM"); // 12th of March
        ishaTimes3.put("13:03", "08:00 PM"); // 13th of March
        ishaTimes3.put("14:03", "08:00 PM"); // 14th of March
        ishaTimes3.put("15:03", "08:00 PM"); // 15th of March
        ishaTimes3.put("16:03", "08:00 PM"); // 16th of March
        ishaTimes3.put("17:03", "08:00 PM"); // 17th of March
        ishaTimes3.put("18:03", "08:00 PM"); // 18th of March
        ishaTimes3.put("19:03", "08:00 PM"); // 19th of March
        ishaTimes3.put("20:03", "08:00 PM"); // 20th of March
        ishaTimes3.put("21:03", "08:00 PM"); // 21th of March
        ishaTimes3.put("22:03", "08:00 PM"); // 22th of March
        ishaTimes3.put("23:03", "08:00 PM"); // 23th of March
        ishaTimes3.put("24:03", "08:00 PM"); // 24th of March
        ishaTimes3.put("25:03", "08:00 PM"); // 25th of March
        ishaTimes3.put("26:03", "08:00 PM"); // 26th of March
        ishaTimes3.put("27:03", "08:00 PM"); // 27th of March
        ishaTimes3.put("28:03", "08:00 PM"); // 28th of March
        ishaTimes3.put("29:03", "08:00 PM"); // 29th of March
        ishaTimes3.put("30:03", "08:00 PM"); // 30th of March
        ishaTimes3.put("31:03", "08:00 PM"); // 31st of March
    }

    /** Load March useful data. */
    public static void loadMaghribMarch()
    {
        maghribTimes.put("01:03", "06:39 PM"); // 1st of March
        maghribTimes.put("02:03", "06:39 PM"); // 2nd of March
        maghribTimes.put("03:03", "06:39 PM"); // 3rd of March
        maghribTimes.put("04:03", "06:39 PM"); // 4th of March
        maghribTimes.put("05:03", "06:39 PM"); // 5th of March
        maghribTimes.put("06:03", "06:39 PM"); // 6th of March
        maghribTimes.put("07:03", "06:39 PM"); // 7th of March
        maghribTimes.put("08:03", "06:39 PM"); // 8th of March
        maghribTimes.put("09:03", "06:39 PM"); // 9th of March
        maghribTimes.put("10:03", "06:39 PM"); // 10th of March
        maghribTimes.put("11:03", "06:39 PM"); // 11th of March
        maghribTimes.put("12:03", "06:40 PM"); // 12th of March
        maghribTimes.put("13:03", "06:40 PM"); // 13th of March
        maghribTimes.put("14:03", "06:40 PM"); // 14th of March
        maghribTimes.put("15:03", "06:40 PM"); // 15th of March
        maghribTimes.put("16:03", "06:40 PM"); // 16th of March
        maghribTimes.put("17:03", "06:40 PM"); // 17th of March
        maghribTimes.put("18:03", "06:40 PM"); // 18th of March
        maghribTimes.put("19:03", "06:40 PM"); // 19th of March
        maghribTimes.put("20:03", "06:40 PM"); // 20th of March
        maghribTimes.put("21:03", "06:40 PM"); // 21th of March
        maghribTimes.put("22:03", "06:40 PM"); // 22th of March
        maghribTimes.put("23:03", "06:40 PM"); // 23th of March
        maghribTimes.put("24:03", "06:40 PM"); // 24th of March
        maghribTimes.put("25:03", "06:40 PM"); // 25th of March
        maghribTimes.put("26:03", "06:40 PM"); // 26th of March
        maghribTimes.put("27:03", "06:40 PM"); // 27th of March
        maghribTimes.put("28:03", "06:40 PM"); // 28th of March
        maghribTimes.put("29:03", "06:40 PM"); // 29th of March
        maghribTimes.put("30:03", "06:40 PM"); // 30th of March
        maghribTimes.put("31:03", "06:40 PM"); // 31st of March
    }

    /** Load January useful data. */
    public static void loadSunriseJanuary()
    {
        imsakTimes.put("01:01", "06:44 AM"); // 1st of January
        imsakTimes.put("02:01", "06:45 AM"); // 2nd of January
        imsakTimes.put("03:01", "06:45 AM"); // 3rd of January
        imsakTimes.put("04:01", "06:45 AM"); // 4th of January
        imsakTimes.put("05:01", "06:46 AM"); // 5th of January
        imsakTimes.put("06:01", "06:46 AM"); // 6th of January
        imsakTimes.put("07:01", "06:46 AM"); // 7th of January
        imsakTimes.put("08:01", "06:47 AM"); // 8th of January
        imsakTimes.put("09:01", "06:47 AM"); // 9th of January
        imsakTimes.put("10:01", "06:47 AM"); // 10th of January
        imsakTimes.put("11:01", "06:48 AM"); // 11th of January
        imsakTimes.put("12:01", "06:48 AM"); // 12th of January
        imsakTimes.put("13:01", "06:48 AM"); // 13th of January
        imsakTimes.put("14:01", "06:48 AM"); // 14th of January
        imsakTimes.put("15:01", "06:48 AM"); // 15th of January
        imsakTimes.put("16:01", "06:49 AM"); // 16th of January
        imsakTimes.put("17:01", "06:49 AM"); // 17th of January
        imsakTimes.put("18:01", "06:49 AM"); // 18th of January
        imsakTimes.put("19:01", "06:49 AM"); // 19th of January
        imsakTimes.put("20:01", "06:49 AM"); // 20th of January
        imsakTimes.put("21:01", "06:49 AM"); // 21th of January
        imsakTimes.put("22:01", "06:49 AM"); // 22th of January
        imsakTimes.put("23:01", "06:49 AM"); // 23th of January
        imsakTimes.put("24:01", "06:49 AM"); // 24th of January
        imsakTimes.put("25:01", "06:49 AM"); // 25th of January
        imsakTimes.put("26:01", "06:49 AM"); // 26th of January
        imsakTimes.put("27:01", "06:49 AM"); // 27th of January
        imsakTimes.put("28:01", "06:49 AM"); // 28th of January
        imsakTimes.put("29:01", "06:49 AM"); // 29th of January
        imsakTimes.put("30:01", "06:49 AM"); // 30th of January
        imsakTimes.put("31:01", "06:49 AM"); // 31st of January
    }

    /** Load September useful data. */
    public static void loadAfternoonSeptember()
    {
        asrTimes2.put("01:09", "04:48 PM"); // 1st of September
        asrTimes2.put("02:09", "04:48 PM"); // 2nd of September
        asrTimes2.put("03:09", "04:48 PM"); // 3rd of September
        asrTimes2.put("04:09", "04:47 PM"); // 4th of September
        asrTimes2.put("05:09", "04:47 PM"); // 5th of September
        asrTimes2.put("06:09", "04:47 PM"); // 6th of September
        asrTimes2.put("07:09", "04:47 PM"); // 7th of September
        asrTimes2.put("08:09", "04:46 PM"); // 8th of September
        asrTimes2.put("09:09", "04:46 PM"); // 9th of September
        asrTimes2.put("10:09", "04:46 PM"); // 10th of September
        asrTimes2.put("11:09", "04:45 PM"); // 11th of September
        asrTimes2.put("12:09", "04:45 PM"); // 12th of September
        asrTimes2.put("13:09", "04:45 PM"); // 13th of September
        asrTimes2.put("14:09", "04:44 PM"); // 14th of September
        asrTimes2.put("15:09", "04:44 PM"); // 15th of September
        asrTimes2.put("16:09", "04:44 PM"); // 16th of September
        asrTimes2.put("17:09", "04:43 PM"); // 17th of September
        asrTimes2.put("18:09", "04:43 PM"); // 18th of September
        asrTimes2.put("19:09", "04:42 PM"); // 19th of September
        asrTimes2.put("20:09", "04:42 PM"); // 20th of September
        asrTimes2.put("21:09", "04:42 PM"); // 21th of September
        asrTimes2.put("22:09", "04:41 PM"); // 22th of September
        asrTimes2.put("23:09", "04:41 PM"); // 23th of September
        asrTimes2.put("24:09", "04:40 PM"); // 24th of September
        asrTimes2.put("25:09", "04:40 PM"); // 25th of September
        asrTimes2.put("26:09", "04:40 PM"); // 26th of September
        asrTimes2.put("27:09", "04:39 PM"); // 27th of September
        asrTimes2.put("28:09", "04:39 PM"); // 28th of September
        asrTimes2.put("29:09", "04:38 PM"); // 29th of September
        asrTimes2.put("30:09", "04:38 PM"); // 30th of September
    }

    /** Load September useful data. */
    public static void loadDhuhrSeptember()
    {
        dhuhrTimes2.put("01:09", "12:29 PM"); // 1st of September
        dhuhrTimes2.put("02:09", "12:29 PM"); // 2nd of September
        dhuhrTimes2.put("03:09", "12:28 PM"); // 3rd of September
        dhuhrTimes2.put("04:09", "12:28 PM"); // 4th of September
        dhuhrTimes2.put("05:09", "12:28 PM"); // 5th of September
        dhuhrTimes2.put("06:09", "12:27 PM"); // 6th of September
        dhuhrTimes2.put("07:09", "12:27 PM"); // 7th of September
        dhuhrTimes2.put("08:09", "12:27 PM"); // 8th of September
        dhuhrTimes2.put("09:09", "12:26 PM"); // 9th of September
        dhuhrTimes2.put("10:09", "12:26 PM"); // 10th of September
        dhuhrTimes2.put("11:09", "12:26 PM"); // 11th of September
        dhuhrTimes2.put("12:09", "12:25 PM"); // 12th of September
        dhuhrTimes2.put("13:09", "12:25 PM"); // 13th of September
        dhuhrTimes2.put("14:09", "12:25 PM"); // 14th of September
        dhuhrTimes2.put("15:09", "12:24 PM"); // 15th of September
        dhuhrTimes2.put("16:09", "12:24 PM"); // 16th of September
        dhuhrTimes2.put("17:09", "12:24 PM"); // 17th of September
        dhuhrTimes2.put("18:09", "12:23 PM"); // 18th of September
        dhuhrTimes2.put("19:09", "12:23 PM"); // 19th of September
        dhuhrTimes2.put("20:09", "12:23 PM"); // 20th of September
        dhuhrTimes2.put("21:09", "12:22 PM"); // 21th of September
        dhuhrTimes2.put("22:09", "12:22 PM"); // 22th of September
        dhuhrTimes2.put("23:09", "12:21 PM"); // 23th of September
        dhuhrTimes2.put("24:09", "12:21 PM"); // 24th of September
        dhuhrTimes2.put("25:09", "12:21 PM"); // 25th of September
        dhuhrTimes2.put("26:09", "12:20 PM"); // 26th of September
        dhuhrTimes2.put("27:09", "12:20 PM"); // 27th of September
        dhuhrTimes2.put("28:09", "12:20 PM"); // 28th of September
        dhuhrTimes2.put("29:09", "12:19 PM"); // 29th of September
        dhuhrTimes2.put("30:09", "12:19 PM"); // 30th of September
    }

    /** Load September useful data. */
    public static void loadFajrSeptember()
    {
        fajrTimes.put("01:09", "04:56 AM"); // 1st of September
        fajrTimes.put("02:09", "04:57 AM"); // 2nd of September
        fajrTimes.put("03:09", "04:57 AM"); // 3rd of September
        fajrTimes.put("04:09", "04:57 AM"); // 4th of September
        fajrTimes.put("05:09", "04:57 AM"); // 5th of September
        fajrTimes.put("06:09", "04:57 AM"); // 6th of September
        fajrTimes.put("07:09", "04:57 AM"); // 7th of September
        fajrTimes.put("08:09", "04:57 AM"); // 8th of September
        fajrTimes.put("09:09", "04:57 AM"); // 9th of September
        fajrTimes.put("10:09", "04:57 AM"); // 10th of September
        fajrTimes.put("11:09", "04:57 AM"); // 11th of September
        fajrTimes.put("12:09", "04:57 AM"); // 12th of September
        fajrTimes.put("13:09", "04:57 AM"); // 13th of September
        fajrTimes.put("14:09", "04:57 AM"); // 14th of September
        fajrTimes.put("15:09", "04:57 AM"); // 15th of September
        fajrTimes.put("16:09", "04:57 AM"); // 16th of September
        fajrTimes.put("17:09", "04:57 AM"); // 17th of September
        fajrTimes.put("18:09", "04:57 AM"); // 18th of September
        fajrTimes.put("19:09", "04:57 AM"); // 19th of September
        fajrTimes.put("20:09", "04:57 AM"); // 20th of September
        fajrTimes.put("21:09", "04:57 AM"); // 21th of September
        fajrTimes.put("22:09", "04:57 AM"); // 22th of September
        fajrTimes.put("23:09", "04:57 AM"); // 23th of September
        fajrTimes.put("24:09", "04:57 AM"); // 24th of September
        fajrTimes.put("25:09", "04:57 AM"); // 25th of September
        fajrTimes.put("26:09", "04:56 AM"); // 26th of September
        fajrTimes.put("27:09", "04:56 AM"); // 27th of September
        fajrTimes.put("28:09", "04:56 AM"); // 28th of September
        fajrTimes.put("29:09", "04:56 AM"); // 29th of September
        fajrTimes.put("30:09", "04:56 AM"); // 30th of September
    }

    /** Load May useful data. */
    public static void loadIshaMay()
    {
        ishaTimes3.put("01:05", "08:00 PM"); // 1st of May
        ishaTimes3.put("02:05", "08:00 PM"); // 2nd of May
        ishaTimes3.put("03:05", "08:00 PM"); // 3rd of May
        ishaTimes3.put("04:05", "08:00 PM"); // 4th of May
        ishaTimes3.put("05:05", "08:00 PM"); // 5th of May
        ishaTimes3.put("06:05", "08:00 PM"); // 6th of May
        ishaTimes3.put("07:05", "08:00 PM"); // 7th of May
        ishaTimes3.put("08:05", "08:00 PM"); // 8th of May
        ishaTimes3.put("09:05", "08:00 PM"); // 9th of May
        ishaTimes3.put("10:05", "08:00 PM"); // 10th of May
        ishaTimes3.put("11:05", "08:00 PM"); // 11th of May
        ishaTimes3.put("12:05", "08:00 PM"); // 12th of May
        ishaTimes3.put("13:05", "08:00 PM"); // 13th of May
        ishaTimes3.put("14:05", "08:00 PM"); // 14th of May
        ishaTimes3.put("15:05", "08:00 PM"); // 15th of May
        ishaTimes3.put("16:05", "08:00 PM"); // 16th of May
        ishaTimes3.put("17:05", "08:00 PM"); // 17th of May
        ishaTimes3.put("18:05", "08:00 PM"); // 18th of May
        ishaTimes3.put("19:05", "08:00 PM"); // 19th of May
        ishaTimes3.put("20:05", "08:00 PM"); // 20th of May
        ishaTimes3.put("21:05", "08:00 PM"); // 21th of May
        ishaTimes3.put("22:05", "08:00 PM"); // 22th of May
        ishaTimes3.put("23:05", "08:00 PM"); // 23th of May
        ishaTimes3.put("24:05", "08:00 PM"); // 24th of May
        ishaTimes3.put("25:05", "08:00 PM"); // 25th of May
        ishaTimes3.put("26:05", "08:00 PM"); // 26th of May
        ishaTimes3.put("27:05", "08:00 PM"); // 27th of May
        ishaTimes3.put("28:05", "08:00 PM"); // 28th of May
        ishaTimes3.put("29:05", "08:00 PM"); // 29th of May
        ishaTimes3.put("30:05", "08:00 PM"); // 30th of May
        ishaTimes3.put("31:05", "08:00 PM"); // 31st of May
    }

    /** Load May useful data. */
    public static void loadMaghribMay()
    {
        maghribTimes.put("01:05", "06:42 PM"); // 1st of May
        maghribTimes.put("02:05", "06:42 PM"); // 2nd of May
        maghribTimes.put("03:05", "06:42 PM"); // 3rd of May
        maghribTimes.put("04:05", "06:42 PM"); // 4th of May
        maghribTimes.put("05:05", "06:42 PM"); // 5th of May
        maghribTimes.put("06:05", "06:43 PM"); // 6th of May
        maghribTimes.put("07:05", "06:43 PM"); // 7th of May
        maghribTimes.put("08:05", "06:43 PM"); // 8th of May
        maghribTimes.put("09:05", "06:43 PM"); // 9th of May
        maghribTimes.put("10:05", "06:43 PM"); // 10th of May
        maghribTimes.put("11:05", "06:44 PM"); // 11th of May
        maghribTimes.put("12:05", "06:44 PM"); // 12th of May
        maghribTimes.put("13:05", "06:44 PM"); // 13th of May
        maghribTimes.put("14:05", "06:44 PM"); // 14th of May
        maghribTimes.put("15:05", "06:45 PM"); // 15th of May
        maghribTimes.put("16:05", "06:45 PM"); // 16th of May
        maghribTimes.put("17:05", "06:45 PM"); // 17th of May
        maghribTimes.put("18:05", "06:45 PM"); // 18th of May
        maghribTimes.put("19:05", "06:45 PM"); // 19th of May
        maghribTimes.put("20:05", "06:46 PM"); // 20th of May
        maghribTimes.put("21:05", "06:46 PM"); // 21th of May
        maghribTimes.put("22:05", "06:46 PM"); // 22th of May
        maghribTimes.put("23:05", "06:47 PM"); // 23th of May
        maghribTimes.put("24:05", "06:47 PM"); // 24th of May
        maghribTimes.put("25:05", "06:47 PM"); // 25th of May
        maghribTimes.put("26:05", "06:47 PM"); // 26th of May
        maghribTimes.put("27:05", "06:48 PM"); // 27th of May
        maghribTimes.put("28:05", "06:48 PM"); // 28th of May
        maghribTimes.put("29:05", "06:48 PM"); // 29th of May
        maghribTimes.put("30:05", "06:48 PM"); // 30th of May
        maghribTimes.put("31:05", "06:49 PM"); // 31st of May
    }

    /** Load July useful data. */
    public static void loadSunriseJuly()
    {
        imsakTimes.put("01:07", "06:07 AM"); // 1st of July
        imsakTimes.put("02:07", "06:07 AM"); // 2nd of July
        imsakTimes.put("03:07", "06:08 AM"); // 3rd of July
        imsakTimes.put("04:07", "06:08 AM"); // 4th of July
        imsakTimes.put("05:07", "06:08 AM"); // 5th of July
        imsakTimes.put("06:07", "06:08 AM"); // 6th of July
        imsakTimes.put("07:07", "06:09 AM"); // 7th of July
        imsakTimes.put("08:07", "06:09 AM"); // 8th of July
        imsakTimes.put("09:07", "06:09 AM"); // 9th of July
        imsakTimes.put("10:07", "06:09 AM"); // 10th of July
        imsakTimes.put("11:07", "06:10 AM"); // 11th of July
        imsakTimes.put("12:07", "06:10 AM"); // 12th of July
        imsakTimes.put("13:07", "06:10 AM"); // 13th of July
        imsakTimes.put("14:07", "06:10 AM"); // 14th of July
        imsakTimes.put("15:07", "06:11 AM"); // 15th of July
        imsakTimes.put("16:07", "06:11 AM"); // 16th of July
        imsakTimes.put("17:07", "06:11 AM"); // 17th of July
        imsakTimes.put("18:07", "06:11 AM"); // 18th of July
        imsakTimes.put("19:07", "06:12 AM"); // 19th of July
        imsakTimes.put("20:07", "06:12 AM"); // 20th of July
        imsakTimes.put("21:07", "06:12 AM"); // 21th of July
        imsakTimes.put("22:07", "06:12 AM"); // 22th of July
        imsakTimes.put("23:07", "06:12 AM"); // 23th of July
        imsakTimes.put("24:07", "06:13 AM"); // 24th of July
        imsakTimes.put("25:07", "06:13 AM"); // 25th of July
        imsakTimes.put("26:07", "06:13 AM"); // 26th of July
        imsakTimes.put("27:07", "06:13 AM"); // 27th of July
        imsakTimes.put("28:07", "06:13 AM"); // 28th of July
        imsakTimes.put("29:07", "06:14 AM"); // 29th of July
        imsakTimes.put("30:07", "06:14 AM"); // 30th of July
        imsakTimes.put("31:07", "06:14 AM"); // 31st of July
    }

    /** Load all primary data. */
    public static void loadAllPrimary()
    {
        fillAfternoonJan();       // fill january times
        fillAfternoonFeb();       // fill february times
        loadAfternoonMarch();     // load march times
        loadAsrApril();           // load april times
        loadAfternoonMay();       // load may times
        loadAfternoonJune();      // load june times
        fillAfternoonJul();       // fill july times
        loadAsrAugust();          // load august times
        loadSeptemberEvening();   // load september evening times
        fillAsrOctober2();       // fill october times
        fillAsrNovember2();      // fill november times
        loadAsrDecember();        // load december times
    }

    /** Load all secondary data. */
    public static void loadAllSecondary()
    {
        fillNoonJan();       // fill january times
        fillNoonFeb();           // fill february times
        loadNoonMarch();         // load march times
        loadDhuhrApril();         // load april times
        loadNoonMay();            // load may times
        loadNoonJune();           // load june times
        fillNoonJul();           // fill july times
        loadDhuhrAugust();       // load august times
        loadSeptemberNoon();     // load september noon times
        fillDhuhrOctober();      // fill october times
        fillDhuhrNovember2();    // fill november times
        loadDhuhrDecember();      // load december times
    }

    /** Load all tertiary data. */
    public static void loadAllTertiary()
    {
        fillSunriseJan();    // fill january times
        fillSunriseFeb();        // fill february times
        loadDawnMarch();          // load march times
        loadSunriseApril();       // load april times
        fillFajrMay2();          // fill may times
        loadDawnJune();           // load june times
        fillSunriseJul();        // fill july times
        loadSunriseAugust();     // load august times
        loadSeptemberMorning();  // load september morning times
        fillFajrOctober();       // fill october times
        fillFajrNovember2();     // fill november times
        loadSunriseDecember();    // load december times
    }

    /** Load Nov useful data. */
    public static void loadIshaNovember()
    {
        ishaTimes3.put("01:11", "08:00 PM"); // 1st of Nov
        ishaTimes3.put("02:11", "08:00 PM"); // 2nd of Nov
        ishaTimes3.put("03:11", "08:00 PM"); // 3rd of Nov
        ishaTimes3.put("04:11", "08:00 PM"); // 4th of Nov
        ishaTimes3.put("05:11", "08:00 PM"); // 5th of Nov
        ishaTimes3.put("06:11", "08:00 PM"); // 6th of Nov
        ishaTimes3.put("07:11", "08:00 PM"); // 7th of Nov
        ishaTimes3.put("08:11", "08:00 PM"); // 8th of Nov
        ishaTimes3.put("09:11", "08:00 PM"); // 9th of Nov
        ishaTimes3.put("10:11", "08:00 PM"); // 10th of Nov
        ishaTimes3.put("11:11", "08:00 PM"); // 11th of Nov
        ishaTimes3.put("12:11", "08:00 PM"); // 12th of Nov
        ishaTimes3.put("13:11", "08:00 PM"); // 13th of Nov
        ishaTimes3.put("14:11", "08:00 PM"); // 14th of Nov
        ishaTimes3.put("15:11", "08:00 PM"); // 15th of Nov
        ishaTimes3.put("16:11", "08:00 PM"); // 16th of Nov
        ishaTimes3.put("17:11", "08:00 PM"); // 17th of Nov
        ishaTimes3.put("18:11", "08:00 PM"); // 18th of Nov
        ishaTimes3.put("19:11", "08:00 PM"); // 19th of Nov
        ishaTimes3.put("20:11", "08:00 PM"); // 20th of Nov
        ishaTimes3.put("21:11", "08:00 PM"); // 21th of Nov
        ishaTimes3.put("22:11", "08:00 PM"); // 22th of Nov
        ishaTimes3.put("23:11", "08:00 PM"); // 23th of Nov
        ishaTimes3.put("24:11", "08:00 PM"); // 24th of Nov
        ishaTimes3.put("25:11", "08:00 PM"); // 25th of Nov
        ishaTimes3.put("26:11", "08:00 PM"); // 26th of Nov
        ishaTimes3.put("27:11", "08:00 PM"); // 27th of Nov
        ishaTimes3.put("28:11", "08:00 PM"); // 28th of Nov
        ishaTimes3.put("29:11", "08:00 PM"); // 29th of Nov
        ishaTimes3.put("30:11", "08:00 PM"); // 30th of Nov
    }

    /** Load November useful data. */
    public static void loadMaghribNovember()
    {
        maghribTimes.put("01:11", "06:04 PM"); // 1st of November
        maghribTimes.put("02:11", "06:04 PM"); // 2nd of November
        maghribTimes.put("03:11", "06:04 PM"); // 3rd of November
        maghribTimes.put("04:11", "06:04 PM"); // 4th of November
        maghribTimes.put("05:11", "06:03 PM"); // 5th of November
        maghribTimes.put("06:11", "06:03 PM"); // 6th of November
        maghribTimes.put("07:11", "06:03 PM"); // 7th of November
        maghribTimes.put("08:11", "06:03 PM"); // 8th of November
        maghribTimes.put("09:11", "06:03 PM"); // 9th of November
        maghribTimes.put("10:11", "06:03 PM"); // 10th of November
        maghribTimes.put("11:11", "06:02 PM"); // 11th of November
        maghribTimes.put("12:11", "06:02 PM"); // 12th of November
        maghribTimes.put("13:11", "06:02 PM"); // 13th of November
        maghribTimes.put("14:11", "06:02 PM"); // 14th of November
        maghribTimes.put("15:11", "06:02 PM"); // 15th of November
        maghribTimes.put("16:11", "06:02 PM"); // 16th of November
        maghribTimes.put("17:11", "06:02 PM"); // 17th of November
        maghribTimes.put("18:11", "06:02 PM"); // 18th of November
        maghribTimes.put("19:11", "06:02 PM"); // 19th of November
        maghribTimes.put("20:11", "06:02 PM"); // 20th of November
        maghribTimes.put("21:11", "06:02 PM"); // 21th of November
        maghribTimes.put("22:11", "06:02 PM"); // 22th of November
        maghribTimes.put("23:11", "06:02 PM"); // 23th of November
        maghribTimes.put("24:11", "06:02 PM"); // 24th of November
        maghribTimes.put("25:11", "06:03 PM"); // 25th of November
        maghribTimes.put("26:11", "06:03 PM"); // 26th of November
        maghribTimes.put("27:11", "06:03 PM"); // 27th of November
        maghribTimes.put("28:11", "06:03 PM"); // 28th of November
        maghribTimes.put("29:11", "06:03 PM"); // 29th of November
        maghribTimes.put("30:11", "06:03 PM"); // 30th of November
    }

    /** Load June useful data. */
    public static void loadSunriseJune()
    {
        imsakTimes.put("01:06", "06:02 AM"); // 1st of June
        imsakTimes.put("02:06", "06:02 AM"); // 2nd of June
        imsakTimes.put("03:06", "06:02 AM"); // 3rd of June
        imsakTimes.put("04:06", "06:02 AM"); // 4th of June
        imsakTimes.put("05:06", "06:02 AM"); // 5th of June
        imsakTimes.put("06:06", "06:02 AM"); // 6th of June
        imsakTimes.put("07:06", "06:02 AM"); // 7th of June
        imsakTimes.put("08:06", "06:02 AM"); // 8th of June
        imsakTimes.put("09:06", "06:02 AM"); // 9th of June
        imsakTimes.put("10:06", "06:03 AM"); // 10th of June
        imsakTimes.put("11:06", "06:03 AM"); // 11th of June
        imsakTimes.put("12:06", "06:03 AM"); // 12th of June
        imsakTimes.put("13:06", "06:03 AM"); // 13th of June
        imsakTimes.put("14:06", "06:03 AM"); // 14th of June
        imsakTimes.put("15:06", "06:03 AM"); // 15th of June
        imsakTimes.put("16:06", "06:04 AM"); // 16th of June
        imsakTimes.put("17:06", "06:04 AM"); // 17th of June
        imsakTimes.put("18:06", "06:04 AM"); // 18th of June
        imsakTimes.put("19:06", "06:04 AM"); // 19th of June
        imsakTimes.put("20:06", "06:04 AM"); // 20th of June
        imsakTimes.put("21:06", "06:05 AM"); // 21th of June
        imsakTimes.put("22:06", "06:05 AM"); // 22th of June
        imsakTimes.put("23:06", "06:05 AM"); // 23th of June
        imsakTimes.put("24:06", "06:05 AM"); // 24th of June
        imsakTimes.put("25:06", "06:05 AM"); // 25th of June
        imsakTimes.put("26:06", "06:06 AM"); // 26th of June
        imsakTimes.put("27:06", "06:06 AM"); // 27th of June
        imsakTimes.put("28:06", "06:06 AM"); // 28th of June
        imsakTimes.put("29:06", "06:07 AM"); // 29th of June
        imsakTimes.put("30:06", "06:07 AM"); // 30th of June
    }

    /** Load April useful data. */
    public static void loadAsrApril()
    {
        asrTimes.put("01:04", "03:45 PM"); // 1st of April
        asrTimes.put("02:04", "03:44 PM"); // 2nd of April
        asrTimes.put("03:04", "03:43 PM"); // 3rd of April
        asrTimes.put("04:04", "03:42 PM"); // 4th of April
        asrTimes.put("05:04", "03:42 PM"); // 5th of April
        asrTimes.put("06:04", "03:41 PM"); // 6th of April
        asrTimes.put("07:04", "03:40 PM"); // 7th of April
        asrTimes.put("08:04", "03:39 PM"); // 8th of April
        asrTimes.put("09:04", "03:39 PM"); // 9th of April
        asrTimes.put("10:04", "03:38 PM"); // 10th of April
        asrTimes.put("11:04", "03:37 PM"); // 11th of April
        asrTimes.put("12:04", "03:36 PM"); // 12th of April
        asrTimes.put("13:04", "03:35 PM"); // 13th of April
        asrTimes.put("14:04", "03:35 PM"); // 14th of April
        asrTimes.put("15:04", "03:34 PM"); // 15th of April
        asrTimes.put("16:04", "03:33 PM"); // 16th of April
        asrTimes.put("17:04", "03:32 PM"); // 17th of April
        asrTimes.put("18:04", "03:31 PM"); // 18th of April
        asrTimes.put("19:04", "03:32 PM"); // 19th of April
        asrTimes.put("20:04", "03:32 PM"); // 20th of April
        asrTimes.put("21:04", "03:33 PM"); // 21th of April
        asrTimes.put("22:04", "03:33 PM"); // 22th of April
        asrTimes.put("23:04", "03:34 PM"); // 23th of April
        asrTimes.put("24:04", "03:34 PM"); // 24th of April
        asrTimes.put("25:04", "03:35 PM"); // 25th of April
        asrTimes.put("26:04", "03:36 PM"); // 26th of April
        asrTimes.put("27:04", "03:36 PM"); // 27th of April
        asrTimes.put("28:04", "03:37 PM"); // 28th of April
        asrTimes.put("29:04", "03:37 PM"); // 29th of April
        asrTimes.put("30:04", "03:38 PM"); // 30th of April
    }

}
