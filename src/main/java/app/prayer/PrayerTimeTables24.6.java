package app.prayer;
import java.util.Map;

/**
 * Daily prayer time tables, keyed by "dd:MM" with times as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables24 {
    
    /**
     * These five maps and sunriseTimes2 start as null and are never assigned here, so each fill
     * method throws NullPointerException unless the map it writes to was set first. They are raw
     * Maps, so any key or value type is accepted without a compile-time check.
     */
    public static Map fajrTimes, dhuhrTimes, asrTimes, maghribTimes, ishaTimes, sunriseTimes2;
    
    // ===================================================================
    // APRIL - MAGHRIB
    // ===================================================================
    public static void fillMaghribApril2() {
        // Keys are day first, then month, both two digits, so 1 April is "01:04". A key looks like
        // an "hh:mm" time but is a date; swapping the parts ("04:01") would file the entry under 4
        // January.
        maghribTimes.put("01:04", "06:33 PM");  // Apr 1 - 18:33
        maghribTimes.put("02:04", "06:33 PM");  // Apr 2 - 18:33
        maghribTimes.put("03:04", "06:33 PM");  // Apr 3 - 18:33
        maghribTimes.put("04:04", "06:33 PM");  // Apr 4 - 18:33
        maghribTimes.put("05:04", "06:33 PM");  // Apr 5 - 18:33
        maghribTimes.put("06:04", "06:33 PM");  // Apr 6 - 18:33
        maghribTimes.put("07:04", "06:33 PM");  // Apr 7 - 18:33
        maghribTimes.put("08:04", "06:33 PM");  // Apr 8 - 18:33
        maghribTimes.put("09:04", "06:33 PM");  // Apr 9 - 18:33
        maghribTimes.put("10:04", "06:33 PM");  // Apr 10 - 18:33
        maghribTimes.put("11:04", "06:33 PM");  // Apr 11 - 18:33
        maghribTimes.put("12:04", "06:33 PM");  // Apr 12 - 18:33
        maghribTimes.put("13:04", "06:33 PM");  // Apr 13 - 18:33
        maghribTimes.put("14:04", "06:33 PM");  // Apr 14 - 18:33
        maghribTimes.put("15:04", "06:33 PM");  // Apr 15 - 18:33
        maghribTimes.put("16:04", "06:33 PM");  // Apr 16 - 18:33
        maghribTimes.put("17:04", "06:33 PM");  // Apr 17 - 18:33
        maghribTimes.put("18:04", "06:33 PM");  // Apr 18 - 18:33
        maghribTimes.put("19:04", "06:33 PM");  // Apr 19 - 18:33
        maghribTimes.put("20:04", "06:33 PM");  // Apr 20 - 18:33
        maghribTimes.put("21:04", "06:33 PM");  // Apr 21 - 18:33
        maghribTimes.put("22:04", "06:33 PM");  // Apr 22 - 18:33
        maghribTimes.put("23:04", "06:33 PM");  // Apr 23 - 18:33
        maghribTimes.put("24:04", "06:33 PM");  // Apr 24 - 18:33
        // The value changes on 25 April from 06:33 to 06:34 PM. Entries that repeat the day before
        // are still stored one per day, so a lookup for any April date finds its own key.
        maghribTimes.put("25:04", "06:34 PM");  // Apr 25 - 18:34
        maghribTimes.put("26:04", "06:34 PM");  // Apr 26 - 18:34
        maghribTimes.put("27:04", "06:34 PM");  // Apr 27 - 18:34
        maghribTimes.put("28:04", "06:34 PM");  // Apr 28 - 18:34
        maghribTimes.put("29:04", "06:34 PM");  // Apr 29 - 18:34
        maghribTimes.put("30:04", "06:34 PM");  // Apr 30 - 18:34
    }

    
    // ===================================================================
    // NOVEMBER - SUNRISE
    // ===================================================================
    public static void fillSunriseNovember2() {
        // Map.put replaces an existing key, so calling this more than once, or after other code
        // filled November, leaves the values below in place. Nothing is cleared first, so keys
        // from other months stay.
        sunriseTimes2.put("01:11", "06:11 AM");  // Nov 1 - 06:11
        sunriseTimes2.put("02:11", "06:11 AM");  // Nov 2 - 06:11
        sunriseTimes2.put("03:11", "06:11 AM");  // Nov 3 - 06:11
        sunriseTimes2.put("04:11", "06:11 AM");  // Nov 4 - 06:11
        sunriseTimes2.put("05:11", "06:11 AM");  // Nov 5 - 06:11
        // Sunrise goes up in two-minute steps about every six days: 06:11, 06:13, 06:15, 06:17,
        // 06:19. The values are fixed strings, not computed, so changing one day does not shift
        // its neighbours.
        sunriseTimes2.put("06:11", "06:13 AM");  // Nov 6 - 06:13
        sunriseTimes2.put("07:11", "06:13 AM");  // Nov 7 - 06:13
        sunriseTimes2.put("08:11", "06:13 AM");  // Nov 8 - 06:13
        sunriseTimes2.put("09:11", "06:13 AM");  // Nov 9 - 06:13
        sunriseTimes2.put("10:11", "06:13 AM");  // Nov 10 - 06:13
        sunriseTimes2.put("11:11", "06:13 AM");  // Nov 11 - 06:13
        sunriseTimes2.put("12:11", "06:15 AM");  // Nov 12 - 06:15
        sunriseTimes2.put("13:11", "06:15 AM");  // Nov 13 - 06:15
        sunriseTimes2.put("14:11", "06:15 AM");  // Nov 14 - 06:15
        sunriseTimes2.put("15:11", "06:15 AM");  // Nov 15 - 06:15
        sunriseTimes2.put("16:11", "06:15 AM");  // Nov 16 - 06:15
        sunriseTimes2.put("17:11", "06:15 AM");  // Nov 17 - 06:15
        sunriseTimes2.put("18:11", "06:17 AM");  // Nov 18 - 06:17
        sunriseTimes2.put("19:11", "06:17 AM");  // Nov 19 - 06:17
        sunriseTimes2.put("20:11", "06:17 AM");  // Nov 20 - 06:17
        sunriseTimes2.put("21:11", "06:17 AM");  // Nov 21 - 06:17
        sunriseTimes2.put("22:11", "06:17 AM");  // Nov 22 - 06:17
        sunriseTimes2.put("23:11", "06:17 AM");  // Nov 23 - 06:17
        sunriseTimes2.put("24:11", "06:19 AM");  // Nov 24 - 06:19
        sunriseTimes2.put("25:11", "06:19 AM");  // Nov 25 - 06:19
        sunriseTimes2.put("26:11", "06:19 AM");  // Nov 26 - 06:19
        sunriseTimes2.put("27:11", "06:19 AM");  // Nov 27 - 06:19
        sunriseTimes2.put("28:11", "06:19 AM");  // Nov 28 - 06:19
        sunriseTimes2.put("29:11", "06:19 AM");  // Nov 29 - 06:19
        sunriseTimes2.put("30:11", "06:19 AM");  // Nov 30 - 06:19
        // Each key is a plain string, so a key is kept as written even if no calendar day matches
        // it. Only a caller that builds the same "dd:MM" text gets this value back.
        sunriseTimes2.put("31:11", "06:19 AM");  // Nov 31 - 06:19
    }
    
    // ===================================================================
    // AUGUST - ASR
    // ===================================================================
    public static void fillAsrAugust2() {
        // Values are 12-hour text with a leading zero and an AM/PM suffix, e.g. 15:48 is stored as
        // "03:48 PM". Comparing these strings as text does not give time order across noon, so
        // callers must parse them before comparing.
        asrTimes.put("01:08", "03:48 PM");  // Aug 1 - 15:48
        asrTimes.put("02:08", "03:48 PM");  // Aug 2 - 15:48
        asrTimes.put("03:08", "03:47 PM");  // Aug 3 - 15:47
        asrTimes.put("04:08", "03:47 PM");  // Aug 4 - 15:47
        asrTimes.put("05:08", "03:46 PM");  // Aug 5 - 15:46
        asrTimes.put("06:08", "03:46 PM");  // Aug 6 - 15:46
        asrTimes.put("07:08", "03:45 PM");  // Aug 7 - 15:45
        asrTimes.put("08:08", "03:44 PM");  // Aug 8 - 15:44
        asrTimes.put("09:08", "03:44 PM");  // Aug 9 - 15:44
        asrTimes.put("10:08", "03:43 PM");  // Aug 10 - 15:43
        asrTimes.put("11:08", "03:42 PM");  // Aug 11 - 15:42
        asrTimes.put("12:08", "03:42 PM");  // Aug 12 - 15:42
        asrTimes.put("13:08", "03:41 PM");  // Aug 13 - 15:41
        asrTimes.put("14:08", "03:40 PM");  // Aug 14 - 15:40
        asrTimes.put("15:08", "03:39 PM");  // Aug 15 - 15:39
        asrTimes.put("16:08", "03:39 PM");  // Aug 16 - 15:39
        asrTimes.put("17:08", "03:38 PM");  // Aug 17 - 15:38
        asrTimes.put("18:08", "03:37 PM");  // Aug 18 - 15:37
        asrTimes.put("19:08", "03:36 PM");  // Aug 19 - 15:36
        asrTimes.put("20:08", "03:35 PM");  // Aug 20 - 15:35
        asrTimes.put("21:08", "03:34 PM");  // Aug 21 - 15:34
        asrTimes.put("22:08", "03:33 PM");  // Aug 22 - 15:33
        asrTimes.put("23:08", "03:32 PM");  // Aug 23 - 15:32
        asrTimes.put("24:08", "03:31 PM");  // Aug 24 - 15:31
        asrTimes.put("25:08", "03:30 PM");  // Aug 25 - 15:30
        asrTimes.put("26:08", "03:29 PM");  // Aug 26 - 15:29
        asrTimes.put("27:08", "03:28 PM");  // Aug 27 - 15:28
        asrTimes.put("28:08", "03:27 PM");  // Aug 28 - 15:27
        asrTimes.put("29:08", "03:27 PM");  // Aug 29 - 15:27
        asrTimes.put("30:08", "03:28 PM");  // Aug 30 - 15:28
        asrTimes.put("31:08", "03:28 PM");  // Aug 31 - 15:28
    }
    
    // ===================================================================
    // AUGUST - DHUHR
    // ===================================================================
    public static void fillDhuhrAugust2() {
        // Dhuhr values start with "12" and end in PM, e.g. "12:29 PM" is 12:29, just after noon,
        // not after midnight. A parser that reads the hour as 12 + 12 would get 24:29.
        dhuhrTimes.put("01:08", "12:29 PM");  // Aug 1 - 12:29
        dhuhrTimes.put("02:08", "12:29 PM");  // Aug 2 - 12:29
        dhuhrTimes.put("03:08", "12:29 PM");  // Aug 3 - 12:29
        dhuhrTimes.put("04:08", "12:29 PM");  // Aug 4 - 12:29
        dhuhrTimes.put("05:08", "12:29 PM");  // Aug 5 - 12:29
        dhuhrTimes.put("06:08", "12:29 PM");  // Aug 6 - 12:29
        dhuhrTimes.put("07:08", "12:29 PM");  // Aug 7 - 12:29
        dhuhrTimes.put("08:08", "12:29 PM");  // Aug 8 - 12:29
        dhuhrTimes.put("09:08", "12:28 PM");  // Aug 9 - 12:28
        dhuhrTimes.put("10:08", "12:28 PM");  // Aug 10 - 12:28
        dhuhrTimes.put("11:08", "12:28 PM");  // Aug 11 - 12:28
        dhuhrTimes.put("12:08", "12:28 PM");  // Aug 12 - 12:28
        dhuhrTimes.put("13:08", "12:28 PM");  // Aug 13 - 12:28
        dhuhrTimes.put("14:08", "12:28 PM");  // Aug 14 - 12:28
        dhuhrTimes.put("15:08", "12:27 PM");  // Aug 15 - 12:27
        dhuhrTimes.put("16:08", "12:27 PM");  // Aug 16 - 12:27
        dhuhrTimes.put("17:08", "12:27 PM");  // Aug 17 - 12:27
        dhuhrTimes.put("18:08", "12:27 PM");  // Aug 18 - 12:27
        dhuhrTimes.put("19:08", "12:27 PM");  // Aug 19 - 12:27
        dhuhrTimes.put("20:08", "12:26 PM");  // Aug 20 - 12:26
        dhuhrTimes.put("21:08", "12:26 PM");  // Aug 21 - 12:26
        dhuhrTimes.put("22:08", "12:26 PM");  // Aug 22 - 12:26
        dhuhrTimes.put("23:08", "12:26 PM");  // Aug 23 - 12:26
        dhuhrTimes.put("24:08", "12:25 PM");  // Aug 24 - 12:25
        dhuhrTimes.put("25:08", "12:25 PM");  // Aug 25 - 12:25
        dhuhrTimes.put("26:08", "12:25 PM");  // Aug 26 - 12:25
        dhuhrTimes.put("27:08", "12:24 PM");  // Aug 27 - 12:24
        dhuhrTimes.put("28:08", "12:24 PM");  // Aug 28 - 12:24
        dhuhrTimes.put("29:08", "12:24 PM");  // Aug 29 - 12:24
        dhuhrTimes.put("30:08", "12:24 PM");  // Aug 30 - 12:24
        dhuhrTimes.put("31:08", "12:23 PM");  // Aug 31 - 12:23
    }

    
    // ===================================================================
    // AUGUST - FAJR
    // ===================================================================
    public static void fillFajrAugust2() {
        // Fajr is the only prayer here stored with AM, e.g. "04:59 AM" and "05:00 AM". The hour
        // rolls from 04 to 05 on 5 August, so the leading hour digit is part of the value and must
        // not be trimmed.
        fajrTimes.put("01:08", "04:59 AM");  // Aug 1 - 04:59
        fajrTimes.put("02:08", "04:59 AM");  // Aug 2 - 04:59
        fajrTimes.put("03:08", "04:59 AM");  // Aug 3 - 04:59
        fajrTimes.put("04:08", "04:59 AM");  // Aug 4 - 04:59
        fajrTimes.put("05:08", "05:00 AM");  // Aug 5 - 05:00
        fajrTimes.put("06:08", "05:00 AM");  // Aug 6 - 05:00
        fajrTimes.put("07:08", "05:00 AM");  // Aug 7 - 05:00
        fajrTimes.put("08:08", "05:00 AM");  // Aug 8 - 05:00
        fajrTimes.put("09:08", "05:00 AM");  // Aug 9 - 05:00
        fajrTimes.put("10:08", "05:01 AM");  // Aug 10 - 05:01
        fajrTimes.put("11:08", "05:01 AM");  // Aug 11 - 05:01
        fajrTimes.put("12:08", "05:01 AM");  // Aug 12 - 05:01
        fajrTimes.put("13:08", "05:01 AM");  // Aug 13 - 05:01
        fajrTimes.put("14:08", "05:01 AM");  // Aug 14 - 05:01
        fajrTimes.put("15:08", "05:02 AM");  // Aug 15 - 05:02
        fajrTimes.put("16:08", "05:02 AM");  // Aug 16 - 05:02
        fajrTimes.put("17:08", "05:02 AM");  // Aug 17 - 05:02
        fajrTimes.put("18:08", "05:02 AM");  // Aug 18 - 05:02
        fajrTimes.put("19:08", "05:02 AM");  // Aug 19 - 05:02
        fajrTimes.put("20:08", "05:02 AM");  // Aug 20 - 05:02
        fajrTimes.put("21:08", "05:02 AM");  // Aug 21 - 05:02
        fajrTimes.put("22:08", "05:02 AM");  // Aug 22 - 05:02
        fajrTimes.put("23:08", "05:03 AM");  // Aug 23 - 05:03
        fajrTimes.put("24:08", "05:03 AM");  // Aug 24 - 05:03
        fajrTimes.put("25:08", "05:03 AM");  // Aug 25 - 05:03
        fajrTimes.put("26:08", "05:03 AM");  // Aug 26 - 05:03
        fajrTimes.put("27:08", "05:03 AM");  // Aug 27 - 05:03
        fajrTimes.put("28:08", "05:03 AM");  // Aug 28 - 05:03
        fajrTimes.put("29:08", "05:03 AM");  // Aug 29 - 05:03
        fajrTimes.put("30:08", "05:03 AM");  // Aug 30 - 05:03
        fajrTimes.put("31:08", "05:03 AM");  // Aug 31 - 05:03
    }
    
    // ===================================================================
    // AUGUST - ISHA
    // ===================================================================
    public static void fillIshaAugust2() {
        // Isha on 1 August is "08:00 PM" (20:00), and from 2 August it is "07:59 PM" (19:59). The
        // hour field changes with the minutes, so both must be read together.
        ishaTimes.put("01:08", "08:00 PM");  // Aug 1 - 20:00
        ishaTimes.put("02:08", "07:59 PM");  // Aug 2 - 19:59
        ishaTimes.put("03:08", "07:59 PM");  // Aug 3 - 19:59
        ishaTimes.put("04:08", "07:59 PM");  // Aug 4 - 19:59
        ishaTimes.put("05:08", "07:58 PM");  // Aug 5 - 19:58
        ishaTimes.put("06:08", "07:58 PM");  // Aug 6 - 19:58
        ishaTimes.put("07:08", "07:57 PM");  // Aug 7 - 19:57
        ishaTimes.put("08:08", "07:57 PM");  // Aug 8 - 19:57
        ishaTimes.put("09:08", "07:56 PM");  // Aug 9 - 19:56
        ishaTimes.put("10:08", "07:56 PM");  // Aug 10 - 19:56
        ishaTimes.put("11:08", "07:55 PM");  // Aug 11 - 19:55
        ishaTimes.put("12:08", "07:55 PM");  // Aug 12 - 19:55
        ishaTimes.put("13:08", "07:54 PM");  // Aug 13 - 19:54
        ishaTimes.put("14:08", "07:54 PM");  // Aug 14 - 19:54
        ishaTimes.put("15:08", "07:53 PM");  // Aug 15 - 19:53
        ishaTimes.put("16:08", "07:53 PM");  // Aug 16 - 19:53
        ishaTimes.put("17:08", "07:52 PM");  // Aug 17 - 19:52
        ishaTimes.put("18:08", "07:51 PM");  // Aug 18 - 19:51
        ishaTimes.put("19:08", "07:51 PM");  // Aug 19 - 19:51
        ishaTimes.put("20:08", "07:50 PM");  // Aug 20 - 19:50
        ishaTimes.put("21:08", "07:50 PM");  // Aug 21 - 19:50
        ishaTimes.put("22:08", "07:49 PM");  // Aug 22 - 19:49
        ishaTimes.put("23:08", "07:48 PM");  // Aug 23 - 19:48
        ishaTimes.put("24:08", "07:48 PM");  // Aug 24 - 19:48
        ishaTimes.put("25:08", "07:47 PM");  // Aug 25 - 19:47
        ishaTimes.put("26:08", "07:47 PM");  // Aug 26 - 19:47
        ishaTimes.put("27:08", "07:46 PM");  // Aug 27 - 19:46
        ishaTimes.put("28:08", "07:45 PM");  // Aug 28 - 19:45
        ishaTimes.put("29:08", "07:45 PM");  // Aug 29 - 19:45
        ishaTimes.put("30:08", "07:44 PM");  // Aug 30 - 19:44
        ishaTimes.put("31:08", "07:43 PM");  // Aug 31 - 19:43
    }
    
    // ===================================================================
    // AUGUST - MAGHRIB
    // ===================================================================
    public static void fillMaghribAugust2() {
        // Maghrib in August goes down from 18:45 on the 1st to 18:32 on the 31st. This method only
        // writes the "dd:08" keys and leaves April and December entries in the same map alone.
        maghribTimes.put("01:08", "06:45 PM");  // Aug 1 - 18:45
        maghribTimes.put("02:08", "06:45 PM");  // Aug 2 - 18:45
        maghribTimes.put("03:08", "06:45 PM");  // Aug 3 - 18:45
        maghribTimes.put("04:08", "06:45 PM");  // Aug 4 - 18:45
        maghribTimes.put("05:08", "06:44 PM");  // Aug 5 - 18:44
        maghribTimes.put("06:08", "06:44 PM");  // Aug 6 - 18:44
        maghribTimes.put("07:08", "06:44 PM");  // Aug 7 - 18:44
        maghribTimes.put("08:08", "06:43 PM");  // Aug 8 - 18:43
        maghribTimes.put("09:08", "06:43 PM");  // Aug 9 - 18:43
        maghribTimes.put("10:08", "06:43 PM");  // Aug 10 - 18:43
        maghribTimes.put("11:08", "06:42 PM");  // Aug 11 - 18:42
        maghribTimes.put("12:08", "06:42 PM");  // Aug 12 - 18:42
        maghribTimes.put("13:08", "06:41 PM");  // Aug 13 - 18:41
        maghribTimes.put("14:08", "06:41 PM");  // Aug 14 - 18:41
        maghribTimes.put("15:08", "06:41 PM");  // Aug 15 - 18:41
        maghribTimes.put("16:08", "06:40 PM");  // Aug 16 - 18:40
        maghribTimes.put("17:08", "06:40 PM");  // Aug 17 - 18:40
        maghribTimes.put("18:08", "06:39 PM");  // Aug 18 - 18:39
        maghribTimes.put("19:08", "06:39 PM");  // Aug 19 - 18:39
        maghribTimes.put("20:08", "06:38 PM");  // Aug 20 - 18:38
        maghribTimes.put("21:08", "06:38 PM");  // Aug 21 - 18:38
        maghribTimes.put("22:08", "06:37 PM");  // Aug 22 - 18:37
        maghribTimes.put("23:08", "06:37 PM");  // Aug 23 - 18:37
        maghribTimes.put("24:08", "06:36 PM");  // Aug 24 - 18:36
        maghribTimes.put("25:08", "06:36 PM");  // Aug 25 - 18:36
        maghribTimes.put("26:08", "06:35 PM");  // Aug 26 - 18:35
        maghribTimes.put("27:08", "06:35 PM");  // Aug 27 - 18:35
        maghribTimes.put("28:08", "06:34 PM");  // Aug 28 - 18:34
        maghribTimes.put("29:08", "06:34 PM");  // Aug 29 - 18:34
        maghribTimes.put("30:08", "06:34 PM");  // Aug 30 - 18:34
        maghribTimes.put("31:08", "06:32 PM");  // Aug 31 - 18:32
    }

    
    // ===================================================================
    // OCTOBER - SUNRISE
    // ===================================================================
    public static void fillSunriseOctober2() {
        // October keys end in ":10" and November keys in ":11". Only the month part tells them
        // apart from other days, so "10:10" is 10 October and "11:10" is 11 October.
        sunriseTimes2.put("01:10", "06:09 AM");  // Oct 1 - 06:09
        sunriseTimes2.put("02:10", "06:09 AM");  // Oct 2 - 06:09
        sunriseTimes2.put("03:10", "06:09 AM");  // Oct 3 - 06:09
        sunriseTimes2.put("04:10", "06:09 AM");  // Oct 4 - 06:09
        sunriseTimes2.put("05:10", "06:09 AM");  // Oct 5 - 06:09
        sunriseTimes2.put("06:10", "06:09 AM");  // Oct 6 - 06:09
        sunriseTimes2.put("07:10", "06:09 AM");  // Oct 7 - 06:09
        sunriseTimes2.put("08:10", "06:09 AM");  // Oct 8 - 06:09
        sunriseTimes2.put("09:10", "06:09 AM");  // Oct 9 - 06:09
        sunriseTimes2.put("10:10", "06:09 AM");  // Oct 10 - 06:09
        sunriseTimes2.put("11:10", "06:09 AM");  // Oct 11 - 06:09
        sunriseTimes2.put("12:10", "06:09 AM");  // Oct 12 - 06:09
        sunriseTimes2.put("13:10", "06:09 AM");  // Oct 13 - 06:09
        sunriseTimes2.put("14:10", "06:09 AM");  // Oct 14 - 06:09
        sunriseTimes2.put("15:10", "06:09 AM");  // Oct 15 - 06:09
        sunriseTimes2.put("16:10", "06:09 AM");  // Oct 16 - 06:09
        sunriseTimes2.put("17:10", "06:09 AM");  // Oct 17 - 06:09
        sunriseTimes2.put("18:10", "06:09 AM");  // Oct 18 - 06:09
        sunriseTimes2.put("19:10", "06:09 AM");  // Oct 19 - 06:09
        sunriseTimes2.put("20:10", "06:09 AM");  // Oct 20 - 06:09
        sunriseTimes2.put("21:10", "06:09 AM");  // Oct 21 - 06:09
        sunriseTimes2.put("22:10", "06:09 AM");  // Oct 22 - 06:09
        sunriseTimes2.put("23:10", "06:09 AM");  // Oct 23 - 06:09
        // The value steps from 06:09 to 06:10 AM on 24 October and then stays the same to the end
        // of the month.
        sunriseTimes2.put("24:10", "06:10 AM");  // Oct 24 - 06:10
        sunriseTimes2.put("25:10", "06:10 AM");  // Oct 25 - 06:10
        sunriseTimes2.put("26:10", "06:10 AM");  // Oct 26 - 06:10
        sunriseTimes2.put("27:10", "06:10 AM");  // Oct 27 - 06:10
        sunriseTimes2.put("28:10", "06:10 AM");  // Oct 28 - 06:10
        sunriseTimes2.put("29:10", "06:10 AM");  // Oct 29 - 06:10
        sunriseTimes2.put("30:10", "06:10 AM");  // Oct 30 - 06:10
        sunriseTimes2.put("31:10", "06:10 AM");  // Oct 31 - 06:10
    }
    
    // ===================================================================
    // DECEMBER - ASR
    // ===================================================================
    public static void fillAsrDecember2() {
        // Asr in December rises about one minute every two days, from 15:31 on the 1st to 15:45 on
        // the 31st. Each value is written out in full, with no offset or formula applied.
        asrTimes.put("01:12", "03:31 PM");  // Dec 1 - 15:31
        asrTimes.put("02:12", "03:32 PM");  // Dec 2 - 15:32
        asrTimes.put("03:12", "03:32 PM");  // Dec 3 - 15:32
        asrTimes.put("04:12", "03:32 PM");  // Dec 4 - 15:32
        asrTimes.put("05:12", "03:33 PM");  // Dec 5 - 15:33
        asrTimes.put("06:12", "03:33 PM");  // Dec 6 - 15:33
        asrTimes.put("07:12", "03:33 PM");  // Dec 7 - 15:33
        asrTimes.put("08:12", "03:34 PM");  // Dec 8 - 15:34
        asrTimes.put("09:12", "03:34 PM");  // Dec 9 - 15:34
        asrTimes.put("10:12", "03:35 PM");  // Dec 10 - 15:35
        asrTimes.put("11:12", "03:35 PM");  // Dec 11 - 15:35
        asrTimes.put("12:12", "03:36 PM");  // Dec 12 - 15:36
        asrTimes.put("13:12", "03:36 PM");  // Dec 13 - 15:36
        asrTimes.put("14:12", "03:36 PM");  // Dec 14 - 15:36
        asrTimes.put("15:12", "03:37 PM");  // Dec 15 - 15:37
        asrTimes.put("16:12", "03:37 PM");  // Dec 16 - 15:37
        asrTimes.put("17:12", "03:38 PM");  // Dec 17 - 15:38
        asrTimes.put("18:12", "03:38 PM");  // Dec 18 - 15:38
        asrTimes.put("19:12", "03:39 PM");  // Dec 19 - 15:39
        asrTimes.put("20:12", "03:39 PM");  // Dec 20 - 15:39
        asrTimes.put("21:12", "03:40 PM");  // Dec 21 - 15:40
        asrTimes.put("22:12", "03:40 PM");  // Dec 22 - 15:40
        asrTimes.put("23:12", "03:41 PM");  // Dec 23 - 15:41
        asrTimes.put("24:12", "03:41 PM");  // Dec 24 - 15:41
        asrTimes.put("25:12", "03:42 PM");  // Dec 25 - 15:42
        asrTimes.put("26:12", "03:42 PM");  // Dec 26 - 15:42
        asrTimes.put("27:12", "03:43 PM");  // Dec 27 - 15:43
        asrTimes.put("28:12", "03:43 PM");  // Dec 28 - 15:43
        asrTimes.put("29:12", "03:44 PM");  // Dec 29 - 15:44
        asrTimes.put("30:12", "03:44 PM");  // Dec 30 - 15:44
        asrTimes.put("31:12", "03:45 PM");  // Dec 31 - 15:45
    }
    
    // ===================================================================
    // DECEMBER - DHUHR
    // ===================================================================
    public static void fillDhuhrDecember2() {
        // Dhuhr on 1 December is "12:12 PM". The key "12:12" for 12 December holds "12:16 PM", so
        // the same text can appear as a key and as a value in different entries.
        dhuhrTimes.put("01:12", "12:12 PM");  // Dec 1 - 12:12
        dhuhrTimes.put("02:12", "12:13 PM");  // Dec 2 - 12:13
        dhuhrTimes.put("03:12", "12:13 PM");  // Dec 3 - 12:13
        dhuhrTimes.put("04:12", "12:13 PM");  // Dec 4 - 12:13
        dhuhrTimes.put("05:12", "12:13 PM");  // Dec 5 - 12:13
        dhuhrTimes.put("06:12", "12:14 PM");  // Dec 6 - 12:14
        dhuhrTimes.put("07:12", "12:14 PM");  // Dec 7 - 12:14
        dhuhrTimes.put("08:12", "12:15 PM");  // Dec 8 - 12:15
        dhuhrTimes.put("09:12", "12:15 PM");  // Dec 9 - 12:15
        dhuhrTimes.put("10:12", "12:16 PM");  // Dec 10 - 12:16
        dhuhrTimes.put("11:12", "12:16 PM");  // Dec 11 - 12:16
        dhuhrTimes.put("12:12", "12:16 PM");  // Dec 12 - 12:16
        dhuhrTimes.put("13:12", "12:17 PM");  // Dec 13 - 12:17
        dhuhrTimes.put("14:12", "12:17 PM");  // Dec 14 - 12:17
        dhuhrTimes.put("15:12", "12:18 PM");  // Dec 15 - 12:18
        dhuhrTimes.put("16:12", "12:18 PM");  // Dec 16 - 12:18
        dhuhrTimes.put("17:12", "12:19 PM");  // Dec 17 - 12:19
        dhuhrTimes.put("18:12", "12:19 PM");  // Dec 18 - 12:19
        dhuhrTimes.put("19:12", "12:20 PM");  // Dec 19 - 12:20
        dhuhrTimes.put("20:12", "12:20 PM");  // Dec 20 - 12:20
        dhuhrTimes.put("21:12", "12:21 PM");  // Dec 21 - 12:21
        dhuhrTimes.put("22:12", "12:21 PM");  // Dec 22 - 12:21
        dhuhrTimes.put("23:12", "12:22 PM");  // Dec 23 - 12:22
        dhuhrTimes.put("24:12", "12:22 PM");  // Dec 24 - 12:22
        dhuhrTimes.put("25:12", "12:23 PM");  // Dec 25 - 12:23
        dhuhrTimes.put("26:12", "12:23 PM");  // Dec 26 - 12:23
        dhuhrTimes.put("27:12", "12:24 PM");  // Dec 27 - 12:24
        dhuhrTimes.put("28:12", "12:24 PM");  // Dec 28 - 12:24
        dhuhrTimes.put("29:12", "12:25 PM");  // Dec 29 - 12:25
        dhuhrTimes.put("30:12", "12:25 PM");  // Dec 30 - 12:25
        dhuhrTimes.put("31:12", "12:26 PM");  // Dec 31 - 12:26
    }

    
    // ===================================================================
    // DECEMBER - FAJR
    // ===================================================================
    public static void fillFajrDecember() {
        // This method, like the other December, September and February fillers, has no trailing
        // "2" in its name but writes into the same static maps as the "2" methods.
        fajrTimes.put("01:12", "05:09 AM");  // Dec 1 - 05:09
        fajrTimes.put("02:12", "05:10 AM");  // Dec 2 - 05:10
        fajrTimes.put("03:12", "05:10 AM");  // Dec 3 - 05:10
        fajrTimes.put("04:12", "05:10 AM");  // Dec 4 - 05:10
        fajrTimes.put("05:12", "05:11 AM");  // Dec 5 - 05:11
        fajrTimes.put("06:12", "05:11 AM");  // Dec 6 - 05:11
        fajrTimes.put("07:12", "05:12 AM");  // Dec 7 - 05:12
        fajrTimes.put("08:12", "05:12 AM");  // Dec 8 - 05:12
        fajrTimes.put("09:12", "05:13 AM");  // Dec 9 - 05:13
        fajrTimes.put("10:12", "05:13 AM");  // Dec 10 - 05:13
        fajrTimes.put("11:12", "05:14 AM");  // Dec 11 - 05:14
        fajrTimes.put("12:12", "05:14 AM");  // Dec 12 - 05:14
        fajrTimes.put("13:12", "05:15 AM");  // Dec 13 - 05:15
        fajrTimes.put("14:12", "05:15 AM");  // Dec 14 - 05:15
        fajrTimes.put("15:12", "05:16 AM");  // Dec 15 - 05:16
        fajrTimes.put("16:12", "05:16 AM");  // Dec 16 - 05:16
        fajrTimes.put("17:12", "05:17 AM");  // Dec 17 - 05:17
        fajrTimes.put("18:12", "05:17 AM");  // Dec 18 - 05:17
        fajrTimes.put("19:12", "05:18 AM");  // Dec 19 - 05:18
        fajrTimes.put("20:12", "05:18 AM");  // Dec 20 - 05:18
        fajrTimes.put("21:12", "05:19 AM");  // Dec 21 - 05:19
        fajrTimes.put("22:12", "05:19 AM");  // Dec 22 - 05:19
        fajrTimes.put("23:12", "05:20 AM");  // Dec 23 - 05:20
        fajrTimes.put("24:12", "05:20 AM");  // Dec 24 - 05:20
        fajrTimes.put("25:12", "05:21 AM");  // Dec 25 - 05:21
        fajrTimes.put("26:12", "05:21 AM");  // Dec 26 - 05:21
        fajrTimes.put("27:12", "05:22 AM");  // Dec 27 - 05:22
        fajrTimes.put("28:12", "05:22 AM");  // Dec 28 - 05:22
        fajrTimes.put("29:12", "05:22 AM");  // Dec 29 - 05:22
        fajrTimes.put("30:12", "05:23 AM");  // Dec 30 - 05:23
        fajrTimes.put("31:12", "05:23 AM");  // Dec 31 - 05:23
    }
    
    // ===================================================================
    // DECEMBER - ISHA
    // ===================================================================
    public static void fillIshaDecember() {
        // Isha in December stays in the 19:xx hour throughout, stored as "07:14 PM" up to "07:28
        // PM".
        ishaTimes.put("01:12", "07:14 PM");  // Dec 1 - 19:14
        ishaTimes.put("02:12", "07:15 PM");  // Dec 2 - 19:15
        ishaTimes.put("03:12", "07:15 PM");  // Dec 3 - 19:15
        ishaTimes.put("04:12", "07:15 PM");  // Dec 4 - 19:15
        ishaTimes.put("05:12", "07:16 PM");  // Dec 5 - 19:16
        ishaTimes.put("06:12", "07:16 PM");  // Dec 6 - 19:16
        ishaTimes.put("07:12", "07:17 PM");  // Dec 7 - 19:17
        ishaTimes.put("08:12", "07:17 PM");  // Dec 8 - 19:17
        ishaTimes.put("09:12", "07:17 PM");  // Dec 9 - 19:17
        ishaTimes.put("10:12", "07:18 PM");  // Dec 10 - 19:18
        ishaTimes.put("11:12", "07:18 PM");  // Dec 11 - 19:18
        ishaTimes.put("12:12", "07:19 PM");  // Dec 12 - 19:19
        ishaTimes.put("13:12", "07:19 PM");  // Dec 13 - 19:19
        ishaTimes.put("14:12", "07:20 PM");  // Dec 14 - 19:20
        ishaTimes.put("15:12", "07:20 PM");  // Dec 15 - 19:20
        ishaTimes.put("16:12", "07:21 PM");  // Dec 16 - 19:21
        ishaTimes.put("17:12", "07:21 PM");  // Dec 17 - 19:21
        ishaTimes.put("18:12", "07:22 PM");  // Dec 18 - 19:22
        ishaTimes.put("19:12", "07:22 PM");  // Dec 19 - 19:22
        ishaTimes.put("20:12", "07:23 PM");  // Dec 20 - 19:23
        ishaTimes.put("21:12", "07:23 PM");  // Dec 21 - 19:23
        ishaTimes.put("22:12", "07:24 PM");  // Dec 22 - 19:24
        ishaTimes.put("23:12", "07:24 PM");  // Dec 23 - 19:24
        ishaTimes.put("24:12", "07:25 PM");  // Dec 24 - 19:25
        ishaTimes.put("25:12", "07:25 PM");  // Dec 25 - 19:25
        ishaTimes.put("26:12", "07:26 PM");  // Dec 26 - 19:26
        ishaTimes.put("27:12", "07:26 PM");  // Dec 27 - 19:26
        ishaTimes.put("28:12", "07:27 PM");  // Dec 28 - 19:27
        ishaTimes.put("29:12", "07:27 PM");  // Dec 29 - 19:27
        ishaTimes.put("30:12", "07:28 PM");  // Dec 30 - 19:28
        ishaTimes.put("31:12", "07:28 PM");  // Dec 31 - 19:28
    }
    
    // ===================================================================
    // DECEMBER - MAGHRIB
    // ===================================================================
    public static void fillMaghribDecember() {
        // Maghrib on 1 December is "06:00 PM", i.e. 18:00. The minutes "00" are kept as two digits
        // so every value has the same "hh:mm AM/PM" shape.
        maghribTimes.put("01:12", "06:00 PM");  // Dec 1 - 18:00
        maghribTimes.put("02:12", "06:00 PM");  // Dec 2 - 18:00
        maghribTimes.put("03:12", "06:00 PM");  // Dec 3 - 18:00
        maghribTimes.put("04:12", "06:01 PM");  // Dec 4 - 18:01
        maghribTimes.put("05:12", "06:01 PM");  // Dec 5 - 18:01
        maghribTimes.put("06:12", "06:01 PM");  // Dec 6 - 18:01
        maghribTimes.put("07:12", "06:02 PM");  // Dec 7 - 18:02
        maghribTimes.put("08:12", "06:02 PM");  // Dec 8 - 18:02
        maghribTimes.put("09:12", "06:02 PM");  // Dec 9 - 18:02
        maghribTimes.put("10:12", "06:03 PM");  // Dec 10 - 18:03
        maghribTimes.put("11:12", "06:03 PM");  // Dec 11 - 18:03
        maghribTimes.put("12:12", "06:04 PM");  // Dec 12 - 18:04
        maghribTimes.put("13:12", "06:04 PM");  // Dec 13 - 18:04
        maghribTimes.put("14:12", "06:04 PM");  // Dec 14 - 18:04
        maghribTimes.put("15:12", "06:05 PM");  // Dec 15 - 18:05
        maghribTimes.put("16:12", "06:05 PM");  // Dec 16 - 18:05
        maghribTimes.put("17:12", "06:06 PM");  // Dec 17 - 18:06
        maghribTimes.put("18:12", "06:06 PM");  // Dec 18 - 18:06
        maghribTimes.put("19:12", "06:07 PM");  // Dec 19 - 18:07
        maghribTimes.put("20:12", "06:07 PM");  // Dec 20 - 18:07
        maghribTimes.put("21:12", "06:08 PM");  // Dec 21 - 18:08
        maghribTimes.put("22:12", "06:08 PM");  // Dec 22 - 18:08
        maghribTimes.put("23:12", "06:09 PM");  // Dec 23 - 18:09
        maghribTimes.put("24:12", "06:09 PM");  // Dec 24 - 18:09
        maghribTimes.put("25:12", "06:10 PM");  // Dec 25 - 18:10
        maghribTimes.put("26:12", "06:10 PM");  // Dec 26 - 18:10
        maghribTimes.put("27:12", "06:11 PM");  // Dec 27 - 18:11
        maghribTimes.put("28:12", "06:11 PM");  // Dec 28 - 18:11
        maghribTimes.put("29:12", "06:12 PM");  // Dec 29 - 18:12
        maghribTimes.put("30:12", "06:12 PM");  // Dec 30 - 18:12
        maghribTimes.put("31:12", "06:13 PM");  // Dec 31 - 18:13
    }

    
    // ===================================================================
    // SEPTEMBER - SUNRISE
    // ===================================================================
    public static void fillSunriseSeptember() {
        // Sunrise stays at 06:10 up to 17 September and then is 06:09 from the 18th. All September
        // keys end in ":09".
        sunriseTimes2.put("01:09", "06:10 AM");  // Sep 1 - 06:10
        sunriseTimes2.put("02:09", "06:10 AM");  // Sep 2 - 06:10
        sunriseTimes2.put("03:09", "06:10 AM");  // Sep 3 - 06:10
        sunriseTimes2.put("04:09", "06:10 AM");  // Sep 4 - 06:10
        sunriseTimes2.put("05:09", "06:10 AM");  // Sep 5 - 06:10
        sunriseTimes2.put("06:09", "06:10 AM");  // Sep 6 - 06:10
        sunriseTimes2.put("07:09", "06:10 AM");  // Sep 7 - 06:10
        sunriseTimes2.put("08:09", "06:10 AM");  // Sep 8 - 06:10
        sunriseTimes2.put("09:09", "06:10 AM");  // Sep 9 - 06:10
        sunriseTimes2.put("10:09", "06:10 AM");  // Sep 10 - 06:10
        sunriseTimes2.put("11:09", "06:10 AM");  // Sep 11 - 06:10
        sunriseTimes2.put("12:09", "06:10 AM");  // Sep 12 - 06:10
        sunriseTimes2.put("13:09", "06:10 AM");  // Sep 13 - 06:10
        sunriseTimes2.put("14:09", "06:10 AM");  // Sep 14 - 06:10
        sunriseTimes2.put("15:09", "06:10 AM");  // Sep 15 - 06:10
        sunriseTimes2.put("16:09", "06:10 AM");  // Sep 16 - 06:10
        sunriseTimes2.put("17:09", "06:10 AM");  // Sep 17 - 06:10
        sunriseTimes2.put("18:09", "06:09 AM");  // Sep 18 - 06:09
        sunriseTimes2.put("19:09", "06:09 AM");  // Sep 19 - 06:09
        sunriseTimes2.put("20:09", "06:09 AM");  // Sep 20 - 06:09
        sunriseTimes2.put("21:09", "06:09 AM");  // Sep 21 - 06:09
        sunriseTimes2.put("22:09", "06:09 AM");  // Sep 22 - 06:09
        sunriseTimes2.put("23:09", "06:09 AM");  // Sep 23 - 06:09
        sunriseTimes2.put("24:09", "06:09 AM");  // Sep 24 - 06:09
        sunriseTimes2.put("25:09", "06:09 AM");  // Sep 25 - 06:09
        sunriseTimes2.put("26:09", "06:09 AM");  // Sep 26 - 06:09
        sunriseTimes2.put("27:09", "06:09 AM");  // Sep 27 - 06:09
        sunriseTimes2.put("28:09", "06:09 AM");  // Sep 28 - 06:09
        sunriseTimes2.put("29:09", "06:09 AM");  // Sep 29 - 06:09
        sunriseTimes2.put("30:09", "06:09 AM");  // Sep 30 - 06:09
        sunriseTimes2.put("31:09", "06:09 AM");  // Sep 31 - 06:09
    }

    
    // ===================================================================
    // FEBRUARY - ASR
    // ===================================================================
    public static void fillAsrFebruary() {
        // February has a key for the 29th, so a leap-year lookup for 29 February finds a value. In
        // other years that key is simply never asked for.
        asrTimes.put("01:02", "03:57 PM");  // Feb 1 - 15:57
        asrTimes.put("02:02", "03:57 PM");  // Feb 2 - 15:57
        asrTimes.put("03:02", "03:58 PM");  // Feb 3 - 15:58
        asrTimes.put("04:02", "03:58 PM");  // Feb 4 - 15:58
        asrTimes.put("05:02", "03:58 PM");  // Feb 5 - 15:58
        asrTimes.put("06:02", "03:58 PM");  // Feb 6 - 15:58
        asrTimes.put("07:02", "03:58 PM");  // Feb 7 - 15:58
        asrTimes.put("08:02", "03:58 PM");  // Feb 8 - 15:58
        asrTimes.put("09:02", "03:58 PM");  // Feb 9 - 15:58
        asrTimes.put("10:02", "03:58 PM");  // Feb 10 - 15:58
        asrTimes.put("11:02", "03:58 PM");  // Feb 11 - 15:58
        asrTimes.put("12:02", "03:58 PM");  // Feb 12 - 15:58
        asrTimes.put("13:02", "03:58 PM");  // Feb 13 - 15:58
        asrTimes.put("14:02", "03:58 PM");  // Feb 14 - 15:58
        asrTimes.put("15:02", "03:58 PM");  // Feb 15 - 15:58
        asrTimes.put("16:02", "03:58 PM");  // Feb 16 - 15:58
        asrTimes.put("17:02", "03:58 PM");  // Feb 17 - 15:58
        asrTimes.put("18:02", "03:58 PM");  // Feb 18 - 15:58
        // Asr stays at 15:58 from 3 to 18 February and then falls one minute at a time, to 15:55
        // on the 28th and 29th.
        asrTimes.put("19:02", "03:57 PM");  // Feb 19 - 15:57
        asrTimes.put("20:02", "03:57 PM");  // Feb 20 - 15:57
        asrTimes.put("21:02", "03:57 PM");  // Feb 21 - 15:57
        asrTimes.put("22:02", "03:57 PM");  // Feb 22 - 15:57
        asrTimes.put("23:02", "03:57 PM");  // Feb 23 - 15:57
        asrTimes.put("24:02", "03:56 PM");  // Feb 24 - 15:56
        asrTimes.put("25:02", "03:56 PM");  // Feb 25 - 15:56
        asrTimes.put("26:02", "03:56 PM");  // Feb 26 - 15:56
        asrTimes.put("27:02", "03:56 PM");  // Feb 27 - 15:56
        asrTimes.put("28:02", "03:55 PM");  // Feb 28 - 15:55
        asrTimes.put("29:02", "03:55 PM");  // Feb 29 - 15:55
    }
    
    // ===================================================================
    // FEBRUARY - DHUHR
    // ===================================================================
    public static void fillDhuhrFebruary() {
        // Dhuhr holds 12:37 from 2 to 20 February. It is 12:36 on the 1st and again from the 21st,
        // so equal values on both sides of that run are correct, not repeats.
        dhuhrTimes.put("01:02", "12:36 PM");  // Feb 1 - 12:36
        dhuhrTimes.put("02:02", "12:37 PM");  // Feb 2 - 12:37
        dhuhrTimes.put("03:02", "12:37 PM");  // Feb 3 - 12:37
        dhuhrTimes.put("04:02", "12:37 PM");  // Feb 4 - 12:37
        dhuhrTimes.put("05:02", "12:37 PM");  // Feb 5 - 12:37
        dhuhrTimes.put("06:02", "12:37 PM");  // Feb 6 - 12:37
        dhuhrTimes.put("07:02", "12:37 PM");  // Feb 7 - 12:37
        dhuhrTimes.put("08:02", "12:37 PM");  // Feb 8 - 12:37
        dhuhrTimes.put("09:02", "12:37 PM");  // Feb 9 - 12:37
        dhuhrTimes.put("10:02", "12:37 PM");  // Feb 10 - 12:37
        dhuhrTimes.put("11:02", "12:37 PM");  // Feb 11 - 12:37
        dhuhrTimes.put("12:02", "12:37 PM");  // Feb 12 - 12:37
        dhuhrTimes.put("13:02", "12:37 PM");  // Feb 13 - 12:37
        dhuhrTimes.put("14:02", "12:37 PM");  // Feb 14 - 12:37
        dhuhrTimes.put("15:02", "12:37 PM");  // Feb 15 - 12:37
        dhuhrTimes.put("16:02", "12:37 PM");  // Feb 16 - 12:37
        dhuhrTimes.put("17:02", "12:37 PM");  // Feb 17 - 12:37
        dhuhrTimes.put("18:02", "12:37 PM");  // Feb 18 - 12:37
        dhuhrTimes.put("19:02", "12:37 PM");  // Feb 19 - 12:37
        dhuhrTimes.put("20:02", "12:37 PM");  // Feb 20 - 12:37
        dhuhrTimes.put("21:02", "12:36 PM");  // Feb 21 - 12:36
        dhuhrTimes.put("22:02", "12:36 PM");  // Feb 22 - 12:36
        dhuhrTimes.put("23:02", "12:36 PM");  // Feb 23 - 12:36
        dhuhrTimes.put("24:02", "12:36 PM");  // Feb 24 - 12:36
        dhuhrTimes.put("25:02", "12:36 PM");  // Feb 25 - 12:36
        dhuhrTimes.put("26:02", "12:36 PM");  // Feb 26 - 12:36
        dhuhrTimes.put("27:02", "12:36 PM");  // Feb 27 - 12:36
        // The 28th and the 29th share 12:35 PM, so a year without a 29th gets the same Dhuhr time
        // on its last February day.
        dhuhrTimes.put("28:02", "12:35 PM");  // Feb 28 - 12:35
        dhuhrTimes.put("29:02", "12:35 PM");  // Feb 29 - 12:35
    }

}
