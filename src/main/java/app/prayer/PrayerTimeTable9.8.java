package app.prayer;
import java.util.Map;

/**
 * Static holder of per-day time tables. Each map key is "dd:MM", a two-digit day then a two-digit
 * month, so "05:10" is day 5 of month 10. Each value is "HH:mm" followed by an AM or PM suffix,
 * and the hour is already on the 24-hour clock. For example, "18:04 PM" means 18:04; it is not
 * 6:04 read as a 12-hour hour. None of the maps is created here, so every map must be assigned
 * before any fill method runs, or put throws a NullPointerException.
 */
public abstract class PrayerTimeTable9 {

    /**
     * The first set of maps (morningTimes, afternoonTimes, eveningTimes) is written only by the
     * fill methods without a "2" suffix in this class. The October and September evening fills
     * also write to eveningTimes, not eveningTimes2.
     */
    public static Map morningTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;

    /**
     * The second set of maps is written by the runFirstGroup, runSecondGroup and runThirdGroup
     * fills. dawnTimes2 receives values in the 15:xx range from fillPmTimesApr, fillPmTimesAug and
     * fillPmTimesDec, whatever its name suggests.
     */
    public static Map morningTimes2;
    public static Map afternoonTimes3;
    public static Map eveningTimes2;
    public static Map dawnTimes2;

    /**
     * Writes the 30 days of month 11 into eveningTimes. No "31:11" key is written, so a lookup for
     * that day returns null. Every key ends in ":11", so this method never overwrites an entry
     * from another month.
     */
    public static void fillPmTimesNov() {
        eveningTimes.put("01:11","18:04 PM");
        eveningTimes.put("02:11","18:03 PM");
        eveningTimes.put("03:11","18:03 PM");
        eveningTimes.put("04:11","18:03 PM");
        eveningTimes.put("05:11","18:03 PM");
        eveningTimes.put("06:11","18:02 PM");
        eveningTimes.put("07:11","18:02 PM");
        eveningTimes.put("08:11","18:02 PM");
        eveningTimes.put("09:11","18:02 PM");
        eveningTimes.put("10:11","18:02 PM");
        eveningTimes.put("11:11","18:01 PM");
        eveningTimes.put("12:11","18:01 PM");
        eveningTimes.put("13:11","18:01 PM");
        eveningTimes.put("14:11","18:01 PM");
        eveningTimes.put("15:11","18:01 PM");
        eveningTimes.put("16:11","18:01 PM");
        eveningTimes.put("17:11","18:01 PM");
        eveningTimes.put("18:11","18:01 PM");
        eveningTimes.put("19:11","18:01 PM");
        eveningTimes.put("20:11","18:01 PM");
        eveningTimes.put("21:11","18:01 PM");
        eveningTimes.put("22:11","18:01 PM");
        eveningTimes.put("23:11","18:01 PM");
        eveningTimes.put("24:11","18:01 PM");
        eveningTimes.put("25:11","18:01 PM");
        eveningTimes.put("26:11","18:02 PM");
        eveningTimes.put("27:11","18:02 PM");
        eveningTimes.put("28:11","18:02 PM");
        eveningTimes.put("29:11","18:02 PM");
        eveningTimes.put("30:11","18:02 PM");
    }

    /**
     * Writes the 31 days of month 10 into afternoonTimes. Calling it again puts equal values under
     * the same keys, so repeating it leaves the map unchanged.
     */
    public static void fillPmTimesOct() {
        afternoonTimes.put("01:10","15:38 PM");
        afternoonTimes.put("02:10","15:38 PM");
        afternoonTimes.put("03:10","15:38 PM");
        afternoonTimes.put("04:10","15:38 PM");
        afternoonTimes.put("05:10","15:37 PM");
        afternoonTimes.put("06:10","15:37 PM");
        afternoonTimes.put("07:10","15:37 PM");
        afternoonTimes.put("08:10","15:37 PM");
        afternoonTimes.put("09:10","15:37 PM");
        afternoonTimes.put("10:10","15:37 PM");
        afternoonTimes.put("11:10","15:36 PM");
        afternoonTimes.put("12:10","15:36 PM");
        afternoonTimes.put("13:10","15:36 PM");
        afternoonTimes.put("14:10","15:36 PM");
        afternoonTimes.put("15:10","15:36 PM");
        afternoonTimes.put("16:10","15:35 PM");
        afternoonTimes.put("17:10","15:35 PM");
        afternoonTimes.put("18:10","15:35 PM");
        afternoonTimes.put("19:10","15:35 PM");
        afternoonTimes.put("20:10","15:35 PM");
        afternoonTimes.put("21:10","15:35 PM");
        afternoonTimes.put("22:10","15:34 PM");
        afternoonTimes.put("23:10","15:34 PM");
        afternoonTimes.put("24:10","15:34 PM");
        afternoonTimes.put("25:10","15:34 PM");
        afternoonTimes.put("26:10","15:34 PM");
        afternoonTimes.put("27:10","15:34 PM");
        afternoonTimes.put("28:10","15:34 PM");
        afternoonTimes.put("29:10","15:33 PM");
        afternoonTimes.put("30:10","15:33 PM");
        afternoonTimes.put("31:10","15:33 PM");
    }

    /**
     * Writes the 31 days of month 10 into morningTimes. The value steps from "05:08 AM" to "05:09
     * AM" on day 23.
     */
    public static void fillAmTimesOct() {
        morningTimes.put("01:10","05:08 AM");
        morningTimes.put("02:10","05:08 AM");
        morningTimes.put("03:10","05:08 AM");
        morningTimes.put("04:10","05:08 AM");
        morningTimes.put("05:10","05:08 AM");
        morningTimes.put("06:10","05:08 AM");
        morningTimes.put("07:10","05:08 AM");
        morningTimes.put("08:10","05:08 AM");
        morningTimes.put("09:10","05:08 AM");
        morningTimes.put("10:10","05:08 AM");
        morningTimes.put("11:10","05:08 AM");
        morningTimes.put("12:10","05:08 AM");
        morningTimes.put("13:10","05:08 AM");
        morningTimes.put("14:10","05:08 AM");
        morningTimes.put("15:10","05:08 AM");
        morningTimes.put("16:10","05:08 AM");
        morningTimes.put("17:10","05:08 AM");
        morningTimes.put("18:10","05:08 AM");
        morningTimes.put("19:10","05:08 AM");
        morningTimes.put("20:10","05:08 AM");
        morningTimes.put("21:10","05:08 AM");
        morningTimes.put("22:10","05:08 AM");
        morningTimes.put("23:10","05:09 AM");
        morningTimes.put("24:10","05:09 AM");
        morningTimes.put("25:10","05:09 AM");
        morningTimes.put("26:10","05:09 AM");
        morningTimes.put("27:10","05:09 AM");
        morningTimes.put("28:10","05:09 AM");
        morningTimes.put("29:10","05:09 AM");
        morningTimes.put("30:10","05:09 AM");
        morningTimes.put("31:10","05:09 AM");
    }

    /**
     * Writes the 31 days of month 10 into eveningTimes. It shares that map with fillPmTimesNov and
     * fillPmTimesSepAlt, but the month part of the key keeps the three months apart. The keys
     * never collide, so the three methods may run in any order.
     */
    public static void fillPmTimesOctAlt() {
        eveningTimes.put("01:10","18:19 PM");
        eveningTimes.put("02:10","18:19 PM");
        eveningTimes.put("03:10","18:18 PM");
        eveningTimes.put("04:10","18:17 PM");
        eveningTimes.put("05:10","18:17 PM");
        eveningTimes.put("06:10","18:16 PM");
        eveningTimes.put("07:10","18:15 PM");
        eveningTimes.put("08:10","18:15 PM");
        eveningTimes.put("09:10","18:14 PM");
        eveningTimes.put("10:10","18:14 PM");
        eveningTimes.put("11:10","18:13 PM");
        eveningTimes.put("12:10","18:12 PM");
        eveningTimes.put("13:10","18:12 PM");
        eveningTimes.put("14:10","18:11 PM");
        eveningTimes.put("15:10","18:11 PM");
        eveningTimes.put("16:10","18:10 PM");
        eveningTimes.put("17:10","18:10 PM");
        eveningTimes.put("18:10","18:09 PM");
        eveningTimes.put("19:10","18:09 PM");
        eveningTimes.put("20:10","18:08 PM");
        eveningTimes.put("21:10","18:08 PM");
        eveningTimes.put("22:10","18:07 PM");
        eveningTimes.put("23:10","18:07 PM");
        eveningTimes.put("24:10","18:07 PM");
        eveningTimes.put("25:10","18:06 PM");
        eveningTimes.put("26:10","18:06 PM");
        eveningTimes.put("27:10","18:05 PM");
        eveningTimes.put("28:10","18:05 PM");
        eveningTimes.put("29:10","18:05 PM");
        eveningTimes.put("30:10","18:04 PM");
        eveningTimes.put("31:10","18:04 PM");
    }

    /**
     * Writes the 30 days of month 9 into afternoonTimes. The value rises to 15:40 on day 6 and
     * falls back to 15:38 by day 29.
     */
    public static void fillPmTimesSep() {
        afternoonTimes.put("01:09","15:39 PM");
        afternoonTimes.put("02:09","15:39 PM");
        afternoonTimes.put("03:09","15:39 PM");
        afternoonTimes.put("04:09","15:39 PM");
        afternoonTimes.put("05:09","15:39 PM");
        afternoonTimes.put("06:09","15:40 PM");
        afternoonTimes.put("07:09","15:40 PM");
        afternoonTimes.put("08:09","15:40 PM");
        afternoonTimes.put("09:09","15:40 PM");
        afternoonTimes.put("10:09","15:40 PM");
        afternoonTimes.put("11:09","15:40 PM");
        afternoonTimes.put("12:09","15:40 PM");
        afternoonTimes.put("13:09","15:40 PM");
        afternoonTimes.put("14:09","15:40 PM");
        afternoonTimes.put("15:09","15:40 PM");
        afternoonTimes.put("16:09","15:40 PM");
        afternoonTimes.put("17:09","15:40 PM");
        afternoonTimes.put("18:09","15:40 PM");
        afternoonTimes.put("19:09","15:40 PM");
        afternoonTimes.put("20:09","15:39 PM");
        afternoonTimes.put("21:09","15:39 PM");
        afternoonTimes.put("22:09","15:39 PM");
        afternoonTimes.put("23:09","15:39 PM");
        afternoonTimes.put("24:09","15:39 PM");
        afternoonTimes.put("25:09","15:39 PM");
        afternoonTimes.put("26:09","15:39 PM");
        afternoonTimes.put("27:09","15:39 PM");
        afternoonTimes.put("28:09","15:39 PM");
        afternoonTimes.put("29:09","15:38 PM");
        afternoonTimes.put("30:09","15:38 PM");
    }

    /**
     * Writes the 30 days of month 9 into morningTimes. Only day 1 differs from the rest, at "05:07
     * AM".
     */
    public static void fillAmTimesSep() {
        morningTimes.put("01:09","05:07 AM");
        morningTimes.put("02:09","05:08 AM");
        morningTimes.put("03:09","05:08 AM");
        morningTimes.put("04:09","05:08 AM");
        morningTimes.put("05:09","05:08 AM");
        morningTimes.put("06:09","05:08 AM");
        morningTimes.put("07:09","05:08 AM");
        morningTimes.put("08:09","05:08 AM");
        morningTimes.put("09:09","05:08 AM");
        morningTimes.put("10:09","05:08 AM");
        morningTimes.put("11:09","05:08 AM");
        morningTimes.put("12:09","05:08 AM");
        morningTimes.put("13:09","05:08 AM");
        morningTimes.put("14:09","05:08 AM");
        morningTimes.put("15:09","05:08 AM");
        morningTimes.put("16:09","05:08 AM");
        morningTimes.put("17:09","05:08 AM");
        morningTimes.put("18:09","05:08 AM");
        morningTimes.put("19:09","05:08 AM");
        morningTimes.put("20:09","05:08 AM");
        morningTimes.put("21:09","05:08 AM");
        morningTimes.put("22:09","05:08 AM");
        morningTimes.put("23:09","05:08 AM");
        morningTimes.put("24:09","05:08 AM");
        morningTimes.put("25:09","05:08 AM");
        morningTimes.put("26:09","05:08 AM");
        morningTimes.put("27:09","05:08 AM");
        morningTimes.put("28:09","05:08 AM");
        morningTimes.put("29:09","05:08 AM");
        morningTimes.put("30:09","05:08 AM");
    }

    /**
     * Writes the 30 days of month 9 into eveningTimes. The value falls about one minute every one
     * to two days, from 18:39 on day 1 to 18:20 on day 30. That is 19 minutes over 29 days.
     */
    public static void fillPmTimesSepAlt() {
        eveningTimes.put("01:09","18:39 PM");
        eveningTimes.put("02:09","18:39 PM");
        eveningTimes.put("03:09","18:38 PM");
        eveningTimes.put("04:09","18:37 PM");
        eveningTimes.put("05:09","18:37 PM");
        eveningTimes.put("06:09","18:36 PM");
        eveningTimes.put("07:09","18:35 PM");
        eveningTimes.put("08:09","18:35 PM");
        eveningTimes.put("09:09","18:34 PM");
        eveningTimes.put("10:09","18:33 PM");
        eveningTimes.put("11:09","18:33 PM");
        eveningTimes.put("12:09","18:32 PM");
        eveningTimes.put("13:09","18:31 PM");
        eveningTimes.put("14:09","18:31 PM");
        eveningTimes.put("15:09","18:30 PM");
        eveningTimes.put("16:09","18:29 PM");
        eveningTimes.put("17:09","18:29 PM");
        eveningTimes.put("18:09","18:28 PM");
        eveningTimes.put("19:09","18:27 PM");
        eveningTimes.put("20:09","18:27 PM");
        eveningTimes.put("21:09","18:26 PM");
        eveningTimes.put("22:09","18:25 PM");
        eveningTimes.put("23:09","18:24 PM");
        eveningTimes.put("24:09","18:24 PM");
        eveningTimes.put("25:09","18:23 PM");
        eveningTimes.put("26:09","18:22 PM");
        eveningTimes.put("27:09","18:22 PM");
        eveningTimes.put("28:09","18:21 PM");
        eveningTimes.put("29:09","18:20 PM");
        eveningTimes.put("30:09","18:20 PM");
    }

    // Fills dawnTimes2 month by month, January to December.
    public static void runFirstGroup() {
        // The month order has no effect on the final map contents, because each month's keys end
        // in that month's own number.
        fillPmTimesJan();
        fillPmTimesFeb();
        fillPmTimesMar();
        fillPmTimesApr();
        fillPmTimesMay();
        fillPmTimesJun();
        fillPmTimesJul();
        fillPmTimesAug();
        fillPmTimesSepSecond();
        fillPmTimesOctSecond();
        fillPmTimesNovSecond();
        fillPmTimesDec();
    }
    // Fills morningTimes2 month by month, January to December.
    public static void runSecondGroup() {
        fillAmTimesJan();
        fillAmTimesFeb();
        fillAmTimesMar();
        fillAmTimesApr();
        fillAmTimesMay();
        fillAmTimesJun();
        fillAmTimesJul();
        fillAmTimesAug();
        fillAmTimesSepSecond();
        fillAmTimesOctSecond();
        fillAmTimesNov();
        fillAmTimesDec();
    }
    // Fills eveningTimes2 month by month, January to December.
    public static void runThirdGroup() {
        fillPmTimesJanAlt();
        fillPmTimesFebAlt();
        fillPmTimesMarAlt();
        fillPmTimesAprAlt();
        fillPmTimesMayAlt();
        fillPmTimesJunAlt();
        fillPmTimesJulAlt();
        fillPmTimesAugAlt();
        fillPmTimesSepAltSecond();
        fillPmTimesOctAltSecond();
        fillPmTimesNovAlt();
        fillPmTimesDecAlt();
    }

    /**
     * Writes the 30 days of month 4 into dawnTimes2. Values fall to 15:31 on days 21 and 22 and
     * then rise again. Because the hour is 24-hour, a "PM" parse that added 12 hours would give
     * 27:31, so callers must read the hour as written.
     */
    public static void fillPmTimesApr() {
        dawnTimes2.put("01:04","15:46 PM");
        dawnTimes2.put("02:04","15:45 PM");
        dawnTimes2.put("03:04","15:45 PM");
        dawnTimes2.put("04:04","15:44 PM");
        dawnTimes2.put("05:04","15:43 PM");
        dawnTimes2.put("06:04","15:42 PM");
        dawnTimes2.put("07:04","15:42 PM");
        dawnTimes2.put("08:04","15:42 PM");
        dawnTimes2.put("09:04","15:40 PM");
        dawnTimes2.put("10:04","15:39 PM");
        dawnTimes2.put("11:04","15:39 PM");
        dawnTimes2.put("12:04","15:38 PM");
        dawnTimes2.put("13:04","15:37 PM");
        dawnTimes2.put("14:04","15:36 PM");
        dawnTimes2.put("15:04","15:36 PM");
        dawnTimes2.put("16:04","15:35 PM");
        dawnTimes2.put("17:04","15:34 PM");
        dawnTimes2.put("18:04","15:33 PM");
        dawnTimes2.put("19:04","15:32 PM");
        dawnTimes2.put("20:04","15:32 PM");
        dawnTimes2.put("21:04","15:31 PM");
        dawnTimes2.put("22:04","15:31 PM");
        dawnTimes2.put("23:04","15:32 PM");
        dawnTimes2.put("24:04","15:33 PM");
        dawnTimes2.put("25:04","15:34 PM");
        dawnTimes2.put("26:04","15:34 PM");
        dawnTimes2.put("27:04","15:35 PM");
        dawnTimes2.put("28:04","15:35 PM");
        dawnTimes2.put("29:04","15:36 PM");
        dawnTimes2.put("30:04","15:36 PM");
    }

    /**
     * Writes the 30 days of month 4 into morningTimes2. The value crosses from the 05 hour into
     * the 04 hour on day 24 ("04:59 AM"). Comparing these strings by text only gives the right
     * order because both the hour and the minute are zero-padded to two digits.
     */
    public static void fillAmTimesApr() {
        morningTimes2.put("01:04","05:14 AM");
        morningTimes2.put("02:04","05:14 AM");
        morningTimes2.put("03:04","05:13 AM");
        morningTimes2.put("04:04","05:12 AM");
        morningTimes2.put("05:04","05:11 AM");
        morningTimes2.put("06:04","05:11 AM");
        morningTimes2.put("07:04","05:10 AM");
        morningTimes2.put("08:04","05:10 AM");
        morningTimes2.put("09:04","05:09 AM");
        morningTimes2.put("10:04","05:08 AM");
        morningTimes2.put("11:04","05:07 AM");
        morningTimes2.put("12:04","05:07 AM");
        morningTimes2.put("13:04","05:06 AM");
        morningTimes2.put("14:04","05:05 AM");
        morningTimes2.put("15:04","05:05 AM");
        morningTimes2.put("16:04","05:04 AM");
        morningTimes2.put("17:04","05:03 AM");
        morningTimes2.put("18:04","05:03 AM");
        morningTimes2.put("19:04","05:02 AM");
        morningTimes2.put("20:04","05:01 AM");
        morningTimes2.put("21:04","05:01 AM");
        morningTimes2.put("22:04","05:01 AM");
        morningTimes2.put("23:04","05:00 AM");
        morningTimes2.put("24:04","04:59 AM");
        morningTimes2.put("25:04","04:58 AM");
        morningTimes2.put("26:04","04:58 AM");
        morningTimes2.put("27:04","04:57 AM");
        morningTimes2.put("28:04","04:57 AM");
        morningTimes2.put("29:04","04:56 AM");
        morningTimes2.put("30:04","04:56 AM");
    }

    /**
     * Writes the 30 days of month 4 into eveningTimes2. The value rises only from 18:39 to 18:42
     * across the whole month.
     */
    public static void fillPmTimesAprAlt() {
        eveningTimes2.put("01:04","18:39 PM");
        eveningTimes2.put("02:04","18:39 PM");
        eveningTimes2.put("03:04","18:39 PM");
        eveningTimes2.put("04:04","18:39 PM");
        eveningTimes2.put("05:04","18:39 PM");
        eveningTimes2.put("06:04","18:40 PM");
        eveningTimes2.put("07:04","18:40 PM");
        eveningTimes2.put("08:04","18:40 PM");
        eveningTimes2.put("09:04","18:40 PM");
        eveningTimes2.put("10:04","18:40 PM");
        eveningTimes2.put("11:04","18:40 PM");
        eveningTimes2.put("12:04","18:40 PM");
        eveningTimes2.put("13:04","18:40 PM");
        eveningTimes2.put("14:04","18:40 PM");
        eveningTimes2.put("15:04","18:40 PM");
        eveningTimes2.put("16:04","18:40 PM");
        eveningTimes2.put("17:04","18:40 PM");
        eveningTimes2.put("18:04","18:40 PM");
        eveningTimes2.put("19:04","18:40 PM");
        eveningTimes2.put("20:04","18:40 PM");
        eveningTimes2.put("21:04","18:41 PM");
        eveningTimes2.put("22:04","18:41 PM");
        eveningTimes2.put("23:04","18:41 PM");
        eveningTimes2.put("24:04","18:41 PM");
        eveningTimes2.put("25:04","18:41 PM");
        eveningTimes2.put("26:04","18:41 PM");
        eveningTimes2.put("27:04","18:41 PM");
        eveningTimes2.put("28:04","18:41 PM");
        eveningTimes2.put("29:04","18:41 PM");
        eveningTimes2.put("30:04","18:42 PM");
    }

    /**
     * Writes the 31 days of month 8 into dawnTimes2. Values fall to 15:36 on days 21 to 25 and
     * then rise to 15:38 by day 31.
     */
    public static void fillPmTimesAug() {
        dawnTimes2.put("01:08","15:52 PM");
        dawnTimes2.put("02:08","15:51 PM");
        dawnTimes2.put("03:08","15:51 PM");
        dawnTimes2.put("04:08","15:51 PM");
        dawnTimes2.put("05:08","15:49 PM");
        dawnTimes2.put("06:08","15:49 PM");
        dawnTimes2.put("07:08","15:48 PM");
        dawnTimes2.put("08:08","15:47 PM");
        dawnTimes2.put("09:08","15:47 PM");
        dawnTimes2.put("10:08","15:46 PM");
        dawnTimes2.put("11:08","15:45 PM");
        dawnTimes2.put("12:08","15:44 PM");
        dawnTimes2.put("13:08","15:44 PM");
        dawnTimes2.put("14:08","15:43 PM");
        dawnTimes2.put("15:08","15:42 PM");
        dawnTimes2.put("16:08","15:41 PM");
        dawnTimes2.put("17:08","15:40 PM");
        dawnTimes2.put("18:08","15:40 PM");
        dawnTimes2.put("19:08","15:39 PM");
        dawnTimes2.put("20:08","15:37 PM");
        dawnTimes2.put("21:08","15:36 PM");
        dawnTimes2.put("22:08","15:36 PM");
        dawnTimes2.put("23:08","15:36 PM");
        dawnTimes2.put("24:08","15:36 PM");
        dawnTimes2.put("25:08","15:36 PM");
        dawnTimes2.put("26:08","15:37 PM");
        dawnTimes2.put("27:08","15:37 PM");
        dawnTimes2.put("28:08","15:37 PM");
        dawnTimes2.put("29:08","15:37 PM");
        dawnTimes2.put("30:08","15:38 PM");
        dawnTimes2.put("31:08","15:38 PM");
    }

    /**
     * Writes the 31 days of month 8 into morningTimes2. The value rises from "05:00 AM" to "05:07
     * AM", never falling from one day to the next.
     */
    public static void fillAmTimesAug() {
        morningTimes2.put("01:08","05:00 AM");
        morningTimes2.put("02:08","05:01 AM");
        morningTimes2.put("03:08","05:01 AM");
        morningTimes2.put("04:08","05:01 AM");
        morningTimes2.put("05:08","05:01 AM");
        morningTimes2.put("06:08","05:02 AM");
        morningTimes2.put("07:08","05:02 AM");
        morningTimes2.put("08:08","05:02 AM");
        morningTimes2.put("09:08","05:03 AM");
        morningTimes2.put("10:08","05:03 AM");
        morningTimes2.put("11:08","05:03 AM");
        morningTimes2.put("12:08","05:03 AM");
        morningTimes2.put("13:08","05:04 AM");
        morningTimes2.put("14:08","05:04 AM");
        morningTimes2.put("15:08","05:04 AM");
        morningTimes2.put("16:08","05:04 AM");
        morningTimes2.put("17:08","05:04 AM");
        morningTimes2.put("18:08","05:04 AM");
        morningTimes2.put("19:08","05:05 AM");
        morningTimes2.put("20:08","05:05 AM");
        morningTimes2.put("21:08","05:05 AM");
        morningTimes2.put("22:08","05:05 AM");
        morningTimes2.put("23:08","05:06 AM");
        morningTimes2.put("24:08","05:06 AM");
        morningTimes2.put("25:08","05:06 AM");
        morningTimes2.put("26:08","05:06 AM");
        morningTimes2.put("27:08","05:06 AM");
        morningTimes2.put("28:08","05:06 AM");
        morningTimes2.put("29:08","05:06 AM");
        morningTimes2.put("30:08","05:06 AM");
        morningTimes2.put("31:08","05:07 AM");
    }

    /**
     * Writes the 31 days of month 8 into eveningTimes2. The value falls from 18:54 to 18:39, never
     * rising from one day to the next.
     */
    public static void fillPmTimesAugAlt() {
        eveningTimes2.put("01:08","18:54 PM");
        eveningTimes2.put("02:08","18:53 PM");
        eveningTimes2.put("03:08","18:53 PM");
        eveningTimes2.put("04:08","18:53 PM");
        eveningTimes2.put("05:08","18:52 PM");
        eveningTimes2.put("06:08","18:52 PM");
        eveningTimes2.put("07:08","18:52 PM");
        eveningTimes2.put("08:08","18:51 PM");
        eveningTimes2.put("09:08","18:51 PM");
        eveningTimes2.put("10:08","18:50 PM");
        eveningTimes2.put("11:08","18:50 PM");
        eveningTimes2.put("12:08","18:50 PM");
        eveningTimes2.put("13:08","18:49 PM");
        eveningTimes2.put("14:08","18:49 PM");
        eveningTimes2.put("15:08","18:48 PM");
        eveningTimes2.put("16:08","18:48 PM");
        eveningTimes2.put("17:08","18:47 PM");
        eveningTimes2.put("18:08","18:47 PM");
        eveningTimes2.put("19:08","18:47 PM");
        eveningTimes2.put("20:08","18:46 PM");
        eveningTimes2.put("21:08","18:45 PM");
        eveningTimes2.put("22:08","18:45 PM");
        eveningTimes2.put("23:08","18:44 PM");
        eveningTimes2.put("24:08","18:44 PM");
        eveningTimes2.put("25:08","18:43 PM");
        eveningTimes2.put("26:08","18:42 PM");
        eveningTimes2.put("27:08","18:42 PM");
        eveningTimes2.put("28:08","18:41 PM");
        eveningTimes2.put("29:08","18:41 PM");
        eveningTimes2.put("30:08","18:40 PM");
        eveningTimes2.put("31:08","18:39 PM");
    }

    /**
     * Writes the 31 days of month 12 into dawnTimes2. The value rises from 15:35 to 15:48, never
     * falling from one day to the next. Day "31:12" is the last key any of the twelve
     * runFirstGroup months writes.
     */
    public static void fillPmTimesDec() {
        dawnTimes2.put("01:12","15:35 PM");
        dawnTimes2.put("02:12","15:35 PM");
        dawnTimes2.put("03:12","15:35 PM");
        dawnTimes2.put("04:12","15:36 PM");
        dawnTimes2.put("05:12","15:36 PM");
        dawnTimes2.put("06:12","15:36 PM");
        dawnTimes2.put("07:12","15:37 PM");
        dawnTimes2.put("08:12","15:37 PM");
        dawnTimes2.put("09:12","15:37 PM");
        dawnTimes2.put("10:12","15:38 PM");
        dawnTimes2.put("11:12","15:38 PM");
        dawnTimes2.put("12:12","15:39 PM");
        dawnTimes2.put("13:12","15:39 PM");
        dawnTimes2.put("14:12","15:39 PM");
        dawnTimes2.put("15:12","15:39 PM");
        dawnTimes2.put("16:12","15:40 PM");
        dawnTimes2.put("17:12","15:41 PM");
        dawnTimes2.put("18:12","15:41 PM");
        dawnTimes2.put("19:12","15:42 PM");
        dawnTimes2.put("20:12","15:42 PM");
        dawnTimes2.put("21:12","15:43 PM");
        dawnTimes2.put("22:12","15:43 PM");
        dawnTimes2.put("23:12","15:44 PM");
        dawnTimes2.put("24:12","15:44 PM");
        dawnTimes2.put("25:12","15:45 PM");
        dawnTimes2.put("26:12","15:45 PM");
        dawnTimes2.put("27:12","15:46 PM");
        dawnTimes2.put("28:12","15:46 PM");
        dawnTimes2.put("29:12","15:46 PM");
        dawnTimes2.put("30:12","15:47 PM");
        dawnTimes2.put("31:12","15:48 PM");
    }

}
