package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holder for day-of-year time tables that is never instantiated. Every table is a static Map from
 * a "DD:MM" key (day first, both zero-padded) to a 12-hour "hh:mm AM" or "hh:mm PM" string. All
 * state is shared across the program.
 */
public abstract class PrayerTimeTables32 {
    // Prayer time lookup maps, keyed by "DD:MM"
    public static Map dawnTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map ishaTimes2;
    public static Map sunriseTimes;
    public static Map afternoonTimes;
    public static Map duskTimes;
    public static Map afternoonTimes2;
    public static Map fajrTimes2;
    public static Map fajrTimes3;
    public static Map dhuhrTimes3;
    public static Map asrTimes3;
    public static Map asrTimes4;
    public static Map ishaTimes4;
    public static Map dhuhrTimes4;
    public static Map ishaTimes5;
    public static Map sunriseTimes2;

    /**
     * Adds 31 October entries to duskTimes. duskTimes must be assigned before the call, or the
     * first put throws NullPointerException. Keys end in ":10"; October 5 is "05:10", and a lookup
     * with "5:10" finds nothing and returns null.
     */
    public static void fillOctoberDusk() {
        // October dusk times
        duskTimes.put("01:10", "06:19 PM"); // 01/10 - October 1
        duskTimes.put("02:10", "06:18 PM"); // 02/10 - October 2
        duskTimes.put("03:10", "06:18 PM"); // 03/10 - October 3
        duskTimes.put("04:10", "06:17 PM"); // 04/10 - October 4
        duskTimes.put("05:10", "06:17 PM"); // 05/10 - October 5
        duskTimes.put("06:10", "06:16 PM"); // 06/10 - October 6
        duskTimes.put("07:10", "06:15 PM"); // 07/10 - October 7
        duskTimes.put("08:10", "06:15 PM"); // 08/10 - October 8
        duskTimes.put("09:10", "06:14 PM"); // 09/10 - October 9
        duskTimes.put("10:10", "06:14 PM"); // 10/10 - October 10
        duskTimes.put("11:10", "06:13 PM"); // 11/10 - October 11
        duskTimes.put("12:10", "06:13 PM"); // 12/10 - October 12
        duskTimes.put("13:10", "06:12 PM"); // 13/10 - October 13
        duskTimes.put("14:10", "06:12 PM"); // 14/10 - October 14
        duskTimes.put("15:10", "06:11 PM"); // 15/10 - October 15
        duskTimes.put("16:10", "06:11 PM"); // 16/10 - October 16
        duskTimes.put("17:10", "06:10 PM"); // 17/10 - October 17
        duskTimes.put("18:10", "06:10 PM"); // 18/10 - October 18
        duskTimes.put("19:10", "06:09 PM"); // 19/10 - October 19
        duskTimes.put("20:10", "06:09 PM"); // 20/10 - October 20
        duskTimes.put("21:10", "06:08 PM"); // 21/10 - October 21
        duskTimes.put("22:10", "06:08 PM"); // 22/10 - October 22
        duskTimes.put("23:10", "06:07 PM"); // 23/10 - October 23
        duskTimes.put("24:10", "06:07 PM"); // 24/10 - October 24
        duskTimes.put("25:10", "06:07 PM"); // 25/10 - October 25
        duskTimes.put("26:10", "06:06 PM"); // 26/10 - October 26
        duskTimes.put("27:10", "06:06 PM"); // 27/10 - October 27
        duskTimes.put("28:10", "06:05 PM"); // 28/10 - October 28
        duskTimes.put("29:10", "06:05 PM"); // 29/10 - October 29
        duskTimes.put("30:10", "06:05 PM"); // 30/10 - October 30
        duskTimes.put("31:10", "06:04 PM"); // 31/10 - October 31
    }

    /**
     * Fills asrTimes4 with the August rows, keys "01:08" through "31:08". asrTimes4 must be
     * assigned first. Calling the method again just overwrites the same 31 keys with the same
     * values.
     */
    public static void fillAugustLateAfternoon() {
        // August late afternoon times
        asrTimes4.put("01:08", "05:01 PM"); // 01/08 - August 1
        asrTimes4.put("02:08", "05:01 PM"); // 02/08 - August 2
        asrTimes4.put("03:08", "05:00 PM"); // 03/08 - August 3
        asrTimes4.put("04:08", "05:00 PM"); // 04/08 - August 4
        asrTimes4.put("05:08", "04:59 PM"); // 05/08 - August 5
        asrTimes4.put("06:08", "04:59 PM"); // 06/08 - August 6
        asrTimes4.put("07:08", "04:59 PM"); // 07/08 - August 7
        asrTimes4.put("08:08", "04:58 PM"); // 08/08 - August 8
        asrTimes4.put("09:08", "04:58 PM"); // 09/08 - August 9
        asrTimes4.put("10:08", "04:57 PM"); // 10/08 - August 10
        asrTimes4.put("11:08", "04:57 PM"); // 11/08 - August 11
        asrTimes4.put("12:08", "04:56 PM"); // 12/08 - August 12
        asrTimes4.put("13:08", "04:56 PM"); // 13/08 - August 13
        asrTimes4.put("14:08", "04:55 PM"); // 14/08 - August 14
        asrTimes4.put("15:08", "04:55 PM"); // 15/08 - August 15
        asrTimes4.put("16:08", "04:54 PM"); // 16/08 - August 16
        asrTimes4.put("17:08", "04:54 PM"); // 17/08 - August 17
        asrTimes4.put("18:08", "04:53 PM"); // 18/08 - August 18
        asrTimes4.put("19:08", "04:52 PM"); // 19/08 - August 19
        asrTimes4.put("20:08", "04:52 PM"); // 20/08 - August 20
        asrTimes4.put("21:08", "04:51 PM"); // 21/08 - August 21
        asrTimes4.put("22:08", "04:51 PM"); // 22/08 - August 22
        asrTimes4.put("23:08", "04:50 PM"); // 23/08 - August 23
        asrTimes4.put("24:08", "04:49 PM"); // 24/08 - August 24
        asrTimes4.put("25:08", "04:48 PM"); // 25/08 - August 25
        asrTimes4.put("26:08", "04:48 PM"); // 26/08 - August 26
        asrTimes4.put("27:08", "04:48 PM"); // 27/08 - August 27
        asrTimes4.put("28:08", "04:47 PM"); // 28/08 - August 28
        asrTimes4.put("29:08", "04:47 PM"); // 29/08 - August 29
        asrTimes4.put("30:08", "04:47 PM"); // 30/08 - August 30
        asrTimes4.put("31:08", "04:47 PM"); // 31/08 - August 31
    }

    /**
     * Writes to afternoonTimes, not to a map named for sunset. Entries go "01:08" through "31:08".
     */
    public static void fillAugustSunset() {
        // August afternoon times
        afternoonTimes.put("01:08", "03:52 PM"); // 01/08 - August 1
        afternoonTimes.put("02:08", "03:52 PM"); // 02/08 - August 2
        afternoonTimes.put("03:08", "03:51 PM"); // 03/08 - August 3
        afternoonTimes.put("04:08", "03:50 PM"); // 04/08 - August 4
        afternoonTimes.put("05:08", "03:50 PM"); // 05/08 - August 5
        afternoonTimes.put("06:08", "03:49 PM"); // 06/08 - August 6
        afternoonTimes.put("07:08", "03:49 PM"); // 07/08 - August 7
        afternoonTimes.put("08:08", "03:48 PM"); // 08/08 - August 8
        afternoonTimes.put("09:08", "03:47 PM"); // 09/08 - August 9
        afternoonTimes.put("10:08", "03:47 PM"); // 10/08 - August 10
        afternoonTimes.put("11:08", "03:46 PM"); // 11/08 - August 11
        afternoonTimes.put("12:08", "03:45 PM"); // 12/08 - August 12
        afternoonTimes.put("13:08", "03:44 PM"); // 13/08 - August 13
        afternoonTimes.put("14:08", "03:44 PM"); // 14/08 - August 14
        afternoonTimes.put("15:08", "03:43 PM"); // 15/08 - August 15
        afternoonTimes.put("16:08", "03:42 PM"); // 16/08 - August 16
        afternoonTimes.put("17:08", "03:41 PM"); // 17/08 - August 17
        afternoonTimes.put("18:08", "03:40 PM"); // 18/08 - August 18
        afternoonTimes.put("19:08", "03:39 PM"); // 19/08 - August 19
        afternoonTimes.put("20:08", "03:38 PM"); // 20/08 - August 20
        afternoonTimes.put("21:08", "03:37 PM"); // 21/08 - August 21
        afternoonTimes.put("22:08", "03:36 PM"); // 22/08 - August 22
        afternoonTimes.put("23:08", "03:35 PM"); // 23/08 - August 23
        afternoonTimes.put("24:08", "03:34 PM"); // 24/08 - August 24
        afternoonTimes.put("25:08", "03:33 PM"); // 25/08 - August 25
        afternoonTimes.put("26:08", "03:33 PM"); // 26/08 - August 26
        afternoonTimes.put("27:08", "03:34 PM"); // 27/08 - August 27
        afternoonTimes.put("28:08", "03:34 PM"); // 28/08 - August 28
        afternoonTimes.put("29:08", "03:34 PM"); // 29/08 - August 29
        afternoonTimes.put("30:08", "03:34 PM"); // 30/08 - August 30
        afternoonTimes.put("31:08", "03:35 PM"); // 31/08 - August 31
    }

    /**
     * Fills dawnTimes, which initMaps creates. This method is safe to run only after initMaps has
     * assigned that map, or after something else has.
     */
    public static void fillAugustDawn() {
        // August dawn times
        dawnTimes.put("01:08", "04:52 AM"); // 01/08 - August 1
        dawnTimes.put("02:08", "04:53 AM"); // 02/08 - August 2
        dawnTimes.put("03:08", "04:53 AM"); // 03/08 - August 3
        dawnTimes.put("04:08", "04:53 AM"); // 04/08 - August 4
        dawnTimes.put("05:08", "04:53 AM"); // 05/08 - August 5
        dawnTimes.put("06:08", "04:54 AM"); // 06/08 - August 6
        dawnTimes.put("07:08", "04:54 AM"); // 07/08 - August 7
        dawnTimes.put("08:08", "04:54 AM"); // 08/08 - August 8
        dawnTimes.put("09:08", "04:54 AM"); // 09/08 - August 9
        dawnTimes.put("10:08", "04:54 AM"); // 10/08 - August 10
        dawnTimes.put("11:08", "04:55 AM"); // 11/08 - August 11
        dawnTimes.put("12:08", "04:55 AM"); // 12/08 - August 12
        dawnTimes.put("13:08", "04:55 AM"); // 13/08 - August 13
        dawnTimes.put("14:08", "04:55 AM"); // 14/08 - August 14
        dawnTimes.put("15:08", "04:55 AM"); // 15/08 - August 15
        dawnTimes.put("16:08", "04:56 AM"); // 16/08 - August 16
        dawnTimes.put("17:08", "04:56 AM"); // 17/08 - August 17
        dawnTimes.put("18:08", "04:56 AM"); // 18/08 - August 18
        dawnTimes.put("19:08", "04:56 AM"); // 19/08 - August 19
        dawnTimes.put("20:08", "04:56 AM"); // 20/08 - August 20
        dawnTimes.put("21:08", "04:56 AM"); // 21/08 - August 21
        dawnTimes.put("22:08", "04:56 AM"); // 22/08 - August 22
        dawnTimes.put("23:08", "04:57 AM"); // 23/08 - August 23
        dawnTimes.put("24:08", "04:57 AM"); // 24/08 - August 24
        dawnTimes.put("25:08", "04:57 AM"); // 25/08 - August 25
        dawnTimes.put("26:08", "04:57 AM"); // 26/08 - August 26
        dawnTimes.put("27:08", "04:57 AM"); // 27/08 - August 27
        dawnTimes.put("28:08", "04:57 AM"); // 28/08 - August 28
        dawnTimes.put("29:08", "04:57 AM"); // 29/08 - August 29
        dawnTimes.put("30:08", "04:57 AM"); // 30/08 - August 30
        dawnTimes.put("31:08", "04:57 AM"); // 31/08 - August 31
    }

    /**
     * Writes every September key, "01:09" through "30:09", to the same constant "08:00 PM" in
     * ishaTimes2. There are 30 entries, and no "31:09" key exists, so a lookup for that key
     * returns null.
     */
    public static void fillSeptemberLateDusk() {
        // September evening prayer times
        ishaTimes2.put("01:09", "08:00 PM"); // 01/09 - September 1
        ishaTimes2.put("02:09", "08:00 PM"); // 02/09 - September 2
        ishaTimes2.put("03:09", "08:00 PM"); // 03/09 - September 3
        ishaTimes2.put("04:09", "08:00 PM"); // 04/09 - September 4
        ishaTimes2.put("05:09", "08:00 PM"); // 05/09 - September 5
        ishaTimes2.put("06:09", "08:00 PM"); // 06/09 - September 6
        ishaTimes2.put("07:09", "08:00 PM"); // 07/09 - September 7
        ishaTimes2.put("08:09", "08:00 PM"); // 08/09 - September 8
        ishaTimes2.put("09:09", "08:00 PM"); // 09/09 - September 9
        ishaTimes2.put("10:09", "08:00 PM"); // 10/09 - September 10
        ishaTimes2.put("11:09", "08:00 PM"); // 11/09 - September 11
        ishaTimes2.put("12:09", "08:00 PM"); // 12/09 - September 12
        ishaTimes2.put("13:09", "08:00 PM"); // 13/09 - September 13
        ishaTimes2.put("14:09", "08:00 PM"); // 14/09 - September 14
        ishaTimes2.put("15:09", "08:00 PM"); // 15/09 - September 15
        ishaTimes2.put("16:09", "08:00 PM"); // 16/09 - September 16
        ishaTimes2.put("17:09", "08:00 PM"); // 17/09 - September 17
        ishaTimes2.put("18:09", "08:00 PM"); // 18/09 - September 18
        ishaTimes2.put("19:09", "08:00 PM"); // 19/09 - September 19
        ishaTimes2.put("20:09", "08:00 PM"); // 20/09 - September 20
        ishaTimes2.put("21:09", "08:00 PM"); // 21/09 - September 21
        ishaTimes2.put("22:09", "08:00 PM"); // 22/09 - September 22
        ishaTimes2.put("23:09", "08:00 PM"); // 23/09 - September 23
        ishaTimes2.put("24:09", "08:00 PM"); // 24/09 - September 24
        ishaTimes2.put("25:09", "08:00 PM"); // 25/09 - September 25
        ishaTimes2.put("26:09", "08:00 PM"); // 26/09 - September 26
        ishaTimes2.put("27:09", "08:00 PM"); // 27/09 - September 27
        ishaTimes2.put("28:09", "08:00 PM"); // 28/09 - September 28
        ishaTimes2.put("29:09", "08:00 PM"); // 29/09 - September 29
        ishaTimes2.put("30:09", "08:00 PM"); // 30/09 - September 30
    }

    /**
     * Writes to dhuhrTimes4 even though the values are evening times, 07:48 PM down to 07:29 PM.
     * dhuhrTimes4 is created in initMapsAlt, so this needs that method, or some other assignment,
     * to run first.
     */
    public static void fillSeptemberEveningPrayer() {
        // September evening times
        dhuhrTimes4.put("01:09", "07:48 PM"); // 01/09 - September 1
        dhuhrTimes4.put("02:09", "07:47 PM"); // 02/09 - September 2
        dhuhrTimes4.put("03:09", "07:47 PM"); // 03/09 - September 3
        dhuhrTimes4.put("04:09", "07:46 PM"); // 04/09 - September 4
        dhuhrTimes4.put("05:09", "07:45 PM"); // 05/09 - September 5
        dhuhrTimes4.put("06:09", "07:45 PM"); // 06/09 - September 6
        dhuhrTimes4.put("07:09", "07:44 PM"); // 07/09 - September 7
        dhuhrTimes4.put("08:09", "07:43 PM"); // 08/09 - September 8
        dhuhrTimes4.put("09:09", "07:42 PM"); // 09/09 - September 9
        dhuhrTimes4.put("10:09", "07:42 PM"); // 10/09 - September 10
        dhuhrTimes4.put("11:09", "07:41 PM"); // 11/09 - September 11
        dhuhrTimes4.put("12:09", "07:40 PM"); // 12/09 - September 12
        dhuhrTimes4.put("13:09", "07:40 PM"); // 13/09 - September 13
        dhuhrTimes4.put("14:09", "07:39 PM"); // 14/09 - September 14
        dhuhrTimes4.put("15:09", "07:38 PM"); // 15/09 - September 15
        dhuhrTimes4.put("16:09", "07:38 PM"); // 16/09 - September 16
        dhuhrTimes4.put("17:09", "07:37 PM"); // 17/09 - September 17
        dhuhrTimes4.put("18:09", "07:36 PM"); // 18/09 - September 18
        dhuhrTimes4.put("19:09", "07:36 PM"); // 19/09 - September 19
        dhuhrTimes4.put("20:09", "07:35 PM"); // 20/09 - September 20
        dhuhrTimes4.put("21:09", "07:34 PM"); // 21/09 - September 21
        dhuhrTimes4.put("22:09", "07:34 PM"); // 22/09 - September 22
        dhuhrTimes4.put("23:09", "07:33 PM"); // 23/09 - September 23
        dhuhrTimes4.put("24:09", "07:32 PM"); // 24/09 - September 24
        dhuhrTimes4.put("25:09", "07:32 PM"); // 25/09 - September 25
        dhuhrTimes4.put("26:09", "07:31 PM"); // 26/09 - September 26
        dhuhrTimes4.put("27:09", "07:30 PM"); // 27/09 - September 27
        dhuhrTimes4.put("28:09", "07:30 PM"); // 28/09 - September 28
        dhuhrTimes4.put("29:09", "07:29 PM"); // 29/09 - September 29
        dhuhrTimes4.put("30:09", "07:29 PM"); // 30/09 - September 30
    }

    /**
     * Adds September rows to duskTimes, which also holds the October rows. The month part of the
     * key keeps them apart, so both months can live in the one map.
     */
    public static void fillSeptemberDusk() {
        // September dusk times
        duskTimes.put("01:09", "06:38 PM"); // 01/09 - September 1
        duskTimes.put("02:09", "06:38 PM"); // 02/09 - September 2
        duskTimes.put("03:09", "06:37 PM"); // 03/09 - September 3
        duskTimes.put("04:09", "06:36 PM"); // 04/09 - September 4
        duskTimes.put("05:09", "06:36 PM"); // 05/09 - September 5
        duskTimes.put("06:09", "06:35 PM"); // 06/09 - September 6
        duskTimes.put("07:09", "06:34 PM"); // 07/09 - September 7
        duskTimes.put("08:09", "06:34 PM"); // 08/09 - September 8
        duskTimes.put("09:09", "06:33 PM"); // 09/09 - September 9
        duskTimes.put("10:09", "06:33 PM"); // 10/09 - September 10
        duskTimes.put("11:09", "06:32 PM"); // 11/09 - September 11
        duskTimes.put("12:09", "06:31 PM"); // 12/09 - September 12
        duskTimes.put("13:09", "06:31 PM"); // 13/09 - September 13
        duskTimes.put("14:09", "06:30 PM"); // 14/09 - September 14
        duskTimes.put("15:09", "06:29 PM"); // 15/09 - September 15
        duskTimes.put("16:09", "06:29 PM"); // 16/09 - September 16
        duskTimes.put("17:09", "06:28 PM"); // 17/09 - September 17
        duskTimes.put("18:09", "06:27 PM"); // 18/09 - September 18
        duskTimes.put("19:09", "06:27 PM"); // 19/09 - September 19
        duskTimes.put("20:09", "06:26 PM"); // 20/09 - September 20
        duskTimes.put("21:09", "06:25 PM"); // 21/09 - September 21
        duskTimes.put("22:09", "06:25 PM"); // 22/09 - September 22
        duskTimes.put("23:09", "06:24 PM"); // 23/09 - September 23
        duskTimes.put("24:09", "06:24 PM"); // 24/09 - September 24
        duskTimes.put("25:09", "06:23 PM"); // 25/09 - September 25
        duskTimes.put("26:09", "06:22 PM"); // 26/09 - September 26
        duskTimes.put("27:09", "06:22 PM"); // 27/09 - September 27
        duskTimes.put("28:09", "06:21 PM"); // 28/09 - September 28
        duskTimes.put("29:09", "06:20 PM"); // 29/09 - September 29
        duskTimes.put("30:09", "06:20 PM"); // 30/09 - September 30
    }

    /**
     * Adds December rows to asrTimes4, alongside the August and February rows. It needs asrTimes4
     * assigned before the call.
     */
    public static void fillDecemberLateAfternoon() {
        // December late afternoon times
        asrTimes4.put("01:12", "04:26 PM"); // 01/12 - December 1
        asrTimes4.put("02:12", "04:26 PM"); // 02/12 - December 2
        asrTimes4.put("03:12", "04:26 PM"); // 03/12 - December 3
        asrTimes4.put("04:12", "04:27 PM"); // 04/12 - December 4
        asrTimes4.put("05:12", "04:27 PM"); // 05/12 - December 5
        asrTimes4.put("06:12", "04:27 PM"); // 06/12 - December 6
        asrTimes4.put("07:12", "04:28 PM"); // 07/12 - December 7
        asrTimes4.put("08:12", "04:28 PM"); // 08/12 - December 8
        asrTimes4.put("09:12", "04:28 PM"); // 09/12 - December 9
        asrTimes4.put("10:12", "04:29 PM"); // 10/12 - December 10
        asrTimes4.put("11:12", "04:29 PM"); // 11/12 - December 11
        asrTimes4.put("12:12", "04:30 PM"); // 12/12 - December 12
        asrTimes4.put("13:12", "04:30 PM"); // 13/12 - December 13
        asrTimes4.put("14:12", "04:30 PM"); // 14/12 - December 14
        asrTimes4.put("15:12", "04:31 PM"); // 15/12 - December 15
        asrTimes4.put("16:12", "04:31 PM"); // 16/12 - December 16
        asrTimes4.put("17:12", "04:32 PM"); // 17/12 - December 17
        asrTimes4.put("18:12", "04:32 PM"); // 18/12 - December 18
        asrTimes4.put("19:12", "04:33 PM"); // 19/12 - December 19
        asrTimes4.put("20:12", "04:33 PM"); // 20/12 - December 20
        asrTimes4.put("21:12", "04:34 PM"); // 21/12 - December 21
        asrTimes4.put("22:12", "04:34 PM"); // 22/12 - December 22
        asrTimes4.put("23:12", "04:35 PM"); // 23/12 - December 23
        asrTimes4.put("24:12", "04:35 PM"); // 24/12 - December 24
        asrTimes4.put("25:12", "04:36 PM"); // 25/12 - December 25
        asrTimes4.put("26:12", "04:36 PM"); // 26/12 - December 26
        asrTimes4.put("27:12", "04:37 PM"); // 27/12 - December 27
        asrTimes4.put("28:12", "04:37 PM"); // 28/12 - December 28
        asrTimes4.put("29:12", "04:38 PM"); // 29/12 - December 29
        asrTimes4.put("30:12", "04:38 PM"); // 30/12 - December 30
        asrTimes4.put("31:12", "04:39 PM"); // 31/12 - December 31
    }

    /**
     * Writes December rows into afternoonTimes, next to the August rows. Keys run "01:12" through
     * "31:12".
     */
    public static void fillDecemberSunset() {
        // December afternoon times
        afternoonTimes.put("01:12", "03:35 PM"); // 01/12 - December 1
        afternoonTimes.put("02:12", "03:35 PM"); // 02/12 - December 2
        afternoonTimes.put("03:12", "03:36 PM"); // 03/12 - December 3
        afternoonTimes.put("04:12", "03:36 PM"); // 04/12 - December 4
        afternoonTimes.put("05:12", "03:36 PM"); // 05/12 - December 5
        afternoonTimes.put("06:12", "03:37 PM"); // 06/12 - December 6
        afternoonTimes.put("07:12", "03:37 PM"); // 07/12 - December 7
        afternoonTimes.put("08:12", "03:38 PM"); // 08/12 - December 8
        afternoonTimes.put("09:12", "03:38 PM"); // 09/12 - December 9
        afternoonTimes.put("10:12", "03:38 PM"); // 10/12 - December 10
        afternoonTimes.put("11:12", "03:39 PM"); // 11/12 - December 11
        afternoonTimes.put("12:12", "03:39 PM"); // 12/12 - December 12
        afternoonTimes.put("13:12", "03:40 PM"); // 13/12 - December 13
        afternoonTimes.put("14:12", "03:40 PM"); // 14/12 - December 14
        afternoonTimes.put("15:12", "03:41 PM"); // 15/12 - December 15
        afternoonTimes.put("16:12", "03:41 PM"); // 16/12 - December 16
        afternoonTimes.put("17:12", "03:41 PM"); // 17/12 - December 17
        afternoonTimes.put("18:12", "03:42 PM"); // 18/12 - December 18
        afternoonTimes.put("19:12", "03:42 PM"); // 19/12 - December 19
        afternoonTimes.put("20:12", "03:43 PM"); // 20/12 - December 20
        afternoonTimes.put("21:12", "03:43 PM"); // 21/12 - December 21
        afternoonTimes.put("22:12", "03:44 PM"); // 22/12 - December 22
        afternoonTimes.put("23:12", "03:44 PM"); // 23/12 - December 23
        afternoonTimes.put("24:12", "03:45 PM"); // 24/12 - December 24
        afternoonTimes.put("25:12", "03:45 PM"); // 25/12 - December 25
        afternoonTimes.put("26:12", "03:46 PM"); // 26/12 - December 26
        afternoonTimes.put("27:12", "03:46 PM"); // 27/12 - December 27
        afternoonTimes.put("28:12", "03:47 PM"); // 28/12 - December 28
        afternoonTimes.put("29:12", "03:48 PM"); // 29/12 - December 29
        afternoonTimes.put("30:12", "03:48 PM"); // 30/12 - December 30
        afternoonTimes.put("31:12", "03:49 PM"); // 31/12 - December 31
    }

    /**
     * December dawn rows go into dawnTimes. Values rise by about one minute every two days, from
     * 05:05 AM to 05:20 AM.
     */
    public static void fillDecemberDawn() {
        // December dawn times
        dawnTimes.put("01:12", "05:05 AM"); // 01/12 - December 1
        dawnTimes.put("02:12", "05:06 AM"); // 02/12 - December 2
        dawnTimes.put("03:12", "05:06 AM"); // 03/12 - December 3
        dawnTimes.put("04:12", "05:07 AM"); // 04/12 - December 4
        dawnTimes.put("05:12", "05:07 AM"); // 05/12 - December 5
        dawnTimes.put("06:12", "05:08 AM"); // 06/12 - December 6
        dawnTimes.put("07:12", "05:08 AM"); // 07/12 - December 7
        dawnTimes.put("08:12", "05:09 AM"); // 08/12 - December 8
        dawnTimes.put("09:12", "05:09 AM"); // 09/12 - December 9
        dawnTimes.put("10:12", "05:09 AM"); // 10/12 - December 10
        dawnTimes.put("11:12", "05:10 AM"); // 11/12 - December 11
        dawnTimes.put("12:12", "05:10 AM"); // 12/12 - December 12
        dawnTimes.put("13:12", "05:11 AM"); // 13/12 - December 13
        dawnTimes.put("14:12", "05:11 AM"); // 14/12 - December 14
        dawnTimes.put("15:12", "05:12 AM"); // 15/12 - December 15
        dawnTimes.put("16:12", "05:12 AM"); // 16/12 - December 16
        dawnTimes.put("17:12", "05:13 AM"); // 17/12 - December 17
        dawnTimes.put("18:12", "05:13 AM"); // 18/12 - December 18
        dawnTimes.put("19:12", "05:14 AM"); // 19/12 - December 19
        dawnTimes.put("20:12", "05:14 AM"); // 20/12 - December 20
        dawnTimes.put("21:12", "05:15 AM"); // 21/12 - December 21
        dawnTimes.put("22:12", "05:15 AM"); // 22/12 - December 22
        dawnTimes.put("23:12", "05:16 AM"); // 23/12 - December 23
        dawnTimes.put("24:12", "05:16 AM"); // 24/12 - December 24
        dawnTimes.put("25:12", "05:17 AM"); // 25/12 - December 25
        dawnTimes.put("26:12", "05:17 AM"); // 26/12 - December 26
        dawnTimes.put("27:12", "05:18 AM"); // 27/12 - December 27
        dawnTimes.put("28:12", "05:18 AM"); // 28/12 - December 28
        dawnTimes.put("29:12", "05:19 AM"); // 29/12 - December 29
        dawnTimes.put("30:12", "05:19 AM"); // 30/12 - December 30
        dawnTimes.put("31:12", "05:20 AM"); // 31/12 - December 31
    }

    /**
     * Calls twelve monthly loaders in calendar order, January first and December last. Each month
     * uses its own keys, so the order affects no final value unless two loaders write the same key
     * to the same map. In that case the later call wins, because put replaces.
     */
    public static void initDecemberSet() {
        // Load the twelve monthly tables, January to December
        loadIshaJanuary2();
        loadIshaTimesFeb();
        fillMaghribMonth03();
        // This loader writes April entries into ishaTimes5, so that map must already be assigned.
        fillAprilNightPrayer();
        fillMaghribMonth05();
        fillMaghribMonth06();
        loadIshaJuly2();
        loadIshaTimesAug();
        fillTimesWNine();
        fillTimesWTen();
        fillTimesWEleven();
        // Last of the twelve calls, so any December key that an earlier loader also wrote ends up
        // with this loader's value.
        loadIshaTimesDec(); // December table
    }

    /**
     * Same twelve-month sequence as initDecemberSet, but through the alternate set of loaders.
     * fillAprilAfternoon, shown here, fills afternoonTimes2.
     */
    public static void initDecemberSetAlt() {
        // Load the twelve monthly tables, January to December
        loadMaghribJanuary2();
        loadNightTimesFeb();
        fillIshaMonth03();
        // This loader writes April entries into afternoonTimes2, so that map must already be
        // assigned.
        fillAprilAfternoon();
        fillIshaMonth05();
        fillIshaMonth06();
        loadMaghribJuly2();
        loadNightTimesAug();
        fillTimesNNine();
        fillTimesNTen();
        fillTimesNEleven();
        // Last call in the alternate sequence. The same rule applies: the later put wins on a
        // shared key.
        loadNightTimesDec(); // December table
    }

    /**
     * Creates the first group of maps, then runs the loaders that fill them. Creation must come
     * first, because each loader calls put on these fields, and put on a null field throws
     * NullPointerException.
     */
    public static void initMaps() {
        // Initialize all prayer time lookup maps and load prayer time tables
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            ishaTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();

            // These loaders run only after all six maps above exist. Any of them that writes to
            // one of those maps depends on that order.
            fillAllTimesC();
            loadBaseSet();

            // Also rerun alone by the asrTimes branch below, so it must be able to fill asrTimes
            // into an empty map on its own.
            loadAllTimesGroupA();
            fillTimesGroupB();
            // Also rerun alone by the ishaTimes branch below, so it has the same standalone
            // requirement.
            loadFirstGroup();
            loadAllTimeTables();
        }
        // This branch runs only when dawnTimes is already set but asrTimes is null, for example
        // after asrTimes alone was cleared. It rebuilds that one map and reruns only
        // loadAllTimesGroupA.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            loadAllTimesGroupA();
        }
        // This works like the asrTimes branch. When only ishaTimes is null, it gets a fresh map
        // and only loadFirstGroup is rerun.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            loadFirstGroup();
        }
    }

    /**
     * February rows for asrTimes4 include a "29:02" key, so a leap-day lookup finds a value.
     * Non-leap years simply never ask for that key.
     */
    public static void fillFebruaryLateAfternoon() {
        // February late afternoon times
        asrTimes4.put("01:02", "04:54 PM"); // 01/02 - February 1
        asrTimes4.put("02:02", "04:54 PM"); // 02/02 - February 2
        asrTimes4.put("03:02", "04:55 PM"); // 03/02 - February 3
        asrTimes4.put("04:02", "04:55 PM"); // 04/02 - February 4
        asrTimes4.put("05:02", "04:55 PM"); // 05/02 - February 5
        asrTimes4.put("06:02", "04:56 PM"); // 06/02 - February 6
        asrTimes4.put("07:02", "04:56 PM"); // 07/02 - February 7
        asrTimes4.put("08:02", "04:56 PM"); // 08/02 - February 8
        asrTimes4.put("09:02", "04:56 PM"); // 09/02 - February 9
        asrTimes4.put("10:02", "04:57 PM"); // 10/02 - February 10
        asrTimes4.put("11:02", "04:57 PM"); // 11/02 - February 11
        asrTimes4.put("12:02", "04:57 PM"); // 12/02 - February 12
        asrTimes4.put("13:02", "04:57 PM"); // 13/02 - February 13
        asrTimes4.put("14:02", "04:57 PM"); // 14/02 - February 14
        asrTimes4.put("15:02", "04:57 PM"); // 15/02 - February 15
        asrTimes4.put("16:02", "04:57 PM"); // 16/02 - February 16
        asrTimes4.put("17:02", "04:58 PM"); // 17/02 - February 17
        asrTimes4.put("18:02", "04:58 PM"); // 18/02 - February 18
        asrTimes4.put("19:02", "04:58 PM"); // 19/02 - February 19
        asrTimes4.put("20:02", "04:58 PM"); // 20/02 - February 20
        asrTimes4.put("21:02", "04:58 PM"); // 21/02 - February 21
        asrTimes4.put("22:02", "04:58 PM"); // 22/02 - February 22
        asrTimes4.put("23:02", "04:58 PM"); // 23/02 - February 23
        asrTimes4.put("24:02", "04:58 PM"); // 24/02 - February 24
        asrTimes4.put("25:02", "04:58 PM"); // 25/02 - February 25
        asrTimes4.put("26:02", "04:58 PM"); // 26/02 - February 26
        asrTimes4.put("27:02", "04:58 PM"); // 27/02 - February 27
        asrTimes4.put("28:02", "04:58 PM"); // 28/02 - February 28
        asrTimes4.put("29:02", "04:58 PM"); // 29/02 - February 29
    }

    /**
     * Writes February rows into afternoonTimes, including "29:02". The values stay between 04:00
     * PM and 04:02 PM all month.
     */
    public static void fillFebruarySunset() {
        // February afternoon times
        afternoonTimes.put("01:02", "04:01 PM"); // 01/02 - February 1
        afternoonTimes.put("02:02", "04:01 PM"); // 02/02 - February 2
        afternoonTimes.put("03:02", "04:02 PM"); // 03/02 - February 3
        afternoonTimes.put("04:02", "04:02 PM"); // 04/02 - February 4
        afternoonTimes.put("05:02", "04:02 PM"); // 05/02 - February 5
        afternoonTimes.put("06:02", "04:02 PM"); // 06/02 - February 6
        afternoonTimes.put("07:02", "04:02 PM"); // 07/02 - February 7
        afternoonTimes.put("08:02", "04:02 PM"); // 08/02 - February 8
        afternoonTimes.put("09:02", "04:02 PM"); // 09/02 - February 9
        afternoonTimes.put("10:02", "04:02 PM"); // 10/02 - February 10
        afternoonTimes.put("11:02", "04:02 PM"); // 11/02 - February 11
        afternoonTimes.put("12:02", "04:02 PM"); // 12/02 - February 12
        afternoonTimes.put("13:02", "04:02 PM"); // 13/02 - February 13
        afternoonTimes.put("14:02", "04:02 PM"); // 14/02 - February 14
        afternoonTimes.put("15:02", "04:02 PM"); // 15/02 - February 15
        afternoonTimes.put("16:02", "04:02 PM"); // 16/02 - February 16
        afternoonTimes.put("17:02", "04:02 PM"); // 17/02 - February 17
        afternoonTimes.put("18:02", "04:02 PM"); // 18/02 - February 18
        afternoonTimes.put("19:02", "04:02 PM"); // 19/02 - February 19
        afternoonTimes.put("20:02", "04:02 PM"); // 20/02 - February 20
        afternoonTimes.put("21:02", "04:02 PM"); // 21/02 - February 21
        afternoonTimes.put("22:02", "04:02 PM"); // 22/02 - February 22
        afternoonTimes.put("23:02", "04:01 PM"); // 23/02 - February 23
        afternoonTimes.put("24:02", "04:01 PM"); // 24/02 - February 24
        afternoonTimes.put("25:02", "04:01 PM"); // 25/02 - February 25
        afternoonTimes.put("26:02", "04:01 PM"); // 26/02 - February 26
        afternoonTimes.put("27:02", "04:00 PM"); // 27/02 - February 27
        afternoonTimes.put("28:02", "04:00 PM"); // 28/02 - February 28
        afternoonTimes.put("29:02", "04:00 PM"); // 29/02 - February 29
    }

    /**
     * February dawn rows go into dawnTimes, including "29:02". Values fall slowly from 05:28 AM to
     * 05:22 AM.
     */
    public static void fillFebruaryDawn() {
        // February dawn times
        dawnTimes.put("01:02", "05:28 AM"); // 01/02 - February 1
        dawnTimes.put("02:02", "05:28 AM"); // 02/02 - February 2
        dawnTimes.put("03:02", "05:28 AM"); // 03/02 - February 3
        dawnTimes.put("04:02", "05:28 AM"); // 04/02 - February 4
        dawnTimes.put("05:02", "05:28 AM"); // 05/02 - February 5
        dawnTimes.put("06:02", "05:28 AM"); // 06/02 - February 6
        dawnTimes.put("07:02", "05:28 AM"); // 07/02 - February 7
        dawnTimes.put("08:02", "05:28 AM"); // 08/02 - February 8
        dawnTimes.put("09:02", "05:28 AM"); // 09/02 - February 9
        dawnTimes.put("10:02", "05:28 AM"); // 10/02 - February 10
        dawnTimes.put("11:02", "05:27 AM"); // 11/02 - February 11
        dawnTimes.put("12:02", "05:27 AM"); // 12/02 - February 12
        dawnTimes.put("13:02", "05:27 AM"); // 13/02 - February 13
        dawnTimes.put("14:02", "05:27 AM"); // 14/02 - February 14
        dawnTimes.put("15:02", "05:27 AM"); // 15/02 - February 15
        dawnTimes.put("16:02", "05:27 AM"); // 16/02 - February 16
        dawnTimes.put("17:02", "05:26 AM"); // 17/02 - February 17
        dawnTimes.put("18:02", "05:26 AM"); // 18/02 - February 18
        dawnTimes.put("19:02", "05:26 AM"); // 19/02 - February 19
        dawnTimes.put("20:02", "05:25 AM"); // 20/02 - February 20
        dawnTimes.put("21:02", "05:25 AM"); // 21/02 - February 21
        dawnTimes.put("22:02", "05:25 AM"); // 22/02 - February 22
        dawnTimes.put("23:02", "05:25 AM"); // 23/02 - February 23
        dawnTimes.put("24:02", "05:24 AM"); // 24/02 - February 24
        dawnTimes.put("25:02", "05:24 AM"); // 25/02 - February 25
        dawnTimes.put("26:02", "05:23 AM"); // 26/02 - February 26
        dawnTimes.put("27:02", "05:23 AM"); // 27/02 - February 27
        dawnTimes.put("28:02", "05:23 AM"); // 28/02 - February 28
        dawnTimes.put("29:02", "05:22 AM"); // 29/02 - February 29
    }

    /**
     * Writes the constant "08:00 PM" for every April key, "01:04" through "30:04", into
     * ishaTimes5. There is no "31:04" key.
     */
    public static void fillAprilNightPrayer() {
        // April night prayer times
        ishaTimes5.put("01:04", "08:00 PM"); // 01/04 - April 1
        ishaTimes5.put("02:04", "08:00 PM"); // 02/04 - April 2
        ishaTimes5.put("03:04", "08:00 PM"); // 03/04 - April 3
        ishaTimes5.put("04:04", "08:00 PM"); // 04/04 - April 4
        ishaTimes5.put("05:04", "08:00 PM"); // 05/04 - April 5
        ishaTimes5.put("06:04", "08:00 PM"); // 06/04 - April 6
        ishaTimes5.put("07:04", "08:00 PM"); // 07/04 - April 7
        ishaTimes5.put("08:04", "08:00 PM"); // 08/04 - April 8
        ishaTimes5.put("09:04", "08:00 PM"); // 09/04 - April 9
        ishaTimes5.put("10:04", "08:00 PM"); // 10/04 - April 10
        ishaTimes5.put("11:04", "08:00 PM"); // 11/04 - April 11
        ishaTimes5.put("12:04", "08:00 PM"); // 12/04 - April 12
        ishaTimes5.put("13:04", "08:00 PM"); // 13/04 - April 13
        ishaTimes5.put("14:04", "08:00 PM"); // 14/04 - April 14
        ishaTimes5.put("15:04", "08:00 PM"); // 15/04 - April 15
        ishaTimes5.put("16:04", "08:00 PM"); // 16/04 - April 16
        ishaTimes5.put("17:04", "08:00 PM"); // 17/04 - April 17
        ishaTimes5.put("18:04", "08:00 PM"); // 18/04 - April 18
        ishaTimes5.put("19:04", "08:00 PM"); // 19/04 - April 19
        ishaTimes5.put("20:04", "08:00 PM"); // 20/04 - April 20
        ishaTimes5.put("21:04", "08:00 PM"); // 21/04 - April 21
        ishaTimes5.put("22:04", "08:00 PM"); // 22/04 - April 22
        ishaTimes5.put("23:04", "08:00 PM"); // 23/04 - April 23
        ishaTimes5.put("24:04", "08:00 PM"); // 24/04 - April 24
        ishaTimes5.put("25:04", "08:00 PM"); // 25/04 - April 25
        ishaTimes5.put("26:04", "08:00 PM"); // 26/04 - April 26
        ishaTimes5.put("27:04", "08:00 PM"); // 27/04 - April 27
        ishaTimes5.put("28:04", "08:00 PM"); // 28/04 - April 28
        ishaTimes5.put("29:04", "08:00 PM"); // 29/04 - April 29
        ishaTimes5.put("30:04", "08:00 PM"); // 30/04 - April 30
    }

    /**
     * Writes April evening values into afternoonTimes2, despite the method name. Values rise from
     * 07:48 PM to 07:53 PM.
     */
    public static void fillAprilAfternoon() {
        // April evening times
        afternoonTimes2.put("01:04", "07:48 PM"); // 01/04 - April 1
        afternoonTimes2.put("02:04", "07:48 PM"); // 02/04 - April 2
        afternoonTimes2.put("03:04", "07:48 PM"); // 03/04 - April 3
        afternoonTimes2.put("04:04", "07:48 PM"); // 04/04 - April 4
        afternoonTimes2.put("05:04", "07:48 PM"); // 05/04 - April 5
        afternoonTimes2.put("06:04", "07:49 PM"); // 06/04 - April 6
        afternoonTimes2.put("07:04", "07:49 PM"); // 07/04 - April 7
        afternoonTimes2.put("08:04", "07:49 PM"); // 08/04 - April 8
        afternoonTimes2.put("09:04", "07:49 PM"); // 09/04 - April 9
        afternoonTimes2.put("10:04", "07:49 PM"); // 10/04 - April 10
        afternoonTimes2.put("11:04", "07:49 PM"); // 11/04 - April 11
        afternoonTimes2.put("12:04", "07:49 PM"); // 12/04 - April 12
        afternoonTimes2.put("13:04", "07:49 PM"); // 13/04 - April 13
        afternoonTimes2.put("14:04", "07:49 PM"); // 14/04 - April 14
        afternoonTimes2.put("15:04", "07:50 PM"); // 15/04 - April 15
        afternoonTimes2.put("16:04", "07:50 PM"); // 16/04 - April 16
        afternoonTimes2.put("17:04", "07:50 PM"); // 17/04 - April 17
        afternoonTimes2.put("18:04", "07:50 PM"); // 18/04 - April 18
        afternoonTimes2.put("19:04", "07:50 PM"); // 19/04 - April 19
        afternoonTimes2.put("20:04", "07:50 PM"); // 20/04 - April 20
        afternoonTimes2.put("21:04", "07:51 PM"); // 21/04 - April 21
        afternoonTimes2.put("22:04", "07:51 PM"); // 22/04 - April 22
        afternoonTimes2.put("23:04", "07:51 PM"); // 23/04 - April 23
        afternoonTimes2.put("24:04", "07:51 PM"); // 24/04 - April 24
        afternoonTimes2.put("25:04", "07:51 PM"); // 25/04 - April 25
        afternoonTimes2.put("26:04", "07:52 PM"); // 26/04 - April 26
        afternoonTimes2.put("27:04", "07:52 PM"); // 27/04 - April 27
        afternoonTimes2.put("28:04", "07:52 PM"); // 28/04 - April 28
        afternoonTimes2.put("29:04", "07:52 PM"); // 29/04 - April 29
        afternoonTimes2.put("30:04", "07:53 PM"); // 30/04 - April 30
    }

    /**
     * Creates the second group of maps and fills them, using the same create-then-load order as
     * initMaps. Loaders that write to these fields must run after creation.
     */
    public static void initMapsAlt() {
        // Initialize additional prayer time maps for alternative lookup
        if (fajrTimes3 == null) {
            fajrTimes3 = new HashMap<>();
            dhuhrTimes3 = new HashMap<>();
            asrTimes3 = new HashMap<>();
            ishaTimes4 = new HashMap<>();
            dhuhrTimes4 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();

            // These loaders are called in this order on first use only. After this, later calls to
            // initMapsAlt reach them only through the narrower null checks below.
            loadAltBaseSet();
            loadAllTimesGroupB();
            loadGroupTwo();
            loadSecondGroup();
            loadAllTablesB();
            loadAll();
        }
        // This runs only when fajrTimes3 is set but asrTimes3 is null. It rebuilds that single map
        // and reruns loadGroupTwo alone.
        if (asrTimes3 == null) {
            asrTimes3 = new HashMap<>();
            loadGroupTwo();
        }
        // This runs only when fajrTimes3 is set but dhuhrTimes4 is null. It rebuilds that map and
        // reruns loadAllTablesB. fillSeptemberEveningPrayer writes into dhuhrTimes4, so it needs
        // this map to exist first.
        if (dhuhrTimes4 == null) {
            dhuhrTimes4 = new HashMap<>();
            loadAllTablesB();
        }
    }
}
